/*
 * Declares the model contract for a gate. It exposes read-only views of the simple relationships
 * and relationship ends attached to the gate in each direction. It also carries the annotation
 * properties shared with the sibling interfaces: stereotypes, tagged values, comments,
 * documentation, voices, references, transit links, the pm fields and the quality fields. Each
 * PROP_ constant is the string name of one property. Most scalar properties come as a set/get
 * pair, while list-valued ones are offered in several shapes: by index, as a count, through an
 * iterator and as a typed array.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IGate extends IModelElement{

	/**
	 * The values are identical in the sibling interfaces, so comparing a property name against any
	 * one of them gives the same result.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_COMMENTS = "comments";
	public static final String PROP_DOCUMENTATION = "documentation";
	public static final String PROP_VOICES  = "voices";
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
	 * Relationships are read-only in this interface. Each of the four groups has only a count, an
	 * array and a raw Iterator, with no add or remove methods. The Iterator is untyped, so the
	 * caller must cast its elements.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();

	/**
	 * The relationship-end groups mirror the relationship groups but are typed as IRelationshipEnd
	 * instead of ISimpleRelationship.
	 */
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public Iterator toRelationshipEndIterator();

	/**
	 * A stereotype can be added or removed either by name or by IStereotype object. The
	 * String-returning methods give names, and the methods with Model in their name give
	 * IStereotype objects.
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

	/**
	 * This second, plural-named stereotype group has the same shape as the first, but its add and
	 * remove take only a String.
	 */
	public void addStereotypes(String value);
	public void removeStereotypes(String value);
	public boolean hasStereotypes(String value);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values are set and read as one container object rather than entry by entry.
	 */
	public void setTaggedValues(ITaggedValueContainer value);
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Comments, voices and references all follow the same list contract: add and remove by object,
	 * get and remove by int index, a count, a raw Iterator and a typed array.
	 */
	public void addComment(IComment value);
	public void removeComment(IComment value);
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	public Iterator commentIterator();
	public IComment[] toCommentArray();

	/**
	 * Documentation has a plain form and an HTML form, each with its own setter. The HTML getter
	 * also has an overload that takes an isInline flag.
	 */
	public void setDocumentation(String value);
	public String getDocumentation();
	public void setHTMLDocumentation(String value);
	public String getHTMLDocumentation();
	public String getHTMLDocumentation(boolean isInline);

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

	/**
	 * The transit-from and transit-to values are plain Strings, not model references.
	 */
	public void setTransitFrom(String value);
	public String getTransitFrom();

	public void setTransitTo(String value);
	public String getTransitTo();

	/**
	 * Status through discipline are typed model objects. Author and the two timestamps are
	 * Strings, so the dates arrive unparsed.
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
	 * The quality score is the only int-valued property here. The quality reason that goes with it
	 * is a String.
	 */
	public void setQualityScore(int value);
	public int getQualityScore();

	public void setQualityReason(String value);
	public String getQualityReason();
}
