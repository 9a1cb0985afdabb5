package com.vp.plugin.model;

import java.util.Iterator;

/* IWSDLDefinition interface
     * Enum value                         Value type
     * IModelElement.PROP_NAME              java.lang.String
     * IModelElement.PROP_ID                java.lang.String
     * PROP_IMPORT                          boolean
     * PROP_IMPORT_LOCATION                 java.lang.String
     * PROP_STEREOTYPES                     java.lang.String
     * PROP_TAGGED_VALUES                   com.vp.plugin.model
     * PROP_COMMENTS                        java.lang.String
     * PROP_DOCUMENTATION                   java.lang.String
     * PROP_VOICES                          java.lang.String
     * PROP_REFERENCES                      java.lang.String
     * PROP_TRANSIT_FROM                    java.lang.String
     * PROP_TRANSIT_TO                      java.lang.String
     * PROP_PM_STATUS                       com.vp.plugin.model
     * PROP_PM_DIFFICULTY                   com.vp.plugin.model
     * PROP_PM_PRIORITY                     com.vp.plugin.model
     * PROP_PM_VERSION                      com.vp.plugin.model
     * PROP_PM_ITERATION                    com.vp.plugin.model
     * PROP_PM_PHASE                        com.vp.plugin.model
     * PROP_PM_DISCIPLINE                   com.vp.plugin.model
     * PROP_PM_AUTHOR                       java.lang.String
     * PROP_PM_CREATE_DATE_TIME             java.lang.String
     * PROP_PM_LAST_MODIFIED                java.lang.String
     * PROP_QUALITY_SCORE                   int
     * PROP_QUALITY_REASON                  java.lang.String
     * PROP_DIAGRAM_ID                      java.lang.String
     * PROP_TARGET_NAMESPACE                java.lang.String
     */

public interface IWSDLDefinitions extends IModelElement
{
	
	/**
	 * <b>import</b>
	 * <p>
	 * (value type : boolean)
	 */
	public static final String PROP_IMPORT = "import";
	
	/**
	 * <b>importLocation</b>
	 * <p>
	 * (value type : java.lang.String)
	 */
	public static final String PROP_IMPORT_LOCATION = "importLocation";
	
	/**
	 * Property key for the stereotypes, listed in the table above with value type
	 * java.lang.String. The stereotypes themselves are changed through the addStereotype and
	 * removeStereotype methods below, not through a setter named after this key.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Property key for the tagged values. The table above lists its value type only as the package
	 * com.vp.plugin.model. The matching accessor pair, setTaggedValues and getTaggedValues, takes
	 * and returns an ITaggedValueContainer.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	
	/**
	 * <b>comments</b>
	 */
	public static final String PROP_COMMENTS = "comments";
	
	/**
	 * <b>documentation</b>
	 * <p>
	 * (value type : java.lang.String)
	 */
	public static final String PROP_DOCUMENTATION = "documentation";
	
	/**
	 * Property key for the voices list, listed with value type java.lang.String. The list is
	 * managed through addVoice, removeVoice and the related index, count, iterator and array
	 * methods further down.
	 */
	public static final String PROP_VOICES = "voices";
	/**
	 * Property key for the references list, listed with value type java.lang.String. The list is
	 * managed through addReference and its companion methods further down.
	 */
	public static final String PROP_REFERENCES = "references";
	/**
	 * Property key "transitFrom". It matches the setTransitFrom and getTransitFrom pair, which
	 * take and return a String.
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	/**
	 * Property key "transitTo". It matches the setTransitTo and getTransitTo pair, which take and
	 * return a String.
	 */
	public static final String PROP_TRANSIT_TO = "transitTo";
	/**
	 * Property key "pmStatus". Its accessors take and return IPMStatus, not a String, although the
	 * table gives only the package as its value type.
	 */
	public static final String PROP_PM_STATUS = "pmStatus";
	/**
	 * Property key "pmDifficulty". Its accessors take and return IPMDifficulty.
	 */
	public static final String PROP_PM_DIFFICULTY = "pmDifficulty";
	/**
	 * Property key "pmPriority". Its accessors take and return IPMPriority.
	 */
	public static final String PROP_PM_PRIORITY = "pmPriority";
	/**
	 * Property key "pmVersion". Its accessors take and return IPMVersion.
	 */
	public static final String PROP_PM_VERSION = "pmVersion";
	/**
	 * Property key "pmIteration". Its accessors take and return IPMIteration.
	 */
	public static final String PROP_PM_ITERATION = "pmIteration";
	/**
	 * Property key "pmPhase". Its accessors take and return IPMPhase.
	 */
	public static final String PROP_PM_PHASE = "pmPhase";
	/**
	 * Property key "pmDiscipline". Its accessors take and return IPMDiscipline.
	 */
	public static final String PROP_PM_DISCIPLINE = "pmDiscipline";
	/**
	 * <b>pmAuthor</b>
	 * <p>
	 * (value type : java.lang.String)
	 */
	public static final String PROP_PM_AUTHOR = "pmAuthor";
	/**
	 * Property key "pmCreateDateTime". The value is held as a java.lang.String, not as a date
	 * type, so setPmCreateDateTime stores whatever text the caller passes.
	 */
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	/**
	 * <b>pmLastModified</b>
	 * <p>
	 * (value type : java.lang.String)
	 */
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
	/**
	 * Property key "qualityScore". This is the only key in the table with a primitive int value,
	 * and it matches setQualityScore(int) and getQualityScore(). Each string in this block equals
	 * the property name used by its accessors, so renaming a string separates the key from its
	 * accessors. IWSDLDocumentation declares the same strings, so both interfaces must change
	 * together.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * <b>qualityReason</b>
	 * <p>
	 * (value type : java.lang.String)
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * <b>diagramId</b>
	 * <p>
	 * (value type : java.lang.String)
	 */
	public static final String PROP_DIAGRAM_ID = "diagramId";
	
	/**
	 * <b>targetNamespace</b>
	 * <p>
	 * (value type : java.lang.String)
	 */
	public static final String PROP_TARGET_NAMESPACE = "targetNamespace";
	
	/**
	 * Adds the specified element to this WSDLDefinition.
	 * @param the element to add.
	 */
	public void addXMLModelElement(IXMLModelElement iXMLModelElement);
	
