package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Represents a XSD Complex Content.
 */
public interface IXSDComplexContent extends IModelElement{
	/**
	 * The constant string for property Import.
	 */
	public static final String PROP_IMPORT = "import";
	/**
	 * The constant string for property Import Location.
	 */
	public static final String PROP_IMPORT_LOCATION = "importLocation";
	/**
	 * The constant string for property Stereotypes.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * The constant string for property Tagged Values.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * The constant string for property Comments.
	 */
	public static final String PROP_COMMENTS = "comments";
	/**
	 * The constant string for property Documentation.
	 */
	public static final String PROP_DOCUMENTATION = "documentation";
	/**
	 * The constant string for property Voices.
	 */
	public static final String PROP_VOICES = "voices";
	/**
	 * The constant string for property References.
	 */
	public static final String PROP_REFERENCES = "references";
	/**
	 * The constant string for property Transit From.
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	/**
	 * The constant string for property Transit To.
	 */
	public static final String PROP_TRANSIT_TO = "transitTo";
	/**
	 * The constant string for property ProjectManagement Status.
	 */
	public static final String PROP_PM_STATUS = "pmStatus";
	/**
	 * The constant string for property ProjectManagement Difficulty.
	 */
	public static final String PROP_PM_DIFFICULTY = "pmDifficulty";
	/**
	 * The constant string for property ProjectManagement Priority.
	 */
	public static final String PROP_PM_PRIORITY = "pmPriority";
	/**
	 * The constant string for property ProjectManagement Version.
	 */
	public static final String PROP_PM_VERSION = "pmVersion";
	/**
	 * The constant string for property ProjectManagement Iteration.
	 */
	public static final String PROP_PM_ITERATION = "pmIteration";
	/**
	 * The constant string for property ProjectManagement Phase.
	 */
	public static final String PROP_PM_PHASE = "pmPhase";
	/**
	 * The constant string for property ProjectManagement Discipline.
	 */
	public static final String PROP_PM_DISCIPLINE = "pmDiscipline";
	/**
	 * The constant string for property ProjectManagement Author.
	 */
	public static final String PROP_PM_AUTHOR = "pmAuthor";
	/**
	 * The constant string for property ProjectManagement CreateDateTime.
	 */
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	/**
	 * The constant string for property ProjectManagement Last Modified.
	 */
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
	/**
	 * The constant string for property Quality Score.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * The constant string for property Quality Reason.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * The constant string for property XSD ID.
	 */
	public static final String PROP_XSD_ID = "xsdId";
	/**
	 * The constant string for property Mixed.
	 */
	public static final String PROP_MIXED = "mixed";
	/**
     * The constant integer for mixed unspecified.
     */ 
    public static final int MIXED_UNSPECIFIED = 0;
    /**
     * The constant integer for mixed true.
     */
    public static final int MIXED_TRUE = 1;
    /**
     * The constant integer for mixed false.
     */
    public static final int MIXED_FALSE = 2;
    
    /**
    * Adds an XML model element.
    * @param xmlModelElement the XML model element to be added.
    */
    public void addXMLModelElement(IXMLModelElement xmlModelElement);
    
    /**
    * Removes an XML model element.
    * @param xmlModelElement the XML model element to be removed.
    */
    public void removeXMLModelElement(IXMLModelElement xmlModelElement);
    
    /**
    * Gets the XML model element by index.
    * @param index the index to get XML model element.
    * @return IXMLModelElement
    */
    public IXMLModelElement getXMLModelElementByIndex(int index);
    
    /**
    * Removes an XML model element by index.
    * @param index the index to remove XML model element.
    */
    public void removeXMLModelElementByIndex(int index);
    
    /**
    * Reorders XML model element.
    * @param xmlModelElements The ordered array of XML model element to set.
    */
    public void reorderXMLModelElement(IXMLModelElement[] xmlModelElements);
    
    /**
     * Gets XML model element count.
     * @return The XML model element count.
     */
    public int xMLModelElementCount();
    
    /**
    * Gets iterator for XML model element.
    * @return Iterator
    */
    public Iterator xMLModelElementIterator();
    
