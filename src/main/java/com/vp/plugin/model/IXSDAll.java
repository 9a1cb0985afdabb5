/*
 * Declares the contract for an XSD all-group element. It holds a schema id and a coded minOccurs,
 * along with its child XML model elements, attributes, texts, namespace attributes, value
 * specifications, annotations and XSD elements. It also carries import data, stereotypes, tagged
 * values, and the comment, voice, reference, transit, project-management and quality accessors
 * found on the other model interfaces. Each child kind uses one ten-method shape: add, remove by
 * object, get by index, remove by index, reorder from an array, count, raw iterator, array form,
 * create, and get by name. The MIN_OCCURS_ codes are not the numbers they name, so they must be
 * read through their constants.
 */
package com.vp.plugin.model;

public interface IXSDAll extends com.vp.plugin.model.IModelElement
{
   /**
    * Xml model property.
    */
   public static final java.lang.String PROP_IMPORT = "import";
   /**
    * Xml model property.
    */
   public static final java.lang.String PROP_IMPORT_LOCATION = "importLocation";
   /**
    * Xml model property.
    */
   public static final java.lang.String PROP_STEREOTYPES = "stereotypes";
   /**
    * Xml model property.
    */
   public static final java.lang.String PROP_TAGGED_VALUES = "taggedValues";
   /**
    * Xml model property.
    */
   public static final java.lang.String PROP_COMMENTS = "comments";
   /**
    * Xml model property.
    */
   public static final java.lang.String PROP_DOCUMENTATION = "documentation";
   /**
    * Xml model property.
    */
   public static final java.lang.String PROP_VOICES = "voices";
   /**
    * Xml model property.
    */
   public static final java.lang.String PROP_REFERENCES = "references";
   /**
    * Xml model property.
    */
   public static final java.lang.String PROP_TRANSIT_FROM = "transitFrom";
   /**
    * Xml model property.
    */
   public static final java.lang.String PROP_TRANSIT_TO = "transitTo";
   /**
    * Xml model property.
    */
   public static final java.lang.String PROP_PM_STATUS = "pmStatus";
   /**
    * Xml model property.
    */
   public static final java.lang.String PROP_PM_DIFFICULTY = "pmDifficulty";
   /**
    * Xml model property.
    */
   public static final java.lang.String PROP_PM_PRIORITY = "pmPriority";
   /**
    * Xml model property.
    */
   public static final java.lang.String PROP_PM_VERSION = "pmVersion";
   /**
    * Xml model property.
    */
   public static final java.lang.String PROP_PM_ITERATION = "pmIteration";
   /**
    * Xml model property.
    */
   public static final java.lang.String PROP_PM_PHASE = "pmPhase";
   /**
    * Xml model property.
    */
   public static final java.lang.String PROP_PM_DISCIPLINE = "pmDiscipline";
   /**
    * Xml model property.
    */
   public static final java.lang.String PROP_PM_AUTHOR = "pmAuthor";
   /**
    * Xml model property.
    */
   public static final java.lang.String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
   /**
    * Xml model property.
    */
   public static final java.lang.String PROP_PM_LAST_MODIFIED = "pmLastModified";
   /**
    * Xml model property.
    */
   public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";
   /**
    * Xml model property.
    */
   public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";
   /**
    * PROP_XSD_ID and PROP_MIN_OCCURS key the setXsdId and setMinOccurs accessors at the end of the
    * interface.
    */
   public static final java.lang.String PROP_XSD_ID = "xsdId";
   public static final java.lang.String PROP_MIN_OCCURS = "minOccurs";
   /**
    * The stored code is not the occurrence count: 0 means unspecified, 1 means minOccurs 0, and 2
    * means minOccurs 1. To ask for a minimum of one, pass MIN_OCCURS_1, whose value is 2; passing
    * the literal 1 would select MIN_OCCURS_0.
    */
   public static final int MIN_OCCURS_UNSPECIFIED = 0;
   public static final int MIN_OCCURS_0 = 1;
   public static final int MIN_OCCURS_1 = 2;
   
