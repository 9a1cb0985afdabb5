package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface used for EPC Information/Resource element
*/
public interface IEPCInformationResource extends IModelElement{
	
	/**
	 * Each field here is implicitly public, static and final, and a compile-time constant. Its
	 * value is copied into every class that reads it, so a changed value takes effect there only
	 * after that class is recompiled.
	 */
	String PROP_STEREOTYPES = "stereotypes";
	/**
	 * The value is the accessor stem with a lowercase first letter: setTaggedValues and
	 * getTaggedValues give "taggedValues". Keys are case-sensitive, so "TaggedValues" is a
	 * different key.
	 */
	String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * The key is plural while the methods are singular. addComment, removeCommentByIndex,
	 * commentCount and toCommentArray all sit under this one name.
	 */
	String PROP_COMMENTS = "comments";
	/**
	 * Key for setDocumentation and getDocumentation, spelled the same as their stem.
	 */
	String PROP_DOCUMENTATION = "documentation";
	/**
	 * The key is plural like the comments key, while addVoice, getVoiceByIndex and voiceCount use
	 * the singular.
	 */
	String PROP_VOICES = "voices";
	/**
	 * The key is plural while the reference accessors are singular, as with comments and voices.
	 */
	String PROP_REFERENCES = "references";
	/**
	 * The value matches setTransitFrom and getTransitFrom, which carry a String.
	 */
	String PROP_TRANSIT_FROM = "transitFrom";
	/**
	 * The value matches setTransitTo and getTransitTo, which carry a String.
	 */
	String PROP_TRANSIT_TO = "transitTo";
	/**
	 * The "pm" prefix is part of the value as well as the name, matching setPmStatus. The property
	 * holds an IPMStatus, not text.
	 */
	String PROP_PM_STATUS = "pmStatus";
	/**
	 * The value matches setPmDifficulty, whose property holds an IPMDifficulty.
	 */
	String PROP_PM_DIFFICULTY = "pmDifficulty";
	/**
	 * The value matches setPmPriority, whose property holds an IPMPriority.
	 */
	String PROP_PM_PRIORITY = "pmPriority";
	/**
	 * The value matches setPmVersion, whose property holds an IPMVersion.
	 */
	String PROP_PM_VERSION = "pmVersion";
	/**
	 * The value matches setPmIteration, whose property holds an IPMIteration.
	 */
	String PROP_PM_ITERATION = "pmIteration";
	/**
	 * The value matches setPmPhase, whose property holds an IPMPhase.
	 */
	String PROP_PM_PHASE = "pmPhase";
	/**
	 * The value matches setPmDiscipline, whose property holds an IPMDiscipline.
	 */
	String PROP_PM_DISCIPLINE = "pmDiscipline";
	/**
	 * The value matches setPmAuthor, whose property is a plain String.
	 */
	String PROP_PM_AUTHOR = "pmAuthor";
	/**
	 * The value matches setPmCreateDateTime. The timestamp is typed as a String in both accessors,
	 * not as a date type.
	 */
	String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	/**
	 * The value matches setPmLastModified. Like the create time, this timestamp is typed as a
	 * String.
	 */
	String PROP_PM_LAST_MODIFIED = "pmLastModified";
	/**
	 * The value has no "pm" prefix, although the section header reads
	 * projectManagementQualityScore. The key follows setQualityScore, and the property is an int.
	 */
	String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * The value has no "pm" prefix, the same as the score key, because it follows
	 * setQualityReason.
	 */
	String PROP_QUALITY_REASON = "qualityReason";
	
	/** from assignment relationship end metamodel */
	/**
	 * Retrieves number of assignment relationship from
	* @return integer
	*/
	int fromRelationshipCount();
	/**
	 * Retrieves array of assignment relationship from
	* @return ISimpleRelationship[]
	*/
	ISimpleRelationship[] toFromRelationshipArray();
	/**
	 * Retrieves iterator of assignment relationship from
	* @return iterator
	*/
	Iterator fromRelationshipIterator();
	
