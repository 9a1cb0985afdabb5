package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Joins a referenced model element, given by item, to template XML paths and to source ids and
 * types, each kept twice: once for this template and once for the combined template. Its child
 * lists match IRDGroupItem.
 */
public interface IRDOOTemplate extends IModelElement
{
	/**
	 * Property name for <code>item</code> reference
	 */
	public static final String PROP_ITEM = "item";

	/**
	 * Property name for <code>xmlFilePath</code> attribute
	 */
	public static final String PROP_XML_FILE_PATH = "xmlFilePath";

	/**
	 * Property name for <code>combinedTemplateXmlFilePath</code> attribute
	 */
	public static final String PROP_COMBINED_TEMPLATE_XML_FILE_PATH = "combinedTemplateXmlFilePath";

	/**
	 * Property name for <code>combinedTemplateGroupId</code> attribute
	 */
	public static final String PROP_COMBINED_TEMPLATE_GROUP_ID = "combinedTemplateGroupId";

	/**
	 * Property name for <code>sourceId</code> attribute
	 */
	public static final String PROP_SOURCE_ID = "sourceId";

	/**
	 * Property name for <code>combinedTemplateSourceId</code> attribute
	 */
	public static final String PROP_COMBINED_TEMPLATE_SOURCE_ID = "combinedTemplateSourceId";

	/**
	 * Property name for <code>sourceType</code> attribute
	 */
	public static final String PROP_SOURCE_TYPE = "sourceType";

	/**
	 * Property name for <code>combinedTemplateSourceType</code> attribute
	 */
	public static final String PROP_COMBINED_TEMPLATE_SOURCE_TYPE = "combinedTemplateSourceType";


	// RDGroupItem
	public void addRDGroupItem(IRDGroupItem element);

	/**
	 * Removes the given group item from this template's direct children.
	 */
	public void removeRDGroupItem(IRDGroupItem element);

	/**
	 * The index counts only the group items directly under this template.
	 */
	public IRDGroupItem getRDGroupItemByIndex(int index);

	public void removeRDGroupItemByIndex(int index);

	/**
	 * The array gives the new order for the template's own group items.
	 */
	public void reorderRDGroupItem(IRDGroupItem[] element);

	/**
	 * Counts only the direct group item children.
	 */
	public int rDGroupItemCount();

	/**
	 * The iterator is untyped, so callers must cast each element to IRDGroupItem.
	 */
	public Iterator rDGroupItemIterator();

	public IRDGroupItem [] toRDGroupItemArray();

	/**
	 * Creates a group item directly under this template.
	 */
	public IRDGroupItem createRDGroupItem();

	public IRDGroupItem getRDGroupItemByName(String name);

	// RDImage
	public void addRDImage(IRDImage element);

	public void removeRDImage(IRDImage element);

	/**
	 * The index counts only the images directly under this template.
	 */
	public IRDImage getRDImageByIndex(int index);

	public void removeRDImageByIndex(int index);

	public void reorderRDImage(IRDImage[] element);

	public int rDImageCount();

	public Iterator rDImageIterator();

	public IRDImage [] toRDImageArray();

	/**
	 * Creates an image directly under this template.
	 */
	public IRDImage createRDImage();

	public IRDImage getRDImageByName(String name);

	// RDPageBreak
	public void addRDPageBreak(IRDPageBreak element);

	public void removeRDPageBreak(IRDPageBreak element);

	public IRDPageBreak getRDPageBreakByIndex(int index);

	public void removeRDPageBreakByIndex(int index);

	public void reorderRDPageBreak(IRDPageBreak[] element);

	public int rDPageBreakCount();

	public Iterator rDPageBreakIterator();

	public IRDPageBreak [] toRDPageBreakArray();

	/**
	 * Creates a page break directly under this template.
	 */
	public IRDPageBreak createRDPageBreak();

	public IRDPageBreak getRDPageBreakByName(String name);

	// RDParagraphBreak
	public void addRDParagraphBreak(IRDParagraphBreak element);

	public void removeRDParagraphBreak(IRDParagraphBreak element);

	public IRDParagraphBreak getRDParagraphBreakByIndex(int index);

	public void removeRDParagraphBreakByIndex(int index);

	public void reorderRDParagraphBreak(IRDParagraphBreak[] element);

	public int rDParagraphBreakCount();

	public Iterator rDParagraphBreakIterator();

	public IRDParagraphBreak [] toRDParagraphBreakArray();

	/**
	 * Creates a paragraph break directly under this template.
	 */
	public IRDParagraphBreak createRDParagraphBreak();

	public IRDParagraphBreak getRDParagraphBreakByName(String name);

	// RDTable
	public void addRDTable(IRDTable element);

	public void removeRDTable(IRDTable element);

	public IRDTable getRDTableByIndex(int index);

	public void removeRDTableByIndex(int index);

	public void reorderRDTable(IRDTable[] element);

	public int rDTableCount();

	public Iterator rDTableIterator();

	public IRDTable [] toRDTableArray();

	/**
	 * Creates a table directly under this template.
	 */
	public IRDTable createRDTable();

	public IRDTable getRDTableByName(String name);

	// RDTableRow
	public void addRDTableRow(IRDTableRow element);

	public void removeRDTableRow(IRDTableRow element);

	public IRDTableRow getRDTableRowByIndex(int index);

