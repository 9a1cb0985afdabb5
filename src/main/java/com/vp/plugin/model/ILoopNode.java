package com.vp.plugin.model;

import java.util.Iterator;

/**
 * <p>Represent the Activity Loop Node.</p>
 *
 */
public interface ILoopNode extends IModelElement 
{
	/**
	 * String constant for Unspecified visibility.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	
	/**
	 * String constant for Private visibility.
	 */
	public static final String VISIBILITY_PRIVATE = "private";
	
	/**
	 * String constant for Protected visibility.
	 */
	public static final String VISIBILITY_PROTECTED = "protected";
	
	/**
	 * String constant for Package visibility.
	 */
	public static final String VISIBILITY_PACKAGE = "package";
	
	/**
	 * String constant for Protected Internal visibility.
	 */
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	
	/**
	 * String constant for Internal visibility.
	 */
	public static final String VISIBILITY_INTERNAL = "internal";
	
	/**
	 * String constant for Public visibility.
	 */
	public static final String VISIBILITY_PUBLIC = "public";
	
	/**
	 * A constant representing the 'variables' property of ILoopNode proxy object.
	 */
	public static final String PROP_VARIABLES = "variables";
	
	/**
	 * A constant representing the 'mustIsolate' property of ILoopNode proxy object.
	 */
	public static final String PROP_MUST_ISOLATE = "mustIsolate";
	
	/**
	 * A constant representing the 'leaf' property of ILoopNode proxy object.
	 */
	public static final String PROP_LEAF = "leaf";
	
	/**
	 * A constant representing the 'visibility' property of ILoopNode proxy object.
	 */
	public static final String PROP_VISIBILITY = "visibility";
	
	/**
	 * A constant representing the 'stereotypes' property of ILoopNode proxy object.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	
	/**
	 * A constant representing the 'taggedValues' property of ILoopNode proxy object.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	
	/**
	 * A constant representing the 'comments' property of ILoopNode proxy object.
	 */
	public static final String PROP_COMMENTS = "comments";
	
	/**
	 * A constant representing the 'documentation' property of ILoopNode proxy object.
	 */
	public static final String PROP_DOCUMENTATION = "documentation";
	
	/**
	 * A constant representing the 'voices' property of ILoopNode proxy object.
	 */
	public static final String PROP_VOICES = "voices";
	
	/**
	 * A constant representing the 'references' property of ILoopNode proxy object.
	 */
	public static final String PROP_REFERENCES = "references";
	
	/**
	 * A constant representing the 'transitFrom' property of ILoopNode proxy object.
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	
	/**
	 * A constant representing the 'transitTo' property of ILoopNode proxy object.
	 */
	public static final String PROP_TRANSIT_TO = "transitTo";
	
	/**
	 * A constant representing the 'pmStatus' property of ILoopNode proxy object.
	 */
	public static final String PROP_PM_STATUS = "pmStatus";
	
	/**
	 * A constant representing the 'pmDifficulty' property of ILoopNode proxy object.
	 */
	public static final String PROP_PM_DIFFICULTY = "pmDifficulty";
	
	/**
	 * A constant representing the 'pmPriority' property of ILoopNode proxy object.
	 */
	public static final String PROP_PM_PRIORITY = "pmPriority";
	
	/**
	 * A constant representing the 'pmVersion' property of ILoopNode proxy object.
	 */
	public static final String PROP_PM_VERSION = "pmVersion";
	
	/**
	 * A constant representing the 'pmIteration' property of ILoopNode proxy object.
	 */
	public static final String PROP_PM_ITERATION = "pmIteration";
	
	/**
	 * A constant representing the 'pmPhase' property of ILoopNode proxy object.
	 */
	public static final String PROP_PM_PHASE = "pmPhase";
	
	/**
	 * A constant representing the 'pmDiscipline' property of ILoopNode proxy object.
	 */
	public static final String PROP_PM_DISCIPLINE = "pmDiscipline";
	
	/**
	 * A constant representing the 'pmAuthor' property of ILoopNode proxy object.
	 */
	public static final String PROP_PM_AUTHOR = "pmAuthor";
	
	/**
	 * A constant representing the 'pmCreateDateTime' property of ILoopNode proxy object.
	 */
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	
	/**
	 * A constant representing the 'pmLastModified' property of ILoopNode proxy object.
	 */
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
	
	/**
	 * A constant representing the 'qualityScore' property of ILoopNode proxy object.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	
	/**
	 * A constant representing the 'qualityReason' property of ILoopNode proxy object.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * A constant representing the 'testedFirst' property of ILoopNode proxy object.
	 */
	public static final String PROP_TESTED_FIRST = "testedFirst";
	
	/**
	 * A constant representing the 'setupPart' property of ILoopNode proxy object.
	 */
	public static final String PROP_SETUP_PART = "setupPart";
	
	/**
	 * A constant representing the 'bodyPart' property of ILoopNode proxy object.
	 */
	public static final String PROP_BODY_PART = "bodyPart";
	
	/**
	 * A constant representing the 'result' property of ILoopNode proxy object.
	 */
	public static final String PROP_RESULT = "result";
	
	/**
	 * A constant representing the 'loopVariables' property of ILoopNode proxy object.
	 */
	public static final String PROP_LOOP_VARIABLES = "loopVariables";
	
	/**
	 * A constant representing the 'bodyOutput' property of ILoopNode proxy object.
	 */
	public static final String PROP_BODY_OUTPUT = "bodyOutput";
	
	/**
	 * A constant representing the 'loopVariablesInput' property of ILoopNode proxy object.
	 */
	public static final String PROP_LOOP_VARIABLES_INPUT = "loopVariablesInput";
	
	/**
	 * A constant representing the 'decider' property of ILoopNode proxy object.
	 */
	public static final String PROP_DECIDER = "decider";
	
	/**
	 * A constant representing the 'test' property of ILoopNode proxy object.
	 */
	public static final String PROP_TEST = "test";

	/**
	 * Add ConditionalNode into this Node.
	 */
	public void addConditionalNode(IConditionalNode conditionalNode);
	
	/**
	 * Remove ConditionalNode into this Node.
	 */
	public void removeConditionalNode(IConditionalNode conditionalNode);

	/**
	 * Get ConditionalNode at some index from this Node.
	 */
	public IConditionalNode getConditionalNodeByIndex(int index);

	/**
	 * Remove ConditionalNode at some index from this Node.
	 */
	public void removeConditionalNodeByIndex(int index);

