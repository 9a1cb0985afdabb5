/*
 * Describes a lane that acts as a container for nine child families: gateways, end, intermediate
 * and start events, sub-processes, tasks, notes, call activities and further lanes, so lanes can
 * nest inside lanes. Every family uses the same ten methods: add, remove, get by index, remove by
 * index, reorder, count, iterator, array, create and get by name. After the children come
 * categories, stereotypes and tagged values. Then come the comment, documentation, voice,
 * reference, transit, project-management and quality properties that the other three interfaces
 * also declare. The PROP_ constants name those properties, ending with the participant type and
 * id.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPLane extends IModelElement 
{
	/**
	 * Categories are held as IValueSpecification values, not as strings; they are reached through
	 * addCategory through toCategoryArray.
	 */
	public static final String PROP_CATEGORIES = "categories";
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
	public static final String PROP_PARTICIPANT_TYPE = "participantType";
	/**
	 * Named int values 0 through 5 for the participantType property. getParticipantType returns a
	 * plain int that callers compare against these constants.
	 */
	public static final int PARTICIPANT_TYPE_RESOURCE_SET = 0;
	public static final int PARTICIPANT_TYPE_RESOURCE = 1;
	public static final int PARTICIPANT_TYPE_ROLE = 2;
	public static final int PARTICIPANT_TYPE_ORGANIZATIONAL_UNIT = 3;
	public static final int PARTICIPANT_TYPE_HUMAN = 4;
	public static final int PARTICIPANT_TYPE_SYSTEM = 5;
	public static final String PROP_PARTICIPANT_ID = "participantId";

	/**
	 * Gateways are the first of the nine child families that share one method pattern.
	 * reorderBPGateway takes an array of gateways rather than a single element and a target
	 * position.
	 */
	public void addBPGateway(IBPGateway value);
	public void removeBPGateway(IBPGateway value);
	public IBPGateway getBPGatewayByIndex(int index);
	public void removeBPGatewayByIndex(int index);
	public void reorderBPGateway(IBPGateway[] value);
	public int bPGatewayCount();
	/**
	 * The raw Iterator returns Object, so each element needs a cast to IBPGateway, while
	 * toBPGatewayArray returns them already typed. The same holds for every child iterator in this
	 * interface.
	 */
	public Iterator bPGatewayIterator();
 	public IBPGateway [] toBPGatewayArray();
	/**
	 * The create method takes no arguments and returns the new gateway, so any further setup goes
	 * through the returned object.
	 */
	public IBPGateway createBPGateway();
	/**
	 * Lookup takes only a String. What happens when no gateway or several gateways share that name
	 * is decided by the implementation, not by this contract.
	 */
	public IBPGateway getBPGatewayByName(String name);
	public void addBPEndEvent(IBPEndEvent value);
	public void removeBPEndEvent(IBPEndEvent value);
	public IBPEndEvent getBPEndEventByIndex(int index);
	public void removeBPEndEventByIndex(int index);
	public void reorderBPEndEvent(IBPEndEvent[] value);
	public int bPEndEventCount();
	public Iterator bPEndEventIterator();
 	public IBPEndEvent [] toBPEndEventArray();
	public IBPEndEvent createBPEndEvent();
	public IBPEndEvent getBPEndEventByName(String name);
	public void addBPIntermediateEvent(IBPIntermediateEvent value);
	public void removeBPIntermediateEvent(IBPIntermediateEvent value);
	public IBPIntermediateEvent getBPIntermediateEventByIndex(int index);
	public void removeBPIntermediateEventByIndex(int index);
	public void reorderBPIntermediateEvent(IBPIntermediateEvent[] value);
	public int bPIntermediateEventCount();
	public Iterator bPIntermediateEventIterator();
 	public IBPIntermediateEvent [] toBPIntermediateEventArray();
	public IBPIntermediateEvent createBPIntermediateEvent();
	public IBPIntermediateEvent getBPIntermediateEventByName(String name);
	public void addBPStartEvent(IBPStartEvent value);
	public void removeBPStartEvent(IBPStartEvent value);
	public IBPStartEvent getBPStartEventByIndex(int index);
	public void removeBPStartEventByIndex(int index);
	public void reorderBPStartEvent(IBPStartEvent[] value);
	public int bPStartEventCount();
	public Iterator bPStartEventIterator();
 	public IBPStartEvent [] toBPStartEventArray();
	public IBPStartEvent createBPStartEvent();
	public IBPStartEvent getBPStartEventByName(String name);
	public void addBPSubProcess(IBPSubProcess value);
	public void removeBPSubProcess(IBPSubProcess value);
	public IBPSubProcess getBPSubProcessByIndex(int index);
	public void removeBPSubProcessByIndex(int index);
	public void reorderBPSubProcess(IBPSubProcess[] value);
	public int bPSubProcessCount();
	public Iterator bPSubProcessIterator();
 	public IBPSubProcess [] toBPSubProcessArray();
	public IBPSubProcess createBPSubProcess();
	public IBPSubProcess getBPSubProcessByName(String name);
	public void addBPTask(IBPTask value);
	public void removeBPTask(IBPTask value);
	public IBPTask getBPTaskByIndex(int index);
	public void removeBPTaskByIndex(int index);
	public void reorderBPTask(IBPTask[] value);
	public int bPTaskCount();
	public Iterator bPTaskIterator();
 	public IBPTask [] toBPTaskArray();
	public IBPTask createBPTask();
	public IBPTask getBPTaskByName(String name);
	/**
	 * Notes keep the upper-case NOTE spelling in every method name, so the count and iterator
	 * methods start with nOTE.
	 */
	public void addNOTE(INOTE value);
	public void removeNOTE(INOTE value);
	public INOTE getNOTEByIndex(int index);
	public void removeNOTEByIndex(int index);
	public void reorderNOTE(INOTE[] value);
	public int nOTECount();
	public Iterator nOTEIterator();
 	public INOTE [] toNOTEArray();
	public INOTE createNOTE();
	public INOTE getNOTEByName(String name);
	/**
	 * These methods take and return IBPLane itself, which is what lets one lane hold sub-lanes.
	 */
	public void addBPLane(IBPLane value);
	public void removeBPLane(IBPLane value);
	public IBPLane getBPLaneByIndex(int index);
	public void removeBPLaneByIndex(int index);
	public void reorderBPLane(IBPLane[] value);
	public int bPLaneCount();
	public Iterator bPLaneIterator();
 	public IBPLane [] toBPLaneArray();
	public IBPLane createBPLane();
	public IBPLane getBPLaneByName(String name);
	public void addBPCallActivity(IBPCallActivity value);
	public void removeBPCallActivity(IBPCallActivity value);
	public IBPCallActivity getBPCallActivityByIndex(int index);
	public void removeBPCallActivityByIndex(int index);
	public void reorderBPCallActivity(IBPCallActivity[] value);
	public int bPCallActivityCount();
	public Iterator bPCallActivityIterator();
 	public IBPCallActivity [] toBPCallActivityArray();
	public IBPCallActivity createBPCallActivity();
	public IBPCallActivity getBPCallActivityByName(String name);
	public void addCategory(IValueSpecification value);
	public void removeCategory(IValueSpecification value);
	public IValueSpecification getCategoryByIndex(int index);
	public void removeCategoryByIndex(int index);
	public int categoryCount();
	public Iterator categoryIterator();
 	public IValueSpecification [] toCategoryArray();
	public void setBpmnId(String value);
	public String getBpmnId();
	/**
	 * Checklist items and tagged values are each held as one container object, set and read as a
	 * whole rather than item by item.
	 */
	public void setCheckListItems(ICheckListItemContainer value);
	public ICheckListItemContainer getCheckListItems();
	/**
	 * Stereotypes have overloads for String names and for IStereotype objects. toStereotypeArray
	 * gives String names and toStereotypeModelArray gives IStereotype objects, while hasStereotype
	 * accepts only a name.
	 */
	public void addStereotype(String value);
	public void removeStereotype(String value);
	public void addStereotype(IStereotype value);
	public void removeStereotype(IStereotype value);
	public boolean hasStereotype(String value);
	public int stereotypeCount();
 	public String [] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype [] toStereotypeModelArray();
	/**
	 * A plural-named stereotype family mirrors the singular one. It lacks only the IStereotype add
	 * and remove overloads, so its changes go through String names alone.
	 */
	public void addStereotypes(String value);
	public void removeStereotypes(String value);
	public boolean hasStereotypes(String value);
	public int stereotypesCount();
 	public String [] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype [] toStereotypesModelArray();
	public void setTaggedValues(ITaggedValueContainer value);
	public ITaggedValueContainer getTaggedValues();
	/**
	 * From here down the members match the item definition interface: comments, documentation,
	 * voices, references, transit values, project-management fields and quality fields.
	 */
	public void addComment(IComment value);
	public void removeComment(IComment value);
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	public Iterator commentIterator();
 	public IComment [] toCommentArray();
	public void setDocumentation(String value);
	public String getDocumentation();
	public void setHTMLDocumentation(String value);
	public String getHTMLDocumentation();
	public String getHTMLDocumentation(boolean includeTags);
	public void addVoice(IVoice value);
	public void removeVoice(IVoice value);
	public IVoice getVoiceByIndex(int index);
	public void removeVoiceByIndex(int index);
	public int voiceCount();
	public Iterator voiceIterator();
 	public IVoice [] toVoiceArray();
	public void addReference(IReference value);
	public void removeReference(IReference value);
	public IReference getReferenceByIndex(int index);
	public void removeReferenceByIndex(int index);
	public int referenceCount();
	public Iterator referenceIterator();
 	public IReference [] toReferenceArray();
	public void setTransitFrom(String value);
	public String getTransitFrom();
	public void setTransitTo(String value);
	public String getTransitTo();
	public void setPmStatus(IPMStatus value);
	public IPMStatus getPmStatus();
	public void setPmDifficulty(IPMDifficulty value);
	public IPMDifficulty getPmDifficulty();
	public void setPmPriority(IPMPriority value);
	public IPMPriority getPmPriority();
	public void setPmVersion(IPMVersion value);
	public IPMVersion getPmVersion();
	public void setPmIteration(IPMIteration value);
	public IPMIteration getPmIteration();
	public void setPmPhase(IPMPhase value);
	public IPMPhase getPmPhase();
	public void setPmDiscipline(IPMDiscipline value);
	public IPMDiscipline getPmDiscipline();
	public void setPmAuthor(String value);
	public String getPmAuthor();
	public void setPmCreateDateTime(String value);
	public String getPmCreateDateTime();
	public void setPmLastModified(String value);
	public String getPmLastModified();
	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(String value);
	public String getQualityReason();
	/**
	 * Participant type takes one of the PARTICIPANT_TYPE_ ints, while the participant id is a
	 * separate free String.
	 */
	public void setParticipantType(int value);
	public int getParticipantType();
	public void setParticipantId(String value);
	public String getParticipantId();
}
