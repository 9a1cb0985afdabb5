/*
 * Holds the id of a fact type model as a string getter and setter, with the shape-type names it
 * lists and one property key.
 */
package com.vp.plugin.diagram;

public  interface IFactTypeEditorDiagramUIModel extends  IDefaultPackageDiagramUIModel{
    void setFactTypeModelId(String factTypeModelId);

	String getFactTypeModelId();
	String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	String SHAPETYPE_IMAGE_SHAPE = "ImageShape";
	String SHAPETYPE_CONTAINMENT = "Containment";
	String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	/**
	 * This key equals the bean name of the setter above, factTypeModelId.
	 */
	String PROPERTY_FACT_TYPE_MODEL_ID = "factTypeModelId";
}
