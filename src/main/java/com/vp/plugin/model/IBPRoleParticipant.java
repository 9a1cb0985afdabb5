package com.vp.plugin.model;

/**
 * A role participant in a business process model; the PROP_ constants name its properties, and
 * each has a matching getter and setter pair below.
 */
public interface IBPRoleParticipant extends IModelElement {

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
	 * Only this constant is specific to a role participant; the others repeat, with the same
	 * values, the ones on every business process element in this package.
	 */
	public static final String PROP_ROLE = "role";

	/**
	 * Adds a comment to this object
	 * */
	public void addComment(IComment comment);

	/**
	 * Removes a comment from the total collection of comments 
	 * */
	public void removeComment(IComment comment);

	/**
	 * Returns the comment at position index which can be 
	 * combined with the commentCount method to iterate through 
	 * all comments
	 * @param index int
	 */
	public IComment getCommentByIndex(int index);

	/**
	 * Removes the comment at position index which can be 
	 * combined with the commentCount method to iterate through 
	 * all comments
	 * @param index int
	 */
	public void removeCommentByIndex(int index);

	/**
	 * Returns the number of IComment's
	 * */
	public int commentCount();

	/**
	 * This method returns an iterator to traverse the total collection of comments
	 * */
	public java.util.Iterator commentIterator();

	/**
	 * This method returns an array of IComment objects,
	 * */
	public IComment[] toCommentArray();

	/**
	 * Plain text documentation; the HTML form below is a separate property that has its own
	 * setter.
	 */
	public void setDocumentation(String documentation);

	public String getDocumentation();

	public void setHTMLDocumentation(String htmlDocumentation);

	public String getHTMLDocumentation();

	/**
	 * The flag chooses whether the BODY and HEAD tags and their content come back with the
	 * description, as the same method on the sibling interfaces states.
	 */
	public String getHTMLDocumentation(boolean fullMode);

	/**
	 * Adds an IVoice to this object
	 * */
	public void addVoice(IVoice voice);

	/**
	 * Removes an IVoice from the total collection of voices
	 * */
	public void removeVoice(IVoice voice);

	/**
	 * Returns the IVoice at position index which can be
	 * combined with the voiceCount method to iterate through
	 * all voices
	 * @param index int
	 */
	public IVoice getVoiceByIndex(int index);

	/**
	 * Removes the IVoice at position index which can be
	 * combined with the voiceCount method to iterate through
	 * all voices
	 * @param index int
	 */
	public void removeVoiceByIndex(int index);

	/**
	 * Returns the number of IVoice's
	 * */
	public int voiceCount();

	/**
	 * This method returns an iterator to traverse the total collection of voices
	 * */
	public java.util.Iterator voiceIterator();

	/**
	 * This method returns an array of IVoice objects,
	 * */
	public IVoice[] toVoiceArray();

	/**
	 * Adds an IReference to this object
	 * */
	public void addReference(IReference reference);

	/**
	 * Removes an IReference from the total collection of references
	 * */
	public void removeReference(IReference reference);

	/**
	 * Returns the IReference at position index which can be
	 * combined with the referenceCount method to iterate through
	 * all references
	 * @param index int
	 */
	public IReference getReferenceByIndex(int index);

	/**
	 * Removes the IReference at position index which can be
	 * combined with the referenceCount method to iterate through
	 * all references
	 * @param index int
	 */
	public void removeReferenceByIndex(int index);

	/**
	 * Returns the number of IReference's
	 * */
	public int referenceCount();

	/**
	 * This method returns an iterator to traverse the total collection of references
	 * */
	public java.util.Iterator referenceIterator();

	/**
	 * This method returns an array of IReference objects
	 * */
	public IReference[] toReferenceArray();

	/**
	 * Transit from and transit to are held as plain strings, not as model element references.
	 */
	public void setTransitFrom(String transitFrom);

	public String getTransitFrom();

	public void setTransitTo(String transitTo);

	public String getTransitTo();

	/**
	 * The project management properties are typed IPM objects, so a value is chosen from existing
	 * elements, not from free text.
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

	/**
	 * Author and both timestamps are plain strings, so nothing in this interface fixes a date
	 * format or checks one.
	 */
	public void setPmAuthor(String pmAuthor);

	public String getPmAuthor();

	public void setPmCreateDateTime(String pmCreateDateTime);

	public String getPmCreateDateTime();

	public void setPmLastModified(String pmLastModified);

	public String getPmLastModified();

	/**
	 * The quality score is a bare int, and this interface sets no range on it.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	/**
	 * Setting the role links this participant to an IBPRole element, the property named by
	 * PROP_ROLE.
	 */
	public void setRole(IBPRole role);

	public IBPRole getRole();
}