	/**
	 * Change the order of the conditionalNodes.
	 */
	public void reorderConditionalNode(IConditionalNode[] conditionalNodes);
	
	/**
	 * Return the number of ConditionalNodes of this Node.
	 */
	public int conditionalNodeCount();

	/**
	 * Return the iterator of ConditionalNodes of this Node.
	 */
	public Iterator conditionalNodeIterator();

	/**
	 * Return the array of ConditionalNodes of this Node.
	 */
	public IConditionalNode[] toConditionalNodeArray();

	/**
	 * Create and return ConditionalNode instance relating with this Node.
	 */
	public IConditionalNode createConditionalNode();
	
	/**
	 * Get ConditionalNode by a specific name from this Node.
	 */
	public IConditionalNode getConditionalNodeByName(String name);

	/**
	 * Add LoopNode into this Node.
	 */
	public void addLoopNode(ILoopNode loopNode);
	
	/**
	 * Remove LoopNode into this Node.
	 */
	public void removeLoopNode(ILoopNode loopNode);

	/**
	 * Get LoopNode at some index from this Node.
	 */
	public ILoopNode getLoopNodeByIndex(int index);

	/**
	 * Remove LoopNode at some index from this Node.
	 */
	public void removeLoopNodeByIndex(int index);

	/**
	 * Change the order of the loopNodes.
	 */
	public void reorderLoopNode(ILoopNode[] loopNodes);
	
	/**
	 * Return the number of LoopNodes of this Node.
	 */
	public int loopNodeCount();

	/**
	 * Return the iterator of LoopNodes of this Node.
	 */
	public Iterator loopNodeIterator();

	/**
	 * Return the array of LoopNodes of this Node.
	 */
	public ILoopNode[] toLoopNodeArray();

	/**
	 * Create and return LoopNode instance relating with this Node.
	 */
	public ILoopNode createLoopNode();
	
	/**
	 * Get LoopNode by a specific name from this Node.
	 */
	public ILoopNode getLoopNodeByName(String name);

	/**
	 * Add SequenceNode into this Node.
	 */
	public void addSequenceNode(ISequenceNode sequenceNode);
	
	/**
	 * Remove SequenceNode into this Node.
	 */
	public void removeSequenceNode(ISequenceNode sequenceNode);

	/**
	 * Get SequenceNode at some index from this Node.
	 */
	public ISequenceNode getSequenceNodeByIndex(int index);

	/**
	 * Remove SequenceNode at some index from this Node.
	 */
	public void removeSequenceNodeByIndex(int index);

	/**
	 * Change the order of the sequenceNodes.
	 */
	public void reorderSequenceNode(ISequenceNode[] sequenceNodes);
	
	/**
	 * Return the number of SequenceNodes of this Node.
	 */
	public int sequenceNodeCount();

	/**
	 * Return the iterator of SequenceNodes of this Node.
	 */
	public Iterator sequenceNodeIterator();

	/**
	 * Return the array of SequenceNodes of this Node.
	 */
	public ISequenceNode[] toSequenceNodeArray();

	/**
	 * Create and return SequenceNode instance relating with this Node.
	 */
	public ISequenceNode createSequenceNode();
	
	/**
	 * Get SequenceNode by a specific name from this Node.
	 */
	public ISequenceNode getSequenceNodeByName(String name);

	/**
	 * Add StructuredActivityNode into this Node.
	 */
	public void addStructuredActivityNode(IStructuredActivityNode structuredActivityNode);
	
	/**
	 * Remove StructuredActivityNode into this Node.
	 */
	public void removeStructuredActivityNode(IStructuredActivityNode structuredActivityNode);

	/**
	 * Get StructuredActivityNode at some index from this Node.
	 */
	public IStructuredActivityNode getStructuredActivityNodeByIndex(int index);

	/**
	 * Remove StructuredActivityNode at some index from this Node.
	 */
	public void removeStructuredActivityNodeByIndex(int index);

	/**
	 * Change the order of the structuredActivityNodes.
	 */
	public void reorderStructuredActivityNode(IStructuredActivityNode[] structuredActivityNodes);
	
	/**
	 * Return the number of StructuredActivityNodes of this Node.
	 */
	public int structuredActivityNodeCount();

	/**
	 * Return the iterator of StructuredActivityNodes of this Node.
	 */
	public Iterator structuredActivityNodeIterator();

	/**
	 * Return the array of StructuredActivityNodes of this Node.
	 */
	public IStructuredActivityNode[] toStructuredActivityNodeArray();

	/**
	 * Create and return StructuredActivityNode instance relating with this Node.
	 */
	public IStructuredActivityNode createStructuredActivityNode();
	
	/**
	 * Get StructuredActivityNode by a specific name from this Node.
	 */
	public IStructuredActivityNode getStructuredActivityNodeByName(String name);

	/**
	 * Add ActivityAction into this Node.
	 */
	public void addActivityAction(IActivityAction activityAction);
	
	/**
	 * Remove ActivityAction into this Node.
	 */
	public void removeActivityAction(IActivityAction activityAction);

	/**
	 * Get ActivityAction at some index from this Node.
	 */
	public IActivityAction getActivityActionByIndex(int index);

	/**
	 * Remove ActivityAction at some index from this Node.
	 */
	public void removeActivityActionByIndex(int index);

	/**
	 * Change the order of the activityActions.
	 */
	public void reorderActivityAction(IActivityAction[] activityActions);
	
	/**
	 * Return the number of ActivityActions of this Node.
	 */
	public int activityActionCount();

	/**
	 * Return the iterator of ActivityActions of this Node.
	 */
	public Iterator activityActionIterator();

	/**
	 * Return the array of ActivityActions of this Node.
	 */
	public IActivityAction[] toActivityActionArray();

	/**
	 * Create and return ActivityAction instance relating with this Node.
	 */
	public IActivityAction createActivityAction();
	
	/**
	 * Get ActivityAction by a specific name from this Node.
	 */
	public IActivityAction getActivityActionByName(String name);

	/**
	 * Add ActivityFinalNode into this Node.
	 */
	public void addActivityFinalNode(IActivityFinalNode activityFinalNode);
	
	/**
	 * Remove ActivityFinalNode into this Node.
	 */
	public void removeActivityFinalNode(IActivityFinalNode activityFinalNode);

	/**
	 * Get ActivityFinalNode at some index from this Node.
	 */
	public IActivityFinalNode getActivityFinalNodeByIndex(int index);

	/**
	 * Remove ActivityFinalNode at some index from this Node.
	 */
	public void removeActivityFinalNodeByIndex(int index);

