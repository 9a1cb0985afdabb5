/*
 * Declares what a swim lane element in the model offers to plugin code. It owns many kinds of
 * child elements. These are action states, sub-activities, initial, concurrent, stub, call,
 * submachine and final states, decision points, plain states, synchronization bars, signal
 * sendings and receipts, objects, actors, interaction lifelines, interaction actors and notes.
 * Every kind is reached through the same ten-method pattern, each method typed for that kind.
 * After the child kinds come the same annotation members as the other interfaces here, and a
 * diagram name held as a String. Unlike ISubmachineState2 and ISubsystem, it declares no
 * relationship views. The PROP_ strings are fixed property keys that mostly match a setter and
 * getter pair below.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Implementing classes must also provide every member of IModelElement, so a lane can be passed
 * wherever an IModelElement is expected.
 */
public interface ISwimLane extends IModelElement
{
	/* Fixed properties */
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
	/**
	 * This key names the String written by setDiagramName and read by getDiagramName at the end of
	 * the interface.
	 */
	public static final String PROP_DIAGRAM_NAME = "diagramName";

	/**
	 * Action states open the repeated pattern. You can add and remove by object, get and remove by
	 * int position, reorder from an array, count, iterate, get the array form, create with no
	 * argument, and look up by name. The parameter and return types change for each kind, so every
	 * kind has its own add method rather than sharing one.
	 */
	public void addActionState(IActionState actionState);
	
	public void removeActionState(IActionState actionState);
	
	/**
	 * The position is a plain int; the matching count method reports how many positions exist.
	 */
	public IActionState getActionStateByIndex(int index);
	
	public void removeActionStateByIndex(int index);
	
	/**
	 * Reordering takes an IActionState array rather than two positions, so the caller builds the
	 * whole array before the call.
	 */
	public void reorderActionState(IActionState[] actionStates);
	
	public int actionStateCount();
	
	/**
	 * The Iterator is raw, so elements arrive as Object and the caller casts them; the compiler
	 * does not check the element type.
	 */
	public Iterator actionStateIterator();
	
	public IActionState[] toActionStateArray();
	
	/**
	 * Creation takes no argument and returns the element already typed as IActionState, so no cast
	 * is needed.
	 */
	public IActionState createActionState();
	
	/**
	 * The return type is a single IActionState, so a name lookup yields at most one element even
	 * if names repeat.
	 */
	public IActionState getActionStateByName(String name);

	/**
	 * Sub-activities, and each kind after them, repeat the action-state pattern with their own
	 * element type.
	 */
	public void addSubActivity(ISubActivity subActivity);
	
	public void removeSubActivity(ISubActivity subActivity);
	
	public ISubActivity getSubActivityByIndex(int index);
	
	public void removeSubActivityByIndex(int index);
	
	public void reorderSubActivity(ISubActivity[] subActivities);
	
	public int subActivityCount();
	
	public Iterator subActivityIterator();
	
	public ISubActivity[] toSubActivityArray();
	
	public ISubActivity createSubActivity();
	
	public ISubActivity getSubActivityByName(String name);

	public void addInitialState(IInitialState initialState);
	
	public void removeInitialState(IInitialState initialState);
	
	public IInitialState getInitialStateByIndex(int index);
	
	public void removeInitialStateByIndex(int index);
	
	public void reorderInitialState(IInitialState[] initialStates);
	
	public int initialStateCount();
	
	public Iterator initialStateIterator();
	
	public IInitialState[] toInitialStateArray();
	
	public IInitialState createInitialState();
	
	public IInitialState getInitialStateByName(String name);

	public void addConcurrentState(IConcurrentState concurrentState);
	
	public void removeConcurrentState(IConcurrentState concurrentState);
	
	public IConcurrentState getConcurrentStateByIndex(int index);
	
	public void removeConcurrentStateByIndex(int index);
	
	public void reorderConcurrentState(IConcurrentState[] concurrentStates);
	
	public int concurrentStateCount();
	
	public Iterator concurrentStateIterator();
	
	public IConcurrentState[] toConcurrentStateArray();
	
	public IConcurrentState createConcurrentState();
	
	public IConcurrentState getConcurrentStateByName(String name);

	public void addStubState(IStubState stubState);
	
	public void removeStubState(IStubState stubState);
	
	public IStubState getStubStateByIndex(int index);
	
	public void removeStubStateByIndex(int index);
	
	public void reorderStubState(IStubState[] stubStates);
	
	public int stubStateCount();
	
	public Iterator stubStateIterator();
	
	public IStubState[] toStubStateArray();
	
	public IStubState createStubState();
	
	public IStubState getStubStateByName(String name);

	public void addCallState(ICallState callState);
	
	public void removeCallState(ICallState callState);
	
	public ICallState getCallStateByIndex(int index);
	
	public void removeCallStateByIndex(int index);
	
	public void reorderCallState(ICallState[] callStates);
	
	public int callStateCount();
	
	public Iterator callStateIterator();
	
	public ICallState[] toCallStateArray();
	
	public ICallState createCallState();
	
	public ICallState getCallStateByName(String name);

