package com.vp.plugin.model;

import java.util.Iterator;

/**
 * IArchiMateSystemSoftware Interface
 *
 */
public interface IArchiMateSystemSoftware extends IModelElement {

	/**
	 * Compile-time constants inlined into callers, so changing a value requires recompiling its
	 * users. Only the common properties have keys here; the child collections (device, node,
	 * infrastructure interface, artifact and nested system software) declare none.
	 */
	String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Plural, to match the single ITaggedValueContainer held through setTaggedValues.
	 */
	String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Key for the comment list handled by addComment and removeComment.
	 */
	String PROP_COMMENTS = "comments";
	/**
	 * One key covers the documentation property, although an HTML setter also exists.
	 */
	String PROP_DOCUMENTATION = "documentation";
	/**
	 * Key for the voice list handled by addVoice and removeVoice.
	 */
	String PROP_VOICES = "voices";
	/**
	 * Key for the reference list handled by addReference and removeReference.
	 */
	String PROP_REFERENCES = "references";
	/**
	 * The value is a String, per setTransitFrom.
	 */
	String PROP_TRANSIT_FROM = "transitFrom";
	/**
	 * The value is a String, per setTransitTo.
	 */
	String PROP_TRANSIT_TO = "transitTo";
	/**
	 * The value is an IPMStatus object, not a String.
	 */
	String PROP_PM_STATUS = "pmStatus";
	String PROP_PM_DIFFICULTY = "pmDifficulty";
	String PROP_PM_PRIORITY = "pmPriority";
	String PROP_PM_VERSION = "pmVersion";
	String PROP_PM_ITERATION = "pmIteration";
	String PROP_PM_PHASE = "pmPhase";
	String PROP_PM_DISCIPLINE = "pmDiscipline";
	/**
	 * This pm key holds a String, unlike the object-valued pm keys above it.
	 */
	String PROP_PM_AUTHOR = "pmAuthor";
	/**
	 * Lower camel case value; the date-time is carried as a String.
	 */
	String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	String PROP_PM_LAST_MODIFIED = "pmLastModified";
	/**
	 * The only int-valued property in this set.
	 */
	String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * String companion to qualityScore, set through setQualityReason.
	 */
	String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Add a ArchiMateSystemSoftware.
	 * @param archiMateSystemSoftware a instance of ArchiMateSystemSoftware
	 */
	void addArchiMateSystemSoftware(IArchiMateSystemSoftware archiMateSystemSoftware);

	/**
	 * Remove the exisitng ArchiMateSystemSoftware.
	 * @param archiMateSystemSoftware a instance of ArchiMateSystemSoftware
	 */
	void removeArchiMateSystemSoftware(IArchiMateSystemSoftware archiMateSystemSoftware);

	/**
	 * Get the specific ArchiMateSystemSoftware by index.
	 * @param index a numeric value of specify index
	 * @return the specific ArchiMateSystemSoftware
	 */
	IArchiMateSystemSoftware getArchiMateSystemSoftwareByIndex(int index);

	/**
	 * Remove the specific ArchiMateSystemSoftware by index.
	 * @param index a numeric value of specify index
	 */
	void removeArchiMateSystemSoftwareByIndex(int index);

	/**
	 * Reorder the list of ArchiMateSystemSoftware.
	 * @param archiMateSystemSoftwares a list of ArchiMateSystemSoftware
	 */
	void reorderArchiMateSystemSoftware(IArchiMateSystemSoftware[] archiMateSystemSoftwares);

	/**
	 * Get the total amount of ArchiMateSystemSoftwareCount.
	 * @return the amount of exisiting ArchiMateSystemSoftware
	 */
	int archiMateSystemSoftwareCount();

	/**
	 * Iterate the ArchiMateSystemSoftware
	 * @return an interate of ArchiMateSystemSoftware
	 */
	Iterator archiMateSystemSoftwareIterator();

	/**
	 * Get the list of ArchiMateSystemSoftware
	 * @return an array of ArchiMateSystemSoftware
	 */
	IArchiMateSystemSoftware[] toArchiMateSystemSoftwareArray();

