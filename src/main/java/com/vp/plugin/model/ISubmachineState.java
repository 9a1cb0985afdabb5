package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Represents CA Model Element SubmachineState.<br>
 * If a state contains a sub-statemachine, it is called a submachine state. It has
 * exactly the same notation as an ordinary state, but is marked with the submachine
 * state symbol.
 */
public interface ISubmachineState extends IModelElement
{
   /**
    * This reference represents the Defer Events.
    */
	public static final String PROP_DEFERRABLE_EVENTS = "deferrableEvents";

   /**
    * This attribute represents the Entry.
    */
	public static final String PROP_ENTRY = "entry";

   /**
    * This attribute represents the Exit.
    */
	public static final String PROP_EXIT = "exit";

   /**
    * This attribute represents the Do.
    */
	public static final String PROP_DO_ACTIVITY = "doActivity";

   /**
    * This attribute represents the Stereotypes.
    */
	public static final String PROP_STEREOTYPES = "stereotypes";

   /**
    * This attribute represents the Tagged Values.
    */
	public static final String PROP_TAGGED_VALUES = "taggedValues";

   /**
    * This attribute represents the Comments.
    */
	public static final String PROP_COMMENTS = "comments";

   /**
    * This attribute represents the Documentation.
    */
	public static final String PROP_DOCUMENTATION = "documentation";

   /**
    * This reference represents the Voices.
    */
	public static final String PROP_VOICES = "voices";

   /**
    * This reference represents the Requirement References.
    */
	public static final String PROP_REFERENCES = "references";

   /**
    * This attribute represents the Transit From.
    */
	public static final String PROP_TRANSIT_FROM = "transitFrom";

   /**
    * This attribute represents the Transit To.
    */
	public static final String PROP_TRANSIT_TO = "transitTo";

   /**
    * This reference represents the Status.
    */
	public static final String PROP_PM_STATUS = "pmStatus";

   /**
    * This reference represents the Difficulty.
    */
	public static final String PROP_PM_DIFFICULTY = "pmDifficulty";

   /**
    * This reference represents the Priority.
    */
	public static final String PROP_PM_PRIORITY = "pmPriority";

   /**
    * This reference represents the Version.
    */
	public static final String PROP_PM_VERSION = "pmVersion";

   /**
    * This reference represents the Iteration.
    */
	public static final String PROP_PM_ITERATION = "pmIteration";

   /**
    * This reference represents the Phase.
    */
	public static final String PROP_PM_PHASE = "pmPhase";

   /**
    * This reference represents the Discipline.
    */
	public static final String PROP_PM_DISCIPLINE = "pmDiscipline";

   /**
    * This attribute represents the Author.
    */
	public static final String PROP_PM_AUTHOR = "pmAuthor";

   /**
    * This attribute represents the Create Date/Time.
    */
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";

   /**
    * This attribute represents the Last Modified.
    */
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";

   /**
    * This attribute represents the Quality Score.
    */
	public static final String PROP_QUALITY_SCORE = "qualityScore";

   /**
    * This attribute represents the Reason.
    */
	public static final String PROP_QUALITY_REASON = "qualityReason";

   /**
    * This reference represents the Internal Transition.
    */
	public static final String PROP_INTERNAL_TRANSITIONS = "internalTransitions";


   /**
    * Add a State to the container.
    * 
    * @param obj
    * 
    */
	public void addState(IState obj);

   /**
    * Remove a State from the container.
    * 
    * @param obj
    * 
    */
	public void removeState(IState obj);

   /**
    * Get State by index.
    * 
    * @param index
    * @returns the State object at the specified index. The index is zero-based.
    * 
    */
	public IState getStateByIndex(int index);

   /**
    * Remove a State by index.
    * 
    * @param index
    * 
    */
	public void removeStateByIndex(int index);

   /**
    * Reorder State objects.  Use this method to arrange State objects 
    * in the container with the specified order.
    * 
    * @param objects
    * 
    */
	public void reorderState(IState[] objects);

   /**
    * Get number of State in the container.
    * 
    * @returns number of State objects in the container.
    * 
    */
	public int stateCount();

   /**
    * Get Iterator of State.
    * 
    * @returns iterator for the State objects in the container.
    * 
    */
	public Iterator stateIterator();

   /**
    * Get array of State.
    * 
    * @returns array of State objects.
    * 
    */
	public IState[] toStateArray();

   /**
    * Create a State.
    * 
    * @returns new instance of State model.
    */
	public IState createState();

   /**
    * Get State by name.
    * 
    * @param name
    * @returns the State object with the specified name.
    */
	public IState getStateByName(String name);

   /**
    * Add a Submachine State to the container.
    * 
    * @param obj
    * 
    */
	public void addSubmachineState(ISubmachineState obj);

   /**
    * Remove a Submachine State from the container.
    * 
    * @param obj
    * 
    */
	public void removeSubmachineState(ISubmachineState obj);

   /**
    * Get Submachine State by index.
    * 
    * @param index
    * @returns the Submachine State object at the specified index. The index is zero-based.
    * 
    */
	public ISubmachineState getSubmachineStateByIndex(int index);

   /**
    * Remove a Submachine State by index.
    * 
    * @param index
    * 
    */
	public void removeSubmachineStateByIndex(int index);

