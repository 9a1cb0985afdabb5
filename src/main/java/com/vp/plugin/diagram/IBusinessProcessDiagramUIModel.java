/*
 * Declares the contract for a diagram model that plugin code reads and writes through paired
 * accessors, and it names the string and numeric values those accessors and callers work with.
 * String constants give shape type names, property keys and action codes, and int and byte
 * constants give small option codes. Every getter here has a setter of the same value type, so a
 * setting read back is whatever an implementation last stored. The interface itself imposes no
 * call order and keeps no state; implementing classes own the storage and any checks on the values
 * passed in.
 */
package com.vp.plugin.diagram;

/**
 * Every field is implicitly public static final, and each is set from a literal, so it is a
 * compile-time constant that the compiler copies into the code that uses it. Changing a value here
 * takes effect for those callers only when they are recompiled. Every method is implicitly public
 * and abstract.
 */
public interface IBusinessProcessDiagramUIModel extends IDefaultParentModelDiagramUIModel {

    /**
     * Shape type names are plain strings, and a specific kind and its general kind get different
     * values. Comparing a shape's type with SHAPETYPE_BP_TASK by equals() matches "BPTask" only,
     * and a "ManualBPTask" or "UserBPTask" will not match, so code that must catch every task kind
     * has to test each variant.
     */
    String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
    String SHAPETYPE_BP_SUB_PROCESS = "BPSubProcess";
    String SHAPETYPE_BP_COMPENSATION_ASSOCIATION = "BPCompensationAssociation";
    String SHAPETYPE_BP_ASSOCIATION = "BPAssociation";
    String SHAPETYPE_BP_DATA_ASSOCIATION = "BPDataAssociation";
    String SHAPETYPE_BP_CHOREOGRAPHY_SUB_PROCESS = "BPChoreographySubProcess";
    String SHAPETYPE_BP_CHOREOGRAPHY_TASK = "BPChoreographyTask";
    String SHAPETYPE_BP_CALL_CHOREOGRAPHY_ACTIVITY = "BPCallChoreographyActivity";
    String SHAPETYPE_BP_CALL_ACTIVITY = "BPCallActivity";
    String SHAPETYPE_BP_MESSAGE_FLOW = "BPMessageFlow";
    String SHAPETYPE_DEFAULT_BP_SEQUENCE_FLOW = "DefaultBPSequenceFlow";
    String SHAPETYPE_EXPRESSION_BP_SEQUENCE_FLOW = "ExpressionBPSequenceFlow";
    String SHAPETYPE_BP_SEQUENCE_FLOW = "BPSequenceFlow";
    /**
     * End, intermediate and start event variants each have their own string. Their general forms,
     * BP_START_EVENT, BP_INTERMEDIATE_EVENT and BP_END_EVENT, are declared further down as
     * separate values.
     */
    String SHAPETYPE_MULTIPLE_BP_END_EVENT = "MultipleBPEndEvent";
    String SHAPETYPE_TERMINATE_BP_END_EVENT = "TerminateBPEndEvent";
    String SHAPETYPE_SIGNAL_BP_END_EVENT = "SignalBPEndEvent";
    String SHAPETYPE_LINK_BP_END_EVENT = "LinkBPEndEvent";
    String SHAPETYPE_COMPENSATION_BP_END_EVENT = "CompensationBPEndEvent";
    String SHAPETYPE_CANCEL_BP_END_EVENT = "CancelBPEndEvent";
    String SHAPETYPE_ESCALATION_BP_END_EVENT = "EscalationBPEndEvent";
    String SHAPETYPE_ERROR_BP_END_EVENT = "ErrorBPEndEvent";
    String SHAPETYPE_MESSAGE_BP_END_EVENT = "MessageBPEndEvent";
    String SHAPETYPE_MULTIPLE_BP_INTERMEDIATE_EVENT = "MultipleBPIntermediateEvent";
    String SHAPETYPE_PARALLEL_MULTIPLE_BP_INTERMEDIATE_EVENT = "ParallelMultipleBPIntermediateEvent";
    String SHAPETYPE_ESCALATION_BP_INTERMEDIATE_EVENT = "EscalationBPIntermediateEvent";
    String SHAPETYPE_LINK_BP_INTERMEDIATE_EVENT = "LinkBPIntermediateEvent";
    String SHAPETYPE_SIGNAL_BP_INTERMEDIATE_EVENT = "SignalBPIntermediateEvent";
    String SHAPETYPE_RULE_BP_INTERMEDIATE_EVENT = "RuleBPIntermediateEvent";
    String SHAPETYPE_COMPENSATION_BP_INTERMEDIATE_EVENT = "CompensationBPIntermediateEvent";
    String SHAPETYPE_CANCEL_BP_INTERMEDIATE_EVENT = "CancelBPIntermediateEvent";
    String SHAPETYPE_ERROR_BP_INTERMEDIATE_EVENT = "ErrorBPIntermediateEvent";
    String SHAPETYPE_TIMER_BP_INTERMEDIATE_EVENT = "TimerBPIntermediateEvent";
    String SHAPETYPE_MULTIPLE_BP_START_EVENT = "MultipleBPStartEvent";
    String SHAPETYPE_LINK_BP_START_EVENT = "LinkBPStartEvent";
    String SHAPETYPE_RULE_BP_START_EVENT = "RuleBPStartEvent";
    String SHAPETYPE_TIMER_BP_START_EVENT = "TimerBPStartEvent";
    String SHAPETYPE_ERROR_BP_START_EVENT = "ErrorBPStartEvent";
    String SHAPETYPE_ESCALATION_BP_START_EVENT = "EscalationBPStartEvent";
    String SHAPETYPE_COMPENSATION_BP_START_EVENT = "CompensationBPStartEvent";
    String SHAPETYPE_PARALLEL_MULTIPLE_BP_START_EVENT = "ParallelMultipleBPStartEvent";
    String SHAPETYPE_MESSAGE_BP_START_EVENT = "MessageBPStartEvent";
    String SHAPETYPE_SIGNAL_BP_START_EVENT = "SignalBPStartEvent";
    /**
     * Four sub-process variants sit beside the general SHAPETYPE_BP_SUB_PROCESS declared at the
     * top. Each value is distinct, so one check by equality does not cover the rest.
     */
    String SHAPETYPE_REFERENCE_BP_SUB_PROCESS = "ReferenceBPSubProcess";
    String SHAPETYPE_INDEPENDENT_BP_SUB_PROCESS = "IndependentBPSubProcess";
    String SHAPETYPE_EMBEDDED_BP_SUB_PROCESS = "EmbeddedBPSubProcess";
    String SHAPETYPE_EVENT_BP_SUB_PROCESS = "EventBPSubProcess";
    String SHAPETYPE_BP_TASK = "BPTask";
    String SHAPETYPE_REFERENCE_BP_TASK = "ReferenceBPTask";
    String SHAPETYPE_MANUAL_BP_TASK = "ManualBPTask";
    String SHAPETYPE_SCRIPT_BP_TASK = "ScriptBPTask";
    String SHAPETYPE_USER_BP_TASK = "UserBPTask";
    String SHAPETYPE_SEND_BP_TASK = "SendBPTask";
    String SHAPETYPE_RECEIVE_BP_TASK = "ReceiveBPTask";
    String SHAPETYPE_SERVICE_BP_TASK = "ServiceBPTask";
    String SHAPETYPE_BUSINESS_RULE_BP_TASK = "BusinessRuleBPTask";
    String SHAPETYPE_BP_START_EVENT = "BPStartEvent";
    String SHAPETYPE_BP_INTERMEDIATE_EVENT = "BPIntermediateEvent";
    String SHAPETYPE_BP_END_EVENT = "BPEndEvent";
    /**
     * The OR and AND gateway strings run the letters together with no separator, as "ORBPGateway"
     * and "ANDBPGateway". Any comparison written out by hand has to keep that exact spelling and
     * case.
     */
    String SHAPETYPE_ORBP_GATEWAY = "ORBPGateway";
    String SHAPETYPE_ANDBP_GATEWAY = "ANDBPGateway";
    String SHAPETYPE_COMPLEX_BP_GATEWAY = "ComplexBPGateway";
    String SHAPETYPE_EVENT_BASED_XORBP_GATEWAY = "EventBasedXORBPGateway";
    String SHAPETYPE_DATA_BASED_XORBP_GATEWAY = "DataBasedXORBPGateway";
    String SHAPETYPE_BP_GATEWAY = "BPGateway";
    String SHAPETYPE_BP_TEXT_ANNOTATION = "BPTextAnnotation";
    String SHAPETYPE_BP_DATA_OBJECT = "BPDataObject";
    String SHAPETYPE_BP_DATA_STORE = "BPDataStore";
    String SHAPETYPE_BP_DATA_INPUT = "BPDataInput";
    String SHAPETYPE_BP_DATA_OUTPUT = "BPDataOutput";
    String SHAPETYPE_BP_GROUP = "BPGroup";
    /**
     * Each property key string matches the bean name of an accessor pair below. For example,
     * "bpmnId" pairs with setBpmnId/getBpmnId and "expressionLanguage" with
     * setExpressionLanguage/getExpressionLanguage. A new accessor pair keeps that pattern only if
     * a key is added with the same name.
     */
    String PROPERTY_AUTHOR = "author";
    String PROPERTY_BPMN_ID = "bpmnId";
    String PROPERTY_VERSION = "version";
    String PROPERTY_LANGUAGE = "language";
    String PROPERTY_EXPRESSION_LANGUAGE = "expressionLanguage";
    String PROPERTY_QUERY_LANGUAGE = "queryLanguage";
    String PROPERTY_DATA_BASED_XOR_GATEWAY_MARKERS_VISIBLE = "dataBasedXORGatewayMarkersVisible";
    String PROPERTY_DRAW_TEXT_ANNOTATION_OPEN_RECTANGLE_FOLLOW_CONNECTOR_END = "drawTextAnnotationOpenRectangleFollowConnectorEnd";
    /**
     * Unlike the keys above, the show-id and rotate keys begin with an underscore, and lookups
     * have to include it. Each element kind here has a plain key and a second key ending in "2",
     * and each matches its own accessor pair.
     */
    String PROPERTY_SHOW_ID_OPTION = "_showIdOption";
    String PROPERTY_SHOW_ID_OPTION2 = "_showIdOption2";
    String PROPERTY_SHOW_POOL_ID_OPTION = "_showPoolIdOption";
    String PROPERTY_SHOW_POOL_ID_OPTION2 = "_showPoolIdOption2";
    String PROPERTY_SHOW_LANE_ID_OPTION = "_showLaneIdOption";
    String PROPERTY_SHOW_LANE_ID_OPTION2 = "_showLaneIdOption2";
    String PROPERTY_SHOW_TASK_ID_OPTION = "_showTaskIdOption";
    String PROPERTY_SHOW_TASK_ID_OPTION2 = "_showTaskIdOption2";
    String PROPERTY_SHOW_START_EVENT_ID_OPTION = "_showStartEventIdOption";
    String PROPERTY_SHOW_START_EVENT_ID_OPTION2 = "_showStartEventIdOption2";
    String PROPERTY_SHOW_INTERMEDIATE_EVENT_ID_OPTION = "_showIntermediateEventIdOption";
    String PROPERTY_SHOW_INTERMEDIATE_EVENT_ID_OPTION2 = "_showIntermediateEventIdOption2";
    String PROPERTY_SHOW_END_EVENT_ID_OPTION = "_showEndEventIdOption";
    String PROPERTY_SHOW_END_EVENT_ID_OPTION2 = "_showEndEventIdOption2";
    String PROPERTY_SHOW_SUB_PROCESS_ID_OPTION = "_showSubProcessIdOption";
    String PROPERTY_SHOW_SUB_PROCESS_ID_OPTION2 = "_showSubProcessIdOption2";
    String PROPERTY_SHOW_GATEWAY_ID_OPTION = "_showGatewayIdOption";
    String PROPERTY_SHOW_GATEWAY_ID_OPTION2 = "_showGatewayIdOption2";
    String PROPERTY_SHOW_GROUP_ID_OPTION = "_showGroupIdOption";
    String PROPERTY_SHOW_GROUP_ID_OPTION2 = "_showGroupIdOption2";
    String PROPERTY_SHOW_DATA_OBJECT_ID_OPTION = "_showDataObjectIdOption";
    String PROPERTY_SHOW_DATA_OBJECT_ID_OPTION2 = "_showDataObjectIdOption2";
    String PROPERTY_SHOW_CHOREOGRAPHY_TASK_ID_OPTION = "_showChoreographyTaskIdOption";
    String PROPERTY_SHOW_CHOREOGRAPHY_TASK_ID_OPTION2 = "_showChoreographyTaskIdOption2";
    String PROPERTY_SHOW_CHOREOGRAPHY_SUB_PROCESS_ID_OPTION = "_showChoreographySubProcessIdOption";
    String PROPERTY_SHOW_CHOREOGRAPHY_SUB_PROCESS_ID_OPTION2 = "_showChoreographySubProcessIdOption2";
    String PROPERTY_SHOW_CALL_ACTIVITY_ID_OPTION = "_showCallActivityIdOption";
    String PROPERTY_SHOW_CALL_ACTIVITY_ID_OPTION2 = "_showCallActivityIdOption2";
    String PROPERTY_SHOW_CALL_CHOREOGRAPHY_ACTIVITY_ID_OPTION = "_showCallChoreographyActivityIdOption";
    String PROPERTY_SHOW_CALL_CHOREOGRAPHY_ACTIVITY_ID_OPTION2 = "_showCallChoreographyActivityIdOption2";
    String PROPERTY_SHOW_TEXT_ANNOTATION_ID_OPTION = "_showTextAnnotationIdOption";
    String PROPERTY_SHOW_TEXT_ANNOTATION_ID_OPTION2 = "_showTextAnnotationIdOption2";
    /**
     * The four connector kinds, sequence flow, message flow, association and data association,
     * each have a single show-id key with no "2" variant. Their accessors follow the same pattern.
     */
    String PROPERTY_SHOW_SEQUENCE_FLOW_ID_OPTION = "_showSequenceFlowIdOption";
    String PROPERTY_SHOW_MESSAGE_FLOW_ID_OPTION = "_showMessageFlowIdOption";
    String PROPERTY_SHOW_ASSOCIATION_ID_OPTION = "_showAssociationIdOption";
    String PROPERTY_SHOW_DATA_ASSOCIATION_ID_OPTION = "_showDataAssociationIdOption";
    String PROPERTY_POOL_ROTATE_ID = "_poolRotateId";
    String PROPERTY_LANE_ROTATE_ID = "_laneRotateId";
    String PROPERTY_TASK_ROTATE_ID = "_taskRotateId";
    String PROPERTY_START_EVENT_ROTATE_ID = "_startEventRotateId";
    String PROPERTY_INTERMEDIATE_EVENT_ROTATE_ID = "_intermediateEventRotateId";
    String PROPERTY_END_EVENT_ROTATE_ID = "_endEventRotateId";
    String PROPERTY_SUB_PROCESS_ROTATE_ID = "_subProcessRotateId";
    String PROPERTY_GATEWAY_ROTATE_ID = "_gatewayRotateId";
    String PROPERTY_GROUP_ROTATE_ID = "_groupRotateId";
    String PROPERTY_DATA_OBJECT_ROTATE_ID = "_dataObjectRotateId";
    String PROPERTY_CHOREOGRAPHY_TASK_ROTATE_ID = "_choreographyTaskRotateId";
    String PROPERTY_CHOREOGRAPHY_SUB_PROCESS_ROTATE_ID = "_choreographySubProcessRotateId";
    String PROPERTY_CALL_ACTIVITY_ROTATE_ID = "_callActivityRotateId";
    String PROPERTY_CALL_CHOREOGRAPHY_ACTIVITY_ROTATE_ID = "_callChoreographyActivityRotateId";
    String PROPERTY_TEXT_ANNOTATION_ROTATE_ID = "_textAnnotationRotateId";
    /**
     * Lane header display and pool stretching are int-valued, not boolean, as their accessors
     * below show. They can carry more than two states.
     */
    String PROPERTY_SHOW_LANE_HEADER = "showLaneHeader";
    String PROPERTY_AUTO_STRETCH_POOLS = "autoStretchPools";
    String PROPERTY_SHOW_MESSAGE_OF_MESSAGE_FLOW = "showMessageOfMessageFlow";
    /**
     * These keys belong to the five boolean is/set pairs further down. The names are used as they
     * stand.
     */
    String PROPERTY_BPEL = "bpel";
    String PROPERTY_JPDL = "jpdl";
    String PROPERTY_XPDL = "xpdl";
    String PROPERTY_SIMULACIAN = "simulacian";
    String PROPERTY_WORKFLOWMATIC = "workflowmatic";
    /**
     * The address keys pair with the three String-valued address accessors below.
     */
    String PROPERTY_SIMULACIAN_DETAILS_ADDRESS = "simulacianDetailsAddress";
    String PROPERTY_CHECKLIST_ITEM_CONTAINER_ADDRESS = "checklistItemContainerAddress";
    String PROPERTY_WORKFLOWMATIC_VARIABLE_CONTAINER_ADDRESS = "workflowmaticVariableContainerAddress";
    String PROPERTY_EXPANDED_SUB_PROCESS_DIAGRAM_CONTENT = "expandedSubProcessDiagramContent";
    /**
     * These three codes, 0 to 2, share values with other groups in this interface: 1 is also
     * SHOW_ID_AS_LABEL and SHOW_MESSAGE_OF_MESSAGE_FLOW_ASSOCIATED_WITH_MESSAGE_FLOW. An int
     * parameter accepts any of them, so the compiler cannot catch a constant from the wrong group.
     * Name the intended constant instead of writing a bare number.
     */
    int AUTO = 0;
    int ALWAYS_SHOW = 1;
    int ALWAYS_HIDE = 2;
    /**
     * These four codes, 0 to 3, share their name prefix with
     * setShowMessageOfMessageFlow/getShowMessageOfMessageFlow. The value 3 is named
     * FOLLOW_DIAGRAM.
     */
    int SHOW_MESSAGE_OF_MESSAGE_FLOW_DO_NOT_SHOW = 0;
    int SHOW_MESSAGE_OF_MESSAGE_FLOW_ASSOCIATED_WITH_MESSAGE_FLOW = 1;
    int SHOW_MESSAGE_OF_MESSAGE_FLOW_OVERLAPPING_MESSAGE_FLOW = 2;
    int SHOW_MESSAGE_OF_MESSAGE_FLOW_FOLLOW_DIAGRAM = 3;
    /**
     * These int codes run from 0 to 3, and "below caption" is 2 here. The byte group that follows
     * also has a BELOW_CAPTION member, but its value is 14. Code that moves between the two groups
     * has to map one to the other, not copy the number across: passing 2 where the byte group is
     * meant gives DIAGRAM_BASED_SHOW_ID_TOP_LEFT.
     */
    int SHOW_ID_NONE = 0;
    int SHOW_ID_AS_LABEL = 1;
    int SHOW_ID_BELOW_CAPTION = 2;
    int SHOW_ID_CUSTOMIZED = 3;
    /**
     * The byte codes run from 0 to 14 with no gaps: 0 is HIDE, 1 FREE_MOVE, 2 to 13 the twelve
     * edge and corner positions, and 14 BELOW_CAPTION. A byte widens to int with no cast, so these
     * can be passed straight to any int setter here.
     */
    byte DIAGRAM_BASED_SHOW_ID_HIDE = 0;
    byte DIAGRAM_BASED_SHOW_ID_FREE_MOVE = 1;
    byte DIAGRAM_BASED_SHOW_ID_TOP_LEFT = 2;
    byte DIAGRAM_BASED_SHOW_ID_TOP = 3;
    byte DIAGRAM_BASED_SHOW_ID_TOP_RIGHT = 4;
    byte DIAGRAM_BASED_SHOW_ID_BOTTOM_LEFT = 5;
    byte DIAGRAM_BASED_SHOW_ID_BOTTOM = 6;
    byte DIAGRAM_BASED_SHOW_ID_BOTTOM_RIGHT = 7;
    byte DIAGRAM_BASED_SHOW_ID_LEFT_TOP = 8;
    byte DIAGRAM_BASED_SHOW_ID_LEFT = 9;
    byte DIAGRAM_BASED_SHOW_ID_LEFT_BOTTOM = 10;
    byte DIAGRAM_BASED_SHOW_ID_RIGHT_TOP = 11;
    byte DIAGRAM_BASED_SHOW_ID_RIGHT = 12;
    byte DIAGRAM_BASED_SHOW_ID_RIGHT_BOTTOM = 13;
    byte DIAGRAM_BASED_SHOW_ID_BELOW_CAPTION = 14;
    /**
     * Rotation codes are 0 for none, 1 for clockwise and 2 for counter-clockwise. They are bytes,
     * while the rotate setters below take int, and passing one widens it with no cast.
     */
    byte DIAGRAM_BASED_ID_ROTATE_NONE = 0;
    byte DIAGRAM_BASED_ID_ROTATE_CLOCKWISE = 1;
    byte DIAGRAM_BASED_ID_ROTATE_COUNTER_CLOCKWISE = 2;
    /**
     * Two codes, 0 and 1, share their name with the expanded sub-process content accessors at the
     * end of the interface.
     */
    byte EXPANDED_SUB_PROCESS_DIAGRAM_CONTENT_SEPARATE_DIAGRAM = 0;
    byte EXPANDED_SUB_PROCESS_DIAGRAM_CONTENT_SAME_DIAGRAM = 1;
    /**
     * Action identifiers are compact code strings that do not spell out the constant names. Refer
     * to them through these constants, not by copying the literals, so that a value changed here
     * reaches every user once they are recompiled.
     */
    String ACTION_CREATE_GROUP_FOR_SELECTION = "0CrGrp4Sl";
    String ACTION_CONVERT_SELECTION_TO_SUBPROCESS_DIAGRAM = "1CvSl2SpDm";
    String ACTION_CONFIG_BPD_SIMULACIAN = "2CfBpdSim";
    String ACTION_UPDATE_SIM_HIGHLIGHT_CONTROLLER = "3UdHlCr";
    String ACTION_UPDATE_ANIMACIAN_SIMULACIAN_ENABLED = "4UdAnSiEn";
    String ACTION_CONFIG_SHOW_ID_OPTIONS = "5CfSoIdOps";
    String ACTION_SHOW_PROCEDURE_EDITOR = "6SwPcEd";

