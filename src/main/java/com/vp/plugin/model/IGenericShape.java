package com.vp.plugin.model;

import java.util.Iterator;

/**
 * <p>
 * <code>IGenericShape</code> is the interface for GenericShape object
 * </p>
 */
public interface IGenericShape extends IModelElement
{

	/**
	 * Same key strings as IGenericConnector, so a name check alone does not tell a shape from a
	 * connector.
	 */
	public static final String PROP_COMMENTS = "comments";

	/**
	 * Property name shared by setDocumentation and setHTMLDocumentation. Both write this one
	 * property.
	 */
	public static final String PROP_DOCUMENTATION = "documentation";

	/**
	 * Property name of the voice list.
	 */
	public static final String PROP_VOICES = "voices";

	/**
	 * Property name of the reference list.
	 */
	public static final String PROP_REFERENCES = "references";

	/**
	 * Property name of the TransitFrom text.
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom";

	/**
	 * Property name of the TransitTo text.
	 */
	public static final String PROP_TRANSIT_TO = "transitTo";

	/**
	 * Property name of the IPMStatus element.
	 */
	public static final String PROP_PM_STATUS = "pmStatus";

	/**
	 * Property name of the IPMDifficulty element.
	 */
	public static final String PROP_PM_DIFFICULTY = "pmDifficulty";

	/**
	 * Property name of the IPMPriority element.
	 */
	public static final String PROP_PM_PRIORITY = "pmPriority";

	/**
	 * Property name of the IPMVersion element.
	 */
	public static final String PROP_PM_VERSION = "pmVersion";

	/**
	 * Property name of the IPMIteration element.
	 */
	public static final String PROP_PM_ITERATION = "pmIteration";

	/**
	 * Property name of the IPMPhase element.
	 */
	public static final String PROP_PM_PHASE = "pmPhase";

	/**
	 * Property name of the IPMDiscipline element.
	 */
	public static final String PROP_PM_DISCIPLINE = "pmDiscipline";

	/**
	 * Property name of the author text.
	 */
	public static final String PROP_PM_AUTHOR = "pmAuthor";

	/**
	 * Property name of the create date-time, which is held as a String.
	 */
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";

	/**
	 * Property name of the last-modified value, which is held as a String.
	 */
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";

	/**
	 * Property name of the int quality score.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";

	/**
	 * Property name of the quality reason text.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Get the number of ISimpleRelationship, that starts from this element.
	 * 
	 * @return number of ISimpleRelationship
	 */
	public int fromRelationshipCount();

	/**
	 * Returns references to all sub-elements by an array
	 * 
	 * @return an array of ISimpleRelationship
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Returns references to all sub-elements by an iterator
	 * 
	 * @return an iterator
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * Get the number of ISimpleRelationship, that ends with this element.
	 * 
	 * @return number of ISimpleRelationship
	 */
	public int toRelationshipCount();

	/**
	 * Returns references to all sub-elements by an array
	 * 
	 * @return an array of ISimpleRelationship
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Returns references to all sub-elements by an iterator
	 * 
	 * @return an iterator
	 */
	public Iterator toRelationshipIterator();

	/**
	 * Get the number of IRelationshipEnd, that starts from this element.
	 * 
	 * @return number of IRelationshipEnd
	 */
	public int fromRelationshipEndCount();

	/**
	 * Returns references to all sub-elements by an array
	 * 
	 * @return an array of IRelationshipEnd
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Returns references to all sub-elements by an iterator
	 * 
	 * @return an iterator
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * Get the number of IRelationshipEnd, that ends with this element.
	 * 
	 * @return number of IRelationshipEnd
	 */
	public int toRelationshipEndCount();

	/**
	 * Returns references to all sub-elements by an array
	 * 
	 * @return an array of IRelationshipEnd
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Returns references to all sub-elements by an iterator
	 * 
	 * @return an iterator
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * Add one IComment element reference
	 * 
	 * @param a
	 *            IComment element reference
	 */
	public void addComment( IComment aIComment );

	/**
	 * Remove one IComment element reference
	 * 
	 * @param a
	 *            IComment element reference
	 */
	public void removeComment( IComment aIComment );

