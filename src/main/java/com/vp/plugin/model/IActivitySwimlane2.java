package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A interface for ActivitySwimlane
 */
public interface IActivitySwimlane2 extends IModelElement{
    
    /**
     * The PROP_ constants hold the property names of this element. Other code may compare against
     * the string values, so keep each value unchanged even if its constant is renamed.
     */
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    public static final String PROP_COMMENTS = "comments";
    public static final String PROP_DOCUMENTATION = "documentation";
	/**
	 * This block has the same names and values as the matching constants in IActor. Keep the
	 * shared properties spelled identically across model interfaces so one name refers to the same
	 * property everywhere.
	 */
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
	/**
	 * Pairs with PROP_QUALITY_REASON. The score is an int, and the reason is free text explaining
	 * how that score was derived.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
    /**
     * Property name for the horizontal partition list. It is kept separately from the vertical
     * list named by the next constant.
     */
    public static final String PROP_HORIZONTAL_PARTITIONS = "horizontalPartitions";
    /**
     * Property name for the vertical partition list. It is independent of the horizontal one,
     * although both hold IActivityPartition elements.
     */
    public static final String PROP_VERTICAL_PARTITIONS = "verticalPartitions";
    /**
	 * Add StructuredActivityNode.
	 * @param element StructuredActivityNode to be added
	 */
	void addStructuredActivityNode(IStructuredActivityNode element); 
	
	/**
	 * Remove StructuredActivityNode.
	 * @param element StructuredActivityNode to be removed
	 */
	void removeStructuredActivityNode(IStructuredActivityNode element);
	
	/**
	 * Get StructuredActivityNode by index, start from 0.
	 * @param index the index of the StructuredActivityNode
	 * @return StructuredActivityNode
	 */
    IStructuredActivityNode getStructuredActivityNodeByIndex(int index);
    
    /**
	 * Remove StructuredActivityNode by index, start from 0.
	 * @param index index of StructuredActivityNode
	 */
    void removeStructuredActivityNodeByIndex(int index);
    
    /**
	 * Reorder the StructuredActivityNode.
	 * @param orderedArray StructuredActivityNode array to be ordered
	 */
    void reorderStructuredActivityNode(IStructuredActivityNode[] orderedArray);
    
    /**
	 * Get the StructuredActivityNode count.
	 * @return StructuredActivityNode count
	 */

    int structuredActivityNodeCount();
    
    /**
	 * Return an iterator of StructuredActivityNode.
	 * @return iterator of StructuredActivityNode
	 */
    Iterator structuredActivityNodeIterator();
    
    /**
	 * Return the StructuredActivityNode as array.
	 * @return StructuredActivityNode array
	 */
    IStructuredActivityNode[] toStructuredActivityNodeArray();
    
    /**
	 * Create a StructuredActivityNode. This newly created StructuredActivityNode will be assigned to this model element.
	 * @return StructuredActivityNode
	 */
	IStructuredActivityNode createStructuredActivityNode();
    
    /**
	 * Get StructuredActivityNode by name, return null if not found.
	 * @param name name of the StructuredActivityNode
	 * @return StructuredActivityNode
	 */
    IStructuredActivityNode getStructuredActivityNodeByName(String name);
    
    /**
	 * Add ConditionalNode.
	 * @param element ConditionalNode to be added
	 */
	void addConditionalNode(IConditionalNode element); 
	
	/**
	 * Remove ConditionalNode.
	 * @param element ConditionalNode to be removed
	 */
	void removeConditionalNode(IConditionalNode element);
	
	/**
	 * Get ConditionalNode by index, start from 0.
	 * @param index the index of the ConditionalNode
	 * @return ConditionalNode
	 */
    IConditionalNode getConditionalNodeByIndex(int index);
    
    /**
	 * Remove ConditionalNode by index, start from 0.
	 * @param index index of ConditionalNode
	 */
    void removeConditionalNodeByIndex(int index);
    
    /**
	 * Reorder the ConditionalNode.
	 * @param orderedArray ConditionalNode array to be ordered
	 */
    void reorderConditionalNode(IConditionalNode[] orderedArray);
    
    /**
	 * Get the ConditionalNode count.
	 * @return ConditionalNode count
	 */

    int conditionalNodeCount();
    
    /**
	 * Return an iterator of ConditionalNode.
	 * @return iterator of ConditionalNode
	 */
    Iterator conditionalNodeIterator();
    
    /**
	 * Return the ConditionalNode as array.
	 * @return ConditionalNode array
	 */
    IConditionalNode[] toConditionalNodeArray();
    
    /**
	 * Create a ConditionalNode. This newly created ConditionalNode will be assigned to this model element.
	 * @return ConditionalNode
	 */
	IConditionalNode createConditionalNode();
    
    /**
	 * Get ConditionalNode by name, return null if not found.
	 * @param name name of the ConditionalNode
	 * @return ConditionalNode
	 */
    IConditionalNode getConditionalNodeByName(String name);
    
    /**
	 * Add LoopNode.
	 * @param element LoopNode to be added
	 */
	void addLoopNode(ILoopNode element); 
	
	/**
	 * Remove LoopNode.
	 * @param element LoopNode to be removed
	 */
	void removeLoopNode(ILoopNode element);
	
	/**
	 * Get LoopNode by index, start from 0.
	 * @param index the index of the LoopNode
	 * @return LoopNode
	 */
    ILoopNode getLoopNodeByIndex(int index);
    
    /**
	 * Remove LoopNode by index, start from 0.
	 * @param index index of LoopNode
	 */
    void removeLoopNodeByIndex(int index);
    
    /**
	 * Reorder the LoopNode.
	 * @param orderedArray LoopNode array to be ordered
	 */
    void reorderLoopNode(ILoopNode[] orderedArray);
    
    /**
	 * Get the LoopNode count.
	 * @return LoopNode count
	 */

    int loopNodeCount();
    
    /**
	 * Return an iterator of LoopNode.
	 * @return iterator of LoopNode
	 */
    Iterator loopNodeIterator();
    
    /**
	 * Return the LoopNode as array.
	 * @return LoopNode array
	 */
    ILoopNode[] toLoopNodeArray();
    
    /**
	 * Create a LoopNode. This newly created LoopNode will be assigned to this model element.
	 * @return LoopNode
	 */
	ILoopNode createLoopNode();
    
    /**
	 * Get LoopNode by name, return null if not found.
	 * @param name name of the LoopNode
	 * @return LoopNode
	 */
    ILoopNode getLoopNodeByName(String name);
    
    /**
	 * Add SequenceNode.
	 * @param element SequenceNode to be added
	 */
	void addSequenceNode(ISequenceNode element); 
	
	/**
	 * Remove SequenceNode.
	 * @param element SequenceNode to be removed
	 */
	void removeSequenceNode(ISequenceNode element);
	
