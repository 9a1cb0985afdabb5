package com.vp.plugin.model;

import java.util.Iterator;

/**
 *
 * <p>Represents IXSDAny model.</p>
 *
 */
public interface IXSDAny extends IModelElement {
// Property id

    /**
     * <p>Property id for import property</p>
     */
    public static final String PROP_IMPORT = "import";

    /**
     * <p>Property id for importLocation property</p>
     */
    public static final String PROP_IMPORT_LOCATION = "importLocation";

    /**
     * <p>Property id for stereotypes property</p>
     */
    public static final String PROP_STEREOTYPES = "stereotypes";

    /**
     * <p>Property id for taggedValues property</p>
     */
    public static final String PROP_TAGGED_VALUES = "taggedValues";

    /**
     * <p>Property id for comments property</p>
     */
    public static final String PROP_COMMENTS = "comments";

    /**
     * <p>Property id for documentation property</p>
     */
    public static final String PROP_DOCUMENTATION = "documentation";

    /**
     * <p>Property id for voices property</p>
     */
    public static final String PROP_VOICES = "voices";

    /**
     * <p>Property id for references property</p>
     */
    public static final String PROP_REFERENCES = "references";

    /**
     * <p>Property id for transitFrom property</p>
     */
    public static final String PROP_TRANSIT_FROM = "transitFrom";

    /**
     * <p>Property id for transitTo property</p>
     */
    public static final String PROP_TRANSIT_TO = "transitTo";

    /**
     * <p>Property id for pmStatus property</p>
     */
    public static final String PROP_PM_STATUS = "pmStatus";

    /**
     * <p>Property id for pmDifficulty property</p>
     */
    public static final String PROP_PM_DIFFICULTY = "pmDifficulty";

    /**
     * <p>Property id for pmPriority property</p>
     */
    public static final String PROP_PM_PRIORITY = "pmPriority";

    /**
     * <p>Property id for pmVersion property</p>
     */
    public static final String PROP_PM_VERSION = "pmVersion";

    /**
     * <p>Property id for pmIteration property</p>
     */
    public static final String PROP_PM_ITERATION = "pmIteration";

    /**
     * <p>Property id for pmPhase property</p>
     */
    public static final String PROP_PM_PHASE = "pmPhase";

    /**
     * <p>Property id for pmDiscipline property</p>
     */
    public static final String PROP_PM_DISCIPLINE = "pmDiscipline";

    /**
     * <p>Property id for pmAuthor property</p>
     */
    public static final String PROP_PM_AUTHOR = "pmAuthor";

    /**
     * <p>Property id for pmCreateDateTime property</p>
     */
    public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";

    /**
     * <p>Property id for pmLastModified property</p>
     */
    public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";

    /**
     * <p>Property id for qualityScore property</p>
     */
    public static final String PROP_QUALITY_SCORE = "qualityScore";

    /**
     * <p>Property id for qualityReason property</p>
     */
    public static final String PROP_QUALITY_REASON = "qualityReason";

    /**
     * <p>Property id for xsdId property</p>
     */
    public static final String PROP_XSD_ID = "xsdId";

    /**
     * <p>Property id for maxOccurs property</p>
     */
    public static final String PROP_MAX_OCCURS = "maxOccurs";

    /**
     * <p>Property id for minOccurs property</p>
     */
    public static final String PROP_MIN_OCCURS = "minOccurs";

    /**
     * <p>Property id for namespace property</p>
     */
    public static final String PROP_NAMESPACE = "namespace";

