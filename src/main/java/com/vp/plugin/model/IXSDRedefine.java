package com.vp.plugin.model;

/**
 * IXSDRedefine extends IModelElement
 * 
 */

public interface IXSDRedefine extends IModelElement {

    /**
	 * The property name of "Import" property.
	 * <br>
	 * This property is a type of {@link java.lang.Boolean}
	 */

    public static final String PROP_IMPORT = "import";

    /**
	 * The property name of "ImportLocation" property.
	 * <br>
	 * This property is a type of {@link java.lang.String}
	 */

    public static final String PROP_IMPORT_LOCATION = "importLocation";

    /**
	 * The property name of "Stereotypes" property.
	 * <br>
	 * This property is a type of {@link java.lang.String}
	 */

    public static final String PROP_STEREOTYPES = "stereotypes";

    /**
	 * The property name of "TaggedValues" property.
	 * <br>
	 * This property is a type of {@link com.vp.plugin.model.ITaggedValueContainer}
	 */

    public static final String PROP_TAGGED_VALUES = "taggedValues";

    /**
	 * The property name of "Comments" property.
	 * <br>
	 * This property is a type of {@link com.vp.plugin.model.IComment}
	 */

    public static final String PROP_COMMENTS = "comments";

    /**
	 * The property name of "Documentation" property.
	 * <br>
	 * This property is a type of {@link java.lang.String}
	 */

    public static final String PROP_DOCUMENTATION = "documentation";

    /**
	 * The property name of "Voices" property.
	 * <br>
	 * This property is a type of {@link com.vp.plugin.model.IVoice}
	 */

    public static final String PROP_VOICES = "voices";

    /**
	 * The property name of "References" property.
	 * <br>
	 * This property is a type of {@link com.vp.plugin.model.IReference}
	 */

    public static final String PROP_REFERENCES = "references";

    /**
	 * The property name of "TransitFrom" property.
	 * <br>
	 * This property is a type of {@link java.lang.String}
	 */

    public static final String PROP_TRANSIT_FROM = "transitFrom";

    /**
	 * The property name of "TransitTo" property.
	 * <br>
	 * This property is a type of {@link java.lang.String}
	 */

    public static final String PROP_TRANSIT_TO = "transitTo";

    /**
	 * The property name of "PmStatus" property.
	 * <br>
	 * This property is a type of {@link com.vp.plugin.model.IPMStatus}
	 */

    public static final String PROP_PM_STATUS = "pmStatus";

    /**
	 * The property name of "PmDifficulty" property.
	 * <br>
	 * This property is a type of {@link com.vp.plugin.model.IPMDifficulty}
	 */

    public static final String PROP_PM_DIFFICULTY = "pmDifficulty";

    /**
	 * The property name of "PmPriority" property.
	 * <br>
	 * This property is a type of {@link com.vp.plugin.model.IPMPriority}
	 */

    public static final String PROP_PM_PRIORITY = "pmPriority";

    /**
	 * The property name of "PmVersion" property.
	 * <br>
	 * This property is a type of {@link com.vp.plugin.model.IPMVersion}
	 */

    public static final String PROP_PM_VERSION = "pmVersion";

    /**
	 * The property name of "PmIteration" property.
	 * <br>
	 * This property is a type of {@link com.vp.plugin.model.IPMIteration}
	 */

    public static final String PROP_PM_ITERATION = "pmIteration";

    /**
	 * The property name of "PmPhase" property.
	 * <br>
	 * This property is a type of {@link com.vp.plugin.model.IPMPhase}
	 */

    public static final String PROP_PM_PHASE = "pmPhase";

    /**
	 * The property name of "PmDiscipline" property.
	 * <br>
	 * This property is a type of {@link com.vp.plugin.model.IPMDiscipline}
	 */

    public static final String PROP_PM_DISCIPLINE = "pmDiscipline";

    /**
	 * The property name of "PmAuthor" property.
	 * <br>
	 * This property is a type of {@link java.lang.String}
	 */

    public static final String PROP_PM_AUTHOR = "pmAuthor";

    /**
	 * The property name of "PmCreateDateTime" property.
	 * <br>
	 * This property is a type of {@link java.lang.String}
	 */

    public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";

    /**
	 * The property name of "PmLastModified" property.
	 * <br>
	 * This property is a type of {@link java.lang.String}
	 */

    public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";

    /**
	 * The property name of "QualityScore" property.
	 * <br>
	 * This property is a type of {@link java.lang.Integer}
	 */

    public static final String PROP_QUALITY_SCORE = "qualityScore";

    /**
	 * The property name of "QualityReason" property.
	 * <br>
	 * This property is a type of {@link java.lang.String}
	 */

    public static final String PROP_QUALITY_REASON = "qualityReason";

    /**
	 * The property name of "XsdId" property.
	 * <br>
	 * This property is a type of {@link java.lang.String}
	 */

    public static final String PROP_XSD_ID = "xsdId";

    /**
	 * The property name of "SchemaLocation" property.
	 * <br>
	 * This property is a type of {@link java.lang.String}
	 */

    public static final String PROP_SCHEMA_LOCATION = "schemaLocation";

    /**
	 * Adds {@link com.vp.plugin.model.IXMLModelElement} to the collection {@link com.vp.plugin.model.IXMLModelElement}.
	 * 
	 * @param xmlModelElement
	 */
    public void addXMLModelElement(IXMLModelElement xmlModelElement);

    /**
	 * Removes {@link com.vp.plugin.model.IXMLModelElement} from the collection {@link com.vp.plugin.model.IXMLModelElement}.
	 * 
	 * @param xmlModelElement
	 */
    public void removeXMLModelElement(IXMLModelElement xmlModelElement);

    /**
	 * Gets {@link com.vp.plugin.model.IXMLModelElement} by index from the collection {@link com.vp.plugin.model.IXMLModelElement}.
	 * 
	 * @param index position of the {@link com.vp.plugin.model.IXMLModelElement} in the collection.
	 * @return an instance of {@link com.vp.plugin.model.IXMLModelElement}
	 */
    public IXMLModelElement getXMLModelElementByIndex(int index);

    /**
	 * Removes {@link com.vp.plugin.model.IXMLModelElement} by index from the collection {@link com.vp.plugin.model.IXMLModelElement}.
	 * 
	 * @param index position of the {@link com.vp.plugin.model.IXMLModelElement} in the collection.
	 */
    public void removeXMLModelElementByIndex(int index);

