/*
 * Declares the details attached to a report diagram. There are eight typed lists: six template
 * kinds (table of contents, revision log, free-style page, HTML, OO and page break) plus style
 * repositories and report diagram options, each with the same ten operations. Separate from those
 * lists, it holds one current style repository and one current report option through single-value
 * setters, and a further template list typed only as IModelElement. The PROP_ strings name these
 * last three properties.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Details of a report diagram: its templates, style repositories and options.
 *
 * @see IRDTableOfContentsTemplate
 * @see IRDRevisionLogTemplate
 * @see IRDFreeStylePageTemplate
 * @see IRDStyleRepository
 * @see IReportDiagramOption
 * @see IRDHtmlTemplate
 * @see IRDOOTemplate
 * @see IRDPageBreakTemplate
 */
public interface IReportDiagramDetails extends IModelElement
{
	/**
	 * "styleRepository" and "reportDiagramOption" match the single-value setters below, and
	 * "templates" matches the IModelElement template list.
	 */
	public static final String PROP_STYLE_REPOSITORY = "styleRepository";
    public static final String PROP_REPORT_DIAGRAM_OPTION = "reportDiagramOption";
    public static final String PROP_TEMPLATES = "templates";

    /**
     * The table-of-contents group sets the pattern for each typed list here: add and remove by
     * object, get and remove by index, reorder, count, iterate, copy out as an array, create, and
     * look up by name.
     */
    public abstract void addRDTableOfContentsTemplate(IRDTableOfContentsTemplate rDTableOfContentsTemplate);
    
    public abstract void removeRDTableOfContentsTemplate(IRDTableOfContentsTemplate rDTableOfContentsTemplate);
    
    public abstract IRDTableOfContentsTemplate getRDTableOfContentsTemplateByIndex(int index);
    
    public abstract void removeRDTableOfContentsTemplateByIndex(int index);
    
    /**
     * The new order is passed as an array of IRDTableOfContentsTemplate rather than as one index
     * to move.
     */
    public abstract void reorderRDTableOfContentsTemplate(IRDTableOfContentsTemplate[] rDTableOfContentsTemplateArray);
    
    public abstract int rDTableOfContentsTemplateCount();
    
    /**
     * A raw Iterator, so callers cast each item to IRDTableOfContentsTemplate.
     */
    public abstract Iterator rDTableOfContentsTemplateIterator();
    
    public abstract IRDTableOfContentsTemplate[] toRDTableOfContentsTemplateArray();
    
    /**
     * Takes no arguments and returns a new template, unlike the add method, which takes one the
     * caller already has.
     */
    public abstract IRDTableOfContentsTemplate createRDTableOfContentsTemplate();
    
    public abstract IRDTableOfContentsTemplate getRDTableOfContentsTemplateByName(String name);
    
    //IRDRevisionLogTemplate
    public abstract void addRDRevisionLogTemplate(IRDRevisionLogTemplate rDRevisionLogTemplate);
    
    /**
     * Revision-log templates repeat the same operations with IRDRevisionLogTemplate.
     */
    public abstract void removeRDRevisionLogTemplate(IRDRevisionLogTemplate rDRevisionLogTemplate);
    
    public abstract IRDRevisionLogTemplate getRDRevisionLogTemplateByIndex(int index);
    
    public abstract void removeRDRevisionLogTemplateByIndex(int index);
    
    public abstract void reorderRDRevisionLogTemplate(IRDRevisionLogTemplate[] rDRevisionLogTemplateArray);
    
    public abstract int rDRevisionLogTemplateCount();
    
    public abstract Iterator rDRevisionLogTemplateIterator();
    
    public abstract IRDRevisionLogTemplate[] toRDRevisionLogTemplateArray();
    
    public abstract IRDRevisionLogTemplate createRDRevisionLogTemplate();
    
    public abstract IRDRevisionLogTemplate getRDRevisionLogTemplateByName(String name);
    
    //IRDFreeStylePageTemplate
    public abstract void addRDFreeStylePageTemplate(IRDFreeStylePageTemplate rDFreeStylePageTemplate);
    
    /**
     * Free-style page templates repeat the same operations with IRDFreeStylePageTemplate.
     */
    public abstract void removeRDFreeStylePageTemplate(IRDFreeStylePageTemplate rDFreeStylePageTemplate);
    
    public abstract IRDFreeStylePageTemplate getRDFreeStylePageTemplateByIndex(int index);
    
    public abstract void removeRDFreeStylePageTemplateByIndex(int index);
    
    public abstract void reorderRDFreeStylePageTemplate(IRDFreeStylePageTemplate[] rDFreeStylePageTemplateArray);
    
    public abstract int rDFreeStylePageTemplateCount();
    
    public abstract Iterator rDFreeStylePageTemplateIterator();
    
    public abstract IRDFreeStylePageTemplate[] toRDFreeStylePageTemplateArray();
    
    public abstract IRDFreeStylePageTemplate createRDFreeStylePageTemplate();
    
    public abstract IRDFreeStylePageTemplate getRDFreeStylePageTemplateByName(String name);
    
    //IRDStyleRepository
    public abstract void addRDStyleRepository(IRDStyleRepository rDStyleRepository);
    
    /**
     * Besides this list, a single IRDStyleRepository is set and read through setStyleRepository
     * and getStyleRepository further down.
     */
    public abstract void removeRDStyleRepository(IRDStyleRepository rDStyleRepository);
    
    public abstract IRDStyleRepository getRDStyleRepositoryByIndex(int index);
    