    /**
     * <p>Property id for processContents property</p>
     */
    public static final String PROP_PROCESS_CONTENTS = "processContents";



/**
 * <p>Constants for processContents property<p>
 */
    public static final int PROCESS_CONTENTS_UNSPECIFIED = 0;
    /**
     * Lax, skip and strict match the three processContents keywords of the XML Schema any
     * wildcard. Together with the unspecified value at 0, these four ints are the codes meant for
     * setProcessContents and returned by getProcessContents. Only 0 stands for leaving the
     * attribute unset, so code that writes the keyword out should treat 0 as "no attribute" and
     * not as one of the three modes.
     */
    public static final int PROCESS_CONTENTS_LAX = 1;
    /**
     * Skip has code 2. The codes follow declaration order, not the order the schema standard gives
     * the keywords. Compare against these named constants rather than literal numbers or any
     * assumed ranking of strictness.
     */
    public static final int PROCESS_CONTENTS_SKIP = 2;
    /**
     * Strict has the highest code, 3. Nothing in this interface limits setProcessContents to 0
     * through 3, so values read back from getProcessContents may need checking against these four
     * constants before being mapped to a keyword.
     */
    public static final int PROCESS_CONTENTS_STRICT = 3;

// Owned Elements.

    /**
     * <p>Adds the XMLModelElement model to XSDAny model.</p>
     *
     * @param xMLModelElement
     * @see #removeXMLModelElement
     */
    public void addXMLModelElement(IXMLModelElement xMLModelElement);

    /**
     * <p>Removes the specified xMLModelElement from XSDAny model.</p>
     *
     * @param xMLModelElementToRemove
     * @see #addXMLModelElement
     */
    public void removeXMLModelElement(IXMLModelElement xMLModelElementToRemove);

    /**
     * <p>Gets XMLModelElement at the specified location in the XMLModelElement property of XSDAny model.</p>
     *
     * @param index
     * @see #addXMLModelElement
     * @see #removeXMLModelElement
     */
    public IXMLModelElement getXMLModelElementByIndex(int index);

    /**
     * <p>Removes XMLModelElement at the specified location in the XMLModelElement property of XSDAny model.</p>
     *
     * @param index
     * @see #addXMLModelElement
     * @see #removeXMLModelElement
     */
    public void removeXMLModelElementByIndex(int index);

    /**
     * <p>Re-order XMLModelElement of this XSDAny. It is useful to specify exactly order of items in list.</p>
     *
     * @param modelIndexArray array of IXMLModelElement object in order
     * @see #removeXMLModelElementByIndex
     * @see #removeXMLModelElement
     */
    public void reorderXMLModelElement(IXMLModelElement[] modelIndexArray);

    /**
     * <p>Gets the number of XMLModelElement in this XSDAny.</p>
     */
    public int xMLModelElementCount();

    /**
     * <p>Gets the iterator of XMLModelElement items.</p>
     */
    public Iterator xMLModelElementIterator();

    /**
     * <p>Gets the array of XMLModelElement items.</p>
     */
    public IXMLModelElement[] toXMLModelElementArray();

    /**
     * <p>Creates the XMLModelElement model that will be added to XSDAny model.</p>
     */
    public IXMLModelElement createXMLModelElement();

    /**
     * <p>Gets XMLModelElement object with the specified name from this XSDAny.</p>
     *
     * @param name The name.
     */
    public IXMLModelElement getXMLModelElementByName(String name);

    /**
     * <p>Adds the XMLModelAttribute model to XSDAny model.</p>
     *
     * @param xMLModelAttribute
     * @see #removeXMLModelAttribute
     */
    public void addXMLModelAttribute(IXMLModelAttribute xMLModelAttribute);

    /**
     * <p>Removes the specified xMLModelAttribute from XSDAny model.</p>
     *
     * @param xMLModelAttributeToRemove
     * @see #addXMLModelAttribute
     */
    public void removeXMLModelAttribute(IXMLModelAttribute xMLModelAttributeToRemove);

    /**
     * <p>Gets XMLModelAttribute at the specified location in the XMLModelAttribute property of XSDAny model.</p>
     *
     * @param index
     * @see #addXMLModelAttribute
     * @see #removeXMLModelAttribute
     */
    public IXMLModelAttribute getXMLModelAttributeByIndex(int index);

