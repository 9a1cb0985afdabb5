/*
 * Declares the contract for a model element that holds other activity-diagram elements as children
 * and also carries annotation and project-management fields. For each child kind the interface
 * repeats one ten-method group: add and remove by object, get and remove by index, reorder from an
 * array, count, a raw Iterator, a typed array, create, and lookup by name. The region can hold
 * instances of its own type, so regions can nest. After the child groups come read-only
 * relationship views, then accessors for stereotypes, tagged values, comments, documentation,
 * voices, references, transit and PM data.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Extends IModelElement, so an implementation can be passed anywhere the broader element type is
 * taken, for example to IIntervalConstraint.addConstrainedElement in this package.
 */
public abstract interface IInterruptibleActivityRegion
  extends IModelElement
{
  /**
   * Property-name keys; each value equals the property part of an accessor group further down,
   * such as "pmStatus" for setPmStatus and getPmStatus, and "stereotypes" for the stereotype
   * group. Only the annotation and project fields get a key; the child collections declared from
   * addActivitySwimlane2 onward have none here.
   */
  public static final String PROP_STEREOTYPES = "stereotypes";
  public static final String PROP_TAGGED_VALUES = "taggedValues";
  public static final String PROP_COMMENTS = "comments";
  public static final String PROP_DOCUMENTATION = "documentation";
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
  /**
   * The create-date and last-modified keys name properties whose accessors take and return String
   * rather than a date type, so the text format is left to the implementation.
   */
  public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
  public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
  /**
   * Quality score is an int property while quality reason is a String, so the two keys refer to
   * values of different types.
   */
  public static final String PROP_QUALITY_SCORE = "qualityScore";
  public static final String PROP_QUALITY_REASON = "qualityReason";
  
  /**
   * Swimlane children. Every child group below has the same shape: add and remove take the object,
   * the ByIndex pair takes a position, reorder takes the whole desired order, and create returns a
   * new child of that kind instead of taking one in.
   */
  public abstract void addActivitySwimlane2(IActivitySwimlane2 swimlane);
  
  public abstract void removeActivitySwimlane2(IActivitySwimlane2 swimlane);
  
  public abstract IActivitySwimlane2 getActivitySwimlane2ByIndex(int index);
  
  /**
   * Removal by position is separate from removal by object; activitySwimlane2Count gives how many
   * children there are before an index is chosen.
   */
  public abstract void removeActivitySwimlane2ByIndex(int index);
  
  /**
   * Takes the complete new order as an array rather than a single move, so a caller can take
   * toActivitySwimlane2Array, rearrange its entries and pass that array back.
   */
  public abstract void reorderActivitySwimlane2(IActivitySwimlane2[] order);
  
  public abstract int activitySwimlane2Count();
  
  /**
   * Returns a raw Iterator, so each element arrives as Object and must be cast to
   * IActivitySwimlane2; toActivitySwimlane2Array gives a typed array instead.
   */
  public abstract Iterator activitySwimlane2Iterator();
  
  public abstract IActivitySwimlane2[] toActivitySwimlane2Array();
  
  /**
   * Returns a new swimlane rather than accepting one, unlike addActivitySwimlane2, which takes an
   * instance the caller already has.
   */
  public abstract IActivitySwimlane2 createActivitySwimlane2();
  
  /**
   * Lookup by a String name; the signature leaves open what comes back when no child, or more than
   * one, has that name.
   */
  public abstract IActivitySwimlane2 getActivitySwimlane2ByName(String name);
  
  /**
   * The region takes children of its own type, which lets regions nest inside one another.
   */
  public abstract void addInterruptibleActivityRegion(IInterruptibleActivityRegion region);
  
  public abstract void removeInterruptibleActivityRegion(IInterruptibleActivityRegion region);
  
  public abstract IInterruptibleActivityRegion getInterruptibleActivityRegionByIndex(int index);
  
  public abstract void removeInterruptibleActivityRegionByIndex(int index);
  
  public abstract void reorderInterruptibleActivityRegion(IInterruptibleActivityRegion[] order);
  
  public abstract int interruptibleActivityRegionCount();
  
  public abstract Iterator interruptibleActivityRegionIterator();
  
  public abstract IInterruptibleActivityRegion[] toInterruptibleActivityRegionArray();
  
  public abstract IInterruptibleActivityRegion createInterruptibleActivityRegion();
  
  public abstract IInterruptibleActivityRegion getInterruptibleActivityRegionByName(String name);
  
  /**
   * Structured nodes get their own group, separate from the conditional, loop and sequence groups
   * that follow, so code that wants all of these must query each group in turn.
   */
  public abstract void addStructuredActivityNode(IStructuredActivityNode node);
  
  public abstract void removeStructuredActivityNode(IStructuredActivityNode node);
  
  public abstract IStructuredActivityNode getStructuredActivityNodeByIndex(int index);
  
  public abstract void removeStructuredActivityNodeByIndex(int index);
  
  public abstract void reorderStructuredActivityNode(IStructuredActivityNode[] order);
  
  public abstract int structuredActivityNodeCount();
  
  public abstract Iterator structuredActivityNodeIterator();
  
  public abstract IStructuredActivityNode[] toStructuredActivityNodeArray();
  
  public abstract IStructuredActivityNode createStructuredActivityNode();
  
  public abstract IStructuredActivityNode getStructuredActivityNodeByName(String name);
  
  /**
   * Conditional nodes are kept in their own list, apart from the structured-node group above.
   */
  public abstract void addConditionalNode(IConditionalNode node);
  
  public abstract void removeConditionalNode(IConditionalNode node);
  
  public abstract IConditionalNode getConditionalNodeByIndex(int index);
  
  public abstract void removeConditionalNodeByIndex(int index);
  
  public abstract void reorderConditionalNode(IConditionalNode[] order);
  
  public abstract int conditionalNodeCount();
  
  public abstract Iterator conditionalNodeIterator();
  
  public abstract IConditionalNode[] toConditionalNodeArray();
  
  public abstract IConditionalNode createConditionalNode();
  
  public abstract IConditionalNode getConditionalNodeByName(String name);
  
  /**
   * Loop nodes are held in a list of their own with the same ten-method shape.
   */
  public abstract void addLoopNode(ILoopNode node);
  
  public abstract void removeLoopNode(ILoopNode node);
  
  public abstract ILoopNode getLoopNodeByIndex(int index);
  
  public abstract void removeLoopNodeByIndex(int index);
  
  public abstract void reorderLoopNode(ILoopNode[] order);
  
  public abstract int loopNodeCount();
  
  public abstract Iterator loopNodeIterator();
  
  public abstract ILoopNode[] toLoopNodeArray();
  
  public abstract ILoopNode createLoopNode();
  
  public abstract ILoopNode getLoopNodeByName(String name);
  
  /**
   * Sequence nodes follow the same pattern and are not returned by the structured-node methods'
   * signatures, which are typed to IStructuredActivityNode.
   */
  public abstract void addSequenceNode(ISequenceNode node);
  
  public abstract void removeSequenceNode(ISequenceNode node);
  
  public abstract ISequenceNode getSequenceNodeByIndex(int index);
  
  public abstract void removeSequenceNodeByIndex(int index);
  
  public abstract void reorderSequenceNode(ISequenceNode[] order);
  
  public abstract int sequenceNodeCount();
  
  public abstract Iterator sequenceNodeIterator();
  
  public abstract ISequenceNode[] toSequenceNodeArray();
  
  public abstract ISequenceNode createSequenceNode();
  
  public abstract ISequenceNode getSequenceNodeByName(String name);
  
  /**
   * General actions; send-signal and accept-event actions further down have their own groups with
   * their own types.
   */
  public abstract void addActivityAction(IActivityAction action);
  
  public abstract void removeActivityAction(IActivityAction action);
  
  public abstract IActivityAction getActivityActionByIndex(int index);
  
  public abstract void removeActivityActionByIndex(int index);
  
  public abstract void reorderActivityAction(IActivityAction[] order);
  
  public abstract int activityActionCount();
  
  public abstract Iterator activityActionIterator();
  
  public abstract IActivityAction[] toActivityActionArray();
  
  public abstract IActivityAction createActivityAction();
  
  public abstract IActivityAction getActivityActionByName(String name);
  
  /**
   * Activity final nodes are kept apart from flow final nodes, which have a separate group further
   * down.
   */
  public abstract void addActivityFinalNode(IActivityFinalNode node);
  
  public abstract void removeActivityFinalNode(IActivityFinalNode node);
  
  public abstract IActivityFinalNode getActivityFinalNodeByIndex(int index);
  
  public abstract void removeActivityFinalNodeByIndex(int index);
  
  public abstract void reorderActivityFinalNode(IActivityFinalNode[] order);
  
  public abstract int activityFinalNodeCount();
  
  public abstract Iterator activityFinalNodeIterator();
  
  public abstract IActivityFinalNode[] toActivityFinalNodeArray();
  
  public abstract IActivityFinalNode createActivityFinalNode();
  
  public abstract IActivityFinalNode getActivityFinalNodeByName(String name);
  
  /**
   * Decision, initial, merge, fork and join nodes each get one group typed to their own interface.
   */
  public abstract void addDecisionNode(IDecisionNode node);
  
  public abstract void removeDecisionNode(IDecisionNode node);
  
  public abstract IDecisionNode getDecisionNodeByIndex(int index);
  
  public abstract void removeDecisionNodeByIndex(int index);
  
  public abstract void reorderDecisionNode(IDecisionNode[] order);
  
  public abstract int decisionNodeCount();
  
  public abstract Iterator decisionNodeIterator();
  
  public abstract IDecisionNode[] toDecisionNodeArray();
  
  public abstract IDecisionNode createDecisionNode();
  
  public abstract IDecisionNode getDecisionNodeByName(String name);
  
  public abstract void addInitialNode(IInitialNode node);
  
  public abstract void removeInitialNode(IInitialNode node);
  
  public abstract IInitialNode getInitialNodeByIndex(int index);
  
  public abstract void removeInitialNodeByIndex(int index);
  
  public abstract void reorderInitialNode(IInitialNode[] order);
  
  public abstract int initialNodeCount();
  
  public abstract Iterator initialNodeIterator();
  
  public abstract IInitialNode[] toInitialNodeArray();
  
  public abstract IInitialNode createInitialNode();
  
  public abstract IInitialNode getInitialNodeByName(String name);
  
  public abstract void addMergeNode(IMergeNode node);
  
  public abstract void removeMergeNode(IMergeNode node);
  
  public abstract IMergeNode getMergeNodeByIndex(int index);
  
  public abstract void removeMergeNodeByIndex(int index);
  
  public abstract void reorderMergeNode(IMergeNode[] order);
  
  public abstract int mergeNodeCount();
  
  public abstract Iterator mergeNodeIterator();
  
  public abstract IMergeNode[] toMergeNodeArray();
  
  public abstract IMergeNode createMergeNode();
  
  public abstract IMergeNode getMergeNodeByName(String name);
  
  public abstract void addForkNode(IForkNode node);
  
  public abstract void removeForkNode(IForkNode node);
  
  public abstract IForkNode getForkNodeByIndex(int index);
  
  public abstract void removeForkNodeByIndex(int index);
  
  public abstract void reorderForkNode(IForkNode[] order);
  
  public abstract int forkNodeCount();
  
  public abstract Iterator forkNodeIterator();
  
  public abstract IForkNode[] toForkNodeArray();
  
  public abstract IForkNode createForkNode();
  
  public abstract IForkNode getForkNodeByName(String name);
  
  public abstract void addJoinNode(IJoinNode node);
  
  public abstract void removeJoinNode(IJoinNode node);
  
  public abstract IJoinNode getJoinNodeByIndex(int index);
  
  public abstract void removeJoinNodeByIndex(int index);
  
  public abstract void reorderJoinNode(IJoinNode[] order);
  
  public abstract int joinNodeCount();
  
  public abstract Iterator joinNodeIterator();
  
  public abstract IJoinNode[] toJoinNodeArray();
  
  public abstract IJoinNode createJoinNode();
  
  public abstract IJoinNode getJoinNodeByName(String name);
  
  /**
   * Flow final nodes use their own list, separate from the activity final group above.
   */
  public abstract void addFlowFinalNode(IFlowFinalNode node);
  
  public abstract void removeFlowFinalNode(IFlowFinalNode node);
  
  public abstract IFlowFinalNode getFlowFinalNodeByIndex(int index);
  
  public abstract void removeFlowFinalNodeByIndex(int index);
  
  public abstract void reorderFlowFinalNode(IFlowFinalNode[] order);
  
  public abstract int flowFinalNodeCount();
  
  public abstract Iterator flowFinalNodeIterator();
  
  public abstract IFlowFinalNode[] toFlowFinalNodeArray();
  
  public abstract IFlowFinalNode createFlowFinalNode();
  
  public abstract IFlowFinalNode getFlowFinalNodeByName(String name);
  
  /**
   * Send-signal actions are typed to ISendSignalAction and listed apart from the general action
   * group.
   */
  public abstract void addSendSignalAction(ISendSignalAction action);
  
  public abstract void removeSendSignalAction(ISendSignalAction action);
  
  public abstract ISendSignalAction getSendSignalActionByIndex(int index);
  
  public abstract void removeSendSignalActionByIndex(int index);
  
  public abstract void reorderSendSignalAction(ISendSignalAction[] order);
  
  public abstract int sendSignalActionCount();
  
  public abstract Iterator sendSignalActionIterator();
  
  public abstract ISendSignalAction[] toSendSignalActionArray();
  
  public abstract ISendSignalAction createSendSignalAction();
  
  public abstract ISendSignalAction getSendSignalActionByName(String name);
  
  /**
   * Expansion regions are a separate region kind from the interruptible regions listed earlier.
   */
  public abstract void addExpansionRegion(IExpansionRegion region);
  
  public abstract void removeExpansionRegion(IExpansionRegion region);
  
  public abstract IExpansionRegion getExpansionRegionByIndex(int index);
  
  public abstract void removeExpansionRegionByIndex(int index);
  
  public abstract void reorderExpansionRegion(IExpansionRegion[] order);
  
  public abstract int expansionRegionCount();
  
  public abstract Iterator expansionRegionIterator();
  
  public abstract IExpansionRegion[] toExpansionRegionArray();
  
  public abstract IExpansionRegion createExpansionRegion();
  
  public abstract IExpansionRegion getExpansionRegionByName(String name);
  
  /**
   * Accept-event actions are typed to IAcceptEventAction and kept in their own list.
   */
  public abstract void addAcceptEventAction(IAcceptEventAction action);
  
  public abstract void removeAcceptEventAction(IAcceptEventAction action);
  
  public abstract IAcceptEventAction getAcceptEventActionByIndex(int index);
  
  public abstract void removeAcceptEventActionByIndex(int index);
  
  public abstract void reorderAcceptEventAction(IAcceptEventAction[] order);
  
  public abstract int acceptEventActionCount();
  
  public abstract Iterator acceptEventActionIterator();
  
  public abstract IAcceptEventAction[] toAcceptEventActionArray();
  
  public abstract IAcceptEventAction createAcceptEventAction();
  
  public abstract IAcceptEventAction getAcceptEventActionByName(String name);
  
  /**
   * Object nodes; central buffer and data store nodes follow in groups of their own.
   */
  public abstract void addObjectNode(IObjectNode node);
  
  public abstract void removeObjectNode(IObjectNode node);
  
  public abstract IObjectNode getObjectNodeByIndex(int index);
  
  public abstract void removeObjectNodeByIndex(int index);
  
  public abstract void reorderObjectNode(IObjectNode[] order);
  
  public abstract int objectNodeCount();
  
  public abstract Iterator objectNodeIterator();
  
  public abstract IObjectNode[] toObjectNodeArray();
  
  public abstract IObjectNode createObjectNode();
  
  public abstract IObjectNode getObjectNodeByName(String name);
  
  public abstract void addCentralBufferNode(ICentralBufferNode node);
  
  public abstract void removeCentralBufferNode(ICentralBufferNode node);
  
  public abstract ICentralBufferNode getCentralBufferNodeByIndex(int index);
  
  public abstract void removeCentralBufferNodeByIndex(int index);
  
  public abstract void reorderCentralBufferNode(ICentralBufferNode[] order);
  
  public abstract int centralBufferNodeCount();
  
  public abstract Iterator centralBufferNodeIterator();
  
  public abstract ICentralBufferNode[] toCentralBufferNodeArray();
  
  public abstract ICentralBufferNode createCentralBufferNode();
  
  public abstract ICentralBufferNode getCentralBufferNodeByName(String name);
  
  public abstract void addDataStoreNode(IDataStoreNode node);
  
  public abstract void removeDataStoreNode(IDataStoreNode node);
  
  public abstract IDataStoreNode getDataStoreNodeByIndex(int index);
  
  public abstract void removeDataStoreNodeByIndex(int index);
  
  public abstract void reorderDataStoreNode(IDataStoreNode[] order);
  
  public abstract int dataStoreNodeCount();
  
  public abstract Iterator dataStoreNodeIterator();
  
  public abstract IDataStoreNode[] toDataStoreNodeArray();
  
  public abstract IDataStoreNode createDataStoreNode();
  
  public abstract IDataStoreNode getDataStoreNodeByName(String name);
  
  /**
   * The NOTE group keeps the all-capitals type name inside every method name, which yields the
   * spellings nOTECount and nOTEIterator; search for those exact names.
   */
  public abstract void addNOTE(INOTE note);
  
  public abstract void removeNOTE(INOTE note);
  
  public abstract INOTE getNOTEByIndex(int index);
  
  public abstract void removeNOTEByIndex(int index);
  
  public abstract void reorderNOTE(INOTE[] order);
  
  public abstract int nOTECount();
  
  public abstract Iterator nOTEIterator();
  
  public abstract INOTE[] toNOTEArray();
  
  public abstract INOTE createNOTE();
  
  public abstract INOTE getNOTEByName(String name);
  
  /**
   * Edge connectors are the last child kind; the members after this group describe the region
   * itself rather than its children.
   */
  public abstract void addActivityEdgeConnector(IActivityEdgeConnector connector);
  
  public abstract void removeActivityEdgeConnector(IActivityEdgeConnector connector);
  
  public abstract IActivityEdgeConnector getActivityEdgeConnectorByIndex(int index);
  
  public abstract void removeActivityEdgeConnectorByIndex(int index);
  
  public abstract void reorderActivityEdgeConnector(IActivityEdgeConnector[] order);
  
  public abstract int activityEdgeConnectorCount();
  
  public abstract Iterator activityEdgeConnectorIterator();
  
  public abstract IActivityEdgeConnector[] toActivityEdgeConnectorArray();
  
  public abstract IActivityEdgeConnector createActivityEdgeConnector();
  
  public abstract IActivityEdgeConnector getActivityEdgeConnectorByName(String name);
  
  /**
   * Relationship views are read-only in this interface: count, array and iterator methods for
   * relationships and relationship ends on the from and to side, with no add, remove or create.
   */
  public abstract int fromRelationshipCount();
  
  /**
   * In toToRelationshipArray the first "to" means convert to an array and the second names the
   * direction; toToRelationshipEndArray follows the same rule.
   */
  public abstract ISimpleRelationship[] toFromRelationshipArray();
  
  public abstract Iterator fromRelationshipIterator();
  
  public abstract int toRelationshipCount();
  
  public abstract ISimpleRelationship[] toToRelationshipArray();
  
  public abstract Iterator toRelationshipIterator();
  
  /**
   * Relationship ends are exposed apart from relationships and typed to IRelationshipEnd rather
   * than ISimpleRelationship.
   */
  public abstract int fromRelationshipEndCount();
  
  public abstract IRelationshipEnd[] toFromRelationshipEndArray();
  
  public abstract Iterator fromRelationshipEndIterator();
  
  public abstract int toRelationshipEndCount();
  
  public abstract IRelationshipEnd[] toToRelationshipEndArray();
  
  public abstract Iterator toRelationshipEndIterator();
  
  /**
   * Stereotypes can be added or removed by name or by IStereotype object, and read back as names
   * through toStereotypeArray and stereotypeIterator or as model objects through the Model
   * variants.
   */
  public abstract void addStereotype(String stereotype);
  
  public abstract void removeStereotype(String stereotype);
  
  public abstract void addStereotype(IStereotype stereotype);
  
  public abstract void removeStereotype(IStereotype stereotype);
  
  /**
   * The membership test takes only a String name; there is no IStereotype overload.
   */
  public abstract boolean hasStereotype(String stereotype);
  
  public abstract int stereotypeCount();
  
  public abstract String[] toStereotypeArray();
  
  public abstract Iterator stereotypeIterator();
  
  public abstract Iterator stereotypeModelIterator();
  
  public abstract IStereotype[] toStereotypeModelArray();
  
  /**
   * A plural-named group mirrors the singular one but offers add and remove by String only; the
   * signatures do not say whether both groups read the same list, so stick to one group.
   */
  public abstract void addStereotypes(String stereotype);
  
  public abstract void removeStereotypes(String stereotype);
  
  public abstract boolean hasStereotypes(String stereotype);
  
  public abstract int stereotypesCount();
  
  public abstract String[] toStereotypesArray();
  
  public abstract Iterator stereotypesIterator();
  
  public abstract Iterator stereotypesModelIterator();
  
  public abstract IStereotype[] toStereotypesModelArray();
  
  /**
   * Tagged values are set and read as one container object rather than one value at a time.
   */
  public abstract void setTaggedValues(ITaggedValueContainer taggedValues);
  
  public abstract ITaggedValueContainer getTaggedValues();
  
  /**
   * Comments, voices and references have no reorder, create or lookup by name, unlike the child
   * groups; the caller supplies an IComment to add.
   */
  public abstract void addComment(IComment comment);
  
  public abstract void removeComment(IComment comment);
  
  public abstract IComment getCommentByIndex(int index);
  
  public abstract void removeCommentByIndex(int index);
  
  public abstract int commentCount();
  
  public abstract Iterator commentIterator();
  
  public abstract IComment[] toCommentArray();
  
  /**
   * Plain and HTML documentation have separate setters; getHTMLDocumentation also has an overload
   * that takes a boolean option.
   */
  public abstract void setDocumentation(String documentation);
  
  public abstract String getDocumentation();
  
  public abstract void setHTMLDocumentation(String htmlDocumentation);
  
  public abstract String getHTMLDocumentation();
  
  public abstract String getHTMLDocumentation(boolean option);
  
  /**
   * Voices follow the same reduced collection shape as comments, typed to IVoice.
   */
  public abstract void addVoice(IVoice voice);
  
  public abstract void removeVoice(IVoice voice);
  
  public abstract IVoice getVoiceByIndex(int index);
  
  public abstract void removeVoiceByIndex(int index);
  
  public abstract int voiceCount();
  
  public abstract Iterator voiceIterator();
  
  public abstract IVoice[] toVoiceArray();
  
  /**
   * References follow the same reduced shape, typed to IReference.
   */
  public abstract void addReference(IReference reference);
  
  public abstract void removeReference(IReference reference);
  
  public abstract IReference getReferenceByIndex(int index);
  
  public abstract void removeReferenceByIndex(int index);
  
  public abstract int referenceCount();
  
  public abstract Iterator referenceIterator();
  
  public abstract IReference[] toReferenceArray();
  
  /**
   * Transit from and transit to are plain String values with separate setters.
   */
  public abstract void setTransitFrom(String transitFrom);
  
  public abstract String getTransitFrom();
  
  public abstract void setTransitTo(String transitTo);
  
  public abstract String getTransitTo();
  
  /**
   * Status, difficulty, priority, version, iteration, phase and discipline are typed by their own
   * interfaces, while author and the two date fields are plain Strings.
   */
  public abstract void setPmStatus(IPMStatus pmStatus);
  
  public abstract IPMStatus getPmStatus();
  
  public abstract void setPmDifficulty(IPMDifficulty pmDifficulty);
  
  public abstract IPMDifficulty getPmDifficulty();
  
  public abstract void setPmPriority(IPMPriority pmPriority);
  
  public abstract IPMPriority getPmPriority();
  
  public abstract void setPmVersion(IPMVersion pmVersion);
  
  public abstract IPMVersion getPmVersion();
  
  public abstract void setPmIteration(IPMIteration pmIteration);
  
  public abstract IPMIteration getPmIteration();
  
  public abstract void setPmPhase(IPMPhase pmPhase);
  
  public abstract IPMPhase getPmPhase();
  
  public abstract void setPmDiscipline(IPMDiscipline pmDiscipline);
  
  public abstract IPMDiscipline getPmDiscipline();
  
  public abstract void setPmAuthor(String pmAuthor);
  
  public abstract String getPmAuthor();
  
  public abstract void setPmCreateDateTime(String pmCreateDateTime);
  
  public abstract String getPmCreateDateTime();
  
  public abstract void setPmLastModified(String pmLastModified);
  
  public abstract String getPmLastModified();
  
  /**
   * Quality score is an int; the signature sets no range, so any int can be passed.
   */
  public abstract void setQualityScore(int qualityScore);
  
  public abstract int getQualityScore();
  
  public abstract void setQualityReason(String qualityReason);
  
  public abstract String getQualityReason();
}