    /**
    * Toes an array of XML model element.
    * @return The array of XML model element.
    */
    public IXMLModelElement[] toXMLModelElementArray();
    
    /**
    * Creates an XML model element.
    * @return The new XML model element.
    */
    public IXMLModelElement createXMLModelElement();
    
    /**
    * Gets XML model element with the given name.
    * @return The XML model element with the given name.
    */
    public IXMLModelElement getXMLModelElementByName(String name);
    

    
    /**
    * Adds an XML model attribute.
    * @param xmlModelAttribute the XML model attribute to be added.
    */
    public void addXMLModelAttribute(IXMLModelAttribute xmlModelAttribute);
    
    /**
    * Removes an XML model attribute.
    * @param xmlModelAttribute the XML model attribute to be removed.
    */
    public void removeXMLModelAttribute(IXMLModelAttribute xmlModelAttribute);
    
    /**
    * Gets the XML model attribute by index.
    * @param index the index to get XML model attribute.
    * @return IXMLModelAttribute
    */
    public IXMLModelAttribute getXMLModelAttributeByIndex(int index);
    
    /**
    * Removes an XML model attribute by index.
    * @param index the index to remove XML model attribute.
    */
    public void removeXMLModelAttributeByIndex(int index);
    
    /**
    * Reorders XML model attribute.
    * @param xmlModelAttributes The ordered array of XML model attribute to set.
    */
    public void reorderXMLModelAttribute(IXMLModelAttribute[] xmlModelAttributes);
    
    /**
     * Gets XML model attribute count.
     * @return The XML model attribute count.
     */
    public int xMLModelAttributeCount();
    
    /**
    * Gets iterator for XML model attribute.
    * @return Iterator
    */
    public Iterator xMLModelAttributeIterator();
    
    /**
    * Toes an array of XML model attribute.
    * @return The array of XML model attribute.
    */
    public IXMLModelAttribute[] toXMLModelAttributeArray();
    
    /**
    * Creates an XML model attribute.
    * @return The new XML model attribute.
    */
    public IXMLModelAttribute createXMLModelAttribute();
    
    /**
    * Gets XML model attribute with the given name.
    * @return The XML model attribute with the given name.
    */
    public IXMLModelAttribute getXMLModelAttributeByName(String name);
    

    
    /**
    * Adds an XML model text.
    * @param xmlModelText the XML model text to be added.
    */
    public void addXMLModelText(IXMLModelText xmlModelText);
    
    /**
    * Removes an XML model text.
    * @param xmlModelText the XML model text to be removed.
    */
    public void removeXMLModelText(IXMLModelText xmlModelText);
    
    /**
    * Gets the XML model text by index.
    * @param index the index to get XML model text.
    * @return IXMLModelText
    */
    public IXMLModelText getXMLModelTextByIndex(int index);
    
    /**
    * Removes an XML model text by index.
    * @param index the index to remove XML model text.
    */
    public void removeXMLModelTextByIndex(int index);
    
    /**
    * Reorders XML model text.
    * @param xmlModelTexts The ordered array of XML model text to set.
    */
    public void reorderXMLModelText(IXMLModelText[] xmlModelTexts);
    
    /**
     * Gets XML model text count.
     * @return The XML model text count.
     */
    public int xMLModelTextCount();
    
    /**
    * Gets iterator for XML model text.
    * @return Iterator
    */
    public Iterator xMLModelTextIterator();
    
    /**
    * Toes an array of XML model text.
    * @return The array of XML model text.
    */
    public IXMLModelText[] toXMLModelTextArray();
    
    /**
    * Creates an XML model text.
    * @return The new XML model text.
    */
    public IXMLModelText createXMLModelText();
    
    /**
    * Gets XML model text with the given name.
    * @return The XML model text with the given name.
    */
    public IXMLModelText getXMLModelTextByName(String name);
    

    
    /**
    * Adds an XML namespace attribute.
    * @param xmlNamespaceAttribute the XML namespace attribute to be added.
    */
    public void addXMLNamespaceAttribute(IXMLNamespaceAttribute xmlNamespaceAttribute);
    
