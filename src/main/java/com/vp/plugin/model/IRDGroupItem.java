/*
 * Declares a model element that holds ordered children of nine report item kinds: group items,
 * images, page breaks, paragraph breaks, tables, table rows, table cells, texts and spacings. Each
 * kind gets the same ten operations: add, remove by element or by index, get by index or by name,
 * reorder, count, iterate, copy to an array, and create. Because a group item can hold further
 * group items, these children can nest into a tree of any depth.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Every group item is also an IModelElement, so it can be handled wherever a general model element
 * is expected.
 */
public interface IRDGroupItem extends IModelElement
{

	// RDGroupItem
	public void addRDGroupItem(IRDGroupItem element);

	public void removeRDGroupItem(IRDGroupItem element);

	public IRDGroupItem getRDGroupItemByIndex(int index);

	public void removeRDGroupItemByIndex(int index);

	/**
	 * The whole set of children is passed as one array in the desired order, rather than being
	 * moved one element at a time.
	 */
	public void reorderRDGroupItem(IRDGroupItem[] element);

	public int rDGroupItemCount();

	/**
	 * The iterator is a raw type, so each element comes back as Object and must be cast to
	 * IRDGroupItem; toRDGroupItemArray returns the same children already typed.
	 */
	public Iterator rDGroupItemIterator();

	public IRDGroupItem [] toRDGroupItemArray();

	/**
	 * Unlike addRDGroupItem, which takes an element the caller already holds, this returns a newly
	 * made IRDGroupItem for the caller to use.
	 */
	public IRDGroupItem createRDGroupItem();

	/**
	 * Lookup takes only a name string, so telling apart children that share a name requires
	 * getting them by index or by iteration instead.
	 */
	public IRDGroupItem getRDGroupItemByName(String name);

	// RDImage
	public void addRDImage(IRDImage element);

	public void removeRDImage(IRDImage element);

	public IRDImage getRDImageByIndex(int index);

	public void removeRDImageByIndex(int index);

	public void reorderRDImage(IRDImage[] element);

	public int rDImageCount();

	/**
	 * Like the group item iterator, this raw Iterator needs each element cast to IRDImage.
	 */
	public Iterator rDImageIterator();

	public IRDImage [] toRDImageArray();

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

	/**
	 * A name lookup returns a single IRDText even when several texts could share that name.
	 */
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

	/**
	 * The spacing section ends the repeated ten-method pattern, so adding a new child kind means
	 * declaring all ten signatures in the same way.
	 */
	public IRDSpacing getRDSpacingByName(String name);

}
