package com.vp.plugin.model;

import java.util.Iterator;

/**
 * An element of an XML model: it holds child elements, attributes, text nodes, namespace
 * attributes and value specifications, each kept as an ordered collection with add, remove, index
 * access, reorder, count, iterator, array and lookup by name.
 */
public interface IXMLModelElement extends IModelElement{

	/**
	 * The PROP_ constants are property names shared by these model interfaces; each string must
	 * stay exactly as written, because code that refers to a property by name compares against
	 * these literal values.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_COMMENTS = "comments";
	public static final String PROP_DOCUMENTATION = "documentation";
	public static final String PROP_VOICES = "voices";
	public static final String PROP_REFERENCES = "references";
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";
	/**
	 * The PROP_PM_ names pair with the setPm and getPm accessors below, for example PROP_PM_STATUS
	 * with setPmStatus and getPmStatus.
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
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * PROP_IMPORT names the flag set by setImport and read by isImport, not a property holding an
	 * import target; the location has its own name, PROP_IMPORT_LOCATION.
	 */
	public static final String PROP_IMPORT = "import";
	public static final String PROP_IMPORT_LOCATION = "importLocation";

	/**
	 * @param xMLModelElement the xMLModelElement to add
	 */
	public void addXMLModelElement(IXMLModelElement xMLModelElement);

	/**
	 * @param xMLModelElement the xMLModelElement to remove
	 */
	public void removeXMLModelElement(IXMLModelElement xMLModelElement);

	/**
	 * @param index the index of xMLModelElement to get
	 * @return xMLModelElement 
	 */
	public IXMLModelElement getXMLModelElementByIndex(int index);

	/**
	 * @param index the index of xMLModelElement to remove
	 */
	public void removeXMLModelElementByIndex(int index);

	/**
	 * Reorder the contents in the collection of com.vp.plugin.model.IXMLModelElement to reflect the order of an array.
	 * @param xMLModelElements the com.vp.plugin.model.IXMLModelElement array specifying the new ordering of the collection of com.vp.plugin.model.IXMLModelElement
	 */
	public void reorderXMLModelElement(IXMLModelElement[] xMLModelElements);

	/**
	 * @return the number of xMLModelElement
	 */
	public int xMLModelElementCount();

	/**
	 * @return the iterator of xMLModelElement
	 */
	public Iterator xMLModelElementIterator();

	/**
	 * @return the array of xMLModelElement
	 */
	public IXMLModelElement[] toXMLModelElementArray();

	/**
	 * 
	 * @return IXMLModelElement create a new com.vp.plugin.model.XMLModelElement in the IProject 
	 */
	public IXMLModelElement createXMLModelElement();

	/**
	 * @param name the name of the element that you need to retrieve
	 * @return IXMLModelElement with the given name
	 */
	public IXMLModelElement getXMLModelElementByName(String name);
	
	/**
	 * @param xMLModelAttribute the xMLModelAttribute to add
	 */
	public void addXMLModelAttribute(IXMLModelAttribute xMLModelAttribute);

	/**
	 * @param xMLModelAttribute the xMLModelAttribute to remove
	 */
	public void removeXMLModelAttribute(IXMLModelAttribute xMLModelAttribute);

	/**
	 * @param index the index of xMLModelAttribute to get
	 * @return xMLModelAttribute 
	 */
	public IXMLModelAttribute getXMLModelAttributeByIndex(int index);

	/**
	 * @param index the index of xMLModelAttribute to remove
	 */
	public void removeXMLModelAttributeByIndex(int index);

	/**
	 * Reorder the contents in the collection of com.vp.plugin.model.IXMLModelAttribute to reflect the order of an array.
	 * @param xMLModelAttributes the com.vp.plugin.model.IXMLModelAttribute array specifying the new ordering of the collection of com.vp.plugin.model.IXMLModelAttribute
	 */
	public void reorderXMLModelAttribute(IXMLModelAttribute[] xMLModelAttributes);

	/**
	 * @return the number of xMLModelAttribute
	 */
	public int xMLModelAttributeCount();

