package com.vp.plugin.model;

import java.util.Iterator;

/**
 * <code>XSD Attribute</code>
 */
public interface IXSDAttribute
	extends IModelElement
{
    /**
     * Property keys in this interface are compile-time constants, so Java copies their values into
     * every class that reads them. Changing a value here has no effect on already compiled callers
     * until they are rebuilt. This key names the flag read by isImport and written by setImport.
     */
    public static final String PROP_IMPORT = "import";
    
    /**
     * Key for the string handled by getImportLocation and setImportLocation. The key keeps the
     * accessor's spelling rather than the "ImportPath" wording used in the accessor documentation,
     * so searches for the key must use "importLocation".
     */
    public static final String PROP_IMPORT_LOCATION = "importLocation";
    
    /**
     * Key for the stereotype list. It is plural, matching the addStereotypes, removeStereotypes,
     * hasStereotypes and stereotypesCount family (multiplicity 0..*). No separate key is declared
     * for the singular addStereotype methods.
     */
    public static final String PROP_STEREOTYPES = "stereotypes";
    
    /**
     * Key for the value exchanged through setTaggedValues and getTaggedValues. That value is a
     * single ITaggedValueContainer, not a list, so the key refers to the container as a whole.
     */
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    
    /**
     * Key for the comment collection changed by addComment, removeComment and
     * removeCommentByIndex. Unlike most child collections here, comments have no reorder or create
     * method.
     */
    public static final String PROP_COMMENTS = "comments";
    
    /**
     * Key for the plain documentation string. No separate key is declared for the HTML
     * documentation accessors, so this is the only documentation key this interface offers.
     */
    public static final String PROP_DOCUMENTATION = "documentation";
    
    /**
     * Key for the voice collection (addVoice, removeVoice, voiceCount). Like comments, voices have
     * no reorder or create method.
     */
    public static final String PROP_VOICES = "voices";
    
    /**
     * Key for the reference collection (addReference, removeReference, referenceCount). References
     * also have no reorder or create method.
     */
    public static final String PROP_REFERENCES = "references";
    
    /**
     * Key for the string read by getTransitFrom and written by setTransitFrom.
     */
    public static final String PROP_TRANSIT_FROM = "transitFrom";
    
    /**
     * Key for the string read by getTransitTo and written by setTransitTo.
     */
    public static final String PROP_TRANSIT_TO = "transitTo";
    
    /**
     * Key for the IPMStatus object, not a string, handled by getPmStatus and setPmStatus.
     */
    public static final String PROP_PM_STATUS = "pmStatus";
    
    /**
     * Key for the IPMDifficulty object handled by getPmDifficulty and setPmDifficulty.
     */
    public static final String PROP_PM_DIFFICULTY = "pmDifficulty";
    
    /**
     * Key for the IPMPriority object handled by getPmPriority and setPmPriority.
     */
    public static final String PROP_PM_PRIORITY = "pmPriority";
    
    /**
     * Key for the IPMVersion object handled by getPmVersion and setPmVersion.
     */
    public static final String PROP_PM_VERSION = "pmVersion";
    
    /**
     * Key for the IPMIteration object handled by getPmIteration and setPmIteration.
     */
    public static final String PROP_PM_ITERATION = "pmIteration";
    
    /**
     * Key for the IPMPhase object handled by getPmPhase and setPmPhase.
     */
    public static final String PROP_PM_PHASE = "pmPhase";
    
    /**
     * Key for the IPMDiscipline object handled by getPmDiscipline and setPmDiscipline.
     */
    public static final String PROP_PM_DISCIPLINE = "pmDiscipline";
    
    /**
     * Key for the author, stored as a plain string by setPmAuthor.
     */
    public static final String PROP_PM_AUTHOR = "pmAuthor";
    
    /**
     * Key for the creation time. It is typed as a String in the accessors, so no date parsing is
     * implied by this interface.
     */
    public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
    
    /**
     * Key for the last-modified time. Like the creation time, it is a String in the accessors.
     */
    public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
    
    /**
     * Key for the int handled by getQualityScore and setQualityScore. This interface declares no
     * range for that int.
     */
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    
    /**
     * Key for the free-text string that accompanies the quality score.
     */
    public static final String PROP_QUALITY_REASON = "qualityReason";
    
    /**
     * Key for the string read by getDefault and written by setDefault. It is declared only on the
     * attribute interface, not on the attribute group interface.
     */
    public static final String PROP_DEFAULT = "default";
    
    /**
     * Key for the string read by getFixed and written by setFixed. It is also attribute-only.
     */
    public static final String PROP_FIXED = "fixed";
    
    /**
     * Key for the int handled by getForm and setForm. Valid values are the FORM_ constants that
     * follow.
     */
    public static final String PROP_FORM = "form";
    
    /**
     * Form code 0. It is kept distinct from the two explicit forms, so that "not set" can be told
     * apart from a chosen form.
     */
    public static final int FORM_UNSPECIFIED = 0;
    
    /**
     * Form code 1, for a qualified form. setForm takes a plain int, so out-of-range numbers are
     * not rejected by the method signature.
     */
    public static final int FORM_QUALIFIED = 1;
    
    /**
     * Form code 2, for an unqualified form. The FORM_ codes are 0 to 2, while the USE_ codes run 0
     * to 3. The two sets overlap numerically, so a FORM_ value passed to setUse would compile
     * without error.
     */
    public static final int FORM_UNQUALIFIED = 2;
    
    /**
     * Key for the ID string handled by getXsdId and setXsdId. The key is named xsdId, not id,
     * which keeps it apart from any identifier the model element itself may have.
     */
    public static final String PROP_XSD_ID = "xsdId";
    
    /**
     * Key for the reference handled by setRef and getRef. On this interface that reference is
     * typed as IXSDSimpleType, while the same key on the attribute group interface is typed as
     * IModelElement.
     */
    public static final String PROP_REF = "ref";
    
    /**
     * Key for the IXSDSimpleType handled by getType and setType. It is attribute-only.
     */
    public static final String PROP_TYPE = "type";
    
    /**
     * Key for the int handled by getUse and setUse. Valid values are the USE_ constants that
     * follow.
     */
    public static final String PROP_USE = "use";
    
    /**
     * Use code 0, meaning no use has been chosen. It is kept separate from USE_OPTIONAL, so that
     * "not set" and "explicitly optional" stay distinguishable.
     */
    public static final int USE_UNSPECIFIED = 0;
    
    /**
     * Use code 1, for optional.
     */
    public static final int USE_OPTIONAL = 1;
    
    /**
     * Use code 2, for prohibited. Its numeric value equals FORM_UNQUALIFIED, so comparisons must
     * use the constant from the right family.
     */
    public static final int USE_PROHIBITED = 2;
    
    /**
     * Use code 3, the highest use code. No FORM_ constant shares this value.
     */
    public static final int USE_REQUIRED = 3;
    
    /**
     * Add <code>XML Model Element</code> to this <code>XSD Attribute</code>.
     * 
     * @param xmlModelElement <code>XML Model Element</code>
     */
    public void addXMLModelElement(IXMLModelElement xmlModelElement);
    
    /**
     * Remove <code>XML Model Element</code> from this <code>XSD Attribute</code>.
     * 
     * @param xmlModelElement <code>XML Model Element</code>
     */
    public void removeXMLModelElement(IXMLModelElement xmlModelElement);
    
    /**
     * Returns <code>XML Model Element</code> object at index <code>index</code>.
     * 
     * @param index index of <code>XML Model Element</code> object
     */
    public IXMLModelElement getXMLModelElementByIndex(int index);
    
    /**
     * Remove <code>XML Model Element</code> from this <code>XSD Attribute</code>
     * 
     * @param index of <code>XML Model Element</code>
     */
    public void removeXMLModelElementByIndex(int index);
    
    /**
     * Reorder <code>XML Model Element</code> according to ascending index order.
     * <pre>
     * For e.g., 
     * IElement[] array = new IElement[2];
     * array[0] = getXMLModelElementByIndex(1);
     * array[1] = getXMLModelElementByIndex(0);
     * reorderXMLModelElement(array);
     * 
     * // IElement in array will be put at index with ascending order  
     * // e.g. get(0) = array[0] , get(1) = array[1]
     * </pre>
     * 
     * @param array an array of <code>XML Model Element</code> objects
     */
    public void reorderXMLModelElement(IXMLModelElement array[]);
    
    /**
     * Return the size of <code>XML Model Element</code>s
     */
    public int xMLModelElementCount();
    
    /**
     * Returns <code>XML Model Element</code> iterator.
     */
    public Iterator xMLModelElementIterator();
    
    /**
     * Returns an array of <code>XML Model Element</code> objects.
     */
    public IXMLModelElement[] toXMLModelElementArray();
    
    /**
     * Create new <code>XML Model Element</code> object.
     */
    public IXMLModelElement createXMLModelElement();
    
    /**
     * Returns <code>XML Model Element</code> with name matching the string value.
     * 
     * @param name of <code>XML Model Element</code>
     */
    public IXMLModelElement getXMLModelElementByName(String name);
    
    /**
     * Add <code>XML Model Attribute</code> to this <code>XSD Attribute</code>.
     * 
     * @param xmlModelAttribute <code>XML Model Attribute</code>
     */
    public void addXMLModelAttribute(IXMLModelAttribute xmlModelAttribute);
    
    /**
     * Remove <code>XML Model Attribute</code> from this <code>XSD Attribute</code>.
     * 
     * @param xmlModelAttribute <code>XML Model Attribute</code>
     */
    public void removeXMLModelAttribute(IXMLModelAttribute xmlModelAttribute);
    
    /**
     * Returns <code>XML Model Attribute</code> object at index <code>index</code>.
     * 
     * @param index index of <code>XML Model Attribute</code> object
     */
    public IXMLModelAttribute getXMLModelAttributeByIndex(int index);
    
    /**
     * Remove <code>XML Model Attribute</code> from this <code>XSD Attribute</code>
     * 
     * @param index of <code>XML Model Attribute</code>
     */
    public void removeXMLModelAttributeByIndex(int index);
    
    /**
     * Reorder <code>XML Model Attribute</code> according to ascending index order.
     * <pre>
     * For e.g., 
     * IElement[] array = new IElement[2];
     * array[0] = getXMLModelAttributeByIndex(1);
     * array[1] = getXMLModelAttributeByIndex(0);
     * reorderXMLModelAttribute(array);
     * 
     * // IElement in array will be put at index with ascending order  
     * // e.g. get(0) = array[0] , get(1) = array[1]
     * </pre>
     * 
     * @param array an array of <code>XML Model Attribute</code> objects
     */
    public void reorderXMLModelAttribute(IXMLModelAttribute array[]);
    
    /**
     * Return the size of <code>XML Model Attribute</code>s
     */
    public int xMLModelAttributeCount();
    
    /**
     * Returns <code>XML Model Attribute</code> iterator.
     */
    public Iterator xMLModelAttributeIterator();
    
    /**
     * Returns an array of <code>XML Model Attribute</code> objects.
     */
    public IXMLModelAttribute[] toXMLModelAttributeArray();
    
    /**
     * Create new <code>XML Model Attribute</code> object.
     */
    public IXMLModelAttribute createXMLModelAttribute();
    
    /**
     * Returns <code>XML Model Attribute</code> with name matching the string value.
     * 
     * @param name of <code>XML Model Attribute</code>
     */
    public IXMLModelAttribute getXMLModelAttributeByName(String name);
    
    /**
     * Add <code>XML Model Text</code> to this <code>XSD Attribute</code>.
     * 
     * @param xmlModelText <code>XML Model Text</code>
     */
    public void addXMLModelText(IXMLModelText xmlModelText);
    
    /**
     * Remove <code>XML Model Text</code> from this <code>XSD Attribute</code>.
     * 
     * @param xmlModelText <code>XML Model Text</code>
     */
    public void removeXMLModelText(IXMLModelText xmlModelText);
    
    /**
     * Returns <code>XML Model Text</code> object at index <code>index</code>.
     * 
     * @param index index of <code>XML Model Text</code> object
     */
    public IXMLModelText getXMLModelTextByIndex(int index);
    
    /**
     * Remove <code>XML Model Text</code> from this <code>XSD Attribute</code>
     * 
     * @param index of <code>XML Model Text</code>
     */
    public void removeXMLModelTextByIndex(int index);
    
    /**
     * Reorder <code>XML Model Text</code> according to ascending index order.
     * <pre>
     * For e.g., 
     * IElement[] array = new IElement[2];
     * array[0] = getXMLModelTextByIndex(1);
     * array[1] = getXMLModelTextByIndex(0);
     * reorderXMLModelText(array);
     * 
     * // IElement in array will be put at index with ascending order  
     * // e.g. get(0) = array[0] , get(1) = array[1]
     * </pre>
     * 
     * @param array an array of <code>XML Model Text</code> objects
     */
    public void reorderXMLModelText(IXMLModelText array[]);
    
    /**
     * Return the size of <code>XML Model Text</code>s
     */
    public int xMLModelTextCount();
    
    /**
     * Returns <code>XML Model Text</code> iterator.
     */
    public Iterator xMLModelTextIterator();
    
    /**
     * Returns an array of <code>XML Model Text</code> objects.
     */
    public IXMLModelText[] toXMLModelTextArray();
    
    /**
     * Create new <code>XML Model Text</code> object.
     */
    public IXMLModelText createXMLModelText();
    
    /**
     * Returns <code>XML Model Text</code> with name matching the string value.
     * 
     * @param name of <code>XML Model Text</code>
     */
    public IXMLModelText getXMLModelTextByName(String name);
    
    /**
     * Add <code>XML Namespace Attribute</code> to this <code>XSD Attribute</code>.
     * 
     * @param xmlNamespaceAttribute <code>XML Namespace Attribute</code>
     */
    public void addXMLNamespaceAttribute(IXMLNamespaceAttribute xmlNamespaceAttribute);
    
    /**
     * Remove <code>XML Namespace Attribute</code> from this <code>XSD Attribute</code>.
     * 
     * @param xmlNamespaceAttribute <code>XML Namespace Attribute</code>
     */
    public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute xmlNamespaceAttribute);
    
    /**
     * Returns <code>XML Namespace Attribute</code> object at index <code>index</code>.
     * 
     * @param index index of <code>XML Namespace Attribute</code> object
     */
    public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);
    
    /**
     * Remove <code>XML Namespace Attribute</code> from this <code>XSD Attribute</code>
     * 
     * @param index of <code>XML Namespace Attribute</code>
     */
    public void removeXMLNamespaceAttributeByIndex(int index);
    
    /**
     * Reorder <code>XML Namespace Attribute</code> according to ascending index order.
     * <pre>
     * For e.g., 
     * IElement[] array = new IElement[2];
     * array[0] = getXMLNamespaceAttributeByIndex(1);
     * array[1] = getXMLNamespaceAttributeByIndex(0);
     * reorderXMLNamespaceAttribute(array);
     * 
     * // IElement in array will be put at index with ascending order  
     * // e.g. get(0) = array[0] , get(1) = array[1]
     * </pre>
     * 
     * @param array an array of <code>XML Namespace Attribute</code> objects
     */
    public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute array[]);
    
    /**
     * Return the size of <code>XML Namespace Attribute</code>s
     */
    public int xMLNamespaceAttributeCount();
    
    /**
     * Returns <code>XML Namespace Attribute</code> iterator.
     */
    public Iterator xMLNamespaceAttributeIterator();
    
    /**
     * Returns an array of <code>XML Namespace Attribute</code> objects.
     */
    public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();
    
    /**
     * Create new <code>XML Namespace Attribute</code> object.
     */
    public IXMLNamespaceAttribute createXMLNamespaceAttribute();
    
    /**
     * Returns <code>XML Namespace Attribute</code> with name matching the string value.
     * 
     * @param name of <code>XML Namespace Attribute</code>
     */
    public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);
    
    /**
     * Add <code>Value Specification</code> to this <code>XSD Attribute</code>.
     * 
     * @param valueSpecification <code>Value Specification</code>
     */
    public void addValueSpecification(IValueSpecification valueSpecification);
    
    /**
     * Remove <code>Value Specification</code> from this <code>XSD Attribute</code>.
     * 
     * @param valueSpecification <code>Value Specification</code>
     */
    public void removeValueSpecification(IValueSpecification valueSpecification);
    
    /**
     * Returns <code>Value Specification</code> object at index <code>index</code>.
     * 
     * @param index index of <code>Value Specification</code> object
     */
    public IValueSpecification getValueSpecificationByIndex(int index);
    
    /**
     * Remove <code>Value Specification</code> from this <code>XSD Attribute</code>
     * 
     * @param index of <code>Value Specification</code>
     */
    public void removeValueSpecificationByIndex(int index);
    
    /**
     * Reorder <code>Value Specification</code> according to ascending index order.
     * <pre>
     * For e.g., 
     * IElement[] array = new IElement[2];
     * array[0] = getValueSpecificationByIndex(1);
     * array[1] = getValueSpecificationByIndex(0);
     * reorderValueSpecification(array);
     * 
     * // IElement in array will be put at index with ascending order  
     * // e.g. get(0) = array[0] , get(1) = array[1]
     * </pre>
     * 
     * @param array an array of <code>Value Specification</code> objects
     */
    public void reorderValueSpecification(IValueSpecification array[]);
    
    /**
     * Return the size of <code>Value Specification</code>s
     */
    public int valueSpecificationCount();
    
    /**
     * Returns <code>Value Specification</code> iterator.
     */
    public Iterator valueSpecificationIterator();
    
    /**
     * Returns an array of <code>Value Specification</code> objects.
     */
    public IValueSpecification[] toValueSpecificationArray();
    
    /**
     * Create new <code>Value Specification</code> object.
     */
    public IValueSpecification createValueSpecification();
    
    /**
     * Returns <code>Value Specification</code> with name matching the string value.
     * 
     * @param name of <code>Value Specification</code>
     */
    public IValueSpecification getValueSpecificationByName(String name);
    
    /**
     * Add <code>XSD Annotation</code> to this <code>XSD Attribute</code>.
     * 
     * @param xsdAnnotation <code>XSD Annotation</code>
     */
    public void addXSDAnnotation(IXSDAnnotation xsdAnnotation);
    
    /**
     * Remove <code>XSD Annotation</code> from this <code>XSD Attribute</code>.
     * 
     * @param xsdAnnotation <code>XSD Annotation</code>
     */
    public void removeXSDAnnotation(IXSDAnnotation xsdAnnotation);
    
    /**
     * Returns <code>XSD Annotation</code> object at index <code>index</code>.
     * 
     * @param index index of <code>XSD Annotation</code> object
     */
    public IXSDAnnotation getXSDAnnotationByIndex(int index);
    
    /**
     * Remove <code>XSD Annotation</code> from this <code>XSD Attribute</code>
     * 
     * @param index of <code>XSD Annotation</code>
     */
    public void removeXSDAnnotationByIndex(int index);
    
    /**
     * Reorder <code>XSD Annotation</code> according to ascending index order.
     * <pre>
     * For e.g., 
     * IElement[] array = new IElement[2];
     * array[0] = getXSDAnnotationByIndex(1);
     * array[1] = getXSDAnnotationByIndex(0);
     * reorderXSDAnnotation(array);
     * 
     * // IElement in array will be put at index with ascending order  
     * // e.g. get(0) = array[0] , get(1) = array[1]
     * </pre>
     * 
     * @param array an array of <code>XSD Annotation</code> objects
     */
    public void reorderXSDAnnotation(IXSDAnnotation array[]);
    
    /**
     * Return the size of <code>XSD Annotation</code>s
     */
    public int xSDAnnotationCount();
    
    /**
     * Returns <code>XSD Annotation</code> iterator.
     */
    public Iterator xSDAnnotationIterator();
    
    /**
     * Returns an array of <code>XSD Annotation</code> objects.
     */
    public IXSDAnnotation[] toXSDAnnotationArray();
    
    /**
     * Create new <code>XSD Annotation</code> object.
     */
    public IXSDAnnotation createXSDAnnotation();
    
    /**
     * Returns <code>XSD Annotation</code> with name matching the string value.
     * 
     * @param name of <code>XSD Annotation</code>
     */
    public IXSDAnnotation getXSDAnnotationByName(String name);
    
    /**
     * Add <code>XSD Simple Type</code> to this <code>XSD Attribute</code>.
     * 
     * @param xsdSimpleType <code>XSD Simple Type</code>
     */
    public void addXSDSimpleType(IXSDSimpleType xsdSimpleType);
    
    /**
     * Remove <code>XSD Simple Type</code> from this <code>XSD Attribute</code>.
     * 
     * @param xsdSimpleType <code>XSD Simple Type</code>
     */
    public void removeXSDSimpleType(IXSDSimpleType xsdSimpleType);
    
    /**
     * Returns <code>XSD Simple Type</code> object at index <code>index</code>.
     * 
     * @param index index of <code>XSD Simple Type</code> object
     */
    public IXSDSimpleType getXSDSimpleTypeByIndex(int index);
    
    /**
     * Remove <code>XSD Simple Type</code> from this <code>XSD Attribute</code>
     * 
     * @param index of <code>XSD Simple Type</code>
     */
    public void removeXSDSimpleTypeByIndex(int index);
    
    /**
     * Reorder <code>XSD Simple Type</code> according to ascending index order.
     * <pre>
     * For e.g., 
     * IElement[] array = new IElement[2];
     * array[0] = getXSDSimpleTypeByIndex(1);
     * array[1] = getXSDSimpleTypeByIndex(0);
     * reorderXSDSimpleType(array);
     * 
     * // IElement in array will be put at index with ascending order  
     * // e.g. get(0) = array[0] , get(1) = array[1]
     * </pre>
     * 
     * @param array an array of <code>XSD Simple Type</code> objects
     */
    public void reorderXSDSimpleType(IXSDSimpleType array[]);
    
    /**
     * Return the size of <code>XSD Simple Type</code>s
     */
    public int xSDSimpleTypeCount();
    
    /**
     * Returns <code>XSD Simple Type</code> iterator.
     */
    public Iterator xSDSimpleTypeIterator();
    
    /**
     * Returns an array of <code>XSD Simple Type</code> objects.
     */
    public IXSDSimpleType[] toXSDSimpleTypeArray();
    
    /**
     * Create new <code>XSD Simple Type</code> object.
     */
    public IXSDSimpleType createXSDSimpleType();
    
    /**
     * Returns <code>XSD Simple Type</code> with name matching the string value.
     * 
     * @param name of <code>XSD Simple Type</code>
     */
    public IXSDSimpleType getXSDSimpleTypeByName(String name);
    
    /**
     * Sets the <b>Import</b> status of the <code>XSD Attribute</code>.
     * 
     * @param value <b>Import</b> status of the <code>XSD Attribute</code>.
     */
    public void setImport(boolean value);
    
    /**
     * Gets the <b>Import</b> status of the <code>XSD Attribute</code>.
     * 
     * @return <b>Import</b> status of the <code>XSD Attribute</code>.
     */
    public boolean isImport();
    
    /**
     * Sets the <b>ImportPath</b> of the <code>XSD Attribute</code>.
     * 
     * @param value <b>ImportPath</b> of the <code>XSD Attribute</code>.
     */
    public void setImportLocation(String value);
    
    /**
     * Gets the <b>ImportPath</b> of the <code>XSD Attribute</code>.
     * 
     * @return <b>ImportPath</b> of the <code>XSD Attribute</code>.
     */
    public String getImportLocation();
    
    /**
     * Add <b>Stereotype</b> to the <code>XSD Attribute</code>.
     * 
     * @param stereotype <b>Stereotype</b>
     */
    public void addStereotype(String stereotype);
    
    /**
     * Remove <b>Stereotype</b> from the <code>XSD Attribute</code>.
     * 
     * @param stereotype <b>Stereotype</b>
     */
    public void removeStereotype(String stereotype);
    
    /**
     * Add <b>Stereotype</b> to the <code>XSD Attribute</code>.
     * 
     * @param stereotype <b>Stereotype</b>
     */
    public void addStereotype(IStereotype stereotype);
    
    /**
     * Remove <b>Stereotype</b> from the <code>XSD Attribute</code>.
     * 
     * @param stereotype <b>Stereotype</b>
     */
    public void removeStereotype(IStereotype stereotype);
    
    /**
     * Returns <b>true</b> if <code>XSD Attribute</code> has the <b>Stereotype</b>.
     * 
     * @param stereotype <b>Stereotype</b>
     */
    public boolean hasStereotype(String stereotype);
    
    /**
     * Returns the total number of <b>Stereotype</b> in the <code>XSD Attribute</code>.
     */
    public int stereotypeCount();
    
    /**
     * Return an array of <b>Stereotype</b> in the <code>XSD Attribute</code>.
     */
    public String[] toStereotypeArray();
    
    /**
     * Returns <b>Stereotype</b> iterator of the <code>XSD Attribute</code>
     */
    public Iterator stereotypeIterator();
    
    /**
     * Returns <b>IStereotype</b> iterator of the <code>XSD Attribute</code>
     */
    public Iterator stereotypeModelIterator();
    
    /**
     * Returns an array of <b>IStereotype</b> object.
     */
    public IStereotype[] toStereotypeModelArray();
    
    /**
     * Add <b>Stereotype</b> to the <code>XSD Attribute</code>.
     * (Multiplicity type: 0..*)
     * 
     * @param stereotype <b>Stereotype</b>
     */
    public void addStereotypes(String stereotype);
    
    /**
     * Remove <b>Stereotype</b> from the <code>XSD Attribute</code>.
     * (Multiplicity type: 0..*)
     * 
     * @param stereotype <b>Stereotype</b>
     */
    public void removeStereotypes(String stereotype);
    
    /**
     * Returns <b>true</b> if <code>XSD Attribute</code> has the <b>Stereotype</b>.
     * (Multiplicity type: 0..*)
     * 
     * @param stereotype <b>Stereotype</b>
     */
    public boolean hasStereotypes(String stereotype);
    
    /**
     * Returns the total number of <b>Stereotype</b> in the <code>XSD Attribute</code>.
     * (Multiplicity type: 0..*)
     */
    public int stereotypesCount();
    
    /**
     * Return an array of <b>Stereotype</b> in the <code>XSD Attribute</code>.
     * (Multiplicity type: 0..*)
     */
    public String[] toStereotypesArray();
    
    /**
     * Returns <b>Stereotype</b> iterator of the <code>XSD Attribute</code>
     * (Multiplicity type: 0..*)
     */
    public Iterator stereotypesIterator();
    
    /**
     * Returns <b>IStereotype</b> iterator of the <code>XSD Attribute</code>
     * (Multiplicity type: 0..*)
     */
    public Iterator stereotypesModelIterator();
    
    /**
     * Returns an array of <b>IStereotype</b> object.
     * (Multiplicity type: 0..*)
     */
    public IStereotype[] toStereotypesModelArray();
    
    /**
     * Sets the <b>Tagged Values</b> of the <code>XSD Attribute</code>.
     * 
     * @param value <b>Container of Tagged Values</b> of the <code>XSD Attribute</code>.
     */
    public void setTaggedValues(ITaggedValueContainer value);
    
    /**
     * Gets the <b>Tagged Values</b> container of the <code>XSD Attribute</code>.
     * 
     * @return <b>Tagged Values</b> container of the <code>XSD Attribute</code>
     */
    public ITaggedValueContainer getTaggedValues();
    
    /**
     * Add <code>Comment</code> to this <code>XSD Attribute</code>.
     * 
     * @param comment <code>Comment</code>
     */
    public void addComment(IComment comment);
    
    /**
     * Remove <code>Comment</code> from this <code>XSD Attribute</code>.
     * 
     * @param comment <code>Comment</code>
     */
    public void removeComment(IComment comment);
    
    /**
     * Returns <code>Comment</code> object at index <code>index</code>.
     * 
     * @param index index of <code>Comment</code> object
     */
    public IComment getCommentByIndex(int index);
    
    /**
     * Remove <code>Comment</code> from this <code>XSD Attribute</code>
     * 
     * @param index of <code>Comment</code>
     */
    public void removeCommentByIndex(int index);
    
    /**
     * Return the size of <code>Comment</code>s
     */
    public int commentCount();
    
    /**
     * Returns <code>Comment</code> iterator.
     */
    public Iterator commentIterator();
    
    /**
     * Returns an array of <code>Comment</code> objects.
     */
    public IComment[] toCommentArray();
    
    /**
     * Sets the <b>Documentation</b> of the <code>XSD Attribute</code>.
     * 
     * @param value <b>Documentation</b> of the <code>XSD Attribute</code>.
     */
    public void setDocumentation(String value);
    
    /**
     * Gets the <b>Documentation</b> of the <code>XSD Attribute</code>.
     * 
     * @return <b>Documentation</b> of the <code>XSD Attribute</code>.
     */
    public String getDocumentation();
    
    /**
     * Sets the <b>HTML Documentation</b> of the <code>XSD Attribute</code>.
     * 
     * @param value <b>HTML Documentation</b> of the <code>XSD Attribute</code>.
     */
    public void setHTMLDocumentation(String value);
    
    /**
     * Gets the <b>HTML Documentation</b> of the <code>XSD Attribute</code>.
     * 
     * @return <b>HTML Documentation</b> of the <code>XSD Attribute</code>.
     */
    public String getHTMLDocumentation();
    
    /**
     * Gets the <b>HTML Documentation</b> of the <code>XSD Attribute</code>.
     * 
     * @return <b>HTML Documentation</b> of the <code>XSD Attribute</code>.
     */
    public String getHTMLDocumentation(boolean flag);
    
    /**
     * Add <code>Voice</code> to this <code>XSD Attribute</code>.
     * 
     * @param voice <code>Voice</code>
     */
    public void addVoice(IVoice voice);
    
    /**
     * Remove <code>Voice</code> from this <code>XSD Attribute</code>.
     * 
     * @param voice <code>Voice</code>
     */
    public void removeVoice(IVoice voice);
    
    /**
     * Returns <code>Voice</code> object at index <code>index</code>.
     * 
     * @param index index of <code>Voice</code> object
     */
    public IVoice getVoiceByIndex(int index);
    
    /**
     * Remove <code>Voice</code> from this <code>XSD Attribute</code>
     * 
     * @param index of <code>Voice</code>
     */
    public void removeVoiceByIndex(int index);
    
    /**
     * Return the size of <code>Voice</code>s
     */
    public int voiceCount();
    
    /**
     * Returns <code>Voice</code> iterator.
     */
    public Iterator voiceIterator();
    
    /**
     * Returns an array of <code>Voice</code> objects.
     */
    public IVoice[] toVoiceArray();
    
    /**
     * Add <code>Reference</code> to this <code>XSD Attribute</code>.
     * 
     * @param reference <code>Reference</code>
     */
    public void addReference(IReference reference);
    
    /**
     * Remove <code>Reference</code> from this <code>XSD Attribute</code>.
     * 
     * @param reference <code>Reference</code>
     */
    public void removeReference(IReference reference);
    
    /**
     * Returns <code>Reference</code> object at index <code>index</code>.
     * 
     * @param index index of <code>Reference</code> object
     */
    public IReference getReferenceByIndex(int index);
    
    /**
     * Remove <code>Reference</code> from this <code>XSD Attribute</code>
     * 
     * @param index of <code>Reference</code>
     */
    public void removeReferenceByIndex(int index);
    
    /**
     * Return the size of <code>Reference</code>s
     */
    public int referenceCount();
    
    /**
     * Returns <code>Reference</code> iterator.
     */
    public Iterator referenceIterator();
    
    /**
     * Returns an array of <code>Reference</code> objects.
     */
    public IReference[] toReferenceArray();
    
    /**
     * Sets the <b>Transit From</b> of the <code>XSD Attribute</code>.
     * 
     * @param value <b>Transit From</b> of the <code>XSD Attribute</code>.
     */
    public void setTransitFrom(String value);
    
    /**
     * Gets the <b>Transit From</b> of the <code>XSD Attribute</code>.
     * 
     * @return <b>Transit From</b> of the <code>XSD Attribute</code>.
     */
    public String getTransitFrom();
    
    /**
     * Sets the <b>Transit To</b> of the <code>XSD Attribute</code>.
     * 
     * @param value <b>Transit To</b> of the <code>XSD Attribute</code>.
     */
    public void setTransitTo(String value);
    
    /**
     * Gets the <b>Transit To</b> of the <code>XSD Attribute</code>.
     * 
     * @return <b>Transit To</b> of the <code>XSD Attribute</code>.
     */
    public String getTransitTo();
    
    /**
     * Sets the <b>PM Status</b> of the <code>XSD Attribute</code>.
     * 
     * @param value <b>PM Status</b> of the <code>XSD Attribute</code>.
     */
    public void setPmStatus(IPMStatus value);
    
    /**
     * Gets the <b>PM Status</b> of the <code>XSD Attribute</code>.
     * 
     * @return <b>PM Status</b> of the <code>XSD Attribute</code>.
     */
    public IPMStatus getPmStatus();
    
    /**
     * Sets the <b>PM Difficulty</b> of the <code>XSD Attribute</code>.
     * 
     * @param value <b>PM Difficulty</b> of the <code>XSD Attribute</code>.
     */
    public void setPmDifficulty(IPMDifficulty value);
    
    /**
     * Gets the <b>PM Difficulty</b> of the <code>XSD Attribute</code>.
     * 
     * @return <b>PM Difficulty</b> of the <code>XSD Attribute</code>.
     */
    public IPMDifficulty getPmDifficulty();
    
    /**
     * Sets the <b>PM Priority</b> of the <code>XSD Attribute</code>.
     * 
     * @param value <b>PM Priority</b> of the <code>XSD Attribute</code>.
     */
    public void setPmPriority(IPMPriority value);
    
    /**
     * Gets the <b>PM Priority</b> of the <code>XSD Attribute</code>.
     * 
     * @return <b>PM Priority</b> of the <code>XSD Attribute</code>.
     */
    public IPMPriority getPmPriority();
    
    /**
     * Sets the <b>PM Version</b> of the <code>XSD Attribute</code>.
     * 
     * @param value <b>PM Version</b> of the <code>XSD Attribute</code>.
     */
    public void setPmVersion(IPMVersion value);
    
    /**
     * Gets the <b>PM Version</b> of the <code>XSD Attribute</code>.
     * 
     * @return <b>PM Version</b> of the <code>XSD Attribute</code>.
     */
    public IPMVersion getPmVersion();
    
    /**
     * Sets the <b>PM Iteration</b> of the <code>XSD Attribute</code>.
     * 
     * @param value <b>PM Iteration</b> of the <code>XSD Attribute</code>.
     */
    public void setPmIteration(IPMIteration value);
    
    /**
     * Gets the <b>PM Iteration</b> of the <code>XSD Attribute</code>.
     * 
     * @return <b>PM Iteration</b> of the <code>XSD Attribute</code>.
     */
    public IPMIteration getPmIteration();
    
    /**
     * Sets the <b>PM Phase</b> of the <code>XSD Attribute</code>.
     * 
     * @param value <b>PM Phase</b> of the <code>XSD Attribute</code>.
     */
    public void setPmPhase(IPMPhase value);
    
    /**
     * Gets the <b>PM Phase</b> of the <code>XSD Attribute</code>.
     * 
     * @return <b>PM Phase</b> of the <code>XSD Attribute</code>.
     */
    public IPMPhase getPmPhase();
    
    /**
     * Sets the <b>PM Discipline</b> of the <code>XSD Attribute</code>.
     * 
     * @param value <b>PM Discipline</b> of the <code>XSD Attribute</code>.
     */
    public void setPmDiscipline(IPMDiscipline value);
    
    /**
     * Gets the <b>PM Discipline</b> of the <code>XSD Attribute</code>.
     * 
     * @return <b>PM Discipline</b> of the <code>XSD Attribute</code>.
     */
    public IPMDiscipline getPmDiscipline();
    
    /**
     * Sets the <b>PM Author</b> of the <code>XSD Attribute</code>.
     * 
     * @param value <b>PM Author</b> of the <code>XSD Attribute</code>.
     */
    public void setPmAuthor(String value);
    
    /**
     * Gets the <b>PM Author</b> of the <code>XSD Attribute</code>.
     * 
     * @return <b>PM Author</b> of the <code>XSD Attribute</code>.
     */
    public String getPmAuthor();
    
    /**
     * Sets the <b>PM Create Date Time</b> of the <code>XSD Attribute</code>.
     * 
     * @param value <b>PM Create Date Time</b> of the <code>XSD Attribute</code>.
     */
    public void setPmCreateDateTime(String value);
    
    /**
     * Gets the <b>PM Create Date Time</b> of the <code>XSD Attribute</code>.
     * 
     * @return <b>PM Create Date Time</b> of the <code>XSD Attribute</code>.
     */
    public String getPmCreateDateTime();
    
    /**
     * Sets the <b>PM Last Modified</b> of the <code>XSD Attribute</code>.
     * 
     * @param value <b>PM Last Modified</b> of the <code>XSD Attribute</code>.
     */
    public void setPmLastModified(String value);
    
    /**
     * Gets the <b>PM Last Modified</b> of the <code>XSD Attribute</code>.
     * 
     * @return <b>PM Last Modified</b> of the <code>XSD Attribute</code>.
     */
    public String getPmLastModified();
    
    /**
     * Sets the <b>Quality Score</b> of the <code>XSD Attribute</code>.
     * 
     * @param value <b>Quality Score</b> of the <code>XSD Attribute</code>.
     */
    public void setQualityScore(int value);
    
    /**
     * Gets the <b>Quality Score</b> of the <code>XSD Attribute</code>.
     * 
     * @return <b>Quality Score</b> of the <code>XSD Attribute</code>.
     */
    public int getQualityScore();
    
    /**
     * Sets the <b>Quality Reason</b> of the <code>XSD Attribute</code>.
     * 
     * @param value <b>Quality Reason</b> of the <code>XSD Attribute</code>.
     */
    public void setQualityReason(String value);
    
    /**
     * Gets the <b>Quality Reason</b> of the <code>XSD Attribute</code>.
     * 
     * @return <b>Quality Reason</b> of the <code>XSD Attribute</code>.
     */
    public String getQualityReason();
    
    /**
     * Sets the <b>Default</b> of the <code>XSD Attribute</code>.
     * 
     * @param value <b>Default</b> of the <code>XSD Attribute</code>.
     */
    public void setDefault(String value);
    
    /**
     * Gets the <b>Default</b> of the <code>XSD Attribute</code>.
     * 
     * @return <b>Default</b> of the <code>XSD Attribute</code>.
     */
    public String getDefault();
    
    /**
     * Sets the <b>Fixed</b> of the <code>XSD Attribute</code>.
     * 
     * @param value <b>Fixed</b> of the <code>XSD Attribute</code>.
     */
    public void setFixed(String value);
    
    /**
     * Gets the <b>Fixed</b> of the <code>XSD Attribute</code>.
     * 
     * @return <b>Fixed</b> of the <code>XSD Attribute</code>.
     */
    public String getFixed();
    
    /**
     * Sets the <b>Form</b> of the <code>XSD Attribute</code>.
     * 
     * @param value <b>Form</b> of the <code>XSD Attribute</code>.
     */
    public void setForm(int value);
    
    /**
     * Gets the <b>Form</b> of the <code>XSD Attribute</code>.
     * 
     * @return <b>Form</b> of the <code>XSD Attribute</code>.
     */
    public int getForm();
    
    /**
     * Sets the <b>ID</b> of the <code>XSD Attribute</code>.
     * 
     * @param value <b>ID</b> of the <code>XSD Attribute</code>.
     */
    public void setXsdId(String value);
    
    /**
     * Gets the <b>ID</b> of the <code>XSD Attribute</code>.
     * 
     * @return <b>ID</b> of the <code>XSD Attribute</code>.
     */
    public String getXsdId();
    
    /**
     * Sets <b>XSD Simple Type</b>.
     * 
     * @param value <b>XSD Simple Type</b>.
     */
    public void setRef(IXSDSimpleType value);
    
    /**
     * Gets the <b>XSD Simple Type</b>.
     * 
     * @return <b>XSD Simple Type</b>.
     */
    public IXSDSimpleType getRef();
    
    /**
     * Sets the <b>Type </b> of the <code>XSD Attribute</code>.
     * 
     * @param value <b>Type </b> of the <code>XSD Attribute</code>.
     */
    public void setType(IXSDSimpleType value);
    
    /**
     * Gets the <b>Type </b> of the <code>XSD Attribute</code>.
     * 
     * @return <b>Type </b> of the <code>XSD Attribute</code>.
     */
    public IXSDSimpleType getType();
    
    /**
     * Sets the <b>Use </b> of the <code>XSD Attribute</code>.
     * 
     * @param value <b>Use </b> of the <code>XSD Attribute</code>.
     */
    public void setUse(int value);
    
    /**
     * Gets the <b>Use </b> of the <code>XSD Attribute</code>.
     * 
     * @return <b>Use </b> of the <code>XSD Attribute</code>.
     */
    public int getUse();
}