	/**
	 * Create a IArchiMateSystemSoftware and return it
	 * @return the specific IArchiMateSystemSoftware
	 */
	IArchiMateSystemSoftware createArchiMateSystemSoftware();

	/**
	 * Get the specific IArchiMateSystemSoftware by name
	 * @return the specific IArchiMateSystemSoftware
	 */
	IArchiMateSystemSoftware getArchiMateSystemSoftwareByName(String name);

	/**
	 * Add a ArchiMateDevice.
	 * @param archiMateDevice a instance of ArchiMateDevice
	 */
	void addArchiMateDevice(IArchiMateDevice archiMateDevice);

	/**
	 * Remove the exisitng ArchiMateDevice.
	 * @param archiMateDevice a instance of ArchiMateDevice
	 */
	void removeArchiMateDevice(IArchiMateDevice archiMateDevice);

	/**
	 * Get the specific ArchiMateDevice by index.
	 * @param index a numeric value of specify index
	 * @return the specific ArchiMateDevice
	 */
	IArchiMateDevice getArchiMateDeviceByIndex(int index);

	/**
	 * Remove the specific ArchiMateDevice by index.
	 * @param index a numeric value of specify index
	 */
	void removeArchiMateDeviceByIndex(int index);

	/**
	 * Reorder the list of ArchiMateDevice.
	 * @param archiMateDevices a list of ArchiMateDevice
	 */
	void reorderArchiMateDevice(IArchiMateDevice[] archiMateDevices);

	/**
	 * Get the total amount of ArchiMateDeviceCount.
	 * @return the amount of exisiting ArchiMateDevice
	 */
	int archiMateDeviceCount();

	/**
	 * Iterate the ArchiMateDevice
	 * @return an interate of ArchiMateDevice
	 */
	Iterator archiMateDeviceIterator();

	/**
	 * Get the list of ArchiMateDevice
	 * @return an array of ArchiMateDevice
	 */
	IArchiMateDevice[] toArchiMateDeviceArray();

	/**
	 * Create a IArchiMateDevice and return it
	 * @return the specific IArchiMateDevice
	 */
	IArchiMateDevice createArchiMateDevice();

	/**
	 * Get the specific IArchiMateDevice by name
	 * @return the specific IArchiMateDevice
	 */
	IArchiMateDevice getArchiMateDeviceByName(String name);

	/**
	 * Add a ArchiMateNode.
	 * @param archiMateNode a instance of ArchiMateNode
	 */
	void addArchiMateNode(IArchiMateNode archiMateNode);

	/**
	 * Remove the exisitng ArchiMateNode.
	 * @param archiMateNode a instance of ArchiMateNode
	 */
	void removeArchiMateNode(IArchiMateNode archiMateNode);

	/**
	 * Get the specific ArchiMateNode by index.
	 * @param index a numeric value of specify index
	 * @return the specific ArchiMateNode
	 */
	IArchiMateNode getArchiMateNodeByIndex(int index);

	/**
	 * Remove the specific ArchiMateNode by index.
	 * @param index a numeric value of specify index
	 */
	void removeArchiMateNodeByIndex(int index);

	/**
	 * Reorder the list of ArchiMateNode.
	 * @param archiMateNodes a list of ArchiMateNode
	 */
	void reorderArchiMateNode(IArchiMateNode[] archiMateNodes);

	/**
	 * Get the total amount of ArchiMateNodeCount.
	 * @return the amount of exisiting ArchiMateNode
	 */
	int archiMateNodeCount();

	/**
	 * Iterate the ArchiMateNode
	 * @return an interate of ArchiMateNode
	 */
	Iterator archiMateNodeIterator();

	/**
	 * Get the list of ArchiMateNode
	 * @return an array of ArchiMateNode
	 */
	IArchiMateNode[] toArchiMateNodeArray();

	/**
	 * Create a IArchiMateNode and return it
	 * @return the specific IArchiMateNode
	 */
	IArchiMateNode createArchiMateNode();

	/**
	 * Get the specific IArchiMateNode by name
	 * @return the specific IArchiMateNode
	 */
	IArchiMateNode getArchiMateNodeByName(String name);

