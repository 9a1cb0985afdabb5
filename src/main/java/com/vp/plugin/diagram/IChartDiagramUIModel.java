package com.vp.plugin.diagram;

/**
 * Chart diagram UIModel. Each setting has a PROPERTY_* key and a typed getter and setter. The keys
 * PROPERTY_ROW_COLORS, PROPERTY_ROW_HEIGHTS and PROPERTY_COLUMN_WIDTHS begin with an underscore
 * and the other keys do not. Use every key string exactly as declared and do not rebuild it from a
 * method name. Row ids, column ids, header addresses, row colors, row heights and column widths
 * are each passed as a whole array. The two header filters are single strings.
 */
public interface IChartDiagramUIModel extends IDiagramUIModel{
	/**
	 * Scope codes for PROPERTY_SCOPE, setScope and getScope, counted from 0. They use the same
	 * values, 0 to 2, as the SORT_TYPE_* codes. An int alone does not show which group it came
	 * from, so pass these codes only to the scope methods.
	 */
	int SCOPE_PROJECT = 0;
	/**
	 * SCOPE_DIAGRAM and SCOPE_MODEL_ELEMENT each have a matching selected-id array property:
	 * PROPERTY_SCOPE_SELECTED_DIAGRAM_IDS and PROPERTY_SCOPE_SELECTED_MODEL_ELEMENT_IDS.
	 * SCOPE_PROJECT has no such array.
	 */
	int SCOPE_DIAGRAM = 1;
	/**
	 * This is the highest scope code. A value below 0 or above 2 matches no declared scope.
	 */
	int SCOPE_MODEL_ELEMENT = 2;
	
	/**
	 * Sort type codes for PROPERTY_SORT_TYPE, setSortType and getSortType, also counted from 0.
	 * For example, SORT_TYPE_ID is 1, the same int as SCOPE_DIAGRAM. Mixing up the two groups
	 * therefore gives no error, only the wrong setting.
	 */
	int SORT_TYPE_NAME = 0;
	int SORT_TYPE_ID = 1;
	/**
	 * This is the highest sort code. A value above 2 matches no declared sort type.
	 */
	int SORT_TYPE_STEREOTYPES = 2;
	
	
	/**
	 * This property stores the string that represents the chart type id.
	 */
	String PROPERTY_CHART_TYPE_ID = "chartTypeId";
	
	/**
	 * This property stores the integer which has value corresponded to the scope of this chart.
	 * <br><br> Possible values:
	 * <blockquote><pre>
	 * SCOPE_PROJECT
	 * SCOPE_DIAGRAM
	 * SCOPE_MODEL_ELEMENT
	 * </pre></blockquote>
	 */
	String PROPERTY_SCOPE = "scope";
	
	/**
	 * This property stores the integer which has value corresponded to sort type of elements in scope of chart.
	 * <br><br> Possible values:
	 * <blockquote><pre>
	 * SORT_TYPE_NAME
	 * SORT_TYPE_ID
	 * SORT_TYPE_STEREOTYPES
	 * </pre></blockquote>
	 */
	String PROPERTY_SORT_TYPE = "sortType";
	
	/**
	 * This property stores the array of string which has the values of all selected ids of diagrams in the scope.
	 */
	String PROPERTY_SCOPE_SELECTED_DIAGRAM_IDS = "scopeSelectedDiagramIds";
	
	/**
	 * This property stores the array of string which has the values of all selected ids of model elements in the scope.
	 */
	String PROPERTY_SCOPE_SELECTED_MODEL_ELEMENT_IDS = "scopeSelectedModelElementIds";
	
	/**
	 * This property stores the array of string which has the values of all row ids.
	 */
	String PROPERTY_ROW_IDS = "rowIds";
	
	/**
	 * This property stores the array of string which has the values of all column ids.
	 */
	String PROPERTY_COLUMN_IDS = "columnIds";
	
	
	/**
	 * This property stores the array of address string of cells on column headers.
	 */
	String PROPERTY_COLUMNS_ADDRESSES = "columnsAddresses";
	
