package com.vp.plugin.model;

import java.util.Iterator;

/**
 * An image has the same child lists as a group item, plus a list of diagram element bounds, stored
 * attributes for position and size, and a reference to its rendering values.
 */
public interface IRDImage extends IModelElement
{
	/**
	 * Property name for <code>svgImageDataTempFilePath</code> attribute
	 */
	public static final String PROP_SVG_IMAGE_DATA_TEMP_FILE_PATH = "svgImageDataTempFilePath";

	/**
	 * Property name for <code>tempFilePath</code> attribute
	 */
	public static final String PROP_TEMP_FILE_PATH = "tempFilePath";

	/**
	 * Property name for <code>diagramId</code> attribute
	 */
	public static final String PROP_DIAGRAM_ID = "diagramId";

	/**
	 * Property name for <code>alignment</code> attribute
	 */
	public static final String PROP_ALIGNMENT = "alignment";

	/**
	 * Property name for <code>scale</code> attribute
	 */
	public static final String PROP_SCALE = "scale";

	/**
	 * Property name for <code>viewPositionX</code> attribute
	 */
	public static final String PROP_VIEW_POSITION_X = "viewPositionX";

	/**
	 * Property name for <code>viewPositionY</code> attribute
	 */
	public static final String PROP_VIEW_POSITION_Y = "viewPositionY";

	/**
	 * Property name for <code>imageBoundsX</code> attribute
	 */
	public static final String PROP_IMAGE_BOUNDS_X = "imageBoundsX";

	/**
	 * Property name for <code>imageBoundsY</code> attribute
	 */
	public static final String PROP_IMAGE_BOUNDS_Y = "imageBoundsY";

	/**
	 * Property name for <code>imageBoundsWidth</code> attribute
	 */
	public static final String PROP_IMAGE_BOUNDS_WIDTH = "imageBoundsWidth";

	/**
	 * Property name for <code>imageBoundsHeight</code> attribute
	 */
	public static final String PROP_IMAGE_BOUNDS_HEIGHT = "imageBoundsHeight";

	/**
	 * Property name for <code>checkShowingShapesWhenRefresh</code> attribute
	 */
	public static final String PROP_CHECK_SHOWING_SHAPES_WHEN_REFRESH = "checkShowingShapesWhenRefresh";

	/**
	 * Property name for <code>renderingValues</code> reference
	 */
	public static final String PROP_RENDERING_VALUES = "renderingValues";

	/**
	 * Property name for <code>diagramElementBounds</code> model list
	 */
	public static final String PROP_DIAGRAM_ELEMENT_BOUNDS = "diagramElementBounds";


	// RDGroupItem
	public void addRDGroupItem(IRDGroupItem element);

	/**
	 * The child lists repeat those of IRDGroupItem, so code written against one kind of container
	 * carries over to the other.
	 */
	public void removeRDGroupItem(IRDGroupItem element);

	public IRDGroupItem getRDGroupItemByIndex(int index);

	public void removeRDGroupItemByIndex(int index);

	public void reorderRDGroupItem(IRDGroupItem[] element);

	public int rDGroupItemCount();

	public Iterator rDGroupItemIterator();

	public IRDGroupItem [] toRDGroupItemArray();

	public IRDGroupItem createRDGroupItem();

	public IRDGroupItem getRDGroupItemByName(String name);

	// RDImage
	public void addRDImage(IRDImage element);

	public void removeRDImage(IRDImage element);

	/**
	 * The index is a position in this image's list of nested images only.
	 */
	public IRDImage getRDImageByIndex(int index);

	public void removeRDImageByIndex(int index);

	public void reorderRDImage(IRDImage[] element);

	public int rDImageCount();

	public Iterator rDImageIterator();

	public IRDImage [] toRDImageArray();

	/**
	 * Creates an image nested inside this image.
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

	public IRDSpacing createRDSpacing();

	public IRDSpacing getRDSpacingByName(String name);

	// RDDiagramElementBounds
	public void addRDDiagramElementBounds(IRDDiagramElementBounds element);

	public void removeRDDiagramElementBounds(IRDDiagramElementBounds element);

	/**
	 * The index counts only the bounds in this list.
	 */
	public IRDDiagramElementBounds getRDDiagramElementBoundsByIndex(int index);

