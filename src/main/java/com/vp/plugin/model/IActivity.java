package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Activity contract; for each kind of contained node it exposes the same set of methods: add,
 * remove, get by index, remove by index, reorder, count, iterator, array, create and find by name.
 */
public interface IActivity extends com.vp.plugin.model.IModelElement
{
	/**
	 * Property name constants; several are shared by name with IActivation, so unqualified use in
	 * a class implementing both will not compile.
	 */
	public final static String PROP_PARAMETERS = "parameters";
	/**
	 * "reentrant", "singleExecution" and "readOnly" are boolean properties whose getters use the
	 * "is" prefix.
	 */
	public final static String PROP_REENTRANT = "reentrant";
	public final static String PROP_PRECONDITION = "precondition";
	public final static String PROP_POSTCONDITION = "postcondition";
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
	 * The diagram id is held as a String, not as a typed diagram reference.
	 */
	public final static String PROP_ACTIVITY_DIAGRAM_ID = "activityDiagramId";
	public final static String PROP_SINGLE_EXECUTION = "singleExecution";
	public final static String PROP_READ_ONLY = "readOnly";
	public final static String PROP_BODY = "body";
	public final static String PROP_LANGUAGE = "language";
	/**
	 * Names the variable collection handled by addVariable and the methods that follow it.
	 */
	public final static String PROP_VARIABLES = "variables";
	/**
	 * Font size is an int property; no range is enforced by this signature.
	 */
	public final static String PROP_BODY_FONT_SIZE = "bodyFontSize";

	/**
	 * Swimlane methods use the suffix 2 as part of the type name IActivitySwimlane2; keep the
	 * suffix when writing matching calls.
	 */
	public void addActivitySwimlane2(IActivitySwimlane2 activitySwimlane2);

	public void removeActivitySwimlane2(IActivitySwimlane2 activitySwimlane2);

	public IActivitySwimlane2 getActivitySwimlane2ByIndex(int index);

	public void removeActivitySwimlane2ByIndex(int index);

	/**
	 * Takes the whole set of swimlanes in the wanted order as one array, so callers pass every
	 * element, not just the moved one.
	 */
	public void reorderActivitySwimlane2(IActivitySwimlane2[] values);

	/**
	 * Upper bound, exclusive, for getActivitySwimlane2ByIndex.
	 */
	public int activitySwimlane2Count();

	/**
	 * Get the iterator of activitySwimlane2 models.
	 * 
	 * @return The Iterator of the activitySwimlane2 models.
	 */
	public java.util.Iterator activitySwimlane2Iterator();

	/**
	 * Get all of the activitySwimlane2 models.
	 * 
	 * @return The activitySwimlane2 model array.
	 */
	public IActivitySwimlane2[] toActivitySwimlane2Array();

	/**
	 * Factory that returns a new swimlane of this activity; use it in place of constructing one
	 * and calling add.
	 */
	public IActivitySwimlane2 createActivitySwimlane2();

	/**
	 * Lookup by name returns a single element, so with duplicate names only one can be returned.
	 */
	public com.vp.plugin.model.IActivitySwimlane2 getActivitySwimlane2ByName(String name);

	/**
	 * Interruptible region collection, following the same method set as the swimlanes.
	 */
	public void addInterruptibleActivityRegion(IInterruptibleActivityRegion interruptibleActivityRegion);

	public void removeInterruptibleActivityRegion(IInterruptibleActivityRegion interruptibleActivityRegion);

	public IInterruptibleActivityRegion getInterruptibleActivityRegionByIndex(int index);

	public void removeInterruptibleActivityRegionByIndex(int index);

	/**
	 * Reorders by a complete array of the current regions.
	 */
	public void reorderInterruptibleActivityRegion(IInterruptibleActivityRegion[] values);

	public int interruptibleActivityRegionCount();

	/**
	 * Get the iterator of interruptibleActivityRegion models.
	 * 
	 * @return The Iterator of the interruptibleActivityRegion models.
	 */
	public java.util.Iterator interruptibleActivityRegionIterator();

	/**
	 * Get all of the interruptibleActivityRegion models.
	 * 
	 * @return The interruptibleActivityRegion model array.
	 */
	public IInterruptibleActivityRegion[] toInterruptibleActivityRegionArray();

	/**
	 * Creates a region belonging to this activity.
	 */
	public IInterruptibleActivityRegion createInterruptibleActivityRegion();

	/**
	 * Name lookup returns at most one region.
	 */
	public com.vp.plugin.model.IInterruptibleActivityRegion getInterruptibleActivityRegionByName(String name);

	/**
	 * Action collection; the same add, remove, index, reorder, create and name-lookup pattern
	 * applies.
	 */
	public void addActivityAction(IActivityAction activityAction);

	public void removeActivityAction(IActivityAction activityAction);

	public IActivityAction getActivityActionByIndex(int index);

	public void removeActivityActionByIndex(int index);

