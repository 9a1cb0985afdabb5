package com.vp.plugin.model;

import java.util.Iterator;

/* IWSDLDocumentation interface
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
     */

public interface IWSDLDocumentation extends IModelElement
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
	 * Property key for the stereotypes, listed with value type java.lang.String. The stereotypes
	 * are changed through the addStereotype and removeStereotype methods, not through a setter
	 * named after this key.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Property key for the tagged values. Its accessors take and return an ITaggedValueContainer.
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
	 * Property key for the voices list. The list is managed through addVoice and its companion
	 * methods.
	 */
	public static final String PROP_VOICES = "voices";
	/**
	 * Property key for the references list. The list is managed through addReference and its
	 * companion methods.
	 */
	public static final String PROP_REFERENCES = "references";
	/**
	 * Property key "transitFrom". It matches the setTransitFrom and getTransitFrom pair, which use
	 * a String.
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	/**
	 * Property key "transitTo". It matches the setTransitTo and getTransitTo pair, which use a
	 * String.
	 */
	public static final String PROP_TRANSIT_TO = "transitTo";
	/**
	 * Property key "pmStatus". Its accessors use IPMStatus.
	 */
	public static final String PROP_PM_STATUS = "pmStatus";
	/**
	 * Property key "pmDifficulty". Its accessors use IPMDifficulty.
	 */
	public static final String PROP_PM_DIFFICULTY = "pmDifficulty";
	/**
	 * Property key "pmPriority". Its accessors use IPMPriority.
	 */
	public static final String PROP_PM_PRIORITY = "pmPriority";
	/**
	 * Property key "pmVersion". Its accessors use IPMVersion.
	 */
	public static final String PROP_PM_VERSION = "pmVersion";
	/**
	 * Property key "pmIteration". Its accessors use IPMIteration.
	 */
	public static final String PROP_PM_ITERATION = "pmIteration";
	/**
	 * Property key "pmPhase". Its accessors use IPMPhase.
	 */
	public static final String PROP_PM_PHASE = "pmPhase";
	/**
	 * Property key "pmDiscipline". Its accessors use IPMDiscipline.
	 */
	public static final String PROP_PM_DISCIPLINE = "pmDiscipline";
	/**
	 * <b>pmAuthor</b>
	 * <p>
	 * (value type : java.lang.String)
	 */
	public static final String PROP_PM_AUTHOR = "pmAuthor";
	/**
	 * Property key "pmCreateDateTime". The value is held as a java.lang.String.
	 */
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	/**
	 * <b>pmLastModified</b>
	 * <p>
	 * (value type : java.lang.String)
	 */
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
	/**
	 * Property key "qualityScore", with an int value that matches setQualityScore(int). These
	 * strings are the same as those in IWSDLDefinitions, so keep both interfaces equal. Unlike
	 * IWSDLDefinitions, this interface declares no diagramId or targetNamespace key.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * <b>qualityReason</b>
	 * <p>
	 * (value type : java.lang.String)
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * Adds the specified element to this WSDLDocumentation.
	 * @param the element to add.
	 */
	public void addXMLModelElement(IXMLModelElement iXMLModelElement);
	
	/**
	 * Removes the specified element from this WSDLDocumentation.
	 * @param the element to remove.
	 */
	public void removeXMLModelElement(IXMLModelElement iXMLModelElement);
	
	/**
	 * Returns the element at the specified index of this WSDLDocumentation.
	 * @param index the index of the element to return.
	 */
	public IXMLModelElement getXMLModelElementByIndex(int index);
	
	/**
	 * Removes the element at the specified index of this WSDLDocumentation.
	 * @param index the index of the element to remove.
	 */
	public void removeXMLModelElementByIndex(int index);
	
	/**
	 * Reorders all elements of this WSDLDocumentation. 
	 * @param array that contains elements in their correct order.
	 */
	public void reorderXMLModelElement(IXMLModelElement[] array);
	
	/**
	 * Returns the number of element in this WSDLDocumentation.
	 */
	public int xMLModelElementCount();
	
	/**
	 * Returns an iterator of elements of this WSDLDocumentation.
	 */
	public Iterator xMLModelElementIterator();
	
	/**
	 * Returns the elements of this WSDLDocumentation as an array.
	 */
	public IXMLModelElement[] toXMLModelElementArray();
	
	/**
	 * Creates and adds new element to this WSDLDocumentation.
	 */
	public IXMLModelElement createXMLModelElement();
	
	/**
	 * Returns the element with the specified name. 
	 * Returns null otherwise.
	 * @param the name of the element to return.
	 */
	public IXMLModelElement getXMLModelElementByName(java.lang.String name);
	
	
	
	
	
	/**
	 * Adds the specified attribute to this WSDLDocumentation.
	 * @param the attribute to add.
	 */
	public void addXMLModelAttribute(IXMLModelAttribute iXMLModelAttribute);
	
	/**
	 * Removes the specified attribute from this WSDLDocumentation.
	 * @param the attribute to remove.
	 */
	public void removeXMLModelAttribute(IXMLModelAttribute iXMLModelAttribute);
	
	/**
	 * Returns the attribute at the specified index of this WSDLDocumentation.
	 * @param index the index of the attribute to return.
	 */
	public IXMLModelAttribute getXMLModelAttributeByIndex(int index);
	
	/**
	 * Removes the attribute at the specified index of this WSDLDocumentation.
	 * @param index the index of the attribute to remove.
	 */
	public void removeXMLModelAttributeByIndex(int index);
	
	/**
	 * Reorders all attributes of this WSDLDocumentation. 
	 * @param array that contains attributes in their correct order.
	 */
	public void reorderXMLModelAttribute(IXMLModelAttribute[] array);
	
	/**
	 * Returns the number of attribute in this WSDLDocumentation.
	 */
	public int xMLModelAttributeCount();
	
	/**
	 * Returns an iterator of attributes of this WSDLDocumentation.
	 */
	public Iterator xMLModelAttributeIterator();
	
	/**
	 * Returns the attributes of this WSDLDocumentation as an array.
	 */
	public IXMLModelAttribute[] toXMLModelAttributeArray();
	
	/**
	 * Creates and adds new attribute to this WSDLDocumentation.
	 */
	public IXMLModelAttribute createXMLModelAttribute();
	
	/**
	 * Returns the attribute with the specified name. 
	 * Returns null otherwise.
	 * @param the name of the attribute to return.
	 */
	public IXMLModelAttribute getXMLModelAttributeByName(java.lang.String name);
	
	
	
	
	
	/**
	 * Adds the specified text to this WSDLDocumentation.
	 * @param the text to add.
	 */
	public void addXMLModelText(IXMLModelText iXMLModelText);
	
	/**
	 * Removes the specified text from this WSDLDocumentation.
	 * @param the text to remove.
	 */
	public void removeXMLModelText(IXMLModelText iXMLModelText);
	
	/**
	 * Returns the text at the specified index of this WSDLDocumentation.
	 * @param index the index of the text to return.
	 */
	public IXMLModelText getXMLModelTextByIndex(int index);
	
	/**
	 * Removes the text at the specified index of this WSDLDocumentation.
	 * @param index the index of the text to remove.
	 */
	public void removeXMLModelTextByIndex(int index);
	
	/**
	 * Reorders all texts of this WSDLDocumentation. 
	 * @param array that contains texts in their correct order.
	 */
	public void reorderXMLModelText(IXMLModelText[] array);
	
	/**
	 * Returns the number of text in this WSDLDocumentation.
	 */
	public int xMLModelTextCount();
	
	/**
	 * Returns an iterator of texts of this WSDLDocumentation.
	 */
	public Iterator xMLModelTextIterator();
	
	/**
	 * Returns the texts of this WSDLDocumentation as an array.
	 */
	public IXMLModelText[] toXMLModelTextArray();
	
	/**
	 * Creates and adds new text to this WSDLDocumentation.
	 */
	public IXMLModelText createXMLModelText();
	
	/**
	 * Returns the text with the specified name. 
	 * Returns null otherwise.
	 * @param the name of the text to return.
	 */
	public IXMLModelText getXMLModelTextByName(java.lang.String name);
	
	
	
	
	
	/**
	 * Adds the specified namespaceAttribute to this WSDLDocumentation.
	 * @param the namespaceAttribute to add.
	 */
	public void addXMLNamespaceAttribute(IXMLNamespaceAttribute iXMLNamespaceAttribute);
	
	/**
	 * Removes the specified namespaceAttribute from this WSDLDocumentation.
	 * @param the namespaceAttribute to remove.
	 */
	public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute iXMLNamespaceAttribute);
	
	/**
	 * Returns the namespaceAttribute at the specified index of this WSDLDocumentation.
	 * @param index the index of the namespaceAttribute to return.
	 */
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);
	
	/**
	 * Removes the namespaceAttribute at the specified index of this WSDLDocumentation.
	 * @param index the index of the namespaceAttribute to remove.
	 */
	public void removeXMLNamespaceAttributeByIndex(int index);
	
	/**
	 * Reorders all namespaceAttributes of this WSDLDocumentation. 
	 * @param array that contains namespaceAttributes in their correct order.
	 */
	public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] array);
	
	/**
	 * Returns the number of namespaceAttribute in this WSDLDocumentation.
	 */
	public int xMLNamespaceAttributeCount();
	
	/**
	 * Returns an iterator of namespaceAttributes of this WSDLDocumentation.
	 */
	public Iterator xMLNamespaceAttributeIterator();
	
	/**
	 * Returns the namespaceAttributes of this WSDLDocumentation as an array.
	 */
	public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();
	
	/**
	 * Creates and adds new namespaceAttribute to this WSDLDocumentation.
	 */
	public IXMLNamespaceAttribute createXMLNamespaceAttribute();
	
	/**
	 * Returns the namespaceAttribute with the specified name. 
	 * Returns null otherwise.
	 * @param the name of the namespaceAttribute to return.
	 */
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(java.lang.String name);
	
	
	
	
	
	/**
	 * Adds the specified valueSpecification to this WSDLDocumentation.
	 * @param the valueSpecification to add.
	 */
	public void addValueSpecification(IValueSpecification iValueSpecification);
	
	/**
	 * Removes the specified valueSpecification from this WSDLDocumentation.
	 * @param the valueSpecification to remove.
	 */
	public void removeValueSpecification(IValueSpecification iValueSpecification);
	
	/**
	 * Returns the valueSpecification at the specified index of this WSDLDocumentation.
	 * @param index the index of the valueSpecification to return.
	 */
	public IValueSpecification getValueSpecificationByIndex(int index);
	
	/**
	 * Removes the valueSpecification at the specified index of this WSDLDocumentation.
	 * @param index the index of the valueSpecification to remove.
	 */
	public void removeValueSpecificationByIndex(int index);
	
	/**
	 * Reorders all valueSpecifications of this WSDLDocumentation. 
	 * @param array that contains valueSpecifications in their correct order.
	 */
	public void reorderValueSpecification(IValueSpecification[] array);
	
	/**
	 * Returns the number of valueSpecification in this WSDLDocumentation.
	 */
	public int valueSpecificationCount();
	
	/**
	 * Returns an iterator of valueSpecifications of this WSDLDocumentation.
	 */
	public Iterator valueSpecificationIterator();
	
	/**
	 * Returns the valueSpecifications of this WSDLDocumentation as an array.
	 */
	public IValueSpecification[] toValueSpecificationArray();
	
	/**
	 * Creates and adds new valueSpecification to this WSDLDocumentation.
	 */
	public IValueSpecification createValueSpecification();
	
	/**
	 * Returns the valueSpecification with the specified name. 
	 * Returns null otherwise.
	 * @param the name of the valueSpecification to return.
	 */
	public IValueSpecification getValueSpecificationByName(java.lang.String name);
	
	
	
	
	
	/**
	 * Sets the <b>isImport </b> property of this WSDLDocumentation to the specified <b>isImport</b>
	 * @param isImport the <b>isImport</b> to set
	 */
	public void setImport(boolean isImport);
	
	/**
	 * Returns the <b>isImport</b> property of this WSDLDocumentation
	 * @return the <b>isImport</b>
	 */
	public boolean isImport();
	
	/**
	 * Sets the <b>importLocation </b> property of this WSDLDocumentation to the specified <b>importLocation</b>
	 * @param importLocation the <b>importLocation</b> to set
	 */
	public void setImportLocation(java.lang.String importLocation);
	
	/**
	 * Returns the <b>importLocation</b> property of this WSDLDocumentation
	 * @return the <b>importLocation</b>
	 */
	public java.lang.String getImportLocation();
	
	
	
	/**
	 * Adds the specified stereotype to this WSDLDocumentation.
	 * @param the stereotype to add.
	 */
	public void addStereotype(String stereotype);
	
	/**
	 * Removes the specified stereotype from this WSDLDocumentation.
	 * @param the stereotype to remove.
	 */
	public void removeStereotype(String stereotype);
	
	/**
	 * Adds the specified stereotype to this WSDLDocumentation.
	 * @param the stereotype to add.
	 */
	public void addStereotype(IStereotype stereotype);
	
	/**
	 * Removes the specified stereotype from this WSDLDocumentation.
	 * @param the stereotype to remove.
	 */
	public void removeStereotype(IStereotype stereotype);
	
	
	/**
	 * Checks whether this WSDLDocumentation has a stereotype with the specified name. 
	 * @param the name of the stereotype to check.
	 */
	public boolean hasStereotype(java.lang.String stereotype);
	
	/**
	 * Returns an the number of stereotypes in this WSDLDocumentation.
	 */
	public int stereotypeCount();
	
	/**
	 * Returns an array of stereotypes in this WSDLDocumentation.
	 */
	public String[] toStereotypeArray();
	
	/**
	 * Returns an iterator of stereotypes in this WSDLDocumentation.
	 */
	public Iterator stereotypeIterator();
	
	/**
	 * Returns an iterator of stereotypes in this WSDLDocumentation.
	 * Elements in the iterator are type of com.vp.plugin.model.IStereotype
	 */
	public Iterator stereotypeModelIterator();
	
	/**
	 * Returns the stereotypes of this WSDLDocumentation as an array.
	 */
	public IStereotype[] toStereotypeModelArray();
	
	
	/**
	 * Adds the specified stereotypes to this WSDLDocumentation.
	 * @param the stereotypes to add.
	 */
	public void addStereotypes(String stereotypes);
	
	/**
	 * Removes the specified stereotypes from this WSDLDocumentation.
	 * @param the stereotypes to remove.
	 */
	public void removeStereotypes(String stereotypes);
	
	
	/**
	 * Checks whether this WSDLDocumentation has a specified stereotypes
	 * @param the name of the stereotypes to check.
	 */
	public boolean hasStereotypes(java.lang.String stereotypes);
	
	/**
	 * Returns an the number of stereotypes in this WSDLDocumentation.
	 */
	public int stereotypesCount();
	
	/**
	 * Returns an array of stereotypes in this WSDLDocumentation.
	 */
	public String[] toStereotypesArray();
	
	/**
	 * Returns an iterator of stereotypes in this WSDLDocumentation.
	 */
	public Iterator stereotypesIterator();
	
	/**
	 * Returns an iterator of stereotypes in this WSDLDocumentation.
	 * Elements in the iterator are type of com.vp.plugin.model.IStereotype
	 */
	public Iterator stereotypesModelIterator();
	
	/**
	 * Returns the stereotypes of this WSDLDocumentation as an array.
	 */
	public IStereotype[] toStereotypesModelArray();
	
	
	/**
	 * Sets the <b>taggedValues </b> property of this WSDLDocumentation to the specified <b>taggedValues</b>
	 * @param taggedValues the <b>taggedValues</b> to set
	 */
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);
	
	/**
	 * Returns the <b>taggedValues</b> property of this WSDLDocumentation
	 * @return the <b>taggedValues</b>
	 */
	public ITaggedValueContainer getTaggedValues();
	
	
	/**
	 * Adds a comment to this WSDLDocumentation. The comment group has no create or reorder method,
	 * so the comment must be built elsewhere and passed in.
	 */
	public void addComment(IComment comment);
	
	/**
	 * Removes the given comment. It is the counterpart of addComment.
	 */
	public void removeComment(IComment comment);
	
	/**
	 * Returns the comment at the given position, within the range reported by commentCount().
	 */
	public IComment getCommentByIndex(int index);
	
	/**
	 * Removes the comment at the given position. Indexes for later comments may shift afterwards.
	 */
	public void removeCommentByIndex(int index);
	
	/**
	 * Returns the number of comments in this WSDLDocumentation.
	 */
	public int commentCount();
	
	/**
	 * Returns a raw Iterator over the comments. Callers cast each element, or use toCommentArray()
	 * for typed access.
	 */
	public Iterator commentIterator();
	
	/**
	 * Returns the comments as an IComment array.
	 */
	public IComment[] toCommentArray();
	
	/**
	 * Sets the <b>documentation </b> property of this WSDLDocumentation to the specified <b>documentation</b>
	 * @param documentation the <b>documentation</b> to set
	 */
	public void setDocumentation(java.lang.String documentation);
	
	/**
	 * Returns the <b>documentation</b> property of this WSDLDocumentation
	 * @return the <b>documentation</b>
	 */
	public java.lang.String getDocumentation();
	
	/**
	 * Sets the Documentation property with html format of this WSDLDocumentation to the specified <b>documentation</b>
	 * @param documentation the <b>documentation</b> to set
	 */
	public void setHTMLDocumentation(java.lang.String documentation);
	
	/**
	 * Gets the Documentation property with html format of this WSDLDocumentation
	 */
	public java.lang.String getHTMLDocumentation();
	
	/**
	 * Gets the Documentation property with html format of this WSDLDocumentation
	 */
	public java.lang.String getHTMLDocumentation(boolean unmergeAll);
	
	/**
	 * Adds a voice to this WSDLDocumentation. Voices have no create or reorder method.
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
	 * Removes the voice at the given position. Indexes for later voices may shift afterwards.
	 */
	public void removeVoiceByIndex(int index);
	
	/**
	 * Returns the number of voices in this WSDLDocumentation.
	 */
	public int voiceCount();
	
	/**
	 * Returns a raw Iterator over the voices. Callers cast each element, or use toVoiceArray() for
	 * typed access.
	 */
	public Iterator voiceIterator();
	
	/**
	 * Returns the voices as an IVoice array.
	 */
	public IVoice[] toVoiceArray();
	
	/**
	 * Adds a reference to this WSDLDocumentation. References have no create or reorder method.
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
	 * Returns the number of references in this WSDLDocumentation.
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
	 * Sets the <b>transitFrom </b> property of this WSDLDocumentation to the specified <b>transitFrom</b>
	 * @param transitFrom the <b>transitFrom</b> to set
	 */
	public void setTransitFrom(java.lang.String transitFrom);
	
	/**
	 * Returns the <b>transitFrom</b> property of this WSDLDocumentation
	 * @return the <b>transitFrom</b>
	 */
	public java.lang.String getTransitFrom();
	
	/**
	 * Sets the <b>transitTo </b> property of this WSDLDocumentation to the specified <b>transitTo</b>
	 * @param transitTo the <b>transitTo</b> to set
	 */
	public void setTransitTo(java.lang.String transitTo);
	
	/**
	 * Returns the <b>transitTo</b> property of this WSDLDocumentation
	 * @return the <b>transitTo</b>
	 */
	public java.lang.String getTransitTo();
	
	/**
	 * Sets the <b>pmStatus </b> property of this WSDLDocumentation to the specified <b>pmStatus</b>
	 * @param pmStatus the <b>pmStatus</b> to set
	 */
	public void setPmStatus(IPMStatus pmStatus);
	
	/**
	 * Returns the <b>pmStatus</b> property of this WSDLDocumentation
	 * @return the <b>pmStatus</b>
	 */
	public IPMStatus getPmStatus();
	
	/**
	 * Sets the <b>pmDifficulty </b> property of this WSDLDocumentation to the specified <b>pmDifficulty</b>
	 * @param pmDifficulty the <b>pmDifficulty</b> to set
	 */
	public void setPmDifficulty(IPMDifficulty pmDifficulty);
	
	/**
	 * Returns the <b>pmDifficulty</b> property of this WSDLDocumentation
	 * @return the <b>pmDifficulty</b>
	 */
	public IPMDifficulty getPmDifficulty();
	
	/**
	 * Sets the <b>pmPriority </b> property of this WSDLDocumentation to the specified <b>pmPriority</b>
	 * @param pmPriority the <b>pmPriority</b> to set
	 */
	public void setPmPriority(IPMPriority pmPriority);
	
	/**
	 * Returns the <b>pmPriority</b> property of this WSDLDocumentation
	 * @return the <b>pmPriority</b>
	 */
	public IPMPriority getPmPriority();
	
	/**
	 * Sets the <b>pmVersion </b> property of this WSDLDocumentation to the specified <b>pmVersion</b>
	 * @param pmVersion the <b>pmVersion</b> to set
	 */
	public void setPmVersion(IPMVersion pmVersion);
	
	/**
	 * Returns the <b>pmVersion</b> property of this WSDLDocumentation
	 * @return the <b>pmVersion</b>
	 */
	public IPMVersion getPmVersion();
	
	/**
	 * Sets the <b>pmIteration </b> property of this WSDLDocumentation to the specified <b>pmIteration</b>
	 * @param pmIteration the <b>pmIteration</b> to set
	 */
	public void setPmIteration(IPMIteration pmIteration);
	
	/**
	 * Returns the <b>pmIteration</b> property of this WSDLDocumentation
	 * @return the <b>pmIteration</b>
	 */
	public IPMIteration getPmIteration();
	
	/**
	 * Sets the <b>pmPhase </b> property of this WSDLDocumentation to the specified <b>pmPhase</b>
	 * @param pmPhase the <b>pmPhase</b> to set
	 */
	public void setPmPhase(IPMPhase pmPhase);
	
	/**
	 * Returns the <b>pmPhase</b> property of this WSDLDocumentation
	 * @return the <b>pmPhase</b>
	 */
	public IPMPhase getPmPhase();
	
	/**
	 * Sets the <b>pmDiscipline </b> property of this WSDLDocumentation to the specified <b>pmDiscipline</b>
	 * @param pmDiscipline the <b>pmDiscipline</b> to set
	 */
	public void setPmDiscipline(IPMDiscipline pmDiscipline);
	
	/**
	 * Returns the <b>pmDiscipline</b> property of this WSDLDocumentation
	 * @return the <b>pmDiscipline</b>
	 */
	public IPMDiscipline getPmDiscipline();
	
	/**
	 * Sets the <b>pmAuthor </b> property of this WSDLDocumentation to the specified <b>pmAuthor</b>
	 * @param pmAuthor the <b>pmAuthor</b> to set
	 */
	public void setPmAuthor(java.lang.String pmAuthor);
	
	/**
	 * Returns the <b>pmAuthor</b> property of this WSDLDocumentation
	 * @return the <b>pmAuthor</b>
	 */
	public java.lang.String getPmAuthor();
	
	/**
	 * Sets the <b>pmCreateDateTime </b> property of this WSDLDocumentation to the specified <b>pmCreateDateTime</b>
	 * @param pmCreateDateTime the <b>pmCreateDateTime</b> to set
	 */
	public void setPmCreateDateTime(java.lang.String pmCreateDateTime);
	
	/**
	 * Returns the <b>pmCreateDateTime</b> property of this WSDLDocumentation
	 * @return the <b>pmCreateDateTime</b>
	 */
	public java.lang.String getPmCreateDateTime();
	
	/**
	 * Sets the <b>pmLastModified </b> property of this WSDLDocumentation to the specified <b>pmLastModified</b>
	 * @param pmLastModified the <b>pmLastModified</b> to set
	 */
	public void setPmLastModified(java.lang.String pmLastModified);
	
	/**
	 * Returns the <b>pmLastModified</b> property of this WSDLDocumentation
	 * @return the <b>pmLastModified</b>
	 */
	public java.lang.String getPmLastModified();
	
	/**
	 * Sets the <b>qualityScore </b> property of this WSDLDocumentation to the specified <b>qualityScore</b>
	 * @param qualityScore the <b>qualityScore</b> to set
	 */
	public void setQualityScore(int qualityScore);
	
	/**
	 * Returns the <b>qualityScore</b> property of this WSDLDocumentation
	 * @return the <b>qualityScore</b>
	 */
	public int getQualityScore();
	
	/**
	 * Sets the <b>qualityReason </b> property of this WSDLDocumentation to the specified <b>qualityReason</b>
	 * @param qualityReason the <b>qualityReason</b> to set
	 */
	public void setQualityReason(java.lang.String qualityReason);
	
	/**
	 * Returns the <b>qualityReason</b> property of this WSDLDocumentation
	 * @return the <b>qualityReason</b>
	 */
	public java.lang.String getQualityReason();
	
}
