/*
 * Declares the communication diagram's UI model: shape type ids for lifelines, messages, actors
 * and supporting shapes, two menu action ids, and two boolean display options, each with a
 * property name, setter and getter.
 */
package com.vp.plugin.diagram;

public interface ICommunicationDiagramUIModel extends IFramedInteractionDiagramUIModel {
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

	//Package Connectors
	String SHAPETYPE_PACKAGE = "Package";
	String SHAPETYPE_SUBSYSTEM = "Subsystem";

	//Others
	String SHAPETYPE_DEPENDENCY = "Dependency";
	String SHAPETYPE_COMMUNICATION_LIFE_LINE = "CommunicationLifeLine";
	String SHAPETYPE_INTERACTION_LIFE_LINE_LINK = "InteractionLifeLineLink";
	/**
	 * Messages have a forward id and a reverse id, so a check for CommunicationMessage alone does
	 * not match CommunicationReverseMessage.
	 */
	String SHAPETYPE_COMMUNICATION_MESSAGE = "CommunicationMessage";
	String SHAPETYPE_COMMUNICATION_REVERSE_MESSAGE = "CommunicationReverseMessage";
	String SHAPETYPE_COMMUNICATION_ACTOR = "CommunicationActor";
	String SHAPETYPE_GENERALIZATION = "Generalization";
	String SHAPETYPE_COLLABORATION_SWIM_LANE = "CollaborationSwimLane";

	/*********************** Menu Action Constants ***********************/
	String ACTION_TO_INTERACTION_DIAGRAM = "0ToIrDm";
	String ACTION_LAYOUT_GENERATED_COMBINED_MESSAGE_CAPTIONS = "1LyGnCbMsCps";
		
	/***************************** Diagram Property Constants *****************************/
	String PROPERTY_SHOW_SEQUENCE_NUMBERS = "showSequenceNumbers";
	/**
	 * Each name pairs with the boolean setter and getter below that share it.
	 */
	String PROPERTY_CREATE_ONE_MESSAGE_PER_DIRECTION = "createOneMessagePerDirection";

	void setShowSequenceNumbers(boolean showSequenceNumbers);
	boolean isShowSequenceNumbers();

	void setCreateOneMessagePerDirection(boolean createOneMessagePerDirection);
	boolean isCreateOneMessagePerDirection();
}