	/**
	 * Reorder takes the full ordered array of actions.
	 */
	public void reorderActivityAction(IActivityAction[] values);

	public int activityActionCount();

	/**
	 * Get the iterator of activityAction models.
	 * 
	 * @return The Iterator of the activityAction models.
	 */
	public java.util.Iterator activityActionIterator();

	/**
	 * Get all of the activityAction models.
	 * 
	 * @return The activityAction model array.
	 */
	public IActivityAction[] toActivityActionArray();

	/**
	 * Creates an action owned by this activity.
	 */
	public IActivityAction createActivityAction();

	/**
	 * With several actions of the same name only one result is possible.
	 */
	public com.vp.plugin.model.IActivityAction getActivityActionByName(String name);

	/**
	 * Activity final node collection.
	 */
	public void addActivityFinalNode(IActivityFinalNode activityFinalNode);

	public void removeActivityFinalNode(IActivityFinalNode activityFinalNode);

	public IActivityFinalNode getActivityFinalNodeByIndex(int index);

	public void removeActivityFinalNodeByIndex(int index);

	public void reorderActivityFinalNode(IActivityFinalNode[] values);

	public int activityFinalNodeCount();

	/**
	 * Get the iterator of activityFinalNode models.
	 * 
	 * @return The Iterator of the activityFinalNode models.
	 */
	public java.util.Iterator activityFinalNodeIterator();

	/**
	 * Get all of the activityFinalNode models.
	 * 
	 * @return The activityFinalNode model array.
	 */
	public IActivityFinalNode[] toActivityFinalNodeArray();

	/**
	 * Creates an activity final node in this activity.
	 */
	public IActivityFinalNode createActivityFinalNode();

	public com.vp.plugin.model.IActivityFinalNode getActivityFinalNodeByName(String name);

	/**
	 * Decision node collection.
	 */
	public void addDecisionNode(IDecisionNode decisionNode);

	public void removeDecisionNode(IDecisionNode decisionNode);

	public IDecisionNode getDecisionNodeByIndex(int index);

	public void removeDecisionNodeByIndex(int index);

	public void reorderDecisionNode(IDecisionNode[] values);

	public int decisionNodeCount();

	/**
	 * Get the iterator of decisionNode models.
	 * 
	 * @return The Iterator of the decisionNode models.
	 */
	public java.util.Iterator decisionNodeIterator();

	/**
	 * Get all of the decisionNode models.
	 * 
	 * @return The decisionNode model array.
	 */
	public IDecisionNode[] toDecisionNodeArray();

	/**
	 * Creates a decision node in this activity.
	 */
	public IDecisionNode createDecisionNode();

	public com.vp.plugin.model.IDecisionNode getDecisionNodeByName(String name);

	/**
	 * Initial node collection; the signature does not limit an activity to one initial node.
	 */
	public void addInitialNode(IInitialNode initialNode);

	public void removeInitialNode(IInitialNode initialNode);

	public IInitialNode getInitialNodeByIndex(int index);

	public void removeInitialNodeByIndex(int index);

	public void reorderInitialNode(IInitialNode[] values);

	public int initialNodeCount();

	/**
	 * Get the iterator of initialNode models.
	 * 
	 * @return The Iterator of the initialNode models.
	 */
	public java.util.Iterator initialNodeIterator();

	/**
	 * Get all of the initialNode models.
	 * 
	 * @return The initialNode model array.
	 */
	public IInitialNode[] toInitialNodeArray();

	/**
	 * Creates an initial node in this activity.
	 */
	public IInitialNode createInitialNode();

	public com.vp.plugin.model.IInitialNode getInitialNodeByName(String name);

	/**
	 * Merge node collection.
	 */
	public void addMergeNode(IMergeNode mergeNode);

	public void removeMergeNode(IMergeNode mergeNode);

	public IMergeNode getMergeNodeByIndex(int index);

	public void removeMergeNodeByIndex(int index);

	public void reorderMergeNode(IMergeNode[] values);

	public int mergeNodeCount();

	/**
	 * Get the iterator of mergeNode models.
	 * 
	 * @return The Iterator of the mergeNode models.
	 */
	public java.util.Iterator mergeNodeIterator();

	/**
	 * Get all of the mergeNode models.
	 * 
	 * @return The mergeNode model array.
	 */
	public IMergeNode[] toMergeNodeArray();

	public IMergeNode createMergeNode();

	public com.vp.plugin.model.IMergeNode getMergeNodeByName(String name);

	/**
	 * Fork node collection.
	 */
	public void addForkNode(IForkNode forkNode);

	public void removeForkNode(IForkNode forkNode);

	public IForkNode getForkNodeByIndex(int index);

	public void removeForkNodeByIndex(int index);

	public void reorderForkNode(IForkNode[] values);

	public int forkNodeCount();

	/**
	 * Get the iterator of forkNode models.
	 * 
	 * @return The Iterator of the forkNode models.
	 */
	public java.util.Iterator forkNodeIterator();

