/*
 * Declares the model contract for a report table row. It carries the same nine content collections
 * as a table and a cell, each through the same ten methods, plus a background colour. Rows accept
 * tables, rows and cells, and those types accept rows back, so row content can nest recursively.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IRDTableRow extends IModelElement
{
	/**
	 * These constants hold camel-case property names in the same style as the table and cell
	 * constants. For example, "backgroundColor" goes with setBackgroundColor and
	 * getBackgroundColor.
	 */
	public final static String PROP_BACKGROUND_COLOR = "backgroundColor";
	public final static String PROP_HEIGHT = "height";

	/**
	 * Group items start the repeated content pattern that every later kind in this row follows.
	 */
	void addRDGroupItem(IRDGroupItem rdGroupItem);

	void removeRDGroupItem(IRDGroupItem rdGroupItem);

	IRDGroupItem getRDGroupItemByIndex(int index);

	void removeRDGroupItemByIndex(int index);

	/**
	 * Takes the new order as a whole array of group items. The other reorder methods in this row
	 * use the same form.
	 */
	void reorderRDGroupItem(IRDGroupItem[] rdGroupItemArray);

	int rDGroupItemCount();

	/**
	 * The iterator is raw, so elements come back as Object and need a cast to IRDGroupItem.
	 */
	Iterator rDGroupItemIterator();

	IRDGroupItem[] toRDGroupItemArray();

	IRDGroupItem createRDGroupItem();

	/**
	 * Each content kind has a by-name lookup like this one alongside its by-index access.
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
	 * A row can hold whole tables, which in turn hold rows, so structure can nest through this
	 * type.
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
	 * A row accepts other rows as direct children of its own type.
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
	 * Cells are added to a row through the same pattern as every other content kind.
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
	 * The background colour is an int, the same form the cell uses for its colour.
	 */
	void setBackgroundColor(int backgroundColor);

	int getBackgroundColor();

}
