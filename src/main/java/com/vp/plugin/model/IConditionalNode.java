package com.vp.plugin.model;

/**
 * Interface for a conditional node in the model. Besides its own properties it holds separate
 * collections, each with its own add, remove, index, reorder, count, iterator, array, create and
 * by-name methods. Those collections cover nested nodes, actions, pins, notes, variables, clauses
 * and results. Results and output pins use the same IOutputPin type but sit in separate
 * collections, so adding a pin to one does not add it to the other.
 */
public interface IConditionalNode extends IModelElement {


    /**
     * The visibility constants are the plain strings that setVisibility takes and getVisibility
     * returns. Spelling, case and spaces must match exactly. These fields are compile-time
     * constants, so callers copy the values into their own class files, and changing a value here
     * needs those callers to be recompiled. Any same-named field in a supertype is hidden by
     * these.
     */
    public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
    /**
     * Lower case, unlike VISIBILITY_UNSPECIFIED above, which starts with a capital letter.
     */
    public static final String VISIBILITY_PRIVATE = "private";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PACKAGE = "package";
    /**
     * This single value contains a space, so code that splits visibility text on whitespace would
     * break it into two words.
     */
    public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
    public static final String VISIBILITY_INTERNAL = "internal";
    public static final String VISIBILITY_PUBLIC = "public";
    /**
     * Each property name matches the name in the related accessors, such as "mustIsolate" and
     * isMustIsolate. The collection names are plural even though the add methods are singular, for
     * example "variables" and addVariable.
     */
    public static final String PROP_VARIABLES = "variables";
	/**
	 * Name of the boolean property read by isMustIsolate and written by setMustIsolate.
	 */
	public static final String PROP_MUST_ISOLATE = "mustIsolate";
	public static final String PROP_LEAF = "leaf";
	/**
	 * Name of the property whose allowed values are the VISIBILITY_ strings above.
	 */
	public static final String PROP_VISIBILITY = "visibility";
	/**
	 * One name covers both the single-stereotype methods and the semicolon stereotypes methods; no
	 * separate constant is declared for each.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * This property is a whole ITaggedValueContainer set through setTaggedValues, not one tagged
	 * value.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_COMMENTS = "comments";
	/**
	 * Both setDocumentation and setHTMLDocumentation exist, but only this one documentation
	 * property name is declared.
	 */
	public static final String PROP_DOCUMENTATION = "documentation";
	public static final String PROP_VOICES = "voices";
	public static final String PROP_REFERENCES = "references";
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";
	/**
	 * The PM status, difficulty, priority, version, iteration, phase and discipline properties
	 * hold model objects such as IPMStatus. Author, create date-time and last-modified hold plain
	 * strings.
	 */
	public static final String PROP_PM_STATUS = "pmStatus";
	public static final String PROP_PM_DIFFICULTY = "pmDifficulty";
	public static final String PROP_PM_PRIORITY = "pmPriority";
	public static final String PROP_PM_VERSION = "pmVersion";
	public static final String PROP_PM_ITERATION = "pmIteration";
	public static final String PROP_PM_PHASE = "pmPhase";
	public static final String PROP_PM_DISCIPLINE = "pmDiscipline";
	public static final String PROP_PM_AUTHOR = "pmAuthor";
	/**
	 * Stored as a String through setPmCreateDateTime, so no date format is enforced by the type.
	 */
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
	/**
	 * An int property; its range is not limited by the type.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
    /**
     * Boolean properties read by isAssured and isDeterminate.
     */
    public static final String PROP_ASSURED = "assured";
    public static final String PROP_DETERMINATE = "determinate";
	/**
	 * Clauses are managed only through add, remove, index, count, iterator and array methods; no
	 * reorder or create method is declared for them.
	 */
	public static final String PROP_CLAUSES = "clauses";
	/**
	 * The result collection holds IOutputPin values.
	 */
	public static final String PROP_RESULT = "result";
    /** 
     * add a new ConditionalNode to this ConditionalNode
     * @param value : the new ConditionalNode to be added.
     */    
    public void addConditionalNode(IConditionalNode value);

    /** 
     * remove ConditionalNode of this ConditionalNode
     * @param value : the ConditionalNode to be removed.
     */    
    public void removeConditionalNode(IConditionalNode value);

    /** 
     * get the nth ConditionalNode
     * @param index : the index of the ConditionalNode
     */    
    public IConditionalNode getConditionalNodeByIndex(int index);

    /** 
     * remove the nth ConditionalNode
     * @param index : the index of the ConditionalNode
     */    
    public void removeConditionalNodeByIndex(int index);

    /** 
     * reorder an array of IConditionalNode 
     * @param array : the reordered array of ConditionalNode
     */    
    public void reorderConditionalNode(IConditionalNode[] array);

    /** 
     * get the amount of IConditionalNode
     */    
    public int conditionalNodeCount();

    /** 
     * get iterator for iterating an array of IConditionalNode
     */    
    public java.util.Iterator conditionalNodeIterator();

    /** 
     * return the IConditionalNode as a array of IConditionalNode[]
     */    
    public IConditionalNode[] toConditionalNodeArray();

    /**
     * create a empty ConditionalNode
     */ 
    public IConditionalNode createConditionalNode();

    /**
     * get IConditionalNode by name
     */ 
    public IConditionalNode getConditionalNodeByName(java.lang.String name);
    /** 
     * add a new LoopNode to this ConditionalNode
     * @param value : the new LoopNode to be added.
     */    
    public void addLoopNode(ILoopNode value);

    /** 
     * remove LoopNode of this ConditionalNode
     * @param value : the LoopNode to be removed.
     */    
    public void removeLoopNode(ILoopNode value);

    /** 
     * get the nth LoopNode
     * @param index : the index of the LoopNode
     */    
    public ILoopNode getLoopNodeByIndex(int index);

    /** 
     * remove the nth LoopNode
     * @param index : the index of the LoopNode
     */    
    public void removeLoopNodeByIndex(int index);

    /** 
     * reorder an array of ILoopNode 
     * @param array : the reordered array of LoopNode
     */    
    public void reorderLoopNode(ILoopNode[] array);

