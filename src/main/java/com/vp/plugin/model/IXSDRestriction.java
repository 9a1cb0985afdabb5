package com.vp.plugin.model;

/**
 * The relationships management and property getter/setter methods are available
 */
public interface IXSDRestriction extends com.vp.plugin.model.IModelElement {

    /**
     * Property name constants for this element. Each string matches the bean-style accessor pair
     * declared below: "import" with setImport/isImport, "base" with setBase/getBase, and so on.
     * Keep a constant and its accessor in step when renaming either one.
     */
    static final String PROP_IMPORT = "import";

    static final String PROP_IMPORT_LOCATION = "importLocation";

    static final String PROP_STEREOTYPES = "stereotypes";

    static final String PROP_TAGGED_VALUES = "taggedValues";

    static final String PROP_COMMENTS = "comments";

    static final String PROP_DOCUMENTATION = "documentation";

    /**
     * Voices and references are child collections, not single values. Their constants sit among
     * the scalar properties, but the matching accessors are the add/remove/count families further
     * down.
     */
    static final String PROP_VOICES = "voices";

    static final String PROP_REFERENCES = "references";

    static final String PROP_TRANSIT_FROM = "transitFrom";

    static final String PROP_TRANSIT_TO = "transitTo";

    /**
     * The pm* properties hold typed model objects for status, difficulty, priority, version,
     * iteration, phase and discipline. Author, create time and last modified are plain strings, so
     * no date format is enforced by these signatures.
     */
    static final String PROP_PM_STATUS = "pmStatus";

    static final String PROP_PM_DIFFICULTY = "pmDifficulty";

    static final String PROP_PM_PRIORITY = "pmPriority";

    static final String PROP_PM_VERSION = "pmVersion";

    static final String PROP_PM_ITERATION = "pmIteration";

    static final String PROP_PM_PHASE = "pmPhase";

    static final String PROP_PM_DISCIPLINE = "pmDiscipline";

    static final String PROP_PM_AUTHOR = "pmAuthor";

    static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";

    static final String PROP_PM_LAST_MODIFIED = "pmLastModified";

    /**
     * The quality score is a primitive int. It can never be null, so "unset" cannot be told apart
     * from whatever value an implementation reports by default.
     */
    static final String PROP_QUALITY_SCORE = "qualityScore";

    static final String PROP_QUALITY_REASON = "qualityReason";

    /**
     * The base is typed only as IModelElement. Any model element fits this signature, and nothing
     * here narrows it to a simple type.
     */
    static final String PROP_BASE = "base";

    static final String PROP_XSD_ID = "xsdId";

    static final String PROP_SCHEMA_LOCATION = "schemaLocation";

    /**
     * Every child kind below repeats the same family: add, remove by object, get and remove by
     * index, reorder, count, iterator, array copy, create and lookup by name. A change to one
     * family's shape should be mirrored in the others, or callers that treat them alike will
     * break.
     */
    void addXMLModelElement(com.vp.plugin.model.IXMLModelElement xmlModelElement);

    void removeXMLModelElement(com.vp.plugin.model.IXMLModelElement xmlModelElement);

    /**
     * The index is a plain int. Its valid range can only be read from the matching count method,
     * here xMLModelElementCount.
     */
    com.vp.plugin.model.IXMLModelElement getXMLModelElementByIndex(int index);

    void removeXMLModelElementByIndex(int index);

    /**
     * Reorder takes the children as an array. Callers would normally pass the elements already
     * held, as returned by toXMLModelElementArray, in the new order.
     */
    void reorderXMLModelElement(com.vp.plugin.model.IXMLModelElement[] xmlModelElements);

    int xMLModelElementCount();

    /**
     * This is a raw Iterator, so every element comes back as Object and must be cast to
     * IXMLModelElement by the caller.
     */
    java.util.Iterator xMLModelElementIterator();

    com.vp.plugin.model.IXMLModelElement[] toXMLModelElementArray();

    /**
    * Create a new XMLModelElement and add to this object directly
    */
    com.vp.plugin.model.IXMLModelElement createXMLModelElement();

    /**
    * Get a XMLModelElement that has the specified name
    */
    com.vp.plugin.model.IXMLModelElement getXMLModelElementByName(String name);

