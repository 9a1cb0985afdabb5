package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model element for an XSD union. It keeps child collections of XML model elements, attributes,
 * texts, namespace attributes, value specifications, annotations and simple types. It also keeps a
 * separate list of member types, plus the usual stereotype, tagged value, comment, documentation
 * and project management data.
 */
public interface IXSDUnion extends IModelElement {

    /**
     * The PROP_ constants are the property names this element uses. Each one matches a setter or
     * collection below, so the spelling must stay in step with the model's property keys.
     */
    String PROP_IMPORT = "import";
    /**
     * Property name for the location set by setImportLocation. It is kept apart from PROP_IMPORT,
     * so the import flag and the location are stored as two separate properties.
     */
    String PROP_IMPORT_LOCATION = "importLocation";
    /**
     * Property name shared by both stereotype families below. addStereotype and addStereotypes are
     * listed under this single key.
     */
    String PROP_STEREOTYPES = "stereotypes";
    String PROP_TAGGED_VALUES = "taggedValues";
    String PROP_COMMENTS = "comments";
    String PROP_DOCUMENTATION = "documentation";
    /**
     * Property name for the voice collection handled by addVoice, removeVoice and the related
     * accessors.
     */
    String PROP_VOICES = "voices";
    String PROP_REFERENCES = "references";
    /**
     * Property name for the transit-from link. It holds the unique identifier of another model
     * element as a string, not the element itself.
     */
    String PROP_TRANSIT_FROM = "transitFrom";
    /**
     * Property name for the transit-to link. Like transit-from, it holds the unique identifier of
     * another model element as a string.
     */
    String PROP_TRANSIT_TO = "transitTo";
    String PROP_PM_STATUS = "pmStatus";
    String PROP_PM_DIFFICULTY = "pmDifficulty";
    String PROP_PM_PRIORITY = "pmPriority";
    String PROP_PM_VERSION = "pmVersion";
    String PROP_PM_ITERATION = "pmIteration";
    String PROP_PM_PHASE = "pmPhase";
    String PROP_PM_DISCIPLINE = "pmDiscipline";
    String PROP_PM_AUTHOR = "pmAuthor";
    /**
     * The date-time values behind these two names are strings in the Milliseconds string format,
     * not date objects. Callers must format and parse them themselves.
     */
    String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
    /**
     * Same Milliseconds string format as PROP_PM_CREATE_DATE_TIME.
     */
    String PROP_PM_LAST_MODIFIED = "pmLastModified";
    /**
     * The quality score is an int, while the quality reason next to it is free text.
     */
    String PROP_QUALITY_SCORE = "qualityScore";
    String PROP_QUALITY_REASON = "qualityReason";
    /**
     * The XSD id is a plain string. It is separate from the model element's own identifiers, such
     * as those used by transit-from and transit-to.
     */
    String PROP_XSD_ID = "xsdId";
    /**
     * This constant exists only on the union. It names the member type list, which holds
     * IXSDSimpleType references apart from the child simple types added through addXSDSimpleType.
     * IXSDUnique has no matching property.
     */
    String PROP_MEMBER_TYPES = "memberTypes";

    /**
     * Adds the child model element.
     * @param xmlModelElement The model element to be added as the child element.
     */
    void addXMLModelElement(IXMLModelElement xmlModelElement);

    /**
     * Removes the child model element.
     * @param xmlModelElement The model element to be removed.
     */
    void removeXMLModelElement(IXMLModelElement xmlModelElement);

    /**
     * Retrieves the child model element.
     * @param index The index of the model element to be retrieved.
     * @return    The model element at the specified index.
     */
    IXMLModelElement getXMLModelElementByIndex(int index);

    /**
     * Removes the child model element at the specified index.
     * @param index The index of the child model element to be removed.
     */
    void removeXMLModelElementByIndex(int index);

