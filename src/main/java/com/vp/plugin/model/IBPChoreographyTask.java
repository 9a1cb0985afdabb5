/*
 * Declares an element contract with the same participant, procedure, relationship, documentation,
 * stereotype and tracking accessors as IBPChoreographySubProcess. It has no child element
 * collections and no diagram id, and it adds a list of IBPMessageFlow objects. Only signatures are
 * given, so storage and validation rest with the implementing class.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Many field names here also appear in IBPChoreographySubProcess. A class implementing both would
 * make those simple names ambiguous and must qualify them, e.g.
 * IBPChoreographyTask.PROP_LOOP_TYPE. Since every member is abstract, adding a method breaks each
 * implementer.
 */
public interface IBPChoreographyTask extends IModelElement {
	/**
	 * These are compile-time constant strings copied into the classes that read them, so callers
	 * must be recompiled after a value changes.
	 */
	public static final String PROP_LOOP_TYPE = "loopType";
	public static final String PROP_INITIATING_PARTICIPANT = "initiatingParticipant";
	public static final String PROP_PARTICIPANTS = "participants";
	public static final String PROP_BP_PROCEDURES = "bpProcedures";
	public static final String PROP_PROCEDURES_EDITOR_FONT_SIZE = "proceduresEditorFontSize";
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
	 * messageFlows is the only key here absent from IBPChoreographySubProcess; its value matches
	 * the stem of the message-flow methods at the end.
	 */
	public static final String PROP_MESSAGE_FLOWS = "messageFlows";

	// / Relationship Access
	public int fromRelationshipCount();

	/**
	 * These relationship views, incoming and outgoing, whole relationships and relationship ends,
	 * are read-only here; the raw iterators return Object, so elements need a cast.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();

	/**
	 * Typed IModelElement, so any model element passes the compiler; the signature fixes no
	 * narrower kind.
	 */
	public void setLoopType(IModelElement loopType);

	public IModelElement getLoopType();

	/**
	 * A single IBPPool, unrelated by type to the IValueSpecification entries of the participant
	 * list.
	 */
	public void setInitiatingParticipant(IBPPool initiatingParticipant);

	public IBPPool getInitiatingParticipant();

	public void addParticipant(IValueSpecification participant);

	public void removeParticipant(IValueSpecification participant);

	public IValueSpecification getParticipantByIndex(int index);

	public void removeParticipantByIndex(int index);

	public int participantCount();

	public Iterator participantIterator();

	public IValueSpecification[] toParticipantArray();

	/**
	 * The procedure list has no reorder, create or by-name lookup, so callers supply each
	 * IBPProcedure themselves.
	 */
	public void addBpProcedure(IBPProcedure bPProcedure);

	public void removeBpProcedure(IBPProcedure bPProcedure);

	public IBPProcedure getBpProcedureByIndex(int index);

	public void removeBpProcedureByIndex(int index);

	public int bpProcedureCount();

	public Iterator bpProcedureIterator();

	public IBPProcedure[] toBpProcedureArray();

	/**
	 * A primitive int, so it is never null and has no declared range.
	 */
	public void setProceduresEditorFontSize(int proceduresEditorFontSize);

	public int getProceduresEditorFontSize();

	public void setBpmnId(String bpmnId);

	public String getBpmnId();

	public void setCheckListItems(ICheckListItemContainer checkListItems);

	public ICheckListItemContainer getCheckListItems();

	/**
	 * Overloaded for String and IStereotype, so passing a bare null literal will not compile
	 * without a cast.
	 */
	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String stereotype);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * The plural group shares PROP_STEREOTYPES with the singular one; the signatures do not show
	 * whether the two share storage.
	 */
	public void addStereotypes(String stereotypes);

	public void removeStereotypes(String stereotypes);

	public boolean hasStereotypes(String stereotypes);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	public void addComment(IComment comment);

	public void removeComment(IComment comment);

	public IComment getCommentByIndex(int index);

	public void removeCommentByIndex(int index);

	public int commentCount();

	public Iterator commentIterator();

	public IComment[] toCommentArray();

	public void setDocumentation(String documentation);

	public String getDocumentation();

	/**
	 * HTML and plain documentation share the single PROP_DOCUMENTATION key; the boolean overload
	 * below is a separate entry point.
	 */
	public void setHTMLDocumentation(String documentation);

	public String getHTMLDocumentation();

	public String getHTMLDocumentation(boolean refreshedText);

	public void addVoice(IVoice voice);

	public void removeVoice(IVoice voice);

	public IVoice getVoiceByIndex(int index);

	public void removeVoiceByIndex(int index);

	public int voiceCount();

	public Iterator voiceIterator();

	public IVoice[] toVoiceArray();

	public void addReference(IReference reference);

	public void removeReference(IReference reference);

	public IReference getReferenceByIndex(int index);

	public void removeReferenceByIndex(int index);

	public int referenceCount();

	public Iterator referenceIterator();

	public IReference[] toReferenceArray();

	public void setTransitFrom(String transitFrom);

	public String getTransitFrom();

	public void setTransitTo(String transitTo);

	public String getTransitTo();

	public void setPmStatus(IPMStatus pmStatus);

	public IPMStatus getPmStatus();

	public void setPmDifficulty(IPMDifficulty pmDifficulty);

	public IPMDifficulty getPmDifficulty();

	public void setPmPriority(IPMPriority pmPriority);

	public IPMPriority getPmPriority();

	public void setPmVersion(IPMVersion pmVersion);

	public IPMVersion getPmVersion();

	public void setPmIteration(IPMIteration pmIteration);

	public IPMIteration getPmIteration();

	public void setPmPhase(IPMPhase pmPhase);

	public IPMPhase getPmPhase();

	public void setPmDiscipline(IPMDiscipline pmDiscipline);

	public IPMDiscipline getPmDiscipline();

	/**
	 * Author and both timestamps are Strings, so no date or time format is enforced by the types.
	 */
	public void setPmAuthor(String pmAuthor);

	public String getPmAuthor();

	public void setPmCreateDateTime(String pmCreateDateTime);

	public String getPmCreateDateTime();

	public void setPmLastModified(String pmLastModified);

	public String getPmLastModified();

	/**
	 * A primitive int score with no declared range; its explanation is held apart in
	 * qualityReason.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	/**
	 * The message-flow list follows the same shape as the participant list. It has no reorder,
	 * create or name lookup, and its raw iterator needs a cast to IBPMessageFlow.
	 */
	public void addMessageFlow(IBPMessageFlow messageFlow);

	public void removeMessageFlow(IBPMessageFlow messageFlow);

	public IBPMessageFlow getMessageFlowByIndex(int index);

	public void removeMessageFlowByIndex(int index);

	public int messageFlowCount();

	public Iterator messageFlowIterator();

	public IBPMessageFlow[] toMessageFlowArray();

}
