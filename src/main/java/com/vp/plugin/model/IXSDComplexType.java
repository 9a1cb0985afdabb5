package com.vp.plugin.model;

/**
 * The interface of XSDComplexType
 */
public interface IXSDComplexType extends com.vp.plugin.model.IModelElement{

	/**
	 * Property names used by this type, one constant per value that can be set on it. Each string
	 * is the key under which a change to that value is reported, so the text of a constant must
	 * not be altered once other code listens for it. Several setters and getters below point back
	 * to these keys through their own comments.
	 */
	public static final String PROP_IMPORT = "import";
	/**
	 * Key for the location text paired with the import flag. It is held as a plain String here,
	 * and nothing in this interface checks its form or content.
	 */
	public static final String PROP_IMPORT_LOCATION = "importLocation";
	/**
	 * Key for the stereotypes list. Both the singular methods, such as addStereotype, and the
	 * plural methods, such as addStereotypes, point to this one key. A change made through either
	 * set of methods is therefore reported under the same name.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Key for the tagged value container, which is set and read as a whole object through
	 * setTaggedValues and getTaggedValues rather than item by item.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Key for the comments list. The add, remove and remove-by-index comment methods all refer to
	 * this key in their documentation.
	 */
	public static final String PROP_COMMENTS = "comments";
	public static final String PROP_DOCUMENTATION = "documentation";
	public static final String PROP_VOICES = "voices";
	/**
	 * Key for the references list. The add, remove, get-by-index and remove-by-index reference
	 * methods share this one name.
	 */
	public static final String PROP_REFERENCES = "references";
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";
	/**
	 * Keys from here through the last-modified entry cover the project management values. Status,
	 * difficulty, priority, version, iteration, phase and discipline are typed objects. Author,
	 * creation time and last-modified time are plain Strings, so no date format is enforced by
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
	 * Key for the quality score. The score is a plain int, and no range for it is fixed anywhere
	 * in this interface.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Key for the abstract setting. Its value is an int drawn from the ABSTRACT_ constants that
	 * follow, not a boolean, so a third state can be kept.
	 */
	public static final String PROP_ABSTRACT = "abstract";
	/**
	 * Three-state value for abstract. UNSPECIFIED (0) means no choice has been made, which is kept
	 * apart from an explicit FALSE (2). Because FALSE is 2 and not 0, code that treats any nonzero
	 * value as true would read FALSE as true. Compare against these constants by name instead of
	 * testing for zero.
	 */
	public static final int ABSTRACT_UNSPECIFIED = 0;
	public static final int ABSTRACT_TRUE = 1;
	public static final int ABSTRACT_FALSE = 2;
	/**
	 * Key for the block values. Unlike abstract and mixed, block is a list of value
	 * specifications, managed through addBlock, removeBlock and the related methods.
	 */
	public static final String PROP_BLOCK = "block";
	/**
	 * Key for the final values, which are also kept as a list of value specifications rather than
	 * a single setting.
	 */
	public static final String PROP_FINAL = "final";
	/**
	 * Key for the id value reached through setXsdId and getXsdId. It is a String that lives under
	 * its own key, separate from any other identifier an element may carry.
	 */
	public static final String PROP_XSD_ID = "xsdId";
	/**
	 * Key for the mixed setting. Its value is an int drawn from the MIXED_ constants that follow,
	 * and setMixed and getMixed name those constants as their range.
	 */
	public static final String PROP_MIXED = "mixed";
	/**
	 * These use the same three-state layout as the ABSTRACT_ constants: UNSPECIFIED is 0, TRUE is
	 * 1 and FALSE is 2. The same rule applies, so a zero test cannot tell FALSE apart from TRUE.
	 */
	public static final int MIXED_UNSPECIFIED = 0;
	public static final int MIXED_TRUE = 1;
	public static final int MIXED_FALSE = 2;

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
	 * Add xsdAnnotation 
	 */
	public void addXSDAnnotation(com.vp.plugin.model.IXSDAnnotation xsdAnnotation);

