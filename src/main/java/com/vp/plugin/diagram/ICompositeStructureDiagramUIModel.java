/*
 * Declares the composite structure diagram's UI model: shape type ids for structured classes and
 * interfaces, ports, collaborations and their occurrences, plus one int option for part
 * multiplicity with its property name, setter and getter.
 */
package com.vp.plugin.diagram;

public interface ICompositeStructureDiagramUIModel extends IDefaultPackageDiagramUIModel{
	/****************************** Shapetype Constants ******************************/
	String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	String SHAPETYPE_NOTE = "NOTE";
	String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	String SHAPETYPE_CONSTRAINT = "Constraint";
	//GenericShape
	String SHAPETYPE_CONTAINMENT = "Containment";
	String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";

	//Anchor
	String SHAPETYPE_ANCHOR = "Anchor";

	String SHAPETYPE_DEPENDENCY = "Dependency";
	String SHAPETYPE_GENERALIZATION = "Generalization";
	String SHAPETYPE_REALIZATION = "Realization";
	String SHAPETYPE_ASSOCIATION = "Association";
	String SHAPETYPE_AGGREGATION = "Aggregation";
	String SHAPETYPE_COMPOSITION = "Composition";
	String SHAPETYPE_REPRESENTS = "Represents";
	String SHAPETYPE_OCCURRENCE = "Occurrence";
	String SHAPETYPE_COLLABORATION_OCCURRENCE = "CollaborationOccurrence";
	/**
	 * Collaboration2 is a different string from the class diagram's Collaboration id, so the two
	 * shape types never match each other.
	 */
	String SHAPETYPE_COLLABORATION2 = "Collaboration2";
	String SHAPETYPE_PORT = "Port";
	String SHAPETYPE_STRUCTURED_CLASS = "StructuredClass";
	String SHAPETYPE_STRUCTURED_INTERFACE = "StructuredInterface";

	/***************************** Diagram Property Constants *****************************/
	String PROPERTY_SHOW_PART_MULTIPLICITY_OPTION = "showPartMultiplicityOption";

	/**
	 * The option is an int rather than a boolean, yet this interface declares no code constants
	 * for its values.
	 */
	void setShowPartMultiplicityOption(int showPartMultiplicityOption);
	int getShowPartMultiplicityOption();
}
