package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Expansion region element that owns child activity nodes of many kinds. Each kind has the same
 * add, remove, get-by-index, remove-by-index, reorder, count, iterator, array, create and
 * get-by-name group. Indexes are per kind, so index 0 of loop nodes and index 0 of decision nodes
 * are different elements. The iterators are raw Iterator, so callers must cast each element to the
 * interface the method name gives.
 */
public  interface IExpansionRegion extends IModelElement
{

	/** Unspecified */
	public final static String VISIBILITY_UNSPECIFIED = "Unspecified";
	/** private */
	public final static String VISIBILITY_PRIVATE = "private";
	/** protected */
	public final static String VISIBILITY_PROTECTED = "protected";
	/** package */
	public final static String VISIBILITY_PACKAGE = "package";
	/** protected internal */
	public final static String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	/** internal */
	public final static String VISIBILITY_INTERNAL = "internal";
	/** public */
	public final static String VISIBILITY_PUBLIC = "public";
	/** Variables of IExpansionRegion */
	public final static String PROP_VARIABLES = "variables";

	/**
	 * Key for the boolean read by isMustIsolate and written by setMustIsolate. Like every PROP_
	 * constant here, the string equals the accessor stem with a lower-case first letter, so a
	 * renamed accessor and this key must change together.
	 */
	public final static String PROP_MUST_ISOLATE = "mustIsolate";

	/**
	 * Key for the boolean read by isLeaf and written by setLeaf.
	 */
	public final static String PROP_LEAF = "leaf";

	/**
	 * Key for the visibility string, which is one of the VISIBILITY_ constants above.
	 * "Unspecified" is capitalised while the other values are lower case, so a case-sensitive
	 * comparison has to match it exactly.
	 */
	public final static String PROP_VISIBILITY = "visibility";

	/**
	 * Key for the stereotype list. It serves both the String and the IStereotype overloads of
	 * addStereotype and removeStereotype.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";

	/**
	 * Key for the ITaggedValueContainer held through setTaggedValues and getTaggedValues.
	 */
	public final static String PROP_TAGGED_VALUES = "taggedValues";

	/**
	 * Key for the IComment list managed by addComment, removeComment and the indexed accessors.
	 */
	public final static String PROP_COMMENTS = "comments";

	/**
	 * Key for the documentation text. Both setDocumentation and setHTMLDocumentation write
	 * documentation, so a change through either one concerns this same key.
	 */
	public final static String PROP_DOCUMENTATION = "documentation";

	/**
	 * Key for the IVoice list managed by addVoice and removeVoice.
	 */
	public final static String PROP_VOICES = "voices";

	/**
	 * Key for the IReference list managed by addReference and removeReference.
	 */
	public final static String PROP_REFERENCES = "references";

	/**
	 * Key for the transitFrom string held through setTransitFrom and getTransitFrom.
	 */
	public final static String PROP_TRANSIT_FROM = "transitFrom";

	/**
	 * Key for the transitTo string held through setTransitTo and getTransitTo.
	 */
	public final static String PROP_TRANSIT_TO = "transitTo";

	/**
	 * Key for the IPMStatus value. This and the other pm keys below hold typed objects, not
	 * strings, except the author and the two date-time values.
	 */
	public final static String PROP_PM_STATUS = "pmStatus";

	/**
	 * Key for the IPMDifficulty value held through setPmDifficulty.
	 */
	public final static String PROP_PM_DIFFICULTY = "pmDifficulty";

	/**
	 * Key for the IPMPriority value held through setPmPriority.
	 */
	public final static String PROP_PM_PRIORITY = "pmPriority";

	/**
	 * Key for the IPMVersion value held through setPmVersion.
	 */
	public final static String PROP_PM_VERSION = "pmVersion";

	/**
	 * Key for the IPMIteration value held through setPmIteration.
	 */
	public final static String PROP_PM_ITERATION = "pmIteration";

	/**
	 * Key for the IPMPhase value held through setPmPhase.
	 */
	public final static String PROP_PM_PHASE = "pmPhase";

	/**
	 * Key for the IPMDiscipline value held through setPmDiscipline.
	 */
	public final static String PROP_PM_DISCIPLINE = "pmDiscipline";

	/**
	 * Key for the author, stored as a plain String.
	 */
	public final static String PROP_PM_AUTHOR = "pmAuthor";

	/**
	 * Key for the creation date-time. It is stored as a String, so no date type or format is
	 * enforced by this interface.
	 */
	public final static String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";

	/**
	 * Key for the last-modified date-time, also kept as an unparsed String.
	 */
	public final static String PROP_PM_LAST_MODIFIED = "pmLastModified";

	/**
	 * Key for the quality score. It is a primitive int, so it can never be null and reads as a
	 * number even when never set.
	 */
	public final static String PROP_QUALITY_SCORE = "qualityScore";

	/**
	 * Key for the quality reason text, a String paired with the quality score.
	 */
	public final static String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Key for the multi-firing mode, read by getMode and written by setMode. Its value is one of
	 * MODE_PARALLEL, MODE_ITERATIVE or MODE_STREAMING.
	 */
	public final static String PROP_MODE = "mode";

	/** Multi-firing mode values */
	public final static int MODE_PARALLEL = 0;

	/**
	 * Iterative mode, passed to setMode as 1. Callers should pass these named constants rather
	 * than bare numbers, so the value stays tied to the names listed in the setMode documentation.
	 */
	public final static int MODE_ITERATIVE = 1;

	/**
	 * Streaming mode, passed to setMode as 2. setMode documents only 0, 1 and 2 as legal values,
	 * so this is the highest accepted mode.
	 */
	public final static int MODE_STREAMING = 2;

	// Methods of IExpansionRegion

