package com.vp.plugin.model;

import java.util.Iterator;

/**
 * <p>Represents IXSDAnnotation model.</p>
 */
public interface IXSDAnnotation extends IModelElement
{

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

    // Owned Elements.

    /**
     * <p>Adds the XMLModelElement model to XSDAnnotation model.</p>
     *
     * @param xMLModelElement .
     * @see #removeXMLModelElement
     */
    public void addXMLModelElement(IXMLModelElement xMLModelElement);

    /**
     * <p>Removes the specified xMLModelElement from XSDAnnotation model.</p>
     *
     * @param xMLModelElementToRemove .
     * @see #addXMLModelElement
     */
    public void removeXMLModelElement(IXMLModelElement xMLModelElementToRemove);

    /**
     * <p>Gets XMLModelElement at the specified location in the XMLModelElement property of XSDAnnotation model.</p>
     *
     * @param index
     * @return IXMLModelElement
     * @see #addXMLModelElement
     * @see #removeXMLModelElement
     */
    public IXMLModelElement getXMLModelElementByIndex(int index);

    /**
     * <p>Removes XMLModelElement at the specified location in the XMLModelElement property of XSDAnnotation model.</p>
     *
     * @param index
     * @see #addXMLModelElement
     * @see #removeXMLModelElement
     */
    public void removeXMLModelElementByIndex(int index);

    /**
     * <p>Re-order XMLModelElement of this XSDAnnotation. It is useful to specify exactly order of items in list.</p>
     *
     * @param modelIndexArray array of IXMLModelElement object in order
     * @see #removeXMLModelElementByIndex
     * @see #removeXMLModelElement
     */
    public void reorderXMLModelElement(IXMLModelElement[] modelIndexArray);

    /**
     * <p>Gets the number of XMLModelElement in this XSDAnnotation.</p>
     *
     * @return int
     */
    public int xMLModelElementCount();

    /**
     * <p>Gets the iterator of XMLModelElement items.</p>
     *
     * @return Iterator. Iterator&lt;IXMLModelElement&gt;.
     */
    public Iterator xMLModelElementIterator();

    /**
     * <p>Gets the array of XMLModelElement items.</p>
     *
     * @return IXMLModelElement[]
     */
    public IXMLModelElement[] toXMLModelElementArray();

    /**
     * <p>Creates the XMLModelElement model that will be added to XSDAnnotation model.</p>
     *
     * @return IXMLModelElement
     */
    public IXMLModelElement createXMLModelElement();

    /**
     * <p>Gets XMLModelElement object with the specified name from this XSDAnnotation.</p>
     *
     * @param name
     * @return IXMLModelElement
     */
    public IXMLModelElement getXMLModelElementByName(String name);

    /**
     * <p>Adds the XMLModelAttribute model to XSDAnnotation model.</p>
     *
     * @param xMLModelAttribute .
     * @see #removeXMLModelAttribute
     */
    public void addXMLModelAttribute(IXMLModelAttribute xMLModelAttribute);

    /**
     * <p>Removes the specified xMLModelAttribute from XSDAnnotation model.</p>
     *
     * @param xMLModelAttributeToRemove .
     * @see #addXMLModelAttribute
     */
    public void removeXMLModelAttribute(IXMLModelAttribute xMLModelAttributeToRemove);

    /**
     * <p>Gets XMLModelAttribute at the specified location in the XMLModelAttribute property of XSDAnnotation model.</p>
     *
     * @param index
     * @return IXMLModelAttribute
     * @see #addXMLModelAttribute
     * @see #removeXMLModelAttribute
     */
    public IXMLModelAttribute getXMLModelAttributeByIndex(int index);

    /**
     * <p>Removes XMLModelAttribute at the specified location in the XMLModelAttribute property of XSDAnnotation model.</p>
     *
     * @param index
     * @see #addXMLModelAttribute
     * @see #removeXMLModelAttribute
     */
    public void removeXMLModelAttributeByIndex(int index);

    /**
     * <p>Re-order XMLModelAttribute of this XSDAnnotation. It is useful to specify exactly order of items in list.</p>
     *
     * @param modelIndexArray array of IXMLModelAttribute object in order
     * @see #removeXMLModelAttributeByIndex
     * @see #removeXMLModelAttribute
     */
    public void reorderXMLModelAttribute(IXMLModelAttribute[] modelIndexArray);

