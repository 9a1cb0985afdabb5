package com.vp.plugin.diagram;

/**
 * Use for accessing Package diagram UI model and its components.
 * 
 * 
 */
public interface IPackageDiagramUIModel extends IDefaultPackageDiagramUIModel
{
	
	/** Use for accessing model element component. */
	public static final String SHAPETYPE_PACKAGE = "Package";
	
	/** Use for accessing subsystem component. */
	public static final String SHAPETYPE_SUBSYSTEM = "Subsystem";
	
	/** Use for accessing dependency (Dashed line with open arrow head) component. */
	public static final String SHAPETYPE_DEPENDENCY = "Dependency";
	
	/** Use for accessing generalization (Line with solid line and hollow arrow head) component. */
	public static final String SHAPETYPE_GENERALIZATION = "Generalization";
	
	/** Use for accessing realization (Dashed line with hollow arrow head) component. */
	public static final String SHAPETYPE_REALIZATION = "Realization";
	
	/** Use for accessing import component. */
	public static final String SHAPETYPE_IMPORT = "Import";
	
	/** Use for accessing access component. */
	public static final String SHAPETYPE_ACCESS = "Access";
	
	/** Use for accessing merge component. */
	public static final String SHAPETYPE_MERGE = "Merge";

	/** Use for accessing note component. */
	public static final String SHAPETYPE_NOTE = "NOTE";
	
	/** Use for accessing anchor component. */
	public static final String SHAPETYPE_ANCHOR = "Anchor";

	/** Use for accessing constraint component. */
	public static final String SHAPETYPE_CONSTRAINT = "Constraint";
	
	/** Use for accessing containment component. */
	public static final String SHAPETYPE_CONTAINMENT = "Containment";
	
	/** Use for accessing diagram overview component. */
	public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	
	/** Use for accessing visio shape component. */
	public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	
	/** Use for accessing insert icon component. */
	public static final String SHAPETYPE_IMAGE_SHAPE = "ImageShape";
	
	/** Use for accessing generic connector component. */
	public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
}
