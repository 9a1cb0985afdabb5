/*
 * Declares the model contract for a shallow history element, an IModelElement with no child node,
 * pin or variable collections and no mustIsolate or leaf flags. It carries query-only access to
 * relationships and relationship ends in both directions, plus string visibility, two stereotype
 * method families, a tagged-value container, comments, plain and HTML documentation, voices,
 * references, transit strings and the project-management and quality properties. The PROP_
 * constants name the keys of those properties.
 */
package com.vp.plugin.model;

/**
 * Compared with ISequenceNode it declares no add or create methods for nested elements, so no
 * child structure is reached through this interface.
 */
public interface IShallowHistory extends com.vp.plugin.model.IModelElement {
	/**
	 * Unspecified visibility for shallowHistory
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";

	/**
	 * Private visibility for shallowHistory
	 */
	public static final String VISIBILITY_PRIVATE = "private";

	/**
	 * Protected visibility for shallowHistory
	 */
	public static final String VISIBILITY_PROTECTED = "protected";

	/**
	 * Package visibility for shallowHistory
	 */
	public static final String VISIBILITY_PACKAGE = "package";

	/**
	 * Protected internal visibility for shallowHistory
	 */
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";

	/**
	 * Internal visibility for shallowHistory
	 */
	public static final String VISIBILITY_INTERNAL = "internal";

	/**
	 * Public visibility for shallowHistory
	 */
	public static final String VISIBILITY_PUBLIC = "public";

	/**
	 * The key list starts at visibility, with no variables, mustIsolate or leaf keys, in line with
	 * the smaller accessor set below.
	 */
	public static final String PROP_VISIBILITY = "visibility";

	public static final String PROP_STEREOTYPES = "stereotypes";

	public static final String PROP_TAGGED_VALUES = "taggedValues";

	public static final String PROP_COMMENTS = "comments";

	public static final String PROP_DOCUMENTATION = "documentation";

	public static final String PROP_VOICES = "voices";

	public static final String PROP_REFERENCES = "references";

	public static final String PROP_TRANSIT_FROM = "transitFrom";

	public static final String PROP_TRANSIT_TO = "transitTo";

	/**
	 * PM keys from status to discipline pair with IPM-typed accessors, while author, creation time
	 * and last-modified time pair with String accessors.
	 */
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

	/**
	 * qualityScore is the only primitive-valued property here; the other accessors take objects or
	 * Strings.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";

	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Relationship data is read-only on this interface: counts, typed arrays and raw iterators for
	 * relationships and for relationship ends, each in a from and a to direction.
	 */
	public int fromRelationshipCount();

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.ISimpleRelationship
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	public java.util.Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.ISimpleRelationship
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	public java.util.Iterator toRelationshipIterator();

	/**
	 * Relationship ends come back as IRelationshipEnd, a different type from the
	 * ISimpleRelationship returned by the relationship arrays above.
	 */
	public int fromRelationshipEndCount();

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IRelationshipEnd
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	public java.util.Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IRelationshipEnd
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	public java.util.Iterator toRelationshipEndIterator();

	/**
	 * Any String type-checks here, so use a VISIBILITY_ constant to stay within the named set.
	 * VISIBILITY_UNSPECIFIED is capitalised while the others are lowercase.
	 */
	public void setVisibility(java.lang.String val);

	public java.lang.String getVisibility();

	/**
	 * Overloaded with addStereotype(IStereotype), so a literal null argument is ambiguous and
	 * needs a cast to String or IStereotype.
	 */
	public void addStereotype(java.lang.String name);

	public void removeStereotype(java.lang.String name);

	/**
	 * @param stereotype
	 * @typehint IStereotype:com.vp.plugin.model.IStereotype
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * @param stereotype
	 * @typehint IStereotype:com.vp.plugin.model.IStereotype
	 */
	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(java.lang.String name);

	public int stereotypeCount();

	public java.lang.String[] toStereotypeArray();

	public java.util.Iterator stereotypeIterator();

	public java.util.Iterator stereotypeModelIterator();

	/**
	 * @typehint com.vp.plugin.model.IStereotype:com.vp.plugin.model.IStereotype
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * The plural stereotypes family is a separate set of methods with its own count, arrays and
	 * iterators, not an overload of the singular family.
	 */
	public void addStereotypes(java.lang.String stereotypes);

	public void removeStereotypes(java.lang.String stereotypes);

	public boolean hasStereotypes(java.lang.String stereotypes);

	public int stereotypesCount();

	public java.lang.String[] toStereotypesArray();

	public java.util.Iterator stereotypesIterator();

	public java.util.Iterator stereotypesModelIterator();

	/**
	 * @typehint com.vp.plugin.model.IStereotype:com.vp.plugin.model.IStereotype
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * @typehint ITaggedValueContainer:com.vp.plugin.model.ITaggedValueContainer
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * @typehint ITaggedValueContainer:com.vp.plugin.model.ITaggedValueContainer
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * @typehint IComment:com.vp.plugin.model.IComment
	 */
	public void addComment(IComment comment);

