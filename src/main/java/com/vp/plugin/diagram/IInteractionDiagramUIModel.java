/*
 * Extends the framed interaction model with sequence-diagram settings. These cover shape-type
 * names, display flags for sequence numbers, activations and message stereotypes, robustness-icon
 * choices for lifelines, numbering handling and style, and two request flags. Each boolean, int
 * and string setting is a getter and setter pair, and the string arrays hold element ids. The
 * action keys are opaque strings kept as constants.
 */
package com.vp.plugin.diagram;

public  interface IInteractionDiagramUIModel extends  IFramedInteractionDiagramUIModel {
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
	 * From here the names are sequence-specific: lifelines, message kinds, combined fragments,
	 * frames, gates and activations.
	 */
	String SHAPETYPE_INTERACTION_LIFE_LINE = "InteractionLifeLine";
	String SHAPETYPE_MESSAGE = "Message";
	String SHAPETYPE_DURATION_MESSAGE = "DurationMessage";
	String SHAPETYPE_CREATE_MESSAGE = "CreateMessage";
	String SHAPETYPE_SELF_MESSAGE = "SelfMessage";
	String SHAPETYPE_RECURSIVE_MESSAGE = "RecursiveMessage";
	String SHAPETYPE_LOST_FOUND_MESSAGE_END = "LostFoundMessageEnd";
	String SHAPETYPE_LOST_MESSAGE = "LostMessage";
	String SHAPETYPE_COMBINED_FRAGMENT = "CombinedFragment";
	String SHAPETYPE_ALT_COMBINED_FRAGMENT = "AltCombinedFragment";
	String SHAPETYPE_LOOP_COMBINED_FRAGMENT = "LoopCombinedFragment";
	String SHAPETYPE_INTERACTION_OCCURRENCE = "InteractionOccurrence";
	String SHAPETYPE_FRAME = "Frame";
	String SHAPETYPE_INTERACTION_ACTOR = "InteractionActor";
	String SHAPETYPE_CONCURRENT = "Concurrent";
	String SHAPETYPE_CONTINUATION = "Continuation";
	String SHAPETYPE_GATE = "Gate";
	String SHAPETYPE_ACTIVATION = "Activation";
	String SHAPETYPE_INTERACTION_OPERAND = "InteractionOperand";
	String PROPERTY_SHOW_SEQUENCE_NUMBERS = "showSequenceNumbers";
	String PROPERTY_SHOW_ACTIVATIONS = "showActivations";
	String PROPERTY_DISPLAY_LIFE_LINES_AS_ROBUSTNESS_ANALYSIS_ICON = "displayLifeLinesAsRobustnessAnalysisIcon";
	/**
	 * YES is 0 and NO is 1, the reverse of a 0-false, 1-true reading, and -1 means unspecified. So
	 * passing 1 selects the NO value.
	 */
	int DISPLAY_LIFELINE_AS_ROBUSTNESS_ANALYSIS_ICON_UNSPECIFIED = -1;
	int DISPLAY_LIFELINE_AS_ROBUSTNESS_ANALYSIS_ICON_YES = 0;
	int DISPLAY_LIFELINE_AS_ROBUSTNESS_ANALYSIS_ICON_NO = 1;
	String PROPERTY_SHOW_MESSAGE_STEREOTYPE = "showMessageStereotype";
	String PROPERTY_DEFAULT_MESSAGE_TYPE = "defaultMessageType";
	String PROPERTY_SEQUENCE_NUMBER_HANDLING = "sequenceNumberHandling";
	String PROPERTY_SEQUENCE_NUMBERING = "sequenceNumbering";
	/**
	 * The action keys are opaque strings with distinct leading digits 0 to 9. Compare them through
	 * these constants, not literals.
	 */
	String ACTION_POST_OPEN_DIAGRAM = "0PtOpDm";
	String ACTION_TO_COMMUNICATION_DIAGRAM = "1ToCmDm";
	String ACTION_SEND_TO_ALTERNATIVE_INTERACTION_DIAGRAM = "2SdToAid";
	String ACTION_RECALCULATE_SEQUENCE_NUMBERS = "3RcSqNm";
	String ACTION_SHOW_ADJUST_LAYOUT_DIALOG = "4SwAjLyDlg";
	String ACTION_RECALCULATE_ACTIVATIONS = "5RcActs";
	String ACTION_SYNC_TO_FLOW_OF_EVENTS = "6ScFlowE";
	String ACTION_GET_SELECT_MESSAGES_IN_DIAGRAM_INFO = "7GtSlMsgInDgmIf";
	String ACTION_SHOW_TEXT_EDITOR = "8SwTxEdt";
	String ACTION_CLEAR_AFTER_REVERSE_JAVA_SOURCE = "9CrAfRvJvSr";
	/**
	 * AUTOMATIC/MANUAL and the four numbering styles below reuse 0 and 1, so an int alone does not
	 * say which set it came from, and mixing them up still compiles.
	 */
	int AUTOMATIC = 0;
	int MANUAL = 1;
	int NESTED_LEVEL = 0;
	int SINGLE_LEVEL = 1;
	int FRAME_BASED_NESTED_LEVEL = 2;
	int FRAME_BASED_SINGLE_LEVEL = 3;
	/**
	 * These two keys carry a leading underscore, unlike the other property keys in this interface.
	 */
	String PROPERTY_REQUEST_RECALCULATE_SEQUENCE_NUMBERS = "_requestRecalculateSequenceNumbers";
	String PROPERTY_REQUEST_FIX_DIAGRAM_FOR_ROSE_IMPORT = "_requestFixDiagramForRoseImport";
	void setShowSequenceNumbers(boolean showSequenceNumbers);
	boolean isShowSequenceNumbers();
	void setShowActivations(boolean showActivations);
	boolean isShowActivations();
	/**
	 * Lifeline ids can be listed for the icon or for no icon, beside the diagram-wide int setting.
	 * The interface does not stop one id from appearing in both arrays.
	 */
	void setDisplayAsRobustnessAnalysisIconLifeLineIds(String []displayAsRobustnessAnalysisIconLifeLineIds);
	String []getDisplayAsRobustnessAnalysisIconLifeLineIds();
	void setSyncDiagramElementIds(String []syncDiagramElementIds);
	String []getSyncDiagramElementIds();
	void setNotDisplayAsRobustnessAnalysisIconLifeLineIds(String []notDisplayAsRobustnessAnalysisIconLifeLineIds);
	String []getNotDisplayAsRobustnessAnalysisIconLifeLineIds();
	void setDisplayLifeLinesAsRobustnessAnalysisIcon(int displayLifeLinesAsRobustnessAnalysisIcon);
	int getDisplayLifeLinesAsRobustnessAnalysisIcon();
	void setShowMessageStereotype(boolean showMessageStereotype);
	boolean isShowMessageStereotype();
	void setDefaultMessageType(String defaultMessageType);
	String getDefaultMessageType();
	void setSequenceNumberHandling(int sequenceNumberHandling);
	int getSequenceNumberHandling();
	void setSequenceNumbering(int sequenceNumbering);
	int getSequenceNumbering();
	/**
	 * The request flags are stored booleans, each with its own underscore-prefixed key.
	 */
	void setRequestRecalculateSequenceNumbers(boolean requestRecalculateSequenceNumbers);
	boolean isRequestRecalculateSequenceNumbers();
	void setRequestFixDiagramForRoseImport(boolean requestFixDiagramForRoseImport);
	boolean isRequestFixDiagramForRoseImport();
}