    /**
     * String-valued metadata accessors. The interface does not say whether null or empty strings
     * are accepted; that is up to the implementing class.
     */
    void setAuthor(String author);

    String getAuthor();

    void setBpmnId(String bpmnId);

    String getBpmnId();

    void setVersion(String version);

    String getVersion();

    void setLanguage(String language);

    String getLanguage();

    void setExpressionLanguage(String expressionLanguage);

    String getExpressionLanguage();

    void setQueryLanguage(String queryLanguage);

    String getQueryLanguage();

    /**
     * Two boolean display flags. Each is read back through an is-prefixed getter, not get.
     */
    void setDataBasedXORGatewayMarkersVisible(boolean visible);

    boolean isDataBasedXORGatewayMarkersVisible();

    void setDrawTextAnnotationOpenRectangleFollowConnectorEnd(boolean followConnectorEnd);

    boolean isDrawTextAnnotationOpenRectangleFollowConnectorEnd();

    /**
     * Every show-id setter takes a plain int, so nothing in this interface limits the value to a
     * declared range. An implementation receives whatever number is passed, such as 7, which no
     * SHOW_ID constant uses.
     */
    void setShowIdOption(int option);

    int getShowIdOption();

    /**
     * The "2" accessors read and write a second int option for the same element kind. Each has its
     * own property key ending in "2", so it is stored apart from the plain option.
     */
    void setShowIdOption2(int option);