	/**
	 * Change the order of the activityFinalNodes.
	 */
	public void reorderActivityFinalNode(IActivityFinalNode[] activityFinalNodes);
	
	/**
	 * Return the number of ActivityFinalNodes of this Node.
	 */
	public int activityFinalNodeCount();

	/**
	 * Return the iterator of ActivityFinalNodes of this Node.
	 */
	public Iterator activityFinalNodeIterator();

	/**
	 * Return the array of ActivityFinalNodes of this Node.
	 */
	public IActivityFinalNode[] toActivityFinalNodeArray();

	/**
	 * Create and return ActivityFinalNode instance relating with this Node.
	 */
	public IActivityFinalNode createActivityFinalNode();
	
	/**
	 * Get ActivityFinalNode by a specific name from this Node.
	 */
	public IActivityFinalNode getActivityFinalNodeByName(String name);

	/**
	 * Add DecisionNode into this Node.
	 */
	public void addDecisionNode(IDecisionNode decisionNode);
	
	/**
	 * Remove DecisionNode into this Node.
	 */
	public void removeDecisionNode(IDecisionNode decisionNode);

	/**
	 * Get DecisionNode at some index from this Node.
	 */
	public IDecisionNode getDecisionNodeByIndex(int index);

	/**
	 * Remove DecisionNode at some index from this Node.
	 */
	public void removeDecisionNodeByIndex(int index);

	/**
	 * Change the order of the decisionNodes.
	 */
	public void reorderDecisionNode(IDecisionNode[] decisionNodes);
	
	/**
	 * Return the number of DecisionNodes of this Node.
	 */
	public int decisionNodeCount();

	/**
	 * Return the iterator of DecisionNodes of this Node.
	 */
	public Iterator decisionNodeIterator();

	/**
	 * Return the array of DecisionNodes of this Node.
	 */
	public IDecisionNode[] toDecisionNodeArray();

	/**
	 * Create and return DecisionNode instance relating with this Node.
	 */
	public IDecisionNode createDecisionNode();
	
	/**
	 * Get DecisionNode by a specific name from this Node.
	 */
	public IDecisionNode getDecisionNodeByName(String name);

	/**
	 * Add InitialNode into this Node.
	 */
	public void addInitialNode(IInitialNode initialNode);
	
	/**
	 * Remove InitialNode into this Node.
	 */
	public void removeInitialNode(IInitialNode initialNode);

	/**
	 * Get InitialNode at some index from this Node.
	 */
	public IInitialNode getInitialNodeByIndex(int index);

	/**
	 * Remove InitialNode at some index from this Node.
	 */
	public void removeInitialNodeByIndex(int index);

	/**
	 * Change the order of the initialNodes.
	 */
	public void reorderInitialNode(IInitialNode[] initialNodes);
	
	/**
	 * Return the number of InitialNodes of this Node.
	 */
	public int initialNodeCount();

	/**
	 * Return the iterator of InitialNodes of this Node.
	 */
	public Iterator initialNodeIterator();

	/**
	 * Return the array of InitialNodes of this Node.
	 */
	public IInitialNode[] toInitialNodeArray();

	/**
	 * Create and return InitialNode instance relating with this Node.
	 */
	public IInitialNode createInitialNode();
	
	/**
	 * Get InitialNode by a specific name from this Node.
	 */
	public IInitialNode getInitialNodeByName(String name);

	/**
	 * Add MergeNode into this Node.
	 */
	public void addMergeNode(IMergeNode mergeNode);
	
	/**
	 * Remove MergeNode into this Node.
	 */
	public void removeMergeNode(IMergeNode mergeNode);

	/**
	 * Get MergeNode at some index from this Node.
	 */
	public IMergeNode getMergeNodeByIndex(int index);

	/**
	 * Remove MergeNode at some index from this Node.
	 */
	public void removeMergeNodeByIndex(int index);

	/**
	 * Change the order of the mergeNodes.
	 */
	public void reorderMergeNode(IMergeNode[] mergeNodes);
	
	/**
	 * Return the number of MergeNodes of this Node.
	 */
	public int mergeNodeCount();

	/**
	 * Return the iterator of MergeNodes of this Node.
	 */
	public Iterator mergeNodeIterator();

	/**
	 * Return the array of MergeNodes of this Node.
	 */
	public IMergeNode[] toMergeNodeArray();

	/**
	 * Create and return MergeNode instance relating with this Node.
	 */
	public IMergeNode createMergeNode();
	
	/**
	 * Get MergeNode by a specific name from this Node.
	 */
	public IMergeNode getMergeNodeByName(String name);

	/**
	 * Add ForkNode into this Node.
	 */
	public void addForkNode(IForkNode forkNode);
	
	/**
	 * Remove ForkNode into this Node.
	 */
	public void removeForkNode(IForkNode forkNode);

	/**
	 * Get ForkNode at some index from this Node.
	 */
	public IForkNode getForkNodeByIndex(int index);

	/**
	 * Remove ForkNode at some index from this Node.
	 */
	public void removeForkNodeByIndex(int index);

	/**
	 * Change the order of the forkNodes.
	 */
	public void reorderForkNode(IForkNode[] forkNodes);
	
	/**
	 * Return the number of ForkNodes of this Node.
	 */
	public int forkNodeCount();

	/**
	 * Return the iterator of ForkNodes of this Node.
	 */
	public Iterator forkNodeIterator();

	/**
	 * Return the array of ForkNodes of this Node.
	 */
	public IForkNode[] toForkNodeArray();

	/**
	 * Create and return ForkNode instance relating with this Node.
	 */
	public IForkNode createForkNode();
	
	/**
	 * Get ForkNode by a specific name from this Node.
	 */
	public IForkNode getForkNodeByName(String name);

	/**
	 * Add JoinNode into this Node.
	 */
	public void addJoinNode(IJoinNode joinNode);
	
	/**
	 * Remove JoinNode into this Node.
	 */
	public void removeJoinNode(IJoinNode joinNode);

	/**
	 * Get JoinNode at some index from this Node.
	 */
	public IJoinNode getJoinNodeByIndex(int index);

	/**
	 * Remove JoinNode at some index from this Node.
	 */
	public void removeJoinNodeByIndex(int index);

	/**
	 * Change the order of the joinNodes.
	 */
	public void reorderJoinNode(IJoinNode[] joinNodes);
	
	/**
	 * Return the number of JoinNodes of this Node.
	 */
	public int joinNodeCount();

