/*
 * Declares the contract for a WSDL types model element. It owns seven ordered child collections:
 * XML model elements, XML model attributes, XML model texts, XML namespace attributes, value
 * specifications, WSDL documentations and XSD schemas. Each collection is handled through the same
 * ten operations: add, remove, lookup by index, removal by index, reorder, count, iterator, array
 * form, create and lookup by name. Besides its children it carries an import flag with a location,
 * two stereotype sets, tagged values, comments, documentation, voices, references, transit values,
 * project-management fields and a quality score with a reason. As an interface it fixes only
 * signatures, so storage, ordering and the result of a failed lookup are left to the implementing
 * class.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Extends IModelElement, so a caller holding this type can also use every member inherited from
 * that interface next to the ones declared here.
 */
public interface IWSDLTypes extends IModelElement
{
    public static final String PROP_IMPORT = "import"; // Use setImport(),isImport() to set or get value.
    /**
     * Property names are plain strings, so a caller that compares against a mistyped literal still
     * compiles but never matches; comparing against the constant avoids that.
     */
    public static final String PROP_IMPORT_LOCATION = "importLocation"; // Use setImportLocation(),
                                                                        // getImportLocation() to set or
                                                                        // get value.
    public static final String PROP_STEREOTYPES = "stereotypes"; // Use addStereotype(),removeStereotype(),hasStereotype()
                                                                 // to add, remove or check stereotypes.
    public static final String PROP_TAGGED_VALUES = "taggedValues"; // Use setTaggedValues(),getTaggedValues()
                                                                    // to set or get tagged values.
    public static final String PROP_COMMENTS = "comments"; // Use addComment(),getCommentByIndex(),removeComment()
                                                           // to add,get, remove comments.
    public static final String PROP_DOCUMENTATION = "documentation"; // Use setDocumentation(),getDocumentation()
                                                                     // to set or get documentation value.
    public static final String PROP_VOICES = "voices"; // Use addVoice(),getVoiceByIndex(),removeVoice()
                                                       // to add,get, remove voices.
    public static final String PROP_REFERENCES = "references"; // Use addReference(),getReferenceByIndex(),removeReference()
                                                               // to add,get, remove references.
    public static final String PROP_TRANSIT_FROM = "transitFrom"; // Use setTransitFrom(),getTransitFrom()
                                                                  // to set or get transitFrom value.
    public static final String PROP_TRANSIT_TO = "transitTo"; // Use setTransitTo(),getTransitTo()
                                                              // to set or get transitTo value.
    public static final String PROP_PM_STATUS = "pmStatus"; // Use setPmStatus(),getPmStatus() to set or get pmStatus
                                                            // value.
    public static final String PROP_PM_DIFFICULTY = "pmDifficulty"; // Use setPmDifficulty(),getPmDifficulty() to set
                                                                    // or get pmDifficulty value.
    public static final String PROP_PM_PRIORITY = "pmPriority"; // Use setPmPriority(),getPmPriority() to set or
                                                                // get pmPriority value.
    public static final String PROP_PM_VERSION = "pmVersion"; // Use setPmVersion(),getPmVersion() to set or get pmVersion
                                                              // value.
    public static final String PROP_PM_ITERATION = "pmIteration"; // Use setPmIteration(),getPmIteration() to set or get
                                                                  // pmIteration value.
    public static final String PROP_PM_PHASE = "pmPhase"; // Use setPmPhase(),getPmPhase() to set or get pmPhase value.
    /**
     * The status, difficulty, priority, version, iteration, phase and discipline properties are
     * set and read as model objects such as IPMDiscipline. The author, create date time and last
     * modified properties are plain strings.
     */
    public static final String PROP_PM_DISCIPLINE = "pmDiscipline"; // Use setPmDiscipline(),getPmDiscipline() to set or
                                                                    // get pmDiscipline value.

    public static final String PROP_PM_AUTHOR = "pmAuthor"; // Use setPmAuthor(),getPmAuthor() to set or get pmAuthor value.

    /**
     * The create date time and last modified accessors use String, so this interface fixes no date
     * format or time zone; whatever format the setter receives is what the getter's callers must
     * parse.
     */
    public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime"; // Use setPmCreateDateTime(),getPmCreateDateTime()
                                                                              // to set or get pmCreateDateTime value.
    public static final String PROP_PM_LAST_MODIFIED = "pmLastModified"; // Use setPmLastModified(),getPmLastModified()
                                                                         // to set or get pmLastModified value.
    public static final String PROP_QUALITY_SCORE = "qualityScore"; // Use setQualityScore(),getQualityScore()
                                                                    // to set or get qualityScore value.
    public static final String PROP_QUALITY_REASON = "qualityReason"; // Use setQualityReason(),getQualityReason()
                                                                      // to set or get qualityReason value.

    public void addXMLModelElement(IXMLModelElement xmlModelElement);

