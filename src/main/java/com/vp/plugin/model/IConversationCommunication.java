/*
 * Declares the contract for a conversation communication element. It covers property-name
 * constants, navigation over relationships and relationship ends in both directions, and accessors
 * for BPMN id, checklist, stereotypes, tagged values, comments, documentation, voices, references,
 * transit strings, project-management fields, quality fields, correlation keys, message flows and
 * one conversation link. Every multi-valued feature is offered as a count, a raw Iterator and a
 * typed array, so callers pick between stepping through items and holding them all at once.
 * Changes go through setters or add/remove pairs. Nothing declared here fixes an order in which
 * these calls must be made.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Extends IModelElement, so these members add to that base contract. No method has a body, so an
 * implementation must supply every one of them.
 */
public abstract interface IConversationCommunication extends IModelElement {
	/**
	 * Property-name constants. As interface fields they are implicitly static and final. Each
	 * value is the camel-case name of a property served by the accessors below; for example,
	 * PROP_BPMN_ID holds "bpmnId" for setBpmnId and getBpmnId. The first 22 also appear, name for
	 * name and value for value, in IConversationContainer and IConversationLink.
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
	 * These last three constants appear only in this interface among the conversation types shown.
	 * Correlation keys and message flows are multi-valued, while the conversation link is a single
	 * reference.
	 */
	public static final String PROP_CORRELATION_KEYS = "correlationKeys";
	public static final String PROP_MESSAGE_FLOWS = "messageFlows";
	public static final String PROP_CONVERSATION_LINK = "conversationLink";
	
	/**
	 * Relationship navigation comes in four families: from-relationships, to-relationships,
	 * from-ends and to-ends. Each family has a count, a typed array and a raw Iterator. The raw
	 * Iterator yields Object, so callers must cast each item to ISimpleRelationship or
	 * IRelationshipEnd themselves.
	 */
	public abstract int fromRelationshipCount();
	
	public abstract ISimpleRelationship[] toFromRelationshipArray();
	
	public abstract Iterator fromRelationshipIterator();
	
	public abstract int toRelationshipCount();
	
	public abstract ISimpleRelationship[] toToRelationshipArray();
	
	public abstract Iterator toRelationshipIterator();
	
	/**
	 * Relationship ends are exposed apart from the relationships, typed as IRelationshipEnd rather
	 * than ISimpleRelationship, so the two kinds of array are not interchangeable.
	 */
	public abstract int fromRelationshipEndCount();
	
	public abstract IRelationshipEnd[] toFromRelationshipEndArray();
	
	public abstract Iterator fromRelationshipEndIterator();
	
	public abstract int toRelationshipEndCount();
	
	public abstract IRelationshipEnd[] toToRelationshipEndArray();
	
	public abstract Iterator toRelationshipEndIterator();
	
	/**
	 * The BPMN id is a plain String; the interface declares no format, uniqueness rule or check on
	 * it.
	 */
	public abstract void setBpmnId(String bpmnId);
	
	public abstract String getBpmnId();
	
	public abstract void setCheckListItems(ICheckListItemContainer checkListItems);
	
	public abstract ICheckListItemContainer getCheckListItems();
	
	/**
	 * Stereotypes can be added or removed either by String or by IStereotype model object. The
	 * String array and Iterator give names, while stereotypeModelIterator and
	 * toStereotypeModelArray give IStereotype objects.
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
	
	/**
	 * A second, plural-named family with the same parameter and return types is declared next to
	 * the singular one. Both families must be implemented.
	 */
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
	 * Comments, voices, references, correlation keys and message flows share one shape: add and
	 * remove by object, get and remove by int index, a count, an Iterator and a typed array. No
	 * exception is declared, so what happens on a missing object or an out-of-range index is up to
	 * each implementation.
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
	 * Documentation has a plain setter and getter plus an HTML setter and getter. The HTML getter
	 * is overloaded with a boolean flag whose effect the interface does not state.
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
	
	/**
	 * The transit-from and transit-to values are free Strings, with no declared link to any other
	 * element.
	 */
	public abstract void setTransitFrom(String transitFrom);
	
	public abstract String getTransitFrom();
	
	public abstract void setTransitTo(String transitTo);
	
	public abstract String getTransitTo();
	
	/**
	 * Most project-management fields are typed model objects such as IPMStatus and IPMPriority.
	 * Author, creation time and last-modified time are plain Strings.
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
	
	/**
	 * The creation and modification times are Strings, not date types, so the interface sets no
	 * format and no ordering between them.
	 */
	public abstract void setPmCreateDateTime(String pmCreateDateTime);
	
	public abstract String getPmCreateDateTime();
	
	public abstract void setPmLastModified(String pmLastModified);
	
	public abstract String getPmLastModified();
	
	/**
	 * The quality score is a primitive int, so it can never be null and has no declared range. The
	 * quality reason beside it is a free String.
	 */
	public abstract void setQualityScore(int qualityScore);
	
	public abstract int getQualityScore();
	
	public abstract void setQualityReason(String qualityReason);
	
	public abstract String getQualityReason();
	
	/**
	 * Correlation keys are IBPCorrelationKey objects held in a list reached by index. The
	 * interface neither forbids nor collapses duplicate additions.
	 */
	public abstract void addCorrelationKey(IBPCorrelationKey correlationKey);
	
	public abstract void removeCorrelationKey(IBPCorrelationKey correlationKey);
	
	public abstract IBPCorrelationKey getCorrelationKeyByIndex(int index);
	
	public abstract void removeCorrelationKeyByIndex(int index);
	
	public abstract int correlationKeyCount();
	
	public abstract Iterator correlationKeyIterator();
	
	public abstract IBPCorrelationKey[] toCorrelationKeyArray();
	
	/**
	 * Message flows use the same seven-method shape as correlation keys, typed as IBPMessageFlow.
	 */
	public abstract void addMessageFlow(IBPMessageFlow messageFlow);
	
	public abstract void removeMessageFlow(IBPMessageFlow messageFlow);
	
	public abstract IBPMessageFlow getMessageFlowByIndex(int index);
	
	public abstract void removeMessageFlowByIndex(int index);
	
	public abstract int messageFlowCount();
	
	public abstract Iterator messageFlowIterator();
	
	public abstract IBPMessageFlow[] toMessageFlowArray();
	
	/**
	 * A communication holds one IConversationLink through this setter and getter.
	 * IConversationContainer instead keeps many links as a collection.
	 */
	public abstract void setConversationLink(IConversationLink conversationLink);
	
	public abstract IConversationLink getConversationLink();
}
