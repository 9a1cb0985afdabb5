package com.vp.plugin.model;

/**
 * A rule trigger on a process; it carries BPEL messaging links (partner link, operation, variable,
 * fault, correlations) together with a rule reference and two flags.
 */
public interface IBPRuleTrigger extends IModelElement {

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
	 * The properties from here down are the trigger's own; the earlier ones are shared with the
	 * other process elements.
	 */
	public static final String PROP_INTERRUPTING = "interrupting";
	public static final String PROP_REPLY = "reply";
	public static final String PROP_PARTNER_LINK = "partnerLink";
	public static final String PROP_OPERATION = "operation";
	public static final String PROP_VARIABLE = "variable";
	public static final String PROP_FAULT = "fault";
	public static final String PROP_CORRELATIONS = "correlations";
	public static final String PROP_RULE = "rule";
	public static final String PROP_CANCEL_ACTIVITY = "cancelActivity";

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
	 * Voice access follows the same add, remove, index, count, iterator and array pattern as
	 * comments.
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
	 * Reference access follows the same pattern as comments and voices.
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
	 * Transit endpoints are strings, as on the other process elements.
	 */
	public void setTransitFrom(String transitFrom);

	public String getTransitFrom();

	public void setTransitTo(String transitTo);

	public String getTransitTo();

	/**
	 * Project management properties hold typed elements, and the author and time values below are
	 * strings.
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
	 * Interrupting and cancelActivity are separate boolean properties, each with its own PROP_
	 * name, so setting one leaves the other unchanged.
	 */
	public void setInterrupting(boolean interrupting);

	public boolean isInterrupting();

	/**
	 * Reply is a boolean flag; the send task has the same flag.
	 */
	public void setReply(boolean reply);

	public boolean isReply();

	/**
	 * Partner link and operation take any IModelElement, so their types are not narrowed by this
	 * interface.
	 */
	public void setPartnerLink(IModelElement partnerLink);

	public IModelElement getPartnerLink();

	public void setOperation(IModelElement operation);

	public IModelElement getOperation();

	/**
	 * The variable must be an IBPELVariable, a narrower type than partner link and operation.
	 */
	public void setVariable(IBPELVariable variable);

	public IBPELVariable getVariable();

	/**
	 * The fault here is typed IBPMessage, while IBPSendTask.setFault takes any IModelElement.
	 */
	public void setFault(IBPMessage fault);

	public IBPMessage getFault();

	/**
	 * Correlations are a list with add, remove, index, count, iterator and array access, like
	 * comments.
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
	 * Links the trigger to an IBPRule element, which holds the rule expression text.
	 */
	public void setRule(IBPRule rule);

	public IBPRule getRule();

	/**
	 * Stored under PROP_CANCEL_ACTIVITY, apart from the interrupting flag.
	 */
	public void setCancelActivity(boolean cancelActivity);

	public boolean isCancelActivity();
}