   /**
    * reorderXMLModelElement takes an array that gives XML model elements a new order.
    * createXMLModelElement returns a new element, and getXMLModelElementByName looks one up by
    * name. The count, index, iterator and array methods read this kind's entries.
    */
   void addXMLModelElement(IXMLModelElement xmlModelElement);
   void removeXMLModelElement(IXMLModelElement xmlModelElement);
   public IXMLModelElement getXMLModelElementByIndex(int index);
   public void removeXMLModelElementByIndex(int index);
   public void reorderXMLModelElement(IXMLModelElement[] elem);
   public int xMLModelElementCount();
   /**
    * The iterator is raw, so each item comes back as Object and must be cast to IXMLModelElement.
    * toXMLModelElementArray already gives the typed form.
    */
   public java.util.Iterator xMLModelElementIterator();
   public IXMLModelElement[] toXMLModelElementArray();
   public IXMLModelElement createXMLModelElement();
   public IXMLModelElement getXMLModelElementByName(String name);
   
   /**
    * Attributes follow the element pattern exactly, including reorder from an array and lookup by
    * name.
    */
   void addXMLModelAttribute(IXMLModelAttribute xmlModelAttribute);
   void removeXMLModelAttribute(IXMLModelAttribute xmlModelAttribute);
   public IXMLModelAttribute getXMLModelAttributeByIndex(int index);
   public void removeXMLModelAttributeByIndex(int index);
   public void reorderXMLModelAttribute(IXMLModelAttribute[] elem);
   public int xMLModelAttributeCount();
   public java.util.Iterator xMLModelAttributeIterator();
   public IXMLModelAttribute[] toXMLModelAttributeArray();
   public IXMLModelAttribute createXMLModelAttribute();
   public IXMLModelAttribute getXMLModelAttributeByName(String name);
   
   /**
    * Text children keep the same ten-method shape, and getXMLModelTextByName looks them up by name
    * like the other kinds.
    */
   void addXMLModelText(IXMLModelText xmlModelText);
   void removeXMLModelText(IXMLModelText xmlModelText);
   public IXMLModelText getXMLModelTextByIndex(int index);
   public void removeXMLModelTextByIndex(int index);
   public void reorderXMLModelText(IXMLModelText[] elem);
   public int xMLModelTextCount();
   public java.util.Iterator xMLModelTextIterator();
   public IXMLModelText[] toXMLModelTextArray();
   public IXMLModelText createXMLModelText();
   public IXMLModelText getXMLModelTextByName(String name);
   
