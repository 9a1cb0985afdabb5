package com.vp.plugin.model;

import java.util.Iterator;

/**
 * <code>XSD Attribute Group</code>
 */
public interface IXSDAttributeGroup
	extends IModelElement
{
    /**
     * These keys are compile-time constants, so their values are inlined into compiled callers,
     * and changing one requires rebuilding those callers. Each value repeats the string used by
     * the attribute interface, so code handling both types can compare against either constant.
     * This key names the flag behind isImport and setImport.
     */
    public static final String PROP_IMPORT = "import";
    
    /**
     * Key for the string handled by getImportLocation and setImportLocation. Its value is
     * identical to the attribute interface's key of the same name.
     */
    public static final String PROP_IMPORT_LOCATION = "importLocation";
    
    /**
     * Key for the plural stereotype list (addStereotypes, stereotypesCount, multiplicity 0..*). No
     * key is declared for the singular addStereotype methods.
     */
    public static final String PROP_STEREOTYPES = "stereotypes";
    
    /**
     * Key for the single ITaggedValueContainer exchanged by setTaggedValues and getTaggedValues.
     */
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    
    /**
     * Key for the comment collection. Comments can be added, removed and indexed, but have no
     * reorder or create method.
     */
    public static final String PROP_COMMENTS = "comments";
    
    /**
     * Key for the plain documentation string. No key is declared for the HTML documentation
     * accessors.
     */
    public static final String PROP_DOCUMENTATION = "documentation";
    
    /**
     * Key for the voice collection. It has no reorder or create method.
     */
    public static final String PROP_VOICES = "voices";
    
    /**
     * Key for the reference collection. It has no reorder or create method.
     */
    public static final String PROP_REFERENCES = "references";
    
    /**
     * Key for the string handled by getTransitFrom and setTransitFrom.
     */
    public static final String PROP_TRANSIT_FROM = "transitFrom";
    
    /**
     * Key for the string handled by getTransitTo and setTransitTo.
     */
    public static final String PROP_TRANSIT_TO = "transitTo";
    
    /**
     * Key for the IPMStatus object handled by getPmStatus and setPmStatus.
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
     * Key for the author string handled by getPmAuthor and setPmAuthor.
     */
    public static final String PROP_PM_AUTHOR = "pmAuthor";
    
    /**
     * Key for the creation time, which is held as a String.
     */
    public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
    
    /**
     * Key for the last-modified time, which is held as a String.
     */
    public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
    
    /**
     * Key for the int quality score. This interface declares no range for it.
     */
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    
    /**
     * Key for the free-text string that accompanies the quality score.
     */
    public static final String PROP_QUALITY_REASON = "qualityReason";
    
    /**
     * Key for the ID string handled by getXsdId and setXsdId. This interface declares no default,
     * fixed, form, type or use keys, and no FORM_ or USE_ codes. Code that handles both interfaces
     * therefore must not expect those keys or codes here.
     */
    public static final String PROP_XSD_ID = "xsdId";
    
    /**
     * Key for the reference handled by setRef and getRef. Here the reference is typed as
     * IModelElement rather than IXSDSimpleType, so a caller gets back a general model element and
     * must check its concrete type before use.
     */
    public static final String PROP_REF = "ref";
    
    /**
     * Add <code>XML Model Element</code> to this <code>XSD Attribute Group</code>.
     * 
     * @param xmlModelElement <code>XML Model Element</code>
     */
    public void addXMLModelElement(IXMLModelElement xmlModelElement);
    
    /**
     * Remove <code>XML Model Element</code> from this <code>XSD Attribute Group</code>.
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
     * Remove <code>XML Model Element</code> from this <code>XSD Attribute Group</code>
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
     * Add <code>XML Model Attribute</code> to this <code>XSD Attribute Group</code>.
     * 
     * @param xmlModelAttribute <code>XML Model Attribute</code>
     */
    public void addXMLModelAttribute(IXMLModelAttribute xmlModelAttribute);
    
    /**
     * Remove <code>XML Model Attribute</code> from this <code>XSD Attribute Group</code>.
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
     * Remove <code>XML Model Attribute</code> from this <code>XSD Attribute Group</code>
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
     * Add <code>XML Model Text</code> to this <code>XSD Attribute Group</code>.
     * 
     * @param xmlModelText <code>XML Model Text</code>
     */
    public void addXMLModelText(IXMLModelText xmlModelText);
    
    /**
     * Remove <code>XML Model Text</code> from this <code>XSD Attribute Group</code>.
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
     * Remove <code>XML Model Text</code> from this <code>XSD Attribute Group</code>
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
     * Add <code>XML Namespace Attribute</code> to this <code>XSD Attribute Group</code>.
     * 
     * @param xmlNamespaceAttribute <code>XML Namespace Attribute</code>
     */
    public void addXMLNamespaceAttribute(IXMLNamespaceAttribute xmlNamespaceAttribute);
    
    /**
     * Remove <code>XML Namespace Attribute</code> from this <code>XSD Attribute Group</code>.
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
     * Remove <code>XML Namespace Attribute</code> from this <code>XSD Attribute Group</code>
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
     * Add <code>Value Specification</code> to this <code>XSD Attribute Group</code>.
     * 
     * @param valueSpecification <code>Value Specification</code>
     */
    public void addValueSpecification(IValueSpecification valueSpecification);
    
    /**
     * Remove <code>Value Specification</code> from this <code>XSD Attribute Group</code>.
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
     * Remove <code>Value Specification</code> from this <code>XSD Attribute Group</code>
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
     * Add <code>XSD Annotation</code> to this <code>XSD Attribute Group</code>.
     * 
     * @param xsdAnnotation <code>XSD Annotation</code>
     */
    public void addXSDAnnotation(IXSDAnnotation xsdAnnotation);
    
    /**
     * Remove <code>XSD Annotation</code> from this <code>XSD Attribute Group</code>.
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
     * Remove <code>XSD Annotation</code> from this <code>XSD Attribute Group</code>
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
     * Add <code>XSD Attribute</code> to this <code>XSD Attribute Group</code>.
     * 
     * @param xsdAttribute <code>XSD Attribute</code>
     */
    public void addXSDAttribute(IXSDAttribute xsdAttribute);
    
    /**
     * Remove <code>XSD Attribute</code> from this <code>XSD Attribute Group</code>.
     * 
     * @param xsdAttribute <code>XSD Attribute</code>
     */
    public void removeXSDAttribute(IXSDAttribute xsdAttribute);
    
    /**
     * Returns <code>XSD Attribute</code> object at index <code>index</code>.
     * 
     * @param index index of <code>XSD Attribute</code> object
     */
    public IXSDAttribute getXSDAttributeByIndex(int index);
    
    /**
     * Remove <code>XSD Attribute</code> from this <code>XSD Attribute Group</code>
     * 
     * @param index of <code>XSD Attribute</code>
     */
    public void removeXSDAttributeByIndex(int index);
    
    /**
     * Reorder <code>XSD Attribute</code> according to ascending index order.
     * <pre>
     * For e.g., 
     * IElement[] array = new IElement[2];
     * array[0] = getXSDAttributeByIndex(1);
     * array[1] = getXSDAttributeByIndex(0);
     * reorderXSDAttribute(array);
     * 
     * // IElement in array will be put at index with ascending order  
     * // e.g. get(0) = array[0] , get(1) = array[1]
     * </pre>
     * 
     * @param array an array of <code>XSD Attribute</code> objects
     */
    public void reorderXSDAttribute(IXSDAttribute array[]);
    
    /**
     * Return the size of <code>XSD Attribute</code>s
     */
    public int xSDAttributeCount();
    
    /**
     * Returns <code>XSD Attribute</code> iterator.
     */
    public Iterator xSDAttributeIterator();
    
    /**
     * Returns an array of <code>XSD Attribute</code> objects.
     */
    public IXSDAttribute[] toXSDAttributeArray();
    
    /**
     * Create new <code>XSD Attribute</code> object.
     */
    public IXSDAttribute createXSDAttribute();
    
    /**
     * Returns <code>XSD Attribute</code> with name matching the string value.
     * 
     * @param name of <code>XSD Attribute</code>
     */
    public IXSDAttribute getXSDAttributeByName(String name);
    
    /**
     * Add <code>XSD Attribute Group</code> to this <code>XSD Attribute Group</code>.
     * 
     * @param xsdAttributeGroup <code>XSD Attribute Group</code>
     */
    public void addXSDAttributeGroup(IXSDAttributeGroup xsdAttributeGroup);
    
    /**
     * Remove <code>XSD Attribute Group</code> from this <code>XSD Attribute Group</code>.
     * 
     * @param xsdAttributeGroup <code>XSD Attribute Group</code>
     */
    public void removeXSDAttributeGroup(IXSDAttributeGroup xsdAttributeGroup);
    
    /**
     * Returns <code>XSD Attribute Group</code> object at index <code>index</code>.
     * 
     * @param index index of <code>XSD Attribute Group</code> object
     */
    public IXSDAttributeGroup getXSDAttributeGroupByIndex(int index);
    
    /**
     * Remove <code>XSD Attribute Group</code> from this <code>XSD Attribute Group</code>
     * 
     * @param index of <code>XSD Attribute Group</code>
     */
    public void removeXSDAttributeGroupByIndex(int index);
    
    /**
     * Reorder <code>XSD Attribute Group</code> according to ascending index order.
     * <pre>
     * For e.g., 
     * IElement[] array = new IElement[2];
     * array[0] = getXSDAttributeGroupByIndex(1);
     * array[1] = getXSDAttributeGroupByIndex(0);
     * reorderXSDAttributeGroup(array);
     * 
     * // IElement in array will be put at index with ascending order  
     * // e.g. get(0) = array[0] , get(1) = array[1]
     * </pre>
     * 
     * @param array an array of <code>XSD Attribute Group</code> objects
     */
    public void reorderXSDAttributeGroup(IXSDAttributeGroup array[]);
    
    /**
     * Return the size of <code>XSD Attribute Group</code>s
     */
    public int xSDAttributeGroupCount();
    
    /**
     * Returns <code>XSD Attribute Group</code> iterator.
     */
    public Iterator xSDAttributeGroupIterator();
    
    /**
     * Returns an array of <code>XSD Attribute Group</code> objects.
     */
    public IXSDAttributeGroup[] toXSDAttributeGroupArray();
    
    /**
     * Create new <code>XSD Attribute Group</code> object.
     */
    public IXSDAttributeGroup createXSDAttributeGroup();
    
    /**
     * Returns <code>XSD Attribute Group</code> with name matching the string value.
     * 
     * @param name of <code>XSD Attribute Group</code>
     */
    public IXSDAttributeGroup getXSDAttributeGroupByName(String name);
    
    /**
     * Add <code>XSD Any Attribute</code> to this <code>XSD Attribute Group</code>.
     * 
     * @param xsdAnyAttribute <code>XSD Any Attribute</code>
     */
    public void addXSDAnyAttribute(IXSDAnyAttribute xsdAnyAttribute);
    
    /**
     * Remove <code>XSD Any Attribute</code> from this <code>XSD Attribute Group</code>.
     * 
     * @param xsdAnyAttribute <code>XSD Any Attribute</code>
     */
    public void removeXSDAnyAttribute(IXSDAnyAttribute xsdAnyAttribute);
    
    /**
     * Returns <code>XSD Any Attribute</code> object at index <code>index</code>.
     * 
     * @param index index of <code>XSD Any Attribute</code> object
     */
    public IXSDAnyAttribute getXSDAnyAttributeByIndex(int index);
    
    /**
     * Remove <code>XSD Any Attribute</code> from this <code>XSD Attribute Group</code>
     * 
     * @param index of <code>XSD Any Attribute</code>
     */
    public void removeXSDAnyAttributeByIndex(int index);
    
    /**
     * Reorder <code>XSD Any Attribute</code> according to ascending index order.
     * <pre>
     * For e.g., 
     * IElement[] array = new IElement[2];
     * array[0] = getXSDAnyAttributeByIndex(1);
     * array[1] = getXSDAnyAttributeByIndex(0);
     * reorderXSDAnyAttribute(array);
     * 
     * // IElement in array will be put at index with ascending order  
     * // e.g. get(0) = array[0] , get(1) = array[1]
     * </pre>
     * 
     * @param array an array of <code>XSD Any Attribute</code> objects
     */
    public void reorderXSDAnyAttribute(IXSDAnyAttribute array[]);
    
    /**
     * Return the size of <code>XSD Any Attribute</code>s
     */
    public int xSDAnyAttributeCount();
    
    /**
     * Returns <code>XSD Any Attribute</code> iterator.
     */
    public Iterator xSDAnyAttributeIterator();
    
    /**
     * Returns an array of <code>XSD Any Attribute</code> objects.
     */
    public IXSDAnyAttribute[] toXSDAnyAttributeArray();
    
    /**
     * Create new <code>XSD Any Attribute</code> object.
     */
    public IXSDAnyAttribute createXSDAnyAttribute();
    
    /**
     * Returns <code>XSD Any Attribute</code> with name matching the string value.
     * 
     * @param name of <code>XSD Any Attribute</code>
     */
    public IXSDAnyAttribute getXSDAnyAttributeByName(String name);
    
    /**
     * Sets the <b>Import</b> status of the <code>XSD Attribute Group</code>.
     * 
     * @param value <b>Import</b> status of the <code>XSD Attribute Group</code>.
     */
    public void setImport(boolean value);
    
    /**
     * Gets the <b>Import</b> status of the <code>XSD Attribute Group</code>.
     * 
     * @return <b>Import</b> status of the <code>XSD Attribute Group</code>.
     */
    public boolean isImport();
    
    /**
     * Sets the <b>ImportPath</b> of the <code>XSD Attribute Group</code>.
     * 
     * @param value <b>ImportPath</b> of the <code>XSD Attribute Group</code>.
     */
    public void setImportLocation(String value);
    
    /**
     * Gets the <b>ImportPath</b> of the <code>XSD Attribute Group</code>.
     * 
     * @return <b>ImportPath</b> of the <code>XSD Attribute Group</code>.
     */
    public String getImportLocation();
    
    /**
     * Add <b>Stereotype</b> to the <code>XSD Attribute Group</code>.
     * 
     * @param stereotype <b>Stereotype</b>
     */
    public void addStereotype(String stereotype);
    
    /**
     * Remove <b>Stereotype</b> from the <code>XSD Attribute Group</code>.
     * 
     * @param stereotype <b>Stereotype</b>
     */
    public void removeStereotype(String stereotype);
    
    /**
     * Add <b>Stereotype</b> to the <code>XSD Attribute Group</code>.
     * 
     * @param stereotype <b>Stereotype</b>
     */
    public void addStereotype(IStereotype stereotype);
    
    /**
     * Remove <b>Stereotype</b> from the <code>XSD Attribute Group</code>.
     * 
     * @param stereotype <b>Stereotype</b>
     */
    public void removeStereotype(IStereotype stereotype);
    
    /**
     * Returns <b>true</b> if <code>XSD Attribute Group</code> has the <b>Stereotype</b>.
     * 
     * @param stereotype <b>Stereotype</b>
     */
    public boolean hasStereotype(String stereotype);
    
    /**
     * Returns the total number of <b>Stereotype</b> in the <code>XSD Attribute Group</code>.
     */
    public int stereotypeCount();
    
    /**
     * Return an array of <b>Stereotype</b> in the <code>XSD Attribute Group</code>.
     */
    public String[] toStereotypeArray();
    
    /**
     * Returns <b>Stereotype</b> iterator of the <code>XSD Attribute Group</code>
     */
    public Iterator stereotypeIterator();
    
    /**
     * Returns <b>IStereotype</b> iterator of the <code>XSD Attribute Group</code>
     */
    public Iterator stereotypeModelIterator();
    
    /**
     * Returns an array of <b>IStereotype</b> object.
     */
    public IStereotype[] toStereotypeModelArray();
    
    /**
     * Add <b>Stereotype</b> to the <code>XSD Attribute Group</code>.
     * (Multiplicity type: 0..*)
     * 
     * @param stereotype <b>Stereotype</b>
     */
    public void addStereotypes(String stereotype);
    
    /**
     * Remove <b>Stereotype</b> from the <code>XSD Attribute Group</code>.
     * (Multiplicity type: 0..*)
     * 
     * @param stereotype <b>Stereotype</b>
     */
    public void removeStereotypes(String stereotype);
    
    /**
     * Returns <b>true</b> if <code>XSD Attribute Group</code> has the <b>Stereotype</b>.
     * (Multiplicity type: 0..*)
     * 
     * @param stereotype <b>Stereotype</b>
     */
    public boolean hasStereotypes(String stereotype);
    
    /**
     * Returns the total number of <b>Stereotype</b> in the <code>XSD Attribute Group</code>.
     * (Multiplicity type: 0..*)
     */
    public int stereotypesCount();
    
    /**
     * Return an array of <b>Stereotype</b> in the <code>XSD Attribute Group</code>.
     * (Multiplicity type: 0..*)
     */
    public String[] toStereotypesArray();
    
    /**
     * Returns <b>Stereotype</b> iterator of the <code>XSD Attribute Group</code>
     * (Multiplicity type: 0..*)
     */
    public Iterator stereotypesIterator();
    
    /**
     * Returns <b>IStereotype</b> iterator of the <code>XSD Attribute Group</code>
     * (Multiplicity type: 0..*)
     */
    public Iterator stereotypesModelIterator();
    
    /**
     * Returns an array of <b>IStereotype</b> object.
     * (Multiplicity type: 0..*)
     */
    public IStereotype[] toStereotypesModelArray();
    
    /**
     * Sets the <b>Tagged Values</b> of the <code>XSD Attribute Group</code>.
     * 
     * @param value <b>Container of Tagged Values</b> of the <code>XSD Attribute Group</code>.
     */
    public void setTaggedValues(ITaggedValueContainer value);
    
    /**
     * Gets the <b>Tagged Values</b> container of the <code>XSD Attribute Group</code>.
     * 
     * @return <b>Tagged Values</b> container of the <code>XSD Attribute Group</code>
     */
    public ITaggedValueContainer getTaggedValues();
    
    /**
     * Add <code>Comment</code> to this <code>XSD Attribute Group</code>.
     * 
     * @param comment <code>Comment</code>
     */
    public void addComment(IComment comment);
    
    /**
     * Remove <code>Comment</code> from this <code>XSD Attribute Group</code>.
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
     * Remove <code>Comment</code> from this <code>XSD Attribute Group</code>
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
     * Sets the <b>Documentation</b> of the <code>XSD Attribute Group</code>.
     * 
     * @param value <b>Documentation</b> of the <code>XSD Attribute Group</code>.
     */
    public void setDocumentation(String value);
    
    /**
     * Gets the <b>Documentation</b> of the <code>XSD Attribute Group</code>.
     * 
     * @return <b>Documentation</b> of the <code>XSD Attribute Group</code>.
     */
    public String getDocumentation();
    
    /**
     * Sets the <b>HTML Documentation</b> of the <code>XSD Attribute Group</code>.
     * 
     * @param value <b>HTML Documentation</b> of the <code>XSD Attribute Group</code>.
     */
    public void setHTMLDocumentation(String value);
    
    /**
     * Gets the <b>HTML Documentation</b> of the <code>XSD Attribute Group</code>.
     * 
     * @return <b>HTML Documentation</b> of the <code>XSD Attribute Group</code>.
     */
    public String getHTMLDocumentation();
    
    /**
     * Gets the <b>HTML Documentation</b> of the <code>XSD Attribute Group</code>.
     * 
     * @return <b>HTML Documentation</b> of the <code>XSD Attribute Group</code>.
     */
    public String getHTMLDocumentation(boolean flag);
    
    /**
     * Add <code>Voice</code> to this <code>XSD Attribute Group</code>.
     * 
     * @param voice <code>Voice</code>
     */
    public void addVoice(IVoice voice);
    
    /**
     * Remove <code>Voice</code> from this <code>XSD Attribute Group</code>.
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
     * Remove <code>Voice</code> from this <code>XSD Attribute Group</code>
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
     * Add <code>Reference</code> to this <code>XSD Attribute Group</code>.
     * 
     * @param reference <code>Reference</code>
     */
    public void addReference(IReference reference);
    
    /**
     * Remove <code>Reference</code> from this <code>XSD Attribute Group</code>.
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
     * Remove <code>Reference</code> from this <code>XSD Attribute Group</code>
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
     * Sets the <b>Transit From</b> of the <code>XSD Attribute Group</code>.
     * 
     * @param value <b>Transit From</b> of the <code>XSD Attribute Group</code>.
     */
    public void setTransitFrom(String value);
    
    /**
     * Gets the <b>Transit From</b> of the <code>XSD Attribute Group</code>.
     * 
     * @return <b>Transit From</b> of the <code>XSD Attribute Group</code>.
     */
    public String getTransitFrom();
    
    /**
     * Sets the <b>Transit To</b> of the <code>XSD Attribute Group</code>.
     * 
     * @param value <b>Transit To</b> of the <code>XSD Attribute Group</code>.
     */
    public void setTransitTo(String value);
    
    /**
     * Gets the <b>Transit To</b> of the <code>XSD Attribute Group</code>.
     * 
     * @return <b>Transit To</b> of the <code>XSD Attribute Group</code>.
     */
    public String getTransitTo();
    
    /**
     * Sets the <b>PM Status</b> of the <code>XSD Attribute Group</code>.
     * 
     * @param value <b>PM Status</b> of the <code>XSD Attribute Group</code>.
     */
    public void setPmStatus(IPMStatus value);
    
    /**
     * Gets the <b>PM Status</b> of the <code>XSD Attribute Group</code>.
     * 
     * @return <b>PM Status</b> of the <code>XSD Attribute Group</code>.
     */
    public IPMStatus getPmStatus();
    
    /**
     * Sets the <b>PM Difficulty</b> of the <code>XSD Attribute Group</code>.
     * 
     * @param value <b>PM Difficulty</b> of the <code>XSD Attribute Group</code>.
     */
    public void setPmDifficulty(IPMDifficulty value);
    
    /**
     * Gets the <b>PM Difficulty</b> of the <code>XSD Attribute Group</code>.
     * 
     * @return <b>PM Difficulty</b> of the <code>XSD Attribute Group</code>.
     */
    public IPMDifficulty getPmDifficulty();
    
    /**
     * Sets the <b>PM Priority</b> of the <code>XSD Attribute Group</code>.
     * 
     * @param value <b>PM Priority</b> of the <code>XSD Attribute Group</code>.
     */
    public void setPmPriority(IPMPriority value);
    
    /**
     * Gets the <b>PM Priority</b> of the <code>XSD Attribute Group</code>.
     * 
     * @return <b>PM Priority</b> of the <code>XSD Attribute Group</code>.
     */
    public IPMPriority getPmPriority();
    
    /**
     * Sets the <b>PM Version</b> of the <code>XSD Attribute Group</code>.
     * 
     * @param value <b>PM Version</b> of the <code>XSD Attribute Group</code>.
     */
    public void setPmVersion(IPMVersion value);
    
    /**
     * Gets the <b>PM Version</b> of the <code>XSD Attribute Group</code>.
     * 
     * @return <b>PM Version</b> of the <code>XSD Attribute Group</code>.
     */
    public IPMVersion getPmVersion();
    
    /**
     * Sets the <b>PM Iteration</b> of the <code>XSD Attribute Group</code>.
     * 
     * @param value <b>PM Iteration</b> of the <code>XSD Attribute Group</code>.
     */
    public void setPmIteration(IPMIteration value);
    
    /**
     * Gets the <b>PM Iteration</b> of the <code>XSD Attribute Group</code>.
     * 
     * @return <b>PM Iteration</b> of the <code>XSD Attribute Group</code>.
     */
    public IPMIteration getPmIteration();
    
    /**
     * Sets the <b>PM Phase</b> of the <code>XSD Attribute Group</code>.
     * 
     * @param value <b>PM Phase</b> of the <code>XSD Attribute Group</code>.
     */
    public void setPmPhase(IPMPhase value);
    
    /**
     * Gets the <b>PM Phase</b> of the <code>XSD Attribute Group</code>.
     * 
     * @return <b>PM Phase</b> of the <code>XSD Attribute Group</code>.
     */
    public IPMPhase getPmPhase();
    
    /**
     * Sets the <b>PM Discipline</b> of the <code>XSD Attribute Group</code>.
     * 
     * @param value <b>PM Discipline</b> of the <code>XSD Attribute Group</code>.
     */
    public void setPmDiscipline(IPMDiscipline value);
    
    /**
     * Gets the <b>PM Discipline</b> of the <code>XSD Attribute Group</code>.
     * 
     * @return <b>PM Discipline</b> of the <code>XSD Attribute Group</code>.
     */
    public IPMDiscipline getPmDiscipline();
    
    /**
     * Sets the <b>PM Author</b> of the <code>XSD Attribute Group</code>.
     * 
     * @param value <b>PM Author</b> of the <code>XSD Attribute Group</code>.
     */
    public void setPmAuthor(String value);
    
    /**
     * Gets the <b>PM Author</b> of the <code>XSD Attribute Group</code>.
     * 
     * @return <b>PM Author</b> of the <code>XSD Attribute Group</code>.
     */
    public String getPmAuthor();
    
    /**
     * Sets the <b>PM Create Date Time</b> of the <code>XSD Attribute Group</code>.
     * 
     * @param value <b>PM Create Date Time</b> of the <code>XSD Attribute Group</code>.
     */
    public void setPmCreateDateTime(String value);
    
    /**
     * Gets the <b>PM Create Date Time</b> of the <code>XSD Attribute Group</code>.
     * 
     * @return <b>PM Create Date Time</b> of the <code>XSD Attribute Group</code>.
     */
    public String getPmCreateDateTime();
    
    /**
     * Sets the <b>PM Last Modified</b> of the <code>XSD Attribute Group</code>.
     * 
     * @param value <b>PM Last Modified</b> of the <code>XSD Attribute Group</code>.
     */
    public void setPmLastModified(String value);
    
    /**
     * Gets the <b>PM Last Modified</b> of the <code>XSD Attribute Group</code>.
     * 
     * @return <b>PM Last Modified</b> of the <code>XSD Attribute Group</code>.
     */
    public String getPmLastModified();
    
    /**
     * Sets the <b>Quality Score</b> of the <code>XSD Attribute Group</code>.
     * 
     * @param value <b>Quality Score</b> of the <code>XSD Attribute Group</code>.
     */
    public void setQualityScore(int value);
    
    /**
     * Gets the <b>Quality Score</b> of the <code>XSD Attribute Group</code>.
     * 
     * @return <b>Quality Score</b> of the <code>XSD Attribute Group</code>.
     */
    public int getQualityScore();
    
    /**
     * Sets the <b>Quality Reason</b> of the <code>XSD Attribute Group</code>.
     * 
     * @param value <b>Quality Reason</b> of the <code>XSD Attribute Group</code>.
     */
    public void setQualityReason(String value);
    
    /**
     * Gets the <b>Quality Reason</b> of the <code>XSD Attribute Group</code>.
     * 
     * @return <b>Quality Reason</b> of the <code>XSD Attribute Group</code>.
     */
    public String getQualityReason();
    
    /**
     * Sets the <b>ID</b> of the <code>XSD Attribute Group</code>.
     * 
     * @param value <b>ID</b> of the <code>XSD Attribute Group</code>.
     */
    public void setXsdId(String value);
    
    /**
     * Gets the <b>ID</b> of the <code>XSD Attribute Group</code>.
     * 
     * @return <b>ID</b> of the <code>XSD Attribute Group</code>.
     */
    public String getXsdId();
    
    /**
     * Sets <b>XSD Attribute Group</b>.
     * 
     * @param value <b>XSD Attribute Group</b>.
     */
    public void setRef(IModelElement value);
    
    /**
     * Gets the <b>XSD Attribute Group</b>.
     * 
     * @return <b>XSD Attribute Group</b>.
     */
    public IModelElement getRef();
}
