/*
 * Declares what plugin code can ask of a structured activity node: a container holding child model
 * elements in separate lists by kind, plus properties kept on the node itself. Twenty-five child
 * kinds each get the same ten operations (add, remove, remove by index, fetch by index, reorder,
 * count, iterate, convert to array, create, look up by name), so code for one kind carries over to
 * another by swapping the type. Relationship links are only readable here. Isolation, leaf,
 * visibility, documentation and project-management fields are getter/setter pairs. Storage,
 * ordering and checks belong to the implementing class.
 */
package com.vp.plugin.model;

/**
 * Extending IModelElement lets a structured node go anywhere a general model element is accepted.
 * The members below come on top of whatever that parent type declares, and an implementing class
 * must supply both sets.
 */
public interface IStructuredActivityNode extends com.vp.plugin.model.IModelElement{

    /**
     * Seven visibility spellings. setVisibility takes a plain String, so the compiler will not
     * limit callers to these values. Passing the constant is better than retyping it: the
     * spellings differ in case ("Unspecified" against the lowercase others) and two contain a
     * space, so a near miss typed by hand would equal none of them.
     */
    public final static java.lang.String VISIBILITY_UNSPECIFIED = "Unspecified";
    public final static java.lang.String VISIBILITY_PRIVATE = "private";
    public final static java.lang.String VISIBILITY_PROTECTED = "protected";
    public final static java.lang.String VISIBILITY_PACKAGE = "package";
    public final static java.lang.String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
    public final static java.lang.String VISIBILITY_INTERNAL = "internal";
    public final static java.lang.String VISIBILITY_PUBLIC = "public";

    /**
     * Property-name strings, each spelled like the stem of an accessor pair further down. For
     * example, "mustIsolate" sits beside setMustIsolate and isMustIsolate, and "visibility" beside
     * setVisibility. Keep the two in step if either is renamed, since nothing in the language ties
     * a string to a method.
     */
    public final static java.lang.String PROP_MUST_ISOLATE = "mustIsolate";
    public final static java.lang.String PROP_LEAF = "leaf";
    public final static java.lang.String PROP_VISIBILITY = "visibility";
    public final static java.lang.String PROP_STEREOTYPES = "stereotypes";
    public final static java.lang.String PROP_TAGGED_VALUES = "taggedValues";
    public final static java.lang.String PROP_COMMENTS = "comments";
    public final static java.lang.String PROP_DOCUMENTATION = "documentation";
    public final static java.lang.String PROP_VOICES = "voices";
    public final static java.lang.String PROP_REFERENCES = "references";
    public final static java.lang.String PROP_TRANSIT_FROM = "transitFrom";
    public final static java.lang.String PROP_TRANSIT_TO = "transitTo";

    /**
     * Names for the project-management and quality fields. Each lines up with a get/set pair near
     * the end, such as "pmStatus" with setPmStatus and "qualityScore" with setQualityScore.
     */
    public final static java.lang.String PROP_PM_STATUS = "pmStatus";
    public final static java.lang.String PROP_PM_DIFFICULTY = "pmDifficulty";
    public final static java.lang.String PROP_PM_PRIORITY = "pmPriority";
    public final static java.lang.String PROP_PM_VERSION = "pmVersion";
    public final static java.lang.String PROP_PM_ITERATION = "pmIteration";
    public final static java.lang.String PROP_PM_PHASE = "pmPhase";
    public final static java.lang.String PROP_PM_DISCIPLINE = "pmDiscipline";
    public final static java.lang.String PROP_PM_AUTHOR = "pmAuthor";
    public final static java.lang.String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
    public final static java.lang.String PROP_PM_LAST_MODIFIED = "pmLastModified";
    public final static java.lang.String PROP_QUALITY_SCORE = "qualityScore";
    public final static java.lang.String PROP_QUALITY_REASON = "qualityReason";
    
    /**
     * Stem for the variable list served by addVariable, variableCount and the rest of that group
     * at the bottom.
     */
    public final static java.lang.String PROP_VARIABLES = "variables";

    /**
     * Takes a swimlane the caller already holds. createActivitySwimlane2 further on takes no
     * argument and hands back a new one instead. Use add for an element made elsewhere and create
     * when the child does not exist yet.
     */
    public void addActivitySwimlane2(com.vp.plugin.model.IActivitySwimlane2 element);