	/**
	 * These methods use ISubmachineState, a different type from the ISubmachineState2 interface
	 * earlier in this document, which declares IModelElement as its only direct supertype.
	 */
	public void addSubmachineState(ISubmachineState submachineState);
	
	public void removeSubmachineState(ISubmachineState submachineState);
	
	public ISubmachineState getSubmachineStateByIndex(int index);
	
	public void removeSubmachineStateByIndex(int index);
	
	public void reorderSubmachineState(ISubmachineState[] submachineStates);
	
	public int submachineStateCount();
	
	public Iterator submachineStateIterator();
	
	public ISubmachineState[] toSubmachineStateArray();
	
	public ISubmachineState createSubmachineState();
	
	public ISubmachineState getSubmachineStateByName(String name);

	public void addFinalState(IFinalState finalState);
	
	public void removeFinalState(IFinalState finalState);
	
	public IFinalState getFinalStateByIndex(int index);
	
	public void removeFinalStateByIndex(int index);
	
	public void reorderFinalState(IFinalState[] finalStates);
	
	public int finalStateCount();
	
	public Iterator finalStateIterator();
	
	public IFinalState[] toFinalStateArray();
	
	public IFinalState createFinalState();
	
	public IFinalState getFinalStateByName(String name);

	public void addDecisionPoint(IDecisionPoint decisionPoint);
	
	public void removeDecisionPoint(IDecisionPoint decisionPoint);
	
	public IDecisionPoint getDecisionPointByIndex(int index);
	
	public void removeDecisionPointByIndex(int index);
	
	public void reorderDecisionPoint(IDecisionPoint[] decisionPoints);
	
	public int decisionPointCount();
	
	public Iterator decisionPointIterator();
	
	public IDecisionPoint[] toDecisionPointArray();
	
	public IDecisionPoint createDecisionPoint();
	
	public IDecisionPoint getDecisionPointByName(String name);

	/**
	 * Plain states have their own IState-typed family, apart from the more specific state kinds
	 * above.
	 */
	public void addState(IState state);
	
	public void removeState(IState state);
	
	public IState getStateByIndex(int index);
	
	public void removeStateByIndex(int index);
	
	public void reorderState(IState[] states);
	
	public int stateCount();
	
	public Iterator stateIterator();
	
	public IState[] toStateArray();
	
	public IState createState();
	
	public IState getStateByName(String name);

	/**
	 * All ten method names spell Synchronizationbar with a lowercase b, so calls must match that
	 * spelling exactly.
	 */
	public void addSynchronizationbar(ISynchronizationbar synchronizationbar);
	
	public void removeSynchronizationbar(ISynchronizationbar synchronizationbar);
	
	public ISynchronizationbar getSynchronizationbarByIndex(int index);
	
	public void removeSynchronizationbarByIndex(int index);
	
	public void reorderSynchronizationbar(ISynchronizationbar[] synchronizationbars);
	
	public int synchronizationbarCount();
	
	public Iterator synchronizationbarIterator();
	
	public ISynchronizationbar[] toSynchronizationbarArray();
	
	public ISynchronizationbar createSynchronizationbar();
	
	public ISynchronizationbar getSynchronizationbarByName(String name);

	public void addSignalSending(ISignalSending signalSending);
	
	public void removeSignalSending(ISignalSending signalSending);
	
	public ISignalSending getSignalSendingByIndex(int index);
	
	public void removeSignalSendingByIndex(int index);
	
	public void reorderSignalSending(ISignalSending[] signalSendings);
	
	public int signalSendingCount();
	
	public Iterator signalSendingIterator();
	
	public ISignalSending[] toSignalSendingArray();
	
	public ISignalSending createSignalSending();
	
	public ISignalSending getSignalSendingByName(String name);

	public void addSignalReceipt(ISignalReceipt signalReceipt);
	
	public void removeSignalReceipt(ISignalReceipt signalReceipt);
	
	public ISignalReceipt getSignalReceiptByIndex(int index);
	
	public void removeSignalReceiptByIndex(int index);
	
	public void reorderSignalReceipt(ISignalReceipt[] signalReceipts);
	
	public int signalReceiptCount();
	
	public Iterator signalReceiptIterator();
	
	public ISignalReceipt[] toSignalReceiptArray();
	
	public ISignalReceipt createSignalReceipt();
	
	public ISignalReceipt getSignalReceiptByName(String name);

	/**
	 * IObject here is the model type, not java.lang.Object, so addObject accepts only IObject
	 * references.
	 */
	public void addObject(IObject object);
	
	public void removeObject(IObject object);
	
	public IObject getObjectByIndex(int index);
	
	public void removeObjectByIndex(int index);
	
	public void reorderObject(IObject[] objects);
	
	public int objectCount();
	
	public Iterator objectIterator();
	
	public IObject[] toObjectArray();
	
	public IObject createObject();
	
	public IObject getObjectByName(String name);

	public void addActor(IActor actor);
	
	public void removeActor(IActor actor);
	
	public IActor getActorByIndex(int index);
	
	public void removeActorByIndex(int index);
	
	public void reorderActor(IActor[] actors);
	
	public int actorCount();
	
