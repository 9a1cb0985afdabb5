package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Declares the contract for a participant element that refers to one IBPEntity, alongside the
 * shared comment, documentation, voice, reference, transit, project-management and quality
 * members. The link is a single value set and read through setEntity and getEntity, so a
 * participant holds at most one entity at a time. Comments, voices and references follow the add,
 * remove, index, count, Iterator and array pattern. Each PROP_ string names one property.
 */
public interface IBPEntityParticipant extends IModelElement{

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
	 * PROP_ENTITY names the single-valued entity link declared at the end of the interface.
	 */
	public static final String PROP_ENTITY = "entity";

	public void addComment(IComment p0);

	public void removeComment(IComment p0);

	public IComment getCommentByIndex(int p0);

	public void removeCommentByIndex(int p0);

	public int commentCount();

	/**
	 * This is a raw Iterator, so each element must be cast to IComment; toCommentArray avoids the
	 * cast.
	 */
	public Iterator commentIterator();

	public IComment[] toCommentArray();

	public void setDocumentation(String p0);

	public String getDocumentation();

	public void setHTMLDocumentation(String p0);

	public String getHTMLDocumentation();

	public String getHTMLDocumentation(boolean p0);

	public void addVoice(IVoice p0);

	public void removeVoice(IVoice p0);

	public IVoice getVoiceByIndex(int p0);

	public void removeVoiceByIndex(int p0);

	public int voiceCount();

	public Iterator voiceIterator();

	public IVoice[] toVoiceArray();

	public void addReference(IReference p0);

	public void removeReference(IReference p0);

	public IReference getReferenceByIndex(int p0);

	public void removeReferenceByIndex(int p0);

	public int referenceCount();

	public Iterator referenceIterator();

	public IReference[] toReferenceArray();

	public void setTransitFrom(String p0);

	public String getTransitFrom();

	public void setTransitTo(String p0);

	public String getTransitTo();

	public void setPmStatus(IPMStatus p0);

	public IPMStatus getPmStatus();

	public void setPmDifficulty(IPMDifficulty p0);

	public IPMDifficulty getPmDifficulty();

	public void setPmPriority(IPMPriority p0);

	public IPMPriority getPmPriority();

	public void setPmVersion(IPMVersion p0);

	public IPMVersion getPmVersion();

	public void setPmIteration(IPMIteration p0);

	public IPMIteration getPmIteration();

	public void setPmPhase(IPMPhase p0);

	public IPMPhase getPmPhase();

	public void setPmDiscipline(IPMDiscipline p0);

	public IPMDiscipline getPmDiscipline();

	public void setPmAuthor(String p0);

	public String getPmAuthor();

	public void setPmCreateDateTime(String p0);

	public String getPmCreateDateTime();

	public void setPmLastModified(String p0);

	public String getPmLastModified();

	public void setQualityScore(int p0);

	public int getQualityScore();

	public void setQualityReason(String p0);

	public String getQualityReason();

	/**
	 * Takes an IBPEntity, the entity interface declared in this package. getEntity returns that
	 * same type, so no cast is needed, unlike with the raw Iterators above.
	 */
	public void setEntity(IBPEntity p0);

	public IBPEntity getEntity();

}