   /**
    * Reorder Submachine State objects.  Use this method to arrange Submachine State objects 
    * in the container with the specified order.
    * 
    * @param objects
    * 
    */
	public void reorderSubmachineState(ISubmachineState[] objects);

   /**
    * Get number of Submachine State in the container.
    * 
    * @returns number of Submachine State objects in the container.
    * 
    */
	public int submachineStateCount();

   /**
    * Get Iterator of Submachine State.
    * 
    * @returns iterator for the Submachine State objects in the container.
    * 
    */
	public Iterator submachineStateIterator();

   /**
    * Get array of Submachine State.
    * 
    * @returns array of Submachine State objects.
    * 
    */
	public ISubmachineState[] toSubmachineStateArray();

   /**
    * Create a Submachine State.
    * 
    * @returns new instance of Submachine State model.
    */
	public ISubmachineState createSubmachineState();

   /**
    * Get Submachine State by name.
    * 
    * @param name
    * @returns the Submachine State object with the specified name.
    */
	public ISubmachineState getSubmachineStateByName(String name);

   /**
    * Add a Concurrent StateRegion to the container.
    * 
    * @param obj
    * 
    */
	public void addConcurrentStateRegion(IConcurrentStateRegion obj);

   /**
    * Remove a Concurrent StateRegion from the container.
    * 
    * @param obj
    * 
    */
	public void removeConcurrentStateRegion(IConcurrentStateRegion obj);

   /**
    * Get Concurrent StateRegion by index.
    * 
    * @param index
    * @returns the Concurrent StateRegion object at the specified index. The index is zero-based.
    * 
    */
	public IConcurrentStateRegion getConcurrentStateRegionByIndex(int index);

   /**
    * Remove a Concurrent StateRegion by index.
    * 
    * @param index
    * 
    */
	public void removeConcurrentStateRegionByIndex(int index);

   /**
    * Reorder Concurrent StateRegion objects.  Use this method to arrange Concurrent StateRegion objects 
    * in the container with the specified order.
    * 
    * @param objects
    * 
    */
	public void reorderConcurrentStateRegion(IConcurrentStateRegion[] objects);

   /**
    * Get number of Concurrent StateRegion in the container.
    * 
    * @returns number of Concurrent StateRegion objects in the container.
    * 
    */
	public int concurrentStateRegionCount();

   /**
    * Get Iterator of Concurrent StateRegion.
    * 
    * @returns iterator for the Concurrent StateRegion objects in the container.
    * 
    */
	public Iterator concurrentStateRegionIterator();

   /**
    * Get array of Concurrent StateRegion.
    * 
    * @returns array of Concurrent StateRegion objects.
    * 
    */
	public IConcurrentStateRegion[] toConcurrentStateRegionArray();

   /**
    * Create a Concurrent StateRegion.
    * 
    * @returns new instance of Concurrent StateRegion model.
    */
	public IConcurrentStateRegion createConcurrentStateRegion();

   /**
    * Get Concurrent StateRegion by name.
    * 
    * @param name
    * @returns the Concurrent StateRegion object with the specified name.
    */
	public IConcurrentStateRegion getConcurrentStateRegionByName(String name);

   /**
    * Add a Concurrent State to the container.
    * 
    * @param obj
    * 
    */
	public void addConcurrentState(IConcurrentState obj);

   /**
    * Remove a Concurrent State from the container.
    * 
    * @param obj
    * 
    */
	public void removeConcurrentState(IConcurrentState obj);

   /**
    * Get Concurrent State by index.
    * 
    * @param index
    * @returns the Concurrent State object at the specified index. The index is zero-based.
    * 
    */
	public IConcurrentState getConcurrentStateByIndex(int index);

   /**
    * Remove a Concurrent State by index.
    * 
    * @param index
    * 
    */
	public void removeConcurrentStateByIndex(int index);

   /**
    * Reorder Concurrent State objects.  Use this method to arrange Concurrent State objects 
    * in the container with the specified order.
    * 
    * @param objects
    * 
    */
	public void reorderConcurrentState(IConcurrentState[] objects);

   /**
    * Get number of Concurrent State in the container.
    * 
    * @returns number of Concurrent State objects in the container.
    * 
    */
	public int concurrentStateCount();

   /**
    * Get Iterator of Concurrent State.
    * 
    * @returns iterator for the Concurrent State objects in the container.
    * 
    */
	public Iterator concurrentStateIterator();

   /**
    * Get array of Concurrent State.
    * 
    * @returns array of Concurrent State objects.
    * 
    */
	public IConcurrentState[] toConcurrentStateArray();

   /**
    * Create a Concurrent State.
    * 
    * @returns new instance of Concurrent State model.
    */
	public IConcurrentState createConcurrentState();

   /**
    * Get Concurrent State by name.
    * 
    * @param name
    * @returns the Concurrent State object with the specified name.
    */
	public IConcurrentState getConcurrentStateByName(String name);

   /**
    * Add a Action State to the container.
    * 
    * @param obj
    * 
    */
	public void addActionState(IActionState obj);

   /**
    * Remove a Action State from the container.
    * 
    * @param obj
    * 
    */
	public void removeActionState(IActionState obj);

   /**
    * Get Action State by index.
    * 
    * @param index
    * @returns the Action State object at the specified index. The index is zero-based.
    * 
    */
	public IActionState getActionStateByIndex(int index);

