package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Declares the model-element contract for a WSDL binding operation output. Its members match
 * IWSDLBindingOperationInput one for one, so a change to either interface should be applied to
 * both.
 */
public interface IWSDLBindingOperationOutput extends IModelElement
{
	/**
	 * These property names are plain strings. Code that matches on them compares text, so renaming
	 * a value here changes what existing matches see.
	 */
	public static final String PROP_IMPORT = "import";
	public static final String PROP_IMPORT_LOCATION = "importLocation";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_COMMENTS = "comments";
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
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Each child kind repeats the same set of members: add, remove, by index, reorder, count,
	 * iterator, array, create and by name. A new kind should keep all of them, and in step with
	 * the input interface.
	 */
	public void addXMLModelElement(IXMLModelElement xMLModelElement);
	public void removeXMLModelElement(IXMLModelElement xMLModelElement);

	/**
	 * The index is an int position in this child list. Valid values run from zero up to one less
	 * than xMLModelElementCount().
	 */
	public IXMLModelElement getXMLModelElementByIndex(int index);
	public void removeXMLModelElementByIndex(int index);	
	/**
	 * The new order is passed as a full array of the same type as the list it orders.
	 */
	public void reorderXMLModelElement(IXMLModelElement[] newOrder);

	public int xMLModelElementCount();
	/**
	 * This is a raw Iterator with no type argument, so callers must cast each item to
	 * IXMLModelElement. The same holds for every iterator method in this interface.
	 */
	public Iterator xMLModelElementIterator();
	public IXMLModelElement[] toXMLModelElementArray();

	/**
	 * The create method returns an element of the list's own type.
	 */
	public IXMLModelElement createXMLModelElement();

	/**
	 * Lookup is by a String name. The signature does not say which match wins when two children
	 * share a name.
	 */
	public IXMLModelElement getXMLModelElementByName(String name);

	/**
	 * This group has the same shape as the XML element group, applied to IXMLModelAttribute.
	 */
	public void addXMLModelAttribute(IXMLModelAttribute xMLModelAttribute);
	public void removeXMLModelAttribute(IXMLModelAttribute xMLModelAttribute);

	public IXMLModelAttribute getXMLModelAttributeByIndex(int index);
	public void removeXMLModelAttributeByIndex(int index);	
	public void reorderXMLModelAttribute(IXMLModelAttribute[] newOrder);

	public int xMLModelAttributeCount();
	public Iterator xMLModelAttributeIterator();
	public IXMLModelAttribute[] toXMLModelAttributeArray();

	public IXMLModelAttribute createXMLModelAttribute();

	public IXMLModelAttribute getXMLModelAttributeByName(String name);

	/**
	 * This group has the same shape, applied to IXMLModelText.
	 */
	public void addXMLModelText(IXMLModelText xMLModelText);
	public void removeXMLModelText(IXMLModelText xMLModelText);

	public IXMLModelText getXMLModelTextByIndex(int index);
	public void removeXMLModelTextByIndex(int index);	
	public void reorderXMLModelText(IXMLModelText[] newOrder);

	public int xMLModelTextCount();
	public Iterator xMLModelTextIterator();
	public IXMLModelText[] toXMLModelTextArray();

	public IXMLModelText createXMLModelText();

	public IXMLModelText getXMLModelTextByName(String name);

