/*
 * Describes a general business-process gateway element, which has no gate list of its own, unlike
 * the AND, complex and data-based XOR gateway interfaces. Besides the comment, voice, reference
 * and project-management properties shared with those types, it adds a BPMN id, categories,
 * checklist items, stereotypes and tagged values. It also adds a gateway type given as any model
 * element, an integer direction chosen from the GATEWAY_DIRECTION_ constants, and a container of
 * workflowmatic variables. Relationships and relationship ends can be read on a from side and a to
 * side. Lists share one pattern: add, remove by value or by index, indexed get, count, raw
 * Iterator and typed array.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPGateway extends IModelElement{


	/**
	 * Each PROP_ value is the lowerCamel form of its accessor name; for example,
	 * PROP_GATEWAY_DIRECTION is "gatewayDirection" for getGatewayDirection. The same strings
	 * appear in the gate and other gateway interfaces, so a key such as "comments" names the
	 * comment list in all of them.
	 */
	public static final String PROP_ASSIGNMENTS = "assignments";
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
	public static final String PROP_GATEWAY_TYPE = "gatewayType";
	public static final String PROP_GATEWAY_DIRECTION = "gatewayDirection";

	/**
	 * Values for setGatewayDirection and getGatewayDirection. UNSPECIFIED is 0, and the four
	 * values run from 0 to 3 with no gaps, so a stored value can be checked against that range.
	 */
	public static final int GATEWAY_DIRECTION_UNSPECIFIED = 0;
	public static final int GATEWAY_DIRECTION_CONVERGING = 1;
	public static final int GATEWAY_DIRECTION_DIVERGING = 2;
	public static final int GATEWAY_DIRECTION_MIXED = 3;




	/**
	 * Follows the same key form as the others and names the container read by
	 * getWorkflowmaticVariables.
	 */
	public static final String PROP_WORKFLOWMATIC_VARIABLES = "workflowmaticVariables"; 

	/**
	 * Relationship navigation comes in four groups: relationships and relationship ends, each on a
	 * from side and a to side. Each group is read as a count, an array and a raw Iterator, and no
	 * add or remove methods are declared for them here.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();

	/**
	 * Relationship ends are a separate view from the relationships above, returned as
	 * IRelationshipEnd rather than ISimpleRelationship.
	 */
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public Iterator toRelationshipEndIterator();

	public void addAssignment(IBPAssignment value);
	public void removeAssignment(IBPAssignment value);
	public IBPAssignment getAssignmentByIndex(int index);
	public void removeAssignmentByIndex(int index);
	public int assignmentCount();
	public Iterator assignmentIterator();
	public IBPAssignment[] toAssignmentArray();

	/**
	 * Categories are held as IValueSpecification values, not as strings, and follow the usual list
	 * pattern.
	 */
	public void addCategory(IValueSpecification value);
	public void removeCategory(IValueSpecification value);
	public IValueSpecification getCategoryByIndex(int index);
	public void removeCategoryByIndex(int index);
	public int categoryCount();
	public Iterator categoryIterator();
	public IValueSpecification[] toCategoryArray();

	//bpmnID
	public void setBpmnId(String value);
	public String getBpmnId();

	// CheckListItems
	public void setCheckListItems(ICheckListItemContainer value);
	public ICheckListItemContainer getCheckListItems();

	// Stereotypes
	public void addStereotype(String value);
	public void removeStereotype(String value);
	public void addStereotype(IStereotype value);
	public void removeStereotype(IStereotype value);
	public boolean hasStereotype(String value);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();

	/**
	 * A second family with plural names mirrors the one above but has no IStereotype overloads for
	 * add and remove. Its model iterator and model array still return IStereotype.
	 */
	public void addStereotypes(String value);
	public void removeStereotypes(String value);
	public boolean hasStereotypes(String value);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();

	// TaggedValues
	public void setTaggedValues(ITaggedValueContainer value);
	public ITaggedValueContainer getTaggedValues();

	// Comment
	public void addComment(IComment value);
	public void removeComment(IComment value);
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	public Iterator commentIterator();
	public IComment[] toCommentArray();

	// Documentation
	public void setDocumentation(String value);
	public String getDocumentation();

	public void setHTMLDocumentation(String value);
	public String getHTMLDocumentation();
	public String getHTMLDocumentation(boolean includeImage);
	// Voice
	public void addVoice(IVoice value);
	public void removeVoice(IVoice value);
	public IVoice getVoiceByIndex(int index);
	public void removeVoiceByIndex(int index);
	public int voiceCount();
	public Iterator voiceIterator();
	public IVoice[] toVoiceArray();

	// Reference
	public void addReference(IReference value);
	public void removeReference(IReference value);
	public IReference getReferenceByIndex(int index);
	public void removeReferenceByIndex(int index);
	public int referenceCount();
	public Iterator referenceIterator();
	public IReference[] toReferenceArray();

	// TransitFrom
	public void setTransitFrom(String value);
	public String getTransitFrom();

	// TransitTo
	public void setTransitTo(String value);
	public String getTransitTo();

	// PMStatus
	public void setPmStatus(IPMStatus value);
	public IPMStatus getPmStatus();

	// PMDifficulty
	public void setPmDifficulty(IPMDifficulty value);
	public IPMDifficulty getPmDifficulty();

	// PMPriority
	public void setPmPriority(IPMPriority value);
	public IPMPriority getPmPriority();

	// PMVersion
	public void setPmVersion(IPMVersion value);
	public IPMVersion getPmVersion();

	// PMIteration
	public void setPmIteration(IPMIteration value);
	public IPMIteration getPmIteration();

	// PMPhase
	public void setPmPhase(IPMPhase value);
	public IPMPhase getPmPhase();

	// PMDiscipline
	public void setPmDiscipline(IPMDiscipline value);
	public IPMDiscipline getPmDiscipline();

	// PMAuthor
	public void setPmAuthor(String value);
	public String getPmAuthor();

	// PMCreateDateTime
	public void setPmCreateDateTime(String value);
	public String getPmCreateDateTime();

	// PMLastModified
	public void setPmLastModified(String value);
	public String getPmLastModified();

	// QualityScore
	public void setQualityScore(int value);
	public int getQualityScore();

	// QualityReason
	public void setQualityReason(String value);
	public String getQualityReason();

	// GatewayType
	public void setGatewayType(IModelElement value);
	public IModelElement getGatewayType();

	// GatewayDirection
	public void setGatewayDirection(int value);
	public int getGatewayDirection();

	// Workflowmatic Variables
	public void setWorkflowmaticVariables(IWorkflowmaticVariableContainer value);
	public IWorkflowmaticVariableContainer getWorkflowmaticVariables();
}
