/*
 * Declares the model contract for a sequence node as plugin code sees it: an element that owns
 * collections of activity nodes, actions, pins and other sequence nodes, plus annotation,
 * stereotype, documentation and project-management properties. Every node and pin kind uses the
 * same ten methods: add, remove by reference, get and remove by index, reorder, count, raw
 * iterator, typed array, a no-argument factory and lookup by name. Variables, comments, voices and
 * references get a shorter set, with no reorder, factory or name lookup. Relationships are
 * reachable only through counts, arrays and iterators, split by direction and by whole
 * relationship versus relationship end.
 */
package com.vp.plugin.model;

/**
 * Extends IModelElement, so a sequence node can be passed to any code that accepts the base
 * element type, and the members below add its own child collections and properties on top of that
 * contract.
 */
public interface ISequenceNode extends com.vp.plugin.model.IModelElement {
	/**
	 * Unspecified visibility for sequenceNode
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";

	/**
	 * Private visibility for sequenceNode
	 */
	public static final String VISIBILITY_PRIVATE = "private";

	/**
	 * Protected visibility for sequenceNode
	 */
	public static final String VISIBILITY_PROTECTED = "protected";

	/**
	 * Package visibility for sequenceNode
	 */
	public static final String VISIBILITY_PACKAGE = "package";

	/**
	 * Protected internal visibility for sequenceNode
	 */
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";

	/**
	 * Internal visibility for sequenceNode
	 */
	public static final String VISIBILITY_INTERNAL = "internal";

	/**
	 * Public visibility for sequenceNode
	 */
	public static final String VISIBILITY_PUBLIC = "public";

	/**
	 * The PROP_ values are camelCase property keys whose text matches the stem of an accessor
	 * here: "variables" sits beside addVariable and variableCount, and "mustIsolate" beside
	 * setMustIsolate and isMustIsolate. They are compile-time String constants, so Java inlines
	 * their text into the classes that use them, and changing a value means recompiling those
	 * classes.
	 */
	public static final String PROP_VARIABLES = "variables";

	/**
	 * Key for the primitive boolean exposed through setMustIsolate and isMustIsolate; a primitive
	 * cannot be null, so these accessors give the flag no unset state.
	 */
	public static final String PROP_MUST_ISOLATE = "mustIsolate";

	/**
	 * Key for the leaf flag, another primitive boolean with setLeaf and isLeaf, so, like
	 * mustIsolate, it always reads as true or false.
	 */
	public static final String PROP_LEAF = "leaf";

	/**
	 * setVisibility takes a plain String, so the type does not limit it to the VISIBILITY_
	 * constants above. VISIBILITY_UNSPECIFIED is "Unspecified" with a capital U while the other
	 * six are lowercase, so case-sensitive comparisons with String.equals should use the constant
	 * rather than a typed literal.
	 */
	public static final String PROP_VISIBILITY = "visibility";

	/**
	 * Only one stereotypes key exists, yet the interface declares two method families: singular
	 * ones such as addStereotype and stereotypeCount, and plural ones such as addStereotypes and
	 * stereotypesCount.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";

	/**
	 * Tagged values are set and read as one ITaggedValueContainer through setTaggedValues and
	 * getTaggedValues; this interface has no method that adds a single tagged value.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";

	/**
	 * Key for the comment collection, which has add, remove, index access, count, iterator and
	 * array methods but no reorder, factory or name lookup.
	 */
	public static final String PROP_COMMENTS = "comments";

	/**
	 * One documentation key is declared, alongside two separate accessor pairs, one plain
	 * (setDocumentation, getDocumentation) and one HTML (setHTMLDocumentation,
	 * getHTMLDocumentation).
	 */
	public static final String PROP_DOCUMENTATION = "documentation";

	/**
	 * The key is plural while the accessors use the singular stem Voice, as in addVoice,
	 * voiceCount and toVoiceArray.
	 */
	public static final String PROP_VOICES = "voices";

	/**
	 * Key for references, a collection reached through addReference, getReferenceByIndex,
	 * referenceCount and toReferenceArray.
	 */
	public static final String PROP_REFERENCES = "references";

	/**
	 * Key for transitFrom, a plain String property with setTransitFrom and getTransitFrom; nothing
	 * in the signatures constrains its content.
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom";

	/**
	 * Counterpart key for transitTo, also a plain String with its own setter and getter,
	 * independent of transitFrom.
	 */
	public static final String PROP_TRANSIT_TO = "transitTo";

	/**
	 * The first seven PM keys, status through discipline, pair with accessors typed as IPM
	 * interfaces such as IPMStatus and IPMPhase, while author and the two timestamps pair with
	 * String accessors.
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
	 * The creation date-time travels as a String, not a date type, so the signatures do no parsing
	 * or format checking of it.
	 */
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";

	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";

	/**
	 * Key for the quality score, the only int-valued property in this list; as a primitive it has
	 * no null state.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";

	/**
	 * Last key in the list, for the String companion of the numeric quality score.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * @typehint IConditionalNode:com.vp.plugin.model.IConditionalNode
	 */
	public void addConditionalNode(IConditionalNode conditionalNode);

	/**
	 * @typehint IConditionalNode:com.vp.plugin.model.IConditionalNode
	 */
	public void removeConditionalNode(IConditionalNode conditionalNode);

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IConditionalNode
	 */
	public IConditionalNode getConditionalNodeByIndex(int index);

	/**
	 * Removes by position, while removeConditionalNode removes by reference; every collection in
	 * this interface, nodes, pins, variables, comments, voices and references, offers both forms.
	 */
	public void removeConditionalNodeByIndex(int index);

	/**
	 * @param conditionalNode
	 * @typehint IConditionalNode[]:com.vp.plugin.model.IConditionalNode[]
	 */
	public void reorderConditionalNode(IConditionalNode[] conditionalNode);