	/**
	 * Add StructuredActivityNode on this model element.
	 * @param structuredActivityNode
	 */
	public void addStructuredActivityNode(IStructuredActivityNode structuredActivityNode);

	/**
	 * Remove StructuredActivityNode from this model element.
	 * @param structuredActivityNode
	 */
	public void removeStructuredActivityNode(IStructuredActivityNode structuredActivityNode);

	/**
	 * Get IStructuredActivityNode by index.
	 * @param index
	 */
	public IStructuredActivityNode getStructuredActivityNodeByIndex(int index);

	/**
	 * Remove StructuredActivityNode from this model element by index.
	 * @param index
	 */
	public void removeStructuredActivityNodeByIndex(int index);

	/**
	 * Reorder StructuredActivityNode.
	 * @param structuredActivityNodeArray
	 */
	public void reorderStructuredActivityNode(IStructuredActivityNode[] structuredActivityNodeArray);

	/**
	 * Get the number of StructuredActivityNode in this model element.
	 */
	public int structuredActivityNodeCount();

	/**
	 * Get the iterator of IStructuredActivityNode that contain in this model element.
	 */
	public Iterator structuredActivityNodeIterator();

	/**
	 * Get the array of IStructuredActivityNode reference to this model element.
	 */
	public IStructuredActivityNode[] toStructuredActivityNodeArray();

	/**
	 * Create new IStructuredActivityNode.
	 */
	public IStructuredActivityNode createStructuredActivityNode();

	/**
	 * Get StructuredActivityNode by name.
	 */
	public IStructuredActivityNode getStructuredActivityNodeByName(String name);

	/**
	 * Add ConditionalNode on this model element.
	 * @param conditionalNode
	 */
	public void addConditionalNode(IConditionalNode conditionalNode);

	/**
	 * Remove ConditionalNode from this model element.
	 * @param conditionalNode
	 */
	public void removeConditionalNode(IConditionalNode conditionalNode);

	/**
	 * Get IConditionalNode by index.
	 * @param index
	 */
	public IConditionalNode getConditionalNodeByIndex(int index);

	/**
	 * Remove ConditionalNode from this model element by index.
	 * @param index
	 */
	public void removeConditionalNodeByIndex(int index);

	/**
	 * Reorder ConditionalNode.
	 * @param conditionalNodeArray
	 */
	public void reorderConditionalNode(IConditionalNode[] conditionalNodeArray);

	/**
	 * Get the number of ConditionalNode in this model element.
	 */
	public int conditionalNodeCount();

	/**
	 * Get the iterator of IConditionalNode that contain in this model element.
	 */
	public Iterator conditionalNodeIterator();

	/**
	 * Get the array of IConditionalNode reference to this model element.
	 */
	public IConditionalNode[] toConditionalNodeArray();

	/**
	 * Create new IConditionalNode.
	 */
	public IConditionalNode createConditionalNode();

	/**
	 * Get ConditionalNode by name.
	 */
	public IConditionalNode getConditionalNodeByName(String name);

	/**
	 * Add LoopNode on this model element.
	 * @param loopNode
	 */
	public void addLoopNode(ILoopNode loopNode);

	/**
	 * Remove LoopNode from this model element.
	 * @param loopNode
	 */
	public void removeLoopNode(ILoopNode loopNode);

	/**
	 * Get ILoopNode by index.
	 * @param index
	 */
	public ILoopNode getLoopNodeByIndex(int index);

	/**
	 * Remove LoopNode from this model element by index.
	 * @param index
	 */
	public void removeLoopNodeByIndex(int index);

	/**
	 * Reorder LoopNode.
	 * @param loopNodeArray
	 */
	public void reorderLoopNode(ILoopNode[] loopNodeArray);

	/**
	 * Get the number of LoopNode in this model element.
	 */
	public int loopNodeCount();

	/**
	 * Get the iterator of ILoopNode that contain in this model element.
	 */
	public Iterator loopNodeIterator();

	/**
	 * Get the array of ILoopNode reference to this model element.
	 */
	public ILoopNode[] toLoopNodeArray();

	/**
	 * Create new ILoopNode.
	 */
	public ILoopNode createLoopNode();

	/**
	 * Get LoopNode by name.
	 */
	public ILoopNode getLoopNodeByName(String name);

	/**
	 * Add SequenceNode on this model element.
	 * @param sequenceNode
	 */
	public void addSequenceNode(ISequenceNode sequenceNode);

	/**
	 * Remove SequenceNode from this model element.
	 * @param sequenceNode
	 */
	public void removeSequenceNode(ISequenceNode sequenceNode);

	/**
	 * Get ISequenceNode by index.
	 * @param index
	 */
	public ISequenceNode getSequenceNodeByIndex(int index);

	/**
	 * Remove SequenceNode from this model element by index.
	 * @param index
	 */
	public void removeSequenceNodeByIndex(int index);

	/**
	 * Reorder SequenceNode.
	 * @param sequenceNodeArray
	 */
	public void reorderSequenceNode(ISequenceNode[] sequenceNodeArray);

	/**
	 * Get the number of SequenceNode in this model element.
	 */
	public int sequenceNodeCount();

	/**
	 * Get the iterator of ISequenceNode that contain in this model element.
	 */
	public Iterator sequenceNodeIterator();

	/**
	 * Get the array of ISequenceNode reference to this model element.
	 */
	public ISequenceNode[] toSequenceNodeArray();

	/**
	 * Create new ISequenceNode.
	 */
	public ISequenceNode createSequenceNode();

	/**
	 * Get SequenceNode by name.
	 */
	public ISequenceNode getSequenceNodeByName(String name);

	/**
	 * Add ActivityAction on this model element.
	 * @param activityAction
	 */
	public void addActivityAction(IActivityAction activityAction);