    /**
     * <p>Removes XMLModelAttribute at the specified location in the XMLModelAttribute property of XSDAny model.</p>
     *
     * @param index
     * @see #addXMLModelAttribute
     * @see #removeXMLModelAttribute
     */
    public void removeXMLModelAttributeByIndex(int index);

    /**
     * <p>Re-order XMLModelAttribute of this XSDAny. It is useful to specify exactly order of items in list.</p>
     *
     * @param modelIndexArray array of IXMLModelAttribute object in order
     * @see #removeXMLModelAttributeByIndex
     * @see #removeXMLModelAttribute
     */
    public void reorderXMLModelAttribute(IXMLModelAttribute[] modelIndexArray);

    /**
     * <p>Gets the number of XMLModelAttribute in this XSDAny.</p>
     */
    public int xMLModelAttributeCount();

    /**
     * <p>Gets the iterator of XMLModelAttribute items.</p>
     */
    public Iterator xMLModelAttributeIterator();

    /**
     * <p>Gets the array of XMLModelAttribute items.</p>
     */
    public IXMLModelAttribute[] toXMLModelAttributeArray();

    /**
     * <p>Creates the XMLModelAttribute model that will be added to XSDAny model.</p>
     */
    public IXMLModelAttribute createXMLModelAttribute();

    /**
     * <p>Gets XMLModelAttribute object with the specified name from this XSDAny.</p>
     *
     * @param name The name.
     */
    public IXMLModelAttribute getXMLModelAttributeByName(String name);

    /**
     * <p>Adds the XMLModelText model to XSDAny model.</p>
     *
     * @param xMLModelText
     * @see #removeXMLModelText
     */
    public void addXMLModelText(IXMLModelText xMLModelText);

    /**
     * <p>Removes the specified xMLModelText from XSDAny model.</p>
     *
     * @param xMLModelTextToRemove
     * @see #addXMLModelText
     */
    public void removeXMLModelText(IXMLModelText xMLModelTextToRemove);

    /**
     * <p>Gets XMLModelText at the specified location in the XMLModelText property of XSDAny model.</p>
     *
     * @param index
     * @see #addXMLModelText
     * @see #removeXMLModelText
     */
    public IXMLModelText getXMLModelTextByIndex(int index);

    /**
     * <p>Removes XMLModelText at the specified location in the XMLModelText property of XSDAny model.</p>
     *
     * @param index
     * @see #addXMLModelText
     * @see #removeXMLModelText
     */
    public void removeXMLModelTextByIndex(int index);

    /**
     * <p>Re-order XMLModelText of this XSDAny. It is useful to specify exactly order of items in list.</p>
     *
     * @param modelIndexArray array of IXMLModelText object in order
     * @see #removeXMLModelTextByIndex
     * @see #removeXMLModelText
     */
    public void reorderXMLModelText(IXMLModelText[] modelIndexArray);

    /**
     * <p>Gets the number of XMLModelText in this XSDAny.</p>
     */
    public int xMLModelTextCount();

    /**
     * <p>Gets the iterator of XMLModelText items.</p>
     */
    public Iterator xMLModelTextIterator();

    /**
     * <p>Gets the array of XMLModelText items.</p>
     */
    public IXMLModelText[] toXMLModelTextArray();

    /**
     * <p>Creates the XMLModelText model that will be added to XSDAny model.</p>
     */
    public IXMLModelText createXMLModelText();

    /**
     * <p>Gets XMLModelText object with the specified name from this XSDAny.</p>
     *
     * @param name The name.
     */
    public IXMLModelText getXMLModelTextByName(String name);

    /**
     * <p>Adds the XMLNamespaceAttribute model to XSDAny model.</p>
     *
     * @param xMLNamespaceAttribute
     * @see #removeXMLNamespaceAttribute
     */
    public void addXMLNamespaceAttribute(IXMLNamespaceAttribute xMLNamespaceAttribute);