	/**
	 * Remove xsdAnnotation
	 */
	public void removeXSDAnnotation(com.vp.plugin.model.IXSDAnnotation xsdAnnotation);

	/**
	 * Get the xsdAnnotation by index 
	 */
	public com.vp.plugin.model.IXSDAnnotation getXSDAnnotationByIndex(int xsdAnnotationIndex);

	/**
	 * Remove xsdAnnotation by index 
	 */
	public void removeXSDAnnotationByIndex(int xsdAnnotationIndex);

	/**
	 * Reorder xsdAnnotation by a given array
	 */
	public void reorderXSDAnnotation(com.vp.plugin.model.IXSDAnnotation[] xsdAnnotation);

	/**
	 * Get number of xsdAnnotation
	 */
	public int xSDAnnotationCount();

	/**
	 * Iterate xsdAnnotation
	 */
	public java.util.Iterator xSDAnnotationIterator();
	
	/**
	 * Return xsdAnnotation in an array
	 */
	public com.vp.plugin.model.IXSDAnnotation[] toXSDAnnotationArray();
	
	/**
	 * Create model element xsdAnnotation
	 */
	public com.vp.plugin.model.IXSDAnnotation createXSDAnnotation();
	
	/**
	 * Get an xsdAnnotation by its name
	 */
	public com.vp.plugin.model.IXSDAnnotation getXSDAnnotationByName(String name);	

	/**
	 * Add xsdSimpleContent 
	 */
	public void addXSDSimpleContent(com.vp.plugin.model.IXSDSimpleContent xsdSimpleContent);

	/**
	 * Remove xsdSimpleContent
	 */
	public void removeXSDSimpleContent(com.vp.plugin.model.IXSDSimpleContent xsdSimpleContent);

	/**
	 * Get the xsdSimpleContent by index 
	 */
	public com.vp.plugin.model.IXSDSimpleContent getXSDSimpleContentByIndex(int xsdSimpleContentIndex);

	/**
	 * Remove xsdSimpleContent by index 
	 */
	public void removeXSDSimpleContentByIndex(int xsdSimpleContentIndex);

	/**
	 * Reorder xsdSimpleContent by a given array
	 */
	public void reorderXSDSimpleContent(com.vp.plugin.model.IXSDSimpleContent[] xsdSimpleContent);

	/**
	 * Get number of xsdSimpleContent
	 */
	public int xSDSimpleContentCount();

	/**
	 * Iterate xsdSimpleContent
	 */
	public java.util.Iterator xSDSimpleContentIterator();
	
	/**
	 * Return xsdSimpleContent in an array
	 */
	public com.vp.plugin.model.IXSDSimpleContent[] toXSDSimpleContentArray();
	
	/**
	 * Create model element xsdSimpleContent
	 */
	public com.vp.plugin.model.IXSDSimpleContent createXSDSimpleContent();
	
	/**
	 * Get an xsdSimpleContent by its name
	 */
	public com.vp.plugin.model.IXSDSimpleContent getXSDSimpleContentByName(String name);	

	/**
	 * Add xsdComplexContent 
	 */
	public void addXSDComplexContent(com.vp.plugin.model.IXSDComplexContent xsdComplexContent);

	/**
	 * Remove xsdComplexContent
	 */
	public void removeXSDComplexContent(com.vp.plugin.model.IXSDComplexContent xsdComplexContent);

	/**
	 * Get the xsdComplexContent by index 
	 */
	public com.vp.plugin.model.IXSDComplexContent getXSDComplexContentByIndex(int xsdComplexContentIndex);

	/**
	 * Remove xsdComplexContent by index 
	 */
	public void removeXSDComplexContentByIndex(int xsdComplexContentIndex);

	/**
	 * Reorder xsdComplexContent by a given array
	 */
	public void reorderXSDComplexContent(com.vp.plugin.model.IXSDComplexContent[] xsdComplexContent);

	/**
	 * Get number of xsdComplexContent
	 */
	public int xSDComplexContentCount();