	/**
	 * Return the iterator of JoinNodes of this Node.
	 */
	public Iterator joinNodeIterator();

	/**
	 * Return the array of JoinNodes of this Node.
	 */
	public IJoinNode[] toJoinNodeArray();

	/**
	 * Create and return JoinNode instance relating with this Node.
	 */
	public IJoinNode createJoinNode();
	
	/**
	 * Get JoinNode by a specific name from this Node.
	 */
	public IJoinNode getJoinNodeByName(String name);

	/**
	 * Add FlowFinalNode into this Node.
	 */
	public void addFlowFinalNode(IFlowFinalNode flowFinalNode);
	
	/**
	 * Remove FlowFinalNode into this Node.
	 */
	public void removeFlowFinalNode(IFlowFinalNode flowFinalNode);

	/**
	 * Get FlowFinalNode at some index from this Node.
	 */
	public IFlowFinalNode getFlowFinalNodeByIndex(int index);

	/**
	 * Remove FlowFinalNode at some index from this Node.
	 */
	public void removeFlowFinalNodeByIndex(int index);

	/**
	 * Change the order of the flowFinalNodes.
	 */
	public void reorderFlowFinalNode(IFlowFinalNode[] flowFinalNodes);
	
	/**
	 * Return the number of FlowFinalNodes of this Node.
	 */
	public int flowFinalNodeCount();

	/**
	 * Return the iterator of FlowFinalNodes of this Node.
	 */
	public Iterator flowFinalNodeIterator();

	/**
	 * Return the array of FlowFinalNodes of this Node.
	 */
	public IFlowFinalNode[] toFlowFinalNodeArray();

	/**
	 * Create and return FlowFinalNode instance relating with this Node.
	 */
	public IFlowFinalNode createFlowFinalNode();
	
	/**
	 * Get FlowFinalNode by a specific name from this Node.
	 */
	public IFlowFinalNode getFlowFinalNodeByName(String name);

	/**
	 * Add SendSignalAction into this Node.
	 */
	public void addSendSignalAction(ISendSignalAction sendSignalAction);
	
	/**
	 * Remove SendSignalAction into this Node.
	 */
	public void removeSendSignalAction(ISendSignalAction sendSignalAction);

	/**
	 * Get SendSignalAction at some index from this Node.
	 */
	public ISendSignalAction getSendSignalActionByIndex(int index);

	/**
	 * Remove SendSignalAction at some index from this Node.
	 */
	public void removeSendSignalActionByIndex(int index);

	/**
	 * Change the order of the sendSignalActions.
	 */
	public void reorderSendSignalAction(ISendSignalAction[] sendSignalActions);
	
	/**
	 * Return the number of SendSignalActions of this Node.
	 */
	public int sendSignalActionCount();

	/**
	 * Return the iterator of SendSignalActions of this Node.
	 */
	public Iterator sendSignalActionIterator();

	/**
	 * Return the array of SendSignalActions of this Node.
	 */
	public ISendSignalAction[] toSendSignalActionArray();

	/**
	 * Create and return SendSignalAction instance relating with this Node.
	 */
	public ISendSignalAction createSendSignalAction();
	
	/**
	 * Get SendSignalAction by a specific name from this Node.
	 */
	public ISendSignalAction getSendSignalActionByName(String name);

	/**
	 * Add ExpansionRegion into this Node.
	 */
	public void addExpansionRegion(IExpansionRegion expansionRegion);
	
	/**
	 * Remove ExpansionRegion into this Node.
	 */
	public void removeExpansionRegion(IExpansionRegion expansionRegion);

	/**
	 * Get ExpansionRegion at some index from this Node.
	 */
	public IExpansionRegion getExpansionRegionByIndex(int index);

	/**
	 * Remove ExpansionRegion at some index from this Node.
	 */
	public void removeExpansionRegionByIndex(int index);

	/**
	 * Change the order of the expansionRegions.
	 */
	public void reorderExpansionRegion(IExpansionRegion[] expansionRegions);
	
	/**
	 * Return the number of ExpansionRegions of this Node.
	 */
	public int expansionRegionCount();

	/**
	 * Return the iterator of ExpansionRegions of this Node.
	 */
	public Iterator expansionRegionIterator();

	/**
	 * Return the array of ExpansionRegions of this Node.
	 */
	public IExpansionRegion[] toExpansionRegionArray();

	/**
	 * Create and return ExpansionRegion instance relating with this Node.
	 */
	public IExpansionRegion createExpansionRegion();
	
	/**
	 * Get ExpansionRegion by a specific name from this Node.
	 */
	public IExpansionRegion getExpansionRegionByName(String name);

	/**
	 * Add AcceptEventAction into this Node.
	 */
	public void addAcceptEventAction(IAcceptEventAction acceptEventAction);
	
	/**
	 * Remove AcceptEventAction into this Node.
	 */
	public void removeAcceptEventAction(IAcceptEventAction acceptEventAction);

	/**
	 * Get AcceptEventAction at some index from this Node.
	 */
	public IAcceptEventAction getAcceptEventActionByIndex(int index);

	/**
	 * Remove AcceptEventAction at some index from this Node.
	 */
	public void removeAcceptEventActionByIndex(int index);

	/**
	 * Change the order of the acceptEventActions.
	 */
	public void reorderAcceptEventAction(IAcceptEventAction[] acceptEventActions);
	
	/**
	 * Return the number of AcceptEventActions of this Node.
	 */
	public int acceptEventActionCount();

	/**
	 * Return the iterator of AcceptEventActions of this Node.
	 */
	public Iterator acceptEventActionIterator();

	/**
	 * Return the array of AcceptEventActions of this Node.
	 */
	public IAcceptEventAction[] toAcceptEventActionArray();

	/**
	 * Create and return AcceptEventAction instance relating with this Node.
	 */
	public IAcceptEventAction createAcceptEventAction();
	
	/**
	 * Get AcceptEventAction by a specific name from this Node.
	 */
	public IAcceptEventAction getAcceptEventActionByName(String name);

	/**
	 * Add ObjectNode into this Node.
	 */
	public void addObjectNode(IObjectNode objectNode);
	
	/**
	 * Remove ObjectNode into this Node.
	 */
	public void removeObjectNode(IObjectNode objectNode);

	/**
	 * Get ObjectNode at some index from this Node.
	 */
	public IObjectNode getObjectNodeByIndex(int index);

	/**
	 * Remove ObjectNode at some index from this Node.
	 */
	public void removeObjectNodeByIndex(int index);

