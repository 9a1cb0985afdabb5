package com.vp.plugin.model;

import java.util.Iterator;

/**
 * An interface extended from IModelElement.
 */
public interface IBPPoolLaneSimulacianModel extends IModelElement
{
	/**
	 * The same constant names and values appear in IBPPool and IBPPotentialOwner. A class
	 * implementing more than one of these interfaces cannot refer to PROP_COMMENTS by its simple
	 * name without a compile error. It must qualify the name with the interface.
	 */
	public static final String PROP_COMMENTS = "comments";
	/**
	 * Names the plain String documentation. The HTML form is set and read through its own setter
	 * and two getter overloads, one of which takes an htmlEasyMode flag.
	 */
	public static final String PROP_DOCUMENTATION = "documentation";
	public static final String PROP_VOICES = "voices";
	public static final String PROP_REFERENCES = "references";
	/**
	 * Holds a String, as does transitTo on the next line.
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";
	/**
	 * Holds an IPMStatus object; the following pm properties up to pmDiscipline use their own IPM
	 * types.
	 */
	public static final String PROP_PM_STATUS = "pmStatus";
	public static final String PROP_PM_DIFFICULTY = "pmDifficulty";
	public static final String PROP_PM_PRIORITY = "pmPriority";
	public static final String PROP_PM_VERSION = "pmVersion";
	public static final String PROP_PM_ITERATION = "pmIteration";
	public static final String PROP_PM_PHASE = "pmPhase";
	public static final String PROP_PM_DISCIPLINE = "pmDiscipline";
	/**
	 * Holds a String. The two date properties that follow are also Strings, so the type enforces
	 * no date format.
	 */
	public static final String PROP_PM_AUTHOR = "pmAuthor";
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
	/**
	 * Holds a primitive int score; the reason for the score is a separate String property on the
	 * next line.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Holds a primitive int, so getInstance can never return null, and 0 is an ordinary value.
	 */
	public static final String PROP_INSTANCE = "instance";

	/**
	* Add a comment to comment collection.
	* @param	comment comment object.
	*/
	void addComment(IComment comment);

	/**
	* Remove a comment from comment collection.
	* @param comment comment object.
	*/
	void removeComment(IComment comment);

	/**
	* Returns a comment object from comment collection by index.
	* @param index index of comment.
	* @return comment object.
	*/
	IComment getCommentByIndex(int index);

	/**
	* Removes a comment from comment collection by index.
	* @param index index of comment.
	*/
	void removeCommentByIndex(int index);

	/**
	* Returns count of comment in comment collection.
	* @return count.
	*/
	int commentCount();

	/**
	* Returns iterator enumerating comment collection.
	* @return iterator of comment collection.
	*/
	Iterator commentIterator();

	/**
	* Returns an array of comments which contains the same items from comment collection.
	* @return an array of comments.
	*/
	IComment[] toCommentArray();

	/**
	 * Sets documentation.
	 *
	 * @param documentation documentation to be set
	 */
	void setDocumentation(String documentation);

	/**
	 * Returns documentation.
	 *
	 * @return the documentation which is a String value.
	 */
	String getDocumentation();

	/**
	 * Sets HTML documentation.
	 *
	 * @param documentation documentation to be set
	 */
	void setHTMLDocumentation(String documentation);

	/**
	 * Returns HTML documentation.
	 *
	 * @return the documentation which is a String value.
	 */
	String getHTMLDocumentation();

	/**
	 * Returns HTML documentation.
	 *
	 * @return the documentation which is a String value.
	 */
	String getHTMLDocumentation(boolean htmlEasyMode);

	/**
	* Add a voice to voice collection.
	* @param	voice voice object.
	*/
	void addVoice(IVoice voice);

	/**
	* Remove a voice from voice collection.
	* @param voice voice object.
	*/
	void removeVoice(IVoice voice);

	/**
	* Returns a voice object from voice collection by index.
	* @param index index of voice.
	* @return voice object.
	*/
	IVoice getVoiceByIndex(int index);

	/**
	* Removes a voice from voice collection by index.
	* @param index index of voice.
	*/
	void removeVoiceByIndex(int index);

	/**
	* Returns count of voice in voice collection.
	* @return count.
	*/
	int voiceCount();

	/**
	* Returns iterator enumerating voice collection.
	* @return iterator of voice collection.
	*/
	Iterator voiceIterator();

	/**
	* Returns an array of voices which contains the same items from voice collection.
	* @return an array of voices.
	*/
	IVoice[] toVoiceArray();

	/**
	* Add a reference to reference collection.
	* @param	reference reference object.
	*/
	void addReference(IReference reference);

	/**
	* Remove a reference from reference collection.
	* @param reference reference object.
	*/
	void removeReference(IReference reference);

	/**
	* Returns a reference object from reference collection by index.
	* @param index index of reference.
	* @return reference object.
	*/
	IReference getReferenceByIndex(int index);

	/**
	* Removes a reference from reference collection by index.
	* @param index index of reference.
	*/
	void removeReferenceByIndex(int index);