	/**
	 * Count of conditional-node children. getConditionalNodeByName returns a single
	 * IConditionalNode, so when several children share a name only one is reachable through that
	 * lookup, and the count with index access or the iterator is needed to reach the rest.
	 */
	public int conditionalNodeCount();

	/**
	 * Declared with the raw java.util.Iterator type, so each element comes back as Object and must
	 * be cast to IConditionalNode; toConditionalNodeArray returns the elements already typed.
	 */
	public java.util.Iterator conditionalNodeIterator();

	/**
	 * @typehint IConditionalNode[]:com.vp.plugin.model.IConditionalNode[]
	 */
	public IConditionalNode[] toConditionalNodeArray();

	/**
	 * @typehint IConditionalNode:com.vp.plugin.model.IConditionalNode
	 */
	public IConditionalNode createConditionalNode();

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IConditionalNode
	 */
	public IConditionalNode getConditionalNodeByName(java.lang.String name);

	/**
	 * @typehint ILoopNode:com.vp.plugin.model.ILoopNode
	 */
	public void addLoopNode(ILoopNode loopNode);

	/**
	 * @typehint ILoopNode:com.vp.plugin.model.ILoopNode
	 */
	public void removeLoopNode(ILoopNode loopNode);

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.ILoopNode
	 */
	public ILoopNode getLoopNodeByIndex(int index);

	/**
	 * Besides removal by index, loop nodes can be made with createLoopNode, which takes no
	 * argument and returns an ILoopNode, or supplied ready-made to addLoopNode; both paths exist
	 * for every node and pin kind here.
	 */
	public void removeLoopNodeByIndex(int index);

	/**
	 * @param loopNode
	 * @typehint ILoopNode[]:com.vp.plugin.model.ILoopNode[]
	 */
	public void reorderLoopNode(ILoopNode[] loopNode);

	/**
	 * Each kind has its own count, index and iterator methods, and no method here lists the
	 * children of all kinds at once, so code that wants every child must call each kind's
	 * accessors in turn.
	 */
	public int loopNodeCount();

	public java.util.Iterator loopNodeIterator();

	/**
	 * @typehint ILoopNode[]:com.vp.plugin.model.ILoopNode[]
	 */
	public ILoopNode[] toLoopNodeArray();

	/**
	 * @typehint ILoopNode:com.vp.plugin.model.ILoopNode
	 */
	public ILoopNode createLoopNode();

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.ILoopNode
	 */
	public ILoopNode getLoopNodeByName(java.lang.String name);

	/**
	 * @typehint ISequenceNode:com.vp.plugin.model.ISequenceNode
	 */
	public void addSequenceNode(ISequenceNode sequenceNode);

	/**
	 * @typehint ISequenceNode:com.vp.plugin.model.ISequenceNode
	 */
	public void removeSequenceNode(ISequenceNode sequenceNode);

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.ISequenceNode
	 */
	public ISequenceNode getSequenceNodeByIndex(int index);

	public void removeSequenceNodeByIndex(int index);

	/**
	 * @param sequenceNode
	 * @typehint ISequenceNode[]:com.vp.plugin.model.ISequenceNode[]
	 */
	public void reorderSequenceNode(ISequenceNode[] sequenceNode);

	/**
	 * The child collection is typed ISequenceNode, the type this interface declares, so sequence
	 * nodes can hold sequence nodes, and a walk over the whole tree has to recurse through this
	 * collection.
	 */
	public int sequenceNodeCount();

	/**
	 * A recursive walk can use this iterator, casting each element to ISequenceNode before
	 * descending into its own sequenceNodeIterator and the other collections.
	 */
	public java.util.Iterator sequenceNodeIterator();

	/**
	 * @typehint ISequenceNode[]:com.vp.plugin.model.ISequenceNode[]
	 */
	public ISequenceNode[] toSequenceNodeArray();

	/**
	 * @typehint ISequenceNode:com.vp.plugin.model.ISequenceNode
	 */
	public ISequenceNode createSequenceNode();

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.ISequenceNode
	 */
	public ISequenceNode getSequenceNodeByName(java.lang.String name);

	/**
	 * @typehint IStructuredActivityNode:com.vp.plugin.model.IStructuredActivityNode
	 */
	public void addStructuredActivityNode(IStructuredActivityNode structuredActivityNode);

	/**
	 * @typehint IStructuredActivityNode:com.vp.plugin.model.IStructuredActivityNode
	 */
	public void removeStructuredActivityNode(IStructuredActivityNode structuredActivityNode);

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IStructuredActivityNode
	 */
	public IStructuredActivityNode getStructuredActivityNodeByIndex(int index);

	public void removeStructuredActivityNodeByIndex(int index);

	/**
	 * @param structuredActivityNode
	 * @typehint IStructuredActivityNode[]:com.vp.plugin.model.IStructuredActivityNode[]
	 */
	public void reorderStructuredActivityNode(IStructuredActivityNode[] structuredActivityNode);

	public int structuredActivityNodeCount();

	public java.util.Iterator structuredActivityNodeIterator();

	/**
	 * @typehint IStructuredActivityNode[]:com.vp.plugin.model.IStructuredActivityNode[]
	 */
	public IStructuredActivityNode[] toStructuredActivityNodeArray();

	/**
	 * @typehint IStructuredActivityNode:com.vp.plugin.model.IStructuredActivityNode
	 */
	public IStructuredActivityNode createStructuredActivityNode();

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IStructuredActivityNode
	 */
	public IStructuredActivityNode getStructuredActivityNodeByName(java.lang.String name);

	/**
	 * @typehint IActivityAction:com.vp.plugin.model.IActivityAction
	 */
	public void addActivityAction(IActivityAction activityAction);

	/**
	 * @typehint IActivityAction:com.vp.plugin.model.IActivityAction
	 */
	public void removeActivityAction(IActivityAction activityAction);

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IActivityAction
	 */
	public IActivityAction getActivityActionByIndex(int index);