    /**
    * Removes an XML namespace attribute.
    * @param xmlNamespaceAttribute the XML namespace attribute to be removed.
    */
    public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute xmlNamespaceAttribute);
    
    /**
    * Gets the XML namespace attribute by index.
    * @param index the index to get XML namespace attribute.
    * @return IXMLNamespaceAttribute
    */
    public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);
    
    /**
    * Removes an XML namespace attribute by index.
    * @param index the index to remove XML namespace attribute.
    */
    public void removeXMLNamespaceAttributeByIndex(int index);
    
    /**
    * Reorders XML namespace attribute.
    * @param xmlNamespaceAttributes The ordered array of XML namespace attribute to set.
    */
    public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] xmlNamespaceAttributes);
    
    /**
     * Gets XML namespace attribute count.
     * @return The XML namespace attribute count.
     */
    public int xMLNamespaceAttributeCount();
    
    /**
    * Gets iterator for XML namespace attribute.
    * @return Iterator
    */
    public Iterator xMLNamespaceAttributeIterator();
    
    /**
    * Toes an array of XML namespace attribute.
    * @return The array of XML namespace attribute.
    */
    public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();
    
    /**
    * Creates an XML namespace attribute.
    * @return The new XML namespace attribute.
    */
    public IXMLNamespaceAttribute createXMLNamespaceAttribute();
    
    /**
    * Gets XML namespace attribute with the given name.
    * @return The XML namespace attribute with the given name.
    */
    public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);
    

    
    /**
    * Adds an value specification.
    * @param valueSpecification the value specification to be added.
    */
    public void addValueSpecification(IValueSpecification valueSpecification);
    
    /**
    * Removes an value specification.
    * @param valueSpecification the value specification to be removed.
    */
    public void removeValueSpecification(IValueSpecification valueSpecification);
    
    /**
    * Gets the value specification by index.
    * @param index the index to get value specification.
    * @return IValueSpecification
    */
    public IValueSpecification getValueSpecificationByIndex(int index);
    
    /**
    * Removes an value specification by index.
    * @param index the index to remove value specification.
    */
    public void removeValueSpecificationByIndex(int index);
    
    /**
    * Reorders value specification.
    * @param valueSpecifications The ordered array of value specification to set.
    */
    public void reorderValueSpecification(IValueSpecification[] valueSpecifications);
    
    /**
     * Gets value specification count.
     * @return The value specification count.
     */
    public int valueSpecificationCount();
    
    /**
    * Gets iterator for value specification.
    * @return Iterator
    */
    public Iterator valueSpecificationIterator();
    
    /**
    * Toes an array of value specification.
    * @return The array of value specification.
    */
    public IValueSpecification[] toValueSpecificationArray();
    
    /**
    * Creates an value specification.
    * @return The new value specification.
    */
    public IValueSpecification createValueSpecification();
    
    /**
    * Gets value specification with the given name.
    * @return The value specification with the given name.
    */
    public IValueSpecification getValueSpecificationByName(String name);
    

    
    /**
    * Adds an XSD annotation.
    * @param xsdAnnotation the XSD annotation to be added.
    */
    public void addXSDAnnotation(IXSDAnnotation xsdAnnotation);
    
    /**
    * Removes an XSD annotation.
    * @param xsdAnnotation the XSD annotation to be removed.
    */
    public void removeXSDAnnotation(IXSDAnnotation xsdAnnotation);
    
    /**
    * Gets the XSD annotation by index.
    * @param index the index to get XSD annotation.
    * @return IXSDAnnotation
    */
    public IXSDAnnotation getXSDAnnotationByIndex(int index);
    
    /**
    * Removes an XSD annotation by index.
    * @param index the index to remove XSD annotation.
    */
    public void removeXSDAnnotationByIndex(int index);
    
    /**
    * Reorders XSD annotation.
    * @param xsdAnnotations The ordered array of XSD annotation to set.
    */
    public void reorderXSDAnnotation(IXSDAnnotation[] xsdAnnotations);
    
    /**
     * Gets XSD annotation count.
     * @return The XSD annotation count.
     */
    public int xSDAnnotationCount();
    
    /**
    * Gets iterator for XSD annotation.
    * @return Iterator
    */
    public Iterator xSDAnnotationIterator();
    
    /**
    * Toes an array of XSD annotation.
    * @return The array of XSD annotation.
    */
    public IXSDAnnotation[] toXSDAnnotationArray();
    
    /**
    * Creates an XSD annotation.
    * @return The new XSD annotation.
    */
    public IXSDAnnotation createXSDAnnotation();
    
    /**
    * Gets XSD annotation with the given name.
    * @return The XSD annotation with the given name.
    */
    public IXSDAnnotation getXSDAnnotationByName(String name);
    

    
    /**
    * Adds an XSD restriction.
    * @param xsdRestriction the XSD restriction to be added.
    */
    public void addXSDRestriction(IXSDRestriction xsdRestriction);
    
    /**
    * Removes an XSD restriction.
    * @param xsdRestriction the XSD restriction to be removed.
    */
    public void removeXSDRestriction(IXSDRestriction xsdRestriction);
    
    /**
    * Gets the XSD restriction by index.
    * @param index the index to get XSD restriction.
    * @return IXSDRestriction
    */
    public IXSDRestriction getXSDRestrictionByIndex(int index);
    
    /**
    * Removes an XSD restriction by index.
    * @param index the index to remove XSD restriction.
    */
    public void removeXSDRestrictionByIndex(int index);
    
    /**
    * Reorders XSD restriction.
    * @param xsdRestrictions The ordered array of XSD restriction to set.
    */
    public void reorderXSDRestriction(IXSDRestriction[] xsdRestrictions);
    
    /**
     * Gets XSD restriction count.
     * @return The XSD restriction count.
     */
    public int xSDRestrictionCount();
    
    /**
    * Gets iterator for XSD restriction.
    * @return Iterator
    */
    public Iterator xSDRestrictionIterator();
    
    /**
    * Toes an array of XSD restriction.
    * @return The array of XSD restriction.
    */
    public IXSDRestriction[] toXSDRestrictionArray();
    
    /**
    * Creates an XSD restriction.
    * @return The new XSD restriction.
    */
    public IXSDRestriction createXSDRestriction();
    
    /**
    * Gets XSD restriction with the given name.
    * @return The XSD restriction with the given name.
    */
    public IXSDRestriction getXSDRestrictionByName(String name);
    

    
    /**
    * Adds an XSD extension.
    * @param xsdExtension the XSD extension to be added.
    */
    public void addXSDExtension(IXSDExtension xsdExtension);
    
    /**
    * Removes an XSD extension.
    * @param xsdExtension the XSD extension to be removed.
    */
    public void removeXSDExtension(IXSDExtension xsdExtension);
    
    /**
    * Gets the XSD extension by index.
    * @param index the index to get XSD extension.
    * @return IXSDExtension
    */
    public IXSDExtension getXSDExtensionByIndex(int index);
    
    /**
    * Removes an XSD extension by index.
    * @param index the index to remove XSD extension.
    */
    public void removeXSDExtensionByIndex(int index);
    
    /**
    * Reorders XSD extension.
    * @param xsdExtensions The ordered array of XSD extension to set.
    */
    public void reorderXSDExtension(IXSDExtension[] xsdExtensions);
    
    /**
     * Gets XSD extension count.
     * @return The XSD extension count.
     */
    public int xSDExtensionCount();
    
    /**
    * Gets iterator for XSD extension.
    * @return Iterator
    */
    public Iterator xSDExtensionIterator();
    
    /**
    * Toes an array of XSD extension.
    * @return The array of XSD extension.
    */
    public IXSDExtension[] toXSDExtensionArray();
    
    /**
    * Creates an XSD extension.
    * @return The new XSD extension.
    */
    public IXSDExtension createXSDExtension();
    
    /**
    * Gets XSD extension with the given name.
    * @return The XSD extension with the given name.
    */
    public IXSDExtension getXSDExtensionByName(String name);
    

	/**
	 * Sets the import attribute value.
	 * @param importFlag The value of import attribute to set.
	 */
    public void setImport(boolean importFlag);
    
    /**
     * Gets the import attribute value.
     * @return The value of import attribute.
     */
    public boolean isImport();
    
	/**
	 * Sets the import location attribute value.
	 * @param importLocation The value of import location attribute to set.
	 */
    public void setImportLocation(String importLocation);
    
    /**
     * Gets the import location attribute value.
     * @return The value of import location attribute.
     */
    public String getImportLocation();
     	
    /**
     * Adds the stereotype of this model element
     * @param stereotype the stereotype name to be added
     */
	public void addStereotype(String stereotype);

	/**
	 * Removes the stereotype of this model element
	 * @param stereotype the stereotype name to be removed
	 */
	public void removeStereotype(String stereotype);
	
	/**
     * Adds the stereotype of this model element
     * @param stereotype the stereotype to be added
     */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Removes the stereotype of this model element
	 * @param stereotype the stereotype to be removed
	 */
	public void removeStereotype(IStereotype stereotype);
	
	/**
	 * Tests if this model element has the stereotype.
	 * @param stereotype the stereotype name to be tested.
	 * @return <code>true</code> if this model element has the stereotype, <code>false</code> otherwise.
	 */
	public boolean hasStereotype(String stereotype);
	
	/**
	 * Gets the number of stereotypes in this model element.
	 * @return the number of stereotypes.
	 */
	public int stereotypeCount();
	    
	/**
	 * Returns an array of stereotypes.
	 * @return a String array containing stereotype names.
	 */
	public String[] toStereotypeArray();
	    
	/**
	 * Gets iterator of stereotypes name.
	 * @return Iterator.
	 */
	public Iterator stereotypeIterator();
	
	/**
	 * Gets iterator of stereotypes model.
	 * @return Iterator.
	 */
	public Iterator stereotypeModelIterator();
	
	/**
	 * Returns an array of stereotypes model.
	 * @return IStereotype[] elements containing stereotypes model.
	 */
	public IStereotype[] toStereotypeModelArray();
		
    /**
     * Adds the stereotypes of this model element
     * @param stereotypes the stereotypes name to be added
     */
	public void addStereotypes(String stereotypes);

	/**
	 * Removes the stereotypes of this model element
	 * @param stereotypes the stereotypes name to be removed
	 */
	public void removeStereotypes(String stereotypes);
	
	/**
	 * Tests if this model element has the stereotypes.
	 * @param stereotypes the stereotypes name to be tested.
	 * @return <code>true</code> if this model element has the stereotypes, <code>false</code> otherwise.
	 */
	public boolean hasStereotypes(String stereotypes);
	
	/**
	 * Gets the number of stereotypes in this model element.
	 * @return the number of stereotypes.
	 */
	public int stereotypesCount();

	/**
	 * Returns an array of stereotypes.
	 * @return a String array containing stereotypes name.
	 */
	public String[] toStereotypesArray();
	
	/**
	 * Gets iterator of stereotypes name.
	 * @return Iterator.
	 */
	public Iterator stereotypesIterator();
	
	/**
	 * Gets iterator of stereotypes model.
	 * @return Iterator.
	 */
	public Iterator stereotypesModelIterator();
	
	/**
	 * Returns an array of stereotypes model.
	 * @return IStereotype[] elements containing stereotypes model.
	 */
	public IStereotype[] toStereotypesModelArray();
	
	/**
     * Sets tagged values of this model element.
     * @param taggedValues the model element's tagged values to be set.
     */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	/**
	 * Gets the model element's tagged values.
	 * @return The model element's tagged values.
	 */
	public ITaggedValueContainer getTaggedValues();
	
	/**
    * Adds a comment.
    * @param comment the comment to be added.
    */
	public void addComment(IComment comment);
	    
	/**
    * Removes a comment.
    * @param comment the comment to be removed.
    */
	public void removeComment(IComment comment);
	    
	/**
    * Gets the comment by index.
    * @param index the index to get comment.
    * @return IComment
    */
	public IComment getCommentByIndex(int index);
	    
	/**
    * Removes a comment by index.
    * @param index the index to remove comment.
    */
	public void removeCommentByIndex(int index);
	    
	/**
	 * Gets comment count.
	 * @return The comment count.
	 */
	public int commentCount();
	    
	/**
    * Gets iterator for comment.
    * @return Iterator
    */
	public Iterator commentIterator();
	    
	/**
    * Toes an array of comment.
    * @return The array of comment.
    */
	public IComment[] toCommentArray();
	    	
	/**
	 * Set the documentation of element.
	 * @param documentation the documentation of element.
	 */
	public void setDocumentation(String documentation);
	
	/**
	 * Gets the documentation of element.
	 * @return the documentation of element.
	 */
	public String getDocumentation();
	
	/**
	 * Set the HTML documentation of element. 
	 * @param documentation the HTML documentation of element.
	 */ 
	public void setHTMLDocumentation(String documentation);
	
	/**
	 * Gets the HTML documentation of element. 
	 * @return the HTML documentation of element.
	 */
	public String getHTMLDocumentation();
	
	/**
	 * Gets the HTML documentation of element. 
	 * @param format whether the HTML documentation should be returned in readable format.
	 * @return the HTML documentation of element.
	 */
	public String getHTMLDocumentation(boolean format);
	
	/**
     * Adds a voice.
     * @param voice the voice to be added.
     */
	public void addVoice(IVoice voice);
	    
	/**
    * Removes a voice.
    * @param voice the voice to be removed.
    */
	public void removeVoice(IVoice voice);
	    
	/**
    * Gets the voice by index.
    * @param index the index to get voice.
    * @return IVoice
    */
	public IVoice getVoiceByIndex(int index);
	    
	/**
    * Removes a voice by index.
    * @param index the index to remove voice.
    */
	public void removeVoiceByIndex(int index);
	    
	/**
	 * Gets voice count.
	 * @return The voice count.
	 */
	public int voiceCount();
	    
	/**
    * Gets iterator for voice.
    * @return Iterator
    */
	public Iterator voiceIterator();
	    
	/**
    * Toes an array of voice.
    * @return The array of voice.
    */
	public IVoice[] toVoiceArray();
	    	
	/**
     * Adds a reference.
     * @param reference the reference to be added.
     */
	public void addReference(IReference reference);
	    
	/**
    * Removes a reference.
    * @param reference the reference to be removed.
    */
	public void removeReference(IReference reference);
	    
	/**
    * Gets the reference by index.
    * @param index the index to get reference.
    * @return IReference
    */
	public IReference getReferenceByIndex(int index);
	    
	/**
    * Removes a reference by index.
    * @param index the index to remove reference.
    */
	public void removeReferenceByIndex(int index);
	    
	/**
	 * Gets reference count.
	 * @return The reference count.
	 */
	public int referenceCount();
	    
	/**
    * Gets iterator for reference.
    * @return Iterator
    */
	public Iterator referenceIterator();
	    
	/**
    * Toes an array of reference.
    * @return The array of reference.
    */
	public IReference[] toReferenceArray();
	
	/**
    * Sets the transit from value.
    * @param transitFrom the transit from value to set
    */
	public void setTransitFrom(String transitFrom);
	
	
	/**
	 * Gets the transit from value.
	 * @return the transit from value.
	 */
	public String getTransitFrom();
	
	/**
    * Sets the transit to value.
    * @param transitTo the transit to value to set
    */
	public void setTransitTo(String transitTo);
	
	
	/**
	 * Gets the transit to value.
	 * @return the transit to value.
	 */
	public String getTransitTo();
	

	/**
	 * Sets the value of pmStatus.
	 * @param pmStatus the pmStatus to set
	 */
	public void setPmStatus(IPMStatus pmStatus);
	/**
	 * Gets the value of pmStatus.
	 * @return pmStatus the value of pmStatus.
	 */
	public IPMStatus getPmStatus();
	/**
	 * Sets the value of pmDifficulty.
	 * @param pmDifficulty the pmDifficulty to set
	 */
	public void setPmDifficulty(IPMDifficulty pmDifficulty);
	/**
	 * Gets the value of pmDifficulty.
	 * @return pmDifficulty the value of pmDifficulty.
	 */
	public IPMDifficulty getPmDifficulty();
	
	/**
	 * Sets the value of pmPriority.
	 * @param pmPriority the pmPriority to set
	 */
	public void setPmPriority(IPMPriority pmPriority);
	/**
	 * Gets the value of pmPriority.
	 * @return pmPriority the value of pmPriority.
	 */
	public IPMPriority getPmPriority();
	/**
	 * Sets the value of pmVersion.
	 * @param pmVersion the pmVersion to set
	 */
	public void setPmVersion(IPMVersion pmVersion);
	/**
	 * Gets the value of pmVersion.
	 * @return pmVersion the value of pmVersion.
	 */
	public IPMVersion getPmVersion();
	/**
	 * Sets the value of pmIteration.
	 * @param pmIteration the pmIteration to set
	 */
	public void setPmIteration(IPMIteration pmIteration);
	/**
	 * Gets the value of pmIteration.
	 * @return pmIteration the value of pmIteration.
	 */
	public IPMIteration getPmIteration();
	/**
	 * Sets the value of pmPhase.
	 * @param pmPhase the pmPhase to set
	 */
	public void setPmPhase(IPMPhase pmPhase);
	/**
	 * Gets the value of pmPhase.
	 * @return pmPhase the value of pmPhase.
	 */
	public IPMPhase getPmPhase();
	/**
	 * Sets the value of pmDiscipline.
	 * @param pmDiscipline the pmDiscipline to set
	 */
	public void setPmDiscipline(IPMDiscipline pmDiscipline);
	/**
	 * Gets the value of pmDiscipline.
	 * @return pmDiscipline the value of pmDiscipline.
	 */
	public IPMDiscipline getPmDiscipline();
	/**
	 * Sets the value of pmAuthor.
	 * @param pmAuthor the pmAuthor to set
	 */
	public void setPmAuthor(String pmAuthor);
	/**
	 * Gets the value of pmAuthor.
	 * @return pmAuthor the value of pmAuthor.
	 */
	public String getPmAuthor();
	/**
	 * Sets the value of pmCreateDateTime.
	 * @param pmCreateDateTime the pmCreateDateTime to set
	 */
	public void setPmCreateDateTime(String pmCreateDateTime);
	/**
	 * Gets the value of pmCreateDateTime.
	 * @return pmCreateDateTime the value of pmCreateDateTime.
	 */
	public String getPmCreateDateTime();
	/**
	 * Sets the value of pmLastModified.
	 * @param pmLastModified the pmLastModified to set
	 */
	public void setPmLastModified(String pmLastModified);
	/**
	 * Gets the value of pmLastModified.
	 * @return pmLastModified the value of pmLastModified.
	 */
	public String getPmLastModified();
	
	/**
	 * sets the quality score of the model element
	 * @param qualityScore the quality score of the model element
	 */
	public void setQualityScore(int qualityScore);
	
	
	/**
	 * gets the quality score of the model element
	 * @return qualityScore the quality score of the model element
	 */
	public int getQualityScore();
	
	
	/**
	 * sets the quality reason of the model element
	 * @param qualityReason the quality reason
	 */
	public void setQualityReason(String qualityReason);
	
	
	/**
	 * gets the quality reason of the model element
	 * @return the quality reason
	 */
	public String getQualityReason();

	/**
	 * sets the xsd id
	 * @param id the id for xsd object
	 */
	public void setXsdId(String id);
	
	/**
	 * gets the xsd id
	 * @return xsdId the id for xsd object
	 */
	public String getXsdId();
	
	/**
     * Sets the value of mixed.
     * @param mixed the mixed to set.
     */
    public void setMixed(int mixed);
    
    /**
     * Gets the value of mixed.
     * @return mixed the mixed to get.
     */
    public int getMixed();
}
