package com.vp.plugin.diagram;

/**
 * The IActivityDiagramUIModel interface represents an activity diagram.
 */
public interface IActivityDiagramUIModel extends IDefaultPackageDiagramUIModel {

	/**
	 * The shape type for note.
	 */
	public static final String SHAPETYPE_NOTE = "NOTE";
	
	/**
	 * The shape type for diagram information.
	 */
	public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	
	/**
	 * The shape type for diagram overview.
	 */
	public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	
	/**
	 * The shape type for constraint.
	 */
	public static final String SHAPETYPE_CONSTRAINT = "Constraint";
	
	/**
	 * The shape type for containment.
	 */
	public static final String SHAPETYPE_CONTAINMENT = "Containment";
	
	/**
	 * The shape type for visio shape.
	 */
	public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	
	/**
	 * The shape type for generic shape.
	 */
	public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	
	/**
	 * The shape type for generic connector.
	 */
	public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	
	/**
	 * The shape type for anchor.
	 */
	public static final String SHAPETYPE_ANCHOR = "Anchor";
	
	/**
	 * The shape type for activity.
	 */
	public static final String SHAPETYPE_ACTIVITY = "Activity";
	
	/**
	 * The shape type for activity parameter node.
	 */
	public static final String SHAPETYPE_ACTIVITY_PARAMETER_NODE = "ActivityParameterNode";
	
	/**
	 * The shape type for activity action.
	 */
	public static final String SHAPETYPE_ACTIVITY_ACTION = "ActivityAction";
	
	/**
	 * The shape type for accept event action.
	 */
	public static final String SHAPETYPE_ACCEPT_EVENT_ACTION = "AcceptEventAction";
	
	/**
	 * The shape type for send signal action.
	 */
	public static final String SHAPETYPE_SEND_SIGNAL_ACTION = "SendSignalAction";
	
	/**
	 * The shape type for decision node.
	 */
	public static final String SHAPETYPE_DECISION_NODE = "DecisionNode";
	
	/**
	 * The shape type for merge node.
	 */
	public static final String SHAPETYPE_MERGE_NODE = "MergeNode";
	
	/**
	 * The shape type for join node.
	 */
	public static final String SHAPETYPE_JOIN_NODE = "JoinNode";
	
	/**
	 * The shape type for fork node.
	 */
	public static final String SHAPETYPE_FORK_NODE = "ForkNode";
	
	/**
	 * The shape type for initial node.
	 */
	public static final String SHAPETYPE_INITIAL_NODE = "InitialNode";
	
	/**
	 * The shape type for activity final node.
	 */
	public static final String SHAPETYPE_ACTIVITY_FINAL_NODE = "ActivityFinalNode";
	
	/**
	 * The shape type for flow final node.
	 */
	public static final String SHAPETYPE_FLOW_FINAL_NODE = "FlowFinalNode";
	
	/**
	 * The shape type for input pin.
	 */
	public static final String SHAPETYPE_INPUT_PIN = "InputPin";
	
	/**
	 * The shape type for output pin.
	 */
	public static final String SHAPETYPE_OUTPUT_PIN = "OutputPin";
	
	/**
	 * The shape type for value pin.
	 */
	public static final String SHAPETYPE_VALUE_PIN = "ValuePin";
	
	/**
	 * The shape type for object node.
	 */
	public static final String SHAPETYPE_OBJECT_NODE = "ObjectNode";
	
	/**
	 * The shape type for central buffer node.
	 */
	public static final String SHAPETYPE_CENTRAL_BUFFER_NODE = "CentralBufferNode";
        
	/**
	 * The shape type for data store node.
	 */
	public static final String SHAPETYPE_DATA_STORE_NODE = "DataStoreNode";	
	
  /**
	 * The shape type for interruptible activity region.
	 */
	public static final String SHAPETYPE_INTERRUPTIBLE_ACTIVITY_REGION = "InterruptibleActivityRegion";
	
	/**
	 * The shape type for expansion region.
	 */
	public static final String SHAPETYPE_EXPANSION_REGION = "ExpansionRegion";
	
