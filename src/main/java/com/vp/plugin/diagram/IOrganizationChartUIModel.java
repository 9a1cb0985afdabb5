package com.vp.plugin.diagram;

/**
 * Use for accessing Organization Chart diagram UI model and its components.
 * 
 * 
 */
public interface IOrganizationChartUIModel extends IDefaultPackageDiagramUIModel
{
	/** Use for accessing diagram info component. */
	public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	
	/** Use for accessing diagram overview component. */
	public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	
	/** Use for accessing insert icon component. */
	public static final String SHAPETYPE_IMAGE_SHAPE = "ImageShape";	
	
	/** Use for accessing containment component. */
	public static final String SHAPETYPE_CONTAINMENT = "Containment";
	
	/** Use for accessing visio shape component. */
	public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	
	/** Use for accessing generic shape component. */
	public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	
	/** Use for accessing generic connector component. */
	public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	
}
