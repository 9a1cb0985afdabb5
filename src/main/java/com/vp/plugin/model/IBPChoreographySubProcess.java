/*
 * Declares the contract for a model element that holds eight typed child collections:
 * intermediate, start and end events, tasks, nested instances of this same interface, choreography
 * tasks, call activities and call choreography activities. Each collection is reached through the
 * same ten-method pattern. Alongside them sit participant and procedure lists, read-only
 * relationship views, and a block of documentation, stereotype and tracking properties. Only
 * signatures are given, so storage, validation and error handling all rest with the implementing
 * class.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Every method here is abstract and there are no default methods, so adding a signature forces a
 * matching change in each implementing class.
 */
public interface IBPChoreographySubProcess extends IModelElement {
	/**
	 * The PROP_ values are compile-time constants, so the compiler copies them into any class that
	 * reads them; changing a value means recompiling those callers. Each value is its property
	 * name in camel case, and for single-valued properties it matches the get/set stem, e.g.
	 * "loopType" with setLoopType/getLoopType.
	 */
	public static final String PROP_LOOP_TYPE = "loopType";
	public static final String PROP_INITIATING_PARTICIPANT = "initiatingParticipant";
	public static final String PROP_PARTICIPANTS = "participants";
	public static final String PROP_BP_PROCEDURES = "bpProcedures";
	public static final String PROP_PROCEDURES_EDITOR_FONT_SIZE = "proceduresEditorFontSize";
	public static final String PROP_BPMN_ID = "bpmnId";
	public static final String PROP_CHECK_LIST_ITEMS = "checkListItems";
	/**
	 * One key covers stereotypes even though two method groups exist below, one with singular
	 * names and one with plural names.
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
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_DIAGRAM_ID = "diagramId";

	/**
	 * Each child type gets the same set of methods. Add and remove work by reference, get and
	 * remove by int index, and reorder takes an array. There is also a count, a raw iterator, a
	 * typed array, a create method and a lookup by name. The signatures do not say what an
	 * out-of-range index, a null argument or a missing name does.
	 */
	public void addBPIntermediateEvent(IBPIntermediateEvent bpIntermediateEvent);

	public void removeBPIntermediateEvent(IBPIntermediateEvent bpIntermediateEvent);

	public IBPIntermediateEvent getBPIntermediateEventByIndex(int index);

	public void removeBPIntermediateEventByIndex(int index);

	/**
	 * Reorder takes the whole new order as one array rather than a single move; the signature does
	 * not say whether the array must hold exactly the current children.
	 */
	public void reorderBPIntermediateEvent(IBPIntermediateEvent[] bpIntermediateEvents);

	public int bPIntermediateEventCount();

	/**
	 * The raw Iterator returns Object from next(), so callers must cast each element to
	 * IBPIntermediateEvent; toBPIntermediateEventArray gives the typed form without casts.
	 */
	public Iterator bPIntermediateEventIterator();

	public IBPIntermediateEvent[] toBPIntermediateEventArray();

	public IBPIntermediateEvent createBPIntermediateEvent();

	/**
	 * The lookup returns a single element, so if two children share a name only one of them can
	 * come back.
	 */
	public IBPIntermediateEvent getBPIntermediateEventByName(String name);

	public void addBPStartEvent(IBPStartEvent bpStartEvent);

	public void removeBPStartEvent(IBPStartEvent bpStartEvent);

	public IBPStartEvent getBPStartEventByIndex(int index);

	public void removeBPStartEventByIndex(int index);

	public void reorderBPStartEvent(IBPStartEvent[] bpStartEvents);

	public int bPStartEventCount();

	public Iterator bPStartEventIterator();

	public IBPStartEvent[] toBPStartEventArray();

	public IBPStartEvent createBPStartEvent();

	public IBPStartEvent getBPStartEventByName(String name);

	public void addBPEndEvent(IBPEndEvent bpEndEvent);

	public void removeBPEndEvent(IBPEndEvent bpEndEvent);

	public IBPEndEvent getBPEndEventByIndex(int index);