   /**
    * Remove a Action State by index.
    * 
    * @param index
    * 
    */
	public void removeActionStateByIndex(int index);

   /**
    * Reorder Action State objects.  Use this method to arrange Action State objects 
    * in the container with the specified order.
    * 
    * @param objects
    * 
    */
	public void reorderActionState(IActionState[] objects);

   /**
    * Get number of Action State in the container.
    * 
    * @returns number of Action State objects in the container.
    * 
    */
	public int actionStateCount();

   /**
    * Get Iterator of Action State.
    * 
    * @returns iterator for the Action State objects in the container.
    * 
    */
	public Iterator actionStateIterator();

   /**
    * Get array of Action State.
    * 
    * @returns array of Action State objects.
    * 
    */
	public IActionState[] toActionStateArray();

   /**
    * Create a Action State.
    * 
    * @returns new instance of Action State model.
    */
	public IActionState createActionState();

   /**
    * Get Action State by name.
    * 
    * @param name
    * @returns the Action State object with the specified name.
    */
	public IActionState getActionStateByName(String name);

   /**
    * Add a Initial State to the container.
    * 
    * @param obj
    * 
    */
	public void addInitialState(IInitialState obj);

   /**
    * Remove a Initial State from the container.
    * 
    * @param obj
    * 
    */
	public void removeInitialState(IInitialState obj);

   /**
    * Get Initial State by index.
    * 
    * @param index
    * @returns the Initial State object at the specified index. The index is zero-based.
    * 
    */
	public IInitialState getInitialStateByIndex(int index);

   /**
    * Remove a Initial State by index.
    * 
    * @param index
    * 
    */
	public void removeInitialStateByIndex(int index);

   /**
    * Reorder Initial State objects.  Use this method to arrange Initial State objects 
    * in the container with the specified order.
    * 
    * @param objects
    * 
    */
	public void reorderInitialState(IInitialState[] objects);

   /**
    * Get number of Initial State in the container.
    * 
    * @returns number of Initial State objects in the container.
    * 
    */
	public int initialStateCount();

   /**
    * Get Iterator of Initial State.
    * 
    * @returns iterator for the Initial State objects in the container.
    * 
    */
	public Iterator initialStateIterator();

   /**
    * Get array of Initial State.
    * 
    * @returns array of Initial State objects.
    * 
    */
	public IInitialState[] toInitialStateArray();

   /**
    * Create a Initial State.
    * 
    * @returns new instance of Initial State model.
    */
	public IInitialState createInitialState();

   /**
    * Get Initial State by name.
    * 
    * @param name
    * @returns the Initial State object with the specified name.
    */
	public IInitialState getInitialStateByName(String name);

   /**
    * Add a Final State to the container.
    * 
    * @param obj
    * 
    */
	public void addFinalState(IFinalState obj);

   /**
    * Remove a Final State from the container.
    * 
    * @param obj
    * 
    */
	public void removeFinalState(IFinalState obj);

   /**
    * Get Final State by index.
    * 
    * @param index
    * @returns the Final State object at the specified index. The index is zero-based.
    * 
    */
	public IFinalState getFinalStateByIndex(int index);

   /**
    * Remove a Final State by index.
    * 
    * @param index
    * 
    */
	public void removeFinalStateByIndex(int index);

   /**
    * Reorder Final State objects.  Use this method to arrange Final State objects 
    * in the container with the specified order.
    * 
    * @param objects
    * 
    */
	public void reorderFinalState(IFinalState[] objects);

   /**
    * Get number of Final State in the container.
    * 
    * @returns number of Final State objects in the container.
    * 
    */
	public int finalStateCount();

   /**
    * Get Iterator of Final State.
    * 
    * @returns iterator for the Final State objects in the container.
    * 
    */
	public Iterator finalStateIterator();

   /**
    * Get array of Final State.
    * 
    * @returns array of Final State objects.
    * 
    */
	public IFinalState[] toFinalStateArray();

   /**
    * Create a Final State.
    * 
    * @returns new instance of Final State model.
    */
	public IFinalState createFinalState();

   /**
    * Get Final State by name.
    * 
    * @param name
    * @returns the Final State object with the specified name.
    */
	public IFinalState getFinalStateByName(String name);

   /**
    * Add a History State to the container.
    * 
    * @param obj
    * 
    */
	public void addHistoryState(IHistoryState obj);

   /**
    * Remove a History State from the container.
    * 
    * @param obj
    * 
    */
	public void removeHistoryState(IHistoryState obj);

   /**
    * Get History State by index.
    * 
    * @param index
    * @returns the History State object at the specified index. The index is zero-based.
    * 
    */
	public IHistoryState getHistoryStateByIndex(int index);

   /**
    * Remove a History State by index.
    * 
    * @param index
    * 
    */
	public void removeHistoryStateByIndex(int index);

   /**
    * Reorder History State objects.  Use this method to arrange History State objects 
    * in the container with the specified order.
    * 
    * @param objects
    * 
    */
	public void reorderHistoryState(IHistoryState[] objects);

   /**
    * Get number of History State in the container.
    * 
    * @returns number of History State objects in the container.
    * 
    */
	public int historyStateCount();

   /**
    * Get Iterator of History State.
    * 
    * @returns iterator for the History State objects in the container.
    * 
    */
	public Iterator historyStateIterator();