	/**
	 * The shape type for loop node.
	 */
	public static final String SHAPETYPE_LOOP_NODE = "LoopNode";
	
	/**
	 * The shape type for loop node with regions.
	 */
	public static final String SHAPETYPE_LOOP_NODE_WITH_REGIONS = "LoopNodeWithRegions";

	/**
	 * The shape type for sequence node.
	 */
	public static final String SHAPETYPE_SEQUENCE_NODE = "SequenceNode";
	
	/**
	 * The shape type for structured activity node.
	 */
	public static final String SHAPETYPE_STRUCTURED_ACTIVITY_NODE = "StructuredActivityNode";

	/**
	 * The shape type for conditional node.
	 */
	public static final String SHAPETYPE_CONDITIONAL_NODE = "ConditionalNode";
	
	/**
	 * The shape type for conditional node with regions.
	 */
	public static final String SHAPETYPE_CONDITIONAL_NODE_WITH_REGIONS = "ConditionalNodeWithRegions";	
	
  /**
	 * The shape type for expansion node.
	 */
	public static final String SHAPETYPE_EXPANSION_NODE = "ExpansionNode";
	
	/**
	 * The shape type for activity swimlane (UML 2).
	 */
	public static final String SHAPETYPE_ACTIVITY_SWIMLANE2 = "ActivitySwimlane2";
	
	/**
	 * The shape type for horizontal swimlane.
	 */
	public static final String SHAPETYPE_HORIZONTAL_SWIMLANE = "HorizontalSwimlane";
	
	/**
	 * The shape type for vertical swimlane.
	 */
	public static final String SHAPETYPE_VERTICAL_SWIMLANE = "VerticalSwimlane";
	
	/**
	 * The shape type for control flow.
	 */
	public static final String SHAPETYPE_CONTROL_FLOW = "ControlFlow";
	
	/**
	 * The shape type for object flow.
	 */
	public static final String SHAPETYPE_OBJECT_FLOW = "ObjectFlow";
	
	/**
	 * The shape type for activity edge connector.
	 */
	public static final String SHAPETYPE_ACTIVITY_EDGE_CONNECTOR = "ActivityEdgeConnector";
	
	/**
	 * The shape type for exception handler.
	 */
	public static final String SHAPETYPE_EXCEPTION_HANDLER = "ExceptionHandler";
	
	/**
	 * The shape type for parameter set.
	 */
	public static final String SHAPETYPE_PARAMETER_SET = "ParameterSet";
	
	/**
	 * The shape type for subsystem.
	 */
	public static final String SHAPETYPE_SUBSYSTEM = "Subsystem";
	
	/**
	 * The shape type for action state
	 */
	public static final String SHAPETYPE_ACTION_STATE = "ActionState";
	
	/**
	 * The shape type for sub-activity
	 */
	public static final String SHAPETYPE_SUB_ACTIVITY = "SubActivity";
	
	/**
	 * The shape type for initial state
	 */
	public static final String SHAPETYPE_INITIAL_STATE = "InitialState";
	
	/**
	 * The shape type for final state
	 */
	public static final String SHAPETYPE_FINAL_STATE = "FinalState";
	
	/**
	 * The shape type for state transition
	 */
	public static final String SHAPETYPE_TRANSITION = "Transition";
	
	/**
	 * The shape type for fork and join junction horizontal
	 */
	public static final String SHAPETYPE_HORIZONTAL_SYNCHRONIZATIONBAR = "HorizontalSynchronizationbar";
	
	/**
	 * The shape type for object flow
	 */
	public static final String SHAPETYPE_ACTIVITY_OBJECT_FLOW = "ActivityObjectFlow";
	
	/**
	 * The shape type for fork and join junction vertical.
	 */
	public static final String SHAPETYPE_VERTICAL_SYNCHRONIZATIONBAR = "VerticalSynchronizationbar";
	
	/**
	 * The shape type for human and other entity
	 */
	public static final String SHAPETYPE_ACTOR = "Actor";
	
	/**
	 * The shape type for conditioning or branch
	 */
	public static final String SHAPETYPE_DECISION_POINT = "DecisionPoint";
	