	/**
	 * Remove ActivityAction from this model element.
	 * @param activityAction
	 */
	public void removeActivityAction(IActivityAction activityAction);

	/**
	 * Get IActivityAction by index.
	 * @param index
	 */
	public IActivityAction getActivityActionByIndex(int index);

	/**
	 * Remove ActivityAction from this model element by index.
	 * @param index
	 */
	public void removeActivityActionByIndex(int index);

	/**
	 * Reorder ActivityAction.
	 * @param activityActionArray
	 */
	public void reorderActivityAction(IActivityAction[] activityActionArray);

	/**
	 * Get the number of ActivityAction in this model element.
	 */
	public int activityActionCount();

	/**
	 * Get the iterator of IActivityAction that contain in this model element.
	 */
	public Iterator activityActionIterator();

	/**
	 * Get the array of IActivityAction reference to this model element.
	 */
	public IActivityAction[] toActivityActionArray();

	/**
	 * Create new IActivityAction.
	 */
	public IActivityAction createActivityAction();

	/**
	 * Get ActivityAction by name.
	 */
	public IActivityAction getActivityActionByName(String name);

	/**
	 * Add ActivityEdgeConnector on this model element.
	 * @param activityEdgeConnector
	 */
	public void addActivityEdgeConnector(IActivityEdgeConnector activityEdgeConnector);

	/**
	 * Remove ActivityEdgeConnector from this model element.
	 * @param activityEdgeConnector
	 */
	public void removeActivityEdgeConnector(IActivityEdgeConnector activityEdgeConnector);

	/**
	 * Get IActivityEdgeConnector by index.
	 * @param index
	 */
	public IActivityEdgeConnector getActivityEdgeConnectorByIndex(int index);

	/**
	 * Remove ActivityEdgeConnector from this model element by index.
	 * @param index
	 */
	public void removeActivityEdgeConnectorByIndex(int index);

	/**
	 * Reorder ActivityEdgeConnector.
	 * @param activityEdgeConnectorArray
	 */
	public void reorderActivityEdgeConnector(IActivityEdgeConnector[] activityEdgeConnectorArray);

	/**
	 * Get the number of ActivityEdgeConnector in this model element.
	 */
	public int activityEdgeConnectorCount();

	/**
	 * Get the iterator of IActivityEdgeConnector that contain in this model element.
	 */
	public Iterator activityEdgeConnectorIterator();

	/**
	 * Get the array of IActivityEdgeConnector reference to this model element.
	 */
	public IActivityEdgeConnector[] toActivityEdgeConnectorArray();

	/**
	 * Create new IActivityEdgeConnector.
	 */
	public IActivityEdgeConnector createActivityEdgeConnector();

	/**
	 * Get ActivityEdgeConnector by name.
	 */
	public IActivityEdgeConnector getActivityEdgeConnectorByName(String name);

	/**
	 * Add ActivityFinalNode on this model element.
	 * @param activityFinalNode
	 */
	public void addActivityFinalNode(IActivityFinalNode activityFinalNode);

	/**
	 * Remove ActivityFinalNode from this model element.
	 * @param activityFinalNode
	 */
	public void removeActivityFinalNode(IActivityFinalNode activityFinalNode);

	/**
	 * Get IActivityFinalNode by index.
	 * @param index
	 */
	public IActivityFinalNode getActivityFinalNodeByIndex(int index);

	/**
	 * Remove ActivityFinalNode from this model element by index.
	 * @param index
	 */
	public void removeActivityFinalNodeByIndex(int index);

	/**
	 * Reorder ActivityFinalNode.
	 * @param activityFinalNodeArray
	 */
	public void reorderActivityFinalNode(IActivityFinalNode[] activityFinalNodeArray);

	/**
	 * Get the number of ActivityFinalNode in this model element.
	 */
	public int activityFinalNodeCount();

	/**
	 * Get the iterator of IActivityFinalNode that contain in this model element.
	 */
	public Iterator activityFinalNodeIterator();

	/**
	 * Get the array of IActivityFinalNode reference to this model element.
	 */
	public IActivityFinalNode[] toActivityFinalNodeArray();

	/**
	 * Create new IActivityFinalNode.
	 */
	public IActivityFinalNode createActivityFinalNode();

	/**
	 * Get ActivityFinalNode by name.
	 */
	public IActivityFinalNode getActivityFinalNodeByName(String name);

	/**
	 * Add DecisionNode on this model element.
	 * @param decisionNode
	 */
	public void addDecisionNode(IDecisionNode decisionNode);

	/**
	 * Remove DecisionNode from this model element.
	 * @param decisionNode
	 */
	public void removeDecisionNode(IDecisionNode decisionNode);

	/**
	 * Get IDecisionNode by index.
	 * @param index
	 */
	public IDecisionNode getDecisionNodeByIndex(int index);

	/**
	 * Remove DecisionNode from this model element by index.
	 * @param index
	 */
	public void removeDecisionNodeByIndex(int index);

	/**
	 * Reorder DecisionNode.
	 * @param decisionNodeArray
	 */
	public void reorderDecisionNode(IDecisionNode[] decisionNodeArray);

	/**
	 * Get the number of DecisionNode in this model element.
	 */
	public int decisionNodeCount();

	/**
	 * Get the iterator of IDecisionNode that contain in this model element.
	 */
	public Iterator decisionNodeIterator();

	/**
	 * Get the array of IDecisionNode reference to this model element.
	 */
	public IDecisionNode[] toDecisionNodeArray();

	/**
	 * Create new IDecisionNode.
	 */
	public IDecisionNode createDecisionNode();

	/**
	 * Get DecisionNode by name.
	 */
	public IDecisionNode getDecisionNodeByName(String name);