    public void removeActivitySwimlane2(com.vp.plugin.model.IActivitySwimlane2 element);

    /**
     * Lookup is by position, and removeActivitySwimlane2ByIndex pairs with it. The valid range and
     * the result for an index outside it are left to the implementation, so bound a loop with
     * activitySwimlane2Count rather than a fixed number.
     */
    public com.vp.plugin.model.IActivitySwimlane2 getActivitySwimlane2ByIndex(int idx);

    public void removeActivitySwimlane2ByIndex(int idx);

    /**
     * Takes the whole sequence of swimlanes as one array instead of a pair of positions. One way
     * to move a lane is to read toActivitySwimlane2Array, permute it, then pass it back. For lanes
     * A, B, C, handing in C, A, B asks for C first. The signature does not say what happens to
     * lanes left out of the array.
     */
    public void reorderActivitySwimlane2(com.vp.plugin.model.IActivitySwimlane2[] orderedArray);

    public int activitySwimlane2Count();

    /**
     * The Iterator is declared without a type argument, so next() yields Object and the caller has
     * to cast each element to IActivitySwimlane2. Every iterator method in this interface is
     * declared the same way.
     */
    public java.util.Iterator activitySwimlane2Iterator();

    public com.vp.plugin.model.IActivitySwimlane2[] toActivitySwimlane2Array();

    public com.vp.plugin.model.IActivitySwimlane2 createActivitySwimlane2();

    /**
     * Name lookup takes a String. The signature leaves open which child comes back when several
     * share a name, and what comes back when none matches, so check the result before using it.
     */
    public com.vp.plugin.model.IActivitySwimlane2 getActivitySwimlane2ByName(java.lang.String name);

    /**
     * Interruptible regions repeat the swimlane pattern under their own method names. Bound index
     * loops with interruptibleActivityRegionCount rather than reusing a swimlane count.
     */
    public void addInterruptibleActivityRegion(com.vp.plugin.model.IInterruptibleActivityRegion element);

    public void removeInterruptibleActivityRegion(com.vp.plugin.model.IInterruptibleActivityRegion element);

    public com.vp.plugin.model.IInterruptibleActivityRegion getInterruptibleActivityRegionByIndex(int idx);

    public void removeInterruptibleActivityRegionByIndex(int idx);

    public void reorderInterruptibleActivityRegion(com.vp.plugin.model.IInterruptibleActivityRegion[] orderedArray);

    public int interruptibleActivityRegionCount();

    public java.util.Iterator interruptibleActivityRegionIterator();

    public com.vp.plugin.model.IInterruptibleActivityRegion[] toInterruptibleActivityRegionArray();

    public com.vp.plugin.model.IInterruptibleActivityRegion createInterruptibleActivityRegion();

    public com.vp.plugin.model.IInterruptibleActivityRegion getInterruptibleActivityRegionByName(java.lang.String name);

    /**
     * Conditional, loop and sequence nodes each have a separate group. These signatures do not
     * settle whether such a child also appears under structuredActivityNodeCount; that depends on
     * how the types relate and how the implementation files children. So avoid adding counts from
     * groups that may overlap to get a total.
     */
    public void addConditionalNode(com.vp.plugin.model.IConditionalNode element);

    public void removeConditionalNode(com.vp.plugin.model.IConditionalNode element);

    public com.vp.plugin.model.IConditionalNode getConditionalNodeByIndex(int idx);

    public void removeConditionalNodeByIndex(int idx);

    public void reorderConditionalNode(com.vp.plugin.model.IConditionalNode[] orderedArray);

    public int conditionalNodeCount();

    public java.util.Iterator conditionalNodeIterator();

    public com.vp.plugin.model.IConditionalNode[] toConditionalNodeArray();

    public com.vp.plugin.model.IConditionalNode createConditionalNode();

    public com.vp.plugin.model.IConditionalNode getConditionalNodeByName(java.lang.String name);

    public void addLoopNode(com.vp.plugin.model.ILoopNode element);

    public void removeLoopNode(com.vp.plugin.model.ILoopNode element);

    public com.vp.plugin.model.ILoopNode getLoopNodeByIndex(int idx);

    public void removeLoopNodeByIndex(int idx);

    public void reorderLoopNode(com.vp.plugin.model.ILoopNode[] orderedArray);

    public int loopNodeCount();