	/**
	 * The shape type for reception of a signal (asynchronous event).
	 */
	public static final String SHAPETYPE_SIGNAL_RECEIPT = "SignalReceipt";
	
	/**
	 * The shape type for sending of a signal (asynchronous event).
	 */
	public static final String SHAPETYPE_SIGNAL_SENDING = "SignalSending";
	
	/**
	 * The shape type for activity object.
	 */
	public static final String SHAPETYPE_ACTIVITY_OBJECT = "ActivityObject";
	
	/**
	 * The shape type for activity swim lane.
	 */
	public static final String SHAPETYPE_ACTIVITY_SWIM_LANE = "ActivitySwimLane";
        
	/**
	 * The shape type for state.
	 */
	public static final String SHAPETYPE_STATE = "State";
	
	/**
	 * The shape type for call state.
	 */
	public static final String SHAPETYPE_CALL_STATE = "CallState";
	
	/**
	 * The shape type for concurrent state.
	 */
	public static final String SHAPETYPE_CONCURRENT_STATE = "ConcurrentState";
	
	/**
	 * The shape type for submachine state.
	 */
	public static final String SHAPETYPE_SUBMACHINE_STATE = "SubmachineState";
	
	/**
	 * The option for show to be automatically determined. This value is default for activity partition header showing
	 * and object node state showing.
	 */
	public static final int AUTO = 0;
	
	/**
	 * The option for show always. This value can be used for activity partition header showing and object node state
	 * showing.
	 */
	public static final int ALWAYS_SHOW = 1;
	
	/**
	 * The option for show never. This value can be used for activity partition header showing and object node state
	 * showing.
	 */
	public static final int ALWAYS_HIDE = 2;
	
	/**
	 * The option for connected to vertex decision-merge node connection point style.
	 */
	public static final int DECISION_MERGE_NODE_CONNECTION_POINT_STYLE_CONNECT_TO_VERTEX = 0;
	
	/**
	 * The option for defaulted decision-merge node connection point style.
	 */
	public static final int DECISION_MERGE_NODE_CONNECTION_POINT_STYLE_DEFAULT = 1;
	
	/**
	 * The option for a decision-merge node connection point style that follows the diagram.
	 */
	public static final int DECISION_MERGE_NODE_CONNECTION_POINT_STYLE_FOLLOW_DIAGRAM = 2;
	
	/**
	 * The action ID for editing scenarios.
	 */
	public static final String ACTION_EDIT_SCENARIOS = "2EdScs";
	
	/**
	 * The action ID for generating a sequence diagram from scenarios.
	 */
	public static final String ACTION_GENERATE_SCENARIO_AS_SEQUENCE_DIAGRAM = "3GnSdFmScr";
	
	/**
	 * The action ID for generating an interaction overview diagram from scenarios.
	 */
	public static final String ACTION_GENERATE_SCENARIO_AS_INTERACTION_OVERVIEW_DIAGRAM = "4GnIodFmScr";
	
	/**
	 * The property (value type Integer) for partition header showing.
	 */
	public static final String PROPERTY_SHOW_PARTITION_HEADER = "showPartitionHeader";
	
	/**
	 * The property (value type Integer) for the connection point style of the decision-merge node shapes.
	 */
	public static final String PROPERTY_DECISION_MERGE_NODE_CONNECTION_POINT_STYLE = "decisionMergeNodeConnectionPointStyle";
	
	/**
	 * The property (value type Integer) for the state-showing mode of the object node shapes.
	 */
	public static final String PROPERTY_OBJECT_NODE_SHOW_IN_STATES = "objectNodeShowInStates";
	
	/**
	 * The option for following the diagram content.
	 */
	public static final int OBJECT_NODE_SHOW_IN_STATES_FOLLOW_DIAGRAM = 0;
	
	/**
	 * The option for showing the state item of an object node shape.
	 */
	public static final int OBJECT_NODE_SHOW_IN_STATES_YES = 1;
	
	/**
	 * The option for removing the state item of an object node shape.
	 */
	public static final int OBJECT_NODE_SHOW_IN_STATES_NO = 2;	
	
