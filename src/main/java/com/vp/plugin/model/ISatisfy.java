package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A relationship type through ISimpleRelationship. Its constants and members are the same as
 * IRequirementDerive's, so code written for one carries over by renaming the type.
 */
public interface ISatisfy extends ISimpleRelationship {

	// properties names
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * The key text here equals the same-named constant in the other three interfaces. Keep the
	 * values identical so one key works across all of them.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_COMMENTS = "comments";
	/**
	 * Covers documentation whether it is set through the plain or the HTML setter.
	 */
	public static final String PROP_DOCUMENTATION = "documentation";
	public static final String PROP_VOICES = "voices";
	public static final String PROP_REFERENCES = "references";
	/**
	 * Transit values are Strings, per setTransitFrom/setTransitTo.
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";
	/**
	 * The pm status through discipline keys belong to setters taking IPM* objects. Author and the
	 * two time keys belong to String setters.
	 */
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
	/**
	 * This property is an int, so the getter always returns a number, never null.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";

	// stereotype
	/**
	* Add a stereotype with specified name.
	* @param value A name of stereotype to add. ( java.lang.String)
	*/
	public void addStereotype(String value);
	/**
	* Remove a stereotype with specified name.
	* @param value A name of stereotype to remove. ( java.lang.String)
	*/
	public void removeStereotype(String value);
	/**
	* Add a specified stereotype.
	* @param value A stereotype to add. ( com.vp.plugin.model.IStereotype)
	*/
	public void addStereotype(IStereotype value);
	/**
	* Remove a specified stereotype.
	* @param value A stereotype to remove. ( com.vp.plugin.model.IStereotype)
	*/
	public void removeStereotype(IStereotype value);
	/**
	* Check if contain a stereotype with specified name.
	* @return <code>true</code> if contain a stereotype with specified name, <code>false</code> otherwise.
	*/
	public boolean hasStereotype(String value);
	/**
	* Get number of stereotype
	* @return number of stereotype
	*/
	public int stereotypeCount();
	/**
	* Get stereotype in array of string
	* @return stereotype in array of string
	*/
	public String[] toStereotypeArray();
	/**
	* Get Iterator of stereotype.
	* @return iterator of stereotype in string type.
	*/
	public Iterator stereotypeIterator();
	/**
	* Get Iterator of stereotype in model type.
	* @return iterator of stereotype in model type.
	*/
	public Iterator stereotypeModelIterator();
	/**
	* Get stereotype in array of IStereotype
	* @return stereotype in array of IStereotype
	*/
	public IStereotype[] toStereotypeModelArray();

	/**
	* Add stereotypes
    * @param value the stereotypes to be added
    */
	public void addStereotypes(String value);
	/**
	* Remove stereotypes
    * @param value the stereotypes to be remove
    */
	public void removeStereotypes(String value);
	/**
	* Check whether stereotype is existing
    * @param value the stereotype
    * @return true if stereotypes is existing
    */
	public boolean hasStereotypes(String value);
	/**
	* Get number of stereotypes
    * @return number of stereotypes
    */
	public int stereotypesCount();
	/**
	* Get stereotypes
    * @return stereotypes in array of string
    */
	public String[] toStereotypesArray();
	/**
	* Get Iterator of stereotypes
    * @return Iterator of stereotypes in string type
    */
	public Iterator stereotypesIterator();
	/**
	* Get Iterator of stereotypes in model type
    * @return Iterator of stereotypes in model type
    */
	public Iterator stereotypesModelIterator();
	/**
	* Get stereotypes in IStereotype[]
    * @return stereotypes in IStereotype[]
    */
	public IStereotype[] toStereotypesModelArray();


	// tagged values
	
	
	/**
	 * Set tagged values of this relationship.
	 * @param value - a value of tagged value
	 */
	public void setTaggedValues(ITaggedValueContainer value);
	/**
	 * Get tagged values of this relationship.
	 * @return - a value of tagged value
	 */
	public ITaggedValueContainer getTaggedValues();
	
	// comment
	/**
	* Add a comment to this element
	*/
	public void addComment(IComment element);
	
	/**
	* Remove a comment from this element
	*/
	public void removeComment(IComment element);
	
	/**
	* Get a specified comment by index
	*/
	public IComment getCommentByIndex(int index);
	
	/**
	* Remove a comment by index
	*/
	public void removeCommentByIndex(int index);
	
	/**
	* Get number of comment in this element
	*/	
	public int commentCount();
	
	/**
	* Get Iterator of comment
	* @return Iterator contain IComment
	*/
	public Iterator commentIterator();

	/**
	* Get comment in array
	* @return comment array
	*/
	public IComment[] toCommentArray();


	// documentation
	/**
	* Set documentation of this element.
	* @param value - documentation value
	*/
	public void setDocumentation(String value);
	
	/**
	* Get documentation of this element.
	* @return documentation value
	*/
	public String getDocumentation();

	/**
	* Set documentation of this element.
	* @param value - documentation value
	*/
	public void setHTMLDocumentation(String value);
	
	/**
	* Get documentation of this element.
	* @return documentation value
	*/
	public String getHTMLDocumentation();

	/**
	* Get documentation of this element.
	* @return documentation value
	*/
	public String getHTMLDocumentation(boolean isTag);
	