    int getShowIdOption2();

    void setShowPoolIdOption(int option);

    int getShowPoolIdOption();

    void setShowPoolIdOption2(int option);

    int getShowPoolIdOption2();

    void setShowLaneIdOption(int option);

    int getShowLaneIdOption();

    void setShowLaneIdOption2(int option);

    int getShowLaneIdOption2();

    void setShowTaskIdOption(int option);

    int getShowTaskIdOption();

    void setShowTaskIdOption2(int option);

    int getShowTaskIdOption2();

    void setShowStartEventIdOption(int option);

    int getShowStartEventIdOption();

    void setShowStartEventIdOption2(int option);

    int getShowStartEventIdOption2();

    void setShowIntermediateEventIdOption(int option);

    int getShowIntermediateEventIdOption();

    void setShowIntermediateEventIdOption2(int option);

    int getShowIntermediateEventIdOption2();

    void setShowEndEventIdOption(int option);

    int getShowEndEventIdOption();

    void setShowEndEventIdOption2(int option);

    int getShowEndEventIdOption2();

    void setShowSubProcessIdOption(int option);

    int getShowSubProcessIdOption();

    void setShowSubProcessIdOption2(int option);

    int getShowSubProcessIdOption2();

    void setShowGatewayIdOption(int option);

    int getShowGatewayIdOption();