	public void removeRDDiagramElementBoundsByIndex(int index);

	/**
	 * The array gives the new order for the bounds already held in this list.
	 */
	public void reorderRDDiagramElementBounds(IRDDiagramElementBounds[] element);

	public int rDDiagramElementBoundsCount();

	/**
	 * The iterator is untyped, so callers must cast each element to IRDDiagramElementBounds.
	 */
	public Iterator rDDiagramElementBoundsIterator();

	public IRDDiagramElementBounds [] toRDDiagramElementBoundsArray();

	/**
	 * Creates a bounds entry as a child of this image.
	 */
	public IRDDiagramElementBounds createRDDiagramElementBounds();

	/**
	 * Looks up a bounds entry by its name.
	 */
	public IRDDiagramElementBounds getRDDiagramElementBoundsByName(String name);

	/**
	 * Sets <code>svgImageDataTempFilePath</code> attribute.
	 * 
	 * @param svgImageDataTempFilePath
	 *            the svgImageDataTempFilePath
	 */
	public void setSvgImageDataTempFilePath(String svgImageDataTempFilePath);

	/**
	 * Gets <code>svgImageDataTempFilePath</code> attribute.
	 * 
	 * @return the svgImageDataTempFilePath
	 */
	public String getSvgImageDataTempFilePath();

	/**
	 * Sets <code>tempFilePath</code> attribute.
	 * 
	 * @param tempFilePath
	 *            the tempFilePath
	 */
	public void setTempFilePath(String tempFilePath);

	/**
	 * Gets <code>tempFilePath</code> attribute.
	 * 
	 * @return the tempFilePath
	 */
	public String getTempFilePath();

	/**
	 * Sets <code>diagramId</code> attribute.
	 * 
	 * @param diagramId
	 *            the diagramId
	 */
	public void setDiagramId(String diagramId);

	/**
	 * Gets <code>diagramId</code> attribute.
	 * 
	 * @return the diagramId
	 */
	public String getDiagramId();

	/**
	 * Sets <code>alignment</code> attribute.
	 * 
	 * @param alignment
	 *            the alignment
	 */
	public void setAlignment(String alignment);

	/**
	 * Gets <code>alignment</code> attribute.
	 * 
	 * @return the alignment
	 */
	public String getAlignment();

	/**
	 * Sets <code>scale</code> attribute.
	 * 
	 * @param scale
	 *            the scale
	 */
	public void setScale(double scale);

	/**
	 * Gets <code>scale</code> attribute.
	 * 
	 * @return the scale
	 */
	public double getScale();

	/**
	 * Sets <code>viewPositionX</code> attribute.
	 * 
	 * @param viewPositionX
	 *            the viewPositionX
	 */
	public void setViewPositionX(int viewPositionX);

	/**
	 * Gets <code>viewPositionX</code> attribute.
	 * 
	 * @return the viewPositionX
	 */
	public int getViewPositionX();

	/**
	 * Sets <code>viewPositionY</code> attribute.
	 * 
	 * @param viewPositionY
	 *            the viewPositionY
	 */
	public void setViewPositionY(int viewPositionY);

	/**
	 * Gets <code>viewPositionY</code> attribute.
	 * 
	 * @return the viewPositionY
	 */
	public int getViewPositionY();

	/**
	 * Sets <code>imageBoundsX</code> attribute.
	 * 
	 * @param imageBoundsX
	 *            the imageBoundsX
	 */
	public void setImageBoundsX(int imageBoundsX);

	/**
	 * Gets <code>imageBoundsX</code> attribute.
	 * 
	 * @return the imageBoundsX
	 */
	public int getImageBoundsX();

	/**
	 * Sets <code>imageBoundsY</code> attribute.
	 * 
	 * @param imageBoundsY
	 *            the imageBoundsY
	 */
	public void setImageBoundsY(int imageBoundsY);