	// voice
	/**
	* Add a voice to this element
	*/
	public void addVoice(IVoice element);
	
	/**
	* Remove a voice from this element
	*/
	public void removeVoice(IVoice element);
	
	/**
	* Get a specified voice by index
	*/
	public IVoice getVoiceByIndex(int index);
	
	/**
	* Remove a voice by index
	*/
	public void removeVoiceByIndex(int index);
	
	/**
	* Get number of voice in this element
	*/	
	public int voiceCount();
	
	/**
	* Get Iterator of voice
	* @return Iterator contain IVoice
	*/
	public Iterator voiceIterator();

	/**
	* Get voice in array
	* @return voice array
	*/
	public IVoice[] toVoiceArray();


	// reference
	/**
	* Add a reference to this element
	*/
	public void addReference(IReference element);
	
	/**
	* Remove a reference from this element
	*/
	public void removeReference(IReference element);
	
	/**
	* Get a specified reference by index
	*/
	public IReference getReferenceByIndex(int index);
	
	/**
	* Remove a reference by index
	*/
	public void removeReferenceByIndex(int index);
	
	/**
	* Get number of reference in this element
	*/	
	public int referenceCount();
	
	/**
	* Get Iterator of reference
	* @return Iterator contain IReference
	*/
	public Iterator referenceIterator();

	/**
	* Get reference in array
	* @return reference array
	*/
	public IReference[] toReferenceArray();



	// transition from
	/**
	* Set Transit From of this element.
	* @param value - transition from
	*/
	public void setTransitFrom(String value);
	/**
	* Get Transit From of this element.
	* @return Transit From value
	*/
	public String getTransitFrom();

	// transition to
	/**
	* Set Transit To of this element.
	* @param value - Transit To
	*/
	public void setTransitTo(String value);
	/**
	* Get Transit To of this element.
	* @return Transit To value
	*/
	public String getTransitTo();

	// project management status
	/**
	* Set PM Status of this element.
	* @param value - PM status
	*/
	public void setPmStatus(IPMStatus value);
	/**
	* Get PM Status of this element.
	* @return PM Status
	*/
	public IPMStatus getPmStatus();

	// project management difficulty
	/**
	* Set PM Difficulty of this element
	* @param value - PM Difficulty
	*/
	public void setPmDifficulty(IPMDifficulty value);
	/**
	* Get PM Difficulty of this element
	* @return PM Difficulty
	*/
	public IPMDifficulty getPmDifficulty();
	
	// project management piority
	/**
	* Set PM Priority of this element
	* @param value - PM Priority
	*/
	public void setPmPriority(IPMPriority value);
	/**
	* Get PM Priority of this element
	* @return PM Priority
	*/
	public IPMPriority getPmPriority();
	
	// project management version
	/**
	* Set PM Version of this element
	* @param value - PM Version
	*/
	public void setPmVersion(IPMVersion value);
	/**
	* Get PM Version of this element
	* @return PM Version
	*/
	public IPMVersion getPmVersion();

	// project management iteration
	/**
	* Set PM Iteration of this element
	* @param value - PM Iteration
	*/
	public void setPmIteration(IPMIteration value);
	/**
	* Get PM Iteration of this element
	* @return PM Iteration
	*/
	public IPMIteration getPmIteration();
	
	// project management phase
	/**
	* Set PM Phase of this element
	* @param value - PM Phase
	*/
	public void setPmPhase(IPMPhase value);
	/**
	* Get PM Phase of this element
	* @return PM Phase
	*/
	public IPMPhase getPmPhase();

	// project management discipline
	/**
	* Set PM Discipline of this element
	* @param value - PM Discipline
	*/
	public void setPmDiscipline(IPMDiscipline value);
	/**
	* Get PM Discipline of this element
	* @return PM Discipline
	*/
	public IPMDiscipline getPmDiscipline();

	// project management Author
	/**
	* Set PM Author of this element
	* @param value - PM Author string
	*/
	public void setPmAuthor(String value);
	/**
	* Get PM Author of this element
	* @return PM Author string
	*/
	public String getPmAuthor();

	// project management create date time
	/**
	* Set PM CreateDate Time of this element.
	* @param value - PM create date time
	*/
	public void setPmCreateDateTime(String value);
	/**
	* Get PM CreateDate Time of this element.
	* @return PM CreateDate Time
	*/
	public String getPmCreateDateTime();
	
	// project management last modified
	/**
	* Set PM Last Modified of this element
	* @param value - PM Last Modified string
	*/
	public void setPmLastModified(String value);
	/**
	* Get PM Last Modified of this element
	* @return PM Last Modified string
	*/
	public String getPmLastModified();
	
	// project management quality score
	/**
	* Set PM Quality Score of this element
	* @param value - PM Quality Score
	*/
	public void setQualityScore(int value);
	/**
	* Get PM Quality Score of this element
	* @return PM Quality Score
	*/
	public int getQualityScore();

	// project management quality reason
	/**
	* Set PM Quality Reason of this element
	* @param value - PM Quality Reason string
	*/
	public void setQualityReason(String value);
	/**
	* Get PM Quality Reason of this element
	* @return PM Quality Reason string
	*/
	public String getQualityReason();
}
