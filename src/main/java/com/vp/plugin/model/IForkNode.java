/*
 * Declares the fork node element's surface: the same relationship views, visibility constants and
 * stereotype, comment, voice, reference, transit, project-management and quality members as IFork,
 * plus two boolean flags, mustIsolate and leaf. Relationship collections are read-only, through a
 * count, a typed array and a raw Iterator. Comments, voices and references also support add,
 * remove and index access. The PROP_ constants at the end name each property, and
 * PROP_MUST_ISOLATE and PROP_LEAF cover the two flags.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IForkNode extends IModelElement {

	/**
	 * These seven strings are the named visibility values. Only VISIBILITY_UNSPECIFIED starts with
	 * a capital, which matters for case-sensitive equals checks.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";

	public static final String VISIBILITY_PRIVATE = "private";

	public static final String VISIBILITY_PROTECTED = "protected";

	public static final String VISIBILITY_PACKAGE = "package";

	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";

	public static final String VISIBILITY_INTERNAL = "internal";

	public static final String VISIBILITY_PUBLIC = "public";

	/**
	 * Relationships and relationship ends come as four separate families, from and to for each.
	 * Each family has a count, an array and a raw Iterator, and none has add or remove.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();

	/**
	 * mustIsolate and leaf are primitive booleans, so they always hold true or false and never
	 * null. Their setters pair with isMustIsolate and isLeaf rather than get-prefixed getters.
	 */
	public void setMustIsolate(boolean value);

	public boolean isMustIsolate();

	public void setLeaf(boolean value);

	public boolean isLeaf();

	/**
	 * Visibility is an untyped String, so use the VISIBILITY_ constants above when setting or
	 * comparing it.
	 */
	public void setVisibility(String value);

	public String getVisibility();

	/**
	 * The singular Stereotype methods take a name or an IStereotype, but the plural Stereotypes
	 * family takes only names. Each family returns names and models through separate iterators and
	 * arrays.
	 */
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

	public void addStereotypes(String value);

	public void removeStereotypes(String value);

	public boolean hasStereotypes(String value);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	public void addComment(IComment value);

	public void removeComment(IComment value);

	/**
	 * Index access goes with commentCount(), and the voice and reference groups below follow the
	 * same pattern.
	 */
	public IComment getCommentByIndex(int index);

	public void removeCommentByIndex(int index);

	public int commentCount();

	public Iterator commentIterator();

	public IComment[] toCommentArray();

	public void setDocumentation(String value);

	public String getDocumentation();

	public void setHTMLDocumentation(String value);

	public String getHTMLDocumentation();

	/**
	 * Two getHTMLDocumentation overloads exist; the second takes a resolveProperty flag whose
	 * effect the signature does not specify.
	 */
	public String getHTMLDocumentation(boolean resolveProperty);

	public void addVoice(IVoice value);

	public void removeVoice(IVoice value);

	public IVoice getVoiceByIndex(int index);

	public void removeVoiceByIndex(int index);

	public int voiceCount();

	public Iterator voiceIterator();

	public IVoice[] toVoiceArray();

	public void addReference(IReference value);

	public void removeReference(IReference value);

	public IReference getReferenceByIndex(int index);

	public void removeReferenceByIndex(int index);

	public int referenceCount();

	public Iterator referenceIterator();

	public IReference[] toReferenceArray();

	public void setTransitFrom(String value);

	public String getTransitFrom();

	public void setTransitTo(String value);

	public String getTransitTo();

	/**
	 * PM status, difficulty, priority, version, iteration, phase and discipline are model objects,
	 * while author, create time and last modified are plain Strings.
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

	public void setPmAuthor(String value);

	public String getPmAuthor();

	public void setPmCreateDateTime(String value);

	public String getPmCreateDateTime();

	public void setPmLastModified(String value);

	public String getPmLastModified();

	/**
	 * Quality score is a primitive int, and the reason is free text.
	 */
	public void setQualityScore(int value);

	public int getQualityScore();

	public void setQualityReason(String value);

	public String getQualityReason();

	/**
	 * PROP_MUST_ISOLATE and PROP_LEAF come first, and the remaining keys match IFork's keys value
	 * for value.
	 */
	public static final String PROP_MUST_ISOLATE = "mustIsolate";

	public static final String PROP_LEAF = "leaf";

	public static final String PROP_VISIBILITY = "visibility";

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

}
