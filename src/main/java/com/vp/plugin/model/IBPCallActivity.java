/*
 * Declares what a call activity model element offers beyond IModelElement, with no behaviour of
 * its own. Incoming and outgoing relationships and relationship ends can be read as counts, arrays
 * and raw iterators. String keys name each property, and get/set pairs handle single values such
 * as the BPMN id and the called element. Stereotypes, comments, voices and references have add,
 * remove, count, iterator and array methods. Each key's value matches its accessor's name, so
 * "calledElement" pairs with setCalledElement and getCalledElement.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPCallActivity extends IModelElement
{

	/**
	 * Relationships come in a from and a to direction, each with a count, an ISimpleRelationship[]
	 * array and an untyped Iterator whose elements must be cast.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public java.util.Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * This Iterator is the imported java.util.Iterator, the same type the neighbouring methods
	 * spell out in full.
	 */
	public Iterator toRelationshipIterator();

	/**
	 * Relationship ends get the same from/to set of count, array and iterator, typed
	 * IRelationshipEnd[] instead of ISimpleRelationship[].
	 */
	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public java.util.Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public java.util.Iterator toRelationshipEndIterator();

	/**
	 * Member order means nothing to the compiler in an interface, so these keys may follow the
	 * methods. As compile-time constants they are copied into callers, which must be recompiled to
	 * see a changed value.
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
	 * With both a String and an IStereotype overload, a bare addStereotype(null) or
	 * removeStereotype(null) is ambiguous and does not compile; a caller must cast the null to
	 * pick one.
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
	 * stereotypeIterator and toStereotypeArray deal in String names, while this method and
	 * toStereotypeModelArray deal in IStereotype objects. The raw iterators yield Object either
	 * way, so the cast must match the method chosen.
	 */
	public java.util.Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * The plural-named methods from here on are declarations separate from the singular ones
	 * above, and this interface does not tie the two sets together.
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
	 * Project-management values are typed objects such as IPMStatus, while author and both
	 * timestamps are plain strings whose format is not fixed here.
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
	 * A primitive int cannot be null, so getQualityScore has no null value to mark an unset score.
	 */
	public void setQualityScore(int value);

	public int getQualityScore();

	public void setQualityReason(java.lang.String value);

	public java.lang.String getQualityReason();

	/**
	 * Any IModelElement compiles here, and getCalledElement returns that general type, so callers
	 * cast to the kind they expect.
	 */
	public void setCalledElement(IModelElement value);

	public IModelElement getCalledElement();

}