	public void removeRDTableRowByIndex(int index);

	public void reorderRDTableRow(IRDTableRow[] element);

	public int rDTableRowCount();

	public Iterator rDTableRowIterator();

	public IRDTableRow [] toRDTableRowArray();

	/**
	 * Creates a row directly under this template, not only under a table.
	 */
	public IRDTableRow createRDTableRow();

	public IRDTableRow getRDTableRowByName(String name);

	// RDTableCell
	public void addRDTableCell(IRDTableCell element);

	public void removeRDTableCell(IRDTableCell element);

	public IRDTableCell getRDTableCellByIndex(int index);

	public void removeRDTableCellByIndex(int index);

	public void reorderRDTableCell(IRDTableCell[] element);

	public int rDTableCellCount();

	public Iterator rDTableCellIterator();

	public IRDTableCell [] toRDTableCellArray();

	/**
	 * Creates a cell directly under this template.
	 */
	public IRDTableCell createRDTableCell();

	public IRDTableCell getRDTableCellByName(String name);

	// RDText
	public void addRDText(IRDText element);

	public void removeRDText(IRDText element);

	public IRDText getRDTextByIndex(int index);

	public void removeRDTextByIndex(int index);

	public void reorderRDText(IRDText[] element);

	public int rDTextCount();

	public Iterator rDTextIterator();

	public IRDText [] toRDTextArray();

	/**
	 * Creates a text item directly under this template.
	 */
	public IRDText createRDText();

	public IRDText getRDTextByName(String name);

	// RDSpacing
	public void addRDSpacing(IRDSpacing element);

	public void removeRDSpacing(IRDSpacing element);

	public IRDSpacing getRDSpacingByIndex(int index);

	public void removeRDSpacingByIndex(int index);

	public void reorderRDSpacing(IRDSpacing[] element);

	public int rDSpacingCount();

	public Iterator rDSpacingIterator();

	public IRDSpacing [] toRDSpacingArray();

	/**
	 * Creates a spacing item directly under this template.
	 */
	public IRDSpacing createRDSpacing();

	/**
	 * Looks up a direct child spacing item by its name.
	 */
	public IRDSpacing getRDSpacingByName(String name);

	/**
	 * Sets <code>item</code> reference.
	 * 
	 * @param item
	 *            the item
	 */
	public void setItem(IModelElement item);

	/**
	 * Gets <code>item</code> reference.
	 * 
	 * @return the item
	 */
	public IModelElement getItem();

	/**
	 * Sets <code>xmlFilePath</code> attribute.
	 * 
	 * @param xmlFilePath
	 *            the xmlFilePath
	 */
	public void setXmlFilePath(String xmlFilePath);

	/**
	 * Gets <code>xmlFilePath</code> attribute.
	 * 
	 * @return the xmlFilePath
	 */
	public String getXmlFilePath();

	/**
	 * Sets <code>combinedTemplateXmlFilePath</code> attribute.
	 * 
	 * @param combinedTemplateXmlFilePath
	 *            the combinedTemplateXmlFilePath
	 */
	public void setCombinedTemplateXmlFilePath(String combinedTemplateXmlFilePath);

	/**
	 * Gets <code>combinedTemplateXmlFilePath</code> attribute.
	 * 
	 * @return the combinedTemplateXmlFilePath
	 */
	public String getCombinedTemplateXmlFilePath();

	/**
	 * Sets <code>combinedTemplateGroupId</code> attribute.
	 * 
	 * @param combinedTemplateGroupId
	 *            the combinedTemplateGroupId
	 */
	public void setCombinedTemplateGroupId(String combinedTemplateGroupId);

	/**
	 * Gets <code>combinedTemplateGroupId</code> attribute.
	 * 
	 * @return the combinedTemplateGroupId
	 */
	public String getCombinedTemplateGroupId();

	/**
	 * Sets <code>sourceId</code> attribute.
	 * 
	 * @param sourceId
	 *            the sourceId
	 */
	public void setSourceId(String sourceId);

	/**
	 * Gets <code>sourceId</code> attribute.
	 * 
	 * @return the sourceId
	 */
	public String getSourceId();

	/**
	 * Sets <code>combinedTemplateSourceId</code> attribute.
	 * 
	 * @param combinedTemplateSourceId
	 *            the combinedTemplateSourceId
	 */
	public void setCombinedTemplateSourceId(String combinedTemplateSourceId);

	/**
	 * Gets <code>combinedTemplateSourceId</code> attribute.
	 * 
	 * @return the combinedTemplateSourceId
	 */
	public String getCombinedTemplateSourceId();

	/**
	 * Sets <code>sourceType</code> attribute.
	 * 
	 * @param sourceType
	 *            the sourceType
	 */
	public void setSourceType(int sourceType);

	/**
	 * Gets <code>sourceType</code> attribute.
	 * 
	 * @return the sourceType
	 */
	public int getSourceType();

	/**
	 * Sets <code>combinedTemplateSourceType</code> attribute.
	 * 
	 * @param combinedTemplateSourceType
	 *            the combinedTemplateSourceType
	 */
	public void setCombinedTemplateSourceType(int combinedTemplateSourceType);

	/**
	 * Gets <code>combinedTemplateSourceType</code> attribute.
	 * 
	 * @return the combinedTemplateSourceType
	 */
	public int getCombinedTemplateSourceType();

	
}
