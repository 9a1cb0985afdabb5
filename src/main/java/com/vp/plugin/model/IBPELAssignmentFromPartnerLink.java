/*
 * Declares an element that points at a partner link and records which end-point reference it uses,
 * coded as an int. It also carries the comments, documentation, voices, references,
 * project-management and quality fields common to this package. The two int constants give names
 * to the end-point values. Each PROP_ key matches an accessor stem.
 */
package com.vp.plugin.model;

/**
 * The contract is IModelElement plus what follows. All behaviour, including null handling, comes
 * from implementing classes.
 */
public interface IBPELAssignmentFromPartnerLink extends com.vp.plugin.model.IModelElement
{
	/**
	 * These are compile-time constant keys, so their literals are inlined at each use.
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
	 * These two keys name the properties this interface adds over the shared set: the partner link
	 * and the end-point reference.
	 */
	public static final String PROP_PARTNER_LINK = "partnerLink";
	public static final String PROP_END_POINT_REFERENCE = "endPointReference";
	/**
	 * The constants name the end-point values 0 and 1; for example,
	 * setEndPointReference(END_POINT_REFERENCE_PARTNER_ROLE) passes 1. The parameter is a plain
	 * int, so the compiler also accepts numbers outside this pair.
	 */
	public final static int END_POINT_REFERENCE_MY_ROLE = 0;
	public final static int END_POINT_REFERENCE_PARTNER_ROLE = 1;

	public void addComment(com.vp.plugin.model.IComment comment);
	public void removeComment(com.vp.plugin.model.IComment comment);
	public com.vp.plugin.model.IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	public java.util.Iterator commentIterator();
	public com.vp.plugin.model.IComment[] toCommentArray();
	public void setDocumentation(java.lang.String text);
	public java.lang.String getDocumentation();
	public void setHTMLDocumentation(java.lang.String text);
	public java.lang.String getHTMLDocumentation();
	public java.lang.String getHTMLDocumentation(boolean fullHTML);
	/**
	 * Voices follow the add, remove, index, count, iterator and array shape; voiceCount bounds the
	 * index-based calls.
	 */
	public void addVoice(com.vp.plugin.model.IVoice fact);
	public void removeVoice(com.vp.plugin.model.IVoice fact);
	public com.vp.plugin.model.IVoice getVoiceByIndex(int index);
	public void removeVoiceByIndex(int index);
	public int voiceCount();
	public java.util.Iterator voiceIterator();
	public com.vp.plugin.model.IVoice[] toVoiceArray();
	public void addReference(com.vp.plugin.model.IReference reference);
	public void removeReference(com.vp.plugin.model.IReference reference);
	public com.vp.plugin.model.IReference getReferenceByIndex(int index);
	public void removeReferenceByIndex(int index);
	public int referenceCount();
	public java.util.Iterator referenceIterator();
	public com.vp.plugin.model.IReference[] toReferenceArray();
	public void setTransitFrom(java.lang.String text);
	public java.lang.String getTransitFrom();
	public void setTransitTo(java.lang.String text);
	public java.lang.String getTransitTo();
	/**
	 * Typed references cover the first seven project-management fields, and strings cover author
	 * and the timestamps.
	 */
	public void setPmStatus(com.vp.plugin.model.IPMStatus pmStatus);
	public com.vp.plugin.model.IPMStatus getPmStatus();
	public void setPmDifficulty(com.vp.plugin.model.IPMDifficulty pmDifficulty);
	public com.vp.plugin.model.IPMDifficulty getPmDifficulty();
	public void setPmPriority(com.vp.plugin.model.IPMPriority pmPriority);
	public com.vp.plugin.model.IPMPriority getPmPriority();
	public void setPmVersion(com.vp.plugin.model.IPMVersion pmVersion);
	public com.vp.plugin.model.IPMVersion getPmVersion();
	public void setPmIteration(com.vp.plugin.model.IPMIteration pmIteration);
	public com.vp.plugin.model.IPMIteration getPmIteration();
	public void setPmPhase(com.vp.plugin.model.IPMPhase pmPhase);
	public com.vp.plugin.model.IPMPhase getPmPhase();
	public void setPmDiscipline(com.vp.plugin.model.IPMDiscipline pmDiscipline);
	public com.vp.plugin.model.IPMDiscipline getPmDiscipline();
	public void setPmAuthor(java.lang.String text);
	public java.lang.String getPmAuthor();
	public void setPmCreateDateTime(java.lang.String text);
	public java.lang.String getPmCreateDateTime();
	public void setPmLastModified(java.lang.String text);
	public java.lang.String getPmLastModified();
	/**
	 * The score is an int the interface leaves unbounded.
	 */
	public void setQualityScore(int score);
	public int getQualityScore();
	public void setQualityReason(java.lang.String text);
	public java.lang.String getQualityReason();
	/**
	 * The partner link is typed only as IModelElement, so any model element compiles here. The
	 * interface does not narrow it to one kind.
	 */
	public void setPartnerLink(com.vp.plugin.model.IModelElement partnerLink);
	public com.vp.plugin.model.IModelElement getPartnerLink();
	/**
	 * The end-point reference is stored as a raw int. Compare it with the END_POINT_REFERENCE_
	 * constants rather than with bare numbers.
	 */
	public void setEndPointReference(int endPointReference);
	public int getEndPointReference();
}