   /**
    * Namespace attributes are a separate kind from ordinary XML model attributes, each kind with
    * its own count and reorder method.
    */
   void addXMLNamespaceAttribute(IXMLNamespaceAttribute xmlNamespaceAttribute);
   void removeXMLNamespaceAttribute(IXMLNamespaceAttribute xmlNamespaceAttribute);
   public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);
   public void removeXMLNamespaceAttributeByIndex(int index);
   public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] elem);
   public int xMLNamespaceAttributeCount();
   public java.util.Iterator xMLNamespaceAttributeIterator();
   public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();
   public IXMLNamespaceAttribute createXMLNamespaceAttribute();
   public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);
   
   /**
    * Value specifications are children here too, reordered and looked up with the same method set.
    */
   void addValueSpecification(IValueSpecification valueSpecification);
   void removeValueSpecification(IValueSpecification valueSpecification);
   public IValueSpecification getValueSpecificationByIndex(int index);
   public void removeValueSpecificationByIndex(int index);
   public void reorderValueSpecification(IValueSpecification[] elem);
   public int valueSpecificationCount();
   public java.util.Iterator valueSpecificationIterator();
   public IValueSpecification[] toValueSpecificationArray();
   public IValueSpecification createValueSpecification();
   public IValueSpecification getValueSpecificationByName(String name);
   
   /**
    * Annotations form a list of their own with the same ten methods.
    */
   void addXSDAnnotation(IXSDAnnotation xsdAnnotation);
   void removeXSDAnnotation(IXSDAnnotation xsdAnnotation);
   public IXSDAnnotation getXSDAnnotationByIndex(int index);
   public void removeXSDAnnotationByIndex(int index);
   public void reorderXSDAnnotation(IXSDAnnotation[] elem);
   public int xSDAnnotationCount();
   public java.util.Iterator xSDAnnotationIterator();
   public IXSDAnnotation[] toXSDAnnotationArray();
   public IXSDAnnotation createXSDAnnotation();
   public IXSDAnnotation getXSDAnnotationByName(String name);
   
   /**
    * XSD elements are a kind distinct from the XML model elements above, with separate add,
    * reorder, count and lookup methods.
    */
   void addXSDElement(IXSDElement xsdElement);
   void removeXSDElement(IXSDElement xsdElement);
   public IXSDElement getXSDElementByIndex(int index);
   public void removeXSDElementByIndex(int index);
   public void reorderXSDElement(IXSDElement[] elem);
   public int xSDElementCount();
   public java.util.Iterator xSDElementIterator();
   public IXSDElement[] toXSDElementArray();
   public IXSDElement createXSDElement();
   public IXSDElement getXSDElementByName(String name);
   /**
    * The import flag and the import location are set independently, and nothing in these
    * signatures ties a location to isImport being true.
    */
   public void setImport(boolean imported);
   public boolean isImport();
   public void setImportLocation(String importLocation);
   public java.lang.String getImportLocation();
   /**
    * Stereotypes can be added or removed by name or by IStereotype object. The string view comes
    * from toStereotypeArray and stereotypeIterator, and the object view from
    * stereotypeModelIterator and toStereotypeModelArray.
    */
   public void addStereotype(java.lang.String stereotype);
   public void removeStereotype(java.lang.String stereotype);
   public void addStereotype(com.vp.plugin.model.IStereotype stereotype);
   public void removeStereotype(com.vp.plugin.model.IStereotype stereotype);
   public boolean hasStereotype(java.lang.String stereotype);
   public int stereotypeCount();
   public java.lang.String[] toStereotypeArray();
   public java.util.Iterator stereotypeIterator();
   public java.util.Iterator stereotypeModelIterator();
   public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();
   /**
    * A second set of methods uses the plural stereotypes stem with the same parameter types. Its
    * count and arrays come from stereotypesCount and the matching stereotypes methods.
    */
   public void addStereotypes(java.lang.String stereotypes);
   public void removeStereotypes(java.lang.String stereotypes);
   public boolean hasStereotypes(java.lang.String stereotypes);
   public int stereotypesCount();
   public java.lang.String[] toStereotypesArray();
   public java.util.Iterator stereotypesIterator();
   public java.util.Iterator stereotypesModelIterator();
   public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();
   /**
    * Tagged values are held as one ITaggedValueContainer, replaced whole through this setter
    * rather than added item by item.
    */
   public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);
   public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
   
   /**
    * Comments use add, remove by object or index, get by index, count, a raw iterator and an
    * array. They lack the reorder, create and name lookup methods found on the child kinds above.
    */
   void addComment(IComment comment);
   void removeComment(IComment comment);
   public IComment getCommentByIndex(int index);
   public void removeCommentByIndex(int index);
   public int commentCount();
   public java.util.Iterator commentIterator();
   public IComment[] toCommentArray();
   /**
    * Documentation has a plain pair and an HTML pair, and the getHTMLDocumentation overload takes
    * a fullHTML flag.
    */
   void setDocumentation(String documentation);
   public String getDocumentation();
   void setHTMLDocumentation(String documentation);
   public String getHTMLDocumentation();
   public String getHTMLDocumentation(boolean fullHTML);
   
   /**
    * Voices and references keep the shorter seven-method collection shape, with no reorder or
    * create method.
    */
   void addVoice(IVoice voice);
   void removeVoice(IVoice voice);
   public IVoice getVoiceByIndex(int index);
   public void removeVoiceByIndex(int index);
   public int voiceCount();
   public java.util.Iterator voiceIterator();
   public IVoice[] toVoiceArray();
   
   void addReference(IReference reference);
   void removeReference(IReference reference);
   public IReference getReferenceByIndex(int index);
   public void removeReferenceByIndex(int index);
   public int referenceCount();
   public java.util.Iterator referenceIterator();
   public IReference[] toReferenceArray();
   /**
    * Transit markers in both directions are plain Strings.
    */
   public void setTransitFrom(String transitFrom);
   public java.lang.String getTransitFrom();
   public void setTransitTo(String transitTo);
   public java.lang.String getTransitTo();
   /**
    * Project-management status, difficulty, priority, version, iteration, phase and discipline are
    * typed objects. The author and the creation and last-modified times are Strings, left for the
    * caller to format.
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
   public void setPmAuthor(String pmAuthor);
   public java.lang.String getPmAuthor();
   public void setPmCreateDateTime(String pmCreateDateTime);
   public java.lang.String getPmCreateDateTime();
   public void setPmLastModified(String pmLastModified);
   public java.lang.String getPmLastModified();
   /**
    * The quality score is an int, and its reason is free text.
    */
   public void setQualityScore(int qualityScore);
   public int getQualityScore();
   public void setQualityReason(String qualityReason);
   public java.lang.String getQualityReason();
   public void setXsdId(String xsdId);
   public java.lang.String getXsdId();
   /**
    * Pass a MIN_OCCURS_ code here, not the occurrence count itself.
    */
   public void setMinOccurs(int minOccurs);
   public int getMinOccurs();
}
