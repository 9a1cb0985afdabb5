/*
 * Defines the contract for an XSD minExclusive facet in the model, with the same property and
 * child-collection methods as IXSDMaxLength. Scalar properties are read and written through
 * get/set pairs. Child collections (XML elements, attributes, texts, namespace attributes, value
 * specifications, annotations, comments, voices, references) are managed through a repeated set of
 * add, remove, index, count, iterate and array methods. The PROP_ constants give the string name
 * of each property. The one difference from IXSDMaxLength is the value: here it is a reference to
 * another IModelElement instead of an int.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IXSDMinExclusive extends IModelElement
{
	/**
	 * The string values follow the accessor names, so PROP_TRANSIT_TO "transitTo" belongs with
	 * setTransitTo/getTransitTo; a rename on one side must be made on the other.
	 */
	String PROP_IMPORT = "import";
	
	String PROP_IMPORT_LOCATION = "importLocation";
	
	String PROP_STEREOTYPES = "stereotypes";
	
	String PROP_TAGGED_VALUES = "taggedValues";
	
	String PROP_COMMENTS = "comments";
	
	String PROP_DOCUMENTATION = "documentation";
	
	String PROP_VOICES = "voices";
	
	String PROP_REFERENCES = "references";
	
	String PROP_TRANSIT_FROM = "transitFrom";
	
	String PROP_TRANSIT_TO = "transitTo";
	
	String PROP_PM_STATUS = "pmStatus";
	
	String PROP_PM_DIFFICULTY = "pmDifficulty";
	
	String PROP_PM_PRIORITY = "pmPriority";
	
	String PROP_PM_VERSION = "pmVersion";
	
	String PROP_PM_ITERATION = "pmIteration";
	
	String PROP_PM_PHASE = "pmPhase";
	
	String PROP_PM_DISCIPLINE = "pmDiscipline";
	
	String PROP_PM_AUTHOR = "pmAuthor";
	
	String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	
	String PROP_PM_LAST_MODIFIED = "pmLastModified";
	
	String PROP_QUALITY_SCORE = "qualityScore";
	
	String PROP_QUALITY_REASON = "qualityReason";
	
	String PROP_FIXED = "fixed";
	/**
	 * Tri-state codes for setFixed/getFixed: 0 means the fixed flag was not given at all, 1 and 2
	 * mean true and false; other ints are not excluded by the int type but have no meaning
	 * assigned here.
	 */
	public static final int FIXED_UNSPECIFIED = 0;
	public static final int FIXED_TRUE = 1;
	public static final int FIXED_FALSE = 2;
	String PROP_XSD_ID = "xsdId";
	String PROP_VALUE = "value";
	
	/**
	 * Every XML child kind repeats the same pattern: object-based add/remove, position-based
	 * get/remove, whole-list reorder, count, iterator, array copy, factory create and name lookup.
	 */
	void addXMLModelElement(IXMLModelElement modelElement);
	void removeXMLModelElement(IXMLModelElement modelElement);
	IXMLModelElement getXMLModelElementByIndex(int i);
	void removeXMLModelElementByIndex(int i);
	void reorderXMLModelElement(IXMLModelElement[] modelElementArray);
	int xMLModelElementCount();
	/**
	 * Raw Iterator: callers receive Object and must cast each element to IXMLModelElement.
	 */
	Iterator xMLModelElementIterator();
	IXMLModelElement[] toXMLModelElementArray();
	/**
	 * New children are made through the owning facet rather than by the caller constructing one.
	 */
	IXMLModelElement createXMLModelElement();
	IXMLModelElement getXMLModelElementByName(String name);
	void addXMLModelAttribute(IXMLModelAttribute modelAttribute);
	void removeXMLModelAttribute(IXMLModelAttribute modelAttribute);
	/**
	 * Indexed access is paired with the count method; the valid range of indexes is not stated by
	 * the signatures.
	 */
	IXMLModelAttribute getXMLModelAttributeByIndex(int i);
	void removeXMLModelAttributeByIndex(int i);
	void reorderXMLModelAttribute(IXMLModelAttribute[] modelAttributeArray);
	int xMLModelAttributeCount();
	Iterator xMLModelAttributeIterator();
	IXMLModelAttribute[] toXMLModelAttributeArray();
	IXMLModelAttribute createXMLModelAttribute();
	IXMLModelAttribute getXMLModelAttributeByName(String name);
	void addXMLModelText(IXMLModelText modelText);
	void removeXMLModelText(IXMLModelText modelText);
	IXMLModelText getXMLModelTextByIndex(int i);
	void removeXMLModelTextByIndex(int i);
	void reorderXMLModelText(IXMLModelText[] modelTextArray);
	int xMLModelTextCount();
	Iterator xMLModelTextIterator();
	IXMLModelText[] toXMLModelTextArray();
	IXMLModelText createXMLModelText();
	IXMLModelText getXMLModelTextByName(String name);
	void addXMLNamespaceAttribute(IXMLNamespaceAttribute namespaceAttribute);
	void removeXMLNamespaceAttribute(IXMLNamespaceAttribute namespaceAttribute);
	IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int i);
	void removeXMLNamespaceAttributeByIndex(int i);
	void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] namespaceAttributeArray);
	int xMLNamespaceAttributeCount();
	Iterator xMLNamespaceAttributeIterator();
	IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();
	IXMLNamespaceAttribute createXMLNamespaceAttribute();
	IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);
	/**
	 * Value specifications and annotations use the same full pattern as the XML children.
	 */
	void addValueSpecification(IValueSpecification valueSpecification);
	void removeValueSpecification(IValueSpecification valueSpecification);
	IValueSpecification getValueSpecificationByIndex(int i);
	void removeValueSpecificationByIndex(int i);
	void reorderValueSpecification(IValueSpecification[] valueSpecificationArray);
	int valueSpecificationCount();
	Iterator valueSpecificationIterator();
	IValueSpecification[] toValueSpecificationArray();
	IValueSpecification createValueSpecification();
	IValueSpecification getValueSpecificationByName(String name);
	void addXSDAnnotation(IXSDAnnotation xsdAnnotation);
	void removeXSDAnnotation(IXSDAnnotation xsdAnnotation);
	IXSDAnnotation getXSDAnnotationByIndex(int i);
	void removeXSDAnnotationByIndex(int i);
	void reorderXSDAnnotation(IXSDAnnotation[] xsdAnnotationArray);
	int xSDAnnotationCount();
	Iterator xSDAnnotationIterator();
	IXSDAnnotation[] toXSDAnnotationArray();
	IXSDAnnotation createXSDAnnotation();
	IXSDAnnotation getXSDAnnotationByName(String name);
	/**
	 * Named _import because import is a reserved word in Java.
	 */
	void setImport(boolean _import);
	boolean isImport();
	void setImportLocation(String importLocation);
	String getImportLocation();
	/**
	 * Stereotypes are accepted by name or as IStereotype objects; the plain iterator and array
	 * give names, the Model iterator and array give IStereotype objects.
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
	 * One ITaggedValueContainer holds all tagged values and is replaced as a unit.
	 */
	void setTaggedValues(ITaggedValueContainer taggedValues);
	ITaggedValueContainer getTaggedValues();
	/**
	 * Comments, voices and references get a smaller set than the XML lists: no reorder, no create
	 * and no lookup by name.
	 */
	void addComment(IComment comment);
	void removeComment(IComment comment);
	IComment getCommentByIndex(int i);
	void removeCommentByIndex(int i);
	int commentCount();
	Iterator commentIterator();
	IComment[] toCommentArray();
	void setDocumentation(String documentation);
	String getDocumentation();
	void setHTMLDocumentation(String documentation);
	String getHTMLDocumentation();
	/**
	 * Variant with a flag that controls new-line conversion in the returned HTML.
	 */
	String getHTMLDocumentation(boolean convertNewLine);
	void addVoice(IVoice voice);
	void removeVoice(IVoice voice);
	IVoice getVoiceByIndex(int i);
	void removeVoiceByIndex(int i);
	int voiceCount();
	Iterator voiceIterator();
	IVoice[] toVoiceArray();
	void addReference(IReference reference);
	void removeReference(IReference reference);
	IReference getReferenceByIndex(int i);
	void removeReferenceByIndex(int i);
	int referenceCount();
	Iterator referenceIterator();
	IReference[] toReferenceArray();
	void setTransitFrom(String transitFrom);
	String getTransitFrom();
	void setTransitTo(String transitTo);
	String getTransitTo();
	/**
	 * The project-management fields mix typed objects (status through discipline) with free
	 * strings for author and the two timestamps.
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
	void setQualityScore(int qualityScore);
	int getQualityScore();
	void setQualityReason(String qualityReason);
	String getQualityReason();
	void setFixed(int fixed);
	int getFixed();
	void setXsdId(String xsdId);
	String getXsdId();
	/**
	 * The value is typed as IModelElement, so it can hold a link to another element, whereas
	 * IXSDMaxLength stores its value as an int.
	 */
	void setValue(IModelElement value);
	IModelElement getValue();
}