    /** 
     * get the amount of ILoopNode
     */    
    public int loopNodeCount();

    /** 
     * get iterator for iterating an array of ILoopNode
     */    
    public java.util.Iterator loopNodeIterator();

    /** 
     * return the ILoopNode as a array of ILoopNode[]
     */    
    public ILoopNode[] toLoopNodeArray();

    /**
     * create a empty LoopNode
     */ 
    public ILoopNode createLoopNode();

    /**
     * get ILoopNode by name
     */ 
    public ILoopNode getLoopNodeByName(java.lang.String name);
    /** 
     * add a new SequenceNode to this ConditionalNode
     * @param value : the new SequenceNode to be added.
     */    
    public void addSequenceNode(ISequenceNode value);

    /** 
     * remove SequenceNode of this ConditionalNode
     * @param value : the SequenceNode to be removed.
     */    
    public void removeSequenceNode(ISequenceNode value);

    /** 
     * get the nth SequenceNode
     * @param index : the index of the SequenceNode
     */    
    public ISequenceNode getSequenceNodeByIndex(int index);

    /** 
     * remove the nth SequenceNode
     * @param index : the index of the SequenceNode
     */    
    public void removeSequenceNodeByIndex(int index);

    /** 
     * reorder an array of ISequenceNode 
     * @param array : the reordered array of SequenceNode
     */    
    public void reorderSequenceNode(ISequenceNode[] array);

    /** 
     * get the amount of ISequenceNode
     */    
    public int sequenceNodeCount();

    /** 
     * get iterator for iterating an array of ISequenceNode
     */    
    public java.util.Iterator sequenceNodeIterator();

    /** 
     * return the ISequenceNode as a array of ISequenceNode[]
     */    
    public ISequenceNode[] toSequenceNodeArray();

    /**
     * create a empty SequenceNode
     */ 
    public ISequenceNode createSequenceNode();

    /**
     * get ISequenceNode by name
     */ 
    public ISequenceNode getSequenceNodeByName(java.lang.String name);
    /** 
     * add a new StructuredActivityNode to this ConditionalNode
     * @param value : the new StructuredActivityNode to be added.
     */    
    public void addStructuredActivityNode(IStructuredActivityNode value);

    /** 
     * remove StructuredActivityNode of this ConditionalNode
     * @param value : the StructuredActivityNode to be removed.
     */    
    public void removeStructuredActivityNode(IStructuredActivityNode value);

    /** 
     * get the nth StructuredActivityNode
     * @param index : the index of the StructuredActivityNode
     */    
    public IStructuredActivityNode getStructuredActivityNodeByIndex(int index);

    /** 
     * remove the nth StructuredActivityNode
     * @param index : the index of the StructuredActivityNode
     */    
    public void removeStructuredActivityNodeByIndex(int index);

    /** 
     * reorder an array of IStructuredActivityNode 
     * @param array : the reordered array of StructuredActivityNode
     */    
    public void reorderStructuredActivityNode(IStructuredActivityNode[] array);

    /** 
     * get the amount of IStructuredActivityNode
     */    
    public int structuredActivityNodeCount();

    /** 
     * get iterator for iterating an array of IStructuredActivityNode
     */    
    public java.util.Iterator structuredActivityNodeIterator();

    /** 
     * return the IStructuredActivityNode as a array of IStructuredActivityNode[]
     */    
    public IStructuredActivityNode[] toStructuredActivityNodeArray();

    /**
     * create a empty StructuredActivityNode
     */ 
    public IStructuredActivityNode createStructuredActivityNode();

    /**
     * get IStructuredActivityNode by name
     */ 
    public IStructuredActivityNode getStructuredActivityNodeByName(java.lang.String name);
    /** 
     * add a new ActivityAction to this ConditionalNode
     * @param value : the new ActivityAction to be added.
     */    
    public void addActivityAction(IActivityAction value);

    /** 
     * remove ActivityAction of this ConditionalNode
     * @param value : the ActivityAction to be removed.
     */    
    public void removeActivityAction(IActivityAction value);

    /** 
     * get the nth ActivityAction
     * @param index : the index of the ActivityAction
     */    
    public IActivityAction getActivityActionByIndex(int index);

    /** 
     * remove the nth ActivityAction
     * @param index : the index of the ActivityAction
     */    
    public void removeActivityActionByIndex(int index);

    /** 
     * reorder an array of IActivityAction 
     * @param array : the reordered array of ActivityAction
     */    
    public void reorderActivityAction(IActivityAction[] array);

    /** 
     * get the amount of IActivityAction
     */    
    public int activityActionCount();

    /** 
     * get iterator for iterating an array of IActivityAction
     */    
    public java.util.Iterator activityActionIterator();

    /** 
     * return the IActivityAction as a array of IActivityAction[]
     */    
    public IActivityAction[] toActivityActionArray();

    /**
     * create a empty ActivityAction
     */ 
    public IActivityAction createActivityAction();

    /**
     * get IActivityAction by name
     */ 
    public IActivityAction getActivityActionByName(java.lang.String name);
    /** 
     * add a new ActivityFinalNode to this ConditionalNode
     * @param value : the new ActivityFinalNode to be added.
     */    
    public void addActivityFinalNode(IActivityFinalNode value);

    /** 
     * remove ActivityFinalNode of this ConditionalNode
     * @param value : the ActivityFinalNode to be removed.
     */    
    public void removeActivityFinalNode(IActivityFinalNode value);

    /** 
     * get the nth ActivityFinalNode
     * @param index : the index of the ActivityFinalNode
     */    
    public IActivityFinalNode getActivityFinalNodeByIndex(int index);

    /** 
     * remove the nth ActivityFinalNode
     * @param index : the index of the ActivityFinalNode
     */    
    public void removeActivityFinalNodeByIndex(int index);

    /** 
     * reorder an array of IActivityFinalNode 
     * @param array : the reordered array of ActivityFinalNode
     */    
    public void reorderActivityFinalNode(IActivityFinalNode[] array);

    /** 
     * get the amount of IActivityFinalNode
     */    
    public int activityFinalNodeCount();

    /** 
     * get iterator for iterating an array of IActivityFinalNode
     */    
    public java.util.Iterator activityFinalNodeIterator();

