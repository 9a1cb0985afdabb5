package com.vp.plugin.model;

import java.util.Iterator;

/**
 * XSD TotalDigits. 
 */
public interface IXSDTotalDigits extends IModelElement {
	/**
	 * Same key literals as IXSDSimpleType. Callers matching on these strings can handle both types
	 * alike, so the literals must stay identical in both files.
	 */
	public static final String PROP_IMPORT = "import";	
	public static final String PROP_IMPORT_LOCATION = "importLocation";	
	/**
	 * One key is shared by both the stereotype and stereotypes method families declared below.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";	
	public static final String PROP_TAGGED_VALUES = "taggedValues";	
	public static final String PROP_COMMENTS = "comments";	
	/**
	 * One key covers both the plain and HTML documentation accessors. Reading the HTML form can
	 * delete the plain value.
	 */
	public static final String PROP_DOCUMENTATION = "documentation";	
	public static final String PROP_VOICES = "voices";	
	public static final String PROP_REFERENCES = "references";	
	public static final String PROP_TRANSIT_FROM = "transitFrom";	
	public static final String PROP_TRANSIT_TO = "transitTo";	
	public static final String PROP_PM_STATUS = "pmStatus";	
	public static final String PROP_PM_DIFFICULTY = "pmDifficulty";	
	public static final String PROP_PM_PRIORITY = "pmPriority";	
	public static final String PROP_PM_VERSION = "pmVersion";	
	public static final String PROP_PM_ITERATION = "pmIteration";	
	public static final String PROP_PM_PHASE = "pmPhase";	
	public static final String PROP_PM_DISCIPLINE = "pmDiscipline";	
	public static final String PROP_PM_AUTHOR = "pmAuthor";	
	/**
	 * The create date-time is held as a String, with no date type enforcing its format.
	 */
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";	
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";	
	/**
	 * Key for an int score, where 0 cannot be told apart from unset.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";	
	public static final String PROP_QUALITY_REASON = "qualityReason";	
	/**
	 * Property key for the three-state int accessed by setFixed/getFixed. The stored value is one
	 * of the FIXED_* constants below, not a boolean.
	 */
	public static final String PROP_FIXED = "fixed";	
	/**
	 * Fixed is a three-state int rather than a boolean, so a facet can be unset as well as true or
	 * false. Zero means unspecified, which is what an int field holds before anything is assigned.
	 * Any code that reads getFixed() as a boolean by testing for non-zero would treat FIXED_FALSE
	 * (2) as true.
	 */
	public static final int FIXED_UNSPECIFIED = 0;	
	/**
	 * FIXED_TRUE is 1. Values passed to setFixed are expected to be one of these three constants.
	 * The interface itself does not restrict setFixed to this range.
	 */
	public static final int FIXED_TRUE = 1;	
	/**
	 * FIXED_FALSE is 2, not 0. False therefore stays distinguishable from FIXED_UNSPECIFIED.
	 */
	public static final int FIXED_FALSE = 2;	
	/**
	 * Key for the string accessed by setXsdId/getXsdId. It has the same spelling as in
	 * IXSDSimpleType, so one listener can match both types by this key.
	 */
	public static final String PROP_XSD_ID = "xsdId";	
	/**
	 * Property key for the int accessed by setValue/getValue. Because the type is a primitive int,
	 * the value can never be null. An unset value cannot be told apart from an explicit 0 through
	 * this property alone.
	 */
	public static final String PROP_VALUE = "value";	
	



	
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
	 * Sets the value for Fixed. (Property)
	 */
	public void setFixed(int fixed);

	/**
	 * Gets the value for Fixed. (Property)
	 */
	public int getFixed();

	/**
	 * Sets the value for Id. (Property)
	 */
	public void setXsdId(String id);

	/**
	 * Gets the value for Id. (Property)
	 */
	public String getXsdId();

	/**
	 * Sets the value for Value. (Property)
	 */
	public void setValue(int value);

	/**
	 * Gets the value for Value. (Property)
	 */
	public int getValue();

	}
