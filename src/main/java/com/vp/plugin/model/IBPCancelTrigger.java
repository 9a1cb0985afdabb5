/*
 * Declares what a cancel trigger model element offers beyond IModelElement, with no behaviour of
 * its own. String keys name each property. Get/set pairs read and write documentation, transit
 * values, project-management fields and quality data. Comments, voices and references are managed
 * through add, remove, indexed get and remove, count, iterator and array methods. Every key's
 * value equals its accessor's name, for example "pmPhase" with setPmPhase and getPmPhase.
 */
package com.vp.plugin.model;

public interface IBPCancelTrigger extends IModelElement
{

	/**
	 * These interface fields are implicitly public static final compile-time constants, copied
	 * into each caller's compiled code, so callers see a new value only after recompiling.
	 */
	public static final String PROP_COMMENTS = "comments";

	public static final String PROP_DOCUMENTATION = "documentation";

	public static final String PROP_VOICES = "voices";

	public static final String PROP_REFERENCES = "references";

	public static final java.lang.String PROP_TRANSIT_FROM = "transitFrom";

	public static final java.lang.String PROP_TRANSIT_TO = "transitTo";

	public static final java.lang.String PROP_PM_STATUS = "pmStatus";

	public static final java.lang.String PROP_PM_DIFFICULTY = "pmDifficulty";

	public static final java.lang.String PROP_PM_PRIORITY = "pmPriority";

	public static final java.lang.String PROP_PM_VERSION = "pmVersion";

	public static final java.lang.String PROP_PM_ITERATION = "pmIteration";

	public static final java.lang.String PROP_PM_PHASE = "pmPhase";

	public static final java.lang.String PROP_PM_DISCIPLINE = "pmDiscipline";

	public static final java.lang.String PROP_PM_AUTHOR = "pmAuthor";

	public static final java.lang.String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";

	public static final java.lang.String PROP_PM_LAST_MODIFIED = "pmLastModified";

	public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";

	public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";

	public void addComment(IComment comment);

	public void removeComment(IComment comment);

	public IComment getCommentByIndex(int index);

	public void removeCommentByIndex(int index);

	public int commentCount();

	public java.util.Iterator commentIterator();

	public IComment[] toCommentArray();

	public void setDocumentation(java.lang.String value);

	public java.lang.String getDocumentation();

	public void setHTMLDocumentation(java.lang.String value);

	public java.lang.String getHTMLDocumentation();

	/**
	 * Second form of getHTMLDocumentation, taking a boolean named includeImg that the no-argument
	 * form does not accept.
	 */
	public java.lang.String getHTMLDocumentation(boolean includeImg);

	public void addVoice(IVoice voice);

	public void removeVoice(IVoice voice);

	public IVoice getVoiceByIndex(int index);

	public void removeVoiceByIndex(int index);

	public int voiceCount();

	/**
	 * Returns a raw Iterator, so callers cast each element to IVoice; toVoiceArray returns
	 * IVoice[] and avoids the cast.
	 */
	public java.util.Iterator voiceIterator();

	public IVoice[] toVoiceArray();

	public void addReference(IReference reference);

	public void removeReference(IReference reference);

	public IReference getReferenceByIndex(int index);

	public void removeReferenceByIndex(int index);

	public int referenceCount();

	public java.util.Iterator referenceIterator();

	public IReference[] toReferenceArray();

	public void setTransitFrom(java.lang.String value);

	public java.lang.String getTransitFrom();

	public void setTransitTo(java.lang.String value);

	public java.lang.String getTransitTo();

	/**
	 * The project-management setters accept typed objects like IPMStatus, while author and both
	 * timestamps are strings whose format is not fixed here.
	 */
	public void setPmStatus(IPMStatus value);

	public IPMStatus getPmStatus();

	public void setPmDifficulty(IPMDifficulty value);

	public IPMDifficulty getPmDifficulty();

	public void setPmPriority(IPMPriority value);

	public IPMPriority getPmPriority();

	public void setPmVersion(IPMVersion value);

	public IPMVersion getPmVersion();

	public void setPmIteration(IPMIteration value);

	public IPMIteration getPmIteration();

	public void setPmPhase(IPMPhase value);

	public IPMPhase getPmPhase();

	public void setPmDiscipline(IPMDiscipline value);

	public IPMDiscipline getPmDiscipline();

	public void setPmAuthor(java.lang.String value);

	public java.lang.String getPmAuthor();

	public void setPmCreateDateTime(java.lang.String value);

	public java.lang.String getPmCreateDateTime();

	public void setPmLastModified(java.lang.String value);

	public java.lang.String getPmLastModified();

	/**
	 * Takes a primitive int, so unlike the String and object setters it cannot receive null, and
	 * getQualityScore never returns null.
	 */
	public void setQualityScore(int value);

	public int getQualityScore();

	public void setQualityReason(java.lang.String value);

	public java.lang.String getQualityReason();

}