    public java.util.Iterator loopNodeIterator();

    public com.vp.plugin.model.ILoopNode[] toLoopNodeArray();

    public com.vp.plugin.model.ILoopNode createLoopNode();

    public com.vp.plugin.model.ILoopNode getLoopNodeByName(java.lang.String name);

    public void addSequenceNode(com.vp.plugin.model.ISequenceNode element);

    public void removeSequenceNode(com.vp.plugin.model.ISequenceNode element);

    public com.vp.plugin.model.ISequenceNode getSequenceNodeByIndex(int idx);

    public void removeSequenceNodeByIndex(int idx);

    public void reorderSequenceNode(com.vp.plugin.model.ISequenceNode[] orderedArray);

    public int sequenceNodeCount();

    public java.util.Iterator sequenceNodeIterator();

    public com.vp.plugin.model.ISequenceNode[] toSequenceNodeArray();

    public com.vp.plugin.model.ISequenceNode createSequenceNode();

    public com.vp.plugin.model.ISequenceNode getSequenceNodeByName(java.lang.String name);

    /**
     * The element type here is this interface itself, so a structured node can hold structured
     * nodes, and each of those offers the same groups again. Code that walks the whole tree has to
     * recurse through structuredActivityNodeIterator, and the types put no bound on the depth.
     */
    public void addStructuredActivityNode(com.vp.plugin.model.IStructuredActivityNode element);

    public void removeStructuredActivityNode(com.vp.plugin.model.IStructuredActivityNode element);

    public com.vp.plugin.model.IStructuredActivityNode getStructuredActivityNodeByIndex(int idx);

    public void removeStructuredActivityNodeByIndex(int idx);

    public void reorderStructuredActivityNode(com.vp.plugin.model.IStructuredActivityNode[] orderedArray);

    public int structuredActivityNodeCount();

    public java.util.Iterator structuredActivityNodeIterator();

    public com.vp.plugin.model.IStructuredActivityNode[] toStructuredActivityNodeArray();

    /**
     * The returned child is itself an IStructuredActivityNode. The caller can go on calling create
     * methods on it to build nested content one level at a time.
     */
    public com.vp.plugin.model.IStructuredActivityNode createStructuredActivityNode();

    public com.vp.plugin.model.IStructuredActivityNode getStructuredActivityNodeByName(java.lang.String name);

    /**
     * Actions follow the same pattern. getActivityActionByName and getActivityActionByIndex return
     * IActivityAction directly, so no cast is needed there, unlike with elements from
     * activityActionIterator.
     */
    public void addActivityAction(com.vp.plugin.model.IActivityAction element);

    public void removeActivityAction(com.vp.plugin.model.IActivityAction element);

    public com.vp.plugin.model.IActivityAction getActivityActionByIndex(int idx);

    public void removeActivityActionByIndex(int idx);

    public void reorderActivityAction(com.vp.plugin.model.IActivityAction[] orderedArray);

    public int activityActionCount();

    public java.util.Iterator activityActionIterator();

    public com.vp.plugin.model.IActivityAction[] toActivityActionArray();

    public com.vp.plugin.model.IActivityAction createActivityAction();

    public com.vp.plugin.model.IActivityAction getActivityActionByName(java.lang.String name);

    /**
     * Activity final nodes and flow final nodes, further down, are different types with separate
     * groups. Pick the group that matches the element's type when adding, counting or removing.
     */
    public void addActivityFinalNode(com.vp.plugin.model.IActivityFinalNode element);

    public void removeActivityFinalNode(com.vp.plugin.model.IActivityFinalNode element);

    public com.vp.plugin.model.IActivityFinalNode getActivityFinalNodeByIndex(int idx);

    public void removeActivityFinalNodeByIndex(int idx);

    public void reorderActivityFinalNode(com.vp.plugin.model.IActivityFinalNode[] orderedArray);

    public int activityFinalNodeCount();

    public java.util.Iterator activityFinalNodeIterator();

    public com.vp.plugin.model.IActivityFinalNode[] toActivityFinalNodeArray();

    public com.vp.plugin.model.IActivityFinalNode createActivityFinalNode();

    public com.vp.plugin.model.IActivityFinalNode getActivityFinalNodeByName(java.lang.String name);

    public void addDecisionNode(com.vp.plugin.model.IDecisionNode element);