	/**
	 * Get one IComment element reference by index
	 * 
	 * @param anIndex
	 *            index of the item in the iterator
	 */
	public IComment getCommentByIndex( int anIndex );

	/**
	 * Remove one IComment element reference by index
	 * 
	 * @param anIndex
	 *            index of the item in the iterator
	 */
	public void removeCommentByIndex( int anIndex );

	/**
	 * Get number of IComment element references
	 * 
	 * @return number of element references
	 */
	public int commentCount();

	/**
	 * Get references to all IComment elements by an iterator
	 * 
	 * @return an iterator
	 */
	public Iterator commentIterator();

	/**
	 * Get references to all IComment elements as an array
	 * 
	 * @return array of IComment
	 */
	public IComment[] toCommentArray();

	/**
	 * Set Documentation of the elements Documentation property
	 * 
	 * @param a
	 *            Documentation
	 */
	public void setDocumentation( String documentation );

	/**
	 * @return the Documentation of the elements Documentation property
	 * @return String
	 */
	public String getDocumentation();

	/**
	 * Set HTMLDocumentation of the elements Documentation property
	 * 
	 * @param a
	 *            HTMLDocumentation
	 */
	public void setHTMLDocumentation( String documentation );

	/**
	 * @return the HTMLDocumentation of the elements Documentation property
	 * @return String
	 */
	public String getHTMLDocumentation();

	/**
	 * @param bFitForExport valid HTML string will be returned if true
	 * @return the HTMLDocumentation of the elements Documentation property
	 * @return String
	 */
	public String getHTMLDocumentation(boolean bFitForExport);


	/**
	 * Add one Voice element reference
	 * 
	 * @param a
	 *            Voice element reference
	 */
	public void addVoice( IVoice aVoice );

	/**
	 * Remove one Voice element reference
	 * 
	 * @param a
	 *            Voice element reference
	 */
	public void removeVoice( IVoice aVoice );

	/**
	 * Get one Voice element reference by index
	 * 
	 * @param anIndex
	 *            index of the item in the iterator
	 */
	public IVoice getVoiceByIndex( int anIndex );

	/**
	 * Remove one Voice element reference by index
	 * 
	 * @param anIndex
	 *            index of the item in the iterator
	 */
	public void removeVoiceByIndex( int anIndex );

	/**
	 * Get number of Voice element references
	 * 
	 * @return number of element references
	 */
	public int voiceCount();

	/**
	 * Get references to all Voice elements by an iterator
	 * 
	 * @return an iterator
	 */
	public Iterator voiceIterator();

	/**
	 * Get references to all Voice elements as an array
	 * 
	 * @return array of IVoice
	 */
	public IVoice[] toVoiceArray();

	/**
	 * Add one Reference element reference
	 * 
	 * @param a
	 *            Reference element reference
	 */
	public void addReference( IReference aReference );

	/**
	 * Remove one Reference element reference
	 * 
	 * @param a
	 *            Reference element reference
	 */
	public void removeReference( IReference aReference );

	/**
	 * Get one Reference element reference by index
	 * 
	 * @param anIndex
	 *            index of the item in the iterator
	 */
	public IReference getReferenceByIndex( int anIndex );

	/**
	 * Remove one Reference element reference by index
	 * 
	 * @param anIndex
	 *            index of the item in the iterator
	 */
	public void removeReferenceByIndex( int anIndex );

	/**
	 * Get number of Reference element references
	 * 
	 * @return number of element references
	 */
	public int referenceCount();

	/**
	 * Get references to all Reference elements by an iterator
	 * 
	 * @return an iterator
	 */
	public Iterator referenceIterator();

	/**
	 * Get references to all Reference elements as an array
	 * 
	 * @return array of IReference
	 */
	public IReference[] toReferenceArray();

	/**
	 * Set TransitFrom of the elements TransitFrom property
	 * 
	 * @param a
	 *            TransitFrom
	 */
	public void setTransitFrom( String transitFrom );

	/**
	 * @return the TransitFrom of the elements TransitFrom property
	 * @return String
	 */
	public String getTransitFrom();

	/**
	 * Set TransitTo of the elements TransitTo property
	 * 
	 * @param a
	 *            TransitTo
	 */
	public void setTransitTo( String transitTo );

