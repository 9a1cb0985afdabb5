/*
 * Declares the API of a concurrent-state model element as method signatures with no bodies, so all
 * behaviour lives in implementing classes. Fifteen child kinds, among them IConcurrentStateRegion,
 * IConcurrentState itself and ICallState, each get the same ten-method container group.
 * Relationships are read through count, array and iterator methods only. Single-valued properties
 * come as setter/getter pairs, and comments, voices, references and internal transitions use a
 * shorter seven-method list group. The PROP_ constants hold strings that match the stems of those
 * accessors, such as "entry" for setEntry/getEntry.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * None of the methods below has a default body, so adding a signature forces every implementing
 * class to supply one before it compiles again.
 */
public interface IConcurrentState extends IModelElement {
   /*constants*/
	public static final String PROP_DEFERRABLE_EVENTS = "deferrableEvents";
	/**
	 * Interface String constants are implicitly public static final compile-time constants, and
	 * their values are inlined into the class files of callers; changing a value such as "entry"
	 * without recompiling those callers leaves them using the old text.
	 */
	public static final String PROP_ENTRY = "entry";
	public static final String PROP_EXIT = "exit";
	public static final String PROP_DO_ACTIVITY = "doActivity";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_COMMENTS = "comments";
	public static final String PROP_DOCUMENTATION = "documentation";
	public static final String PROP_VOICES = "voices";
	public static final String PROP_REFERENCES = "references";
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";
	/**
	 * The PROP_PM_ constants pair with the setPm/getPm accessors further down. Status, difficulty,
	 * priority, version, iteration, phase and discipline take dedicated IPM types, while author,
	 * create date-time and last-modified are plain Strings.
	 */
	public static final String PROP_PM_STATUS = "pmStatus";
	public static final String PROP_PM_DIFFICULTY = "pmDifficulty";
	public static final String PROP_PM_PRIORITY = "pmPriority";
	public static final String PROP_PM_VERSION = "pmVersion";
	public static final String PROP_PM_ITERATION = "pmIteration";
	public static final String PROP_PM_PHASE = "pmPhase";
	public static final String PROP_PM_DISCIPLINE = "pmDiscipline";
	public static final String PROP_PM_AUTHOR = "pmAuthor";
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Only this interface declares PROP_INTERNAL_TRANSITIONS; IConcurrentStateRegion has neither
	 * this constant nor the internalTransition methods it pairs with at the end of this type.
	 */
	public static final String PROP_INTERNAL_TRANSITIONS = "internalTransitions";
	
	/* model container management methods */
	public void addState(IState state);
	
	/**
	 * Each child kind from here to the NOTE group repeats one ten-method shape: add and remove by
	 * instance, get and remove by int index, reorder from a typed array, count, raw iterator,
	 * typed array, no-argument create and lookup by String name. A new kind needs all ten
	 * signatures, plus a body for each in every implementer.
	 */
	public void removeState(IState state);
	
	public IState getStateByIndex(int index);
	
	public void removeStateByIndex(int index);
	
	/**
	 * The signature fixes only the element type of the array, IState[]; it does not say which
	 * states the array must contain.
	 */
	public void reorderState(IState[] stateArray);
	
	public int stateCount();
	
	/**
	 * Returns a raw Iterator, so next() yields Object and the caller casts to IState itself; a
	 * wrong cast surfaces only as a ClassCastException at run time.
	 */
	public Iterator stateIterator();
	
	public IState[] toStateArray();
	
	/**
	 * Takes no arguments, unlike addState, which needs an IState the caller already holds.
	 */
	public IState createState();
	
	/**
	 * Declares no checked exception, so the signature alone tells a caller nothing about a name
	 * that matches no state or several.
	 */
	public IState getStateByName(String name);
	
	public void addSubmachineState(ISubmachineState arg);
	
	public void removeSubmachineState(ISubmachineState arg);
	
	public ISubmachineState getSubmachineStateByIndex(int index);
	
	public void removeSubmachineStateByIndex(int index);
	
	public void reorderSubmachineState(ISubmachineState[] arg);
	
	public int submachineStateCount();
	
	public Iterator submachineStateIterator();
	
	public ISubmachineState[] toSubmachineStateArray();
	
	public ISubmachineState createSubmachineState();
	
	public ISubmachineState getSubmachineStateByName(String name);
	
	/**
	 * This region group appears only here. IConcurrentStateRegion in turn declares an
	 * IConcurrentState group, so the two types refer to each other as children.
	 */
	public void addConcurrentStateRegion(IConcurrentStateRegion arg);
	