    public void removeDecisionNode(com.vp.plugin.model.IDecisionNode element);

    public com.vp.plugin.model.IDecisionNode getDecisionNodeByIndex(int idx);

    public void removeDecisionNodeByIndex(int idx);

    public void reorderDecisionNode(com.vp.plugin.model.IDecisionNode[] orderedArray);

    public int decisionNodeCount();

    public java.util.Iterator decisionNodeIterator();

    public com.vp.plugin.model.IDecisionNode[] toDecisionNodeArray();

    public com.vp.plugin.model.IDecisionNode createDecisionNode();

    public com.vp.plugin.model.IDecisionNode getDecisionNodeByName(java.lang.String name);

    /**
     * initialNodeCount returns an int like every count here, and nothing in the signature caps it
     * at one. Code expecting a single initial node should check the count rather than assume it.
     */
    public void addInitialNode(com.vp.plugin.model.IInitialNode element);

    public void removeInitialNode(com.vp.plugin.model.IInitialNode element);

    public com.vp.plugin.model.IInitialNode getInitialNodeByIndex(int idx);

    public void removeInitialNodeByIndex(int idx);

    public void reorderInitialNode(com.vp.plugin.model.IInitialNode[] orderedArray);

    public int initialNodeCount();

    public java.util.Iterator initialNodeIterator();

    public com.vp.plugin.model.IInitialNode[] toInitialNodeArray();

    public com.vp.plugin.model.IInitialNode createInitialNode();

    public com.vp.plugin.model.IInitialNode getInitialNodeByName(java.lang.String name);

    /**
     * Merge and decision nodes are kept as separate groups with separate create methods, so
     * createMergeNode and createDecisionNode return different types.
     */
    public void addMergeNode(com.vp.plugin.model.IMergeNode element);

    public void removeMergeNode(com.vp.plugin.model.IMergeNode element);

    public com.vp.plugin.model.IMergeNode getMergeNodeByIndex(int idx);

    public void removeMergeNodeByIndex(int idx);

    public void reorderMergeNode(com.vp.plugin.model.IMergeNode[] orderedArray);

    public int mergeNodeCount();

    public java.util.Iterator mergeNodeIterator();

    public com.vp.plugin.model.IMergeNode[] toMergeNodeArray();

    public com.vp.plugin.model.IMergeNode createMergeNode();

    public com.vp.plugin.model.IMergeNode getMergeNodeByName(java.lang.String name);

    public void addForkNode(com.vp.plugin.model.IForkNode element);

    public void removeForkNode(com.vp.plugin.model.IForkNode element);

    public com.vp.plugin.model.IForkNode getForkNodeByIndex(int idx);

    public void removeForkNodeByIndex(int idx);

    public void reorderForkNode(com.vp.plugin.model.IForkNode[] orderedArray);

    public int forkNodeCount();

    public java.util.Iterator forkNodeIterator();

    public com.vp.plugin.model.IForkNode[] toForkNodeArray();

    public com.vp.plugin.model.IForkNode createForkNode();

    public com.vp.plugin.model.IForkNode getForkNodeByName(java.lang.String name);

    public void addJoinNode(com.vp.plugin.model.IJoinNode element);

    public void removeJoinNode(com.vp.plugin.model.IJoinNode element);

    public com.vp.plugin.model.IJoinNode getJoinNodeByIndex(int idx);

    public void removeJoinNodeByIndex(int idx);

    public void reorderJoinNode(com.vp.plugin.model.IJoinNode[] orderedArray);

    public int joinNodeCount();

    public java.util.Iterator joinNodeIterator();

    public com.vp.plugin.model.IJoinNode[] toJoinNodeArray();

    public com.vp.plugin.model.IJoinNode createJoinNode();

    public com.vp.plugin.model.IJoinNode getJoinNodeByName(java.lang.String name);

    public void addFlowFinalNode(com.vp.plugin.model.IFlowFinalNode element);

    public void removeFlowFinalNode(com.vp.plugin.model.IFlowFinalNode element);

    public com.vp.plugin.model.IFlowFinalNode getFlowFinalNodeByIndex(int idx);

    public void removeFlowFinalNodeByIndex(int idx);

    public void reorderFlowFinalNode(com.vp.plugin.model.IFlowFinalNode[] orderedArray);

    public int flowFinalNodeCount();

