/*
 * Declares the model-element interface for a sub-activity, which holds child elements of seven
 * kinds: action, initial, final and history states, decision points, notes, and further
 * sub-activities. Every kind gets the same ten calls for adding, removing, fetching or removing by
 * index, reordering, counting, iterating, copying to an array, creating and finding by name.
 * Relationships touching the element can only be read, as counts, arrays and iterators. The other
 * calls get and set entry, exit and do actions, deferrable events, stereotypes, tagged values,
 * annotations, project-management and quality fields, and multiplicity, with property names and
 * multiplicity strings given by the declared String constants.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Represents the sub-activity in the application.
 * subActivity is inherited from {@link IModelElement}.
 */
public interface ISubActivity extends IModelElement {
    /**
     * Multiplicity type - Unspecified
     */
    public static final String MULTIPLICITY_UNSPECIFIED = "Unspecified";
    
    /**
     * Multiplicity type - Zero
     */
    public static final String MULTIPLICITY_ZERO = "0";
    
    /**
     * Multiplicity type - Zero To One
     */
    public static final String MULTIPLICITY_ZERO_TO_ONE = "0..1";
    
    /**
     * Multiplicity type - Zero To Many
     */
    public static final String MULTIPLICITY_ZERO_TO_MANY = "0..*";
    
    /**
     * Multiplicity type - One
     */
    public static final String MULTIPLICITY_ONE = "1";
    
    /**
     * Multiplicity type - One To Many
     */
    public static final String MULTIPLICITY_ONE_TO_MANY = "1..*";
    
    /**
     * Multiplicity type - Many
     */
    public static final String MULTIPLICITY_MANY = "*";
    
    /**
     * Property name for the deferrable events.
     */
    public static final String PROP_DEFERRABLE_EVENTS = "deferrableEvents";
    
    /**
     * Property name for the entry.
     */
    public static final String PROP_ENTRY = "entry";
    
    /**
     * Property name for the exit.
     */
    public static final String PROP_EXIT = "exit";
    
    /**
     * Property name for the do activity.
     */
    public static final String PROP_DO_ACTIVITY = "doActivity";
    
    /**
     * Property name for the stereotypes.
     */
    public static final String PROP_STEREOTYPES = "stereotypes";
    
    /**
     * Property name for tagged values.
     */
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    
    /**
     * Property name for 'comments'.
     */
    public static final String PROP_COMMENTS = "comments";
    
    /**
     * Property name for 'documentation'.
     */
    public static final String PROP_DOCUMENTATION = "documentation";
    
    /**
     * Property name for 'voices'.
     */
    public static final String PROP_VOICES = "voices";
    
    /**
     * Property name for 'references'.
     */
    public static final String PROP_REFERENCES = "references";
    
    /**
     * Property name for 'transit from'.
     */
    public static final String PROP_TRANSIT_FROM = "transitFrom";
    
    /**
     * Property name for 'transit to'.
     */
    public static final String PROP_TRANSIT_TO = "transitTo";
    
    /**
     * Property name for 'pm status'.
     */
    public static final String PROP_PM_STATUS = "pmStatus";
    
    /**
     * Property name for 'pm difficulty'.
     */
    public static final String PROP_PM_DIFFICULTY = "pmDifficulty";
    
    /**
     * Property name for 'pm priority'.
     */
    public static final String PROP_PM_PRIORITY = "pmPriority";
    
    /**
     * Property name for 'pm version'.
     */
    public static final String PROP_PM_VERSION = "pmVersion";
    
    /**
     * Property name for 'pm iteration'.
     */
    public static final String PROP_PM_ITERATION = "pmIteration";
    
    /**
     * Property name for 'pm phase'.
     */
    public static final String PROP_PM_PHASE = "pmPhase";
    
    /**
     * Property name for 'pm discipline'.
     */
    public static final String PROP_PM_DISCIPLINE = "pmDiscipline";
    
    /**
     * Property name for 'pm author'.
     */
    public static final String PROP_PM_AUTHOR = "pmAuthor";
    
    /**
     * Property name for 'pm create date time'.
     */
    public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
    
