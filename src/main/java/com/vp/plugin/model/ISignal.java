package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface is a container for signal unit model which contains other model units or model elements.
 */
public interface ISignal extends IModelElement
{
	/**
	 * Add operation to operation list
	 * @param value IOperation to add
	 */
	public void addOperation(IOperation value);
	
	/**
	 * Remove IOperation from operation list 
	 * @param value IOperation to remove
	 */
	public void removeOperation(IOperation value);
	
	/**
	 * 	Get IOperation at addedIndex positon from operation list
	 * @param index position to get
	 * @return 	IOperation at addedIndex positon from operation list
	 */
	public IOperation getOperationByIndex(int index);
	
	/**
	 * Remove IOperation at particular if from operation list
	 * @param index position to remove
	 */
	public void removeOperationByIndex(int index);
	
	/**
	 * Reorder IOperation list into a given IOperation array
	 * @param value array of IOperation
	 */
	public void reorderOperation(IOperation[] value);
	
	/**
	 * Get Total number of operation list
	 * @return Total number of operation list
	 */
	public int operationCount();
	
	/**
	 * Get operation list iterator
	 * @return operation list iterator
	 */
	public Iterator operationIterator();
	
	/**
	 * Get array of IOperation
	 * @return array of IOperation
	 */
	public IOperation[] toOperationArray(); 	
	
	/**
	 * Create new empty Operation into system. The created Operation will place into operation list
	 * @return IOperation that is created new 
	 */
	public IOperation createOperation();
	
	/**
	 * Get operation from signal, search for a given operation name
	 * @param name given operation name to search
	 * @return IOperation with a given operation name
	 */
	public IOperation getOperationByName(String name);
	
	/**
	 * Add IAttribute to signal
	 * @param value IAttribute to add
	 */
	public void addAttribute(IAttribute value);
	
	/**
	 * Remove IAttribute from signal
	 * @param value IAttribute to remove
	 */
	public void removeAttribute(IAttribute value);
	
	/**
	 * Get IAttribute at particular index position
	 * @param index given index position to get
	 * @return 	IAttribute at particular index position
	 */
	public IAttribute getAttributeByIndex(int index);
	
	/**
	 * Remove IAttribute at particular index position from signal
	 * @param index position to remove
	 */
	public void removeAttributeByIndex(int index);
	
	/**
	 * Reorder IAttribute into IAttribute array
	 * @param value IAttribute array to be ordered
	 */
	public void reorderAttribute(IAttribute[] value);
	
	/**
	 * Get Total number of IAttribute lists
	 * @return Total number of IAttribute list
	 */
	public int attributeCount();
	
	/**
	 * Get IAttribute list iterator 
	 * @return IAttribute list iterator
	 */
	public Iterator attributeIterator();
	
	/**
	 * Get IAttribute array 
	 * @return IAttribute array 
	 */
	public IAttribute[] toAttributeArray(); 	
	
	/**
	 * Create new empty Attribute into system. The created Attribute will place into attribute list.
	 * @return Attribute that is created new.
	 */
	public IAttribute createAttribute();
	
	/**
	 * Get Attribute from Signal. Search with a given attribute name
	 * @param name given name to search
	 * @return IAttribute with a given name
	 */
	public IAttribute getAttributeByName(String name);
	
	/**
	 * Get FromRelationship Total count
	 * @return Total number of FromRelationship
	 */
	public int fromRelationshipCount();
	
	/**
	 * Get array of simple FromRelationship 
	 * @return array of simple FromRelationship objects
	 */
	public ISimpleRelationship[] toFromRelationshipArray();
	
	/**
	 * Get simple FromRelationship iterator
	 * @return simple FromRelationship iterator
	 */
	public Iterator fromRelationshipIterator();
	
	/**
	 * Get ToRelationship Total count
	 * @return Total number of ToRelationship
	 */
	public int toRelationshipCount();
	
	/**
	 * Get array of simple ToRelationship 
	 * @return array of simple ToRelationship objects
	 */
	public ISimpleRelationship[] toToRelationshipArray();
	
	/**
	 * Get simple ToRelationship iterator
	 * @return simple ToRelationship iterator
	 */
	public Iterator toRelationshipIterator();
		
