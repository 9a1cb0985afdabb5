/*
 * Describes a state diagram through constants and accessor pairs: SHAPETYPE_* strings name the
 * shapes it can hold, ACTION_* strings identify diagram commands, and PROPERTY_* strings name the
 * display settings handled by the methods below. Each of the eight getter/setter pairs has a
 * PROPERTY_* key whose text is that setting's name, with a leading underscore in five of them. Two
 * pairs carry an int from a three-code set in which 0 is the FOLLOW_DIAGRAM code, and the other
 * six carry booleans.
 */
package com.vp.plugin.diagram;

/**
 * Older and newer shape type strings sit side by side, such as State and State2 or Transition and
 * Transition2, so a type check has to compare against the exact constant, not a shared prefix.
 */
public interface IStateDiagramUIModel extends com.vp.plugin.diagram.IDefaultPackageDiagramUIModel {

	/** Diagram info */
	public final static String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	/** Note */
	public final static String SHAPETYPE_NOTE = "NOTE";
	/** Diagram overview */
	public final static String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	/** Constraint label */
	public final static String SHAPETYPE_CONSTRAINT = "Constraint";
	/** Containment */
	public final static String SHAPETYPE_CONTAINMENT = "Containment";
	/** Visio shape */
	public final static String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	/** Generic shape */
	public final static String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	/** Generic connector */
	public final static String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	/** Anchor */
	public final static String SHAPETYPE_ANCHOR = "Anchor";
	/** Simple state */
	public final static String SHAPETYPE_STATE2 = "State2";
	/** Submachine state */
	public final static String SHAPETYPE_SUBMACHINE_STATE2 = "SubmachineState2";
	/** Initial pseudo state */
	public final static String SHAPETYPE_INITIAL_PSEUDO_STATE = "InitialPseudoState";
	/** Shallow history */
	public final static String SHAPETYPE_SHALLOW_HISTORY = "ShallowHistory";
	/** Deep history */
	public final static String SHAPETYPE_DEEP_HISTORY = "DeepHistory";
	/** Choice */
	public final static String SHAPETYPE_CHOICE = "Choice";
	/** Junction */
	public final static String SHAPETYPE_JUNCTION = "Junction";
	/** Fork */
	public final static String SHAPETYPE_FORK = "Fork";
	/** Join */
	public final static String SHAPETYPE_JOIN = "Join";
	/** Entry point */
	public final static String SHAPETYPE_ENTRY_POINT = "EntryPoint";
	/** Exit point */
	public final static String SHAPETYPE_EXIT_POINT = "ExitPoint";
	/** Terminate */
	public final static String SHAPETYPE_TERMINATE = "Terminate";
	/** Final state */
	public final static String SHAPETYPE_FINAL_STATE2 = "FinalState2";
	/** Transition connector */
	public final static String SHAPETYPE_TRANSITION2 = "Transition2";
	/** Subsystem */
	public final static String SHAPETYPE_SUBSYSTEM = "Subsystem";
	/** State */
	public final static String SHAPETYPE_STATE = "State";
	/** Concurrent state */
	public final static String SHAPETYPE_CONCURRENT_STATE = "ConcurrentState";
	/** Submachine state */
	public final static String SHAPETYPE_SUBMACHINE_STATE = "SubmachineState";
	/** Call state */
	public final static String SHAPETYPE_CALL_STATE = "CallState";
	/** Action state */
	public final static String SHAPETYPE_ACTION_STATE = "ActionState";
	/** Initial state */
	public final static String SHAPETYPE_INITIAL_STATE = "InitialState";
	/** Final state */
	public final static String SHAPETYPE_FINAL_STATE = "FinalState";
	/** Junction point */
	public final static String SHAPETYPE_JUNCTION_POINT = "JunctionPoint";
	/** Dynamic point */
	public final static String SHAPETYPE_DYNAMIC_POINT = "DynamicPoint";
	/** History state */
	public final static String SHAPETYPE_HISTORY_STATE = "HistoryState";
	/** Transition connector */
	public final static String SHAPETYPE_TRANSITION = "Transition";
	/** Synchronization state */
	public final static String SHAPETYPE_SYNCH_STATE = "SynchState";
	/** Vertical synchronization bar */
	public final static String SHAPETYPE_VERTICAL_SYNCHRONIZATIONBAR = "VerticalSynchronizationbar";
	/** Horizontal synchronization bar */
	public final static String SHAPETYPE_HORIZONTAL_SYNCHRONIZATIONBAR = "HorizontalSynchronizationbar";
	/** Stub state */
	public final static String SHAPETYPE_STUB_STATE = "StubState";
	/**
	 * Codes for the state-use-name-tab setting: 0 follows the diagram, 1 means yes and 2 means no,
	 * so each stored int maps to exactly one case.
	 */
	public final static int STATE_USE_NAME_TAB_FOLLOW_DIAGRAM = 0;
	public final static int STATE_USE_NAME_TAB_YES = 1;
	public final static int STATE_USE_NAME_TAB_NO = 2;
	/**
	 * Key for the setting held by setStateUseNameTab, whose value is one of the three codes above
	 * rather than a boolean.
	 */
	public final static String PROPERTY_STATE_USE_NAME_TAB = "stateUseNameTab";
	/**
	 * Key for the boolean setShowTransitionEffectBody setting; unlike the keys from
	 * _showRegionName on, it has no leading underscore, so take the key from the constant rather
	 * than deriving it from the method name.
	 */
	public final static String PROPERTY_SHOW_TRANSITION_EFFECT_BODY = "showTransitionEffectBody";
	/** Generate code of state machine */
	public final static String ACTION_GENERATE_STATE_MACHINE_CODE = "2GnSmCd";
	/** Reverse state machine */
	public final static String ACTION_REVERSE_STATE_MACHINE = "3RvStMc";
	/**
	 * Key for setProtocolStateMachine, a boolean setting declared among the action codes but
	 * paired with accessors like the other PROPERTY_* keys.
	 */
	public final static String PROPERTY_PROTOCOL_STATE_MACHINE = "protocolStateMachine";
	/** Show export SCXML dialog */
	public final static String ACTION_SHOW_EXPORT_SCXML_DIALOG = "4SwEpScxmlDlg";
	/**
	 * The same three-code scheme as the name-tab codes, applied to region names.
	 */
	public final static int SHOW_REGION_NAME_FOLLOW_DIAGRAM = 0;
	public final static int SHOW_REGION_NAME_YES = 1;
	public final static int SHOW_REGION_NAME_NO = 2;
	/**
	 * The leading underscore is part of the key text, so this string differs from the bare name in
	 * setShowRegionName.
	 */
	public final static String PROPERTY_SHOW_REGION_NAME = "_showRegionName";
	public final static String PROPERTY_STATE_SHOW_PRECONDITION_POSTCONDITION_AND_BODY_OF_INTERNAL_ACTIVITIES = "_stateShowPreconditionPostconditionAndBodyOfInternalActivities";
	/**
	 * Three separate transition keys, each with its own boolean accessor pair.
	 */
	public final static String PROPERTY_SHOW_TRANSITION_OPERATION = "_showTransitionOperation";
	public final static String PROPERTY_SHOW_TRANSITION_OPERATION_PARAMETER = "_showTransitionOperationParameter";
	public final static String PROPERTY_SHOW_TRANSITION_TRIGGERS = "_showTransitionTriggers";

	public void setStateUseNameTab (int val);

	public int getStateUseNameTab ();

	/**
	 * Takes one of the SHOW_REGION_NAME_* codes; for example, 0 leaves the choice to the diagram,
	 * while 2 selects no regardless of the diagram.
	 */
	public void setShowRegionName (int val);

	public int getShowRegionName ();

	public void setStateShowPreconditionPostconditionAndBodyOfInternalActivities (boolean show);

	public boolean isStateShowPreconditionPostconditionAndBodyOfInternalActivities ();

	/**
	 * Boolean accessor behind the protocolStateMachine key.
	 */
	public void setProtocolStateMachine (boolean protocol);

	public boolean isProtocolStateMachine ();

	public void setShowTransitionEffectBody (boolean show);

	public boolean isShowTransitionEffectBody ();

	public void setShowTransitionOperation (boolean show);

	public boolean isShowTransitionOperation ();

	public void setShowTransitionOperationParameter (boolean show);

	public boolean isShowTransitionOperationParameter ();

	public void setShowTransitionTriggers (boolean show);

	public boolean isShowTransitionTriggers ();
}