	/**
	 * Add InitialNode on this model element.
	 * @param initialNode
	 */
	public void addInitialNode(IInitialNode initialNode);

	/**
	 * Remove InitialNode from this model element.
	 * @param initialNode
	 */
	public void removeInitialNode(IInitialNode initialNode);

	/**
	 * Get IInitialNode by index.
	 * @param index
	 */
	public IInitialNode getInitialNodeByIndex(int index);

	/**
	 * Remove InitialNode from this model element by index.
	 * @param index
	 */
	public void removeInitialNodeByIndex(int index);

	/**
	 * Reorder InitialNode.
	 * @param initialNodeArray
	 */
	public void reorderInitialNode(IInitialNode[] initialNodeArray);

	/**
	 * Get the number of InitialNode in this model element.
	 */
	public int initialNodeCount();

	/**
	 * Get the iterator of IInitialNode that contain in this model element.
	 */
	public Iterator initialNodeIterator();

	/**
	 * Get the array of IInitialNode reference to this model element.
	 */
	public IInitialNode[] toInitialNodeArray();

	/**
	 * Create new IInitialNode.
	 */
	public IInitialNode createInitialNode();

	/**
	 * Get InitialNode by name.
	 */
	public IInitialNode getInitialNodeByName(String name);

	/**
	 * Add MergeNode on this model element.
	 * @param mergeNode
	 */
	public void addMergeNode(IMergeNode mergeNode);

	/**
	 * Remove MergeNode from this model element.
	 * @param mergeNode
	 */
	public void removeMergeNode(IMergeNode mergeNode);

	/**
	 * Get IMergeNode by index.
	 * @param index
	 */
	public IMergeNode getMergeNodeByIndex(int index);

	/**
	 * Remove MergeNode from this model element by index.
	 * @param index
	 */
	public void removeMergeNodeByIndex(int index);

	/**
	 * Reorder MergeNode.
	 * @param mergeNodeArray
	 */
	public void reorderMergeNode(IMergeNode[] mergeNodeArray);

	/**
	 * Get the number of MergeNode in this model element.
	 */
	public int mergeNodeCount();

	/**
	 * Get the iterator of IMergeNode that contain in this model element.
	 */
	public Iterator mergeNodeIterator();

	/**
	 * Get the array of IMergeNode reference to this model element.
	 */
	public IMergeNode[] toMergeNodeArray();

	/**
	 * Create new IMergeNode.
	 */
	public IMergeNode createMergeNode();

	/**
	 * Get MergeNode by name.
	 */
	public IMergeNode getMergeNodeByName(String name);

	/**
	 * Add ForkNode on this model element.
	 * @param forkNode
	 */
	public void addForkNode(IForkNode forkNode);

	/**
	 * Remove ForkNode from this model element.
	 * @param forkNode
	 */
	public void removeForkNode(IForkNode forkNode);

	/**
	 * Get IForkNode by index.
	 * @param index
	 */
	public IForkNode getForkNodeByIndex(int index);

	/**
	 * Remove ForkNode from this model element by index.
	 * @param index
	 */
	public void removeForkNodeByIndex(int index);

	/**
	 * Reorder ForkNode.
	 * @param forkNodeArray
	 */
	public void reorderForkNode(IForkNode[] forkNodeArray);

	/**
	 * Get the number of ForkNode in this model element.
	 */
	public int forkNodeCount();

	/**
	 * Get the iterator of IForkNode that contain in this model element.
	 */
	public Iterator forkNodeIterator();

	/**
	 * Get the array of IForkNode reference to this model element.
	 */
	public IForkNode[] toForkNodeArray();

	/**
	 * Create new IForkNode.
	 */
	public IForkNode createForkNode();

	/**
	 * Get ForkNode by name.
	 */
	public IForkNode getForkNodeByName(String name);

	/**
	 * Add JoinNode on this model element.
	 * @param joinNode
	 */
	public void addJoinNode(IJoinNode joinNode);

	/**
	 * Remove JoinNode from this model element.
	 * @param joinNode
	 */
	public void removeJoinNode(IJoinNode joinNode);

	/**
	 * Get IJoinNode by index.
	 * @param index
	 */
	public IJoinNode getJoinNodeByIndex(int index);

	/**
	 * Remove JoinNode from this model element by index.
	 * @param index
	 */
	public void removeJoinNodeByIndex(int index);

	/**
	 * Reorder JoinNode.
	 * @param joinNodeArray
	 */
	public void reorderJoinNode(IJoinNode[] joinNodeArray);

	/**
	 * Get the number of JoinNode in this model element.
	 */
	public int joinNodeCount();

	/**
	 * Get the iterator of IJoinNode that contain in this model element.
	 */
	public Iterator joinNodeIterator();

	/**
	 * Get the array of IJoinNode reference to this model element.
	 */
	public IJoinNode[] toJoinNodeArray();

	/**
	 * Create new IJoinNode.
	 */
	public IJoinNode createJoinNode();

	/**
	 * Get JoinNode by name.
	 */
	public IJoinNode getJoinNodeByName(String name);

	/**
	 * Add FlowFinalNode on this model element.
	 * @param flowFinalNode
	 */
	public void addFlowFinalNode(IFlowFinalNode flowFinalNode);

	/**
	 * Remove FlowFinalNode from this model element.
	 * @param flowFinalNode
	 */
	public void removeFlowFinalNode(IFlowFinalNode flowFinalNode);

	/**
	 * Get IFlowFinalNode by index.
	 * @param index
	 */
	public IFlowFinalNode getFlowFinalNodeByIndex(int index);

	/**
	 * Remove FlowFinalNode from this model element by index.
	 * @param index
	 */
	public void removeFlowFinalNodeByIndex(int index);

