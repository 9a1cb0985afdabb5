/*
 * Declares the contract for a call state that contains child nodes, exposes incoming and outgoing
 * relationships, and carries its own values: deferrable events, an entry action, multiplicity, an
 * arguments string and a dynamic flag. These sit on top of the stereotype, comment, documentation,
 * voice, reference, project-management and quality properties shared with the other interfaces
 * here. Children come in fourteen kinds, from plain and submachine states to decision points and
 * notes. Every kind has the same ten methods: add, remove, get and remove by index, reorder,
 * count, iterator, array, create and look-up by name. Relationships are only readable, since no
 * add or remove is declared for them.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ICallState extends IModelElement{

	/**
	 * Text values for setMultiplicity in range notation: "0..*" means zero or more and "1..*"
	 * means at least one. MULTIPLICITY_UNSPECIFIED is a word, not a range, so code that reads
	 * bounds out of these strings has to treat it as a separate case.
	 */
	public final static String MULTIPLICITY_UNSPECIFIED = "Unspecified";
	public final static String MULTIPLICITY_ZERO = "0";
	public final static String MULTIPLICITY_ZERO_TO_ONE = "0..1";
	public final static String MULTIPLICITY_ZERO_TO_MANY = "0..*";
	public final static String MULTIPLICITY_ONE = "1";
	public final static String MULTIPLICITY_ONE_TO_MANY = "1..*";
	public final static String MULTIPLICITY_MANY = "*";
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_COMMENTS = "comments";
	public final static String PROP_DOCUMENTATION = "documentation";
	public final static String PROP_VOICES = "voices";
	public final static String PROP_REFERENCES = "references";
	public final static String PROP_TRANSIT_FROM = "transitFrom";
	public final static String PROP_TRANSIT_TO = "transitTo";
	public final static String PROP_PM_STATUS = "pmStatus";
	public final static String PROP_PM_DIFFICULTY = "pmDifficulty";
	public final static String PROP_PM_PRIORITY = "pmPriority";
	public final static String PROP_PM_VERSION = "pmVersion";
	public final static String PROP_PM_ITERATION = "pmIteration";
	public final static String PROP_PM_PHASE = "pmPhase";
	public final static String PROP_PM_DISCIPLINE = "pmDiscipline";
	public final static String PROP_PM_AUTHOR = "pmAuthor";
	public final static String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	public final static String PROP_PM_LAST_MODIFIED = "pmLastModified";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * These last PROP_ names belong to the properties that only a call state declares here, listed
	 * from deferrableEvents down to dynamic at the end of the interface.
	 */
	public final static String PROP_DEFERRABLE_EVENTS = "deferrableEvents";
	public final static String PROP_ENTRY = "entry";
	public final static String PROP_MULTIPLICITY_DETAIL = "multiplicityDetail";
	public final static String PROP_MULTIPLICITY = "multiplicity";
	public final static String PROP_ARGUMENTS = "arguments";
	public final static String PROP_DYNAMIC = "dynamic";


	/**
	 * For child states, add attaches an existing IState, createState makes one with no arguments,
	 * and getStateByName finds one by its name. Each family below repeats this shape with its own
	 * element type.
	 */
	public void addState(IState state);

	public void removeState(IState state);

	public IState getStateByIndex(int index);

	public void removeStateByIndex(int index);

	/**
	 * Reordering takes the whole sequence as an array rather than moving one index, so
	 * toStateArray gives the current order, which a caller can permute and pass back.
	 */
	public void reorderState(IState[] states);

	public int stateCount();

	public Iterator stateIterator();

	public IState[] toStateArray();

	public IState createState();

	public IState getStateByName(String name);

	/**
	 * Submachine states have a separate family typed to ISubmachineState, with their own count and
	 * iterator, apart from the IState methods above.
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

	/**
	 * Concurrent state regions and concurrent states are two separate families, each typed to its
	 * own interface and each with its own create and by-name look-up.
	 */
	public void addConcurrentStateRegion(IConcurrentStateRegion concurrentStateRegion);

	public void removeConcurrentStateRegion(IConcurrentStateRegion concurrentStateRegion);

	public IConcurrentStateRegion getConcurrentStateRegionByIndex(int index);

	public void removeConcurrentStateRegionByIndex(int index);

	public void reorderConcurrentStateRegion(IConcurrentStateRegion[] concurrentStateRegions);

	public int concurrentStateRegionCount();

	public Iterator concurrentStateRegionIterator();

	public IConcurrentStateRegion[] toConcurrentStateRegionArray();

	public IConcurrentStateRegion createConcurrentStateRegion();

	public IConcurrentStateRegion getConcurrentStateRegionByName(String name);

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

	/**
	 * Action states follow the same ten-method pattern, typed to IActionState.
	 */
	public void addActionState(IActionState actionState);

	public void removeActionState(IActionState actionState);

	public IActionState getActionStateByIndex(int index);

	public void removeActionStateByIndex(int index);

	public void reorderActionState(IActionState[] actionStates);

	public int actionStateCount();

	public Iterator actionStateIterator();

	public IActionState[] toActionStateArray();

	public IActionState createActionState();

	public IActionState getActionStateByName(String name);

	/**
	 * Initial, final and history states each get their own family, and this contract states no
	 * limit on how many of any kind one call state holds.
	 */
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

	public void addHistoryState(IHistoryState historyState);

	public void removeHistoryState(IHistoryState historyState);

	public IHistoryState getHistoryStateByIndex(int index);

	public void removeHistoryStateByIndex(int index);

	public void reorderHistoryState(IHistoryState[] historyStates);

	public int historyStateCount();

	public Iterator historyStateIterator();

	public IHistoryState[] toHistoryStateArray();

	public IHistoryState createHistoryState();

	public IHistoryState getHistoryStateByName(String name);

	/**
	 * Junction points and dynamic points are separate families. Note that "dynamic" here names a
	 * child kind and is unrelated to the isDynamic flag near the end.
	 */
	public void addJunctionPoint(IJunctionPoint junctionPoint);

	public void removeJunctionPoint(IJunctionPoint junctionPoint);

	public IJunctionPoint getJunctionPointByIndex(int index);

	public void removeJunctionPointByIndex(int index);

	public void reorderJunctionPoint(IJunctionPoint[] junctionPoints);

	public int junctionPointCount();

	public Iterator junctionPointIterator();

	public IJunctionPoint[] toJunctionPointArray();

	public IJunctionPoint createJunctionPoint();

	public IJunctionPoint getJunctionPointByName(String name);

	public void addDynamicPoint(IDynamicPoint dynamicPoint);

	public void removeDynamicPoint(IDynamicPoint dynamicPoint);

	public IDynamicPoint getDynamicPointByIndex(int index);

	public void removeDynamicPointByIndex(int index);

	public void reorderDynamicPoint(IDynamicPoint[] dynamicPoints);

	public int dynamicPointCount();

	public Iterator dynamicPointIterator();

	public IDynamicPoint[] toDynamicPointArray();

	public IDynamicPoint createDynamicPoint();

	public IDynamicPoint getDynamicPointByName(String name);

	/**
	 * The name is spelled Synchronizationbar with a lower-case b in every method of this family,
	 * so callers must match that spelling exactly.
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

	/**
	 * The plural in the reorder parameter is subActivities, while the other methods use
	 * SubActivity.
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
	 * Here NOTE is written in capitals in the type and method names, and the count and iterator
	 * methods begin with a lower-case n, as in nOTECount.
	 */
	public void addNOTE(INOTE nOTE);

	public void removeNOTE(INOTE nOTE);

	public INOTE getNOTEByIndex(int index);

	public void removeNOTEByIndex(int index);

	public void reorderNOTE(INOTE[] nOTEs);

	public int nOTECount();

	public Iterator nOTEIterator();

	public INOTE[] toNOTEArray();

	public INOTE createNOTE();

	public INOTE getNOTEByName(String name);


	/**
	 * Incoming and outgoing relationships can only be counted, iterated or copied to an array,
	 * because no add, remove or create methods exist for them on this interface.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	/**
	 * Relationship ends are read the same way, typed to IRelationshipEnd rather than
	 * ISimpleRelationship.
	 */
	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();


	/**
	 * Stereotypes are accepted as names or as IStereotype objects, and the raw iterators return
	 * Object, which callers must cast.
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
	 * A plural-named stereotype family takes only String names and has its own count, iterator and
	 * array readers.
	 */
	public void addStereotypes(String stereotype);

	public void removeStereotypes(String stereotype);

	public boolean hasStereotypes(String stereotype);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();


	/**
	 * Tagged values are replaced as a whole container instead of being added one at a time.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();



	/**
	 * Use commentCount() to bound the index passed to getCommentByIndex and removeCommentByIndex.
	 */
	public void addComment(IComment comment);

	public void removeComment(IComment comment);

	public IComment getCommentByIndex(int index);

	public void removeCommentByIndex(int index);

	public int commentCount();

	public Iterator commentIterator();

	public IComment[] toCommentArray();

	/**
	 * Add structured text to the documentation,
	 * using default documentation format.
	 *
	 * @param documentation text to add.
	 */
	public void setDocumentation(String documentation);

	/**
	 * Get structured text in the documentation, for default documentation
	 * format.
	 */
	public String getDocumentation();


	/**
	 * Add html to the documentation, using HTML documentation format.
	 *
	 * @param htmlDocumentation html to add.
	 */
	public void setHTMLDocumentation(String htmlDocumentation);

	/**
	 * Get html in the documentation, for HTML documentation format.
	 */
	public String getHTMLDocumentation();

	/**
	 * Get html in the documentation. This method checks if returning html or structure text is explicitly requested.
	 */
	public String getHTMLDocumentation(boolean isHTMLFormat);



	/**
	 * Voices and, below them, references use the same add, remove, index, count, iterator and
	 * array shape as comments.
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

	/**
	 * Transit from and transit to are plain Strings, each with its own get/set pair.
	 */
	public void setTransitFrom(String transitFrom);

	public String getTransitFrom();

	public void setTransitTo(String transitTo);

	public String getTransitTo();


	/**
	 * Each project-management field except author and the two time values is a typed object, such
	 * as IPMStatus or IPMPriority.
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

	/**
	 * Creation and last-modified times are Strings, so no date format is enforced here.
	 */
	public void setPmCreateDateTime(String pmCreateDateTime);

	public String getPmCreateDateTime();

	public void setPmLastModified(String pmLastModified);

	public String getPmLastModified();

	/**
	 * The quality score is a primitive int, and its reason is free text.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	/**
	 * Deferrable events are held in one IDeferrableEventContainer that is set as a whole.
	 */
	public void setDeferrableEvents(IDeferrableEventContainer deferrableEvents);

	public IDeferrableEventContainer getDeferrableEvents();

	/**
	 * The entry is a single IAction, read back with getEntry.
	 */
	public void setEntry(IAction ientry);

	public IAction getEntry();

	/**
	 * Multiplicity has two routes: a structured IMultiplicity through the detail methods and a
	 * String through setMultiplicity, which the MULTIPLICITY_ constants spell out.
	 */
	public void setMultiplicityDetail(IMultiplicity multiplicity);

	public IMultiplicity getMultiplicityDetail();

	public void setMultiplicity(String multiplicity);

	public String getMultiplicity();

	/**
	 * Arguments are kept as one free-form String.
	 */
	public void setArguments(String arguments);

	public String getArguments();

	/**
	 * The dynamic flag is a primitive boolean with no unset state.
	 */
	public void setDynamic(boolean isDynamic);

	public boolean isDynamic();

}
