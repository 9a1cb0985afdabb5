/*
 * Declares the contract for a model element that holds an XSD fractionDigits facet: string keys
 * naming its properties, integer codes for its fixed attribute, and accessors for its data and
 * child lists. Each kind of child (XML model elements, XML attributes, text, namespace attributes,
 * value specifications, annotations) uses the same ten methods: add, remove, get and remove by
 * index, reorder, count, iterator, array form, create, and lookup by name. The facet's own data is
 * an integer value with a fixed code and an xsdId. The remaining members carry the metadata also
 * declared on IXSDGroup: stereotypes, tagged values, comments, documentation, project-management
 * and quality fields.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The model interface for Fraction Digits.
 * 
 */
public interface IXSDFractionDigits extends IModelElement {
	
	/**
	 * Property Import 
	 */
	public static final String PROP_IMPORT = "import";
	/**
	 * Key for the import location string that goes with the boolean import flag above; the
	 * matching accessors are setImportLocation and getImportLocation.
	 */
	public static final String PROP_IMPORT_LOCATION = "importLocation";
	
	/**
	 * Property Stereotypes
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	
	/**
	 * Property Tagged Values
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	
	/**
	 * Property Comments
	 */
	public static final String PROP_COMMENTS = "comments";
	
	/**
	 * Property Documentation
	 */
	public static final String PROP_DOCUMENTATION = "documentation";
	
	/**
	 * Property Specification
	 */
	public static final String PROP_VOICES = "voices";
	/**
	 * Voices and references are list properties, but their accessors below lack the reorder,
	 * create and name-lookup methods that the XML child lists declare.
	 */
	public static final String PROP_REFERENCES = "references";
	
	/**
	 * Property Transit
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	/**
	 * The transit keys pair with setTransitFrom and setTransitTo, both plain String values.
	 */
	public static final String PROP_TRANSIT_TO = "transitTo";
	
	/**
	 * Property Enterprise Project Management
	 */
	public static final String PROP_PM_STATUS = "pmStatus";
	/**
	 * Status, difficulty, priority, version, iteration, phase and discipline are set through typed
	 * IPM objects, while author, create date-time and last-modified are plain Strings in the
	 * accessors below.
	 */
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
	 * Property Quality Assurance
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * The reason is a String and the score is an int; neither signature declares a range or
	 * format.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * The fixed attribute is an int code rather than a boolean, so a third state can be told apart
	 * from true and false; setFixed takes one of the three codes below and getFixed results should
	 * be compared with them.
	 */
	public static final String PROP_FIXED = "fixed";
	/**
	 * The zero code, distinct from both explicit settings, which use 1 and 2.
	 */
	public static final int FIXED_UNSPECIFIED = 0;
	public static final int FIXED_TRUE = 1;
	public static final int FIXED_FALSE = 2;
	/**
	 * Key for the xsdId String, kept apart from the other identifiers of the model element.
	 */
	public static final String PROP_XSD_ID = "xsdId";
	
	/**
	 * Property of Facet
	 */
	public static final String PROP_VALUE = "value";
	
	/**
	 * The first of six child lists that share one method pattern. The index methods address a
	 * position in the list. The reorder method takes an array that gives the new order. The
	 * iterator is a raw java.util.Iterator, so callers cast each element to IXMLModelElement.
	 */
	public void addXMLModelElement(IXMLModelElement element);
	public void removeXMLModelElement(IXMLModelElement element);
	public IXMLModelElement getXMLModelElementByIndex(int index);
	public void removeXMLModelElementByIndex(int index);
	public void reorderXMLModelElement(IXMLModelElement[] array);
	public int xMLModelElementCount();
	public Iterator xMLModelElementIterator();
	public IXMLModelElement[] toXMLModelElementArray();
	public IXMLModelElement createXMLModelElement();
	public IXMLModelElement getXMLModelElementByName(String name);
	
	/**
	 * Same pattern for XML attributes, typed to IXMLModelAttribute.
	 */
	public void addXMLModelAttribute(IXMLModelAttribute element);
	public void removeXMLModelAttribute(IXMLModelAttribute element);
	public IXMLModelAttribute getXMLModelAttributeByIndex(int index);
	public void removeXMLModelAttributeByIndex(int index);
	public void reorderXMLModelAttribute(IXMLModelAttribute[] array);
	public int xMLModelAttributeCount();
	public Iterator xMLModelAttributeIterator();
	public IXMLModelAttribute[] toXMLModelAttributeArray();
	public IXMLModelAttribute createXMLModelAttribute();
	public IXMLModelAttribute getXMLModelAttributeByName(String name);
	
	/**
	 * Same pattern for text children; the name lookup and create method are declared even for text
	 * entries.
	 */
	public void addXMLModelText(IXMLModelText element);
	public void removeXMLModelText(IXMLModelText element);
	public IXMLModelText getXMLModelTextByIndex(int index);
	public void removeXMLModelTextByIndex(int index);
	public void reorderXMLModelText(IXMLModelText[] array);
	public int xMLModelTextCount();
	public Iterator xMLModelTextIterator();
	public IXMLModelText[] toXMLModelTextArray();
	public IXMLModelText createXMLModelText();
	public IXMLModelText getXMLModelTextByName(String name);
	
