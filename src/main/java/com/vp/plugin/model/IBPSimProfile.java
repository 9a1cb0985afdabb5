/*
 * Declares the contract for a model element that bundles input profiles and resource profiles with
 * an int inputTotalInstance. It holds IBPSimInputProfile and IBPSimResourceProfile elements in two
 * separate collections, besides the common comment, documentation, voice, reference, transit,
 * project-management and quality properties. IBPSimProfileGroup collects elements of this type and
 * names one as its default. Each IBPSimInputProfile held here refers to one IBPSimInput with its
 * own percent and number of instance values.
 */
package com.vp.plugin.model;

public interface IBPSimProfile extends IModelElement{
	/**
	 * The values are compile-time constants and match their accessor stems, such as
	 * "inputProfiles" for the addInputProfile family.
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
	public static final String PROP_INPUT_TOTAL_INSTANCE = "inputTotalInstance";
	public static final String PROP_INPUT_PROFILES = "inputProfiles";
	public static final String PROP_RESOURCE_PROFILES = "resourceProfiles";

	/**
	 * Comments are addressed by int position; the raw iterator yields Objects, and toCommentArray
	 * yields typed IComment elements.
	 */
	void addComment (IComment element);
	void removeComment (IComment element);
	IComment getCommentByIndex (int index);
	void removeCommentByIndex (int index);
	int commentCount ();
	java.util.Iterator commentIterator ();	
	IComment[] toCommentArray ();

	/**
	 * Setting the plain documentation and setting the HTML documentation are separate calls with
	 * no stated link between them.
	 */
	public void setDocumentation(java.lang.String value);
	public java.lang.String getDocumentation();
	public void setHTMLDocumentation(java.lang.String value);
	public java.lang.String getHTMLDocumentation();
	public java.lang.String getHTMLDocumentation(boolean includeHTMLTag);

	/**
	 * Voices and references repeat this seven-method shape with their own element types.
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
	 * Project-management fields mix typed model references with plain String author and date-time
	 * values.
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
	 * The quality score is a primitive int, so it always reads as a number, with no range in the
	 * signature.
	 */
	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(java.lang.String value);
	public java.lang.String getQualityReason();
	/**
	 * The total is a plain int on the profile itself, and no signature links it to the input
	 * profiles' numberOfInstance values. With two input profiles of 30 and 20 instances, a total
	 * of 100 is accepted as readily as 50.
	 */
	public void setInputTotalInstance(int value);
	public int getInputTotalInstance();

	/**
	 * Input profiles are reached by element or by int position; inputProfileIterator is raw, and
	 * toInputProfileArray returns typed elements.
	 */
	void addInputProfile (IBPSimInputProfile element);
	void removeInputProfile (IBPSimInputProfile element);
	IBPSimInputProfile getInputProfileByIndex (int index);
	void removeInputProfileByIndex (int index);
	int inputProfileCount ();
	java.util.Iterator inputProfileIterator ();	
	IBPSimInputProfile[] toInputProfileArray ();

	/**
	 * Resource profiles form a second collection with its own count and index space, so index 0
	 * here and index 0 in the input-profile list refer to different elements.
	 */
	void addResourceProfile (IBPSimResourceProfile element);
	void removeResourceProfile (IBPSimResourceProfile element);
	IBPSimResourceProfile getResourceProfileByIndex (int index);
	void removeResourceProfileByIndex (int index);
	int resourceProfileCount ();
	java.util.Iterator resourceProfileIterator ();	
	IBPSimResourceProfile[] toResourceProfileArray ();

}
