package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface represents IXSDImport modeling element.
 */
public interface IXSDImport extends IModelElement {

    // Property Keys

    public static final String PROP_IMPORT = "import";
    /**
     * This key and PROP_IMPORT above hold the same strings in IXSDImport and IXSDInclude, so code
     * that reads properties by key can treat both kinds of element alike. Changing a value here
     * without the matching change in the other interface would split that shared handling. The
     * value of PROP_IMPORT is the boolean read through isImport and written through setImport.
     * This key's value is a plain String read through getImportLocation and written through
     * setImportLocation.
     */
    public static final String PROP_IMPORT_LOCATION = "importLocation";
    /**
     * One key covers two families of accessors: the singular stereotype methods and the plural
     * stereotypes methods. Each family has String forms and IStereotype forms. Renaming the key
     * affects all of them.
     */
    public static final String PROP_STEREOTYPES = "stereotypes";
    /**
     * The value is a single ITaggedValueContainer that is replaced whole through setTaggedValues.
     * It is not a list with add and remove methods like comments or voices.
     */
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    /**
     * This names the IComment collection. Unlike the XML model and XSD annotation collections, it
     * has no reorder or create method, so order and creation are handled outside this interface.
     */
    public static final String PROP_COMMENTS = "comments";
    /**
     * One key backs both setDocumentation/getDocumentation and the HTML variants, including
     * getHTMLDocumentation(boolean). The plain text and HTML text are two views of the same
     * property, not separate stored values.
     */
    public static final String PROP_DOCUMENTATION = "documentation";
    /**
     * This names the IVoice collection. It offers only add, remove, index access, count, iterator
     * and array; there is no reorder, create or lookup by name.
     */
    public static final String PROP_VOICES = "voices";
    /**
     * This names the IReference collection, with the same limited set of accessors as voices.
     */
    public static final String PROP_REFERENCES = "references";
    /**
     * The transit pair are plain Strings with no further typing shown here. From and to are set
     * independently, so nothing in this interface keeps them consistent with each other.
     */
    public static final String PROP_TRANSIT_FROM = "transitFrom";
    public static final String PROP_TRANSIT_TO = "transitTo";
    /**
     * Status, difficulty, priority, version, iteration, phase and discipline are typed by their
     * own IPM interfaces rather than Strings. A setter given the wrong kind of object fails at
     * compile time, not when the key is looked up.
     */
    public static final String PROP_PM_STATUS = "pmStatus";
    public static final String PROP_PM_DIFFICULTY = "pmDifficulty";
    public static final String PROP_PM_PRIORITY = "pmPriority";
    public static final String PROP_PM_VERSION = "pmVersion";
    public static final String PROP_PM_ITERATION = "pmIteration";
    public static final String PROP_PM_PHASE = "pmPhase";
    public static final String PROP_PM_DISCIPLINE = "pmDiscipline";
    /**
     * Author, create date time and last modified are kept as Strings. This interface fixes no date
     * format or parsing, so any ordering or comparison of these values is up to callers.
     */
    public static final String PROP_PM_AUTHOR = "pmAuthor";
    public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
    public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
    /**
     * The quality score is a primitive int, so getQualityScore cannot report a missing value as
     * null. An unset score and a score that was actually set are not distinguishable through this
     * accessor.
     */
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    /**
     * The xsd id is a plain String, set and read through setXsdId and getXsdId.
     */
    public static final String PROP_XSD_ID = "xsdId";
    /**
     * PROP_NAMESPACE exists only on IXSDImport; IXSDInclude has no such key and no getNamespace.
     * Code shared between the two must not assume this property is present.
     */
    public static final String PROP_NAMESPACE = "namespace";
    /**
     * Both interfaces store the schema location as a plain String. It is separate from
     * PROP_IMPORT_LOCATION, which has its own key and accessors.
     */
    public static final String PROP_SCHEMA_LOCATION = "schemaLocation";

    /**
     * Add the given xMLModelElement into this model element
     * @param xMLModelElement The xMLModelElement to be added
     */
    public void addXMLModelElement(IXMLModelElement xMLModelElement);

    /**
     * Remove the given xMLModelElement into this model element
     * @param xMLModelElement The xMLModelElement to be removed
     */
    public void removeXMLModelElement(IXMLModelElement xMLModelElement);

