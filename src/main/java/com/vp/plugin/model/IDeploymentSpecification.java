package com.vp.plugin.model;

/**
* This is an interface of <b>Deployment Specification</b> model
*/
public interface IDeploymentSpecification extends com.vp.plugin.model.IModelElement
{
	//Constants of member visibility
	final String VISIBILITY_UNSPECIFIED = "Unspecified";
	/**
	 * These are the same visibility strings as on the deployment relationship, and are likewise
	 * inlined into callers at compile time. Compare against the constants, since only the
	 * unspecified value above is capitalized.
	 */
	final String VISIBILITY_PRIVATE = "private";
	final String VISIBILITY_PROTECTED = "protected";
	final String VISIBILITY_PACKAGE = "package";
	final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	final String VISIBILITY_INTERNAL = "internal";
	final String VISIBILITY_PUBLIC = "public";

	/**
	 * This set of keys extends the deployment relationship's with fileName, abstract, leaf,
	 * deploymentLocation and executionLocation. Each key matches a setter and getter pair below.
	 */
	final String PROP_FILE_NAME = "fileName";
	final String PROP_ABSTRACT = "abstract";
	final String PROP_LEAF = "leaf";
	final String PROP_VISIBILITY = "visibility";
	final String PROP_STEREOTYPES = "stereotypes";
	final String PROP_TAGGED_VALUES = "taggedValues";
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
	 * Both location keys hold plain strings, as their setters below show.
	 */
	final String PROP_DEPLOYMENT_LOCATION = "deploymentLocation";
	final String PROP_EXECUTION_LOCATION = "executionLocation";

	//Operation add
	void addOperation(IOperation value);

	//Operation remove
	void removeOperation(IOperation value);

	//Operation getByIndex
	IOperation getOperationByIndex(int index);

	//Operation removeByIndex
	void removeOperationByIndex(int index);

	//Operation reorder
	void reorderOperation(IOperation[] array);

	//Operation count
	int operationCount();

	//Operation iterator
	java.util.Iterator operationIterator();

	//Operation array
	IOperation[] toOperationArray();

	//Operation create
	IOperation createOperation();

	//Operation getByName
	IOperation getOperationByName(String name);

	//Attribute add
	void addAttribute(IAttribute value);

	//Attribute remove
	void removeAttribute(IAttribute value);

	//Attribute getByIndex
	IAttribute getAttributeByIndex(int index);

	//Attribute removeByIndex
	void removeAttributeByIndex(int index);

	//Attribute reorder
	void reorderAttribute(IAttribute[] array);

	//Attribute count
	int attributeCount();

	//Attribute iterator
	java.util.Iterator attributeIterator();

	//Attribute array
	IAttribute[] toAttributeArray();

	//Attribute create
	IAttribute createAttribute();

	//Attribute getByName
	IAttribute getAttributeByName(String name);

	//Artifact add
	void addArtifact(IArtifact value);

	//Artifact remove
	void removeArtifact(IArtifact value);

	//Artifact getByIndex
	IArtifact getArtifactByIndex(int index);

	//Artifact removeByIndex
	void removeArtifactByIndex(int index);

	//Artifact reorder
	void reorderArtifact(IArtifact[] array);

	//Artifact count
	int artifactCount();

	//Artifact iterator
	java.util.Iterator artifactIterator();

	//Artifact array
	IArtifact[] toArtifactArray();

	//Artifact create
	IArtifact createArtifact();

	//Artifact getByName
	IArtifact getArtifactByName(String name);

	//NOTE add
	void addNOTE(INOTE value);

	//NOTE remove
	void removeNOTE(INOTE value);

	//NOTE getByIndex
	INOTE getNOTEByIndex(int index);

	//NOTE removeByIndex
	void removeNOTEByIndex(int index);

	//NOTE reorder
	void reorderNOTE(INOTE[] array);

	//NOTE count
	int nOTECount();

	//NOTE iterator
	java.util.Iterator nOTEIterator();

	//NOTE array
	INOTE[] toNOTEArray();

	//NOTE create
	INOTE createNOTE();

	//NOTE getByName
	INOTE getNOTEByName(String name);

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

	//Definition of fileName
	void setFileName(String value);
	/**
	 * The file name is held as a String and is not linked to any artifact model.
	 */
	String getFileName();

	//Definition of abstract
	void setAbstract(boolean value);
	/**
	 * Boolean properties are read with an is prefix instead of get, so the key abstract pairs with
	 * isAbstract.
	 */
	boolean isAbstract();

	//Definition of leaf
	void setLeaf(boolean value);
	boolean isLeaf();

	//Definition of visibility
	void setVisibility(String value);
	String getVisibility();

	//Defintion of stereotype, single
	void addStereotype(String value);
	void removeStereotype(String value);
	/**
	 * The String and IStereotype overloads share a name, so passing a bare null is ambiguous and
	 * will not compile.
	 */
	void addStereotype(IStereotype value);
	void removeStereotype(IStereotype value);
	boolean hasStereotype(String value);
	int stereotypeCount();
	String[] toStereotypeArray();
	/**
	 * The iterator is raw and yields Object; each element must be cast by the caller.
	 */
	java.util.Iterator stereotypeIterator();
	java.util.Iterator stereotypeModelIterator();
	/**
	 * Use this typed array when stereotype models are needed rather than names.
	 */
	IStereotype[] toStereotypeModelArray();

	//Defintion of stereotype, multiple
	void addStereotypes(String value);
	void removeStereotypes(String value);
	boolean hasStereotypes(String value);
	int stereotypesCount();
	String[] toStereotypesArray();
	/**
	 * The iterator is raw and yields Object, so each element must be cast.
	 */
	java.util.Iterator stereotypesIterator();
	java.util.Iterator stereotypesModelIterator();
	IStereotype[] toStereotypesModelArray();

	//Definition of taggedValues
	void setTaggedValues(ITaggedValueContainer taggedValues);
	ITaggedValueContainer getTaggedValues();

	//Definition of comments
	void addComment(IComment value);
	void removeComment(IComment value);
	/**
	 * Index access has no range check in the signature; bound the index with commentCount().
	 */
	IComment getCommentByIndex(int index);
	void removeCommentByIndex(int index);
	int commentCount();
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
	/**
	 * The PM properties take model objects such as IPMStatus, while author and the two dates below
	 * are plain strings.
	 */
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
	 * The creation time is a String, so this interface imposes no date format.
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

	//Definition of deploymentLocation
	void setDeploymentLocation(String value);
	/**
	 * The deployment location is a free string, separate from the execution location below.
	 */
	String getDeploymentLocation();

	//Definition of executionLocation
	void setExecutionLocation(String value);
	String getExecutionLocation();
}