	/**
	 * Get SequenceNode by index, start from 0.
	 * @param index the index of the SequenceNode
	 * @return SequenceNode
	 */
    ISequenceNode getSequenceNodeByIndex(int index);
    
    /**
	 * Remove SequenceNode by index, start from 0.
	 * @param index index of SequenceNode
	 */
    void removeSequenceNodeByIndex(int index);
    
    /**
	 * Reorder the SequenceNode.
	 * @param orderedArray SequenceNode array to be ordered
	 */
    void reorderSequenceNode(ISequenceNode[] orderedArray);
    
    /**
	 * Get the SequenceNode count.
	 * @return SequenceNode count
	 */

    int sequenceNodeCount();
    
    /**
	 * Return an iterator of SequenceNode.
	 * @return iterator of SequenceNode
	 */
    Iterator sequenceNodeIterator();
    
    /**
	 * Return the SequenceNode as array.
	 * @return SequenceNode array
	 */
    ISequenceNode[] toSequenceNodeArray();
    
    /**
	 * Create a SequenceNode. This newly created SequenceNode will be assigned to this model element.
	 * @return SequenceNode
	 */
	ISequenceNode createSequenceNode();
    
    /**
	 * Get SequenceNode by name, return null if not found.
	 * @param name name of the SequenceNode
	 * @return SequenceNode
	 */
    ISequenceNode getSequenceNodeByName(String name);
    
    /**
	 * Add Activity.
	 * @param element Activity to be added
	 */
	void addActivity(IActivity element); 
	
	/**
	 * Remove Activity.
	 * @param element Activity to be removed
	 */
	void removeActivity(IActivity element);
	
	/**
	 * Get Activity by index, start from 0.
	 * @param index the index of the Activity
	 * @return Activity
	 */
    IActivity getActivityByIndex(int index);
    
    /**
	 * Remove Activity by index, start from 0.
	 * @param index index of Activity
	 */
    void removeActivityByIndex(int index);
    
    /**
	 * Reorder the Activity.
	 * @param orderedArray Activity array to be ordered
	 */
    void reorderActivity(IActivity[] orderedArray);
    
    /**
	 * Get the Activity count.
	 * @return Activity count
	 */

    int activityCount();
    
    /**
	 * Return an iterator of Activity.
	 * @return iterator of Activity
	 */
    Iterator activityIterator();
    
    /**
	 * Return the Activity as array.
	 * @return Activity array
	 */
    IActivity[] toActivityArray();
    
    /**
	 * Create a Activity. This newly created Activity will be assigned to this model element.
	 * @return Activity
	 */
	IActivity createActivity();
    
    /**
	 * Get Activity by name, return null if not found.
	 * @param name name of the Activity
	 * @return Activity
	 */
    IActivity getActivityByName(String name);
    
    /**
	 * Add ActivityAction.
	 * @param element ActivityAction to be added
	 */
	void addActivityAction(IActivityAction element); 
	
	/**
	 * Remove ActivityAction.
	 * @param element ActivityAction to be removed
	 */
	void removeActivityAction(IActivityAction element);
	
	/**
	 * Get ActivityAction by index, start from 0.
	 * @param index the index of the ActivityAction
	 * @return ActivityAction
	 */
    IActivityAction getActivityActionByIndex(int index);
    
    /**
	 * Remove ActivityAction by index, start from 0.
	 * @param index index of ActivityAction
	 */
    void removeActivityActionByIndex(int index);
    
    /**
	 * Reorder the ActivityAction.
	 * @param orderedArray ActivityAction array to be ordered
	 */
    void reorderActivityAction(IActivityAction[] orderedArray);
    
    /**
	 * Get the ActivityAction count.
	 * @return ActivityAction count
	 */

    int activityActionCount();
    
    /**
	 * Return an iterator of ActivityAction.
	 * @return iterator of ActivityAction
	 */
    Iterator activityActionIterator();
    
    /**
	 * Return the ActivityAction as array.
	 * @return ActivityAction array
	 */
    IActivityAction[] toActivityActionArray();
    
    /**
	 * Create a ActivityAction. This newly created ActivityAction will be assigned to this model element.
	 * @return ActivityAction
	 */
	IActivityAction createActivityAction();
    
    /**
	 * Get ActivityAction by name, return null if not found.
	 * @param name name of the ActivityAction
	 * @return ActivityAction
	 */
    IActivityAction getActivityActionByName(String name);
    
    /**
	 * Add SendSignalAction.
	 * @param element SendSignalAction to be added
	 */
	void addSendSignalAction(ISendSignalAction element); 
	
	/**
	 * Remove SendSignalAction.
	 * @param element SendSignalAction to be removed
	 */
	void removeSendSignalAction(ISendSignalAction element);
	
	/**
	 * Get SendSignalAction by index, start from 0.
	 * @param index the index of the SendSignalAction
	 * @return SendSignalAction
	 */
    ISendSignalAction getSendSignalActionByIndex(int index);
    
    /**
	 * Remove SendSignalAction by index, start from 0.
	 * @param index index of SendSignalAction
	 */
    void removeSendSignalActionByIndex(int index);
    
    /**
	 * Reorder the SendSignalAction.
	 * @param orderedArray SendSignalAction array to be ordered
	 */
    void reorderSendSignalAction(ISendSignalAction[] orderedArray);
    
    /**
	 * Get the SendSignalAction count.
	 * @return SendSignalAction count
	 */

    int sendSignalActionCount();
    
    /**
	 * Return an iterator of SendSignalAction.
	 * @return iterator of SendSignalAction
	 */
    Iterator sendSignalActionIterator();
    
    /**
	 * Return the SendSignalAction as array.
	 * @return SendSignalAction array
	 */
    ISendSignalAction[] toSendSignalActionArray();
    
    /**
	 * Create a SendSignalAction. This newly created SendSignalAction will be assigned to this model element.
	 * @return SendSignalAction
	 */
	ISendSignalAction createSendSignalAction();
    
    /**
	 * Get SendSignalAction by name, return null if not found.
	 * @param name name of the SendSignalAction
	 * @return SendSignalAction
	 */
    ISendSignalAction getSendSignalActionByName(String name);
    
    /**
	 * Add AcceptEventAction.
	 * @param element AcceptEventAction to be added
	 */
	void addAcceptEventAction(IAcceptEventAction element); 
	
	/**
	 * Remove AcceptEventAction.
	 * @param element AcceptEventAction to be removed
	 */
	void removeAcceptEventAction(IAcceptEventAction element);
	
	/**
	 * Get AcceptEventAction by index, start from 0.
	 * @param index the index of the AcceptEventAction
	 * @return AcceptEventAction
	 */
    IAcceptEventAction getAcceptEventActionByIndex(int index);
    