	/**
	 * Get all of the forkNode models.
	 * 
	 * @return The forkNode model array.
	 */
	public IForkNode[] toForkNodeArray();

	public IForkNode createForkNode();

	public com.vp.plugin.model.IForkNode getForkNodeByName(String name);

	/**
	 * Join node collection.
	 */
	public void addJoinNode(IJoinNode joinNode);

	public void removeJoinNode(IJoinNode joinNode);

	public IJoinNode getJoinNodeByIndex(int index);

	public void removeJoinNodeByIndex(int index);

	public void reorderJoinNode(IJoinNode[] values);

	public int joinNodeCount();

	/**
	 * Get the iterator of joinNode models.
	 * 
	 * @return The Iterator of the joinNode models.
	 */
	public java.util.Iterator joinNodeIterator();

	/**
	 * Get all of the joinNode models.
	 * 
	 * @return The joinNode model array.
	 */
	public IJoinNode[] toJoinNodeArray();

	public IJoinNode createJoinNode();

	public com.vp.plugin.model.IJoinNode getJoinNodeByName(String name);

	/**
	 * Flow final node collection, kept separate from activity final nodes.
	 */
	public void addFlowFinalNode(IFlowFinalNode flowFinalNode);

	public void removeFlowFinalNode(IFlowFinalNode flowFinalNode);

	public IFlowFinalNode getFlowFinalNodeByIndex(int index);

	public void removeFlowFinalNodeByIndex(int index);

	public void reorderFlowFinalNode(IFlowFinalNode[] values);

	public int flowFinalNodeCount();

	/**
	 * Get the iterator of flowFinalNode models.
	 * 
	 * @return The Iterator of the flowFinalNode models.
	 */
	public java.util.Iterator flowFinalNodeIterator();

	/**
	 * Get all of the flowFinalNode models.
	 * 
	 * @return The flowFinalNode model array.
	 */
	public IFlowFinalNode[] toFlowFinalNodeArray();

	public IFlowFinalNode createFlowFinalNode();

	public com.vp.plugin.model.IFlowFinalNode getFlowFinalNodeByName(String name);

	/**
	 * Send signal action collection.
	 */
	public void addSendSignalAction(ISendSignalAction sendSignalAction);

	public void removeSendSignalAction(ISendSignalAction sendSignalAction);

	public ISendSignalAction getSendSignalActionByIndex(int index);

	public void removeSendSignalActionByIndex(int index);

	public void reorderSendSignalAction(ISendSignalAction[] values);

	public int sendSignalActionCount();

	/**
	 * Get the iterator of sendSignalAction models.
	 * 
	 * @return The Iterator of the sendSignalAction models.
	 */
	public java.util.Iterator sendSignalActionIterator();

	/**
	 * Get all of the sendSignalAction models.
	 * 
	 * @return The sendSignalAction model array.
	 */
	public ISendSignalAction[] toSendSignalActionArray();

	public ISendSignalAction createSendSignalAction();

	public com.vp.plugin.model.ISendSignalAction getSendSignalActionByName(String name);

	/**
	 * Expansion region collection.
	 */
	public void addExpansionRegion(IExpansionRegion expansionRegion);

	public void removeExpansionRegion(IExpansionRegion expansionRegion);

	public IExpansionRegion getExpansionRegionByIndex(int index);

	public void removeExpansionRegionByIndex(int index);

	public void reorderExpansionRegion(IExpansionRegion[] values);

	public int expansionRegionCount();

	/**
	 * Get the iterator of expansionRegion models.
	 * 
	 * @return The Iterator of the expansionRegion models.
	 */
	public java.util.Iterator expansionRegionIterator();

	/**
	 * Get all of the expansionRegion models.
	 * 
	 * @return The expansionRegion model array.
	 */
	public IExpansionRegion[] toExpansionRegionArray();

	public IExpansionRegion createExpansionRegion();

	public com.vp.plugin.model.IExpansionRegion getExpansionRegionByName(String name);

	/**
	 * Accept event action collection.
	 */
	public void addAcceptEventAction(IAcceptEventAction acceptEventAction);

	public void removeAcceptEventAction(IAcceptEventAction acceptEventAction);

	public IAcceptEventAction getAcceptEventActionByIndex(int index);

	public void removeAcceptEventActionByIndex(int index);

	public void reorderAcceptEventAction(IAcceptEventAction[] values);

	public int acceptEventActionCount();

	/**
	 * Get the iterator of acceptEventAction models.
	 * 
	 * @return The Iterator of the acceptEventAction models.
	 */
	public java.util.Iterator acceptEventActionIterator();

	/**
	 * Get all of the acceptEventAction models.
	 * 
	 * @return The acceptEventAction model array.
	 */
	public IAcceptEventAction[] toAcceptEventActionArray();

	public IAcceptEventAction createAcceptEventAction();

