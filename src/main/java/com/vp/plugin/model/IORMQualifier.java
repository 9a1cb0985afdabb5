package com.vp.plugin.model;

/**
 * ORM QUALIFIER
 */
public interface IORMQualifier extends IModelElement
{
	/**
	 * PROPERTY VALUES
	 */
	public static final java.lang.String PROP_COMMENTS = "comments";
	/**
	 * Constants are inlined into callers at compile time, so changing a key's text needs every
	 * user to be recompiled.
	 */
	public static final java.lang.String PROP_DOCUMENTATION = "documentation";
	public static final java.lang.String PROP_VOICES = "voices";
	public static final java.lang.String PROP_REFERENCES = "references";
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
	/**
	 * Key for the attribute collection below. It is the only key here beyond the properties shared
	 * with the other ORM elements.
	 */
	public static final java.lang.String PROP_ATTRIBUTES = "attributes";
	
	/**
	 * COMMENT COLLECTION
	 */
	public void addComment(com.vp.plugin.model.IComment comment);
	/**
	 * There are two ways to remove: by element, and by the position that getCommentByIndex takes.
	 */
	public void removeComment(com.vp.plugin.model.IComment comment);
	public com.vp.plugin.model.IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	/**
	 * The iterator is raw, so elements need a cast to IComment.
	 */
	public java.util.Iterator commentIterator();
	public com.vp.plugin.model.IComment[] toCommentArray();
	
	/**
	 * MODEL DOCUMENTATION
	 */
	public void setDocumentation(java.lang.String value);
	public java.lang.String getDocumentation();
	public void setHTMLDocumentation(java.lang.String value);
	public java.lang.String getHTMLDocumentation();
	/**
	 * The isFormat overload sits beside the no-argument HTML getter.
	 */
	public java.lang.String getHTMLDocumentation(boolean isFormat);
	
	/**
	 * VOICE COLLECTION
	 */
	public void addVoice(com.vp.plugin.model.IVoice voice);
	public void removeVoice(com.vp.plugin.model.IVoice voice);
	public com.vp.plugin.model.IVoice getVoiceByIndex(int index);
	public void removeVoiceByIndex(int index);
	public int voiceCount();
	/**
	 * The iterator is raw, so elements need a cast to IVoice.
	 */
	public java.util.Iterator voiceIterator();
	public com.vp.plugin.model.IVoice[] toVoiceArray();
	
	/**
	 * REFERENCE COLLECTION
	 */
	public void addReference(com.vp.plugin.model.IReference reference);
	public void removeReference(com.vp.plugin.model.IReference reference);
	public com.vp.plugin.model.IReference getReferenceByIndex(int index);
	public void removeReferenceByIndex(int index);
	public int referenceCount();
	/**
	 * The iterator is raw, so elements need a cast to IReference.
	 */
	public java.util.Iterator referenceIterator();
	public com.vp.plugin.model.IReference[] toReferenceArray();
	
	/**
	 * SPECIFIES THE TAG VALUE FOR KEYWORD @TRANSIT.FROM
	 */
	public void setTransitFrom(java.lang.String value);
	public java.lang.String getTransitFrom();
	
	/**
	 * SPECIFIES THE TAG VALUE FOR KEYWORD @TRANSIT.TO
	 */
	public void setTransitTo(java.lang.String value);
	public java.lang.String getTransitTo();
	
	/**
	 * SPECIFIES THE TAG VALUE FOR KEYWORD @PM.STATUS
	 */
	public void setPmStatus(com.vp.plugin.model.IPMStatus value);
	public com.vp.plugin.model.IPMStatus getPmStatus();
	
	/**
	 * SPECIFIES THE TAG VALUE FOR KEYWORD @PM.DIFFICULTY
	 */
	public void setPmDifficulty(com.vp.plugin.model.IPMDifficulty value);
	public com.vp.plugin.model.IPMDifficulty getPmDifficulty();
	
	/**
	 * SPECIFIES THE TAG VALUE FOR KEYWORD @PM.PRIORITY
	 */
	public void setPmPriority(com.vp.plugin.model.IPMPriority value);
	public com.vp.plugin.model.IPMPriority getPmPriority();
	
	/**
	 * SPECIFIES THE TAG VALUE FOR KEYWORD @PM.VERSION
	 */
	public void setPmVersion(com.vp.plugin.model.IPMVersion value);
	public com.vp.plugin.model.IPMVersion getPmVersion();
	
	/**
	 * SPECIFIES THE TAG VALUE FOR KEYWORD @PM.ITERATION
	 */
	public void setPmIteration(com.vp.plugin.model.IPMIteration value);
	public com.vp.plugin.model.IPMIteration getPmIteration();
	
	/**
	 * SPECIFIES THE TAG VALUE FOR KEYWORD @PM.PHASE
	 */
	public void setPmPhase(com.vp.plugin.model.IPMPhase value);
	public com.vp.plugin.model.IPMPhase getPmPhase();
	
	/**
	 * SPECIFIES THE TAG VALUE FOR KEYWORD @PM.DISCIPLINE
	 */
	public void setPmDiscipline(com.vp.plugin.model.IPMDiscipline value);
	public com.vp.plugin.model.IPMDiscipline getPmDiscipline();
	
	/**
	 * SPECIFIES THE TAG VALUE FOR KEYWORD @PM.AUTHOR
	 */
	public void setPmAuthor(java.lang.String value);
	public java.lang.String getPmAuthor();
	
	/**
	 * SPECIFIES THE TAG VALUE FOR KEYWORD @PM.CREATE_DATETIME
	 */
	public void setPmCreateDateTime(java.lang.String value);
	/**
	 * The date-time is held as a String, not a date type.
	 */
	public java.lang.String getPmCreateDateTime();
	
	/**
	 * SPECIFIES THE TAG VALUE FOR KEYWORD @PM.LAST_MODIFIED
	 */
	public void setPmLastModified(java.lang.String value);
	public java.lang.String getPmLastModified();
	
	/**
	 * SPECIFIES THE TAG VALUE FOR KEYWORD @QUALITY.SCORE
	 */
	public void setQualityScore(int value);
	/**
	 * The score is a plain int, with no range set here.
	 */
	public int getQualityScore();
	
	/**
	 * SPECIFIES THE TAG VALUE FOR KEYWORD @QUALITY.REASON
	 */
	public void setQualityReason(java.lang.String value);
	public java.lang.String getQualityReason();
	
	/**
	 * ATTRIBUTE COLLECTION
	 */
	public void addAttribute(com.vp.plugin.model.IAttribute attribute);
	/**
	 * Attributes are removed by element or by the position that getAttributeByIndex takes.
	 */
	public void removeAttribute(com.vp.plugin.model.IAttribute attribute);
	public com.vp.plugin.model.IAttribute getAttributeByIndex(int index);
	public void removeAttributeByIndex(int index);
	public int attributeCount();
	/**
	 * The iterator is raw, so elements need a cast to IAttribute. toAttributeArray gives them
	 * already typed.
	 */
	public java.util.Iterator attributeIterator();
	public com.vp.plugin.model.IAttribute[] toAttributeArray();
}