    /**
	 * Remove AcceptEventAction by index, start from 0.
	 * @param index index of AcceptEventAction
	 */
    void removeAcceptEventActionByIndex(int index);
    
    /**
	 * Reorder the AcceptEventAction.
	 * @param orderedArray AcceptEventAction array to be ordered
	 */
    void reorderAcceptEventAction(IAcceptEventAction[] orderedArray);
    
    /**
	 * Get the AcceptEventAction count.
	 * @return AcceptEventAction count
	 */

    int acceptEventActionCount();
    
    /**
	 * Return an iterator of AcceptEventAction.
	 * @return iterator of AcceptEventAction
	 */
    Iterator acceptEventActionIterator();
    
    /**
	 * Return the AcceptEventAction as array.
	 * @return AcceptEventAction array
	 */
    IAcceptEventAction[] toAcceptEventActionArray();
    
    /**
	 * Create a AcceptEventAction. This newly created AcceptEventAction will be assigned to this model element.
	 * @return AcceptEventAction
	 */
	IAcceptEventAction createAcceptEventAction();
    
    /**
	 * Get AcceptEventAction by name, return null if not found.
	 * @param name name of the AcceptEventAction
	 * @return AcceptEventAction
	 */
    IAcceptEventAction getAcceptEventActionByName(String name);
    
    /**
	 * Add DecisionNode.
	 * @param element DecisionNode to be added
	 */
	void addDecisionNode(IDecisionNode element); 
	
	/**
	 * Remove DecisionNode.
	 * @param element DecisionNode to be removed
	 */
	void removeDecisionNode(IDecisionNode element);
	
	/**
	 * Get DecisionNode by index, start from 0.
	 * @param index the index of the DecisionNode
	 * @return DecisionNode
	 */
    IDecisionNode getDecisionNodeByIndex(int index);
    
    /**
	 * Remove DecisionNode by index, start from 0.
	 * @param index index of DecisionNode
	 */
    void removeDecisionNodeByIndex(int index);
    
    /**
	 * Reorder the DecisionNode.
	 * @param orderedArray DecisionNode array to be ordered
	 */
    void reorderDecisionNode(IDecisionNode[] orderedArray);
    
    /**
	 * Get the DecisionNode count.
	 * @return DecisionNode count
	 */

    int decisionNodeCount();
    
    /**
	 * Return an iterator of DecisionNode.
	 * @return iterator of DecisionNode
	 */
    Iterator decisionNodeIterator();
    
    /**
	 * Return the DecisionNode as array.
	 * @return DecisionNode array
	 */
    IDecisionNode[] toDecisionNodeArray();
    
    /**
	 * Create a DecisionNode. This newly created DecisionNode will be assigned to this model element.
	 * @return DecisionNode
	 */
	IDecisionNode createDecisionNode();
    
    /**
	 * Get DecisionNode by name, return null if not found.
	 * @param name name of the DecisionNode
	 * @return DecisionNode
	 */
    IDecisionNode getDecisionNodeByName(String name);
    
    /**
	 * Add MergeNode.
	 * @param element MergeNode to be added
	 */
	void addMergeNode(IMergeNode element); 
	
	/**
	 * Remove MergeNode.
	 * @param element MergeNode to be removed
	 */
	void removeMergeNode(IMergeNode element);
	
	/**
	 * Get MergeNode by index, start from 0.
	 * @param index the index of the MergeNode
	 * @return MergeNode
	 */
    IMergeNode getMergeNodeByIndex(int index);
    
    /**
	 * Remove MergeNode by index, start from 0.
	 * @param index index of MergeNode
	 */
    void removeMergeNodeByIndex(int index);
    
    /**
	 * Reorder the MergeNode.
	 * @param orderedArray MergeNode array to be ordered
	 */
    void reorderMergeNode(IMergeNode[] orderedArray);
    
    /**
	 * Get the MergeNode count.
	 * @return MergeNode count
	 */

    int mergeNodeCount();
    
    /**
	 * Return an iterator of MergeNode.
	 * @return iterator of MergeNode
	 */
    Iterator mergeNodeIterator();
    
    /**
	 * Return the MergeNode as array.
	 * @return MergeNode array
	 */
    IMergeNode[] toMergeNodeArray();
    
    /**
	 * Create a MergeNode. This newly created MergeNode will be assigned to this model element.
	 * @return MergeNode
	 */
	IMergeNode createMergeNode();
    
    /**
	 * Get MergeNode by name, return null if not found.
	 * @param name name of the MergeNode
	 * @return MergeNode
	 */
    IMergeNode getMergeNodeByName(String name);
    
    /**
	 * Add ForkNode.
	 * @param element ForkNode to be added
	 */
	void addForkNode(IForkNode element); 
	
	/**
	 * Remove ForkNode.
	 * @param element ForkNode to be removed
	 */
	void removeForkNode(IForkNode element);
	
	/**
	 * Get ForkNode by index, start from 0.
	 * @param index the index of the ForkNode
	 * @return ForkNode
	 */
    IForkNode getForkNodeByIndex(int index);
    
    /**
	 * Remove ForkNode by index, start from 0.
	 * @param index index of ForkNode
	 */
    void removeForkNodeByIndex(int index);
    
    /**
	 * Reorder the ForkNode.
	 * @param orderedArray ForkNode array to be ordered
	 */
    void reorderForkNode(IForkNode[] orderedArray);
    
    /**
	 * Get the ForkNode count.
	 * @return ForkNode count
	 */

    int forkNodeCount();
    
    /**
	 * Return an iterator of ForkNode.
	 * @return iterator of ForkNode
	 */
    Iterator forkNodeIterator();
    
    /**
	 * Return the ForkNode as array.
	 * @return ForkNode array
	 */
    IForkNode[] toForkNodeArray();
    
    /**
	 * Create a ForkNode. This newly created ForkNode will be assigned to this model element.
	 * @return ForkNode
	 */
	IForkNode createForkNode();
    
    /**
	 * Get ForkNode by name, return null if not found.
	 * @param name name of the ForkNode
	 * @return ForkNode
	 */
    IForkNode getForkNodeByName(String name);
    
    /**
	 * Add JoinNode.
	 * @param element JoinNode to be added
	 */
	void addJoinNode(IJoinNode element); 
	
	/**
	 * Remove JoinNode.
	 * @param element JoinNode to be removed
	 */
	void removeJoinNode(IJoinNode element);
	
	/**
	 * Get JoinNode by index, start from 0.
	 * @param index the index of the JoinNode
	 * @return JoinNode
	 */
    IJoinNode getJoinNodeByIndex(int index);
    
    /**
	 * Remove JoinNode by index, start from 0.
	 * @param index index of JoinNode
	 */
    void removeJoinNodeByIndex(int index);
    
