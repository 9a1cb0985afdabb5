package com.vp.plugin.model;

import java.util.Iterator;

/**
 * <p>This interface contains the ModelElement property getter, setter, list property
 * add, remove, reorder method and many other methods specific to WSDLBinding.</p>
 */
public interface IWSDLBinding extends IModelElement {

	/** Property Change Event: import */
	public static final String PROP_IMPORT = "import"; //NOI18N

	/** Property Change Event: importLocation */
	public static final String PROP_IMPORT_LOCATION = "importLocation"; //NOI18N

	/** Property Change Event: stereotypes */
	public static final String PROP_STEREOTYPES = "stereotypes"; //NOI18N

	/** Property Change Event: taggedValues */
	public static final String PROP_TAGGED_VALUES = "taggedValues"; //NOI18N

	/** Property Change Event: comments */
	public static final String PROP_COMMENTS = "comments"; //NOI18N

	/** Property Change Event: documentation */
	public static final String PROP_DOCUMENTATION = "documentation"; //NOI18N

	/** Property Change Event: voices */
	public static final String PROP_VOICES = "voices"; //NOI18N

	/** Property Change Event: references */
	public static final String PROP_REFERENCES = "references"; //NOI18N

	/** Property Change Event: transitFrom */
	public static final String PROP_TRANSIT_FROM = "transitFrom"; //NOI18N

	/** Property Change Event: transitTo */
	public static final String PROP_TRANSIT_TO = "transitTo"; //NOI18N

	/** Property Change Event: pmStatus */
	public static final String PROP_PM_STATUS = "pmStatus"; //NOI18N

	/** Property Change Event: pmDifficulty */
	public static final String PROP_PM_DIFFICULTY = "pmDifficulty"; //NOI18N

	/** Property Change Event: pmPriority */
	public static final String PROP_PM_PRIORITY = "pmPriority"; //NOI18N

	/** Property Change Event: pmVersion */
	public static final String PROP_PM_VERSION = "pmVersion"; //NOI18N

	/** Property Change Event: pmIteration */
	public static final String PROP_PM_ITERATION = "pmIteration"; //NOI18N

	/** Property Change Event: pmPhase */
	public static final String PROP_PM_PHASE = "pmPhase"; //NOI18N

	/** Property Change Event: pmDiscipline */
	public static final String PROP_PM_DISCIPLINE = "pmDiscipline"; //NOI18N

	/** Property Change Event: pmAuthor */
	public static final String PROP_PM_AUTHOR = "pmAuthor"; //NOI18N

	/** Property Change Event: pmCreateDateTime */
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime"; //NOI18N

	/** Property Change Event: pmLastModified */
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified"; //NOI18N

	/** Property Change Event: qualityScore */
	public static final String PROP_QUALITY_SCORE = "qualityScore"; //NOI18N

	/** Property Change Event: qualityReason */
	public static final String PROP_QUALITY_REASON = "qualityReason"; //NOI18N

	/** Property Change Event: type */
	public static final String PROP_TYPE = "type"; //NOI18N


	/**
	 * <p>Add a new XMLModelElement, change the ownership of the target.</p>
	 *
	 * @param newXMLModelElement the new XMLModelElement
	 */
	public void addXMLModelElement(IXMLModelElement newXMLModelElement);

	/**
	 * <p>Remove XMLModelElement.</p>
	 *
	 * @param xMLModelElementToRemove the XMLModelElement to remove
	 */
	public void removeXMLModelElement(IXMLModelElement xMLModelElementToRemove);

	/**
	 * <p>Get the XMLModelElement model by zero based index.</p>
	 *
	 * @param index the position of the XMLModelElement model
	 * @return the requested XMLModelElement model
	 */
	public IXMLModelElement getXMLModelElementByIndex(int index);

	/**
	 * <p>Remove a XMLModelElement model by index.</p>
	 *
	 * @param index the index of the XMLModelElement to be removed
	 */
	public void removeXMLModelElementByIndex(int index);