    /**
     * Reorders the child model elements, by replacing with the model element array.
     * @param xmlModelElements The model element array for replacement.
     */
    void reorderXMLModelElement(IXMLModelElement[] xmlModelElements);

    /**
     * Returns the number of the child model elements.
     * @return    The number of the child model elements.
     */
    int xMLModelElementCount();

    /**
     * Returns an iterator of the child model elements.
     * @return    An iterator of {@link com.vp.plugin.model.IXMLModelElement}  objects
     */
    java.util.Iterator xMLModelElementIterator();

    /**
     * Returns an array of the child model elements.
     * @return    An array of {@link com.vp.plugin.model.IXMLModelElement}  objects
     */
    IXMLModelElement[] toXMLModelElementArray();

    /**
     * Create an empty child model element.
     * @return IXMLModelElement that has been instantiated. null is returned when the instantiation failed.
     */
    IXMLModelElement createXMLModelElement();

    /**
     * Retrieves the child model element, with the specified name.
     * @param name The name of the child model element to be retrieved.
     * @return IXMLModelElement. null is returned if the element with the name is not found.
     */
    IXMLModelElement getXMLModelElementByName(String name);

    /**
     * Adds the child model attribute.
     * @param xmlModelAttribute The model attribute to be added as the child attribute.
     */
    void addXMLModelAttribute(IXMLModelAttribute xmlModelAttribute);

    /**
     * Removes the child model attribute.
     * @param xmlModelAttribute The model attribute to be removed.
     */
    void removeXMLModelAttribute(IXMLModelAttribute xmlModelAttribute);

    /**
     * Retrieves the child model attribute.
     * @param index The index of the model attribute to be retrieved.
     * @return    The model attribute at the specified index.
     */
    IXMLModelAttribute getXMLModelAttributeByIndex(int index);

    /**
     * Removes the child model attribute at the specified index.
     * @param index The index of the child model attribute to be removed.
     */
    void removeXMLModelAttributeByIndex(int index);

    /**
     * Reorders the child model attributes, by replacing with the model attribute array.
     * @param xmlModelAttributes The model attribute array for replacement.
     */
    void reorderXMLModelAttribute(IXMLModelAttribute[] xmlModelAttributes);

    /**
     * Returns the number of the child model attributes.
     * @return    The number of the child model attributes.
     */
    int xMLModelAttributeCount();

    /**
     * Returns an iterator of the child model attributes.
     * @return    An iterator of {@link com.vp.plugin.model.IXMLModelAttribute}  objects
     */
    java.util.Iterator xMLModelAttributeIterator();

    /**
     * Returns an array of the child model attributes.
     * @return    An array of {@link com.vp.plugin.model.IXMLModelAttribute}  objects
     */
    IXMLModelAttribute[] toXMLModelAttributeArray();

    /**
     * Create an empty child model attribute.
     * @return IXMLModelAttribute that has been instantiated. null is returned when the instantiation failed.
     */
    IXMLModelAttribute createXMLModelAttribute();

    /**
     * Retrieves the child model attribute, with the specified name.
     * @param name The name of the child model attribute to be retrieved.
     * @return IXMLModelAttribute. null is returned if the element with the name is not found.
     */
    IXMLModelAttribute getXMLModelAttributeByName(String name);

    /**
     * Adds the child model text.
     * @param xmlModelText The model text to be added as the child text.
     */
    void addXMLModelText(IXMLModelText xmlModelText);

    /**
     * Removes the child model text.
     * @param xmlModelText The model text to be removed.
     */
    void removeXMLModelText(IXMLModelText xmlModelText);

    /**
     * Retrieves the child model text.
     * @param index The index of the model text to be retrieved.
     * @return    The model text at the specified index.
     */
    IXMLModelText getXMLModelTextByIndex(int index);

    /**
     * Removes the child model text at the specified index.
     * @param index The index of the child model text to be removed.
     */
    void removeXMLModelTextByIndex(int index);

