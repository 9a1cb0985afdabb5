package com.vp.plugin.model;

/**
 * The interface of XSDDocumentation
 */
public interface IXSDDocumentation extends com.vp.plugin.model.IModelElement{

	/**
	 * Property names used by this type. The first part of the list repeats the shared keys with
	 * the same strings used by the complex type, so a listener keyed on one of these names matches
	 * on either type.
	 */
	public static final String PROP_IMPORT = "import";
	public static final String PROP_IMPORT_LOCATION = "importLocation";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Key for the comments list of this element. It is reached through the add, remove and
	 * remove-by-index comment methods.
	 */
	public static final String PROP_COMMENTS = "comments";
	public static final String PROP_DOCUMENTATION = "documentation";
	public static final String PROP_VOICES = "voices";
	public static final String PROP_REFERENCES = "references";
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";
	/**
	 * Keys from here through the last-modified entry cover the project management values. Author,
	 * creation time and last-modified time are held as Strings, so their format is not checked by
	 * this interface.
	 */
	public static final String PROP_PM_STATUS = "pmStatus";
	public static final String PROP_PM_DIFFICULTY = "pmDifficulty";
	public static final String PROP_PM_PRIORITY = "pmPriority";
	public static final String PROP_PM_VERSION = "pmVersion";
	public static final String PROP_PM_ITERATION = "pmIteration";
	public static final String PROP_PM_PHASE = "pmPhase";
	public static final String PROP_PM_DISCIPLINE = "pmDiscipline";
	public static final String PROP_PM_AUTHOR = "pmAuthor";
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
	/**
	 * Key for the quality score, which is a plain int with no range fixed in this interface.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Key for the source value. This key and the language key below belong to this type alone and
	 * do not appear in the complex type's list.
	 */
	public static final String PROP_SOURCE = "source";
	/**
	 * Key for the language value reached through setXmlLang and getXmlLang. It is a plain String,
	 * and this interface does not check it against any language code format.
	 */
	public static final String PROP_XML_LANG = "xmlLang";

	/**
	 * Add xmlModelElement 
	 */
	public void addXMLModelElement(com.vp.plugin.model.IXMLModelElement xmlModelElement);

	/**
	 * Remove xmlModelElement
	 */
	public void removeXMLModelElement(com.vp.plugin.model.IXMLModelElement xmlModelElement);

	/**
	 * Get the xmlModelElement by index 
	 */
	public com.vp.plugin.model.IXMLModelElement getXMLModelElementByIndex(int xmlModelElementIndex);

	/**
	 * Remove xmlModelElement by index 
	 */
	public void removeXMLModelElementByIndex(int xmlModelElementIndex);

	/**
	 * Reorder xmlModelElement by a given array
	 */
	public void reorderXMLModelElement(com.vp.plugin.model.IXMLModelElement[] xmlModelElement);

	/**
	 * Get number of xmlModelElement
	 */
	public int xMLModelElementCount();

	/**
	 * Iterate xmlModelElement
	 */
	public java.util.Iterator xMLModelElementIterator();
	
	/**
	 * Return xmlModelElement in an array
	 */
	public com.vp.plugin.model.IXMLModelElement[] toXMLModelElementArray();
	
	/**
	 * Create model element xmlModelElement
	 */
	public com.vp.plugin.model.IXMLModelElement createXMLModelElement();
	
	/**
	 * Get an xmlModelElement by its name
	 */
	public com.vp.plugin.model.IXMLModelElement getXMLModelElementByName(String name);	

	/**
	 * Add xmlModelAttribute 
	 */
	public void addXMLModelAttribute(com.vp.plugin.model.IXMLModelAttribute xmlModelAttribute);

	/**
	 * Remove xmlModelAttribute
	 */
	public void removeXMLModelAttribute(com.vp.plugin.model.IXMLModelAttribute xmlModelAttribute);

	/**
	 * Get the xmlModelAttribute by index 
	 */
	public com.vp.plugin.model.IXMLModelAttribute getXMLModelAttributeByIndex(int xmlModelAttributeIndex);

	/**
	 * Remove xmlModelAttribute by index 
	 */
	public void removeXMLModelAttributeByIndex(int xmlModelAttributeIndex);

	/**
	 * Reorder xmlModelAttribute by a given array
	 */
	public void reorderXMLModelAttribute(com.vp.plugin.model.IXMLModelAttribute[] xmlModelAttribute);

	/**
	 * Get number of xmlModelAttribute
	 */
	public int xMLModelAttributeCount();

	/**
	 * Iterate xmlModelAttribute
	 */
	public java.util.Iterator xMLModelAttributeIterator();
	
	/**
	 * Return xmlModelAttribute in an array
	 */
	public com.vp.plugin.model.IXMLModelAttribute[] toXMLModelAttributeArray();
	
