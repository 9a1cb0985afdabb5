/*
 * Declares a container for conversation-diagram content. Next to the common identity, annotation,
 * project-management and quality accessors, it owns eight element kinds: conversation
 * communications, sub-conversations, pools, associations, text annotations, groups, call
 * conversations and conversation links. Each kind gets the same ten-method block: add, remove, get
 * by index, remove by index, reorder from an array, count, Iterator, typed array, a no-argument
 * create and lookup by name. Because the blocks match, code that walks one kind can be repeated
 * for any other by swapping the type. A new kind would need a complete block of its own.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Extends IModelElement. Unlike IConversationCommunication, it declares no relationship-navigation
 * methods.
 */
public abstract interface IConversationContainer extends IModelElement{
  /**
   * These 22 constants match, by name and value, the first 22 of IConversationCommunication and
   * all of IConversationLink. No constant names any of the eight owned collections, so the blocks
   * below have no property string in this interface.
   */
  public static final String PROP_BPMN_ID = "bpmnId";
  public static final String PROP_CHECK_LIST_ITEMS = "checkListItems";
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
  public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
  public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
  public static final String PROP_QUALITY_SCORE = "qualityScore";
  public static final String PROP_QUALITY_REASON = "qualityReason";
  /**
   * Conversation communications block. The create method takes no arguments, so nothing about the
   * returned element is given when it is made. Lookup by name takes only a String, and the
   * interface does not say which element comes back when two share a name, or what comes back when
   * none matches.
   */
  public abstract void addConversationCommunication(IConversationCommunication conversationCommunication);
  public abstract void removeConversationCommunication(IConversationCommunication conversationCommunication);
  public abstract IConversationCommunication getConversationCommunicationByIndex(int index);
  public abstract void removeConversationCommunicationByIndex(int index);
  /**
   * Reorder takes the whole wanted sequence as one array. The interface does not say what happens
   * if that array leaves out, repeats or adds elements compared with the current collection.
   */
  public abstract void reorderConversationCommunication(IConversationCommunication[] conversationCommunications);
  /**
   * The count, the Iterator and the typed array describe the same collection. The Iterator is raw
   * and yields Object, so each item must be cast to IConversationCommunication.
   */
  public abstract int conversationCommunicationCount();
  public abstract Iterator conversationCommunicationIterator();
  public abstract IConversationCommunication[] toConversationCommunicationArray();
  public abstract IConversationCommunication createConversationCommunication();
  public abstract IConversationCommunication getConversationCommunicationByName(String name);
  /**
   * Sub-conversations use the same ten-method block, typed as ISubConversation. They are kept
   * apart from conversation communications, so adding one never changes the other's count.
   */
  public abstract void addSubConversation(ISubConversation subConversation);
  public abstract void removeSubConversation(ISubConversation subConversation);
  public abstract ISubConversation getSubConversationByIndex(int index);
  public abstract void removeSubConversationByIndex(int index);
  public abstract void reorderSubConversation(ISubConversation[] subConversations);
  public abstract int subConversationCount();
  public abstract Iterator subConversationIterator();
  public abstract ISubConversation[] toSubConversationArray();
  public abstract ISubConversation createSubConversation();
  public abstract ISubConversation getSubConversationByName(String name);
  /**
   * The pool, association, text annotation and group blocks keep the BP prefix in their method
   * names. Their count and iterator names therefore start with a lowercase b, as in bPPoolCount
   * and bPPoolIterator, which matters when the names are typed by hand.
   */
  public abstract void addBPPool(IBPPool pool);
  public abstract void removeBPPool(IBPPool pool);
  public abstract IBPPool getBPPoolByIndex(int index);
  public abstract void removeBPPoolByIndex(int index);
  public abstract void reorderBPPool(IBPPool[] pools);
  public abstract int bPPoolCount();
  public abstract Iterator bPPoolIterator();
  public abstract IBPPool[] toBPPoolArray();
  public abstract IBPPool createBPPool();
  public abstract IBPPool getBPPoolByName(String name);
  /**
   * Associations follow the same block. Note that IBPAssociation objects are owned here as
   * contained elements, not reached through relationship navigation.
   */
  public abstract void addBPAssociation(IBPAssociation association);
  public abstract void removeBPAssociation(IBPAssociation association);
  public abstract IBPAssociation getBPAssociationByIndex(int index);
  public abstract void removeBPAssociationByIndex(int index);
  public abstract void reorderBPAssociation(IBPAssociation[] associations);
  public abstract int bPAssociationCount();
  public abstract Iterator bPAssociationIterator();
  public abstract IBPAssociation[] toBPAssociationArray();
  public abstract IBPAssociation createBPAssociation();
  public abstract IBPAssociation getBPAssociationByName(String name);
  /**
   * Text annotations are IBPTextAnnotation elements and can be looked up by name like any other
   * kind, even though they are annotations.
   */
  public abstract void addBPTextAnnotation(IBPTextAnnotation textAnnotation);
  public abstract void removeBPTextAnnotation(IBPTextAnnotation textAnnotation);
  public abstract IBPTextAnnotation getBPTextAnnotationByIndex(int index);
  public abstract void removeBPTextAnnotationByIndex(int index);
  public abstract void reorderBPTextAnnotation(IBPTextAnnotation[] textAnnotations);
  public abstract int bPTextAnnotationCount();
  public abstract Iterator bPTextAnnotationIterator();
  public abstract IBPTextAnnotation[] toBPTextAnnotationArray();
  public abstract IBPTextAnnotation createBPTextAnnotation();
  public abstract IBPTextAnnotation getBPTextAnnotationByName(String name);
  public abstract void addBPGroup(IBPGroup group);
  public abstract void removeBPGroup(IBPGroup group);
  public abstract IBPGroup getBPGroupByIndex(int index);
  public abstract void removeBPGroupByIndex(int index);
  public abstract void reorderBPGroup(IBPGroup[] groups);
  public abstract int bPGroupCount();
  public abstract Iterator bPGroupIterator();
  public abstract IBPGroup[] toBPGroupArray();
  public abstract IBPGroup createBPGroup();
  public abstract IBPGroup getBPGroupByName(String name);
  /**
   * Call conversations form a separate typed collection, distinct from both communications and
   * sub-conversations.
   */
  public abstract void addCallConversation(ICallConversation callConversation);
  public abstract void removeCallConversation(ICallConversation callConversation);
  public abstract ICallConversation getCallConversationByIndex(int index);
  public abstract void removeCallConversationByIndex(int index);
  public abstract void reorderCallConversation(ICallConversation[] callConversations);
  public abstract int callConversationCount();
  public abstract Iterator callConversationIterator();
  public abstract ICallConversation[] toCallConversationArray();
  public abstract ICallConversation createCallConversation();
  public abstract ICallConversation getCallConversationByName(String name);
  /**
   * Conversation links are many-valued here, while IConversationCommunication refers to one link
   * through setConversationLink. Nothing in these declarations ties the two sides together, so
   * callers that need them to agree must update both.
   */
  public abstract void addConversationLink(IConversationLink conversationLink);
  public abstract void removeConversationLink(IConversationLink conversationLink);
  public abstract IConversationLink getConversationLinkByIndex(int index);
  public abstract void removeConversationLinkByIndex(int index);
  public abstract void reorderConversationLink(IConversationLink[] conversationLinks);
  public abstract int conversationLinkCount();
  public abstract Iterator conversationLinkIterator();
  public abstract IConversationLink[] toConversationLinkArray();
  public abstract IConversationLink createConversationLink();
  public abstract IConversationLink getConversationLinkByName(String name);
  /**
   * The remaining members repeat, signature for signature, the common accessors of
   * IConversationCommunication and IConversationLink, from the BPMN id through the quality reason.
   */
  public abstract void setBpmnId(String bpmnId);
  public abstract String getBpmnId();
  public abstract void setCheckListItems(ICheckListItemContainer checkListItems);
  public abstract ICheckListItemContainer getCheckListItems();
  /**
   * Stereotypes can be given as a String or as an IStereotype. The singular and plural families
   * both exist and both must be implemented.
   */
  public abstract void addStereotype(String stereotype);
  public abstract void removeStereotype(String stereotype);
  public abstract void addStereotype(IStereotype stereotype);
  public abstract void removeStereotype(IStereotype stereotype);
  public abstract boolean hasStereotype(String stereotype);
  public abstract int stereotypeCount();
  public abstract String[] toStereotypeArray();
  public abstract Iterator stereotypeIterator();
  public abstract Iterator stereotypeModelIterator();
  public abstract IStereotype[] toStereotypeModelArray();
  public abstract void addStereotypes(String stereotype);
  public abstract void removeStereotypes(String stereotype);
  public abstract boolean hasStereotypes(String stereotype);
  public abstract int stereotypesCount();
  public abstract String[] toStereotypesArray();
  public abstract Iterator stereotypesIterator();
  public abstract Iterator stereotypesModelIterator();
  public abstract IStereotype[] toStereotypesModelArray();
  public abstract void setTaggedValues(ITaggedValueContainer taggedValues);
  public abstract ITaggedValueContainer getTaggedValues();
  /**
   * Comments, voices and references use index-based access with no declared exception, so
   * out-of-range handling is up to the implementation.
   */
  public abstract void addComment(IComment comment);
  public abstract void removeComment(IComment comment);
  public abstract IComment getCommentByIndex(int index);
  public abstract void removeCommentByIndex(int index);
  public abstract int commentCount();
  public abstract Iterator commentIterator();
  public abstract IComment[] toCommentArray();
  public abstract void setDocumentation(String documentation);
  public abstract String getDocumentation();
  /**
   * The HTML documentation getter has an overload taking a boolean whose effect the interface does
   * not state.
   */
  public abstract void setHTMLDocumentation(String htmlDocumentation);
  public abstract String getHTMLDocumentation();
  public abstract String getHTMLDocumentation(boolean flag);
  public abstract void addVoice(IVoice voice);
  public abstract void removeVoice(IVoice voice);
  public abstract IVoice getVoiceByIndex(int index);
  public abstract void removeVoiceByIndex(int index);
  public abstract int voiceCount();
  public abstract Iterator voiceIterator();
  public abstract IVoice[] toVoiceArray();
  public abstract void addReference(IReference reference);
  public abstract void removeReference(IReference reference);
  public abstract IReference getReferenceByIndex(int index);
  public abstract void removeReferenceByIndex(int index);
  public abstract int referenceCount();
  public abstract Iterator referenceIterator();
  public abstract IReference[] toReferenceArray();
  public abstract void setTransitFrom(String transitFrom);
  public abstract String getTransitFrom();
  public abstract void setTransitTo(String transitTo);
  public abstract String getTransitTo();
  /**
   * The project-management status, difficulty, priority, version, iteration, phase and discipline
   * are typed objects. Author and both timestamps are plain Strings with no declared format.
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
   * The quality score is a primitive int with no declared range; the reason is free text.
   */
  public abstract void setQualityScore(int qualityScore);
  public abstract int getQualityScore();
  public abstract void setQualityReason(String qualityReason);
  public abstract String getQualityReason();
}
