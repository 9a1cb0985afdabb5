package com.vp.plugin.model;

import java.util.Iterator;

/**
 * IRequirementModel
 */
public interface IRequirementModel extends IModelElement {

	// properties names
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Same key text as in IRequirementDerive, ISatisfy and ISendSignalAction. Change all four
	 * together or none.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_COMMENTS = "comments";
	/**
	 * One key covers both the plain and the HTML documentation setters.
	 */
	public static final String PROP_DOCUMENTATION = "documentation";
	public static final String PROP_VOICES = "voices";
	public static final String PROP_REFERENCES = "references";
	/**
	 * Matches the setTransitFrom/getTransitFrom accessors below. The transit pair is stored as
	 * Strings.
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";
	/**
	 * The status, difficulty, priority, version, iteration, phase and discipline keys map to
	 * setters that take IPM* model objects, not strings.
	 */
	public static final String PROP_PM_STATUS = "pmStatus";
	public static final String PROP_PM_DIFFICULTY = "pmDifficulty";
	public static final String PROP_PM_PRIORITY = "pmPriority";
	public static final String PROP_PM_VERSION = "pmVersion";
	public static final String PROP_PM_ITERATION = "pmIteration";
	public static final String PROP_PM_PHASE = "pmPhase";
	public static final String PROP_PM_DISCIPLINE = "pmDiscipline";
	public static final String PROP_PM_AUTHOR = "pmAuthor";
	/**
	 * The create time travels as a String with no format fixed here.
	 */
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
	/**
	 * Backed by int accessors, unlike the String-valued quality reason key.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Only this interface declares this key. It names the IModelElement passed to
	 * setModel/getModel, and the relationship interfaces have no counterpart.
	 */
	public static final String PROP_MODEL = "model";

	
	/**
	* Get number of from relationship 
	* @return from relationship count
	*/
	public int fromRelationshipCount();
	/**
	* Get all from relationship from this node
	* @return an array of from relationship from this node
	*/
	  public ISimpleRelationship[] toFromRelationshipArray();
	/**
	* Get an iterator of from relationship from this node
	* @return an iterator of from relationship from this node
	*/
	  public Iterator fromRelationshipIterator();
	/**
	* Get number of to relationship 
	* @return to relationship count
	*/
	  public int toRelationshipCount();
	/**
	* Get all to relationship to this node
	* @return an array of to relationship to this node
	*/
	  public ISimpleRelationship[] toToRelationshipArray();
	/**
	* Get an iterator of to relationship to this node
	* @return an iterator of to relationship to this node
	*/
	  public Iterator toRelationshipIterator();
	/**
	* Get number of from relationship end
	* @return from relationship end count
	*/
	  public int fromRelationshipEndCount();
	/**
	* Get all from relationship end originated to this model
	* @return an array of from relationship end originated to this model
	*/
	  public IRelationshipEnd[] toFromRelationshipEndArray();
	/**
	* Get an iterator of from relationship end originated to this model
	* @return an iterator of from relationship end originated to this model
	*/
	  public Iterator fromRelationshipEndIterator();
	/**
	* Get number of to relationship end
	* @return to relationship end count
	*/
	  public int toRelationshipEndCount();
	/**
	* Get all to relationship end terminate to this model
	* @return an array of to relationship end terminate to this model
	*/
	  public IRelationshipEnd[] toToRelationshipEndArray();
	/**
	* Get an iterator of to relationship end terminate to this model
	* @return  an iterator of to relationship end terminate to this model
	*/
	  public Iterator toRelationshipEndIterator();

	// stereotype
	/**
	* add stereotype to this element
	* @param value stereotype value
	*/
	public void addStereotype(String value); 

	/**
	* reomve steretype from this element
	* @param value stereotype value
	*/
	public void removeStereotype(String value); 
	
	/**
	* add stereotype to this element with IStereotype object value
	* @param value stereotype value
	*/
	public void addStereotype(IStereotype value); 

	/**
	* reomve steretype from this element with IStereotype object value
	* @param value stereotype value
	*/
	public void removeStereotype(IStereotype value); 

	/**
	* is the element has this stereotype
	* @param value the stereotype name
	* @return true for the element has this stereotype
	*/
	public boolean hasStereotype(String value);

	/**
	* Get stereotype count of this element
	* @return the stereotype count of this elemnt
	*/
	public int stereotypeCount();
	
	/**
	* Get stereotypes of this element
	* @return stereotypes in string array
	*/
	public String[] toStereotypeArray();

	/**
	* Get iterator of stereotypes
	* @return iterator of stereotype in string type
	*/
	public Iterator stereotypeIterator();

	/**
	* Get iterator of stereotypes in model format
	* @return iterator of stereotype in model type
	*/
	public Iterator stereotypeModelIterator();

	/**
	* Get stereotype in model format
	* @return stereotypes of this element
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

	/**
	 * Set tagged values of this element.
	 * @param value - a value of tagged value
	 */
	public void setTaggedValues(ITaggedValueContainer value);
	/**
	 * Get tagged values of this element.
	 * @return - a value of tagged value
	 */
	public ITaggedValueContainer getTaggedValues();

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

	/**
	* Set the model element of this requirement model.
	* @param value - model element
	*/
	public void setModel(IModelElement value);

	/**
	* Get the model element of this requirement model.
	* @return model element
	*/
	public IModelElement getModel();
}