	/** to assignment relationship end metamodel */
	/**
	 * Retrieves number of assignment relationship to
	* @return integer
	*/
	int toRelationshipCount();
	/**
	 * Retrieves array of assignment relationship to
	* @return ISimpleRelationship[]
	*/
	ISimpleRelationship[] toToRelationshipArray();
	/**
	 * Retrieves iterator of assignment relationship to
	* @return iterator
	*/
	Iterator toRelationshipIterator();

	/** from assignment-to relationship end metamodel */
	/**
	 * Retrieves number of assignment relationship from
	* @return integer
	*/
	int fromRelationshipEndCount();
        /**
	 * Retrieves array of assignment relationship from
	* @return IRelationshipEnd[]
	*/
	IRelationshipEnd[] toFromRelationshipEndArray();
	/**
         * Retrieves iterator of assignment relationship from
	* @return iterator
	*/
	Iterator fromRelationshipEndIterator();

	/** to assignment relationship end metamodel */
	/**
	 * Retrieves number of assignment relationship to
	* @return integer
	*/
	int toRelationshipEndCount();
	/**
         * Retrieves array of assignment relationship to
	* @return IRelationshipEnd[]
	*/
	IRelationshipEnd[] toToRelationshipEndArray();
    /**
         * Retrieves iterator of assignment relationship to
	* @return iterator
	*/
	Iterator toRelationshipEndIterator();
        
	
	
	/** simple stereoype */
	/**
	 * Add stereotypes
	*  @param stereotype the stereotype to be added
	*/
	void addStereotype(String stereotype);
	/**
	 * Remove stereotypes
	*  @param stereotype the stereotype to be removed
	*/
	void removeStereotype(String stereotype);

	/**
	 * Add stereotypes
	*  @param stereotype the stereotype to be added
	*/
	void addStereotype(com.vp.plugin.model.IStereotype stereotype);
	/**
	 * Remove stereotypes
	*  @param stereotype the stereotype to be removed
	*/
	void removeStereotype(com.vp.plugin.model.IStereotype stereotype);
	/**
	 * Checks if element has stereotypes
	* @return boolean
	*/
	boolean hasStereotype(String stereotype);
	/**
	* Retrieves number of stereotypes
	* @return integer
	*/
	int stereotypeCount();
	/**
	 * Retrieves array of stereotypes
	* @return String[]
	*/
	String[] toStereotypeArray();
	/**
	 * Retrieves iterator of stereotypes
	* @return Iterator
	*/
	Iterator stereotypeIterator();
	/**
	 * Retrieves iterator of stereotypes
	* @return Iterator
	*/
	Iterator stereotypeModelIterator();
	/**
	 * Retrieves array of stereotype model
	* @return IStereotype[]
	*/
	com.vp.plugin.model.IStereotype[] toStereotypeModelArray();
	
	
	
	/** compound stereoype*/
	/**
	 * Add stereotypes
	*  @param stereotypes (should be pipetted string e.g: activity | decision)
	*/
	void addStereotypes(String stereotypes);
	/**
	 * Remove stereotypes
	*  @param stereotypes (should be pipetted string e.g: activity | decision)
	*/
	void removeStereotypes(String stereotypes);
	/**
	 * Check if element has stereotypes
	*  @param stereotypes (should be pipetted string e.g: activity | decision)
	*/
  	boolean hasStereotypes(String stereotypes);
  	/**
	 * Retrieves number of stereotypes
	* @return integer
	*/
	int stereotypesCount();
	/**
	 * Retrieves array of string
	* @return String[]
	*/
	String[] toStereotypesArray();
	/**
	 * Retrieves iterator of stereotypes
	* @return Iterator
	*/
	Iterator stereotypesIterator();
	/**
	 * Retrieves iterator of stereotypes
	* @return Iterator
	*/
	Iterator stereotypesModelIterator();
	/**
	 * Retrieves array of stereotypes
	* @return IStereotype[]
	*/
	com.vp.plugin.model.IStereotype[] toStereotypesModelArray();
	
	
	