    /**
     * Reorders the child model texts, by replacing with the model text array.
     * @param xmlModelTexts The model text array for replacement.
     */
    void reorderXMLModelText(IXMLModelText[] xmlModelTexts);

    /**
     * Returns the number of the child model texts.
     * @return    The number of the child model texts.
     */
    int xMLModelTextCount();

    /**
     * Returns an iterator of the child model texts.
     * @return    An iterator of {@link com.vp.plugin.model.IXMLModelText}  objects
     */
    java.util.Iterator xMLModelTextIterator();

    /**
     * Returns an array of the child model texts.
     * @return    An array of {@link com.vp.plugin.model.IXMLModelText}  objects
     */
    IXMLModelText[] toXMLModelTextArray();

    /**
     * Create an empty child model text.
     * @return IXMLModelText that has been instantiated. null is returned when the instantiation failed.
     */
    IXMLModelText createXMLModelText();

    /**
     * Retrieves the child model text, with the specified name.
     * @param name The name of the child model text to be retrieved.
     * @return IXMLModelText. null is returned if the element with the name is not found.
     */
    IXMLModelText getXMLModelTextByName(String name);

    /**
     * Adds the child namespace attribute.
     * @param xmlNamespaceAttribute The namespace attribute to be added as the child attribute.
     */
    void addXMLNamespaceAttribute(IXMLNamespaceAttribute xmlNamespaceAttribute);

    /**
     * Removes the child namespace attribute.
     * @param xmlNamespaceAttribute The namespace attribute to be removed.
     */
    void removeXMLNamespaceAttribute(IXMLNamespaceAttribute xmlNamespaceAttribute);