    /**
     * Property name for 'pm last modified'.
     */
    public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
    
    /**
     * Property name for 'quality score'.
     */
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    
    /**
     * Property name for 'quality reason'.
     */
    public static final String PROP_QUALITY_REASON = "qualityReason";
    
    /**
     * Property name for the multiplicity detail.
     */
    public static final String PROP_MULTIPLICITY_DETAIL = "multiplicityDetail";
    
    /**
     * Property name for the multiplicity.
     */
    public static final String PROP_MULTIPLICITY = "multiplicity";
    
    /**
     * Property name for arguments.
     */
    public static final String PROP_ARGUMENTS = "arguments";
    
    /**
     * Property name for dynamic.
     */
    public static final String PROP_DYNAMIC = "dynamic";
    
    /**
     * Action-state children: add, remove, reorder and create change the set, while the index,
     * count, iterator, array and name calls read it.
     */
    public void addActionState(IActionState actionState);
    public void removeActionState(IActionState actionState);
    /**
     * Index calls take a plain int position, and no bound is declared here, so callers should keep
     * it within actionStateCount.
     */
    public IActionState getActionStateByIndex(int index);
    public void removeActionStateByIndex(int index);
    /**
     * Reorder takes the new ordering as a whole array of action states.
     */
    public void reorderActionState(IActionState[] actionStates);
    public int actionStateCount();
    /**
     * The Iterator is raw, so its elements come back as Object and need a cast, while
     * toActionStateArray returns them typed as IActionState.
     */
    public Iterator actionStateIterator();
    public IActionState[] toActionStateArray();
    /**
     * createActionState returns the new IActionState, whereas addActionState takes an existing one
     * and returns nothing.
     */
    public IActionState createActionState();
    /**
     * Lookup is by String name and returns a single IActionState, so at most one match is handed
     * back even when names repeat.
     */
    public IActionState getActionStateByName(String name);
    /**
     * Initial-state children follow the same ten-call pattern as action states, typed to
     * IInitialState.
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
    /**
     * Final-state children use the same ten-call pattern, typed to IFinalState.
     */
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
    /**
     * History-state children use the same ten-call pattern, typed to IHistoryState.
     */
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
     * Sub-activities can hold further ISubActivity children through the same pattern, so
     * sub-activities nest inside one another.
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
    /**
     * Decision-point children use the same ten-call pattern, typed to IDecisionPoint.
     */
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
     * Note children use NOTE in every name, so their count and iterator calls are nOTECount and
     * nOTEIterator.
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
     * Relationships are read in four groups of count, array and iterator: simple relationships
     * from and to this element, then relationship ends from and to it. No call here adds or
     * removes them.
     */
    public int fromRelationshipCount();
    public ISimpleRelationship[] toFromRelationshipArray();
    public Iterator fromRelationshipIterator();
    public int toRelationshipCount();
    public ISimpleRelationship[] toToRelationshipArray();
    public Iterator toRelationshipIterator();
    /**
     * The end groups return IRelationshipEnd rather than ISimpleRelationship, so the two pairs of
     * groups hold different types.
     */
    public int fromRelationshipEndCount();
    public IRelationshipEnd[] toFromRelationshipEndArray();
    public Iterator fromRelationshipEndIterator();
    public int toRelationshipEndCount();
    public IRelationshipEnd[] toToRelationshipEndArray();
    public Iterator toRelationshipEndIterator();
    /**
     * Deferrable events are held as one IDeferrableEventContainer, which is set and read whole
     * rather than item by item.
     */
    public void setDeferrableEvents(IDeferrableEventContainer deferrableEvents);
    public IDeferrableEventContainer getDeferrableEvents();
    /**
     * Entry, exit and do activity are each a single IAction slot with its own setter and getter.
     */
    public void setEntry(IAction entry);
    public IAction getEntry();
    public void setExit(IAction exit);
    public IAction getExit();
    public void setDoActivity(IAction doActivity);
    public IAction getDoActivity();
    /**
     * addStereotype and removeStereotype are overloaded to take either a String name or an
     * IStereotype model object.
     */
    public void addStereotype(String stereotype);
    public void removeStereotype(String stereotype);
    public void addStereotype(IStereotype stereotype);
    public void removeStereotype(IStereotype stereotype);
    /**
     * hasStereotype checks by String name only; it has no overload that takes an IStereotype.
     */
    public boolean hasStereotype(String stereotype);
    public int stereotypeCount();
    /**
     * toStereotypeArray returns names as String[], while toStereotypeModelArray and
     * stereotypeModelIterator give the IStereotype objects.
     */
    public String[] toStereotypeArray();
    public Iterator stereotypeIterator();
    public Iterator stereotypeModelIterator();
    public IStereotype[] toStereotypeModelArray();
    /**
     * A second stereotype group with plural names repeats the same shapes, but its add, remove and
     * has calls take only String arguments.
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
     * Tagged values are one ITaggedValueContainer, replaced whole by setTaggedValues.
     */
    public void setTaggedValues(ITaggedValueContainer taggedValues);
    public ITaggedValueContainer getTaggedValues();
    