	/**
	 * Change the order of the objectNodes.
	 */
	public void reorderObjectNode(IObjectNode[] objectNodes);
	
	/**
	 * Return the number of ObjectNodes of this Node.
	 */
	public int objectNodeCount();

	/**
	 * Return the iterator of ObjectNodes of this Node.
	 */
	public Iterator objectNodeIterator();

	/**
	 * Return the array of ObjectNodes of this Node.
	 */
	public IObjectNode[] toObjectNodeArray();

	/**
	 * Create and return ObjectNode instance relating with this Node.
	 */
	public IObjectNode createObjectNode();
	
	/**
	 * Get ObjectNode by a specific name from this Node.
	 */
	public IObjectNode getObjectNodeByName(String name);

	/**
	 * Add CentralBufferNode into this Node.
	 */
	public void addCentralBufferNode(ICentralBufferNode centralBufferNode);
	
	/**
	 * Remove CentralBufferNode into this Node.
	 */
	public void removeCentralBufferNode(ICentralBufferNode centralBufferNode);

	/**
	 * Get CentralBufferNode at some index from this Node.
	 */
	public ICentralBufferNode getCentralBufferNodeByIndex(int index);

	/**
	 * Remove CentralBufferNode at some index from this Node.
	 */
	public void removeCentralBufferNodeByIndex(int index);

	/**
	 * Change the order of the centralBufferNodes.
	 */
	public void reorderCentralBufferNode(ICentralBufferNode[] centralBufferNodes);
	
	/**
	 * Return the number of CentralBufferNodes of this Node.
	 */
	public int centralBufferNodeCount();

	/**
	 * Return the iterator of CentralBufferNodes of this Node.
	 */
	public Iterator centralBufferNodeIterator();

	/**
	 * Return the array of CentralBufferNodes of this Node.
	 */
	public ICentralBufferNode[] toCentralBufferNodeArray();

	/**
	 * Create and return CentralBufferNode instance relating with this Node.
	 */
	public ICentralBufferNode createCentralBufferNode();
	
	/**
	 * Get CentralBufferNode by a specific name from this Node.
	 */
	public ICentralBufferNode getCentralBufferNodeByName(String name);

	/**
	 * Add DataStoreNode into this Node.
	 */
	public void addDataStoreNode(IDataStoreNode dataStoreNode);
	
	/**
	 * Remove DataStoreNode into this Node.
	 */
	public void removeDataStoreNode(IDataStoreNode dataStoreNode);

	/**
	 * Get DataStoreNode at some index from this Node.
	 */
	public IDataStoreNode getDataStoreNodeByIndex(int index);

	/**
	 * Remove DataStoreNode at some index from this Node.
	 */
	public void removeDataStoreNodeByIndex(int index);

	/**
	 * Change the order of the dataStoreNodes.
	 */
	public void reorderDataStoreNode(IDataStoreNode[] dataStoreNodes);
	
	/**
	 * Return the number of DataStoreNodes of this Node.
	 */
	public int dataStoreNodeCount();

	/**
	 * Return the iterator of DataStoreNodes of this Node.
	 */
	public Iterator dataStoreNodeIterator();

	/**
	 * Return the array of DataStoreNodes of this Node.
	 */
	public IDataStoreNode[] toDataStoreNodeArray();

	/**
	 * Create and return DataStoreNode instance relating with this Node.
	 */
	public IDataStoreNode createDataStoreNode();
	
	/**
	 * Get DataStoreNode by a specific name from this Node.
	 */
	public IDataStoreNode getDataStoreNodeByName(String name);

	/**
	 * Add NOTE into this Node.
	 */
	public void addNOTE(INOTE note);
	
	/**
	 * Remove NOTE into this Node.
	 */
	public void removeNOTE(INOTE note);

	/**
	 * Get NOTE at some index from this Node.
	 */
	public INOTE getNOTEByIndex(int index);

	/**
	 * Remove NOTE at some index from this Node.
	 */
	public void removeNOTEByIndex(int index);

	/**
	 * Change the order of the notes.
	 */
	public void reorderNOTE(INOTE[] notes);
	
	/**
	 * Return the number of NOTEs of this Node.
	 */
	public int nOTECount();

	/**
	 * Return the iterator of NOTEs of this Node.
	 */
	public Iterator nOTEIterator();

	/**
	 * Return the array of NOTEs of this Node.
	 */
	public INOTE[] toNOTEArray();

	/**
	 * Create and return NOTE instance relating with this Node.
	 */
	public INOTE createNOTE();
	
	/**
	 * Get NOTE by a specific name from this Node.
	 */
	public INOTE getNOTEByName(String name);

	/**
	 * Add ActivityEdgeConnector into this Node.
	 */
	public void addActivityEdgeConnector(IActivityEdgeConnector activityEdgeConnector);
	
	/**
	 * Remove ActivityEdgeConnector into this Node.
	 */
	public void removeActivityEdgeConnector(IActivityEdgeConnector activityEdgeConnector);

	/**
	 * Get ActivityEdgeConnector at some index from this Node.
	 */
	public IActivityEdgeConnector getActivityEdgeConnectorByIndex(int index);

	/**
	 * Remove ActivityEdgeConnector at some index from this Node.
	 */
	public void removeActivityEdgeConnectorByIndex(int index);

	/**
	 * Change the order of the activityEdgeConnectors.
	 */
	public void reorderActivityEdgeConnector(IActivityEdgeConnector[] activityEdgeConnectors);
	
	/**
	 * Return the number of ActivityEdgeConnectors of this Node.
	 */
	public int activityEdgeConnectorCount();

	/**
	 * Return the iterator of ActivityEdgeConnectors of this Node.
	 */
	public Iterator activityEdgeConnectorIterator();

	/**
	 * Return the array of ActivityEdgeConnectors of this Node.
	 */
	public IActivityEdgeConnector[] toActivityEdgeConnectorArray();

	/**
	 * Create and return ActivityEdgeConnector instance relating with this Node.
	 */
	public IActivityEdgeConnector createActivityEdgeConnector();
	
	/**
	 * Get ActivityEdgeConnector by a specific name from this Node.
	 */
	public IActivityEdgeConnector getActivityEdgeConnectorByName(String name);

	/**
	 * Add InputPin into this Node.
	 */
	public void addInputPin(IInputPin inputPin);
	
	/**
	 * Remove InputPin into this Node.
	 */
	public void removeInputPin(IInputPin inputPin);

	/**
	 * Get InputPin at some index from this Node.
	 */
	public IInputPin getInputPinByIndex(int index);

