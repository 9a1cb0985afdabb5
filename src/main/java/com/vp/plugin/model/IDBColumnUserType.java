package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This element is a named user type attached to a DB column, next to the shared descriptive
 * properties.
 */
public interface IDBColumnUserType extends IModelElement{

	/**
	The Comments property.
	*/
	public static final String PROP_COMMENTS = "comments";

	/**
	 * Add a comment to this model.
	*
	* @haui {"description" : "Adds a comment to the model element"}
	*/
	public void addComment(IComment comment);
	
	/**
	 * Remove a comment from this model.
	*/
	public void removeComment(IComment comment);
	
	/**
	 * Get a comment by its index.
	*/
	public IComment getCommentByIndex(int index);
	
	/**
	 * Remove a comment by its index.
	*/
	public  void removeCommentByIndex(int index);
	
	/**
	 * How many IComment are in this model.
	*/
	public int commentCount();
	
	/**
	 * @return Iterator IComment(s)
	*/
	public Iterator commentIterator();
	
	/**
	* @return IComment[]
	*/
	public IComment[] toCommentArray();
	
	/**
	The Documentation property.
	*/
	public static final String PROP_DOCUMENTATION = "documentation";
	
	/**
	 * Plain and HTML documentation are stored under separate accessors.
	 */
	public void setDocumentation(String documentation);
	
	public String getDocumentation();	
	
	public void setHTMLDocumentation(String documentation);
	
	public String getHTMLDocumentation();	
	
	/**
	 * The isRemoved flag picks a variant of the HTML documentation.
	 */
	public String getHTMLDocumentation(boolean isRemoved);

	/**
	The Voices property.
	*/
	public static final String PROP_VOICES = "voices";

	/**
	 * Voices are an indexed list.
	 */
	public void addVoice(IVoice voice);
	
	public void removeVoice(IVoice voice);
	
	public IVoice getVoiceByIndex(int index);
	
	public void removeVoiceByIndex(int index);

	public int voiceCount();
	
	public Iterator voiceIterator();
	
	public IVoice[] toVoiceArray();

	/**
	The References property.
	*/
	public static final String PROP_REFERENCES = "references";

	/**
	 * References are an indexed list.
	 */
	public void addReference(IReference reference);
	
	public void removeReference(IReference reference);
	
	public IReference getReferenceByIndex(int index);
	
	public void removeReferenceByIndex(int index);

	public int referenceCount();
	
	public Iterator referenceIterator();
	
	public IReference[] toReferenceArray();

	/**
	The TransitFrom property.
	*/
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	
	/**
	 * TransitFrom and TransitTo are plain strings.
	 */
	public void setTransitFrom(String value);
	
	public String getTransitFrom();	

	/**
	The TransitTo property.
	*/
	public static final String PROP_TRANSIT_TO = "transitTo";
	
	public void setTransitTo(String value);
	
	public String getTransitTo();	

	/**
	The PMStatus property.
	*/
	public static final String PROP_PM_STATUS = "pmStatus";
	
	/**
	 * Each PM property is a single model reference.
	 */
	public void setPmStatus(IPMStatus value);
	
	public IPMStatus getPmStatus();	

	/**
	The PMDifficulty property.
	*/
	public static final String PROP_PM_DIFFICULTY = "pmDifficulty";
	
	public void setPmDifficulty(IPMDifficulty value);
	
	public IPMDifficulty getPmDifficulty();	

	/**
	The PMPriority property.
	*/
	public static final String PROP_PM_PRIORITY = "pmPriority";
	
	public void setPmPriority(IPMPriority value);
	
	public IPMPriority getPmPriority();	

	/**
	The PMVersion property.
	*/
	public static final String PROP_PM_VERSION = "pmVersion";
	
	public void setPmVersion(IPMVersion value);
	
	public IPMVersion getPmVersion();	

	/**
	The PMIteration property.
	*/
	public static final String PROP_PM_ITERATION = "pmIteration";
	
	public void setPmIteration(IPMIteration value);
	
	public IPMIteration getPmIteration();	

	/**
	The PMPhase property.
	*/
	public static final String PROP_PM_PHASE = "pmPhase";
	
	public void setPmPhase(IPMPhase value);
	
	public IPMPhase getPmPhase();	

	/**
	The PMDiscipline property.
	*/
	public static final String PROP_PM_DISCIPLINE = "pmDiscipline";
	
	public void setPmDiscipline(IPMDiscipline value);
	
	public IPMDiscipline getPmDiscipline();	

	/**
	The PMAuthor property.
	*/
	public static final String PROP_PM_AUTHOR = "pmAuthor";
	
	/**
	 * The author and the timestamps below are stored as strings.
	 */
	public void setPmAuthor(String value);
	
	public String getPmAuthor();	

	/**
	The PMCreateDateTime property.
	*/
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	
	public void setPmCreateDateTime(String value);
	
	public String getPmCreateDateTime();	

	/**
	The PMLastModified property.
	*/
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
	
	public void setPmLastModified(String value);
	
	public String getPmLastModified();	

	/**
	The QualityScore property.
	*/
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	
	/**
	 * The quality score is an int with no declared range.
	 */
	public void setQualityScore(int value);
	
	public int getQualityScore();	

	/**
	The QualityReason property.
	*/
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	public void setQualityReason(String value);
	
	public String getQualityReason();	

	/**
	The Type property.
	*/
	public static final String PROP_TYPE = "type";
	
	/**
	 * Here the type is a string, unlike the int type on IDBColumn.
	 */
	public void setType(String value);
	
	public String getType();	

	/**
	The DBType property.
	*/
	public static final String PROP_DB_TYPE = "dbType";
	
	/**
	 * The database type is an int code, held apart from the string type.
	 */
	public void setDbType(int value);
	
	public int getDbType();	

}