    /**
     * Removes by object reference. Removal by position is a separate member,
     * removeXMLModelElementByIndex, so code that holds only a position does not need to fetch the
     * element first.
     */
    public void removeXMLModelElement(IXMLModelElement xmlModelElement);

    /**
     * Gives positional access to the XML model element children; xMLModelElementCount reports how
     * many there are, and the interface itself states no behaviour for an out-of-range index.
     */
    public IXMLModelElement getXMLModelElementByIndex(int index);

    public void removeXMLModelElementByIndex(int index);

    /**
     * Takes the whole new order at once as an array. One example is reversing the array from
     * toXMLModelElementArray and passing it back. What happens if the array leaves out or adds
     * entries is not fixed by this signature.
     */
    public void reorderXMLModelElement(IXMLModelElement[] orderedArray);

    public int xMLModelElementCount();

    /**
     * Returns a raw Iterator, so each next() result is an Object that the caller must cast to
     * IXMLModelElement; toXMLModelElementArray gives the same kind of children already typed.
     */
    public Iterator xMLModelElementIterator();

    public IXMLModelElement[] toXMLModelElementArray();

    /**
     * Returns a new IXMLModelElement. This signature does not show whether the new child is
     * already in this element's list, so compare xMLModelElementCount before and after before also
     * calling addXMLModelElement.
     */
    public IXMLModelElement createXMLModelElement();

    /**
     * Looks a child up by name instead of position; nothing here makes names unique, so with
     * duplicate names callers should not depend on which match is returned.
     */
    public IXMLModelElement getXMLModelElementByName(java.lang.String name);

    /**
     * The XML model attribute family repeats the ten operations of the XML model element family,
     * typed to IXMLModelAttribute. As there, its iterator is raw and needs a cast to
     * IXMLModelAttribute.
     */
    public void addXMLModelAttribute(IXMLModelAttribute xmlModelAttribute);

    public void removeXMLModelAttribute(IXMLModelAttribute xmlModelAttribute);

    public IXMLModelAttribute getXMLModelAttributeByIndex(int index);

    public void removeXMLModelAttributeByIndex(int index);

    public void reorderXMLModelAttribute(IXMLModelAttribute[] orderedArray);

    public int xMLModelAttributeCount();

    public Iterator xMLModelAttributeIterator();

    public IXMLModelAttribute[] toXMLModelAttributeArray();

    public IXMLModelAttribute createXMLModelAttribute();

    public IXMLModelAttribute getXMLModelAttributeByName(java.lang.String name);

    public void addXMLModelText(IXMLModelText xmlModelText);

    public void removeXMLModelText(IXMLModelText xmlModelText);

    public IXMLModelText getXMLModelTextByIndex(int index);

    public void removeXMLModelTextByIndex(int index);

    public void reorderXMLModelText(IXMLModelText[] orderedArray);

    public int xMLModelTextCount();

    public Iterator xMLModelTextIterator();

    public IXMLModelText[] toXMLModelTextArray();

    public IXMLModelText createXMLModelText();

    public IXMLModelText getXMLModelTextByName(java.lang.String name);

    /**
     * Namespace attributes have their own family, typed to IXMLNamespaceAttribute and separate
     * from the XML model attribute family above. An object added through one family therefore does
     * not appear in the other's count or array.
     */
    public void addXMLNamespaceAttribute(IXMLNamespaceAttribute xmlNamespaceAttribute);