	/**
	 * Gets <code>imageBoundsY</code> attribute.
	 * 
	 * @return the imageBoundsY
	 */
	public int getImageBoundsY();

	/**
	 * Sets <code>imageBoundsWidth</code> attribute.
	 * 
	 * @param imageBoundsWidth
	 *            the imageBoundsWidth
	 */
	public void setImageBoundsWidth(int imageBoundsWidth);

	/**
	 * Gets <code>imageBoundsWidth</code> attribute.
	 * 
	 * @return the imageBoundsWidth
	 */
	public int getImageBoundsWidth();

	/**
	 * Sets <code>imageBoundsHeight</code> attribute.
	 * 
	 * @param imageBoundsHeight
	 *            the imageBoundsHeight
	 */
	public void setImageBoundsHeight(int imageBoundsHeight);

	/**
	 * Gets <code>imageBoundsHeight</code> attribute.
	 * 
	 * @return the imageBoundsHeight
	 */
	public int getImageBoundsHeight();

	/**
	 * Sets <code>checkShowingShapesWhenRefresh</code> attribute.
	 * 
	 * @param checkShowingShapesWhenRefresh
	 *            the checkShowingShapesWhenRefresh
	 */
	public void setCheckShowingShapesWhenRefresh(boolean checkShowingShapesWhenRefresh);

	/**
	 * Gets <code>checkShowingShapesWhenRefresh</code> attribute.
	 * 
	 * @return the checkShowingShapesWhenRefresh
	 */
	public boolean isCheckShowingShapesWhenRefresh();

	/**
	 * Sets <code>renderingValues</code> reference.
	 * 
	 * @param renderingValues
	 *            the renderingValues
	 */
	public void setRenderingValues(IRDImageRenderingValues renderingValues);

	/**
	 * Gets <code>renderingValues</code> reference.
	 * 
	 * @return the renderingValues
	 */
	public IRDImageRenderingValues getRenderingValues();

	/**
	 * Add {@link IRDDiagramElementBounds} to
	 * <code>diagramElementBounds</code> model list.
	 * 
	 * @param diagramElementBound
	 *            the {@link IRDDiagramElementBounds} to be added.
	 */
	public void addDiagramElementBound(IRDDiagramElementBounds diagramElementBound);

	/**
	 * Remove {@link IRDDiagramElementBounds} from
	 * <code>diagramElementBounds</code> model list.
	 * 
	 * @param diagramElementBound
	 *            the {@link IRDDiagramElementBounds} to be removed.
	 */
	public void removeDiagramElementBound(IRDDiagramElementBounds diagramElementBound);

	/**
	 * Get {@link IRDDiagramElementBounds} from
	 * <code>diagramElementBounds</code> model list by index.
	 * 
	 * @param index
	 *            the index of {@link IRDDiagramElementBounds}
	 * @return the {@link IRDDiagramElementBounds}
	 */
	public IRDDiagramElementBounds getDiagramElementBoundByIndex(int index);

	/**
	 * Remove {@link IRDDiagramElementBounds} from
	 * <code>diagramElementBounds</code> model list by index.
	 * 
	 * @param index
	 *            the index of {@link IRDDiagramElementBounds} to be removed.
	 */
	public void removeDiagramElementBoundByIndex(int index);

	/**
	 * Gets the size of <code>diagramElementBounds</code> model list.
	 * 
	 * @return the size of <code>diagramElementBounds</code> model list.
	 */
	public int diagramElementBoundCount();

	/**
	 * Gets the iterator of <code>diagramElementBounds</code> model list.
	 * 
	 * @return the iterator of <code>diagramElementBounds</code> model list.
	 */
	public Iterator diagramElementBoundIterator();

	/**
	 * Gets the array of <code>diagramElementBounds</code> model list.
	 * 
	 * @return the {@link IRDDiagramElementBounds} array with
	 *         <code>diagramElementBounds</code> content.
	 */
	public IRDDiagramElementBounds[] toDiagramElementBoundArray();
}
