/*
 * Declares a revision-log row that carries cells through two method sets: the full
 * RDRevisionLogCell family and a narrower cell set tied to PROP_CELLS.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IRDRevisionLogRow extends IModelElement{
	public static final String PROP_HEIGHT= "height";
	public static final String PROP_CELLS= "cells";
	public void addRDRevisionLogCell( IRDRevisionLogCell rDRevisionLogCell);
	public void removeRDRevisionLogCell( IRDRevisionLogCell rDRevisionLogCell);
	public IRDRevisionLogCell getRDRevisionLogCellByIndex( int index);
	public void removeRDRevisionLogCellByIndex( int index);
	public void reorderRDRevisionLogCell(IRDRevisionLogCell[] rDRevisionLogCell);
	public int rDRevisionLogCellCount();
	public Iterator rDRevisionLogCellIterator();
	public IRDRevisionLogCell[] toRDRevisionLogCellArray();
	public IRDRevisionLogCell createRDRevisionLogCell();
	public IRDRevisionLogCell getRDRevisionLogCellByName( String name);
	/**
	 * This cell set has no reorder, create or by-name lookup. The interface does not say that it
	 * shares storage with the family above, so don't assume a change shows in both.
	 */
	public void addCell( IRDRevisionLogCell cell);
	public void removeCell( IRDRevisionLogCell cell);
	public IRDRevisionLogCell getCellByIndex( int index);
	public void removeCellByIndex( int index);
	public int cellCount();
	public Iterator cellIterator();
	public IRDRevisionLogCell[] toCellArray();
}