	public void removeActivityActionByIndex(int index);

	/**
	 * @param activityAction
	 * @typehint IActivityAction[]:com.vp.plugin.model.IActivityAction[]
	 */
	public void reorderActivityAction(IActivityAction[] activityAction);

	/**
	 * Send-signal and accept-event actions have their own accessor families further down, with
	 * separate count methods, sendSignalActionCount and acceptEventActionCount.
	 */
	public int activityActionCount();

	public java.util.Iterator activityActionIterator();

	/**
	 * @typehint IActivityAction[]:com.vp.plugin.model.IActivityAction[]
	 */
	public IActivityAction[] toActivityActionArray();

	/**
	 * @typehint IActivityAction:com.vp.plugin.model.IActivityAction
	 */
	public IActivityAction createActivityAction();

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IActivityAction
	 */
	public IActivityAction getActivityActionByName(java.lang.String name);

	/**
	 * @typehint IActivityFinalNode:com.vp.plugin.model.IActivityFinalNode
	 */
	public void addActivityFinalNode(IActivityFinalNode activityFinalNode);

	/**
	 * @typehint IActivityFinalNode:com.vp.plugin.model.IActivityFinalNode
	 */
	public void removeActivityFinalNode(IActivityFinalNode activityFinalNode);

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IActivityFinalNode
	 */
	public IActivityFinalNode getActivityFinalNodeByIndex(int index);

	public void removeActivityFinalNodeByIndex(int index);

	/**
	 * @param activityFinalNode
	 * @typehint IActivityFinalNode[]:com.vp.plugin.model.IActivityFinalNode[]
	 */
	public void reorderActivityFinalNode(IActivityFinalNode[] activityFinalNode);

	/**
	 * Activity final nodes and flow final nodes are separate collections with distinct types,
	 * IActivityFinalNode here and IFlowFinalNode below, so code that handles end points must query
	 * both.
	 */
	public int activityFinalNodeCount();

	public java.util.Iterator activityFinalNodeIterator();

	/**
	 * @typehint IActivityFinalNode[]:com.vp.plugin.model.IActivityFinalNode[]
	 */
	public IActivityFinalNode[] toActivityFinalNodeArray();

	/**
	 * @typehint IActivityFinalNode:com.vp.plugin.model.IActivityFinalNode
	 */
	public IActivityFinalNode createActivityFinalNode();

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IActivityFinalNode
	 */
	public IActivityFinalNode getActivityFinalNodeByName(java.lang.String name);

	/**
	 * @typehint IDecisionNode:com.vp.plugin.model.IDecisionNode
	 */
	public void addDecisionNode(IDecisionNode decisionNode);

	/**
	 * @typehint IDecisionNode:com.vp.plugin.model.IDecisionNode
	 */
	public void removeDecisionNode(IDecisionNode decisionNode);

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IDecisionNode
	 */
	public IDecisionNode getDecisionNodeByIndex(int index);

	public void removeDecisionNodeByIndex(int index);

	/**
	 * @param decisionNode
	 * @typehint IDecisionNode[]:com.vp.plugin.model.IDecisionNode[]
	 */
	public void reorderDecisionNode(IDecisionNode[] decisionNode);

	/**
	 * Decision and merge nodes are separate collections with distinct parameter types, so an
	 * IDecisionNode goes through addDecisionNode and can be passed to addMergeNode only if its
	 * class also implements IMergeNode.
	 */
	public int decisionNodeCount();

	public java.util.Iterator decisionNodeIterator();

	/**
	 * @typehint IDecisionNode[]:com.vp.plugin.model.IDecisionNode[]
	 */
	public IDecisionNode[] toDecisionNodeArray();

	/**
	 * @typehint IDecisionNode:com.vp.plugin.model.IDecisionNode
	 */
	public IDecisionNode createDecisionNode();

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IDecisionNode
	 */
	public IDecisionNode getDecisionNodeByName(java.lang.String name);

	/**
	 * @typehint IInitialNode:com.vp.plugin.model.IInitialNode
	 */
	public void addInitialNode(IInitialNode initialNode);

	/**
	 * @typehint IInitialNode:com.vp.plugin.model.IInitialNode
	 */
	public void removeInitialNode(IInitialNode initialNode);

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IInitialNode
	 */
	public IInitialNode getInitialNodeByIndex(int index);

	public void removeInitialNodeByIndex(int index);

	/**
	 * @param initialNode
	 * @typehint IInitialNode[]:com.vp.plugin.model.IInitialNode[]
	 */
	public void reorderInitialNode(IInitialNode[] initialNode);

	/**
	 * No accessor here returns a single initial node; the collection is read through this int
	 * count and the index, iterator and array methods, so code that expects one start point should
	 * check the count rather than assume it.
	 */
	public int initialNodeCount();

	public java.util.Iterator initialNodeIterator();

	/**
	 * @typehint IInitialNode[]:com.vp.plugin.model.IInitialNode[]
	 */
	public IInitialNode[] toInitialNodeArray();

	/**
	 * @typehint IInitialNode:com.vp.plugin.model.IInitialNode
	 */
	public IInitialNode createInitialNode();

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IInitialNode
	 */
	public IInitialNode getInitialNodeByName(java.lang.String name);

	/**
	 * @typehint IMergeNode:com.vp.plugin.model.IMergeNode
	 */
	public void addMergeNode(IMergeNode mergeNode);

	/**
	 * @typehint IMergeNode:com.vp.plugin.model.IMergeNode
	 */
	public void removeMergeNode(IMergeNode mergeNode);

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IMergeNode
	 */
	public IMergeNode getMergeNodeByIndex(int index);

	public void removeMergeNodeByIndex(int index);

	/**
	 * @param mergeNode
	 * @typehint IMergeNode[]:com.vp.plugin.model.IMergeNode[]
	 */
	public void reorderMergeNode(IMergeNode[] mergeNode);