    public java.util.Iterator flowFinalNodeIterator();

    public com.vp.plugin.model.IFlowFinalNode[] toFlowFinalNodeArray();

    public com.vp.plugin.model.IFlowFinalNode createFlowFinalNode();

    public com.vp.plugin.model.IFlowFinalNode getFlowFinalNodeByName(java.lang.String name);

    /**
     * Send-signal actions, and accept-event actions further down, each get a full group of ten
     * methods of their own, apart from the general activity-action group.
     */
    public void addSendSignalAction(com.vp.plugin.model.ISendSignalAction element);

    public void removeSendSignalAction(com.vp.plugin.model.ISendSignalAction element);

    public com.vp.plugin.model.ISendSignalAction getSendSignalActionByIndex(int idx);

    public void removeSendSignalActionByIndex(int idx);

    public void reorderSendSignalAction(com.vp.plugin.model.ISendSignalAction[] orderedArray);

    public int sendSignalActionCount();

    public java.util.Iterator sendSignalActionIterator();

    public com.vp.plugin.model.ISendSignalAction[] toSendSignalActionArray();

    public com.vp.plugin.model.ISendSignalAction createSendSignalAction();

    public com.vp.plugin.model.ISendSignalAction getSendSignalActionByName(java.lang.String name);

    /**
     * Expansion regions are one more child kind with the same operations. removeExpansionRegion
     * takes the element and removeExpansionRegionByIndex takes the position, so the caller uses
     * whichever it already holds.
     */
    public void addExpansionRegion(com.vp.plugin.model.IExpansionRegion element);

    public void removeExpansionRegion(com.vp.plugin.model.IExpansionRegion element);

    public com.vp.plugin.model.IExpansionRegion getExpansionRegionByIndex(int idx);

    public void removeExpansionRegionByIndex(int idx);

    public void reorderExpansionRegion(com.vp.plugin.model.IExpansionRegion[] orderedArray);

    public int expansionRegionCount();

    public java.util.Iterator expansionRegionIterator();

    public com.vp.plugin.model.IExpansionRegion[] toExpansionRegionArray();

    public com.vp.plugin.model.IExpansionRegion createExpansionRegion();

    public com.vp.plugin.model.IExpansionRegion getExpansionRegionByName(java.lang.String name);

    public void addAcceptEventAction(com.vp.plugin.model.IAcceptEventAction element);

    public void removeAcceptEventAction(com.vp.plugin.model.IAcceptEventAction element);

    public com.vp.plugin.model.IAcceptEventAction getAcceptEventActionByIndex(int idx);

    public void removeAcceptEventActionByIndex(int idx);

    public void reorderAcceptEventAction(com.vp.plugin.model.IAcceptEventAction[] orderedArray);

    public int acceptEventActionCount();

    public java.util.Iterator acceptEventActionIterator();

    public com.vp.plugin.model.IAcceptEventAction[] toAcceptEventActionArray();

    public com.vp.plugin.model.IAcceptEventAction createAcceptEventAction();

    public com.vp.plugin.model.IAcceptEventAction getAcceptEventActionByName(java.lang.String name);

    /**
     * Object nodes, central buffer nodes and data store nodes each have a separate group. Whether
     * a central buffer or data store child also shows under objectNodeCount is up to the
     * implementation, not these signatures.
     */
    public void addObjectNode(com.vp.plugin.model.IObjectNode element);

    public void removeObjectNode(com.vp.plugin.model.IObjectNode element);

    public com.vp.plugin.model.IObjectNode getObjectNodeByIndex(int idx);

    public void removeObjectNodeByIndex(int idx);

    public void reorderObjectNode(com.vp.plugin.model.IObjectNode[] orderedArray);

    public int objectNodeCount();

    public java.util.Iterator objectNodeIterator();

    public com.vp.plugin.model.IObjectNode[] toObjectNodeArray();

    public com.vp.plugin.model.IObjectNode createObjectNode();

    public com.vp.plugin.model.IObjectNode getObjectNodeByName(java.lang.String name);

    public void addCentralBufferNode(com.vp.plugin.model.ICentralBufferNode element);

    public void removeCentralBufferNode(com.vp.plugin.model.ICentralBufferNode element);

    public com.vp.plugin.model.ICentralBufferNode getCentralBufferNodeByIndex(int idx);

    public void removeCentralBufferNodeByIndex(int idx);