    /**
     * <p>Gets the number of XMLModelAttribute in this XSDAnnotation.</p>
     *
     * @return int
     */
    public int xMLModelAttributeCount();

    /**
     * <p>Gets the iterator of XMLModelAttribute items.</p>
     *
     * @return Iterator. Iterator&lt;IXMLModelAttribute&gt;.
     */
    public Iterator xMLModelAttributeIterator();

    /**
     * <p>Gets the array of XMLModelAttribute items.</p>
     *
     * @return IXMLModelAttribute[]
     */
    public IXMLModelAttribute[] toXMLModelAttributeArray();

    /**
     * <p>Creates the XMLModelAttribute model that will be added to XSDAnnotation model.</p>
     *
     * @return IXMLModelAttribute
     */
    public IXMLModelAttribute createXMLModelAttribute();

    /**
     * <p>Gets XMLModelAttribute object with the specified name from this XSDAnnotation.</p>
     *
     * @param name
     * @return IXMLModelAttribute
     */
    public IXMLModelAttribute getXMLModelAttributeByName(String name);

    /**
     * <p>Adds the XMLModelText model to XSDAnnotation model.</p>
     *
     * @param xMLModelText .
     * @see #removeXMLModelText
     */
    public void addXMLModelText(IXMLModelText xMLModelText);

    /**
     * <p>Removes the specified xMLModelText from XSDAnnotation model.</p>
     *
     * @param xMLModelTextToRemove .
     * @see #addXMLModelText
     */
    public void removeXMLModelText(IXMLModelText xMLModelTextToRemove);

    /**
     * <p>Gets XMLModelText at the specified location in the XMLModelText property of XSDAnnotation model.</p>
     *
     * @param index
     * @return IXMLModelText
     * @see #addXMLModelText
     * @see #removeXMLModelText
     */
    public IXMLModelText getXMLModelTextByIndex(int index);

    /**
     * <p>Removes XMLModelText at the specified location in the XMLModelText property of XSDAnnotation model.</p>
     *
     * @param index
     * @see #addXMLModelText
     * @see #removeXMLModelText
     */
    public void removeXMLModelTextByIndex(int index);

    /**
     * <p>Re-order XMLModelText of this XSDAnnotation. It is useful to specify exactly order of items in list.</p>
     *
     * @param modelIndexArray array of IXMLModelText object in order
     * @see #removeXMLModelTextByIndex
     * @see #removeXMLModelText
     */
    public void reorderXMLModelText(IXMLModelText[] modelIndexArray);

    /**
     * <p>Gets the number of XMLModelText in this XSDAnnotation.</p>
     *
     * @return int
     */
    public int xMLModelTextCount();

    /**
     * <p>Gets the iterator of XMLModelText items.</p>
     *
     * @return Iterator. Iterator&lt;IXMLModelText&gt;.
     */
    public Iterator xMLModelTextIterator();

    /**
     * <p>Gets the array of XMLModelText items.</p>
     *
     * @return IXMLModelText[]
     */
    public IXMLModelText[] toXMLModelTextArray();

    /**
     * <p>Creates the XMLModelText model that will be added to XSDAnnotation model.</p>
     *
     * @return IXMLModelText
     */
    public IXMLModelText createXMLModelText();

    /**
     * <p>Gets XMLModelText object with the specified name from this XSDAnnotation.</p>
     *
     * @param name
     * @return IXMLModelText
     */
    public IXMLModelText getXMLModelTextByName(String name);

    /**
     * <p>Adds the XMLNamespaceAttribute model to XSDAnnotation model.</p>
     *
     * @param xMLNamespaceAttribute .
     * @see #removeXMLNamespaceAttribute
     */
    public void addXMLNamespaceAttribute(IXMLNamespaceAttribute xMLNamespaceAttribute);