	/**
	 * Iterate xsdComplexContent
	 */
	public java.util.Iterator xSDComplexContentIterator();
	
	/**
	 * Return xsdComplexContent in an array
	 */
	public com.vp.plugin.model.IXSDComplexContent[] toXSDComplexContentArray();
	
	/**
	 * Create model element xsdComplexContent
	 */
	public com.vp.plugin.model.IXSDComplexContent createXSDComplexContent();
	
	/**
	 * Get an xsdComplexContent by its name
	 */
	public com.vp.plugin.model.IXSDComplexContent getXSDComplexContentByName(String name);	

	/**
	 * Add xsdGroup 
	 */
	public void addXSDGroup(com.vp.plugin.model.IXSDGroup xsdGroup);

	/**
	 * Remove xsdGroup
	 */
	public void removeXSDGroup(com.vp.plugin.model.IXSDGroup xsdGroup);

	/**
	 * Get the xsdGroup by index 
	 */
	public com.vp.plugin.model.IXSDGroup getXSDGroupByIndex(int xsdGroupIndex);

	/**
	 * Remove xsdGroup by index 
	 */
	public void removeXSDGroupByIndex(int xsdGroupIndex);

	/**
	 * Reorder xsdGroup by a given array
	 */
	public void reorderXSDGroup(com.vp.plugin.model.IXSDGroup[] xsdGroup);

	/**
	 * Get number of xsdGroup
	 */
	public int xSDGroupCount();

	/**
	 * Iterate xsdGroup
	 */
	public java.util.Iterator xSDGroupIterator();
	
	/**
	 * Return xsdGroup in an array
	 */
	public com.vp.plugin.model.IXSDGroup[] toXSDGroupArray();
	
	/**
	 * Create model element xsdGroup
	 */
	public com.vp.plugin.model.IXSDGroup createXSDGroup();
	
	/**
	 * Get an xsdGroup by its name
	 */
	public com.vp.plugin.model.IXSDGroup getXSDGroupByName(String name);	

	/**
	 * Add xsdChoice 
	 */
	public void addXSDChoice(com.vp.plugin.model.IXSDChoice xsdChoice);

	/**
	 * Remove xsdChoice
	 */
	public void removeXSDChoice(com.vp.plugin.model.IXSDChoice xsdChoice);

	/**
	 * Get the xsdChoice by index 
	 */
	public com.vp.plugin.model.IXSDChoice getXSDChoiceByIndex(int xsdChoiceIndex);

	/**
	 * Remove xsdChoice by index 
	 */
	public void removeXSDChoiceByIndex(int xsdChoiceIndex);

	/**
	 * Reorder xsdChoice by a given array
	 */
	public void reorderXSDChoice(com.vp.plugin.model.IXSDChoice[] xsdChoice);

	/**
	 * Get number of xsdChoice
	 */
	public int xSDChoiceCount();

	/**
	 * Iterate xsdChoice
	 */
	public java.util.Iterator xSDChoiceIterator();
	
	/**
	 * Return xsdChoice in an array
	 */
	public com.vp.plugin.model.IXSDChoice[] toXSDChoiceArray();
	
	/**
	 * Create model element xsdChoice
	 */
	public com.vp.plugin.model.IXSDChoice createXSDChoice();
	
	/**
	 * Get an xsdChoice by its name
	 */
	public com.vp.plugin.model.IXSDChoice getXSDChoiceByName(String name);	

	/**
	 * Add xsdSequence 
	 */
	public void addXSDSequence(com.vp.plugin.model.IXSDSequence xsdSequence);

	/**
	 * Remove xsdSequence
	 */
	public void removeXSDSequence(com.vp.plugin.model.IXSDSequence xsdSequence);

	/**
	 * Get the xsdSequence by index 
	 */
	public com.vp.plugin.model.IXSDSequence getXSDSequenceByIndex(int xsdSequenceIndex);

