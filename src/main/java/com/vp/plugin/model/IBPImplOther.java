/*
 * Declares, on top of IModelElement, the properties that an element of this kind exposes. It has
 * three ordered collections (comments, voices and references) and documentation in plain and HTML
 * form. It also holds transit-from and transit-to text, seven project-management attributes held
 * as model objects, and three more held as strings, plus an integer quality score with a text
 * reason. Each collection is reached through the same seven-method pattern, and each scalar
 * through a setter and getter pair, with one PROP_ string naming each of them.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public abstract interface IBPImplOther extends IModelElement
{
	/**
	 * Property-name keys, one per collection or scalar. Each value is the lower camel-case form of
	 * the accessors it belongs to, for example "pmStatus" for setPmStatus and getPmStatus, so a
	 * property name can be matched to its accessors through these constants instead of repeated
	 * literals.
	 */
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
	 * The comment list is addressed two ways: by element (add, remove) and by int position (get,
	 * remove). commentIterator returns a raw Iterator, so each next() value comes back as Object
	 * and must be cast, while toCommentArray is typed IComment[].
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

	/**
	 * Documentation has both a plain and an HTML setter. The two HTML getters differ only by a
	 * boolean flag whose effect this interface does not define.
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
	 * Status, difficulty, priority, version, iteration, phase and discipline take typed IPM model
	 * objects, not text.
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

	/**
	 * Author and the two timestamps below are plain Strings, so these signatures impose no date
	 * format or validation.
	 */
	public abstract void setPmAuthor(String pmAuthor);

	public abstract String getPmAuthor();

	public abstract void setPmCreateDateTime(String pmCreateDateTime);

	public abstract String getPmCreateDateTime();

	public abstract void setPmLastModified(String pmLastModified);

	public abstract String getPmLastModified();

	/**
	 * The quality score is a primitive int, so it has no null state and an unset score cannot be
	 * told apart by null.
	 */
	public abstract void setQualityScore(int qualityScore);

	public abstract int getQualityScore();

	public abstract void setQualityReason(String qualityReason);

	public abstract String getQualityReason();
}