    /**
     * <p>Removes the specified xMLNamespaceAttribute from XSDAnnotation model.</p>
     *
     * @param xMLNamespaceAttributeToRemove .
     * @see #addXMLNamespaceAttribute
     */
    public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute xMLNamespaceAttributeToRemove);

    /**
     * <p>Gets XMLNamespaceAttribute at the specified location in the XMLNamespaceAttribute property of XSDAnnotation model.</p>
     *
     * @param index
     * @return IXMLNamespaceAttribute
     * @see #addXMLNamespaceAttribute
     * @see #removeXMLNamespaceAttribute
     */
    public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);

    /**
     * <p>Removes XMLNamespaceAttribute at the specified location in the XMLNamespaceAttribute property of XSDAnnotation model.</p>
     *
     * @param index
     * @see #addXMLNamespaceAttribute
     * @see #removeXMLNamespaceAttribute
     */
    public void removeXMLNamespaceAttributeByIndex(int index);

    /**
     * <p>Re-order XMLNamespaceAttribute of this XSDAnnotation. It is useful to specify exactly order of items in list.</p>
     *
     * @param modelIndexArray array of IXMLNamespaceAttribute object in order
     * @see #removeXMLNamespaceAttributeByIndex
     * @see #removeXMLNamespaceAttribute
     */
    public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] modelIndexArray);

    /**
     * <p>Gets the number of XMLNamespaceAttribute in this XSDAnnotation.</p>
     *
     * @return int
     */
    public int xMLNamespaceAttributeCount();

    /**
     * <p>Gets the iterator of XMLNamespaceAttribute items.</p>
     *
     * @return Iterator. Iterator&lt;IXMLNamespaceAttribute&gt;.
     */
    public Iterator xMLNamespaceAttributeIterator();

    /**
     * <p>Gets the array of XMLNamespaceAttribute items.</p>
     *
     * @return IXMLNamespaceAttribute[]
     */
    public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();

    /**
     * <p>Creates the XMLNamespaceAttribute model that will be added to XSDAnnotation model.</p>
     *
     * @return IXMLNamespaceAttribute
     */
    public IXMLNamespaceAttribute createXMLNamespaceAttribute();

    /**
     * <p>Gets XMLNamespaceAttribute object with the specified name from this XSDAnnotation.</p>
     *
     * @param name
     * @return IXMLNamespaceAttribute
     */
    public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);

    /**
     * <p>Adds the ValueSpecification model to XSDAnnotation model.</p>
     *
     * @param valueSpecification .
     * @see #removeValueSpecification
     */
    public void addValueSpecification(IValueSpecification valueSpecification);

    /**
     * <p>Removes the specified valueSpecification from XSDAnnotation model.</p>
     *
     * @param valueSpecificationToRemove .
     * @see #addValueSpecification
     */
    public void removeValueSpecification(IValueSpecification valueSpecificationToRemove);

    /**
     * <p>Gets ValueSpecification at the specified location in the ValueSpecification property of XSDAnnotation model.</p>
     *
     * @param index
     * @return IValueSpecification
     * @see #addValueSpecification
     * @see #removeValueSpecification
     */
    public IValueSpecification getValueSpecificationByIndex(int index);

    /**
     * <p>Removes ValueSpecification at the specified location in the ValueSpecification property of XSDAnnotation model.</p>
     *
     * @param index
     * @see #addValueSpecification
     * @see #removeValueSpecification
     */
    public void removeValueSpecificationByIndex(int index);

    /**
     * <p>Re-order ValueSpecification of this XSDAnnotation. It is useful to specify exactly order of items in list.</p>
     *
     * @param modelIndexArray array of IValueSpecification object in order
     * @see #removeValueSpecificationByIndex
     * @see #removeValueSpecification
     */
    public void reorderValueSpecification(IValueSpecification[] modelIndexArray);

    /**
     * <p>Gets the number of ValueSpecification in this XSDAnnotation.</p>
     *
     * @return int
     */
    public int valueSpecificationCount();

    /**
     * <p>Gets the iterator of ValueSpecification items.</p>
     *
     * @return Iterator. Iterator&lt;IValueSpecification&gt;.
     */
    public Iterator valueSpecificationIterator();

    /**
     * <p>Gets the array of ValueSpecification items.</p>
     *
     * @return IValueSpecification[]
     */
    public IValueSpecification[] toValueSpecificationArray();

    /**
     * <p>Creates the ValueSpecification model that will be added to XSDAnnotation model.</p>
     *
     * @return IValueSpecification
     */
    public IValueSpecification createValueSpecification();

    /**
     * <p>Gets ValueSpecification object with the specified name from this XSDAnnotation.</p>
     *
     * @param name
     * @return IValueSpecification
     */
    public IValueSpecification getValueSpecificationByName(String name);

    /**
     * <p>Adds the XSDAppinfo model to XSDAnnotation model.</p>
     *
     * @param xSDAppinfo .
     * @see #removeXSDAppinfo
     */
    public void addXSDAppinfo(IXSDAppinfo xSDAppinfo);

    /**
     * <p>Removes the specified xSDAppinfo from XSDAnnotation model.</p>
     *
     * @param xSDAppinfoToRemove .
     * @see #addXSDAppinfo
     */
    public void removeXSDAppinfo(IXSDAppinfo xSDAppinfoToRemove);

    /**
     * <p>Gets XSDAppinfo at the specified location in the XSDAppinfo property of XSDAnnotation model.</p>
     *
     * @param index
     * @return IXSDAppinfo
     * @see #addXSDAppinfo
     * @see #removeXSDAppinfo
     */
    public IXSDAppinfo getXSDAppinfoByIndex(int index);

    /**
     * <p>Removes XSDAppinfo at the specified location in the XSDAppinfo property of XSDAnnotation model.</p>
     *
     * @param index
     * @see #addXSDAppinfo
     * @see #removeXSDAppinfo
     */
    public void removeXSDAppinfoByIndex(int index);

    /**
     * <p>Re-order XSDAppinfo of this XSDAnnotation. It is useful to specify exactly order of items in list.</p>
     *
     * @param modelIndexArray array of IXSDAppinfo object in order
     * @see #removeXSDAppinfoByIndex
     * @see #removeXSDAppinfo
     */
    public void reorderXSDAppinfo(IXSDAppinfo[] modelIndexArray);

    /**
     * <p>Gets the number of XSDAppinfo in this XSDAnnotation.</p>
     *
     * @return int
     */
    public int xSDAppinfoCount();

    /**
     * <p>Gets the iterator of XSDAppinfo items.</p>
     *
     * @return Iterator. Iterator&lt;IXSDAppinfo&gt;.
     */
    public Iterator xSDAppinfoIterator();

    /**
     * <p>Gets the array of XSDAppinfo items.</p>
     *
     * @return IXSDAppinfo[]
     */
    public IXSDAppinfo[] toXSDAppinfoArray();

    /**
     * <p>Creates the XSDAppinfo model that will be added to XSDAnnotation model.</p>
     *
     * @return IXSDAppinfo
     */
    public IXSDAppinfo createXSDAppinfo();

    /**
     * <p>Gets XSDAppinfo object with the specified name from this XSDAnnotation.</p>
     *
     * @param name
     * @return IXSDAppinfo
     */
    public IXSDAppinfo getXSDAppinfoByName(String name);

    /**
     * <p>Adds the XSDDocumentation model to XSDAnnotation model.</p>
     *
     * @param xSDDocumentation .
     * @see #removeXSDDocumentation
     */
    public void addXSDDocumentation(IXSDDocumentation xSDDocumentation);

    /**
     * <p>Removes the specified xSDDocumentation from XSDAnnotation model.</p>
     *
     * @param xSDDocumentationToRemove .
     * @see #addXSDDocumentation
     */
    public void removeXSDDocumentation(IXSDDocumentation xSDDocumentationToRemove);

    /**
     * <p>Gets XSDDocumentation at the specified location in the XSDDocumentation property of XSDAnnotation model.</p>
     *
     * @param index
     * @return IXSDDocumentation
     * @see #addXSDDocumentation
     * @see #removeXSDDocumentation
     */
    public IXSDDocumentation getXSDDocumentationByIndex(int index);

    /**
     * <p>Removes XSDDocumentation at the specified location in the XSDDocumentation property of XSDAnnotation model.</p>
     *
     * @param index
     * @see #addXSDDocumentation
     * @see #removeXSDDocumentation
     */
    public void removeXSDDocumentationByIndex(int index);

    /**
     * <p>Re-order XSDDocumentation of this XSDAnnotation. It is useful to specify exactly order of items in list.</p>
     *
     * @param modelIndexArray array of IXSDDocumentation object in order
     * @see #removeXSDDocumentationByIndex
     * @see #removeXSDDocumentation
     */
    public void reorderXSDDocumentation(IXSDDocumentation[] modelIndexArray);

    /**
     * <p>Gets the number of XSDDocumentation in this XSDAnnotation.</p>
     *
     * @return int
     */
    public int xSDDocumentationCount();

    /**
     * <p>Gets the iterator of XSDDocumentation items.</p>
     *
     * @return Iterator. Iterator&lt;IXSDDocumentation&gt;.
     */
    public Iterator xSDDocumentationIterator();

    /**
     * <p>Gets the array of XSDDocumentation items.</p>
     *
     * @return IXSDDocumentation[]
     */
    public IXSDDocumentation[] toXSDDocumentationArray();

    /**
     * <p>Creates the XSDDocumentation model that will be added to XSDAnnotation model.</p>
     *
     * @return IXSDDocumentation
     */
    public IXSDDocumentation createXSDDocumentation();

    /**
     * <p>Gets XSDDocumentation object with the specified name from this XSDAnnotation.</p>
     *
     * @param name
     * @return IXSDDocumentation
     */
    public IXSDDocumentation getXSDDocumentationByName(String name);

    // Properties.

    /**
     * <p>Sets import.</p>
     */
    public void setImport(boolean isImport);

    /**
     * <p>Gets import.</p>
     *
     * @return boolean
     */
    public boolean isImport();

    /**
     * <p>Sets importLocation.</p>
     */
    public void setImportLocation(String path);

    /**
     * <p>Gets importLocation.</p>
     *
     * @return String
     */
    public String getImportLocation();

    // Stereotype

    /**
     * <p>Adds the specified stereotype.</p>
     *
     * @param stereotype
     * @see #removeStereotype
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
     * <p>Tests this XSDAnnotation containing the specified stereotype.</p>
     *
     * @param stereotype
     * @return boolean
     */
    public boolean hasStereotype(String stereotype);

    /**
     * <p>Gets the number of stereotype in this XSDAnnotation.</p>
     *
     * @return int
     */
    public int stereotypeCount();

    /**
     * <p>Gets the stereotype in array.</p>
     *
     * @return String[]
     */
    public String[] toStereotypeArray();

    /**
     * <p>Gets the iterator of stereotype items.</p>
     *
     * @return Iterator. Iterator&lt;String&gt;.
     */
    public Iterator stereotypeIterator();

    /**
     * <p>Gets the iterator of stereotype model objects.</p>
     *
     * @return Iterator
     */
    public Iterator stereotypeModelIterator();

    /**
     * <p>Gets the array of stereotype model objects.</p>
     *
     * @return IStereotype[]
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
     * <p>Gets the number of stereotypes in this XSDAnnotation.</p>
     *
     * @return int
     */
    public int stereotypesCount();

    /**
     * <p>Gets the array of stereotypes in this XSDAnnotation.</p>
     *
     * @return String[] array of stereotype name(s)
     */
    public String[] toStereotypesArray();

    /**
     * <p>Get the iterator of stereotypes name in this XSDAnnotation.</p>
     *
     * @return Iterator iterator of stereotype name(s)
     */
    public Iterator stereotypesIterator();

    /**
     * <p>Gets the iterator of stereotypes model object in this XSDAnnotation.</p>
     *
     * @return Iterator iterator of stereotype model object(s)
     */
    public Iterator stereotypesModelIterator();

    /**
     * <p>Gets the array of stereotypes model object in this XSDAnnotation.</p>
     *
     * @return IStereotype[] array of stereotype model object(s)
     */
    public IStereotype[] toStereotypesModelArray();

    // Tagged value

    /**
     * <p>Sets the tagged values of this XSDAnnotation.</p>
     *
     * @param taggedValues tagged value container
     */
    public void setTaggedValues(ITaggedValueContainer taggedValues);

    /**
     * <p>Gets the tagged value object of this XSDAnnotation.</p>
     *
     * @return tagged value container
     */
    public ITaggedValueContainer getTaggedValues();

    // Comment.

    /**
     * <p>Adds the comment model to XSDAnnotation model.</p>
     *
     * @param comment .
     * @see #removeComment
     */
    public void addComment(IComment comment);

    /**
     * <p>Removes the specified comment from XSDAnnotation model.</p>
     *
     * @param commentToRemove .
     * @see #addComment
     */
    public void removeComment(IComment commentToRemove);

    /**
     * <p> Gets Comment at the specified location in the Comment property of XSDAnnotation model.</p>
     *
     * @param index
     * @return IComment
     * @see #addComment
     * @see #removeComment
     */
    public IComment getCommentByIndex(int index);

    /**
     * <p>Removes Comment at the specified location in the Comment property of XSDAnnotation model.</p>
     *
     * @param index
     * @see #addComment
     * @see #removeComment
     */
    public void removeCommentByIndex(int index);

    /**
     * <p>Gets number of Comment in this XSDAnnotation.</p>
     *
     * @return int
     */
    public int commentCount();

    /**
     * <p>Gets the iterator of Comment items.</p>
     *
     * @return Iterator. Iterator&lt;IComment&gt;.
     */
    public Iterator commentIterator();

    /**
     * <p>Gets the array of Comment items.</p>
     *
     * @return IComment[]
     */
    public IComment[] toCommentArray();

    // Documentation

    /**
     * <p>Sets the documentation property of this XSDAnnotation.</p>
     *
     * @param documentation string documentation
     */
    public void setDocumentation(String documentation);

    /**
     * <p>Gets the documentation property of this XSDAnnotation.</p>
     *
     * @return String documentation value
     */
    public String getDocumentation();

    /**
     * <p>Sets the HTML documentation of this XSDAnnotation.</p>
     *
     * @param documentation HTML documentation value
     */
    public void setHTMLDocumentation(String documentation);

    /**
     * <p>Gets the HTML documentation of this XSDAnnotation.</p>
     *
     * @return HTML documentation value.
     */
    public String getHTMLDocumentation();

    /**
     * <p>Gets the HTML documentation of this XSDAnnotation.</p>
     *
     * @param showHTMLTags If the HTML documentation is provided and showing HTML tags is true, the HTML tags "<html>" and
     *                     "<body>" wrap the documentation, else, just provide only the documentation as it is.
     * @return HTML documentation value.
     */
    public String getHTMLDocumentation(boolean showHTMLTags);

    // Voice

    /**
     * <p>Adds the voice model to XSDAnnotation model.</p>
     *
     * @param voice .
     * @see #removeVoice
     */
    public void addVoice(IVoice voice);

    /**
     * <p>Removes the specified voice from XSDAnnotation model.</p>
     *
     * @param voiceToRemove .
     * @see #addVoice
     */
    public void removeVoice(IVoice voiceToRemove);

    /**
     * <p>Gets Voice at the specified location in the Voice property of XSDAnnotation model.</p>
     *
     * @param index
     * @return IVoice
     * @see #addVoice
     * @see #removeVoice
     */
    public IVoice getVoiceByIndex(int index);

    /**
     * <p>Removes Voice at the specified location in the Voice property of XSDAnnotation model.</p>
     *
     * @param index
     * @see #addVoice
     * @see #removeVoice
     */
    public void removeVoiceByIndex(int index);

    /**
     * <p>Gets the number of Voice in this XSDAnnotation.</p>
     *
     * @return int
     */
    public int voiceCount();

    /**
     * <p>Gets the iterator of Voice items.</p>
     *
     * @return Iterator. Iterator&lt;IVoice&gt;.
     */
    public Iterator voiceIterator();

    /**
     * <p>Gets the array of Voice items.</p>
     *
     * @return IVoice[]
     */
    public IVoice[] toVoiceArray();

    // Reference

    /**
     * <p>Adds the reference model to XSDAnnotation model.</p>
     *
     * @param reference .
     * @see #removeReference
     */
    public void addReference(IReference reference);

    /**
     * <p>Removes the specified reference from XSDAnnotation model.</p>
     *
     * @param referenceToRemove .
     * @see #addReference
     */
    public void removeReference(IReference referenceToRemove);

    /**
     * <p>Gets Reference at the specified location in the Reference property of XSDAnnotation model.</p>
     *
     * @param index
     * @return IReference
     * @see #addReference
     * @see #removeReference
     */
    public IReference getReferenceByIndex(int index);

    /**
     * <p>Removes Reference at the specified location in the Reference property of XSDAnnotation model.</p>
     *
     * @param index
     * @see #addReference
     * @see #removeReference
     */
    public void removeReferenceByIndex(int index);

    /**
     * <p>Gets the number of Reference in this XSDAnnotation.</p>
     *
     * @return int
     */
    public int referenceCount();

    /**
     * <p>Gets the iterator of Reference items.</p>
     *
     * @return Iterator. Iterator&lt;IReference&gt;.
     */
    public Iterator referenceIterator();

    /**
     * <p>Gets the array of Reference items.</p>
     *
     * @return IReference[]
     */
    public IReference[] toReferenceArray();

    // TransitFrom

    /**
     * <p>Sets transitFrom.</p>
     */
    public void setTransitFrom(String transitFrom);

    /**
     * <p>Gets transitFrom.</p>
     *
     * @return String
     */
    public String getTransitFrom();

    // TransitTo

    /**
     * <p>Sets transitTo.</p>
     */
    public void setTransitTo(String transitTo);

    /**
     * <p>Gets transitTo.</p>
     *
     * @return String
     */
    public String getTransitTo();

    // PMStatus

    /**
     * <p>Sets PMStatus.</p>
     */
    public void setPmStatus(IPMStatus pmStatus);

    /**
     * <p>Gets PMStatus.</p>
     *
     * @return IPMStatus
     */
    public IPMStatus getPmStatus();

    // PMDifficulty

    /**
     * <p>Sets PMDifficulty.</p>
     */
    public void setPmDifficulty(IPMDifficulty pmDifficulty);

    /**
     * <p>Gets PMDifficulty.</p>
     *
     * @return IPMDifficulty
     */
    public IPMDifficulty getPmDifficulty();

    // PMPriority

    /**
     * <p>Sets PMPriority.</p>
     */
    public void setPmPriority(IPMPriority pmPriority);

    /**
     * <p>Gets PMPriority.</p>
     *
     * @return IPMPriority
     */
    public IPMPriority getPmPriority();

    // PMVersion

    /**
     * <p>Sets PMVersion.</p>
     */
    public void setPmVersion(IPMVersion pmVersion);

    /**
     * <p>Gets PMVersion.</p>
     *
     * @return IPMVersion
     */
    public IPMVersion getPmVersion();

    // PMIteration

    /**
     * <p>Sets PMIteration.</p>
     */
    public void setPmIteration(IPMIteration pmIteration);

    /**
     * <p>Gets PMIteration.</p>
     *
     * @return IPMIteration
     */
    public IPMIteration getPmIteration();

    // PMPhase

    /**
     * <p>Sets PMPhase.</p>
     */
    public void setPmPhase(IPMPhase pmPhase);

    /**
     * <p>Gets PMPhase.</p>
     *
     * @return IPMPhase
     */
    public IPMPhase getPmPhase();

    // PMDiscipline

    /**
     * <p>Sets PMDiscipline.</p>
     */
    public void setPmDiscipline(IPMDiscipline pmDiscipline);

    /**
     * <p>Gets PMDiscipline.</p>
     *
     * @return IPMDiscipline
     */
    public IPMDiscipline getPmDiscipline();

    // PMAuthor

    /**
     * <p>Sets PMAuthor.</p>
     */
    public void setPmAuthor(String pmAuthor);

    /**
     * <p>Gets PMAuthor.</p>
     *
     * @return String
     */
    public String getPmAuthor();

    // PMCreateDateTime

    /**
     * <p>Sets PMCreateDateTime.</p>
     */
    public void setPmCreateDateTime(String pmCreateDateTime);

    /**
     * <p>Gets PMCreateDateTime.</p>
     *
     * @return String
     */
    public String getPmCreateDateTime();

    // PMLastModified

    /**
     * <p>Sets PMLastModified.</p>
     */
    public void setPmLastModified(String pmLastModified);

    /**
     * <p>Gets PMLastModified.</p>
     *
     * @return String
     */
    public String getPmLastModified();

    // QualityScore

    /**
     * <p>Sets QualityScore.</p>
     */
    public void setQualityScore(int qualityScore);

    /**
     * <p>Gets QualityScore.</p>
     *
     * @return int
     */
    public int getQualityScore();

    // QualityReason

    /**
     * <p>Sets QualityReason.</p>
     */
    public void setQualityReason(String qualityReason);

    /**
     * <p>Gets QualityReason.</p>
     *
     * @return String
     */
    public String getQualityReason();

    // XsdId

    /**
     * <p>Sets XsdId.</p>
     */
    public void setXsdId(String xsdId);

    /**
     * <p>Gets XsdId.</p>
     *
     * @return String
     */
    public String getXsdId();

}