	/**
	 * <p>Reorder all the XMLModelElement. It should contain all and only the XMLModelElement in the model</p>
	 *
	 * @param xMLModelElementArray the array containing all the XMLModelElement model
	 */
	public void reorderXMLModelElement(IXMLModelElement[] xMLModelElementArray);

	/**
	 * <p>Get the number of XMLModelElement of this model.</p>
	 *
	 * @return the number of XMLModelElement
	 */
	public int xMLModelElementCount();

	/**
	 * <p>Get the iterator of all the XMLModelElement defined.</p>
	 *
	 * @return the XMLModelElement iterator of all XMLModelElement
	 */
	public Iterator xMLModelElementIterator();

	/**
	 * <p>Get the XMLModelElement list property in array form.</p>
	 *
	 * @return the array containing all the XMLModelElement model
	 */
	public IXMLModelElement[] toXMLModelElementArray();

	/**
	 * <p>Create new XMLModelElement.</p>
	 *
	 * @return the XMLModelElement
	 */
	public IXMLModelElement createXMLModelElement();

	/**
	 * <p>Get the XMLModelElement element by name.</p>
	 *
	 * @param name the name of the element
	 * @return the XMLModelElement
	 */
	public IXMLModelElement getXMLModelElementByName(String name);



	/**
	 * <p>Add a new XMLModelAttribute, change the ownership of the target.</p>
	 *
	 * @param newXMLModelAttribute the new XMLModelAttribute
	 */
	public void addXMLModelAttribute(IXMLModelAttribute newXMLModelAttribute);

	/**
	 * <p>Remove XMLModelAttribute.</p>
	 *
	 * @param xMLModelAttributeToRemove the XMLModelAttribute to remove
	 */
	public void removeXMLModelAttribute(IXMLModelAttribute xMLModelAttributeToRemove);

	/**
	 * <p>Get the XMLModelAttribute model by zero based index.</p>
	 *
	 * @param index the position of the XMLModelAttribute model
	 * @return the requested XMLModelAttribute model
	 */
	public IXMLModelAttribute getXMLModelAttributeByIndex(int index);

	/**
	 * <p>Remove a XMLModelAttribute model by index.</p>
	 *
	 * @param index the index of the XMLModelAttribute to be removed
	 */
	public void removeXMLModelAttributeByIndex(int index);

	/**
	 * <p>Reorder all the XMLModelAttribute. It should contain all and only the XMLModelAttribute in the model</p>
	 *
	 * @param xMLModelAttributeArray the array containing all the XMLModelAttribute model
	 */
	public void reorderXMLModelAttribute(IXMLModelAttribute[] xMLModelAttributeArray);

	/**
	 * <p>Get the number of XMLModelAttribute of this model.</p>
	 *
	 * @return the number of XMLModelAttribute
	 */
	public int xMLModelAttributeCount();

	/**
	 * <p>Get the iterator of all the XMLModelAttribute defined.</p>
	 *
	 * @return the XMLModelAttribute iterator of all XMLModelAttribute
	 */
	public Iterator xMLModelAttributeIterator();

	/**
	 * <p>Get the XMLModelAttribute list property in array form.</p>
	 *
	 * @return the array containing all the XMLModelAttribute model
	 */
	public IXMLModelAttribute[] toXMLModelAttributeArray();

	/**
	 * <p>Create new XMLModelAttribute.</p>
	 *
	 * @return the XMLModelAttribute
	 */
	public IXMLModelAttribute createXMLModelAttribute();

	/**
	 * <p>Get the XMLModelAttribute element by name.</p>
	 *
	 * @param name the name of the element
	 * @return the XMLModelAttribute
	 */
	public IXMLModelAttribute getXMLModelAttributeByName(String name);



	/**
	 * <p>Add a new XMLModelText, change the ownership of the target.</p>
	 *
	 * @param newXMLModelText the new XMLModelText
	 */
	public void addXMLModelText(IXMLModelText newXMLModelText);

	/**
	 * <p>Remove XMLModelText.</p>
	 *
	 * @param xMLModelTextToRemove the XMLModelText to remove
	 */
	public void removeXMLModelText(IXMLModelText xMLModelTextToRemove);

