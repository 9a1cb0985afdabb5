/*
 * Declares what an Objective model element offers on top of IModelElement. It shares the Mission
 * interface's member set: read-only from/to relationship and relationship-end queries, then
 * stereotypes, tagged values, indexed comments, voices and references, documentation, transit
 * endpoints, project-management attributes and quality score. It adds two String properties, a
 * target time and a measurable result. Each settable property, including the two added ones, has a
 * PROP_ key whose text is the accessor stem.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * 
 * The Objective element.
 *
 */
public interface IBMMObjective extends IModelElement
{
	/**
	 * Each direction is exposed as a count, a typed array and a raw Iterator, and because the
	 * Iterator yields Object, the array is the form that keeps the element type.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	/**
	 * The end variants return IRelationshipEnd objects instead of ISimpleRelationship and, like
	 * the relationship queries, have no mutators.
	 */
	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();

	public void addStereotype(java.lang.String name);

	public void removeStereotype(java.lang.String name);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(java.lang.String name);

	public int stereotypeCount();

	public java.lang.String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * The plural "stereotypes" members form a separate family beside the singular ones, with the
	 * same method shapes.
	 */
	public void addStereotypes(java.lang.String name);

	public void removeStereotypes(java.lang.String name);

	public boolean hasStereotypes(java.lang.String name);

	public int stereotypesCount();

	public java.lang.String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values are held as one ITaggedValueContainer that is replaced or read as a whole.
	 */
	public void setTaggedValues(ITaggedValueContainer value);

	public ITaggedValueContainer getTaggedValues();

	public void addComment(IComment value);

	public void removeComment(IComment value);

	public IComment getCommentByIndex(int index);

	public void removeCommentByIndex(int index);

	public int commentCount();

	public Iterator commentIterator();

	public IComment[] toCommentArray();

	public void setDocumentation(java.lang.String value);

	public java.lang.String getDocumentation();

	public void setHTMLDocumentation(java.lang.String value);

	public java.lang.String getHTMLDocumentation();

	/**
	 * The strict overload and the no-argument form both read HTML documentation, and only
	 * PROP_DOCUMENTATION is declared for documentation, plain or HTML.
	 */
	public java.lang.String getHTMLDocumentation(boolean strict);

	public void addVoice(IVoice value);

	public void removeVoice(IVoice value);

	public IVoice getVoiceByIndex(int index);

	public void removeVoiceByIndex(int index);

	public int voiceCount();

	public Iterator voiceIterator();

	public IVoice[] toVoiceArray();

	/**
	 * References can be added or removed by object, or fetched and removed by int position, with
	 * referenceCount giving the number held.
	 */
	public void addReference(IReference value);

	public void removeReference(IReference value);

	public IReference getReferenceByIndex(int index);

	public void removeReferenceByIndex(int index);

	public int referenceCount();

	public Iterator referenceIterator();

	public IReference[] toReferenceArray();

	public void setTransitFrom(java.lang.String value);

	public java.lang.String getTransitFrom();

	public void setTransitTo(java.lang.String value);

	public java.lang.String getTransitTo();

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

	/**
	 * Creation and last-modified times are Strings, so any date handling belongs to the caller.
	 */
	public void setPmCreateDateTime(java.lang.String value);

	public java.lang.String getPmCreateDateTime();

	public void setPmLastModified(java.lang.String value);

	public java.lang.String getPmLastModified();

	/**
	 * The quality score is an int with no declared bounds, and its reason is a separate String
	 * property.
	 */
	public void setQualityScore(int value);

	public int getQualityScore();

	public void setQualityReason(java.lang.String value);

	public java.lang.String getQualityReason();

	/**
	 * The target time is typed as String rather than a date or duration, so its format is left to
	 * callers.
	 */
	public void setTargetTime(java.lang.String value);

	public java.lang.String getTargetTime();

	/**
	 * The measurable result is likewise a String with no structure declared here.
	 */
	public void setMeasurableResult(java.lang.String value);

	public java.lang.String getMeasurableResult();

	/**
	 * These fields are implicitly public static final compile-time constants that get inlined
	 * where used, so renaming a value requires recompiling dependents.
	 */
	public final java.lang.String PROP_STEREOTYPES = "stereotypes";
	public final java.lang.String PROP_TAGGED_VALUES = "taggedValues";
	public final java.lang.String PROP_COMMENTS = "comments";
	public final java.lang.String PROP_DOCUMENTATION = "documentation";
	public final java.lang.String PROP_VOICES = "voices";
	public final java.lang.String PROP_REFERENCES = "references";
	public final java.lang.String PROP_TRANSIT_FROM = "transitFrom";
	public final java.lang.String PROP_TRANSIT_TO = "transitTo";
	public final java.lang.String PROP_PM_STATUS = "pmStatus";
	public final java.lang.String PROP_PM_DIFFICULTY = "pmDifficulty";
	public final java.lang.String PROP_PM_PRIORITY = "pmPriority";
	public final java.lang.String PROP_PM_VERSION = "pmVersion";
	public final java.lang.String PROP_PM_ITERATION = "pmIteration";
	public final java.lang.String PROP_PM_PHASE = "pmPhase";
	public final java.lang.String PROP_PM_DISCIPLINE = "pmDiscipline";
	public final java.lang.String PROP_PM_AUTHOR = "pmAuthor";
	public final java.lang.String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	public final java.lang.String PROP_PM_LAST_MODIFIED = "pmLastModified";
	public final java.lang.String PROP_QUALITY_SCORE = "qualityScore";
	public final java.lang.String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * These last two keys belong to the Objective-only properties, and the twenty before them
	 * repeat the shared set.
	 */
	public final java.lang.String PROP_TARGET_TIME = "targetTime";
	public final java.lang.String PROP_MEASURABLE_RESULT = "measurableResult";
}
