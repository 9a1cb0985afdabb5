/*
 * Declares the operations and property keys of a data output model element. It covers an item
 * subject, a list of possible states, and the notes, documentation and project-management fields
 * that recur across this package. There are no method bodies, so every read and write goes through
 * whichever class implements it. Each PROP_ string matches the stem of its accessor pair; for
 * example "itemSubject" pairs with setItemSubject and getItemSubject, so a caller holding a
 * property name can find the getter and setter for it. Relationships can only be read here, since
 * nothing declared adds or removes them.
 */
package com.vp.plugin.model;

/**
 * Extending IModelElement adds these members on top of the base type. With no default methods,
 * what null or an out-of-range index does is decided only by the implementing class.
 */
public  interface  IBPDataOutput extends com.vp.plugin.model.IModelElement
{
	/**
	 * Interface fields are implicitly public static final. String literals like these are
	 * compile-time constants, so their values are copied into any caller that refers to them.
	 */
	public static final String PROP_ITEM_SUBJECT = "itemSubject";
	public static final String PROP_CATEGORIES = "categories";
	public static final String PROP_BPMN_ID = "bpmnId";
	public static final String PROP_CHECK_LIST_ITEMS = "checkListItems";
	/**
	 * One key covers both the singular stereotype methods and the plural stereotypes methods
	 * declared below.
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
	/**
	 * The create and last-modified timestamps travel as String through their accessors, so this
	 * interface enforces no date format.
	 */
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_POSSIBLE_STATES = "possibleStates";