    /**
	 * Reorders elements in the collection {@link com.vp.plugin.model.IXMLModelElement}
	 * according to the input array.
	 * @param xmlModelElements newly ordered array of {@link com.vp.plugin.model.IXMLModelElement}.
	 */
    public void reorderXMLModelElement(IXMLModelElement[] xmlModelElements);

    /**
	 * Gets number of objects in the collection {@link com.vp.plugin.model.IXMLModelElement}.
	 * 
	 * @return number of {@link com.vp.plugin.model.IXMLModelElement} in the collection.
	 */
    public int xMLModelElementCount();

    /**
	 * Gets Iterator of the collection {@link com.vp.plugin.model.IXMLModelElement}.
	 * 
	 * @return an java.util.Iterator
	 */
    public java.util.Iterator xMLModelElementIterator();

    /**
	 * Converts the collection {@link com.vp.plugin.model.IXMLModelElement} to an array.
	 * 
	 * @return an array of {@link com.vp.plugin.model.IXMLModelElement}
	 */
    public IXMLModelElement[] toXMLModelElementArray();

    /**
	 * Creates new {@link com.vp.plugin.model.IXMLModelElement} inside the collection {@link com.vp.plugin.model.IXMLModelElement}.
	 * 
	 * @return an instance of {@link com.vp.plugin.model.IXMLModelElement}
	 */
    public IXMLModelElement createXMLModelElement();

    /**
	 * Gets {@link com.vp.plugin.model.IXMLModelElement} by name from the collection {@link com.vp.plugin.model.IXMLModelElement}.
	 * 
	 * @param name name of the {@link com.vp.plugin.model.IXMLModelElement}
	 * @return an instance of {@link com.vp.plugin.model.IXMLModelElement}
	 */
    public IXMLModelElement getXMLModelElementByName(String name);

    /**
	 * Adds {@link com.vp.plugin.model.IXMLModelAttribute} to the collection {@link com.vp.plugin.model.IXMLModelAttribute}.
	 * 
	 * @param xmlModelAttribute
	 */
    public void addXMLModelAttribute(IXMLModelAttribute xmlModelAttribute);

    /**
	 * Removes {@link com.vp.plugin.model.IXMLModelAttribute} from the collection {@link com.vp.plugin.model.IXMLModelAttribute}.
	 * 
	 * @param xmlModelAttribute
	 */
    public void removeXMLModelAttribute(IXMLModelAttribute xmlModelAttribute);

    /**
	 * Gets {@link com.vp.plugin.model.IXMLModelAttribute} by index from the collection {@link com.vp.plugin.model.IXMLModelAttribute}.
	 * 
	 * @param index position of the {@link com.vp.plugin.model.IXMLModelAttribute} in the collection.
	 * @return an instance of {@link com.vp.plugin.model.IXMLModelAttribute}
	 */
    public IXMLModelAttribute getXMLModelAttributeByIndex(int index);

    /**
	 * Removes {@link com.vp.plugin.model.IXMLModelAttribute} by index from the collection {@link com.vp.plugin.model.IXMLModelAttribute}.
	 * 
	 * @param index position of the {@link com.vp.plugin.model.IXMLModelAttribute} in the collection.
	 */
    public void removeXMLModelAttributeByIndex(int index);

    /**
	 * Reorders elements in the collection {@link com.vp.plugin.model.IXMLModelAttribute}
	 * according to the input array.
	 * @param xmlModelAttributes newly ordered array of {@link com.vp.plugin.model.IXMLModelAttribute}.
	 */
    public void reorderXMLModelAttribute(IXMLModelAttribute[] xmlModelAttributes);

    /**
	 * Gets number of objects in the collection {@link com.vp.plugin.model.IXMLModelAttribute}.
	 * 
	 * @return number of {@link com.vp.plugin.model.IXMLModelAttribute} in the collection.
	 */
    public int xMLModelAttributeCount();

    /**
	 * Gets Iterator of the collection {@link com.vp.plugin.model.IXMLModelAttribute}.
	 * 
	 * @return an java.util.Iterator
	 */
    public java.util.Iterator xMLModelAttributeIterator();

    /**
	 * Converts the collection {@link com.vp.plugin.model.IXMLModelAttribute} to an array.
	 * 
	 * @return an array of {@link com.vp.plugin.model.IXMLModelAttribute}
	 */
    public IXMLModelAttribute[] toXMLModelAttributeArray();

    /**
	 * Creates new {@link com.vp.plugin.model.IXMLModelAttribute} inside the collection {@link com.vp.plugin.model.IXMLModelAttribute}.
	 * 
	 * @return an instance of {@link com.vp.plugin.model.IXMLModelAttribute}
	 */
    public IXMLModelAttribute createXMLModelAttribute();

    /**
	 * Gets {@link com.vp.plugin.model.IXMLModelAttribute} by name from the collection {@link com.vp.plugin.model.IXMLModelAttribute}.
	 * 
	 * @param name name of the {@link com.vp.plugin.model.IXMLModelAttribute}
	 * @return an instance of {@link com.vp.plugin.model.IXMLModelAttribute}
	 */
    public IXMLModelAttribute getXMLModelAttributeByName(String name);

    /**
	 * Adds {@link com.vp.plugin.model.IXMLModelText} to the collection {@link com.vp.plugin.model.IXMLModelText}.
	 * 
	 * @param xmlModelText
	 */
    public void addXMLModelText(IXMLModelText xmlModelText);

    /**
	 * Removes {@link com.vp.plugin.model.IXMLModelText} from the collection {@link com.vp.plugin.model.IXMLModelText}.
	 * 
	 * @param xmlModelText
	 */
    public void removeXMLModelText(IXMLModelText xmlModelText);

    /**
	 * Gets {@link com.vp.plugin.model.IXMLModelText} by index from the collection {@link com.vp.plugin.model.IXMLModelText}.
	 * 
	 * @param index position of the {@link com.vp.plugin.model.IXMLModelText} in the collection.
	 * @return an instance of {@link com.vp.plugin.model.IXMLModelText}
	 */
    public IXMLModelText getXMLModelTextByIndex(int index);

    /**
	 * Removes {@link com.vp.plugin.model.IXMLModelText} by index from the collection {@link com.vp.plugin.model.IXMLModelText}.
	 * 
	 * @param index position of the {@link com.vp.plugin.model.IXMLModelText} in the collection.
	 */
    public void removeXMLModelTextByIndex(int index);

    /**
	 * Reorders elements in the collection {@link com.vp.plugin.model.IXMLModelText}
	 * according to the input array.
	 * @param xmlModelTexts newly ordered array of {@link com.vp.plugin.model.IXMLModelText}.
	 */
    public void reorderXMLModelText(IXMLModelText[] xmlModelTexts);

