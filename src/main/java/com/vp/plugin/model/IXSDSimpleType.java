package com.vp.plugin.model;

import java.util.Iterator;

/**
 * XSD SimpleType. 
 */
public interface IXSDSimpleType extends IModelElement {
	/**
	 * Property name constants are string keys for this element's properties. Interface fields are
	 * implicitly public static final, so repeating the modifiers changes nothing. The literal
	 * values are what callers compare against, so renaming a literal breaks every caller that
	 * matches on it. The constant name alone can be changed safely.
	 */
	public static final String PROP_IMPORT = "import";	
	/**
	 * Key for the string accessed by setImportLocation/getImportLocation. It is separate from the
	 * boolean Import flag, so each can be set without the other.
	 */
	public static final String PROP_IMPORT_LOCATION = "importLocation";	
	/**
	 * One key is shared by both the stereotype and stereotypes method families declared below.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";	
	/**
	 * Key for the single ITaggedValueContainer accessed by setTaggedValues/getTaggedValues. It
	 * names one container, not a list.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";	
	/**
	 * Key for the IComment collection. That collection has no reorder method, unlike the XML and
	 * XSD child collections.
	 */
	public static final String PROP_COMMENTS = "comments";	
	/**
	 * One key is shared by the plain and HTML documentation accessors. Per their comments, reading
	 * or setting HTML documentation deletes the plain value, so both views change this property.
	 */
	public static final String PROP_DOCUMENTATION = "documentation";	
	/**
	 * Key for the IVoice collection.
	 */
	public static final String PROP_VOICES = "voices";	
	/**
	 * Key for the IReference collection.
	 */
	public static final String PROP_REFERENCES = "references";	
	/**
	 * Key for the string accessed by setTransitFrom/getTransitFrom.
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom";	
	/**
	 * Key for the string accessed by setTransitTo/getTransitTo.
	 */
	public static final String PROP_TRANSIT_TO = "transitTo";	
	/**
	 * PM keys from here through pmLastModified share the "pm" prefix with their accessors. Status
	 * through discipline hold IPM* objects. Author and the two date-time properties hold plain
	 * strings, so no date format is enforced by their type.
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
	 * The create date-time is stored as a String, not a date type.
	 */
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";	
	/**
	 * The last-modified value is also a String, so ordering by it is string ordering unless the
	 * caller parses it.
	 */
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";	
	/**
	 * Key for an int score. Being primitive, it has no null or unset state separate from 0.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";	
	/**
	 * Key for the string accessed by setQualityReason/getQualityReason.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";	
	/**
	 * Key for the Final collection. Unlike TotalDigits' Fixed, this is a list of
	 * IValueSpecification, managed through addFinal, removeFinal and the by-index methods. It is
	 * not a single flag or int.
	 */
	public static final String PROP_FINAL = "final";	
	/**
	 * Key for the string accessed by setXsdId/getXsdId. The name xsdId keeps it separate from any
	 * id that IModelElement itself may carry.
	 */
	public static final String PROP_XSD_ID = "xsdId";	
	



	
	/**
	 * Add XMLModelElement.
	 */
	public void addXMLModelElement(IXMLModelElement XMLModelElement);
    
    
	/**
	 * Remove XMLModelElement.
	 */
	public void removeXMLModelElement(IXMLModelElement XMLModelElement);
    
    
    /**
     * Get XMLModelElement by index. 
     * <br>index starts from 0.
     */
    public IXMLModelElement getXMLModelElementByIndex(int index);
    
    
    /**
     * Remove XMLModelElement by index. 
     * <br>index starts from 0.
     */
    public void removeXMLModelElementByIndex(int index);
    
    
    /**
     * Reorder XMLModelElement. 
     * <br>the input array should contains all XMLModelElement in this element.
     */
    public void reorderXMLModelElement(IXMLModelElement[] XMLModelElement);
    
        
    /**
     * Get the XMLModelElement count.
     */
    public int xMLModelElementCount();
    
    
    /**
     * Gets an iterator of XMLModelElement.
     * <br> <br>the Iterator object contains the IXMLModelElement objects
     */
    public Iterator xMLModelElementIterator();
    
    
    /**
     * Get all the imported IXMLModelElement's to an array
     */
    public IXMLModelElement[] toXMLModelElementArray();
    
