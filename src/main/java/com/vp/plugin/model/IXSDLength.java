/*
 * Declares the operations of an IModelElement subtype named IXSDLength, which holds several
 * ordered child collections and a set of scalar properties. The XML model elements, XML model
 * attributes, XML model texts, XML namespace attributes, value specifications and XSD annotations
 * all use one ten-method pattern: add, remove by object, get and remove by index, reorder from an
 * array, count, iterate, convert to an array, create, and look up by name. Comments, voices and
 * references use a shorter seven-method form with no reorder, create or name lookup. The scalar
 * properties are getter and setter pairs whose property names are also published as PROP_
 * constants.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IXSDLength extends IModelElement {
	/**
	 * Each PROP_ value is the property part of its accessor names. For example,
	 * PROP_PM_CREATE_DATE_TIME is "pmCreateDateTime" for setPmCreateDateTime and
	 * getPmCreateDateTime, and PROP_IMPORT is "import" for setImport and isImport.
	 */
	public static final String PROP_IMPORT = "import";
	public static final String PROP_IMPORT_LOCATION = "importLocation";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_COMMENTS = "comments";
	public static final String PROP_DOCUMENTATION = "documentation";
	public static final String PROP_VOICES = "voices";
	public static final String PROP_REFERENCES = "references";
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";
	public static final String PROP_PM_STATUS = "pmStatus";
	public static final String PROP_PM_DIFFICULTY = "pmDifficulty";
	public static final String PROP_PM_PRIORITY = "pmPriority";
	public static final String PROP_PM_VERSION = "pmVersion";
	public static final String PROP_PM_ITERATION = "pmIteration";
	public static final String PROP_PM_PHASE = "pmPhase";
	public static final String PROP_PM_DISCIPLINE = "pmDiscipline";
	public static final String PROP_PM_AUTHOR = "pmAuthor";
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_FIXED = "fixed";
	public static final int FIXED_UNSPECIFIED = 0;
	public static final int FIXED_TRUE = 1;
	public static final int FIXED_FALSE = 2;
	public static final String PROP_XSD_ID = "xsdId";
	public static final String PROP_VALUE = "value";
	
	
	
	
	
	
	/**
	 * The XML model element group sets the pattern reused by the five groups after it.
	 * removeXMLModelElement drops a given child, removeXMLModelElementByIndex drops the child at a
	 * position, and reorderXMLModelElement takes the children as an array in the wanted order.
	 */
	public void addXMLModelElement(IXMLModelElement xmlModelElement);
		
	public void removeXMLModelElement(IXMLModelElement xmlModelElement);
		
	public IXMLModelElement getXMLModelElementByIndex(int index);

	public void removeXMLModelElementByIndex(int index);
		
	public void reorderXMLModelElement(IXMLModelElement[] xmlModelElements);

	public int xMLModelElementCount();

	/**
	 * Returns a raw java.util.Iterator, so each item comes back typed as Object and must be cast
	 * to the child type by the caller; the same holds for every Iterator-returning method here.
	 */
	public Iterator xMLModelElementIterator();
		
	public IXMLModelElement[] toXMLModelElementArray();
		
	/**
	 * Takes no argument and returns an IXMLModelElement, so any naming or setup is done on the
	 * returned object afterwards.
	 */
	public IXMLModelElement createXMLModelElement();
		
	public IXMLModelElement getXMLModelElementByName(String name);	
			
	
	
	
	
	
	public void addXMLModelAttribute(IXMLModelAttribute xmlModelAttribute);
		
	public void removeXMLModelAttribute(IXMLModelAttribute xmlModelAttribute);
		
	public IXMLModelAttribute getXMLModelAttributeByIndex(int index);

	public void removeXMLModelAttributeByIndex(int index);
		
	public void reorderXMLModelAttribute(IXMLModelAttribute[] xmlModelAttributes);

	public int xMLModelAttributeCount();

	public Iterator xMLModelAttributeIterator();
		
	public IXMLModelAttribute[] toXMLModelAttributeArray();
		
	public IXMLModelAttribute createXMLModelAttribute();
		
	public IXMLModelAttribute getXMLModelAttributeByName(String name);	
			
	
	
	
	
	
	public void addXMLModelText(IXMLModelText xmlModelText);
		
	public void removeXMLModelText(IXMLModelText xmlModelText);
		
	public IXMLModelText getXMLModelTextByIndex(int index);

	public void removeXMLModelTextByIndex(int index);
		
	public void reorderXMLModelText(IXMLModelText[] xmlModelTexts);

	public int xMLModelTextCount();

	public Iterator xMLModelTextIterator();
		
	public IXMLModelText[] toXMLModelTextArray();
		
	public IXMLModelText createXMLModelText();
		
	public IXMLModelText getXMLModelTextByName(String name);	
			
	
	
	
	
	
	public void addXMLNamespaceAttribute(IXMLNamespaceAttribute xmlNamespaceAttribute);
		
	public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute xmlNamespaceAttribute);
		
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);

	public void removeXMLNamespaceAttributeByIndex(int index);
		
	public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] xmlNamespaceAttributes);

	public int xMLNamespaceAttributeCount();

	public Iterator xMLNamespaceAttributeIterator();
		
	public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();
		
	public IXMLNamespaceAttribute createXMLNamespaceAttribute();
		
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);	
			
	
	
	
	
	/**
	 * Value specifications are a collection of IValueSpecification children with the same add,
	 * remove, reorder, iterate and create operations. They are separate from the single int read
	 * and written through getValue and setValue at the end.
	 */
	public void addValueSpecification(IValueSpecification valueSpecification);
		
	public void removeValueSpecification(IValueSpecification valueSpecification);
		
	public IValueSpecification getValueSpecificationByIndex(int index);

	public void removeValueSpecificationByIndex(int index);
		
	public void reorderValueSpecification(IValueSpecification[] valueSpecifications);

	public int valueSpecificationCount();

	public Iterator valueSpecificationIterator();
		
	public IValueSpecification[] toValueSpecificationArray();
		
	public IValueSpecification createValueSpecification();
		
	public IValueSpecification getValueSpecificationByName(String name);	
			
	
	
	
	
	
	public void addXSDAnnotation(IXSDAnnotation xsdAnnotation);
	
	public void removeXSDAnnotation(IXSDAnnotation xsdAnnotation);
	
	public IXSDAnnotation getXSDAnnotationByIndex(int index);

	public void removeXSDAnnotationByIndex(int index);
	
	public void reorderXSDAnnotation(IXSDAnnotation[] xsdAnnotations);

	public int xSDAnnotationCount();

	public Iterator xSDAnnotationIterator();
	
	public IXSDAnnotation[] toXSDAnnotationArray();
	
	public IXSDAnnotation createXSDAnnotation();
	
	public IXSDAnnotation getXSDAnnotationByName(String name);	
		
	
		
	
	
	/**
	 * Import state is a boolean read through isImport rather than a getImport method, while the
	 * import location is a separate String.
	 */
	public void setImport(boolean isImport);
	
	public boolean isImport();
	
	public void setImportLocation(String importLocation);
	
	public String getImportLocation();

	
	
	
	
	
	/**
	 * Stereotypes can be added or removed either as a String or as an IStereotype.
	 * toStereotypeArray returns String[], while toStereotypeModelArray returns IStereotype[], and
	 * each has its own iterator method beside it.
	 */
	public void addStereotype(String stereotype);
	
	public void removeStereotype(String stereotype);

	public void addStereotype(IStereotype stereotype);
	
	public void removeStereotype(IStereotype stereotype);
	
	public boolean hasStereotype(String stereotype);
	
	public int stereotypeCount();

	public String[] toStereotypeArray();
	
	public Iterator stereotypeIterator();
	
	public Iterator stereotypeModelIterator();
	
	public IStereotype[] toStereotypeModelArray();
	
	
	
	
	
	
	/**
	 * A second group under the plural name stereotypes has the same shape as the singular group
	 * above. It has its own has, count, array and iterator methods, but no IStereotype overloads
	 * of add and remove.
	 */
	public void addStereotypes(String stereotypes);
	
	public void removeStereotypes(String stereotypes);
	
	public boolean hasStereotypes(String stereotypes);
	
	public int stereotypesCount();
	
	public String[] toStereotypesArray();
	
	public Iterator stereotypesIterator();
	
	public Iterator stereotypesModelIterator();
	
	public IStereotype[] toStereotypesModelArray();
	
	
	
	
	/**
	 * Tagged values are set and read as one ITaggedValueContainer rather than one value at a time.
	 */
	public void setTaggedValues(ITaggedValueContainer ownedTaggedValueContainer);
	
	public ITaggedValueContainer getTaggedValues();
	
	
		
	
	/**
	 * Unlike the XML child groups, comments have no reorder, create or name-lookup method here;
	 * the voice and reference groups below share this shorter form.
	 */
	public void addComment(IComment comment);
	
	public void removeComment(IComment comment);

	public IComment getCommentByIndex(int index);

	public void removeCommentByIndex(int index);

	public int commentCount();

	public Iterator commentIterator();
	
	public IComment[] toCommentArray();

	

	
	
	public void setDocumentation(String documentation);
	
	public String getDocumentation();

	/**
	 * HTML documentation has its own setter and getter beside the plain-text pair.
	 * getHTMLDocumentation(boolean getInline) overloads the no-argument getter with a flag.
	 */
	public void setHTMLDocumentation(String documentation);
	
	public String getHTMLDocumentation();
	
	public String getHTMLDocumentation(boolean getInline);
	
	
	

	
	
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
	
	
		
	
	
	public void setTransitFrom(String transitFrom);
	
	public String getTransitFrom();
	
	
	
	
	public void setTransitTo(String transitTo);
	
	public String getTransitTo();
	
	
	
	
	/**
	 * Status, difficulty, priority, version, iteration, phase and discipline are typed objects.
	 * Author, create time and last-modified time below are plain Strings, so these signatures
	 * enforce no date format.
	 */
	public void setPmStatus(IPMStatus pmStatus);
	
	public IPMStatus getPmStatus();
	
	
	
	
	public void setPmDifficulty(IPMDifficulty pmDifficulty);
	
	public IPMDifficulty getPmDifficulty();
	
	
	
	
	public void setPmPriority(IPMPriority pmPriority);
	
	public IPMPriority getPmPriority();
	
	
	
	
	public void setPmVersion(IPMVersion pmVersion);
	
	public IPMVersion getPmVersion();
	
	
	
	
	public void setPmIteration(IPMIteration pmIteration);
	
	public IPMIteration getPmIteration();
	
	
	
	
	public void setPmPhase(IPMPhase pmPhase);
	
	public IPMPhase getPmPhase();
	
	
	
	
	public void setPmDiscipline(IPMDiscipline pmDiscipline);
	
	public IPMDiscipline getPmDiscipline();
	
	
	
	
	public void setPmAuthor(String pmAuthor);
	
	public String getPmAuthor();
	
	
	
	
	public void setPmCreateDateTime(String pmCreateDateTime);
	
	public String getPmCreateDateTime();
	
	
	
	
	public void setPmLastModified(String pmLastModified);
	
	public String getPmLastModified();
	
	
	
	
	/**
	 * Quality score is an int and quality reason a String; the signatures give no range for the
	 * score.
	 */
	public void setQualityScore(int qualityScore);
	
	public int getQualityScore();
	
	
	
	
	public void setQualityReason(String qualityReason);
	
	public String getQualityReason();
	
	
	
	
	/**
	 * setFixed takes any int. The FIXED_ constants near the top supply the codes 0 for
	 * unspecified, 1 for true and 2 for false.
	 */
	public void setFixed(int fixed);
	
	public int getFixed();
	
	
	
	
	public void setXsdId(String xsdId);
	
	public String getXsdId();
	
	
	
	
	/**
	 * This int is distinct from the value specification children above, and the signature gives no
	 * unit or range for it.
	 */
	public void setValue(int value);
	
	public int getValue();
	
	
	
}