	/** tagged value */
	/**
	 * Set tagged value
	*  @param taggedValues
	*/
	void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);
	/**
	 * Retrieves all the tagged values for this element
	* @return ITaggedValueContainer
	*/
	com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
	
	
	

	/** comment */
	/**
	 * Add comment
	*  @param comment
	*/
	void addComment(IComment comment);
	/**
	 * Remove comment
	*  @param comment
	*/
	void removeComment(IComment comment);
	/**
	 * Retrieves comment at the given index
        *   @param index
	* @return IComment
	*/
	IComment getCommentByIndex(int index);
	/**
	 * Remove comment at the given index
	*  @param index
	*/
	void removeCommentByIndex(int index);
	/**
	 * Retrieves number of comment
	* @return integer
	*/
	int commentCount();
    /**
	 * Retrieves iterator of comment
	* @return Iterator
	*/
	Iterator commentIterator();
	/**
	 * Retrieves array of comment
        * @return IComment[]
	*/
	IComment[] toCommentArray();
	
	

	/** documentation */
	/**
	 * Set documentation
	*  @param documentation
	*/
	void setDocumentation(String documentation);
	/**
	 * Retrieves documentation 
        * @return String
	*/
	String getDocumentation();
	
	
	/**
	 * Set documentation
	*  @param htmlDocumentation
	*/
	void setHTMLDocumentation(String htmlDocumentation);
	/**
	 * Returns the documentation in HTML form
	* @return String
	*/
	String getHTMLDocumentation();
	/**
	 * Returns the documentation in HTML form
        *  @param removeImage
	* @return String
	*/
	String getHTMLDocumentation(boolean removeImage);
	
	
	
	/** voice */
	/**
	 * Add voice to the information/resource
	*  @param voice holds information of the voice to add
	*/
	void addVoice(IVoice voice);
	/**
	 * Remove voice
	*  @param voice
	*/
	void removeVoice(IVoice voice);
	/**
	 * Retrieves voice at the given index
        * @param index
        * @return IVoice
	*/
	IVoice getVoiceByIndex(int index);
	/**
	 * Remove voice at the given index
        * @param index
	*/
	void removeVoiceByIndex(int index);
	
	/**
	 * Retrieves number of voice
	* @return integer
	*/
	int voiceCount();
	/**
	 * Retrieves iterator of voice
	* @return Iterator
	*/
	Iterator voiceIterator();
	/**
	 * Retrieves array of voice
	* @return IVoice[]
	*/
	IVoice[] toVoiceArray();
	
	
	
	/** reference */
	/**
	 * Add reference
	*  @param reference
	*/
	void addReference(com.vp.plugin.model.IReference reference);
	/**
	 * Remove reference
	*  @param reference
	*/
	void removeReference(com.vp.plugin.model.IReference reference);
	/**
	 * Retrieves reference at the given index
	*  @param index
	* @return IReference
	*/
	com.vp.plugin.model.IReference getReferenceByIndex(int index);
	/**
	 * Remove reference at the given index
	*  @param index
	*/
	void removeReferenceByIndex(int index);
	/**
	 * Retrieves number of reference
	* @return integer
	*/
	int referenceCount();
	/**
	 * Retrieves iterator of reference
	* @return Iterator
	*/
	Iterator referenceIterator();
	/**
	 * Retrieves array of reference
	* @return IReference[]
	*/
	com.vp.plugin.model.IReference[] toReferenceArray();
	
	
	/** transit from */
	/**
	 * Sets transit from
	* @param transitFrom
	*/
	void setTransitFrom(String transitFrom);
	/**
	 * Returns transit from
	* @return String
	*/
	String getTransitFrom();
	
	
	
	/** transit to */
	/**
	 * Sets transit to
	* @param transitTo
	*/
	void setTransitTo(String transitTo);
	/**
	 * Returns transit to
	* @return String
	*/
	String getTransitTo();
	
	
	/** projectManagementStatus */
	/**
	 * Sets Status 
         * @param pmStatus
	*/
	void setPmStatus(IPMStatus pmStatus);
	/**
	 * Returns Status
	* @return IPMStatus
	*/
	IPMStatus getPmStatus();
	
	
	
	/** projectManagementDifficulty */
	/**
	 * Sets Difficulty
         * @param pmDifficulty
	*/
	void setPmDifficulty(IPMDifficulty pmDifficulty);
	/**
	 * Returns Difficulty
	* @return IPMDifficulty
	*/
	IPMDifficulty getPmDifficulty();
	
	
	
	/** projectManagementPriority */
	/**
	 * Sets Priority
         * @param pmPriority
	*/
	void setPmPriority(IPMPriority pmPriority);
	/**
	 * Returns Priority
	* @return IPMPriority
	*/
	IPMPriority getPmPriority();
	
	
	
	/** projectManagementVersion */
	/**
	 * Sets Version
         * @param pmVersion
	*/
	void setPmVersion(com.vp.plugin.model.IPMVersion pmVersion);
	/**
	 * Returns Version
	* @return IPMVersion
	*/
	com.vp.plugin.model.IPMVersion getPmVersion();
	

	
	/** projectManagementIteration */
	/**
	 * Sets Iteration
         * @param pmIteration
	*/
	void setPmIteration(com.vp.plugin.model.IPMIteration pmIteration);
	/**
	 * Returns Iteration
	* @return IPMIteration
	*/
	com.vp.plugin.model.IPMIteration getPmIteration();
	
	
	
	/** projectManagementPhase */
	/**
	 * Sets Phase
         * @param pmPhase
	*/
	void setPmPhase(com.vp.plugin.model.IPMPhase pmPhase);
	/**
	 * Returns Phase
	* @return IPMPhase
	*/
	com.vp.plugin.model.IPMPhase getPmPhase();
	
	
	
	/** projectManagementDiscipline */
	/**
	 * Sets Discipline
         * @param pmDiscipline
	*/
	void setPmDiscipline(com.vp.plugin.model.IPMDiscipline pmDiscipline);
	/**
	 * Returns Discipline
	* @return IPMDiscipline
    */
	com.vp.plugin.model.IPMDiscipline getPmDiscipline();
	
	
	
	/** projectManagementAuthor */
	/**
	 * Sets Author
         * @param pmAuthor
	*/
	void setPmAuthor(String pmAuthor);
	/**
	 * Returns Author
	* @return String
	*/
	String getPmAuthor();
	
	

	/** projectManagementCreateDateTime */
	/**
	 * Sets timestamp of when this element was created
         * @param pmCreateDateTime
	*/
	void setPmCreateDateTime(String pmCreateDateTime);
	/**
	 * Returns Create Date Time
	* @return String
	*/
	String getPmCreateDateTime();
	
	/** projectManagementLastModified */
	/**
	 * Sets timestamp of when this element was last modified
         * @param pmLastModified
	*/
	void setPmLastModified(String pmLastModified);
	/**
	 * Returns Last Modified
	* @return String
	*/
	String getPmLastModified();
	
	
	
	/** projectManagementQualityScore */
	/**
	 * Sets Quality Score
         * @param pmQualityScore
	*/
	void setQualityScore(int pmQualityScore);
	/**
	 * Returns Quality Score
	* @return integer
	*/
	int getQualityScore();
	
	
	
	/** projectManagementQualityReason */
	/**
	 * Sets text description of the reason for the value assigned to the Quality Score
         * @param pmQualityReason
	*/
	void setQualityReason(String pmQualityReason);
	/**
	 * Returns Quality Reason
	* @return String
	*/
	String getQualityReason();
	
}