	public int mergeNodeCount();

	public java.util.Iterator mergeNodeIterator();

	/**
	 * @typehint IMergeNode[]:com.vp.plugin.model.IMergeNode[]
	 */
	public IMergeNode[] toMergeNodeArray();

	/**
	 * @typehint IMergeNode:com.vp.plugin.model.IMergeNode
	 */
	public IMergeNode createMergeNode();

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IMergeNode
	 */
	public IMergeNode getMergeNodeByName(java.lang.String name);

	/**
	 * @typehint IForkNode:com.vp.plugin.model.IForkNode
	 */
	public void addForkNode(IForkNode forkNode);

	/**
	 * @typehint IForkNode:com.vp.plugin.model.IForkNode
	 */
	public void removeForkNode(IForkNode forkNode);

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IForkNode
	 */
	public IForkNode getForkNodeByIndex(int index);

	public void removeForkNodeByIndex(int index);

	/**
	 * @param forkNode
	 * @typehint IForkNode[]:com.vp.plugin.model.IForkNode[]
	 */
	public void reorderForkNode(IForkNode[] forkNode);

	/**
	 * Fork and join nodes, like decision and merge, are declared as two independent families with
	 * the types IForkNode and IJoinNode.
	 */
	public int forkNodeCount();

	public java.util.Iterator forkNodeIterator();

	/**
	 * @typehint IForkNode[]:com.vp.plugin.model.IForkNode[]
	 */
	public IForkNode[] toForkNodeArray();

	/**
	 * @typehint IForkNode:com.vp.plugin.model.IForkNode
	 */
	public IForkNode createForkNode();

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IForkNode
	 */
	public IForkNode getForkNodeByName(java.lang.String name);

	/**
	 * @typehint IJoinNode:com.vp.plugin.model.IJoinNode
	 */
	public void addJoinNode(IJoinNode joinNode);

	/**
	 * @typehint IJoinNode:com.vp.plugin.model.IJoinNode
	 */
	public void removeJoinNode(IJoinNode joinNode);

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IJoinNode
	 */
	public IJoinNode getJoinNodeByIndex(int index);

	public void removeJoinNodeByIndex(int index);

	/**
	 * @param joinNode
	 * @typehint IJoinNode[]:com.vp.plugin.model.IJoinNode[]
	 */
	public void reorderJoinNode(IJoinNode[] joinNode);

	public int joinNodeCount();

	public java.util.Iterator joinNodeIterator();

	/**
	 * @typehint IJoinNode[]:com.vp.plugin.model.IJoinNode[]
	 */
	public IJoinNode[] toJoinNodeArray();

	/**
	 * @typehint IJoinNode:com.vp.plugin.model.IJoinNode
	 */
	public IJoinNode createJoinNode();

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IJoinNode
	 */
	public IJoinNode getJoinNodeByName(java.lang.String name);

	/**
	 * @typehint IFlowFinalNode:com.vp.plugin.model.IFlowFinalNode
	 */
	public void addFlowFinalNode(IFlowFinalNode flowFinalNode);

	/**
	 * @typehint IFlowFinalNode:com.vp.plugin.model.IFlowFinalNode
	 */
	public void removeFlowFinalNode(IFlowFinalNode flowFinalNode);

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IFlowFinalNode
	 */
	public IFlowFinalNode getFlowFinalNodeByIndex(int index);

	public void removeFlowFinalNodeByIndex(int index);

	/**
	 * @param flowFinalNode
	 * @typehint IFlowFinalNode[]:com.vp.plugin.model.IFlowFinalNode[]
	 */
	public void reorderFlowFinalNode(IFlowFinalNode[] flowFinalNode);

	public int flowFinalNodeCount();

	public java.util.Iterator flowFinalNodeIterator();

	/**
	 * @typehint IFlowFinalNode[]:com.vp.plugin.model.IFlowFinalNode[]
	 */
	public IFlowFinalNode[] toFlowFinalNodeArray();

	/**
	 * @typehint IFlowFinalNode:com.vp.plugin.model.IFlowFinalNode
	 */
	public IFlowFinalNode createFlowFinalNode();

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IFlowFinalNode
	 */
	public IFlowFinalNode getFlowFinalNodeByName(java.lang.String name);

	/**
	 * @typehint ISendSignalAction:com.vp.plugin.model.ISendSignalAction
	 */
	public void addSendSignalAction(ISendSignalAction sendSignalAction);

	/**
	 * @typehint ISendSignalAction:com.vp.plugin.model.ISendSignalAction
	 */
	public void removeSendSignalAction(ISendSignalAction sendSignalAction);

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.ISendSignalAction
	 */
	public ISendSignalAction getSendSignalActionByIndex(int index);

	public void removeSendSignalActionByIndex(int index);

	/**
	 * @param sendSignalAction
	 * @typehint ISendSignalAction[]:com.vp.plugin.model.ISendSignalAction[]
	 */
	public void reorderSendSignalAction(ISendSignalAction[] sendSignalAction);

	public int sendSignalActionCount();

	public java.util.Iterator sendSignalActionIterator();

	/**
	 * @typehint ISendSignalAction[]:com.vp.plugin.model.ISendSignalAction[]
	 */
	public ISendSignalAction[] toSendSignalActionArray();

	/**
	 * @typehint ISendSignalAction:com.vp.plugin.model.ISendSignalAction
	 */
	public ISendSignalAction createSendSignalAction();

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.ISendSignalAction
	 */
	public ISendSignalAction getSendSignalActionByName(java.lang.String name);

	/**
	 * @typehint IExpansionRegion:com.vp.plugin.model.IExpansionRegion
	 */
	public void addExpansionRegion(IExpansionRegion expansionRegion);

	/**
	 * @typehint IExpansionRegion:com.vp.plugin.model.IExpansionRegion
	 */
	public void removeExpansionRegion(IExpansionRegion expansionRegion);

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IExpansionRegion
	 */
	public IExpansionRegion getExpansionRegionByIndex(int index);