	/**
	 * Add a ArchiMateInfrastructureInterface.
	 * @param archiMateInfrastructureInterface a instance of ArchiMateInfrastructureInterface
	 */
	void addArchiMateInfrastructureInterface(IArchiMateInfrastructureInterface archiMateInfrastructureInterface);

	/**
	 * Remove the exisitng ArchiMateInfrastructureInterface.
	 * @param archiMateInfrastructureInterface a instance of ArchiMateInfrastructureInterface
	 */
	void removeArchiMateInfrastructureInterface(IArchiMateInfrastructureInterface archiMateInfrastructureInterface);

	/**
	 * Get the specific ArchiMateInfrastructureInterface by index.
	 * @param index a numeric value of specify index
	 * @return the specific ArchiMateInfrastructureInterface
	 */
	IArchiMateInfrastructureInterface getArchiMateInfrastructureInterfaceByIndex(int index);

	/**
	 * Remove the specific ArchiMateInfrastructureInterface by index.
	 * @param index a numeric value of specify index
	 */
	void removeArchiMateInfrastructureInterfaceByIndex(int index);

	/**
	 * Reorder the list of ArchiMateInfrastructureInterface.
	 * @param archiMateInfrastructureInterfaces a list of ArchiMateInfrastructureInterface
	 */
	void reorderArchiMateInfrastructureInterface(IArchiMateInfrastructureInterface[] archiMateInfrastructureInterfaces);

	/**
	 * Get the total amount of ArchiMateInfrastructureInterfaceCount.
	 * @return the amount of exisiting ArchiMateInfrastructureInterface
	 */
	int archiMateInfrastructureInterfaceCount();

	/**
	 * Iterate the ArchiMateInfrastructureInterface
	 * @return an interate of ArchiMateInfrastructureInterface
	 */
	Iterator archiMateInfrastructureInterfaceIterator();

	/**
	 * Get the list of ArchiMateInfrastructureInterface
	 * @return an array of ArchiMateInfrastructureInterface
	 */
	IArchiMateInfrastructureInterface[] toArchiMateInfrastructureInterfaceArray();

	/**
	 * Create a IArchiMateInfrastructureInterface and return it
	 * @return the specific IArchiMateInfrastructureInterface
	 */
	IArchiMateInfrastructureInterface createArchiMateInfrastructureInterface();

	/**
	 * Get the specific IArchiMateInfrastructureInterface by name
	 * @return the specific IArchiMateInfrastructureInterface
	 */
	IArchiMateInfrastructureInterface getArchiMateInfrastructureInterfaceByName(String name);

	/**
	 * Add a ArchiMateArtifact.
	 * @param archiMateArtifact a instance of ArchiMateArtifact
	 */
	void addArchiMateArtifact(IArchiMateArtifact archiMateArtifact);

	/**
	 * Remove the exisitng ArchiMateArtifact.
	 * @param archiMateArtifact a instance of ArchiMateArtifact
	 */
	void removeArchiMateArtifact(IArchiMateArtifact archiMateArtifact);

	/**
	 * Get the specific ArchiMateArtifact by index.
	 * @param index a numeric value of specify index
	 * @return the specific ArchiMateArtifact
	 */
	IArchiMateArtifact getArchiMateArtifactByIndex(int index);

	/**
	 * Remove the specific ArchiMateArtifact by index.
	 * @param index a numeric value of specify index
	 */
	void removeArchiMateArtifactByIndex(int index);

	/**
	 * Reorder the list of ArchiMateArtifact.
	 * @param archiMateArtifacts a list of ArchiMateArtifact
	 */
	void reorderArchiMateArtifact(IArchiMateArtifact[] archiMateArtifacts);

	/**
	 * Get the total amount of ArchiMateArtifactCount.
	 * @return the amount of exisiting ArchiMateArtifact
	 */
	int archiMateArtifactCount();

	/**
	 * Iterate the ArchiMateArtifact
	 * @return an interate of ArchiMateArtifact
	 */
	Iterator archiMateArtifactIterator();

