/*
 * Declares a revision-log table template made of columns, rows and styles, plus a header height
 * and two style settings. Columns and rows each come through two method sets: the full
 * RDRevisionLog* families and narrower column and row sets keyed by PROP_COLUMNS and PROP_ROWS.
 * Cells in each row refer back to an IRDRevisionLogColumn. Columns and rows are therefore built
 * separately and joined through those cell references.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IRDRevisionLogTemplate extends IModelElement{
	public static final String PROP_HEADER_HEIGHT= "headerHeight";
	public static final String PROP_COLUMNS= "columns";
	public static final String PROP_ROWS= "rows";
	public static final String PROP_ROW_STYLE= "rowStyle";
	public static final String PROP_HEADER_STYLE= "headerStyle";
	/**
	 * Full row family with reorder, create and by-name lookup, which the shorter row set further
	 * down lacks.
	 */
	public void addRDRevisionLogRow( IRDRevisionLogRow rDRevisionLogRow);
	public void removeRDRevisionLogRow( IRDRevisionLogRow rDRevisionLogRow);
	public IRDRevisionLogRow getRDRevisionLogRowByIndex( int index);
	public void removeRDRevisionLogRowByIndex( int index);
	public void reorderRDRevisionLogRow(IRDRevisionLogRow[] rDRevisionLogRow);
	public int rDRevisionLogRowCount();
	public Iterator rDRevisionLogRowIterator();
	public IRDRevisionLogRow[] toRDRevisionLogRowArray();
	public IRDRevisionLogRow createRDRevisionLogRow();
	public IRDRevisionLogRow getRDRevisionLogRowByName( String name);
	public void addRDRevisionLogColumn( IRDRevisionLogColumn rDRevisionLogColumn);
	public void removeRDRevisionLogColumn( IRDRevisionLogColumn rDRevisionLogColumn);
	public IRDRevisionLogColumn getRDRevisionLogColumnByIndex( int index);
	public void removeRDRevisionLogColumnByIndex( int index);
	public void reorderRDRevisionLogColumn(IRDRevisionLogColumn[] rDRevisionLogColumn);
	public int rDRevisionLogColumnCount();
	public Iterator rDRevisionLogColumnIterator();
	public IRDRevisionLogColumn[] toRDRevisionLogColumnArray();
	public IRDRevisionLogColumn createRDRevisionLogColumn();
	public IRDRevisionLogColumn getRDRevisionLogColumnByName( String name);
	/**
	 * IRDStyle children are held as objects here, while rowStyle and headerStyle below are plain
	 * strings.
	 */
	public void addRDStyle( IRDStyle rDStyle);
	public void removeRDStyle( IRDStyle rDStyle);
	public IRDStyle getRDStyleByIndex( int index);
	public void removeRDStyleByIndex( int index);
	public void reorderRDStyle(IRDStyle[] rDStyle);
	public int rDStyleCount();
	public Iterator rDStyleIterator();
	public IRDStyle[] toRDStyleArray();
	public IRDStyle createRDStyle();
	public IRDStyle getRDStyleByName( String name);
	/**
	 * Header height is an int with no range fixed by the interface.
	 */
	public void setHeaderHeight( int headerHeight);
	public int getHeaderHeight();
	/**
	 * Column set matching PROP_COLUMNS. The interface does not say whether it and the
	 * RDRevisionLogColumn family view the same collection.
	 */
	public void addColumn( IRDRevisionLogColumn column);
	public void removeColumn( IRDRevisionLogColumn column);
	public IRDRevisionLogColumn getColumnByIndex( int index);
	public void removeColumnByIndex( int index);
	public int columnCount();
	public Iterator columnIterator();
	public IRDRevisionLogColumn[] toColumnArray();
	public void addRow( IRDRevisionLogRow row);
	public void removeRow( IRDRevisionLogRow row);
	public IRDRevisionLogRow getRowByIndex( int index);
	public void removeRowByIndex( int index);
	public int rowCount();
	public Iterator rowIterator();
	public IRDRevisionLogRow[] toRowArray();
	/**
	 * Typed as String rather than IRDStyle, so any link to the styles above goes through the
	 * string value.
	 */
	public void setRowStyle( String rowStyle);
	public String getRowStyle();
	public void setHeaderStyle( String headerStyle);
	public String getHeaderStyle();
}