   /**
    * Get array of History State.
    * 
    * @returns array of History State objects.
    * 
    */
	public IHistoryState[] toHistoryStateArray();

   /**
    * Create a History State.
    * 
    * @returns new instance of History State model.
    */
	public IHistoryState createHistoryState();

   /**
    * Get History State by name.
    * 
    * @param name
    * @returns the History State object with the specified name.
    */
	public IHistoryState getHistoryStateByName(String name);

   /**
    * Add a Junction Point to the container.
    * 
    * @param obj
    * 
    */
	public void addJunctionPoint(IJunctionPoint obj);

   /**
    * Remove a Junction Point from the container.
    * 
    * @param obj
    * 
    */
	public void removeJunctionPoint(IJunctionPoint obj);

   /**
    * Get Junction Point by index.
    * 
    * @param index
    * @returns the Junction Point object at the specified index. The index is zero-based.
    * 
    */
	public IJunctionPoint getJunctionPointByIndex(int index);

   /**
    * Remove a Junction Point by index.
    * 
    * @param index
    * 
    */
	public void removeJunctionPointByIndex(int index);

   /**
    * Reorder Junction Point objects.  Use this method to arrange Junction Point objects 
    * in the container with the specified order.
    * 
    * @param objects
    * 
    */
	public void reorderJunctionPoint(IJunctionPoint[] objects);

   /**
    * Get number of Junction Point in the container.
    * 
    * @returns number of Junction Point objects in the container.
    * 
    */
	public int junctionPointCount();

   /**
    * Get Iterator of Junction Point.
    * 
    * @returns iterator for the Junction Point objects in the container.
    * 
    */
	public Iterator junctionPointIterator();

   /**
    * Get array of Junction Point.
    * 
    * @returns array of Junction Point objects.
    * 
    */
	public IJunctionPoint[] toJunctionPointArray();

   /**
    * Create a Junction Point.
    * 
    * @returns new instance of Junction Point model.
    */
	public IJunctionPoint createJunctionPoint();

   /**
    * Get Junction Point by name.
    * 
    * @param name
    * @returns the Junction Point object with the specified name.
    */
	public IJunctionPoint getJunctionPointByName(String name);

   /**
    * Add a Dynamic Point to the container.
    * 
    * @param obj
    * 
    */
	public void addDynamicPoint(IDynamicPoint obj);

   /**
    * Remove a Dynamic Point from the container.
    * 
    * @param obj
    * 
    */
	public void removeDynamicPoint(IDynamicPoint obj);

   /**
    * Get Dynamic Point by index.
    * 
    * @param index
    * @returns the Dynamic Point object at the specified index. The index is zero-based.
    * 
    */
	public IDynamicPoint getDynamicPointByIndex(int index);

   /**
    * Remove a Dynamic Point by index.
    * 
    * @param index
    * 
    */
	public void removeDynamicPointByIndex(int index);

   /**
    * Reorder Dynamic Point objects.  Use this method to arrange Dynamic Point objects 
    * in the container with the specified order.
    * 
    * @param objects
    * 
    */
	public void reorderDynamicPoint(IDynamicPoint[] objects);

   /**
    * Get number of Dynamic Point in the container.
    * 
    * @returns number of Dynamic Point objects in the container.
    * 
    */
	public int dynamicPointCount();

   /**
    * Get Iterator of Dynamic Point.
    * 
    * @returns iterator for the Dynamic Point objects in the container.
    * 
    */
	public Iterator dynamicPointIterator();

   /**
    * Get array of Dynamic Point.
    * 
    * @returns array of Dynamic Point objects.
    * 
    */
	public IDynamicPoint[] toDynamicPointArray();

   /**
    * Create a Dynamic Point.
    * 
    * @returns new instance of Dynamic Point model.
    */
	public IDynamicPoint createDynamicPoint();

   /**
    * Get Dynamic Point by name.
    * 
    * @param name
    * @returns the Dynamic Point object with the specified name.
    */
	public IDynamicPoint getDynamicPointByName(String name);

   /**
    * Add a SynchronizationBar to the container.
    * 
    * @param obj
    * 
    */
	public void addSynchronizationbar(ISynchronizationbar obj);

   /**
    * Remove a SynchronizationBar from the container.
    * 
    * @param obj
    * 
    */
	public void removeSynchronizationbar(ISynchronizationbar obj);

   /**
    * Get SynchronizationBar by index.
    * 
    * @param index
    * @returns the SynchronizationBar object at the specified index. The index is zero-based.
    * 
    */
	public ISynchronizationbar getSynchronizationbarByIndex(int index);

   /**
    * Remove a SynchronizationBar by index.
    * 
    * @param index
    * 
    */
	public void removeSynchronizationbarByIndex(int index);

   /**
    * Reorder SynchronizationBar objects.  Use this method to arrange SynchronizationBar objects 
    * in the container with the specified order.
    * 
    * @param objects
    * 
    */
	public void reorderSynchronizationbar(ISynchronizationbar[] objects);

   /**
    * Get number of SynchronizationBar in the container.
    * 
    * @returns number of SynchronizationBar objects in the container.
    * 
    */
	public int synchronizationbarCount();

   /**
    * Get Iterator of SynchronizationBar.
    * 
    * @returns iterator for the SynchronizationBar objects in the container.
    * 
    */
	public Iterator synchronizationbarIterator();

