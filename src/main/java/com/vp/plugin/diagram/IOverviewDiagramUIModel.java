package com.vp.plugin.diagram;

/**
 * Use for accessing Overview diagram UI model and its components.
 * 
 * 
 */
public interface IOverviewDiagramUIModel extends IDefaultPackageDiagramUIModel
{
	
	/** Use for accessing diagram info component. */
	public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	
	/** Use for accessing note component. */
	public static final String SHAPETYPE_NOTE = "NOTE";
	
	/** Use for accessing diagram overview component. */
	public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	
	/** Use for accessing constraint component. */
	public static final String SHAPETYPE_CONSTRAINT = "Constraint";
	
	/** Use for accessing containment component. */
	public static final String SHAPETYPE_CONTAINMENT = "Containment";
	
	/** Use for accessing visio shape component. */
	public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	
	/** Use for accessing generic shape component. */
	public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	
	/** Use for accessing generic connector component. */
	public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";

	/** Use for accessing anchor component. */
	public static final String SHAPETYPE_ANCHOR = "Anchor";

	/** Use for accessing Use Case Diagram Overview component. */
	public static final String SHAPETYPE_USE_CASE_DIAGRAM_OVERVIEW = "UseCaseDiagramOverview";

	/** Use for accessing Class Diagram Overview component. */
	public static final String SHAPETYPE_CLASS_DIAGRAM_OVERVIEW = "ClassDiagramOverview";

	/** Use for accessing Sequence Diagram Overview component. */
	public static final String SHAPETYPE_SEQUENCE_DIAGRAM_OVERVIEW = "SequenceDiagramOverview";

	/** Use for accessing Communication Diagram Overview component. */
	public static final String SHAPETYPE_COMMUNICATION_DIAGRAM_OVERVIEW = "CommunicationDiagramOverview";

	/** Use for accessing State Diagram Overview component. */
	public static final String SHAPETYPE_STATE_DIAGRAM_OVERVIEW = "StateDiagramOverview";

	/** Use for accessing Activity Diagram Overview component. */
	public static final String SHAPETYPE_ACTIVITY_DIAGRAM_OVERVIEW = "ActivityDiagramOverview";

	/** Use for accessing Component Diagram Overview component. */
	public static final String SHAPETYPE_COMPONENT_DIAGRAM_OVERVIEW = "ComponentDiagramOverview";

	/** Use for accessing Deployment Diagram Overview component. */
	public static final String SHAPETYPE_DEPLOYMENT_DIAGRAM_OVERVIEW = "DeploymentDiagramOverview";

	/** Use for accessing Diagram Containment component. */
	public static final String SHAPETYPE_DIAGRAM_CONTAINMENT = "diagramContainment";

	/** Use for accessing Composite Structure Diagram Overview component. */
	public static final String SHAPETYPE_COMPOSITE_STRUCTURE_DIAGRAM_OVERVIEW = "CompositeStructureDiagramOverview";
	
	/** Use for accessing Timing Diagram Overview component. */
	public static final String SHAPETYPE_TIMING_DIAGRAM_OVERVIEW = "TimingDiagramOverview";
	
	/** Use for accessing Interaction Overview Diagram Overview component. */
	public static final String SHAPETYPE_INTERACTION_OVERVIEW_DIAGRAM_OVERVIEW = "InteractionOverviewDiagramOverview";
	
	/** Use for accessing EJB Diagram Overview component. */
	public static final String SHAPETYPE_EJB_DIAGRAM_OVERVIEW = "EJBDiagramOverview";
	
	/**
	 * Use for accessing Overview Diagram Overview component. */
	public static final String SHAPETYPE_OVERVIEW_DIAGRAM_OVERVIEW = "OverviewDiagramOverview";
	
	/**
	 * Use for accessing Business Workflow Diagram Overview component. */
	public static final String SHAPETYPE_BUSINESS_WORKFLOW_DIAGRAM_OVERVIEW = "BusinessWorkflowDiagramOverview";
	
	/** Use for accessing Requirement Diagram Overview component. */
	public static final String SHAPETYPE_REQUIREMENT_DIAGRAM_OVERVIEW = "RequirementDiagramOverview";
	
	
	/** Use for accessing preview size ratio value. */
	public static final String PROPERTY_PREVIEW_SIZE_RATIO = "previewSizeRatio";
	
	
	/** 	
	 * Use for indicating the preview size ratio is unspecified.  
	 * The unspecified value is read from the preference if the {@link IOverviewDiagramUIModel#setPreviewSizeRatio(double)}  is not called. 
	 **/	
	public static final double PREVIEW_SIZE_RATIO_UNSPECIFIED = -1;
	
	/** Use for running action for showing/hiding preview size dialog. */
	public static final String ACTION_SHOW_PREVIEW_SIZE_DIALOG = "0SwPvSzDlg";	
	
	/**
	 * Use for setting the preview size ratio per diagram. 
	 * @customizable
	 */
	public void setPreviewSizeRatio(double previewSizeRatio);	
	
	/**
	 * Use for accessing the preview size ratio per diagram. 
	 * @customizable
	 */
	public double getPreviewSizeRatio();		
}