	public void removeExpansionRegionByIndex(int index);

	/**
	 * @param expansionRegion
	 * @typehint IExpansionRegion[]:com.vp.plugin.model.IExpansionRegion[]
	 */
	public void reorderExpansionRegion(IExpansionRegion[] expansionRegion);

	/**
	 * Expansion regions have their own family, apart from the structured activity, loop,
	 * conditional and sequence node families declared earlier.
	 */
	public int expansionRegionCount();

	public java.util.Iterator expansionRegionIterator();

	/**
	 * @typehint IExpansionRegion[]:com.vp.plugin.model.IExpansionRegion[]
	 */
	public IExpansionRegion[] toExpansionRegionArray();

	/**
	 * @typehint IExpansionRegion:com.vp.plugin.model.IExpansionRegion
	 */
	public IExpansionRegion createExpansionRegion();

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IExpansionRegion
	 */
	public IExpansionRegion getExpansionRegionByName(java.lang.String name);

	/**
	 * @typehint IAcceptEventAction:com.vp.plugin.model.IAcceptEventAction
	 */
	public void addAcceptEventAction(IAcceptEventAction acceptEventAction);

	/**
	 * @typehint IAcceptEventAction:com.vp.plugin.model.IAcceptEventAction
	 */
	public void removeAcceptEventAction(IAcceptEventAction acceptEventAction);

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IAcceptEventAction
	 */
	public IAcceptEventAction getAcceptEventActionByIndex(int index);

	public void removeAcceptEventActionByIndex(int index);

	/**
	 * @param acceptEventAction
	 * @typehint IAcceptEventAction[]:com.vp.plugin.model.IAcceptEventAction[]
	 */
	public void reorderAcceptEventAction(IAcceptEventAction[] acceptEventAction);

	public int acceptEventActionCount();

	public java.util.Iterator acceptEventActionIterator();

	/**
	 * @typehint IAcceptEventAction[]:com.vp.plugin.model.IAcceptEventAction[]
	 */
	public IAcceptEventAction[] toAcceptEventActionArray();

	/**
	 * @typehint IAcceptEventAction:com.vp.plugin.model.IAcceptEventAction
	 */
	public IAcceptEventAction createAcceptEventAction();

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IAcceptEventAction
	 */
	public IAcceptEventAction getAcceptEventActionByName(java.lang.String name);

	/**
	 * @typehint IObjectNode:com.vp.plugin.model.IObjectNode
	 */
	public void addObjectNode(IObjectNode objectNode);

	/**
	 * @typehint IObjectNode:com.vp.plugin.model.IObjectNode
	 */
	public void removeObjectNode(IObjectNode objectNode);

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IObjectNode
	 */
	public IObjectNode getObjectNodeByIndex(int index);

	public void removeObjectNodeByIndex(int index);

	/**
	 * @param objectNode
	 * @typehint IObjectNode[]:com.vp.plugin.model.IObjectNode[]
	 */
	public void reorderObjectNode(IObjectNode[] objectNode);

	/**
	 * Object nodes, central buffer nodes and data store nodes each have a separate accessor
	 * family, so gathering all of them means calling objectNodeCount, centralBufferNodeCount and
	 * dataStoreNodeCount or their iterators in turn.
	 */
	public int objectNodeCount();

	public java.util.Iterator objectNodeIterator();

	/**
	 * @typehint IObjectNode[]:com.vp.plugin.model.IObjectNode[]
	 */
	public IObjectNode[] toObjectNodeArray();

	/**
	 * @typehint IObjectNode:com.vp.plugin.model.IObjectNode
	 */
	public IObjectNode createObjectNode();

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IObjectNode
	 */
	public IObjectNode getObjectNodeByName(java.lang.String name);

	/**
	 * @typehint ICentralBufferNode:com.vp.plugin.model.ICentralBufferNode
	 */
	public void addCentralBufferNode(ICentralBufferNode centralBufferNode);

	/**
	 * @typehint ICentralBufferNode:com.vp.plugin.model.ICentralBufferNode
	 */
	public void removeCentralBufferNode(ICentralBufferNode centralBufferNode);

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.ICentralBufferNode
	 */
	public ICentralBufferNode getCentralBufferNodeByIndex(int index);

	public void removeCentralBufferNodeByIndex(int index);

	/**
	 * @param centralBufferNode
	 * @typehint ICentralBufferNode[]:com.vp.plugin.model.ICentralBufferNode[]
	 */
	public void reorderCentralBufferNode(ICentralBufferNode[] centralBufferNode);

	public int centralBufferNodeCount();

	public java.util.Iterator centralBufferNodeIterator();

	/**
	 * @typehint ICentralBufferNode[]:com.vp.plugin.model.ICentralBufferNode[]
	 */
	public ICentralBufferNode[] toCentralBufferNodeArray();

	/**
	 * @typehint ICentralBufferNode:com.vp.plugin.model.ICentralBufferNode
	 */
	public ICentralBufferNode createCentralBufferNode();

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.ICentralBufferNode
	 */
	public ICentralBufferNode getCentralBufferNodeByName(java.lang.String name);

	/**
	 * @typehint IDataStoreNode:com.vp.plugin.model.IDataStoreNode
	 */
	public void addDataStoreNode(IDataStoreNode dataStoreNode);

	/**
	 * @typehint IDataStoreNode:com.vp.plugin.model.IDataStoreNode
	 */
	public void removeDataStoreNode(IDataStoreNode dataStoreNode);

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IDataStoreNode
	 */
	public IDataStoreNode getDataStoreNodeByIndex(int index);

	public void removeDataStoreNodeByIndex(int index);

	/**
	 * @param dataStoreNode
	 * @typehint IDataStoreNode[]:com.vp.plugin.model.IDataStoreNode[]
	 */
	public void reorderDataStoreNode(IDataStoreNode[] dataStoreNode);

