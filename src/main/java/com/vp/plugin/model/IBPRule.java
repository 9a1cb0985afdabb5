package com.vp.plugin.model;

/**
 * A business process rule; its only own property is a textual expression, and the rest is shared
 * with the other process elements.
 */
public interface IBPRule extends IModelElement {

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
	 * The rule expression is a string property, the one member not repeated on the other
	 * interfaces here.
	 */
	public static final String PROP_EXPRESSION = "expression";

	/**
	 * A comment is an element that may link entities with a set of notes, 
	 * comments or description.
	 */
	public void addComment(IComment comment);

	/**
	 * Counterpart to addComment; the by-index form below removes by position rather than by
	 * object.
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
	 * Voices are kept as a list of their own, with index, count, iterator and array access in the
	 * same shape as comments.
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
	 * References are managed in the same four ways as comments and voices.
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
	 * Transit endpoints are strings here as on every process element in this package.
	 */
	public void setTransitFrom(String transitFrom);

	public String getTransitFrom();

	public void setTransitTo(String transitTo);

	public String getTransitTo();

	/**
	 * Status, difficulty, priority, version, iteration, phase and discipline each hold a typed
	 * element, while author and dates are strings.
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
	 * Quality score is an int with no range set by this interface; the quality reason is stored
	 * separately as text.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	/**
	 * The rule body is free text, and this interface defines no syntax or language for it.
	 */
	public void setExpression(String expression);

	/**
	 * Returns the text last stored by setExpression.
	 */
	public String getExpression();
}
