package com.vp.plugin.diagram;

/**
 * A data flow diagram UI model represents a data flow diagram in a diagram.
 * 
 */
public interface IDataFlowDiagramUIModel extends IDefaultPackageDiagramUIModel {

	/**
	 * Shape type: diagram info.
	 */
	public String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";

	/**
	 * Shape type: diagram overview.
	 */
	public String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";

	/**
	 * Shape type: image shape.
	 */
	public String SHAPETYPE_IMAGE_SHAPE = "ImageShape";

	/**
	 * Shape type: containment.
	 */
	public String SHAPETYPE_CONTAINMENT = "Containment";

	/**
	 * Shape type: visio shape.
	 */
	public String SHAPETYPE_VISIO_SHAPE = "VisioShape";

	/**
	 * Shape type: generic shape.
	 */
	public String SHAPETYPE_GENERIC_SHAPE = "GenericShape";

	/**
	 * Shape type: generic connector.
	 */
	public String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";

	/**
	 * Shape type: data flow diagram data store.
	 */
	public String SHAPETYPE_DF_DATA_STORE = "DFDataStore";

	/**
	 * Shape type: data flow diagram external entity.
	 */
	public String SHAPETYPE_DF_EXTERNAL_ENTITY = "DFExternalEntity";

	/**
	 * Shape type: data flow diagram data flow.
	 */
	public String SHAPETYPE_DF_DATA_FLOW = "DFDataFlow";

	/**
	 * Shape type: data flow diagram process.
	 */
	public String SHAPETYPE_DF_PROCESS = "DFProcess";
}