	public int dataStoreNodeCount();

	public java.util.Iterator dataStoreNodeIterator();

	/**
	 * @typehint IDataStoreNode[]:com.vp.plugin.model.IDataStoreNode[]
	 */
	public IDataStoreNode[] toDataStoreNodeArray();

	/**
	 * @typehint IDataStoreNode:com.vp.plugin.model.IDataStoreNode
	 */
	public IDataStoreNode createDataStoreNode();

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IDataStoreNode
	 */
	public IDataStoreNode getDataStoreNodeByName(java.lang.String name);

	/**
	 * @typehint INOTE:com.vp.plugin.model.INOTE
	 */
	public void addNOTE(INOTE note);

	/**
	 * @typehint INOTE:com.vp.plugin.model.INOTE
	 */
	public void removeNOTE(INOTE note);

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.INOTE
	 */
	public INOTE getNOTEByIndex(int index);

	public void removeNOTEByIndex(int index);

	/**
	 * @param note
	 * @typehint INOTE[]:com.vp.plugin.model.INOTE[]
	 */
	public void reorderNOTE(INOTE[] note);

	/**
	 * The INOTE accessors keep the all-caps NOTE stem behind a lowercase first letter, nOTECount
	 * and nOTEIterator, instead of a form like noteCount, so searches must use this exact
	 * spelling.
	 */
	public int nOTECount();

	public java.util.Iterator nOTEIterator();

	/**
	 * @typehint INOTE[]:com.vp.plugin.model.INOTE[]
	 */
	public INOTE[] toNOTEArray();

	/**
	 * @typehint INOTE:com.vp.plugin.model.INOTE
	 */
	public INOTE createNOTE();

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.INOTE
	 */
	public INOTE getNOTEByName(java.lang.String name);

	/**
	 * @typehint IActivityEdgeConnector:com.vp.plugin.model.IActivityEdgeConnector
	 */
	public void addActivityEdgeConnector(IActivityEdgeConnector activityEdgeConnector);

	/**
	 * @typehint IActivityEdgeConnector:com.vp.plugin.model.IActivityEdgeConnector
	 */
	public void removeActivityEdgeConnector(IActivityEdgeConnector activityEdgeConnector);

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IActivityEdgeConnector
	 */
	public IActivityEdgeConnector getActivityEdgeConnectorByIndex(int index);

	public void removeActivityEdgeConnectorByIndex(int index);

	/**
	 * @param activityEdgeConnector
	 * @typehint IActivityEdgeConnector[]:com.vp.plugin.model.IActivityEdgeConnector[]
	 */
	public void reorderActivityEdgeConnector(IActivityEdgeConnector[] activityEdgeConnector);

	/**
	 * Edge connectors form a child collection of their own, separate from the relationship queries
	 * further down, which return ISimpleRelationship and IRelationshipEnd rather than
	 * IActivityEdgeConnector.
	 */
	public int activityEdgeConnectorCount();

	public java.util.Iterator activityEdgeConnectorIterator();

	/**
	 * @typehint IActivityEdgeConnector[]:com.vp.plugin.model.IActivityEdgeConnector[]
	 */
	public IActivityEdgeConnector[] toActivityEdgeConnectorArray();

	/**
	 * @typehint IActivityEdgeConnector:com.vp.plugin.model.IActivityEdgeConnector
	 */
	public IActivityEdgeConnector createActivityEdgeConnector();

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IActivityEdgeConnector
	 */
	public IActivityEdgeConnector getActivityEdgeConnectorByName(java.lang.String name);

	/**
	 * @typehint IInputPin:com.vp.plugin.model.IInputPin
	 */
	public void addInputPin(IInputPin inputPin);

	/**
	 * @typehint IInputPin:com.vp.plugin.model.IInputPin
	 */
	public void removeInputPin(IInputPin inputPin);

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IInputPin
	 */
	public IInputPin getInputPinByIndex(int index);

	public void removeInputPinByIndex(int index);

	/**
	 * @param inputPin
	 * @typehint IInputPin[]:com.vp.plugin.model.IInputPin[]
	 */
	public void reorderInputPin(IInputPin[] inputPin);

	/**
	 * Input, output and value pins are three separate families typed IInputPin, IOutputPin and
	 * IValuePin, so each pin goes through the add method that matches its declared interface.
	 */
	public int inputPinCount();

	public java.util.Iterator inputPinIterator();

	/**
	 * @typehint IInputPin[]:com.vp.plugin.model.IInputPin[]
	 */
	public IInputPin[] toInputPinArray();

	/**
	 * @typehint IInputPin:com.vp.plugin.model.IInputPin
	 */
	public IInputPin createInputPin();

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IInputPin
	 */
	public IInputPin getInputPinByName(java.lang.String name);

	/**
	 * @typehint IOutputPin:com.vp.plugin.model.IOutputPin
	 */
	public void addOutputPin(IOutputPin outputPin);

	/**
	 * @typehint IOutputPin:com.vp.plugin.model.IOutputPin
	 */
	public void removeOutputPin(IOutputPin outputPin);

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IOutputPin
	 */
	public IOutputPin getOutputPinByIndex(int index);

	public void removeOutputPinByIndex(int index);

	/**
	 * @param outputPin
	 * @typehint IOutputPin[]:com.vp.plugin.model.IOutputPin[]
	 */
	public void reorderOutputPin(IOutputPin[] outputPin);

	public int outputPinCount();

	public java.util.Iterator outputPinIterator();

	/**
	 * @typehint IOutputPin[]:com.vp.plugin.model.IOutputPin[]
	 */
	public IOutputPin[] toOutputPinArray();

	/**
	 * @typehint IOutputPin:com.vp.plugin.model.IOutputPin
	 */
	public IOutputPin createOutputPin();

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IOutputPin
	 */
	public IOutputPin getOutputPinByName(java.lang.String name);

