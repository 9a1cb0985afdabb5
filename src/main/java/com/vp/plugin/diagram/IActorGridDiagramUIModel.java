package com.vp.plugin.diagram;

/**
 * The IActorGridDiagramUIModel interface represents an Actor Grid diagram.
 */
public interface IActorGridDiagramUIModel extends IDiagramUIModel {

	/**
	 * The shape type for diagram information
	 */
	public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";

	/**
	 * The shape type for note.
	 */
	public static final String SHAPETYPE_NOTE = "NOTE";
	
	/**
	 * The shape type for diagram overview
	 */
	public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	
	/**
	 * The shape type for constraint
	 */
	public static final String SHAPETYPE_CONSTRAINT = "Constraint";
	
	/**
	 * The shape type for containment
	 */
	public static final String SHAPETYPE_CONTAINMENT = "Containment";
	
	/**
	 * The shape type for visio shape
	 */
	public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	
	/**
	 * The shape type for generic shape
	 */
	public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	
	/**
	 * The shape type for generic connector
	 */
	public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	
	/**
	 * The shape type for anchor
	 */
	public static final String SHAPETYPE_ANCHOR = "Anchor";
	
	// ********************************
	// Grid Layout Operation
	// ********************************
	
	/**
	 * Sets the column width. The index of the column width array is mapped to the column index in Grid diagram.
	 * 
	 * @param columnWidth array of column width.
	 */
	public void setColumnsWidth(int[] columnWidth);
	
	/**
	 * Gets the column width. The index of the column width array is equivalent to the column index in Grid diagram.
	 * 
	 * @return array of column width.
	 */
	public int[] getColumnsWidth();

}
