package com.vp.plugin.model;

/**
* This is an interface of <b>Diagram Overview</b> model
*/
public interface IDiagramOverview extends com.vp.plugin.model.IModelElement
{
	/**
	 * Unlike the deployment interfaces, this one has no visibility, stereotype or tagged value
	 * keys, because only the properties defined below have keys.
	 */
	final String PROP_COMMENTS = "comments";
	final String PROP_DOCUMENTATION = "documentation";
	final String PROP_VOICES = "voices";
	final String PROP_REFERENCES = "references";
	final String PROP_TRANSIT_FROM = "transitFrom";
	final String PROP_TRANSIT_TO = "transitTo";
	final String PROP_PM_STATUS = "pmStatus";
	final String PROP_PM_DIFFICULTY = "pmDifficulty";
	final String PROP_PM_PRIORITY = "pmPriority";
	final String PROP_PM_VERSION = "pmVersion";
	final String PROP_PM_ITERATION = "pmIteration";
	final String PROP_PM_PHASE = "pmPhase";
	final String PROP_PM_DISCIPLINE = "pmDiscipline";
	final String PROP_PM_AUTHOR = "pmAuthor";
	final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	final String PROP_PM_LAST_MODIFIED = "pmLastModified";
	final String PROP_QUALITY_SCORE = "qualityScore";
	final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * The diagram is identified by a String id, not by a diagram object.
	 */
	final String PROP_DIAGRAM_ID = "diagramId";

	//Relationship count
	int fromRelationshipCount();

	//Relationship arrays
	ISimpleRelationship[] toFromRelationshipArray();

	//Relationship iterator
	java.util.Iterator fromRelationshipIterator();

	//Relationship count
	int toRelationshipCount();

	//Relationship arrays
	ISimpleRelationship[] toToRelationshipArray();

	//Relationship iterator
	java.util.Iterator toRelationshipIterator();

	//Relationship End count
	int fromRelationshipEndCount();

	//Relationship End arrays
	IRelationshipEnd[] toFromRelationshipEndArray();

	//Relationship End iterator
	java.util.Iterator fromRelationshipEndIterator();

	//Relationship End count
	int toRelationshipEndCount();

	//Relationship End arrays
	IRelationshipEnd[] toToRelationshipEndArray();

	//Relationship End iterator
	java.util.Iterator toRelationshipEndIterator();

	//Definition of comments
	void addComment(IComment value);
	void removeComment(IComment value);
	/**
	 * Index access has no range check in the signature; bound the index with commentCount().
	 */
	IComment getCommentByIndex(int index);
	void removeCommentByIndex(int index);
	int commentCount();
	/**
	 * The iterator is raw and yields Object, so each element must be cast to IComment.
	 */
	java.util.Iterator commentIterator();
	IComment[] toCommentArray();

	//Definition of documentation
	void setDocumentation(String value);
	String getDocumentation();
	void setHTMLDocumentation(String value);
	String getHTMLDocumentation();
	/**
	 * This overload takes an extra flag that the single getter above lacks.
	 */
	String getHTMLDocumentation(boolean initial);

	//Definition of voices
	void addVoice(IVoice value);
	void removeVoice(IVoice value);
	IVoice getVoiceByIndex(int index);
	/**
	 * Bound the index with voiceCount() before calling.
	 */
	void removeVoiceByIndex(int index);
	int voiceCount();
	java.util.Iterator voiceIterator();
	IVoice[] toVoiceArray();

	//Definition of references
	void addReference(IReference value);
	void removeReference(IReference value);
	IReference getReferenceByIndex(int index);
	/**
	 * Bound the index with referenceCount() before calling.
	 */
	void removeReferenceByIndex(int index);
	int referenceCount();
	java.util.Iterator referenceIterator();
	IReference[] toReferenceArray();

	//Definition of transitFrom
	void setTransitFrom(String value);
	String getTransitFrom();

	//Definition of transitTo
	void setTransitTo(String value);
	String getTransitTo();

	//Definition of pmStatus
	void setPmStatus(IPMStatus value);
	IPMStatus getPmStatus();

	//Definition of pmDifficulty
	void setPmDifficulty(IPMDifficulty value);
	IPMDifficulty getPmDifficulty();

	//Definition of pmPriority
	void setPmPriority(IPMPriority value);
	IPMPriority getPmPriority();

	//Definition of pmVersion
	void setPmVersion(IPMVersion value);
	IPMVersion getPmVersion();

	//Definition of pmIteration
	void setPmIteration(IPMIteration value);
	IPMIteration getPmIteration();

	//Definition of pmPhase
	void setPmPhase(IPMPhase value);
	IPMPhase getPmPhase();

	//Definition of pmDiscipline
	void setPmDiscipline(IPMDiscipline value);
	IPMDiscipline getPmDiscipline();

	//Definition of pmAuthor
	void setPmAuthor(String value);
	String getPmAuthor();

	//Definition of pmCreateDateTime
	void setPmCreateDateTime(String value);
	/**
	 * The creation time is a plain String, with no date type or format enforced.
	 */
	String getPmCreateDateTime();

	//Definition of pmLastModified
	void setPmLastModified(String value);
	String getPmLastModified();

	//Definition of qualityScore
	void setQualityScore(int value);
	/**
	 * The quality score is a plain int with no range enforced here.
	 */
	int getQualityScore();

	//Definition of qualityReason
	void setQualityReason(String value);
	String getQualityReason();

	//Definition of diagramId
	void setDiagramId(String value);
	/**
	 * The id is returned as a String; resolving it to a diagram happens elsewhere.
	 */
	String getDiagramId();
}