    /**
     * Comments, voices and references each have seven calls, lacking the reorder, create and
     * by-name lookup that the child kinds above have.
     */
    public void addComment(IComment comment);
    public void removeComment(IComment comment);
    public IComment getCommentByIndex(int index);
    public void  removeCommentByIndex(int index);
    public int  commentCount();
    public Iterator  commentIterator();
    public IComment[] toCommentArray(); 
    
    /**
     * Plain and HTML documentation have separate setter and getter pairs.
     */
    public void setDocumentation(String documentation);
    public String getDocumentation();
    public void setHTMLDocumentation(String htmlDocument);
    public String getHTMLDocumentation();
    /**
     * This overload takes a plainText flag, a choice the no-argument getHTMLDocumentation does not
     * offer.
     */
    public String getHTMLDocumentation(boolean plainText);
    
    public void addVoice(IVoice voice);
    public void removeVoice(IVoice voice);
    public IVoice getVoiceByIndex(int index);
    public void  removeVoiceByIndex(int index);
    public int  voiceCount();
    public Iterator  voiceIterator();
    public IVoice[] toVoiceArray(); 
    
    public void addReference(IReference reference);
    public void removeReference(IReference reference);
    public IReference getReferenceByIndex(int index);
    public void  removeReferenceByIndex(int index);
    public int  referenceCount();
    public Iterator  referenceIterator();
    public IReference[] toReferenceArray(); 
    
    /**
     * Transit from and transit to are plain Strings, each with its own setter and getter.
     */
    public void setTransitFrom(String transitFrom);
    public String getTransitFrom();
    public void setTransitTo(String transitTo);
    public String getTransitTo();

    /**
     * Status, difficulty, priority, version, iteration, phase and discipline take typed IPM
     * objects, while author and both date-times below are Strings.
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
     * Create and last-modified times are passed as Strings, so this interface fixes no date type
     * or format.
     */
    public void setPmCreateDateTime(String pmCreateDateTime);
    public String getPmCreateDateTime();
    public void setPmLastModified(String pmLastModified);
    public String getPmLastModified();

    /**
     * Quality score is an int and its reason a String, and the two are set independently.
     */
    public void setQualityScore(int qualityScore);
    public int getQualityScore();
    public void setQualityReason(String qualityReason);
    public String getQualityReason();
    
    /**
     * Multiplicity has two forms: an IMultiplicity object through this detail pair, and a String
     * through setMultiplicity below.
     */
    public void setMultiplicityDetail(IMultiplicity multiplicityDetail);
    public IMultiplicity getMultiplicityDetail();
    /**
     * The String form has matching MULTIPLICITY_ constants for values such as "Unspecified",
     * "0..1" or "1..*".
     */
    public void setMultiplicity(String multiplicity);
    public String getMultiplicity();
    /**
     * Arguments are held as a single String rather than a list.
     */
    public void setArguments(String arguments);
    public String getArguments();
    /**
     * Dynamic is a boolean read through isDynamic rather than a get method.
     */
    public void setDynamic(boolean dynamic);
    public boolean isDynamic();
    
}