	/**
	* Returns count of reference in reference collection.
	* @return count.
	*/
	int referenceCount();

	/**
	* Returns iterator enumerating reference collection.
	* @return iterator of reference collection.
	*/
	Iterator referenceIterator();

	/**
	* Returns an array of references which contains the same items from reference collection.
	* @return an array of references.
	*/
	IReference[] toReferenceArray();

	/**
	 * Sets transitFrom.
	 *
	 * @param transitFrom transitFrom to be set
	 */
	void setTransitFrom(String transitFrom);

	/**
	 * Returns transitFrom.
	 *
	 * @return the transitFrom which is a String value.
	 */
	String getTransitFrom();

	/**
	 * Sets transitTo.
	 *
	 * @param transitTo transitTo to be set
	 */
	void setTransitTo(String transitTo);

	/**
	 * Returns transitTo.
	 *
	 * @return the transitTo which is a String value.
	 */
	String getTransitTo();

	/**
	 * Sets pmStatus.
	 *
	 * @param pmStatus pmStatus to be set
	 */
	void setPmStatus(IPMStatus pmStatus);

	/**
	 * Returns pmStatus.
	 *
	 * @return the pmStatus which is a IPMStatus object.
	 */
	IPMStatus getPmStatus();

	/**
	 * Sets pmDifficulty.
	 *
	 * @param pmDifficulty pmDifficulty to be set
	 */
	void setPmDifficulty(IPMDifficulty pmDifficulty);

	/**
	 * Returns pmDifficulty.
	 *
	 * @return the pmDifficulty which is a IPMDifficulty object.
	 */
	IPMDifficulty getPmDifficulty();

	/**
	 * Sets pmPriority.
	 *
	 * @param pmPriority pmPriority to be set
	 */
	void setPmPriority(IPMPriority pmPriority);

	/**
	 * Returns pmPriority.
	 *
	 * @return the pmPriority which is a IPMPriority object.
	 */
	IPMPriority getPmPriority();

	/**
	 * Sets pmVersion.
	 *
	 * @param pmVersion pmVersion to be set
	 */
	void setPmVersion(IPMVersion pmVersion);

	/**
	 * Returns pmVersion.
	 *
	 * @return the pmVersion which is a IPMVersion object.
	 */
	IPMVersion getPmVersion();

	/**
	 * Sets pmIteration.
	 *
	 * @param pmIteration pmIteration to be set
	 */
	void setPmIteration(IPMIteration pmIteration);

	/**
	 * Returns pmIteration.
	 *
	 * @return the pmIteration which is a IPMIteration object.
	 */
	IPMIteration getPmIteration();

	/**
	 * Sets pmPhase.
	 *
	 * @param pmPhase pmPhase to be set
	 */
	void setPmPhase(IPMPhase pmPhase);

	/**
	 * Returns pmPhase.
	 *
	 * @return the pmPhase which is a IPMPhase object.
	 */
	IPMPhase getPmPhase();

	/**
	 * Sets pmDiscipline.
	 *
	 * @param pmDiscipline pmDiscipline to be set
	 */
	void setPmDiscipline(IPMDiscipline pmDiscipline);

	/**
	 * Returns pmDiscipline.
	 *
	 * @return the pmDiscipline which is a IPMDiscipline object.
	 */
	IPMDiscipline getPmDiscipline();

	/**
	 * Sets pmAuthor.
	 *
	 * @param pmAuthor pmAuthor to be set
	 */
	void setPmAuthor(String pmAuthor);

	/**
	 * Returns pmAuthor.
	 *
	 * @return the pmAuthor which is a String value.
	 */
	String getPmAuthor();

	/**
	 * Sets pmCreateDateTime.
	 *
	 * @param pmCreateDateTime pmCreateDateTime to be set
	 */
	void setPmCreateDateTime(String pmCreateDateTime);

	/**
	 * Returns pmCreateDateTime.
	 *
	 * @return the pmCreateDateTime which is a String value.
	 */
	String getPmCreateDateTime();

	/**
	 * Sets pmLastModified.
	 *
	 * @param pmLastModified pmLastModified to be set
	 */
	void setPmLastModified(String pmLastModified);

	/**
	 * Returns pmLastModified.
	 *
	 * @return the pmLastModified which is a String value.
	 */
	String getPmLastModified();

	/**
	 * Sets qualityScore.
	 *
	 * @param qualityScore qualityScore to be set
	 */
	void setQualityScore(int qualityScore);

	/**
	 * Returns qualityScore.
	 *
	 * @return the qualityScore which is a int value.
	 */
	int getQualityScore();

	/**
	 * Sets qualityReason.
	 *
	 * @param qualityReason qualityReason to be set
	 */
	void setQualityReason(String qualityReason);

	/**
	 * Returns qualityReason.
	 *
	 * @return the qualityReason which is a String value.
	 */
	String getQualityReason();

	/**
	 * Sets instance.
	 *
	 * @param instance instance to be set
	 */
	void setInstance(int instance);

	/**
	 * Returns instance.
	 *
	 * @return the instance which is a int value.
	 */
	int getInstance();

}