	/**
	 * Get any model relationship's FromRelationshipEnd Total count.
	 * @return Total number of FromRelationshipEnd available. 
	 */
	public int fromRelationshipEndCount();
	
	/**
	 * Get array of FromRelationshipEnd
	 * @return Array of FromRelationshipEnd objects
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();
	
	/**
	 * Get this model's FromRelationshipEnd iterator available.
	 * @return FromRelationshipEnd iterator object
	 */
	public Iterator fromRelationshipEndIterator();
	
	/**
	 * Get any model relationship's ToRelationshipEnd Total count.
	 * @return Total count of ToRelationshipEnd objects
	 */
	public int toRelationshipEndCount();
	
	/**
	 * Get array of ToRelationshipEnd
	 * @return Array of ToRelationshipEnd objects
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();
	
	/**
	 * Get any model relationship's ToRelationshipEnd iterator
	 * @return ToRelationshipEnd iterator object
	 */
	public Iterator toRelationshipEndIterator();
		
	/**
	 * Constant for "Unspecified" visibility
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	
	/**
	 * Constant for "private" visibility
	 */
	public static final String VISIBILITY_PRIVATE = "private";
	
	/**
	 * Constant for "protected" visibility
	 */
	public static final String VISIBILITY_PROTECTED = "protected";
	
	/**
	 * Constant for "package" visibility
	 */
	public static final String VISIBILITY_PACKAGE = "package";
	
	/**
	 * Constant for "protected internal" visibility
	 */
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	
	/**
	 * Constant for "internal" visibility
	 */
	public static final String VISIBILITY_INTERNAL = "internal";
	
	/**
	 * Constant for "public" visibility
	 */
	public static final String VISIBILITY_PUBLIC = "public";

	/**
	 * Set visibility of this model
	 * @param value visibility String to set
	 */
	public void setVisibility(String value);

	/**
	 * Get visibility of this model
	 * @return visibility String
	 */
	public String getVisibility();

	/**
	 * Constant for visibility property
	 */
	public static final String PROP_VISIBILITY = "visibility";

	
	/**
	 * Set abstract property. 
	 * @param value abstract property to set
	 */
	public void setAbstract(boolean value);
	
	/**
	 * Get abstract property
	 * @return abstract property
	 */
	public boolean isAbstract();

	/**
	 * Constant for abstract property
	 */
	public static final String PROP_ABSTRACT = "abstract";

	
	/**
	 * Set Leaf property
	 * @param value Leaf property to set
	 */
	public void setLeaf(boolean value);
	
	/**
	 * Get Leaf property
	 * @return Leaf property to get
	 */
	public boolean isLeaf();
	
	/**
	 * Constant for Leaf property 
	 */
	public static final String PROP_LEAF = "leaf";
	
	/**
	 * Set root property
	 * @param value root property to set
	 */
	public void setRoot(boolean value);
	
	/**
	 * Get root property
	 * @return root property
	 */
	public boolean isRoot();
	
	/**
	 * Constant for root property
	 */
	public static final String PROP_ROOT = "root";
	
	
	
	/**
	 * Add stereotype to ISignal with a given stereotype name, can be a name
	 * of stereotype or extended stereotype.
	 * @param value String of stereotype to add
	 */
	public void addStereotype(String value);
	
	/**
	 * Remove stereotype.
	 * Given stereotype name can be a name of stereotype or extended stereotype.
	 * @param value String of stereotype to remove
	 */
	public void removeStereotype(String value);
	
	/**
	 * Add stereotype to signal.
	 * @param value IStereotype to add
	 */
	public void addStereotype(IStereotype value);
	
	/**
	 * Remove stereotype.
	 * @param value IStereotype to remove
	 */
	public void removeStereotype(IStereotype value);
	
	/**
	 * Check stereotype name contained in ISignal
	 * @param value stereotype name to check
	 * @return Return true if stereotype name contained in container,
	 * otherwise return false. 
	 */
	public boolean hasStereotype(String value);
	
	/**
	 * Get Total number of elements in stereotype container
	 * @return Total number of elements in container
	 */
	public int stereotypeCount();

	/**
	 * Get array of stereotype name in string
	 * Given stereotype name in array can be a name of stereotype or extended stereotype according to nameFormat
	 * @return array of stereotype name in string
	 */
	public String[] toStereotypeArray();
	