	public void removeBPEndEventByIndex(int index);

	public void reorderBPEndEvent(IBPEndEvent[] bpEndEvents);

	public int bPEndEventCount();

	public Iterator bPEndEventIterator();

	public IBPEndEvent[] toBPEndEventArray();

	public IBPEndEvent createBPEndEvent();

	public IBPEndEvent getBPEndEventByName(String name);

	public void addBPTask(IBPTask bpTask);

	public void removeBPTask(IBPTask bpTask);

	public IBPTask getBPTaskByIndex(int index);

	public void removeBPTaskByIndex(int index);

	public void reorderBPTask(IBPTask[] bpTasks);

	public int bPTaskCount();

	public Iterator bPTaskIterator();

	public IBPTask[] toBPTaskArray();

	public IBPTask createBPTask();

	public IBPTask getBPTaskByName(String name);

	/**
	 * This group's element type is the interface itself, so the types allow sub-processes to nest
	 * inside one another with no depth limit in the signatures.
	 */
	public void addBPChoreographySubProcess(IBPChoreographySubProcess bpChoreographySubProcess);

	public void removeBPChoreographySubProcess(IBPChoreographySubProcess bpChoreographySubProcess);

	public IBPChoreographySubProcess getBPChoreographySubProcessByIndex(int index);

	public void removeBPChoreographySubProcessByIndex(int index);

	public void reorderBPChoreographySubProcess(IBPChoreographySubProcess[] bpChoreographySubProcesses);

	public int bPChoreographySubProcessCount();

	public Iterator bPChoreographySubProcessIterator();

	public IBPChoreographySubProcess[] toBPChoreographySubProcessArray();

	public IBPChoreographySubProcess createBPChoreographySubProcess();

	public IBPChoreographySubProcess getBPChoreographySubProcessByName(String name);

	public void addBPChoreographyTask(IBPChoreographyTask bpChoreographyTask);

	public void removeBPChoreographyTask(IBPChoreographyTask bpChoreographyTask);

	public IBPChoreographyTask getBPChoreographyTaskByIndex(int index);

	public void removeBPChoreographyTaskByIndex(int index);

	public void reorderBPChoreographyTask(IBPChoreographyTask[] bpChoreographyTasks);

	public int bPChoreographyTaskCount();

	public Iterator bPChoreographyTaskIterator();

	public IBPChoreographyTask[] toBPChoreographyTaskArray();

	public IBPChoreographyTask createBPChoreographyTask();

	public IBPChoreographyTask getBPChoreographyTaskByName(String name);

	public void addBPCallActivity(IBPCallActivity bpCallActivity);

	public void removeBPCallActivity(IBPCallActivity bpCallActivity);

	public IBPCallActivity getBPCallActivityByIndex(int index);

	public void removeBPCallActivityByIndex(int index);

	public void reorderBPCallActivity(IBPCallActivity[] bpCallActivities);

	public int bPCallActivityCount();

	public Iterator bPCallActivityIterator();

	public IBPCallActivity[] toBPCallActivityArray();

	public IBPCallActivity createBPCallActivity();

	public IBPCallActivity getBPCallActivityByName(String name);

	public void addBPCallChoreographyActivity(IBPCallChoreographyActivity bpCallChoreographyActivity);

	public void removeBPCallChoreographyActivity(IBPCallChoreographyActivity bpCallChoreographyActivity);

	public IBPCallChoreographyActivity getBPCallChoreographyActivityByIndex(int index);

	public void removeBPCallChoreographyActivityByIndex(int index);

	public void reorderBPCallChoreographyActivity(IBPCallChoreographyActivity[] bpCallChoreographyActivities);

	public int bPCallChoreographyActivityCount();

	public Iterator bPCallChoreographyActivityIterator();

	public IBPCallChoreographyActivity[] toBPCallChoreographyActivityArray();

	public IBPCallChoreographyActivity createBPCallChoreographyActivity();

	public IBPCallChoreographyActivity getBPCallChoreographyActivityByName(String name);

