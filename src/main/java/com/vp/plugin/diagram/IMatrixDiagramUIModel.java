/*
 * Describes a matrix diagram: which elements go on its rows and columns, chosen through scope,
 * filters, sort and relationship settings, plus saved layout such as header sizes, row heights,
 * column widths and scroll offsets. Scope is an int taken from the SCOPE_ values, with separate
 * arrays for selected diagram ids and model ids. Every setting has a getter, a setter and a
 * PROPERTY_ key.
 */
package com.vp.plugin.diagram;

public  interface IMatrixDiagramUIModel extends  IDiagramUIModel{
    void setScope(int scope);
	int getScope();
	void setSort(int sort);
	int getSort();
	void setRowHeaderWidth(int rowHeaderWidth);
	int getRowHeaderWidth();
	void setColumnHeaderHeight(int columnHeaderHeight);
	int getColumnHeaderHeight();
	/**
	 * The two filter flags are separate booleans, and the interface does not prevent both from
	 * being true at once.
	 */
	void setShowHasRelationshipOnly(boolean showHasRelationshipOnly);
	boolean isShowHasRelationshipOnly();
	void setShowNoRelationshipOnly(boolean showNoRelationshipOnly);
	boolean isShowNoRelationshipOnly();
	void setIncludeChildRelationship(boolean includeChildRelationship);
	boolean isIncludeChildRelationship();
	/**
	 * The single row and column strings sit beside the rows, columns, rowIds and columnIds arrays
	 * below. They are distinct settings with distinct keys.
	 */
	void setColumn(String column);
	String getColumn();
	void setRow(String row);
	String getRow();
	void setColumnFilter(String columnFilter);
	String getColumnFilter();
	void setRowFilter(String rowFilter);
	String getRowFilter();
	/**
	 * No constants here list the allowed values of by, which is a plain int.
	 */
	void setBy(int by);
	int getBy();
	void setIncludeChildView(boolean includeChildView);
	boolean isIncludeChildView();
	void setByRelationship(String byRelationship);
	String getByRelationship();
	void setScopeSelectedDiagramIds(String []scopeSelectedDiagramIds);
	String []getScopeSelectedDiagramIds();
	void setScopeSelectedModelIds(String []scopeSelectedModelIds);
	String []getScopeSelectedModelIds();
	void setRowIds(String []rowIds);
	String []getRowIds();
	void setColumnIds(String []columnIds);
	String []getColumnIds();
	void setColumns(String []columns);
	String []getColumns();
	void setRows(String []rows);
	String []getRows();
	/**
	 * Heights and widths are int arrays. Their keys, _rowHeights and _columnWidths, start with an
	 * underscore, unlike the rest.
	 */
	void setRowHeights(int []rowHeights);
	int []getRowHeights();
	void setColumnWidths(int []columnWidths);
	int []getColumnWidths();
	void setHorizontalScroll(int horizontalScroll);
	int getHorizontalScroll();
	void setVerticalScroll(int verticalScroll);
	int getVerticalScroll();
	String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	String SHAPETYPE_IMAGE_SHAPE = "ImageShape";
	String SHAPETYPE_CONTAINMENT = "Containment";
	String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	/**
	 * The SCOPE_ and SORT_ values both run from 0 to 2, so passing a scope constant to setSort
	 * still compiles.
	 */
	int SCOPE_PROJECT = 0;
	int SCOPE_DIAGRAMS = 1;
	int SCOPE_MODEL_PACKAGES = 2;
	int SORT_NAME = 0;
	int SORT_ID = 1;
	int SORT_STEREOTYPE = 2;
	String PROPERTY_SCOPE_SELECTED_DIAGRAM_IDS = "scopeSelectedDiagramIds";
	String PROPERTY_SCOPE_SELECTED_MODEL_IDS = "scopeSelectedModelIds";
	String PROPERTY_ROW_IDS = "rowIds";
	String PROPERTY_COLUMN_IDS = "columnIds";
	String PROPERTY_ROWS = "rows";
	String PROPERTY_COLUMNS = "columns";
	String PROPERTY_ROW_HEIGHTS = "_rowHeights";
	String PROPERTY_COLUMN_WIDTHS = "_columnWidths";
	String PROPERTY_SCOPE = "scope";
	String PROPERTY_SORT = "sort";
	String PROPERTY_ROW_HEADER_WIDTH = "rowHeaderWidth";
	String PROPERTY_COLUMN_HEADER_HEIGHT = "columnHeaderHeight";
	String PROPERTY_SHOW_HAS_RELATIONSHIP_ONLY = "showHasRelationshipOnly";
	String PROPERTY_SHOW_NO_RELATIONSHIP_ONLY = "showNoRelationshipOnly";
	String PROPERTY_INCLUDE_CHILD_RELATIONSHIP = "includeChildRelationship";
	String PROPERTY_COLUMN = "column";
	String PROPERTY_ROW = "row";
	String PROPERTY_COLUMN_FILTER = "columnFilter";
	String PROPERTY_ROW_FILTER = "rowFilter";
	String PROPERTY_BY = "by";
	String PROPERTY_INCLUDE_CHILD_VIEW = "includeChildView";
	String PROPERTY_BY_RELATIONSHIP = "byRelationship";
	String PROPERTY_HORIZONTAL_SCROLL = "horizontalScroll";
	String PROPERTY_VERTICAL_SCROLL = "verticalScroll";
}
