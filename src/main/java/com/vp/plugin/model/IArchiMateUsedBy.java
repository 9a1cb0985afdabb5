/*
 * Declares the accessors of a used-by relationship object on top of ISimpleRelationship, with the
 * same property keys and member signatures as IArchiMateTriggering, so code written against one
 * can be mirrored for the other by changing only the type. The members cover stereotypes, tagged
 * values, comments, documentation, voices, references, transit strings, project-management fields
 * and a quality score. All methods are abstract; each PROP_ string matches the stem of its
 * accessor group, such as "pmPhase" for setPmPhase and getPmPhase.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateUsedBy extends ISimpleRelationship {

	/**
	 * The key strings are identical to those in the other interfaces here, so a listener or lookup
	 * keyed on "documentation", for example, matches this property as well as theirs.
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
	 * The String and IStereotype overloads of addStereotype and removeStereotype make a literal
	 * null argument a compile-time ambiguity; cast it to choose one.
	 */
	public abstract void addStereotype(String stereotype);

	public abstract void removeStereotype(String stereotype);

	public abstract void addStereotype(IStereotype stereotype);

	public abstract void removeStereotype(IStereotype stereotype);

	public abstract boolean hasStereotype(String stereotype);

	public abstract int stereotypeCount();

	public abstract String[] toStereotypeArray();

	public abstract Iterator stereotypeIterator();

	/**
	 * The Model variants deal in IStereotype objects, while the plain variants return String[];
	 * the Iterator results are raw, so each element must be cast.
	 */
	public abstract Iterator stereotypeModelIterator();

	public abstract IStereotype[] toStereotypeModelArray();

	/**
	 * The plural stereotypes methods repeat the singular set's shapes exactly; the signatures
	 * alone give no link between the two, so don't mix a count from one with an index or array
	 * from the other.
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
	 * Tagged values travel as a single ITaggedValueContainer, replaced whole by the setter.
	 */
	public abstract void setTaggedValues(ITaggedValueContainer taggedValues);

	public abstract ITaggedValueContainer getTaggedValues();

	public abstract void addComment(IComment comment);

	public abstract void removeComment(IComment comment);

	/**
	 * Index-based access returns a single IComment and has its bound in commentCount(); voices and
	 * references follow the same pattern further down.
	 */
	public abstract IComment getCommentByIndex(int index);

	public abstract void removeCommentByIndex(int index);

	public abstract int commentCount();

	public abstract Iterator commentIterator();

	public abstract IComment[] toCommentArray();

	public abstract void setDocumentation(String documentation);

	public abstract String getDocumentation();

	/**
	 * HTML documentation has its own setter and getter beside the plain documentation pair, plus a
	 * getter overload that takes a boolean.
	 */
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
	 * Status, difficulty, priority, version, iteration, phase and discipline are typed objects,
	 * whereas author and both timestamps are Strings, so any date format is up to the caller.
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
	 * A primitive int score: never null, and it defaults to whatever the implementation stores;
	 * the reason beside it is a String.
	 */
	public abstract void setQualityScore(int qualityScore);

	public abstract int getQualityScore();

	public abstract void setQualityReason(String qualityReason);

	public abstract String getQualityReason();

}
