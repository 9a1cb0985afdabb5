/*
 * Declares the contract for an end event element, the widest of the interfaces shown here. Beyond
 * the shared comment, documentation, voice, reference, transit, project-management and quality
 * members, it adds the following: read-only views of from and to relationships and relationship
 * ends, assignment and category collections, a BPMN id string, check-list and tagged-value
 * containers, two stereotype families, and a result that may be any IModelElement. The
 * relationship members offer only counts, arrays and raw Iterators. Assignments, categories,
 * comments, voices and references follow the add, remove, get or remove by index, count, Iterator
 * and array pattern.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPEndEvent extends IModelElement{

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
	public static final String PROP_RESULT = "result";

	/**
	 * Relationships are split by side into from and to, each with a count, a typed
	 * ISimpleRelationship array and a raw Iterator. This interface declares no way to add or
	 * remove them.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	/**
	 * Relationship ends form a parallel view in IRelationshipEnd form, again split into from and
	 * to, with the same count, array and Iterator trio.
	 */
	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();

	public void addAssignment(IBPAssignment p0);

	public void removeAssignment(IBPAssignment p0);

	public IBPAssignment getAssignmentByIndex(int p0);

	public void removeAssignmentByIndex(int p0);

	public int assignmentCount();

	public Iterator assignmentIterator();

	public IBPAssignment[] toAssignmentArray();

	/**
	 * Categories are stored as IValueSpecification values rather than plain strings, and use the
	 * full collection pattern including index-based removal.
	 */
	public void addCategory(IValueSpecification p0);

	public void removeCategory(IValueSpecification p0);

	public IValueSpecification getCategoryByIndex(int p0);

	public void removeCategoryByIndex(int p0);

	public int categoryCount();

	public Iterator categoryIterator();

	public IValueSpecification[] toCategoryArray();

	public void setBpmnId(String p0);

	public String getBpmnId();

	/**
	 * Check-list items are set and read as one ICheckListItemContainer, not item by item.
	 */
	public void setCheckListItems(ICheckListItemContainer p0);

	public ICheckListItemContainer getCheckListItems();

	/**
	 * Stereotypes can be added or removed either by name String or by IStereotype object, but
	 * hasStereotype accepts only a String. toStereotypeArray and stereotypeIterator work on names,
	 * while stereotypeModelIterator and toStereotypeModelArray give IStereotype objects. The
	 * family has no get or remove by index.
	 */
	public void addStereotype(String p0);

	public void removeStereotype(String p0);

	public void addStereotype(IStereotype p0);

	public void removeStereotype(IStereotype p0);

	public boolean hasStereotype(String p0);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * A second family with the plural Stereotypes name mirrors the members above. It adds and
	 * removes only by String, and it has its own count, array and Iterator methods for names and
	 * for IStereotype models.
	 */
	public void addStereotypes(String p0);

	public void removeStereotypes(String p0);

	public boolean hasStereotypes(String p0);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values, like check-list items, are set and read as a whole ITaggedValueContainer.
	 */
	public void setTaggedValues(ITaggedValueContainer p0);

	public ITaggedValueContainer getTaggedValues();

	public void addComment(IComment p0);

	public void removeComment(IComment p0);

	public IComment getCommentByIndex(int p0);

	public void removeCommentByIndex(int p0);

	public int commentCount();

	public Iterator commentIterator();

	public IComment[] toCommentArray();

	public void setDocumentation(String p0);

	public String getDocumentation();

	public void setHTMLDocumentation(String p0);

	public String getHTMLDocumentation();

	public String getHTMLDocumentation(boolean p0);

	public void addVoice(IVoice p0);

	public void removeVoice(IVoice p0);

	public IVoice getVoiceByIndex(int p0);

	public void removeVoiceByIndex(int p0);

	public int voiceCount();

	public Iterator voiceIterator();

	public IVoice[] toVoiceArray();

	public void addReference(IReference p0);

	public void removeReference(IReference p0);

	public IReference getReferenceByIndex(int p0);

	public void removeReferenceByIndex(int p0);

	public int referenceCount();

	public Iterator referenceIterator();

	public IReference[] toReferenceArray();

	public void setTransitFrom(String p0);

	public String getTransitFrom();

	public void setTransitTo(String p0);

	public String getTransitTo();

	public void setPmStatus(IPMStatus p0);

	public IPMStatus getPmStatus();

	public void setPmDifficulty(IPMDifficulty p0);

	public IPMDifficulty getPmDifficulty();

	public void setPmPriority(IPMPriority p0);

	public IPMPriority getPmPriority();

	public void setPmVersion(IPMVersion p0);

	public IPMVersion getPmVersion();

	public void setPmIteration(IPMIteration p0);

	public IPMIteration getPmIteration();

	public void setPmPhase(IPMPhase p0);

	public IPMPhase getPmPhase();

	public void setPmDiscipline(IPMDiscipline p0);

	public IPMDiscipline getPmDiscipline();

	public void setPmAuthor(String p0);

	public String getPmAuthor();

	public void setPmCreateDateTime(String p0);

	public String getPmCreateDateTime();

	public void setPmLastModified(String p0);

	public String getPmLastModified();

	public void setQualityScore(int p0);

	public int getQualityScore();

	public void setQualityReason(String p0);

	public String getQualityReason();

	/**
	 * The result is typed as IModelElement, so any model element can be stored. Callers that read
	 * it must check it and cast it to the concrete type they expect.
	 */
	public void setResult(IModelElement p0);

	public IModelElement getResult();

}
