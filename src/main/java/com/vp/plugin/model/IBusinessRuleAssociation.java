package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Business Rule Association
 */

public interface IBusinessRuleAssociation extends ISimpleRelationship {
	/**
	 * Keys with the same values as in IBusinessRule and IBusinessRuleGroup. This type extends
	 * ISimpleRelationship, not IModelElement, so it declares no from/to relationship queries of
	 * its own.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Tagged values are one ITaggedValueContainer, replaced as a whole by setTaggedValues.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Comments, voices and references are ordered collections. Each can be read or removed by
	 * index or by object, and read as an array or a raw Iterator.
	 */
	public static final String PROP_COMMENTS = "comments";
	/**
	 * Plain and HTML documentation both fall under this one key. There is no separate HTML key.
	 */
	public static final String PROP_DOCUMENTATION = "documentation";
	public static final String PROP_VOICES = "voices";
	public static final String PROP_REFERENCES = "references";
	/**
	 * transitFrom and transitTo are stored as plain strings, so their content is not checked by
	 * the type.
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";
	/**
	 * Status, difficulty, priority, version, iteration, phase and discipline are IPM* model
	 * objects, not strings. Setting one takes a model instance.
	 */
	public static final String PROP_PM_STATUS = "pmStatus";
	public static final String PROP_PM_DIFFICULTY = "pmDifficulty";
	public static final String PROP_PM_PRIORITY = "pmPriority";
	public static final String PROP_PM_VERSION = "pmVersion";
	public static final String PROP_PM_ITERATION = "pmIteration";
	public static final String PROP_PM_PHASE = "pmPhase";
	public static final String PROP_PM_DISCIPLINE = "pmDiscipline";
	/**
	 * Author and the two time stamps are plain strings. No date format is enforced by the type.
	 */
	public static final String PROP_PM_AUTHOR = "pmAuthor";
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
	/**
	 * The score is an int, so it always has a value and cannot be null to mean "unset", unlike the
	 * reason string.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/** add a stereotype
	* @param stereotype
	*/
	void addStereotype(String stereotype);

	/** remove a stereotype
	* @param stereotype
	*/
	void removeStereotype(String stereotype);

	/** add a stereotypeModel
	* @param stereotypeModel
	*/
	void addStereotype(IStereotype stereotypeModel);

	/** remove a stereotypeModel
	* @param stereotypeModel
	*/
	void removeStereotype(IStereotype stereotypeModel);

	/** check if stereotype is exists
	* @param stereotype
	* @return
	*/
	boolean hasStereotype(String stereotype);

	/** count stereotypeModel
	*/
	int stereotypeCount();

	/** get an array of stereotype names
	* @return
	*/
	String[] toStereotypeArray();

	/** get an Iterator of stereotypes
	* @return
	*/
	Iterator stereotypeIterator();

	/** get an Iterator of stereotypeModel
	* @return
	*/
	Iterator stereotypeModelIterator();

	/** get an array of stereotypeModel
	* @return
	*/
	IStereotype[] toStereotypeModelArray();

	/** add a stereotypes
	* @param stereotypes
	*/
	void addStereotypes(String stereotypes);

	/** remove a stereotypes
	* @param stereotypes
	*/
	void removeStereotypes(String stereotypes);

	/** check if Stereotypes is exists
	* @param stereotypes
	* @return
	*/
	boolean hasStereotypes(String stereotypes);

	/** count Stereotypes
	* @return
	*/
	int stereotypesCount(); 

	/** get an Iterator of Stereotypes
	* @return
	*/
	Iterator stereotypesIterator();

	/** get an Iterator of Stereotypes
	* @return
	*/
	Iterator stereotypesModelIterator();

	/** convert Stereotypes to array
	* @return
	*/
	String[] toStereotypesArray();

	/** convert Stereotypes to array
	* @return
	*/
	IStereotype[] toStereotypesModelArray();

	/** set the taggedValues
	 * @param taggedValues*/
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/** get the taggedValues*/
	public ITaggedValueContainer getTaggedValues(); 
	
	/** add a comment
	* @param comment
	*/
	void addComment(IComment comment);

	/** remove a comment
	* @param comment
	*/
	void removeComment(IComment comment);

	/** get a comment by index
	* @param index
	* @return
	*/
	IComment getCommentByIndex(int index);

	/** remove a comment by index
	*/
	void removeCommentByIndex(int index);

	/** count comment
	*/
	int commentCount(); 

	/** get an Iterator of comments
	* @return
	*/
	Iterator commentIterator();

	/** convert comments to an array
	* @return
	*/
	IComment[] toCommentArray();

	/**
	 * set the documentation
	 * @param documentation
	 */
	void setDocumentation(String documentation);

	/**
	 * get the documentation
	 * @return
	 */
	String getDocumentation();

