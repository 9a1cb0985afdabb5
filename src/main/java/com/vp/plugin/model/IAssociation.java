/*
 * Defines the contract for an association in a plugin model: string keys naming its properties,
 * the allowed visibility strings, two integer direction codes, and the accessors that read and
 * write those values. Collections such as stereotypes, comments, voices and references are each
 * exposed as a count, an array and a raw Iterator, so callers can pick whichever form suits them.
 * The interface holds no state of its own beyond constants; every stored value lives in whatever
 * class implements it.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Adds association members on top of IEndRelationship, so an implementer must supply both sets of
 * methods.
 */
public interface IAssociation extends IEndRelationship{
	/**
	 * Visibility values are plain strings handed to setVisibility; VISIBILITY_UNSPECIFIED is
	 * capitalised unlike the others, so a case-sensitive comparison against a lower-case spelling
	 * will not match it.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";

	public static final String VISIBILITY_PRIVATE = "private";

	public static final String VISIBILITY_PROTECTED = "protected";

	public static final String VISIBILITY_PACKAGE = "package";

	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";

	public static final String VISIBILITY_INTERNAL = "internal";

	public static final String VISIBILITY_PUBLIC = "public";

	/**
	 * The PROP_ strings are property keys; several line up with an accessor pair below, for
	 * example PROP_ABSTRACT "abstract" with setAbstract and isAbstract, or PROP_PM_STATUS
	 * "pmStatus" with setPmStatus and getPmStatus.
	 */
	public static final String PROP_ABSTRACT = "abstract";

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

	/**
	 * Direction is stored as an int rather than a string, unlike visibility, so it uses the two
	 * integer codes that follow.
	 */
	public static final String PROP_DIRECTION = "direction";

	/**
	 * The two codes are 0 and 1; since setDirection accepts any int, the type system does not
	 * limit the value to these two.
	 */
	public static final int DIRECTION_FROM_TO = 0;

	public static final int DIRECTION_TO_FROM = 1;

	public static final String PROP_DERIVED = "derived";

	public static final String PROP_ORM_DETAIL = "ormDetail";

	/**
	 * The from-side relationships are offered three ways; the Iterator is raw, so each element
	 * arrives as Object and must be cast by the caller, whereas the array is already typed as
	 * ISimpleRelationship.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	/**
	 * These end variants mirror the relationship methods above but yield IRelationshipEnd instead
	 * of ISimpleRelationship, with the same count, array and raw Iterator trio on each side.
	 */
	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();

	public void setAbstract(boolean isAbstract);

	public boolean isAbstract();

	public void setLeaf(boolean isLeaf);

	public boolean isLeaf();

	public void setVisibility(String visibility);

	public String getVisibility();

	/**
	 * Stereotypes can be given either by name as a String or as an IStereotype object; the two
	 * overloads of each add and remove method differ only in that argument type.
	 */
	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String stereotype);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * A second, plural family of stereotype methods starts here and also takes a single String,
	 * alongside its own count, array and iterator forms.
	 */
	public void addStereotypes(String stereotypes);

	public void removeStereotypes(String stereotypes);

	public boolean hasStereotypes(String stereotypes);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	public void addComment(IComment comment);

	public void removeComment(IComment comment);

	public IComment getCommentByIndex(int index);

	public void removeCommentByIndex(int index);

	public int commentCount();

	public Iterator commentIterator();

	public IComment[] toCommentArray();

	public void setDocumentation(String documentation);

	public String getDocumentation();

	public void setHTMLDocumentation(String documentation);

	public String getHTMLDocumentation();

	/**
	 * Overload of getHTMLDocumentation that takes a withTags flag; the no-argument form above it
	 * takes no such choice.
	 */
	public String getHTMLDocumentation(boolean withTags);

	public void addVoice(IVoice voice);

	public void removeVoice(IVoice voice);

	public IVoice getVoiceByIndex(int index);

	public void removeVoiceByIndex(int index);

	public int voiceCount();

	public Iterator voiceIterator();

	public IVoice[] toVoiceArray();

	public void addReference(IReference reference);

	public void removeReference(IReference reference);

	public IReference getReferenceByIndex(int index);

	public void removeReferenceByIndex(int index);

	public int referenceCount();

	public Iterator referenceIterator();

	public IReference[] toReferenceArray();

	public void setTransitFrom(String transitFrom);

	public String getTransitFrom();

	public void setTransitTo(String transitTo);

	public String getTransitTo();

	public void setPmStatus(IPMStatus pmStatus);

	public IPMStatus getPmStatus();

	public void setPmDifficulty(IPMDifficulty pmDifficulty);

	public IPMDifficulty getPmDifficulty();

	public void setPmPriority(IPMPriority pmPriority);

	public IPMPriority getPmPriority();

	public void setPmVersion(IPMVersion pmVersion);

	public IPMVersion getPmVersion();

	public void setPmIteration(IPMIteration pmIteration);

	public IPMIteration getPmIteration();

	public void setPmPhase(IPMPhase pmPhase);

	public IPMPhase getPmPhase();

	public void setPmDiscipline(IPMDiscipline pmDiscipline);

	public IPMDiscipline getPmDiscipline();

	public void setPmAuthor(String pmAuthor);

	public String getPmAuthor();

	public void setPmCreateDateTime(String pmCreateDateTime);

	public String getPmCreateDateTime();

	public void setPmLastModified(String pmLastModified);

	public String getPmLastModified();

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	/**
	 * Expects DIRECTION_FROM_TO (0) or DIRECTION_TO_FROM (1); getDirection returns the stored int.
	 */
	public void setDirection(int direction);

	public int getDirection();

	public void setDerived(boolean derived);

	public boolean isDerived();

	public void setOrmDetail(IORMAssociationDetail ormDetail);

	public IORMAssociationDetail getOrmDetail();

}