	/**
	 * Remove InputPin at some index from this Node.
	 */
	public void removeInputPinByIndex(int index);

	/**
	 * Change the order of the inputPins.
	 */
	public void reorderInputPin(IInputPin[] inputPins);
	
	/**
	 * Return the number of InputPins of this Node.
	 */
	public int inputPinCount();

	/**
	 * Return the iterator of InputPins of this Node.
	 */
	public Iterator inputPinIterator();

	/**
	 * Return the array of InputPins of this Node.
	 */
	public IInputPin[] toInputPinArray();

	/**
	 * Create and return InputPin instance relating with this Node.
	 */
	public IInputPin createInputPin();
	
	/**
	 * Get InputPin by a specific name from this Node.
	 */
	public IInputPin getInputPinByName(String name);

	/**
	 * Add OutputPin into this Node.
	 */
	public void addOutputPin(IOutputPin outputPin);
	
	/**
	 * Remove OutputPin into this Node.
	 */
	public void removeOutputPin(IOutputPin outputPin);

	/**
	 * Get OutputPin at some index from this Node.
	 */
	public IOutputPin getOutputPinByIndex(int index);

	/**
	 * Remove OutputPin at some index from this Node.
	 */
	public void removeOutputPinByIndex(int index);

	/**
	 * Change the order of the outputPins.
	 */
	public void reorderOutputPin(IOutputPin[] outputPins);
	
	/**
	 * Return the number of OutputPins of this Node.
	 */
	public int outputPinCount();

	/**
	 * Return the iterator of OutputPins of this Node.
	 */
	public Iterator outputPinIterator();

	/**
	 * Return the array of OutputPins of this Node.
	 */
	public IOutputPin[] toOutputPinArray();

	/**
	 * Create and return OutputPin instance relating with this Node.
	 */
	public IOutputPin createOutputPin();
	
	/**
	 * Get OutputPin by a specific name from this Node.
	 */
	public IOutputPin getOutputPinByName(String name);

	/**
	 * Add ValuePin into this Node.
	 */
	public void addValuePin(IValuePin valuePin);
	
	/**
	 * Remove ValuePin into this Node.
	 */
	public void removeValuePin(IValuePin valuePin);

	/**
	 * Get ValuePin at some index from this Node.
	 */
	public IValuePin getValuePinByIndex(int index);

	/**
	 * Remove ValuePin at some index from this Node.
	 */
	public void removeValuePinByIndex(int index);

	/**
	 * Change the order of the valuePins.
	 */
	public void reorderValuePin(IValuePin[] valuePins);
	
	/**
	 * Return the number of ValuePins of this Node.
	 */
	public int valuePinCount();

	/**
	 * Return the iterator of ValuePins of this Node.
	 */
	public Iterator valuePinIterator();

	/**
	 * Return the array of ValuePins of this Node.
	 */
	public IValuePin[] toValuePinArray();

	/**
	 * Create and return ValuePin instance relating with this Node.
	 */
	public IValuePin createValuePin();
	
	/**
	 * Get ValuePin by a specific name from this Node.
	 */
	public IValuePin getValuePinByName(String name);

	/**
	 * Return the number of from relationship.
	 */
	public int fromRelationshipCount();

	/**
	 * Return array of from relationships.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Return iterator of from relationships.
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * Return the number of to relationship.
	 */
	public int toRelationshipCount();

	/**
	 * Return array of to relationships.
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Return Iterator of to relationships.
	 */
	public Iterator toRelationshipIterator();

	/**
	 * Return the number of from relationship end.
	 */
	public int fromRelationshipEndCount();

	/**
	 * Return array of from relationship ends.
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Return iterator of from relationship ends.
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * Return the number of to relationship end.
	 */
	public int toRelationshipEndCount();

	/**
	 * Return array of to relationship ends.
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Return iterator of to relationship ends.
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * Add Variable into this Node.
	 */
	public void addVariable(IVariable variable);
	
	/**
	 * Remove Variable into this Node.
	 */
	public void removeVariable(IVariable variable);

	/**
	 * Get Variable at some index from this Node.
	 */
	public IVariable getVariableByIndex(int index);

	/**
	 * Remove Variable at some index from this Node.
	 */
	public void removeVariableByIndex(int index);
	
	/**
	 * Return the number of Variables of this Node.
	 */
	public int variableCount();

	/**
	 * Return an iterator for iterating Variables from this Node.
	 */
	public Iterator variableIterator();

	/**
	 * Return an array of Variables from this Node.
	 */
	public IVariable[] toVariableArray();

	/**
     * Specifies whether this node must be isolated.
     */
	public void setMustIsolate(boolean mustIsolate);

	/**
	 * Returns whether this node must be isolated.
	 */
	public boolean isMustIsolate();

	/**
     * Specifies whether an instance of this classifier can have instances of a specialization of it.
     */
	public void setLeaf(boolean leaf);

	/**
	 * Specifies whether an instance of this classifier can have instances of a specialization of it.
	 */
	public boolean isLeaf();

	/**
     * Sets visibility of this modeling element to specified one.
     */
	public void setVisibility(String visibility);

	/**
	 * Returns visibility of this modeling element.
	 */
	public String getVisibility();

	/**
     * Adds stereotype to this model element.
     */
	public void addStereotype(String stereotype);

	/**
	 * Removes specified stereotype from this model element.
	 */
	public void removeStereotype(String stereotype);

	/**
     * Adds stereotype model to this model element.
     */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Removes specified stereotype model from this model element.
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Checks whether this model element contains specified stereotype.
	 */
	public boolean hasStereotype(String stereotypeValue);

	/**
	 * Returns the number of stereotypes for this model element.
	 */
	public int stereotypeCount();

	/**
	 * Returns an array of stereotypes for this model element.
	 */
	public String[] toStereotypeArray();

	/**
	 * Returns iterator which yields stereotypes of this model element.
	 */
	public Iterator stereotypeIterator();

	/**
	 * Returns iterator which yields stereotype models of this model element.
	 */
	public Iterator stereotypeModelIterator();
	
	/**
	 * Returns an array of all stereotype models for this model element.
	 */
	public IStereotype[] toStereotypeModelArray();
	
	/**
     * Adds stereotype to this model element.
     */
	public void addStereotypes(String stereotype);

	/**
	 * Removes specified stereotype from this model element.
	 */
	public void removeStereotypes(String stereotype);

	/**
	 * Checks whether this model element contains specified stereotype.
	 */
	public boolean hasStereotypes(String stereotypeValue);

