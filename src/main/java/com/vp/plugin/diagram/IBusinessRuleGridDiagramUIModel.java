package com.vp.plugin.diagram;

/**
 * Grid diagram whose column widths are set and read as one int array.
 */
public interface IBusinessRuleGridDiagramUIModel extends IDiagramUIModel{
	
	/**
	 * Sets the width of all columns in Business Rule Grid
	 * @param intArray  : integer array of column's width.
	 */
	void setColumnsWidth(int[] intArray);
	
	/**
	 * Gets the width of all columns in Business Rule Grid
	 * @return int array of column's width.
	 */
	int[] getColumnsWidth();
}
