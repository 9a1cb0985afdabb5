/*
 * Declares the model-element contract for an application interaction, covering nested elements of
 * its own type, relationships and relationship ends, stereotypes, tagged values, comments,
 * documentation, voices, references, transit markers, project-management fields and a quality
 * score. Every collection is read as a count, a typed array and a raw Iterator. Owned collections
 * also have add and remove methods, but the relationship groups are read-only here. The string
 * constants name the properties that the accessor pairs expose.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateApplicationInteraction extends IModelElement {

	/**
	 * Each value is the property name in lower camel case and matches its accessor suffix. For
	 * example, PROP_PM_CREATE_DATE_TIME holds "pmCreateDateTime", as in setPmCreateDateTime and
	 * getPmCreateDateTime. Collection properties use the plural, such as "comments" for the
	 * comment methods.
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
	 * Nested elements of this same type form an indexed list, reached either through the element
	 * itself or through an int index.
	 */
	public abstract void addArchiMateApplicationInteraction(
			IArchiMateApplicationInteraction value);

	public abstract void removeArchiMateApplicationInteraction(
			IArchiMateApplicationInteraction value);

	public abstract IArchiMateApplicationInteraction getArchiMateApplicationInteractionByIndex(
			int index);

	public abstract void removeArchiMateApplicationInteractionByIndex(int index);

	public abstract void reorderArchiMateApplicationInteraction(
			IArchiMateApplicationInteraction[] values);

	public abstract int archiMateApplicationInteractionCount();

	/**
	 * The Iterator is raw, so each element comes back as Object and needs a cast. The array method
	 * below returns the typed form.
	 */
	public abstract Iterator archiMateApplicationInteractionIterator();

	public abstract IArchiMateApplicationInteraction[] toArchiMateApplicationInteractionArray();

	/**
	 * Takes no argument and returns an element of this type, unlike add, which takes an element
	 * the caller already holds.
	 */
	public abstract IArchiMateApplicationInteraction createArchiMateApplicationInteraction();

	public abstract IArchiMateApplicationInteraction getArchiMateApplicationInteractionByName(
			String archiMateApplicationInteractionName);

	/**
	 * Relationships are split by direction, and the from and to groups each offer a count, an
	 * ISimpleRelationship array and a raw Iterator, with no setters.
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
	 * Stereotypes can be added or removed by String name or as IStereotype objects. Reading them
	 * gives names through the plain methods and objects through the Model variants.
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
	 * The plural family repeats the singular one's methods, but its add and remove accept only a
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
	 * Comments, like voices and references below, support add, remove, index access, count, raw
	 * Iterator and typed array, but have no reorder, create or lookup by name.
	 */
	public abstract void addComment(IComment value);

	public abstract void removeComment(IComment value);

	public abstract IComment getCommentByIndex(int index);

	public abstract void removeCommentByIndex(int index);

	public abstract int commentCount();

	public abstract Iterator commentIterator();

	public abstract IComment[] toCommentArray();

	/**
	 * Plain and HTML documentation are separate String pairs. The needBody overload is the only
	 * getter here that takes a flag.
	 */
	public abstract void setDocumentation(String value);

	public abstract String getDocumentation();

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
	 * The project-management status through discipline fields are typed IPM objects, while author
	 * and the two time fields are plain Strings with no date type.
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
	 * The signature gives the int score no range, and the reason for the score is kept as a
	 * separate String property.
	 */
	public abstract void setQualityScore(int value);

	public abstract int getQualityScore();

	public abstract void setQualityReason(String value);

	public abstract String getQualityReason();
}