    /**
	 * Reorder the JoinNode.
	 * @param orderedArray JoinNode array to be ordered
	 */
    void reorderJoinNode(IJoinNode[] orderedArray);
    
    /**
	 * Get the JoinNode count.
	 * @return JoinNode count
	 */

    int joinNodeCount();
    
    /**
	 * Return an iterator of JoinNode.
	 * @return iterator of JoinNode
	 */
    Iterator joinNodeIterator();
    
    /**
	 * Return the JoinNode as array.
	 * @return JoinNode array
	 */
    IJoinNode[] toJoinNodeArray();
    
    /**
	 * Create a JoinNode. This newly created JoinNode will be assigned to this model element.
	 * @return JoinNode
	 */
	IJoinNode createJoinNode();
    
    /**
	 * Get JoinNode by name, return null if not found.
	 * @param name name of the JoinNode
	 * @return JoinNode
	 */
    IJoinNode getJoinNodeByName(String name);
    
    /**
	 * Add InitialNode.
	 * @param element InitialNode to be added
	 */
	void addInitialNode(IInitialNode element); 
	
	/**
	 * Remove InitialNode.
	 * @param element InitialNode to be removed
	 */
	void removeInitialNode(IInitialNode element);
	
	/**
	 * Get InitialNode by index, start from 0.
	 * @param index the index of the InitialNode
	 * @return InitialNode
	 */
    IInitialNode getInitialNodeByIndex(int index);
    
    /**
	 * Remove InitialNode by index, start from 0.
	 * @param index index of InitialNode
	 */
    void removeInitialNodeByIndex(int index);
    
    /**
	 * Reorder the InitialNode.
	 * @param orderedArray InitialNode array to be ordered
	 */
    void reorderInitialNode(IInitialNode[] orderedArray);
    
    /**
	 * Get the InitialNode count.
	 * @return InitialNode count
	 */

    int initialNodeCount();
    
    /**
	 * Return an iterator of InitialNode.
	 * @return iterator of InitialNode
	 */
    Iterator initialNodeIterator();
    
    /**
	 * Return the InitialNode as array.
	 * @return InitialNode array
	 */
    IInitialNode[] toInitialNodeArray();
    
    /**
	 * Create a InitialNode. This newly created InitialNode will be assigned to this model element.
	 * @return InitialNode
	 */
	IInitialNode createInitialNode();
    
    /**
	 * Get InitialNode by name, return null if not found.
	 * @param name name of the InitialNode
	 * @return InitialNode
	 */
    IInitialNode getInitialNodeByName(String name);
    
    /**
	 * Add NOTE.
	 * @param element NOTE to be added
	 */
	void addNOTE(INOTE element); 
	
	/**
	 * Remove NOTE.
	 * @param element NOTE to be removed
	 */
	void removeNOTE(INOTE element);
	
	/**
	 * Get NOTE by index, start from 0.
	 * @param index the index of the NOTE
	 * @return NOTE
	 */
    INOTE getNOTEByIndex(int index);
    
    /**
	 * Remove NOTE by index, start from 0.
	 * @param index index of NOTE
	 */
    void removeNOTEByIndex(int index);
    
    /**
	 * Reorder the NOTE.
	 * @param orderedArray NOTE array to be ordered
	 */
    void reorderNOTE(INOTE[] orderedArray);
    
    /**
	 * Get the NOTE count.
	 * @return NOTE count
	 */

    int nOTECount();
    
    /**
	 * Return an iterator of NOTE.
	 * @return iterator of NOTE
	 */
    Iterator nOTEIterator();
    
    /**
	 * Return the NOTE as array.
	 * @return NOTE array
	 */
    INOTE[] toNOTEArray();
    
    /**
	 * Create a NOTE. This newly created NOTE will be assigned to this model element.
	 * @return NOTE
	 */
	INOTE createNOTE();
    
    /**
	 * Get NOTE by name, return null if not found.
	 * @param name name of the NOTE
	 * @return NOTE
	 */
    INOTE getNOTEByName(String name);
    
    /**
	 * Add ActivityFinalNode.
	 * @param element ActivityFinalNode to be added
	 */
	void addActivityFinalNode(IActivityFinalNode element); 
	
	/**
	 * Remove ActivityFinalNode.
	 * @param element ActivityFinalNode to be removed
	 */
	void removeActivityFinalNode(IActivityFinalNode element);
	
	/**
	 * Get ActivityFinalNode by index, start from 0.
	 * @param index the index of the ActivityFinalNode
	 * @return ActivityFinalNode
	 */
    IActivityFinalNode getActivityFinalNodeByIndex(int index);
    
    /**
	 * Remove ActivityFinalNode by index, start from 0.
	 * @param index index of ActivityFinalNode
	 */
    void removeActivityFinalNodeByIndex(int index);
    
    /**
	 * Reorder the ActivityFinalNode.
	 * @param orderedArray ActivityFinalNode array to be ordered
	 */
    void reorderActivityFinalNode(IActivityFinalNode[] orderedArray);
    
    /**
	 * Get the ActivityFinalNode count.
	 * @return ActivityFinalNode count
	 */

    int activityFinalNodeCount();
    
    /**
	 * Return an iterator of ActivityFinalNode.
	 * @return iterator of ActivityFinalNode
	 */
    Iterator activityFinalNodeIterator();
    
    /**
	 * Return the ActivityFinalNode as array.
	 * @return ActivityFinalNode array
	 */
    IActivityFinalNode[] toActivityFinalNodeArray();
    
    /**
	 * Create a ActivityFinalNode. This newly created ActivityFinalNode will be assigned to this model element.
	 * @return ActivityFinalNode
	 */
	IActivityFinalNode createActivityFinalNode();
    
    /**
	 * Get ActivityFinalNode by name, return null if not found.
	 * @param name name of the ActivityFinalNode
	 * @return ActivityFinalNode
	 */
    IActivityFinalNode getActivityFinalNodeByName(String name);
    
    /**
	 * Add FlowFinalNode.
	 * @param element FlowFinalNode to be added
	 */
	void addFlowFinalNode(IFlowFinalNode element); 
	
	/**
	 * Remove FlowFinalNode.
	 * @param element FlowFinalNode to be removed
	 */
	void removeFlowFinalNode(IFlowFinalNode element);
	
	/**
	 * Get FlowFinalNode by index, start from 0.
	 * @param index the index of the FlowFinalNode
	 * @return FlowFinalNode
	 */
    IFlowFinalNode getFlowFinalNodeByIndex(int index);
    
    /**
	 * Remove FlowFinalNode by index, start from 0.
	 * @param index index of FlowFinalNode
	 */
    void removeFlowFinalNodeByIndex(int index);
    
