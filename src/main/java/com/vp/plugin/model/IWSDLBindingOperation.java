/*
 * Declares what a binding-operation model element offers, on top of IModelElement: string keys for
 * its properties, a block of list-style methods for each kind of child it holds, and accessors for
 * import state, stereotypes, tagged values, comments, documentation, voices, references, transit
 * links, project-management fields and a quality score. Every child block has the same shape: add
 * or remove by object, get or remove by int index, reorder from an array, count, iterate, copy to
 * an array, create, and look up by name. Only signatures appear here, so what each call does is up
 * to the implementing class.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model element of a WSDL binding operation.
 */
public interface IWSDLBindingOperation extends IModelElement {
	/**
	 * Names of the model properties of this element.
	 */
	public static final String PROP_IMPORT = "import";

	/**
	 * The text of each key is the camel-case stem of a matching accessor pair; here
	 * "importLocation" goes with setImportLocation and getImportLocation, so a key and its
	 * accessors should be renamed together.
	 */
	public static final String PROP_IMPORT_LOCATION = "importLocation";
	
	public static final String PROP_STEREOTYPES = "stereotypes";
	
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	
	public static final String PROP_COMMENTS = "comments";
	
	public static final String PROP_DOCUMENTATION = "documentation";
	
	/**
	 * Goes with the voice methods further down, which handle a list of IVoice objects rather than
	 * a single value.
	 */
	public static final String PROP_VOICES = "voices";
	
	public static final String PROP_REFERENCES = "references";
	
	/**
	 * This key and the next go with setTransitFrom/getTransitFrom and setTransitTo/getTransitTo,
	 * which take and return plain Strings, not model objects.
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	
	public static final String PROP_TRANSIT_TO = "transitTo";

	/**
	 * Each PROP_PM_* key matches a setPm.../getPm... pair; seven of them use typed IPM objects and
	 * the last three use Strings.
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
	 * The quality pair is split by type: the score is an int, the reason a String.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";

	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Start of the XML model element block; the nine blocks that follow, up to the fault block,
	 * repeat its ten signatures for their own child type.
	 */
	void addXMLModelElement(IXMLModelElement xmlModelElement);

	void removeXMLModelElement(IXMLModelElement xmlModelElement);

	IXMLModelElement getXMLModelElementByIndex(int index);

	void removeXMLModelElementByIndex(int index);

	/**
	 * Takes the children as an array in the wanted order; the signature says nothing about whether
	 * the array must hold exactly the current children.
	 */
	void reorderXMLModelElement(IXMLModelElement[] xmlModelElements);

	int xMLModelElementCount();

	/**
	 * Returns a raw Iterator, so next() yields Object and callers must cast each item to
	 * IXMLModelElement; every iterator method in this interface is raw in the same way.
	 */
	Iterator xMLModelElementIterator();

	IXMLModelElement[] toXMLModelElementArray();

	/**
	 * Takes no arguments and returns the new child already typed, so callers set it up through the
	 * returned reference.
	 */
	IXMLModelElement createXMLModelElement();

	/**
	 * Lookup is by String name only; the result for a missing or repeated name is not stated in
	 * this signature.
	 */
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
	 * The input, output and fault blocks are the children specific to a binding operation;
	 * IWSDLBindingOperationFault, the type of the last block, declares every other child block
	 * here but not these three.
	 */
	void addWSDLBindingOperationInput(IWSDLBindingOperationInput wsdlBindingOperationInput);

	void removeWSDLBindingOperationInput(IWSDLBindingOperationInput wsdlBindingOperationInput);

	IWSDLBindingOperationInput getWSDLBindingOperationInputByIndex(int index);

	void removeWSDLBindingOperationInputByIndex(int index);

	void reorderWSDLBindingOperationInput(IWSDLBindingOperationInput[] wsdlBindingOperationInputs);

	int wSDLBindingOperationInputCount();

	Iterator wSDLBindingOperationInputIterator();

	IWSDLBindingOperationInput[] toWSDLBindingOperationInputArray();

	IWSDLBindingOperationInput createWSDLBindingOperationInput();

	IWSDLBindingOperationInput getWSDLBindingOperationInputByName(String name);

	void addWSDLBindingOperationOutput(IWSDLBindingOperationOutput wsdlBindingOperationOutput);