    public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute xmlNamespaceAttribute);

    public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);

    public void removeXMLNamespaceAttributeByIndex(int index);

    public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] orderedArray);

    public int xMLNamespaceAttributeCount();

    public Iterator xMLNamespaceAttributeIterator();

    public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();

    public IXMLNamespaceAttribute createXMLNamespaceAttribute();

    public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(java.lang.String name);

    public void addValueSpecification(IValueSpecification valueSpecification);

    public void removeValueSpecification(IValueSpecification valueSpecification);

    public IValueSpecification getValueSpecificationByIndex(int index);

    public void removeValueSpecificationByIndex(int index);

    public void reorderValueSpecification(IValueSpecification[] orderedArray);

    public int valueSpecificationCount();

    public Iterator valueSpecificationIterator();

    public IValueSpecification[] toValueSpecificationArray();

    public IValueSpecification createValueSpecification();

    public IValueSpecification getValueSpecificationByName(java.lang.String name);

    public void addWSDLDocumentation(IWSDLDocumentation wSDLDocumentation);

    public void removeWSDLDocumentation(IWSDLDocumentation wSDLDocumentation);

    public IWSDLDocumentation getWSDLDocumentationByIndex(int index);

    public void removeWSDLDocumentationByIndex(int index);

    public void reorderWSDLDocumentation(IWSDLDocumentation[] orderedArray);

    public int wSDLDocumentationCount();

    public Iterator wSDLDocumentationIterator();

    public IWSDLDocumentation[] toWSDLDocumentationArray();

    public IWSDLDocumentation createWSDLDocumentation();

    public IWSDLDocumentation getWSDLDocumentationByName(java.lang.String name);

    /**
     * XSD schema children follow the same ten operations. getXSDSchemaByName, like the other name
     * lookups, takes a java.lang.String and states no result for an unknown name.
     */
    public void addXSDSchema(IXSDSchema xSDSchema);

    public void removeXSDSchema(IXSDSchema xSDSchema);

    public IXSDSchema getXSDSchemaByIndex(int index);

    public void removeXSDSchemaByIndex(int index);

    public void reorderXSDSchema(IXSDSchema[] orderedArray);

    public int xSDSchemaCount();

    public Iterator xSDSchemaIterator();

    public IXSDSchema[] toXSDSchemaArray();

    public IXSDSchema createXSDSchema();

    public IXSDSchema getXSDSchemaByName(java.lang.String name);

    /**
     * The import flag and importLocation are separate properties with separate name constants;
     * nothing here links them, so setting the flag leaves the location as it was unless the caller
     * also sets it.
     */
    public void setImport(boolean value);

    public boolean isImport();

    public void setImportLocation(java.lang.String value);

    public java.lang.String getImportLocation();

    /**
     * Stereotypes can be added by name, as here, or as an IStereotype object through the next
     * overload. toStereotypeArray returns names as strings, while toStereotypeModelArray returns
     * IStereotype objects.
     */
    public void addStereotype(java.lang.String name);

    public void removeStereotype(java.lang.String name);

    public void addStereotype(IStereotype stereotype);

    public void removeStereotype(IStereotype stereotype);

    public boolean hasStereotype(java.lang.String name);

    public int stereotypeCount();

    public java.lang.String[] toStereotypeArray();

    public Iterator stereotypeIterator();

    public Iterator stereotypeModelIterator();

    public IStereotype[] toStereotypeModelArray();

    /**
     * A second stereotype set with plural names has its own add, remove, check, count, iterator
     * and array members. These mirror the singular set above, but the plural add and remove take
     * only strings, so code should use one set consistently.
     */
    public void addStereotypes(java.lang.String stereotype);

    public void removeStereotypes(java.lang.String stereotype);

    public boolean hasStereotypes(java.lang.String stereotype);

    public int stereotypesCount();

    public java.lang.String[] toStereotypesArray();

    public Iterator stereotypesIterator();

    public Iterator stereotypesModelIterator();

    public IStereotype[] toStereotypesModelArray();

    /**
     * Takes a whole ITaggedValueContainer; this interface has no per-value add or remove, so
     * single tagged values are reached through the container that getTaggedValues returns.
     */
    public void setTaggedValues(ITaggedValueContainer taggedValues);

    public ITaggedValueContainer getTaggedValues();

    /**
     * Comments, voices and references each have add, remove, index access, index removal, count,
     * iterator and array members. Unlike the seven child families, none of them has reorder,
     * create or name lookup.
     */
    public void addComment(IComment comment);

    public void removeComment(IComment comment);

    public IComment getCommentByIndex(int index);

    public void removeCommentByIndex(int index);

    public int commentCount();

    public Iterator commentIterator();

    public IComment[] toCommentArray();

    public void setDocumentation(java.lang.String value);

    public java.lang.String getDocumentation();

    /**
     * Plain and HTML documentation have separate setters. getHTMLDocumentation has an extra
     * overload taking useAlternateContent, and what that flag changes is left to the
     * implementation.
     */
    public void setHTMLDocumentation(java.lang.String htmlValue);

    public java.lang.String getHTMLDocumentation();

    public java.lang.String getHTMLDocumentation(boolean useAlternateContent);

    public void addVoice(IVoice voice);

    public void removeVoice(IVoice voice);

    public IVoice getVoiceByIndex(int index);

    public void removeVoiceByIndex(int index);

    public int voiceCount();

    public Iterator voiceIterator();

    public IVoice[] toVoiceArray();

    public void addReference(IReference reference);

    public void removeReference(IReference reference);

    public IReference getReferenceByIndex(int index);

    public void removeReferenceByIndex(int index);

    public int referenceCount();

    public Iterator referenceIterator();

    public IReference[] toReferenceArray();

    /**
     * The transitFrom and transitTo values are plain strings set independently of each other, each
     * with its own name constant.
     */
    public void setTransitFrom(java.lang.String value);

    public java.lang.String getTransitFrom();

    public void setTransitTo(java.lang.String value);

    public java.lang.String getTransitTo();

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

    public void setPmAuthor(java.lang.String value);

    public java.lang.String getPmAuthor();

    public void setPmCreateDateTime(java.lang.String value);

    public java.lang.String getPmCreateDateTime();

    public void setPmLastModified(java.lang.String value);

    public java.lang.String getPmLastModified();

    /**
     * The score is an int with no range stated by this interface. It is stored under
     * PROP_QUALITY_SCORE while the reason text has its own property, PROP_QUALITY_REASON, so each
     * must be set on its own.
     */
    public void setQualityScore(int value);

    public int getQualityScore();

    public void setQualityReason(java.lang.String value);

    public java.lang.String getQualityReason();
}
