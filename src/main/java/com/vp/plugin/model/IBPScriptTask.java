package com.vp.plugin.model;

/**
 * A script task; it holds BPEL messaging links and separate input and output variables, plus the
 * script text and its format.
 */
public interface IBPScriptTask extends IModelElement {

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
	 * The properties from here down are the script task's own; the earlier ones are shared with
	 * the other process elements.
	 */
	public static final String PROP_PARTNER_LINK = "partnerLink";
	public static final String PROP_OPERATION = "operation";
	public static final String PROP_INPUT_VARIABLE = "inputVariable";
	public static final String PROP_OUTPUT_VARIABLE = "outputVariable";
	public static final String PROP_CORRELATIONS = "correlations";
	public static final String PROP_SCRIPT = "script";
	/**
	 * The script format is a string, and this interface does not limit which values it may hold.
	 */
	public static final String PROP_SCRIPT_FORMAT = "scriptFormat";

	/**
	 * A comment is an element that may link entities with a set of notes, 
	 * comments or description.
	 */
	public void addComment(IComment comment);

	/**
	 * Removes by object; removeCommentByIndex removes by position.
	 */
	public void removeComment(IComment comment);

	/**
	 * Returns the comment at position index which can be combined with the
	 * commentCount method to iterate through all comments
	 *
	 * @param   int  index  
	 */
	public IComment getCommentByIndex(int index);

	/**
	 * Removes the comment at position index which can be combined with the
	 * commentCount method to iterate through all comments.
	 *
	 */
	public void removeCommentByIndex(int index);

	/**
	 * Returns the total number of IComments.
	 *
	 */
	public int commentCount();

	/**
	 * This method returns an iterator to traverse the total collection of
	 * comments.
	 *
	 */
	public java.util.Iterator commentIterator();

	/**
	 * This method returns an array of IComment objects,
	 */
	public IComment[] toCommentArray();

	/**
	 * Sets the documentation
	 */
	public void setDocumentation(String documentation);

	/**
	 * Gets the documentation
	 */
	public String getDocumentation();

	/**
	 * Sets the HTML documentation
	 */
	public void setHTMLDocumentation(String htmlDocumentation);

	/**
	 * Gets the HTML documentation.
	 *
	 */
	public String getHTMLDocumentation();

	/**
	 * Gets the HTML documentation with a flag that indicates whether BODY tag,
	 * HEAD tag and its content should be returned with the description.
	 *
	 */
	public String getHTMLDocumentation(boolean fullMode);

	/**
	 * Voice access follows the same pattern as comments.
	 */
	public void addVoice(IVoice voice);

	public void removeVoice(IVoice voice);

	/**
	 * Returns the IVoice at position index which can be combined with the
	 * voiceCount method to iterate through all voices
	 *
	 * @param   int  index  
	 */
	public IVoice getVoiceByIndex(int index);

	/**
	 * Removes the IVoice at position index which can be combined with the
	 * voiceCount method to iterate through all voices
	 *
	 */
	public void removeVoiceByIndex(int index);

	/**
	 * Returns the total number of IVoices.
	 *
	 */
	public int voiceCount();

	/**
	 * This method returns an iterator to traverse the total collection of
	 * voices.
	 *
	 */
	public java.util.Iterator voiceIterator();

	/**
	 * This method returns an array of IVoice objects,
	 */
	public IVoice[] toVoiceArray();

	/**
	 * Reference access follows the same pattern as comments.
	 */
	public void addReference(IReference reference);

	public void removeReference(IReference reference);

	/**
	 * Returns the IReference at position index which can be combined with the
	 * referenceCount method to iterate through all references
	 *
	 * @param   int  index  
	 */
	public IReference getReferenceByIndex(int index);

	/**
	 * Removes the IReference at position index which can be combined with the
	 * referenceCount method to iterate through all references
	 *
	 */
	public void removeReferenceByIndex(int index);

	/**
	 * Returns the total number of IReferences.
	 *
	 */
	public int referenceCount();

	/**
	 * This method returns an iterator to traverse the total collection of
	 * references.
	 *
	 */
	public java.util.Iterator referenceIterator();

	/**
	 * This method returns an array of IReference objects,
	 */
	public IReference[] toReferenceArray();

	/**
	 * Transit endpoints are plain strings.
	 */
	public void setTransitFrom(String transitFrom);

	public String getTransitFrom();

	public void setTransitTo(String transitTo);

	public String getTransitTo();

	/**
	 * Project management properties hold typed elements; author and dates below are strings.
	 */
	public void setPmStatus(IPMStatus pmStatus);

	public IPMStatus getPmStatus();

	public void setPmDifficulty(IPMDifficulty pmDifficulty);

	public IPMDifficulty getPmDifficulty();

	public void setPmPriority(IPMPriority pmPriority);

	public IPMPriority getPmPriority();

	public void setPmVersion(IPMVersion pmVersion);

	public IPMVersion getPmVersion();

	public void setPmIteration(IPMIteration pmIteration);

	public IPMIteration getPmIteration();

	public void setPmPhase(IPMPhase pmPhase);

	public IPMPhase getPmPhase();

	public void setPmDiscipline(IPMDiscipline pmDiscipline);

	public IPMDiscipline getPmDiscipline();

	public void setPmAuthor(String pmAuthor);

	public String getPmAuthor();

	public void setPmCreateDateTime(String pmCreateDateTime);

	public String getPmCreateDateTime();

	public void setPmLastModified(String pmLastModified);

	public String getPmLastModified();

	/**
	 * Quality score is an int with no range set here.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	/**
	 * Partner link and operation accept any IModelElement.
	 */
	public void setPartnerLink(IModelElement partnerLink);

	public IModelElement getPartnerLink();

	public void setOperation(IModelElement operation);

	public IModelElement getOperation();

	/**
	 * Unlike the send task's single variable, this task keeps input and output variables as two
	 * properties.
	 */
	public void setInputVariable(IBPELVariable inputVariable);

	public IBPELVariable getInputVariable();

	public void setOutputVariable(IBPELVariable outputVariable);

	public IBPELVariable getOutputVariable();

	/**
	 * Correlations are a list managed like comments.
	 */
	public void addCorrelation(IBPELCorrelation correlation);

	/**
	 * Removes by object; removeCorrelationByIndex removes by position.
	 */
	public void removeCorrelation(IBPELCorrelation correlation);

	/**
	 * Returns the IBPELCorrelation at position index which can be combined with
	 * the correlationCount method to iterate through all correlations
	 *
	 * @param   int  index  
	 */
	public IBPELCorrelation getCorrelationByIndex(int index);

	/**
	 * Removes the IBPELCorrelation at position index which can be combined with
	 * the correlationCount method to iterate through all correlations
	 *
	 */
	public void removeCorrelationByIndex(int index);

	/**
	 * Returns the total number of IBPELCorrelations.
	 *
	 */
	public int correlationCount();

	/**
	 * This method returns an iterator to traverse the total collection of
	 * correlations.
	 *
	 */
	public java.util.Iterator correlationIterator();

	/**
	 * This method returns an array of IBPELCorrelation objects,
	 */
	public IBPELCorrelation[] toCorrelationArray();

	/**
	 * The script text is stored as given; this interface does not tie it to the format property.
	 */
	public void setScript(String script);

	public String getScript();

	/**
	 * The format is free text, and setting it leaves the script text unchanged.
	 */
	public void setScriptFormat(String scriptFormat);

	public String getScriptFormat();
}
