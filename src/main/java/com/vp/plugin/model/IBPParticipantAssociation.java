/*
 * Declares the contract for a model element linking two participants: an inner and an outer
 * IBPParticipant, each held through one setter/getter pair. Everything else repeats the shared
 * members of IBPParticipant. These are the eighteen common property keys and the comment,
 * documentation, voice, reference, transit, project-management and quality accessors. The
 * namespace, schema, message, type and multiplicity members are absent. As elsewhere, each key's
 * value names the property it stands for, such as "innerParticipant" for setInnerParticipant and
 * getInnerParticipant.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPParticipantAssociation extends IModelElement {
	/**
	 * These eighteen common keys match, name for name and value for value, the first eighteen keys
	 * of IBPParticipant.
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
	 * These are the only two keys specific to this interface; the value type of both properties is
	 * IBPParticipant.
	 */
	public final static String PROP_INNER_PARTICIPANT = "innerParticipant";
	public final static String PROP_OUTER_PARTICIPANT = "outerParticipant";

	public abstract void addComment(IComment m);

	public abstract void removeComment(IComment m);

	public abstract IComment getCommentByIndex(int index);

	public abstract void removeCommentByIndex(int index);

	public abstract int commentCount();

	/**
	 * The comment iterator is a raw type, like the voice and reference iterators, so elements
	 * arrive as Object and need a cast to IComment.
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
	 * Status through discipline take typed objects, whereas author and the two timestamps take
	 * Strings.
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
	 * Because qualityScore is an int it has no null state; qualityReason is a String set through
	 * its own setter.
	 */
	public abstract void setQualityScore(int qualityScore);

	public abstract int getQualityScore();

	public abstract void setQualityReason(String qualityReason);

	public abstract String getQualityReason();

	/**
	 * The inner and outer ends are set by separate calls, and the signatures alone do not stop the
	 * same participant being passed to both.
	 */
	public abstract void setInnerParticipant(IBPParticipant innerParticipant);

	public abstract IBPParticipant getInnerParticipant();

	public abstract void setOuterParticipant(IBPParticipant outerParticipant);

	public abstract IBPParticipant getOuterParticipant();

}
