/*
 * Declares an element that refers to one property, given as a generic model element. It also
 * carries the comments, documentation, voices, references, project-management and quality fields
 * common to this package. There is no relationship, category or stereotype access beyond what
 * IModelElement offers. Each PROP_ key matches the stem of its accessor pair, for example
 * "property" with setProperty and getProperty.
 */
package com.vp.plugin.model;

/**
 * Everything declared is abstract, so null and index behaviour come from the implementing class.
 */
public interface IBPELAssignmentFromProperty extends com.vp.plugin.model.IModelElement
{
	/**
	 * Interface fields are implicitly public static final; these string constants are inlined
	 * where used.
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
	 * This is the only key this interface adds to the shared set of keys.
	 */
	public static final String PROP_PROPERTY = "property";

	/**
	 * Comments can be accessed by object or by position, with commentCount as the visible bound.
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
	/**
	 * References use the same collection shape as comments and voices.
	 */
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
	 * Seven typed project-management references come first; author and the two timestamps are free
	 * text.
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
	 * The score is an int with no range fixed by this interface.
	 */
	public void setQualityScore(int score);
	public int getQualityScore();
	public void setQualityReason(java.lang.String text);
	public java.lang.String getQualityReason();
	/**
	 * The property is typed as IModelElement, so any model element compiles as the argument.
	 * Narrowing it to a specific kind is left to the implementation or the caller.
	 */
	public void setProperty(com.vp.plugin.model.IModelElement property);
	public com.vp.plugin.model.IModelElement getProperty();
}
