/*
 * Declares what a Mission model element offers on top of IModelElement. Unlike the Means
 * interface, it opens with read-only navigation of relationships in two directions, offered both
 * as whole relationships and as relationship ends. Each is exposed as a count, a typed array and a
 * raw Iterator, with no add or remove. The rest repeats the shared member set: stereotypes, tagged
 * values, indexed comments, voices and references, documentation, transit endpoints,
 * project-management attributes and quality score, with matching PROP_ keys at the end.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * 
 * The Mission element.
 *
 */
public interface IBMMMission extends IModelElement
{
	/**
	 * The from and to sides are queried separately; each side has a count, a typed
	 * ISimpleRelationship array, and a raw Iterator whose Object elements must be cast.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	/**
	 * These end-based variants return IRelationshipEnd objects rather than ISimpleRelationship, so
	 * they address the ends and not whole relationships.
	 */
	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();

	/**
	 * A stereotype can be given by name or by IStereotype object, but only a name-based
	 * hasStereotype check is declared.
	 */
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
	 * The plural "stereotypes" family has its own add, remove, has, count, array and iterator
	 * members, shaped like the singular family above.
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
	 * Tagged values are set and read as one ITaggedValueContainer, with no per-item accessors on
	 * this interface.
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

	public java.lang.String getHTMLDocumentation(boolean strict);

	public void addVoice(IVoice value);

	public void removeVoice(IVoice value);

	public IVoice getVoiceByIndex(int index);

	public void removeVoiceByIndex(int index);

	public int voiceCount();

	public Iterator voiceIterator();

	public IVoice[] toVoiceArray();

	/**
	 * References follow the same pattern as comments and voices: add or remove by object, get or
	 * remove by int position bounded by referenceCount, or take them all as an array.
	 */
	public void addReference(IReference value);

	public void removeReference(IReference value);

	public IReference getReferenceByIndex(int index);

	public void removeReferenceByIndex(int index);

	public int referenceCount();

	public Iterator referenceIterator();

	public IReference[] toReferenceArray();

	/**
	 * Both transit endpoints are plain Strings, each with its own key, transitFrom and transitTo.
	 */
	public void setTransitFrom(java.lang.String value);

	public java.lang.String getTransitFrom();

	public void setTransitTo(java.lang.String value);

	public java.lang.String getTransitTo();

	/**
	 * Status, difficulty, priority, version, iteration, phase and discipline take dedicated IPM
	 * types, while author and the two time values below are Strings.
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

	public void setQualityScore(int value);

	public int getQualityScore();

	public void setQualityReason(java.lang.String value);

	public java.lang.String getQualityReason();

	/**
	 * Each key string equals its accessor stem, so PROP_PM_STATUS is "pmStatus" for setPmStatus
	 * and getPmStatus; the relationship queries at the top have no key.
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
}