    /** 
     * return the IActivityFinalNode as a array of IActivityFinalNode[]
     */    
    public IActivityFinalNode[] toActivityFinalNodeArray();

    /**
     * create a empty ActivityFinalNode
     */ 
    public IActivityFinalNode createActivityFinalNode();

    /**
     * get IActivityFinalNode by name
     */ 
    public IActivityFinalNode getActivityFinalNodeByName(java.lang.String name);
    /** 
     * add a new DecisionNode to this ConditionalNode
     * @param value : the new DecisionNode to be added.
     */    
    public void addDecisionNode(IDecisionNode value);

    /** 
     * remove DecisionNode of this ConditionalNode
     * @param value : the DecisionNode to be removed.
     */    
    public void removeDecisionNode(IDecisionNode value);

    /** 
     * get the nth DecisionNode
     * @param index : the index of the DecisionNode
     */    
    public IDecisionNode getDecisionNodeByIndex(int index);

    /** 
     * remove the nth DecisionNode
     * @param index : the index of the DecisionNode
     */    
    public void removeDecisionNodeByIndex(int index);

    /** 
     * reorder an array of IDecisionNode 
     * @param array : the reordered array of DecisionNode
     */    
    public void reorderDecisionNode(IDecisionNode[] array);

    /** 
     * get the amount of IDecisionNode
     */    
    public int decisionNodeCount();

    /** 
     * get iterator for iterating an array of IDecisionNode
     */    
    public java.util.Iterator decisionNodeIterator();

    /** 
     * return the IDecisionNode as a array of IDecisionNode[]
     */    
    public IDecisionNode[] toDecisionNodeArray();

    /**
     * create a empty DecisionNode
     */ 
    public IDecisionNode createDecisionNode();

    /**
     * get IDecisionNode by name
     */ 
    public IDecisionNode getDecisionNodeByName(java.lang.String name);
    /** 
     * add a new InitialNode to this ConditionalNode
     * @param value : the new InitialNode to be added.
     */    
    public void addInitialNode(IInitialNode value);

    /** 
     * remove InitialNode of this ConditionalNode
     * @param value : the InitialNode to be removed.
     */    
    public void removeInitialNode(IInitialNode value);

    /** 
     * get the nth InitialNode
     * @param index : the index of the InitialNode
     */    
    public IInitialNode getInitialNodeByIndex(int index);

    /** 
     * remove the nth InitialNode
     * @param index : the index of the InitialNode
     */    
    public void removeInitialNodeByIndex(int index);

    /** 
     * reorder an array of IInitialNode 
     * @param array : the reordered array of InitialNode
     */    
    public void reorderInitialNode(IInitialNode[] array);

    /** 
     * get the amount of IInitialNode
     */    
    public int initialNodeCount();

    /** 
     * get iterator for iterating an array of IInitialNode
     */    
    public java.util.Iterator initialNodeIterator();

    /** 
     * return the IInitialNode as a array of IInitialNode[]
     */    
    public IInitialNode[] toInitialNodeArray();

    /**
     * create a empty InitialNode
     */ 
    public IInitialNode createInitialNode();

    /**
     * get IInitialNode by name
     */ 
    public IInitialNode getInitialNodeByName(java.lang.String name);
    /** 
     * add a new MergeNode to this ConditionalNode
     * @param value : the new MergeNode to be added.
     */    
    public void addMergeNode(IMergeNode value);

    /** 
     * remove MergeNode of this ConditionalNode
     * @param value : the MergeNode to be removed.
     */    
    public void removeMergeNode(IMergeNode value);

    /** 
     * get the nth MergeNode
     * @param index : the index of the MergeNode
     */    
    public IMergeNode getMergeNodeByIndex(int index);

    /** 
     * remove the nth MergeNode
     * @param index : the index of the MergeNode
     */    
    public void removeMergeNodeByIndex(int index);

    /** 
     * reorder an array of IMergeNode 
     * @param array : the reordered array of MergeNode
     */    
    public void reorderMergeNode(IMergeNode[] array);

    /** 
     * get the amount of IMergeNode
     */    
    public int mergeNodeCount();

    /** 
     * get iterator for iterating an array of IMergeNode
     */    
    public java.util.Iterator mergeNodeIterator();

    /** 
     * return the IMergeNode as a array of IMergeNode[]
     */    
    public IMergeNode[] toMergeNodeArray();

    /**
     * create a empty MergeNode
     */ 
    public IMergeNode createMergeNode();

    /**
     * get IMergeNode by name
     */ 
    public IMergeNode getMergeNodeByName(java.lang.String name);
    /** 
     * add a new ForkNode to this ConditionalNode
     * @param value : the new ForkNode to be added.
     */    
    public void addForkNode(IForkNode value);

    /** 
     * remove ForkNode of this ConditionalNode
     * @param value : the ForkNode to be removed.
     */    
    public void removeForkNode(IForkNode value);

    /** 
     * get the nth ForkNode
     * @param index : the index of the ForkNode
     */    
    public IForkNode getForkNodeByIndex(int index);

    /** 
     * remove the nth ForkNode
     * @param index : the index of the ForkNode
     */    
    public void removeForkNodeByIndex(int index);

    /** 
     * reorder an array of IForkNode 
     * @param array : the reordered array of ForkNode
     */    
    public void reorderForkNode(IForkNode[] array);

    /** 
     * get the amount of IForkNode
     */    
    public int forkNodeCount();

    /** 
     * get iterator for iterating an array of IForkNode
     */    
    public java.util.Iterator forkNodeIterator();

    /** 
     * return the IForkNode as a array of IForkNode[]
     */    
    public IForkNode[] toForkNodeArray();

    /**
     * create a empty ForkNode
     */ 
    public IForkNode createForkNode();

    /**
     * get IForkNode by name
     */ 
    public IForkNode getForkNodeByName(java.lang.String name);
    /** 
     * add a new JoinNode to this ConditionalNode
     * @param value : the new JoinNode to be added.
     */    
    public void addJoinNode(IJoinNode value);

    /** 
     * remove JoinNode of this ConditionalNode
     * @param value : the JoinNode to be removed.
     */    
    public void removeJoinNode(IJoinNode value);

