/*
 * Declares an element whose own property is a single expression held as text. It also carries the
 * comments, documentation, voices, references, project-management and quality fields common to
 * this package. It declares no relationship, category, stereotype, tagged-value or checklist
 * accessors of its own. Each PROP_ key matches the stem of its accessor pair, for example
 * "expression" with setExpression and getExpression.
 */
package com.vp.plugin.model;

/**
 * Only the base IModelElement and the declarations below define the contract. Implementations
 * decide null and index behaviour.
 */
public interface IBPELAssignmentFromExpression extends com.vp.plugin.model.IModelElement
{
	/**
	 * These are implicitly static final compile-time constants, inlined into every caller that
	 * reads them.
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
	public static final String PROP_EXPRESSION = "expression";

	/**
	 * Comments can be reached by object or by position; commentCount is the only bound visible
	 * before indexing.
	 */
	public void addComment(com.vp.plugin.model.IComment comment);
	public void removeComment(com.vp.plugin.model.IComment comment);
	public com.vp.plugin.model.IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	public java.util.Iterator commentIterator();
	public com.vp.plugin.model.IComment[] toCommentArray();
	public void setDocumentation(java.lang.String text);
	public java.lang.String getDocumentation();
	/**
	 * HTML documentation is kept apart from the plain setter. The fullHTML overload leaves its
	 * flag's meaning to the implementation.
	 */
	public void setHTMLDocumentation(java.lang.String text);
	public java.lang.String getHTMLDocumentation();
	public java.lang.String getHTMLDocumentation(boolean fullHTML);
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
	 * Most project-management fields take typed references, while author and the two timestamps
	 * are Strings.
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
	/**
	 * The timestamps are free text, so this interface checks no date format.
	 */
	public void setPmCreateDateTime(java.lang.String text);
	public java.lang.String getPmCreateDateTime();
	public void setPmLastModified(java.lang.String text);
	public java.lang.String getPmLastModified();
	/**
	 * The quality score is an int with no declared range, paired with a free-text reason.
	 */
	public void setQualityScore(int score);
	public int getQualityScore();
	public void setQualityReason(java.lang.String text);
	public java.lang.String getQualityReason();
	/**
	 * The expression goes in and out as a plain String. Nothing here parses or validates it, so
	 * any syntax rule rests with the implementation or the caller.
	 */
	public void setExpression(java.lang.String text);
	public java.lang.String getExpression();
}