    /**
     * Retrieve the xMLModelElement given by index from this model element
     * @param index The given index
     * @return The xMLModelElement by index
     */
    public IXMLModelElement getXMLModelElementByIndex(int index);

    /**
     * Remove the xMLModelElement given by index from this model element
     * @param index The given index
     */
    public void removeXMLModelElementByIndex(int index);

    /**
     * Reorder the xMLModelElement in this model element
     * @param xMLModelElementArray array of xMLModelElement
     */
    public void reorderXMLModelElement(IXMLModelElement[] xMLModelElementArray);

    /**
     * Get the number of xMLModelElement in this model element
     * @return The number of xMLModelElement
     */
    public int xMLModelElementCount();

    /**
     * Get an iterator for all xMLModelElement in this model element
     * @return an iterator for all xMLModelElement
     */
    public Iterator xMLModelElementIterator();

    /**
     * Get an array for all the xMLModelElement in this model element
     * @return an array for all xMLModelElement
     */
    public IXMLModelElement[] toXMLModelElementArray();

    /**
     * Create a xMLModelElement
     * @return xMLModelElement created
     */
    public IXMLModelElement createXMLModelElement();

    /**
     * Retrieve the xMLModelElement given by name in this model element
     * @param name The given name
     * @return The xMLModelElement by name
     */
    public IXMLModelElement getXMLModelElementByName(String name);

    /**
     * Add the given xMLModelAttribute into this model element
     * @param xMLModelAttribute The xMLModelAttribute to be added
     */
    public void addXMLModelAttribute(IXMLModelAttribute xMLModelAttribute);

    /**
     * Remove the given xMLModelAttribute into this model element
     * @param xMLModelAttribute The xMLModelAttribute to be removed
     */
    public void removeXMLModelAttribute(IXMLModelAttribute xMLModelAttribute);

    /**
     * Retrieve the xMLModelAttribute given by index from this model element
     * @param index The given index
     * @return The xMLModelAttribute by index
     */
    public IXMLModelAttribute getXMLModelAttributeByIndex(int index);

    /**
     * Remove the xMLModelAttribute given by index from this model element
     * @param index The given index
     */
    public void removeXMLModelAttributeByIndex(int index);

    /**
     * Reorder the xMLModelAttribute in this model element
     * @param xMLModelAttributeArray array of xMLModelAttribute
     */
    public void reorderXMLModelAttribute(IXMLModelAttribute[] xMLModelAttributeArray);

    /**
     * Get the number of xMLModelAttribute in this model element
     * @return The number of xMLModelAttribute
     */
    public int xMLModelAttributeCount();

    /**
     * Get an iterator for all xMLModelAttribute in this model element
     * @return an iterator for all xMLModelAttribute
     */
    public Iterator xMLModelAttributeIterator();

    /**
     * Get an array for all the xMLModelAttribute in this model element
     * @return an array for all xMLModelAttribute
     */
    public IXMLModelAttribute[] toXMLModelAttributeArray();

    /**
     * Create a xMLModelAttribute
     * @return xMLModelAttribute created
     */
    public IXMLModelAttribute createXMLModelAttribute();

    /**
     * Retrieve the xMLModelAttribute given by name in this model element
     * @param name The given name
     * @return The xMLModelAttribute by name
     */
    public IXMLModelAttribute getXMLModelAttributeByName(String name);

    /**
     * Add the given xMLModelText into this model element
     * @param xMLModelText The xMLModelText to be added
     */
    public void addXMLModelText(IXMLModelText xMLModelText);

    /**
     * Remove the given xMLModelText into this model element
     * @param xMLModelText The xMLModelText to be removed
     */
    public void removeXMLModelText(IXMLModelText xMLModelText);

    /**
     * Retrieve the xMLModelText given by index from this model element
     * @param index The given index
     * @return The xMLModelText by index
     */
    public IXMLModelText getXMLModelTextByIndex(int index);

    /**
     * Remove the xMLModelText given by index from this model element
     * @param index The given index
     */
    public void removeXMLModelTextByIndex(int index);

    /**
     * Reorder the xMLModelText in this model element
     * @param xMLModelTextArray array of xMLModelText
     */
    public void reorderXMLModelText(IXMLModelText[] xMLModelTextArray);

    /**
     * Get the number of xMLModelText in this model element
     * @return The number of xMLModelText
     */
    public int xMLModelTextCount();