    /** 
     * get the nth JoinNode
     * @param index : the index of the JoinNode
     */    
    public IJoinNode getJoinNodeByIndex(int index);

    /** 
     * remove the nth JoinNode
     * @param index : the index of the JoinNode
     */    
    public void removeJoinNodeByIndex(int index);

    /** 
     * reorder an array of IJoinNode 
     * @param array : the reordered array of JoinNode
     */    
    public void reorderJoinNode(IJoinNode[] array);

    /** 
     * get the amount of IJoinNode
     */    
    public int joinNodeCount();

    /** 
     * get iterator for iterating an array of IJoinNode
     */    
    public java.util.Iterator joinNodeIterator();

    /** 
     * return the IJoinNode as a array of IJoinNode[]
     */    
    public IJoinNode[] toJoinNodeArray();

    /**
     * create a empty JoinNode
     */ 
    public IJoinNode createJoinNode();

    /**
     * get IJoinNode by name
     */ 
    public IJoinNode getJoinNodeByName(java.lang.String name);
    /** 
     * add a new FlowFinalNode to this ConditionalNode
     * @param value : the new FlowFinalNode to be added.
     */    
    public void addFlowFinalNode(IFlowFinalNode value);

    /** 
     * remove FlowFinalNode of this ConditionalNode
     * @param value : the FlowFinalNode to be removed.
     */    
    public void removeFlowFinalNode(IFlowFinalNode value);

    /** 
     * get the nth FlowFinalNode
     * @param index : the index of the FlowFinalNode
     */    
    public IFlowFinalNode getFlowFinalNodeByIndex(int index);

    /** 
     * remove the nth FlowFinalNode
     * @param index : the index of the FlowFinalNode
     */    
    public void removeFlowFinalNodeByIndex(int index);

    /** 
     * reorder an array of IFlowFinalNode 
     * @param array : the reordered array of FlowFinalNode
     */    
    public void reorderFlowFinalNode(IFlowFinalNode[] array);

    /** 
     * get the amount of IFlowFinalNode
     */    
    public int flowFinalNodeCount();

    /** 
     * get iterator for iterating an array of IFlowFinalNode
     */    
    public java.util.Iterator flowFinalNodeIterator();

    /** 
     * return the IFlowFinalNode as a array of IFlowFinalNode[]
     */    
    public IFlowFinalNode[] toFlowFinalNodeArray();

    /**
     * create a empty FlowFinalNode
     */ 
    public IFlowFinalNode createFlowFinalNode();

    /**
     * get IFlowFinalNode by name
     */ 
    public IFlowFinalNode getFlowFinalNodeByName(java.lang.String name);
    /** 
     * add a new SendSignalAction to this ConditionalNode
     * @param value : the new SendSignalAction to be added.
     */    
    public void addSendSignalAction(ISendSignalAction value);

    /** 
     * remove SendSignalAction of this ConditionalNode
     * @param value : the SendSignalAction to be removed.
     */    
    public void removeSendSignalAction(ISendSignalAction value);

    /** 
     * get the nth SendSignalAction
     * @param index : the index of the SendSignalAction
     */    
    public ISendSignalAction getSendSignalActionByIndex(int index);

    /** 
     * remove the nth SendSignalAction
     * @param index : the index of the SendSignalAction
     */    
    public void removeSendSignalActionByIndex(int index);

    /** 
     * reorder an array of ISendSignalAction 
     * @param array : the reordered array of SendSignalAction
     */    
    public void reorderSendSignalAction(ISendSignalAction[] array);

    /** 
     * get the amount of ISendSignalAction
     */    
    public int sendSignalActionCount();

    /** 
     * get iterator for iterating an array of ISendSignalAction
     */    
    public java.util.Iterator sendSignalActionIterator();

    /** 
     * return the ISendSignalAction as a array of ISendSignalAction[]
     */    
    public ISendSignalAction[] toSendSignalActionArray();

    /**
     * create a empty SendSignalAction
     */ 
    public ISendSignalAction createSendSignalAction();

    /**
     * get ISendSignalAction by name
     */ 
    public ISendSignalAction getSendSignalActionByName(java.lang.String name);
    /** 
     * add a new ExpansionRegion to this ConditionalNode
     * @param value : the new ExpansionRegion to be added.
     */    
    public void addExpansionRegion(IExpansionRegion value);

    /** 
     * remove ExpansionRegion of this ConditionalNode
     * @param value : the ExpansionRegion to be removed.
     */    
    public void removeExpansionRegion(IExpansionRegion value);

    /** 
     * get the nth ExpansionRegion
     * @param index : the index of the ExpansionRegion
     */    
    public IExpansionRegion getExpansionRegionByIndex(int index);

    /** 
     * remove the nth ExpansionRegion
     * @param index : the index of the ExpansionRegion
     */    
    public void removeExpansionRegionByIndex(int index);

    /** 
     * reorder an array of IExpansionRegion 
     * @param array : the reordered array of ExpansionRegion
     */    
    public void reorderExpansionRegion(IExpansionRegion[] array);

    /** 
     * get the amount of IExpansionRegion
     */    
    public int expansionRegionCount();

    /** 
     * get iterator for iterating an array of IExpansionRegion
     */    
    public java.util.Iterator expansionRegionIterator();

    /** 
     * return the IExpansionRegion as a array of IExpansionRegion[]
     */    
    public IExpansionRegion[] toExpansionRegionArray();

    /**
     * create a empty ExpansionRegion
     */ 
    public IExpansionRegion createExpansionRegion();

    /**
     * get IExpansionRegion by name
     */ 
    public IExpansionRegion getExpansionRegionByName(java.lang.String name);
    /** 
     * add a new AcceptEventAction to this ConditionalNode
     * @param value : the new AcceptEventAction to be added.
     */    
    public void addAcceptEventAction(IAcceptEventAction value);

    /** 
     * remove AcceptEventAction of this ConditionalNode
     * @param value : the AcceptEventAction to be removed.
     */    
    public void removeAcceptEventAction(IAcceptEventAction value);

    /** 
     * get the nth AcceptEventAction
     * @param index : the index of the AcceptEventAction
     */    
    public IAcceptEventAction getAcceptEventActionByIndex(int index);