	/**
	 * This property stores the array of address string of cells on row headers.
	 */
	String PROPERTY_ROWS_ADDRESSES = "rowsAddresses";
	
	/**
	 * This property stores the array of color for all rows.
	 */
	String PROPERTY_ROW_COLORS = "_rowColors";
	
	/**
	 * This property stores the array of row height.
	 */
	String PROPERTY_ROW_HEIGHTS = "_rowHeights";
	
	/**
	 * This property stores the array of column width.
	 */
	String PROPERTY_COLUMN_WIDTHS = "_columnWidths";
	
	/**
	 * This property stores the height of column header.
	 */
	String PROPERTY_COLUMN_HEADER_HEIGHT = "columnHeaderHeight";
	
	/**
	 * This property stores the width of row header.
	 */
	String PROPERTY_ROW_HEADER_WIDTH = "rowHeaderWidth";
	
	/**
	 * This property stores the value of vertical scroll on chart.
	 */
	String PROPERTY_VERTICAL_SCROLL = "verticalScroll";
	
	/**
	 * This property stores the value of horizontal scroll on chart.
	 */
	String PROPERTY_HORIZONTAL_SCROLL = "horizontalScroll";
	
	/**
	 * This property stores the string of column's header filter.
	 */
	String PROPERTY_COLUMN_FILTER = "columnFilter";
	
	/**
	 * This property stores the string of Row's header filter.
	 */
	String PROPERTY_ROW_FILTER = "rowFilter";
	
	
	/**
	 * Sets the chart type by way of specifying its identifier.
	 * 
	 * @param id :String Id of chart type 
	 */
	void setChartTypeId(String id);
	
	/**
	 * Gets chart identifier.
	 * 
	 * @return String that represents the identifier of chart type.
	 */
	String getChartTypeId();
	
	/**
	 * Sets scope of chart.
	 * 
	 * @param scope : int represents scope.
	 * <br><br> Possible values:
	 * <blockquote><pre>
	 * SCOPE_PROJECT
	 * SCOPE_DIAGRAM
	 * SCOPE_MODEL_ELEMENT
	 * </blockquote></pre>
	 * 
	 */
	void setScope(int scope);
	
	/**
	 * Gets scope of chart.
	 * 
	 * @return  : int represents scope
	 * <br><br> Possible values:
	 * <blockquote><pre>
	 * SCOPE_PROJECT
	 * SCOPE_DIAGRAM
	 * SCOPE_MODEL_ELEMENT
	 * </blockquote></pre>
	 */
	int getScope();
	
	/**
	 * Sets Sort type.
	 * 
	 * @param type : int represents sort type
	 * <br><br> Possible values:
	 * <blockquote><pre>
	 * SORT_TYPE_NAME
	 * SORT_TYPE_ID
	 * SORT_TYPE_STEREOTYPES
	 * </blockquote></pre>
	 */
	void setSortType(int type);
	
	/**
	 * Gets Sort type.
	 * 
	 * @return  : int represents sort type
	 * <br><br> Possible values:
	 * <blockquote><pre>
	 * SORT_TYPE_NAME
	 * SORT_TYPE_ID
	 * SORT_TYPE_STEREOTYPES
	 * </blockquote></pre>
	 */
	int getSortType();
	
	/**
	 * Sets the array of string which has the values of all selected ids of diagrams in the scope.
	 * 
	 * @param  : String array of diagram ids
	 */
	void setScopeSelectedDiagramIds(String[] ids);
	
	/**
	 * Gets the array of string which has the values of all selected ids of diagrams in the scope.
	 * 
	 * @return  : String array of diagram Ids
	 */
	String[] getScopeSelectedDiagramIds();
	
	/**
	 * Sets the array of string which has the values of all selected ids of model elements in the scope.
	 * 
	 * @param  : String array of model element ids
	 */
	void setScopeSelectedModelElementIds(String[] ids);
	
	/**
	 * Gets the array of string which has the values of all selected ids of model elements in the scope.
	 * 
	 * @return  : String array of model element ids
	 */
	String[] getScopeSelectedModelElementIds();
	