   /**
    * Get array of SynchronizationBar.
    * 
    * @returns array of SynchronizationBar objects.
    * 
    */
	public ISynchronizationbar[] toSynchronizationbarArray();

   /**
    * Create a SynchronizationBar.
    * 
    * @returns new instance of SynchronizationBar model.
    */
	public ISynchronizationbar createSynchronizationbar();

   /**
    * Get SynchronizationBar by name.
    * 
    * @param name
    * @returns the SynchronizationBar object with the specified name.
    */
	public ISynchronizationbar getSynchronizationbarByName(String name);

   /**
    * Add a SubActivity to the container.
    * 
    * @param obj
    * 
    */
	public void addSubActivity(ISubActivity obj);

   /**
    * Remove a SubActivity from the container.
    * 
    * @param obj
    * 
    */
	public void removeSubActivity(ISubActivity obj);

   /**
    * Get SubActivity by index.
    * 
    * @param index
    * @returns the SubActivity object at the specified index. The index is zero-based.
    * 
    */
	public ISubActivity getSubActivityByIndex(int index);

   /**
    * Remove a SubActivity by index.
    * 
    * @param index
    * 
    */
	public void removeSubActivityByIndex(int index);

   /**
    * Reorder SubActivity objects.  Use this method to arrange SubActivity objects 
    * in the container with the specified order.
    * 
    * @param objects
    * 
    */
	public void reorderSubActivity(ISubActivity[] objects);

   /**
    * Get number of SubActivity in the container.
    * 
    * @returns number of SubActivity objects in the container.
    * 
    */
	public int subActivityCount();

   /**
    * Get Iterator of SubActivity.
    * 
    * @returns iterator for the SubActivity objects in the container.
    * 
    */
	public Iterator subActivityIterator();

   /**
    * Get array of SubActivity.
    * 
    * @returns array of SubActivity objects.
    * 
    */
	public ISubActivity[] toSubActivityArray();

   /**
    * Create a SubActivity.
    * 
    * @returns new instance of SubActivity model.
    */
	public ISubActivity createSubActivity();

   /**
    * Get SubActivity by name.
    * 
    * @param name
    * @returns the SubActivity object with the specified name.
    */
	public ISubActivity getSubActivityByName(String name);

   /**
    * Add a Decision Point to the container.
    * 
    * @param obj
    * 
    */
	public void addDecisionPoint(IDecisionPoint obj);

   /**
    * Remove a Decision Point from the container.
    * 
    * @param obj
    * 
    */
	public void removeDecisionPoint(IDecisionPoint obj);

   /**
    * Get Decision Point by index.
    * 
    * @param index
    * @returns the Decision Point object at the specified index. The index is zero-based.
    * 
    */
	public IDecisionPoint getDecisionPointByIndex(int index);

   /**
    * Remove a Decision Point by index.
    * 
    * @param index
    * 
    */
	public void removeDecisionPointByIndex(int index);

   /**
    * Reorder Decision Point objects.  Use this method to arrange Decision Point objects 
    * in the container with the specified order.
    * 
    * @param objects
    * 
    */
	public void reorderDecisionPoint(IDecisionPoint[] objects);

   /**
    * Get number of Decision Point in the container.
    * 
    * @returns number of Decision Point objects in the container.
    * 
    */
	public int decisionPointCount();

   /**
    * Get Iterator of Decision Point.
    * 
    * @returns iterator for the Decision Point objects in the container.
    * 
    */
	public Iterator decisionPointIterator();

   /**
    * Get array of Decision Point.
    * 
    * @returns array of Decision Point objects.
    * 
    */
	public IDecisionPoint[] toDecisionPointArray();

   /**
    * Create a Decision Point.
    * 
    * @returns new instance of Decision Point model.
    */
	public IDecisionPoint createDecisionPoint();

   /**
    * Get Decision Point by name.
    * 
    * @param name
    * @returns the Decision Point object with the specified name.
    */
	public IDecisionPoint getDecisionPointByName(String name);

   /**
    * Add a NOTE to the container.
    * 
    * @param obj
    * 
    */
	public void addNOTE(INOTE obj);

   /**
    * Remove a NOTE from the container.
    * 
    * @param obj
    * 
    */
	public void removeNOTE(INOTE obj);

   /**
    * Get NOTE by index.
    * 
    * @param index
    * @returns the NOTE object at the specified index. The index is zero-based.
    * 
    */
	public INOTE getNOTEByIndex(int index);

   /**
    * Remove a NOTE by index.
    * 
    * @param index
    * 
    */
	public void removeNOTEByIndex(int index);

   /**
    * Reorder NOTE objects.  Use this method to arrange NOTE objects 
    * in the container with the specified order.
    * 
    * @param objects
    * 
    */
	public void reorderNOTE(INOTE[] objects);

   /**
    * Get number of NOTE in the container.
    * 
    * @returns number of NOTE objects in the container.
    * 
    */
	public int nOTECount();

   /**
    * Get Iterator of NOTE.
    * 
    * @returns iterator for the NOTE objects in the container.
    * 
    */
	public Iterator nOTEIterator();

   /**
    * Get array of NOTE.
    * 
    * @returns array of NOTE objects.
    * 
    */
	public INOTE[] toNOTEArray();

   /**
    * Create a NOTE.
    * 
    * @returns new instance of NOTE model.
    */
	public INOTE createNOTE();