	/**
	 * @typehint IValuePin:com.vp.plugin.model.IValuePin
	 */
	public void addValuePin(IValuePin valuePin);

	/**
	 * @typehint IValuePin:com.vp.plugin.model.IValuePin
	 */
	public void removeValuePin(IValuePin valuePin);

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IValuePin
	 */
	public IValuePin getValuePinByIndex(int index);

	public void removeValuePinByIndex(int index);

	/**
	 * @param valuePin
	 * @typehint IValuePin[]:com.vp.plugin.model.IValuePin[]
	 */
	public void reorderValuePin(IValuePin[] valuePin);

	public int valuePinCount();

	public java.util.Iterator valuePinIterator();

	/**
	 * @typehint IValuePin[]:com.vp.plugin.model.IValuePin[]
	 */
	public IValuePin[] toValuePinArray();

	/**
	 * @typehint IValuePin:com.vp.plugin.model.IValuePin
	 */
	public IValuePin createValuePin();

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IValuePin
	 */
	public IValuePin getValuePinByName(java.lang.String name);

	/**
	 * Relationship access here is query-only, with counts, arrays and iterators and no add or
	 * remove. It comes in four groups, formed by direction (from or to) and by kind (whole
	 * relationship or relationship end).
	 */
	public int fromRelationshipCount();

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.ISimpleRelationship
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Raw iterator for the from direction, whose elements need a cast; toFromRelationshipArray
	 * returns them typed as ISimpleRelationship.
	 */
	public java.util.Iterator fromRelationshipIterator();

	/**
	 * The from and to directions have separate count methods, so a total across both directions
	 * takes both calls.
	 */
	public int toRelationshipCount();

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.ISimpleRelationship
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	public java.util.Iterator toRelationshipIterator();

	/**
	 * Relationship ends are counted apart from whole relationships and returned as
	 * IRelationshipEnd, a different type from ISimpleRelationship.
	 */
	public int fromRelationshipEndCount();

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IRelationshipEnd
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	public java.util.Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IRelationshipEnd
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	public java.util.Iterator toRelationshipEndIterator();

	/**
	 * @typehint IVariable:com.vp.plugin.model.IVariable
	 */
	public void addVariable(IVariable variable);

	/**
	 * @typehint IVariable:com.vp.plugin.model.IVariable
	 */
	public void removeVariable(IVariable variable);

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IVariable
	 */
	public IVariable getVariableByIndex(int index);

	/**
	 * Unlike the node collections, variables have no reorder, createVariable or getVariableByName
	 * here, so a variable must be obtained outside this interface before addVariable is called.
	 */
	public void removeVariableByIndex(int index);

	public int variableCount();

	/**
	 * Raw iterator like the others here; toVariableArray gives the same collection as IVariable[].
	 */
	public java.util.Iterator variableIterator();

	/**
	 * @typehint IVariable[]:com.vp.plugin.model.IVariable[]
	 */
	public IVariable[] toVariableArray();

	public void setMustIsolate(boolean b);

	public boolean isMustIsolate();

	public void setLeaf(boolean b);

	public boolean isLeaf();

	/**
	 * The signature accepts any String, so passing one of the VISIBILITY_ constants is what keeps
	 * the value within the named set.
	 */
	public void setVisibility(java.lang.String val);

	/**
	 * Returns a String, so compare it against a VISIBILITY_ constant with equals, since == tests
	 * object identity.
	 */
	public java.lang.String getVisibility();

	/**
	 * Overloaded with addStereotype(IStereotype), so the call addStereotype(null) does not compile
	 * because it is ambiguous; a null argument needs a cast to String or IStereotype.
	 */
	public void addStereotype(java.lang.String name);

	/**
	 * The same overload ambiguity applies to removeStereotype(null), which needs a cast to pick
	 * the String or the IStereotype form.
	 */
	public void removeStereotype(java.lang.String name);

	/**
	 * @param stereotype
	 * @typehint IStereotype:com.vp.plugin.model.IStereotype
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * @param stereotype
	 * @typehint IStereotype:com.vp.plugin.model.IStereotype
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * The only membership test in the singular family takes a name String; no overload takes
	 * IStereotype.
	 */
	public boolean hasStereotype(java.lang.String name);

	public int stereotypeCount();

	/**
	 * Returns names as String[], while toStereotypeModelArray returns IStereotype[]; use the model
	 * form when the stereotype object itself is needed.
	 */
	public java.lang.String[] toStereotypeArray();

	public java.util.Iterator stereotypeIterator();

	/**
	 * Mirrors toStereotypeModelArray as stereotypeIterator mirrors toStereotypeArray, but both
	 * iterators are raw, so the caller must know which element type it is casting to.
	 */
	public java.util.Iterator stereotypeModelIterator();

	/**
	 * @typehint com.vp.plugin.model.IStereotype:com.vp.plugin.model.IStereotype
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * The plural family takes one String argument named stereotypes and has its own has, count,
	 * array and iterator methods; it is a separate set of methods, not an overload of the singular
	 * family.
	 */
	public void addStereotypes(java.lang.String stereotypes);

	public void removeStereotypes(java.lang.String stereotypes);

	public boolean hasStereotypes(java.lang.String stereotypes);

	public int stereotypesCount();

	public java.lang.String[] toStereotypesArray();

	public java.util.Iterator stereotypesIterator();

	public java.util.Iterator stereotypesModelIterator();

	/**
	 * @typehint com.vp.plugin.model.IStereotype:com.vp.plugin.model.IStereotype
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * @typehint ITaggedValueContainer:com.vp.plugin.model.ITaggedValueContainer
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * @typehint ITaggedValueContainer:com.vp.plugin.model.ITaggedValueContainer
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * @typehint IComment:com.vp.plugin.model.IComment
	 */
	public void addComment(IComment comment);

