/*
 * Declares the contract for a model element that carries an XSD maxExclusive facet, with no
 * implementation here. It pairs string property keys with getter and setter pairs for single
 * values. It also groups methods into sets that manage ordered child collections of XML content,
 * value specifications and annotations. The remaining groups cover stereotypes, tagged values,
 * comments, documentation, voices, references and project-management attributes. A caller reads or
 * changes state only through these methods, so any ordering or validation rules live in whatever
 * class implements the interface.
 */
package com.vp.plugin.model;

public interface IXSDMaxExclusive extends com.vp.plugin.model.IModelElement
{
	/**
	 * Each PROP_ string names one property of the element and matches a getter and setter pair or
	 * a collection group below. As interface fields they are implicitly public static final
	 * compile-time constants, so code compiled against them copies the text in, and renaming a key
	 * means recompiling those callers.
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
	/**
	 * The fixed property is an int rather than a boolean, so it can hold a third state.
	 * FIXED_UNSPECIFIED (0) sits alongside FIXED_TRUE (1) and FIXED_FALSE (2).
	 */
	String PROP_FIXED = "fixed";
	
	//Possible values for fixed property
	int FIXED_UNSPECIFIED = 0;
	int FIXED_TRUE = 1;
	int FIXED_FALSE = 2;
	/**
	 * Key for the value handled by setXsdId and getXsdId.
	 */
	String PROP_XSD_ID = "xsdId";
	/**
	 * Key for the facet value handled by setValue and getValue, which hold an IModelElement rather
	 * than a plain string.
	 */
	String PROP_VALUE = "value";
	