	/**
	 * This group has the same shape, applied to IXMLNamespaceAttribute.
	 */
	public void addXMLNamespaceAttribute(IXMLNamespaceAttribute xMLNamespaceAttribute);
	public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute xMLNamespaceAttribute);

	public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);
	public void removeXMLNamespaceAttributeByIndex(int index);	
	public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] newOrder);

	public int xMLNamespaceAttributeCount();
	public Iterator xMLNamespaceAttributeIterator();
	public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();

	public IXMLNamespaceAttribute createXMLNamespaceAttribute();

	public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);

	/**
	 * This group has the same shape, applied to IValueSpecification.
	 */
	public void addValueSpecification(IValueSpecification valueSpecification);
	public void removeValueSpecification(IValueSpecification valueSpecification);

	public IValueSpecification getValueSpecificationByIndex(int index);
	public void removeValueSpecificationByIndex(int index);	
	public void reorderValueSpecification(IValueSpecification[] newOrder);

	public int valueSpecificationCount();
	public Iterator valueSpecificationIterator();
	public IValueSpecification[] toValueSpecificationArray();

	public IValueSpecification createValueSpecification();

	public IValueSpecification getValueSpecificationByName(String name);

	/**
	 * This group has the same shape, applied to IWSDLDocumentation.
	 */
	public void addWSDLDocumentation(IWSDLDocumentation wSDLDocumentation);
	public void removeWSDLDocumentation(IWSDLDocumentation wSDLDocumentation);

	public IWSDLDocumentation getWSDLDocumentationByIndex(int index);
	public void removeWSDLDocumentationByIndex(int index);	
	public void reorderWSDLDocumentation(IWSDLDocumentation[] newOrder);

	public int wSDLDocumentationCount();
	public Iterator wSDLDocumentationIterator();
	public IWSDLDocumentation[] toWSDLDocumentationArray();

	public IWSDLDocumentation createWSDLDocumentation();

	public IWSDLDocumentation getWSDLDocumentationByName(String name);

	/**
	 * INTERNAL USE ONLY
	 * Set true to indicate this model element is under an imported file.
	 */
	public void setImport(boolean value);

	/**
	 * Return true if this model element is under an imported file.
	 */
	public boolean isImport();
	/**
	 * INTERNAL USED ONLY
	 * Set the import location for this model element. The location will be 
	 * displayed only when "import" is set to 'true', 
	 * 
	 * [value-description] value should be String reresenting file's name.
	 */
	public void setImportLocation(String importLocation);

	/**
	 * Get import location 
	 */
	public String getImportLocation();
	/**
	 * Stereotypes can be added by String name or by IStereotype model. A call with a null literal
	 * needs a cast to pick one of the overloads.
	 */
	public void addStereotype(String stereotype);
	public void removeStereotype(String stereotype);

	public void addStereotype(IStereotype iStereotype);
	public void removeStereotype(IStereotype iStereotype);

	/**
	 * The String forms report stereotypes by name, while the Model forms return IStereotype
	 * objects.
	 */
	public boolean hasStereotype(String stereotype);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	
	/**
	 * This plural-named group mirrors the singular stereotype group member for member. Both
	 * spellings are part of the contract.
	 */
	public void addStereotypes(String stereotype);
	public void removeStereotypes(String stereotype);

	public boolean hasStereotypes(String stereotype);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values are held as one ITaggedValueContainer rather than as a list of children.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();	
	/**
	 * Add a comment to this model element.
	 * 
	 * @param comment com.vp.plugin.model.IComment
	 */
	public void addComment(IComment comment);
	/**
	 * Remove a comment from this model element.
	 * 
	 * @param comment com.vp.plugin.model.IComment
	 */
	public void removeComment(IComment comment);
	/**
	 * Get the comment by index.
	 * 
	 * @param index int
	 * @return comment com.vp.plugin.model.IComment
	 */
	public IComment getCommentByIndex(int index);
	/**
	 * Remove a comment by index.
	 * 
	 * @param index int
	 */
	public void removeCommentByIndex(int index);
	/**
	 * Get the count of comments associated with this model element.
	 * 
	 * @return int - number of comment objects
	 */
	public int commentCount();
	/**
	 * Get the comment iterator.
	 * 
	 * @return Iterator - of comment objects.
	 */
	public Iterator commentIterator();
	/**
	 * Get the comment array.
	 * 
	 * @return com.vp.plugin.model.IComment[] - an array of comments.
	 */
	public IComment[] toCommentArray();
	/**
	 * Plain and HTML documentation have separate setters and getters.
	 */
	public void setDocumentation(String documentation);

	public String getDocumentation();

	public void setHTMLDocumentation(String documentation);

	public String getHTMLDocumentation();

	/**
	 * The boolean overload chooses filtered or unfiltered HTML. The no-argument getter leaves that
	 * choice to the implementation.
	 */
	public String getHTMLDocumentation(boolean filtered);
	/**
	 * Add a voice to this model element.
	 * 
	 * @param aVoice com.vp.plugin.model.IVoice
	 */
	public void addVoice(IVoice aVoice);
	/**
	 * Remove a voice from this model element.
	 * 
	 * @param aVoice com.vp.plugin.model.IVoice
	 */
	public void removeVoice(IVoice aVoice);
	/**
	 * Get the voice by index.
	 * 
	 * @param i int
	 * @return voice com.vp.plugin.model.IVoice
	 */
	public IVoice getVoiceByIndex(int i);
	/**
	 * Remove a voice by index.
	 * 
	 * @param i int
	 */
	public void removeVoiceByIndex(int i);
	/**
	 * Get the count of voices associated with this model element.
	 * 
	 * @return int - number of voice objects
	 */
	public int voiceCount();
	/**
	 * Get the voice iterator.
	 * 
	 * @return Iterator - of voice objects.
	 */
	public Iterator voiceIterator();
	/**
	 * Get the voice array.
	 * 
	 * @return com.vp.plugin.model.IVoice[] - an array of voices.
	 */
	public IVoice[] toVoiceArray();
	/**
	 * Add a reference to this model element.
	 * 
	 * @param aReference com.vp.plugin.model.IReference
	 */
	public void addReference(IReference aReference);
	/**
	 * Remove a reference from this model element.
	 * 
	 * @param aReference com.vp.plugin.model.IReference
	 */
	public void removeReference(IReference aReference);
	/**
	 * Get the reference by index.
	 * 
	 * @param index int
	 * @return reference com.vp.plugin.model.IReference
	 */
	public IReference getReferenceByIndex(int index);
	/**
	 * Remove a reference by index.
	 * 
	 * @param index int
	 */
	public void removeReferenceByIndex(int index);
	/**
	 * Get the count of references associated with this model element.
	 * 
	 * @return int - number of reference objects
	 */
	public int referenceCount();
	/**
	 * Get the reference iterator.
	 * 
	 * @return Iterator - of reference objects.
	 */
	public Iterator referenceIterator();
	/**
	 * Get the reference array.
	 * 
	 * @return com.vp.plugin.model.IReference[] - an array of references.
	 */
	public IReference[] toReferenceArray();

	/**
	 * INTERNAL USE ONLY
	 * Set from which state to the one get transited
	 */
	public void setTransitFrom(String fromState);
	/**
	 * This is the getter paired with setTransitFrom.
	 */
	public String getTransitFrom();

	/**
	 * INTERNAL USE ONLY
	 * Set to which state to the one get transited
	 */
	public void setTransitTo(String toState);
	/**
	 * This is the getter paired with setTransitTo.
	 */
	public String getTransitTo();

	/**
	 * Set status
	 * @param status com.vp.plugin.model.IPMStatus
	 */
	public void setPmStatus(IPMStatus status);

	/**
	 * Get the status
	 */
	public IPMStatus getPmStatus();

	/**
	 * Set difficulty
	 * @param difficulty
	 */
	public void setPmDifficulty(IPMDifficulty difficulty);

	/**
	 * Get the difficulty
	 */
	public IPMDifficulty getPmDifficulty();

	/**
	 * Set priority
	 * @param priority com.vp.plugin.model.IPMPriority
	 */
	public void setPmPriority(IPMPriority priority);

	/**
	 * Get the priority
	 */
	public IPMPriority getPmPriority();

	/**
	 * Set version
	 * @param version
	 */
	public void setPmVersion(IPMVersion version);

	/**
	 * Get the version
	 */
	public IPMVersion getPmVersion();

	/**
	 * Set iteration
	 * @param iteration
	 */
	public void setPmIteration(IPMIteration iteration);

	/**
	 * Get the iteration
	 */
	public IPMIteration getPmIteration();
	/**
	 * Set phase
	 * @param pmPhase
	 */
	public void setPmPhase(IPMPhase pmPhase);

	/**
	 * Get the phase
	 */
	public IPMPhase getPmPhase();
	/**
	 * Set discipline
	 * @param discipline
	 */
	public void setPmDiscipline(IPMDiscipline discipline);
	/**
	 * Get the discipline
	 */
	public IPMDiscipline getPmDiscipline();
	/**
	 * @param author
	 */
	public void setPmAuthor(String author);

	/**
	 * @return author
	 */
	public String getPmAuthor();

	/**
	 * @param createdTs 
	 */
	public void setPmCreateDateTime(String createdTs);

	/**
	 * @return timestamp 
	 */
	public String getPmCreateDateTime();

	/**
	 * @param modifiedTs 
	 */
	public void setPmLastModified(String modifiedTs);

	/**
	 * @return timestamp last modified
	 */
	public String getPmLastModified();
	
	/**
	 * Set the quality score of this model element.
	 * 
	 * @param score
	 */
	public void setQualityScore(int score);

	/*
	 * Get the quality score of this model element. 
	 */	
	public int getQualityScore();
	
	/**
	 * Set the quality reason of this model element.
	 * 
	 * @param reason
	 */
	public void setQualityReason(String reason);

	/**
	 * Get the quality reason of this model element.
	 */	
	public String getQualityReason();	
	
}
