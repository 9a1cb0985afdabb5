/*
 * Declares the model-element contract for an artifact, covering a list of nested artifacts,
 * relationships and relationship ends by direction, two stereotype families, tagged values,
 * comments, documentation, voices, references, transit strings, project-management fields and a
 * quality score. Each collection reads as a count, a typed array and an untyped Iterator. The
 * owned lists change through add and remove, while relationships are read-only here. The constants
 * name the properties behind the accessors.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateArtifact extends IModelElement {

	/**
	 * Every constant's value is its accessor suffix in lower camel case, so PROP_PM_LAST_MODIFIED
	 * holds "pmLastModified" for setPmLastModified and getPmLastModified, and list properties use
	 * the plural, such as "comments".
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_COMMENTS = "comments";
	public final static String PROP_DOCUMENTATION = "documentation";
	public final static String PROP_VOICES = "voices";
	public final static String PROP_REFERENCES = "references";
	public final static String PROP_TRANSIT_FROM = "transitFrom";
	public final static String PROP_TRANSIT_TO = "transitTo";
	public final static String PROP_PM_STATUS = "pmStatus";
	public final static String PROP_PM_DIFFICULTY = "pmDifficulty";
	public final static String PROP_PM_PRIORITY = "pmPriority";
	public final static String PROP_PM_VERSION = "pmVersion";
	public final static String PROP_PM_ITERATION = "pmIteration";
	public final static String PROP_PM_PHASE = "pmPhase";
	public final static String PROP_PM_DISCIPLINE = "pmDiscipline";
	public final static String PROP_PM_AUTHOR = "pmAuthor";
	public final static String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	public final static String PROP_PM_LAST_MODIFIED = "pmLastModified";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Nested artifacts of this same type are an indexed list, handled by element or by int index
	 * and reordered with an array of this type.
	 */
	public abstract void addArchiMateArtifact(IArchiMateArtifact value);

	public abstract void removeArchiMateArtifact(IArchiMateArtifact value);

	public abstract IArchiMateArtifact getArchiMateArtifactByIndex(int index);

	public abstract void removeArchiMateArtifactByIndex(int index);

	public abstract void reorderArchiMateArtifact(IArchiMateArtifact[] values);

	public abstract int archiMateArtifactCount();

	/**
	 * This raw Iterator hands back Object values that need a cast. toArchiMateArtifactArray gives
	 * them typed.
	 */
	public abstract Iterator archiMateArtifactIterator();

	public abstract IArchiMateArtifact[] toArchiMateArtifactArray();

	/**
	 * Takes nothing and returns an artifact, unlike add, which takes one the caller already holds.
	 */
	public abstract IArchiMateArtifact createArchiMateArtifact();

	public abstract IArchiMateArtifact getArchiMateArtifactByName(
			String archiMateArtifactName);

	/**
	 * Relationships are split into from and to, each read through a count, an ISimpleRelationship
	 * array or a raw Iterator, with no setters.
	 */
	public abstract int fromRelationshipCount();

	public abstract ISimpleRelationship[] toFromRelationshipArray();

	public abstract Iterator fromRelationshipIterator();

	public abstract int toRelationshipCount();

	public abstract ISimpleRelationship[] toToRelationshipArray();

	public abstract Iterator toRelationshipIterator();

	public abstract int fromRelationshipEndCount();

	public abstract IRelationshipEnd[] toFromRelationshipEndArray();

	public abstract Iterator fromRelationshipEndIterator();

	public abstract int toRelationshipEndCount();

	public abstract IRelationshipEnd[] toToRelationshipEndArray();

	public abstract Iterator toRelationshipEndIterator();

	/**
	 * Stereotypes change by String name or by IStereotype object. Names come back from the plain
	 * readers and objects from the Model ones.
	 */
	public abstract void addStereotype(String value);

	public abstract void removeStereotype(String value);

	public abstract void addStereotype(IStereotype value);

	public abstract void removeStereotype(IStereotype value);

	public abstract boolean hasStereotype(String value);

	public abstract int stereotypeCount();

	public abstract String[] toStereotypeArray();

	public abstract Iterator stereotypeIterator();

	public abstract Iterator stereotypeModelIterator();

	public abstract IStereotype[] toStereotypeModelArray();

	/**
	 * The plural family mirrors the singular reads, but its add and remove accept only a String.
	 */
	public abstract void addStereotypes(String value);

	public abstract void removeStereotypes(String value);

	public abstract boolean hasStereotypes(String value);

	public abstract int stereotypesCount();

	public abstract String[] toStereotypesArray();

	public abstract Iterator stereotypesIterator();

	public abstract Iterator stereotypesModelIterator();

	public abstract IStereotype[] toStereotypesModelArray();

	public abstract void setTaggedValues(ITaggedValueContainer value);

	public abstract ITaggedValueContainer getTaggedValues();

	/**
	 * Comments, voices and references all offer add, remove, index get and remove, count, raw
	 * Iterator and typed array, but nothing to reorder or create.
	 */
	public abstract void addComment(IComment value);

	public abstract void removeComment(IComment value);

	public abstract IComment getCommentByIndex(int index);

	public abstract void removeCommentByIndex(int index);

	public abstract int commentCount();

	public abstract Iterator commentIterator();

	public abstract IComment[] toCommentArray();

	public abstract void setDocumentation(String value);

	public abstract String getDocumentation();

	/**
	 * HTML documentation uses its own String pair, and the getter has a needBody overload.
	 */
	public abstract void setHTMLDocumentation(String value);

	public abstract String getHTMLDocumentation();

	public abstract String getHTMLDocumentation(boolean needBody);

	public abstract void addVoice(IVoice value);

	public abstract void removeVoice(IVoice value);

	public abstract IVoice getVoiceByIndex(int index);

	public abstract void removeVoiceByIndex(int index);

	public abstract int voiceCount();

	public abstract Iterator voiceIterator();

	public abstract IVoice[] toVoiceArray();

	public abstract void addReference(IReference value);

	public abstract void removeReference(IReference value);

	public abstract IReference getReferenceByIndex(int index);

	public abstract void removeReferenceByIndex(int index);

	public abstract int referenceCount();

	public abstract Iterator referenceIterator();

	public abstract IReference[] toReferenceArray();

	public abstract void setTransitFrom(String value);

	public abstract String getTransitFrom();

	public abstract void setTransitTo(String value);

	public abstract String getTransitTo();

	/**
	 * These fields are set as typed IPM objects, while author, create time and last-modified time
	 * are plain Strings.
	 */
	public abstract void setPmStatus(IPMStatus value);

	public abstract IPMStatus getPmStatus();

	public abstract void setPmDifficulty(IPMDifficulty value);

	public abstract IPMDifficulty getPmDifficulty();

	public abstract void setPmPriority(IPMPriority value);

	public abstract IPMPriority getPmPriority();

	public abstract void setPmVersion(IPMVersion value);

	public abstract IPMVersion getPmVersion();

	public abstract void setPmIteration(IPMIteration value);

	public abstract IPMIteration getPmIteration();

	public abstract void setPmPhase(IPMPhase value);

	public abstract IPMPhase getPmPhase();

	public abstract void setPmDiscipline(IPMDiscipline value);

	public abstract IPMDiscipline getPmDiscipline();

	public abstract void setPmAuthor(String value);

	public abstract String getPmAuthor();

	public abstract void setPmCreateDateTime(String value);

	public abstract String getPmCreateDateTime();

	public abstract void setPmLastModified(String value);

	public abstract String getPmLastModified();

	/**
	 * The signature sets no range on the int score, and its reason lives in a separate String
	 * property.
	 */
	public abstract void setQualityScore(int value);

	public abstract int getQualityScore();

	public abstract void setQualityReason(String value);

	public abstract String getQualityReason();
}