    /**
	 * Reorder the FlowFinalNode.
	 * @param orderedArray FlowFinalNode array to be ordered
	 */
    void reorderFlowFinalNode(IFlowFinalNode[] orderedArray);
    
    /**
	 * Get the FlowFinalNode count.
	 * @return FlowFinalNode count
	 */

    int flowFinalNodeCount();
    
    /**
	 * Return an iterator of FlowFinalNode.
	 * @return iterator of FlowFinalNode
	 */
    Iterator flowFinalNodeIterator();
    
    /**
	 * Return the FlowFinalNode as array.
	 * @return FlowFinalNode array
	 */
    IFlowFinalNode[] toFlowFinalNodeArray();
    
    /**
	 * Create a FlowFinalNode. This newly created FlowFinalNode will be assigned to this model element.
	 * @return FlowFinalNode
	 */
	IFlowFinalNode createFlowFinalNode();
    
    /**
	 * Get FlowFinalNode by name, return null if not found.
	 * @param name name of the FlowFinalNode
	 * @return FlowFinalNode
	 */
    IFlowFinalNode getFlowFinalNodeByName(String name);
    
    /**
	 * Add ObjectNode.
	 * @param element ObjectNode to be added
	 */
	void addObjectNode(IObjectNode element); 
	
	/**
	 * Remove ObjectNode.
	 * @param element ObjectNode to be removed
	 */
	void removeObjectNode(IObjectNode element);
	
	/**
	 * Get ObjectNode by index, start from 0.
	 * @param index the index of the ObjectNode
	 * @return ObjectNode
	 */
    IObjectNode getObjectNodeByIndex(int index);
    
    /**
	 * Remove ObjectNode by index, start from 0.
	 * @param index index of ObjectNode
	 */
    void removeObjectNodeByIndex(int index);
    
    /**
	 * Reorder the ObjectNode.
	 * @param orderedArray ObjectNode array to be ordered
	 */
    void reorderObjectNode(IObjectNode[] orderedArray);
    
    /**
	 * Get the ObjectNode count.
	 * @return ObjectNode count
	 */

    int objectNodeCount();
    
    /**
	 * Return an iterator of ObjectNode.
	 * @return iterator of ObjectNode
	 */
    Iterator objectNodeIterator();
    
    /**
	 * Return the ObjectNode as array.
	 * @return ObjectNode array
	 */
    IObjectNode[] toObjectNodeArray();
    
    /**
	 * Create a ObjectNode. This newly created ObjectNode will be assigned to this model element.
	 * @return ObjectNode
	 */
	IObjectNode createObjectNode();
    
    /**
	 * Get ObjectNode by name, return null if not found.
	 * @param name name of the ObjectNode
	 * @return ObjectNode
	 */
    IObjectNode getObjectNodeByName(String name);
    
    /**
	 * Add CentralBufferNode.
	 * @param element CentralBufferNode to be added
	 */
	void addCentralBufferNode(ICentralBufferNode element); 
	
	/**
	 * Remove CentralBufferNode.
	 * @param element CentralBufferNode to be removed
	 */
	void removeCentralBufferNode(ICentralBufferNode element);
	
	/**
	 * Get CentralBufferNode by index, start from 0.
	 * @param index the index of the CentralBufferNode
	 * @return CentralBufferNode
	 */
    ICentralBufferNode getCentralBufferNodeByIndex(int index);
    
    /**
	 * Remove CentralBufferNode by index, start from 0.
	 * @param index index of CentralBufferNode
	 */
    void removeCentralBufferNodeByIndex(int index);
    
    /**
	 * Reorder the CentralBufferNode.
	 * @param orderedArray CentralBufferNode array to be ordered
	 */
    void reorderCentralBufferNode(ICentralBufferNode[] orderedArray);
    
    /**
	 * Get the CentralBufferNode count.
	 * @return CentralBufferNode count
	 */

    int centralBufferNodeCount();
    
    /**
	 * Return an iterator of CentralBufferNode.
	 * @return iterator of CentralBufferNode
	 */
    Iterator centralBufferNodeIterator();
    
    /**
	 * Return the CentralBufferNode as array.
	 * @return CentralBufferNode array
	 */
    ICentralBufferNode[] toCentralBufferNodeArray();
    
    /**
	 * Create a CentralBufferNode. This newly created CentralBufferNode will be assigned to this model element.
	 * @return CentralBufferNode
	 */
	ICentralBufferNode createCentralBufferNode();
    
    /**
	 * Get CentralBufferNode by name, return null if not found.
	 * @param name name of the CentralBufferNode
	 * @return CentralBufferNode
	 */
    ICentralBufferNode getCentralBufferNodeByName(String name);
    
    /**
	 * Add DataStoreNode.
	 * @param element DataStoreNode to be added
	 */
	void addDataStoreNode(IDataStoreNode element); 
	
	/**
	 * Remove DataStoreNode.
	 * @param element DataStoreNode to be removed
	 */
	void removeDataStoreNode(IDataStoreNode element);
	
	/**
	 * Get DataStoreNode by index, start from 0.
	 * @param index the index of the DataStoreNode
	 * @return DataStoreNode
	 */
    IDataStoreNode getDataStoreNodeByIndex(int index);
    
    /**
	 * Remove DataStoreNode by index, start from 0.
	 * @param index index of DataStoreNode
	 */
    void removeDataStoreNodeByIndex(int index);
    
    /**
	 * Reorder the DataStoreNode.
	 * @param orderedArray DataStoreNode array to be ordered
	 */
    void reorderDataStoreNode(IDataStoreNode[] orderedArray);
    
    /**
	 * Get the DataStoreNode count.
	 * @return DataStoreNode count
	 */

    int dataStoreNodeCount();
    
    /**
	 * Return an iterator of DataStoreNode.
	 * @return iterator of DataStoreNode
	 */
    Iterator dataStoreNodeIterator();
    
    /**
	 * Return the DataStoreNode as array.
	 * @return DataStoreNode array
	 */
    IDataStoreNode[] toDataStoreNodeArray();
    
    /**
	 * Create a DataStoreNode. This newly created DataStoreNode will be assigned to this model element.
	 * @return DataStoreNode
	 */
	IDataStoreNode createDataStoreNode();
    
    /**
	 * Get DataStoreNode by name, return null if not found.
	 * @param name name of the DataStoreNode
	 * @return DataStoreNode
	 */
    IDataStoreNode getDataStoreNodeByName(String name);
    
    /**
	 * Add ExpansionRegion.
	 * @param element ExpansionRegion to be added
	 */
	void addExpansionRegion(IExpansionRegion element); 
	
	/**
	 * Remove ExpansionRegion.
	 * @param element ExpansionRegion to be removed
	 */
	void removeExpansionRegion(IExpansionRegion element);
	
