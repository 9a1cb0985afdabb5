/*
 * Declares the properties of an event-like model element. Beyond the shared comments, voices,
 * references, documentation, transit text, project-management fields and quality score, it adds
 * read-only views of relationships and relationship ends in both directions, plus ordered
 * assignment and category lists. It also has a String BPMN id, whole-container checklist and
 * tagged-value holders, and two parallel stereotype families, each with a String and an
 * IStereotype view. Finally, a target and a trigger are each typed as plain IModelElement.
 * Writable collections share the add, remove, indexed get and remove, count, raw iterator and
 * typed array pattern, and a PROP_ key names each property.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public abstract interface IBPIntermediateEvent extends IModelElement
{
	/**
	 * Keys for the members specific to this interface come first, then the shared set, then target
	 * and trigger. Each value is the lower camel-case name of its accessors, for example "bpmnId"
	 * for setBpmnId and getBpmnId.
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
	public static final String PROP_TARGET = "target";
	public static final String PROP_TRIGGER = "trigger";

	/**
	 * Relationships are exposed only as count, typed array and raw iterator, split into those
	 * going from and those coming to this element. This interface declares no add or remove for
	 * them, and no PROP_ key names them.
	 */
	public abstract int fromRelationshipCount();

	public abstract ISimpleRelationship[] toFromRelationshipArray();

	public abstract Iterator fromRelationshipIterator();

	public abstract int toRelationshipCount();

	public abstract ISimpleRelationship[] toToRelationshipArray();

	public abstract Iterator toRelationshipIterator();

	/**
	 * Relationship ends are queried separately from relationships, through the same three
	 * read-only forms and the same from and to split.
	 */
	public abstract int fromRelationshipEndCount();

	public abstract IRelationshipEnd[] toFromRelationshipEndArray();

	public abstract Iterator fromRelationshipEndIterator();

	public abstract int toRelationshipEndCount();

	public abstract IRelationshipEnd[] toToRelationshipEndArray();

	public abstract Iterator toRelationshipEndIterator();

	/**
	 * Assignments are an ordered IBPAssignment list with the standard pattern. assignmentIterator
	 * is raw, so its values are Objects to be cast.
	 */
	public abstract void addAssignment(IBPAssignment assignment);

	public abstract void removeAssignment(IBPAssignment assignment);

	public abstract IBPAssignment getAssignmentByIndex(int index);

	public abstract void removeAssignmentByIndex(int index);

	public abstract int assignmentCount();

	public abstract Iterator assignmentIterator();

	public abstract IBPAssignment[] toAssignmentArray();

	/**
	 * Categories are stored as IValueSpecification values rather than as Strings or category
	 * objects.
	 */
	public abstract void addCategory(IValueSpecification category);

	public abstract void removeCategory(IValueSpecification category);

	public abstract IValueSpecification getCategoryByIndex(int index);

	public abstract void removeCategoryByIndex(int index);

	public abstract int categoryCount();

	public abstract Iterator categoryIterator();

	public abstract IValueSpecification[] toCategoryArray();

	/**
	 * The BPMN id is free text, and its setter's signature does not constrain its format.
	 */
	public abstract void setBpmnId(String bpmnId);

	public abstract String getBpmnId();

	/**
	 * The checklist is set and read as a whole ICheckListItemContainer, not item by item.
	 */
	public abstract void setCheckListItems(ICheckListItemContainer checkListItems);

	public abstract ICheckListItemContainer getCheckListItems();

	/**
	 * Stereotypes can be added and removed by String name or by IStereotype object, but
	 * hasStereotype only accepts a String.
	 */
	public abstract void addStereotype(String stereotype);

	public abstract void removeStereotype(String stereotype);

	public abstract void addStereotype(IStereotype stereotype);

	public abstract void removeStereotype(IStereotype stereotype);

	public abstract boolean hasStereotype(String stereotype);

	public abstract int stereotypeCount();

	/**
	 * The name views (toStereotypeArray, stereotypeIterator) give Strings, while the model views
	 * below give IStereotype objects.
	 */
	public abstract String[] toStereotypeArray();

	public abstract Iterator stereotypeIterator();

	public abstract Iterator stereotypeModelIterator();

	public abstract IStereotype[] toStereotypeModelArray();

	/**
	 * A second, plural-named family repeats the singular one member for member. This interface
	 * does not state how the two families relate.
	 */
	public abstract void addStereotypes(String stereotypes);

	public abstract void removeStereotypes(String stereotypes);

	public abstract boolean hasStereotypes(String stereotypes);

	public abstract int stereotypesCount();

	public abstract String[] toStereotypesArray();

	public abstract Iterator stereotypesIterator();

	public abstract Iterator stereotypesModelIterator();

	public abstract IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values, like the checklist, are replaced and read as a whole container.
	 */
	public abstract void setTaggedValues(ITaggedValueContainer taggedValues);

	public abstract ITaggedValueContainer getTaggedValues();

	/**
	 * The comment list uses the same element-or-position access as the other writable lists.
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
	 * The HTML documentation setter sits beside the plain one, and the boolean getter overload
	 * takes a flag this interface does not define.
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
	 * The IPM fields take typed model objects; author and both timestamps below are Strings.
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
	 * The quality score is an int, so it has no null state.
	 */
	public abstract void setQualityScore(int qualityScore);

	public abstract int getQualityScore();

	public abstract void setQualityReason(String qualityReason);

	public abstract String getQualityReason();

	/**
	 * Target and trigger are both typed IModelElement, so any model element satisfies the
	 * signatures, and callers must cast the getters' results to use a narrower type.
	 */
	public abstract void setTarget(IModelElement target);

	public abstract IModelElement getTarget();

	public abstract void setTrigger(IModelElement trigger);

	public abstract IModelElement getTrigger();
}