	/**
	 * Removes the specified element from this WSDLDefinition.
	 * @param the element to remove.
	 */
	public void removeXMLModelElement(IXMLModelElement iXMLModelElement);
	
	/**
	 * Returns the element at the specified index of this WSDLDefinition.
	 * @param index the index of the element to return.
	 */
	public IXMLModelElement getXMLModelElementByIndex(int index);
	
	/**
	 * Removes the element at the specified index of this WSDLDefinition.
	 * @param index the index of the element to remove.
	 */
	public void removeXMLModelElementByIndex(int index);
	
	/**
	 * Reorders all elements of this WSDLDefinition. 
	 * @param array that contains elements in their correct order.
	 */
	public void reorderXMLModelElement(IXMLModelElement[] array);
	
	/**
	 * Returns the number of element in this WSDLDefinition.
	 */
	public int xMLModelElementCount();
	
	/**
	 * Returns an iterator of elements of this WSDLDefinition.
	 */
	public Iterator xMLModelElementIterator();
	
	/**
	 * Returns the elements of this WSDLDefinition as an array.
	 */
	public IXMLModelElement[] toXMLModelElementArray();
	
	/**
	 * Creates and adds new element to this WSDLDefinition.
	 */
	public IXMLModelElement createXMLModelElement();
	
	/**
	 * Returns the element with the specified name. 
	 * Returns null otherwise.
	 * @param the name of the element to return.
	 */
	public IXMLModelElement getXMLModelElementByName(java.lang.String name);
	
	
	
	
	
	/**
	 * Adds the specified attribute to this WSDLDefinition.
	 * @param the attribute to add.
	 */
	public void addXMLModelAttribute(IXMLModelAttribute iXMLModelAttribute);
	
	/**
	 * Removes the specified attribute from this WSDLDefinition.
	 * @param the attribute to remove.
	 */
	public void removeXMLModelAttribute(IXMLModelAttribute iXMLModelAttribute);
	
	/**
	 * Returns the attribute at the specified index of this WSDLDefinition.
	 * @param index the index of the attribute to return.
	 */
	public IXMLModelAttribute getXMLModelAttributeByIndex(int index);
	
	/**
	 * Removes the attribute at the specified index of this WSDLDefinition.
	 * @param index the index of the attribute to remove.
	 */
	public void removeXMLModelAttributeByIndex(int index);
	
	/**
	 * Reorders all attributes of this WSDLDefinition. 
	 * @param array that contains attributes in their correct order.
	 */
	public void reorderXMLModelAttribute(IXMLModelAttribute[] array);
	
	/**
	 * Returns the number of attribute in this WSDLDefinition.
	 */
	public int xMLModelAttributeCount();
	
	/**
	 * Returns an iterator of attributes of this WSDLDefinition.
	 */
	public Iterator xMLModelAttributeIterator();
	
	/**
	 * Returns the attributes of this WSDLDefinition as an array.
	 */
	public IXMLModelAttribute[] toXMLModelAttributeArray();
	
	/**
	 * Creates and adds new attribute to this WSDLDefinition.
	 */
	public IXMLModelAttribute createXMLModelAttribute();
	
	/**
	 * Returns the attribute with the specified name. 
	 * Returns null otherwise.
	 * @param the name of the attribute to return.
	 */
	public IXMLModelAttribute getXMLModelAttributeByName(java.lang.String name);
	
	
	
	
	
	/**
	 * Adds the specified text to this WSDLDefinition.
	 * @param the text to add.
	 */
	public void addXMLModelText(IXMLModelText iXMLModelText);
	
	/**
	 * Removes the specified text from this WSDLDefinition.
	 * @param the text to remove.
	 */
	public void removeXMLModelText(IXMLModelText iXMLModelText);
	
	/**
	 * Returns the text at the specified index of this WSDLDefinition.
	 * @param index the index of the text to return.
	 */
	public IXMLModelText getXMLModelTextByIndex(int index);
	
	/**
	 * Removes the text at the specified index of this WSDLDefinition.
	 * @param index the index of the text to remove.
	 */
	public void removeXMLModelTextByIndex(int index);
	
	/**
	 * Reorders all texts of this WSDLDefinition. 
	 * @param array that contains texts in their correct order.
	 */
	public void reorderXMLModelText(IXMLModelText[] array);
	
	/**
	 * Returns the number of text in this WSDLDefinition.
	 */
	public int xMLModelTextCount();
	
	/**
	 * Returns an iterator of texts of this WSDLDefinition.
	 */
	public Iterator xMLModelTextIterator();
	
	/**
	 * Returns the texts of this WSDLDefinition as an array.
	 */
	public IXMLModelText[] toXMLModelTextArray();
	
	/**
	 * Creates and adds new text to this WSDLDefinition.
	 */
	public IXMLModelText createXMLModelText();
	
	/**
	 * Returns the text with the specified name. 
	 * Returns null otherwise.
	 * @param the name of the text to return.
	 */
	public IXMLModelText getXMLModelTextByName(java.lang.String name);
	
	
	
	
	
	/**
	 * Adds the specified namespaceAttribute to this WSDLDefinition.
	 * @param the namespaceAttribute to add.
	 */
	public void addXMLNamespaceAttribute(IXMLNamespaceAttribute iXMLNamespaceAttribute);
	
