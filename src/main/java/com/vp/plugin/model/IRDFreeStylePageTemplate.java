/*
 * Describes a page built from free-style HTML templates, together with a cover flag. It keeps two
 * lists of IRDFreeStyleHtmlTemplate. The first has the full ten-method set, including create,
 * reorder and lookup by name. The templates list, keyed by PROP_TEMPLATES, only adds, removes,
 * indexes, counts, iterates and returns an array.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IRDFreeStylePageTemplate extends IModelElement {
	public final static String PROP_COVER								= "cover";
	public final static String PROP_TEMPLATES							= "templates";

	public void addRDFreeStyleHtmlTemplate(IRDFreeStyleHtmlTemplate rd_free_style_html_template);
	public void removeRDFreeStyleHtmlTemplate(IRDFreeStyleHtmlTemplate rd_free_style_html_template);
	public IRDFreeStyleHtmlTemplate getRDFreeStyleHtmlTemplateByIndex(int index);
	public void removeRDFreeStyleHtmlTemplateByIndex(int index);
	public void reorderRDFreeStyleHtmlTemplate(IRDFreeStyleHtmlTemplate[] rd_free_style_html_templates);
	public int rDFreeStyleHtmlTemplateCount();
	public Iterator rDFreeStyleHtmlTemplateIterator();
	public IRDFreeStyleHtmlTemplate[] toRDFreeStyleHtmlTemplateArray();
	public IRDFreeStyleHtmlTemplate createRDFreeStyleHtmlTemplate();
	public IRDFreeStyleHtmlTemplate getRDFreeStyleHtmlTemplateByName(String name);

	public void setCover(boolean is_cover);
	public boolean isCover();
	/**
	 * The templates list has no create method, so createRDFreeStyleHtmlTemplate above is one
	 * source of items for it.
	 */
	public void addTemplate(IRDFreeStyleHtmlTemplate rd_free_style_html_template);
	public void removeTemplate(IRDFreeStyleHtmlTemplate rd_free_style_html_template);
	public IRDFreeStyleHtmlTemplate getTemplateByIndex(int index);
	public void removeTemplateByIndex(int index);
	public int templateCount();
	public Iterator templateIterator();
	public IRDFreeStyleHtmlTemplate[] toTemplateArray();

}
