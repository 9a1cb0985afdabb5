/*
 * Declares the model-element contract for an application interface, covering a list of nested
 * interfaces, relationships and relationship ends in both directions, two stereotype families,
 * tagged values, comments, documentation, voices, references, transit strings, project-management
 * fields and a quality score. Each collection is readable as a count, a typed array and an untyped
 * Iterator. Only the owned lists take add and remove calls, while relationships are exposed for
 * reading. The constants give the property names behind the accessor pairs.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateApplicationInterface extends IModelElement {

	/**
	 * Each constant's value equals the suffix of its accessor pair in lower camel case, so
	 * PROP_TRANSIT_FROM holds "transitFrom" for setTransitFrom and getTransitFrom, and list
	 * properties take the plural, such as "voices".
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
	 * Nested interfaces of this same type are an indexed list, changed by element or by int index
	 * and reordered by passing an array of this type.
	 */
	public abstract void addArchiMateApplicationInterface(
			IArchiMateApplicationInterface value);

	public abstract void removeArchiMateApplicationInterface(
			IArchiMateApplicationInterface value);

	public abstract IArchiMateApplicationInterface getArchiMateApplicationInterfaceByIndex(
			int index);

	public abstract void removeArchiMateApplicationInterfaceByIndex(int index);

	public abstract void reorderArchiMateApplicationInterface(
			IArchiMateApplicationInterface[] values);

	public abstract int archiMateApplicationInterfaceCount();

	/**
	 * A raw Iterator yields Object values that callers must cast.
	 * toArchiMateApplicationInterfaceArray gives the typed form.
	 */
	public abstract Iterator archiMateApplicationInterfaceIterator();

	public abstract IArchiMateApplicationInterface[] toArchiMateApplicationInterfaceArray();

	/**
	 * Needs no argument and returns an element of this type, whereas add expects an element the
	 * caller already has.
	 */
	public abstract IArchiMateApplicationInterface createArchiMateApplicationInterface();

	public abstract IArchiMateApplicationInterface getArchiMateApplicationInterfaceByName(
			String archiMateApplicationInterfaceName);

	/**
	 * Relationships are grouped by direction, and each group has a count, an ISimpleRelationship
	 * array and a raw Iterator, with nothing to change them here.
	 */
	public abstract int fromRelationshipCount();

	public abstract ISimpleRelationship[] toFromRelationshipArray();

	public abstract Iterator fromRelationshipIterator();

	public abstract int toRelationshipCount();

	public abstract ISimpleRelationship[] toToRelationshipArray();

	public abstract Iterator toRelationshipIterator();

	/**
	 * Relationship ends form a separate view typed as IRelationshipEnd, split into from and to in
	 * the same count, array and Iterator shape.
	 */
	public abstract int fromRelationshipEndCount();

	public abstract IRelationshipEnd[] toFromRelationshipEndArray();

	public abstract Iterator fromRelationshipEndIterator();

	public abstract int toRelationshipEndCount();

	public abstract IRelationshipEnd[] toToRelationshipEndArray();

	public abstract Iterator toRelationshipEndIterator();

	/**
	 * Stereotypes can be changed by String name or by IStereotype object. Names are read through
	 * the plain array and iterator, and objects through the Model variants.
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
	 * The plural family repeats the singular reads, but its add and remove take only Strings.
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
	 * Comments, voices and references share one shape: add, remove, index get and remove, count,
	 * raw Iterator and typed array, with no reorder or create.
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
	 * HTML documentation has its own String pair apart from plain documentation, and the needBody
	 * overload adds a boolean to the getter.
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
	 * These project-management fields take typed IPM objects, while author and the create and
	 * last-modified times below are plain Strings.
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
	 * No range is set on the int score by this signature, and its explanation is a separate String
	 * property.
	 */
	public abstract void setQualityScore(int value);

	public abstract int getQualityScore();

	public abstract void setQualityReason(String value);

	public abstract String getQualityReason();
}
