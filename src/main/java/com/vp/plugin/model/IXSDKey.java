/*
 * Declares, as a Java interface only, the model contract for an XSD key. Every method here is
 * abstract, so all behaviour lives in whichever class implements it. Eight child collections share
 * one ten-method shape: count, raw iterator, array form, no-argument create, lookup by index or by
 * name, add, remove, remove by index, and reorder. Comments, voices and references get a smaller
 * seven-method shape with no create, no name lookup and no reorder. The remaining members are
 * get/set pairs for scalar properties, and the PROP_ constants give those properties' string
 * names.
 */
package com.vp.plugin.model;

/**
 * Extends IModelElement, so an IXSDKey can be passed wherever a generic model element is expected.
 * An implementer must supply both the inherited methods and every method declared below.
 */
public interface IXSDKey extends com.vp.plugin.model.IModelElement{
	/**
	 * Each PROP_ constant holds the camelCase form of its own name. For example,
	 * PROP_IMPORT_LOCATION holds importLocation, which matches setImportLocation and
	 * getImportLocation. Interface fields are implicitly public static final, so these are
	 * compile-time constants shared by every implementer.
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
	/**
	 * Names the property read and written through getXsdId and setXsdId.
	 */
	public static final String PROP_XSD_ID = "xsdId";

	 /**
	  * Starts the first of eight child collections, all following one pattern. The iterator is the
	  * raw java.util.Iterator, so its next() returns Object and callers must cast it to
	  * IXMLModelElement.
	  */
	 public int xMLModelElementCount();
	public java.util.Iterator xMLModelElementIterator();
	public com.vp.plugin.model.IXMLModelElement[] toXMLModelElementArray();
	public com.vp.plugin.model.IXMLModelElement createXMLModelElement();
	public com.vp.plugin.model.IXMLModelElement getXMLModelElementByIndex(int index);
	public void addXMLModelElement(IXMLModelElement xmlModelElement);
	public void removeXMLModelElement(com.vp.plugin.model.IXMLModelElement xmlModelElement) ;
	public com.vp.plugin.model.IXMLModelElement getXMLModelElementByName(String name ) ;
	public void removeXMLModelElementByIndex(int index);
	/**
	 * The parameter's C-style declarator xmlModelElement[] is the same type as IXMLModelElement[],
	 * so callers pass an ordinary array holding the new sequence.
	 */
	public void reorderXMLModelElement(com.vp.plugin.model.IXMLModelElement xmlModelElement[]) ;
	/**
	 * XML model attributes repeat the element pattern, with IXMLModelAttribute as the type of the
	 * lookups, the create result and the array.
	 */
	public int xMLModelAttributeCount();
	public java.util.Iterator xMLModelAttributeIterator();
	public com.vp.plugin.model.IXMLModelAttribute[] toXMLModelAttributeArray();
	public com.vp.plugin.model.IXMLModelAttribute createXMLModelAttribute();
	public com.vp.plugin.model.IXMLModelAttribute getXMLModelAttributeByIndex(int index);
	public void addXMLModelAttribute(IXMLModelAttribute xmlModelAttribute);
	public void removeXMLModelAttribute(com.vp.plugin.model.IXMLModelAttribute xmlModelAttribute) ;
	public com.vp.plugin.model.IXMLModelAttribute getXMLModelAttributeByName(String name ) ;
	public void removeXMLModelAttributeByIndex(int index);
	public void reorderXMLModelAttribute(com.vp.plugin.model.IXMLModelAttribute xmlModelAttribute[]) ;
	/**
	 * Text children also have getXMLModelTextByName, so name-based lookup is part of the contract
	 * for every one of the eight kinds.
	 */
	public int xMLModelTextCount();
	public java.util.Iterator xMLModelTextIterator();
	public com.vp.plugin.model.IXMLModelText[] toXMLModelTextArray();
	public com.vp.plugin.model.IXMLModelText createXMLModelText();
	public com.vp.plugin.model.IXMLModelText getXMLModelTextByIndex(int index);
	public void addXMLModelText(IXMLModelText xmlModelText);
	public void removeXMLModelText(com.vp.plugin.model.IXMLModelText xmlModelText) ;
	public com.vp.plugin.model.IXMLModelText getXMLModelTextByName(String name ) ;
	public void removeXMLModelTextByIndex(int index);
	public void reorderXMLModelText(com.vp.plugin.model.IXMLModelText xmlModelText[]) ;
	public int xMLNamespaceAttributeCount();
	public java.util.Iterator xMLNamespaceAttributeIterator();
	public com.vp.plugin.model.IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();
	public com.vp.plugin.model.IXMLNamespaceAttribute createXMLNamespaceAttribute();
	public com.vp.plugin.model.IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);
	public void addXMLNamespaceAttribute(IXMLNamespaceAttribute xmlNamespaceAttribute);
	public void removeXMLNamespaceAttribute(com.vp.plugin.model.IXMLNamespaceAttribute xmlNamespaceAttribute) ;
	public com.vp.plugin.model.IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name ) ;
	public void removeXMLNamespaceAttributeByIndex(int index);
	public void reorderXMLNamespaceAttribute(com.vp.plugin.model.IXMLNamespaceAttribute xmlNamespaceAttribute[]) ;
	/**
	 * Value specifications are a collection rather than a single property, so a key can hold
	 * several IValueSpecification children and reorder them.
	 */
	public int valueSpecificationCount();
	public java.util.Iterator valueSpecificationIterator();
	public com.vp.plugin.model.IValueSpecification[] toValueSpecificationArray();
	public com.vp.plugin.model.IValueSpecification createValueSpecification();
	public com.vp.plugin.model.IValueSpecification getValueSpecificationByIndex(int index);
	public void addValueSpecification(IValueSpecification valueSpecification);
	public void removeValueSpecification(com.vp.plugin.model.IValueSpecification valueSpecification) ;
	public com.vp.plugin.model.IValueSpecification getValueSpecificationByName(String name ) ;
	public void removeValueSpecificationByIndex(int index);
	public void reorderValueSpecification(com.vp.plugin.model.IValueSpecification valueSpecification[]) ;
	public int xSDAnnotationCount();
	public java.util.Iterator xSDAnnotationIterator();
	public com.vp.plugin.model.IXSDAnnotation[] toXSDAnnotationArray();
	public com.vp.plugin.model.IXSDAnnotation createXSDAnnotation();
	public com.vp.plugin.model.IXSDAnnotation getXSDAnnotationByIndex(int index);
	public void addXSDAnnotation(IXSDAnnotation xsdAnnotation);
	public void removeXSDAnnotation(com.vp.plugin.model.IXSDAnnotation xsdAnnotation) ;
	public com.vp.plugin.model.IXSDAnnotation getXSDAnnotationByName(String name ) ;
	public void removeXSDAnnotationByIndex(int index);
	public void reorderXSDAnnotation(com.vp.plugin.model.IXSDAnnotation xsdAnnotation[]) ;
	/**
	 * Selectors and fields are typed child objects (IXSDSelector and IXSDField) rather than
	 * strings, each with full create, lookup and reorder support.
	 */
	public int xSDSelectorCount();
	public java.util.Iterator xSDSelectorIterator();
	public com.vp.plugin.model.IXSDSelector[] toXSDSelectorArray();
	public com.vp.plugin.model.IXSDSelector createXSDSelector();
	public com.vp.plugin.model.IXSDSelector getXSDSelectorByIndex(int index);
	public void addXSDSelector(IXSDSelector xsdSelector);
	public void removeXSDSelector(com.vp.plugin.model.IXSDSelector xsdSelector) ;
	public com.vp.plugin.model.IXSDSelector getXSDSelectorByName(String name ) ;
	public void removeXSDSelectorByIndex(int index);
	public void reorderXSDSelector(com.vp.plugin.model.IXSDSelector xsdSelector[]) ;
	public int xSDFieldCount();
	public java.util.Iterator xSDFieldIterator();
	public com.vp.plugin.model.IXSDField[] toXSDFieldArray();
	public com.vp.plugin.model.IXSDField createXSDField();
	public com.vp.plugin.model.IXSDField getXSDFieldByIndex(int index);
	public void addXSDField(IXSDField xsdField);
	public void removeXSDField(com.vp.plugin.model.IXSDField xsdField) ;
	public com.vp.plugin.model.IXSDField getXSDFieldByName(String name ) ;
	public void removeXSDFieldByIndex(int index);
	public void reorderXSDField(com.vp.plugin.model.IXSDField xsdField[]) ;
	/**
	 * Import state is split into a boolean flag and a String location with separate setters.
	 * Nothing in the signatures ties the two together.
	 */
	public void setImport(boolean isImport);
	public boolean isImport();
	public void setImportLocation(String importLocation);
	public String getImportLocation();
	/**
	 * Stereotypes can be added or removed by String name or by IStereotype model. They can be read
	 * back as names (toStereotypeArray, stereotypeIterator) or as models (stereotypeModelIterator,
	 * toStereotypeModelArray).
	 */
	public void addStereotype(String stereotype);
	public void removeStereotype(String stereotype);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(com.vp.plugin.model.IStereotype stereotype);
	public boolean hasStereotype(String stereotype);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public java.util.Iterator stereotypeIterator();
	public java.util.Iterator stereotypeModelIterator();
	public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();
	/**
	 * A plural-named family mirrors the singular one, with String-only add and remove. Both
	 * families are declared, so an implementer must provide all eighteen stereotype methods.
	 */
	public void addStereotypes(String stereotypes);
	public void removeStereotypes(String stereotypes);
	public boolean hasStereotypes(String stereotypes);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public java.util.Iterator stereotypesIterator();
	public java.util.Iterator stereotypesModelIterator();
	public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();
	/**
	 * Tagged values are held as one ITaggedValueContainer property, handled only through set and
	 * get, with no add or remove here.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
	/**
	 * Comments use the seven-method shape, which has no create, so an IComment must be obtained
	 * elsewhere before it is passed to addComment.
	 */
	public void addComment(IComment comment);
	public void removeComment(com.vp.plugin.model.IComment comment);
	public com.vp.plugin.model.IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	public java.util.Iterator commentIterator();
	public com.vp.plugin.model.IComment[] toCommentArray();
	/**
	 * Plain and HTML documentation have separate setters and getters. Only the single
	 * PROP_DOCUMENTATION constant exists for them.
	 */
	public void setDocumentation(String documentation);
	public String getDocumentation();
	public void setHTMLDocumentation(String documentation);
	public String getHTMLDocumentation();
	/**
	 * This overload adds a trimParagraph flag; callers that need the flag must use this form
	 * instead of the no-argument getter.
	 */
	public String getHTMLDocumentation(boolean trimParagraph);
	/**
	 * Voices and, below them, references share the comments shape: add, remove, get or remove by
	 * index, count, raw iterator and array.
	 */
	public void addVoice(IVoice voice);
	public void removeVoice(com.vp.plugin.model.IVoice voice);
	public com.vp.plugin.model.IVoice getVoiceByIndex(int index);
	public void removeVoiceByIndex(int index);
	public int voiceCount();
	public java.util.Iterator voiceIterator();
	public com.vp.plugin.model.IVoice[] toVoiceArray();
	public void addReference(IReference reference);
	public void removeReference(com.vp.plugin.model.IReference reference);
	public com.vp.plugin.model.IReference getReferenceByIndex(int index);
	public void removeReferenceByIndex(int index);
	public int referenceCount();
	public java.util.Iterator referenceIterator();
	public com.vp.plugin.model.IReference[] toReferenceArray();
	public void setTransitFrom(String transitFrom);
	public String getTransitFrom();
	public void setTransitTo(String transitTo);
	public String getTransitTo();
	/**
	 * Status, difficulty, priority, version, iteration, phase and discipline are typed through
	 * their own IPM interfaces, so each setter accepts an object of that type rather than free
	 * text.
	 */
	public void setPmStatus(com.vp.plugin.model.IPMStatus pmStatus);
	public com.vp.plugin.model.IPMStatus getPmStatus();
	public void setPmDifficulty(com.vp.plugin.model.IPMDifficulty pmDifficulty);
	public com.vp.plugin.model.IPMDifficulty getPmDifficulty();
	public void setPmPriority(com.vp.plugin.model.IPMPriority pmPriority);
	public com.vp.plugin.model.IPMPriority getPmPriority();
	public void setPmVersion(com.vp.plugin.model.IPMVersion pmVersion);
	public com.vp.plugin.model.IPMVersion getPmVersion();
	public void setPmIteration(com.vp.plugin.model.IPMIteration pmIteration);
	public com.vp.plugin.model.IPMIteration getPmIteration();
	public void setPmPhase(com.vp.plugin.model.IPMPhase pmPhase);
	public com.vp.plugin.model.IPMPhase getPmPhase();
	public void setPmDiscipline(com.vp.plugin.model.IPMDiscipline pmDiscipline);
	public com.vp.plugin.model.IPMDiscipline getPmDiscipline();
	/**
	 * Author, creation time and last-modified time are Strings, so these signatures enforce no
	 * date type or format.
	 */
	public void setPmAuthor(String pmAuthor);
	public String getPmAuthor();
	public void setPmCreateDateTime(String pmCreateDateTime);
	public String getPmCreateDateTime();
	public void setPmLastModified(String pmLastModified);
	public String getPmLastModified();
	/**
	 * The quality score is a primitive int, so getQualityScore cannot return null.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	public void setXsdId(String xsdId);
	public String getXsdId();



	
	

}