	/**
	 * Removes the specified namespaceAttribute from this WSDLDefinition.
	 * @param the namespaceAttribute to remove.
	 */
	public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute iXMLNamespaceAttribute);
	
	/**
	 * Returns the namespaceAttribute at the specified index of this WSDLDefinition.
	 * @param index the index of the namespaceAttribute to return.
	 */
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);
	
	/**
	 * Removes the namespaceAttribute at the specified index of this WSDLDefinition.
	 * @param index the index of the namespaceAttribute to remove.
	 */
	public void removeXMLNamespaceAttributeByIndex(int index);
	
	/**
	 * Reorders all namespaceAttributes of this WSDLDefinition. 
	 * @param array that contains namespaceAttributes in their correct order.
	 */
	public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] array);
	
	/**
	 * Returns the number of namespaceAttribute in this WSDLDefinition.
	 */
	public int xMLNamespaceAttributeCount();
	
	/**
	 * Returns an iterator of namespaceAttributes of this WSDLDefinition.
	 */
	public Iterator xMLNamespaceAttributeIterator();
	
	/**
	 * Returns the namespaceAttributes of this WSDLDefinition as an array.
	 */
	public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();
	
	/**
	 * Creates and adds new namespaceAttribute to this WSDLDefinition.
	 */
	public IXMLNamespaceAttribute createXMLNamespaceAttribute();
	
	/**
	 * Returns the namespaceAttribute with the specified name. 
	 * Returns null otherwise.
	 * @param the name of the namespaceAttribute to return.
	 */
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(java.lang.String name);
	
	
	
	
	
	/**
	 * Adds the specified valueSpecification to this WSDLDefinition.
	 * @param the valueSpecification to add.
	 */
	public void addValueSpecification(IValueSpecification iValueSpecification);
	
	/**
	 * Removes the specified valueSpecification from this WSDLDefinition.
	 * @param the valueSpecification to remove.
	 */
	public void removeValueSpecification(IValueSpecification iValueSpecification);
	
	/**
	 * Returns the valueSpecification at the specified index of this WSDLDefinition.
	 * @param index the index of the valueSpecification to return.
	 */
	public IValueSpecification getValueSpecificationByIndex(int index);
	
	/**
	 * Removes the valueSpecification at the specified index of this WSDLDefinition.
	 * @param index the index of the valueSpecification to remove.
	 */
	public void removeValueSpecificationByIndex(int index);
	
	/**
	 * Reorders all valueSpecifications of this WSDLDefinition. 
	 * @param array that contains valueSpecifications in their correct order.
	 */
	public void reorderValueSpecification(IValueSpecification[] array);
	
	/**
	 * Returns the number of valueSpecification in this WSDLDefinition.
	 */
	public int valueSpecificationCount();
	
	/**
	 * Returns an iterator of valueSpecifications of this WSDLDefinition.
	 */
	public Iterator valueSpecificationIterator();
	
	/**
	 * Returns the valueSpecifications of this WSDLDefinition as an array.
	 */
	public IValueSpecification[] toValueSpecificationArray();
	
	/**
	 * Creates and adds new valueSpecification to this WSDLDefinition.
	 */
	public IValueSpecification createValueSpecification();
	
	/**
	 * Returns the valueSpecification with the specified name. 
	 * Returns null otherwise.
	 * @param the name of the valueSpecification to return.
	 */
	public IValueSpecification getValueSpecificationByName(java.lang.String name);
	
	
	
	
	
	/**
	 * Adds the specified wSDLImport to this WSDLDefinition.
	 * @param the wSDLImport to add.
	 */
	public void addWSDLImport(IWSDLImport iWSDLImport);
	
	/**
	 * Removes the specified wSDLImport from this WSDLDefinition.
	 * @param the wSDLImport to remove.
	 */
	public void removeWSDLImport(IWSDLImport iWSDLImport);
	
	/**
	 * Returns the wSDLImport at the specified index of this WSDLDefinition.
	 * @param index the index of the wSDLImport to return.
	 */
	public IWSDLImport getWSDLImportByIndex(int index);
	
	/**
	 * Removes the wSDLImport at the specified index of this WSDLDefinition.
	 * @param index the index of the wSDLImport to remove.
	 */
	public void removeWSDLImportByIndex(int index);
	
	/**
	 * Reorders all wSDLImports of this WSDLDefinition. 
	 * @param array that contains wSDLImports in their correct order.
	 */
	public void reorderWSDLImport(IWSDLImport[] array);
	
	/**
	 * Returns the number of wSDLImport in this WSDLDefinition.
	 */
	public int wSDLImportCount();
	
	/**
	 * Returns an iterator of wSDLImports of this WSDLDefinition.
	 */
	public Iterator wSDLImportIterator();
	
	/**
	 * Returns the wSDLImports of this WSDLDefinition as an array.
	 */
	public IWSDLImport[] toWSDLImportArray();
	
	/**
	 * Creates and adds new wSDLImport to this WSDLDefinition.
	 */
	public IWSDLImport createWSDLImport();
	
	/**
	 * Returns the wSDLImport with the specified name. 
	 * Returns null otherwise.
	 * @param the name of the wSDLImport to return.
	 */
	public IWSDLImport getWSDLImportByName(java.lang.String name);
	
	
	
	
	
	/**
	 * Adds the specified wSDLDocumentation to this WSDLDefinition.
	 * @param the wSDLDocumentation to add.
	 */
	public void addWSDLDocumentation(IWSDLDocumentation iWSDLDocumentation);
	
	/**
	 * Removes the specified wSDLDocumentation from this WSDLDefinition.
	 * @param the wSDLDocumentation to remove.
	 */
	public void removeWSDLDocumentation(IWSDLDocumentation iWSDLDocumentation);
	
	/**
	 * Returns the wSDLDocumentation at the specified index of this WSDLDefinition.
	 * @param index the index of the wSDLDocumentation to return.
	 */
	public IWSDLDocumentation getWSDLDocumentationByIndex(int index);
	
	/**
	 * Removes the wSDLDocumentation at the specified index of this WSDLDefinition.
	 * @param index the index of the wSDLDocumentation to remove.
	 */
	public void removeWSDLDocumentationByIndex(int index);
	
	/**
	 * Reorders all wSDLDocumentations of this WSDLDefinition. 
	 * @param array that contains wSDLDocumentations in their correct order.
	 */
	public void reorderWSDLDocumentation(IWSDLDocumentation[] array);
	
	/**
	 * Returns the number of wSDLDocumentation in this WSDLDefinition.
	 */
	public int wSDLDocumentationCount();
	
	/**
	 * Returns an iterator of wSDLDocumentations of this WSDLDefinition.
	 */
	public Iterator wSDLDocumentationIterator();
	
	/**
	 * Returns the wSDLDocumentations of this WSDLDefinition as an array.
	 */
	public IWSDLDocumentation[] toWSDLDocumentationArray();
	
	/**
	 * Creates and adds new wSDLDocumentation to this WSDLDefinition.
	 */
	public IWSDLDocumentation createWSDLDocumentation();
	
	/**
	 * Returns the wSDLDocumentation with the specified name. 
	 * Returns null otherwise.
	 * @param the name of the wSDLDocumentation to return.
	 */
	public IWSDLDocumentation getWSDLDocumentationByName(java.lang.String name);
	
	
	
	
	
	/**
	 * Adds the specified wSDLTypes to this WSDLDefinition.
	 * @param the wSDLTypes to add.
	 */
	public void addWSDLTypes(IWSDLTypes iWSDLTypes);
	
	/**
	 * Removes the specified wSDLTypes from this WSDLDefinition.
	 * @param the wSDLTypes to remove.
	 */
	public void removeWSDLTypes(IWSDLTypes iWSDLTypes);
	
	/**
	 * Returns the wSDLTypes at the specified index of this WSDLDefinition.
	 * @param index the index of the wSDLTypes to return.
	 */
	public IWSDLTypes getWSDLTypesByIndex(int index);
	
	/**
	 * Removes the wSDLTypes at the specified index of this WSDLDefinition.
	 * @param index the index of the wSDLTypes to remove.
	 */
	public void removeWSDLTypesByIndex(int index);
	
	/**
	 * Reorders all wSDLTypess of this WSDLDefinition. 
	 * @param array that contains wSDLTypess in their correct order.
	 */
	public void reorderWSDLTypes(IWSDLTypes[] array);
	
	/**
	 * Returns the number of wSDLTypes in this WSDLDefinition.
	 */
	public int wSDLTypesCount();
	
	/**
	 * Returns an iterator of wSDLTypess of this WSDLDefinition.
	 */
	public Iterator wSDLTypesIterator();
	
	/**
	 * Returns the wSDLTypess of this WSDLDefinition as an array.
	 */
	public IWSDLTypes[] toWSDLTypesArray();
	
	/**
	 * Creates and adds new wSDLTypes to this WSDLDefinition.
	 */
	public IWSDLTypes createWSDLTypes();
	
	/**
	 * Returns the wSDLTypes with the specified name. 
	 * Returns null otherwise.
	 * @param the name of the wSDLTypes to return.
	 */
	public IWSDLTypes getWSDLTypesByName(java.lang.String name);
	
	
	
	
	
	/**
	 * Adds the specified wSDLMessage to this WSDLDefinition.
	 * @param the wSDLMessage to add.
	 */
	public void addWSDLMessage(IWSDLMessage iWSDLMessage);
	
	/**
	 * Removes the specified wSDLMessage from this WSDLDefinition.
	 * @param the wSDLMessage to remove.
	 */
	public void removeWSDLMessage(IWSDLMessage iWSDLMessage);
	
	/**
	 * Returns the wSDLMessage at the specified index of this WSDLDefinition.
	 * @param index the index of the wSDLMessage to return.
	 */
	public IWSDLMessage getWSDLMessageByIndex(int index);
	
	/**
	 * Removes the wSDLMessage at the specified index of this WSDLDefinition.
	 * @param index the index of the wSDLMessage to remove.
	 */
	public void removeWSDLMessageByIndex(int index);
	
	/**
	 * Reorders all wSDLMessages of this WSDLDefinition. 
	 * @param array that contains wSDLMessages in their correct order.
	 */
	public void reorderWSDLMessage(IWSDLMessage[] array);
	
	/**
	 * Returns the number of wSDLMessage in this WSDLDefinition.
	 */
	public int wSDLMessageCount();
	
	/**
	 * Returns an iterator of wSDLMessages of this WSDLDefinition.
	 */
	public Iterator wSDLMessageIterator();
	
	/**
	 * Returns the wSDLMessages of this WSDLDefinition as an array.
	 */
	public IWSDLMessage[] toWSDLMessageArray();
	
	/**
	 * Creates and adds new wSDLMessage to this WSDLDefinition.
	 */
	public IWSDLMessage createWSDLMessage();
	
	/**
	 * Returns the wSDLMessage with the specified name. 
	 * Returns null otherwise.
	 * @param the name of the wSDLMessage to return.
	 */
	public IWSDLMessage getWSDLMessageByName(java.lang.String name);
	
	
	
	
	
	/**
	 * Adds the specified wSDLPortType to this WSDLDefinition.
	 * @param the wSDLPortType to add.
	 */
	public void addWSDLPortType(IWSDLPortType iWSDLPortType);
	
	/**
	 * Removes the specified wSDLPortType from this WSDLDefinition.
	 * @param the wSDLPortType to remove.
	 */
	public void removeWSDLPortType(IWSDLPortType iWSDLPortType);
	
	/**
	 * Returns the wSDLPortType at the specified index of this WSDLDefinition.
	 * @param index the index of the wSDLPortType to return.
	 */
	public IWSDLPortType getWSDLPortTypeByIndex(int index);
	
	/**
	 * Removes the wSDLPortType at the specified index of this WSDLDefinition.
	 * @param index the index of the wSDLPortType to remove.
	 */
	public void removeWSDLPortTypeByIndex(int index);
	
	/**
	 * Reorders all wSDLPortTypes of this WSDLDefinition. 
	 * @param array that contains wSDLPortTypes in their correct order.
	 */
	public void reorderWSDLPortType(IWSDLPortType[] array);
	
	/**
	 * Returns the number of wSDLPortType in this WSDLDefinition.
	 */
	public int wSDLPortTypeCount();
	
	/**
	 * Returns an iterator of wSDLPortTypes of this WSDLDefinition.
	 */
	public Iterator wSDLPortTypeIterator();
	
	/**
	 * Returns the wSDLPortTypes of this WSDLDefinition as an array.
	 */
	public IWSDLPortType[] toWSDLPortTypeArray();
	
	/**
	 * Creates and adds new wSDLPortType to this WSDLDefinition.
	 */
	public IWSDLPortType createWSDLPortType();
	
	/**
	 * Returns the wSDLPortType with the specified name. 
	 * Returns null otherwise.
	 * @param the name of the wSDLPortType to return.
	 */
	public IWSDLPortType getWSDLPortTypeByName(java.lang.String name);
	
	
	
	
	
	/**
	 * Adds the specified wSDLBinding to this WSDLDefinition.
	 * @param the wSDLBinding to add.
	 */
	public void addWSDLBinding(IWSDLBinding iWSDLBinding);
	
	/**
	 * Removes the specified wSDLBinding from this WSDLDefinition.
	 * @param the wSDLBinding to remove.
	 */
	public void removeWSDLBinding(IWSDLBinding iWSDLBinding);
	
	/**
	 * Returns the wSDLBinding at the specified index of this WSDLDefinition.
	 * @param index the index of the wSDLBinding to return.
	 */
	public IWSDLBinding getWSDLBindingByIndex(int index);
	
	/**
	 * Removes the wSDLBinding at the specified index of this WSDLDefinition.
	 * @param index the index of the wSDLBinding to remove.
	 */
	public void removeWSDLBindingByIndex(int index);
	
	/**
	 * Reorders all wSDLBindings of this WSDLDefinition. 
	 * @param array that contains wSDLBindings in their correct order.
	 */
	public void reorderWSDLBinding(IWSDLBinding[] array);
	
	/**
	 * Returns the number of wSDLBinding in this WSDLDefinition.
	 */
	public int wSDLBindingCount();
	
	/**
	 * Returns an iterator of wSDLBindings of this WSDLDefinition.
	 */
	public Iterator wSDLBindingIterator();
	
	/**
	 * Returns the wSDLBindings of this WSDLDefinition as an array.
	 */
	public IWSDLBinding[] toWSDLBindingArray();
	
	/**
	 * Creates and adds new wSDLBinding to this WSDLDefinition.
	 */
	public IWSDLBinding createWSDLBinding();
	
	/**
	 * Returns the wSDLBinding with the specified name. 
	 * Returns null otherwise.
	 * @param the name of the wSDLBinding to return.
	 */
	public IWSDLBinding getWSDLBindingByName(java.lang.String name);
	
	
	
	
	
	/**
	 * Adds the specified wSDLService to this WSDLDefinition.
	 * @param the wSDLService to add.
	 */
	public void addWSDLService(IWSDLService iWSDLService);
	
	/**
	 * Removes the specified wSDLService from this WSDLDefinition.
	 * @param the wSDLService to remove.
	 */
	public void removeWSDLService(IWSDLService iWSDLService);
	
	/**
	 * Returns the wSDLService at the specified index of this WSDLDefinition.
	 * @param index the index of the wSDLService to return.
	 */
	public IWSDLService getWSDLServiceByIndex(int index);
	
	/**
	 * Removes the wSDLService at the specified index of this WSDLDefinition.
	 * @param index the index of the wSDLService to remove.
	 */
	public void removeWSDLServiceByIndex(int index);
	
	/**
	 * Reorders all wSDLServices of this WSDLDefinition. 
	 * @param array that contains wSDLServices in their correct order.
	 */
	public void reorderWSDLService(IWSDLService[] array);
	
	/**
	 * Returns the number of wSDLService in this WSDLDefinition.
	 */
	public int wSDLServiceCount();
	
	/**
	 * Returns an iterator of wSDLServices of this WSDLDefinition.
	 */
	public Iterator wSDLServiceIterator();
	
	/**
	 * Returns the wSDLServices of this WSDLDefinition as an array.
	 */
	public IWSDLService[] toWSDLServiceArray();
	
	/**
	 * Creates and adds new wSDLService to this WSDLDefinition.
	 */
	public IWSDLService createWSDLService();
	
	/**
	 * Returns the wSDLService with the specified name. 
	 * Returns null otherwise.
	 * @param the name of the wSDLService to return.
	 */
	public IWSDLService getWSDLServiceByName(java.lang.String name);
	
	
	
	
	
	/**
	 * Adds the specified bPWSPartnerLinkType to this WSDLDefinition.
	 * @param the bPWSPartnerLinkType to add.
	 */
	public void addBPWSPartnerLinkType(IBPWSPartnerLinkType iBPWSPartnerLinkType);
	
	/**
	 * Removes the specified bPWSPartnerLinkType from this WSDLDefinition.
	 * @param the bPWSPartnerLinkType to remove.
	 */
	public void removeBPWSPartnerLinkType(IBPWSPartnerLinkType iBPWSPartnerLinkType);
	
	/**
	 * Returns the bPWSPartnerLinkType at the specified index of this WSDLDefinition.
	 * @param index the index of the bPWSPartnerLinkType to return.
	 */
	public IBPWSPartnerLinkType getBPWSPartnerLinkTypeByIndex(int index);
	
	/**
	 * Removes the bPWSPartnerLinkType at the specified index of this WSDLDefinition.
	 * @param index the index of the bPWSPartnerLinkType to remove.
	 */
	public void removeBPWSPartnerLinkTypeByIndex(int index);
	
	/**
	 * Reorders all bPWSPartnerLinkTypes of this WSDLDefinition. 
	 * @param array that contains bPWSPartnerLinkTypes in their correct order.
	 */
	public void reorderBPWSPartnerLinkType(IBPWSPartnerLinkType[] array);
	
	/**
	 * Returns the number of bPWSPartnerLinkType in this WSDLDefinition.
	 */
	public int bPWSPartnerLinkTypeCount();
	
	/**
	 * Returns an iterator of bPWSPartnerLinkTypes of this WSDLDefinition.
	 */
	public Iterator bPWSPartnerLinkTypeIterator();
	
	/**
	 * Returns the bPWSPartnerLinkTypes of this WSDLDefinition as an array.
	 */
	public IBPWSPartnerLinkType[] toBPWSPartnerLinkTypeArray();
	
	/**
	 * Creates and adds new bPWSPartnerLinkType to this WSDLDefinition.
	 */
	public IBPWSPartnerLinkType createBPWSPartnerLinkType();
	
	/**
	 * Returns the bPWSPartnerLinkType with the specified name. 
	 * Returns null otherwise.
	 * @param the name of the bPWSPartnerLinkType to return.
	 */
	public IBPWSPartnerLinkType getBPWSPartnerLinkTypeByName(java.lang.String name);
	
	
	
	
	
	/**
	 * Adds the specified bPWSProperty to this WSDLDefinition.
	 * @param the bPWSProperty to add.
	 */
	public void addBPWSProperty(IBPWSProperty iBPWSProperty);
	
	/**
	 * Removes the specified bPWSProperty from this WSDLDefinition.
	 * @param the bPWSProperty to remove.
	 */
	public void removeBPWSProperty(IBPWSProperty iBPWSProperty);
	
	/**
	 * Returns the bPWSProperty at the specified index of this WSDLDefinition.
	 * @param index the index of the bPWSProperty to return.
	 */
	public IBPWSProperty getBPWSPropertyByIndex(int index);
	
	/**
	 * Removes the bPWSProperty at the specified index of this WSDLDefinition.
	 * @param index the index of the bPWSProperty to remove.
	 */
	public void removeBPWSPropertyByIndex(int index);
	
	/**
	 * Reorders all bPWSPropertys of this WSDLDefinition. 
	 * @param array that contains bPWSPropertys in their correct order.
	 */
	public void reorderBPWSProperty(IBPWSProperty[] array);
	
	/**
	 * Returns the number of bPWSProperty in this WSDLDefinition.
	 */
	public int bPWSPropertyCount();
	
	/**
	 * Returns an iterator of bPWSPropertys of this WSDLDefinition.
	 */
	public Iterator bPWSPropertyIterator();
	
	/**
	 * Returns the bPWSPropertys of this WSDLDefinition as an array.
	 */
	public IBPWSProperty[] toBPWSPropertyArray();
	
	/**
	 * Creates and adds new bPWSProperty to this WSDLDefinition.
	 */
	public IBPWSProperty createBPWSProperty();
	
	/**
	 * Returns the bPWSProperty with the specified name. 
	 * Returns null otherwise.
	 * @param the name of the bPWSProperty to return.
	 */
	public IBPWSProperty getBPWSPropertyByName(java.lang.String name);
	
	
	
	
	
	/**
	 * Adds the specified bPWSPropertyAlias to this WSDLDefinition.
	 * @param the bPWSPropertyAlias to add.
	 */
	public void addBPWSPropertyAlias(IBPWSPropertyAlias iBPWSPropertyAlias);
	
	/**
	 * Removes the specified bPWSPropertyAlias from this WSDLDefinition.
	 * @param the bPWSPropertyAlias to remove.
	 */
	public void removeBPWSPropertyAlias(IBPWSPropertyAlias iBPWSPropertyAlias);
	
	/**
	 * Returns the bPWSPropertyAlias at the specified index of this WSDLDefinition.
	 * @param index the index of the bPWSPropertyAlias to return.
	 */
	public IBPWSPropertyAlias getBPWSPropertyAliasByIndex(int index);
	
	/**
	 * Removes the bPWSPropertyAlias at the specified index of this WSDLDefinition.
	 * @param index the index of the bPWSPropertyAlias to remove.
	 */
	public void removeBPWSPropertyAliasByIndex(int index);
	
	/**
	 * Reorders all bPWSPropertyAliass of this WSDLDefinition. 
	 * @param array that contains bPWSPropertyAliass in their correct order.
	 */
	public void reorderBPWSPropertyAlias(IBPWSPropertyAlias[] array);
	
	/**
	 * Returns the number of bPWSPropertyAlias in this WSDLDefinition.
	 */
	public int bPWSPropertyAliasCount();
	
	/**
	 * Returns an iterator of bPWSPropertyAliass of this WSDLDefinition.
	 */
	public Iterator bPWSPropertyAliasIterator();
	
	/**
	 * Returns the bPWSPropertyAliass of this WSDLDefinition as an array.
	 */
	public IBPWSPropertyAlias[] toBPWSPropertyAliasArray();
	
	/**
	 * Creates and adds new bPWSPropertyAlias to this WSDLDefinition.
	 */
	public IBPWSPropertyAlias createBPWSPropertyAlias();
	
	/**
	 * Returns the bPWSPropertyAlias with the specified name. 
	 * Returns null otherwise.
	 * @param the name of the bPWSPropertyAlias to return.
	 */
	public IBPWSPropertyAlias getBPWSPropertyAliasByName(java.lang.String name);
	
	
	
	/**
	 * Sets the <b>isImport </b> property of this WSDLDefinition to the specified <b>isImport</b>
	 * @param isImport the <b>isImport</b> to set
	 */
	public void setImport(boolean isImport);
	
	/**
	 * Returns the <b>isImport</b> property of this WSDLDefinition
	 * @return the <b>isImport</b>
	 */
	public boolean isImport();
	
	/**
	 * Sets the <b>importLocation </b> property of this WSDLDefinition to the specified <b>importLocation</b>
	 * @param importLocation the <b>importLocation</b> to set
	 */
	public void setImportLocation(java.lang.String importLocation);
	
	/**
	 * Returns the <b>importLocation</b> property of this WSDLDefinition
	 * @return the <b>importLocation</b>
	 */
	public java.lang.String getImportLocation();
	
	
	
	/**
	 * Adds the specified stereotype to this WSDLDefinition.
	 * @param the stereotype to add.
	 */
	public void addStereotype(String stereotype);
	
	/**
	 * Removes the specified stereotype from this WSDLDefinition.
	 * @param the stereotype to remove.
	 */
	public void removeStereotype(String stereotype);
	
	/**
	 * Adds the specified stereotype to this WSDLDefinition.
	 * @param the stereotype to add.
	 */
	public void addStereotype(IStereotype stereotype);
	
	/**
	 * Removes the specified stereotype from this WSDLDefinition.
	 * @param the stereotype to remove.
	 */
	public void removeStereotype(IStereotype stereotype);
	
	
	/**
	 * Checks whether this WSDLDefinition has a stereotype with the specified name. 
	 * @param the name of the stereotype to check.
	 */
	public boolean hasStereotype(java.lang.String stereotype);
	
	/**
	 * Returns an the number of stereotypes in this WSDLDefinition.
	 */
	public int stereotypeCount();
	
	/**
	 * Returns an array of stereotypes in this WSDLDefinition.
	 */
	public String[] toStereotypeArray();
	
	/**
	 * Returns an iterator of stereotypes in this WSDLDefinition.
	 */
	public Iterator stereotypeIterator();
	
	/**
	 * Returns an iterator of stereotypes in this WSDLDefinition.
	 * Elements in the iterator are type of com.vp.plugin.model.IStereotype
	 */
	public Iterator stereotypeModelIterator();
	
	/**
	 * Returns the stereotypes of this WSDLDefinition as an array.
	 */
	public IStereotype[] toStereotypeModelArray();
	
	
	/**
	 * Adds the specified stereotypes to this WSDLDefinition.
	 * @param the stereotypes to add.
	 */
	public void addStereotypes(String stereotypes);
	
	/**
	 * Removes the specified stereotypes from this WSDLDefinition.
	 * @param the stereotypes to remove.
	 */
	public void removeStereotypes(String stereotypes);
	
	
	/**
	 * Checks whether this WSDLDefinition has a specified stereotypes
	 * @param the name of the stereotypes to check.
	 */
	public boolean hasStereotypes(java.lang.String stereotypes);
	
	/**
	 * Returns an the number of stereotypes in this WSDLDefinition.
	 */
	public int stereotypesCount();
	
	/**
	 * Returns an array of stereotypes in this WSDLDefinition.
	 */
	public String[] toStereotypesArray();
	
	/**
	 * Returns an iterator of stereotypes in this WSDLDefinition.
	 */
	public Iterator stereotypesIterator();
	
	/**
	 * Returns an iterator of stereotypes in this WSDLDefinition.
	 * Elements in the iterator are type of com.vp.plugin.model.IStereotype
	 */
	public Iterator stereotypesModelIterator();
	
	/**
	 * Returns the stereotypes of this WSDLDefinition as an array.
	 */
	public IStereotype[] toStereotypesModelArray();
	
	
	/**
	 * Sets the <b>taggedValues </b> property of this WSDLDefinition to the specified <b>taggedValues</b>
	 * @param taggedValues the <b>taggedValues</b> to set
	 */
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);
	
	/**
	 * Returns the <b>taggedValues</b> property of this WSDLDefinition
	 * @return the <b>taggedValues</b>
	 */
	public ITaggedValueContainer getTaggedValues();
	
	
	/**
	 * Adds a comment to this WSDLDefinition. The comment group has no create method and no reorder
	 * method, unlike the element, attribute and WSDL child groups above. A comment must therefore
	 * be built elsewhere and passed in here.
	 */
	public void addComment(IComment comment);
	
	/**
	 * Removes the given comment from this WSDLDefinition. It is the counterpart of addComment.
	 */
	public void removeComment(IComment comment);
	
	/**
	 * Returns the comment at the given position. Use commentCount() to find how many positions
	 * there are.
	 */
	public IComment getCommentByIndex(int index);
	
	/**
	 * Removes the comment at the given position. Later comments may shift down, so read
	 * commentCount() again before removing more by index.
	 */
	public void removeCommentByIndex(int index);
	
	/**
	 * Returns the number of comments in the list that the index-based methods work on.
	 */
	public int commentCount();
	
	/**
	 * Returns a raw Iterator. Each element must be cast by the caller, and toCommentArray() gives
	 * the same list already typed as IComment.
	 */
	public Iterator commentIterator();
	
	/**
	 * Returns the comments as an IComment array.
	 */
	public IComment[] toCommentArray();
	
	/**
	 * Sets the <b>documentation </b> property of this WSDLDefinition to the specified <b>documentation</b>
	 * @param documentation the <b>documentation</b> to set
	 */
	public void setDocumentation(java.lang.String documentation);
	
	/**
	 * Returns the <b>documentation</b> property of this WSDLDefinition
	 * @return the <b>documentation</b>
	 */
	public java.lang.String getDocumentation();
	
	/**
	 * Sets the Documentation property with html format of this WSDLDefinition to the specified <b>documentation</b>
	 * @param documentation the <b>documentation</b> to set
	 */
	public void setHTMLDocumentation(java.lang.String documentation);
	
	/**
	 * Gets the Documentation property with html format of this WSDLDefinition
	 */
	public java.lang.String getHTMLDocumentation();
	
	/**
	 * Gets the Documentation property with html format of this WSDLDefinition
	 */
	public java.lang.String getHTMLDocumentation(boolean unmergeAll);
	
	/**
	 * Adds a voice to this WSDLDefinition. As with comments, there is no create or reorder method
	 * for voices.
	 */
	public void addVoice(IVoice voice);
	
	/**
	 * Removes the given voice. It is the counterpart of addVoice.
	 */
	public void removeVoice(IVoice voice);
	
	/**
	 * Returns the voice at the given position, within the range reported by voiceCount().
	 */
	public IVoice getVoiceByIndex(int index);
	
	/**
	 * Removes the voice at the given position. Any indexes held for later voices may no longer be
	 * valid afterwards.
	 */
	public void removeVoiceByIndex(int index);
	
	/**
	 * Returns the number of voices in this WSDLDefinition.
	 */
	public int voiceCount();
	
	/**
	 * Returns a raw Iterator over the voices. Callers cast each element, or use toVoiceArray() for
	 * a typed IVoice array.
	 */
	public Iterator voiceIterator();
	
	/**
	 * Returns the voices as an IVoice array.
	 */
	public IVoice[] toVoiceArray();
	
	/**
	 * Adds a reference to this WSDLDefinition. References have no create or reorder method.
	 */
	public void addReference(IReference reference);
	
	/**
	 * Removes the given reference. It is the counterpart of addReference.
	 */
	public void removeReference(IReference reference);
	
	/**
	 * Returns the reference at the given position, within the range reported by referenceCount().
	 */
	public IReference getReferenceByIndex(int index);
	
	/**
	 * Removes the reference at the given position. Indexes for later references may shift
	 * afterwards.
	 */
	public void removeReferenceByIndex(int index);
	
	/**
	 * Returns the number of references in this WSDLDefinition.
	 */
	public int referenceCount();
	
	/**
	 * Returns a raw Iterator over the references. Callers cast each element, or use
	 * toReferenceArray() for typed access.
	 */
	public Iterator referenceIterator();
	
	/**
	 * Returns the references as an IReference array.
	 */
	public IReference[] toReferenceArray();
	
	/**
	 * Sets the <b>transitFrom </b> property of this WSDLDefinition to the specified <b>transitFrom</b>
	 * @param transitFrom the <b>transitFrom</b> to set
	 */
	public void setTransitFrom(java.lang.String transitFrom);
	
	/**
	 * Returns the <b>transitFrom</b> property of this WSDLDefinition
	 * @return the <b>transitFrom</b>
	 */
	public java.lang.String getTransitFrom();
	
	/**
	 * Sets the <b>transitTo </b> property of this WSDLDefinition to the specified <b>transitTo</b>
	 * @param transitTo the <b>transitTo</b> to set
	 */
	public void setTransitTo(java.lang.String transitTo);
	
	/**
	 * Returns the <b>transitTo</b> property of this WSDLDefinition
	 * @return the <b>transitTo</b>
	 */
	public java.lang.String getTransitTo();
	
	/**
	 * Sets the <b>pmStatus </b> property of this WSDLDefinition to the specified <b>pmStatus</b>
	 * @param pmStatus the <b>pmStatus</b> to set
	 */
	public void setPmStatus(IPMStatus pmStatus);
	
	/**
	 * Returns the <b>pmStatus</b> property of this WSDLDefinition
	 * @return the <b>pmStatus</b>
	 */
	public IPMStatus getPmStatus();
	
	/**
	 * Sets the <b>pmDifficulty </b> property of this WSDLDefinition to the specified <b>pmDifficulty</b>
	 * @param pmDifficulty the <b>pmDifficulty</b> to set
	 */
	public void setPmDifficulty(IPMDifficulty pmDifficulty);
	
	/**
	 * Returns the <b>pmDifficulty</b> property of this WSDLDefinition
	 * @return the <b>pmDifficulty</b>
	 */
	public IPMDifficulty getPmDifficulty();
	
	/**
	 * Sets the <b>pmPriority </b> property of this WSDLDefinition to the specified <b>pmPriority</b>
	 * @param pmPriority the <b>pmPriority</b> to set
	 */
	public void setPmPriority(IPMPriority pmPriority);
	
	/**
	 * Returns the <b>pmPriority</b> property of this WSDLDefinition
	 * @return the <b>pmPriority</b>
	 */
	public IPMPriority getPmPriority();
	
	/**
	 * Sets the <b>pmVersion </b> property of this WSDLDefinition to the specified <b>pmVersion</b>
	 * @param pmVersion the <b>pmVersion</b> to set
	 */
	public void setPmVersion(IPMVersion pmVersion);
	
	/**
	 * Returns the <b>pmVersion</b> property of this WSDLDefinition
	 * @return the <b>pmVersion</b>
	 */
	public IPMVersion getPmVersion();
	
	/**
	 * Sets the <b>pmIteration </b> property of this WSDLDefinition to the specified <b>pmIteration</b>
	 * @param pmIteration the <b>pmIteration</b> to set
	 */
	public void setPmIteration(IPMIteration pmIteration);
	
	/**
	 * Returns the <b>pmIteration</b> property of this WSDLDefinition
	 * @return the <b>pmIteration</b>
	 */
	public IPMIteration getPmIteration();
	
	/**
	 * Sets the <b>pmPhase </b> property of this WSDLDefinition to the specified <b>pmPhase</b>
	 * @param pmPhase the <b>pmPhase</b> to set
	 */
	public void setPmPhase(IPMPhase pmPhase);
	
	/**
	 * Returns the <b>pmPhase</b> property of this WSDLDefinition
	 * @return the <b>pmPhase</b>
	 */
	public IPMPhase getPmPhase();
	
	/**
	 * Sets the <b>pmDiscipline </b> property of this WSDLDefinition to the specified <b>pmDiscipline</b>
	 * @param pmDiscipline the <b>pmDiscipline</b> to set
	 */
	public void setPmDiscipline(IPMDiscipline pmDiscipline);
	
	/**
	 * Returns the <b>pmDiscipline</b> property of this WSDLDefinition
	 * @return the <b>pmDiscipline</b>
	 */
	public IPMDiscipline getPmDiscipline();
	
	/**
	 * Sets the <b>pmAuthor </b> property of this WSDLDefinition to the specified <b>pmAuthor</b>
	 * @param pmAuthor the <b>pmAuthor</b> to set
	 */
	public void setPmAuthor(java.lang.String pmAuthor);
	
	/**
	 * Returns the <b>pmAuthor</b> property of this WSDLDefinition
	 * @return the <b>pmAuthor</b>
	 */
	public java.lang.String getPmAuthor();
	
	/**
	 * Sets the <b>pmCreateDateTime </b> property of this WSDLDefinition to the specified <b>pmCreateDateTime</b>
	 * @param pmCreateDateTime the <b>pmCreateDateTime</b> to set
	 */
	public void setPmCreateDateTime(java.lang.String pmCreateDateTime);
	
	/**
	 * Returns the <b>pmCreateDateTime</b> property of this WSDLDefinition
	 * @return the <b>pmCreateDateTime</b>
	 */
	public java.lang.String getPmCreateDateTime();
	
	/**
	 * Sets the <b>pmLastModified </b> property of this WSDLDefinition to the specified <b>pmLastModified</b>
	 * @param pmLastModified the <b>pmLastModified</b> to set
	 */
	public void setPmLastModified(java.lang.String pmLastModified);
	
	/**
	 * Returns the <b>pmLastModified</b> property of this WSDLDefinition
	 * @return the <b>pmLastModified</b>
	 */
	public java.lang.String getPmLastModified();
	
	/**
	 * Sets the <b>qualityScore </b> property of this WSDLDefinition to the specified <b>qualityScore</b>
	 * @param qualityScore the <b>qualityScore</b> to set
	 */
	public void setQualityScore(int qualityScore);
	
	/**
	 * Returns the <b>qualityScore</b> property of this WSDLDefinition
	 * @return the <b>qualityScore</b>
	 */
	public int getQualityScore();
	
	/**
	 * Sets the <b>qualityReason </b> property of this WSDLDefinition to the specified <b>qualityReason</b>
	 * @param qualityReason the <b>qualityReason</b> to set
	 */
	public void setQualityReason(java.lang.String qualityReason);
	
	/**
	 * Returns the <b>qualityReason</b> property of this WSDLDefinition
	 * @return the <b>qualityReason</b>
	 */
	public java.lang.String getQualityReason();
	
	/**
	 * Sets the <b>diagramId </b> property of this WSDLDefinition to the specified <b>diagramId</b>
	 * @param diagramId the <b>diagramId</b> to set
	 */
	public void setDiagramId(java.lang.String diagramId);
	
	/**
	 * Returns the <b>diagramId</b> property of this WSDLDefinition
	 * @return the <b>diagramId</b>
	 */
	public java.lang.String getDiagramId();
	
	/**
	 * Sets the <b>targetNamespace</b> property of this WSDLDefinition to the specified <b>targetNamespace</b>
	 * @param targetNamespace the <b>targetNamespace</b> to set
	 */
	public void setTargetNamespace(java.lang.String targetNamespace);
	
	/**
	 * Returns the <b>targetNamespace</b> property of this WSDLDefinition
	 * @return the <b>targetNamespace</b>
	 */
	public java.lang.String getTargetNamespace();
	
}