	/**
	 * Reorder FlowFinalNode.
	 * @param flowFinalNodeArray
	 */
	public void reorderFlowFinalNode(IFlowFinalNode[] flowFinalNodeArray);

	/**
	 * Get the number of FlowFinalNode in this model element.
	 */
	public int flowFinalNodeCount();

	/**
	 * Get the iterator of IFlowFinalNode that contain in this model element.
	 */
	public Iterator flowFinalNodeIterator();

	/**
	 * Get the array of IFlowFinalNode reference to this model element.
	 */
	public IFlowFinalNode[] toFlowFinalNodeArray();

	/**
	 * Create new IFlowFinalNode.
	 */
	public IFlowFinalNode createFlowFinalNode();

	/**
	 * Get FlowFinalNode by name.
	 */
	public IFlowFinalNode getFlowFinalNodeByName(String name);

	/**
	 * Add SendSignalAction on this model element.
	 * @param sendSignalAction
	 */
	public void addSendSignalAction(ISendSignalAction sendSignalAction);

	/**
	 * Remove SendSignalAction from this model element.
	 * @param sendSignalAction
	 */
	public void removeSendSignalAction(ISendSignalAction sendSignalAction);

	/**
	 * Get ISendSignalAction by index.
	 * @param index
	 */
	public ISendSignalAction getSendSignalActionByIndex(int index);

	/**
	 * Remove SendSignalAction from this model element by index.
	 * @param index
	 */
	public void removeSendSignalActionByIndex(int index);

	/**
	 * Reorder SendSignalAction.
	 * @param sendSignalActionArray
	 */
	public void reorderSendSignalAction(ISendSignalAction[] sendSignalActionArray);

	/**
	 * Get the number of SendSignalAction in this model element.
	 */
	public int sendSignalActionCount();

	/**
	 * Get the iterator of ISendSignalAction that contain in this model element.
	 */
	public Iterator sendSignalActionIterator();

	/**
	 * Get the array of ISendSignalAction reference to this model element.
	 */
	public ISendSignalAction[] toSendSignalActionArray();

	/**
	 * Create new ISendSignalAction.
	 */
	public ISendSignalAction createSendSignalAction();

	/**
	 * Get SendSignalAction by name.
	 */
	public ISendSignalAction getSendSignalActionByName(String name);

	/**
	 * Add ExpansionRegion on this model element.
	 * @param expansionRegion
	 */
	public void addExpansionRegion(IExpansionRegion expansionRegion);

	/**
	 * Remove ExpansionRegion from this model element.
	 * @param expansionRegion
	 */
	public void removeExpansionRegion(IExpansionRegion expansionRegion);

	/**
	 * Get IExpansionRegion by index.
	 * @param index
	 */
	public IExpansionRegion getExpansionRegionByIndex(int index);

	/**
	 * Remove ExpansionRegion from this model element by index.
	 * @param index
	 */
	public void removeExpansionRegionByIndex(int index);

	/**
	 * Reorder ExpansionRegion.
	 * @param expansionRegionArray
	 */
	public void reorderExpansionRegion(IExpansionRegion[] expansionRegionArray);

	/**
	 * Get the number of ExpansionRegion in this model element.
	 */
	public int expansionRegionCount();

	/**
	 * Get the iterator of IExpansionRegion that contain in this model element.
	 */
	public Iterator expansionRegionIterator();

	/**
	 * Get the array of IExpansionRegion reference to this model element.
	 */
	public IExpansionRegion[] toExpansionRegionArray();

	/**
	 * Create new IExpansionRegion.
	 */
	public IExpansionRegion createExpansionRegion();

	/**
	 * Get ExpansionRegion by name.
	 */
	public IExpansionRegion getExpansionRegionByName(String name);

	/**
	 * Add ExpansionNode on this model element.
	 * @param expansionNode
	 */
	public void addExpansionNode(IExpansionNode expansionNode);

	/**
	 * Remove ExpansionNode from this model element.
	 * @param expansionNode
	 */
	public void removeExpansionNode(IExpansionNode expansionNode);

	/**
	 * Get IExpansionNode by index.
	 * @param index
	 */
	public IExpansionNode getExpansionNodeByIndex(int index);

	/**
	 * Remove ExpansionNode from this model element by index.
	 * @param index
	 */
	public void removeExpansionNodeByIndex(int index);

	/**
	 * Reorder ExpansionNode.
	 * @param expansionNodeArray
	 */
	public void reorderExpansionNode(IExpansionNode[] expansionNodeArray);

	/**
	 * Get the number of ExpansionNode in this model element.
	 */
	public int expansionNodeCount();

	/**
	 * Get the iterator of IExpansionNode that contain in this model element.
	 */
	public Iterator expansionNodeIterator();

	/**
	 * Get the array of IExpansionNode reference to this model element.
	 */
	public IExpansionNode[] toExpansionNodeArray();

	/**
	 * Create new IExpansionNode.
	 */
	public IExpansionNode createExpansionNode();

	/**
	 * Get ExpansionNode by name.
	 */
	public IExpansionNode getExpansionNodeByName(String name);

	/**
	 * Add AcceptEventAction on this model element.
	 * @param acceptEventAction
	 */
	public void addAcceptEventAction(IAcceptEventAction acceptEventAction);

	/**
	 * Remove AcceptEventAction from this model element.
	 * @param acceptEventAction
	 */
	public void removeAcceptEventAction(IAcceptEventAction acceptEventAction);

	/**
	 * Get IAcceptEventAction by index.
	 * @param index
	 */
	public IAcceptEventAction getAcceptEventActionByIndex(int index);

	/**
	 * Remove AcceptEventAction from this model element by index.
	 * @param index
	 */
	public void removeAcceptEventActionByIndex(int index);