    public void reorderCentralBufferNode(com.vp.plugin.model.ICentralBufferNode[] orderedArray);

    public int centralBufferNodeCount();

    public java.util.Iterator centralBufferNodeIterator();

    public com.vp.plugin.model.ICentralBufferNode[] toCentralBufferNodeArray();

    public com.vp.plugin.model.ICentralBufferNode createCentralBufferNode();

    public com.vp.plugin.model.ICentralBufferNode getCentralBufferNodeByName(java.lang.String name);

    public void addDataStoreNode(com.vp.plugin.model.IDataStoreNode element);

    public void removeDataStoreNode(com.vp.plugin.model.IDataStoreNode element);

    public com.vp.plugin.model.IDataStoreNode getDataStoreNodeByIndex(int idx);

    public void removeDataStoreNodeByIndex(int idx);

    public void reorderDataStoreNode(com.vp.plugin.model.IDataStoreNode[] orderedArray);

    public int dataStoreNodeCount();

    public java.util.Iterator dataStoreNodeIterator();

    public com.vp.plugin.model.IDataStoreNode[] toDataStoreNodeArray();

    public com.vp.plugin.model.IDataStoreNode createDataStoreNode();

    public com.vp.plugin.model.IDataStoreNode getDataStoreNodeByName(java.lang.String name);

    /**
     * NOTE keeps its capitals in every name of this group. The count and iterator methods
     * therefore come out as nOTECount and nOTEIterator, with a lowercase n, so search for that
     * exact spelling.
     */
    public void addNOTE(com.vp.plugin.model.INOTE element);

    public void removeNOTE(com.vp.plugin.model.INOTE element);

    public com.vp.plugin.model.INOTE getNOTEByIndex(int idx);

    public void removeNOTEByIndex(int idx);

    public void reorderNOTE(com.vp.plugin.model.INOTE[] orderedArray);

    public int nOTECount();

    public java.util.Iterator nOTEIterator();

    public com.vp.plugin.model.INOTE[] toNOTEArray();

    public com.vp.plugin.model.INOTE createNOTE();

    public com.vp.plugin.model.INOTE getNOTEByName(java.lang.String name);

    public void addActivityEdgeConnector(com.vp.plugin.model.IActivityEdgeConnector element);

    public void removeActivityEdgeConnector(com.vp.plugin.model.IActivityEdgeConnector element);

    public com.vp.plugin.model.IActivityEdgeConnector getActivityEdgeConnectorByIndex(int idx);

    public void removeActivityEdgeConnectorByIndex(int idx);

    public void reorderActivityEdgeConnector(com.vp.plugin.model.IActivityEdgeConnector[] orderedArray);

    public int activityEdgeConnectorCount();

    public java.util.Iterator activityEdgeConnectorIterator();

    public com.vp.plugin.model.IActivityEdgeConnector[] toActivityEdgeConnectorArray();

    public com.vp.plugin.model.IActivityEdgeConnector createActivityEdgeConnector();

    public com.vp.plugin.model.IActivityEdgeConnector getActivityEdgeConnectorByName(java.lang.String name);

    /**
     * Input, output and value pins each get a separate group. Reading every pin means going
     * through inputPinIterator, outputPinIterator and valuePinIterator. These signatures do not
     * settle whether a value pin also counts as an input pin.
     */
    public void addInputPin(com.vp.plugin.model.IInputPin element);

    public void removeInputPin(com.vp.plugin.model.IInputPin element);

    public com.vp.plugin.model.IInputPin getInputPinByIndex(int idx);

    public void removeInputPinByIndex(int idx);

    public void reorderInputPin(com.vp.plugin.model.IInputPin[] orderedArray);

    public int inputPinCount();

    public java.util.Iterator inputPinIterator();

    public com.vp.plugin.model.IInputPin[] toInputPinArray();

    public com.vp.plugin.model.IInputPin createInputPin();

    public com.vp.plugin.model.IInputPin getInputPinByName(java.lang.String name);

    public void addOutputPin(com.vp.plugin.model.IOutputPin element);

    public void removeOutputPin(com.vp.plugin.model.IOutputPin element);

    public com.vp.plugin.model.IOutputPin getOutputPinByIndex(int idx);

    public void removeOutputPinByIndex(int idx);