   /**
    * Get NOTE by name.
    * 
    * @param name
    * @returns the NOTE object with the specified name.
    */
	public INOTE getNOTEByName(String name);

   /**
    * Get number of all FromRelationships.
    * 
    * @returns number of all relationships which starts from this model element.
    * 
    */
	public int fromRelationshipCount();

   /**
    * Get array of all FromSimpleRelationships.
    * 
    * @returns array of SimpleRelationship models which starts from this model element. 
    */
	public ISimpleRelationship[] toFromRelationshipArray();

   /**
    * Get iterator of all FromSimpleRelationships.
    * 
    * @returns iterator over all relationships which starts from this model element. 
    */
	public Iterator fromRelationshipIterator();

   /**
    * Get number of all ToRelationships.
    * 
    * @returns number of all relationships which ends to this model element.
    * 
    */
	public int toRelationshipCount();

   /**
    * Get array of all ToSimpleRelationships.
    * 
    * @returns array of SimpleRelationship models which ends to this model element. 
    */
	public ISimpleRelationship[] toToRelationshipArray();

   /**
    * Get iterator of all ToSimpleRelationships.
    * 
    * @returns iterator over all relationships which ends to this model element. 
    */
	public Iterator toRelationshipIterator();

   /**
    * Get number of all FromRelationshipEnds.
    * 
    * @returns number of all relationship ends which starts from this model element.
    * 
    */
	public int fromRelationshipEndCount();

   /**
    * Get array of all FromRelationshipEnds.
    * 
    * @returns array of RelationshipEnd models which starts from this model element. 
    */
	public IRelationshipEnd[] toFromRelationshipEndArray();

   /**
    * Get iterator of all FromRelationshipEnds.
    * 
	* @returns iterator over all relationship ends which starts from this model element. 
    */
	public Iterator fromRelationshipEndIterator();

   /**
    * Get number of all ToRelationshipEnds.
    * 
    * @returns number of all relationship ends which ends to this model element.
    * 
    */
	public int toRelationshipEndCount();

   /**
    * Get array of all ToRelationshipEnds.
    * 
    * @returns array of RelationshipEnd models which ends to this model element. 
    */
	public IRelationshipEnd[] toToRelationshipEndArray();

   /**
    * Get iterator of all ToRelationshipEnds.
    * 
	* @returns iterator over all relationship ends which ends to this model element. 
    */
	public Iterator toRelationshipEndIterator();

   /**
    * This method is used to set the Defer Events.
    * 
    * @param value
    */
	public void setDeferrableEvents(IDeferrableEventContainer value);

   /**
    * This method is used to get the Defer Events.
    * 
    * @returns value The value of the property.
    * 
    */
	public IDeferrableEventContainer getDeferrableEvents();

   /**
    * This method is used to set the Entry.
    * 
    * @param value
    */
	public void setEntry(IAction value);

   /**
    * This method is used to get the Entry.
    * 
    * @returns value The value of the property.
    * 
    */
	public IAction getEntry();

   /**
    * This method is used to set the Exit.
    * 
    * @param value
    */
	public void setExit(IAction value);

   /**
    * This method is used to get the Exit.
    * 
    * @returns value The value of the property.
    * 
    */
	public IAction getExit();

   /**
    * This method is used to set the Do.
    * 
    * @param value
    */
	public void setDoActivity(IAction value);

   /**
    * This method is used to get the Do.
    * 
    * @returns value The value of the property.
    * 
    */
	public IAction getDoActivity();

   /**
    * Add custom stereotype to the Stereotypes property.
    * 
    * @param stereotype the new stereotype to be added
    * 
    */
	public void addStereotype(String stereotype);

   /**
    * Remove stereotype from the Stereotypes property.
    * 
    * @param stereotype the stereotype to be removed
    * 
    */
	public void removeStereotype(String stereotype);

   /**
    * Add a predefined or reverse engineering stereotype to the Stereotypes property.
    * 
    * @param stereotype object of IStereotype to be added
    * 
    */
	public void addStereotype(IStereotype stereotype);

   /**
    * Remove a predefined or reverse engineering stereotype from the Stereotypes property.
    * 
    * @param stereotype object of IStereotype to be removed
    * 
    */
	public void removeStereotype(IStereotype stereotype);

   /**
    * Check if such stereotype exists.
    * 
    * @param stereotype stereotype to be checked
    * @returns true if such stereotype exists 
    */
	public boolean hasStereotype(String stereotype);

   /**
    * Get the number of stereotype inside Stereotypes property.
    * 
    * @returns number of stereotype inside Stereotypes property
    * 
    */
	public int stereotypeCount();

   /**
    * Get array of stereotype inside Stereotypes property.
    * 
    * @returns array of stereotype inside Stereotypes property
    * 
    */
	public String[] toStereotypeArray();

   /**
    * Get iterator of String objects.
    * 
    * @returns iterator of String objects.
    * 
    */
	public Iterator stereotypeIterator();

   /**
    * Get iterator of IStereotype objects.
    * 
    * @returns iterator of IStereotype objects.
    * 
    */
	public Iterator stereotypeModelIterator();

   /**
    * Get array of IStereotype objects.
    * 
    * @returns array of IStereotype objects.
    * 
    */
	public IStereotype[] toStereotypeModelArray();

