package com.vp.plugin.model;

import java.util.Iterator;

/**
 * An interface extended from IModelElement.
 */
public interface IBPPotentialOwner extends IModelElement
{
	/**
	 * Holds a single IBPResource, set and read through setResource and getResource.
	 */
	public static final String PROP_RESOURCE = "resource";
	/**
	 * Names the IBPResourceParameterBinding collection. The value is plural while its accessors
	 * are singular (addParameterBinding, parameterBindingCount). It has no reorder, create or
	 * by-name method.
	 */
	public static final String PROP_PARAMETER_BINDINGS = "parameterBindings";
	/**
	 * Holds a single IBPResourceAssignmentExpression, replaced as a whole through its setter.
	 */
	public static final String PROP_RESOURCE_ASSIGNMENT_EXPRESSION = "resourceAssignmentExpression";
	/**
	 * The same name and value is declared in IBPPool and IBPPoolLaneSimulacianModel. A class
	 * implementing more than one of them must qualify PROP_COMMENTS with the interface name, or
	 * the simple name is ambiguous and will not compile.
	 */
	public static final String PROP_COMMENTS = "comments";
	/**
	 * Names the plain String documentation. The HTML form has its own setter and two getter
	 * overloads, one of which takes an htmlEasyMode flag.
	 */
	public static final String PROP_DOCUMENTATION = "documentation";
	public static final String PROP_VOICES = "voices";
	public static final String PROP_REFERENCES = "references";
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
	 * Holds a String. pmCreateDateTime and pmLastModified below are also Strings, so no date
	 * format is enforced by the type.
	 */
	public static final String PROP_PM_AUTHOR = "pmAuthor";
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
	/**
	 * Holds a primitive int, so getQualityScore can never return null. Its reason is kept as a
	 * separate String property.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Sets resource.
	 *
	 * @param resource resource to be set
	 */
	void setResource(IBPResource resource);

	/**
	 * Returns resource.
	 *
	 * @return the resource which is a IBPResource object.
	 */
	IBPResource getResource();

	/**
	 * Adds a member to collection.
	 *
	 * @param parameterBindings a member to be added to the collection
	 */
	void addParameterBinding(IBPResourceParameterBinding parameterBindings);

	/**
	 * Removes a member from the collection.
	 *
	 * @param parameterBindings a member to be removed from the collection
	 */
	void removeParameterBinding(IBPResourceParameterBinding parameterBindings);

	/**
	 * Returns a member from the collection by index.
	 *
	 * @param index
	 * @return the member by index.
	 */
	IBPResourceParameterBinding getParameterBindingByIndex(int index);

	/**
	 * Removes the member that has the specified index.
	 *
	 * @param index
	 */
	void removeParameterBindingByIndex(int index);

	/**
	 * Returns member count of the collection.
	 *
	 * @return member count of the collection.
	 */
	int parameterBindingCount();

	/**
	 * Returns iterator that is used for enumerating all members of the collection.
	 *
	 * @return iterator that is used for enumerating all members of the collection
	 */
	Iterator parameterBindingIterator();

	/**
	 * Converts the collection to an array.
	 *
	 * @return an array that has the same members of this collection.
	 */
	IBPResourceParameterBinding[] toParameterBindingArray();

	/**
	 * Sets resourceAssignmentExpression.
	 *
	 * @param resourceAssignmentExpression resourceAssignmentExpression to be set
	 */
	void setResourceAssignmentExpression(IBPResourceAssignmentExpression resourceAssignmentExpression);

	/**
	 * Returns resourceAssignmentExpression.
	 *
	 * @return the resourceAssignmentExpression which is a IBPResourceAssignmentExpression object.
	 */
	IBPResourceAssignmentExpression getResourceAssignmentExpression();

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

}
