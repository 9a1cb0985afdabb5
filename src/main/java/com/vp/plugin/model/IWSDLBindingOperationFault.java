/*
 * Declares what the model element for a fault of a binding operation offers, on top of
 * IModelElement: property-name keys, list-style blocks for XML model elements, attributes, texts,
 * namespace attributes, value specifications and WSDL documentation, then the same import,
 * stereotype, tagged-value, comment, documentation, voice, reference, transit, project-management
 * and quality accessors as IWSDLBindingOperation. It is the element type that
 * IWSDLBindingOperation's fault block adds, creates and returns, but it has no input, output or
 * fault children of its own. Only signatures appear here, so behaviour lies with the implementing
 * class.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model element of a fault of a WSDL binding operation.
 */
public interface IWSDLBindingOperationFault extends IModelElement {
	/**
	 * Names of the model properties of this element.
	 */
	public static final String PROP_IMPORT = "import";

	/**
	 * Key texts match the stems of the accessor pairs, for example "importLocation" with
	 * setImportLocation and getImportLocation.
	 */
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
	 * Each child block, starting here, has ten methods: add, remove, indexed get and remove,
	 * reorder from an array, count, raw iterator, array copy, create with no arguments, and lookup
	 * by String name.
	 */
	void addXMLModelElement(IXMLModelElement xmlModelElement);

	void removeXMLModelElement(IXMLModelElement xmlModelElement);

	IXMLModelElement getXMLModelElementByIndex(int index);

	void removeXMLModelElementByIndex(int index);

	void reorderXMLModelElement(IXMLModelElement[] xmlModelElements);

	int xMLModelElementCount();

	/**
	 * The Iterator is raw, so items come back as Object and need a cast to IXMLModelElement.
	 */
	Iterator xMLModelElementIterator();

	IXMLModelElement[] toXMLModelElementArray();

	/**
	 * Returns the new child typed as IXMLModelElement; the no-argument signature leaves naming and
	 * setup to calls on the returned object.
	 */
	IXMLModelElement createXMLModelElement();

	IXMLModelElement getXMLModelElementByName(String name);

	void addXMLModelAttribute(IXMLModelAttribute xmlModelAttribute);

	void removeXMLModelAttribute(IXMLModelAttribute xmlModelAttribute);

	IXMLModelAttribute getXMLModelAttributeByIndex(int index);

	void removeXMLModelAttributeByIndex(int index);

	void reorderXMLModelAttribute(IXMLModelAttribute[] xmlModelAttributes);

	int xMLModelAttributeCount();

	Iterator xMLModelAttributeIterator();

	IXMLModelAttribute[] toXMLModelAttributeArray();

	IXMLModelAttribute createXMLModelAttribute();

	IXMLModelAttribute getXMLModelAttributeByName(String name);

	void addXMLModelText(IXMLModelText xmlModelText);

	void removeXMLModelText(IXMLModelText xmlModelText);

	IXMLModelText getXMLModelTextByIndex(int index);

	void removeXMLModelTextByIndex(int index);

	void reorderXMLModelText(IXMLModelText[] xmlModelTexts);

	int xMLModelTextCount();

	Iterator xMLModelTextIterator();

	IXMLModelText[] toXMLModelTextArray();

	IXMLModelText createXMLModelText();

	IXMLModelText getXMLModelTextByName(String name);

	void addXMLNamespaceAttribute(IXMLNamespaceAttribute xmlNamespaceAttribute);

	void removeXMLNamespaceAttribute(IXMLNamespaceAttribute xmlNamespaceAttribute);

	IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);

	void removeXMLNamespaceAttributeByIndex(int index);

	void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] xmlNamespaceAttributes);

	int xMLNamespaceAttributeCount();

	Iterator xMLNamespaceAttributeIterator();

	IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();

	IXMLNamespaceAttribute createXMLNamespaceAttribute();

	IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);

	void addValueSpecification(IValueSpecification valueSpecification);

	void removeValueSpecification(IValueSpecification valueSpecification);

	IValueSpecification getValueSpecificationByIndex(int index);

	void removeValueSpecificationByIndex(int index);

	void reorderValueSpecification(IValueSpecification[] valueSpecifications);

	int valueSpecificationCount();

	Iterator valueSpecificationIterator();

	IValueSpecification[] toValueSpecificationArray();

	IValueSpecification createValueSpecification();

	IValueSpecification getValueSpecificationByName(String name);

	/**
	 * The WSDL documentation block is the last child block here; the next declarations are single
	 * values or reduced lists.
	 */
	void addWSDLDocumentation(IWSDLDocumentation wsdlDocumentation);

	void removeWSDLDocumentation(IWSDLDocumentation wsdlDocumentation);

	IWSDLDocumentation getWSDLDocumentationByIndex(int index);

	void removeWSDLDocumentationByIndex(int index);

	void reorderWSDLDocumentation(IWSDLDocumentation[] wsdlDocumentations);

	int wSDLDocumentationCount();

	Iterator wSDLDocumentationIterator();

	IWSDLDocumentation[] toWSDLDocumentationArray();

	IWSDLDocumentation createWSDLDocumentation();

	IWSDLDocumentation getWSDLDocumentationByName(String name);

	/**
	 * The boolean is read back with isImport, and the import location is a separate String.
	 */
	void setImport(boolean imported);

	boolean isImport();

	void setImportLocation(String importLocation);

	String getImportLocation();

	/**
	 * addStereotype and removeStereotype accept a String or an IStereotype, while hasStereotype
	 * takes a String only; the plural methods below repeat these signatures.
	 */
	void addStereotype(String stereotype);

	void removeStereotype(String stereotype);

	void addStereotype(IStereotype stereotype);

	void removeStereotype(IStereotype stereotype);

	boolean hasStereotype(String stereotype);

	int stereotypeCount();

	String[] toStereotypeArray();

	Iterator stereotypeIterator();

	Iterator stereotypeModelIterator();

	IStereotype[] toStereotypeModelArray();

	void addStereotypes(String stereotypes);

	void removeStereotypes(String stereotypes);

	boolean hasStereotypes(String stereotypes);

	int stereotypesCount();

	String[] toStereotypesArray();

	Iterator stereotypesIterator();

	Iterator stereotypesModelIterator();

	IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values are a single ITaggedValueContainer replaced or read as a whole.
	 */
	void setTaggedValues(ITaggedValueContainer taggedValues);

	ITaggedValueContainer getTaggedValues();

	/**
	 * Comments, voices and references offer add, remove, index access, count, iterator and array
	 * copy, without reorder, create or name lookup.
	 */
	void addComment(IComment comment);

	void removeComment(IComment comment);

	IComment getCommentByIndex(int index);

	void removeCommentByIndex(int index);

	int commentCount();

	Iterator commentIterator();

	IComment[] toCommentArray();

	void setDocumentation(String documentation);

	String getDocumentation();

	/**
	 * The HTML getter has an overload whose boolean chooses whether the HTML tags are kept in the
	 * returned String.
	 */
	void setHTMLDocumentation(String documentation);

	String getHTMLDocumentation();

	String getHTMLDocumentation(boolean withHtmlTags);

	void addVoice(IVoice voice);

	void removeVoice(IVoice voice);

	IVoice getVoiceByIndex(int index);

	void removeVoiceByIndex(int index);

	int voiceCount();

	Iterator voiceIterator();

	IVoice[] toVoiceArray();

	void addReference(IReference reference);

	void removeReference(IReference reference);

	IReference getReferenceByIndex(int index);

	void removeReferenceByIndex(int index);

	int referenceCount();

	Iterator referenceIterator();

	IReference[] toReferenceArray();

	void setTransitFrom(String transitFrom);

	String getTransitFrom();

	void setTransitTo(String transitTo);

	String getTransitTo();

	/**
	 * The first seven project-management fields are typed IPM objects; author, creation time and
	 * last-modified time further down are Strings.
	 */
	void setPmStatus(IPMStatus pmStatus);

	IPMStatus getPmStatus();

	void setPmDifficulty(IPMDifficulty pmDifficulty);

	IPMDifficulty getPmDifficulty();

	void setPmPriority(IPMPriority pmPriority);

	IPMPriority getPmPriority();

	void setPmVersion(IPMVersion pmVersion);

	IPMVersion getPmVersion();

	void setPmIteration(IPMIteration pmIteration);

	IPMIteration getPmIteration();

	void setPmPhase(IPMPhase pmPhase);

	IPMPhase getPmPhase();

	void setPmDiscipline(IPMDiscipline pmDiscipline);

	IPMDiscipline getPmDiscipline();

	void setPmAuthor(String pmAuthor);

	String getPmAuthor();

	void setPmCreateDateTime(String pmCreateDateTime);

	String getPmCreateDateTime();

	void setPmLastModified(String pmLastModified);

	String getPmLastModified();

	/**
	 * The quality score is an int with no range set by the signature, paired with a String reason.
	 */
	void setQualityScore(int qualityScore);

	int getQualityScore();

	void setQualityReason(String qualityReason);

	String getQualityReason();
}
