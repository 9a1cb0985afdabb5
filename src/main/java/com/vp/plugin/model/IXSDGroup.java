/*
 * Declares the contract for a model element that holds an XSD model group, with string property
 * keys and accessors for its data and child lists. It repeats the XML-level and annotation child
 * lists and the shared metadata members of IXSDFractionDigits, and adds three compositor lists for
 * all, choice and sequence children. Each child list uses the same ten methods: add, remove, get
 * and remove by index, reorder, count, raw iterator, array form, create, and lookup by name. The
 * group's own data is an xsdId, integer minOccurs and maxOccurs, and a ref that points to another
 * IXSDGroup, so groups can link to each other by object rather than by name.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The model interface for Group.
 * 
 */
public interface IXSDGroup extends IModelElement {
	
	/**
	 * Property Import 
	 */
	public static final String PROP_IMPORT = "import";
	/**
	 * Key for the import location that goes with the boolean import flag; its accessors are
	 * setImportLocation and getImportLocation.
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
	 * Voices and references are lists whose accessors declare no reorder, create or name lookup.
	 */
	public static final String PROP_REFERENCES = "references";
	
	/**
	 * Property Transit
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	/**
	 * The transit keys pair with the String accessors setTransitFrom and setTransitTo.
	 */
	public static final String PROP_TRANSIT_TO = "transitTo";
	
	/**
	 * Property Enterprise Project Management
	 */
	public static final String PROP_PM_STATUS = "pmStatus";
	/**
	 * Like status, these project-management keys are set through typed IPM objects, up to
	 * discipline. Author, create date-time and last-modified use plain Strings.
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
	 * The quality reason is a String that goes with the int quality score, and no range is
	 * declared.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * Unlike the facet interface, this one declares no fixed codes; xsdId is the only XSD
	 * attribute key before the group-specific keys.
	 */
	public static final String PROP_XSD_ID = "xsdId";
	
	/**
	 * Property of Group
	 */
	public static final String PROP_MAX_OCCURS = "maxOccurs";
	/**
	 * minOccurs is an int like maxOccurs; their accessors are setMinOccurs and setMaxOccurs.
	 */
	public static final String PROP_MIN_OCCURS = "minOccurs";
	/**
	 * Key for the ref property, which setRef and getRef type as another IXSDGroup.
	 */
	public static final String PROP_REF = "ref";
	
	/**
	 * The index methods address a position in the list, and reorder takes an array that gives the
	 * new order. The iterator is raw, so callers cast elements to IXMLModelElement.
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
	 * Same pattern for XML attributes.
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
	 * Same pattern for text children.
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
	 * Same pattern for value specifications.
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
	 * Same pattern for annotations, typed to IXSDAnnotation.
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
	
	/**
	 * Compositor children start here. All, choice and sequence are three separate lists, each with
	 * its own count, order and index space, so a reorder in one list does not move entries in
	 * another.
	 */
	public void addXSDAll(IXSDAll element);
	public void removeXSDAll(IXSDAll element);
	public IXSDAll getXSDAllByIndex(int index);
	public void removeXSDAllByIndex(int index);
	public void reorderXSDAll(IXSDAll[] array);
	public int xSDAllCount();
	public Iterator xSDAllIterator();
	public IXSDAll[] toXSDAllArray();
	public IXSDAll createXSDAll();
	public IXSDAll getXSDAllByName(String name);
	
	/**
	 * Same pattern for choice compositors; indexes here count only choice children.
	 */
	public void addXSDChoice(IXSDChoice element);
	public void removeXSDChoice(IXSDChoice element);
	public IXSDChoice getXSDChoiceByIndex(int index);
	public void removeXSDChoiceByIndex(int index);
	public void reorderXSDChoice(IXSDChoice[] array);
	public int xSDChoiceCount();
	public Iterator xSDChoiceIterator();
	public IXSDChoice[] toXSDChoiceArray();
	public IXSDChoice createXSDChoice();
	public IXSDChoice getXSDChoiceByName(String name);
	
	/**
	 * Same pattern for sequence compositors; indexes here count only sequence children.
	 */
	public void addXSDSequence(IXSDSequence element);
	public void removeXSDSequence(IXSDSequence element);
	public IXSDSequence getXSDSequenceByIndex(int index);
	public void removeXSDSequenceByIndex(int index);
	public void reorderXSDSequence(IXSDSequence[] array);
	public int xSDSequenceCount();
	public Iterator xSDSequenceIterator();
	public IXSDSequence[] toXSDSequenceArray();
	public IXSDSequence createXSDSequence();
	public IXSDSequence getXSDSequenceByName(String name);
	
	public void setImport(boolean value);
	public boolean isImport();
	public void setImportLocation(String value);
	public String getImportLocation();
	/**
	 * Stereotypes can be handled by name String or by IStereotype object. The plain array and
	 * iterator give names, while the Model variants give IStereotype objects.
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
	 * iterators; this interface does not state how the two relate.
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
	 * Tagged values are one ITaggedValueContainer, replaced as a whole by the setter.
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
	 * HTML documentation is kept apart from the plain documentation String, and its getter has an
	 * overload that takes an isExport flag.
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
	/**
	 * These project-management setters take typed IPM objects, while the author and date accessors
	 * further down use plain Strings.
	 */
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
	 * The quality score is an int, and no range is declared.
	 */
	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(String value);
	public String getQualityReason();
	public void setXsdId(String value);
	public String getXsdId();
	/**
	 * Occurrence bounds are plain ints here, and the interface declares no check that minOccurs is
	 * at most maxOccurs.
	 */
	public void setMaxOccurs(int value);
	public int getMaxOccurs();
	public void setMinOccurs(int value);
	public int getMinOccurs();
	/**
	 * The ref is an IXSDGroup object, not a name String, so a referenced group is reached directly
	 * through getRef. Nothing in the signature stops a group from pointing to itself.
	 */
	public void setRef(IXSDGroup value);
	public IXSDGroup getRef();
}