    void addXMLModelAttribute(com.vp.plugin.model.IXMLModelAttribute xmlModelAttribute);

    void removeXMLModelAttribute(com.vp.plugin.model.IXMLModelAttribute xmlModelAttribute);

    com.vp.plugin.model.IXMLModelAttribute getXMLModelAttributeByIndex(int index);

    void removeXMLModelAttributeByIndex(int index);

    void reorderXMLModelAttribute(com.vp.plugin.model.IXMLModelAttribute[] xmlModelAttributes);

    int xMLModelAttributeCount();

    java.util.Iterator xMLModelAttributeIterator();

    com.vp.plugin.model.IXMLModelAttribute[] toXMLModelAttributeArray();

    /**
    * Create a new XMLModelAttribute and add to this object directly
    */
    com.vp.plugin.model.IXMLModelAttribute createXMLModelAttribute();

    /**
    * Get a XMLModelAttribute that has the specified name
    */
    com.vp.plugin.model.IXMLModelAttribute getXMLModelAttributeByName(String name);

    void addXMLModelText(com.vp.plugin.model.IXMLModelText xmlModelText);

    void removeXMLModelText(com.vp.plugin.model.IXMLModelText xmlModelText);

    com.vp.plugin.model.IXMLModelText getXMLModelTextByIndex(int index);

    void removeXMLModelTextByIndex(int index);

    void reorderXMLModelText(com.vp.plugin.model.IXMLModelText[] xmlModelTexts);

    int xMLModelTextCount();

    java.util.Iterator xMLModelTextIterator();

    com.vp.plugin.model.IXMLModelText[] toXMLModelTextArray();

    /**
    * Create a new XMLModelText and add to this object directly
    */
    com.vp.plugin.model.IXMLModelText createXMLModelText();

    /**
    * Get a XMLModelText that has the specified name
    */
    com.vp.plugin.model.IXMLModelText getXMLModelTextByName(String name);

    void addXMLNamespaceAttribute(com.vp.plugin.model.IXMLNamespaceAttribute xmlNamespaceAttribute);

    void removeXMLNamespaceAttribute(com.vp.plugin.model.IXMLNamespaceAttribute xmlNamespaceAttribute);