	/**
	 * Same pattern for namespace attributes.
	 */
	public void addXMLNamespaceAttribute(IXMLNamespaceAttribute element);
	public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute element);
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);
	public void removeXMLNamespaceAttributeByIndex(int index);
	public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] array);
	public int xMLNamespaceAttributeCount();
	public Iterator xMLNamespaceAttributeIterator();
	public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();
	public IXMLNamespaceAttribute createXMLNamespaceAttribute();
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);
	
	/**
	 * Same pattern for value specifications, typed to IValueSpecification.
	 */
	public void addValueSpecification(IValueSpecification element);
	public void removeValueSpecification(IValueSpecification element);
	public IValueSpecification getValueSpecificationByIndex(int index);
	public void removeValueSpecificationByIndex(int index);
	public void reorderValueSpecification(IValueSpecification[] array);
	public int valueSpecificationCount();
	public Iterator valueSpecificationIterator();
	public IValueSpecification[] toValueSpecificationArray();
	public IValueSpecification createValueSpecification();
	public IValueSpecification getValueSpecificationByName(String name);
	
	/**
	 * Same pattern for annotations, the last child list of this facet.
	 */
	public void addXSDAnnotation(IXSDAnnotation element);
	public void removeXSDAnnotation(IXSDAnnotation element);
	public IXSDAnnotation getXSDAnnotationByIndex(int index);
	public void removeXSDAnnotationByIndex(int index);
	public void reorderXSDAnnotation(IXSDAnnotation[] array);
	public int xSDAnnotationCount();
	public Iterator xSDAnnotationIterator();
	public IXSDAnnotation[] toXSDAnnotationArray();
	public IXSDAnnotation createXSDAnnotation();
	public IXSDAnnotation getXSDAnnotationByName(String name);
	
	public void setImport(boolean value);
	public boolean isImport();
	public void setImportLocation(String value);
	public String getImportLocation();
	/**
	 * Stereotypes can be added or removed by name String or by IStereotype object.
	 * toStereotypeArray and stereotypeIterator give name Strings, while the Model variants give
	 * IStereotype objects.
	 */
	public void addStereotype(String asValue) ;
	public void removeStereotype(String asValue);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String asValue);
	public int stereotypeCount() ;
	public String[] toStereotypeArray() ;
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	/**
	 * A plural-named family declared beside the singular one, with its own count, arrays and
	 * iterators; its relationship to the singular family is not stated here.
	 */
	public void addStereotypes(String asValue) ;
	public void removeStereotypes(String asValue);
	public boolean hasStereotypes(String asValue);
	public int stereotypesCount() ;
	public String[] toStereotypesArray() ;
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	/**
	 * Tagged values are held as one ITaggedValueContainer, replaced as a whole by the setter
	 * rather than added entry by entry.
	 */
	public void setTaggedValues(ITaggedValueContainer value);
	public ITaggedValueContainer getTaggedValues();
	public void addComment(IComment value);
	public void removeComment(IComment value);
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	public Iterator commentIterator();
	public IComment[] toCommentArray();
	public void setDocumentation(String value);
	public String getDocumentation();
	/**
	 * HTML documentation has its own accessors apart from the plain documentation String, and a
	 * getter overload that takes an isExport flag.
	 */
	public void setHTMLDocumentation(String value);
	public String getHTMLDocumentation();
	public String getHTMLDocumentation(boolean isExport);
	public void addVoice(IVoice value);
	public void removeVoice(IVoice value);
	public IVoice getVoiceByIndex(int index);
	public void removeVoiceByIndex(int index);
	public int voiceCount();
	public Iterator voiceIterator();
	public IVoice[] toVoiceArray();
	public void addReference(IReference value);
	public void removeReference(IReference value);
	public IReference getReferenceByIndex(int index);
	public void removeReferenceByIndex(int index);
	public int referenceCount();
	public Iterator referenceIterator();
	public IReference[] toReferenceArray();
	public void setTransitFrom(String value);
	public String getTransitFrom();
	public void setTransitTo(String value);
	public String getTransitTo();
	public void setPmStatus(IPMStatus value);
	public IPMStatus getPmStatus();
	public void setPmDifficulty(IPMDifficulty value);
	public IPMDifficulty getPmDifficulty();
	public void setPmPriority(IPMPriority value);
	public IPMPriority getPmPriority();
	public void setPmVersion(IPMVersion value);
	public IPMVersion getPmVersion();
	public void setPmIteration(IPMIteration value);
	public IPMIteration getPmIteration();
	public void setPmPhase(IPMPhase value);
	public IPMPhase getPmPhase();
	public void setPmDiscipline(IPMDiscipline value);
	public IPMDiscipline getPmDiscipline();
	public void setPmAuthor(String value);
	public String getPmAuthor();
	public void setPmCreateDateTime(String value);
	public String getPmCreateDateTime();
	public void setPmLastModified(String value);
	public String getPmLastModified();
	/**
	 * The score is an int, and no range is declared.
	 */
	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(String value);
	public String getQualityReason();
	/**
	 * The value should be one of the FIXED_ codes 0, 1 or 2.
	 */
	public void setFixed(int value);
	public int getFixed();
	public void setXsdId(String value);
	public String getXsdId();
	/**
	 * The facet value, meaning the number of fraction digits, is an int. XSD defines
	 * fractionDigits as a non-negative integer, which this signature does not express.
	 */
	public void setValue(int value);
	public int getValue();
}