    /**
     * <p>Removes the specified xMLNamespaceAttribute from XSDAny model.</p>
     *
     * @param xMLNamespaceAttributeToRemove
     * @see #addXMLNamespaceAttribute
     */
    public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute xMLNamespaceAttributeToRemove);

    /**
     * <p>Gets XMLNamespaceAttribute at the specified location in the XMLNamespaceAttribute property of XSDAny model.</p>
     *
     * @param index
     * @see #addXMLNamespaceAttribute
     * @see #removeXMLNamespaceAttribute
     */
    public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);

    /**
     * <p>Removes XMLNamespaceAttribute at the specified location in the XMLNamespaceAttribute property of XSDAny model.</p>
     *
     * @param index
     * @see #addXMLNamespaceAttribute
     * @see #removeXMLNamespaceAttribute
     */
    public void removeXMLNamespaceAttributeByIndex(int index);

    /**
     * <p>Re-order XMLNamespaceAttribute of this XSDAny. It is useful to specify exactly order of items in list.</p>
     *
     * @param modelIndexArray array of IXMLNamespaceAttribute object in order
     * @see #removeXMLNamespaceAttributeByIndex
     * @see #removeXMLNamespaceAttribute
     */
    public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] modelIndexArray);

    /**
     * <p>Gets the number of XMLNamespaceAttribute in this XSDAny.</p>
     */
    public int xMLNamespaceAttributeCount();

    /**
     * <p>Gets the iterator of XMLNamespaceAttribute items.</p>
     */
    public Iterator xMLNamespaceAttributeIterator();

    /**
     * <p>Gets the array of XMLNamespaceAttribute items.</p>
     */
    public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();

    /**
     * <p>Creates the XMLNamespaceAttribute model that will be added to XSDAny model.</p>
     */
    public IXMLNamespaceAttribute createXMLNamespaceAttribute();

    /**
     * <p>Gets XMLNamespaceAttribute object with the specified name from this XSDAny.</p>
     *
     * @param name The name.
     */
    public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);

    /**
     * <p>Adds the ValueSpecification model to XSDAny model.</p>
     *
     * @param valueSpecification
     * @see #removeValueSpecification
     */
    public void addValueSpecification(IValueSpecification valueSpecification);

    /**
     * <p>Removes the specified valueSpecification from XSDAny model.</p>
     *
     * @param valueSpecificationToRemove
     * @see #addValueSpecification
     */
    public void removeValueSpecification(IValueSpecification valueSpecificationToRemove);

    /**
     * <p>Gets ValueSpecification at the specified location in the ValueSpecification property of XSDAny model.</p>
     *
     * @param index
     * @see #addValueSpecification
     * @see #removeValueSpecification
     */
    public IValueSpecification getValueSpecificationByIndex(int index);

    /**
     * <p>Removes ValueSpecification at the specified location in the ValueSpecification property of XSDAny model.</p>
     *
     * @param index
     * @see #addValueSpecification
     * @see #removeValueSpecification
     */
    public void removeValueSpecificationByIndex(int index);

    /**
     * <p>Re-order ValueSpecification of this XSDAny. It is useful to specify exactly order of items in list.</p>
     *
     * @param modelIndexArray array of IValueSpecification object in order
     * @see #removeValueSpecificationByIndex
     * @see #removeValueSpecification
     */
    public void reorderValueSpecification(IValueSpecification[] modelIndexArray);

    /**
     * <p>Gets the number of ValueSpecification in this XSDAny.</p>
     */
    public int valueSpecificationCount();

    /**
     * <p>Gets the iterator of ValueSpecification items.</p>
     */
    public Iterator valueSpecificationIterator();

    /**
     * <p>Gets the array of ValueSpecification items.</p>
     */
    public IValueSpecification[] toValueSpecificationArray();

    /**
     * <p>Creates the ValueSpecification model that will be added to XSDAny model.</p>
     */
    public IValueSpecification createValueSpecification();

    /**
     * <p>Gets ValueSpecification object with the specified name from this XSDAny.</p>
     *
     * @param name The name.
     */
    public IValueSpecification getValueSpecificationByName(String name);

    /**
     * <p>Adds the XSDAnnotation model to XSDAny model.</p>
     *
     * @param xSDAnnotation
     * @see #removeXSDAnnotation
     */
    public void addXSDAnnotation(IXSDAnnotation xSDAnnotation);

    /**
     * <p>Removes the specified xSDAnnotation from XSDAny model.</p>
     *
     * @param xSDAnnotationToRemove
     * @see #addXSDAnnotation
     */
    public void removeXSDAnnotation(IXSDAnnotation xSDAnnotationToRemove);

    /**
     * <p>Gets XSDAnnotation at the specified location in the XSDAnnotation property of XSDAny model.</p>
     *
     * @param index
     * @see #addXSDAnnotation
     * @see #removeXSDAnnotation
     */
    public IXSDAnnotation getXSDAnnotationByIndex(int index);

    /**
     * <p>Removes XSDAnnotation at the specified location in the XSDAnnotation property of XSDAny model.</p>
     *
     * @param index
     * @see #addXSDAnnotation
     * @see #removeXSDAnnotation
     */
    public void removeXSDAnnotationByIndex(int index);

    /**
     * <p>Re-order XSDAnnotation of this XSDAny. It is useful to specify exactly order of items in list.</p>
     *
     * @param modelIndexArray array of IXSDAnnotation object in order
     * @see #removeXSDAnnotationByIndex
     * @see #removeXSDAnnotation
     */
    public void reorderXSDAnnotation(IXSDAnnotation[] modelIndexArray);

    /**
     * <p>Gets the number of XSDAnnotation in this XSDAny.</p>
     */
    public int xSDAnnotationCount();

    /**
     * <p>Gets the iterator of XSDAnnotation items.</p>
     */
    public Iterator xSDAnnotationIterator();

    /**
     * <p>Gets the array of XSDAnnotation items.</p>
     */
    public IXSDAnnotation[] toXSDAnnotationArray();

    /**
     * <p>Creates the XSDAnnotation model that will be added to XSDAny model.</p>
     */
    public IXSDAnnotation createXSDAnnotation();

    /**
     * <p>Gets XSDAnnotation object with the specified name from this XSDAny.</p>
     *
     * @param name The name.
     */
    public IXSDAnnotation getXSDAnnotationByName(String name);


