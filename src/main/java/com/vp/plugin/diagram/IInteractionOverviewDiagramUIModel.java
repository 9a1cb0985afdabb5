/*
 * Declares an interaction overview diagram UI model, with shape-type names for interactions,
 * occurrences, control nodes and flows. It also has one int setting for showing each interaction's
 * associated diagram name, with its key and values.
 */
package com.vp.plugin.diagram;

public  interface IInteractionOverviewDiagramUIModel extends  IDefaultPackageDiagramUIModel{
	void setShowInteractionAssociatedDiagramName(int showInteractionAssociatedDiagramName);
	int getShowInteractionAssociatedDiagramName();
	String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	String SHAPETYPE_NOTE = "NOTE";
	String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	String SHAPETYPE_CONSTRAINT = "Constraint";
	String SHAPETYPE_CONTAINMENT = "Containment";
	String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	String SHAPETYPE_ANCHOR = "Anchor";
	String SHAPETYPE_INTERACTION = "Interaction";
	String SHAPETYPE_INTERACTION_OCCURRENCE = "InteractionOccurrence";
	String SHAPETYPE_DECISION_NODE = "DecisionNode";
	String SHAPETYPE_INITIAL_NODE = "InitialNode";
	String SHAPETYPE_ACTIVITY_FINAL_NODE = "ActivityFinalNode";
	String SHAPETYPE_CONTROL_FLOW = "ControlFlow";
	String PROPERTY_SHOW_INTERACTION_ASSOCIATED_DIAGRAM_NAME = "showInteractionAssociatedDiagramName";
	/**
	 * 0 follows the diagram, 1 is yes and 2 is no. Unlike the interaction diagram's robustness
	 * flag, yes is not 0 here.
	 */
	int SHOW_INTERACTION_ASSOCIATED_DIAGRAM_NAME_FOLLOW_DIAGRAM = 0;
	int SHOW_INTERACTION_ASSOCIATED_DIAGRAM_NAME_YES = 1;
	int SHOW_INTERACTION_ASSOCIATED_DIAGRAM_NAME_NO = 2;
}