	/**
	 * The property (value type Boolean) for the type-showing mode of the object node shapes.
	 */
	public static final String PROPERTY_OBJECT_NODE_SHOW_TYPE = "objectNodeShowType";

	/**
	 * Sets the diagram element IDs referencing for synchronization.
	 * 
	 * @param ids the diagram element IDs.
	 */
	public void setSyncDiagramElementIds(String[] ids);
	
	/**
	 * Gets the diagram element IDs for sync.
	 * 
	 * @return the diagram element IDs for sync.
	 */
	public String[] getSyncDiagramElementIds();
	
	/**
	 * Sets the showing of the partition header.
	 * 
	 * @param showPartitionHeader <code>AUTO</code> to follow the behavior of diagram content;
	 *                            <code>ALWAYS_SHOW</code> to show the partition header;
	 *                            <code>ALWAYS_HIDE</code> to hide the partition header.
	 */
	public void setShowPartitionHeader(int showPartitionHeader);
	
	/**
	 * Gets the showing of the partition header.
	 * 
	 * @return <code>AUTO</code> to follow the behavior of diagram content;
	 *         <code>ALWAYS_SHOW</code> to show the partition header;
	 *         <code>ALWAYS_HIDE</code> to hide the partition header.
	 */
	public int getShowPartitionHeader();
	
	/**
	 * Sets the connection point style of the decision-merge node shapes.
	 * 
	 * @param style <code>DECISION_MERGE_NODE_CONNECTION_POINT_STYLE_CONNECT_TO_VERTEX</code> to specify the characteristic of connected to the vertex line;
	 *              <code>DECISION_MERGE_NODE_CONNECTION_POINT_STYLE_DEFAULT</code> to specify the predefined characteristics;
	 *              <code>DECISION_MERGE_NODE_CONNECTION_POINT_STYLE_FOLLOW_DIAGRAM</code> to specify the characteristic of following the diagram content.
	 */
	public void setDecisionMergeNodeConnectionPointStyle(int style);
	
	/**
	 * Gets the connection point style of the decision-merge node shapes.
	 * 
	 * @return <code>DECISION_MERGE_NODE_CONNECTION_POINT_STYLE_CONNECT_TO_VERTEX</code> to specify the characteristic of connected to the vertex line;
	 *         <code>DECISION_MERGE_NODE_CONNECTION_POINT_STYLE_DEFAULT</code> to specify the predefined characteristics;
	 *         <code>DECISION_MERGE_NODE_CONNECTION_POINT_STYLE_FOLLOW_DIAGRAM</code> to specify the characteristic of following the diagram content.
	 */
	public int getDecisionMergeNodeConnectionPointStyle();
	
	/**
	 * Sets whether state of an object node shape is shown.
	 * 
	 * @param showInStates <code>OBJECT_NODE_SHOW_IN_STATES_FOLLOW_DIAGRAM</code> to follow the behavior of diagram content;
	 *                     <code>OBJECT_NODE_SHOW_IN_STATES_YES</code> to show the state item of object node shapes;
	 *                     <code>OBJECT_NODE_SHOW_IN_STATES_NO</code> to hide the state item of object node shapes.
	 */
	public void setObjectNodeShowInStates(int showInStates);
	
	/**
	 * Gets whether state of an object node shape is shown.
	 * 
	 * @return <code>OBJECT_NODE_SHOW_IN_STATES_FOLLOW_DIAGRAM</code> to follow the behavior of diagram content;
	 *         <code>OBJECT_NODE_SHOW_IN_STATES_YES</code> to show the state item of object node shapes;
	 *         <code>OBJECT_NODE_SHOW_IN_STATES_NO</code> to hide the state item of object node shapes.
	 */
	public int getObjectNodeShowInStates();
	
	/**
	 * Sets whether type of an object node shape is shown.
	 * 
	 * @param showType <code>true</code> to show the type item of object node shapes; otherwise, <code>false</code>.
	 */
	public void setObjectNodeShowType(boolean showType);
	
	/**
	 * Gets whether type of an object node shape is shown.
	 * 
	 * @return <code>true</code> to show the type item of object node shapes; otherwise, <code>false</code>.
	 */
	public boolean isObjectNodeShowType();
	
}