// Properties.

    /**
     * <p>Sets import.</p>
     */
    public void setImport(boolean isImport);

    /**
     * <p>Gets import.</p>
     */
    public boolean isImport();

    /**
     * <p>Sets importLocation.</p>
     */
    public void setImportLocation(String path);

    /**
     * <p>Gets importLocation.</p>
     */
    public String getImportLocation();



// Stereotype

/**
 *<p>Adds the specified stereotype.</p>
 *
 *@param stereotype
 *@see #removeStereotype
*/
public void addStereotype(String stereotype);

/**
 * <p>Removes specified stereotypes.</p>
 *
 * @param stereotype
 * @see #addStereotype
*/
public void removeStereotype(String stereotype);

/**
 * <p>Adds the specified stereotype model.</p>
 *
 * @param stereotype
 * @see #removeStereotype
*/
public void addStereotype(IStereotype stereotype);

/**
 * <p>Removes the specified stereotype model.</p>
 *
 * @param stereotype
 * @see #addStereotype
*/
public void removeStereotype(IStereotype stereotype);

/**
 * <p>Tests this XSDAny containing the specified stereotype.</p>
 *
 * @param stereotype
*/
public boolean hasStereotype(String stereotype);

/**
 * <p>Gets the number of stereotype in this XSDAny.</p>
*/
public int stereotypeCount();

/**
 * <p>Gets the stereotype in array.</p>
*/
public String[] toStereotypeArray();

/**
 * <p>Gets the iterator of stereotype items.</p>
*/
public Iterator stereotypeIterator();