	/**
	 * @return the iterator of xMLModelAttribute
	 */
	public Iterator xMLModelAttributeIterator();

	/**
	 * @return the array of xMLModelAttribute
	 */
	public IXMLModelAttribute[] toXMLModelAttributeArray();

	/**
	 * 
	 * @return IXMLModelAttribute create a new com.vp.plugin.model.XMLModelAttribute in the IProject 
	 */
	public IXMLModelAttribute createXMLModelAttribute();

	/**
	 * @param name the name of the element that you need to retrieve
	 * @return IXMLModelAttribute with the given name
	 */
	public IXMLModelAttribute getXMLModelAttributeByName(String name);
	
	/**
	 * @param xMLModelText the xMLModelText to add
	 */
	public void addXMLModelText(IXMLModelText xMLModelText);

	/**
	 * @param xMLModelText the xMLModelText to remove
	 */
	public void removeXMLModelText(IXMLModelText xMLModelText);

	/**
	 * @param index the index of xMLModelText to get
	 * @return xMLModelText 
	 */
	public IXMLModelText getXMLModelTextByIndex(int index);

	/**
	 * @param index the index of xMLModelText to remove
	 */
	public void removeXMLModelTextByIndex(int index);

	/**
	 * Reorder the contents in the collection of com.vp.plugin.model.IXMLModelText to reflect the order of an array.
	 * @param xMLModelTexts the com.vp.plugin.model.IXMLModelText array specifying the new ordering of the collection of com.vp.plugin.model.IXMLModelText
	 */
	public void reorderXMLModelText(IXMLModelText[] xMLModelTexts);

	/**
	 * @return the number of xMLModelText
	 */
	public int xMLModelTextCount();

	/**
	 * @return the iterator of xMLModelText
	 */
	public Iterator xMLModelTextIterator();

	/**
	 * @return the array of xMLModelText
	 */
	public IXMLModelText[] toXMLModelTextArray();

	/**
	 * 
	 * @return IXMLModelText create a new com.vp.plugin.model.XMLModelText in the IProject 
	 */
	public IXMLModelText createXMLModelText();

	/**
	 * @param name the name of the element that you need to retrieve
	 * @return IXMLModelText with the given name
	 */
	public IXMLModelText getXMLModelTextByName(String name);
	
	/**
	 * @param xMLNamespaceAttribute the xMLNamespaceAttribute to add
	 */
	public void addXMLNamespaceAttribute(IXMLNamespaceAttribute xMLNamespaceAttribute);