	public void removeConcurrentStateRegion(IConcurrentStateRegion arg);
	
	public IConcurrentStateRegion getConcurrentStateRegionByIndex(int index);
	
	public void removeConcurrentStateRegionByIndex(int index);
	
	public void reorderConcurrentStateRegion(IConcurrentStateRegion[] arg);
	
	public int concurrentStateRegionCount();
	
	public Iterator concurrentStateRegionIterator();
	
	public IConcurrentStateRegion[] toConcurrentStateRegionArray();
	
	public IConcurrentStateRegion createConcurrentStateRegion();
	
	public IConcurrentStateRegion getConcurrentStateRegionByName(String name);
	
	public void addConcurrentState(IConcurrentState arg);
	
	public void removeConcurrentState(IConcurrentState arg);
	
	public IConcurrentState getConcurrentStateByIndex(int index);
	
	public void removeConcurrentStateByIndex(int index);
	
	public void reorderConcurrentState(IConcurrentState[] arg);
	
	public int concurrentStateCount();
	
	public Iterator concurrentStateIterator();
	
	public IConcurrentState[] toConcurrentStateArray();
	
	public IConcurrentState createConcurrentState();
	
	public IConcurrentState getConcurrentStateByName(String name);
	
	public void addActionState(IActionState arg);
	
	public void removeActionState(IActionState arg);
	
	public IActionState getActionStateByIndex(int index);
	
	public void removeActionStateByIndex(int index);
	
	public void reorderActionState(IActionState[] arg);
	
	public int actionStateCount();
	
	public Iterator actionStateIterator();
	
	public IActionState[] toActionStateArray();
	
	public IActionState createActionState();
	
	public IActionState getActionStateByName(String name);
	
	public void addInitialState(IInitialState arg);
	
	public void removeInitialState(IInitialState arg);
	
	public IInitialState getInitialStateByIndex(int index);
	
	public void removeInitialStateByIndex(int index);
	
	public void reorderInitialState(IInitialState[] arg);
	
	public int initialStateCount();
	
	public Iterator initialStateIterator();
	
	public IInitialState[] toInitialStateArray();
	
	public IInitialState createInitialState();
	
	public IInitialState getInitialStateByName(String name);
	
	public void addFinalState(IFinalState arg);
	
	public void removeFinalState(IFinalState arg);
	
	public IFinalState getFinalStateByIndex(int index);
	
	public void removeFinalStateByIndex(int index);
	
	public void reorderFinalState(IFinalState[] arg);
	
	public int finalStateCount();
	
	public Iterator finalStateIterator();
	
	public IFinalState[] toFinalStateArray();
	
	public IFinalState createFinalState();
	
	public IFinalState getFinalStateByName(String name);
	
	public void addHistoryState(IHistoryState arg);
	
	public void removeHistoryState(IHistoryState arg);
	
	public IHistoryState getHistoryStateByIndex(int index);
	
	public void removeHistoryStateByIndex(int index);
	
	public void reorderHistoryState(IHistoryState[] arg);
	
	public int historyStateCount();
	
	public Iterator historyStateIterator();
	
	public IHistoryState[] toHistoryStateArray();
	
	public IHistoryState createHistoryState();
	
	public IHistoryState getHistoryStateByName(String name);
	
	public void addJunctionPoint(IJunctionPoint arg);
	
	public void removeJunctionPoint(IJunctionPoint arg);
	
	public IJunctionPoint getJunctionPointByIndex(int index);
	
	public void removeJunctionPointByIndex(int index);
	
	public void reorderJunctionPoint(IJunctionPoint[] arg);
	
	public int junctionPointCount();
	
	public Iterator junctionPointIterator();
	
	public IJunctionPoint[] toJunctionPointArray();
	
	public IJunctionPoint createJunctionPoint();
	
	public IJunctionPoint getJunctionPointByName(String name);
	
	public void addDynamicPoint(IDynamicPoint arg);
	
	public void removeDynamicPoint(IDynamicPoint arg);
	
	public IDynamicPoint getDynamicPointByIndex(int index);
	
	public void removeDynamicPointByIndex(int index);
	
	public void reorderDynamicPoint(IDynamicPoint[] arg);
	
	public int dynamicPointCount();
	
	public Iterator dynamicPointIterator();
	
	public IDynamicPoint[] toDynamicPointArray();
	
	public IDynamicPoint createDynamicPoint();
	
	public IDynamicPoint getDynamicPointByName(String name);
	
	public void addSynchronizationbar(ISynchronizationbar arg);
	