	/**
	 * Get the list of ArchiMateArtifact
	 * @return an array of ArchiMateArtifact
	 */
	IArchiMateArtifact[] toArchiMateArtifactArray();

	/**
	 * Create a IArchiMateArtifact and return it
	 * @return the specific IArchiMateArtifact
	 */
	IArchiMateArtifact createArchiMateArtifact();

	/**
	 * Get the specific IArchiMateArtifact by name
	 * @return the specific IArchiMateArtifact
	 */
	IArchiMateArtifact getArchiMateArtifactByName(String name);

	/**
	 * Get the amount of From IRelationship
	 * @return the amount of From IRelationship
	 */
	int fromRelationshipCount();

	/**
	 * Get the list of From IRelationship
	 * @return an array of From IRelationship
	 */
	ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Iterate the From IRelationship
	 * @return an interate of From IRelationship
	 */
	Iterator fromRelationshipIterator();

	/**
	 * Get the amount of To IRelationship
	 * @return the amount of To IRelationship
	 */
	int toRelationshipCount();

	/**
	 * Get the list of To IRelationship
	 * @return an array of To IRelationship
	 */
	ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Iterate the To IRelationship
	 * @return an interate of To IRelationship
	 */
	Iterator toRelationshipIterator();

	/**
	 * Get the amount of From IRelationshipEnd
	 * @return the amount of From IRelationshipEnd
	 */
	int fromRelationshipEndCount();

	/**
	 * Get the list of From IRelationshipEnd
	 * @return an array of From IRelationshipEnd
	 */
	IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Iterate the From IRelationshipEnd
	 * @return an interate of From IRelationshipEnd
	 */
	Iterator fromRelationshipEndIterator();

	/**
	 * Get the amount of To IRelationshipEnd
	 * @return the amount of To IRelationshipEnd
	 */
	int toRelationshipEndCount();

	/**
	 * Get the list of To IRelationshipEnd
	 * @return an array of To IRelationshipEnd
	 */
	IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Iterate the To IRelationshipEnd
	 * @return an interate of To IRelationshipEnd
	 */
	Iterator toRelationshipEndIterator();

	/**
	 * Add the Stereotype by specify String
	 * @param stereotype a specific Stereotype
	 */
	void addStereotype(String stereotype);

	/**
	 * Remove the Stereotype by specify String
	 * @param stereotype a specific Stereotype
	 */
	void removeStereotype(String stereotype);

	/**
	 * Add the Stereotype
	 * @param stereotype a specific Stereotype instance
	 */
	void addStereotype(IStereotype stereotype);

	/**
	 * Remove the Stereotype
	 * @param stereotype a specific Stereotype instance
	 */
	void removeStereotype(IStereotype stereotype);

	/**
	 * Check if the following String instance of Stereotype exist, return true if already exist, otherwise return false
	 * @param stereotype a specific Stereotype
	 * @return return true if already exist, otherwise return false
	 */
	boolean hasStereotype(String stereotype);

	/**
	 * Get the amount of Stereotype
	 * @return the amount of Stereotype
	 */
	int stereotypeCount();

	/**
	 * Get the list of Stereotype
	 * @return an array of Stereotype
	 */
	String[] toStereotypeArray();

	/**
	 * Iterate the Stereotype
	 * @return an interate of Stereotype
	 */
	Iterator stereotypeIterator();

	/**
	 * Iterate the Stereotype Model
	 * @return an interate of Stereotype Model
	 */
	Iterator stereotypeModelIterator();

	/**
	 * Get the list of Stereotype Model
	 * @return an array of Stereotype Model
	 */
	IStereotype[] toStereotypeModelArray();

	/**
	 * Add the Stereotypes by specify String
	 * @param stereotypes a specific Stereotype
	 */
	void addStereotypes(String stereotypes);

	/**
	 * Remove the Stereotypes by specify String
	 * @param stereotypes a specific Stereotype
	 */
	void removeStereotypes(String stereotypes);

	/**
	 * Check if the following String instance of Stereotypes exist, return true if already exist, otherwise return false
	 * @param stereotypes a specific Stereotype
	 * @return return true if already exist, otherwise return false
	 */
	boolean hasStereotypes(String stereotypes);