/**
 * <p>Gets the iterator of stereotype model objects.</p>
*/
public Iterator stereotypeModelIterator();

/**
 * <p>Gets the array of stereotype model objects.</p>
*/
public IStereotype[] toStereotypeModelArray();

/**
 * <p>Adds the list of stereotypes for a model element. Where each stereotype name is separated by a comma (,).</p>
 *
 * @param stereotypes stereotypes are separated by comma (,).
 * @see #removeStereotypes
*/
public void addStereotypes(String stereotypes);

/**
 * <p>Removes the list of stereotypes for a model element. Where each stereotype name is separated by a comma (,).</p>
 *
 * @param stereotypes stereotypes are separated by comma (,).
 * @see #addStereotypes
*/
public void removeStereotypes(String stereotypes);

/**
 * <p>Checks whether a model element has a stereotype or not.</p>
 *
 * @param stereotypes stereotype name
 * @return boolean true if the model element has that stereotype else false
*/
public boolean hasStereotypes(String stereotypes);

/**
 * <p>Gets the number of stereotypes in this XSDAny.</p>
*/
public int stereotypesCount();

/**
 * <p>Gets the array of stereotypes in this XSDAny.</p>
 *
 * @return String[] array of stereotype name(s)
*/
public String[] toStereotypesArray();

/**
 * <p>Get the iterator of stereotypes name in this XSDAny.</p>
 * @return Iterator iterator of stereotype name(s)
*/
public Iterator stereotypesIterator();

/**
 * <p>Gets the iterator of stereotypes model object in this XSDAny.</p>
 *
 * @return Iterator iterator of stereotype model object(s)
*/
public Iterator stereotypesModelIterator();

/**
 * <p>Gets the array of stereotypes model object in this XSDAny.</p>
 *
 * @return IStereotype[] array of stereotype model object(s)
*/
public IStereotype[] toStereotypesModelArray();



// Tagged value
/**
 * <p>Sets the tagged values of this XSDAny.</p>
 *
 * @param taggedValues tagged value container
*/
public void setTaggedValues(ITaggedValueContainer taggedValues);

/**
 * <p>Gets the tagged value object of this XSDAny.</p>
 *
 * @return tagged value container
*/
public ITaggedValueContainer getTaggedValues();




// Comment.

/**
 * <p>Adds the comment model to XSDAny model.</p>
 *
 * @param comment
 * @see #removeComment
*/
public void addComment(IComment comment);

/**
 * <p>Removes the specified comment from XSDAny model.</p>
 *
 * @param commentToRemove
 * @see #addComment
*/
public void removeComment(IComment commentToRemove);

/**
 * <p> Gets Comment at the specified location in the Comment property of XSDAny model.</p>
 *
 * @param index
 * @see #addComment
 * @see #removeComment
*/
public IComment getCommentByIndex(int index);

/**
 * <p>Removes Comment at the specified location in the Comment property of XSDAny model.</p>
 *
 * @param index
 * @see #addComment
 * @see #removeComment
*/
public void removeCommentByIndex(int index);

/**
 * <p>Gets number of Comment in this XSDAny.</p>
*/
public int commentCount();

/**
 * <p>Gets the iterator of Comment items.</p>
*/
public Iterator commentIterator();

/**
 * <p>Gets the array of Comment items.</p>
*/
public IComment[] toCommentArray();



// Documentation

/**
 * <p>Sets the documentation property of this XSDAny.</p>
 *
 * @param documentation string documentation
*/
public void setDocumentation(String documentation);

/**
 * <p>Gets the documentation property of this XSDAny.</p>
 *
 * @return String documentation value
*/
public String getDocumentation();

/**
 * <p>Sets the HTML documentation of this XSDAny.</p>
 *
 * @param documentation HTML documentation value
*/
public void setHTMLDocumentation(String documentation);

/**
 * <p>Gets the HTML documentation of this XSDAny.</p>
 *
 * @return HTML documentation value.
*/
public String getHTMLDocumentation();