	public void removeSynchronizationbar(ISynchronizationbar arg);
	
	public ISynchronizationbar getSynchronizationbarByIndex(int index);
	
	public void removeSynchronizationbarByIndex(int index);
	
	public void reorderSynchronizationbar(ISynchronizationbar[] arg);
	
	public int synchronizationbarCount();
	
	public Iterator synchronizationbarIterator();
	
	public ISynchronizationbar[] toSynchronizationbarArray();
	
	public ISynchronizationbar createSynchronizationbar();
	
	public ISynchronizationbar getSynchronizationbarByName(String name);
	
	public void addSubActivity(ISubActivity arg);
	
	public void removeSubActivity(ISubActivity arg);
	
	public ISubActivity getSubActivityByIndex(int index);
	
	public void removeSubActivityByIndex(int index);
	
	public void reorderSubActivity(ISubActivity[] arg);
	
	public int subActivityCount();
	
	public Iterator subActivityIterator();
	
	public ISubActivity[] toSubActivityArray();
	
	public ISubActivity createSubActivity();
	
	public ISubActivity getSubActivityByName(String name);
	
	public void addDecisionPoint(IDecisionPoint arg);
	
	public void removeDecisionPoint(IDecisionPoint arg);
	
	public IDecisionPoint getDecisionPointByIndex(int index);
	
	public void removeDecisionPointByIndex(int index);
	
	public void reorderDecisionPoint(IDecisionPoint[] arg);
	
	public int decisionPointCount();
	
	public Iterator decisionPointIterator();
	
	public IDecisionPoint[] toDecisionPointArray();
	
	public IDecisionPoint createDecisionPoint();
	
	public IDecisionPoint getDecisionPointByName(String name);
	
	/**
	 * The ICallState group is declared here but not on IConcurrentStateRegion, which lists
	 * thirteen child kinds against this type's fifteen.
	 */
	public void addCallState(ICallState arg);
	
	public void removeCallState(ICallState arg);
	
	public ICallState getCallStateByIndex(int index);
	
	public void removeCallStateByIndex(int index);
	
	public void reorderCallState(ICallState[] arg);
	
	public int callStateCount();
	
	public Iterator callStateIterator();
	
	public ICallState[] toCallStateArray();
	
	public ICallState createCallState();
	
	public ICallState getCallStateByName(String name);
	
	/**
	 * The NOTE spelling is kept in every name, so the count and iterator methods are nOTECount and
	 * nOTEIterator.
	 */
	public void addNOTE(INOTE arg);
	
	public void removeNOTE(INOTE arg);
	
	public INOTE getNOTEByIndex(int index);
	
	public void removeNOTEByIndex(int index);
	
	public void reorderNOTE(INOTE[] arg);
	
	public int nOTECount();
	
	public Iterator nOTEIterator();
	
	public INOTE[] toNOTEArray();
	
	public INOTE createNOTE();
	
	public INOTE getNOTEByName(String name);
	
	/**
	 * No add or remove is declared for relationships. Each direction, from and to, offers only a
	 * count, an ISimpleRelationship array and a raw Iterator, and the IRelationshipEnd methods
	 * after them follow the same three-call shape.
	 */
	public int fromRelationshipCount();
	
	public ISimpleRelationship[] toFromRelationshipArray();
	
	public Iterator fromRelationshipIterator();
	
	public int toRelationshipCount();
	
	public ISimpleRelationship[] toToRelationshipArray();
	
	public Iterator toRelationshipIterator();
	
	public int fromRelationshipEndCount();
	
	public IRelationshipEnd[] toFromRelationshipEndArray();
	
	public Iterator fromRelationshipEndIterator();
	
	public int toRelationshipEndCount();
	
	public IRelationshipEnd[] toToRelationshipEndArray();
	
	public Iterator toRelationshipEndIterator();

	/* property management methods */
	
	public void setDeferrableEvents(IDeferrableEventContainer arg);
	
	/**
	 * Deferrable events are one IDeferrableEventContainer value rather than a list of children, as
	 * tagged values are with ITaggedValueContainer below.
	 */
	public IDeferrableEventContainer getDeferrableEvents();
	
	/**
	 * setEntry, setExit and setDoActivity all take an IAction, so the compiler cannot catch an
	 * action passed to the wrong one of the three.
	 */
	public void setEntry(IAction arg);
	
	public IAction getEntry();
	
	public void setExit(IAction arg);
	
	public IAction getExit();
	
	public void setDoActivity(IAction arg);
	
	public IAction getDoActivity();
	
