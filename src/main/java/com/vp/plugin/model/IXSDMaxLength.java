/*
 * Defines the contract for an XSD maxLength facet in the model: callers read and write scalar
 * properties through get/set pairs and manage several child collections through one repeated group
 * of methods. Those collections are XML model elements, XML attributes, XML texts, namespace
 * attributes, value specifications, XSD annotations, comments, voices and references. The PROP_
 * string constants name the properties, so code that looks up or reports a property by name can
 * use them instead of literal text. Unlike IXSDMinExclusive, the facet value here is a plain int.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IXSDMaxLength extends IModelElement
{
	/**
	 * Each PROP_ string matches the bean-style name of its accessor pair, for example
	 * PROP_IMPORT_LOCATION "importLocation" with setImportLocation/getImportLocation, so renaming
	 * one side means renaming the other.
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
	 * Codes for setFixed/getFixed form a tri-state rather than a boolean, so "not stated" (0)
	 * stays distinct from an explicit true (1) or false (2); the int parameter itself accepts any
	 * number, and only these three are given a meaning here.
	 */
	public static final int FIXED_UNSPECIFIED = 0;
	public static final int FIXED_TRUE = 1;
	public static final int FIXED_FALSE = 2;
	String PROP_XSD_ID = "xsdId";
	String PROP_VALUE = "value";
	
	/**
	 * Each XML child kind gets the same ten operations: add and remove by object, get and remove
	 * by position, reorder, count, iterate, copy out to an array, create a new child and look up
	 * by name.
	 */
	void addXMLModelElement(IXMLModelElement modelElement);
	void removeXMLModelElement(IXMLModelElement modelElement);
	IXMLModelElement getXMLModelElementByIndex(int i);
	void removeXMLModelElementByIndex(int i);
	/**
	 * The new order is passed as a whole array of children rather than as a single move.
	 */
	void reorderXMLModelElement(IXMLModelElement[] modelElementArray);
	int xMLModelElementCount();
	/**
	 * The Iterator is a raw type, so elements come back as Object and must be cast to
	 * IXMLModelElement by the caller.
	 */
	Iterator xMLModelElementIterator();
	IXMLModelElement[] toXMLModelElementArray();
	/**
	 * Creates the child through the owning element instead of through a constructor call by the
	 * caller.
	 */
	IXMLModelElement createXMLModelElement();
	IXMLModelElement getXMLModelElementByName(String name);
	void addXMLModelAttribute(IXMLModelAttribute modelAttribute);
	void removeXMLModelAttribute(IXMLModelAttribute modelAttribute);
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
	 * Value specifications and XSD annotations follow the same ten-operation shape as the XML
	 * children above.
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
	 * The leading underscore is needed because import is a reserved word in Java.
	 */
	void setImport(boolean _import);
	boolean isImport();
	void setImportLocation(String importLocation);
	String getImportLocation();
	/**
	 * Stereotypes can be given either by name or as IStereotype model objects; stereotypeIterator
	 * and toStereotypeArray yield names, while the Model variants yield IStereotype objects.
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
	 * Tagged values are held in one container object that is set and read as a whole, not kept as
	 * an indexed list.
	 */
	void setTaggedValues(ITaggedValueContainer taggedValues);
	ITaggedValueContainer getTaggedValues();
	/**
	 * Comments, voices and references offer add, remove, indexed access, count, iteration and
	 * array copy, but unlike the XML child lists above they have no reorder, create or by-name
	 * lookup.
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
	 * The boolean overload adds a choice about line-break conversion on top of the no-argument
	 * form.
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
	 * Status, difficulty, priority, version, iteration, phase and discipline are typed model
	 * objects, while author, creation time and last-modified time are plain strings whose format
	 * the signatures leave open.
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
	/**
	 * Takes one of the FIXED_ codes declared above.
	 */
	void setFixed(int fixed);
	int getFixed();
	void setXsdId(String xsdId);
	String getXsdId();
	/**
	 * The length limit is stored as a primitive int, so it can never be null.
	 */
	void setValue(int value);
	int getValue();
}