	/**
	 * @param xMLNamespaceAttribute the xMLNamespaceAttribute to remove
	 */
	public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute xMLNamespaceAttribute);

	/**
	 * @param index the index of xMLNamespaceAttribute to get
	 * @return xMLNamespaceAttribute 
	 */
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);

	/**
	 * @param index the index of xMLNamespaceAttribute to remove
	 */
	public void removeXMLNamespaceAttributeByIndex(int index);

	/**
	 * Reorder the contents in the collection of com.vp.plugin.model.IXMLNamespaceAttribute to reflect the order of an array.
	 * @param xMLNamespaceAttributes the com.vp.plugin.model.IXMLNamespaceAttribute array specifying the new ordering of the collection of com.vp.plugin.model.IXMLNamespaceAttribute
	 */
	public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] xMLNamespaceAttributes);

	/**
	 * @return the number of xMLNamespaceAttribute
	 */
	public int xMLNamespaceAttributeCount();

	/**
	 * @return the iterator of xMLNamespaceAttribute
	 */
	public Iterator xMLNamespaceAttributeIterator();

	/**
	 * @return the array of xMLNamespaceAttribute
	 */
	public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();

	/**
	 * 
	 * @return IXMLNamespaceAttribute create a new com.vp.plugin.model.XMLNamespaceAttribute in the IProject 
	 */
	public IXMLNamespaceAttribute createXMLNamespaceAttribute();

	/**
	 * @param name the name of the element that you need to retrieve
	 * @return IXMLNamespaceAttribute with the given name
	 */
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);


	/**
	 * @param valueSpecification the valueSpecification to add
	 */
	public void addValueSpecification(IValueSpecification valueSpecification);

	/**
	 * @param valueSpecification the valueSpecification to remove
	 */
	public void removeValueSpecification(
			IValueSpecification valueSpecification);

	/**
	 * @param index the index of valueSpecification to get
	 * @return valueSpecification 
	 */
	public IValueSpecification getValueSpecificationByIndex(int index);

	/**
	 * @param index the index of valueSpecification to remove
	 */
	public void removeValueSpecificationByIndex(int index);

	/**
	 * Reorder the contents in the collection of com.vp.plugin.model.IValueSpecification to reflect the order of an array.
	 * @param valueSpecifications the com.vp.plugin.model.IValueSpecification array specifying the new ordering of the collection of com.vp.plugin.model.IValueSpecification
	 */
	public void reorderValueSpecification(
			IValueSpecification[] valueSpecifications);

	/**
	 * @return the number of valueSpecification
	 */
	public int valueSpecificationCount();

	/**
	 * @return the iterator of valueSpecification
	 */
	public Iterator valueSpecificationIterator();

	/**
	 * @return the array of valueSpecification
	 */
	public IValueSpecification[] toValueSpecificationArray();

	/**
	 * 
	 * @return IValueSpecification create a new com.vp.plugin.model.ValueSpecification in the IProject 
	 */
	public IValueSpecification createValueSpecification();

	/**
	 * @param name the name of the element that you need to retrieve
	 * @return IValueSpecification with the given name
	 */
	public IValueSpecification getValueSpecificationByName(String name);

	
	/* ######################### IStereotypeSubject ######################### */

	public void addStereotype(String stereotype);
	/**
	 * The String and IStereotype overloads operate on the same stereotype set, one by name and one
	 * by model.
	 */
	public void removeStereotype(String stereotype);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String stereotype);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	/**
	 * stereotypeIterator yields the String names that toStereotypeArray returns;
	 * stereotypeModelIterator yields the IStereotype objects that toStereotypeModelArray returns.
	 */
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	/**
	 * The plural stereotypes methods exist alongside the singular ones, and a String such as
	 * stereotypes is passed through unchanged, with no parsing shown here.
	 */
	public void addStereotypes(String stereotypes);
	public void removeStereotypes(String stereotypes);
	public boolean hasStereotypes(String stereotypes);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();

	/* ########################### IHasTaggedValues ########################## */
	
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	/**
	 * Tagged values are held in a single container object that setTaggedValues replaces as a
	 * whole, not in a list that grows by add calls.
	 */
	public ITaggedValueContainer getTaggedValues();


	/* ############################## ICommentSubject ############################## */
	public void addComment(IComment comment);
	public void removeComment(IComment comment);
	/**
	 * Index based methods count from 0 up to commentCount() minus 1; an index outside that range
	 * depends on the implementation.
	 */
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	/**
	 * The Iterator is raw; a caller casts each item to IComment, as toCommentArray returns.
	 */
	public Iterator commentIterator();
	public IComment[] toCommentArray();
	
	/* ########################## IDocumentationSubject ########################## */
	public void setDocumentation(String documentation);

	/**
	 * Documentation is kept both as plain text and as HTML through separate setters.
	 */
	public String getDocumentation();
	/**
	 * htmlString is expected to hold HTML markup, while setDocumentation takes plain text.
	 */
	public void setHTMLDocumentation(String htmlString);	
	public String getHTMLDocumentation();
	/**
	 * The flag isSubRegion picks between two HTML renderings of the same documentation; the
	 * no-argument form is the other overload.
	 */
	public String getHTMLDocumentation(boolean isSubRegion);

	/* ############################### IVoiceSubject ############################### */
	/**
	 * add
	 * @param voice the voice to add
	 */
	public void addVoice(IVoice voice);
	/**
	 * remove
	 * @param voice the voice to remove
	 */
	public void removeVoice(IVoice voice);

	/**
	 * get voice at specific index
	 * @param index the index to get the voice in the array
	 * @return IVoice @ the given index 
	 */
	public IVoice getVoiceByIndex(int index);

	/**
	 * remove at specific index
	 * @param index the index to remove the contents get the voice in the array
	 */
	public void removeVoiceByIndex(int index);

	/**
	 * get size of the voice array
	 * @return int the size of the voice array
	 */
	public int voiceCount();

	/**
	 * get iterator for the voice array
	 * @return Iterator the iterator for the voice array
	 */
	public Iterator voiceIterator();

	/**
	 * get array for the voice array
	 * @return IVoice[] the array for the voice array
	 */
	public IVoice[] toVoiceArray();

	/* ############################### IReferenceSubject ############################### */
	/**
	 * add
	 * @param reference the reference to add
	 */
	public void addReference(IReference reference);
	/**
	 * remove
	 * @param reference the reference to remove
	 */
	public void removeReference(IReference reference);

	/**
	 * get reference at specific index
	 * @param index the index to get the reference in the array
	 * @return IReference @ the given index 
	 */
	public IReference getReferenceByIndex(int index);

	/**
	 * remove at specific index
	 * @param index the index to remove the contents get the reference in the array
	 */
	public void removeReferenceByIndex(int index);

	/**
	 * get size of the reference array
	 * @return int the size of the reference array
	 */
	public int referenceCount();

	/**
	 * get iterator for the reference array
	 * @return Iterator the iterator for the reference array
	 */
	public Iterator referenceIterator();

	/**
	 * get array for the reference array
	 * @return IReference[] the array for the reference array
	 */
	public IReference[] toReferenceArray();

	/* ############################### ITransitionSubject ############################### */
	/**
	 * the starting pos of this link on the diagram
	 * @param transitFrom the start position
	 */
	public void setTransitFrom(String transitFrom) ;

	/**
	 * the starting pos of this link on the diagram
	 * @return String the start position
	 */
	public String getTransitFrom();

	/**
	 * the ending pos of this link on the diagram
	 * @param transitTo the end position
	 */
	public void setTransitTo(String transitTo);

	/**
	 * the ending pos of this link on the diagram
	 * @return String the end position
	 */
	public String getTransitTo();

	/* ############################### IProjectManagerElement ############################### */
	/**
	 * set PM status
	 * @param status the PM status
	 */
	public void setPmStatus(IPMStatus status);
	/**
	 * Each PM getter returns the value last passed to its setter under the matching PROP_PM_ name.
	 */
	public IPMStatus getPmStatus();
	public void setPmDifficulty(IPMDifficulty pmDifficulty);
	public IPMDifficulty getPmDifficulty();
	public void setPmPriority(IPMPriority pmPriority);
	public IPMPriority getPmPriority();
	public void setPmVersion(IPMVersion pmVersion);
	public IPMVersion getPmVersion();
	public void setPmIteration(IPMIteration pmIteration);
	public IPMIteration getPmIteration();
	public void setPmPhase(IPMPhase pmPhase);
	public IPMPhase getPmPhase();
	public void setPmDiscipline(IPMDiscipline pmDiscipline);
	public IPMDiscipline getPmDiscipline();
	/**
	 * Author and the two timestamps are free Strings, so no date format is enforced by this
	 * interface.
	 */
	public void setPmAuthor(String pmAuthor);
	public String getPmAuthor();
	public void setPmCreateDateTime(String pmCreateDateTime);
	public String getPmCreateDateTime();
	public void setPmLastModified(String pmLastModified);
	public String getPmLastModified();

	/* ################################# IQualityScoreSubject ############################### */
	public void setQualityScore(int score);
	/**
	 * The quality score is a plain int with no range stated here, and a reason String travels with
	 * it.
	 */
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();

	/**
	 * This import flag is a boolean, so an element is either marked as imported or not.
	 */
	public void setImport(boolean isImport);
	public boolean isImport();
	
	/**
	 * The import location is kept apart from the flag and is not tied to it by this interface.
	 */
	public void setImportLocation(String importLocation);
	public String getImportLocation();

}
