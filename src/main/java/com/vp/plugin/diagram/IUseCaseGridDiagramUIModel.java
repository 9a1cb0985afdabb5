package com.vp.plugin.diagram;

/**
 * UseCase Grid diagram UI model interface. <br>
 * 
 */
public interface IUseCaseGridDiagramUIModel extends IDiagramUIModel 
{
	//Shape Types
	public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	/**
	 * NOTE is upper case, unlike the other shape types, and the same strings appear in
	 * IUseCaseDiagramUIModel.
	 */
	public static final String SHAPETYPE_NOTE = "NOTE";
	public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	public static final String SHAPETYPE_CONSTRAINT = "Constraint";
	public static final String SHAPETYPE_CONTAINMENT = "Containment";
	public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	/**
	 * Anchor is the last type here; this diagram declares no shape types beyond the shared ones.
	 */
	public static final String SHAPETYPE_ANCHOR= "Anchor";
	
	/**
	 * Sets columns width. Width is represented by integer space on a grid.
	 * 
	 * @param columnsWidth columns width in integer array
	 * 
	 */
	public void setColumnsWidth(int[] columnsWidth);
	
	/**
	 * Gets columns width. Width is represented by integer space on a grid. <br>
	 * 
	 * @return columns width in integer array
	 * 
	 */
	public int[] getColumnsWidth();
}