	/**
	 * Get iterator of stereotypes in string 
	 * Given stereotype name in array can be a name of stereotype or extended stereotype according to nameFormat
	 * @return iterator of stereotype name in string
	 */
	public Iterator stereotypeIterator();
	
	/**
	 * Get iterator of stereotypes in IStereotype object
	 * @return iterator of stereotype in IStereotype object
	 */
	public Iterator stereotypeModelIterator();
	
	/**
	 * Get IStereotype array of an Element. 
	 * @return IStereotype array of an Element
	 */
	public IStereotype[] toStereotypeModelArray();
	
	/**
	 * Constant for stereotypes property
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";

	

	/**
	 * Add stereotypes to ISignal with a given stereotype name, can be a name
	 * of stereotype or extended stereotype.
	 * @param value String of stereotypes to add
	 */
	public void addStereotypes(String value);
	
	/**
	 * Remove stereotypes.
	 * Given stereotype name can be a name of stereotype or extended stereotype.
	 * @param value String of stereotypes to remove
	 */
	public void removeStereotypes(String value);
	
	/**
	 * Check stereotypes name contained in ISignal
	 * @param value stereotypes name to check
	 * @return Return true if stereotypes name contained in container,
	 * otherwise return false. 
	 */
	public boolean hasStereotypes(String value);
	
	/**
	 * Get Total number of elements in stereotypes container
	 * @return Total number of elements in container
	 */
	public int stereotypesCount();

	/**
	 * Get array of stereotypes name in string
	 * Given stereotypes name in array can be a name of stereotypes or extended stereotypes according to nameFormat
	 * @return array of stereotypes name in string
	 */
	public String[] toStereotypesArray();
	
	/**
	 * Get iterator of stereotypess in string 
	 * Given stereotypes name in array can be a name of stereotypes or extended stereotypes according to nameFormat
	 * @return iterator of stereotypes name in string
	 */
	public Iterator stereotypesIterator();
	
	/**
	 * Get iterator of stereotypess in IStereotype object
	 * @return iterator of stereotypes in IStereotype object
	 */
	public Iterator stereotypesModelIterator();
	
	/**
	 * Get IStereotype array of an Element. 
	 * @return IStereotype array of an Element
	 */
	public IStereotype[] toStereotypesModelArray();
	
	/**
	 * Constant for tagged values property
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";

	
	/**
	 * Set TaggedValues property
	 * @param value TaggedValues to set
	 */
	public void setTaggedValues(ITaggedValueContainer value);
	
	/**
	 * Get TaggedValues property
	 * @return TaggedValues property
	 */
	public ITaggedValueContainer getTaggedValues();
	

	/**
	 * Add comment to comment list
	 * @param value IComment to add
	 */
	public void addComment(IComment value);
	
	/**
	 * Remove comment from comment list
	 * @param value IComment to remove
	 */
	public void removeComment(IComment value);
	
	/**
	 * Get IComment at addedIndex positon from comment list
	 * @param index position
	 * @return IComment at index position
	 */
	public IComment getCommentByIndex(int index);
	
	/**
	 * Remove IComment at index position from comment list
	 * @param index position to remove
	 */
	public void removeCommentByIndex(int index);
	
	/**
	 * Get Total number of elements in comment list
	 * @return Total number of elements in comment list
	 */
	public int commentCount();
	
	/**
	 * Get comment list iterator
	 * @return comment list iterator
	 */
	public Iterator commentIterator();
	
	/**
	 * Get array of IComment
	 * @return array of IComment
	 */
	public IComment[] toCommentArray();
	
	/**
	 * Property name for the comment list of a signal. The value is the same "comments" used by the
	 * other element interfaces. Because it is inlined into callers at compile time, a change here
	 * needs every user recompiled.
	 */
	public static final String PROP_COMMENTS = "comments";
	
	/**
	 * Set documentation text
	 * @param value documentation text to set
	 */
	public void setDocumentation(String value);
	
	/**
	 * Get documentation text from ISignal
	 * @return documentation text from ISignal
	 */
	public String getDocumentation();
	
	/**
	 * Set HTML documentation text
	 * @param value html documentation text to set
	 */
	public void setHTMLDocumentation(String value);
	
	/**
	 * Get HTML documentation text from ISignal
	 * @return HTML documentation text from ISignal
	 */
	public String getHTMLDocumentation();
	