	/**
	 * Remove xsdSequence by index 
	 */
	public void removeXSDSequenceByIndex(int xsdSequenceIndex);

	/**
	 * Reorder xsdSequence by a given array
	 */
	public void reorderXSDSequence(com.vp.plugin.model.IXSDSequence[] xsdSequence);

	/**
	 * Get number of xsdSequence
	 */
	public int xSDSequenceCount();

	/**
	 * Iterate xsdSequence
	 */
	public java.util.Iterator xSDSequenceIterator();
	
	/**
	 * Return xsdSequence in an array
	 */
	public com.vp.plugin.model.IXSDSequence[] toXSDSequenceArray();
	
	/**
	 * Create model element xsdSequence
	 */
	public com.vp.plugin.model.IXSDSequence createXSDSequence();
	
	/**
	 * Get an xsdSequence by its name
	 */
	public com.vp.plugin.model.IXSDSequence getXSDSequenceByName(String name);	

	/**
	 * Add xsdAttribute 
	 */
	public void addXSDAttribute(com.vp.plugin.model.IXSDAttribute xsdAttribute);

	/**
	 * Remove xsdAttribute
	 */
	public void removeXSDAttribute(com.vp.plugin.model.IXSDAttribute xsdAttribute);

	/**
	 * Get the xsdAttribute by index 
	 */
	public com.vp.plugin.model.IXSDAttribute getXSDAttributeByIndex(int xsdAttributeIndex);

	/**
	 * Remove xsdAttribute by index 
	 */
	public void removeXSDAttributeByIndex(int xsdAttributeIndex);

	/**
	 * Reorder xsdAttribute by a given array
	 */
	public void reorderXSDAttribute(com.vp.plugin.model.IXSDAttribute[] xsdAttribute);

	/**
	 * Get number of xsdAttribute
	 */
	public int xSDAttributeCount();

	/**
	 * Iterate xsdAttribute
	 */
	public java.util.Iterator xSDAttributeIterator();
	
	/**
	 * Return xsdAttribute in an array
	 */
	public com.vp.plugin.model.IXSDAttribute[] toXSDAttributeArray();
	
	/**
	 * Create model element xsdAttribute
	 */
	public com.vp.plugin.model.IXSDAttribute createXSDAttribute();
	
	/**
	 * Get an xsdAttribute by its name
	 */
	public com.vp.plugin.model.IXSDAttribute getXSDAttributeByName(String name);	

	/**
	 * Add xsdAttributeGroup 
	 */
	public void addXSDAttributeGroup(com.vp.plugin.model.IXSDAttributeGroup xsdAttributeGroup);

	/**
	 * Remove xsdAttributeGroup
	 */
	public void removeXSDAttributeGroup(com.vp.plugin.model.IXSDAttributeGroup xsdAttributeGroup);

	/**
	 * Get the xsdAttributeGroup by index 
	 */
	public com.vp.plugin.model.IXSDAttributeGroup getXSDAttributeGroupByIndex(int xsdAttributeGroupIndex);

	/**
	 * Remove xsdAttributeGroup by index 
	 */
	public void removeXSDAttributeGroupByIndex(int xsdAttributeGroupIndex);

	/**
	 * Reorder xsdAttributeGroup by a given array
	 */
	public void reorderXSDAttributeGroup(com.vp.plugin.model.IXSDAttributeGroup[] xsdAttributeGroup);

	/**
	 * Get number of xsdAttributeGroup
	 */
	public int xSDAttributeGroupCount();

	/**
	 * Iterate xsdAttributeGroup
	 */
	public java.util.Iterator xSDAttributeGroupIterator();
	
	/**
	 * Return xsdAttributeGroup in an array
	 */
	public com.vp.plugin.model.IXSDAttributeGroup[] toXSDAttributeGroupArray();
	
	/**
	 * Create model element xsdAttributeGroup
	 */
	public com.vp.plugin.model.IXSDAttributeGroup createXSDAttributeGroup();
	