	/**
	 * Get the amount of Stereotypes
	 * @return the amount of Stereotypes
	 */
	int stereotypesCount();

	/**
	 * Get the list of Stereotypes
	 * @return an array of Stereotypes
	 */
	String[] toStereotypesArray();

	/**
	 * Iterate the Stereotypes
	 * @return an interate of Stereotypes
	 */
	Iterator stereotypesIterator();

	/**
	 * Iterate the Stereotypes Model
	 * @return an interate of Stereotypes Model
	 */
	Iterator stereotypesModelIterator();

	/**
	 * Get the list of Stereotypes Model
	 * @return an array of Stereotypes Model
	 */
	IStereotype[] toStereotypesModelArray();

	/**
	 * Set TaggedValue
	 * @param taggedValues a ITaggedValueContainer instance
	 */
	void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Get TaggedValue
	 * @return the TaggedValue holder
	 */
	ITaggedValueContainer getTaggedValues();

	/**
	 * Add the specific comment
	 * @param comment a specific comment
	 */
	void addComment(IComment comment);

	/**
	 * Remove the existing comment
	 * @param comment a existing comment
	 */
	void removeComment(IComment comment);

	/**
	 * Get the specific comment by index
	 * @param index a int value of specific index
	 */
	IComment getCommentByIndex(int index);

	/**
	 * Remove the specific comment by index
	 * @param index a int value of specific index
	 */
	void removeCommentByIndex(int index);

	/**
	 * Get the amount of existing comment
	 * @return the amount of existing comment
	 */
	int commentCount();

	/**
	 * Iterate the comment
	 * @return the comment iterator
	 */
	Iterator commentIterator();

	/**
	 * Get the comment array
	 * @return the comment array
	 */
	IComment[] toCommentArray();

	/**
	 * Set Documentation
	 * @param documentation a String value of Documentation
	 */
	void setDocumentation(String documentation);

	/**
	 * Get Documentation
	 * @return the String value representing the documentation
	 */
	String getDocumentation();

	/**
	 * Set HTML Documentation
	 * @param documentation a String value of HTML Documentation
	 */
	void setHTMLDocumentation(String documentation);

	/**
	 * Get HTML Documentation
	 * @return the String value representing the HTML documentation
	 */
	String getHTMLDocumentation();

	/**
	 * Get HTML Documentation
	 * @return the String value representing the HTML documentation
	 */
	String getHTMLDocumentation(boolean withHtmlTags);

	/**
	 * Add Voice
	 * @param voice a specific IVoice instance 
	 */
	void addVoice(IVoice voice);

	/**
	 * Remove Voice
	 * @param voice a specific IVoice instance 
	 */
	void removeVoice(IVoice voice);

	/**
	 * Get Vioce By Index
	 * @param index a specific int value of index 
	 */
	IVoice getVoiceByIndex(int index);

	/**
	 * Remove Voice By Index
	 * @param index a specific int value of index 
	 */
	void removeVoiceByIndex(int index);

	/**
	 * Amount of Voice
	 * @return the amount of voice
	 */
	int voiceCount();

	/**
	 * Iterate Voice
	 * @return the interator of voice
	 */
	Iterator voiceIterator();

	/**
	 * Get Voice List
	 * @return the list of voice
	 */
	IVoice[] toVoiceArray();

	/**
	 * Add Reference
	 * @param reference a specific IReference instance 
	 */
	void addReference(IReference reference);

	/**
	 * Remove Reference
	 * @param reference a specific IReference instance 
	 */
	void removeReference(IReference reference);

	/**
	 * Get Reference By Index
	 * @param index a specific int value of index 
	 */
	IReference getReferenceByIndex(int index);

	/**
	 * Remove Reference By Index
	 * @param index a specific int value of index 
	 */
	void removeReferenceByIndex(int index);

	/**
	 * Amount of Reference
	 * @return the amount of Reference
	 */
	int referenceCount();

	/**
	 * Itearate of Reference
	 * @return the iterator of Reference
	 */
	Iterator referenceIterator();