	/**
	 * Get HTML documentation text from ISignal 
	 * @param escapeTagInText escapeTagInText
	 * @return HTML documentation text from ISignal
	 */
	public String getHTMLDocumentation(boolean escapeTagInText);

	/**
	 * Property name for the documentation text. The plain and HTML accessors share it.
	 */
	public static final String PROP_DOCUMENTATION = "documentation";

	
	/**
	 * Add Voice to Voice list
	 * @param value IVoice to add
	 */
	public void addVoice(IVoice value);
	
	/**
	 * Remove Voice from Voice list
	 * @param value IVoice to remove
	 */
	public void removeVoice(IVoice value);
	
	/**
	 * Get Voice from Voice list
	 * @param index index of voice in a container
	 * @return Voice at particular index
	 */
	public IVoice getVoiceByIndex(int index);
	
	/**
	 * Remove Voice from Voice list
	 * @param index index of Voice to remove
	 */
	public void removeVoiceByIndex(int index);
	
	/**
	 * Get Total number of elements in Voice list
	 * @return Total number of elements in Voice list
	 */
	public int voiceCount();
	
	/**
	 * Get Voice list iterator
	 * @return Voice list iterator
	 */
	public Iterator voiceIterator();
	
	/**
	 * Get array of IVoice
	 * @return array of IVoice
	 */
	public IVoice[] toVoiceArray();
	
	/**
	 * Property name for the voice list, in the plural form "voices".
	 */
	public static final String PROP_VOICES = "voices";
	
	/**
	 * Add Reference to Reference list
	 * @param value IReference to add
	 */
	public void addReference(IReference value);
	
	/**
	 * Remove Reference from Reference list
	 * @param value IReference to remove
	 */
	public void removeReference(IReference value);
	
	/**
	 * Get Reference from Reference list
	 * @param index index of Reference to get
	 * @return Reference at particular index
	 */
	public IReference getReferenceByIndex(int index);
	
	/**
	 * Remove Reference from Reference list
	 * @param index index position to remove
	 */
	public void removeReferenceByIndex(int index);
	
	/**
	 * Get Total number of elements in Reference list
	 * @return Total number of elements in Reference list
	 */
	public int referenceCount();
	
	/**
	 * Get Reference list iterator
	 * @return Reference list iterator
	 */
	public Iterator referenceIterator();
	
	/**
	 * Get array of IReference
	 * @return array of IReference
	 */
	public IReference[] toReferenceArray();
	
	/**
	 * Property name for the reference list, in the plural form "references".
	 */
	public static final String PROP_REFERENCES = "references";
	
	/**
	 * Set TransitFrom String
	 * @param value TransitFrom String to set
	 */
	public void setTransitFrom(String value);
	
	/**
	 * Get TransitFrom String from ISignal
	 * @return TransitFrom String from ISignal
	 */
	public String getTransitFrom();
	
	/**
	 * Property name for the transit-from string, formed as getTransitFrom gives "transitFrom".
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	
	/**
	 * Set TransitTo String
	 * @param value TransitTo String to set
	 */
	public void setTransitTo(String value);
	
	/**
	 * Get TransitTo String from ISignal
	 * @return TransitTo String from ISignal
	 */
	public String getTransitTo();
	
	/**
	 * Property name for the transit-to string, formed as getTransitTo gives "transitTo".
	 */
	public static final String PROP_TRANSIT_TO = "transitTo";
	
	/**
	 * Set PMStatus
	 * @param value PMStatus to set
	 */
	public void setPmStatus(IPMStatus value);
	
	/**
	 * Get PMStatus from ISignal
	 * @return PMStatus from ISignal
	 */
	public IPMStatus getPmStatus();
	
	/**
	 * Property name for the PM status, using the accessor's mixed case "pmStatus".
	 */
	public static final String PROP_PM_STATUS = "pmStatus";
	
	/**
	 * Set PMDifficulty
	 * @param value PMDifficulty to set
	 */
	public void setPmDifficulty(IPMDifficulty value);
	
	/**
	 * Get PMDifficulty from ISignal
	 * @return PMDifficulty from ISignal
	 */
	public IPMDifficulty getPmDifficulty();
	