    public abstract void removeRDStyleRepositoryByIndex(int index);
    
    public abstract void reorderRDStyleRepository(IRDStyleRepository[] rDStyleRepositoryArray);
    
    public abstract int rDStyleRepositoryCount();
    
    public abstract Iterator rDStyleRepositoryIterator();
    
    public abstract IRDStyleRepository[] toRDStyleRepositoryArray();
    
    public abstract IRDStyleRepository createRDStyleRepository();
    
    public abstract IRDStyleRepository getRDStyleRepositoryByName(String name);

    //IReportDiagramOption    
    public abstract void addReportDiagramOption(IReportDiagramOption reportDiagramOption);
    
    /**
     * Besides this list, one IReportDiagramOption is set and read through setReportDiagramOption
     * and getReportDiagramOption below.
     */
    public abstract void removeReportDiagramOption(IReportDiagramOption reportDiagramOption);
    
    public abstract IReportDiagramOption getReportDiagramOptionByIndex(int index);
    
    public abstract void removeReportDiagramOptionByIndex(int index);

    public abstract void reorderReportDiagramOption(IReportDiagramOption[] reportDiagramOptionArray);    
	
    public abstract int reportDiagramOptionCount();
    
    public abstract Iterator reportDiagramOptionIterator();
    
    public abstract IReportDiagramOption[] toReportDiagramOptionArray();
    
    public abstract IReportDiagramOption createReportDiagramOption();
    
    public abstract IReportDiagramOption getReportDiagramOptionByName(String name);
    
    //IRDHtmlTemplate
    public abstract void addRDHtmlTemplate(IRDHtmlTemplate rDHtmlTemplate);
    
    /**
     * HTML templates repeat the same operations with IRDHtmlTemplate.
     */
    public abstract void removeRDHtmlTemplate(IRDHtmlTemplate rDHtmlTemplate);
    
    public abstract IRDHtmlTemplate getRDHtmlTemplateByIndex(int index);
    
    public abstract void removeRDHtmlTemplateByIndex(int index);
    
    public abstract void reorderRDHtmlTemplate(IRDHtmlTemplate[] rDHtmlTemplateArray);
    
    public abstract int rDHtmlTemplateCount();
    
    public abstract Iterator rDHtmlTemplateIterator();
    
    public abstract IRDHtmlTemplate[] toRDHtmlTemplateArray();
    
    public abstract IRDHtmlTemplate createRDHtmlTemplate();
    
    public abstract IRDHtmlTemplate getRDHtmlTemplateByName(String name);
    
    //IRDOOTemplate
    public abstract void addRDOOTemplate(IRDOOTemplate rDOOTemplate);
    
    /**
     * OO templates repeat the same operations with IRDOOTemplate.
     */
    public abstract void removeRDOOTemplate(IRDOOTemplate rDOOTemplate);
    
    public abstract IRDOOTemplate getRDOOTemplateByIndex(int index);
    
    public abstract void removeRDOOTemplateByIndex(int index);
    
    public abstract void reorderRDOOTemplate(IRDOOTemplate[] rDOOTemplateArray);
    
    public abstract int rDOOTemplateCount();
    
    public abstract Iterator rDOOTemplateIterator();
    
    public abstract IRDOOTemplate[] toRDOOTemplateArray();
    
    public abstract IRDOOTemplate createRDOOTemplate();
    
    public abstract IRDOOTemplate getRDOOTemplateByName(String name);

    //IRDPageBreakTemplate
    public abstract void addRDPageBreakTemplate(IRDPageBreakTemplate rDPageBreakTemplate);
    
    /**
     * Page-break templates repeat the same operations with IRDPageBreakTemplate.
     */
    public abstract void removeRDPageBreakTemplate(IRDPageBreakTemplate rDPageBreakTemplate);
    
    public abstract IRDPageBreakTemplate getRDPageBreakTemplateByIndex(int index);
    
    public abstract void removeRDPageBreakTemplateByIndex(int index);
    
    public abstract void reorderRDPageBreakTemplate(IRDPageBreakTemplate[] rDPageBreakTemplateArray);
    
    public abstract int rDPageBreakTemplateCount();
    
    public abstract Iterator rDPageBreakTemplateIterator();
    
    public abstract IRDPageBreakTemplate[] toRDPageBreakTemplateArray();
    
    public abstract IRDPageBreakTemplate createRDPageBreakTemplate();
    
    public abstract IRDPageBreakTemplate getRDPageBreakTemplateByName(String name);


    /**
     * Single-value style repository, distinct from the add and remove methods of the style
     * repository list above.
     */
    public abstract void setStyleRepository(IRDStyleRepository repository);

    public abstract IRDStyleRepository getStyleRepository();

    public abstract void setReportDiagramOption(IReportDiagramOption reportDiagramOption);

    public abstract IReportDiagramOption getReportDiagramOption();

    /**
     * The signature accepts any IModelElement, so code reading this list must check the runtime
     * type, for example instanceof IRDHtmlTemplate, before casting.
     */
    public abstract void addTemplate(IModelElement iModelElement);
    
    public abstract void removeTemplate(IModelElement iModelElement);
    
    public abstract IModelElement getTemplateByIndex(int index);
    
    public abstract void removeTemplateByIndex(int index);
    
    /**
     * Unlike the typed groups above, this list has no reorder, create or by-name method.
     */
    public abstract int templateCount();
    
    public abstract Iterator templateIterator();
    
    public abstract IModelElement[] toTemplateArray();
    
}