    /**
     * Retrieves the child namespace attribute.
     * @param index The index of the namespace attribute to be retrieved.
     * @return    The namespace attribute at the specified index.
     */
    IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);

    /**
     * Removes the child namespace attribute at the specified index.
     * @param index The index of the child namespace attribute to be removed.
     */
    void removeXMLNamespaceAttributeByIndex(int index);

    /**
     * Reorders the child namespace attributes, by replacing with the namespace attribute array.
     * @param xmlNamespaceAttributes The namespace attribute array for replacement.
     */
    void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] xmlNamespaceAttributes);

    /**
     * Returns the number of the child namespace attributes.
     * @return    The number of the child namespace attributes.
     */
    int xMLNamespaceAttributeCount();

    /**
     * Returns an iterator of the child namespace attributes.
     * @return    An iterator of {@link com.vp.plugin.model.IXMLNamespaceAttribute}  objects
     */
    java.util.Iterator xMLNamespaceAttributeIterator();

    /**
     * Returns an array of the child namespace attributes.
     * @return    An array of {@link com.vp.plugin.model.IXMLNamespaceAttribute}  objects
     */
    IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();

    /**
     * Create an empty child namespace attribute.
     * @return IXMLNamespaceAttribute that has been instantiated. null is returned when the instantiation failed.
     */
    IXMLNamespaceAttribute createXMLNamespaceAttribute();

    /**
     * Retrieves the child namespace attribute, with the specified name.
     * @param name The name of the child namespace attribute to be retrieved.
     * @return IXMLNamespaceAttribute. null is returned if the element with the name is not found.
     */
    IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);

    /**
     * Adds the child value specification.
     * @param valueSpecification The value specification to be added as the child element.
     */
    void addValueSpecification(IValueSpecification valueSpecification);

    /**
     * Removes the child value specification.
     * @param valueSpecification The value specification to be removed.
     */
    void removeValueSpecification(IValueSpecification valueSpecification);

    /**
     * Retrieves the child value specification.
     * @param index The index of the value specification to be retrieved.
     * @return    The value specification at the specified index.
     */
    IValueSpecification getValueSpecificationByIndex(int index);

    /**
     * Removes the child value specification at the specified index.
     * @param index The index of the child value specification to be removed.
     */
    void removeValueSpecificationByIndex(int index);

    /**
     * Reorders the child value specifications, by replacing with the value specification array.
     * @param valueSpecifications The value specification array for replacement.
     */
    void reorderValueSpecification(IValueSpecification[] valueSpecifications);

    /**
     * Returns the number of the child value specifications.
     * @return    The number of the child value specifications.
     */
    int valueSpecificationCount();

    /**
     * Returns an iterator of the child value specifications.
     * @return    An iterator of {@link com.vp.plugin.model.IValueSpecification}  objects
     */
    java.util.Iterator valueSpecificationIterator();

    /**
     * Returns an array of the child value specifications.
     * @return    An array of {@link com.vp.plugin.model.IValueSpecification}  objects
     */
    IValueSpecification[] toValueSpecificationArray();

    /**
     * Create an empty child value specification.
     * @return IValueSpecification that has been instantiated. null is returned when the instantiation failed.
     */
    IValueSpecification createValueSpecification();

    /**
     * Retrieves the child value specification, with the specified name.
     * @param name The name of the child value specification to be retrieved.
     * @return IValueSpecification. null is returned if the element with the name is not found.
     */
    IValueSpecification getValueSpecificationByName(String name);

    /**
     * Adds the child xsd annotation.
     * @param xsdAnnotation The xsd annotation to be added as the child element.
     */
    void addXSDAnnotation(IXSDAnnotation xsdAnnotation);

    /**
     * Removes the child xsd annotation.
     * @param xsdAnnotation The xsd annotation to be removed.
     */
    void removeXSDAnnotation(IXSDAnnotation xsdAnnotation);

    /**
     * Retrieves the child xsd annotation.
     * @param index The index of the xsd annotation to be retrieved.
     * @return    The xsd annotation at the specified index.
     */
    IXSDAnnotation getXSDAnnotationByIndex(int index);

    /**
     * Removes the child xsd annotation at the specified index.
     * @param index The index of the child xsd annotation to be removed.
     */
    void removeXSDAnnotationByIndex(int index);

    /**
     * Reorders the child xsd annotations, by replacing with the xsd annotation array.
     * @param xsdAnnotations The xsd annotation array for replacement.
     */
    void reorderXSDAnnotation(IXSDAnnotation[] xsdAnnotations);

    /**
     * Returns the number of the child xsd annotations.
     * @return    The number of the child xsd annotations.
     */
    int xSDAnnotationCount();

    /**
     * Returns an iterator of the child xsd annotations.
     * @return    An iterator of {@link com.vp.plugin.model.IXSDAnnotation}  objects
     */
    java.util.Iterator xSDAnnotationIterator();

    /**
     * Returns an array of the child xsd annotations.
     * @return    An array of {@link com.vp.plugin.model.IXSDAnnotation}  objects
     */
    IXSDAnnotation[] toXSDAnnotationArray();

    /**
     * Create an empty child xsd annotation.
     * @return IXSDAnnotation that has been instantiated. null is returned when the instantiation failed.
     */
    IXSDAnnotation createXSDAnnotation();

    /**
     * Retrieves the child xsd annotation, with the specified name.
     * @param name The name of the child xsd annotation to be retrieved.
     * @return IXSDAnnotation. null is returned if the element with the name is not found.
     */
    IXSDAnnotation getXSDAnnotationByName(String name);

    /**
     * Adds the child xsd simple type.
     * @param xsdSimpleType The xsd simple type to be added as the child element.
     */
    void addXSDSimpleType(IXSDSimpleType xsdSimpleType);

    /**
     * Removes the child xsd simple type.
     * @param xsdSimpleType The xsd simple type to be removed.
     */
    void removeXSDSimpleType(IXSDSimpleType xsdSimpleType);

    /**
     * Retrieves the child xsd simple type.
     * @param index The index of the xsd simple type to be retrieved.
     * @return    The xsd simple type at the specified index.
     */
    IXSDSimpleType getXSDSimpleTypeByIndex(int index);

    /**
     * Removes the child xsd simple type at the specified index.
     * @param index The index of the child xsd simple type to be removed.
     */
    void removeXSDSimpleTypeByIndex(int index);

    /**
     * Reorders the child xsd simple types, by replacing with the xsd simple type array.
     * @param xsdSimpleTypes The xsd simple type array for replacement.
     */
    void reorderXSDSimpleType(IXSDSimpleType[] xsdSimpleTypes);

    /**
     * Returns the number of the child xsd simple types.
     * @return    The number of the child xsd simple types.
     */
    int xSDSimpleTypeCount();

    /**
     * Returns an iterator of the child xsd simple types.
     * @return    An iterator of {@link com.vp.plugin.model.IXSDSimpleType}  objects
     */
    java.util.Iterator xSDSimpleTypeIterator();

    /**
     * Returns an array of the child xsd simple types.
     * @return    An array of {@link com.vp.plugin.model.IXSDSimpleType}  objects
     */
    IXSDSimpleType[] toXSDSimpleTypeArray();

    /**
     * Create an empty child xsd simple type.
     * @return IXSDSimpleType that has been instantiated. null is returned when the instantiation failed.
     */
    IXSDSimpleType createXSDSimpleType();

    /**
     * Retrieves the child xsd simple type, with the specified name.
     * @param name The name of the child xsd simple type to be retrieved.
     * @return IXSDSimpleType. null is returned if the element with the name is not found.
     */
    IXSDSimpleType getXSDSimpleTypeByName(String name);

    /**
     * Sets whether the xsdUnion is an import type.
     * @param isImport true if the xsdUnion is an import type.
     */
    void setImport(boolean isImport);

    /**
     * Return true if the xsdUnion is an import type.
     * @return    the import.
     */
    boolean isImport();

    /**
     * Sets the import xsdUnion location.
     * @param importLocation The import location.
     */
    void setImportLocation(String importLocation);

    /**
     * Retrieves the import xsdUnion location details.
     * @return    the import xsdUnion properties.
     */
    String getImportLocation();

    /**
     * Adds a stereotype with the specified name.
     * @param stereotypeName The name of the stereotype to be added.
     */
    void addStereotype(String stereotypeName);

    /**
     * Removes the stereotype with the specified name.
     * @param stereotypeName The name of the stereotype to be removed.
     */
    void removeStereotype(String stereotypeName);

    /**
     * Overload that takes a stereotype model object rather than a name. It adds to the same
     * stereotype list that the name-based addStereotype uses.
     */
    void addStereotype(IStereotype stereotype);

    /**
     * Overload that removes by stereotype model object. The name-based removeStereotype removes
     * from the same list.
     */
    void removeStereotype(IStereotype stereotype);

    /**
     * Checks whether the specified stereotype name exists in the element's stereotype array.
     * @param stereotypeName The name of the stereotype to be checked.
     * @return    Returns true if the stereotype name exists, otherwise false.
     */
    boolean hasStereotype(String stereotypeName);

    /**
     * Returns the number of the stereotypes this element has.
     * @return    The number of the stereotypes this element has.
     */
    int stereotypeCount();

    /**
     * Retrieves all the stereotypes this element has.
     * @return    A string array containing the stereotype names this element has.
     */
    String[] toStereotypeArray();

    /**
     * Retrieves an iterator object containing the stereotypes this element has.
     * @return    The iterator of the stereotypes this element has.
     */
    java.util.Iterator stereotypeIterator();

    /**
     * Iterates the stereotypes as IStereotype model objects. stereotypeIterator, by contrast, goes
     * over the stereotype names.
     */
    Iterator stereotypeModelIterator();

     /**
      * Array form of stereotypeModelIterator. It returns IStereotype objects, whereas
      * toStereotypeArray returns the stereotype names as strings.
      */
     IStereotype[] toStereotypeModelArray();

    /**
     * Adds a stereotypes with the specified name.
     * @param stereotypesName The name of the stereotypes to be added.
     */
    void addStereotypes(String stereotypesName);

    /**
     * Removes the stereotypes with the specified name.
     * @param stereotypesName The name of the stereotypes to be removed.
     */
    void removeStereotypes(String stereotypesName);

    /**
     * Checks whether the specified stereotypes name exists in the element's stereotypes array.
     * @param stereotypesName The name of the stereotypes to be checked.
     * @return    Returns true if the stereotypes name exists, otherwise false.
     */
    boolean hasStereotypes(String stereotypesName);

    /**
     * Returns the number of the stereotypes this element has.
     * @return    The number of the stereotypes this element has.
     */
    int stereotypesCount();

    /**
     * Retrieves all the stereotypes this element has.
     * @return    A string array containing the stereotypes names this element has.
     */
    String[] toStereotypesArray();

    /**
     * Retrieves an iterator object containing the stereotypes this element has.
     * @return    The iterator of the stereotypes this element has.
     */
    java.util.Iterator stereotypesIterator();

    /**
     * Model-object counterpart of stereotypesIterator. It yields IStereotype objects rather than
     * names.
     */
    java.util.Iterator stereotypesModelIterator();

     /**
      * Model-object counterpart of toStereotypesArray. It returns IStereotype objects rather than
      * names.
      */
     IStereotype[] toStereotypesModelArray();

    /**
     * Sets the tagged values of the xsdUnion under this element.
     * @param taggedValues The tagged values of the xsdUnion to be replaced.
     */
    void setTaggedValues(ITaggedValueContainer taggedValues);

    /**
     * Retrieves the tagged values of the xsdUnion under this element.
     * @return    The tagged values object of the xsdUnion.
     */
    ITaggedValueContainer getTaggedValues();

    /**
     * Add a comment object to the array.
     * @param comment The IComment object to be added.
     */
    void addComment(IComment comment);

    /**
     * Remove a comment object from the array.
     * @param comment The IComment object to be removed.
     */
    void removeComment(IComment comment);

    /**
     * Retrieves a comment object that has the specified index.
     * @param index The index of the comment object to be retrieved.
     * @return    The comment object that match with the specified index.
     */
    IComment getCommentByIndex(int index);

    /**
     * Remove a comment object that has the specified index.
     * @param index The index of the comment object to be removed.
     */
    void removeCommentByIndex(int index);

    /**
     * Retrieves the number of comments in the model element.
     * @return    The number of comments in the model element.
     */
    int commentCount();

    /**
     * Retrieves an iterator of comments in the model element.
     * @return    The iterator of the comments.
     */
    java.util.Iterator commentIterator();

    /**
     * Retrieves an array of comments in the model element.
     * @return    The array of the comments.
     */
    IComment[] toCommentArray();

    /**
     * Sets the documentation for this element.
     * @param documentation The documentation of this element.
     */
    void setDocumentation(String documentation);

    /**
     * Retrieves the documentation for this element.
     * @return    The documentation of this element.
     */
    String getDocumentation();

    /**
     * Set the HTML documentation for this element.
     * @param htmlDocumentation This param is the documentation of that will be replaced in this
     * element. All HTML-like content is allowed in this param.
     */
    void setHTMLDocumentation(String htmlDocumentation);

    /**
     * Retrieves the processed documentation. The documentation is processed to return a readable
     * format. Some of the HTML tags in the original documenation will be removed.
     * @return    The processed documentation.
     */
    String getHTMLDocumentation();

    /**
     * Retrieves the processed documentation with an option to retain the HTML tags.
     * @param isWithHTMLTags To include the HTML tags, true.
     * @return    The processed documentation.
     */
    String getHTMLDocumentation(boolean isWithHTMLTags);

    /**
     * Adds a voice object to the array.
     * @param voice The IVoice object to be added.
     */
    void addVoice(IVoice voice);

    /**
     * Removes a voice object from the array.
     * @param voice The IVoice object to be removed.
     */
    void removeVoice(IVoice voice);

    /**
     * Retrieves a voice object that has the specified index.
     * @param index The index of the voice object to be retrieved.
     * @return    The voice object that match with the specified index.
     */
    IVoice getVoiceByIndex(int index);

    /**
     * Removes a voice object that has the specified index.
     * @param index The index of the voice object to be removed.
     */
    void removeVoiceByIndex(int index);

    /**
     * Retrieves the number of voices in the model element.
     * @return    The number of voices in the model element.
     */
    int voiceCount();

    /**
     * Retrieves an iterator of voices in the model element.
     * @return    The iterator of the voices.
     */
    java.util.Iterator voiceIterator();

    /**
     * Retrieves an array of voices in the model element.
     * @return    The array of the voices.
     */
    IVoice[] toVoiceArray();

    /**
     * Adds a reference object to the array.
     * @param reference The IReference object to be added.
     */
    void addReference(IReference reference);

    /**
     * Removes a reference object from the array.
     * @param reference The IReference object to be removed.
     */
    void removeReference(IReference reference);

    /**
     * Retrieves a reference object that has the specified index.
     * @param index The index of the reference object to be retrieved.
     * @return    The reference object that match with the specified index.
     */
    IReference getReferenceByIndex(int index);

    /**
     * Removes a reference object that has the specified index.
     * @param index The index of the reference object to be removed.
     */
    void removeReferenceByIndex(int index);

    /**
     * Retrieves the number of references in the model element.
     * @return    The number of references in the model element.
     */
    int referenceCount();

    /**
     * Retrieves an iterator of references in the model element.
     * @return    The iterator of the references.
     */
    java.util.Iterator referenceIterator();

    /**
     * Retrieves an array of references in the model element.
     * @return    The array of the references.
     */
    IReference[] toReferenceArray();

    /**
     * Sets the unique identifier of the transit-from model element.
     * @param transitFrom The transit-from unique identifier.
     */
    void setTransitFrom(String transitFrom);

    /**
     * Retrieves the unique identifier of the transit-from model element.
     * @return    The transit-from unique identifier.
     */
    String getTransitFrom();

    /**
     * Sets the unique identifier of the transit-to model element.
     * @param transitTo The transit-to unique identifier.
     */
    void setTransitTo(String transitTo);

    /**
     * Retrieves the unique identifier of the transit-to model element.
     * @return    The transit-to unique identifier.
     */
    String getTransitTo();

    /**
     * Sets the pm status of this element.
     * @param pmStatus The chosen pm status for this element.
     */
    void setPmStatus(IPMStatus pmStatus);

    /**
     * Retrieves the pm status of this element.
     * @return    The pm status of this element.
     */
    IPMStatus getPmStatus();

    /**
     * Sets the pm difficulty of this element.
     * @param pmDifficulty The chosen pm difficulty for this element.
     */
    void setPmDifficulty(IPMDifficulty pmDifficulty);

    /**
     * Retrieves the pm difficulty of this element.
     * @return    The pm difficulty of this element.
     */
    IPMDifficulty getPmDifficulty();

    /**
     * Sets the pm priority of this element.
     * @param pmPriority The chosen pm priority for this element.
     */
    void setPmPriority(IPMPriority pmPriority);

    /**
     * Retrieves the pm priority of this element.
     * @return    The pm priority of this element.
     */
    IPMPriority getPmPriority();

    /**
     * Sets the pm version for this element.
     * @param pmVersion The chosen pm version for this element.
     */
    void setPmVersion(IPMVersion pmVersion);

    /**
     * Retrieves the pm version of this element.
     * @return    The pm version of this element.
     */
    IPMVersion getPmVersion();

    /**
     * Sets the pm iteration for this element.
     * @param pmIteration The chosen pm iteration for this element.
     */
    void setPmIteration(IPMIteration pmIteration);

    /**
     * Retrieves the pm iteration of this element.
     * @return    The pm iteration of this element.
     */
    IPMIteration getPmIteration();

    /**
     * Sets the pm phase for this element.
     * @param pmPhase The chosen pm phase for this element.
     */
    void setPmPhase(IPMPhase pmPhase);

    /**
     * Retrieves the pm phase of this element.
     * @return    The pm phase of this element.
     */
    IPMPhase getPmPhase();

    /**
     * Sets the pm discipline for this element.
     * @param pmDiscipline The chosen pm discipline for this element.
     */
    void setPmDiscipline(IPMDiscipline pmDiscipline);

    /**
     * Retrieves the pm discipline of this element.
     * @return    The pm discipline of this element.
     */
    IPMDiscipline getPmDiscipline();

    /**
     * Sets the project management author this element.
     * @param pmAuthor The chosen project management author for this element.
     */
    void setPmAuthor(String pmAuthor);

    /**
     * Retrieves the project management author of this element.
     * @return    The project management author of this element.
     */
    String getPmAuthor();

    /**
     * Sets the project management create date-time of this element.
     * @param pmCreateDateTime The chosen project management create date-time for this element. Please use the Milliseconds string format.
     */
    void setPmCreateDateTime(String pmCreateDateTime);

    /**
     * Retrieves the project management create date-time of this element.
     * @return    The project management create date-time of this element. It is expressed in Milliseconds string format.
     */
    String getPmCreateDateTime();

    /**
     * Sets the project management last modified date of this element.
     * @param pmLastModified The chosen project management last modified for this element. Please use the Milliseconds string format.
     */
    void setPmLastModified(String pmLastModified);

    /**
     * Retrieves the project management last modified date of this element.
     * @return    The project management last modified date of this element. It is expressed in Milliseconds string format.
     */
    String getPmLastModified();

    /**
     * Sets the quality score of this element.
     * @param qualityScore The quality score for this element.
     */
    void setQualityScore(int qualityScore);

    /**
     * Retrieves the quality score of this element.
     * @return    The quality score of this element.
     */
    int getQualityScore();

    /**
     * Sets the quality reason of this element.
     * @param qualityReason The quality reason for this element.
     */
    void setQualityReason(String qualityReason);

    /**
     * Retrieves the quality reason of this element.
     * @return    The quality reason of this element.
     */
    String getQualityReason();

    /**
     * Sets the XSD id.
     * @param xsdId The XSD id to be set.
     */
    void setXsdId(String xsdId);

    /**
     * Retrieves the XSD id.
     * @return    The XSD id.
     */
    String getXsdId();

    /**
     * Adds the member type.
     * @param memberType The member type to be added as the child element.
     */
    void addMemberType(IXSDSimpleType memberType);

    /**
     * Removes the member type.
     * @param memberType The member type to be removed.
     */
    void removeMemberType(IXSDSimpleType memberType);

    /**
     * Retrieves the member type.
     * @param index The index of the member type to be retrieved.
     * @return    The member type at the specified index.
     */
    IXSDSimpleType getMemberTypeByIndex(int index);

    /**
     * Removes the member type at the specified index.
     * @param index The index of the member type to be removed.
     */
    void removeMemberTypeByIndex(int index);

    /**
     * Returns the number of the member types.
     * @return    The number of the member types.
     */
    int memberTypeCount();

    /**
     * Returns an iterator of the member types.
     * @return    An iterator of {@link com.vp.plugin.model.IXSDSimpleType}  objects
     */
    java.util.Iterator memberTypeIterator();

    /**
     * Returns an array of the member types.
     * @return    An array of {@link com.vp.plugin.model.IXSDSimpleType}  objects
     */
    IXSDSimpleType[] toMemberTypeArray();
}
