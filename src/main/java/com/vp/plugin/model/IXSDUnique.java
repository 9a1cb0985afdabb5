/*
 * Declares the contract for an XSD unique element under IModelElement: property-name string
 * constants plus abstract accessors, with no state or logic of its own. Eight child collections
 * (XML model elements, attributes, texts, namespace attributes, value specifications, XSD
 * annotations, selectors and fields) each get the same ten operations: add, remove, get and remove
 * by index, reorder by array, count, iterator, array, create and lookup by name. Comments, voices
 * and references get a shorter set without reorder, create or name lookup. Scalar properties such
 * as the import flag, documentation, transit ids, project-management values, quality and xsdId are
 * get/set pairs.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Declares abstract methods only, so every implementation must supply all of them as well as
 * whatever IModelElement requires.
 */
public interface IXSDUnique extends IModelElement {

    /**
     * Interface fields are implicitly public static final, and these literals are compile-time
     * constants, so callers compile the text into their own classes and must be rebuilt to see a
     * changed value. The list matches IXSDUnion's constants except that there is no memberTypes
     * entry.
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
    String PROP_XSD_ID = "xsdId";

    /**
     * Starts the first of the eight child groups, each declared with the same ten methods in the
     * same order; copying this layout keeps a new group consistent with the others.
     */
    void addXMLModelElement(IXMLModelElement xmlModelElement);

    void removeXMLModelElement(IXMLModelElement xmlModelElement);

    IXMLModelElement getXMLModelElementByIndex(int index);

    void removeXMLModelElementByIndex(int index);

    /**
     * Takes the whole ordering as one array rather than an index pair, so a caller that wants to
     * move one child builds the full array, for example starting from toXMLModelElementArray.
     */
    void reorderXMLModelElement(IXMLModelElement[] xmlModelElements);

    int xMLModelElementCount();

    /**
     * Returns a raw Iterator, so each next() yields Object and the caller casts to
     * IXMLModelElement; the same holds for every Iterator returned in this interface.
     */
    Iterator xMLModelElementIterator();

    IXMLModelElement[] toXMLModelElementArray();

    /**
     * Takes no argument, so a caller that wants a name or content on the new child sets it on the
     * returned object.
     */
    IXMLModelElement createXMLModelElement();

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

    void addXSDAnnotation(IXSDAnnotation xsdAnnotation);

    void removeXSDAnnotation(IXSDAnnotation xsdAnnotation);

    IXSDAnnotation getXSDAnnotationByIndex(int index);

    void removeXSDAnnotationByIndex(int index);

    void reorderXSDAnnotation(IXSDAnnotation[] xsdAnnotations);

    int xSDAnnotationCount();

    Iterator xSDAnnotationIterator();

    IXSDAnnotation[] toXSDAnnotationArray();

    IXSDAnnotation createXSDAnnotation();

    IXSDAnnotation getXSDAnnotationByName(String name);

    /**
     * The selector and field groups take the place of IXSDUnion's simple-type and member-type
     * methods, and both keep the full ten-method layout.
     */
    void addXSDSelector(IXSDSelector xsdSelector);

    void removeXSDSelector(IXSDSelector xsdSelector);

    IXSDSelector getXSDSelectorByIndex(int index);

    void removeXSDSelectorByIndex(int index);

    void reorderXSDSelector(IXSDSelector[] xsdSelectors);

    int xSDSelectorCount();

    Iterator xSDSelectorIterator();

    IXSDSelector[] toXSDSelectorArray();

    IXSDSelector createXSDSelector();

    IXSDSelector getXSDSelectorByName(String name);

    void addXSDField(IXSDField xsdField);

    void removeXSDField(IXSDField xsdField);

    IXSDField getXSDFieldByIndex(int index);

    void removeXSDFieldByIndex(int index);

    void reorderXSDField(IXSDField[] xsdFields);

    int xSDFieldCount();

    Iterator xSDFieldIterator();

    IXSDField[] toXSDFieldArray();

    IXSDField createXSDField();

    IXSDField getXSDFieldByName(String name);

    /**
     * The import flag and its location are two independent calls with no combined setter, so a
     * caller that marks an element as imported and gives its location makes both calls.
     */
    void setImport(boolean isImport);

    boolean isImport();

    void setImportLocation(String importLocation);

    String getImportLocation();

    /**
     * Overloaded with the IStereotype version below: a bare null matches both String and
     * IStereotype, so addStereotype(null) does not compile without a cast.
     */
    void addStereotype(String stereotypeName);

    void removeStereotype(String stereotypeName);

    void addStereotype(IStereotype stereotype);

    void removeStereotype(IStereotype stereotype);

    boolean hasStereotype(String stereotypeName);

    int stereotypeCount();

    String[] toStereotypeArray();

    Iterator stereotypeIterator();

    Iterator stereotypeModelIterator();

     IStereotype[] toStereotypeModelArray();

    /**
     * The plural family repeats the stereotype operations by string name but declares no add or
     * remove taking an IStereotype.
     */
    void addStereotypes(String stereotypesName);

    void removeStereotypes(String stereotypesName);

    boolean hasStereotypes(String stereotypesName);

    int stereotypesCount();

    String[] toStereotypesArray();

    Iterator stereotypesIterator();

    Iterator stereotypesModelIterator();

     IStereotype[] toStereotypesModelArray();

    /**
     * Replaces the whole container in one call; no per-tag setters are declared in this interface.
     */
    void setTaggedValues(ITaggedValueContainer taggedValues);

    ITaggedValueContainer getTaggedValues();

    /**
     * Comments, voices and references each have seven methods and, unlike the child groups, no
     * reorder, create or name lookup.
     */
    void addComment(IComment comment);

    void removeComment(IComment comment);

    IComment getCommentByIndex(int index);

    void removeCommentByIndex(int index);

    int commentCount();

    Iterator commentIterator();

    IComment[] toCommentArray();

    void setDocumentation(String documentation);

    String getDocumentation();

    void setHTMLDocumentation(String htmlDocumentation);

    String getHTMLDocumentation();

    String getHTMLDocumentation(boolean isWithHTMLTags);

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

    /**
     * Transit ends are plain Strings rather than model-element references, so the signature does
     * not check that they name an existing element.
     */
    void setTransitFrom(String transitFrom);

    String getTransitFrom();

    void setTransitTo(String transitTo);

    String getTransitTo();

    /**
     * The project-management values from status to discipline take typed IPM objects, while the
     * author and the two timestamps are Strings.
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

    /**
     * Takes a String, so the signature enforces no date format; IXSDUnion documents the matching
     * setter as a millisecond string.
     */
    void setPmCreateDateTime(String pmCreateDateTime);

    String getPmCreateDateTime();

    void setPmLastModified(String pmLastModified);

    String getPmLastModified();

    /**
     * An int with no declared range, so the signature places no bound on the score.
     */
    void setQualityScore(int qualityScore);

    int getQualityScore();

    void setQualityReason(String qualityReason);

    String getQualityReason();

    /**
     * Pairs with PROP_XSD_ID, whose value xsdId matches this setter and its getter.
     */
    void setXsdId(String xsdId);

    String getXsdId();
}