	public com.vp.plugin.model.IAcceptEventAction getAcceptEventActionByName(String name);

	/**
	 * Object node collection.
	 */
	public void addObjectNode(IObjectNode objectNode);

	public void removeObjectNode(IObjectNode objectNode);

	public IObjectNode getObjectNodeByIndex(int index);

	public void removeObjectNodeByIndex(int index);

	public void reorderObjectNode(IObjectNode[] values);

	public int objectNodeCount();

	/**
	 * Get the iterator of objectNode models.
	 * 
	 * @return The Iterator of the objectNode models.
	 */
	public java.util.Iterator objectNodeIterator();

	/**
	 * Get all of the objectNode models.
	 * 
	 * @return The objectNode model array.
	 */
	public IObjectNode[] toObjectNodeArray();

	public IObjectNode createObjectNode();

	public com.vp.plugin.model.IObjectNode getObjectNodeByName(String name);

	/**
	 * Central buffer node collection.
	 */
	public void addCentralBufferNode(ICentralBufferNode centralBufferNode);

	public void removeCentralBufferNode(ICentralBufferNode centralBufferNode);

	public ICentralBufferNode getCentralBufferNodeByIndex(int index);

	public void removeCentralBufferNodeByIndex(int index);

	public void reorderCentralBufferNode(ICentralBufferNode[] values);

	public int centralBufferNodeCount();

	/**
	 * Get the iterator of centralBufferNode models.
	 * 
	 * @return The Iterator of the centralBufferNode models.
	 */
	public java.util.Iterator centralBufferNodeIterator();

	/**
	 * Get all of the centralBufferNode models.
	 * 
	 * @return The centralBufferNode model array.
	 */
	public ICentralBufferNode[] toCentralBufferNodeArray();

	public ICentralBufferNode createCentralBufferNode();

	public com.vp.plugin.model.ICentralBufferNode getCentralBufferNodeByName(String name);

	/**
	 * Data store node collection.
	 */
	public void addDataStoreNode(IDataStoreNode dataStoreNode);

	public void removeDataStoreNode(IDataStoreNode dataStoreNode);

	public IDataStoreNode getDataStoreNodeByIndex(int index);

	public void removeDataStoreNodeByIndex(int index);

	public void reorderDataStoreNode(IDataStoreNode[] values);

	public int dataStoreNodeCount();

	/**
	 * Get the iterator of dataStoreNode models.
	 * 
	 * @return The Iterator of the dataStoreNode models.
	 */
	public java.util.Iterator dataStoreNodeIterator();

	/**
	 * Get all of the dataStoreNode models.
	 * 
	 * @return The dataStoreNode model array.
	 */
	public IDataStoreNode[] toDataStoreNodeArray();

	public IDataStoreNode createDataStoreNode();

	public com.vp.plugin.model.IDataStoreNode getDataStoreNodeByName(String name);

	/**
	 * Activity parameter node collection, separate from the parameter list reached by
	 * addParameter.
	 */
	public void addActivityParameterNode(IActivityParameterNode activityParameterNode);

	public void removeActivityParameterNode(IActivityParameterNode activityParameterNode);

	public IActivityParameterNode getActivityParameterNodeByIndex(int index);

	public void removeActivityParameterNodeByIndex(int index);

	public void reorderActivityParameterNode(IActivityParameterNode[] values);

	public int activityParameterNodeCount();

	/**
	 * Get the iterator of activityParameterNode models.
	 * 
	 * @return The Iterator of the activityParameterNode models.
	 */
	public java.util.Iterator activityParameterNodeIterator();

	/**
	 * Get all of the activityParameterNode models.
	 * 
	 * @return The activityParameterNode model array.
	 */
	public IActivityParameterNode[] toActivityParameterNodeArray();

	public IActivityParameterNode createActivityParameterNode();

	public com.vp.plugin.model.IActivityParameterNode getActivityParameterNodeByName(String name);

	/**
	 * Edge connector collection.
	 */
	public void addActivityEdgeConnector(IActivityEdgeConnector activityEdgeConnector);

	public void removeActivityEdgeConnector(IActivityEdgeConnector activityEdgeConnector);

	public IActivityEdgeConnector getActivityEdgeConnectorByIndex(int index);

	public void removeActivityEdgeConnectorByIndex(int index);

	public void reorderActivityEdgeConnector(IActivityEdgeConnector[] values);

	public int activityEdgeConnectorCount();

	/**
	 * Get the iterator of activityEdgeConnector models.
	 * 
	 * @return The Iterator of the activityEdgeConnector models.
	 */
	public java.util.Iterator activityEdgeConnectorIterator();

	/**
	 * Get all of the activityEdgeConnector models.
	 * 
	 * @return The activityEdgeConnector model array.
	 */
	public IActivityEdgeConnector[] toActivityEdgeConnectorArray();

	public IActivityEdgeConnector createActivityEdgeConnector();