    public void reorderOutputPin(com.vp.plugin.model.IOutputPin[] orderedArray);

    public int outputPinCount();

    public java.util.Iterator outputPinIterator();

    public com.vp.plugin.model.IOutputPin[] toOutputPinArray();

    public com.vp.plugin.model.IOutputPin createOutputPin();

    public com.vp.plugin.model.IOutputPin getOutputPinByName(java.lang.String name);

    public void addValuePin(com.vp.plugin.model.IValuePin element);

    public void removeValuePin(com.vp.plugin.model.IValuePin element);

    public com.vp.plugin.model.IValuePin getValuePinByIndex(int idx);

    public void removeValuePinByIndex(int idx);

    public void reorderValuePin(com.vp.plugin.model.IValuePin[] orderedArray);

    public int valuePinCount();

    public java.util.Iterator valuePinIterator();

    public com.vp.plugin.model.IValuePin[] toValuePinArray();

    public com.vp.plugin.model.IValuePin createValuePin();

    public com.vp.plugin.model.IValuePin getValuePinByName(java.lang.String name);

    /**
     * The relationship members declare only count, array and iterator for each side, with no add
     * or remove. "From" and "to" are separate lists, so code that wants every link reads both.
     */
    public int fromRelationshipCount();

    public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();

    public java.util.Iterator fromRelationshipIterator();

    public int toRelationshipCount();

    public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();

    public java.util.Iterator toRelationshipIterator();

    /**
     * Relationship ends come back as IRelationshipEnd instead of ISimpleRelationship. They use the
     * same from/to split and the same three read methods per side.
     */
    public int fromRelationshipEndCount();

    public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();

    public java.util.Iterator fromRelationshipEndIterator();

    public int toRelationshipEndCount();

    public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();

    public java.util.Iterator toRelationshipEndIterator();

    public void setMustIsolate(boolean mustIsolate);

    public boolean isMustIsolate();

    public void setLeaf(boolean leaf);

    public boolean isLeaf();

    /**
     * getVisibility also returns a String. Compare it to the VISIBILITY_ constants with equals
     * rather than ==, since == tests identity and two equal strings need not be the same object.
     */
    public void setVisibility(java.lang.String visibility);

    public java.lang.String getVisibility();

    /**
     * addStereotype and removeStereotype are each overloaded on String and IStereotype. A literal
     * null argument matches both, so it will not compile without a cast to pick one.
     */
    public void addStereotype(java.lang.String stereotypeName);

    public void removeStereotype(java.lang.String stereotypeName);

    public void addStereotype(com.vp.plugin.model.IStereotype stereotype);

    public void removeStereotype(com.vp.plugin.model.IStereotype stereotype);

    /**
     * hasStereotype is declared with a String only. toStereotypeArray returns String[] while
     * toStereotypeModelArray returns IStereotype[], so pick the form that matches what the caller
     * needs.
     */
    public boolean hasStereotype(java.lang.String stereotypeName);

    public int stereotypeCount();

    public java.lang.String[] toStereotypeArray();

    public java.util.Iterator stereotypeIterator();

    public java.util.Iterator stereotypeModelIterator();

    public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

    /**
     * A second family with the plural stem "stereotypes" mirrors the singular one but takes only
     * String in add and remove. The signatures do not say whether both families read the same
     * list.
     */
    public void addStereotypes(java.lang.String stereotypeName);

    public void removeStereotypes(java.lang.String stereotypeName);

    public boolean hasStereotypes(java.lang.String stereotypeName);

    public int stereotypesCount();

    public java.lang.String[] toStereotypesArray();

    public java.util.Iterator stereotypesIterator();

    public java.util.Iterator stereotypesModelIterator();

    public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();

