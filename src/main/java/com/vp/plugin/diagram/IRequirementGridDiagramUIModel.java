package com.vp.plugin.diagram;

/**
 * Use for accessing Requirement Grid diagram UI model and its components.
 * 
 * 
 */
public interface IRequirementGridDiagramUIModel extends IDiagramUIModel
{
	
	/** Use for accessing diagram info component. */
	public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	
	/** Use for accessing note component. */
	public static final String SHAPETYPE_NOTE = "NOTE";
	
	/** Use for accessing diagram overview component. */
	public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	
	/** Use for accessing constraint component. */
	public static final String SHAPETYPE_CONSTRAINT = "Constraint";
	
	/** Use for accessing containment component. */
	public static final String SHAPETYPE_CONTAINMENT = "Containment";
	
	/** Use for accessing visio shape component. */
	public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	
	/** Use for accessing generic shape component. */
	public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	
	/** Use for accessing generic connector component. */
	public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";

	/** Use for accessing anchor component. */
	public static final String SHAPETYPE_ANCHOR = "Anchor";
	
	/**
	 * Use for setting the array of the value of columns's width.
	 * @customizable
	 */
	public void setColumnsWidth(int []col);

	/**
	 * Use for accessing array of columns's width. 
	 * @customizable
	 */
	public int []getColumnsWidth();		
}
