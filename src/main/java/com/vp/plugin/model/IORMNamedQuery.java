package com.vp.plugin.model;

/**
 * ORM NAMED QUERY
 */
public interface IORMNamedQuery extends IModelElement
{
	/**
	 * PROPERTY VALUES
	 */
	public static final java.lang.String PROP_COMMENTS = "comments";
	/**
	 * Constants are inlined into callers at compile time, so changing a key's text here needs
	 * every class that uses it to be recompiled. Each key is the property name for the accessor
	 * pair of the same name below.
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
	 * Key for the query text that setQuery and getQuery read and write.
	 */
	public static final java.lang.String PROP_QUERY = "query";
	
	/**
	 * COMMENT COLLECTION
	 */
	public void addComment(com.vp.plugin.model.IComment comment);
	/**
	 * There are two ways to remove: by element, and by the same position that getCommentByIndex
	 * takes.
	 */
	public void removeComment(com.vp.plugin.model.IComment comment);
	public com.vp.plugin.model.IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	/**
	 * The iterator is a raw java.util.Iterator, so each element needs a cast to IComment.
	 * toCommentArray returns the same elements already typed.
	 */
	public java.util.Iterator commentIterator();
	public com.vp.plugin.model.IComment[] toCommentArray();
	
	/**
	 * MODEL DOCUMENTATION
	 */
	public void setDocumentation(java.lang.String value);
	public java.lang.String getDocumentation();
	/**
	 * Documentation has a plain form and an HTML form, each with its own setter and getter.
	 */
	public void setHTMLDocumentation(java.lang.String value);
	public java.lang.String getHTMLDocumentation();
	/**
	 * This overload adds an isFormat flag. The no-argument getter above takes no such choice.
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
	/**
	 * The PM properties from here on are typed model objects, not strings. The author and the two
	 * date-time properties are the exceptions.
	 */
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
	 * The date-time is kept as a String, not a date type, so any parsing or formatting is up to
	 * the caller.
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
	 * The score is a plain int, and this interface sets no range on it.
	 */
	public int getQualityScore();
	
	/**
	 * SPECIFIES THE TAG VALUE FOR KEYWORD @QUALITY.REASON
	 */
	public void setQualityReason(java.lang.String value);
	public java.lang.String getQualityReason();
	
	/**
	 * SPECIFIES THE QUERY STRING
	 */
	public void setQuery(java.lang.String query);
	/**
	 * The query is plain text. This interface does no parsing or checking of it.
	 */
	public java.lang.String getQuery();
}