/**
 * <p>Gets the HTML documentation of this XSDAny.</p>
 *
 * @param showHTMLTags If the HTML documentation is provided and showing HTML tags is true, the HTML tags "<html>" and
 * "<body>" wrap the documentation, else, just provide only the documentation as it is.
 * @return HTML documentation value.
*/
public String getHTMLDocumentation(boolean showHTMLTags);



// Voice

/**
 * <p>Adds the voice model to XSDAny model.</p>
 *
 * @param voice
 * @see #removeVoice
*/
public void addVoice(IVoice voice);

/**
 * <p>Removes the specified voice from XSDAny model.</p>
 *
 * @param voiceToRemove
 * @see #addVoice
*/
public void removeVoice(IVoice voiceToRemove);

/**
 * <p>Gets Voice at the specified location in the Voice property of XSDAny model.</p>
 *
 * @param index
 * @see #addVoice
 * @see #removeVoice
*/
public IVoice getVoiceByIndex(int index);

/**
 * <p>Removes Voice at the specified location in the Voice property of XSDAny model.</p>
 *
 * @param index
 * @see #addVoice
 * @see #removeVoice
*/
public void removeVoiceByIndex(int index);

/**
 * <p>Gets the number of Voice in this XSDAny.</p>
*/
public int voiceCount();

/**
 * <p>Gets the iterator of Voice items.</p>
*/
public Iterator voiceIterator();

/**
 * <p>Gets the array of Voice items.</p>
*/
public IVoice[] toVoiceArray();



// Reference

/**
 * <p>Adds the reference model to XSDAny model.</p>
 *
 * @param reference
 * @see #removeReference
*/
public void addReference(IReference reference);

/**
 * <p>Removes the specified reference from XSDAny model.</p>
 *
 * @param referenceToRemove
 * @see #addReference
*/
public void removeReference(IReference referenceToRemove);

/**
 * <p>Gets Reference at the specified location in the Reference property of XSDAny model.</p>
 *
 * @param index
 * @see #addReference
 * @see #removeReference
*/
public IReference getReferenceByIndex(int index);

/**
 * <p>Removes Reference at the specified location in the Reference property of XSDAny model.</p>
 *
 * @param index
 * @see #addReference
 * @see #removeReference
*/
public void removeReferenceByIndex(int index);

/**
 * <p>Gets the number of Reference in this XSDAny.</p>
*/
public int referenceCount();

/**
 * <p>Gets the iterator of Reference items.</p>
*/
public Iterator referenceIterator();

/**
 * <p>Gets the array of Reference items.</p>
*/
public IReference[] toReferenceArray();



// TransitFrom

/**
 * <p>Sets transitFrom.</p>
*/
public void setTransitFrom(String transitFrom);

/**
 * <p>Gets transitFrom.</p>
*/
public String getTransitFrom();



// TransitTo

/**
 * <p>Sets transitTo.</p>
*/
public void setTransitTo(String transitTo);

/**
 * <p>Gets transitTo.</p>
*/
public String getTransitTo();



// PMStatus

/**
 * <p>Sets PMStatus.</p>
*/
public void setPmStatus(IPMStatus pmStatus);

/**
 * <p>Gets PMStatus.</p>
*/
public IPMStatus getPmStatus();



// PMDifficulty

/**
 * <p>Sets PMDifficulty.</p>
*/
public void setPmDifficulty(IPMDifficulty pmDifficulty);

/**
 * <p>Gets PMDifficulty.</p>
*/
public IPMDifficulty getPmDifficulty();



// PMPriority

/**
 * <p>Sets PMPriority.</p>
*/
public void setPmPriority(IPMPriority pmPriority);

/**
 * <p>Gets PMPriority.</p>
*/
public IPMPriority getPmPriority();



// PMVersion

/**
 * <p>Sets PMVersion.</p>
*/
public void setPmVersion(IPMVersion pmVersion);