	/**
	 * Property name for the PM difficulty, "pmDifficulty".
	 */
	public static final String PROP_PM_DIFFICULTY = "pmDifficulty";
	
	/**
	 * Set PMPriority
	 * @param value PMPriority to set
	 */
	public void setPmPriority(IPMPriority value);
	
	/**
	 * Get PMPriority from ISignal
	 * @return PMPriority from ISignal
	 */
	public IPMPriority getPmPriority();
	
	/**
	 * Property name for the PM priority, "pmPriority".
	 */
	public static final String PROP_PM_PRIORITY = "pmPriority";
	
	/**
	 * Set PMVersion Object
	 * @param value PMVersion to set
	 */
	public void setPmVersion(IPMVersion value);
	
	/**
	 * Get PMVersion Object from ISignal
	 * @return PMVersion Object from ISignal
	 */
	public IPMVersion getPmVersion();
	
	/**
	 * Property name for the PM version object, "pmVersion".
	 */
	public static final String PROP_PM_VERSION = "pmVersion";
	
	/**
	 * Set PMIteration Object
	 * @param value PMIteration Object to set
	 */
	public void setPmIteration(IPMIteration value);
	
	/**
	 * Get PMIteration Object from ISignal
	 * @return PMIteration Object from ISignal
	 */
	public IPMIteration getPmIteration();
	
	/**
	 * Property name for the PM iteration object, "pmIteration".
	 */
	public static final String PROP_PM_ITERATION = "pmIteration";
	
	/**
	 * Set PMPhase Object
	 * @param value PMPhase Object to set
	 */
	public void setPmPhase(IPMPhase value);
	
	/**
	 * Get PMPhase Object from ISignal
	 * @return PMPhase Object from ISignal
	 */
	public IPMPhase getPmPhase();
	
	/**
	 * Property name for the PM phase object, "pmPhase".
	 */
	public static final String PROP_PM_PHASE = "pmPhase";
	
	/**
	 * Set PMDiscipline Object
	 * @param value PMDiscipline Object to set
	 */
	public void setPmDiscipline(IPMDiscipline value);
	
	/**
	 * Get PMDiscipline Object from ISignal
	 * @return PMDiscipline Object from ISignal
	 */
	public IPMDiscipline getPmDiscipline();
	
	/**
	 * Property name for the PM discipline object, "pmDiscipline".
	 */
	public static final String PROP_PM_DISCIPLINE = "pmDiscipline";
	
	/**
	 * Set PMAuthor String
	 * @param value PMAuthor String to set
	 */
	public void setPmAuthor(String value);
	
	/**
	 * Get PMAuthor String from ISignal
	 * @return PMAuthor String from ISignal
	 */
	public String getPmAuthor();
	
	/**
	 * Property name for the PM author string.
	 */
	public static final String PROP_PM_AUTHOR = "pmAuthor";
	
	/**
	 * Set PMCreateDateTime String
	 * @param value PMCreateDateTime String to set
	 */
	public void setPmCreateDateTime(String value);
	
	/**
	 * Get PMCreateDateTime String from ISignal
	 * @return PMCreateDateTime String from ISignal
	 */
	public String getPmCreateDateTime();
	
	/**
	 * Property name for the PM create date-time. It is a String, so no date format is checked by
	 * this interface.
	 */
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	
	/**
	 * Set PMLastModified String
	 * @param value PMLastModified String to set
	 */
	public void setPmLastModified(String value);
	
	/**
	 * Get PMLastModified String from ISignal
	 * @return PMLastModified String from ISignal
	 */
	public String getPmLastModified();
	
	/**
	 * Property name for the PM last-modified string.
	 */
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
	
	/**
	 * Set QualityScore int
	 * @param value QualityScore int to set
	 */
	public void setQualityScore(int value);
	
	/**
	 * Get QualityScore int from ISignal
	 * @return QualityScore int from ISignal
	 */
	public int getQualityScore();
	
	/**
	 * Property name for the int quality score. The getter returns a primitive, so it never returns
	 * null.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	
	/**
	 * Set QualityReason String
	 * @param value QualityReason String to set
	 */
	public void setQualityReason(String value);
	
	/**
	 * Get QualityReason String from ISignal
	 * @return QualityReason String from ISignal
	 */
	public String getQualityReason();
	
	/**
	 * Property name for the quality reason text.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
}