	/**
	 * Reorder AcceptEventAction.
	 * @param acceptEventActionArray
	 */
	public void reorderAcceptEventAction(IAcceptEventAction[] acceptEventActionArray);

	/**
	 * Get the number of AcceptEventAction in this model element.
	 */
	public int acceptEventActionCount();

	/**
	 * Get the iterator of IAcceptEventAction that contain in this model element.
	 */
	public Iterator acceptEventActionIterator();

	/**
	 * Get the array of IAcceptEventAction reference to this model element.
	 */
	public IAcceptEventAction[] toAcceptEventActionArray();

	/**
	 * Create new IAcceptEventAction.
	 */
	public IAcceptEventAction createAcceptEventAction();

	/**
	 * Get AcceptEventAction by name.
	 */
	public IAcceptEventAction getAcceptEventActionByName(String name);

	/**
	 * Add ObjectNode on this model element.
	 * @param objectNode
	 */
	public void addObjectNode(IObjectNode objectNode);

	/**
	 * Remove ObjectNode from this model element.
	 * @param objectNode
	 */
	public void removeObjectNode(IObjectNode objectNode);

	/**
	 * Get IObjectNode by index.
	 * @param index
	 */
	public IObjectNode getObjectNodeByIndex(int index);

	/**
	 * Remove ObjectNode from this model element by index.
	 * @param index
	 */
	public void removeObjectNodeByIndex(int index);

	/**
	 * Reorder ObjectNode.
	 * @param objectNodeArray
	 */
	public void reorderObjectNode(IObjectNode[] objectNodeArray);

	/**
	 * Get the number of ObjectNode in this model element.
	 */
	public int objectNodeCount();

	/**
	 * Get the iterator of IObjectNode that contain in this model element.
	 */
	public Iterator objectNodeIterator();

	/**
	 * Get the array of IObjectNode reference to this model element.
	 */
	public IObjectNode[] toObjectNodeArray();

	/**
	 * Create new IObjectNode.
	 */
	public IObjectNode createObjectNode();

	/**
	 * Get ObjectNode by name.
	 */
	public IObjectNode getObjectNodeByName(String name);

	/**
	 * Add CentralBufferNode on this model element.
	 * @param centralBufferNode
	 */
	public void addCentralBufferNode(ICentralBufferNode centralBufferNode);

	/**
	 * Remove CentralBufferNode from this model element.
	 * @param centralBufferNode
	 */
	public void removeCentralBufferNode(ICentralBufferNode centralBufferNode);

	/**
	 * Get ICentralBufferNode by index.
	 * @param index
	 */
	public ICentralBufferNode getCentralBufferNodeByIndex(int index);

	/**
	 * Remove CentralBufferNode from this model element by index.
	 * @param index
	 */
	public void removeCentralBufferNodeByIndex(int index);

	/**
	 * Reorder CentralBufferNode.
	 * @param centralBufferNodeArray
	 */
	public void reorderCentralBufferNode(ICentralBufferNode[] centralBufferNodeArray);

	/**
	 * Get the number of CentralBufferNode in this model element.
	 */
	public int centralBufferNodeCount();

	/**
	 * Get the iterator of ICentralBufferNode that contain in this model element.
	 */
	public Iterator centralBufferNodeIterator();

	/**
	 * Get the array of ICentralBufferNode reference to this model element.
	 */
	public ICentralBufferNode[] toCentralBufferNodeArray();

	/**
	 * Create new ICentralBufferNode.
	 */
	public ICentralBufferNode createCentralBufferNode();

	/**
	 * Get CentralBufferNode by name.
	 */
	public ICentralBufferNode getCentralBufferNodeByName(String name);

	/**
	 * Add DataStoreNode on this model element.
	 * @param dataStoreNode
	 */
	public void addDataStoreNode(IDataStoreNode dataStoreNode);

	/**
	 * Remove DataStoreNode from this model element.
	 * @param dataStoreNode
	 */
	public void removeDataStoreNode(IDataStoreNode dataStoreNode);

	/**
	 * Get IDataStoreNode by index.
	 * @param index
	 */
	public IDataStoreNode getDataStoreNodeByIndex(int index);

	/**
	 * Remove DataStoreNode from this model element by index.
	 * @param index
	 */
	public void removeDataStoreNodeByIndex(int index);

	/**
	 * Reorder DataStoreNode.
	 * @param dataStoreNodeArray
	 */
	public void reorderDataStoreNode(IDataStoreNode[] dataStoreNodeArray);

	/**
	 * Get the number of DataStoreNode in this model element.
	 */
	public int dataStoreNodeCount();

	/**
	 * Get the iterator of IDataStoreNode that contain in this model element.
	 */
	public Iterator dataStoreNodeIterator();

	/**
	 * Get the array of IDataStoreNode reference to this model element.
	 */
	public IDataStoreNode[] toDataStoreNodeArray();

	/**
	 * Create new IDataStoreNode.
	 */
	public IDataStoreNode createDataStoreNode();

	/**
	 * Get DataStoreNode by name.
	 */
	public IDataStoreNode getDataStoreNodeByName(String name);

	/**
	 * Add NOTE on this model element.
	 * @param nOTE
	 */
	public void addNOTE(INOTE nOTE);

	/**
	 * Remove NOTE from this model element.
	 * @param nOTE
	 */
	public void removeNOTE(INOTE nOTE);

	/**
	 * Get INOTE by index.
	 * @param index
	 */
	public INOTE getNOTEByIndex(int index);

	/**
	 * Remove NOTE from this model element by index.
	 * @param index
	 */
	public void removeNOTEByIndex(int index);

	/**
	 * Reorder NOTE.
	 * @param nOTEArray
	 */
	public void reorderNOTE(INOTE[] nOTEArray);