	/**
	 * @typehint IComment:com.vp.plugin.model.IComment
	 */
	public void removeComment(IComment comment);

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IComment
	 */
	public IComment getCommentByIndex(int index);

	/**
	 * Comments can be removed by position here or by reference with removeComment; the interface
	 * has no createComment or getCommentByName.
	 */
	public void removeCommentByIndex(int index);

	public int commentCount();

	public java.util.Iterator commentIterator();

	/**
	 * @typehint IComment[]:com.vp.plugin.model.IComment[]
	 */
	public IComment[] toCommentArray();

	/**
	 * Plain-text documentation setter; setHTMLDocumentation is a separately declared method, and
	 * getHTMLDocumentation is overloaded with a boolean includeHtmlTag parameter.
	 */
	public void setDocumentation(java.lang.String value);

	public java.lang.String getDocumentation();

	public void setHTMLDocumentation(java.lang.String value);

	public java.lang.String getHTMLDocumentation();

	public java.lang.String getHTMLDocumentation(boolean includeHtmlTag);

	/**
	 * @param comment
	 * @typehint IVoice:com.vp.plugin.model.IVoice
	 */
	public void addVoice(IVoice comment);

	/**
	 * @param comment
	 * @typehint IVoice:com.vp.plugin.model.IVoice
	 */
	public void removeVoice(IVoice comment);

	/**
	 * @param index
	 * @typehint java.lang.Object:com.vp.plugin.model.IVoice
	 */
	public IVoice getVoiceByIndex(int index);

	/**
	 * Voices follow the shorter collection shape: add, remove by reference or index, count, raw
	 * iterator and typed array.
	 */
	public void removeVoiceByIndex(int index);

	public int voiceCount();

	public java.util.Iterator voiceIterator();

	/**
	 * @typehint IVoice[]:com.vp.plugin.model.IVoice[]
	 */
	public IVoice[] toVoiceArray();

	/**
	 * @param reference
	 * @typehint IReference:com.vp.plugin.model.IReference
	 */
	public void addReference(IReference reference);

	/**
	 * @param reference
	 * @typehint IReference:com.vp.plugin.model.IReference
	 */
	public void removeReference(IReference reference);

	/**
	 * @param index
	 * @typehint java.lang.Object:com.vp.plugin.model.IReference
	 */
	public IReference getReferenceByIndex(int index);

	public void removeReferenceByIndex(int index);

	/**
	 * References share that shorter shape with voices and comments: no reorder, factory or lookup
	 * by name.
	 */
	public int referenceCount();

	public java.util.Iterator referenceIterator();

	/**
	 * @typehint IReference[]:com.vp.plugin.model.IReference[]
	 */
	public IReference[] toReferenceArray();

	/**
	 * transitFrom and transitTo are two independent String properties, each with its own setter
	 * and getter.
	 */
	public void setTransitFrom(java.lang.String val);

	public java.lang.String getTransitFrom();

	public void setTransitTo(java.lang.String val);

	public java.lang.String getTransitTo();

	/**
	 * @param pmStatus
	 * @typehint IPMStatus:com.vp.plugin.model.IPMStatus
	 */
	public void setPmStatus(IPMStatus pmStatus);

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IPMStatus
	 */
	public IPMStatus getPmStatus();

	/**
	 * @param pmDifficulty
	 * @typehint IPMDifficulty:com.vp.plugin.model.IPMDifficulty
	 */
	public void setPmDifficulty(IPMDifficulty pmDifficulty);

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IPMDifficulty
	 */
	public IPMDifficulty getPmDifficulty();

	/**
	 * @param pmPriority
	 * @typehint IPMPriority:com.vp.plugin.model.IPMPriority
	 */
	public void setPmPriority(IPMPriority pmPriority);

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IPMPriority
	 */
	public IPMPriority getPmPriority();

	/**
	 * @param pmVersion
	 * @typehint IPMVersion:com.vp.plugin.model.IPMVersion
	 */
	public void setPmVersion(IPMVersion pmVersion);

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IPMVersion
	 */
	public IPMVersion getPmVersion();

	/**
	 * @param pmIteration
	 * @typehint IPMIteration:com.vp.plugin.model.IPMIteration
	 */
	public void setPmIteration(IPMIteration pmIteration);

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IPMIteration
	 */
	public IPMIteration getPmIteration();

	/**
	 * @param pmPhase
	 * @typehint IPMPhase:com.vp.plugin.model.IPMPhase
	 */
	public void setPmPhase(IPMPhase pmPhase);

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IPMPhase
	 */
	public IPMPhase getPmPhase();

	/**
	 * @param pmDiscipline
	 * @typehint IPMDiscipline:com.vp.plugin.model.IPMDiscipline
	 */
	public void setPmDiscipline(IPMDiscipline pmDiscipline);

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IPMDiscipline
	 */
	public IPMDiscipline getPmDiscipline();

	/**
	 * Author is a plain String, unlike status, difficulty, priority, version, iteration, phase and
	 * discipline above, which take IPM interface types.
	 */
	public void setPmAuthor(java.lang.String pmAuthor);

	public java.lang.String getPmAuthor();

	/**
	 * Creation time is passed and returned as a String, so callers supply and parse whatever
	 * textual form they use.
	 */
	public void setPmCreateDateTime(java.lang.String pmCreateDateTime);

	public java.lang.String getPmCreateDateTime();

	/**
	 * Last-modified time is also a String, so ordering two values with compareTo compares text,
	 * not time.
	 */
	public void setPmLastModified(java.lang.String pmLastModified);

	public java.lang.String getPmLastModified();

	/**
	 * Takes a primitive int, so any value from Integer.MIN_VALUE to Integer.MAX_VALUE type-checks;
	 * the signature sets no narrower range.
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Returns a primitive int, so this getter cannot report an unset score as null.
	 */
	public int getQualityScore();

	public void setQualityReason(java.lang.String qualityReason);

	public java.lang.String getQualityReason();
}