	/**
	 * <p>Get the XMLModelText model by zero based index.</p>
	 *
	 * @param index the position of the XMLModelText model
	 * @return the requested XMLModelText model
	 */
	public IXMLModelText getXMLModelTextByIndex(int index);

	/**
	 * <p>Remove a XMLModelText model by index.</p>
	 *
	 * @param index the index of the XMLModelText to be removed
	 */
	public void removeXMLModelTextByIndex(int index);

	/**
	 * <p>Reorder all the XMLModelText. It should contain all and only the XMLModelText in the model</p>
	 *
	 * @param xMLModelTextArray the array containing all the XMLModelText model
	 */
	public void reorderXMLModelText(IXMLModelText[] xMLModelTextArray);

	/**
	 * <p>Get the number of XMLModelText of this model.</p>
	 *
	 * @return the number of XMLModelText
	 */
	public int xMLModelTextCount();

	/**
	 * <p>Get the iterator of all the XMLModelText defined.</p>
	 *
	 * @return the XMLModelText iterator of all XMLModelText
	 */
	public Iterator xMLModelTextIterator();

	/**
	 * <p>Get the XMLModelText list property in array form.</p>
	 *
	 * @return the array containing all the XMLModelText model
	 */
	public IXMLModelText[] toXMLModelTextArray();

	/**
	 * <p>Create new XMLModelText.</p>
	 *
	 * @return the XMLModelText
	 */
	public IXMLModelText createXMLModelText();

	/**
	 * <p>Get the XMLModelText element by name.</p>
	 *
	 * @param name the name of the element
	 * @return the XMLModelText
	 */
	public IXMLModelText getXMLModelTextByName(String name);



	/**
	 * <p>Add a new XMLNamespaceAttribute, change the ownership of the target.</p>
	 *
	 * @param newXMLNamespaceAttribute the new XMLNamespaceAttribute
	 */
	public void addXMLNamespaceAttribute(IXMLNamespaceAttribute newXMLNamespaceAttribute);

