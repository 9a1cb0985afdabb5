/*
 * Declares the operations and property keys of a data store model element. Beyond the item
 * subject, categories, stereotypes, documentation and project-management fields, it adds a flag
 * for no limit and an integer capacity. It has no possible-states list, which sets it apart from
 * the data output interface in this package. All behaviour lives in implementing classes; each
 * PROP_ key names the property whose accessor stem matches it.
 */
package com.vp.plugin.model;

/**
 * Members here extend IModelElement. Because no default methods are given, null handling and index
 * checks depend entirely on the implementation.
 */
public  interface  IBPDataStore extends com.vp.plugin.model.IModelElement
{
	/**
	 * These keys are implicitly public static final compile-time constants, so callers compile
	 * their literal values in.
	 */
	public static final String PROP_ITEM_SUBJECT = "itemSubject";
	public static final String PROP_CATEGORIES = "categories";
	public static final String PROP_BPMN_ID = "bpmnId";
	public static final String PROP_CHECK_LIST_ITEMS = "checkListItems";
	/**
	 * PROP_STEREOTYPES is the only key for stereotypes, even though two method families, singular
	 * and plural, handle them below.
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
	 * Both timestamp keys correspond to String accessors, so no date parsing or format check
	 * happens at this level.
	 */
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * These two keys name the properties that only this interface of the pair adds: unlimited and
	 * capacity.
	 */
	public static final String PROP_UNLIMITED = "unlimited";
	public static final String PROP_CAPACITY = "capacity";

	/**
	 * Each relationship direction offers a count, a typed array and an untyped Iterator. Elements
	 * drawn from the Iterator are Object and must be cast; the array avoids that.
	 */
	public int fromRelationshipCount();
	public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();
	public java.util.Iterator fromRelationshipIterator();
	public int toRelationshipCount();
	public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();
	public java.util.Iterator toRelationshipIterator();
	public int fromRelationshipEndCount();
	public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();
	public java.util.Iterator fromRelationshipEndIterator();
	public int toRelationshipEndCount();
	public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();
	public java.util.Iterator toRelationshipEndIterator();
	/**
	 * The subject is one IBPItemDefinition reference; other model element types do not compile as
	 * an argument.
	 */
	public void setItemSubject(com.vp.plugin.model.IBPItemDefinition type);
	public com.vp.plugin.model.IBPItemDefinition getItemSubject();
	/**
	 * Categories can be reached by object or by position. Nothing here sets the valid index range,
	 * so categoryCount is what a caller checks before getCategoryByIndex or removeCategoryByIndex.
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
	 * String and IStereotype overloads add or remove stereotypes. Separate array and iterator
	 * methods return either names or IStereotype objects.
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
	 * This plural-named set mirrors the singular methods with String-only add and remove. Whether
	 * the two share one list is not stated here.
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
	 * Tagged values, like checklist items, sit in a single container object per element.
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
	 * getHTMLDocumentation has a no-argument form and a fullHTML form; what the flag changes is
	 * left to the implementer.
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
	 * Seven project-management fields are typed references. Author and the timestamps below them
	 * are plain strings.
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
	 * The score is an unbounded int as far as this interface goes.
	 */
	public void setQualityScore(int score);
	public int getQualityScore();
	public void setQualityReason(java.lang.String text);
	public java.lang.String getQualityReason();
	/**
	 * Unlimited is a boolean and capacity an int, each with its own setter. Nothing here ties them
	 * together, so any rule between them belongs to the implementation.
	 */
	public void setUnlimited(boolean unlimited);
	public boolean isUnlimited();
	public void setCapacity(int capacity);
	public int getCapacity();
}
