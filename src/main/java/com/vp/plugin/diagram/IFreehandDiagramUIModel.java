/*
 * Declares a freehand diagram UI model whose kind is a free string, with one named kind constant,
 * its property key and the shape-type names it lists.
 */
package com.vp.plugin.diagram;

public  interface IFreehandDiagramUIModel extends  IDefaultPackageDiagramUIModel{
    void setFreehandDiagramKind(String freehandDiagramKind);

	String getFreehandDiagramKind();
	String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	String SHAPETYPE_NOTE = "NOTE";
	String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	String SHAPETYPE_CONSTRAINT = "Constraint";
	String SHAPETYPE_CONTAINMENT = "Containment";
	String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	String SHAPETYPE_ANCHOR = "Anchor";
	/**
	 * This is the only named kind, but setFreehandDiagramKind's String parameter allows other
	 * values too.
	 */
	String FREEHAND_DIAGRAM_KIND_BUSINESSWORKFLOW = "businessWorkflow";
	String PROPERTY_FREEHAND_DIAGRAM_KIND = "freehandDiagramKind";
}
