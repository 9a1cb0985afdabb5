/*
 * Declares the API of a concurrent-state region as bodiless method signatures built to the same
 * pattern as IConcurrentState. Thirteen child kinds, including IConcurrentState, each get a
 * ten-method container group. Relationships are read-only through count, array and iterator
 * methods, single-valued properties use setter/getter pairs, and comments, voices and references
 * use a seven-method list group. Compared with IConcurrentState it lacks the region, call-state
 * and internal-transition groups and the PROP_INTERNAL_TRANSITIONS constant.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * An implementation must also satisfy IModelElement, and IConcurrentState refers to this type
 * through its region container group.
 */
public interface IConcurrentStateRegion extends IModelElement {
	/*constants*/
	public static final String PROP_DEFERRABLE_EVENTS = "deferrableEvents";
	/**
	 * These constants repeat IConcurrentState's values except PROP_INTERNAL_TRANSITIONS, but they
	 * are separate fields; a key read from either interface has the same text.
	 */
	public static final String PROP_ENTRY = "entry";
	public static final String PROP_EXIT = "exit";
	public static final String PROP_DO_ACTIVITY = "doActivity";
	/**
	 * The value "stereotypes" matches the plural addStereotypes/stereotypesCount family, while a
	 * singular addStereotype family with the same shape is also declared.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_COMMENTS = "comments";
	public static final String PROP_DOCUMENTATION = "documentation";
	public static final String PROP_VOICES = "voices";
	public static final String PROP_REFERENCES = "references";
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";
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
	/**
	 * Names an int-valued property, through setQualityScore/getQualityScore, unlike the
	 * String-valued quality reason that follows.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	/* model container management methods */
	public void addState(IState state);
	
	/**
	 * From here through the NOTE group each child kind repeats the ten-method container shape. A
	 * kind added to IConcurrentState does not appear here unless it is declared here too.
	 */
	public void removeState(IState state);
	
	public IState getStateByIndex(int index);
	
	public void removeStateByIndex(int index);

	/**
	 * Only the element type IState[] is fixed by the signature.
	 */
	public void reorderState(IState[] stateArray);
	
	public int stateCount();
	
	/**
	 * Elements come out as Object from the raw Iterator and need a cast to IState.
	 */
	public Iterator stateIterator();
	
	public IState[] toStateArray();
	
	public IState createState();
	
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
	 * A region accepts IConcurrentState children, and IConcurrentState declares region groups of
	 * its own, so the two interfaces form a recursive containment pair.
	 */
	public void addConcurrentState(IConcurrentState arg);
	
	public void removeConcurrentState(IConcurrentState arg);
	
	public IConcurrentState getConcurrentStateByIndex(int index);
	
	public void removeConcurrentStateByIndex(int index);
	
	public void reorderConcurrentState(IConcurrentState[] arg);
	
	public int concurrentStateCount();
	
	public Iterator concurrentStateIterator();
	
	public IConcurrentState[] toConcurrentStateArray();
	
	/**
	 * Takes no arguments, in contrast to addConcurrentState, which needs an existing instance.
	 */
	public IConcurrentState createConcurrentState();
	
	/**
	 * No checked exception is declared, so the result for a missing or repeated name is not fixed
	 * by this signature.
	 */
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
	 * No ICallState group sits between the decision-point and NOTE groups here, unlike in
	 * IConcurrentState.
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
	 * Relationships are read-only here: for each direction only a count, an ISimpleRelationship
	 * array and a raw Iterator are declared.
	 */
	public int fromRelationshipCount();
	
	public ISimpleRelationship[] toFromRelationshipArray();
	
	public Iterator fromRelationshipIterator();
	
	public int toRelationshipCount();
	
	public ISimpleRelationship[] toToRelationshipArray();
	
	public Iterator toRelationshipIterator();
	
	public int fromRelationshipEndCount();
	
	/**
	 * Relationship ends are typed to IRelationshipEnd, so they are read through calls separate
	 * from the ISimpleRelationship ones.
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();
	
	public Iterator fromRelationshipEndIterator();
	
	public int toRelationshipEndCount();
	
	public IRelationshipEnd[] toToRelationshipEndArray();
	
	public Iterator toRelationshipEndIterator();

	/* property management methods */
	
	public void setDeferrableEvents(IDeferrableEventContainer arg);
	
	/**
	 * Held as a single IDeferrableEventContainer value, not as a list of children.
	 */
	public IDeferrableEventContainer getDeferrableEvents();
	
	/**
	 * Entry, exit and do-activity setters share the IAction parameter type, so the compiler cannot
	 * catch a mix-up between them.
	 */
	public void setEntry(IAction arg);
	
	public IAction getEntry();
	
	public void setExit(IAction arg);
	
	public IAction getExit();
	
	public void setDoActivity(IAction arg);
	
	public IAction getDoActivity();
	
	public void addStereotype(String arg);
	
	public void removeStereotype(String arg);
	
	public void addStereotype(IStereotype arg);
	
	public void removeStereotype(IStereotype arg);
	
	public boolean hasStereotype(String name);
	
	public int stereotypeCount();
	
	/**
	 * Returns String[], while toStereotypeModelArray returns IStereotype[]; the two iterators
	 * split the same way.
	 */
	public String[] toStereotypeArray();
	
	public Iterator stereotypeIterator();
	
	public Iterator stereotypeModelIterator();
	
	public IStereotype[] toStereotypeModelArray();
	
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
	 * The comment group has no create, reorder or lookup by name.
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

	public void setHTMLDocumentation(String html);
	
	public String getHTMLDocumentation();
	/**
	 * A boolean copyImages overload of the getter; the HTML setter has only the String form.
	 */
	public String getHTMLDocumentation(boolean copyImages);
	
	public void addVoice(IVoice arg);
	
	public void removeVoice(IVoice arg);
	
	public IVoice getVoiceByIndex(int index);
	
	public void removeVoiceByIndex(int index);
	
	public int voiceCount();
	
	public Iterator voiceIterator();
	
	public IVoice[] toVoiceArray();
	
	/**
	 * References use the same seven-method list shape as comments and voices.
	 */
	public void addReference(IReference arg);
	
	public void removeReference(IReference arg);
	
	public IReference getReferenceByIndex(int index);
	
	public void removeReferenceByIndex(int index);
	
	public int referenceCount();
	
	public Iterator referenceIterator();
	
	public IReference[] toReferenceArray();
	
	/**
	 * Transit-from and transit-to are plain Strings, so the compiler checks no element type when
	 * they are set.
	 */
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
	
	/**
	 * Author and both timestamps are Strings rather than date or user types, so the compiler
	 * enforces no format.
	 */
	public void setPmAuthor(String arg);
	
	public String getPmAuthor();
	
	public void setPmCreateDateTime(String arg);
	
	public String getPmCreateDateTime();
	
	public void setPmLastModified(String arg);
	
	public String getPmLastModified();
	
	public void setQualityScore(int arg);
	
	public int getQualityScore();
	
	public void setQualityReason(String arg);
	
	/**
	 * The type ends after the quality-reason accessors and declares no internal-transition
	 * methods, so a region offers no such calls.
	 */
	public String getQualityReason();
	
}
