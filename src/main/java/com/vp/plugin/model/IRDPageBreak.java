/*
 * Declares a report-layout page-break element that is also a container. It holds ordered child
 * collections of nine element kinds: group items, images, page breaks, paragraph breaks, tables,
 * table rows, table cells, texts and spacings. Every kind gets the same ten-method family, so a
 * caller can add or create a child, find it by index or name, count or walk the collection,
 * reorder it or take it as an array. Page breaks can hold page breaks and paragraph breaks, so the
 * content nests, and a full traversal must recurse through those child kinds.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IRDPageBreak extends IModelElement{
	/**
	 * Group-item family. The blocks below repeat it with the same signatures for each other child
	 * kind, and only the element type changes.
	 */
	public void addRDGroupItem( IRDGroupItem rDGroupItem);
	public void removeRDGroupItem( IRDGroupItem rDGroupItem);
	public IRDGroupItem getRDGroupItemByIndex( int index);
	public void removeRDGroupItemByIndex( int index);
	/**
	 * The new order is passed as element references, not as indexes.
	 */
	public void reorderRDGroupItem(IRDGroupItem[] rDGroupItem);
	public int rDGroupItemCount();
	/**
	 * Raw Iterator, so elements come back typed as Object and must be cast to IRDGroupItem.
	 */
	public Iterator rDGroupItemIterator();
	public IRDGroupItem[] toRDGroupItemArray();
	/**
	 * Returns a new IRDGroupItem. The signature does not say whether it is already attached to
	 * this page break, so check before also calling addRDGroupItem with it.
	 */
	public IRDGroupItem createRDGroupItem();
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
	 * A page break may contain further page breaks, so walks over this family need to recurse.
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
	public void addRDParagraphBreak( IRDParagraphBreak rDParagraphBreak);
	public void removeRDParagraphBreak( IRDParagraphBreak rDParagraphBreak);
	public IRDParagraphBreak getRDParagraphBreakByIndex( int index);
	public void removeRDParagraphBreakByIndex( int index);
	public void reorderRDParagraphBreak(IRDParagraphBreak[] rDParagraphBreak);
	public int rDParagraphBreakCount();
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