	/**
	 * Get an xsdAttributeGroup by its name
	 */
	public com.vp.plugin.model.IXSDAttributeGroup getXSDAttributeGroupByName(String name);	

	/**
	 * Add xsdAnyAttribute 
	 */
	public void addXSDAnyAttribute(com.vp.plugin.model.IXSDAnyAttribute xsdAnyAttribute);

	/**
	 * Remove xsdAnyAttribute
	 */
	public void removeXSDAnyAttribute(com.vp.plugin.model.IXSDAnyAttribute xsdAnyAttribute);

	/**
	 * Get the xsdAnyAttribute by index 
	 */
	public com.vp.plugin.model.IXSDAnyAttribute getXSDAnyAttributeByIndex(int xsdAnyAttributeIndex);

	/**
	 * Remove xsdAnyAttribute by index 
	 */
	public void removeXSDAnyAttributeByIndex(int xsdAnyAttributeIndex);

	/**
	 * Reorder xsdAnyAttribute by a given array
	 */
	public void reorderXSDAnyAttribute(com.vp.plugin.model.IXSDAnyAttribute[] xsdAnyAttribute);

	/**
	 * Get number of xsdAnyAttribute
	 */
	public int xSDAnyAttributeCount();

	/**
	 * Iterate xsdAnyAttribute
	 */
	public java.util.Iterator xSDAnyAttributeIterator();
	
	/**
	 * Return xsdAnyAttribute in an array
	 */
	public com.vp.plugin.model.IXSDAnyAttribute[] toXSDAnyAttributeArray();
	
	/**
	 * Create model element xsdAnyAttribute
	 */
	public com.vp.plugin.model.IXSDAnyAttribute createXSDAnyAttribute();
	
	/**
	 * Get an xsdAnyAttribute by its name
	 */
	public com.vp.plugin.model.IXSDAnyAttribute getXSDAnyAttributeByName(String name);	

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
	 *Setter of the abstract 
	 */
	public void setAbstract(int _abstract);

	/**
	 *Getter of the abstract 
	 */
	public int getAbstract();
	/**
	 *Adds Block value
	 */
	public void addBlock(com.vp.plugin.model.IValueSpecification block);
	
	/**
	 *Removes Block value
	 */
	public void removeBlock(com.vp.plugin.model.IValueSpecification block);
	
	/**
	 * Get the Block by index
	 */
	public com.vp.plugin.model.IValueSpecification getBlockByIndex(int blockIndex);


	/**
	 *Removes the Block by index
	 */
	public void removeBlockByIndex(int blockIndex);

	/**
	 *Gets the count of Block
	 */
	public int blockCount();
	
	/**
	 *Gets the Block iterator
	 */
	public java.util.Iterator blockIterator();

	/**
	 *Gets the Block values array
	 */
	public com.vp.plugin.model.IValueSpecification[] toBlockArray();

	/**
	 *Adds Final value
	 */
	public void addFinal(com.vp.plugin.model.IValueSpecification _final);
	
	/**
	 *Removes Final value
	 */
	public void removeFinal(com.vp.plugin.model.IValueSpecification _final);
	
	/**
	 * Get the Final by index
	 */
	public com.vp.plugin.model.IValueSpecification getFinalByIndex(int _finalIndex);


	/**
	 *Removes the Final by index
	 */
	public void removeFinalByIndex(int _finalIndex);

	/**
	 *Gets the count of Final
	 */
	public int finalCount();
	
	/**
	 *Gets the Final iterator
	 */
	public java.util.Iterator finalIterator();

	/**
	 *Gets the Final values array
	 */
	public com.vp.plugin.model.IValueSpecification[] toFinalArray();

	/**
	 *Set the Id value
	 */
	public void setXsdId(String xsdId);

	/**
	 *Gets the Id value
	 */
	public String getXsdId();
	/**
	 * Set the mixed value, one of the MIXED_ constants
	 */
	public void setMixed(int mixed);
	/**
	 * Get the mixed value, one of the MIXED_ constants
	 */
	public int getMixed();

}
