/*
 * Declares a state element that can hold children of fourteen kinds, from plain, submachine and
 * concurrent states to junction, decision and synchronization points, stub states, notes and
 * others. Each kind is kept in its own collection with the same ten methods: add, remove, get and
 * remove by index, reorder, count, iterator, array, create and lookup by name. Read-only views
 * expose from- and to-relationships and relationship ends. Alongside these sit entry, exit and
 * do-activity actions, a deferrable-event container, internal transitions and the same stereotype,
 * documentation and project-management block that ISlot declares. Because IState is one of its own
 * child types, states can nest.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IState extends IModelElement
{

	/**
	 * PROP_ names exist only for deferrable events, entry, exit, do activity, the shared block and
	 * internal transitions; the fourteen child collections and the relationship views have no
	 * constant here.
	 */
	public static final String PROP_DEFERRABLE_EVENTS = "deferrableEvents"; 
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
	public static final String PROP_INTERNAL_TRANSITIONS = "internalTransitions"; 

	/**
	 * A state can hold other IState objects. addState takes an existing instance, while
	 * createState takes no argument and returns a new IState.
	 */
	public void addState(IState state);
	public void removeState(IState state);
	/**
	 * Pair index access with stateCount() when looping; removal works either by object or by
	 * index.
	 */
	public IState getStateByIndex(int index);
	public void removeStateByIndex(int index);
	/**
	 * Reorder takes a whole array of children, so one way to reorder is to rearrange the array
	 * from toStateArray and pass it back.
	 */
	public void reorderState(IState[] stateArray);

	public int stateCount();

	/**
	 * The raw Iterator yields Object, so each element needs a cast to IState; toStateArray is the
	 * typed alternative.
	 */
	public Iterator stateIterator();

	public IState[] toStateArray();

	public IState createState();

	/**
	 * Lookup returns a single IState, so when several children share a name, only one of them can
	 * come back through this call.
	 */
	public IState getStateByName(String name);


	/**
	 * Submachine states have their own collection and count, separate from the plain state methods
	 * above, so read them through their own iterator or array.
	 */
	public void addSubmachineState(ISubmachineState submachineState);
	public void removeSubmachineState(ISubmachineState submachineState);
	public ISubmachineState getSubmachineStateByIndex(int index);
	public void removeSubmachineStateByIndex(int index);
	public void reorderSubmachineState(ISubmachineState[] submachineStateArray);

	public int submachineStateCount();

	public Iterator submachineStateIterator();

	public ISubmachineState[] toSubmachineStateArray();

	public ISubmachineState createSubmachineState();

	public ISubmachineState getSubmachineStateByName(String name);


	/**
	 * Concurrent states follow the same ten-method shape, with createConcurrentState as the
	 * no-argument way to obtain a new one.
	 */
	public void addConcurrentState(IConcurrentState concurrentState);
	public void removeConcurrentState(IConcurrentState concurrentState);
	public IConcurrentState getConcurrentStateByIndex(int index);
	public void removeConcurrentStateByIndex(int index);
	public void reorderConcurrentState(IConcurrentState[] concurrentStateArray);

	public int concurrentStateCount();

	public Iterator concurrentStateIterator();

	public IConcurrentState[] toConcurrentStateArray();

	public IConcurrentState createConcurrentState();

	public IConcurrentState getConcurrentStateByName(String name);


	/**
	 * Action states form another separate collection; getActionStateByName returns one match even
	 * when names repeat.
	 */
	public void addActionState(IActionState actionState);
	public void removeActionState(IActionState actionState);
	public IActionState getActionStateByIndex(int index);
	public void removeActionStateByIndex(int index);
	public void reorderActionState(IActionState[] actionStateArray);

	public int actionStateCount();

	public Iterator actionStateIterator();

	public IActionState[] toActionStateArray();

	public IActionState createActionState();

	public IActionState getActionStateByName(String name);


	/**
	 * Initial states are held as a collection like any other family, so nothing in these
	 * signatures limits a parent to one.
	 */
	public void addInitialState(IInitialState initialState);
	public void removeInitialState(IInitialState initialState);
	public IInitialState getInitialStateByIndex(int index);
	public void removeInitialStateByIndex(int index);
	public void reorderInitialState(IInitialState[] initialStateArray);

	public int initialStateCount();

	public Iterator initialStateIterator();

	public IInitialState[] toInitialStateArray();

	public IInitialState createInitialState();

	public IInitialState getInitialStateByName(String name);


	/**
	 * Final states use the same methods; toFinalStateArray is the cast-free way to walk them.
	 */
	public void addFinalState(IFinalState finalState);
	public void removeFinalState(IFinalState finalState);
	public IFinalState getFinalStateByIndex(int index);
	public void removeFinalStateByIndex(int index);
	public void reorderFinalState(IFinalState[] finalStateArray);

	public int finalStateCount();

	public Iterator finalStateIterator();

	public IFinalState[] toFinalStateArray();

	public IFinalState createFinalState();

	public IFinalState getFinalStateByName(String name);


	/**
	 * History states are likewise a collection at the type level, each reachable by index or by
	 * name.
	 */
	public void addHistoryState(IHistoryState historyState);
	public void removeHistoryState(IHistoryState historyState);
	public IHistoryState getHistoryStateByIndex(int index);
	public void removeHistoryStateByIndex(int index);
	public void reorderHistoryState(IHistoryState[] historyStateArray);

	public int historyStateCount();

	public Iterator historyStateIterator();

	public IHistoryState[] toHistoryStateArray();

	public IHistoryState createHistoryState();

	public IHistoryState getHistoryStateByName(String name);


	/**
	 * Junction points carry a Point suffix but have the same shape as the state families,
	 * including a no-argument create method.
	 */
	public void addJunctionPoint(IJunctionPoint junctionPoint);
	public void removeJunctionPoint(IJunctionPoint junctionPoint);
	public IJunctionPoint getJunctionPointByIndex(int index);
	public void removeJunctionPointByIndex(int index);
	public void reorderJunctionPoint(IJunctionPoint[] junctionPointArray);

	public int junctionPointCount();

	public Iterator junctionPointIterator();

	public IJunctionPoint[] toJunctionPointArray();

	public IJunctionPoint createJunctionPoint();

	public IJunctionPoint getJunctionPointByName(String name);


	/**
	 * Dynamic points repeat the pattern; reorderDynamicPoint takes the full array instead of a
	 * single move.
	 */
	public void addDynamicPoint(IDynamicPoint dynamicPoint);
	public void removeDynamicPoint(IDynamicPoint dynamicPoint);
	public IDynamicPoint getDynamicPointByIndex(int index);
	public void removeDynamicPointByIndex(int index);
	public void reorderDynamicPoint(IDynamicPoint[] dynamicPointArray);

	public int dynamicPointCount();

	public Iterator dynamicPointIterator();

	public IDynamicPoint[] toDynamicPointArray();

	public IDynamicPoint createDynamicPoint();

	public IDynamicPoint getDynamicPointByName(String name);


	/**
	 * The type is spelled Synchronizationbar with a lower-case b, and every method in this family
	 * repeats that spelling, so a search for SynchronizationBar will miss them.
	 */
	public void addSynchronizationbar(ISynchronizationbar synchronizationbar);
	public void removeSynchronizationbar(ISynchronizationbar synchronizationbar);
	public ISynchronizationbar getSynchronizationbarByIndex(int index);
	public void removeSynchronizationbarByIndex(int index);
	public void reorderSynchronizationbar(ISynchronizationbar[] synchronizationbarArray);

	public int synchronizationbarCount();

	public Iterator synchronizationbarIterator();

	public ISynchronizationbar[] toSynchronizationbarArray();

	public ISynchronizationbar createSynchronizationbar();

	public ISynchronizationbar getSynchronizationbarByName(String name);


	/**
	 * Sub activities are a further separate family with their own count, iterator and by-name
	 * lookup.
	 */
	public void addSubActivity(ISubActivity subActivity);
	public void removeSubActivity(ISubActivity subActivity);
	public ISubActivity getSubActivityByIndex(int index);
	public void removeSubActivityByIndex(int index);
	public void reorderSubActivity(ISubActivity[] subActivityArray);

	public int subActivityCount();

	public Iterator subActivityIterator();

	public ISubActivity[] toSubActivityArray();

	public ISubActivity createSubActivity();

	public ISubActivity getSubActivityByName(String name);


	/**
	 * Decision points use the same ten methods; getDecisionPointByIndex pairs with
	 * decisionPointCount for indexed loops.
	 */
	public void addDecisionPoint(IDecisionPoint decisionPoint);
	public void removeDecisionPoint(IDecisionPoint decisionPoint);
	public IDecisionPoint getDecisionPointByIndex(int index);
	public void removeDecisionPointByIndex(int index);
	public void reorderDecisionPoint(IDecisionPoint[] decisionPointArray);

	public int decisionPointCount();

	public Iterator decisionPointIterator();

	public IDecisionPoint[] toDecisionPointArray();

	public IDecisionPoint createDecisionPoint();

	public IDecisionPoint getDecisionPointByName(String name);


	/**
	 * Stub states have their own collection as well, read through stubStateIterator or
	 * toStubStateArray.
	 */
	public void addStubState(IStubState stubState);
	public void removeStubState(IStubState stubState);
	public IStubState getStubStateByIndex(int index);
	public void removeStubStateByIndex(int index);
	public void reorderStubState(IStubState[] stubStateArray);

	public int stubStateCount();

	public Iterator stubStateIterator();

	public IStubState[] toStubStateArray();

	public IStubState createStubState();

	public IStubState getStubStateByName(String name);


	/**
	 * The note family keeps the NOTE spelling throughout, with nOTECount and nOTEIterator as its
	 * count and iterator names.
	 */
	public void addNOTE(INOTE nOTE);
	public void removeNOTE(INOTE nOTE);
	public INOTE getNOTEByIndex(int index);
	public void removeNOTEByIndex(int index);
	public void reorderNOTE(INOTE[] nOTEArray);

	public int nOTECount();

	public Iterator nOTEIterator();

	public INOTE[] toNOTEArray();

	public INOTE createNOTE();

	public INOTE getNOTEByName(String name);

	/**
	 * Relationship views are read-only here: each of the four offers a count, a typed array and a
	 * raw Iterator, with no add or remove.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	/**
	 * Relationship ends are a separate view typed IRelationshipEnd, distinct from the
	 * ISimpleRelationship arrays above, so a caller who wants both kinds must read both views.
	 */
	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();

	/**
	 * Deferrable events are set as one container object, like tagged values, rather than added one
	 * at a time.
	 */
	public void setDeferrableEvents(IDeferrableEventContainer deferrableEvents);
	
	public IDeferrableEventContainer getDeferrableEvents();

	/**
	 * Entry, exit and do activity each hold a single IAction, so these accessors give a state at
	 * most one of each.
	 */
	public void setEntry(IAction entry);
	
	public IAction getEntry();

	public void setExit(IAction exit);
	
	public IAction getExit();

	public void setDoActivity(IAction doActivity);
	
	public IAction getDoActivity();

	/**
	 * These are the same stereotype, tagged value, comment, documentation, voice, reference,
	 * transit, project-management and quality members as ISlot, with identical signatures.
	 */
	public void addStereotype(String stereotype);
	public void removeStereotype(String stereotype);
	
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String stereotype);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();


	public void addStereotypes(String stereotypes);
	public void removeStereotypes(String stereotypes);
	

	public boolean hasStereotypes(String stereotypes);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	public ITaggedValueContainer getTaggedValues();

	public void addComment(IComment comment);
	public void removeComment(IComment comment);
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);

	public int commentCount();

	public Iterator commentIterator();

	public IComment[] toCommentArray();

	public void setDocumentation(String documentation);
	
	public String getDocumentation();

	public void setHTMLDocumentation(String documentation);
	
	public String getHTMLDocumentation();

	public String getHTMLDocumentation(boolean linkExpand);

	public void addVoice(IVoice voice);
	public void removeVoice(IVoice voice);
	public IVoice getVoiceByIndex(int index);
	public void removeVoiceByIndex(int index);

	public int voiceCount();

	public Iterator voiceIterator();

	public IVoice[] toVoiceArray();

	public void addReference(IReference reference);
	public void removeReference(IReference reference);
	public IReference getReferenceByIndex(int index);
	public void removeReferenceByIndex(int index);

	public int referenceCount();

	public Iterator referenceIterator();

	public IReference[] toReferenceArray();

	public void setTransitFrom(String transitFrom);
	
	public String getTransitFrom();

	public void setTransitTo(String transitTo);
	
	public String getTransitTo();

	/**
	 * Project-management fields take typed IPM objects, except the author and the two timestamps,
	 * which are Strings with no format enforced by the signature.
	 */
	public void setPmStatus(IPMStatus pmStatus);
	
	public IPMStatus getPmStatus();

	public void setPmDifficulty(IPMDifficulty pmDifficulty);
	
	public IPMDifficulty getPmDifficulty();

	public void setPmPriority(IPMPriority pmPriority);
	
	public IPMPriority getPmPriority();

	public void setPmVersion(IPMVersion pmVersion);
	
	public IPMVersion getPmVersion();

	public void setPmIteration(IPMIteration pmIteration);
	
	public IPMIteration getPmIteration();

	public void setPmPhase(IPMPhase pmPhase);
	
	public IPMPhase getPmPhase();

	public void setPmDiscipline(IPMDiscipline pmDiscipline);
	
	public IPMDiscipline getPmDiscipline();

	public void setPmAuthor(String pmAuthor);
	
	public String getPmAuthor();

	public void setPmCreateDateTime(String pmCreateDateTime);
	
	public String getPmCreateDateTime();

	public void setPmLastModified(String pmLastModified);
	
	public String getPmLastModified();

	/**
	 * The quality score is the only int-valued setter in this block, next to a free-text reason.
	 */
	public void setQualityScore(int qualityScore);
	
	public int getQualityScore();

	public void setQualityReason(String qualityReason);
	
	public String getQualityReason();

	/**
	 * Internal transitions support add, remove, index access, count, iterator and array, but
	 * unlike the child families they have no reorder, create or by-name lookup.
	 */
	public void addInternalTransition(IInternalTransition internalTransition);
	public void removeInternalTransition(IInternalTransition internalTransition);
	public IInternalTransition getInternalTransitionByIndex(int index);
	public void removeInternalTransitionByIndex(int index);

	public int internalTransitionCount();

	public Iterator internalTransitionIterator();

	public IInternalTransition[] toInternalTransitionArray();
}