	public com.vp.plugin.model.IActivityEdgeConnector getActivityEdgeConnectorByName(String name);

	/**
	 * The NOTE spelling is part of the type name INOTE; the generated lower-case form becomes
	 * nOTE, as in nOTECount.
	 */
	public void addNOTE(INOTE nOTE);

	public void removeNOTE(INOTE nOTE);

	public INOTE getNOTEByIndex(int index);

	public void removeNOTEByIndex(int index);

	public void reorderNOTE(INOTE[] values);

	/**
	 * The leading lower-case n comes from lowering the first letter of NOTE; callers must use this
	 * exact name.
	 */
	public int nOTECount();

	/**
	 * Get the iterator of nOTE models.
	 * 
	 * @return The Iterator of the nOTE models.
	 */
	public java.util.Iterator nOTEIterator();

	/**
	 * Get all of the nOTE models.
	 * 
	 * @return The nOTE model array.
	 */
	public INOTE[] toNOTEArray();

	public INOTE createNOTE();

	public com.vp.plugin.model.INOTE getNOTEByName(String name);

	/**
	 * Structured activity node collection.
	 */
	public void addStructuredActivityNode(IStructuredActivityNode structuredActivityNode);

	public void removeStructuredActivityNode(IStructuredActivityNode structuredActivityNode);

	public IStructuredActivityNode getStructuredActivityNodeByIndex(int index);

	public void removeStructuredActivityNodeByIndex(int index);

	public void reorderStructuredActivityNode(IStructuredActivityNode[] values);

	public int structuredActivityNodeCount();

	/**
	 * Get the iterator of structuredActivityNode models.
	 * 
	 * @return The Iterator of the structuredActivityNode models.
	 */
	public java.util.Iterator structuredActivityNodeIterator();

	/**
	 * Get all of the structuredActivityNode models.
	 * 
	 * @return The structuredActivityNode model array.
	 */
	public IStructuredActivityNode[] toStructuredActivityNodeArray();

	public IStructuredActivityNode createStructuredActivityNode();

	public com.vp.plugin.model.IStructuredActivityNode getStructuredActivityNodeByName(String name);

	/**
	 * Loop node collection.
	 */
	public void addLoopNode(ILoopNode loopNode);

	public void removeLoopNode(ILoopNode loopNode);

	public ILoopNode getLoopNodeByIndex(int index);

	public void removeLoopNodeByIndex(int index);

	public void reorderLoopNode(ILoopNode[] values);

	public int loopNodeCount();

	/**
	 * Get the iterator of loopNode models.
	 * 
	 * @return The Iterator of the loopNode models.
	 */
	public java.util.Iterator loopNodeIterator();

	/**
	 * Get all of the loopNode models.
	 * 
	 * @return The loopNode model array.
	 */
	public ILoopNode[] toLoopNodeArray();

	public ILoopNode createLoopNode();

	public com.vp.plugin.model.ILoopNode getLoopNodeByName(String name);

	/**
	 * Conditional node collection.
	 */
	public void addConditionalNode(IConditionalNode conditionalNode);

	public void removeConditionalNode(IConditionalNode conditionalNode);

	public IConditionalNode getConditionalNodeByIndex(int index);

	public void removeConditionalNodeByIndex(int index);

	public void reorderConditionalNode(IConditionalNode[] values);

	public int conditionalNodeCount();

	/**
	 * Get the iterator of conditionalNode models.
	 * 
	 * @return The Iterator of the conditionalNode models.
	 */
	public java.util.Iterator conditionalNodeIterator();

	/**
	 * Get all of the conditionalNode models.
	 * 
	 * @return The conditionalNode model array.
	 */
	public IConditionalNode[] toConditionalNodeArray();

	public IConditionalNode createConditionalNode();

	public com.vp.plugin.model.IConditionalNode getConditionalNodeByName(String name);

	/**
	 * Sequence node collection.
	 */
	public void addSequenceNode(ISequenceNode sequenceNode);

	public void removeSequenceNode(ISequenceNode sequenceNode);

	public ISequenceNode getSequenceNodeByIndex(int index);

	public void removeSequenceNodeByIndex(int index);

	public void reorderSequenceNode(ISequenceNode[] values);

	public int sequenceNodeCount();

	/**
	 * Get the iterator of sequenceNode models.
	 * 
	 * @return The Iterator of the sequenceNode models.
	 */
	public java.util.Iterator sequenceNodeIterator();

	/**
	 * Get all of the sequenceNode models.
	 * 
	 * @return The sequenceNode model array.
	 */
	public ISequenceNode[] toSequenceNodeArray();

	public ISequenceNode createSequenceNode();

	public com.vp.plugin.model.ISequenceNode getSequenceNodeByName(String name);

	/**
	 * Relationship collections from here on are read-only in this interface: only count, array and
	 * iterator are offered, with no add or remove.
	 */
	public int fromRelationshipCount();