	public void addStereotype(String arg);
	
	public void removeStereotype(String arg);
	
	/**
	 * addStereotype is overloaded on String and IStereotype. Neither type is more specific than
	 * the other, so addStereotype(null) is ambiguous and does not compile without a cast.
	 */
	public void addStereotype(IStereotype arg);
	
	public void removeStereotype(IStereotype arg);
	
	public boolean hasStereotype(String name);
	
	public int stereotypeCount();
	
	public String[] toStereotypeArray();
	
	public Iterator stereotypeIterator();
	
	public Iterator stereotypeModelIterator();
	
	public IStereotype[] toStereotypeModelArray();
	
	/**
	 * The plural stereotypes family repeats the singular family's shape, but its add and remove
	 * accept only a String, with no IStereotype overload.
	 */
	public void addStereotypes(String arg);
	
	public void removeStereotypes(String arg);
	
	public boolean hasStereotypes(String name);
	
	public int stereotypesCount();
	
	public String[] toStereotypesArray();
	
	public Iterator stereotypesIterator();
	
	public Iterator stereotypesModelIterator();
	
	public IStereotype[] toStereotypesModelArray();
	
	public void setTaggedValues(ITaggedValueContainer arg);
	
	public ITaggedValueContainer getTaggedValues();
	
	/**
	 * Comments use the seven-method list group, which has no reorder, create or lookup by name, so
	 * an IComment has to be obtained elsewhere before addComment.
	 */
	public void addComment(IComment arg);
	
	public void removeComment(IComment arg);
	
	public IComment getCommentByIndex(int index);
	
	public void removeCommentByIndex(int index);
	
	public int commentCount();
	
	public Iterator commentIterator();
	
	public IComment[] toCommentArray();
	
	public void setDocumentation(String arg);
	
	public String getDocumentation();

	/**
	 * Plain and HTML documentation have separate String setters and getters, and nothing in these
	 * signatures ties one to the other.
	 */
	public void setHTMLDocumentation(String html);
	
	public String getHTMLDocumentation();
	public String getHTMLDocumentation(boolean copyImages);

	public void addVoice(IVoice arg);
	
	public void removeVoice(IVoice arg);
	
	public IVoice getVoiceByIndex(int index);
	
	public void removeVoiceByIndex(int index);
	
	public int voiceCount();
	
	public Iterator voiceIterator();
	
	public IVoice[] toVoiceArray();
	
	public void addReference(IReference arg);
	
	public void removeReference(IReference arg);
	
	public IReference getReferenceByIndex(int index);
	
	public void removeReferenceByIndex(int index);
	
	public int referenceCount();
	
	public Iterator referenceIterator();
	
	public IReference[] toReferenceArray();
	
	public void setTransitFrom(String arg);
	
	public String getTransitFrom();
	
	public void setTransitTo(String arg);
	
	public String getTransitTo();
	
	public void setPmStatus(IPMStatus arg);
	
	public IPMStatus getPmStatus();
	
	public void setPmDifficulty(IPMDifficulty arg);
	
	public IPMDifficulty getPmDifficulty();
	
	public void setPmPriority(IPMPriority arg);
	
	public IPMPriority getPmPriority();
	
	public void setPmVersion(IPMVersion arg);
	
	public IPMVersion getPmVersion();
	
	public void setPmIteration(IPMIteration arg);
	
	public IPMIteration getPmIteration();
	
	public void setPmPhase(IPMPhase arg);
	
	public IPMPhase getPmPhase();
	
	public void setPmDiscipline(IPMDiscipline arg);
	
	public IPMDiscipline getPmDiscipline();
	
	public void setPmAuthor(String arg);
	
	public String getPmAuthor();
	
	public void setPmCreateDateTime(String arg);
	
	public String getPmCreateDateTime();
	
	public void setPmLastModified(String arg);
	
	public String getPmLastModified();
	
	public void setQualityScore(int arg);
	
	public int getQualityScore();
	
	public void setQualityReason(String arg);
	
	public String getQualityReason();

	/**
	 * Internal transitions close this interface with the seven-method list shape and no create
	 * method.
	 */
	public void addInternalTransition(IInternalTransition internalTransition);
	
	public void removeInternalTransition(IInternalTransition internalTransition);
	
	public IInternalTransition getInternalTransitionByIndex(int index);
	
	public void removeInternalTransitionByIndex(int index);
	
	public int internalTransitionCount();
	
	public Iterator internalTransitionIterator();
	
	public IInternalTransition[] toInternalTransitionArray();
}