	/**
	 * Relationships are read in four directions: from and to relationships, and from and to
	 * relationship ends. Each direction has a count, a typed array and a raw Iterator. The
	 * Iterator is untyped, so its elements come back as Object and need a cast to
	 * ISimpleRelationship or IRelationshipEnd. The array forms return the element type directly.
	 */
	public int fromRelationshipCount();
	public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();
	public java.util.Iterator fromRelationshipIterator();
	public int toRelationshipCount();
	public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();
	public java.util.Iterator toRelationshipIterator();
	/**
	 * The relationship-end methods return IRelationshipEnd rather than ISimpleRelationship, a
	 * separate type from the relationship methods above.
	 */
	public int fromRelationshipEndCount();
	public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();
	public java.util.Iterator fromRelationshipEndIterator();
	public int toRelationshipEndCount();
	public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();
	public java.util.Iterator toRelationshipEndIterator();
	/**
	 * setItemSubject takes an IBPItemDefinition, so the compiler rejects any other model element
	 * type as the subject.
	 */
	public void setItemSubject(com.vp.plugin.model.IBPItemDefinition type);
	public com.vp.plugin.model.IBPItemDefinition getItemSubject();
	/**
	 * Categories use the collection shape found throughout this interface. Elements are added and
	 * removed by object, read and removed by position, and also exposed as a count, an iterator
	 * and an array. No index range is fixed here, and categoryCount is the only bound a caller can
	 * read before indexing.
	 */
	public void addCategory(com.vp.plugin.model.IValueSpecification category);
	public void removeCategory(com.vp.plugin.model.IValueSpecification category);
	public com.vp.plugin.model.IValueSpecification getCategoryByIndex(int index);
	public void removeCategoryByIndex(int index);
	public int categoryCount();
	public java.util.Iterator categoryIterator();
	public com.vp.plugin.model.IValueSpecification[] toCategoryArray();
	public void setBpmnId(java.lang.String text);
	public java.lang.String getBpmnId();
	public void setCheckListItems(com.vp.plugin.model.ICheckListItemContainer checkList);
	public com.vp.plugin.model.ICheckListItemContainer getCheckListItems();
	/**
	 * Stereotypes can be added or removed either by name or as an IStereotype. toStereotypeArray
	 * yields names while toStereotypeModelArray yields IStereotype objects, and the two iterators
	 * split the same way.
	 */
	public void addStereotype(java.lang.String text);
	public void removeStereotype(java.lang.String text);
	public void addStereotype(com.vp.plugin.model.IStereotype stereotype);
	public void removeStereotype(com.vp.plugin.model.IStereotype stereotype);
	public boolean hasStereotype(java.lang.String text);
	public int stereotypeCount();
	public java.lang.String[] toStereotypeArray();
	public java.util.Iterator stereotypeIterator();
	public java.util.Iterator stereotypeModelIterator();
	public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();
	/**
	 * The plural family mirrors the singular one but adds and removes by String only. The
	 * interface does not say whether both families act on one list.
	 */
	public void addStereotypes(java.lang.String text);
	public void removeStereotypes(java.lang.String text);
	public boolean hasStereotypes(java.lang.String text);
	public int stereotypesCount();
	public java.lang.String[] toStereotypesArray();
	public java.util.Iterator stereotypesIterator();
	public java.util.Iterator stereotypesModelIterator();
	public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();
	/**
	 * Tagged values and checklist items are each held as a single container, so entries are
	 * reached through that container rather than through this element.
	 */
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValueContainer);
	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
	public void addComment(com.vp.plugin.model.IComment comment);
	public void removeComment(com.vp.plugin.model.IComment comment);
	public com.vp.plugin.model.IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	public java.util.Iterator commentIterator();
	public com.vp.plugin.model.IComment[] toCommentArray();
	/**
	 * Documentation has plain and HTML forms. The overload taking fullHTML leaves the flag's
	 * effect to the implementation.
	 */
	public void setDocumentation(java.lang.String text);
	public java.lang.String getDocumentation();
	public void setHTMLDocumentation(java.lang.String text);
	public java.lang.String getHTMLDocumentation();
	public java.lang.String getHTMLDocumentation(boolean fullHTML);
	public void addVoice(com.vp.plugin.model.IVoice fact);
	public void removeVoice(com.vp.plugin.model.IVoice fact);
	public com.vp.plugin.model.IVoice getVoiceByIndex(int index);
	public void removeVoiceByIndex(int index);
	public int voiceCount();
	public java.util.Iterator voiceIterator();
	public com.vp.plugin.model.IVoice[] toVoiceArray();
	public void addReference(com.vp.plugin.model.IReference reference);
	public void removeReference(com.vp.plugin.model.IReference reference);
	public com.vp.plugin.model.IReference getReferenceByIndex(int index);
	public void removeReferenceByIndex(int index);
	public int referenceCount();
	public java.util.Iterator referenceIterator();
	public com.vp.plugin.model.IReference[] toReferenceArray();
	public void setTransitFrom(java.lang.String text);
	public java.lang.String getTransitFrom();
	public void setTransitTo(java.lang.String text);
	public java.lang.String getTransitTo();
	/**
	 * Status, difficulty, priority, version, iteration, phase and discipline are typed references.
	 * Author and the two timestamps further down are free text.
	 */
	public void setPmStatus(com.vp.plugin.model.IPMStatus pmStatus);
	public com.vp.plugin.model.IPMStatus getPmStatus();
	public void setPmDifficulty(com.vp.plugin.model.IPMDifficulty pmDifficulty);
	public com.vp.plugin.model.IPMDifficulty getPmDifficulty();
	public void setPmPriority(com.vp.plugin.model.IPMPriority pmPriority);
	public com.vp.plugin.model.IPMPriority getPmPriority();
	public void setPmVersion(com.vp.plugin.model.IPMVersion pmVersion);
	public com.vp.plugin.model.IPMVersion getPmVersion();
	public void setPmIteration(com.vp.plugin.model.IPMIteration pmIteration);
	public com.vp.plugin.model.IPMIteration getPmIteration();
	public void setPmPhase(com.vp.plugin.model.IPMPhase pmPhase);
	public com.vp.plugin.model.IPMPhase getPmPhase();
	public void setPmDiscipline(com.vp.plugin.model.IPMDiscipline pmDiscipline);
	public com.vp.plugin.model.IPMDiscipline getPmDiscipline();
	public void setPmAuthor(java.lang.String text);
	public java.lang.String getPmAuthor();
	public void setPmCreateDateTime(java.lang.String text);
	public java.lang.String getPmCreateDateTime();
	public void setPmLastModified(java.lang.String text);
	public java.lang.String getPmLastModified();
	/**
	 * The quality score is a plain int with no range fixed here. The reason that goes with it is
	 * separate free text.
	 */
	public void setQualityScore(int score);
	public int getQualityScore();
	public void setQualityReason(java.lang.String text);
	public java.lang.String getQualityReason();
	/**
	 * Possible states take IBPDataObjectState elements in the same add, remove, index, count,
	 * iterator and array shape as categories.
	 */
	public void addPossibleState(com.vp.plugin.model.IBPDataObjectState dataObjectState);
	public void removePossibleState(com.vp.plugin.model.IBPDataObjectState dataObjectState);
	public com.vp.plugin.model.IBPDataObjectState getPossibleStateByIndex(int index);
	public void removePossibleStateByIndex(int index);
	public int possibleStateCount();
	public java.util.Iterator possibleStateIterator();
	public com.vp.plugin.model.IBPDataObjectState[] toPossibleStateArray();
}