    /**
     * Get an iterator for all xMLModelText in this model element
     * @return an iterator for all xMLModelText
     */
    public Iterator xMLModelTextIterator();

    /**
     * Get an array for all the xMLModelText in this model element
     * @return an array for all xMLModelText
     */
    public IXMLModelText[] toXMLModelTextArray();

    /**
     * Create a xMLModelText
     * @return xMLModelText created
     */
    public IXMLModelText createXMLModelText();

    /**
     * Retrieve the xMLModelText given by name in this model element
     * @param name The given name
     * @return The xMLModelText by name
     */
    public IXMLModelText getXMLModelTextByName(String name);

    /**
     * Add the given xMLNamespaceAttribute into this model element
     * @param xMLNamespaceAttribute The xMLNamespaceAttribute to be added
     */
    public void addXMLNamespaceAttribute(IXMLNamespaceAttribute xMLNamespaceAttribute);

    /**
     * Remove the given xMLNamespaceAttribute into this model element
     * @param xMLNamespaceAttribute The xMLNamespaceAttribute to be removed
     */
    public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute xMLNamespaceAttribute);

    /**
     * Retrieve the xMLNamespaceAttribute given by index from this model element
     * @param index The given index
     * @return The xMLNamespaceAttribute by index
     */
    public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);

    /**
     * Remove the xMLNamespaceAttribute given by index from this model element
     * @param index The given index
     */
    public void removeXMLNamespaceAttributeByIndex(int index);

    /**
     * Reorder the xMLNamespaceAttribute in this model element
     * @param xMLNamespaceAttributeArray array of xMLNamespaceAttribute
     */
    public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] xMLNamespaceAttributeArray);

    /**
     * Get the number of xMLNamespaceAttribute in this model element
     * @return The number of xMLNamespaceAttribute
     */
    public int xMLNamespaceAttributeCount();

    /**
     * Get an iterator for all xMLNamespaceAttribute in this model element
     * @return an iterator for all xMLNamespaceAttribute
     */
    public Iterator xMLNamespaceAttributeIterator();

    /**
     * Get an array for all the xMLNamespaceAttribute in this model element
     * @return an array for all xMLNamespaceAttribute
     */
    public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();

    /**
     * Create a xMLNamespaceAttribute
     * @return xMLNamespaceAttribute created
     */
    public IXMLNamespaceAttribute createXMLNamespaceAttribute();

    /**
     * Retrieve the xMLNamespaceAttribute given by name in this model element
     * @param name The given name
     * @return The xMLNamespaceAttribute by name
     */
    public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);

    /**
     * Add the given valueSpecification into this model element
     * @param valueSpecification The valueSpecification to be added
     */
    public void addValueSpecification(IValueSpecification valueSpecification);

    /**
     * Remove the given valueSpecification into this model element
     * @param valueSpecification The valueSpecification to be removed
     */
    public void removeValueSpecification(IValueSpecification valueSpecification);

    /**
     * Retrieve the valueSpecification given by index from this model element
     * @param index The given index
     * @return The valueSpecification by index
     */
    public IValueSpecification getValueSpecificationByIndex(int index);

    /**
     * Remove the valueSpecification given by index from this model element
     * @param index The given index
     */
    public void removeValueSpecificationByIndex(int index);

    /**
     * Reorder the valueSpecification in this model element
     * @param valueSpecificationArray array of valueSpecification
     */
    public void reorderValueSpecification(IValueSpecification[] valueSpecificationArray);

    /**
     * Get the number of valueSpecification in this model element
     * @return The number of valueSpecification
     */
    public int valueSpecificationCount();

    /**
     * Get an iterator for all valueSpecification in this model element
     * @return an iterator for all valueSpecification
     */
    public Iterator valueSpecificationIterator();

    /**
     * Get an array for all the valueSpecification in this model element
     * @return an array for all valueSpecification
     */
    public IValueSpecification[] toValueSpecificationArray();

    /**
     * Create a valueSpecification
     * @return valueSpecification created
     */
    public IValueSpecification createValueSpecification();

    /**
     * Retrieve the valueSpecification given by name in this model element
     * @param name The given name
     * @return The valueSpecification by name
     */
    public IValueSpecification getValueSpecificationByName(String name);

    /**
     * Add the given xSDAnnotation into this model element
     * @param xSDAnnotation The xSDAnnotation to be added
     */
    public void addXSDAnnotation(IXSDAnnotation xSDAnnotation);

    /**
     * Remove the given xSDAnnotation into this model element
     * @param xSDAnnotation The xSDAnnotation to be removed
     */
    public void removeXSDAnnotation(IXSDAnnotation xSDAnnotation);

    /**
     * Retrieve the xSDAnnotation given by index from this model element
     * @param index The given index
     * @return The xSDAnnotation by index
     */
    public IXSDAnnotation getXSDAnnotationByIndex(int index);

    /**
     * Remove the xSDAnnotation given by index from this model element
     * @param index The given index
     */
    public void removeXSDAnnotationByIndex(int index);

    /**
     * Reorder the xSDAnnotation in this model element
     * @param xSDAnnotationArray array of xSDAnnotation
     */
    public void reorderXSDAnnotation(IXSDAnnotation[] xSDAnnotationArray);

    /**
     * Get the number of xSDAnnotation in this model element
     * @return The number of xSDAnnotation
     */
    public int xSDAnnotationCount();

    /**
     * Get an iterator for all xSDAnnotation in this model element
     * @return an iterator for all xSDAnnotation
     */
    public Iterator xSDAnnotationIterator();

    /**
     * Get an array for all the xSDAnnotation in this model element
     * @return an array for all xSDAnnotation
     */
    public IXSDAnnotation[] toXSDAnnotationArray();

    /**
     * Create a xSDAnnotation
     * @return xSDAnnotation created
     */
    public IXSDAnnotation createXSDAnnotation();

    /**
     * Retrieve the xSDAnnotation given by name in this model element
     * @param name The given name
     * @return The xSDAnnotation by name
     */
    public IXSDAnnotation getXSDAnnotationByName(String name);

    /**
     * Set specification for PROP_IMPORT
     * @param value new value
     */
    public void setImport(boolean value);

    /**
     * Retrieve value for PROP_IMPORT
     * @return specified value
     */
    public boolean isImport();

    /**
     * Set specification for PROP_IMPORT_LOCATION
     * @param value new value
     */
    public void setImportLocation(String value);

    /**
     * Retrieve value for PROP_IMPORT_LOCATION
     * @return specified value
     */
    public String getImportLocation();

    /**
     * Add the given stereotype into this model element
     * @param stereotype The stereotype to be added
     */
    public void addStereotype(String stereotype);

    /**
     * Remove the given stereotype from this model element
     * @param stereotype The stereotype to be removed
     */
    public void removeStereotype(String stereotype);

    /**
     * Add the given stereotype into this model element
     * @param stereotype The stereotype to be added
     */
    public void addStereotype(IStereotype stereotype);

    /**
     * Remove the given stereotype into this model element
     * @param stereotype The stereotype to be removed
     */
    public void removeStereotype(IStereotype stereotype);

    /**
     * Check whether this stereotype is exists in this model element
     * @param stereotype The stereotype to be found
     * @return Whether the given stereotype exists
     */
    public boolean hasStereotype(String stereotype);

    /**
     * Get the number of stereotype in this model element
     * @return The number of stereotype
     */
    public int stereotypeCount();

    /**
     * Get an array for all the stereotype in this model element
     * @return an array for all stereotype
     */
    public String[] toStereotypeArray();

    /**
     * Get an iterator for all stereotype in this model element
     * @return an iterator for all stereotype
     */
    public Iterator stereotypeIterator();

    /**
     * Get an iterator of IStereotype instances for all stereotype in this model element
     * @return an iterator for the model element instances
     */
    public Iterator stereotypeModelIterator();

    /**
     * Get an array using IStereotype instances for all stereotype in this model element
     * @return an array for the stereotype model element instances
     */
    public IStereotype[] toStereotypeModelArray();

    /**
     * Add the given stereotypes into this model element
     * @param stereotypes The stereotypes to be added
     */
    public void addStereotypes(String stereotypes);

    /**
     * Remove the given stereotypes from this model element
     * @param stereotypes The stereotypes to be removed
     */
    public void removeStereotypes(String stereotypes);

    /**
     * Check whether this stereotypes is exists in this model element
     * @param stereotypes The stereotypes to be found
     * @return Whether the given stereotypes exists
     */
    public boolean hasStereotypes(String stereotypes);

    /**
     * Get the number of stereotypes in this model element
     * @return The number of stereotypes
     */
    public int stereotypesCount();

    /**
     * Get an array for all the stereotypes in this model element
     * @return an array for all stereotypes
     */
    public String[] toStereotypesArray();

    /**
     * Get an iterator for all stereotypes in this model element
     * @return an iterator for all stereotypes
     */
    public Iterator stereotypesIterator();

    /**
     * Get an iterator for all stereotypes in this model element
     * @return an iterator for all stereotypes model instances
     */
    public Iterator stereotypesModelIterator();

    /**
     * Get an array for all the stereotypes in this model element
     * @return an array for all stereotypes model instances
     */
    public IStereotype[] toStereotypesModelArray();

    /**
     * Set specification for PROP_TAGGED_VALUES
     * @param taggedValues new value
     */
    public void setTaggedValues(ITaggedValueContainer taggedValues);

    /**
     * Retrieve value for PROP_TAGGED_VALUES
     * @return specified value
     */
    public ITaggedValueContainer getTaggedValues();

    /**
     * Add the given comment into this model element
     * @param comment The comment to be added
     */
    public void addComment(IComment comment);

    /**
     * Remove the given comment into this model element
     * @param comment The comment to be removed
     */
    public void removeComment(IComment comment);

    /**
     * Retrieve the comment given by index from this model element
     * @param index The given index
     * @return The comment by index
     */
    public IComment getCommentByIndex(int index);

    /**
     * Remove the comment given by index from this model element
     * @param index The given index
     */
    public void removeCommentByIndex(int index);

    /**
     * Get the number of comment in this model element
     * @return The number of comment
     */
    public int commentCount();

    /**
     * Get an iterator for all comment in this model element
     * @return an iterator for all comment
     */
    public Iterator commentIterator();

    /**
     * Get an array for all the comment in this model element
     * @return an array for all comment
     */
    public IComment[] toCommentArray();

    /**
     * Set specification for PROP_DOCUMENTATION
     * @param value new value
     */
    public void setDocumentation(String value);

    /**
     * Retrieve value for PROP_DOCUMENTATION
     * @return specified value
     */
    public String getDocumentation();

    /**
     * Set specification for PROP_DOCUMENTATION
     * @param value new value
     */
    public void setHTMLDocumentation(String value);

    /**
     * Retrieve value for PROP_DOCUMENTATION
     * @return specified value
     */
    public String getHTMLDocumentation();

    /**
     * Retrieve value for PROP_DOCUMENTATION
     * @return specified value
     */
    public String getHTMLDocumentation(boolean flag);

    /**
     * Add the given voice into this model element
     * @param voice The voice to be added
     */
    public void addVoice(IVoice voice);

    /**
     * Remove the given voice into this model element
     * @param voice The voice to be removed
     */
    public void removeVoice(IVoice voice);

    /**
     * Retrieve the voice given by index from this model element
     * @param index The given index
     * @return The voice by index
     */
    public IVoice getVoiceByIndex(int index);

    /**
     * Remove the voice given by index from this model element
     * @param index The given index
     */
    public void removeVoiceByIndex(int index);

    /**
     * Get the number of voice in this model element
     * @return The number of voice
     */
    public int voiceCount();

    /**
     * Get an iterator for all voice in this model element
     * @return an iterator for all voice
     */
    public Iterator voiceIterator();

    /**
     * Get an array for all the voice in this model element
     * @return an array for all voice
     */
    public IVoice[] toVoiceArray();

    /**
     * Add the given reference into this model element
     * @param reference The reference to be added
     */
    public void addReference(IReference reference);

    /**
     * Remove the given reference into this model element
     * @param reference The reference to be removed
     */
    public void removeReference(IReference reference);

    /**
     * Retrieve the reference given by index from this model element
     * @param index The given index
     * @return The reference by index
     */
    public IReference getReferenceByIndex(int index);

    /**
     * Remove the reference given by index from this model element
     * @param index The given index
     */
    public void removeReferenceByIndex(int index);

    /**
     * Get the number of reference in this model element
     * @return The number of reference
     */
    public int referenceCount();

    /**
     * Get an iterator for all reference in this model element
     * @return an iterator for all reference
     */
    public Iterator referenceIterator();

    /**
     * Get an array for all the reference in this model element
     * @return an array for all reference
     */
    public IReference[] toReferenceArray();

    /**
     * Set specification for PROP_TRANSIT_FROM
     * @param value new value
     */
    public void setTransitFrom(String value);

    /**
     * Retrieve value for PROP_TRANSIT_FROM
     * @return specified value
     */
    public String getTransitFrom();

    /**
     * Set specification for PROP_TRANSIT_TO
     * @param value new value
     */
    public void setTransitTo(String value);

    /**
     * Retrieve value for PROP_TRANSIT_TO
     * @return specified value
     */
    public String getTransitTo();

    /**
     * Set specification for PROP_PM_STATUS
     * @param value new value
     */
    public void setPmStatus(IPMStatus value);

    /**
     * Retrieve value for PROP_PM_STATUS
     * @return specified value
     */
    public IPMStatus getPmStatus();

    /**
     * Set specification for PROP_PM_DIFFICULTY
     * @param value new value
     */
    public void setPmDifficulty(IPMDifficulty value);

    /**
     * Retrieve value for PROP_PM_DIFFICULTY
     * @return specified value
     */
    public IPMDifficulty getPmDifficulty();

    /**
     * Set specification for PROP_PM_PRIORITY
     * @param value new value
     */
    public void setPmPriority(IPMPriority value);

    /**
     * Retrieve value for PROP_PM_PRIORITY
     * @return specified value
     */
    public IPMPriority getPmPriority();

    /**
     * Set specification for PROP_PM_VERSION
     * @param value new value
     */
    public void setPmVersion(IPMVersion value);

    /**
     * Retrieve value for PROP_PM_VERSION
     * @return specified value
     */
    public IPMVersion getPmVersion();

    /**
     * Set specification for PROP_PM_ITERATION
     * @param value new value
     */
    public void setPmIteration(IPMIteration value);

    /**
     * Retrieve value for PROP_PM_ITERATION
     * @return specified value
     */
    public IPMIteration getPmIteration();

    /**
     * Set specification for PROP_PM_PHASE
     * @param value new value
     */
    public void setPmPhase(IPMPhase value);

    /**
     * Retrieve value for PROP_PM_PHASE
     * @return specified value
     */
    public IPMPhase getPmPhase();

    /**
     * Set specification for PROP_PM_DISCIPLINE
     * @param value new value
     */
    public void setPmDiscipline(IPMDiscipline value);

    /**
     * Retrieve value for PROP_PM_DISCIPLINE
     * @return specified value
     */
    public IPMDiscipline getPmDiscipline();

    /**
     * Set specification for PROP_PM_AUTHOR
     * @param value new value
     */
    public void setPmAuthor(String value);

    /**
     * Retrieve value for PROP_PM_AUTHOR
     * @return specified value
     */
    public String getPmAuthor();

    /**
     * Set specification for PROP_PM_CREATE_DATE_TIME
     * @param value new value
     */
    public void setPmCreateDateTime(String value);

    /**
     * Retrieve value for PROP_PM_CREATE_DATE_TIME
     * @return specified value
     */
    public String getPmCreateDateTime();

    /**
     * Set specification for PROP_PM_LAST_MODIFIED
     * @param value new value
     */
    public void setPmLastModified(String value);

    /**
     * Retrieve value for PROP_PM_LAST_MODIFIED
     * @return specified value
     */
    public String getPmLastModified();

    /**
     * Set specification for PROP_QUALITY_SCORE
     * @param value new value
     */
    public void setQualityScore(int value);

    /**
     * Retrieve value for PROP_QUALITY_SCORE
     * @return specified value
     */
    public int getQualityScore();

    /**
     * Set specification for PROP_QUALITY_REASON
     * @param value new value
     */
    public void setQualityReason(String value);

    /**
     * Retrieve value for PROP_QUALITY_REASON
     * @return specified value
     */
    public String getQualityReason();

    /**
     * Set specification for PROP_XSD_ID
     * @param value new value
     */
    public void setXsdId(String value);

    /**
     * Retrieve value for PROP_XSD_ID
     * @return specified value
     */
    public String getXsdId();

    /**
     * Set specification for PROP_NAMESPACE
     * @param value new value
     */
    public void setNamespace(String value);

    /**
     * Retrieve value for PROP_NAMESPACE
     * @return specified value
     */
    public String getNamespace();

    /**
     * Set specification for PROP_SCHEMA_LOCATION
     * @param value new value
     */
    public void setSchemaLocation(String value);

    /**
     * Retrieve value for PROP_SCHEMA_LOCATION
     * @return specified value
     */
    public String getSchemaLocation();

}
