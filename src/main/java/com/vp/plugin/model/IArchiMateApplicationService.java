/*
 * Declares the model-element contract for an application service, covering a list of nested
 * services, relationships and relationship ends in both directions, two stereotype method
 * families, tagged values, comments, documentation, voices, references, transit markers,
 * project-management fields and a quality score with reason. Every collection can be read as a
 * count, a typed array and a raw Iterator. Owned lists take add and remove calls, while
 * relationships offer reads only. The constants carry the property names used by the accessor
 * pairs.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateApplicationService extends IModelElement {

	/**
	 * Each value is the lower camel case suffix of its getter and setter, so PROP_QUALITY_SCORE
	 * holds "qualityScore" for setQualityScore and getQualityScore. Collection properties use
	 * plural names such as "references".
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
	 * Nested services of this same type are held as an indexed list, addressed by element or by
	 * int index and reordered by passing an array of this type.
	 */
	public abstract void addArchiMateApplicationService(
			IArchiMateApplicationService value);

	public abstract void removeArchiMateApplicationService(
			IArchiMateApplicationService value);

	public abstract IArchiMateApplicationService getArchiMateApplicationServiceByIndex(
			int index);

	public abstract void removeArchiMateApplicationServiceByIndex(int index);

	public abstract void reorderArchiMateApplicationService(
			IArchiMateApplicationService[] values);

	public abstract int archiMateApplicationServiceCount();

	/**
	 * Elements from this raw Iterator arrive as Object and must be cast.
	 * toArchiMateApplicationServiceArray returns them typed.
	 */
	public abstract Iterator archiMateApplicationServiceIterator();

	public abstract IArchiMateApplicationService[] toArchiMateApplicationServiceArray();

	/**
	 * Returns an element of this type without taking one, in contrast to add, which needs an
	 * element already in hand.
	 */
	public abstract IArchiMateApplicationService createArchiMateApplicationService();

	public abstract IArchiMateApplicationService getArchiMateApplicationServiceByName(
			String archiMateApplicationServiceName);

	/**
	 * Each direction, from and to, has a count, an ISimpleRelationship array and a raw Iterator,
	 * and this interface declares no way to change them.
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
	 * Add and remove accept either a String name or an IStereotype. The plain readers give names,
	 * and the Model readers give IStereotype objects.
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
	 * The plural family offers the same reads as the singular one but changes stereotypes only by
	 * String.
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
	 * Comments, voices and references share add, remove, index get and remove, count, raw Iterator
	 * and typed array, but have no reorder, create or name lookup.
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
	 * HTML documentation is stored through its own String pair, and its getter has an overload
	 * taking the needBody flag.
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
	 * These fields take typed IPM objects, while author and the two time values below are Strings,
	 * so no date parsing happens at this level.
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
	 * The score is a bare int with no range in this signature, and its reason is a separate
	 * String.
	 */
	public abstract void setQualityScore(int value);

	public abstract int getQualityScore();

	public abstract void setQualityReason(String value);

	public abstract String getQualityReason();
}