	/**
	 * Get the number of NOTE in this model element.
	 */
	public int nOTECount();

	/**
	 * Get the iterator of INOTE that contain in this model element.
	 */
	public Iterator nOTEIterator();

	/**
	 * Get the array of INOTE reference to this model element.
	 */
	public INOTE[] toNOTEArray();

	/**
	 * Create new INOTE.
	 */
	public INOTE createNOTE();

	/**
	 * Get NOTE by name.
	 */
	public INOTE getNOTEByName(String name);

	/**
	* Get the number of outgoing simple relationships that have this model element as the source.
	* @return An integer specifying the number of outgoing simple relationships that have this model element as the source.
	*/
	public int fromRelationshipCount();

	/**
	* Get the array of outgoing simple relationships in thie model element as the source.
	* @return An array of ISimpleRelationship objects with outgoing simple relationships in this model element as the source.
	*/
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	* Get the iterator of outgoing simple relationships in this model element as the source.
	* @return An iterator of ISimpleRelationship objects with outgoing simple relationships in this model element as the source.
	*/
	public Iterator fromRelationshipIterator();

	/**
	* Get the number of outgoing simple relationships that have this model element as the target.
	* @return An integer specifying the number of outgoing simple relationships that have this model element as the target.
	*/
	public int toRelationshipCount();

	/**
	* Get the array of outgoing simple relationships in this model element as the target.
	* @return An array of ISimpleRelationship objects with outgoing simple relationships in this model element as the target.
	*/
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	* Get the iterator of outgoing simple relationship in this model element as the target.
	* @return An iterator of ISimpleRelationship objects with outgoing simple relationships in this model element as the target.
	*/
	public Iterator toRelationshipIterator();

	/**
	 * Get the number of relationship ends that have this model element as the source.
	 * @return An integer specifying the number of relationship ends that have this model element as the source.
	 */
	public int fromRelationshipEndCount();

	/**
	 * Get the array of relationship ends in this model element as the source.
	 * @return An array of IRelationshipEnd objects with outgoing simple relationships in this model element as the source.
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Get the iterator of relationship ends in this model element as the source.
	 * @return An iterator of IRelationshipEnd objects with outgoing simple relationships in this model element as the source.
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * Get the number of relationship ends that have this model element as the target.
	 * @return An integer specifying the number of relationship ends that have this model element as the target.
	 */
	public int toRelationshipEndCount();

	/**
	 * Get the array of relationship ends in this model element as the target.
	 * @return An array of IRelationshipEnd objects with outgoing simple relationships in this model element as the target.
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Get the iterator of relationship ends in this model element as the target.
	 * @return An iterator of IRelationshipEnd objects with outgoing simple relationships in this model element as the target.
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * Add Variable on this model element.
	 * @param variable
	 */
	public void addVariable(IVariable variable);

	/**
	 * Remove Variable from a model element.
	 */
	public void removeVariable(IVariable variable);

	/**
	 * Get an IVariable by index.
	 */
	public IVariable getVariableByIndex(int index);

	/**
	 * Remove IVariable from this model element by index.
	 */
	public void removeVariableByIndex(int index);

	/**
	 * Get IVariable count of this model element.
	 */
	public int variableCount();

	/**
	 * Get IVariable iterator.
	 */
	public Iterator variableIterator();

	/**
	 * Get IVariable array of this model element.
	 */
	public IVariable[] toVariableArray();

	/**
	 * Set mustIsolate.
	 * @param mustIsolate
	 */
	public void setMustIsolate(boolean mustIsolate);

	/**
	 * Get mustIsolate.
	 */
	public boolean isMustIsolate();

	/**
	 * Set leaf.
	 * @param leaf
	 */
	public void setLeaf(boolean leaf);

	/**
	 * Get leaf.
	 */
	public boolean isLeaf();

	/**
	 * Set visibility.
	 * @param visibility
	 */
	public void setVisibility(String visibility);

	/**
	 * Get visibility.
	 */
	public String getVisibility();

	/**
	 * Add Stereotype on this model element.
	 */
	public void addStereotype(String stereotype);

	/**
	 * Remove Stereotype from a model element.
	 */
	public void removeStereotype(String stereotype);
	/**
	 * Add Stereotype on this model element.
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Remove Stereotype from a model element.
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Check if this model is contain stereotype or not.
	 */
	public boolean hasStereotype(String name);

	/**
	 * Get Stereotype count of this model element.
	 */
	public int stereotypeCount();

	/**
	 * Get Stereotype array of this model element.
	 */
	public String[] toStereotypeArray();

	/**
	 * Get Stereotype iterator.
	 */
	public Iterator stereotypeIterator();

	/**
	 * Get Stereotype iterator.
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Get Stereotype array of this model element.
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Add Stereotypes on this model element.
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Remove Stereotype from a model element.
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * Check if this model is contain stereotypes or not.
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * Get Stereotypes count of this model element.
	 */
	public int stereotypesCount();

	/**
	 * Get Stereotypes array of this model element.
	 */
	public String[] toStereotypesArray();

	/**
	 * Get Stereotypes iterator.
	 */
	public Iterator stereotypesIterator();

	/**
	 * Get Stereotypes iterator.
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * Get Stereotypes array of this model element.
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Set taggedValues.
	 * @param taggedValues
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Get taggedValues.
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Add Comment on this model element.
	 */
	public void addComment(IComment comment);

	/**
	 * Remove Comment from a model element.
	 */
	public void removeComment(IComment comment);

	/**
	 * Get an IComment by index.
	 */
	public IComment getCommentByIndex(int index);

	/**
	 * Remove IComment from this model element by index.
	 */
	public void removeCommentByIndex(int index);

