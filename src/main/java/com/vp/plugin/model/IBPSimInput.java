/*
 * Declares the contract for an IBPSimInput model element as property-name constants plus typed
 * accessors, with no behaviour of its own. Each constant names the property whose accessors
 * follow: PROP_DECISIONS ("decisions") pairs with the addDecision family, and PROP_START_SHAPE_ID
 * with setStartShapeId/getStartShapeId. Multi-valued properties use a plural constant and a
 * seven-method family, while single-valued ones use a set/get pair. IBPSimInputGroup collects
 * elements of this type, and IBPSimInputProfile refers to one.
 */
package com.vp.plugin.model;

public interface IBPSimInput extends IModelElement{
	/**
	 * These values are compile-time constants, so the compiler copies them into every class that
	 * uses them. Changing a value reaches only code that is recompiled against this interface.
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
	public static final String PROP_START_SHAPE_ID = "startShapeId";
	public static final String PROP_DECISIONS = "decisions";

	/**
	 * Comments are reached by position through an int index. commentIterator has the raw
	 * java.util.Iterator type, so each element arrives as Object and must be cast to IComment,
	 * while toCommentArray returns the elements already typed.
	 */
	void addComment (IComment element);
	void removeComment (IComment element);
	IComment getCommentByIndex (int index);
	void removeCommentByIndex (int index);
	int commentCount ();
	java.util.Iterator commentIterator ();	
	IComment[] toCommentArray ();

	/**
	 * Plain and HTML documentation have separate setters, and nothing in these signatures says
	 * whether setting one changes what the other getter returns.
	 */
	public void setDocumentation(java.lang.String value);
	public java.lang.String getDocumentation();
	public void setHTMLDocumentation(java.lang.String value);
	public java.lang.String getHTMLDocumentation();
	public java.lang.String getHTMLDocumentation(boolean includeHTMLTag);

	/**
	 * Voices and references repeat the comment family element for element, with IVoice and
	 * IReference as the element types.
	 */
	void addVoice (IVoice element);
	void removeVoice (IVoice element);
	IVoice getVoiceByIndex (int index);
	void removeVoiceByIndex (int index);
	int voiceCount ();
	java.util.Iterator voiceIterator ();	
	IVoice[] toVoiceArray ();

	void addReference (IReference element);
	void removeReference (IReference element);
	IReference getReferenceByIndex (int index);
	void removeReferenceByIndex (int index);
	int referenceCount ();
	java.util.Iterator referenceIterator ();	
	IReference[] toReferenceArray ();

	public void setTransitFrom(java.lang.String value);
	public java.lang.String getTransitFrom();
	public void setTransitTo(java.lang.String value);
	public java.lang.String getTransitTo();
	/**
	 * Project-management status, difficulty, priority, version, iteration, phase and discipline
	 * take dedicated model types. Author and the two date-time fields are plain Strings, so no
	 * date format is enforced by type.
	 */
	public void setPmStatus(com.vp.plugin.model.IPMStatus value);
	public com.vp.plugin.model.IPMStatus getPmStatus();
	public void setPmDifficulty(com.vp.plugin.model.IPMDifficulty value);
	public com.vp.plugin.model.IPMDifficulty getPmDifficulty();
	public void setPmPriority(com.vp.plugin.model.IPMPriority value);
	public com.vp.plugin.model.IPMPriority getPmPriority();
	public void setPmVersion(com.vp.plugin.model.IPMVersion value);
	public com.vp.plugin.model.IPMVersion getPmVersion();
	public void setPmIteration(com.vp.plugin.model.IPMIteration value);
	public com.vp.plugin.model.IPMIteration getPmIteration();
	public void setPmPhase(com.vp.plugin.model.IPMPhase value);
	public com.vp.plugin.model.IPMPhase getPmPhase();
	public void setPmDiscipline(com.vp.plugin.model.IPMDiscipline value);
	public com.vp.plugin.model.IPMDiscipline getPmDiscipline();
	public void setPmAuthor(java.lang.String value);
	public java.lang.String getPmAuthor();
	public void setPmCreateDateTime(java.lang.String value);
	public java.lang.String getPmCreateDateTime();
	public void setPmLastModified(java.lang.String value);
	public java.lang.String getPmLastModified();
	/**
	 * The score is a primitive int, so it can never read as null; an unset score still comes back
	 * as some int. The signature puts no range on the value.
	 */
	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(java.lang.String value);
	public java.lang.String getQualityReason();
	/**
	 * The start shape is held as a String id rather than as a shape object.
	 */
	public void setStartShapeId(java.lang.String value);
	public java.lang.String getStartShapeId();

	/**
	 * Decisions follow the comment pattern with IBPSimDecision elements; decisionIterator likewise
	 * yields Objects that need a cast.
	 */
	void addDecision (IBPSimDecision element);
	void removeDecision (IBPSimDecision element);
	IBPSimDecision getDecisionByIndex (int index);
	void removeDecisionByIndex (int index);
	int decisionCount ();
	java.util.Iterator decisionIterator ();	
	IBPSimDecision[] toDecisionArray ();

}