	/**
	 * Get ExpansionRegion by index, start from 0.
	 * @param index the index of the ExpansionRegion
	 * @return ExpansionRegion
	 */
    IExpansionRegion getExpansionRegionByIndex(int index);
    
    /**
	 * Remove ExpansionRegion by index, start from 0.
	 * @param index index of ExpansionRegion
	 */
    void removeExpansionRegionByIndex(int index);
    
    /**
	 * Reorder the ExpansionRegion.
	 * @param orderedArray ExpansionRegion array to be ordered
	 */
    void reorderExpansionRegion(IExpansionRegion[] orderedArray);
    
    /**
	 * Get the ExpansionRegion count.
	 * @return ExpansionRegion count
	 */

    int expansionRegionCount();
    
    /**
	 * Return an iterator of ExpansionRegion.
	 * @return iterator of ExpansionRegion
	 */
    Iterator expansionRegionIterator();
    
    /**
	 * Return the ExpansionRegion as array.
	 * @return ExpansionRegion array
	 */
    IExpansionRegion[] toExpansionRegionArray();
    
    /**
	 * Create a ExpansionRegion. This newly created ExpansionRegion will be assigned to this model element.
	 * @return ExpansionRegion
	 */
	IExpansionRegion createExpansionRegion();
    
    /**
	 * Get ExpansionRegion by name, return null if not found.
	 * @param name name of the ExpansionRegion
	 * @return ExpansionRegion
	 */
    IExpansionRegion getExpansionRegionByName(String name);
    
    /**
	 * Add InterruptibleActivityRegion.
	 * @param element InterruptibleActivityRegion to be added
	 */
	void addInterruptibleActivityRegion(IInterruptibleActivityRegion element); 
	
	/**
	 * Remove InterruptibleActivityRegion.
	 * @param element InterruptibleActivityRegion to be removed
	 */
	void removeInterruptibleActivityRegion(IInterruptibleActivityRegion element);
	
	/**
	 * Get InterruptibleActivityRegion by index, start from 0.
	 * @param index the index of the InterruptibleActivityRegion
	 * @return InterruptibleActivityRegion
	 */
    IInterruptibleActivityRegion getInterruptibleActivityRegionByIndex(int index);
    
    /**
	 * Remove InterruptibleActivityRegion by index, start from 0.
	 * @param index index of InterruptibleActivityRegion
	 */
    void removeInterruptibleActivityRegionByIndex(int index);
    
    /**
	 * Reorder the InterruptibleActivityRegion.
	 * @param orderedArray InterruptibleActivityRegion array to be ordered
	 */
    void reorderInterruptibleActivityRegion(IInterruptibleActivityRegion[] orderedArray);
    
    /**
	 * Get the InterruptibleActivityRegion count.
	 * @return InterruptibleActivityRegion count
	 */

    int interruptibleActivityRegionCount();
    
    /**
	 * Return an iterator of InterruptibleActivityRegion.
	 * @return iterator of InterruptibleActivityRegion
	 */
    Iterator interruptibleActivityRegionIterator();
    
    /**
	 * Return the InterruptibleActivityRegion as array.
	 * @return InterruptibleActivityRegion array
	 */
    IInterruptibleActivityRegion[] toInterruptibleActivityRegionArray();
    
    /**
	 * Create a InterruptibleActivityRegion. This newly created InterruptibleActivityRegion will be assigned to this model element.
	 * @return InterruptibleActivityRegion
	 */
	IInterruptibleActivityRegion createInterruptibleActivityRegion();
    
    /**
	 * Get InterruptibleActivityRegion by name, return null if not found.
	 * @param name name of the InterruptibleActivityRegion
	 * @return InterruptibleActivityRegion
	 */
    IInterruptibleActivityRegion getInterruptibleActivityRegionByName(String name);
    
    /**
	 * Add ActivitySwimlane2.
	 * @param element ActivitySwimlane2 to be added
	 */
	void addActivitySwimlane2(IActivitySwimlane2 element); 
	
	/**
	 * Remove ActivitySwimlane2.
	 * @param element ActivitySwimlane2 to be removed
	 */
	void removeActivitySwimlane2(IActivitySwimlane2 element);
	
	/**
	 * Get ActivitySwimlane2 by index, start from 0.
	 * @param index the index of the ActivitySwimlane2
	 * @return ActivitySwimlane2
	 */
    IActivitySwimlane2 getActivitySwimlane2ByIndex(int index);
    
    /**
	 * Remove ActivitySwimlane2 by index, start from 0.
	 * @param index index of ActivitySwimlane2
	 */
    void removeActivitySwimlane2ByIndex(int index);
    
    /**
	 * Reorder the ActivitySwimlane2.
	 * @param orderedArray ActivitySwimlane2 array to be ordered
	 */
    void reorderActivitySwimlane2(IActivitySwimlane2[] orderedArray);
    
    /**
	 * Get the ActivitySwimlane2 count.
	 * @return ActivitySwimlane2 count
	 */

    int activitySwimlane2Count();
    
    /**
	 * Return an iterator of ActivitySwimlane2.
	 * @return iterator of ActivitySwimlane2
	 */
    Iterator activitySwimlane2Iterator();
    
    /**
	 * Return the ActivitySwimlane2 as array.
	 * @return ActivitySwimlane2 array
	 */
    IActivitySwimlane2[] toActivitySwimlane2Array();
    
    /**
	 * Create a ActivitySwimlane2. This newly created ActivitySwimlane2 will be assigned to this model element.
	 * @return ActivitySwimlane2
	 */
	IActivitySwimlane2 createActivitySwimlane2();
    
    /**
	 * Get ActivitySwimlane2 by name, return null if not found.
	 * @param name name of the ActivitySwimlane2
	 * @return ActivitySwimlane2
	 */
    IActivitySwimlane2 getActivitySwimlane2ByName(String name);
    
    /**
	 * Add ActivityEdgeConnector.
	 * @param element ActivityEdgeConnector to be added
	 */
	void addActivityEdgeConnector(IActivityEdgeConnector element); 
	
	/**
	 * Remove ActivityEdgeConnector.
	 * @param element ActivityEdgeConnector to be removed
	 */
	void removeActivityEdgeConnector(IActivityEdgeConnector element);
	
	/**
	 * Get ActivityEdgeConnector by index, start from 0.
	 * @param index the index of the ActivityEdgeConnector
	 * @return ActivityEdgeConnector
	 */
    IActivityEdgeConnector getActivityEdgeConnectorByIndex(int index);
    
    /**
	 * Remove ActivityEdgeConnector by index, start from 0.
	 * @param index index of ActivityEdgeConnector
	 */
    void removeActivityEdgeConnectorByIndex(int index);
    
    /**
	 * Reorder the ActivityEdgeConnector.
	 * @param orderedArray ActivityEdgeConnector array to be ordered
	 */
    void reorderActivityEdgeConnector(IActivityEdgeConnector[] orderedArray);
    
