/*
 * Declares a value model element, extending IModelElement, that can own further IArchiMateValue
 * children, reach the relationships attached to it, and carry the same stereotype, tagged-value,
 * comment, documentation, voice, reference, transit, project-management and quality members as the
 * relationship interfaces here. Children are managed through one family of add, remove, index,
 * reorder, count, iterate, array, create and name-lookup methods. Relationships are read in two
 * views, as ISimpleRelationship objects and as IRelationshipEnd objects, each split into from and
 * to. Every method is abstract.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateValue extends IModelElement {

	/**
	 * Each key is the lower-camel stem of its accessor group, for example "transitFrom" for
	 * setTransitFrom and getTransitFrom.
	 */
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
	 * The child type is IArchiMateValue itself, so values can nest to any depth and a tree walk
	 * must recurse through archiMateValueCount() or the typed array at each level.
	 */
	public abstract void addArchiMateValue(IArchiMateValue archiMateValue);

	public abstract void removeArchiMateValue(IArchiMateValue archiMateValue);

	public abstract IArchiMateValue getArchiMateValueByIndex(int index);

	public abstract void removeArchiMateValueByIndex(int index);

	/**
	 * Reordering takes the whole sequence as one array rather than a single move.
	 */
	public abstract void reorderArchiMateValue(IArchiMateValue[] archiMateValues);

	public abstract int archiMateValueCount();

	public abstract Iterator archiMateValueIterator();

	public abstract IArchiMateValue[] toArchiMateValueArray();

	/**
	 * createArchiMateValue takes no arguments and returns the new child, so name and other
	 * properties must be set on the returned object afterwards.
	 */
	public abstract IArchiMateValue createArchiMateValue();

	/**
	 * Name lookup returns one IArchiMateValue, so if several children share a name only one of
	 * them can come back through this call.
	 */
	public abstract IArchiMateValue getArchiMateValueByName(String name);

	/**
	 * The from and to groups each come as a count, a typed ISimpleRelationship array and a raw
	 * Iterator whose items must be cast.
	 */
	public abstract int fromRelationshipCount();

	public abstract ISimpleRelationship[] toFromRelationshipArray();

	public abstract Iterator fromRelationshipIterator();

	public abstract int toRelationshipCount();

	public abstract ISimpleRelationship[] toToRelationshipArray();

	public abstract Iterator toRelationshipIterator();

	/**
	 * The same from and to split again, this time yielding IRelationshipEnd objects instead of
	 * whole relationships.
	 */
	public abstract int fromRelationshipEndCount();

	public abstract IRelationshipEnd[] toFromRelationshipEndArray();

	public abstract Iterator fromRelationshipEndIterator();

	public abstract int toRelationshipEndCount();

	public abstract IRelationshipEnd[] toToRelationshipEndArray();

	public abstract Iterator toRelationshipEndIterator();

	/**
	 * The shared stereotype block has String and IStereotype overloads, so a bare null is
	 * ambiguous, and a second plural family with identical shapes that the signatures don't tie to
	 * the singular one.
	 */
	public abstract void addStereotype(String stereotype);

	public abstract void removeStereotype(String stereotype);

	public abstract void addStereotype(IStereotype stereotype);

	public abstract void removeStereotype(IStereotype stereotype);

	public abstract boolean hasStereotype(String stereotype);

	public abstract int stereotypeCount();

	public abstract String[] toStereotypeArray();

	public abstract Iterator stereotypeIterator();

	public abstract Iterator stereotypeModelIterator();

	public abstract IStereotype[] toStereotypeModelArray();

	public abstract void addStereotypes(String stereotype);

	public abstract void removeStereotypes(String stereotype);

	public abstract boolean hasStereotypes(String stereotype);

	public abstract int stereotypesCount();

	public abstract String[] toStereotypesArray();

	public abstract Iterator stereotypesIterator();

	public abstract Iterator stereotypesModelIterator();

	public abstract IStereotype[] toStereotypesModelArray();

	/**
	 * One tagged-value container per element, swapped whole through the setter.
	 */
	public abstract void setTaggedValues(ITaggedValueContainer taggedValues);

	public abstract ITaggedValueContainer getTaggedValues();

	/**
	 * Comments, voices and references each support add and remove by object, get and remove by int
	 * index, a count, a raw Iterator and a typed array.
	 */
	public abstract void addComment(IComment comment);

	public abstract void removeComment(IComment comment);

	public abstract IComment getCommentByIndex(int index);

	public abstract void removeCommentByIndex(int index);

	public abstract int commentCount();

	public abstract Iterator commentIterator();

	public abstract IComment[] toCommentArray();

	public abstract void setDocumentation(String documentation);

	public abstract String getDocumentation();

	public abstract void setHTMLDocumentation(String htmlDocumentation);

	public abstract String getHTMLDocumentation();

	public abstract String getHTMLDocumentation(boolean flag);

	public abstract void addVoice(IVoice voice);

	public abstract void removeVoice(IVoice voice);

	public abstract IVoice getVoiceByIndex(int index);

	public abstract void removeVoiceByIndex(int index);

	public abstract int voiceCount();

	public abstract Iterator voiceIterator();

	public abstract IVoice[] toVoiceArray();

	public abstract void addReference(IReference reference);

	public abstract void removeReference(IReference reference);

	public abstract IReference getReferenceByIndex(int index);

	public abstract void removeReferenceByIndex(int index);

	public abstract int referenceCount();

	public abstract Iterator referenceIterator();

	public abstract IReference[] toReferenceArray();

	public abstract void setTransitFrom(String transitFrom);

	public abstract String getTransitFrom();

	public abstract void setTransitTo(String transitTo);

	public abstract String getTransitTo();

	/**
	 * Seven project-management fields use IPM types; author and the two timestamps below are plain
	 * Strings with no enforced format.
	 */
	public abstract void setPmStatus(IPMStatus pmStatus);

	public abstract IPMStatus getPmStatus();

	public abstract void setPmDifficulty(IPMDifficulty pmDifficulty);

	public abstract IPMDifficulty getPmDifficulty();

	public abstract void setPmPriority(IPMPriority pmPriority);

	public abstract IPMPriority getPmPriority();

	public abstract void setPmVersion(IPMVersion pmVersion);

	public abstract IPMVersion getPmVersion();

	public abstract void setPmIteration(IPMIteration pmIteration);

	public abstract IPMIteration getPmIteration();

	public abstract void setPmPhase(IPMPhase pmPhase);

	public abstract IPMPhase getPmPhase();

	public abstract void setPmDiscipline(IPMDiscipline pmDiscipline);

	public abstract IPMDiscipline getPmDiscipline();

	public abstract void setPmAuthor(String pmAuthor);

	public abstract String getPmAuthor();

	public abstract void setPmCreateDateTime(String pmCreateDateTime);

	public abstract String getPmCreateDateTime();

	public abstract void setPmLastModified(String pmLastModified);

	public abstract String getPmLastModified();

	/**
	 * The int score cannot be null, unlike the String reason next to it.
	 */
	public abstract void setQualityScore(int qualityScore);

	public abstract int getQualityScore();

	public abstract void setQualityReason(String qualityReason);

	public abstract String getQualityReason();

}