/**
 * <p>Gets PMVersion.</p>
*/
public IPMVersion getPmVersion();



// PMIteration

/**
 * <p>Sets PMIteration.</p>
*/
public void setPmIteration(IPMIteration pmIteration);

/**
 * <p>Gets PMIteration.</p>
*/
public IPMIteration getPmIteration();



// PMPhase

/**
 * <p>Sets PMPhase.</p>
*/
public void setPmPhase(IPMPhase pmPhase);

/**
 * <p>Gets PMPhase.</p>
*/
public IPMPhase getPmPhase();



// PMDiscipline

/**
 * <p>Sets PMDiscipline.</p>
*/
public void setPmDiscipline(IPMDiscipline pmDiscipline);

/**
 * <p>Gets PMDiscipline.</p>
*/
public IPMDiscipline getPmDiscipline();



// PMAuthor

/**
 * <p>Sets PMAuthor.</p>
*/
public void setPmAuthor(String pmAuthor);

/**
 * <p>Gets PMAuthor.</p>
*/
public String getPmAuthor();



// PMCreateDateTime

/**
 * <p>Sets PMCreateDateTime.</p>
*/
public void setPmCreateDateTime(String pmCreateDateTime);

/**
 * <p>Gets PMCreateDateTime.</p>
*/
public String getPmCreateDateTime();



// PMLastModified

/**
 * <p>Sets PMLastModified.</p>
*/
public void setPmLastModified(String pmLastModified);

/**
 * <p>Gets PMLastModified.</p>
*/
public String getPmLastModified();



// QualityScore

/**
 * <p>Sets QualityScore.</p>
*/
public void setQualityScore(int qualityScore);

/**
 * <p>Gets QualityScore.</p>
*/
public int getQualityScore();



// QualityReason

/**
 * <p>Sets QualityReason.</p>
*/
public void setQualityReason(String qualityReason);

/**
 * <p>Gets QualityReason.</p>
*/
public String getQualityReason();



// XsdId

/**
 * <p>Sets XsdId.</p>
*/
public void setXsdId(String xsdId);

/**
 * <p>Gets XsdId.</p>
*/
public String getXsdId();


/**
 * <p>Sets maxOccurs.</p>
*/
public void setMaxOccurs(int maxOccurs);

/**
 * <p>Gets maxOccurs.</p>
*/
public int getMaxOccurs();


/**
 * <p>Sets minOccurs.</p>
*/
public void setMinOccurs(int minOccurs);

/**
 * <p>Gets minOccurs.</p>
*/
public int getMinOccurs();



// Namespace

/**
 * <p>Adds the namespace model to XSDAny model.</p>
 *
 * @param namespace
 * @see #removeNamespace
*/
public void addNamespace(IValueSpecification namespace);

/**
 * <p>Removes the specified namespace from XSDAny model.</p>
 *
 * @param namespaceToRemove
 * @see #addNamespace
*/
public void removeNamespace(IValueSpecification namespaceToRemove);

/**
 * <p>Gets ValueSpecification at the specified location in the namespace property of XSDAny model.</p>
 *
 * @param index
 * @see #addNamespace
 * @see #removeNamespace
*/
public IValueSpecification getNamespaceByIndex(int index);

/**
 * <p>Removes ValueSpecification at the specified location in the namespace property of XSDAny model.</p>
 *
 * @param index
 * @see #addNamespace
 * @see #removeNamespace
*/
public void removeNamespaceByIndex(int index);

/**
 * <p>Gets the number of namespace in this XSDAny.</p>
*/
public int namespaceCount();

/**
 * <p>Gets the iterator of namespace items.</p>
*/
public Iterator namespaceIterator();

/**
 * <p>Gets the array of namespace items.</p>
*/
public IValueSpecification[] toNamespaceArray();



// Processcontents

/**
 * <p>Sets processContents.</p>
*/
public void setProcessContents(int processContents);

/**
 * <p>Gets processContents.</p>
*/
public int getProcessContents();

}
