/*
 * Describes a grid diagram: its columns, the model type and filter text that pick its rows, a
 * scope, and stored row, column and sort addresses. A scope is a SCOPE_ type plus a value set as a
 * model element, a diagram or a string. refresh is the only method that is neither getter nor
 * setter, and each stored setting has a PROPERTY_ key equal to its bean name.
 */
package com.vp.plugin.diagram;

import com.vp.plugin.model.IGridDiagramColumn;
import com.vp.plugin.model.IModelElement;

public  interface IGridDiagramUIModel extends  IDiagramUIModel{
	IGridDiagramColumn [] getColumns();
	void setColumns(IGridDiagramColumn [] column);
	IModelElement getScopeValueAsModelElement();
	/**
	 * The three setScopeValue overloads take types that are unrelated to String, so
	 * setScopeValue(null) is ambiguous and needs a cast, such as (String) null.
	 */
	void setScopeValue(IModelElement scopeValue);
	IDiagramUIModel getScopeValueAsDiagram();
	void setScopeValue(IDiagramUIModel scopeValue);
	void refresh();
	void setModelType(String modelType);
	String getModelType();
	void setRowsAddress(String[] rowsAddress);
	String[] getRowsAddress();
	void setColumnsAddress(String[] columnsAddress);
	String[] getColumnsAddress();
	void setFilterText(String filterText);
	String getFilterText();
	void setScopeType(int scopeType);
	int getScopeType();
	void setScopeValue(String scopeValue);
	String getScopeValue();
	void setScopeIncludeDependentProjects(boolean scopeIncludeDependentProjects);
	boolean isScopeIncludeDependentProjects();
	void setSortColumnInfosAddress(String[] sortColumnInfosAddress);
	String[] getSortColumnInfosAddress();
	String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	String SHAPETYPE_NOTE = "NOTE";
	String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	String SHAPETYPE_CONSTRAINT = "Constraint";
	String SHAPETYPE_CONTAINMENT = "Containment";
	String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	String SHAPETYPE_ANCHOR = "Anchor";
	String PROPERTY_COLUMNS = "columns";
	String ACTION_PERFORM_CONFIGURE_FOR_CREATE = "0PrfCfgForCrt";
	String ACTION_INITIAL_FOR_INTERNAL_CREATED = "1InForInCrt";
	/**
	 * There are nine scope types, numbered 0 to 8, taken as an int by setScopeType.
	 */
	int SCOPE_PROJECT = 0;
	int SCOPE_MODEL = 1;
	int SCOPE_ALL_DIAGRAMS = 2;
	int SCOPE_DIAGRAM = 3;
	int SCOPE_ALL_LABELS = 4;
	int SCOPE_LABEL = 5;
	int SCOPE_NO_MODEL = 6;
	int SCOPE_NO_DIAGRAM = 7;
	int SCOPE_NO_LABEL = 8;
	/**
	 * The keys use the bean names, such as rowsAddress, not the plural ADDRESSES wording of the
	 * constant names.
	 */
	String PROPERTY_ROWS_ADDRESSES = "rowsAddress";
	String PROPERTY_COLUMNS_ADDRESSES = "columnsAddress";
	String PROPERTY_SORT_COLUMN_INFOS_ADDRESSES = "sortColumnInfosAddress";
	String PROPERTY_MODEL_TYPE = "modelType";
	String PROPERTY_FILTER_TEXT = "filterText";
	String PROPERTY_SCOPE_TYPE = "scopeType";
	String PROPERTY_SCOPE_VALUE = "scopeValue";
	String PROPERTY_SCOPE_INCLUDE_DEPENDENT_PROJECTS = "scopeIncludeDependentProjects";
}