    /**
	 * Gets number of objects in the collection {@link com.vp.plugin.model.IXMLModelText}.
	 * 
	 * @return number of {@link com.vp.plugin.model.IXMLModelText} in the collection.
	 */
    public int xMLModelTextCount();

    /**
	 * Gets Iterator of the collection {@link com.vp.plugin.model.IXMLModelText}.
	 * 
	 * @return an java.util.Iterator
	 */
    public java.util.Iterator xMLModelTextIterator();

    /**
	 * Converts the collection {@link com.vp.plugin.model.IXMLModelText} to an array.
	 * 
	 * @return an array of {@link com.vp.plugin.model.IXMLModelText}
	 */
    public IXMLModelText[] toXMLModelTextArray();

    /**
	 * Creates new {@link com.vp.plugin.model.IXMLModelText} inside the collection {@link com.vp.plugin.model.IXMLModelText}.
	 * 
	 * @return an instance of {@link com.vp.plugin.model.IXMLModelText}
	 */
    public IXMLModelText createXMLModelText();

    /**
	 * Gets {@link com.vp.plugin.model.IXMLModelText} by name from the collection {@link com.vp.plugin.model.IXMLModelText}.
	 * 
	 * @param name name of the {@link com.vp.plugin.model.IXMLModelText}
	 * @return an instance of {@link com.vp.plugin.model.IXMLModelText}
	 */
    public IXMLModelText getXMLModelTextByName(String name);

    /**
	 * Adds {@link com.vp.plugin.model.IXMLNamespaceAttribute} to the collection {@link com.vp.plugin.model.IXMLNamespaceAttribute}.
	 * 
	 * @param namespaceAttribute
	 */
    public void addXMLNamespaceAttribute(IXMLNamespaceAttribute namespaceAttribute);