	/**
	 * Each of the six child kinds declared from here to the XSD annotations has the same ten
	 * methods: add, remove, get and remove by index, reorder, count, iterator, array, create and
	 * get by name.
	 */
	public void addXMLModelElement(IXMLModelElement xMLModelElement);
	public void removeXMLModelElement(IXMLModelElement xMLModelElement);
	public IXMLModelElement getXMLModelElementByIndex(int i);
	public void removeXMLModelElementByIndex(int i);
	/**
	 * Takes the members as an array in the wanted order, rather than moving a single child by
	 * index.
	 */
	public void reorderXMLModelElement(IXMLModelElement[] xMLModelElement);
	public int xMLModelElementCount();
	/**
	 * The iterator is a raw java.util.Iterator, so each element comes back as Object and must be
	 * cast to IXMLModelElement.
	 */
	public java.util.Iterator xMLModelElementIterator();
	public IXMLModelElement[] toXMLModelElementArray();
	/**
	 * Takes no argument and returns the new child, unlike addXMLModelElement, which takes a child
	 * the caller already holds.
	 */
	public IXMLModelElement createXMLModelElement();
	public IXMLModelElement getXMLModelElementByName(java.lang.String name);
	public void addXMLModelAttribute(IXMLModelAttribute xMLModelAttribute);
	public void removeXMLModelAttribute(IXMLModelAttribute xMLModelAttribute);
	public IXMLModelAttribute getXMLModelAttributeByIndex(int i);
	public void removeXMLModelAttributeByIndex(int i);
	public void reorderXMLModelAttribute(IXMLModelAttribute[] xMLModelAttribute);
	public int xMLModelAttributeCount();
	public java.util.Iterator xMLModelAttributeIterator();
	public IXMLModelAttribute[] toXMLModelAttributeArray();
	public IXMLModelAttribute createXMLModelAttribute();
	public IXMLModelAttribute getXMLModelAttributeByName(java.lang.String name);
	public void addXMLModelText(IXMLModelText xMLModelText);
	public void removeXMLModelText(IXMLModelText xMLModelText);
	public IXMLModelText getXMLModelTextByIndex(int i);
	public void removeXMLModelTextByIndex(int i);
	public void reorderXMLModelText(IXMLModelText[] xMLModelText);
	public int xMLModelTextCount();
	public java.util.Iterator xMLModelTextIterator();
	public IXMLModelText[] toXMLModelTextArray();
	public IXMLModelText createXMLModelText();
	public IXMLModelText getXMLModelTextByName(java.lang.String name);
	public void addXMLNamespaceAttribute(IXMLNamespaceAttribute xMLNamespaceAttribute);
	public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute xMLNamespaceAttribute);
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int i);
	public void removeXMLNamespaceAttributeByIndex(int i);
	public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] xMLNamespaceAttribute);
	public int xMLNamespaceAttributeCount();
	public java.util.Iterator xMLNamespaceAttributeIterator();
	public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();
	public IXMLNamespaceAttribute createXMLNamespaceAttribute();
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(java.lang.String name);
	/**
	 * Value specifications follow the same ten-method shape as the XML child groups above.
	 */
	public void addValueSpecification(IValueSpecification valueSpecification);
	public void removeValueSpecification(IValueSpecification valueSpecification);
	public IValueSpecification getValueSpecificationByIndex(int i);
	public void removeValueSpecificationByIndex(int i);
	public void reorderValueSpecification(IValueSpecification[] valueSpecification);
	public int valueSpecificationCount();
	public java.util.Iterator valueSpecificationIterator();
	public IValueSpecification[] toValueSpecificationArray();
	public IValueSpecification createValueSpecification();
	public IValueSpecification getValueSpecificationByName(java.lang.String name);
	public void addXSDAnnotation(IXSDAnnotation xSDAnnotation);
	public void removeXSDAnnotation(IXSDAnnotation xSDAnnotation);
	public IXSDAnnotation getXSDAnnotationByIndex(int i);
	public void removeXSDAnnotationByIndex(int i);
	public void reorderXSDAnnotation(IXSDAnnotation[] xSDAnnotation);
	public int xSDAnnotationCount();
	public java.util.Iterator xSDAnnotationIterator();
	public IXSDAnnotation[] toXSDAnnotationArray();
	public IXSDAnnotation createXSDAnnotation();
	public IXSDAnnotation getXSDAnnotationByName(java.lang.String name);
	/**
	 * The import flag is read through isImport, the usual boolean getter prefix, and
	 * importLocation is a separate string.
	 */
	public void setImport(boolean b);
	public boolean isImport();
	public void setImportLocation(java.lang.String importLocation);
	public java.lang.String getImportLocation();
	/**
	 * A stereotype can be added or removed by name or as an IStereotype model. It is read back
	 * either as names through toStereotypeArray and stereotypeIterator, or as models through the
	 * Model variants.
	 */
	public void addStereotype(java.lang.String stereotype);
	public void removeStereotype(java.lang.String stereotype);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(java.lang.String stereotype);
	public int stereotypeCount();
	public java.lang.String[] toStereotypeArray();
	public java.util.Iterator stereotypeIterator();
	public java.util.Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	/**
	 * The plural-named set mirrors the singular stereotype methods but has no IStereotype
	 * overloads for add and remove.
	 */
	public void addStereotypes(java.lang.String stereotypes);
	public void removeStereotypes(java.lang.String stereotypes);
	public boolean hasStereotypes(java.lang.String stereotypes);
	public int stereotypesCount();
	public java.lang.String[] toStereotypesArray();
	public java.util.Iterator stereotypesIterator();
	public java.util.Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	/**
	 * Tagged values are a single container object that the setter replaces as a whole, not a
	 * collection with add and remove.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	/**
	 * Comments, voices and references have add, remove, index, count, iterator and array methods
	 * but no reorder, create or get-by-name. A new one therefore has to be built elsewhere and
	 * then added.
	 */
	public void addComment(IComment comment);
	public void removeComment(IComment comment);
	public IComment getCommentByIndex(int i);
	public void removeCommentByIndex(int i);
	public int commentCount();
	public java.util.Iterator commentIterator();
	public IComment[] toCommentArray();
	public void setDocumentation(java.lang.String documentation);
	public java.lang.String getDocumentation();
	/**
	 * HTML documentation has its own setter and getter beside the plain documentation string. The
	 * boolean overload lets the caller choose whether links are encoded.
	 */
	public void setHTMLDocumentation(java.lang.String htmlText);
	public java.lang.String getHTMLDocumentation();
	public java.lang.String getHTMLDocumentation(boolean isEncodeLink);
	public void addVoice(IVoice voice);
	public void removeVoice(IVoice voice);
	public IVoice getVoiceByIndex(int i);
	public void removeVoiceByIndex(int i);
	public int voiceCount();
	public java.util.Iterator voiceIterator();
	public IVoice[] toVoiceArray();
	public void addReference(IReference reference);
	public void removeReference(IReference reference);
	public IReference getReferenceByIndex(int i);
	public void removeReferenceByIndex(int i);
	public int referenceCount();
	public java.util.Iterator referenceIterator();
	public IReference[] toReferenceArray();
	public void setTransitFrom(java.lang.String transitFrom);
	public java.lang.String getTransitFrom();
	public void setTransitTo(java.lang.String transitTo);
	public java.lang.String getTransitTo();
	/**
	 * The status, difficulty, priority, version, iteration, phase and discipline setters take
	 * typed objects. Author and both date-time values are plain strings, so this interface does no
	 * date parsing.
	 */
	public void setPmStatus(IPMStatus pmStatus);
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
	public void setPmAuthor(java.lang.String pmAuthor);
	public java.lang.String getPmAuthor();
	public void setPmCreateDateTime(java.lang.String pmCreateDateTime);
	public java.lang.String getPmCreateDateTime();
	public void setPmLastModified(java.lang.String pmLastModified);
	public java.lang.String getPmLastModified();
	/**
	 * The quality score is an int and is paired with a free-text reason.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(java.lang.String qualityReason);
	public java.lang.String getQualityReason();
	/**
	 * Pass one of the FIXED_ constants declared above.
	 */
	public void setFixed(int fixed);
	public int getFixed();
	public void setXsdId(java.lang.String id);
	public java.lang.String getXsdId();
	public void setValue(IModelElement value);
	public IModelElement getValue();
}