	/**
	 * Create a new IXMLModelElement. 
	 */
	public IXMLModelElement createXMLModelElement();

	/**
	 * Get an element according to the Name property.
	 */
    public IXMLModelElement getXMLModelElementByName(String Name );
    
    
	/**
	 * Add XMLModelAttribute.
	 */
	public void addXMLModelAttribute(IXMLModelAttribute XMLModelAttribute);
    
    
	/**
	 * Remove XMLModelAttribute.
	 */
	public void removeXMLModelAttribute(IXMLModelAttribute XMLModelAttribute);
    
    
    /**
     * Get XMLModelAttribute by index. 
     * <br>index starts from 0.
     */
    public IXMLModelAttribute getXMLModelAttributeByIndex(int index);
    
    
    /**
     * Remove XMLModelAttribute by index. 
     * <br>index starts from 0.
     */
    public void removeXMLModelAttributeByIndex(int index);
    
    
    /**
     * Reorder XMLModelAttribute. 
     * <br>the input array should contains all XMLModelAttribute in this element.
     */
    public void reorderXMLModelAttribute(IXMLModelAttribute[] XMLModelAttribute);
    
        
    /**
     * Get the XMLModelAttribute count.
     */
    public int xMLModelAttributeCount();
    
    
    /**
     * Gets an iterator of XMLModelAttribute.
     * <br> <br>the Iterator object contains the IXMLModelAttribute objects
     */
    public Iterator xMLModelAttributeIterator();
    
    
    /**
     * Get all the imported IXMLModelAttribute's to an array
     */
    public IXMLModelAttribute[] toXMLModelAttributeArray();
    
	/**
	 * Create a new IXMLModelAttribute. 
	 */
	public IXMLModelAttribute createXMLModelAttribute();

	/**
	 * Get an element according to the Name property.
	 */
    public IXMLModelAttribute getXMLModelAttributeByName(String Name );
    
    
	/**
	 * Add XMLModelText.
	 */
	public void addXMLModelText(IXMLModelText XMLModelText);
    
    
	/**
	 * Remove XMLModelText.
	 */
	public void removeXMLModelText(IXMLModelText XMLModelText);
    
    
    /**
     * Get XMLModelText by index. 
     * <br>index starts from 0.
     */
    public IXMLModelText getXMLModelTextByIndex(int index);
    
    
    /**
     * Remove XMLModelText by index. 
     * <br>index starts from 0.
     */
    public void removeXMLModelTextByIndex(int index);
    
    
    /**
     * Reorder XMLModelText. 
     * <br>the input array should contains all XMLModelText in this element.
     */
    public void reorderXMLModelText(IXMLModelText[] XMLModelText);
    
        
    /**
     * Get the XMLModelText count.
     */
    public int xMLModelTextCount();
    
    
    /**
     * Gets an iterator of XMLModelText.
     * <br> <br>the Iterator object contains the IXMLModelText objects
     */
    public Iterator xMLModelTextIterator();
    
    
    /**
     * Get all the imported IXMLModelText's to an array
     */
    public IXMLModelText[] toXMLModelTextArray();
    
	/**
	 * Create a new IXMLModelText. 
	 */
	public IXMLModelText createXMLModelText();