    com.vp.plugin.model.IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);

    void removeXMLNamespaceAttributeByIndex(int index);

    void reorderXMLNamespaceAttribute(com.vp.plugin.model.IXMLNamespaceAttribute[] xmlNamespaceAttributes);

    int xMLNamespaceAttributeCount();

    java.util.Iterator xMLNamespaceAttributeIterator();

    com.vp.plugin.model.IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();

    /**
    * Create a new XMLNamespaceAttribute and add to this object directly
    */
    com.vp.plugin.model.IXMLNamespaceAttribute createXMLNamespaceAttribute();

    /**
    * Get a XMLNamespaceAttribute that has the specified name
    */
    com.vp.plugin.model.IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);

    /**
     * IValueSpecification and the IXSD* types are named without a package prefix. They resolve
     * within com.vp.plugin.model, the package of this interface.
     */
    void addValueSpecification(IValueSpecification valueSpecification);

    void removeValueSpecification(IValueSpecification valueSpecification);

    IValueSpecification getValueSpecificationByIndex(int index);

    void removeValueSpecificationByIndex(int index);

    void reorderValueSpecification(IValueSpecification[] valueSpecifications);

    int valueSpecificationCount();

    java.util.Iterator valueSpecificationIterator();

    IValueSpecification[] toValueSpecificationArray();

    /**
    * Create a new ValueSpecification and add to this object directly
    */
    IValueSpecification createValueSpecification();

    /**
    * Get a ValueSpecification that has the specified name
    */
    IValueSpecification getValueSpecificationByName(String name);

    void addXSDAnnotation(IXSDAnnotation xsdAnnotation);

    void removeXSDAnnotation(IXSDAnnotation xsdAnnotation);

    IXSDAnnotation getXSDAnnotationByIndex(int index);

    void removeXSDAnnotationByIndex(int index);

    void reorderXSDAnnotation(IXSDAnnotation[] xsdAnnotations);

    int xSDAnnotationCount();

    java.util.Iterator xSDAnnotationIterator();

    IXSDAnnotation[] toXSDAnnotationArray();

    /**
    * Create a new XSDAnnotation and add to this object directly
    */
    IXSDAnnotation createXSDAnnotation();

    /**
    * Get a XSDAnnotation that has the specified name
    */
    IXSDAnnotation getXSDAnnotationByName(String name);

    void addXSDSimpleType(IXSDSimpleType xsdSimpleType);

    void removeXSDSimpleType(IXSDSimpleType xsdSimpleType);

    IXSDSimpleType getXSDSimpleTypeByIndex(int index);

    void removeXSDSimpleTypeByIndex(int index);

    void reorderXSDSimpleType(IXSDSimpleType[] xsdSimpleTypes);

    int xSDSimpleTypeCount();

    java.util.Iterator xSDSimpleTypeIterator();

    IXSDSimpleType[] toXSDSimpleTypeArray();

    /**
    * Create a new XSDSimpleType and add to this object directly
    */
    IXSDSimpleType createXSDSimpleType();

    /**
    * Get a XSDSimpleType that has the specified name
    */
    IXSDSimpleType getXSDSimpleTypeByName(String name);

    /**
     * The facet families follow: min/max exclusive and inclusive, total and fraction digits,
     * length, min and max length, enumeration, whitespace and pattern. Each is a list rather than
     * a single value, so more than one of a facet can be held. Counts, not null checks, tell
     * whether a facet is present.
     */
    void addXSDMinExclusive(IXSDMinExclusive xsdMinExclusive);

    void removeXSDMinExclusive(IXSDMinExclusive xsdMinExclusive);

    IXSDMinExclusive getXSDMinExclusiveByIndex(int index);

    void removeXSDMinExclusiveByIndex(int index);

    void reorderXSDMinExclusive(IXSDMinExclusive[] xsdMinExclusives);

    int xSDMinExclusiveCount();

    java.util.Iterator xSDMinExclusiveIterator();

    IXSDMinExclusive[] toXSDMinExclusiveArray();

    /**
    * Create a new XSDMinExclusive and add to this object directly
    */
    IXSDMinExclusive createXSDMinExclusive();

    /**
    * Get a XSDMinExclusive that has the specified name
    */
    IXSDMinExclusive getXSDMinExclusiveByName(String name);

    void addXSDMinInclusive(IXSDMinInclusive xsdMinInclusive);

    void removeXSDMinInclusive(IXSDMinInclusive xsdMinInclusive);

    IXSDMinInclusive getXSDMinInclusiveByIndex(int index);

    void removeXSDMinInclusiveByIndex(int index);

    void reorderXSDMinInclusive(IXSDMinInclusive[] xsdMinInclusives);

    int xSDMinInclusiveCount();

    java.util.Iterator xSDMinInclusiveIterator();

    IXSDMinInclusive[] toXSDMinInclusiveArray();

    /**
    * Create a new XSDMinInclusive and add to this object directly
    */
    IXSDMinInclusive createXSDMinInclusive();

    /**
    * Get a XSDMinInclusive that has the specified name
    */
    IXSDMinInclusive getXSDMinInclusiveByName(String name);

    void addXSDMaxExclusive(IXSDMaxExclusive xsdMaxExclusive);

    void removeXSDMaxExclusive(IXSDMaxExclusive xsdMaxExclusive);

    IXSDMaxExclusive getXSDMaxExclusiveByIndex(int index);

    void removeXSDMaxExclusiveByIndex(int index);

    void reorderXSDMaxExclusive(IXSDMaxExclusive[] xsdMaxExclusives);

    int xSDMaxExclusiveCount();

    java.util.Iterator xSDMaxExclusiveIterator();

    IXSDMaxExclusive[] toXSDMaxExclusiveArray();

    /**
    * Create a new XSDMaxExclusive and add to this object directly
    */
    IXSDMaxExclusive createXSDMaxExclusive();

    /**
    * Get a XSDMaxExclusive that has the specified name
    */
    IXSDMaxExclusive getXSDMaxExclusiveByName(String name);

    void addXSDMaxInclusive(IXSDMaxInclusive xsdMaxInclusive);

    void removeXSDMaxInclusive(IXSDMaxInclusive xsdMaxInclusive);

    IXSDMaxInclusive getXSDMaxInclusiveByIndex(int index);

    void removeXSDMaxInclusiveByIndex(int index);

    void reorderXSDMaxInclusive(IXSDMaxInclusive[] xsdMaxInclusives);

    int xSDMaxInclusiveCount();

    java.util.Iterator xSDMaxInclusiveIterator();

    IXSDMaxInclusive[] toXSDMaxInclusiveArray();

    /**
    * Create a new XSDMaxInclusive and add to this object directly
    */
    IXSDMaxInclusive createXSDMaxInclusive();

    /**
    * Get a XSDMaxInclusive that has the specified name
    */
    IXSDMaxInclusive getXSDMaxInclusiveByName(String name);

    void addXSDTotalDigits(IXSDTotalDigits xsdTotalDigits);

    void removeXSDTotalDigits(IXSDTotalDigits xsdTotalDigits);

    IXSDTotalDigits getXSDTotalDigitsByIndex(int index);

    void removeXSDTotalDigitsByIndex(int index);

    /**
     * The reorder parameter here reuses the singular-looking name xsdTotalDigits for an array. The
     * same applies to xsdFractionDigits in reorderXSDFractionDigits.
     */
    void reorderXSDTotalDigits(IXSDTotalDigits[] xsdTotalDigits);

    int xSDTotalDigitsCount();

    java.util.Iterator xSDTotalDigitsIterator();

    IXSDTotalDigits[] toXSDTotalDigitsArray();

    /**
    * Create a new XSDTotalDigits and add to this object directly
    */
    IXSDTotalDigits createXSDTotalDigits();

    /**
    * Get a XSDTotalDigits that has the specified name
    */
    IXSDTotalDigits getXSDTotalDigitsByName(String name);

    void addXSDFractionDigits(IXSDFractionDigits xsdFractionDigits);

    void removeXSDFractionDigits(IXSDFractionDigits xsdFractionDigits);

    IXSDFractionDigits getXSDFractionDigitsByIndex(int index);

    void removeXSDFractionDigitsByIndex(int index);

    void reorderXSDFractionDigits(IXSDFractionDigits[] xsdFractionDigits);

    int xSDFractionDigitsCount();

    java.util.Iterator xSDFractionDigitsIterator();

    IXSDFractionDigits[] toXSDFractionDigitsArray();

    /**
    * Create a new XSDFractionDigits and add to this object directly
    */
    IXSDFractionDigits createXSDFractionDigits();

    /**
    * Get a XSDFractionDigits that has the specified name
    */
    IXSDFractionDigits getXSDFractionDigitsByName(String name);

    void addXSDLength(IXSDLength xsdLength);

    void removeXSDLength(IXSDLength xsdLength);

    IXSDLength getXSDLengthByIndex(int index);

    void removeXSDLengthByIndex(int index);

    void reorderXSDLength(IXSDLength[] xsdLengths);

    int xSDLengthCount();

    java.util.Iterator xSDLengthIterator();

    IXSDLength[] toXSDLengthArray();

    /**
    * Create a new XSDLength and add to this object directly
    */
    IXSDLength createXSDLength();

    /**
    * Get a XSDLength that has the specified name
    */
    IXSDLength getXSDLengthByName(String name);

    void addXSDMinLength(IXSDMinLength xsdMinLength);

    void removeXSDMinLength(IXSDMinLength xsdMinLength);

    IXSDMinLength getXSDMinLengthByIndex(int index);

    void removeXSDMinLengthByIndex(int index);

    void reorderXSDMinLength(IXSDMinLength[] xsdMinLengths);

    int xSDMinLengthCount();

    java.util.Iterator xSDMinLengthIterator();

    IXSDMinLength[] toXSDMinLengthArray();

    /**
    * Create a new XSDMinLength and add to this object directly
    */
    IXSDMinLength createXSDMinLength();

    /**
    * Get a XSDMinLength that has the specified name
    */
    IXSDMinLength getXSDMinLengthByName(String name);

    void addXSDMaxLength(IXSDMaxLength xsdMaxLength);

    void removeXSDMaxLength(IXSDMaxLength xsdMaxLength);

    IXSDMaxLength getXSDMaxLengthByIndex(int index);

    void removeXSDMaxLengthByIndex(int index);

    void reorderXSDMaxLength(IXSDMaxLength[] xsdMaxLengths);

    int xSDMaxLengthCount();

    java.util.Iterator xSDMaxLengthIterator();

    IXSDMaxLength[] toXSDMaxLengthArray();

    /**
    * Create a new XSDMaxLength and add to this object directly
    */
    IXSDMaxLength createXSDMaxLength();

    /**
    * Get a XSDMaxLength that has the specified name
    */
    IXSDMaxLength getXSDMaxLengthByName(String name);

    void addXSDEnumeration(IXSDEnumeration xsdEnumeration);

    void removeXSDEnumeration(IXSDEnumeration xsdEnumeration);

    IXSDEnumeration getXSDEnumerationByIndex(int index);

    void removeXSDEnumerationByIndex(int index);

    void reorderXSDEnumeration(IXSDEnumeration[] xsdEnumerations);

    int xSDEnumerationCount();

    java.util.Iterator xSDEnumerationIterator();

    IXSDEnumeration[] toXSDEnumerationArray();

    /**
    * Create a new XSDEnumeration and add to this object directly
    */
    IXSDEnumeration createXSDEnumeration();

    /**
    * Get a XSDEnumeration that has the specified name
    */
    IXSDEnumeration getXSDEnumerationByName(String name);

    void addXSDWhiteSpace(IXSDWhiteSpace xsdWhiteSpace);

    void removeXSDWhiteSpace(IXSDWhiteSpace xsdWhiteSpace);

    IXSDWhiteSpace getXSDWhiteSpaceByIndex(int index);

    void removeXSDWhiteSpaceByIndex(int index);

    void reorderXSDWhiteSpace(IXSDWhiteSpace[] xsdWhiteSpaces);

    int xSDWhiteSpaceCount();

    java.util.Iterator xSDWhiteSpaceIterator();

    IXSDWhiteSpace[] toXSDWhiteSpaceArray();

    /**
    * Create a new XSDWhiteSpace and add to this object directly
    */
    IXSDWhiteSpace createXSDWhiteSpace();

    /**
    * Get a XSDWhiteSpace that has the specified name
    */
    IXSDWhiteSpace getXSDWhiteSpaceByName(String name);

    void addXSDPattern(IXSDPattern xsdPattern);

    void removeXSDPattern(IXSDPattern xsdPattern);

    IXSDPattern getXSDPatternByIndex(int index);

    void removeXSDPatternByIndex(int index);

    void reorderXSDPattern(IXSDPattern[] xsdPatterns);

    int xSDPatternCount();

    java.util.Iterator xSDPatternIterator();

    IXSDPattern[] toXSDPatternArray();

    /**
    * Create a new XSDPattern and add to this object directly
    */
    IXSDPattern createXSDPattern();

    /**
    * Get a XSDPattern that has the specified name
    */
    IXSDPattern getXSDPatternByName(String name);

    /**
     * Group, all, choice and sequence children, with the attribute kinds after them, share the
     * same collection families as the facets above.
     */
    void addXSDGroup(IXSDGroup xsdGroup);

    void removeXSDGroup(IXSDGroup xsdGroup);

    IXSDGroup getXSDGroupByIndex(int index);

    void removeXSDGroupByIndex(int index);

    void reorderXSDGroup(IXSDGroup[] xsdGroups);

    int xSDGroupCount();

    java.util.Iterator xSDGroupIterator();

    IXSDGroup[] toXSDGroupArray();

    /**
    * Create a new XSDGroup and add to this object directly
    */
    IXSDGroup createXSDGroup();

    /**
    * Get a XSDGroup that has the specified name
    */
    IXSDGroup getXSDGroupByName(String name);

    void addXSDAll(IXSDAll xsdAll);

    void removeXSDAll(IXSDAll xsdAll);

    IXSDAll getXSDAllByIndex(int index);

    void removeXSDAllByIndex(int index);

    void reorderXSDAll(IXSDAll[] xsdAlls);

    int xSDAllCount();

    java.util.Iterator xSDAllIterator();

    IXSDAll[] toXSDAllArray();

    /**
    * Create a new XSDAll and add to this object directly
    */
    IXSDAll createXSDAll();

    /**
    * Get a XSDAll that has the specified name
    */
    IXSDAll getXSDAllByName(String name);

    void addXSDChoice(IXSDChoice xsdChoice);

    void removeXSDChoice(IXSDChoice xsdChoice);

    IXSDChoice getXSDChoiceByIndex(int index);

    void removeXSDChoiceByIndex(int index);

    void reorderXSDChoice(IXSDChoice[] xsdChoices);

    int xSDChoiceCount();

    java.util.Iterator xSDChoiceIterator();

    IXSDChoice[] toXSDChoiceArray();

    /**
    * Create a new XSDChoice and add to this object directly
    */
    IXSDChoice createXSDChoice();

    /**
    * Get a XSDChoice that has the specified name
    */
    IXSDChoice getXSDChoiceByName(String name);

    void addXSDSequence(IXSDSequence xsdSequence);

    void removeXSDSequence(IXSDSequence xsdSequence);

    IXSDSequence getXSDSequenceByIndex(int index);

    void removeXSDSequenceByIndex(int index);

    void reorderXSDSequence(IXSDSequence[] xsdSequences);

    int xSDSequenceCount();

    java.util.Iterator xSDSequenceIterator();

    IXSDSequence[] toXSDSequenceArray();

    /**
    * Create a new XSDSequence and add to this object directly
    */
    IXSDSequence createXSDSequence();

    /**
    * Get a XSDSequence that has the specified name
    */
    IXSDSequence getXSDSequenceByName(String name);

    void addXSDAttribute(IXSDAttribute xsdAttribute);

    void removeXSDAttribute(IXSDAttribute xsdAttribute);

    IXSDAttribute getXSDAttributeByIndex(int index);

    void removeXSDAttributeByIndex(int index);

    void reorderXSDAttribute(IXSDAttribute[] xsdAttributes);

    int xSDAttributeCount();

    java.util.Iterator xSDAttributeIterator();

    IXSDAttribute[] toXSDAttributeArray();

    /**
    * Create a new XSDAttribute and add to this object directly
    */
    IXSDAttribute createXSDAttribute();

    /**
    * Get a XSDAttribute that has the specified name
    */
    IXSDAttribute getXSDAttributeByName(String name);

    void addXSDAttributeGroup(IXSDAttributeGroup xsdAttributeGroup);

    void removeXSDAttributeGroup(IXSDAttributeGroup xsdAttributeGroup);

    IXSDAttributeGroup getXSDAttributeGroupByIndex(int index);

    void removeXSDAttributeGroupByIndex(int index);

    void reorderXSDAttributeGroup(IXSDAttributeGroup[] xsdAttributeGroups);

    int xSDAttributeGroupCount();

    java.util.Iterator xSDAttributeGroupIterator();

    IXSDAttributeGroup[] toXSDAttributeGroupArray();

    /**
    * Create a new XSDAttributeGroup and add to this object directly
    */
    IXSDAttributeGroup createXSDAttributeGroup();

    /**
    * Get a XSDAttributeGroup that has the specified name
    */
    IXSDAttributeGroup getXSDAttributeGroupByName(String name);

    void addXSDAnyAttribute(IXSDAnyAttribute xsdAnyAttribute);

    void removeXSDAnyAttribute(IXSDAnyAttribute xsdAnyAttribute);

    IXSDAnyAttribute getXSDAnyAttributeByIndex(int index);

    void removeXSDAnyAttributeByIndex(int index);

    void reorderXSDAnyAttribute(IXSDAnyAttribute[] xsdAnyAttributes);

    int xSDAnyAttributeCount();

    java.util.Iterator xSDAnyAttributeIterator();

    IXSDAnyAttribute[] toXSDAnyAttributeArray();

    /**
    * Create a new XSDAnyAttribute and add to this object directly
    */
    IXSDAnyAttribute createXSDAnyAttribute();

    /**
    * Get a XSDAnyAttribute that has the specified name
    */
    IXSDAnyAttribute getXSDAnyAttributeByName(String name);

    /**
    * Set a import
    */
    void setImport(boolean importFlag);

    boolean isImport();

    /**
    * Set a import Location
    */
    void setImportLocation(String importLocation);

    /**
     * A null or empty location string is not ruled out by this signature.
     */
    String getImportLocation();


    /**
     * Add a stereotype name that is already in the project
     * @param stereotype stereotype name
     */
    void addStereotype(String stereotype);

    /**
     * Remove a stereotype name that is already in the project
     * @param stereotype
     */
    void removeStereotype(String stereotype);

    /**
     * Add a stereotype model
     * @param stereotypeModel IStereotype object
     */
    void addStereotype(IStereotype stereotypeModel);

    /**
     * Remove a stereotype model
     * @param stereotypeModel IStereotype object
     */
    void removeStereotype(IStereotype stereotypeModel);

    /**
     * @param stereotype a stereotype name
     * @return true if this element has a specific stereotype otherwise false
     */
    boolean hasStereotype(String stereotype);

    /**
     * Get a number of stereotype
     * @return number of stereotype
     */
    int stereotypeCount();

    /**
     * @return String array of stereotypes
     */
    String[]toStereotypeArray();

    /**
     * @return An iterator of stereotype names
     */
    java.util.Iterator stereotypeIterator();

    /**
     * @return An iterator of stereotype models
     */
    java.util.Iterator stereotypeModelIterator();

    /**
     * This returns only the stereotype models attached directly. toStereotypesModelArray, with the
     * plural "Stereotypes", covers every stereotype visible to the element.
     */
    com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

    /**
     * This is the multi-inheritance supported method that allows to add multiple stereotypes
     * to an element/diagram at the same time.
     * @param stereotypes String of many stereotype names, where each name is separated by comma character.
     */
    void addStereotypes(String stereotypes);

    /**
     * This is the multi-inheritance supported method that allows to remove multiple stereotypes
     * from an element/diagram at the same time.
     * @param stereotypes String of many stereotype names, where each name is separated by comma character.
     */
    void removeStereotypes(String stereotypes);

    /**
     * This is the multi-inheritance supported method that allows to check all stereotypes at the same time.
     * @param stereotypes String of many stereotype names, where each name is separated by comma character.
     * @return true if this element has all specific stereotypes otherwise false
     */
    boolean hasStereotypes(String stereotypes);

    /**
     * Get a number of the overall stereotypes visible to this element.
     * @return number of stereotypes
     */
    int stereotypesCount();

    /**
     * @return String array of stereotypes
     */
    String[] toStereotypesArray();

    /**
     * The multi-inheritance supported method that allows to iterate all stereotype names visible to this element.
     * @return An iterator of stereotype names
     */
    java.util.Iterator stereotypesIterator();

    /**
     * The multi-inheritance supported method that allows to iterate all stereotype models visible to this element.
     * @return An iterator of stereotype models
     */
    java.util.Iterator stereotypesModelIterator();

    /**
     * The multi-inheritance supported method that allows to iterate all stereotype models visible to this element.
     * @return An array of stereotype models.
     */
    com.vp.plugin.model.IStereotype[] toStereotypesModelArray();

    /**
    * Set tagged values
    */
    void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);

    /**
     * Tagged values are exposed as one container object, replaced as a whole through
     * setTaggedValues, and not as an add/remove family.
     */
    com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

    /**
     * Comments, voices and references have no reorder, create or lookup-by-name methods, unlike
     * the XML and XSD child families.
     */
    void addComment(com.vp.plugin.model.IComment comment);

    void removeComment(com.vp.plugin.model.IComment comment);

    com.vp.plugin.model.IComment getCommentByIndex(int index);

    void removeCommentByIndex(int index);

    int commentCount();

    /**
     * This is a raw Iterator; each element has to be cast to IComment.
     */
    java.util.Iterator commentIterator();

    com.vp.plugin.model.IComment[] toCommentArray();

    /**
     * Set a plain text documentation.
     * 
     * @param documentation
     *            The plain text documentation being set.
     */
    void setDocumentation(String documentation);

    /**
     * Get this object's plain text documentation
     * 
     * @return The plain text documentation of this object.
     */
    String getDocumentation();

    /**
     * Set HTML documentation. (overriding plain text documentation)
     * 
     * @param documentation
     *            The documentation in HTML being set.
     */
    void setHTMLDocumentation(String documentation);

    /**
     * Get this object's documentation in HTML format.
     * 
     * @return The HTML documentation of this object.
     */
    String getHTMLDocumentation();

    /**
     * Get this object's documentation in HTML format. If no documentation, get option to return empty HTML document (with HTML markup)
     * 
     * @return The HTML documentation of this object.
     */
    String getHTMLDocumentation(boolean emptyAsDocument);

    void addVoice(com.vp.plugin.model.IVoice voice);

    void removeVoice(com.vp.plugin.model.IVoice voice);

    com.vp.plugin.model.IVoice getVoiceByIndex(int index);

    void removeVoiceByIndex(int index);

    int voiceCount();

    /**
     * This is a raw Iterator; each element has to be cast to IVoice.
     */
    java.util.Iterator voiceIterator();

    com.vp.plugin.model.IVoice[] toVoiceArray();

    void addReference(com.vp.plugin.model.IReference reference);

    void removeReference(com.vp.plugin.model.IReference reference);

    com.vp.plugin.model.IReference getReferenceByIndex(int index);

    void removeReferenceByIndex(int index);

    int referenceCount();

    /**
     * This is a raw Iterator; each element has to be cast to IReference.
     */
    java.util.Iterator referenceIterator();

    com.vp.plugin.model.IReference[] toReferenceArray();

    /**
    * Set transit from
    */
    void setTransitFrom(String transitFrom);

    String getTransitFrom();

    /**
    * Set transit to
    */
    void setTransitTo(String transitTo);

    String getTransitTo();

    /**
    * Set a pm Status
    */
    void setPmStatus(com.vp.plugin.model.IPMStatus pmStatus);

    com.vp.plugin.model.IPMStatus getPmStatus();

    /**
    * Set a pm Difficulty
    */
    void setPmDifficulty(com.vp.plugin.model.IPMDifficulty pmDifficulty);

    com.vp.plugin.model.IPMDifficulty getPmDifficulty();

    /**
    * Set a pm Priority
    */
    void setPmPriority(com.vp.plugin.model.IPMPriority pmPriority);

    com.vp.plugin.model.IPMPriority getPmPriority();

    /**
    * Set a pm Version
    */
    void setPmVersion(com.vp.plugin.model.IPMVersion pmVersion);

    com.vp.plugin.model.IPMVersion getPmVersion();

    /**
    * Set a pm Iteration
    */
    void setPmIteration(com.vp.plugin.model.IPMIteration pmIteration);

    com.vp.plugin.model.IPMIteration getPmIteration();

    /**
    * Set a pm Phase
    */
    void setPmPhase(com.vp.plugin.model.IPMPhase pmPhase);

    com.vp.plugin.model.IPMPhase getPmPhase();

    /**
    * Set a pm Discipline
    */
    void setPmDiscipline(com.vp.plugin.model.IPMDiscipline pmDiscipline);

    com.vp.plugin.model.IPMDiscipline getPmDiscipline();

    /**
    * Set pm Author
    */
    void setPmAuthor(String pmAuthor);

    String getPmAuthor();

    /**
    * Set pm Create Date Time
    */
    void setPmCreateDateTime(String createDateTime);

    /**
     * The creation time is carried as a String, so parsing and format are left to whoever reads or
     * writes it.
     */
    String getPmCreateDateTime();

    /**
    * Set pm Last Modified
    */
    void setPmLastModified(String lastModified);

    String getPmLastModified();

    /**
    * Set Quality Score
    */
    void setQualityScore(int score);

    int getQualityScore();

    /**
    * Set Quality Reason
    */
    void setQualityReason(String reason);

    String getQualityReason();

    /**
    * Set Base
    */
    void setBase(com.vp.plugin.model.IModelElement base);

    /**
     * The return type is the general IModelElement. Callers needing a specific kind must check and
     * cast.
     */
    com.vp.plugin.model.IModelElement getBase();

    /**
    * Set xsd ID
    */
    void setXsdId(String xsdId);

    /**
     * The xsd id is kept apart from the model element's own identity and is stored as free text.
     */
    String getXsdId();

    /**
    * Set Schema Location
    */
    void setSchemaLocation(String schemaLocation);

    /**
     * The schema location is plain text with no type constraint in this signature.
     */
    String getSchemaLocation();

}
