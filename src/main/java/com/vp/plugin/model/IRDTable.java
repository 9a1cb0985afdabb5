/*
 * Declares the model contract for a report table: an element that holds ordered collections of
 * content items and carries its own sizing values. For each of nine content kinds it repeats one
 * ten-method pattern: add, remove, lookup and removal by index, reorder, count, iterator, array
 * form, factory and lookup by name. A table accepts tables, rows and cells as children, and rows
 * and cells accept tables back, so content can nest recursively. Layout values are read and
 * written through getter and setter pairs named after the PROP_ constants.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IRDTable extends IModelElement
{
	/**
	 * Each PROP_ string equals the bean property name of an accessor pair below. For example,
	 * PROP_FIRST_COLUMN_WIDTH is "firstColumnWidth" for setFirstColumnWidth and
	 * getFirstColumnWidth, so renaming a property means changing the constant and its accessors
	 * together.
	 */
	public final static String PROP_FIRST_COLUMN_WIDTH = "firstColumnWidth";
	public final static String PROP_ROW_HEADER_WIDTH = "rowHeaderWidth";
	public final static String PROP_FIXED_COLUMN_WIDTH = "fixedColumnWidth";
	public final static String PROP_COLUMN_WIDTHS = "columnWidths";
	public final static String PROP_FIXED_COLUMN_WIDTHS = "fixedColumnWidths";
	public final static String PROP_TABLE_WIDTH = "tableWidth";
	public final static String PROP_MARGIN = "margin";

	void addRDGroupItem(IRDGroupItem rdGroupItem);

	void removeRDGroupItem(IRDGroupItem rdGroupItem);

	IRDGroupItem getRDGroupItemByIndex(int index);

	void removeRDGroupItemByIndex(int index);

	/**
	 * Takes the new order as an array of group items rather than as a pair of positions. Every
	 * other reorder method here uses the same form.
	 */
	void reorderRDGroupItem(IRDGroupItem[] rdGroupItemArray);

	int rDGroupItemCount();

	/**
	 * Returns a raw Iterator, so each element comes back as Object and callers must cast it to
	 * IRDGroupItem. Every other iterator in this interface is raw in the same way.
	 */
	Iterator rDGroupItemIterator();

	IRDGroupItem[] toRDGroupItemArray();

	IRDGroupItem createRDGroupItem();

	/**
	 * Finds a group item by name rather than by position. Each content kind has a matching by-name
	 * lookup.
	 */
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
	 * A table accepts nested tables of its own type, which lets table content recurse.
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

	/**
	 * Rows are held directly by the table through the same ten-method pattern as every other
	 * content kind.
	 */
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
	 * Cells can also be held directly by the table, not only through a row.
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
	 * The first-column, row-header and fixed-column widths are int values. The column widths,
	 * fixed column widths and table width below are exchanged as Strings.
	 */
	void setFirstColumnWidth(int firstColumnWidth);

	int getFirstColumnWidth();

	void setRowHeaderWidth(int rowHeaderWidth);

	int getRowHeaderWidth();

	void setFixedColumnWidth(int fixedColumnWidth);

	int getFixedColumnWidth();

	/**
	 * One String carries the widths for all columns, unlike the single int widths above.
	 */
	void setColumnWidths(String columnWidths);

	String getColumnWidths();

	void setFixedColumnWidths(String fixedColumnWidths);

	String getFixedColumnWidths();

	/**
	 * The table width is a String, not an int like the first-column width.
	 */
	void setTableWidth(String tableWidth);

	String getTableWidth();

	/**
	 * The margin is an IRDItemMargin object instead of a number, so margin values are read and
	 * changed through that object.
	 */
	void setMargin(IRDItemMargin margin);

	IRDItemMargin getMargin();

}