    /** 
     * remove the nth AcceptEventAction
     * @param index : the index of the AcceptEventAction
     */    
    public void removeAcceptEventActionByIndex(int index);

    /** 
     * reorder an array of IAcceptEventAction 
     * @param array : the reordered array of AcceptEventAction
     */    
    public void reorderAcceptEventAction(IAcceptEventAction[] array);

    /** 
     * get the amount of IAcceptEventAction
     */    
    public int acceptEventActionCount();

    /** 
     * get iterator for iterating an array of IAcceptEventAction
     */    
    public java.util.Iterator acceptEventActionIterator();

    /** 
     * return the IAcceptEventAction as a array of IAcceptEventAction[]
     */    
    public IAcceptEventAction[] toAcceptEventActionArray();

    /**
     * create a empty AcceptEventAction
     */ 
    public IAcceptEventAction createAcceptEventAction();

    /**
     * get IAcceptEventAction by name
     */ 
    public IAcceptEventAction getAcceptEventActionByName(java.lang.String name);
    /** 
     * add a new ObjectNode to this ConditionalNode
     * @param value : the new ObjectNode to be added.
     */    
    public void addObjectNode(IObjectNode value);

    /** 
     * remove ObjectNode of this ConditionalNode
     * @param value : the ObjectNode to be removed.
     */    
    public void removeObjectNode(IObjectNode value);

    /** 
     * get the nth ObjectNode
     * @param index : the index of the ObjectNode
     */    
    public IObjectNode getObjectNodeByIndex(int index);

    /** 
     * remove the nth ObjectNode
     * @param index : the index of the ObjectNode
     */    
    public void removeObjectNodeByIndex(int index);

    /** 
     * reorder an array of IObjectNode 
     * @param array : the reordered array of ObjectNode
     */    
    public void reorderObjectNode(IObjectNode[] array);

    /** 
     * get the amount of IObjectNode
     */    
    public int objectNodeCount();

    /** 
     * get iterator for iterating an array of IObjectNode
     */    
    public java.util.Iterator objectNodeIterator();

    /** 
     * return the IObjectNode as a array of IObjectNode[]
     */    
    public IObjectNode[] toObjectNodeArray();

    /**
     * create a empty ObjectNode
     */ 
    public IObjectNode createObjectNode();

    /**
     * get IObjectNode by name
     */ 
    public IObjectNode getObjectNodeByName(java.lang.String name);
    /** 
     * add a new CentralBufferNode to this ConditionalNode
     * @param value : the new CentralBufferNode to be added.
     */    
    public void addCentralBufferNode(ICentralBufferNode value);

    /** 
     * remove CentralBufferNode of this ConditionalNode
     * @param value : the CentralBufferNode to be removed.
     */    
    public void removeCentralBufferNode(ICentralBufferNode value);

    /** 
     * get the nth CentralBufferNode
     * @param index : the index of the CentralBufferNode
     */    
    public ICentralBufferNode getCentralBufferNodeByIndex(int index);

    /** 
     * remove the nth CentralBufferNode
     * @param index : the index of the CentralBufferNode
     */    
    public void removeCentralBufferNodeByIndex(int index);

    /** 
     * reorder an array of ICentralBufferNode 
     * @param array : the reordered array of CentralBufferNode
     */    
    public void reorderCentralBufferNode(ICentralBufferNode[] array);

    /** 
     * get the amount of ICentralBufferNode
     */    
    public int centralBufferNodeCount();

    /** 
     * get iterator for iterating an array of ICentralBufferNode
     */    
    public java.util.Iterator centralBufferNodeIterator();

    /** 
     * return the ICentralBufferNode as a array of ICentralBufferNode[]
     */    
    public ICentralBufferNode[] toCentralBufferNodeArray();

    /**
     * create a empty CentralBufferNode
     */ 
    public ICentralBufferNode createCentralBufferNode();

    /**
     * get ICentralBufferNode by name
     */ 
    public ICentralBufferNode getCentralBufferNodeByName(java.lang.String name);
    /** 
     * add a new DataStoreNode to this ConditionalNode
     * @param value : the new DataStoreNode to be added.
     */    
    public void addDataStoreNode(IDataStoreNode value);

    /** 
     * remove DataStoreNode of this ConditionalNode
     * @param value : the DataStoreNode to be removed.
     */    
    public void removeDataStoreNode(IDataStoreNode value);

    /** 
     * get the nth DataStoreNode
     * @param index : the index of the DataStoreNode
     */    
    public IDataStoreNode getDataStoreNodeByIndex(int index);

    /** 
     * remove the nth DataStoreNode
     * @param index : the index of the DataStoreNode
     */    
    public void removeDataStoreNodeByIndex(int index);

    /** 
     * reorder an array of IDataStoreNode 
     * @param array : the reordered array of DataStoreNode
     */    
    public void reorderDataStoreNode(IDataStoreNode[] array);

    /** 
     * get the amount of IDataStoreNode
     */    
    public int dataStoreNodeCount();

    /** 
     * get iterator for iterating an array of IDataStoreNode
     */    
    public java.util.Iterator dataStoreNodeIterator();

    /** 
     * return the IDataStoreNode as a array of IDataStoreNode[]
     */    
    public IDataStoreNode[] toDataStoreNodeArray();

    /**
     * create a empty DataStoreNode
     */ 
    public IDataStoreNode createDataStoreNode();

    /**
     * get IDataStoreNode by name
     */ 
    public IDataStoreNode getDataStoreNodeByName(java.lang.String name);
    /** 
     * add a new NOTE to this ConditionalNode
     * @param value : the new NOTE to be added.
     */    
    public void addNOTE(INOTE value);

    /** 
     * remove NOTE of this ConditionalNode
     * @param value : the NOTE to be removed.
     */    
    public void removeNOTE(INOTE value);

    /** 
     * get the nth NOTE
     * @param index : the index of the NOTE
     */    
    public INOTE getNOTEByIndex(int index);

    /** 
     * remove the nth NOTE
     * @param index : the index of the NOTE
     */    
    public void removeNOTEByIndex(int index);