	/**
	 * @return the TransitTo of the elements TransitTo property
	 * @return String
	 */
	public String getTransitTo();

	/**
	 * Set PmStatus of the elements PmStatus property
	 * 
	 * @param a
	 *            PmStatus
	 */
	public void setPmStatus( IPMStatus pmStatus );

	/**
	 * @return the PmStatus of the elements PmStatus property
	 * @return IPMStatus
	 */
	public IPMStatus getPmStatus();

	/**
	 * Set PmDifficulty of the elements PmDifficulty property
	 * 
	 * @param a
	 *            PmDifficulty
	 */
	public void setPmDifficulty( IPMDifficulty pmDifficulty );

	/**
	 * @return the PmDifficulty of the elements PmDifficulty property
	 * @return IPMDifficulty
	 */
	public IPMDifficulty getPmDifficulty();

	/**
	 * Set PmPriority of the elements PmPriority property
	 * 
	 * @param a
	 *            PmPriority
	 */
	public void setPmPriority( IPMPriority pmPriority );

	/**
	 * @return the PmPriority of the elements PmPriority property
	 * @return IPMPriority
	 */
	public IPMPriority getPmPriority();

	/**
	 * Set PmVersion of the elements PmVersion property
	 * 
	 * @param a
	 *            PmVersion
	 */
	public void setPmVersion( IPMVersion pmVersion );

	/**
	 * @return the PmVersion of the elements PmVersion property
	 * @return IPMVersion
	 */
	public IPMVersion getPmVersion();

	/**
	 * Set PmIteration of the elements PmIteration property
	 * 
	 * @param a
	 *            PmIteration
	 */
	public void setPmIteration( IPMIteration pmIteration );

	/**
	 * @return the PmIteration of the elements PmIteration property
	 * @return IPMIteration
	 */
	public IPMIteration getPmIteration();

	/**
	 * Set PmPhase of the elements PmPhase property
	 * 
	 * @param a
	 *            PmPhase
	 */
	public void setPmPhase( IPMPhase pmPhase );

	/**
	 * @return the PmPhase of the elements PmPhase property
	 * @return IPMPhase
	 */
	public IPMPhase getPmPhase();

	/**
	 * Set PmDiscipline of the elements PmDiscipline property
	 * 
	 * @param a
	 *            PmDiscipline
	 */
	public void setPmDiscipline( IPMDiscipline pmDiscipline );

	/**
	 * @return the PmDiscipline of the elements PmDiscipline property
	 * @return IPMDiscipline
	 */
	public IPMDiscipline getPmDiscipline();

	/**
	 * Set PmAuthor of the elements PmAuthor property
	 * 
	 * @param a
	 *            PmAuthor
	 */
	public void setPmAuthor( String pmAuthor );

	/**
	 * @return the PmAuthor of the elements PmAuthor property
	 * @return String
	 */
	public String getPmAuthor();

	/**
	 * Set PmCreateDateTime of the elements PmCreateDateTime property
	 * 
	 * @param a
	 *            PmCreateDateTime
	 */
	public void setPmCreateDateTime( String pmCreateDateTime );

	/**
	 * @return the PmCreateDateTime of the elements PmCreateDateTime property
	 * @return String
	 */
	public String getPmCreateDateTime();

	/**
	 * Set PmLastModified of the elements PmLastModified property
	 * 
	 * @param a
	 *            PmLastModifed
	 */
	public void setPmLastModified( String pmLastModified );

	/**
	 * @return the PmLastModified of the elements PmLastModified property
	 * @return String
	 */
	public String getPmLastModified();

	/**
	 * Set QualityScore of the elements QualityScore property
	 * 
	 * @param a
	 *		  QualityScore
	 */
	public void setQualityScore( int qualityScore);

	/**
	 * @return the QualityScore of the elements QualityScore property
	 * @return int
	 */
	public int getQualityScore();

	/**
	 * Set QualityReason of the elements QualityReason property
	 * 
	 * @param a
	 *		  QualityReason
	 */
	public void setQualityReason( String qualityReason );

	/**
	 * @return the QualityReason of the elements QualityReason property
	 * @return String
	 */
	public String getQualityReason();

}