    /**
	 * Get the ActivityEdgeConnector count.
	 * @return ActivityEdgeConnector count
	 */

    int activityEdgeConnectorCount();
    
    /**
	 * Return an iterator of ActivityEdgeConnector.
	 * @return iterator of ActivityEdgeConnector
	 */
    Iterator activityEdgeConnectorIterator();
    
    /**
	 * Return the ActivityEdgeConnector as array.
	 * @return ActivityEdgeConnector array
	 */
    IActivityEdgeConnector[] toActivityEdgeConnectorArray();
    
    /**
	 * Create a ActivityEdgeConnector. This newly created ActivityEdgeConnector will be assigned to this model element.
	 * @return ActivityEdgeConnector
	 */
	IActivityEdgeConnector createActivityEdgeConnector();
    
    /**
	 * Get ActivityEdgeConnector by name, return null if not found.
	 * @param name name of the ActivityEdgeConnector
	 * @return ActivityEdgeConnector
	 */
    IActivityEdgeConnector getActivityEdgeConnectorByName(String name);
    
    /**
	 * Add stereotype name.
	 * @param name the stereotype name to be added
	 */
	void addStereotype(String name);

	/**
	 * Remove the stereotype name.
	 * @param name the stereotype name to be removed
	 */
	void removeStereotype(String name);

	/**
	 * Add Stereotype.
	 * @param stereotype Stereotype to be added
	 */
	void addStereotype(IStereotype stereotype);

	/**
	 * Remove Stereotype.
	 * @param stereotype Stereotype to be removed
	 */
	void removeStereotype(IStereotype stereotype);

    /**
	 * Check whether has a stereotype name, return true if this model element has stereotype name, false otherwise.
	 * @return result
	 */
	boolean hasStereotype(String name);

	/**
	 * Get the stereotype name array count.
	 * @return array count
	 */
	int stereotypeCount();

	/**
	 * Return the stereotype as array.
	 * @return stereotype name array
	 */
	public String[] toStereotypeArray();

	/**
	 * Return an iterator of stereotype name.
	 * @return iterator of stereotype
	 */
	public Iterator stereotypeIterator();

	/**
	 * Return an iterator of Stereotype model element.
	 * @return iterator of Stereotype
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Return the stereotype as array.
	 * @return Stereotype model element array
	 */
	public IStereotype[] toStereotypeModelArray();

    /**
	 * Add stereotypes.
	 * @param stereotypes stereotype name
	 */
	void addStereotypes(String stereotypes);

	/**
	 * Remove the stereotypes.
	 * @param stereotypes stereotype name
	 */
	void removeStereotypes(String stereotypes);

    /**
	 * Check whether has a stereotype, return true if this model element has stereotype, false otherwise.
	 * @return result
	 */
	boolean hasStereotypes(String stereotypes);

	/**
	 * Get the stereotypes array count.
	 * @return array count
	 */
	int stereotypesCount();

	/**
	 * Return the stereotypes as array.
	 * @return stereotypes array
	 */
	public String[] toStereotypesArray();

	/**
	 * Return an iterator of stereotypes.
	 * @return iterator of stereotypes
	 */
	public Iterator stereotypesIterator();

	/**
	 * Return an iterator of Stereotypes model element.
	 * @return iterator of Stereotypes
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * Return the stereotypes as array.
	 * @return Stereotypes model element array
	 */
	public IStereotype[] toStereotypesModelArray();
    

    /**
     * Set tagged values to a model element.
     */
    void setTaggedValues(ITaggedValueContainer taggedValues);
    
    /**
	 * Get the tagged value container of this model element.
	 * @return tagged value container
	 */
	ITaggedValueContainer getTaggedValues();
    
    /**
	 * Add comment
	 * @param comment comment to be added
	 */
    void addComment(IComment comment);
    
    /**
	 * Remove comment
	 * @param comment comment to be removed
	 */
    void removeComment(IComment comment);
    
    /**
	 * Get comment by index, start from 0.
	 * @param index index of comment
	 * @return IComment	
	 */
    IComment getCommentByIndex(int index);
    
    /**
	* Remove comment by index, start from 0.
	* @param index index of comment
	*/
    void removeCommentByIndex(int index);
    
    /**
	 * Get the comment count.
	 * @return comment count
	 */
    int commentCount();
    
    /**
	 * Return an iterator of IComment.
	 * @return iterator of IComment
	 */
    Iterator commentIterator();
	
    /**
	 * Return the IComment as array.
	 * @return IComment array
	 */
    IComment[] toCommentArray();
    
   /**
	 * Set documentation of the model element.
	 * @param documentation the document
	 */
    void setDocumentation(String documentation);
    
    /**
	 * Retrieve documentation of the model element.
	 * @return documentation
	 */
    String getDocumentation();
    
    /**
	 * Set HTML documentation of the model element.
	 * @param documentation the document
	 */
    void setHTMLDocumentation(String documentation);
    
    /**
	 * Retrieve HTML formatted documentation of the model element.
	 * @return documentation
	 */
    String getHTMLDocumentation();
    
    /**
	 * Retrieve documentation of the model element, either raw HTML or converted into text.
	 * @param isHTML true to get the raw HTML document
	 * @return documentation
	 */
    String getHTMLDocumentation(boolean isHTML);
	
	/**
	 * Add a voice
	 * @param voice a voice to be added
	 */
	void addVoice(IVoice voice);
	
	/**
	 * Remove a voice
	 * @param voice the voice to be removed
	 */
	void removeVoice(IVoice voice);
	
	/**
	 * Remove a voice by given index
	 * @param index index of Voice
	 */
	void removeVoiceByIndex(int index);
	
	/**
	 * Return a voice (IVoice) according to the given index
	 * @param index index of voice
	 * @return voice
	 */
	IVoice getVoiceByIndex(int index);
	
	/**
	 * Get the voice count.
	 * @return voice count
	 */
	int voiceCount();
	
	/**
	 * Return an iterator of IVoice
	 * @return iterator of IVoice
	 */
	Iterator voiceIterator();
	
	/**
	 * Return an IVoice array
	 * @return IVoice array
	 */
	IVoice[] toVoiceArray();
	
	/**
	 * Add a reference
	 * @param reference a reference to be added
	 */
	void addReference(IReference reference);
	
	/**
	 * Remove a reference
	 * @param reference the reference to be removed
	 */
	void removeReference(IReference reference);
	
	/**
	 * Remove a reference by given index
	 * @param index index of Reference
	 */
	void removeReferenceByIndex(int index);
	
	/**
	 * Return a reference (IReference) according to the given index
	 * @param index index of reference
	 * @return reference
	 */
	IReference getReferenceByIndex(int index);
	
