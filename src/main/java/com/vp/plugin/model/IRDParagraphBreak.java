/*
 * Declares a paragraph-break element that is also a container for the same nine child kinds as
 * IRDPageBreak, in the same order and with identical ten-method families. The two interfaces share
 * only IModelElement as a super-type, so code that handles both has to be written twice or
 * dispatch on the type. Each can hold the other and itself, so content forms a nested tree that a
 * full traversal must recurse into.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IRDParagraphBreak extends IModelElement{
	/**
	 * Each child kind gets add, remove, get and remove by index, reorder, count, iterator, array,
	 * create and by-name lookup. This group-item block is the pattern for the rest.
	 */
	public void addRDGroupItem( IRDGroupItem rDGroupItem);
	public void removeRDGroupItem( IRDGroupItem rDGroupItem);
	public IRDGroupItem getRDGroupItemByIndex( int index);
	public void removeRDGroupItemByIndex( int index);
	public void reorderRDGroupItem(IRDGroupItem[] rDGroupItem);
	public int rDGroupItemCount();
	public Iterator rDGroupItemIterator();
	public IRDGroupItem[] toRDGroupItemArray();
	public IRDGroupItem createRDGroupItem();
	/**
	 * Looks up a child by a name string. What happens when several children share a name is left
	 * to the implementation.
	 */
	public IRDGroupItem getRDGroupItemByName( String name);
	public void addRDImage( IRDImage rDImage);
	public void removeRDImage( IRDImage rDImage);
	public IRDImage getRDImageByIndex( int index);
	public void removeRDImageByIndex( int index);
	public void reorderRDImage(IRDImage[] rDImage);
	public int rDImageCount();
	public Iterator rDImageIterator();
	public IRDImage[] toRDImageArray();
	public IRDImage createRDImage();
	public IRDImage getRDImageByName( String name);
	/**
	 * Paragraph breaks can contain page breaks, which can in turn contain paragraph breaks, so
	 * recursion may alternate between the two types.
	 */
	public void addRDPageBreak( IRDPageBreak rDPageBreak);
	public void removeRDPageBreak( IRDPageBreak rDPageBreak);
	public IRDPageBreak getRDPageBreakByIndex( int index);
	public void removeRDPageBreakByIndex( int index);
	public void reorderRDPageBreak(IRDPageBreak[] rDPageBreak);
	public int rDPageBreakCount();
	public Iterator rDPageBreakIterator();
	public IRDPageBreak[] toRDPageBreakArray();
	public IRDPageBreak createRDPageBreak();
	public IRDPageBreak getRDPageBreakByName( String name);
	/**
	 * Self-nesting: a paragraph break can hold further paragraph breaks.
	 */
	public void addRDParagraphBreak( IRDParagraphBreak rDParagraphBreak);
	public void removeRDParagraphBreak( IRDParagraphBreak rDParagraphBreak);
	public IRDParagraphBreak getRDParagraphBreakByIndex( int index);
	public void removeRDParagraphBreakByIndex( int index);
	/**
	 * Reorder takes the element objects in the wanted order rather than a permutation of indexes.
	 */
	public void reorderRDParagraphBreak(IRDParagraphBreak[] rDParagraphBreak);
	public int rDParagraphBreakCount();
	/**
	 * Raw Iterator: cast each element to IRDParagraphBreak.
	 */
	public Iterator rDParagraphBreakIterator();
	public IRDParagraphBreak[] toRDParagraphBreakArray();
	public IRDParagraphBreak createRDParagraphBreak();
	public IRDParagraphBreak getRDParagraphBreakByName( String name);
	public void addRDTable( IRDTable rDTable);
	public void removeRDTable( IRDTable rDTable);
	public IRDTable getRDTableByIndex( int index);
	public void removeRDTableByIndex( int index);
	public void reorderRDTable(IRDTable[] rDTable);
	public int rDTableCount();
	public Iterator rDTableIterator();
	public IRDTable[] toRDTableArray();
	public IRDTable createRDTable();
	public IRDTable getRDTableByName( String name);
	public void addRDTableRow( IRDTableRow rDTableRow);
	public void removeRDTableRow( IRDTableRow rDTableRow);
	public IRDTableRow getRDTableRowByIndex( int index);
	public void removeRDTableRowByIndex( int index);
	public void reorderRDTableRow(IRDTableRow[] rDTableRow);
	public int rDTableRowCount();
	public Iterator rDTableRowIterator();
	public IRDTableRow[] toRDTableRowArray();
	public IRDTableRow createRDTableRow();
	public IRDTableRow getRDTableRowByName( String name);
	public void addRDTableCell( IRDTableCell rDTableCell);
	public void removeRDTableCell( IRDTableCell rDTableCell);
	public IRDTableCell getRDTableCellByIndex( int index);
	public void removeRDTableCellByIndex( int index);
	public void reorderRDTableCell(IRDTableCell[] rDTableCell);
	public int rDTableCellCount();
	public Iterator rDTableCellIterator();
	public IRDTableCell[] toRDTableCellArray();
	public IRDTableCell createRDTableCell();
	public IRDTableCell getRDTableCellByName( String name);
	public void addRDText( IRDText rDText);
	public void removeRDText( IRDText rDText);
	public IRDText getRDTextByIndex( int index);
	public void removeRDTextByIndex( int index);
	public void reorderRDText(IRDText[] rDText);
	public int rDTextCount();
	public Iterator rDTextIterator();
	public IRDText[] toRDTextArray();
	public IRDText createRDText();
	public IRDText getRDTextByName( String name);
	/**
	 * Spacing family, the last of the nine kinds. Spacings can themselves hold all nine kinds.
	 */
	public void addRDSpacing( IRDSpacing rDSpacing);
	public void removeRDSpacing( IRDSpacing rDSpacing);
	public IRDSpacing getRDSpacingByIndex( int index);
	public void removeRDSpacingByIndex( int index);
	public void reorderRDSpacing(IRDSpacing[] rDSpacing);
	public int rDSpacingCount();
	public Iterator rDSpacingIterator();
	public IRDSpacing[] toRDSpacingArray();
	public IRDSpacing createRDSpacing();
	public IRDSpacing getRDSpacingByName( String name);
}