   /**
    * Add custom stereotype to the Stereotypes property.
    * 
    * @param stereotypes the new stereotype to be added
    * 
    */
	public void addStereotypes(String stereotypes);

   /**
    * Remove stereotype from the Stereotypes property.
    * 
    * @param stereotypes the stereotype to be removed
    * 
    */
	public void removeStereotypes(String stereotypes);

   /**
    * Check if such stereotype exists.
    * 
    * @param stereotypes stereotype to be checked
    * @returns true if such stereotype exists 
    */
	public boolean hasStereotypes(String stereotypes);

   /**
    * Get the number of stereotype inside Stereotypes property.
    * 
    * @returns number of stereotype inside Stereotypes property
    * 
    */
	public int stereotypesCount();

   /**
    * Get array of stereotype inside Stereotypes property.
    * 
    * @returns array of stereotype inside Stereotypes property
    * 
    */
	public String[] toStereotypesArray();

   /**
    * Get iterator of String objects.
    * 
    * @returns iterator of String objects.
    * 
    */
	public Iterator stereotypesIterator();

   /**
    * Get iterator of IStereotype objects.
    * 
    * @returns iterator of IStereotype objects.
    * 
    */
	public Iterator stereotypesModelIterator();

   /**
    * Get array of IStereotype objects.
    * 
    * @returns array of IStereotype objects.
    * 
    */
	public IStereotype[] toStereotypesModelArray();

   /**
    * This method is used to set the Tagged Values.
    * 
    * @param value
    */
	public void setTaggedValues(ITaggedValueContainer value);

   /**
    * This method is used to get the Tagged Values.
    * 
    * @returns value The value of the property.
    * 
    */
	public ITaggedValueContainer getTaggedValues();

   /**
    * Add a Comments to the container.
    * 
    * @param obj
    * 
    */
	public void addComment(IComment obj);

   /**
    * Remove a Comments from the container.
    * 
    * @param obj
    * 
    */
	public void removeComment(IComment obj);

   /**
    * Get Comments by index.
    * 
    * @param index
    * @returns the Comments object at the specified index. The index is zero-based.
    * 
    */
	public IComment getCommentByIndex(int index);

   /**
    * Remove a Comments by index.
    * 
    * @param index
    * 
    */
	public void removeCommentByIndex(int index);

   /**
    * Get number of Comments in the container.
    * 
    * @returns number of Comments objects in the container.
    * 
    */
	public int commentCount();

   /**
    * Get Iterator of Comments.
    * 
    * @returns iterator for the Comments objects in the container.
    * 
    */
	public Iterator commentIterator();

   /**
    * Get array of Comments.
    * 
    * @returns array of Comments objects.
    * 
    */
	public IComment[] toCommentArray();

   /**
    * This method is used to set the Documentation.
    * 
    * @param value
    */
	public void setDocumentation(String value);

   /**
    * This method is used to get the Documentation.
    * 
    * @returns value The value of the property.
    * 
    */
	public String getDocumentation();

   /**
    * This method is used to set the Documentation, but the provided string will be
    * converted to HTML format before it is set.
    * 
    * @param value
    */
	public void setHTMLDocumentation(String value);

   /**
    * This method is used to get the Documentation, and the returned string will be
    * converted to HTML format.
    * 
    * @returns value The value of the property.
    * 
    */
	public String getHTMLDocumentation();

   /**
    * This method is used to get the Documentation as HTML format, and the returned string will be
    * converted to HTML format. If useActualSize is true, images are displayed according to their original size, otherwise images are shown as icons.
    *
    * @param useActualSize
    * @returns value The value of the property.
    *
    */
	public String getHTMLDocumentation(boolean useActualSize);

   /**
    * Add a Voices to the container.
    * 
    * @param obj
    * 
    */
	public void addVoice(IVoice obj);

   /**
    * Remove a Voices from the container.
    * 
    * @param obj
    * 
    */
	public void removeVoice(IVoice obj);

   /**
    * Get Voices by index.
    * 
    * @param index
    * @returns the Voices object at the specified index. The index is zero-based.
    * 
    */
	public IVoice getVoiceByIndex(int index);

   /**
    * Remove a Voices by index.
    * 
    * @param index
    * 
    */
	public void removeVoiceByIndex(int index);

   /**
    * Get number of Voices in the container.
    * 
    * @returns number of Voices objects in the container.
    * 
    */
	public int voiceCount();

   /**
    * Get Iterator of Voices.
    * 
    * @returns iterator for the Voices objects in the container.
    * 
    */
	public Iterator voiceIterator();

   /**
    * Get array of Voices.
    * 
    * @returns array of Voices objects.
    * 
    */
	public IVoice[] toVoiceArray();

   /**
    * Add a Requirement Reference to the container.
    * 
    * @param obj
    * 
    */
	public void addReference(IReference obj);

   /**
    * Remove a Requirement Reference from the container.
    * 
    * @param obj
    * 
    */
	public void removeReference(IReference obj);

   /**
    * Get Requirement Reference by index.
    * 
    * @param index
    * @returns the Requirement Reference object at the specified index. The index is zero-based.
    * 
    */
	public IReference getReferenceByIndex(int index);

   /**
    * Remove a Requirement Reference by index.
    * 
    * @param index
    * 
    */
	public void removeReferenceByIndex(int index);

   /**
    * Get number of Requirement Reference in the container.
    * 
    * @returns number of Requirement Reference objects in the container.
    * 
    */
	public int referenceCount();