	// / Relationship Access
	public int fromRelationshipCount();

	/**
	 * Four read-only views: outgoing and incoming ISimpleRelationship, plus outgoing and incoming
	 * IRelationshipEnd. Each is offered as a count, a typed array and a raw iterator. No add or
	 * remove methods are declared in this block.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	/**
	 * Relationship ends are a separate view typed IRelationshipEnd; their iterators are raw too,
	 * so elements need a cast.
	 */
	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();

	/**
	 * loopType is typed as the broad IModelElement, so the compiler accepts any model element
	 * here; which kinds are meaningful is not fixed by the signature.
	 */
	public void setLoopType(IModelElement loopType);

	public IModelElement getLoopType();

	/**
	 * The initiating participant is a single IBPPool, while the participant list holds
	 * IValueSpecification, so nothing in these signatures ties the initiator to an entry in that
	 * list.
	 */
	public void setInitiatingParticipant(IBPPool initiatingParticipant);

	public IBPPool getInitiatingParticipant();

	/**
	 * The participant and procedure lists offer add, remove, index access, count, iterator and
	 * array. Unlike the child groups above, they have no reorder, create or by-name lookup, so
	 * callers must supply the objects they add.
	 */
	public void addParticipant(IValueSpecification participant);

	public void removeParticipant(IValueSpecification participant);

	public IValueSpecification getParticipantByIndex(int index);

	public void removeParticipantByIndex(int index);

	public int participantCount();

	public Iterator participantIterator();

	public IValueSpecification[] toParticipantArray();

	public void addBpProcedure(IBPProcedure bPProcedure);

	public void removeBpProcedure(IBPProcedure bPProcedure);

	public IBPProcedure getBpProcedureByIndex(int index);

	public void removeBpProcedureByIndex(int index);

	public int bpProcedureCount();

	public Iterator bpProcedureIterator();

	public IBPProcedure[] toBpProcedureArray();

	/**
	 * The font size is a primitive int, so it cannot be null and the signature offers no way to
	 * mark it unset; no range is declared.
	 */
	public void setProceduresEditorFontSize(int proceduresEditorFontSize);

	public int getProceduresEditorFontSize();

	public void setBpmnId(String bpmnId);

	public String getBpmnId();

	/**
	 * Checklist items and tagged values are each one container object, replaced as a whole through
	 * the setter rather than edited item by item here.
	 */
	public void setCheckListItems(ICheckListItemContainer checkListItems);

	public ICheckListItemContainer getCheckListItems();

	/**
	 * addStereotype is overloaded for String and IStereotype, so a call with a bare null literal
	 * is ambiguous and will not compile; cast the null to pick an overload.
	 */
	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	/**
	 * Membership is tested by String only; there is no IStereotype overload of hasStereotype.
	 */
	public boolean hasStereotype(String stereotype);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	/**
	 * There are two views of stereotypes: names as String[] or a raw iterator of strings, and
	 * model objects as IStereotype[] or a raw iterator that needs casting to IStereotype.
	 */
	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * The plural group mirrors the singular one in types and shape, but takes no IStereotype
	 * overloads; the signatures do not show whether both groups share storage.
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
	 * Plain and HTML documentation have separate setters but share the single PROP_DOCUMENTATION
	 * key.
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

	/**
	 * Status, difficulty, priority, version, iteration, phase and discipline take typed objects.
	 * Author and both timestamps are plain Strings, so no date format is checked by the types.
	 */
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

	public void setPmAuthor(String pmAuthor);

	public String getPmAuthor();

	public void setPmCreateDateTime(String pmCreateDateTime);

	public String getPmCreateDateTime();

	public void setPmLastModified(String pmLastModified);

	public String getPmLastModified();

	/**
	 * The quality score is a primitive int with no declared range, and the reason for it is kept
	 * as a separate String.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	/**
	 * A final parameter in an interface binds no implementer, which may declare the same parameter
	 * non-final.
	 */
	public void setDiagramId(final String diagramId);

	public String getDiagramId();

}