	/**
	 * Get the list of Reference
	 * @return the list of Reference
	 */
	IReference[] toReferenceArray();

	/**
	 * Set TransitFrom
	 * @param transitFrom a String value of TransitFrom
	 */
	void setTransitFrom(String transitFrom);

	/**
	 * Get TransitFrom
	 * @return the String vlaue representing the TransitFrom
	 */
	String getTransitFrom();

	/**
	 * Set TransitTo
	 * @param transitTo a String value of TransitTo
	 */
	void setTransitTo(String transitTo);

	/**
	 * Get TransitTo
	 * @return the String vlaue representing the TransitTo
	 */
	String getTransitTo();

	/**
	 * Set PM Status
	 * @param pmStatus a IPMStatus instance 
	 */
	void setPmStatus(IPMStatus pmStatus);

	/**
	 * Get PM Status
	 * @return the IPMStatus instance 
	 */
	IPMStatus getPmStatus();

	/**
	 * Set PM Difficulty
	 * @param pmDifficulty a IPMDifficulty instance 
	 */
	void setPmDifficulty(IPMDifficulty pmDifficulty);

	/**
	 * Get PM Difficulty
	 * @return a IPMDifficulty instance 
	 */
	IPMDifficulty getPmDifficulty();

	/**
	 * Set PM Priority
	 * @param pmPriority a IPMPriority instance 
	 */
	void setPmPriority(IPMPriority pmPriority);

	/**
	 * Get PM Priority
	 * @return a IPMPriority instance 
	 */
	IPMPriority getPmPriority();

	/**
	 * Set PM Version
	 * @param pmVersion a IPMVersion instance 
	 */
	void setPmVersion(IPMVersion pmVersion);

	/**
	 * Get PM Version
	 * @return a IPMVersion instance 
	 */
	IPMVersion getPmVersion();

	/**
	 * Set PM Iteration
	 * @param pmIteration a IPMIteration instance 
	 */
	void setPmIteration(IPMIteration pmIteration);

	/**
	 * Get PM Iteration
	 * @return a IPMIteration instance 
	 */
	IPMIteration getPmIteration();

	/**
	 * Set PM Phase
	 * @param pmPhase a IPMPhase instance 
	 */
	void setPmPhase(IPMPhase pmPhase);

	/**
	 * Get PM Phase
	 * @return a IPMPhase instance 
	 */
	IPMPhase getPmPhase();

	/**
	 * Set PM Discipline
	 * @param pmDiscipline a IPMDiscipline instance 
	 */
	void setPmDiscipline(IPMDiscipline pmDiscipline);

	/**
	 * Get PM Discipline
	 * @return a IPMDiscipline instance 
	 */
	IPMDiscipline getPmDiscipline();

	/**
	 * Set PM Author
	 * @param pmAuthor a String value of PM Author
	 */
	void setPmAuthor(String pmAuthor);

	/**
	 * Get PM Author
	 * @return the String value representing the PM Author
	 */
	String getPmAuthor();

	/**
	 * Set PM Create DateTime
	 * @param pmCreateDateTime a String value of PM Create DateTime
	 */
	void setPmCreateDateTime(String pmCreateDateTime);

	/**
	 * Get PM Create DateTime
	 * @return the String value representing the PM Create DateTime
	 */
	String getPmCreateDateTime();

	/**
	 * Set PM Last Modified
	 * @param pmLastModified a String value of PM Last Modified
	 */
	void setPmLastModified(String pmLastModified);

	/**
	 * Get PM Last Modified
	 * @return the String value representing the PM Last Modified
	 */
	String getPmLastModified();

	/**
	 * Set QualityScore
	 * @param qualityScore a numeric value representing the quality score
	 */
	void setQualityScore(int qualityScore);

	/**
	 * Get QualityScore
	 * @return the numric value representing the get quality score
	 */
	int getQualityScore();

	/**
	 * Set QualityReason
	 * @param qualityReason a String value of QualityReason
	 */
	void setQualityReason(String qualityReason);

	/**
	 * Get Quality Reason
	 * @return the String value representing the QualityReason
	 */
	String getQualityReason();
}