    /**
	 * Removes {@link com.vp.plugin.model.IXMLNamespaceAttribute} from the collection {@link com.vp.plugin.model.IXMLNamespaceAttribute}.
	 * 
	 * @param namespaceAttribute
	 */
    public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute namespaceAttribute);

    /**
	 * Gets {@link com.vp.plugin.model.IXMLNamespaceAttribute} by index from the collection {@link com.vp.plugin.model.IXMLNamespaceAttribute}.
	 * 
	 * @param index position of the {@link com.vp.plugin.model.IXMLNamespaceAttribute} in the collection.
	 * @return an instance of {@link com.vp.plugin.model.IXMLNamespaceAttribute}
	 */
    public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);

    /**
	 * Removes {@link com.vp.plugin.model.IXMLNamespaceAttribute} by index from the collection {@link com.vp.plugin.model.IXMLNamespaceAttribute}.
	 * 
	 * @param index position of the {@link com.vp.plugin.model.IXMLNamespaceAttribute} in the collection.
	 */
    public void removeXMLNamespaceAttributeByIndex(int index);

    /**
	 * Reorders elements in the collection {@link com.vp.plugin.model.IXMLNamespaceAttribute}
	 * according to the input array.
	 * @param namespaceAttributes newly ordered array of {@link com.vp.plugin.model.IXMLNamespaceAttribute}.
	 */
    public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] namespaceAttributes);

    /**
	 * Gets number of objects in the collection {@link com.vp.plugin.model.IXMLNamespaceAttribute}.
	 * 
	 * @return number of {@link com.vp.plugin.model.IXMLNamespaceAttribute} in the collection.
	 */
    public int xMLNamespaceAttributeCount();

    /**
	 * Gets Iterator of the collection {@link com.vp.plugin.model.IXMLNamespaceAttribute}.
	 * 
	 * @return an java.util.Iterator
	 */
    public java.util.Iterator xMLNamespaceAttributeIterator();

    /**
	 * Converts the collection {@link com.vp.plugin.model.IXMLNamespaceAttribute} to an array.
	 * 
	 * @return an array of {@link com.vp.plugin.model.IXMLNamespaceAttribute}
	 */
    public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();

    /**
	 * Creates new {@link com.vp.plugin.model.IXMLNamespaceAttribute} inside the collection {@link com.vp.plugin.model.IXMLNamespaceAttribute}.
	 * 
	 * @return an instance of {@link com.vp.plugin.model.IXMLNamespaceAttribute}
	 */
    public IXMLNamespaceAttribute createXMLNamespaceAttribute();

    /**
	 * Gets {@link com.vp.plugin.model.IXMLNamespaceAttribute} by name from the collection {@link com.vp.plugin.model.IXMLNamespaceAttribute}.
	 * 
	 * @param name name of the {@link com.vp.plugin.model.IXMLNamespaceAttribute}
	 * @return an instance of {@link com.vp.plugin.model.IXMLNamespaceAttribute}
	 */
    public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);

    /**
	 * Adds {@link com.vp.plugin.model.IValueSpecification} to the collection {@link com.vp.plugin.model.IValueSpecification}.
	 * 
	 * @param valueSpecification
	 */
    public void addValueSpecification(IValueSpecification valueSpecification);

    /**
	 * Removes {@link com.vp.plugin.model.IValueSpecification} from the collection {@link com.vp.plugin.model.IValueSpecification}.
	 * 
	 * @param valueSpecification
	 */
    public void removeValueSpecification(IValueSpecification valueSpecification);

    /**
	 * Gets {@link com.vp.plugin.model.IValueSpecification} by index from the collection {@link com.vp.plugin.model.IValueSpecification}.
	 * 
	 * @param index position of the {@link com.vp.plugin.model.IValueSpecification} in the collection.
	 * @return an instance of {@link com.vp.plugin.model.IValueSpecification}
	 */
    public IValueSpecification getValueSpecificationByIndex(int index);

    /**
	 * Removes {@link com.vp.plugin.model.IValueSpecification} by index from the collection {@link com.vp.plugin.model.IValueSpecification}.
	 * 
	 * @param index position of the {@link com.vp.plugin.model.IValueSpecification} in the collection.
	 */
    public void removeValueSpecificationByIndex(int index);

    /**
	 * Reorders elements in the collection {@link com.vp.plugin.model.IValueSpecification}
	 * according to the input array.
	 * @param valueSpecifications newly ordered array of {@link com.vp.plugin.model.IValueSpecification}.
	 */
    public void reorderValueSpecification(IValueSpecification[] valueSpecifications);

    /**
	 * Gets number of objects in the collection {@link com.vp.plugin.model.IValueSpecification}.
	 * 
	 * @return number of {@link com.vp.plugin.model.IValueSpecification} in the collection.
	 */
    public int valueSpecificationCount();

    /**
	 * Gets Iterator of the collection {@link com.vp.plugin.model.IValueSpecification}.
	 * 
	 * @return an java.util.Iterator
	 */
    public java.util.Iterator valueSpecificationIterator();

    /**
	 * Converts the collection {@link com.vp.plugin.model.IValueSpecification} to an array.
	 * 
	 * @return an array of {@link com.vp.plugin.model.IValueSpecification}
	 */
    public IValueSpecification[] toValueSpecificationArray();

    /**
	 * Creates new {@link com.vp.plugin.model.IValueSpecification} inside the collection {@link com.vp.plugin.model.IValueSpecification}.
	 * 
	 * @return an instance of {@link com.vp.plugin.model.IValueSpecification}
	 */
    public IValueSpecification createValueSpecification();

    /**
	 * Gets {@link com.vp.plugin.model.IValueSpecification} by name from the collection {@link com.vp.plugin.model.IValueSpecification}.
	 * 
	 * @param name name of the {@link com.vp.plugin.model.IValueSpecification}
	 * @return an instance of {@link com.vp.plugin.model.IValueSpecification}
	 */
    public IValueSpecification getValueSpecificationByName(String name);

    /**
	 * Adds {@link com.vp.plugin.model.IXSDAnnotation} to the collection {@link com.vp.plugin.model.IXSDAnnotation}.
	 * 
	 * @param xsdAnnotation
	 */
    public void addXSDAnnotation(IXSDAnnotation xsdAnnotation);

    /**
	 * Removes {@link com.vp.plugin.model.IXSDAnnotation} from the collection {@link com.vp.plugin.model.IXSDAnnotation}.
	 * 
	 * @param xsdAnnotation
	 */
    public void removeXSDAnnotation(IXSDAnnotation xsdAnnotation);

    /**
	 * Gets {@link com.vp.plugin.model.IXSDAnnotation} by index from the collection {@link com.vp.plugin.model.IXSDAnnotation}.
	 * 
	 * @param index position of the {@link com.vp.plugin.model.IXSDAnnotation} in the collection.
	 * @return an instance of {@link com.vp.plugin.model.IXSDAnnotation}
	 */
    public IXSDAnnotation getXSDAnnotationByIndex(int index);

    /**
	 * Removes {@link com.vp.plugin.model.IXSDAnnotation} by index from the collection {@link com.vp.plugin.model.IXSDAnnotation}.
	 * 
	 * @param index position of the {@link com.vp.plugin.model.IXSDAnnotation} in the collection.
	 */
    public void removeXSDAnnotationByIndex(int index);

    /**
	 * Reorders elements in the collection {@link com.vp.plugin.model.IXSDAnnotation}
	 * according to the input array.
	 * @param xsdAnnotations newly ordered array of {@link com.vp.plugin.model.IXSDAnnotation}.
	 */
    public void reorderXSDAnnotation(IXSDAnnotation[] xsdAnnotations);

    /**
	 * Gets number of objects in the collection {@link com.vp.plugin.model.IXSDAnnotation}.
	 * 
	 * @return number of {@link com.vp.plugin.model.IXSDAnnotation} in the collection.
	 */
    public int xSDAnnotationCount();

    /**
	 * Gets Iterator of the collection {@link com.vp.plugin.model.IXSDAnnotation}.
	 * 
	 * @return an java.util.Iterator
	 */
    public java.util.Iterator xSDAnnotationIterator();

    /**
	 * Converts the collection {@link com.vp.plugin.model.IXSDAnnotation} to an array.
	 * 
	 * @return an array of {@link com.vp.plugin.model.IXSDAnnotation}
	 */
    public IXSDAnnotation[] toXSDAnnotationArray();

    /**
	 * Creates new {@link com.vp.plugin.model.IXSDAnnotation} inside the collection {@link com.vp.plugin.model.IXSDAnnotation}.
	 * 
	 * @return an instance of {@link com.vp.plugin.model.IXSDAnnotation}
	 */
    public IXSDAnnotation createXSDAnnotation();

    /**
	 * Gets {@link com.vp.plugin.model.IXSDAnnotation} by name from the collection {@link com.vp.plugin.model.IXSDAnnotation}.
	 * 
	 * @param name name of the {@link com.vp.plugin.model.IXSDAnnotation}
	 * @return an instance of {@link com.vp.plugin.model.IXSDAnnotation}
	 */
    public IXSDAnnotation getXSDAnnotationByName(String name);

    /**
	 * Adds {@link com.vp.plugin.model.IXSDSimpleType} to the collection {@link com.vp.plugin.model.IXSDSimpleType}.
	 * 
	 * @param simpleType
	 */
    public void addXSDSimpleType(IXSDSimpleType simpleType);

    /**
	 * Removes {@link com.vp.plugin.model.IXSDSimpleType} from the collection {@link com.vp.plugin.model.IXSDSimpleType}.
	 * 
	 * @param simpleType
	 */
    public void removeXSDSimpleType(IXSDSimpleType simpleType);

    /**
	 * Gets {@link com.vp.plugin.model.IXSDSimpleType} by index from the collection {@link com.vp.plugin.model.IXSDSimpleType}.
	 * 
	 * @param index position of the {@link com.vp.plugin.model.IXSDSimpleType} in the collection.
	 * @return an instance of {@link com.vp.plugin.model.IXSDSimpleType}
	 */
    public IXSDSimpleType getXSDSimpleTypeByIndex(int index);

    /**
	 * Removes {@link com.vp.plugin.model.IXSDSimpleType} by index from the collection {@link com.vp.plugin.model.IXSDSimpleType}.
	 * 
	 * @param index position of the {@link com.vp.plugin.model.IXSDSimpleType} in the collection.
	 */
    public void removeXSDSimpleTypeByIndex(int index);

    /**
	 * Reorders elements in the collection {@link com.vp.plugin.model.IXSDSimpleType}
	 * according to the input array.
	 * @param simpleTypes newly ordered array of {@link com.vp.plugin.model.IXSDSimpleType}.
	 */
    public void reorderXSDSimpleType(IXSDSimpleType[] simpleTypes);

    /**
	 * Gets number of objects in the collection {@link com.vp.plugin.model.IXSDSimpleType}.
	 * 
	 * @return number of {@link com.vp.plugin.model.IXSDSimpleType} in the collection.
	 */
    public int xSDSimpleTypeCount();

    /**
	 * Gets Iterator of the collection {@link com.vp.plugin.model.IXSDSimpleType}.
	 * 
	 * @return an java.util.Iterator
	 */
    public java.util.Iterator xSDSimpleTypeIterator();

    /**
	 * Converts the collection {@link com.vp.plugin.model.IXSDSimpleType} to an array.
	 * 
	 * @return an array of {@link com.vp.plugin.model.IXSDSimpleType}
	 */
    public IXSDSimpleType[] toXSDSimpleTypeArray();

    /**
	 * Creates new {@link com.vp.plugin.model.IXSDSimpleType} inside the collection {@link com.vp.plugin.model.IXSDSimpleType}.
	 * 
	 * @return an instance of {@link com.vp.plugin.model.IXSDSimpleType}
	 */
    public IXSDSimpleType createXSDSimpleType();

    /**
	 * Gets {@link com.vp.plugin.model.IXSDSimpleType} by name from the collection {@link com.vp.plugin.model.IXSDSimpleType}.
	 * 
	 * @param name name of the {@link com.vp.plugin.model.IXSDSimpleType}
	 * @return an instance of {@link com.vp.plugin.model.IXSDSimpleType}
	 */
    public IXSDSimpleType getXSDSimpleTypeByName(String name);

    /**
	 * Adds {@link com.vp.plugin.model.IXSDComplexType} to the collection {@link com.vp.plugin.model.IXSDComplexType}.
	 * 
	 * @param complexType
	 */
    public void addXSDComplexType(IXSDComplexType complexType);

    /**
	 * Removes {@link com.vp.plugin.model.IXSDComplexType} from the collection {@link com.vp.plugin.model.IXSDComplexType}.
	 * 
	 * @param complexType
	 */
    public void removeXSDComplexType(IXSDComplexType complexType);

    /**
	 * Gets {@link com.vp.plugin.model.IXSDComplexType} by index from the collection {@link com.vp.plugin.model.IXSDComplexType}.
	 * 
	 * @param index position of the {@link com.vp.plugin.model.IXSDComplexType} in the collection.
	 * @return an instance of {@link com.vp.plugin.model.IXSDComplexType}
	 */
    public IXSDComplexType getXSDComplexTypeByIndex(int index);

    /**
	 * Removes {@link com.vp.plugin.model.IXSDComplexType} by index from the collection {@link com.vp.plugin.model.IXSDComplexType}.
	 * 
	 * @param index position of the {@link com.vp.plugin.model.IXSDComplexType} in the collection.
	 */
    public void removeXSDComplexTypeByIndex(int index);

    /**
	 * Reorders elements in the collection {@link com.vp.plugin.model.IXSDComplexType}
	 * according to the input array.
	 * @param complexTypes newly ordered array of {@link com.vp.plugin.model.IXSDComplexType}.
	 */
    public void reorderXSDComplexType(IXSDComplexType[] complexTypes);

    /**
	 * Gets number of objects in the collection {@link com.vp.plugin.model.IXSDComplexType}.
	 * 
	 * @return number of {@link com.vp.plugin.model.IXSDComplexType} in the collection.
	 */
    public int xSDComplexTypeCount();

    /**
	 * Gets Iterator of the collection {@link com.vp.plugin.model.IXSDComplexType}.
	 * 
	 * @return an java.util.Iterator
	 */
    public java.util.Iterator xSDComplexTypeIterator();

    /**
	 * Converts the collection {@link com.vp.plugin.model.IXSDComplexType} to an array.
	 * 
	 * @return an array of {@link com.vp.plugin.model.IXSDComplexType}
	 */
    public IXSDComplexType[] toXSDComplexTypeArray();

    /**
	 * Creates new {@link com.vp.plugin.model.IXSDComplexType} inside the collection {@link com.vp.plugin.model.IXSDComplexType}.
	 * 
	 * @return an instance of {@link com.vp.plugin.model.IXSDComplexType}
	 */
    public IXSDComplexType createXSDComplexType();

    /**
	 * Gets {@link com.vp.plugin.model.IXSDComplexType} by name from the collection {@link com.vp.plugin.model.IXSDComplexType}.
	 * 
	 * @param name name of the {@link com.vp.plugin.model.IXSDComplexType}
	 * @return an instance of {@link com.vp.plugin.model.IXSDComplexType}
	 */
    public IXSDComplexType getXSDComplexTypeByName(String name);

    /**
	 * Adds {@link com.vp.plugin.model.IXSDGroup} to the collection {@link com.vp.plugin.model.IXSDGroup}.
	 * 
	 * @param group
	 */
    public void addXSDGroup(IXSDGroup group);

    /**
	 * Removes {@link com.vp.plugin.model.IXSDGroup} from the collection {@link com.vp.plugin.model.IXSDGroup}.
	 * 
	 * @param group
	 */
    public void removeXSDGroup(IXSDGroup group);

    /**
	 * Gets {@link com.vp.plugin.model.IXSDGroup} by index from the collection {@link com.vp.plugin.model.IXSDGroup}.
	 * 
	 * @param index position of the {@link com.vp.plugin.model.IXSDGroup} in the collection.
	 * @return an instance of {@link com.vp.plugin.model.IXSDGroup}
	 */
    public IXSDGroup getXSDGroupByIndex(int index);

    /**
	 * Removes {@link com.vp.plugin.model.IXSDGroup} by index from the collection {@link com.vp.plugin.model.IXSDGroup}.
	 * 
	 * @param index position of the {@link com.vp.plugin.model.IXSDGroup} in the collection.
	 */
    public void removeXSDGroupByIndex(int index);

    /**
	 * Reorders elements in the collection {@link com.vp.plugin.model.IXSDGroup}
	 * according to the input array.
	 * @param groups newly ordered array of {@link com.vp.plugin.model.IXSDGroup}.
	 */
    public void reorderXSDGroup(IXSDGroup[] groups);

    /**
	 * Gets number of objects in the collection {@link com.vp.plugin.model.IXSDGroup}.
	 * 
	 * @return number of {@link com.vp.plugin.model.IXSDGroup} in the collection.
	 */
    public int xSDGroupCount();

    /**
	 * Gets Iterator of the collection {@link com.vp.plugin.model.IXSDGroup}.
	 * 
	 * @return an java.util.Iterator
	 */
    public java.util.Iterator xSDGroupIterator();

    /**
	 * Converts the collection {@link com.vp.plugin.model.IXSDGroup} to an array.
	 * 
	 * @return an array of {@link com.vp.plugin.model.IXSDGroup}
	 */
    public IXSDGroup[] toXSDGroupArray();

    /**
	 * Creates new {@link com.vp.plugin.model.IXSDGroup} inside the collection {@link com.vp.plugin.model.IXSDGroup}.
	 * 
	 * @return an instance of {@link com.vp.plugin.model.IXSDGroup}
	 */
    public IXSDGroup createXSDGroup();

    /**
	 * Gets {@link com.vp.plugin.model.IXSDGroup} by name from the collection {@link com.vp.plugin.model.IXSDGroup}.
	 * 
	 * @param name name of the {@link com.vp.plugin.model.IXSDGroup}
	 * @return an instance of {@link com.vp.plugin.model.IXSDGroup}
	 */
    public IXSDGroup getXSDGroupByName(String name);

    /**
	 * Adds {@link com.vp.plugin.model.IXSDAttributeGroup} to the collection {@link com.vp.plugin.model.IXSDAttributeGroup}.
	 * 
	 * @param attributeGroup
	 */
    public void addXSDAttributeGroup(IXSDAttributeGroup attributeGroup);

    /**
	 * Removes {@link com.vp.plugin.model.IXSDAttributeGroup} from the collection {@link com.vp.plugin.model.IXSDAttributeGroup}.
	 * 
	 * @param attributeGroup
	 */
    public void removeXSDAttributeGroup(IXSDAttributeGroup attributeGroup);

    /**
	 * Gets {@link com.vp.plugin.model.IXSDAttributeGroup} by index from the collection {@link com.vp.plugin.model.IXSDAttributeGroup}.
	 * 
	 * @param index position of the {@link com.vp.plugin.model.IXSDAttributeGroup} in the collection.
	 * @return an instance of {@link com.vp.plugin.model.IXSDAttributeGroup}
	 */
    public IXSDAttributeGroup getXSDAttributeGroupByIndex(int index);

    /**
	 * Removes {@link com.vp.plugin.model.IXSDAttributeGroup} by index from the collection {@link com.vp.plugin.model.IXSDAttributeGroup}.
	 * 
	 * @param index position of the {@link com.vp.plugin.model.IXSDAttributeGroup} in the collection.
	 */
    public void removeXSDAttributeGroupByIndex(int index);

    /**
	 * Reorders elements in the collection {@link com.vp.plugin.model.IXSDAttributeGroup}
	 * according to the input array.
	 * @param attributeGroups newly ordered array of {@link com.vp.plugin.model.IXSDAttributeGroup}.
	 */
    public void reorderXSDAttributeGroup(IXSDAttributeGroup[] attributeGroups);

    /**
	 * Gets number of objects in the collection {@link com.vp.plugin.model.IXSDAttributeGroup}.
	 * 
	 * @return number of {@link com.vp.plugin.model.IXSDAttributeGroup} in the collection.
	 */
    public int xSDAttributeGroupCount();

    /**
	 * Gets Iterator of the collection {@link com.vp.plugin.model.IXSDAttributeGroup}.
	 * 
	 * @return an java.util.Iterator
	 */
    public java.util.Iterator xSDAttributeGroupIterator();

    /**
	 * Converts the collection {@link com.vp.plugin.model.IXSDAttributeGroup} to an array.
	 * 
	 * @return an array of {@link com.vp.plugin.model.IXSDAttributeGroup}
	 */
    public IXSDAttributeGroup[] toXSDAttributeGroupArray();

    /**
	 * Creates new {@link com.vp.plugin.model.IXSDAttributeGroup} inside the collection {@link com.vp.plugin.model.IXSDAttributeGroup}.
	 * 
	 * @return an instance of {@link com.vp.plugin.model.IXSDAttributeGroup}
	 */
    public IXSDAttributeGroup createXSDAttributeGroup();

    /**
	 * Gets {@link com.vp.plugin.model.IXSDAttributeGroup} by name from the collection {@link com.vp.plugin.model.IXSDAttributeGroup}.
	 * 
	 * @param name name of the {@link com.vp.plugin.model.IXSDAttributeGroup}
	 * @return an instance of {@link com.vp.plugin.model.IXSDAttributeGroup}
	 */
    public IXSDAttributeGroup getXSDAttributeGroupByName(String name);

    /**
	 * Sets new value to the property "Import".
	 * @param newImport
	 */
    public void setImport(boolean newImport);

    /**
	 * Gets the value of "Import" property.
	 * 
	 * @return the value of "Import" property.
	 */
    public boolean isImport();

    /**
	 * Sets new value to the property "ImportLocation".
	 * @param newImportLocation
	 */
    public void setImportLocation(String newImportLocation);

    /**
	 * Gets the value of "ImportLocation" property.
	 * 
	 * @return the value of "ImportLocation" property.
	 */
    public String getImportLocation();

    /**
	 * Adds stereotypes to the collection {@link java.lang.String}.
	 * 
	 * @param stereotypes
	 */
    public void addStereotype(String stereotypes);

    /**
	 * Removes stereotypes to the collection {@link java.lang.String}.
	 * 
	 * @param stereotypes
	 */
    public void removeStereotype(String stereotypes);

    /**
	 * Adds stereotype to the collection.
	 * 
	 * @param stereotype
	 */
    public void addStereotype(IStereotype stereotype);

    /**
	 * Removes stereotype from the collection.
	 * 
	 * @param stereotype
	 */
    public void removeStereotype(IStereotype stereotype);

    /**
	 * Checks the existence of a stereotype in the collection.
	 * 
	 * @param stereotype
	 * @return true if stereotype exists, false otherwise.
	 */
    public boolean hasStereotype(String stereotype);

    /**
	 * Gets number of {@link com.vp.plugin.model.IStereotype} in the collection {@link com.vp.plugin.model.IStereotype}.
	 * 
	 * @return number of {@link com.vp.plugin.model.IStereotype} in the collection.
	 */
    public int stereotypeCount();

    /**
	 * Converts the stereotypes to an array of {@link java.lang.String}.
	 * 
	 * @return an array of {@link java.lang.String}
	 */
    public String[] toStereotypeArray();

    /**
	 * Gets Iterator of the stereotypes as {@link java.lang.String}.
	 * 
	 * @return an java.util.Iterator
	 */
    public java.util.Iterator stereotypeIterator();

    /**
	 * Gets Iterator of the collection {@link com.vp.plugin.model.IStereotype}.
	 * 
	 * @return an java.util.Iterator
	 */
    public java.util.Iterator stereotypeModelIterator();

    /**
	 * Converts the collection {@link com.vp.plugin.model.IStereotype} to an array.
	 * @return an array of {@link com.vp.plugin.model.IStereotype}
	 */
    public IStereotype[] toStereotypeModelArray();

    /**
	 * Adds stereotypes to the collection {@link java.lang.String}.
	 * 
	 * @param model
	 */
    public void addStereotypes(String model);

    /**
	 * Removes stereotypes from the collection {@link java.lang.String}.
	 * 
	 * @param model
	 */
    public void removeStereotypes(String model);

    /**
	 * Checks the existence of stereotypes in the collection.
	 * 
	 * @param model
	 * @return true if the stereotypes exist, false otherwise.
	 */
    public boolean hasStereotypes(String model);

    /**
	 * Gets number of stereotypes in the collection.
	 * 
	 * @return number of stereotypes in the collection.
	 */
    public int stereotypesCount();

    /**
	 * Converts the stereotypes to an array of {@link java.lang.String}.
	 * 
	 * @return an array of {@link java.lang.String}
	 */
    public String[] toStereotypesArray();

    /**
	 * Gets Iterator of the stereotypes as {@link java.lang.String}.
	 * 
	 * @return an java.util.Iterator
	 */
    public java.util.Iterator stereotypesIterator();

    /**
	 * Gets Iterator of the stereotypes as {@link com.vp.plugin.model.IStereotype}.
	 * 
	 * @return an java.util.Iterator
	 */
    public java.util.Iterator stereotypesModelIterator();

    /**
	 * Converts the stereotypes to an array of {@link com.vp.plugin.model.IStereotype}.
	 * 
	 * @return an array of {@link com.vp.plugin.model.IStereotype}
	 */
    public IStereotype[] toStereotypesModelArray();

    /**
	 * Sets new value to the property "TaggedValues".
	 * @param newTaggedValues
	 */
    public void setTaggedValues(ITaggedValueContainer newTaggedValues);

    /**
	 * Gets the value of "TaggedValues" property.
	 * 
	 * @return the value of "TaggedValues" property.
	 */
    public ITaggedValueContainer getTaggedValues();

    /**
	 * Adds {@link com.vp.plugin.model.IComment} to the collection {@link com.vp.plugin.model.IComment}.
	 * 
	 * @param comment
	 */
    public void addComment(IComment comment);

    /**
	 * Removes {@link com.vp.plugin.model.IComment} from the collection {@link com.vp.plugin.model.IComment}.
	 * 
	 * @param comment
	 */
    public void removeComment(IComment comment);

    /**
	 * Gets {@link com.vp.plugin.model.IComment} by index from the collection {@link com.vp.plugin.model.IComment}.
	 * 
	 * @param index position of the {@link com.vp.plugin.model.IComment} in the collection.
	 * @return an instance of {@link com.vp.plugin.model.IComment}
	 */
    public IComment getCommentByIndex(int index);

    /**
	 * Removes {@link com.vp.plugin.model.IComment} by index from the collection {@link com.vp.plugin.model.IComment}.
	 * 
	 * @param index position of the {@link com.vp.plugin.model.IComment} in the collection.
	 */
    public void removeCommentByIndex(int index);

    /**
	 * Gets number of objects in the collection {@link com.vp.plugin.model.IComment}.
	 * 
	 * @return number of {@link com.vp.plugin.model.IComment} in the collection.
	 */
    public int commentCount();

    /**
	 * Gets Iterator of the collection {@link com.vp.plugin.model.IComment}.
	 * 
	 * @return an java.util.Iterator
	 */
    public java.util.Iterator commentIterator();

    /**
	 * Converts the collection {@link com.vp.plugin.model.IComment} to an array.
	 * 
	 * @return an array of {@link com.vp.plugin.model.IComment}
	 */
    public IComment[] toCommentArray();

    /**
	 * Sets new value to the property "Documentation".
	 * @param newDocumentation
	 */
    public void setDocumentation(String newDocumentation);

    /**
	 * Gets the value of "Documentation" property.
	 * 
	 * @return the value of "Documentation" property.
	 */
    public String getDocumentation();

    /**
	 * Sets documentation value in HTML format.
	 * 
	 * @param documentation
	 */
    public void setHTMLDocumentation(String documentation);

    /**
	 * Gets model element's documentation in HTML format.
	 * 
	 * @return
	 */
    public String getHTMLDocumentation();

    /**
	 * Gets model element's documentation in HTML format.
	 * 
	 * @param withTag
	 *            true if html open and closing tags should be included.
	 * @return
	 */
    public String getHTMLDocumentation(boolean withTag);

    /**
	 * Adds {@link com.vp.plugin.model.IVoice} to the collection {@link com.vp.plugin.model.IVoice}.
	 * 
	 * @param voice
	 */
    public void addVoice(IVoice voice);

    /**
	 * Removes {@link com.vp.plugin.model.IVoice} from the collection {@link com.vp.plugin.model.IVoice}.
	 * 
	 * @param voice
	 */
    public void removeVoice(IVoice voice);

    /**
	 * Gets {@link com.vp.plugin.model.IVoice} by index from the collection {@link com.vp.plugin.model.IVoice}.
	 * 
	 * @param index position of the {@link com.vp.plugin.model.IVoice} in the collection.
	 * @return an instance of {@link com.vp.plugin.model.IVoice}
	 */
    public IVoice getVoiceByIndex(int index);

    /**
	 * Removes {@link com.vp.plugin.model.IVoice} by index from the collection {@link com.vp.plugin.model.IVoice}.
	 * 
	 * @param index position of the {@link com.vp.plugin.model.IVoice} in the collection.
	 */
    public void removeVoiceByIndex(int index);

    /**
	 * Gets number of objects in the collection {@link com.vp.plugin.model.IVoice}.
	 * 
	 * @return number of {@link com.vp.plugin.model.IVoice} in the collection.
	 */
    public int voiceCount();

    /**
	 * Gets Iterator of the collection {@link com.vp.plugin.model.IVoice}.
	 * 
	 * @return an java.util.Iterator
	 */
    public java.util.Iterator voiceIterator();

    /**
	 * Converts the collection {@link com.vp.plugin.model.IVoice} to an array.
	 * 
	 * @return an array of {@link com.vp.plugin.model.IVoice}
	 */
    public IVoice[] toVoiceArray();

    /**
	 * Adds {@link com.vp.plugin.model.IReference} to the collection {@link com.vp.plugin.model.IReference}.
	 * 
	 * @param reference
	 */
    public void addReference(IReference reference);

    /**
	 * Removes {@link com.vp.plugin.model.IReference} from the collection {@link com.vp.plugin.model.IReference}.
	 * 
	 * @param reference
	 */
    public void removeReference(IReference reference);

    /**
	 * Gets {@link com.vp.plugin.model.IReference} by index from the collection {@link com.vp.plugin.model.IReference}.
	 * 
	 * @param index position of the {@link com.vp.plugin.model.IReference} in the collection.
	 * @return an instance of {@link com.vp.plugin.model.IReference}
	 */
    public IReference getReferenceByIndex(int index);

    /**
	 * Removes {@link com.vp.plugin.model.IReference} by index from the collection {@link com.vp.plugin.model.IReference}.
	 * 
	 * @param index position of the {@link com.vp.plugin.model.IReference} in the collection.
	 */
    public void removeReferenceByIndex(int index);

    /**
	 * Gets number of objects in the collection {@link com.vp.plugin.model.IReference}.
	 * 
	 * @return number of {@link com.vp.plugin.model.IReference} in the collection.
	 */
    public int referenceCount();

    /**
	 * Gets Iterator of the collection {@link com.vp.plugin.model.IReference}.
	 * 
	 * @return an java.util.Iterator
	 */
    public java.util.Iterator referenceIterator();

    /**
	 * Converts the collection {@link com.vp.plugin.model.IReference} to an array.
	 * 
	 * @return an array of {@link com.vp.plugin.model.IReference}
	 */
    public IReference[] toReferenceArray();

    /**
	 * Sets new value to the property "TransitFrom".
	 * @param newTransitFrom
	 */
    public void setTransitFrom(String newTransitFrom);

    /**
	 * Gets the value of "TransitFrom" property.
	 * 
	 * @return the value of "TransitFrom" property.
	 */
    public String getTransitFrom();

    /**
	 * Sets new value to the property "TransitTo".
	 * @param newTransitTo
	 */
    public void setTransitTo(String newTransitTo);

    /**
	 * Gets the value of "TransitTo" property.
	 * 
	 * @return the value of "TransitTo" property.
	 */
    public String getTransitTo();

    /**
	 * Sets new value to the property "PmStatus".
	 * @param newPmStatus
	 */
    public void setPmStatus(IPMStatus newPmStatus);

    /**
	 * Gets the value of "PmStatus" property.
	 * 
	 * @return the value of "PmStatus" property.
	 */
    public IPMStatus getPmStatus();

    /**
	 * Sets new value to the property "PmDifficulty".
	 * @param newPmDifficulty
	 */
    public void setPmDifficulty(IPMDifficulty newPmDifficulty);

    /**
	 * Gets the value of "PmDifficulty" property.
	 * 
	 * @return the value of "PmDifficulty" property.
	 */
    public IPMDifficulty getPmDifficulty();

    /**
	 * Sets new value to the property "PmPriority".
	 * @param newPmPriority
	 */
    public void setPmPriority(IPMPriority newPmPriority);

    /**
	 * Gets the value of "PmPriority" property.
	 * 
	 * @return the value of "PmPriority" property.
	 */
    public IPMPriority getPmPriority();

    /**
	 * Sets new value to the property "PmVersion".
	 * @param newPmVersion
	 */
    public void setPmVersion(IPMVersion newPmVersion);

    /**
	 * Gets the value of "PmVersion" property.
	 * 
	 * @return the value of "PmVersion" property.
	 */
    public IPMVersion getPmVersion();

    /**
	 * Sets new value to the property "PmIteration".
	 * @param newPmIteration
	 */
    public void setPmIteration(IPMIteration newPmIteration);

    /**
	 * Gets the value of "PmIteration" property.
	 * 
	 * @return the value of "PmIteration" property.
	 */
    public IPMIteration getPmIteration();

    /**
	 * Sets new value to the property "PmPhase".
	 * @param newPmPhase
	 */
    public void setPmPhase(IPMPhase newPmPhase);

    /**
	 * Gets the value of "PmPhase" property.
	 * 
	 * @return the value of "PmPhase" property.
	 */
    public IPMPhase getPmPhase();

    /**
	 * Sets new value to the property "PmDiscipline".
	 * @param newPmDiscipline
	 */
    public void setPmDiscipline(IPMDiscipline newPmDiscipline);

    /**
	 * Gets the value of "PmDiscipline" property.
	 * 
	 * @return the value of "PmDiscipline" property.
	 */
    public IPMDiscipline getPmDiscipline();

    /**
	 * Sets new value to the property "PmAuthor".
	 * @param newPmAuthor
	 */
    public void setPmAuthor(String newPmAuthor);

    /**
	 * Gets the value of "PmAuthor" property.
	 * 
	 * @return the value of "PmAuthor" property.
	 */
    public String getPmAuthor();

    /**
	 * Sets new value to the property "PmCreateDateTime".
	 * @param newPmCreateDateTime
	 */
    public void setPmCreateDateTime(String newPmCreateDateTime);

    /**
	 * Gets the value of "PmCreateDateTime" property.
	 * 
	 * @return the value of "PmCreateDateTime" property.
	 */
    public String getPmCreateDateTime();

    /**
	 * Sets new value to the property "PmLastModified".
	 * @param newPmLastModified
	 */
    public void setPmLastModified(String newPmLastModified);

    /**
	 * Gets the value of "PmLastModified" property.
	 * 
	 * @return the value of "PmLastModified" property.
	 */
    public String getPmLastModified();

    /**
	 * Sets new value to the property "QualityScore".
	 * @param newQualityScore
	 */
    public void setQualityScore(int newQualityScore);

    /**
	 * Gets the value of "QualityScore" property.
	 * 
	 * @return the value of "QualityScore" property.
	 */
    public int getQualityScore();

    /**
	 * Sets new value to the property "QualityReason".
	 * @param newQualityReason
	 */
    public void setQualityReason(String newQualityReason);

    /**
	 * Gets the value of "QualityReason" property.
	 * 
	 * @return the value of "QualityReason" property.
	 */
    public String getQualityReason();

    /**
	 * Sets new value to the property "XsdId".
	 * @param newXsdId
	 */
    public void setXsdId(String newXsdId);

    /**
	 * Gets the value of "XsdId" property.
	 * 
	 * @return the value of "XsdId" property.
	 */
    public String getXsdId();

    /**
	 * Sets new value to the property "SchemaLocation".
	 * @param newSchemaLocation
	 */
    public void setSchemaLocation(String newSchemaLocation);

    /**
	 * Gets the value of "SchemaLocation" property.
	 * 
	 * @return the value of "SchemaLocation" property.
	 */
    public String getSchemaLocation();
}