    void setShowGatewayIdOption2(int option);

    int getShowGatewayIdOption2();

    void setShowGroupIdOption(int option);

    int getShowGroupIdOption();

    void setShowGroupIdOption2(int option);

    int getShowGroupIdOption2();

    void setShowDataObjectIdOption(int option);

    int getShowDataObjectIdOption();

    void setShowDataObjectIdOption2(int option);

    int getShowDataObjectIdOption2();

    void setShowChoreographyTaskIdOption(int option);

    int getShowChoreographyTaskIdOption();

    void setShowChoreographyTaskIdOption2(int option);

    int getShowChoreographyTaskIdOption2();

    void setShowChoreographySubProcessIdOption(int option);

    int getShowChoreographySubProcessIdOption();

    void setShowChoreographySubProcessIdOption2(int option);

    int getShowChoreographySubProcessIdOption2();

    void setShowCallActivityIdOption(int option);

    int getShowCallActivityIdOption();

    void setShowCallActivityIdOption2(int option);

    int getShowCallActivityIdOption2();

    void setShowCallChoreographyActivityIdOption(int option);

    int getShowCallChoreographyActivityIdOption();

    void setShowCallChoreographyActivityIdOption2(int option);

    int getShowCallChoreographyActivityIdOption2();

    void setShowTextAnnotationIdOption(int option);

