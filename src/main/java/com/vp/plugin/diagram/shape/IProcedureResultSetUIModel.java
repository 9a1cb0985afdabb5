package com.vp.plugin.diagram.shape;

import com.vp.plugin.model.IDBColumn;

/**
 * Represents a Procedure Result Set symbol in the diagram. This interface provides the API to get information about
 * the result set symbol, eg. hidden columns, show columns mode, etc.
 */
public interface IProcedureResultSetUIModel extends IBaseDBTableUIModel {
	
	/**
	 * Action ids are opaque strings and are matched exactly.
	 */
	public static final String ACTION_POST_EDIT_COLUMN = "0PsEdCl";
	
	/**
	 * Hidden column ids are expected to matter in the customized mode, value 3.
	 */
	public static final String PROPERTY_HIDDEN_COLUMN_IDS = "hiddenColumnIds";
	/**
	 * Takes one of the SHOW_COLUMNS_MODE_* values below.
	 */
	public static final String PROPERTY_SHOW_COLUMNS_MODE = "showColumnsMode";

	/**
	 * Mode 0 defers to the diagram-level setting; the values match the other show modes.
	 */
	public static final int SHOW_COLUMNS_MODE_FOLLOW_DIAGRAM = 0;
	public static final int SHOW_COLUMNS_MODE_SHOW_ALL = 1;
	public static final int SHOW_COLUMNS_MODE_HIDE_ALL = 2;
	public static final int SHOW_COLUMNS_MODE_CUSTOMIZED = 3;
	
	/**
	 * Gets the columns in sorted order.
	 * 
	 * @return
	 */
	public IDBColumn[] toSortedColumns();
	
	/**
	 * Sets the designated columns to hide, with column ids as parameter.
	 * 
	 * @param columnIds
	 */
	public void setHiddenColumnIds(String[] columnIds);
	
	/**
	 * Gets designated columns to hide.
	 * 
	 * @return
	 */
	public String[] getHiddenColumnIds();
	
	/**
	 * Sets how to display columns, or whether to show or hide columns.
	 * 
	 * @param mode
	 */
	public void setShowColumnsMode(int mode);
	
	/**
	 * Gets how to display columns.
	 * 
	 * @return
	 */
	public int getShowColumnsMode();
}