    /** 
     * reorder an array of INOTE 
     * @param array : the reordered array of NOTE
     */    
    public void reorderNOTE(INOTE[] array);

    /** 
     * get the amount of INOTE
     */    
    public int nOTECount();

    /** 
     * get iterator for iterating an array of INOTE
     */    
    public java.util.Iterator nOTEIterator();

    /** 
     * return the INOTE as a array of INOTE[]
     */    
    public INOTE[] toNOTEArray();

    /**
     * create a empty NOTE
     */ 
    public INOTE createNOTE();

    /**
     * get INOTE by name
     */ 
    public INOTE getNOTEByName(java.lang.String name);
    /** 
     * add a new ActivityEdgeConnector to this ConditionalNode
     * @param value : the new ActivityEdgeConnector to be added.
     */    
    public void addActivityEdgeConnector(IActivityEdgeConnector value);

    /** 
     * remove ActivityEdgeConnector of this ConditionalNode
     * @param value : the ActivityEdgeConnector to be removed.
     */    
    public void removeActivityEdgeConnector(IActivityEdgeConnector value);

    /** 
     * get the nth ActivityEdgeConnector
     * @param index : the index of the ActivityEdgeConnector
     */    
    public IActivityEdgeConnector getActivityEdgeConnectorByIndex(int index);

    /** 
     * remove the nth ActivityEdgeConnector
     * @param index : the index of the ActivityEdgeConnector
     */    
    public void removeActivityEdgeConnectorByIndex(int index);

    /** 
     * reorder an array of IActivityEdgeConnector 
     * @param array : the reordered array of ActivityEdgeConnector
     */    
    public void reorderActivityEdgeConnector(IActivityEdgeConnector[] array);

    /** 
     * get the amount of IActivityEdgeConnector
     */    
    public int activityEdgeConnectorCount();

    /** 
     * get iterator for iterating an array of IActivityEdgeConnector
     */    
    public java.util.Iterator activityEdgeConnectorIterator();

    /** 
     * return the IActivityEdgeConnector as a array of IActivityEdgeConnector[]
     */    
    public IActivityEdgeConnector[] toActivityEdgeConnectorArray();

    /**
     * create a empty ActivityEdgeConnector
     */ 
    public IActivityEdgeConnector createActivityEdgeConnector();

    /**
     * get IActivityEdgeConnector by name
     */ 
    public IActivityEdgeConnector getActivityEdgeConnectorByName(java.lang.String name);
    /** 
     * add a new InputPin to this ConditionalNode
     * @param value : the new InputPin to be added.
     */    
    public void addInputPin(IInputPin value);

    /** 
     * remove InputPin of this ConditionalNode
     * @param value : the InputPin to be removed.
     */    
    public void removeInputPin(IInputPin value);

    /** 
     * get the nth InputPin
     * @param index : the index of the InputPin
     */    
    public IInputPin getInputPinByIndex(int index);

    /** 
     * remove the nth InputPin
     * @param index : the index of the InputPin
     */    
    public void removeInputPinByIndex(int index);

    /** 
     * reorder an array of IInputPin 
     * @param array : the reordered array of InputPin
     */    
    public void reorderInputPin(IInputPin[] array);

    /** 
     * get the amount of IInputPin
     */    
    public int inputPinCount();

    /** 
     * get iterator for iterating an array of IInputPin
     */    
    public java.util.Iterator inputPinIterator();

    /** 
     * return the IInputPin as a array of IInputPin[]
     */    
    public IInputPin[] toInputPinArray();

    /**
     * create a empty InputPin
     */ 
    public IInputPin createInputPin();

    /**
     * get IInputPin by name
     */ 
    public IInputPin getInputPinByName(java.lang.String name);
    /** 
     * add a new OutputPin to this ConditionalNode
     * @param value : the new OutputPin to be added.
     */    
    public void addOutputPin(IOutputPin value);

    /** 
     * remove OutputPin of this ConditionalNode
     * @param value : the OutputPin to be removed.
     */    
    public void removeOutputPin(IOutputPin value);

    /** 
     * get the nth OutputPin
     * @param index : the index of the OutputPin
     */    
    public IOutputPin getOutputPinByIndex(int index);

    /** 
     * remove the nth OutputPin
     * @param index : the index of the OutputPin
     */    
    public void removeOutputPinByIndex(int index);

    /** 
     * reorder an array of IOutputPin 
     * @param array : the reordered array of OutputPin
     */    
    public void reorderOutputPin(IOutputPin[] array);

    /** 
     * get the amount of IOutputPin
     */    
    public int outputPinCount();

    /** 
     * get iterator for iterating an array of IOutputPin
     */    
    public java.util.Iterator outputPinIterator();

    /** 
     * return the IOutputPin as a array of IOutputPin[]
     */    
    public IOutputPin[] toOutputPinArray();

    /**
     * create a empty OutputPin
     */ 
    public IOutputPin createOutputPin();

    /**
     * get IOutputPin by name
     */ 
    public IOutputPin getOutputPinByName(java.lang.String name);
    /** 
     * add a new ValuePin to this ConditionalNode
     * @param value : the new ValuePin to be added.
     */    
    public void addValuePin(IValuePin value);

    /** 
     * remove ValuePin of this ConditionalNode
     * @param value : the ValuePin to be removed.
     */    
    public void removeValuePin(IValuePin value);

    /** 
     * get the nth ValuePin
     * @param index : the index of the ValuePin
     */    
    public IValuePin getValuePinByIndex(int index);

    /** 
     * remove the nth ValuePin
     * @param index : the index of the ValuePin
     */    
    public void removeValuePinByIndex(int index);

    /** 
     * reorder an array of IValuePin 
     * @param array : the reordered array of ValuePin
     */    
    public void reorderValuePin(IValuePin[] array);

    /** 
     * get the amount of IValuePin
     */    
    public int valuePinCount();

    /** 
     * get iterator for iterating an array of IValuePin
     */    
    public java.util.Iterator valuePinIterator();

    /** 
     * return the IValuePin as a array of IValuePin[]
     */    
    public IValuePin[] toValuePinArray();

    /**
     * create a empty ValuePin
     */ 
    public IValuePin createValuePin();

