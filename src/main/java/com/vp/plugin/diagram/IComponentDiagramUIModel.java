/*
 * Declares the component diagram's UI model only as shape type ids. It adds component, port,
 * interface and instance ids to the note, info and generic shape ids, and declares no methods of
 * its own.
 */
package com.vp.plugin.diagram;

public interface IComponentDiagramUIModel extends IImplementationDiagramUIModel {
	String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	String SHAPETYPE_NOTE = "NOTE";
	String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	String SHAPETYPE_CONSTRAINT = "Constraint";
	/**
	 * ImageShape appears here and in the business rule editor model, but not in the class diagram
	 * model.
	 */
	String SHAPETYPE_IMAGE_SHAPE = "ImageShape";
	String SHAPETYPE_CONTAINMENT = "Containment";
	String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";

	//Anchor
	String SHAPETYPE_ANCHOR = "Anchor";

	//Others
	String SHAPETYPE_DEPENDENCY = "Dependency";
	String SHAPETYPE_COMPONENT = "Component";
	String SHAPETYPE_INSTANCE_SPECIFICATION = "InstanceSpecification";
	String SHAPETYPE_COMPONENT_INTERFACE = "ComponentInterface";
	String SHAPETYPE_PORT = "Port";
	String SHAPETYPE_COMPONENT_OBJECT = "ComponentObject";

	//Package Connectors
	String SHAPETYPE_PACKAGE = "Package";
	String SHAPETYPE_SUBSYSTEM = "Subsystem";

	String SHAPETYPE_GENERALIZATION = "Generalization";
	String SHAPETYPE_REALIZATION = "Realization";

	String SHAPETYPE_ASSOCIATION = "Association";
}