	/**
	 * Sets the array of string which has the values of all row ids.
	 * 
	 * @param  : String array of row ids
	 */
	void setRowIds(String[] ids);
	
	/**
	 * Gets the array of string which has the values of all row ids.
	 * 
	 * @return  : String array of row ids
	 */
	String[] getRowIds();
	
	/**
	 * Sets the array of string which has the values of all column ids.
	 * 
	 * @param  : String array of column ids
	 */
	void setColumnIds(String[] ids);
	
	/**
	 * Gets the array of string which has the values of all column ids.
	 * 
	 * @return  : String array of column ids
	 */
	String[] getColumnIds();

	
	/**
	 * Sets the array of address string of cells on column headers.
	 * 
	 * @param  : String array of Cell column addresses
	 */
	void setColumnsAddresses(String[] ids);
	
	/**
	 * Gets the array of address string of cells on column headers.
	 * 
	 *  @return  : String array of cell column addresses
	 */
	String[] getColumnsAddresses();
	
	/**
	 * Sets the array of address string of cells on row headers.
	 * 
	 * @param  : String array of cell row addresses
	 */
	void setRowsAddresses(String[] ids);
	
	/**
	 * Gets the array of address string of cells on row headers.
	 * 
	 *  @return  : String array of cell row addresses
	 */
	String[] getRowsAddresses();
	
	/**
	 * Sets the array of color for all rows.
	 * 
	 * @param  : integer array of color for all rows
	 */
	void setRowColors(int[] colors);
	
	/**
	 * Gets the array of color for all rows.
	 * 
	 *  @return  : integer array of color for all rows
	 */
	int[] getRowColors();
	
	/**
	 * Sets the array of row height.
	 * 
	 * @param  : integer array of row height
	 */
	void setRowHeights(int[] sizes);
	
	/**
	 * Gets the array of row height.
	 * 
	 *  @return  : integer array of row height.
	 */
	int[] getRowHeights();
	
	/**
	 * Sets the array of column width.
	 * 
	 * @param  : integer array of column width
	 */
	void setColumnWidths(int[] sizes);
	
	/**
	 * Gets the array of column width.
	 * 
	 *  @return  : integer array of column width
	 */
	int[] getColumnWidths();
	
	/**
	 * Sets the height of column header.
	 * 
	 * @param  : height of column header
	 */
	void setColumnHeaderHeight(int height);
	
	/**
	 * Gets the height of column header.
	 * 
	 *  @return  : height of column header
	 */
	int getColumnHeaderHeight();
	
	/**
	 * Sets the width of row header.
	 * 
	 * @param  : width of row header
	 */
	void setRowHeaderWidth(int width);
	
	/**
	 * Gets the width of row header.
	 * 
	 *  @return  : width of row header
	 */
	int getRowHeaderWidth();
	
	/**
	 * Sets the value of vertical scroll on chart.
	 * 
	 * @param  : value of vertical scroll
	 */
	void setVerticalScroll(int verticalScroll);
	
	/**
	 * Gets the value of vertical scroll on chart.
	 * 
	 *  @return  : value of vertical scroll
	 */
	int getVerticalScroll();
	
	/**
	 * Sets the value of horizontal scroll on chart.
	 * 
	 * @param  : value of horizontal scroll 
	 */
	void setHorizontalScroll(int horizontalScroll);
	
	/**
	 * Gets the value of horizontal scroll on chart.
	 * 
	 *  @return  : value of horizontal scroll 
	 */
	int getHorizontalScroll();
	
	/**
	 * Sets the value of column's header filter.
	 * 
	 * @param  : value of column's header filter.
	 */
	void setColumnFilter(String filter);
	
	/**
	 * Gets the value of column's header filter.
	 * 
	 *  @return  : value of column's filter.
	 */
	String getColumnFilter();
	
	/**
	 * Sets the value of row's header filter.
	 * 
	 * @param  : value of row's header filter.
	 */
	void setRowFilter(String filter);
	
	/**
	 * Gets the value of row's header filter.
	 * 
	 * @return  : value of row's header filter.
	 */
	String getRowFilter();
}