	void removeWSDLBindingOperationOutput(IWSDLBindingOperationOutput wsdlBindingOperationOutput);

	IWSDLBindingOperationOutput getWSDLBindingOperationOutputByIndex(int index);

	void removeWSDLBindingOperationOutputByIndex(int index);

	void reorderWSDLBindingOperationOutput(IWSDLBindingOperationOutput[] wsdlBindingOperationOutputs);

	int wSDLBindingOperationOutputCount();

	Iterator wSDLBindingOperationOutputIterator();

	IWSDLBindingOperationOutput[] toWSDLBindingOperationOutputArray();

	IWSDLBindingOperationOutput createWSDLBindingOperationOutput();

	IWSDLBindingOperationOutput getWSDLBindingOperationOutputByName(String name);

	void addWSDLBindingOperationFault(IWSDLBindingOperationFault wsdlBindingOperationFault);

	void removeWSDLBindingOperationFault(IWSDLBindingOperationFault wsdlBindingOperationFault);

	IWSDLBindingOperationFault getWSDLBindingOperationFaultByIndex(int index);

	void removeWSDLBindingOperationFaultByIndex(int index);

	void reorderWSDLBindingOperationFault(IWSDLBindingOperationFault[] wsdlBindingOperationFaults);

	int wSDLBindingOperationFaultCount();

	Iterator wSDLBindingOperationFaultIterator();

	IWSDLBindingOperationFault[] toWSDLBindingOperationFaultArray();

	IWSDLBindingOperationFault createWSDLBindingOperationFault();

	IWSDLBindingOperationFault getWSDLBindingOperationFaultByName(String name);

	/**
	 * Import state is a boolean read with isImport rather than getImport, paired with a String
	 * location set separately.
	 */
	void setImport(boolean imported);

	boolean isImport();

	void setImportLocation(String importLocation);

	String getImportLocation();

	/**
	 * Stereotypes can be added or removed by String or by IStereotype, but hasStereotype only
	 * takes a String, and the names can be read back as Strings or as IStereotype models.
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

	/**
	 * The plural stereotype methods have the same parameter and return types as the singular ones
	 * above.
	 */
	void addStereotypes(String stereotypes);

	void removeStereotypes(String stereotypes);

	boolean hasStereotypes(String stereotypes);

	int stereotypesCount();

	String[] toStereotypesArray();

	Iterator stereotypesIterator();

	Iterator stereotypesModelIterator();

	IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values are one ITaggedValueContainer that is set and read as a whole, not a list with
	 * index methods.
	 */
	void setTaggedValues(ITaggedValueContainer taggedValues);

	ITaggedValueContainer getTaggedValues();

	/**
	 * Comments have only add, remove, index access, count, iterator and array copy: no reorder,
	 * create or name lookup as the child blocks have.
	 */
	void addComment(IComment comment);

	void removeComment(IComment comment);

	IComment getCommentByIndex(int index);

	void removeCommentByIndex(int index);

	int commentCount();

	Iterator commentIterator();

	IComment[] toCommentArray();

	/**
	 * Documentation has a plain String form and an HTML form; the HTML getter is overloaded, and
	 * the boolean overload says whether the result includes HTML tags.
	 */
	void setDocumentation(String documentation);

	String getDocumentation();

	void setHTMLDocumentation(String documentation);

	String getHTMLDocumentation();

	String getHTMLDocumentation(boolean withHtmlTags);

	/**
	 * Voices and references below have the same reduced shape as comments.
	 */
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
	 * Status, difficulty, priority, version, iteration, phase and discipline are held as typed IPM
	 * objects, one per setter and getter.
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

	/**
	 * Author, creation time and last-modified time are Strings, so any date format is up to the
	 * caller.
	 */
	void setPmAuthor(String pmAuthor);

	String getPmAuthor();

	void setPmCreateDateTime(String pmCreateDateTime);

	String getPmCreateDateTime();

	void setPmLastModified(String pmLastModified);

	String getPmLastModified();

	/**
	 * The score is a plain int; the signature sets no range.
	 */
	void setQualityScore(int qualityScore);

	int getQualityScore();

	void setQualityReason(String qualityReason);

	String getQualityReason();
}