	/**
	 * Create model element xmlModelAttribute
	 */
	public com.vp.plugin.model.IXMLModelAttribute createXMLModelAttribute();
	
	/**
	 * Get an xmlModelAttribute by its name
	 */
	public com.vp.plugin.model.IXMLModelAttribute getXMLModelAttributeByName(String name);	

	/**
	 * Add xmlModelText 
	 */
	public void addXMLModelText(com.vp.plugin.model.IXMLModelText xmlModelText);

	/**
	 * Remove xmlModelText
	 */
	public void removeXMLModelText(com.vp.plugin.model.IXMLModelText xmlModelText);

	/**
	 * Get the xmlModelText by index 
	 */
	public com.vp.plugin.model.IXMLModelText getXMLModelTextByIndex(int xmlModelTextIndex);

	/**
	 * Remove xmlModelText by index 
	 */
	public void removeXMLModelTextByIndex(int xmlModelTextIndex);

	/**
	 * Reorder xmlModelText by a given array
	 */
	public void reorderXMLModelText(com.vp.plugin.model.IXMLModelText[] xmlModelText);

	/**
	 * Get number of xmlModelText
	 */
	public int xMLModelTextCount();

	/**
	 * Iterate xmlModelText
	 */
	public java.util.Iterator xMLModelTextIterator();
	
	/**
	 * Return xmlModelText in an array
	 */
	public com.vp.plugin.model.IXMLModelText[] toXMLModelTextArray();
	
	/**
	 * Create model element xmlModelText
	 */
	public com.vp.plugin.model.IXMLModelText createXMLModelText();
	
	/**
	 * Get an xmlModelText by its name
	 */
	public com.vp.plugin.model.IXMLModelText getXMLModelTextByName(String name);	

	/**
	 * Add xmlNamespaceAttribute 
	 */
	public void addXMLNamespaceAttribute(com.vp.plugin.model.IXMLNamespaceAttribute xmlNamespaceAttribute);

	/**
	 * Remove xmlNamespaceAttribute
	 */
	public void removeXMLNamespaceAttribute(com.vp.plugin.model.IXMLNamespaceAttribute xmlNamespaceAttribute);