    /**
     * Tagged values are set and read as one ITaggedValueContainer, not item by item. Changes to
     * individual values go through that container object rather than through this interface.
     */
    public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);

    public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

    /**
     * Comments, voices and references get a shorter group than the child kinds: add, remove, fetch
     * or remove by index, count, iterator and array. There is no create, reorder or name lookup,
     * so the caller builds the object elsewhere before adding it.
     */
    public void addComment(com.vp.plugin.model.IComment comment);

    public void removeComment(com.vp.plugin.model.IComment comment);

    public com.vp.plugin.model.IComment getCommentByIndex(int index);

    public void removeCommentByIndex(int index);

    public int commentCount();

    public java.util.Iterator commentIterator();

    public com.vp.plugin.model.IComment[] toCommentArray();

    /**
     * Plain and HTML documentation have separate setter/getter pairs. getHTMLDocumentation is also
     * overloaded with a boolean contentOnly flag.
     */
    public void setDocumentation(java.lang.String documentation);

    public java.lang.String getDocumentation();

    public void setHTMLDocumentation(java.lang.String documentation);

    public java.lang.String getHTMLDocumentation();

    public java.lang.String getHTMLDocumentation(boolean contentOnly);

    public void addVoice(com.vp.plugin.model.IVoice voice);

    public void removeVoice(com.vp.plugin.model.IVoice voice);

    public com.vp.plugin.model.IVoice getVoiceByIndex(int index);

    public void removeVoiceByIndex(int index);

    public int voiceCount();

    public java.util.Iterator voiceIterator();

    public com.vp.plugin.model.IVoice[] toVoiceArray();

    public void addReference(com.vp.plugin.model.IReference reference);

    public void removeReference(com.vp.plugin.model.IReference reference);

    public com.vp.plugin.model.IReference getReferenceByIndex(int index);

    public void removeReferenceByIndex(int index);

    public int referenceCount();

    public java.util.Iterator referenceIterator();

    public com.vp.plugin.model.IReference[] toReferenceArray();

    /**
     * Transit values are plain Strings in both directions, matching the "transitFrom" and
     * "transitTo" property strings.
     */
    public void setTransitFrom(java.lang.String value);

    public java.lang.String getTransitFrom();

    public void setTransitTo(java.lang.String value);

    public java.lang.String getTransitTo();

    /**
     * Status, difficulty, priority, version, iteration, phase and discipline are passed as typed
     * objects. Each setter accepts only an instance of its matching IPM type.
     */
    public void setPmStatus(com.vp.plugin.model.IPMStatus pmStatus);

    public com.vp.plugin.model.IPMStatus getPmStatus();

    public void setPmDifficulty(com.vp.plugin.model.IPMDifficulty pmDifficulty);

    public com.vp.plugin.model.IPMDifficulty getPmDifficulty();

    public void setPmPriority(com.vp.plugin.model.IPMPriority pmPriority);

    public com.vp.plugin.model.IPMPriority getPmPriority();

    public void setPmVersion(com.vp.plugin.model.IPMVersion pmVersion);

    public com.vp.plugin.model.IPMVersion getPmVersion();

    public void setPmIteration(com.vp.plugin.model.IPMIteration pmIteration);

    public com.vp.plugin.model.IPMIteration getPmIteration();

    public void setPmPhase(com.vp.plugin.model.IPMPhase pmPhase);

    public com.vp.plugin.model.IPMPhase getPmPhase();

    public void setPmDiscipline(com.vp.plugin.model.IPMDiscipline pmDiscipline);

    public com.vp.plugin.model.IPMDiscipline getPmDiscipline();

    /**
     * Author, creation time and last-modified time are plain Strings with no date type involved.
     * The compiler does not check their format, and any parsing is up to the caller.
     */
    public void setPmAuthor(java.lang.String string);

    public java.lang.String getPmAuthor();

    public void setPmCreateDateTime(java.lang.String string);

    public java.lang.String getPmCreateDateTime();

    public void setPmLastModified(java.lang.String string);

    public java.lang.String getPmLastModified();

    /**
     * The quality score is an int, so the signature accepts any value from Integer.MIN_VALUE to
     * Integer.MAX_VALUE, negatives included. The signature alone sets no narrower range.
     */
    public void setQualityScore(int integer);

    public int getQualityScore();

    public void setQualityReason(java.lang.String string);

    public java.lang.String getQualityReason();

    /**
     * Variables use the short group form. There is no createVariable, reorderVariable or
     * getVariableByName, so a variable is built elsewhere, added with addVariable, and found by
     * scanning variableIterator or toVariableArray.
     */
    public void addVariable(com.vp.plugin.model.IVariable element);

    public void removeVariable(com.vp.plugin.model.IVariable element);

    public com.vp.plugin.model.IVariable getVariableByIndex(int idx);

    public void removeVariableByIndex(int idx);

    public int variableCount();

    public java.util.Iterator variableIterator();

    public com.vp.plugin.model.IVariable[] toVariableArray();

}