	/**
	 * Returns the number of stereotypes for this model element.
	 */
	public int stereotypesCount();

	/**
	 * Returns an array of stereotypes for this model element.
	 */
	public String[] toStereotypesArray();

	/**
	 * Returns iterator which yields stereotypes of this model element.
	 */
	public Iterator stereotypesIterator();
	
	/**
	 * Returns iterator which yields stereotype models of this model element.
	 */
	public Iterator stereotypesModelIterator();
	
	/**
	 * Returns an array of all stereotype models for this model element.
	 */
	public IStereotype[] toStereotypesModelArray();
	
	/**
	 * Set the tagged value container for this model element.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValueContainer);

	/**
	 * Returns the tagged value container for this model element.
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Add comment to this model element.
	 */
	public void addComment(IComment comment);

	/**
	 * Remove comment from this model element.
	 */
	public void removeComment(IComment comment);

	/**
	 * Returns comment at specified index of this model element.
	 */
	public IComment getCommentByIndex(int index);

	/**
	 * Removes comment at specified index from this model element.
	 */
	public void removeCommentByIndex(int index);

	/**
	 * Returns number of comments for this model element.
	 */
	public int commentCount();

	/**
	 * Returns iterator of comments for this model element.
	 */
	public Iterator commentIterator();

	/**
	 * Returns array of comments for this model element.
	 */
	public IComment[] toCommentArray();

	/**
	 * Sets documentation of this model element.
	 */
	public void setDocumentation(String documentation);

	/**
	 * Returns documentation of this model element.
	 */
	public String getDocumentation();

	/**
	 * Sets HTML documentation of this model element.
	 */
	public void setHTMLDocumentation(String str);

	/**
	 * Returns HTML documentation of this model element.
	 */
	public String getHTMLDocumentation();

	/**
	 * Returns HTML documentation of this model element.
	 */
	public String getHTMLDocumentation(boolean defaultTypeface);

	/**
	 * Adds voice to this model element.
	 */
	public void addVoice(IVoice voice);

	/**
	 * Removes voice from this model element.
	 */
	public void removeVoice(IVoice voice);

	/**
	 * Returns voice at specified index of this model element.
	 */
	public IVoice getVoiceByIndex(int index);

	/**
	 * Removes voice at specified index from this model element.
	 */
	public void removeVoiceByIndex(int index);

	/**
	 * Returns number of voices for this model element.
	 */
	public int voiceCount();

	/**
	 * Returns iterator which yields voices of this model element.
	 */
	public Iterator voiceIterator();

	/**
	 * Returns array of voices for this model element.
	 */
	public IVoice[] toVoiceArray();

	/**
	 * Add reference to this model element.
	 */
	public void addReference(IReference reference);

	/**
	 * Removes reference from this model element.
	 */
	public void removeReference(IReference reference);

	/**
	 * Returns reference at specified index from this model element.
	 */
	public IReference getReferenceByIndex(int index);

	/**
	 * Remove reference at specified index from this model element.
	 */
	public void removeReferenceByIndex(int index);

	/**
	 * Returns the number of references for this model element.
	 */
	public int referenceCount();

	/**
	 * Returns the iterator which yields the references of this model element.
	 */
	public Iterator referenceIterator();

	/**
	 * Returns array of references of this model element.
	 */
	public IReference[] toReferenceArray();

	/**
	 * Specifies rationale for the transition from states earlier in the development process of the element itself.
	 */
	public void setTransitFrom(String transitFrom);

	/**
	 * Returns rationale for the transition from states earlier in the development process of the element itself.
	 */
	public String getTransitFrom();

	/**
	 * Specifies rationale for the transition to states later in the development process of the element itself.
	 */
	public void setTransitTo(String transitTo);

	/**
	 * Returns rationale for the transition to states later in the development process of the element itself.
	 */
	public String getTransitTo();

	/**
	 * Specifies the PM Status of the element itself.
	 */
	public void setPmStatus(IPMStatus pmStatus);

	/**
	 * Returns the PM Status of the element itself.
	 */
	public IPMStatus getPmStatus();

	/**
	 * Specifies the PM Difficulty of the element itself.
	 */
	public void setPmDifficulty(IPMDifficulty difficulty);

	/**
	 * Returns the PM Difficulty of the element itself.
	 */
	public IPMDifficulty getPmDifficulty();

	/**
	 * Specifies the PM Priority of the element itself.
	 */
	public void setPmPriority(IPMPriority priority);

	/**
	 * Returns the PM Priority of the element itself.
	 */
	public IPMPriority getPmPriority();

	/**
	 * Specifies the PM Version of the element itself.
	 */
	public void setPmVersion(IPMVersion version);

	/**
	 * Returns the PM Version of the element itself.
	 */
	public IPMVersion getPmVersion();

	/**
	 * Specifies the PM Iteration of the element itself.
	 */
	public void setPmIteration(IPMIteration iteration);

	/**
	 * Returns the PM Iteration of the element itself.
	 */
	public IPMIteration getPmIteration();

	/**
	 * Specifies the PM Phase of the element itself.
	 */
	public void setPmPhase(IPMPhase phase);

	/**
	 * Returns the PM Phase of the element itself.
	 */
	public IPMPhase getPmPhase();

	/**
	 * Specifies the PM Discipline of the element itself.
	 */
	public void setPmDiscipline(IPMDiscipline discipline);

	/**
	 * Returns the PM Discipline of the element itself.
	 */
	public IPMDiscipline getPmDiscipline();

	/**
	 * Specifies the PM Author of the element itself.
	 */
	public void setPmAuthor(String author);

	/**
	 * Returns the PM Author of the element itself.
	 */
	public String getPmAuthor();

	/**
	 * Specifies the PM Created DateTime of the element itself.
	 */
	public void setPmCreateDateTime(String dateTime);

	/**
	 * Returns the PM Created DateTime of the element itself.
	 */
	public String getPmCreateDateTime();

	/**
	 * Specifies the PM Last Modified date of the element itself.
	 */
	public void setPmLastModified(String modified);

	/**
	 * Returns the PM Last Modified date of the element itself.
	 */
	public String getPmLastModified();

	/**
	 * Specifies the PM Quality Score of the element itself.
	 */
	public void setQualityScore(int score);

	/**
	 * Returns the PM Quality Score of the element itself.
	 */
	public int getQualityScore();

	/**
	 * Specifies the PM Quality Reason of the element itself.
	 */
	public void setQualityReason(String reason);