	/**
	 * Get IComment count of this model element.
	 */
	public int commentCount();

	/**
	 * Get IComment iterator.
	 */
	public Iterator commentIterator();

	/**
	 * Get IComment array of this model element.
	 */
	public IComment[] toCommentArray();

    /**
     * Set documentation.
     * @param documentation
     */
	public void setDocumentation(String documentation);

    /**
     * Get documentation.
     */
	public String getDocumentation();

    /**
     * Add HTML snippet on documentation.
     * @param documentation
     */
	public void setHTMLDocumentation(String documentation);

    /**
     * Get documentation.
     */
	public String getHTMLDocumentation();

    /**
     * Get documentation.
     */
	public String getHTMLDocumentation(boolean isActivate);

	/**
	 * Add Voice on this model element.
	 */
	public void addVoice(IVoice voice);

	/**
	 * Remove Voice from a model element.
	 */
	public void removeVoice(IVoice voice);

	/**
	 * Get an IVoice by index.
	 */
	public IVoice getVoiceByIndex(int index);

	/**
	 * Remove IVoice from this model element by index.
	 */
	public void removeVoiceByIndex(int index);

	/**
	 * Get IVoice count of this model element.
	 */
	public int voiceCount();

	/**
	 * Get IVoice iterator.
	 */
	public Iterator voiceIterator();

	/**
	 * Get IVoice array of this model element.
	 */
	public IVoice[] toVoiceArray();

	/**
	 * Add Reference on this model element.
	 */
	public void addReference(IReference reference);

	/**
	 * Remove Reference from a model element.
	 */
	public void removeReference(IReference reference);

	/**
	 * Get an IReference by index.
	 */
	public IReference getReferenceByIndex(int index);

	/**
	 * Remove IReference from this model element by index.
	 */
	public void removeReferenceByIndex(int index);

	/**
	 * Get IReference count of this model element.
	 */
	public int referenceCount();

	/**
	 * Get IReference iterator.
	 */
	public Iterator referenceIterator();

	/**
	 * Get IReference array of this model element.
	 */
	public IReference[] toReferenceArray();

	/**
	 * Set transitFrom.
	 * @param transitFrom
	 */
	public void setTransitFrom(java.lang.String transitFrom);

	/**
	 * Get transitFrom.
	 */
	public String getTransitFrom();

	/**
	 * Set transitTo.
	 * @param transitTo
	 */
	public void setTransitTo(java.lang.String transitTo);

	/**
	 * Get transitTo.
	 */
	public String getTransitTo();

	/**
	 * Set pmStatus.
	 * @param pmStatus
	 */
	public void setPmStatus(IPMStatus pmStatus);

	/**
	 * Get pmStatus.
	 */
	public IPMStatus getPmStatus();

	/**
	 * Set pmDifficulty.
	 * @param pmDifficulty
	 */
	public void setPmDifficulty(IPMDifficulty pmDifficulty);

	/**
	 * Get pmDifficulty.
	 */
	public IPMDifficulty getPmDifficulty();

	/**
	 * Set pmPriority.
	 * @param pmPriority
	 */
	public void setPmPriority(IPMPriority pmPriority);

	/**
	 * Get pmPriority.
	 */
	public IPMPriority getPmPriority();

	/**
	 * Set pmVersion.
	 * @param pmVersion
	 */
	public void setPmVersion(IPMVersion pmVersion);

	/**
	 * Get pmVersion.
	 */
	public IPMVersion getPmVersion();

	/**
	 * Set pmIteration.
	 * @param pmIteration
	 */
	public void setPmIteration(IPMIteration pmIteration);

	/**
	 * Get pmIteration.
	 */
	public IPMIteration getPmIteration();

	/**
	 * Set pmPhase.
	 * @param pmPhase
	 */
	public void setPmPhase(IPMPhase pmPhase);

	/**
	 * Get pmPhase.
	 */
	public IPMPhase getPmPhase();

	/**
	 * Set pmDiscipline.
	 * @param pmDiscipline
	 */
	public void setPmDiscipline(IPMDiscipline pmDiscipline);

	/**
	 * Get pmDiscipline.
	 */
	public IPMDiscipline getPmDiscipline();

	/**
	 * Set pmAuthor.
	 * @param pmAuthor
	 */
	public void setPmAuthor(java.lang.String pmAuthor);

	/**
	 * Get pmAuthor.
	 */
	public String getPmAuthor();

	/**
	 * Set pmCreateDateTime.
	 * @param pmCreateDateTime
	 */
	public void setPmCreateDateTime(java.lang.String pmCreateDateTime);

	/**
	 * Get pmCreateDateTime.
	 */
	public String getPmCreateDateTime();

	/**
	 * Set pmLastModified.
	 * @param pmLastModified
	 */
	public void setPmLastModified(java.lang.String pmLastModified);

	/**
	 * Get pmLastModified.
	 */
	public String getPmLastModified();

	/**
	 * Set qualityScore.
	 * @param qualityScore
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Get qualityScore.
	 */
	public int getQualityScore();

	/**
	 * Set qualityReason.
	 * @param qualityReason
	 */
	public void setQualityReason(java.lang.String qualityReason);

	/**
	 * Get qualityReason.
	 */
	public String getQualityReason();

	/**
	 * Set multi-firing mode property to Expansion Region.<br>
	 *    mode : The value of this parameter must be one of the following:<br>
	 * 	     MODE_PARALLEL		= 0<br>
	 * 	     MODE_ITERATIVE		= 1<br>
	 * 	     MODE_STREAMING		= 2<br>
	 * @param mode
	 */
	public void setMode(int mode);

	/**
	 * Get multi-firing mode property of Expansion Region.
	 */
	public int getMode();

}