	public Iterator actorIterator();
	
	public IActor[] toActorArray();
	
	public IActor createActor();
	
	public IActor getActorByName(String name);

	public void addInteractionLifeLine(IInteractionLifeLine interactionLifeLine);
	
	public void removeInteractionLifeLine(IInteractionLifeLine interactionLifeLine);
	
	public IInteractionLifeLine getInteractionLifeLineByIndex(int index);
	
	public void removeInteractionLifeLineByIndex(int index);
	
	public void reorderInteractionLifeLine(IInteractionLifeLine[] interactionLifeLines);
	
	public int interactionLifeLineCount();
	
	public Iterator interactionLifeLineIterator();
	
	public IInteractionLifeLine[] toInteractionLifeLineArray();
	
	public IInteractionLifeLine createInteractionLifeLine();
	
	public IInteractionLifeLine getInteractionLifeLineByName(String name);

	public void addInteractionActor(IInteractionActor interactionActor);
	
	public void removeInteractionActor(IInteractionActor interactionActor);
	
	public IInteractionActor getInteractionActorByIndex(int index);
	
	public void removeInteractionActorByIndex(int index);
	
	public void reorderInteractionActor(IInteractionActor[] interactionActors);
	
	public int interactionActorCount();
	
	public Iterator interactionActorIterator();
	
	public IInteractionActor[] toInteractionActorArray();
	
	public IInteractionActor createInteractionActor();
	
	public IInteractionActor getInteractionActorByName(String name);

	/**
	 * The count and iterator names begin with a lowercase n followed by OTE, as in nOTECount,
	 * while the other eight methods use NOTE.
	 */
	public void addNOTE(INOTE note);
	
	public void removeNOTE(INOTE note);
	
	public INOTE getNOTEByIndex(int index);
	
	public void removeNOTEByIndex(int index);
	
	public void reorderNOTE(INOTE[] notes);
	
	public int nOTECount();
	
	public Iterator nOTEIterator();
	
	public INOTE[] toNOTEArray();
	
	public INOTE createNOTE();
	
	public INOTE getNOTEByName(String name);

	/**
	 * Stereotypes can be handled by name String or by IStereotype object. The Model variants
	 * return IStereotype objects instead of names.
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

	/**
	 * A plural-named family takes and returns the same types as the singular stereotype methods
	 * above.
	 */
	public void addStereotypes(String stereotypes);
	
	public void removeStereotypes(String stereotypes);
	
	public boolean hasStereotypes(String stereotypes);
	
	public int stereotypesCount();
	
	public String[] toStereotypesArray();
	
	public Iterator stereotypesIterator();
	
	public Iterator stereotypesModelIterator();
	
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values are one ITaggedValueContainer reference, which setTaggedValues replaces as a
	 * whole.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Unlike the child element kinds, comments have no reorder, create or by-name lookup.
	 */
	public void addComment(IComment comment);
	
	public void removeComment(IComment comment);
	
	public IComment getCommentByIndex(int index);
	
	public void removeCommentByIndex(int index);
	
	public int commentCount();
	
	public Iterator commentIterator();
	
	public IComment[] toCommentArray();

	public void setDocumentation(String documentation);
	
	public String getDocumentation();
	
	/**
	 * The HTML form has its own setter, and its getter has an overload that takes includeTags.
	 */
	public void setHTMLDocumentation(String documentation);
	
	public String getHTMLDocumentation();
	
	public String getHTMLDocumentation(boolean includeTags);

	/**
	 * Voices and references use the same reduced collection methods as comments.
	 */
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
	 * Status through discipline use dedicated IPM types, while author and both timestamps are
	 * Strings.
	 */
	public void setPmStatus(IPMStatus status);
	
	public IPMStatus getPmStatus();
	
	public void setPmDifficulty(IPMDifficulty difficulty);
	
	public IPMDifficulty getPmDifficulty();
	
	public void setPmPriority(IPMPriority priority);
	
	public IPMPriority getPmPriority();
	
	public void setPmVersion(IPMVersion version);
	
	public IPMVersion getPmVersion();
	
	public void setPmIteration(IPMIteration iteration);
	
	public IPMIteration getPmIteration();
	
	public void setPmPhase(IPMPhase phase);
	
	public IPMPhase getPmPhase();
	
	public void setPmDiscipline(IPMDiscipline discipline);
	
	public IPMDiscipline getPmDiscipline();
	
	public void setPmAuthor(String author);
	
	public String getPmAuthor();
	
	public void setPmCreateDateTime(String createDateTime);
	
	public String getPmCreateDateTime();
	
	public void setPmLastModified(String lastModified);
	
	public String getPmLastModified();
	
	/**
	 * The score is a primitive int, so it cannot be null, and its reason is a separate String.
	 */
	public void setQualityScore(int score);
	
	public int getQualityScore();
	
	public void setQualityReason(String reason);
	
	public String getQualityReason();
	
	/**
	 * The diagram name is a plain String keyed by PROP_DIAGRAM_NAME, not a reference to a diagram
	 * object.
	 */
	public void setDiagramName(String diagramName);
	
	public String getDiagramName();
}