	/**
	 * The method name doubles the word "to" because it is the array form of fromRelationship; the
	 * next group uses toToRelationshipArray for the "to" side.
	 */
	public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Get the iterator of fromRelationship models.
	 * 
	 * @return The Iterator of the fromRelationship models.
	 */
	public java.util.Iterator fromRelationshipIterator();

	/**
	 * Counts relationships on the "to" side, the counterpart of fromRelationshipCount.
	 */
	public int toRelationshipCount();

	/**
	 * Array form of the "to" side relationships; the doubled prefix is part of the name.
	 */
	public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Get the iterator of toRelationship models.
	 * 
	 * @return The Iterator of the toRelationship models.
	 */
	public java.util.Iterator toRelationshipIterator();

	/**
	 * Relationship ends are counted apart from whole relationships.
	 */
	public int fromRelationshipEndCount();

	/**
	 * Array of the "from" side relationship ends.
	 */
	public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Get the iterator of fromRelationshipEnd models.
	 * 
	 * @return The Iterator of the fromRelationshipEnd models.
	 */
	public java.util.Iterator fromRelationshipEndIterator();

	/**
	 * Counts the "to" side relationship ends.
	 */
	public int toRelationshipEndCount();

	/**
	 * Array of the "to" side relationship ends.
	 */
	public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Get the iterator of toRelationshipEnd models.
	 * 
	 * @return The Iterator of the toRelationshipEnd models.
	 */
	public java.util.Iterator toRelationshipEndIterator();

	/**
	 * Parameter list; unlike the node collections it has no reorder, create or name-lookup method.
	 */
	public void addParameter(IActivityParameter parameter);

	public void removeParameter(IActivityParameter parameter);

	/**
	 * The index is a position among parameters, bounded by parameterCount.
	 */
	public IActivityParameter getParameterByIndex(int index);

	/**
	 * Positional removal of a parameter; later parameters shift down.
	 */
	public void removeParameterByIndex(int index);

	public int parameterCount();

	/**
	 * Raw Iterator; elements need a cast to IActivityParameter.
	 */
	public Iterator parameterIterator();

	/**
	 * Typed array of parameters.
	 */
	public IActivityParameter[] toParameterArray();

	/**
	 * Set the value of 'reentrant' property.
	 * @param value The new property value.
	 */
	public void setReentrant(boolean value);

	/**
	 * @return The value of 'reentrant' property.
	 */
	public boolean isReentrant();

	/**
	 * Set the precondition of this activity.
	 * @param value The new precondition value.
	 */
	public void setPrecondition(String value);

	/**
	 * @return The precondition of this activity.
	 */
	public String getPrecondition();

	/**
	 * Set the postcondition of this activity.
	 * @param value The new postcondition value.
	 */
	public void setPostcondition(String value);

	/**
	 * @return The postcondition of this activity.
	 */
	public String getPostcondition();

	/**
	 * Add a stereotype name to the array. 
	 * @param value The stereotype name to be added.
	 */
	public void addStereotype(String value);

	/**
	 * Remove a stereotype name from the array. 
	 * @param value The stereotype name to be removed.
	 */
	public void removeStereotype(String value);

	/**
	 * Add a stereotype to the array. 
	 * @param value The IStereotype model element to be added.
	 */
	public void addStereotype(com.vp.plugin.model.IStereotype value);

	/**
	 * Remove a stereotype from the array.
	 * @param value The Stereotype model element to be removed.
	 */
	public void removeStereotype(com.vp.plugin.model.IStereotype value);

	/**
	 * @param value The stereotype name to be searched.
	 * @retrun true if the stereotype is in the array, otherwise false.
	 */
	public boolean hasStereotype(String value);

	/**
	 * @return Total number of stereotype names in the array.
	 */
	public int stereotypeCount();

	/**
	 * @return String array of stereotype names.
	 */
	public String[] toStereotypeArray();

	/**
	 * @return Iterator of IStereotype model elements.
	 */
	public java.util.Iterator stereotypeIterator();

	/**
	 * @return Iterator of stereotype model elements.
	 */
	public java.util.Iterator stereotypeModelIterator();

	/**
	 * @return IStereotype array
	 */
	public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

	/**
	 * Add a stereotype to the array. 
	 * @param value The stereotype name to be added.
	 */
	public void addStereotypes(String value);

	/**
	 * Remove a stereotype from the array. 
	 * @param value The stereotype name to be removed.
	 */
	public void removeStereotypes(String value);

	/**
	 * @param value The stereotype name to be searched.
	 * @retrun true if the stereotype is in the array, otherwise false.
	 */
	public boolean hasStereotypes(String value);

	/**
	 * @return Total number of stereotype names in the array.
	 */
	public int stereotypesCount();

	/**
	 * @return String array of stereotype names.
	 */
	public String[] toStereotypesArray();

	/**
	 * @return Iterator of stereotype names.
	 */
	public java.util.Iterator stereotypesIterator();