	/**
	 * Returns the PM Quality Reason of the element itself.
	 */
	public String getQualityReason();

	/**
     * Specifies whether this loop node is tested first.
     */
	public void setTestedFirst(boolean testedFirst);

	/**
	 * Returns whether this loop node is tested first.
	 */
	public boolean isTestedFirst();

	/**
	 * Add SetupPart into this Loop Node.
	 */
	public void addSetupPart(IModelElement setupPart);

	/**
	 * Remove SetupPart into this Loop Node.
	 */
	public void removeSetupPart(IModelElement setupPart);

	/**
	 * Get SetupPart at some index from this Loop Node.
	 */
	public IModelElement getSetupPartByIndex(int index);

	/**
	 * Remove SetupPart at some index from this Loop Node.
	 */
	public void removeSetupPartByIndex(int index);

	/**
	 * Return the number of SetupPart of this Loop Node.
	 */
	public int setupPartCount();

	/**
	 * Return an iterator for iterating SetupPart from this Loop Node.
	 */
	public Iterator setupPartIterator();

	/**
	 * Return an array of SetupPart from this Loop Node.
	 */
	public IModelElement[] toSetupPartArray();

	/**
	 * Add BodyPart into this Loop Node.
	 */
	public void addBodyPart(IModelElement bodyPart);

	/**
	 * Remove BodyPart into this Loop Node.
	 */
	public void removeBodyPart(IModelElement bodyPart);

	/**
	 * Get BodyPart at some index from this Loop Node.
	 */
	public IModelElement getBodyPartByIndex(int index);

	/**
	 * Remove BodyPart at some index from this Loop Node.
	 */
	public void removeBodyPartByIndex(int index);

	/**
	 * Return the number of BodyPart of this Loop Node.
	 */
	public int bodyPartCount();

	/**
	 * Return an iterator for iterating BodyPart from this Loop Node.
	 */
	public Iterator bodyPartIterator();

	/**
	 * Return an array of BodyPart from this Loop Node.
	 */
	public IModelElement[] toBodyPartArray();

	/**
	 * Add Result into this Loop Node.
	 */
	public void addResult(IOutputPin result);

	/**
	 * Remove Result into this Loop Node.
	 */
	public void removeResult(IOutputPin result);

	/**
	 * Get Result at some index from this Loop Node.
	 */
	public IOutputPin getResultByIndex(int index);

	/**
	 * Remove Result at some index from this Loop Node.
	 */
	public void removeResultByIndex(int index);

	/**
	 * Return the number of Result of this Loop Node.
	 */
	public int resultCount();

	/**
	 * Return an iterator for iterating Result from this Loop Node.
	 */
	public Iterator resultIterator();

	/**
	 * Return an array of Result from this Loop Node.
	 */
	public IOutputPin[] toResultArray();

	/**
	 * Add LoopVariable into this Loop Node.
	 */
	public void addLoopVariable(IOutputPin loopVariable);

	/**
	 * Remove LoopVariable into this Loop Node.
	 */
	public void removeLoopVariable(IOutputPin loopVariable);

	/**
	 * Get LoopVariable at some index from this Loop Node.
	 */
	public IOutputPin getLoopVariableByIndex(int index);

	/**
	 * Remove LoopVariable at some index from this Loop Node.
	 */
	public void removeLoopVariableByIndex(int index);

	/**
	 * Return the number of LoopVariable of this Loop Node.
	 */
	public int loopVariableCount();

	/**
	 * Return an iterator for iterating LoopVariable from this Loop Node.
	 */
	public Iterator loopVariableIterator();

	/**
	 * Return an array of LoopVariable from this Loop Node.
	 */
	public IOutputPin[] toLoopVariableArray();

	/**
	 * Add BodyOutput into this Loop Node.
	 */
	public void addBodyOutput(IOutputPin bodyOutput);

	/**
	 * Remove BodyOutput into this Loop Node.
	 */
	public void removeBodyOutput(IOutputPin bodyOutput);

	/**
	 * Get BodyOutput at some index from this Loop Node.
	 */
	public IOutputPin getBodyOutputByIndex(int index);

	/**
	 * Remove BodyOutput at some index from this Loop Node.
	 */
	public void removeBodyOutputByIndex(int index);

	/**
	 * Return the number of BodyOutput of this Loop Node.
	 */
	public int bodyOutputCount();

	/**
	 * Return an iterator for iterating BodyOutput from this Loop Node.
	 */
	public Iterator bodyOutputIterator();

	/**
	 * Return an array of BodyOutput from this Loop Node.
	 */
	public IOutputPin[] toBodyOutputArray();

	/**
	 * Add LoopVariablesInput into this Loop Node.
	 */
	public void addLoopVariablesInput(IInputPin loopVariablesInput);

	/**
	 * Remove LoopVariablesInput into this Loop Node.
	 */
	public void removeLoopVariablesInput(IInputPin loopVariablesInput);

	/**
	 * Get LoopVariablesInput at some index from this Loop Node.
	 */
	public IInputPin getLoopVariablesInputByIndex(int index);

	/**
	 * Remove LoopVariablesInput at some index from this Loop Node.
	 */
	public void removeLoopVariablesInputByIndex(int index);

	/**
	 * Return the number of LoopVariablesInput of this Loop Node.
	 */
	public int loopVariablesInputCount();

	/**
	 * Return an iterator for iterating LoopVariablesInput from this Loop Node.
	 */
	public Iterator loopVariablesInputIterator();

	/**
	 * Return an array of LoopVariablesInput from this Loop Node.
	 */
	public IInputPin[] toLoopVariablesInputArray();

	/**
	 * Specifies decider of this loop node.
	 */
	public void setDecider(IOutputPin decider);

	/**
	 * Returns decider of this loop node.
	 */
	public IOutputPin getDecider();

	/**
	 * Add Test into this Loop Node.
	 */
	public void addTest(IModelElement test);

	/**
	 * Remove Test into this Loop Node.
	 */
	public void removeTest(IModelElement test);

	/**
	 * Get Test at some index from this Loop Node.
	 */
	public IModelElement getTestByIndex(int index);

	/**
	 * Remove Test at some index from this Loop Node.
	 */
	public void removeTestByIndex(int index);

	/**
	 * Return the number of Test of this Loop Node.
	 */
	public int testCount();

	/**
	 * Return an iterator for iterating Test from this Loop Node.
	 */
	public Iterator testIterator();

	/**
	 * Return an array of Test from this Loop Node.
	 */
	public IModelElement[] toTestArray();

}