    /**
     * get IValuePin by name
     */ 
    public IValuePin getValuePinByName(java.lang.String name);

    /** 
     * get the amount of ISimpleRelationship
     */    
    public int fromRelationshipCount();

     /**
     * return the ISimpleRelationship as a array of ISimpleRelationship[]
     */    
    public ISimpleRelationship[] toFromRelationshipArray();

    /** 
     * get iterator for iterating an array of ISimpleRelationship
     */    
    public java.util.Iterator fromRelationshipIterator();

    /** 
     * get the amount of ISimpleRelationship
     */    
    public int toRelationshipCount();

     /**
     * return the ISimpleRelationship as a array of ISimpleRelationship[]
     */    
    public ISimpleRelationship[] toToRelationshipArray();

    /** 
     * get iterator for iterating an array of ISimpleRelationship
     */    
    public java.util.Iterator toRelationshipIterator();

    /** 
     * get the amount of IRelationshipEnd
     */    
    public int fromRelationshipEndCount();

     /**
     * return the IRelationshipEnd as a array of IRelationshipEnd[]
     */    
    public IRelationshipEnd[] toFromRelationshipEndArray();

    /** 
     * get iterator for iterating an array of IRelationshipEnd
     */    
    public java.util.Iterator fromRelationshipEndIterator();

    /** 
     * get the amount of IRelationshipEnd
     */    
    public int toRelationshipEndCount();

     /**
     * return the IRelationshipEnd as a array of IRelationshipEnd[]
     */    
    public IRelationshipEnd[] toToRelationshipEndArray();

    /** 
     * get iterator for iterating an array of IRelationshipEnd
     */    
    public java.util.Iterator toRelationshipEndIterator();
    /** 
     * add a new Variable to this IConditionalNode
     * @param value : the new Variable to be added.
     */    
    public void addVariable(IVariable value);

    /** 
     * remove Variable of this IConditionalNode
     * @param value : the Variable to be removed.
     */    
    public void removeVariable(IVariable value);

    /** 
     * get the nth Variable
     * @param index : the index of the Variable
     */    
    public IVariable getVariableByIndex(int index);

    /** 
     * remove the nth Variable
     * @param index : the index of the Variable
     */    
    public void removeVariableByIndex(int index);

    /** 
     * get the amount of IVariable
     */    
    public int variableCount();

    /** 
     * get iterator for iterating an array of IVariable
     */    
    public java.util.Iterator variableIterator();

    /** 
     * return the IVariable as a array of IVariable[]
     */    
    public IVariable[] toVariableArray();

    /** 
     * set mustIsolate property
     * @param value : specify mustIsolate value
     */    
    public void setMustIsolate(boolean value);

    /** 
     * check the mustIsolate property
     * @return boolean : mustIsolate value
     */    
    public boolean isMustIsolate();

    /** 
     * set leaf property
     * @param value : specify leaf value
     */    
    public void setLeaf(boolean value);

    /** 
     * check the leaf property
     * @return boolean : leaf value
     */    
    public boolean isLeaf();

    /** 
     * set visibility property
     * @param value : specify visibility value
     */    
    public void setVisibility(java.lang.String value);

    /** 
     * get the value of visibility
     * @return java.lang.String : visibility value
     */    
    public java.lang.String getVisibility();

    /** 
     * add a stereotype
     */    
    public void addStereotype(java.lang.String value);

    /** 
     * remove the stereotype
     */    
    public void removeStereotype(java.lang.String value);

    /** 
     * add a stereotype
     */    
    public void addStereotype(IStereotype value);

    /** 
     * remove a stereotype
     */    
    public void removeStereotype(IStereotype value);

    /** 
     * check if a stereotype exist
     */    
    public boolean hasStereotype(java.lang.String value);

    /** 
     * get the amount of stereotype
     */    
    public int stereotypeCount();

    /** 
     * get the stereotype array
     */    
    public java.lang.String[] toStereotypeArray();

    /** 
     * get the stereotype iterator
     */    
    public java.util.Iterator stereotypeIterator();

    /** 
     * get the IStereotype model iterator
     */    
    public java.util.Iterator stereotypeModelIterator();

    /** 
     * get the IStereotype[] 
     */    
    public IStereotype[] toStereotypeModelArray();

    /** 
     * add a semicolon stereotype
     */    
    public void addStereotypes(java.lang.String value);

    /** 
     * remove a semicolon stereotype
     */    
    public void removeStereotypes(java.lang.String value);

    /** 
     * check if a value exists in semicolon stereotypes
     */    
    public boolean hasStereotypes(java.lang.String value);

    /** 
     * get the semicolon stereotypes count
     */    
    public int stereotypesCount();

    /** 
     * get the semicolon stereotypes array
     */    
    public java.lang.String[] toStereotypesArray();

    /** 
     * get the semicolon stereotypes iterator
     */    
    public java.util.Iterator stereotypesIterator();

    /** 
     * get the IStereotype semicolon stereotypes iterator
     */    
    public java.util.Iterator stereotypesModelIterator();

    /** 
     * get the IStereotype imple semicolon stereotypes array
     */    
    public IStereotype[] toStereotypesModelArray();

    /** 
     * set the taggedValues container
     */    
    public void setTaggedValues(ITaggedValueContainer value);

    /** 
     * get the taggedValues container
     */    
    public ITaggedValueContainer getTaggedValues();

    /** 
     * add a new comment
     */    
    public void addComment(IComment value);

    /**
     * remove a comment 
     */    
    public void removeComment(IComment value);

    /** 
     * get comment by index
     * @param value : the position of the comment.
     */    
    public IComment getCommentByIndex(int value);

    /**
     * remove comment by index
     * @param value : the position of the comment
     */    
    public void removeCommentByIndex(int value);

    /** 
     * get the amount of comment.
     */    
    public int commentCount();

    /**
     * get the comment iterator
     */    
    public java.util.Iterator commentIterator();

    /**
     * get the comment array
     */    
    public IComment[] toCommentArray();

    /** 
     * set the documentation
     */    
    public void setDocumentation(java.lang.String value);

    /**
      * get the documentation string
      */
    public java.lang.String getDocumentation();