	/**
	 * <p>Remove XMLNamespaceAttribute.</p>
	 *
	 * @param xMLNamespaceAttributeToRemove the XMLNamespaceAttribute to remove
	 */
	public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute xMLNamespaceAttributeToRemove);

	/**
	 * <p>Get the XMLNamespaceAttribute model by zero based index.</p>
	 *
	 * @param index the position of the XMLNamespaceAttribute model
	 * @return the requested XMLNamespaceAttribute model
	 */
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);

	/**
	 * <p>Remove a XMLNamespaceAttribute model by index.</p>
	 *
	 * @param index the index of the XMLNamespaceAttribute to be removed
	 */
	public void removeXMLNamespaceAttributeByIndex(int index);

	/**
	 * <p>Reorder all the XMLNamespaceAttribute. It should contain all and only the XMLNamespaceAttribute in the model</p>
	 *
	 * @param xMLNamespaceAttributeArray the array containing all the XMLNamespaceAttribute model
	 */
	public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] xMLNamespaceAttributeArray);

	/**
	 * <p>Get the number of XMLNamespaceAttribute of this model.</p>
	 *
	 * @return the number of XMLNamespaceAttribute
	 */
	public int xMLNamespaceAttributeCount();

	/**
	 * <p>Get the iterator of all the XMLNamespaceAttribute defined.</p>
	 *
	 * @return the XMLNamespaceAttribute iterator of all XMLNamespaceAttribute
	 */
	public Iterator xMLNamespaceAttributeIterator();

	/**
	 * <p>Get the XMLNamespaceAttribute list property in array form.</p>
	 *
	 * @return the array containing all the XMLNamespaceAttribute model
	 */
	public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();

	/**
	 * <p>Create new XMLNamespaceAttribute.</p>
	 *
	 * @return the XMLNamespaceAttribute
	 */
	public IXMLNamespaceAttribute createXMLNamespaceAttribute();

	/**
	 * <p>Get the XMLNamespaceAttribute element by name.</p>
	 *
	 * @param name the name of the element
	 * @return the XMLNamespaceAttribute
	 */
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);



	/**
	 * <p>Add a new ValueSpecification, change the ownership of the target.</p>
	 *
	 * @param newValueSpecification the new ValueSpecification
	 */
	public void addValueSpecification(IValueSpecification newValueSpecification);

	/**
	 * <p>Remove ValueSpecification.</p>
	 *
	 * @param valueSpecificationToRemove the ValueSpecification to remove
	 */
	public void removeValueSpecification(IValueSpecification valueSpecificationToRemove);

	/**
	 * <p>Get the ValueSpecification model by zero based index.</p>
	 *
	 * @param index the position of the ValueSpecification model
	 * @return the requested ValueSpecification model
	 */
	public IValueSpecification getValueSpecificationByIndex(int index);

	/**
	 * <p>Remove a ValueSpecification model by index.</p>
	 *
	 * @param index the index of the ValueSpecification to be removed
	 */
	public void removeValueSpecificationByIndex(int index);

	/**
	 * <p>Reorder all the ValueSpecification. It should contain all and only the ValueSpecification in the model</p>
	 *
	 * @param valueSpecificationArray the array containing all the ValueSpecification model
	 */
	public void reorderValueSpecification(IValueSpecification[] valueSpecificationArray);

	/**
	 * <p>Get the number of ValueSpecification of this model.</p>
	 *
	 * @return the number of ValueSpecification
	 */
	public int valueSpecificationCount();

	/**
	 * <p>Get the iterator of all the ValueSpecification defined.</p>
	 *
	 * @return the ValueSpecification iterator of all ValueSpecification
	 */
	public Iterator valueSpecificationIterator();

	/**
	 * <p>Get the ValueSpecification list property in array form.</p>
	 *
	 * @return the array containing all the ValueSpecification model
	 */
	public IValueSpecification[] toValueSpecificationArray();

	/**
	 * <p>Create new ValueSpecification.</p>
	 *
	 * @return the ValueSpecification
	 */
	public IValueSpecification createValueSpecification();

	/**
	 * <p>Get the ValueSpecification element by name.</p>
	 *
	 * @param name the name of the element
	 * @return the ValueSpecification
	 */
	public IValueSpecification getValueSpecificationByName(String name);



	/**
	 * <p>Add a new WSDLDocumentation, change the ownership of the target.</p>
	 *
	 * @param newWSDLDocumentation the new WSDLDocumentation
	 */
	public void addWSDLDocumentation(IWSDLDocumentation newWSDLDocumentation);

	/**
	 * <p>Remove WSDLDocumentation.</p>
	 *
	 * @param wSDLDocumentationToRemove the WSDLDocumentation to remove
	 */
	public void removeWSDLDocumentation(IWSDLDocumentation wSDLDocumentationToRemove);

	/**
	 * <p>Get the WSDLDocumentation model by zero based index.</p>
	 *
	 * @param index the position of the WSDLDocumentation model
	 * @return the requested WSDLDocumentation model
	 */
	public IWSDLDocumentation getWSDLDocumentationByIndex(int index);

	/**
	 * <p>Remove a WSDLDocumentation model by index.</p>
	 *
	 * @param index the index of the WSDLDocumentation to be removed
	 */
	public void removeWSDLDocumentationByIndex(int index);

	/**
	 * <p>Reorder all the WSDLDocumentation. It should contain all and only the WSDLDocumentation in the model</p>
	 *
	 * @param wSDLDocumentationArray the array containing all the WSDLDocumentation model
	 */
	public void reorderWSDLDocumentation(IWSDLDocumentation[] wSDLDocumentationArray);

	/**
	 * <p>Get the number of WSDLDocumentation of this model.</p>
	 *
	 * @return the number of WSDLDocumentation
	 */
	public int wSDLDocumentationCount();

	/**
	 * <p>Get the iterator of all the WSDLDocumentation defined.</p>
	 *
	 * @return the WSDLDocumentation iterator of all WSDLDocumentation
	 */
	public Iterator wSDLDocumentationIterator();

	/**
	 * <p>Get the WSDLDocumentation list property in array form.</p>
	 *
	 * @return the array containing all the WSDLDocumentation model
	 */
	public IWSDLDocumentation[] toWSDLDocumentationArray();

	/**
	 * <p>Create new WSDLDocumentation.</p>
	 *
	 * @return the WSDLDocumentation
	 */
	public IWSDLDocumentation createWSDLDocumentation();

	/**
	 * <p>Get the WSDLDocumentation element by name.</p>
	 *
	 * @param name the name of the element
	 * @return the WSDLDocumentation
	 */
	public IWSDLDocumentation getWSDLDocumentationByName(String name);



	/**
	 * <p>Add a new WSDLBindingOperation, change the ownership of the target.</p>
	 *
	 * @param newWSDLBindingOperation the new WSDLBindingOperation
	 */
	public void addWSDLBindingOperation(IWSDLBindingOperation newWSDLBindingOperation);

	/**
	 * <p>Remove WSDLBindingOperation.</p>
	 *
	 * @param wSDLBindingOperationToRemove the WSDLBindingOperation to remove
	 */
	public void removeWSDLBindingOperation(IWSDLBindingOperation wSDLBindingOperationToRemove);

	/**
	 * <p>Get the WSDLBindingOperation model by zero based index.</p>
	 *
	 * @param index the position of the WSDLBindingOperation model
	 * @return the requested WSDLBindingOperation model
	 */
	public IWSDLBindingOperation getWSDLBindingOperationByIndex(int index);

	/**
	 * <p>Remove a WSDLBindingOperation model by index.</p>
	 *
	 * @param index the index of the WSDLBindingOperation to be removed
	 */
	public void removeWSDLBindingOperationByIndex(int index);

	/**
	 * <p>Reorder all the WSDLBindingOperation. It should contain all and only the WSDLBindingOperation in the model</p>
	 *
	 * @param wSDLBindingOperationArray the array containing all the WSDLBindingOperation model
	 */
	public void reorderWSDLBindingOperation(IWSDLBindingOperation[] wSDLBindingOperationArray);

	/**
	 * <p>Get the number of WSDLBindingOperation of this model.</p>
	 *
	 * @return the number of WSDLBindingOperation
	 */
	public int wSDLBindingOperationCount();

	/**
	 * <p>Get the iterator of all the WSDLBindingOperation defined.</p>
	 *
	 * @return the WSDLBindingOperation iterator of all WSDLBindingOperation
	 */
	public Iterator wSDLBindingOperationIterator();

	/**
	 * <p>Get the WSDLBindingOperation list property in array form.</p>
	 *
	 * @return the array containing all the WSDLBindingOperation model
	 */
	public IWSDLBindingOperation[] toWSDLBindingOperationArray();

	/**
	 * <p>Create new WSDLBindingOperation.</p>
	 *
	 * @return the WSDLBindingOperation
	 */
	public IWSDLBindingOperation createWSDLBindingOperation();

	/**
	 * <p>Get the WSDLBindingOperation element by name.</p>
	 *
	 * @param name the name of the element
	 * @return the WSDLBindingOperation
	 */
	public IWSDLBindingOperation getWSDLBindingOperationByName(String name);



	/**
	 * <p>Set value true if this WSDLBinding is referencing external element.</p>
	 *
	 * @param newImport the new import boolean
	 */
	public void setImport(boolean newImport);

	/**
	 * <p>Get value true if this WSDLBinding is referencing external element.</p>
	 *
	 * @return true if it is referencing external element
	 */
	public boolean isImport();



	/**
	 * <p>Set the external source file location.</p>
	 *
	 * @param newImportLocation
	 */
	public void setImportLocation(String newImportLocation);

	/**
	 * <p>Get external source file location.</p>
	 *
	 * @return external source file location
	 */
	public String getImportLocation();



	/**
	 * <p>Add a stereotype.</p>
	 *
	 * @param newStereotype the new stereotype
	 */
	public void addStereotype(String newStereotype);

	/**
	 * <p>Remove a stereotype.</p>
	 *
	 * @param stereotypeToRemove the stereotype to remove
	 */
	public void removeStereotype(String stereotypeToRemove);

	/**
	 * <p>Add a new stereotype by stereotype model.</p>
	 *
	 * @param newStereotypeModel the new stereotype model to add
	 */
	public void addStereotype(IStereotype newStereotypeModel);

	/**
	 * <p>Remove a stereotype by stereotype model.</p>
	 *
	 * @param stereotypeModel the old stereotype model to remove
	 */
	public void removeStereotype(IStereotype stereotypeModel);

	/**
	 * <p>Does the model has this stereotype.</p>
	 *
	 * @param stereotype the stereotype
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * <p>Get Stereotype Count.</p>
	 *
	 * @return the stereotype count
	 */
	public int stereotypeCount();

	/**
	 * <p>Convert stereotype into string array.</p>
	 *
	 * @return the stereotype array
	 */
	public String[] toStereotypeArray();

	/**
	 * <p>Get the iterator of all the stereotype defined.</p>
	 *
	 * @return the stereotype iterator of all stereotypes
	 */
	public Iterator stereotypeIterator();

	/**
	 * <p>Get the stereotype model iterator.</p>
	 *
	 * @return the stereotype model iterator of all stereotype model
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * <p>Get the all the stereotype model.</p>
	 *
	 * @return the array of stereotype model
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * <p>Add a stereotypes, if there are already available stereotypes, they are set separated by comma.</p>
	 *
	 * @param newStereotype the new stereotypes
	 */
	public void addStereotypes(String newStereotype);

	/**
	 * <p>Remove the stereotypes string format.</p>
	 *
	 * @param stereotypeToRemove the stereotypes to remove
	 */
	public void removeStereotypes(String stereotypeToRemove);

	/**
	 * <p>Does the model has this stereotypes in string format, even with partial matching.</p>
	 *
	 * @param stereotypes the stereotypes
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * <p>Get Stereotypes Count.</p>
	 *
	 * @return the stereotypes count
	 */
	public int stereotypesCount();

	/**
	 * <p>Convert stereotypes into string array.</p>
	 *
	 * @return the stereotypes array
	 */
	public String[] toStereotypesArray();

	/**
	 * <p>Get the iterator of all the stereotypes defined.</p>
	 *
	 * @return the stereotypes iterator of all stereotypes
	 */
	public Iterator stereotypesIterator();

	/**
	 * <p>Get the stereotypes model iterator.</p>
	 *
	 * @return the stereotypes model iterator of all stereotypes model
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * <p>Get the all the stereotypes model.</p>
	 *
	 * @return the array of stereotypes model
	 */
	public IStereotype[] toStereotypesModelArray();



	/**
	 * <p>Set tagged values.</p>
	 *
	 * @param newTaggedValues the container of tagged values
	 */
	public void setTaggedValues(ITaggedValueContainer newTaggedValues);

	/**
	 * <p>Get the tagged values container.</p>
	 *
	 * @return the tagged values container
	 */
	public ITaggedValueContainer getTaggedValues();



	/**
	 * <p>Add a comment.</p>
	 *
	 * @param newComment the new comment
	 */
	public void addComment(IComment newComment);

	/**
	 * <p>Remove a comment.</p>
	 *
	 * @param commentToRemove the comment to remove
	 */
	public void removeComment(IComment commentToRemove);

	/**
	 * <p>Get the comment by index.</p>
	 *
	 * @param index the position of the comment
	 * @return the comment model at the passed index
	 */
	public IComment getCommentByIndex(int index);

	/**
	 * <p>Remove a comment model by index.</p>
	 *
	 * @param index the index of the comment to remove
	 */
	public void removeCommentByIndex(int index);

	/**
	 * <p>Get Comment Count.</p>
	 *
	 * @return the comment count
	 */
	public int commentCount();

	/**
	 * <p>Get the iterator of all the comment defined.</p>
	 *
	 * @return the comment iterator of all comments
	 */
	public Iterator commentIterator();

	/**
	 * <p>Comment known List Property.</p>
	 *
	 * @return comment array
	 */
	public IComment[] toCommentArray();



	/**
	 * <p>Set the model documentation.</p>
	 *
	 * @param newDocumentation the new documentation
	 */
	public void setDocumentation(String newDocumentation);

	/**
	 * <p>Get the model documentation.</p>
	 *
	 * @return the model documentation
	 */
	public String getDocumentation();



	/**
	 * <p>Set HTML documentation. This method should be used to set documenetation with HTML codes</p>
	 *
	 * @param newDocumentation the new html documentation
	 */
	public void setHTMLDocumentation(String newDocumentation);

	/**
	 * <p>Get HTML documentation. This method returns documentation with nested XML tags replaced with corresponding HTML tags</p>
	 *
	 * @return the model documentation with HTML codes instead of XML tags
	 */
	public String getHTMLDocumentation();

	/**
	 * <p>Get HTML documentation, specify if documentation will contain XML tags replaced with corresponding HTML tags</p>
	 *
	 * @param withHTMLTags the 'true' value means documentation will contain XML tags replaced with corresponding HTML tags;value 'false' means raw text of documentation will be returned
	 * @return the model documentation
	 */
	public String getHTMLDocumentation(boolean withHTMLTags);



	/**
	 * <p>Add a voice.</p>
	 *
	 * @param newVoice the new voice
	 */
	public void addVoice(IVoice newVoice);

	/**
	 * <p>Remove a voice.</p>
	 *
	 * @param voiceToRemove the voice to remove
	 */
	public void removeVoice(IVoice voiceToRemove);

	/**
	 * <p>Get the voice by index.</p>
	 *
	 * @param index the position of the voice
	 * @return the voice model at the passed index
	 */
	public IVoice getVoiceByIndex(int index);

	/**
	 * <p>Remove a voice model by index.</p>
	 *
	 * @param index the index of the voice to remove
	 */
	public void removeVoiceByIndex(int index);

	/**
	 * <p>Get Voice Count.</p>
	 *
	 * @return the voice count
	 */
	public int voiceCount();

	/**
	 * <p>Get the iterator of all the voice defined.</p>
	 *
	 * @return the voice iterator of all voices
	 */
	public Iterator voiceIterator();

	/**
	 * <p>Voice known List Property.</p>
	 *
	 * @return voice array
	 */
	public IVoice[] toVoiceArray();



	/**
	 * <p>Add a reference.</p>
	 *
	 * @param newReference the new reference
	 */
	public void addReference(IReference newReference);

	/**
	 * <p>Remove a reference.</p>
	 *
	 * @param referenceToRemove the reference to remove
	 */
	public void removeReference(IReference referenceToRemove);

	/**
	 * <p>Get the reference by index.</p>
	 *
	 * @param index the position of the reference
	 * @return the reference model at the passed index
	 */
	public IReference getReferenceByIndex(int index);

	/**
	 * <p>Remove a reference model by index.</p>
	 *
	 * @param index the index of the reference to remove
	 */
	public void removeReferenceByIndex(int index);

	/**
	 * <p>Get Reference Count.</p>
	 *
	 * @return the reference count
	 */
	public int referenceCount();

	/**
	 * <p>Get the iterator of all the reference defined.</p>
	 *
	 * @return the reference iterator of all references
	 */
	public Iterator referenceIterator();

	/**
	 * <p>Reference known List Property.</p>
	 *
	 * @return reference array
	 */
	public IReference[] toReferenceArray();



	/**
	 * <p>Set source documentation.</p>
	 *
	 * @param newTransitFrom
	 */
	public void setTransitFrom(String newTransitFrom);

	/**
	 * <p>Get source of the document.</p>
	 *
	 * @return source
	 */
	public String getTransitFrom();



	/**
	 * <p>Set destination documentation.</p>
	 *
	 * @param newTransitTo
	 */
	public void setTransitTo(String newTransitTo);

	/**
	 * <p>Get destination of the document.</p>
	 *
	 * @return destination
	 */
	public String getTransitTo();



	/**
	 * <p>Set the project status.</p>
	 *
	 * @param newPMStatus the project status object
	 */
	public void setPmStatus(IPMStatus newPMStatus);

	/**
	 * <p>Get project status.</p>
	 *
	 * @return the project status object
	 */
	public IPMStatus getPmStatus();



	/**
	 * <p>Set the project difficulty.</p>
	 *
	 * @param newPMDifficulty the project difficulty object
	 */
	public void setPmDifficulty(IPMDifficulty newPMDifficulty);

	/**
	 * <p>Get project difficulty.</p>
	 *
	 * @return the project difficulty object
	 */
	public IPMDifficulty getPmDifficulty();



	/**
	 * <p>Set the project priority.</p>
	 *
	 * @param newPMPriority the project priority object
	 */
	public void setPmPriority(IPMPriority newPMPriority);

	/**
	 * <p>Get project priority.</p>
	 *
	 * @return the project priority object
	 */
	public IPMPriority getPmPriority();



	/**
	 * <p>Set the project version number.</p>
	 *
	 * @param newPMVersion the project version number object
	 */
	public void setPmVersion(IPMVersion newPMVersion);

	/**
	 * <p>Get project version number.</p>
	 *
	 * @return the project version number object
	 */
	public IPMVersion getPmVersion();



	/**
	 * <p>Set the project iteration number.</p>
	 *
	 * @param newPMIteration the project iteration number object
	 */
	public void setPmIteration(IPMIteration newPMIteration);

	/**
	 * <p>Get project iteration number.</p>
	 *
	 * @return the project iteration number object
	 */
	public IPMIteration getPmIteration();



	/**
	 * <p>Set the project phase.</p>
	 *
	 * @param newPMPhase the project phase object
	 */
	public void setPmPhase(IPMPhase newPMPhase);

	/**
	 * <p>Get project phase.</p>
	 *
	 * @return the project phase object
	 */
	public IPMPhase getPmPhase();



	/**
	 * <p>Set the project discipline.</p>
	 *
	 * @param newPMDiscipline the project discipline
	 */
	public void setPmDiscipline(IPMDiscipline newPMDiscipline);

	/**
	 * <p>Get project discipline.</p>
	 *
	 * @return the project discipline
	 */
	public IPMDiscipline getPmDiscipline();



	/**
	 * <p>Set the project author.</p>
	 *
	 * @param newPMAuthor the project author
	 */
	public void setPmAuthor(String newPMAuthor);

	/**
	 * <p>Get project author.</p>
	 *
	 * @return the project author
	 */
	public String getPmAuthor();



	/**
	 * <p>Set the project create date time.</p>
	 *
	 * @param newPMCreateDateTime the project create date time
	 */
	public void setPmCreateDateTime(String newPMCreateDateTime);

	/**
	 * <p>Get project create date time.</p>
	 *
	 * @return the project create date time
	 */
	public String getPmCreateDateTime();



	/**
	 * <p>Set the project last modified time.</p>
	 *
	 * @param newPMLastModified the project last modified
	 */
	public void setPmLastModified(String newPMLastModified);

	/**
	 * <p>Get project last modified time.</p>
	 *
	 * @return the project last modified
	 */
	public String getPmLastModified();



	/**
	 * <p>Set the quality score.</p>
	 *
	 * @param newQualityScore the quality score value
	 */
	public void setQualityScore(int newQualityScore);

	/**
	 * <p>Get quality score value.</p>
	 *
	 * @return the quality score value
	 */
	public int getQualityScore();



	/**
	 * <p>Set the quality reason.</p>
	 *
	 * @param newQualityReason the quality reason
	 */
	public void setQualityReason(String newQualityReason);

	/**
	 * <p>Get qualoty reason.</p>
	 *
	 * @return the quality reason
	 */
	public String getQualityReason();



	/**
	 * <p>Set or change the port type.</p>
	 *
	 * @param newType the new type
	 */
	public void setType(IWSDLPortType newType);

	/**
	 * <p>Get the port type.</p>
	 *
	 * @return the type
	 */
	public IWSDLPortType getType();


}
