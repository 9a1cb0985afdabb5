/*
 * Declares what a triggering relationship object offers beyond ISimpleRelationship: string
 * property keys, two parallel stereotype families, a tagged-value container, comment, voice and
 * reference lists, plain and HTML documentation, transit strings, project-management fields and a
 * quality score with its reason. Every method is abstract, so all behaviour comes from the
 * implementing class. Each PROP_ constant spells the lower-camel stem of its accessor group:
 * PROP_PM_STATUS is "pmStatus" for setPmStatus and getPmStatus, and PROP_COMMENTS is the plural
 * "comments" for the addComment group.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateTriggering extends ISimpleRelationship {

	/**
	 * These keys are ordinary String constants, so a retyped literal still compiles when
	 * misspelled; compare against the constant itself.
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
	 * Stereotypes are added and removed either by String or as an IStereotype; because String and
	 * IStereotype are unrelated types, a bare null argument is ambiguous and needs a cast to pick
	 * an overload.
	 */
	public abstract void addStereotype(String stereotype);

	public abstract void removeStereotype(String stereotype);

	public abstract void addStereotype(IStereotype stereotype);

	public abstract void removeStereotype(IStereotype stereotype);

	public abstract boolean hasStereotype(String stereotype);

	public abstract int stereotypeCount();

	/**
	 * toStereotypeArray returns String values and toStereotypeModelArray returns IStereotype
	 * objects; the raw Iterator methods declare no element type, so their items arrive as Object
	 * and need a cast, which the typed arrays avoid.
	 */
	public abstract String[] toStereotypeArray();

	public abstract Iterator stereotypeIterator();

	public abstract Iterator stereotypeModelIterator();

	public abstract IStereotype[] toStereotypeModelArray();

	/**
	 * A second family with the same parameter and return shapes as the singular stereotype
	 * methods, under a plural stem; nothing in these signatures links stereotypesCount() to
	 * stereotypeCount(), so keep reads and writes within one family.
	 */
	public abstract void addStereotypes(String stereotype);

	public abstract void removeStereotypes(String stereotype);

	public abstract boolean hasStereotypes(String stereotype);

	public abstract int stereotypesCount();

	public abstract String[] toStereotypesArray();

	public abstract Iterator stereotypesIterator();

	public abstract Iterator stereotypesModelIterator();

	public abstract IStereotype[] toStereotypesModelArray();

	/**
	 * The tagged values are held as one container object that the setter replaces as a whole.
	 */
	public abstract void setTaggedValues(ITaggedValueContainer taggedValues);

	public abstract ITaggedValueContainer getTaggedValues();

	/**
	 * Comments, voices and references share one pattern: add and remove by object, get and remove
	 * by int index, a count, a raw Iterator and a typed array.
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

	/**
	 * Transit from and to are plain Strings, so the type imposes no structure on them.
	 */
	public abstract void setTransitFrom(String transitFrom);

	public abstract String getTransitFrom();

	public abstract void setTransitTo(String transitTo);

	public abstract String getTransitTo();

	/**
	 * The first seven project-management fields take dedicated IPM types, while author, creation
	 * date-time and last-modified below are plain Strings, so these signatures enforce no date
	 * type or format.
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
	 * The quality score is a primitive int and so cannot be null; it pairs with the String reason
	 * that follows.
	 */
	public abstract void setQualityScore(int qualityScore);

	public abstract int getQualityScore();

	public abstract void setQualityReason(String qualityReason);

	public abstract String getQualityReason();

}
