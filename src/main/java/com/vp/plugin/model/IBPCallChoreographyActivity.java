/*
 * Declares what a call choreography activity model element offers beyond IModelElement, with no
 * behaviour of its own. Incoming and outgoing relationships and relationship ends are readable as
 * counts, arrays and raw iterators. String keys name each property, and get/set pairs hold single
 * values such as the BPMN id, checklist, tagged values and called element. Stereotypes, comments,
 * voices and references have add, remove, count, iterator and array methods. Each key's value
 * matches its accessor name, as "bpmnId" does with getBpmnId and setBpmnId.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPCallChoreographyActivity extends IModelElement
{

	/**
	 * The from direction offers a count, an ISimpleRelationship[] array and an untyped Iterator
	 * whose elements must be cast before use.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public java.util.Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Iterator is the imported java.util.Iterator, the same type as the fully qualified
	 * java.util.Iterator used around it.
	 */
	public Iterator toRelationshipIterator();

	/**
	 * Relationship ends repeat the from/to pattern of count, array and iterator, typed
	 * IRelationshipEnd[] in place of ISimpleRelationship[].
	 */
	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public java.util.Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public java.util.Iterator toRelationshipEndIterator();

	/**
	 * Placing constants after methods is legal because member order in an interface is irrelevant
	 * to the compiler. As compile-time constants these strings are copied into every caller, so a
	 * changed value needs those callers rebuilt.
	 */
	public static final String PROP_BPMN_ID = "bpmnId";

	public static final String PROP_CHECK_LIST_ITEMS = "checkListItems";

	public static final String PROP_STEREOTYPES = "stereotypes";

	public static final String PROP_TAGGED_VALUES = "taggedValues";

	public static final String PROP_COMMENTS = "comments";

	public static final String PROP_DOCUMENTATION = "documentation";

	public static final String PROP_VOICES = "voices";

	public static final String PROP_REFERENCES = "references";

	public static final java.lang.String PROP_TRANSIT_FROM = "transitFrom";

	public static final java.lang.String PROP_TRANSIT_TO = "transitTo";

	public static final java.lang.String PROP_PM_STATUS = "pmStatus";

	public static final java.lang.String PROP_PM_DIFFICULTY = "pmDifficulty";

	public static final java.lang.String PROP_PM_PRIORITY = "pmPriority";

	public static final java.lang.String PROP_PM_VERSION = "pmVersion";

	public static final java.lang.String PROP_PM_ITERATION = "pmIteration";

	public static final java.lang.String PROP_PM_PHASE = "pmPhase";

	public static final java.lang.String PROP_PM_DISCIPLINE = "pmDiscipline";

	public static final java.lang.String PROP_PM_AUTHOR = "pmAuthor";

	public static final java.lang.String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";

	public static final java.lang.String PROP_PM_LAST_MODIFIED = "pmLastModified";

	public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";

	public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";

	public static final java.lang.String PROP_CALLED_ELEMENT = "calledElement";

	public void setBpmnId(java.lang.String value);

	public java.lang.String getBpmnId();

	public void setCheckListItems(ICheckListItemContainer value);

	public ICheckListItemContainer getCheckListItems();

	/**
	 * The String overload here and the IStereotype overload below make addStereotype(null)
	 * ambiguous, so it fails to compile unless the null is cast to one of the two types.
	 */
	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String stereotype);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public java.util.Iterator stereotypeIterator();

	/**
	 * This method and toStereotypeModelArray yield IStereotype objects, while stereotypeIterator
	 * and toStereotypeArray yield String names. Both iterators are raw, so the caller's cast must
	 * match the method used.
	 */
	public java.util.Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * These plural-named methods are declared apart from the singular stereotype methods, and
	 * nothing in this interface links the two groups.
	 */
	public void addStereotypes(String stereotypes);

	public void removeStereotypes(String stereotypes);

	public boolean hasStereotypes(String stereotypes);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public java.util.Iterator stereotypesIterator();

	public java.util.Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer value);

	public ITaggedValueContainer getTaggedValues();

	public void addComment(IComment comment);

	public void removeComment(IComment comment);

	public IComment getCommentByIndex(int index);

	public void removeCommentByIndex(int index);

	public int commentCount();

	public java.util.Iterator commentIterator();

	public IComment[] toCommentArray();

	public void setDocumentation(java.lang.String value);

	public java.lang.String getDocumentation();

	public void setHTMLDocumentation(java.lang.String value);

	public java.lang.String getHTMLDocumentation();

	public java.lang.String getHTMLDocumentation(boolean includeImg);

	public void addVoice(IVoice voice);

	public void removeVoice(IVoice voice);

	public IVoice getVoiceByIndex(int index);

	public void removeVoiceByIndex(int index);

	public int voiceCount();

	public java.util.Iterator voiceIterator();

	public IVoice[] toVoiceArray();

	public void addReference(IReference reference);

	public void removeReference(IReference reference);

	public IReference getReferenceByIndex(int index);

	public void removeReferenceByIndex(int index);

	public int referenceCount();

	public java.util.Iterator referenceIterator();

	public IReference[] toReferenceArray();

	public void setTransitFrom(java.lang.String value);

	public java.lang.String getTransitFrom();

	public void setTransitTo(java.lang.String value);

	public java.lang.String getTransitTo();

	/**
	 * The project-management setters take typed objects like IPMStatus, whereas author, creation
	 * time and last-modified are strings with no format set by this interface.
	 */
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

	public void setPmAuthor(java.lang.String value);

	public java.lang.String getPmAuthor();

	public void setPmCreateDateTime(java.lang.String value);

	public java.lang.String getPmCreateDateTime();

	public void setPmLastModified(java.lang.String value);

	public java.lang.String getPmLastModified();

	/**
	 * An int score cannot be null, so getQualityScore returns a number even when no score has been
	 * set.
	 */
	public void setQualityScore(int value);

	public int getQualityScore();

	public void setQualityReason(java.lang.String value);

	public java.lang.String getQualityReason();

	/**
	 * The parameter type IModelElement lets any model element compile here; getCalledElement
	 * returns that same general type for callers to cast.
	 */
	public void setCalledElement(IModelElement value);

	public IModelElement getCalledElement();

}