	/**
	 * Get the reference count.
	 * @return reference count
	 */
	int referenceCount();
	
	/**
	 * Return an iterator of IReference
	 * @return iterator of IReference
	 */
	Iterator referenceIterator();
	
	/**
	 * Return an IReference array
	 * @return IReference array
	 */
	IReference[] toReferenceArray();
	
	/**
	 * Set transit in point.
	 * @param transitFrom transit in point
	 */
	void setTransitFrom(String transitFrom);
	
	/**
	 * Get transit in point.
	 * @return transit in point
	 */
	String getTransitFrom();
	
	/**
	 * Set transit out point.
	 * @param transitTo transit out point
	 */
	void setTransitTo(String transitTo);
	
	/**
	 * Get transit out point.
	 * @return transit out point
	 */
	String getTransitTo();
	
	/**
	 * Set project management status of an element
	 * @param pmStatus project management status of an element
	 */
	void setPmStatus(IPMStatus pmStatus);
	
	/**
	 * Get project management status of an element
	 * @return project management status of an element
	 */
	IPMStatus getPmStatus();
	
	/**
	 * Set project management difficulty of an element
	 * @param pmDifficulty project management difficulty of an element
	 */
	void setPmDifficulty(IPMDifficulty pmDifficulty);
	
	/**
	 * Get project management difficulty of an element
	 * @return project management difficulty of an element
	 */
	IPMDifficulty getPmDifficulty();
	
	/**
	 * Set project management priority of an element
	 * @param pmPriority project management priority of an element
	 */
	void setPmPriority(IPMPriority pmPriority);
	
	/**
	 * Get project management priority of an element
	 * @return project management priority of an element
	 */
	IPMPriority getPmPriority();
	
	/**
	 * Set project management version of an element
	 * @param pmVersion project management version of an element
	 */
	void setPmVersion(IPMVersion pmVersion);
	
	/**
	 * Get project management version of an element
	 * @return project management version of an element
	 */
	IPMVersion getPmVersion();
	
	/**
	 * Set project management iteration of an element
	 * @param pmIteration project management iteration of an element
	 */
	void setPmIteration(IPMIteration pmIteration);
	
	/**
	 * Get project management iteration of an element
	 * @return project management iteration of an element
	 */
	IPMIteration getPmIteration();
	
	/**
	 * Set project management phase of an element
	 * @param pmPhase project management phase of an element
	 */
	void setPmPhase(IPMPhase pmPhase);
	
	/**
	 * Get project management phase of an element
	 * @return project management phase of an element
	 */
	IPMPhase getPmPhase();
	
	/**
	 * Set project management discipline of an element
	 * @param pmDiscipline project management discipline of an element
	 */
	void setPmDiscipline(IPMDiscipline pmDiscipline);
	
	/**
	 * Get project management discipline of an element
	 * @return project management discipline of an element
	 */
	IPMDiscipline getPmDiscipline();
	
	/**
	 * Set the project management field: author of an element
	 * @param pmAuthor project management author of an element
	 */
	void setPmAuthor(String pmAuthor);
	
	/**
	 * Get the project management field: author of an element
	 * @return project management author of an element
	 */
	String getPmAuthor();
	
	/**
	 * Set the project management field: Create Date Time of an element
	 * @param pmCreateDateTime project management Create Date Time of an element
	 */
	void setPmCreateDateTime(String pmCreateDateTime);
	
	/**
	 * Get the project management field: Create Date Time of an element
	 * @return project management Create Date Time of an element
	 */
	String getPmCreateDateTime();
	
	/**
	 * Set the project management field: Last Modified of an element
	 * @param pmLastModified project management Last Modified of an element
	 */
	void setPmLastModified(String pmLastModified);
	
	/**
	 * Get the project management field: Last Modified of an element
	 * @return project management Last Modified of an element
	 */
	String getPmLastModified();
	
	/**
	 * Set score of the quality of the element
	 * @param qualityScore score of the quality of the element
	 */
	void setQualityScore(int qualityScore);
	
	/**
	 * Get score of the quality of the element
	 * @return score of the quality of the element
	 */
	int getQualityScore();
	
	/**
	 * Set why/how the score was derived
	 * @param reason why/how the score was derived
	 */
	void setQualityReason(String reason);
	
	/**
	 * Get why/how the score was derived
	 * @return why/how the score was derived
	 */
	String getQualityReason();

	/**
	 * Horizontal partitions have add, remove, index, count, iterator and array access only. Unlike
	 * the child node kinds above, there is no create, reorder or lookup by name. A partition must
	 * therefore be created elsewhere and then added here.
	 */
	void addHorizontalPartition(IActivityPartition element);

	/**
	 * Removes the given partition from the horizontal list only. The vertical list is a separate
	 * collection and is not touched by this call.
	 */
	void removeHorizontalPartition(IActivityPartition element);

	/**
	 * The index refers to the horizontal list alone. It is not a position among all partitions, so
	 * the same index in the vertical list can return a different element.
	 */
	IActivityPartition getHorizontalPartitionByIndex(int index);

	/**
	 * Removal by index shifts which element later indexes refer to. When removing several entries
	 * in a loop, take indexes from a count read after each call, or work from the highest index
	 * down.
	 */
	void removeHorizontalPartitionByIndex(int index);

	/**
	 * Counts horizontal partitions only. Use it together with the vertical count when both
	 * orientations matter.
	 */
	int horizontalPartitionCount();

	/**
	 * This is a raw Iterator, so each element must be cast to IActivityPartition by the caller.
	 */
	Iterator horizontalPartitionIterator();

	/**
	 * The typed array is an alternative to the raw iterator when a cast-free view of the
	 * horizontal partitions is wanted.
	 */
	IActivityPartition[] toHorizontalPartitionArray();

	//
	// Vertical Partitions 
	//
	
	void addVerticalPartition(IActivityPartition element);
	
	/**
	 * Mirror of removeHorizontalPartition. It only affects the vertical list.
	 */
	void removeVerticalPartition(IActivityPartition element);
	
	/**
	 * The index counts only vertical partitions. It does not count horizontal ones.
	 */
	IActivityPartition getVerticalPartitionByIndex(int index);
	
	/**
	 * Removing by index changes the positions of later vertical entries, in the same way as for
	 * the horizontal list.
	 */
	void removeVerticalPartitionByIndex(int index);
	
	/**
	 * Counts vertical partitions only.
	 */
	int verticalPartitionCount();
	
	/**
	 * Raw Iterator; the elements are IActivityPartition and need a cast.
	 */
	Iterator verticalPartitionIterator();
	
	/**
	 * Typed array of the vertical partitions, matching toHorizontalPartitionArray.
	 */
	IActivityPartition[] toVerticalPartitionArray();

}
