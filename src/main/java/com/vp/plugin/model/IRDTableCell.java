/*
 * Declares the model contract for one report table cell, which is itself a container. It offers
 * the same nine content collections as a table, each with the same ten methods, so a cell can hold
 * text, images, spacing, breaks and whole nested tables, rows or cells. Beyond content, it carries
 * the cell's own layout: a column span, four independent border switches, a colour and a vertical
 * alignment. Each layout value is a getter and setter pair whose bean name matches a PROP_
 * constant.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IRDTableCell extends IModelElement
{
	/**
	 * Each constant's value matches the property name of an accessor pair below. For example,
	 * "columnSpan" goes with setColumnSpan and getColumnSpan, and "topBorderEnable" goes with
	 * setTopBorderEnable and isTopBorderEnable.
	 */
	public final static String PROP_COLUMN_SPAN = "columnSpan";
	public final static String PROP_TOP_BORDER_ENABLE = "topBorderEnable";
	public final static String PROP_BOTTOM_BORDER_ENABLE = "bottomBorderEnable";
	public final static String PROP_LEFT_BORDER_ENABLE = "leftBorderEnable";
	public final static String PROP_RIGHT_BORDER_ENABLE = "rightBorderEnable";
	public final static String PROP_COLOR = "color";
	public final static String PROP_VERTICAL_ALIGNMENT = "verticalAlignment";

	/**
	 * Group items are the first of the content collections. Each kind below repeats this set of
	 * add, remove, index access, reorder, count, iterate, array, create and by-name methods.
	 */
	void addRDGroupItem(IRDGroupItem rdGroupItem);

	void removeRDGroupItem(IRDGroupItem rdGroupItem);

	IRDGroupItem getRDGroupItemByIndex(int index);

	void removeRDGroupItemByIndex(int index);

	void reorderRDGroupItem(IRDGroupItem[] rdGroupItemArray);

	int rDGroupItemCount();

	/**
	 * The raw Iterator yields Object, so callers cast each element to IRDGroupItem. The other
	 * iterators in this cell behave the same way.
	 */
	Iterator rDGroupItemIterator();

	IRDGroupItem[] toRDGroupItemArray();

	IRDGroupItem createRDGroupItem();

	IRDGroupItem getRDGroupItemByName(String name);

	void addRDImage(IRDImage rdImage);

	void removeRDImage(IRDImage rdImage);

	IRDImage getRDImageByIndex(int index);

	void removeRDImageByIndex(int index);

	void reorderRDImage(IRDImage[] rdImageArray);

	int rDImageCount();

	Iterator rDImageIterator();

	IRDImage[] toRDImageArray();

	IRDImage createRDImage();

	IRDImage getRDImageByName(String name);

	void addRDPageBreak(IRDPageBreak rdPageBreak);

	void removeRDPageBreak(IRDPageBreak rdPageBreak);

	IRDPageBreak getRDPageBreakByIndex(int index);

	void removeRDPageBreakByIndex(int index);

	void reorderRDPageBreak(IRDPageBreak[] rdPageBreakArray);

	int rDPageBreakCount();

	Iterator rDPageBreakIterator();

	IRDPageBreak[] toRDPageBreakArray();

	IRDPageBreak createRDPageBreak();

	IRDPageBreak getRDPageBreakByName(String name);

	void addRDParagraphBreak(IRDParagraphBreak rdParagraphBreak);

	void removeRDParagraphBreak(IRDParagraphBreak rdParagraphBreak);

	IRDParagraphBreak getRDParagraphBreakByIndex(int index);

	void removeRDParagraphBreakByIndex(int index);

	void reorderRDParagraphBreak(IRDParagraphBreak[] rdParagraphBreakArray);

	int rDParagraphBreakCount();

	Iterator rDParagraphBreakIterator();

	IRDParagraphBreak[] toRDParagraphBreakArray();

	IRDParagraphBreak createRDParagraphBreak();

	IRDParagraphBreak getRDParagraphBreakByName(String name);

	/**
	 * A cell can hold whole tables, and those tables hold cells again, so nesting can continue
	 * through each level.
	 */
	void addRDTable(IRDTable rdTable);

	void removeRDTable(IRDTable rdTable);

	IRDTable getRDTableByIndex(int index);

	void removeRDTableByIndex(int index);

	void reorderRDTable(IRDTable[] rdTableArray);

	int rDTableCount();

	Iterator rDTableIterator();

	IRDTable[] toRDTableArray();

	IRDTable createRDTable();

	IRDTable getRDTableByName(String name);

	void addRDTableRow(IRDTableRow rdTableRow);

	void removeRDTableRow(IRDTableRow rdTableRow);

	IRDTableRow getRDTableRowByIndex(int index);

	void removeRDTableRowByIndex(int index);

	void reorderRDTableRow(IRDTableRow[] rdTableRowArray);

	int rDTableRowCount();

	Iterator rDTableRowIterator();

	IRDTableRow[] toRDTableRowArray();

	IRDTableRow createRDTableRow();

	IRDTableRow getRDTableRowByName(String name);

	/**
	 * A cell can hold other cells directly, without going through a row.
	 */
	void addRDTableCell(IRDTableCell rdTableCell);

	void removeRDTableCell(IRDTableCell rdTableCell);

	IRDTableCell getRDTableCellByIndex(int index);

	void removeRDTableCellByIndex(int index);

	void reorderRDTableCell(IRDTableCell[] rdTableCellArray);

	int rDTableCellCount();

	Iterator rDTableCellIterator();

	IRDTableCell[] toRDTableCellArray();

	IRDTableCell createRDTableCell();

	IRDTableCell getRDTableCellByName(String name);

	void addRDText(IRDText rdText);

	void removeRDText(IRDText rdText);

	IRDText getRDTextByIndex(int index);

	void removeRDTextByIndex(int index);

	void reorderRDText(IRDText[] rdTextArray);

	int rDTextCount();

	Iterator rDTextIterator();

	IRDText[] toRDTextArray();

	IRDText createRDText();

	IRDText getRDTextByName(String name);

	void addRDSpacing(IRDSpacing rdSpacing);

	void removeRDSpacing(IRDSpacing rdSpacing);

	IRDSpacing getRDSpacingByIndex(int index);

	void removeRDSpacingByIndex(int index);

	void reorderRDSpacing(IRDSpacing[] rdSpacingArray);

	int rDSpacingCount();

	Iterator rDSpacingIterator();

	IRDSpacing[] toRDSpacingArray();

	IRDSpacing createRDSpacing();

	IRDSpacing getRDSpacingByName(String name);

	/**
	 * The column span is a plain int, and the interface places no bound on it.
	 */
	void setColumnSpan(int columnSpan);

	int getColumnSpan();

	/**
	 * Each side's border has its own boolean, read with an is-prefixed getter. Turning off every
	 * border therefore takes four separate setter calls.
	 */
	void setTopBorderEnable(boolean topBorderEnable);

	boolean isTopBorderEnable();

	void setBottomBorderEnable(boolean bottomBorderEnable);

	boolean isBottomBorderEnable();

	void setLeftBorderEnable(boolean leftBorderEnable);

	boolean isLeftBorderEnable();

	void setRightBorderEnable(boolean rightBorderEnable);

	boolean isRightBorderEnable();

	/**
	 * The colour is a single int rather than a colour object.
	 */
	void setColor(int color);

	int getColor();

	/**
	 * The vertical alignment is a String, so nothing in the type limits it to a fixed set of
	 * values.
	 */
	void setVerticalAlignment(String verticalAlignment);

	String getVerticalAlignment();

}