	/**
	 * @return Iterator of stereotype model elements.
	 */
	public java.util.Iterator stereotypesModelIterator();

	/**
	 * @return stereotype model element array.
	 */
	public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();

	/**
	 * Set the tagged value container.
	 */
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer value);

	/**
	 * @return The tagged value container.
	 */
	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

	/**
	 * Add a comment. 
	 * @param value The comment to be added.
	 */
	public void addComment( com.vp.plugin.model.IComment value );

	/**
	 * Remove a comment from the array. 
	 * @param value The comment to be removed.
	 */
	public void removeComment( com.vp.plugin.model.IComment value );

	/**
	 * Get the comment at the specified index.
	 * @param index The index of the comment to be get.
	 * @return The comment at the specified index.
	 */
	public com.vp.plugin.model.IComment getCommentByIndex(int index);

	/**
	 * Remove the comment at the specified index.
	 * @param index The index of the comment to be removed.
	 */
	public void removeCommentByIndex(int index);

	/**
	 * Get the number of comments.
	 * @return The number of comments.
	 */
	public int commentCount();

	/**
	 * Get the iterator of the comment array.
	 * @return The iterator of the comment array.
	 */
	public java.util.Iterator commentIterator();

	/**
	 * Get the comment array.
	 * @return The comment array.
	 */
	public com.vp.plugin.model.IComment[] toCommentArray();

	/**
	 * Set the documentation.
	 * @param value The documentation value.
	 */
	public void setDocumentation(String value);

	/**
	 * @return The documentation value.
	 */
	public String getDocumentation();

	/**
	 * Set the documentation in HTML.
	 * @param value The documentation value.
	 */
	public void setHTMLDocumentation( String value );

	/**
	 * Get the documentation in HTML.
	 * @return The documentation in HTML.
	 */
	public String getHTMLDocumentation();

	/**
	 * Get the documentation in HTML.
	 * @param escapeUnicode The value which determine to escape unicode or not.
	 * @return The documentation in HTML.
	 */
	public String getHTMLDocumentation( boolean escapeUnicode );

	/**
	 * Add a voice. 
	 * @param value The voice to be added.
	 */
	public void addVoice( com.vp.plugin.model.IVoice value );

	/**
	 * Remove a voice from the array. 
	 * @param value The voice to be removed.
	 */
	public void removeVoice( com.vp.plugin.model.IVoice value );

	/**
	 * Get the voice at the specified index.
	 * @param index The index of the voice to be get.
	 * @return The voice at the specified index.
	 */
	public com.vp.plugin.model.IVoice getVoiceByIndex(int index);

	/**
	 * Remove the voice at the specified index.
	 * @param index The index of the voice to be removed.
	 */
	public void removeVoiceByIndex(int index);

	/**
	 * Get the number of voices.
	 * @return The number of voices.
	 */
	public int voiceCount();

	/**
	 * Get the iterator of the voice array.
	 * @return The iterator of the voice array.
	 */
	public java.util.Iterator voiceIterator();

	/**
	 * Get the voice array.
	 * @return The voice array.
	 */
	public com.vp.plugin.model.IVoice [] toVoiceArray();

	/**
	 * Add a reference. 
	 * @param value The reference to be added.
	 */
	public void addReference( com.vp.plugin.model.IReference value );

	/**
	 * Remove a reference from the array. 
	 * @param value The reference to be removed.
	 */
	public void removeReference( com.vp.plugin.model.IReference value );

	/**
	 * Get the reference at the specified index.
	 * @param index The index of the reference to be get.
	 * @return The reference at the specified index.
	 */
	public com.vp.plugin.model.IReference getReferenceByIndex(int index);

	/**
	 * Remove the reference at the specified index.
	 * @param index The index of the reference to be removed.
	 */
	public void removeReferenceByIndex(int index);

	/**
	 * Get the number of references.
	 * @return The number of references.
	 */
	public int referenceCount();

	/**
	 * Get the iterator of the reference array.
	 * @return The iterator of the reference array.
	 */
	public java.util.Iterator referenceIterator();

	/**
	 * Get the reference array.
	 * @return The reference array.
	 */
	public com.vp.plugin.model.IReference[] toReferenceArray();

	/**
	 * Set the source element which this path transits from.
	 * @param value The source element.
	 */
	public void setTransitFrom(String value);

	/**
	 * @return The source element which this path transits from.
	 */
	public String getTransitFrom();

	/**
	 * Set the target element which this path transits to.
	 * @param value The target element.
	 */
	public void setTransitTo(String value);

	/**
	 * @return The target element which this path transits to.
	 */
	public String getTransitTo();

	/**
	 * Set the pmStatus property.
	 * @param value The pmStatus property value.
	 */
	public void setPmStatus(com.vp.plugin.model.IPMStatus value);

	/**
	 * @return The pmStatus property value.
	 */
	public com.vp.plugin.model.IPMStatus getPmStatus();

	/**
	 * Set the pmDifficulty property.
	 * @param value The pmDifficulty property value.
	 */
	public void setPmDifficulty(com.vp.plugin.model.IPMDifficulty value);

	/**
	 * @return The pmDifficulty property value.
	 */
	public com.vp.plugin.model.IPMDifficulty getPmDifficulty();

	/**
	 * Set the pmPriority property.
	 * @param value The pmPriority property value.
	 */
	public void setPmPriority(com.vp.plugin.model.IPMPriority value);

	/**
	 * @return The pmPriority property value.
	 */
	public com.vp.plugin.model.IPMPriority getPmPriority();

	/**
	 * Set the pmVersion property.
	 * @param value The pmVersion property value.
	 */
	public void setPmVersion(com.vp.plugin.model.IPMVersion value);

	/**
	 * @return The pmVersion property value.
	 */
	public com.vp.plugin.model.IPMVersion getPmVersion();

	/**
	 * Set the pmIteration property.
	 * @param value The pmIteration property value.
	 */
	public void setPmIteration(com.vp.plugin.model.IPMIteration value);

	/**
	 * @return The pmIteration property value.
	 */
	public com.vp.plugin.model.IPMIteration getPmIteration();

	/**
	 * Set the pmPhase property.
	 * @param value The pmPhase property value.
	 */
	public void setPmPhase(com.vp.plugin.model.IPMPhase value);

	/**
	 * @return The pmPhase property value.
	 */
	public com.vp.plugin.model.IPMPhase getPmPhase();

	/**
	 * Set the pmDiscipline property.
	 * @param value The pmDiscipline property value.
	 */
	public void setPmDiscipline(com.vp.plugin.model.IPMDiscipline value);

	/**
	 * @return The pmDiscipline property value.
	 */
	public com.vp.plugin.model.IPMDiscipline getPmDiscipline();

	/**
	 * Set the pmAuthor property.
	 * @param value The pmAuthor property value.
	 */
	public void setPmAuthor(String value);

	/**
	 * @return The pmAuthor property value.
	 */
	public String getPmAuthor();

	/**
	 * Set the pmCreateDateTime property.
	 * @param value The pmCreateDateTime property value.
	 */
	public void setPmCreateDateTime(String value);

	/**
	 * @return The pmCreateDateTime property value.
	 */
	public String getPmCreateDateTime();

	/**
	 * Set the pmLastModified property.
	 * @param value The pmLastModified property value.
	 */
	public void setPmLastModified(String value);

	/**
	 * @return The pmLastModified property value.
	 */
	public String getPmLastModified();

	/**
	 * Set the qualityScore property.
	 * @param value The qualityScore property value.
	 */
	public void setQualityScore(int value);

	/**
	 * @return The qualityScore property value.
	 */
	public int getQualityScore();

	/**
	 * Set the qualityReason property.
	 * @param value The qualityReason property value.
	 */
	public void setQualityReason(String value);

	/**
	 * @return The qualityReason property value.
	 */
	public String getQualityReason();

	/**
	 * Set the activityDiagramId of this activity.
	 * @param value The new activityDiagramId value.
	 */
	public void setActivityDiagramId(String value);

	/**
	 * @return The activityDiagramId of this activity.
	 */
	public String getActivityDiagramId();

	/**
	 * Set the value of 'singleExecution' property.
	 * @param value The new property value.
	 */
	public void setSingleExecution(boolean value);

	/**
	 * @return The value of 'singleExecution' property.
	 */
	public boolean isSingleExecution();

	/**
	 * Set the value of 'readOnly' property.
	 * @param value The new property value.
	 */
	public void setReadOnly(boolean value);

	/**
	 * @return The value of 'readOnly' property.
	 */
	public boolean isReadOnly();

	/**
	 * Set the body value.
	 * @param value The body value.
	 */
	public void setBody(String value);

	/**
	 * @return The body value.
	 */
	public String getBody();

	/**
	 * Set the language property.
	 * @param value The language property value.
	 */
	public void setLanguage(String value);

	/**
	 * @return The language property value.
	 */
	public String getLanguage();

	/**
	 * Variable list; like parameters it has no reorder, create or name-lookup method.
	 */
	public void addVariable(IVariable variable);

	public void removeVariable(IVariable variable);

	/**
	 * The index is a position among variables, bounded by variableCount.
	 */
	public IVariable getVariableByIndex(int index);

	/**
	 * Positional removal; remove from the highest index down when removing several.
	 */
	public void removeVariableByIndex(int index);

	public int variableCount();

	/**
	 * Raw Iterator; elements need a cast to IVariable.
	 */
	public Iterator variableIterator();

	/**
	 * Typed array of the variables.
	 */
	public IVariable[] toVariableArray();

	/**
	 * Set the body font size.
	 * @param value The body font size.
	 */
	public void setBodyFontSize(int value);

	/**
	 * @return The body font size.
	 */
	public int getBodyFontSize();

}
