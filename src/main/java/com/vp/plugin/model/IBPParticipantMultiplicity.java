/*
 * Declares the contract for a participant multiplicity: a model element holding an int minimum and
 * an int maximum through two setter/getter pairs. It is the type that
 * IBPParticipant.setMultiplicity accepts. Apart from those bounds, it mirrors the shared members
 * of IBPParticipant: the eighteen common property keys and the comment, documentation, voice,
 * reference, transit, project-management and quality accessors. A multiplicity can therefore carry
 * comments, documentation and project-management data like any other model element here.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPParticipantMultiplicity extends IModelElement {
	/**
	 * These common keys match the first eighteen keys of IBPParticipant and
	 * IBPParticipantAssociation value for value.
	 */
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
	 * These two keys are the only ones specific to multiplicity, and they name the properties
	 * behind setMinimum/getMinimum and setMaximum/getMaximum.
	 */
	public final static String PROP_MINIMUM = "minimum";
	public final static String PROP_MAXIMUM = "maximum";

	public abstract void addComment(IComment m);

	public abstract void removeComment(IComment m);

	public abstract IComment getCommentByIndex(int index);

	public abstract void removeCommentByIndex(int index);

	public abstract int commentCount();

	/**
	 * The comment iterator is a raw type, so callers cast each element to IComment or use
	 * toCommentArray for a typed array.
	 */
	public abstract Iterator commentIterator();

	public abstract IComment[] toCommentArray();

	public abstract void setDocumentation(String documentation);

	public abstract String getDocumentation();

	public abstract void setHTMLDocumentation(String htmlDocumentation);

	public abstract String getHTMLDocumentation();

	public abstract String getHTMLDocumentation(boolean ignoreStyleSheet);

	public abstract void addVoice(IVoice m);

	public abstract void removeVoice(IVoice m);

	public abstract IVoice getVoiceByIndex(int index);

	public abstract void removeVoiceByIndex(int index);

	public abstract int voiceCount();

	public abstract Iterator voiceIterator();

	public abstract IVoice[] toVoiceArray();

	public abstract void addReference(IReference m);

	public abstract void removeReference(IReference m);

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
	 * The project-management setters take typed objects for status through discipline, unlike
	 * author and the timestamps below.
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

	/**
	 * The creation date-time is stored through a String parameter, so the signature imposes no
	 * date type or format.
	 */
	public abstract void setPmCreateDateTime(String pmCreateDateTime);

	public abstract String getPmCreateDateTime();

	public abstract void setPmLastModified(String pmLastModified);

	public abstract String getPmLastModified();

	/**
	 * The quality score is a primitive int, so it cannot be null.
	 */
	public abstract void setQualityScore(int qualityScore);

	public abstract int getQualityScore();

	public abstract void setQualityReason(String qualityReason);

	public abstract String getQualityReason();

	/**
	 * Both bounds are primitive ints, so each getter always returns some int, and the signatures
	 * accept any int, negatives included, for either bound.
	 */
	public abstract void setMinimum(int minimum);

	public abstract int getMinimum();

	public abstract void setMaximum(int maximum);

	public abstract int getMaximum();

}