   /**
    * Get Iterator of Requirement Reference.
    * 
    * @returns iterator for the Requirement Reference objects in the container.
    * 
    */
	public Iterator referenceIterator();

   /**
    * Get array of Requirement Reference.
    * 
    * @returns array of Requirement Reference objects.
    * 
    */
	public IReference[] toReferenceArray();

   /**
    * This method is used to set the Transit From.
    * 
    * @param value
    */
	public void setTransitFrom(String value);

   /**
    * This method is used to get the Transit From.
    * 
    * @returns value The value of the property.
    * 
    */
	public String getTransitFrom();

   /**
    * This method is used to set the Transit To.
    * 
    * @param value
    */
	public void setTransitTo(String value);

   /**
    * This method is used to get the Transit To.
    * 
    * @returns value The value of the property.
    * 
    */
	public String getTransitTo();

   /**
    * This method is used to set the Status.
    * 
    * @param value
    */
	public void setPmStatus(IPMStatus value);

   /**
    * This method is used to get the Status.
    * 
    * @returns value The value of the property.
    * 
    */
	public IPMStatus getPmStatus();

   /**
    * This method is used to set the Difficulty.
    * 
    * @param value
    */
	public void setPmDifficulty(IPMDifficulty value);

   /**
    * This method is used to get the Difficulty.
    * 
    * @returns value The value of the property.
    * 
    */
	public IPMDifficulty getPmDifficulty();

   /**
    * This method is used to set the Priority.
    * 
    * @param value
    */
	public void setPmPriority(IPMPriority value);

   /**
    * This method is used to get the Priority.
    * 
    * @returns value The value of the property.
    * 
    */
	public IPMPriority getPmPriority();

   /**
    * This method is used to set the Version.
    * 
    * @param value
    */
	public void setPmVersion(IPMVersion value);

   /**
    * This method is used to get the Version.
    * 
    * @returns value The value of the property.
    * 
    */
	public IPMVersion getPmVersion();

   /**
    * This method is used to set the Iteration.
    * 
    * @param value
    */
	public void setPmIteration(IPMIteration value);

   /**
    * This method is used to get the Iteration.
    * 
    * @returns value The value of the property.
    * 
    */
	public IPMIteration getPmIteration();

   /**
    * This method is used to set the Phase.
    * 
    * @param value
    */
	public void setPmPhase(IPMPhase value);

   /**
    * This method is used to get the Phase.
    * 
    * @returns value The value of the property.
    * 
    */
	public IPMPhase getPmPhase();

   /**
    * This method is used to set the Discipline.
    * 
    * @param value
    */
	public void setPmDiscipline(IPMDiscipline value);

   /**
    * This method is used to get the Discipline.
    * 
    * @returns value The value of the property.
    * 
    */
	public IPMDiscipline getPmDiscipline();

   /**
    * This method is used to set the Author.
    * 
    * @param value
    */
	public void setPmAuthor(String value);

   /**
    * This method is used to get the Author.
    * 
    * @returns value The value of the property.
    * 
    */
	public String getPmAuthor();

   /**
    * This method is used to set the Create Date/Time.
    * 
    * @param value
    */
	public void setPmCreateDateTime(String value);

   /**
    * This method is used to get the Create Date/Time.
    * 
    * @returns value The value of the property.
    * 
    */
	public String getPmCreateDateTime();

   /**
    * This method is used to set the Last Modified.
    * 
    * @param value
    */
	public void setPmLastModified(String value);

   /**
    * This method is used to get the Last Modified.
    * 
    * @returns value The value of the property.
    * 
    */
	public String getPmLastModified();

   /**
    * This method is used to set the Quality Score.
    * 
    * @param value
    */
	public void setQualityScore(int value);

   /**
    * This method is used to get the Quality Score.
    * 
    * @returns value The value of the property.
    * 
    */
	public int getQualityScore();

   /**
    * This method is used to set the Reason.
    * 
    * @param value
    */
	public void setQualityReason(String value);

   /**
    * This method is used to get the Reason.
    * 
    * @returns value The value of the property.
    * 
    */
	public String getQualityReason();

   /**
    * Add a Internal Transition to the container.
    * 
    * @param obj
    * 
    */
	public void addInternalTransition(IInternalTransition obj);

   /**
    * Remove a Internal Transition from the container.
    * 
    * @param obj
    * 
    */
	public void removeInternalTransition(IInternalTransition obj);

   /**
    * Get Internal Transition by index.
    * 
    * @param index
    * @returns the Internal Transition object at the specified index. The index is zero-based.
    * 
    */
	public IInternalTransition getInternalTransitionByIndex(int index);

   /**
    * Remove a Internal Transition by index.
    * 
    * @param index
    * 
    */
	public void removeInternalTransitionByIndex(int index);

   /**
    * Get number of Internal Transition in the container.
    * 
    * @returns number of Internal Transition objects in the container.
    * 
    */
	public int internalTransitionCount();

   /**
    * Get Iterator of Internal Transition.
    * 
    * @returns iterator for the Internal Transition objects in the container.
    * 
    */
	public Iterator internalTransitionIterator();

   /**
    * Get array of Internal Transition.
    * 
    * @returns array of Internal Transition objects.
    * 
    */
	public IInternalTransition[] toInternalTransitionArray();

}
