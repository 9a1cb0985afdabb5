package com.vp.plugin.diagram.shape;

import com.vp.plugin.model.IDBColumn;

/**
 * The abstract of interface to hold diagram element UI information.
 * <p>
 * Sample script: Create new a DB Table shape and plan to retrieve its UI model
 * </p>
 * <br>Script
 * <br> <code>IDBTableUIModel uiModel = (IDBTableUIModel)shape.getUIModel();</code>
 * 
 */
public interface IDBTableUIModel extends IBaseDBTableUIModel2 {
	
	/**
	 * Column information
	 */
	public final static String PROPERTY_HIDDEN_COLUMN_IDS = "hiddenColumnIds";	
	
	/**
	 * Returns the columns of this table as a sorted array.
	 */
	public IDBColumn[] toSortedColumns();
	
	/**
	 * Property ID for indicating how columns will be show or not.
	 * <ul>
	 *  <li>0 - follow diagram</li>
	 *  <li>1 - show all</li>
	 *  <li>2 - hide all</li>
	 *  <li>3 - customized</li>
	 * </ul>
	 */
	public final static String PROPERTY_SHOW_COLUMNS_MODE = "showColumnsMode";
	
	/**
	 * The SHOW_COLUMNS_MODE_ values are the ints stored under PROPERTY_SHOW_COLUMNS_MODE and
	 * passed to setShowColumnsMode. They match the 0 to 3 list above, and 0 takes the setting from
	 * the diagram.
	 */
	public final static int SHOW_COLUMNS_MODE_FOLLOW_DIAGRAM = 0;
	
	/**
	 * Value 1 shows every column of the table.
	 */
	public final static int SHOW_COLUMNS_MODE_SHOW_ALL = 1;
	
	/**
	 * Value 2 hides every column of the table.
	 */
	public final static int SHOW_COLUMNS_MODE_HIDE_ALL = 2;
	
	/**
	 * Value 3, the customized mode, and the highest valid show columns mode.
	 */
	public final static int SHOW_COLUMNS_MODE_CUSTOMIZED = 3;
	
	/**
	 * Sets the hidden column shape IDs in the diagram on the table presentation, according to the value of hiddenColumnIds.
	 * <p>
	 * The set hiddenColumnIds will be stored in the diagram as property of table shape.
	 * </p>
	 * @param hiddenColumnIds
	 */
	public void setHiddenColumnIds(String[] hiddenColumnIds);	
	
	/**
	 * Returns the hidden column shape IDs from the property of table shape.
	 */
	public String[] getHiddenColumnIds();
	
	/**
	 * Sets the values denoting the show modes for columns, according to the value of showColumnsMode
	 * @param showColumnsMode
	 */
	public void setShowColumnsMode(int showColumnsMode);
	
	/**
	 * Returns the values denoting the show modes for columns
	 */
	public int getShowColumnsMode();
}