	/**
	 * Get the xmlNamespaceAttribute by index 
	 */
	public com.vp.plugin.model.IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int xmlNamespaceAttributeIndex);

	/**
	 * Remove xmlNamespaceAttribute by index 
	 */
	public void removeXMLNamespaceAttributeByIndex(int xmlNamespaceAttributeIndex);

	/**
	 * Reorder xmlNamespaceAttribute by a given array
	 */
	public void reorderXMLNamespaceAttribute(com.vp.plugin.model.IXMLNamespaceAttribute[] xmlNamespaceAttribute);

	/**
	 * Get number of xmlNamespaceAttribute
	 */
	public int xMLNamespaceAttributeCount();

	/**
	 * Iterate xmlNamespaceAttribute
	 */
	public java.util.Iterator xMLNamespaceAttributeIterator();
	
	/**
	 * Return xmlNamespaceAttribute in an array
	 */
	public com.vp.plugin.model.IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();
	
	/**
	 * Create model element xmlNamespaceAttribute
	 */
	public com.vp.plugin.model.IXMLNamespaceAttribute createXMLNamespaceAttribute();
	
	/**
	 * Get an xmlNamespaceAttribute by its name
	 */
	public com.vp.plugin.model.IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);	

	/**
	 * Add valueSpecification 
	 */
	public void addValueSpecification(com.vp.plugin.model.IValueSpecification valueSpecification);

	/**
	 * Remove valueSpecification
	 */
	public void removeValueSpecification(com.vp.plugin.model.IValueSpecification valueSpecification);

	/**
	 * Get the valueSpecification by index 
	 */
	public com.vp.plugin.model.IValueSpecification getValueSpecificationByIndex(int valueSpecificationIndex);

	/**
	 * Remove valueSpecification by index 
	 */
	public void removeValueSpecificationByIndex(int valueSpecificationIndex);

	/**
	 * Reorder valueSpecification by a given array
	 */
	public void reorderValueSpecification(com.vp.plugin.model.IValueSpecification[] valueSpecification);

	/**
	 * Get number of valueSpecification
	 */
	public int valueSpecificationCount();

	/**
	 * Iterate valueSpecification
	 */
	public java.util.Iterator valueSpecificationIterator();
	
	/**
	 * Return valueSpecification in an array
	 */
	public com.vp.plugin.model.IValueSpecification[] toValueSpecificationArray();
	
	/**
	 * Create model element valueSpecification
	 */
	public com.vp.plugin.model.IValueSpecification createValueSpecification();
	
	/**
	 * Get an valueSpecification by its name
	 */
	public com.vp.plugin.model.IValueSpecification getValueSpecificationByName(String name);	

	/**
	 *Set the import
	 *@see #PROP_IMPORT
	 */
	public void setImport(boolean _import);

	/**
	 *Is import?
	 *@see #PROP_IMPORT
	 */
	public boolean isImport();

	/**
	 *Set the importLocation
	 *@see #PROP_IMPORT_LOCATION
	 */
	public void setImportLocation(String importLocation);

	/**
	 *Get the importLocation
	 *@see #PROP_IMPORT_LOCATION
	 */
	public String getImportLocation();

	/*#############################################################################
	 * Support for Stereotypes and Stereotype Model                               * 
	 #############################################################################*/
	/**
	 * Add a stereotype by name.
	 */
	public void addStereotype(String stereotype);

	/**
	 * Remove a stereotype by name.
	 */
	public void removeStereotype(String stereotype);
	
	/**
	 * Add a stereotype by stereotype model.
	 */
	public void addStereotype(IStereotype stereotypeModel);

	/**
	 * Remove a stereotype by stereotype model.
	 */
	public void removeStereotype(IStereotype stereotypeModel);
	
	/**
	 * Has the stereotype ?
	 */
	public boolean hasStereotype(String stereotype);
	
	/**
	 * Get the count of stereotypes
	 */
	public int stereotypeCount();
	
	/**
	 * Get stereotypes in an array
	 */
	public String[] toStereotypeArray();
	
	/**
	 * Return a stereotypes iterator
	 */
	public java.util.Iterator stereotypeIterator();
	
	/**
	 * Return a stereotypes iterator, each stereotype is a Stereotype model.
	 */
	public java.util.Iterator stereotypeModelIterator();
	
	/**
	 * Return stereotypes in an array, each stereotype is a Stereotype model
	 */
	public IStereotype[] toStereotypeModelArray();
	
	/**
	 *Adds to the stereotypes
	 *@see #PROP_STEREOTYPES
	 */
	public void addStereotypes(String stereotypes);

	/**
	 *Removes from the stereotypes
	 *@see #PROP_STEREOTYPES
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * Has stereotypes?
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 *Gets the count of stereotypes
	 *@see #PROP_STEREOTYPES
	 */
	public int stereotypesCount();

	/**
	 *Gets the stereotypes array object
	 *@see #PROP_STEREOTYPES
	 */
	public String[] toStereotypesArray();

	/**
	 *Gets the stereotypes iterator
	 *@see #PROP_STEREOTYPES
	 */
	public java.util.Iterator stereotypesIterator();
	
	/**
	 *Gets the stereotypes Model iterator
	 */
	public java.util.Iterator stereotypesModelIterator();

	/**
	 *Get stereotype Model array
	 *@see #PROP_STEREOTYPES
	 */
	public IStereotype[] toStereotypesModelArray();

	/*#############################################################################
	 * Support for Tagged values 
	 #############################################################################*/
	/**
	 * Set tagged values
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	/**
	 * Get tagged value container
	 */
	public ITaggedValueContainer getTaggedValues();
	

	/**
	 *Adds comments to this element
	 *@see #PROP_COMMENTS
	 */
	public void addComment(IComment comment);
	
	/**
	 *Removes comments from this element
	 *@see #PROP_COMMENTS
	 */
	public void removeComment(IComment comment);

	/**
	 * Get the comment by index
	 */
	public IComment getCommentByIndex(int commentIndex);
	
	/**
	 *Removes comment from this element
	 *@see #PROP_COMMENTS
	 */
	public void removeCommentByIndex(int commentIndex);


	/**
	 *Gets the count of comments
	 *@see #PROP_COMMENTS
	 */
	public int commentCount();
	
	/**
	 *Gets the comments iterator
	 *@see #PROP_COMMENTS
	 */
	public java.util.Iterator commentIterator();
	
	/**
	 * Gets the comments array
	 */
	public IComment[] toCommentArray();

	/*#############################################################################
	 * Support for documentation 
	 #############################################################################*/
	/**
	 * Set the documentation
	 */
	public void setDocumentation(String documentation);
	
	/**
	 * Get the documentation
	 */
	public String getDocumentation();
	
	/**
	 * Set HTML documentation
	 */
	public void setHTMLDocumentation(String documentation);
	
	/**
	 * Get HTML documentation
	 */
	public String getHTMLDocumentation();
	
	/**
	 * Get HTML documentation, format the output with formatted flag
	 */
	public String getHTMLDocumentation(boolean formatted);
	
	/*#############################################################################
	 * Support for voices 
	 #############################################################################*/
	/**
	 *Adds voice
	 *@see #PROP_VOICES
	 */
	public void addVoice(IVoice voice);
	
	/**
	 *Removes voice 
	 *@see #PROP_VOICES
	 */
	public void removeVoice(IVoice voice);
	
	/**
	 *Removes voice by index
	 *@see #PROP_VOICES
	 */
	public void removeVoiceByIndex(int voiceIndex);
	
	/**
	 * Get voice by index
	 */
	public IVoice getVoiceByIndex(int voiceIndex);

	/**
	 *Gets the count of voices
	 *@see #PROP_VOICES
	 */
	public int voiceCount();

	/**
	 *Gets the voices iterator
	 *@see #PROP_VOICES
	 */
	public java.util.Iterator voiceIterator();
	
	/**
	 *Gets the voices array
	 *@see #PROP_VOICES
	 */
	public IVoice[] toVoiceArray();

	/*#############################################################################
	 * Support for references
	 #############################################################################*/
	/**
	 *Adds references to this element
	 *@see #PROP_REFERENCES
	 */
	public void addReference(IReference reference);
	
	/**
	 *Removes references from this element
	 *@see #PROP_REFERENCES
	 */
	public void removeReference(IReference reference);
		
	/**
	 *Gets the reference by index
	 *@see #PROP_REFERENCES
	 */
	public IReference getReferenceByIndex(int referenceIndex);


	/**
	 *Removes the reference by index
	 *@see #PROP_REFERENCES
	 */
	public void removeReferenceByIndex(int referenceIndex);

	/**
	 *Gets the count of references
	 *@see #PROP_REFERENCES
	 */
	public int referenceCount();
	
	/**
	 *Gets the references iterator
	 *@see #PROP_REFERENCES
	 */
	public java.util.Iterator referenceIterator();

	/**
	 * Gets references in an array
	 */
	public IReference[] toReferenceArray();

	/*#############################################################################
	 * Support for Software Engineering Process: Dependency
	 #############################################################################*/
	
	/**
	 * Set the transit from
	 */
	public void setTransitFrom(String transitFrom);
	/**
	 * Get the transit from
	 */
	public String getTransitFrom();
	/**
	 * Set the transit to
	 */
	public void setTransitTo(String transitTo);
	/**
	 * Get the transit to
	 */
	public String getTransitTo();
	

	/*#############################################################################
	 * Support for Software Engineering Process: Task
	 #############################################################################*/
	/**
	 * Set status
	 */
	public void setPmStatus(IPMStatus pmStatus);
	/**
	 * Get status
	 */
	public IPMStatus getPmStatus();
	/**
	 * Set difficulty
	 */
	public void setPmDifficulty(IPMDifficulty pmDifficulty);
	/**
	 * Get difficulty
	 */
	public IPMDifficulty getPmDifficulty();
	/**
	 * Set priority
	 */
	public void setPmPriority(IPMPriority pmPriority);
	/**
	 * Get priority
	 */
	public IPMPriority getPmPriority();
	/**
	 * Set version
	 */
	public void setPmVersion(IPMVersion pmVersion);
	/**
	 * Get version
	 */
	public IPMVersion getPmVersion();
	/**
	 * Set iteration
	 */
	public void setPmIteration(IPMIteration pmIteration);
	/**
	 * Get iteration
	 */
	public IPMIteration getPmIteration();
	/**
	 * Set phase
	 */
	public void setPmPhase(IPMPhase pmPhase);
	/**
	 * Get phase
	 */
	public IPMPhase getPmPhase();
	/**
	 * Set discipline
	 */
	public void setPmDiscipline(IPMDiscipline pmDiscipline);
	/**
	 * Get discipline
	 */
	public IPMDiscipline getPmDiscipline();
	/**
	 * Set author
	 */
	public void setPmAuthor(String pmAuthor);
	/**
	 * Get author
	 */
	public String getPmAuthor();
	/**
	 * Set creation date and/or time
	 */
	public void setPmCreateDateTime(String pmCreateDateTime);
	/**
	 * Get creation date and/or time
	 */
	public String getPmCreateDateTime();
	/**
	 * Set last modified date and/or time
	 */
	public void setPmLastModified(String pmLastModified);
	/**
	 * Get last modified date and/or time
	 */
	public String getPmLastModified();
	/*#############################################################################
	 * Support for Quality Assurance
	 #############################################################################*/
	/**
	 * Set the quality score
	 */
	public void setQualityScore(int qualityScore);
	/**
	 * Get the quality score
	 */
	public int getQualityScore();
	/**
	 * Set quality reason
	 */
	public void setQualityReason(String qualityReason);
	/**
	 * Get quality reason
	 */
	public String getQualityReason();

	/**
	 * Set the source
	 */
	public void setSource(String source);
	/**
	 * Get the source
	 */
	public String getSource();
	/**
	 * Set the xmlLang
	 */
	public void setXmlLang(String xmlLang);
	/**
	 * Get the xmlLang
	 */
	public String getXmlLang();

}