    /**
      * set the HTML documentation
      */
    public void setHTMLDocumentation(java.lang.String value);

    /**
     * get the HTML documentation string
     */
    public java.lang.String getHTMLDocumentation();

    /**
     * get the HTML documentation string with tag option
     */
    public java.lang.String getHTMLDocumentation(boolean value);

    /** 
     * add voice to the model element 
     */    
    public void addVoice(IVoice value);

    /**
     * remove voice of the model element
     */    
    public void removeVoice(IVoice value);

    /** 
     * get the voice by index 
     * @param value : the voice index
     */    
    public IVoice getVoiceByIndex(int value);

    /**
     * remove voice by index
     */    
    public void removeVoiceByIndex(int value);

    /** 
     * get the amount of voice of the model element
     */    
    public int voiceCount();

    /**
     * get the voice iterator
     */    
    public java.util.Iterator voiceIterator();

    /**
     * get the voice array
     */    
    public IVoice[] toVoiceArray();

    /** 
     * add a new reference to the Model Element  
     */    
    public void addReference(IReference value);

    /**
     * remove the reference from the Model Element 
     */    
    public void removeReference(IReference value);

    /** 
     * get the reference by index 
     * @param value : the reference index
     */    
    public IReference getReferenceByIndex(int value);

    /**
     * remove reference by index
     */    
    public void removeReferenceByIndex(int value);

    /** 
     * get the amount of reference of the model element
     */    
    public int referenceCount();

    /**
     * get the reference iterator
     */    
    public java.util.Iterator referenceIterator();

    /**
     * get the reference array
     */    
    public IReference[] toReferenceArray();

    /** 
     * set transition from property 
     */    
    public void setTransitFrom(java.lang.String value);

    /**
     * get transition from property
     */    
    public java.lang.String getTransitFrom();

    /** 
     * set transition to property
     */    
    public void setTransitTo(java.lang.String value);

    /** 
     * get Transition to property
     */    
    public java.lang.String getTransitTo();

    /** 
     * set PM status property 
     */    
    public void setPmStatus(IPMStatus value);

    /**
     * get PM status property
     */    
    public IPMStatus getPmStatus();

    /** 
     * set PM difficulty property 
     */    
    public void setPmDifficulty(IPMDifficulty value);

    /**
     * get PM difficulty property
     */    
    public IPMDifficulty getPmDifficulty();

    /** 
     * set PM priority property 
     */    
    public void setPmPriority(IPMPriority value);

    /**
     * get PM priority property
     */    
    public IPMPriority getPmPriority();

    /** 
     * set PM version property 
     */    
    public void setPmVersion(IPMVersion value);

    /**
     * get PM version property
     */    
    public IPMVersion getPmVersion();

    /** 
     * set PM iteration property 
     */    
    public void setPmIteration(IPMIteration value);

    /**
     * get PM iteration property
     */    
    public IPMIteration getPmIteration();

    /** 
     * set PM phase property 
     */    
    public void setPmPhase(IPMPhase value);

    /**
     * get PM phase property
     */    
    public IPMPhase getPmPhase();

    /** 
     * set PM Discipline property 
     */    
    public void setPmDiscipline(IPMDiscipline value);

    /**
     * get PM Discipline property
     */
     public IPMDiscipline getPmDiscipline();

     /** 
      * set pm Author property 
      */    
     public void setPmAuthor(java.lang.String value);

     /**
      * get pm Author property
      */    
     public java.lang.String getPmAuthor();
    /** 
     * set pm CreateDateTime property 
     */    
    public void setPmCreateDateTime(java.lang.String value);

    /**
     * get pm CreateDateTime property
     */    
    public java.lang.String getPmCreateDateTime();

    /** 
     * set pm LastModified property 
     */    
    public void setPmLastModified(java.lang.String value);

    /**
     * get pm LastModified property
     */    
    public java.lang.String getPmLastModified();

    /** 
     * set Quality Score property 
     */    
    public void setQualityScore(int value);

    /**
     * get Quality Score property
     */    
    public int getQualityScore();

    /** 
     * set Quality Reason property 
     */    
    public void setQualityReason(java.lang.String value);

    /**
     * get Quality Reason property
     */    
    public java.lang.String getQualityReason();

    /** 
     * set assured property
     */    
    public void setAssured(boolean value);

    /**
     * check assured property
     */
     public boolean isAssured();

     /** 
      * set determinate property
      */    
     public void setDeterminate(boolean value);

     /**
      * check determinate property
      */
      public boolean isDeterminate();
     /** 
      * add a new Clause to this IConditionalNode
      * @param value : the new Clause to be added.
      */    
     public void addClause(IClause value);

     /**
      * remove Clause of this IConditionalNode
      * @param value : the Clause to be removed.
      */    
     public void removeClause(IClause value);

     /** 
      * get the nth Clause
      * @param value : the index of the Clause
      */    
     public IClause getClauseByIndex(int value);

     /** 
      * remove the nth Clause
      * @param value : the index of the Clause
      */    
     public void removeClauseByIndex(int value);

     /** 
      * get the amount of IClause
      */    
     public int clauseCount();

     /** 
      * get iterator for iterating an array of IClause
      */    
     public java.util.Iterator clauseIterator();

     /** 
      * return the IClause as a array of IClause[]
      */    
     public IClause[] toClauseArray();
     /** 
      * add a new Result to this IConditionalNode
      * @param value : the new Result to be added.
      */    
     public void addResult(IOutputPin value);

     /**
      * remove Result of this IConditionalNode
      * @param value : the Result to be removed.
      */    
     public void removeResult(IOutputPin value);

     /** 
      * get the nth Result
      * @param value : the index of the Result
      */    
     public IOutputPin getResultByIndex(int value);

     /** 
      * remove the nth Result
      * @param value : the index of the Result
      */    
     public void removeResultByIndex(int value);

     /** 
      * get the amount of IOutputPin
      */    
     public int resultCount();

     /** 
      * get iterator for iterating an array of IOutputPin
      */    
     public java.util.Iterator resultIterator();

     /** 
      * return the IOutputPin as a array of IOutputPin[]
      */    
     public IOutputPin[] toResultArray();
}