    int getShowTextAnnotationIdOption();

    void setShowTextAnnotationIdOption2(int option);

    int getShowTextAnnotationIdOption2();

    /**
     * From here to the rotate accessors, each connector kind has only the single option pair, with
     * no "2" form.
     */
    void setShowSequenceFlowIdOption(int option);

    int getShowSequenceFlowIdOption();

    void setShowMessageFlowIdOption(int option);

    int getShowMessageFlowIdOption();

    void setShowAssociationIdOption(int option);

    int getShowAssociationIdOption();

    void setShowDataAssociationIdOption(int option);

    int getShowDataAssociationIdOption();

    /**
     * Rotate accessors take and return int, while the rotation constants are bytes. A value read
     * back is an int and can be compared with those constants directly, since the comparison
     * widens the byte.
     */
    void setPoolRotateId(int rotate);

    int getPoolRotateId();

    void setLaneRotateId(int rotate);

    int getLaneRotateId();

    void setTaskRotateId(int rotate);

    int getTaskRotateId();

    void setStartEventRotateId(int rotate);

    int getStartEventRotateId();

    void setIntermediateEventRotateId(int rotate);

    int getIntermediateEventRotateId();

    void setEndEventRotateId(int rotate);

    int getEndEventRotateId();

    void setSubProcessRotateId(int rotate);