	/**
	 * Get an element according to the Name property.
	 */
    public IXMLModelText getXMLModelTextByName(String Name );
    
    
	/**
	 * Add XMLNamespaceAttribute.
	 */
	public void addXMLNamespaceAttribute(IXMLNamespaceAttribute XMLNamespaceAttribute);
    
    
	/**
	 * Remove XMLNamespaceAttribute.
	 */
	public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute XMLNamespaceAttribute);
    
    
    /**
     * Get XMLNamespaceAttribute by index. 
     * <br>index starts from 0.
     */
    public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);
    
    
    /**
     * Remove XMLNamespaceAttribute by index. 
     * <br>index starts from 0.
     */
    public void removeXMLNamespaceAttributeByIndex(int index);
    
    
    /**
     * Reorder XMLNamespaceAttribute. 
     * <br>the input array should contains all XMLNamespaceAttribute in this element.
     */
    public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] XMLNamespaceAttribute);
    
        
    /**
     * Get the XMLNamespaceAttribute count.
     */
    public int xMLNamespaceAttributeCount();
    
    
    /**
     * Gets an iterator of XMLNamespaceAttribute.
     * <br> <br>the Iterator object contains the IXMLNamespaceAttribute objects
     */
    public Iterator xMLNamespaceAttributeIterator();
    
    
    /**
     * Get all the imported IXMLNamespaceAttribute's to an array
     */
    public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();
    
	/**
	 * Create a new IXMLNamespaceAttribute. 
	 */
	public IXMLNamespaceAttribute createXMLNamespaceAttribute();

	/**
	 * Get an element according to the Name property.
	 */
    public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String Name );
    
    
	/**
	 * Add ValueSpecification.
	 */
	public void addValueSpecification(IValueSpecification ValueSpecification);
    
    
	/**
	 * Remove ValueSpecification.
	 */
	public void removeValueSpecification(IValueSpecification ValueSpecification);
    
    
    /**
     * Get ValueSpecification by index. 
     * <br>index starts from 0.
     */
    public IValueSpecification getValueSpecificationByIndex(int index);
    
    
    /**
     * Remove ValueSpecification by index. 
     * <br>index starts from 0.
     */
    public void removeValueSpecificationByIndex(int index);
    
    
    /**
     * Reorder ValueSpecification. 
     * <br>the input array should contains all ValueSpecification in this element.
     */
    public void reorderValueSpecification(IValueSpecification[] ValueSpecification);
    
        
    /**
     * Get the ValueSpecification count.
     */
    public int valueSpecificationCount();
    
    
    /**
     * Gets an iterator of ValueSpecification.
     * <br> <br>the Iterator object contains the IValueSpecification objects
     */
    public Iterator valueSpecificationIterator();
    
    
    /**
     * Get all the imported IValueSpecification's to an array
     */
    public IValueSpecification[] toValueSpecificationArray();
    
	/**
	 * Create a new IValueSpecification. 
	 */
	public IValueSpecification createValueSpecification();

	/**
	 * Get an element according to the Name property.
	 */
    public IValueSpecification getValueSpecificationByName(String Name );
    
    
	/**
	 * Add XSDAnnotation.
	 */
	public void addXSDAnnotation(IXSDAnnotation XSDAnnotation);
    
    
	/**
	 * Remove XSDAnnotation.
	 */
	public void removeXSDAnnotation(IXSDAnnotation XSDAnnotation);
    
    
    /**
     * Get XSDAnnotation by index. 
     * <br>index starts from 0.
     */
    public IXSDAnnotation getXSDAnnotationByIndex(int index);
    
    
    /**
     * Remove XSDAnnotation by index. 
     * <br>index starts from 0.
     */
    public void removeXSDAnnotationByIndex(int index);
    
    
    /**
     * Reorder XSDAnnotation. 
     * <br>the input array should contains all XSDAnnotation in this element.
     */
    public void reorderXSDAnnotation(IXSDAnnotation[] XSDAnnotation);
    
        
    /**
     * Get the XSDAnnotation count.
     */
    public int xSDAnnotationCount();
    
    
    /**
     * Gets an iterator of XSDAnnotation.
     * <br> <br>the Iterator object contains the IXSDAnnotation objects
     */
    public Iterator xSDAnnotationIterator();
    
    
    /**
     * Get all the imported IXSDAnnotation's to an array
     */
    public IXSDAnnotation[] toXSDAnnotationArray();
    
	/**
	 * Create a new IXSDAnnotation. 
	 */
	public IXSDAnnotation createXSDAnnotation();

	/**
	 * Get an element according to the Name property.
	 */
    public IXSDAnnotation getXSDAnnotationByName(String Name );
    
    
	/**
	 * Add XSDRestriction.
	 */
	public void addXSDRestriction(IXSDRestriction XSDRestriction);
    
    
	/**
	 * Remove XSDRestriction.
	 */
	public void removeXSDRestriction(IXSDRestriction XSDRestriction);
    
    
    /**
     * Get XSDRestriction by index. 
     * <br>index starts from 0.
     */
    public IXSDRestriction getXSDRestrictionByIndex(int index);
    
    
    /**
     * Remove XSDRestriction by index. 
     * <br>index starts from 0.
     */
    public void removeXSDRestrictionByIndex(int index);
    
    
    /**
     * Reorder XSDRestriction. 
     * <br>the input array should contains all XSDRestriction in this element.
     */
    public void reorderXSDRestriction(IXSDRestriction[] XSDRestriction);
    
        
    /**
     * Get the XSDRestriction count.
     */
    public int xSDRestrictionCount();
    
    
    /**
     * Gets an iterator of XSDRestriction.
     * <br> <br>the Iterator object contains the IXSDRestriction objects
     */
    public Iterator xSDRestrictionIterator();
    
    
    /**
     * Get all the imported IXSDRestriction's to an array
     */
    public IXSDRestriction[] toXSDRestrictionArray();
    
	/**
	 * Create a new IXSDRestriction. 
	 */
	public IXSDRestriction createXSDRestriction();

	/**
	 * Get an element according to the Name property.
	 */
    public IXSDRestriction getXSDRestrictionByName(String Name );
    
    
	/**
	 * Add XSDList.
	 */
	public void addXSDList(IXSDList XSDList);
    
    
	/**
	 * Remove XSDList.
	 */
	public void removeXSDList(IXSDList XSDList);
    
    
    /**
     * Get XSDList by index. 
     * <br>index starts from 0.
     */
    public IXSDList getXSDListByIndex(int index);
    
    
    /**
     * Remove XSDList by index. 
     * <br>index starts from 0.
     */
    public void removeXSDListByIndex(int index);
    
    
    /**
     * Reorder XSDList. 
     * <br>the input array should contains all XSDList in this element.
     */
    public void reorderXSDList(IXSDList[] XSDList);
    
        
    /**
     * Get the XSDList count.
     */
    public int xSDListCount();
    
    
    /**
     * Gets an iterator of XSDList.
     * <br> <br>the Iterator object contains the IXSDList objects
     */
    public Iterator xSDListIterator();
    
    
    /**
     * Get all the imported IXSDList's to an array
     */
    public IXSDList[] toXSDListArray();
    
	/**
	 * Create a new IXSDList. 
	 */
	public IXSDList createXSDList();

	/**
	 * Get an element according to the Name property.
	 */
    public IXSDList getXSDListByName(String Name );
    
    
	/**
	 * Add XSDUnion.
	 */
	public void addXSDUnion(IXSDUnion XSDUnion);
    
    
	/**
	 * Remove XSDUnion.
	 */
	public void removeXSDUnion(IXSDUnion XSDUnion);
    
    
    /**
     * Get XSDUnion by index. 
     * <br>index starts from 0.
     */
    public IXSDUnion getXSDUnionByIndex(int index);
    
    
    /**
     * Remove XSDUnion by index. 
     * <br>index starts from 0.
     */
    public void removeXSDUnionByIndex(int index);
    
    
    /**
     * Reorder XSDUnion. 
     * <br>the input array should contains all XSDUnion in this element.
     */
    public void reorderXSDUnion(IXSDUnion[] XSDUnion);
    
        
    /**
     * Get the XSDUnion count.
     */
    public int xSDUnionCount();
    
    
    /**
     * Gets an iterator of XSDUnion.
     * <br> <br>the Iterator object contains the IXSDUnion objects
     */
    public Iterator xSDUnionIterator();
    
    
    /**
     * Get all the imported IXSDUnion's to an array
     */
    public IXSDUnion[] toXSDUnionArray();
    
	/**
	 * Create a new IXSDUnion. 
	 */
	public IXSDUnion createXSDUnion();

	/**
	 * Get an element according to the Name property.
	 */
    public IXSDUnion getXSDUnionByName(String Name );
    
    
	/**
	 * Sets the value for Import.
	 */
	public void setImport(boolean Import);

	/**
	 * Gets the value for Import.
	 */
	public boolean isImport();
	/**
	 * Sets the value for ImportLocation.
	 */
	public void setImportLocation(String importLocation);

	/**
	 * Gets the value for ImportLocation.
	 */
	public String getImportLocation();
	
	/**
	 * Add a stereotype for this element, if a ontological 
	 * <br>   stereotype exists, it will be replaced. (Support UML/OManager).
	 */
    public void addStereotype(String key);
    
    
	/**
	 * Remove the stereotype from this element. (Support UML/OManager).
	 */
    public void removeStereotype(String key);  
	
    
	/**
	 * Add a stereotype model for this element, if a ontological
	 * <br>   stereotype exists, it will be replaced. (Support UML/OManager).
	 */
    public void addStereotype(IStereotype stereotypeModel); 
    
    
	/**
	 * Remove the stereotype model from this element. (Support UML/OManager).
	 */
    public void removeStereotype(IStereotype stereotypeModel);
    
    
	/**
	 * Check if this element contain the stereotype. (Support UML/OManager).
	 */
    public boolean hasStereotype(String key);
    
    
    /**
     * Get the stereotype count. (Support UML/OManager).
     */
    public int stereotypeCount();
    
    
    /**
     * Get all stereotype name to an array.
     */
    public String[] toStereotypeArray();
    
    
    /**
     * Gets an iterator of stereotype model. (Support UML/OManager).
     * <br> <br>the Iterator object contains the String objects
     */
    public Iterator stereotypeIterator();
    
    
    /**
     * Get an iterator of stereotype model. (Support UML/OManager).
     * <br> <br>the Iterator object contains the IStereotype objects
     */
    public Iterator stereotypeModelIterator();
    
    
    /**
     * Get all stereotype model to an array. (Support UML/OManager).
     */
    public IStereotype[] toStereotypeModelArray();
    
    
	/**
	 * Add a stereotype for this link, if the stereotype
	 * <br>   stereotype exists, it will be replaced. (Support UML/OManager).
	 */
    public void addStereotypes(String key);
    
    
	/**
	 * Remove the stereotype from this link. (Support UML/OManager).
	 */
    public void removeStereotypes(String key);  
	
    
	/**
	 * Check if this link contain the stereotype. (Support UML/OManager).
	 */
    public boolean hasStereotypes(String key);
    
    
    /**
     * Get the stereotype count. (Support UML/OManager).
     */
    public int stereotypesCount();
    
    
    /**
     * Get all stereotype name to an array. (Support UML/OManager).
     */
    public String[] toStereotypesArray();
    
    
    /**
     * Gets an iterator of stereotype model. (Support UML/OManager).
     * <br> <br>the Iterator object contains the String objects
     */
    public Iterator stereotypesIterator();
    
    
    /**
     * Get an iterator of stereotype model. (Support UML/OManager).
     * <br> <br>the Iterator object contains the IStereotype objects
     */
    public Iterator stereotypesModelIterator();
    
    
    /**
     * Get all stereotype model to an array. (Support UML/OManager).
     */
    public IStereotype[] toStereotypesModelArray();
    
	/**
	 * Sets the value for TaggedValues.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Gets the value for TaggedValues.
	 */
	public ITaggedValueContainer getTaggedValues();
	
	/**
	 * Add comment. (Support UML)
	 */
	public void addComment(IComment element);
    
    
	/**
	 * Remove comment. (Support UML)
	 */
	public void removeComment(IComment element);
    
    
    /**
     * Get comment by index. 
     * <br>index starts from 0. (Support UML)
     */
    public IComment getCommentByIndex(int index);
    
    
    /**
     * Remove comment by index. 
     * <br>index starts from 0. (Support UML)
     */
    public void removeCommentByIndex(int index);
    
        
    /**
     * Get the comment count. (Support UML)
     */
    public int commentCount();
    
    
    /**
     * Gets an iterator of comment. (Support UML)
     * <br> <br>the Iterator object contains the IComment objects
     */
    public Iterator commentIterator();
    
    
    /**
     * Get all the imported IComment's to an array. (Support UML)
     */
    public IComment[] toCommentArray();
    
	/**
	 * Sets the value for Documentation.
	 */
	public void setDocumentation(String documentation);

	/**
	 * Gets the value for Documentation.
	 */
	public String getDocumentation();

	/**
	 * Setting the HTML type Documentation value, if you set normal type value(means you have not set HTML type value before), 
	 * <br> after you set HTML type value, the normal type value will be deleted and return the HTML type value is set.
	 */
	public void setHTMLDocumentation(String documentation);

	/**
	 * Getting the HTML type Documentation value. 
	 * <br> If there is normal type value but no HTML type, <br>this method will create a new HTML type Documentation with its content is same as normal type Documentation, 
	 * <br> and then return the value, and the normal type Documentation value will be deleted also.
	 */
	public String getHTMLDocumentation();
	
	/**
	 * Getting the HTML type Documentation value. 
	 * <br> If there is normal type value but no HTML type, <br>this method will create a new HTML type Documentation with its content is same as normal type Documentation, 
	 * <br> and then return the value, and the normal type Documentation value will be deleted also.
	 * @param wrapTag wrapping html tag
	 */
	public String getHTMLDocumentation(boolean wrapTag);
    
    
    /**
     * Add voice. (Support UML)
     */
    public void addVoice(IVoice element);
    
    
    /**
     * Remove voice. (Support UML)
     */
    public void removeVoice(IVoice element);
    
    
    /**
     * Get voice by index.
     * <br>index starts from 0. (Support UML)
     */
    public IVoice getVoiceByIndex(int index);
    
    
    /**
     * Remove voice by index. 
     * <br>index starts from 0. (Support UML)
     */
    public void removeVoiceByIndex(int index);
    
        
    /**
     * Get the voice count. (Support UML)
     */
    public int voiceCount();
    
    
    /**
     * Gets an iterator of voice. (Support UML)
     * <br> <br>the Iterator object contains the IVoice objects
     */
    public Iterator voiceIterator();
    
    
    /**
     * Get all the imported IVoice's to an array. (Support UML)
     */
    public IVoice[] toVoiceArray();
    
    
    /**
     * Add reference.
     */
    public void addReference(IReference element);
    
    
    /**
     * Remove reference.
     */
    public void removeReference(IReference element);
    
    
    /**
     * Get reference by index.
     * <br>index starts from 0.
     */
    public IReference getReferenceByIndex(int index);
    
    
    /**
     * Remove reference by index. 
     * <br>index starts from 0.
     */
    public void removeReferenceByIndex(int index);
    
        
    /**
     * Get the reference count.
     */
    public int referenceCount();
    
    
    /**
     * Gets an iterator of reference.
     * <br> <br>the Iterator object contains the IReference objects
     */
    public Iterator referenceIterator();
    
    
    /**
     * Get all the imported IReference's to an array.
     */
    public IReference[] toReferenceArray();
    
	/**
	 * Sets the value for TransitFrom.
	 */
	public void setTransitFrom(String transitFrom);

	/**
	 * Gets the value for TransitFrom.
	 */
	public String getTransitFrom();
	/**
	 * Sets the value for TransitTo.
	 */
	public void setTransitTo(String transitTo);

	/**
	 * Gets the value for TransitTo.
	 */
	public String getTransitTo();
	/**
	 * Sets the value for Status. (PM Data)
	 */
	public void setPmStatus(IPMStatus status);

	/**
	 * Gets the value for Status. (PM Data)
	 */
	public IPMStatus getPmStatus();

	/**
	 * Sets the value for Difficulty. (PM Data)
	 */
	public void setPmDifficulty(IPMDifficulty difficulty);

	/**
	 * Gets the value for Difficulty. (PM Data)
	 */
	public IPMDifficulty getPmDifficulty();

	/**
	 * Sets the value for Priority. (PM Data)
	 */
	public void setPmPriority(IPMPriority priority);

	/**
	 * Gets the value for Priority. (PM Data)
	 */
	public IPMPriority getPmPriority();

	/**
	 * Sets the value for Version. (PM Data)
	 */
	public void setPmVersion(IPMVersion version);

	/**
	 * Gets the value for Version. (PM Data)
	 */
	public IPMVersion getPmVersion();

	/**
	 * Sets the value for Iteration. (PM Data)
	 */
	public void setPmIteration(IPMIteration iteration);

	/**
	 * Gets the value for Iteration. (PM Data)
	 */
	public IPMIteration getPmIteration();

	/**
	 * Sets the value for Phase. (PM Data)
	 */
	public void setPmPhase(IPMPhase phase);

	/**
	 * Gets the value for Phase. (PM Data)
	 */
	public IPMPhase getPmPhase();

	/**
	 * Sets the value for Discipline. (PM Data)
	 */
	public void setPmDiscipline(IPMDiscipline discipline);

	/**
	 * Gets the value for Discipline. (PM Data)
	 */
	public IPMDiscipline getPmDiscipline();

	/**
	 * Sets the value for Author. (PM Data)
	 */
	public void setPmAuthor(String author);

	/**
	 * Gets the value for Author. (PM Data)
	 */
	public String getPmAuthor();

	/**
	 * Sets the value for CreateDateTime. (PM Data)
	 */
	public void setPmCreateDateTime(String createDateTime);

	/**
	 * Gets the value for CreateDateTime. (PM Data)
	 */
	public String getPmCreateDateTime();

	/**
	 * Sets the value for LastModified. (PM Data)
	 */
	public void setPmLastModified(String lastModified);

	/**
	 * Gets the value for LastModified. (PM Data)
	 */
	public String getPmLastModified();

	/**
	 * Sets the value for Score. (PM Data)
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Gets the value for Score. (PM Data)
	 */
	public int getQualityScore();

	/**
	 * Sets the value for Reason. (PM Data)
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * Gets the value for Reason. (PM Data)
	 */
	public String getQualityReason();
	
	/**
	 * Add Final.
	 */
	public void addFinal(IValueSpecification element);
    
    
	/**
	 * Remove Final.
	 */
	public void removeFinal(IValueSpecification element);
    
    
    /**
     * Get Final by index. 
     * <br>index starts from 0.
     */
    public IValueSpecification getFinalByIndex(int index);
    
    
    /**
     * Remove Final by index. 
     * <br>index starts from 0.
     */
    public void removeFinalByIndex(int index);
    
        
    /**
     * Get the Final count.
     */
    public int finalCount();
    
    
    /**
     * Gets an iterator of Final.
     * <br> <br>the Iterator object contains the IValueSpecification objects
     */
    public Iterator finalIterator();
    
    
    /**
     * Get all the imported IValueSpecification's to an array.
     */
    public IValueSpecification[] toFinalArray();
    
	/**
	 * Sets the value for Id. (Property)
	 */
	public void setXsdId(String id);

	/**
	 * Gets the value for Id. (Property)
	 */
	public String getXsdId();

	
}