	/**
	 * set the HTML-formatted documentation
	 * @param hTMLDocumentation
	 */
	void setHTMLDocumentation(String hTMLDocumentation);

	/**
	 * get the HTML-formatted documentation
	 * @return
	 */
	String getHTMLDocumentation();

	/**
	 * get the HTML-formatted documentation
	 * @return
	 */
	String getHTMLDocumentation(boolean bool);

	/** add a voice
	* @param voice
	*/
	void addVoice(IVoice voice);

	/** remove a voice
	* @param voice
	*/
	void removeVoice(IVoice voice);

	/** get a voice by index
	* @param index
	* @return
	*/
	IVoice getVoiceByIndex(int index);

	/** remove a voice by index
	*/
	void removeVoiceByIndex(int index);

	/** count voice
	*/
	int voiceCount(); 

	/** get an Iterator of voices
	* @return
	*/
	Iterator voiceIterator();

	/** convert voices to an array
	* @return
	*/
	IVoice[] toVoiceArray();

	/** add a reference
	* @param reference
	*/
	void addReference(IReference reference);

	/** remove a reference
	* @param reference
	*/
	void removeReference(IReference reference);

	/** get a reference by index
	* @param index
	* @return
	*/
	IReference getReferenceByIndex(int index);

	/** remove a reference by index
	*/
	void removeReferenceByIndex(int index);

	/** count reference
	*/
	int referenceCount(); 

	/** get an Iterator of references
	* @return
	*/
	Iterator referenceIterator();

	/** convert references to an array
	* @return
	*/
	IReference[] toReferenceArray();

	/**
	 * set the transitFrom  
	 * @param transitFrom
	 */
	void setTransitFrom(String transitFrom);

	/**
	 * get the transitFrom
	 * @return
	 */
	String getTransitFrom();

	/**
	 * set the transitTo  
	 * @param transitTo
	 */
	void setTransitTo(String transitTo);

	/**
	 * get the transitTo
	 * @return
	 */
	String getTransitTo();

	/**
	 * set the pmStatus  
	 * @param pmStatus
	 */
	void setPmStatus(IPMStatus pmStatus);

	/**
	 * get the pmStatus
	 * @return
	 */
	IPMStatus getPmStatus();

	/**
	 * set the pmDifficulty  
	 * @param pmDifficulty
	 */
	void setPmDifficulty(IPMDifficulty pmDifficulty);

	/**
	 * get the pmDifficulty
	 * @return
	 */
	IPMDifficulty getPmDifficulty();

	/**
	 * set the pmPriority  
	 * @param pmPriority
	 */
	void setPmPriority(IPMPriority pmPriority);

	/**
	 * get the pmPriority
	 * @return
	 */
	IPMPriority getPmPriority();

	/**
	 * set the pmVersion  
	 * @param pmVersion
	 */
	void setPmVersion(IPMVersion pmVersion);

	/**
	 * get the pmVersion
	 * @return
	 */
	IPMVersion getPmVersion();

	/**
	 * set the pmIteration  
	 * @param pmIteration
	 */
	void setPmIteration(IPMIteration pmIteration);

	/**
	 * get the pmIteration
	 * @return
	 */
	IPMIteration getPmIteration();

	/**
	 * set the pmPhase  
	 * @param pmPhase
	 */
	void setPmPhase(IPMPhase pmPhase);

	/**
	 * get the pmPhase
	 * @return
	 */
	IPMPhase getPmPhase();

	/**
	 * set the pmDiscipline  
	 * @param pmDiscipline
	 */
	void setPmDiscipline(IPMDiscipline pmDiscipline);

	/**
	 * get the pmDiscipline
	 * @return
	 */
	IPMDiscipline getPmDiscipline();

	/**
	 * set the pmAuthor  
	 * @param pmAuthor
	 */
	void setPmAuthor(String pmAuthor);

	/**
	 * get the pmAuthor
	 * @return
	 */
	String getPmAuthor();

	/**
	 * set the pmCreateDateTime  
	 * @param pmCreateDateTime
	 */
	void setPmCreateDateTime(String pmCreateDateTime);

	/**
	 * get the pmCreateDateTime
	 * @return
	 */
	String getPmCreateDateTime();

	/**
	 * set the pmLastModified  
	 * @param pmLastModified
	 */
	void setPmLastModified(String pmLastModified);

	/**
	 * get the pmLastModified
	 * @return
	 */
	String getPmLastModified();

	/**
	 * set the qualityScore  
	 * @param qualityScore
	 */
	void setQualityScore(int qualityScore);

	/**
	 * get the qualityScore
	 * @return
	 */
	int getQualityScore();

	/**
	 * set the qualityReason  
	 * @param qualityReason
	 */
	void setQualityReason(String qualityReason);

	/**
	 * get the qualityReason
	 * @return
	 */
	String getQualityReason();

}