    int getSubProcessRotateId();

    void setGatewayRotateId(int rotate);

    int getGatewayRotateId();

    void setGroupRotateId(int rotate);

    int getGroupRotateId();

    void setDataObjectRotateId(int rotate);

    int getDataObjectRotateId();

    void setChoreographyTaskRotateId(int rotate);

    int getChoreographyTaskRotateId();

    void setChoreographySubProcessRotateId(int rotate);

    int getChoreographySubProcessRotateId();

    void setCallActivityRotateId(int rotate);

    int getCallActivityRotateId();

    void setCallChoreographyActivityRotateId(int rotate);

    int getCallChoreographyActivityRotateId();

    void setTextAnnotationRotateId(int rotate);

    int getTextAnnotationRotateId();

    /**
     * Lane header display, pool stretching and message display on message flows are stored as
     * ints. This leaves room for the multi-valued codes declared above, not only an on/off flag.
     */
    void setShowLaneHeader(int showLaneHeader);

    int getShowLaneHeader();

    void setAutoStretchPools(int autoStretchPools);

    int getAutoStretchPools();

    void setShowMessageOfMessageFlow(int showMessageOfMessageFlow);

    int getShowMessageOfMessageFlow();

    /**
     * Five boolean switches, each with an is-prefixed getter. Their names are kept as declared,
     * and their property keys are the same words.
     */
    void setBpel(boolean bpel);

    boolean isBpel();

    void setJpdl(boolean jpdl);

    boolean isJpdl();

    void setXpdl(boolean xpdl);

    boolean isXpdl();

    void setSimulacian(boolean simulacian);

    boolean isSimulacian();

    void setWorkflowmatic(boolean workflowmatic);

    boolean isWorkflowmatic();

    /**
     * The three address settings are plain strings. Nothing here checks their format, so the
     * implementing class decides what it accepts.
     */
    void setSimulacianDetailsAddress(String address);

    String getSimulacianDetailsAddress();

    void setChecklistItemContainerAddress(String address);

    String getChecklistItemContainerAddress();

    void setWorkflowmaticVariableContainerAddress(String address);

    String getWorkflowmaticVariableContainerAddress();

    /**
     * Takes an int, though the two expanded sub-process content codes are bytes, 0 and 1. Passing
     * either widens it with no cast, and an int outside that range is not rejected by this
     * interface.
     */
    void setExpandedSubProcessDiagramContent(int content);

    int getExpandedSubProcessDiagramContent();
}