	/**
	 * @typehint IComment:com.vp.plugin.model.IComment
	 */
	public void removeComment(IComment comment);

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IComment
	 */
	public IComment getCommentByIndex(int index);

	/**
	 * Comments, voices and references share one shape here: add, remove by reference or index,
	 * count, raw iterator and typed array, with no factory or name lookup.
	 */
	public void removeCommentByIndex(int index);

	public int commentCount();

	public java.util.Iterator commentIterator();

	/**
	 * @typehint IComment[]:com.vp.plugin.model.IComment[]
	 */
	public IComment[] toCommentArray();

	public void setDocumentation(java.lang.String value);

	public java.lang.String getDocumentation();

	public void setHTMLDocumentation(java.lang.String value);

	public java.lang.String getHTMLDocumentation();

	public java.lang.String getHTMLDocumentation(boolean includeHtmlTag);

	/**
	 * @param comment
	 * @typehint IVoice:com.vp.plugin.model.IVoice
	 */
	public void addVoice(IVoice comment);

	/**
	 * @param comment
	 * @typehint IVoice:com.vp.plugin.model.IVoice
	 */
	public void removeVoice(IVoice comment);

	/**
	 * @param index
	 * @typehint java.lang.Object:com.vp.plugin.model.IVoice
	 */
	public IVoice getVoiceByIndex(int index);

	public void removeVoiceByIndex(int index);

	public int voiceCount();

	public java.util.Iterator voiceIterator();

	/**
	 * @typehint IVoice[]:com.vp.plugin.model.IVoice[]
	 */
	public IVoice[] toVoiceArray();

	/**
	 * @param reference
	 * @typehint IReference:com.vp.plugin.model.IReference
	 */
	public void addReference(IReference reference);

	/**
	 * @param reference
	 * @typehint IReference:com.vp.plugin.model.IReference
	 */
	public void removeReference(IReference reference);

	/**
	 * @param index
	 * @typehint java.lang.Object:com.vp.plugin.model.IReference
	 */
	public IReference getReferenceByIndex(int index);

	public void removeReferenceByIndex(int index);

	public int referenceCount();

	public java.util.Iterator referenceIterator();

	/**
	 * @typehint IReference[]:com.vp.plugin.model.IReference[]
	 */
	public IReference[] toReferenceArray();

	/**
	 * transitFrom and transitTo are independent plain String properties that the signatures do not
	 * validate.
	 */
	public void setTransitFrom(java.lang.String val);

	public java.lang.String getTransitFrom();

	public void setTransitTo(java.lang.String val);

	public java.lang.String getTransitTo();

	/**
	 * @param pmStatus
	 * @typehint IPMStatus:com.vp.plugin.model.IPMStatus
	 */
	public void setPmStatus(IPMStatus pmStatus);

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IPMStatus
	 */
	public IPMStatus getPmStatus();

	/**
	 * @param pmDifficulty
	 * @typehint IPMDifficulty:com.vp.plugin.model.IPMDifficulty
	 */
	public void setPmDifficulty(IPMDifficulty pmDifficulty);

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IPMDifficulty
	 */
	public IPMDifficulty getPmDifficulty();

	/**
	 * @param pmPriority
	 * @typehint IPMPriority:com.vp.plugin.model.IPMPriority
	 */
	public void setPmPriority(IPMPriority pmPriority);

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IPMPriority
	 */
	public IPMPriority getPmPriority();

	/**
	 * @param pmVersion
	 * @typehint IPMVersion:com.vp.plugin.model.IPMVersion
	 */
	public void setPmVersion(IPMVersion pmVersion);

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IPMVersion
	 */
	public IPMVersion getPmVersion();

	/**
	 * @param pmIteration
	 * @typehint IPMIteration:com.vp.plugin.model.IPMIteration
	 */
	public void setPmIteration(IPMIteration pmIteration);

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IPMIteration
	 */
	public IPMIteration getPmIteration();

	/**
	 * @param pmPhase
	 * @typehint IPMPhase:com.vp.plugin.model.IPMPhase
	 */
	public void setPmPhase(IPMPhase pmPhase);

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IPMPhase
	 */
	public IPMPhase getPmPhase();

	/**
	 * @param pmDiscipline
	 * @typehint IPMDiscipline:com.vp.plugin.model.IPMDiscipline
	 */
	public void setPmDiscipline(IPMDiscipline pmDiscipline);

	/**
	 * @typehint java.lang.Object:com.vp.plugin.model.IPMDiscipline
	 */
	public IPMDiscipline getPmDiscipline();

	/**
	 * Author, creation time and last-modified time are plain Strings; only the seven PM properties
	 * above use IPM interface types.
	 */
	public void setPmAuthor(java.lang.String pmAuthor);

	public java.lang.String getPmAuthor();

	public void setPmCreateDateTime(java.lang.String pmCreateDateTime);

	public java.lang.String getPmCreateDateTime();

	public void setPmLastModified(java.lang.String pmLastModified);

	public java.lang.String getPmLastModified();

	/**
	 * Accepts any int value; the signature sets no narrower range for the score.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(java.lang.String qualityReason);

	public java.lang.String getQualityReason();
}
