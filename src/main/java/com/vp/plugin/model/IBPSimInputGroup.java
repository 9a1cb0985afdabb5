/*
 * Declares the contract for a model element that groups IBPSimInput elements. It carries the same
 * comment, documentation, voice, reference, transit, project-management and quality properties as
 * IBPSimInput itself. Its one addition is the inputs collection, named by PROP_INPUTS and reached
 * through the seven-method family at the end. Because the group stores IBPSimInput values
 * directly, each element taken from it exposes IBPSimInput's own accessors, such as its decisions
 * and start shape id.
 */
package com.vp.plugin.model;

public interface IBPSimInputGroup extends IModelElement{
	/**
	 * Each constant value equals the stem of its accessor names, for example "pmLastModified" for
	 * setPmLastModified/getPmLastModified. As compile-time constants, the values are copied into
	 * any class that uses them.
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
	public static final String PROP_INPUTS = "inputs";

	/**
	 * getCommentByIndex and removeCommentByIndex take an int position. The raw commentIterator
	 * hands back Objects, whereas toCommentArray returns typed IComment elements.
	 */
	void addComment (IComment element);
	void removeComment (IComment element);
	IComment getCommentByIndex (int index);
	void removeCommentByIndex (int index);
	int commentCount ();
	java.util.Iterator commentIterator ();	
	IComment[] toCommentArray ();

	/**
	 * The one-argument getHTMLDocumentation overload adds a boolean includeHTMLTag flag, and the
	 * interface does not fix which flag value the no-argument form matches.
	 */
	public void setDocumentation(java.lang.String value);
	public java.lang.String getDocumentation();
	public void setHTMLDocumentation(java.lang.String value);
	public java.lang.String getHTMLDocumentation();
	public java.lang.String getHTMLDocumentation(boolean includeHTMLTag);

	/**
	 * Voices and references repeat the comment pattern: index access takes an int position, and
	 * the raw iterators return Objects that callers cast to IVoice or IReference.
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

	/**
	 * Both transit ends are plain Strings, so the interface puts no type constraint on what they
	 * identify.
	 */
	public void setTransitFrom(java.lang.String value);
	public java.lang.String getTransitFrom();
	public void setTransitTo(java.lang.String value);
	public java.lang.String getTransitTo();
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
	 * The score is a primitive int paired with a String reason. The two are set separately, and
	 * nothing in these signatures keeps them consistent.
	 */
	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(java.lang.String value);
	public java.lang.String getQualityReason();

	/**
	 * removeInput removes by element and removeInputByIndex by position. toInputArray gives a
	 * typed IBPSimInput[], whereas inputIterator gives untyped Objects.
	 */
	void addInput (IBPSimInput element);
	void removeInput (IBPSimInput element);
	IBPSimInput getInputByIndex (int index);
	void removeInputByIndex (int index);
	int inputCount ();
	java.util.Iterator inputIterator ();	
	IBPSimInput[] toInputArray ();

}
