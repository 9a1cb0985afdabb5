/*
 * Declares the contract for a model element that owns XML and XSD child elements and carries
 * shared modelling metadata. Every child kind gets the same family of ten methods, so code that
 * walks or edits children can follow one pattern for each: create or add, look up by index or by
 * name, count, iterate, copy to an array, reorder, or remove. The PROP_ string keys sit beside
 * setter and getter pairs whose names match their text. As an interface it holds no state and
 * fixes no call order; implementations decide both.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface of a general type XSDExtension model element.
 * 
 */
public interface IXSDExtension extends IModelElement
{
	/**
	 * Constants in an interface are implicitly public, static and final, so every implementation
	 * shares these keys. Each value is the camel-case name of a property with a getter and setter
	 * below. For example, PROP_PM_CREATE_DATE_TIME is "pmCreateDateTime", matching
	 * getPmCreateDateTime and setPmCreateDateTime.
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
	 * Key for the element passed to setBase. Of the keys here, only this one is missing from the
	 * IXSDField interface, which has PROP_XPATH in its place.
	 */
	public static final String PROP_BASE = "base";
	public static final String PROP_XSD_ID = "xsdId";
	
	/**
	 * First of the child families. Every family lists the same ten methods in the same order: add,
	 * remove by object, get by index, remove by index, reorder, count, iterator, array copy,
	 * create, and lookup by name. The iterator is a raw java.util.Iterator, so its elements come
	 * back as Object and callers cast them to IXMLModelElement.
	 */
	public void addXMLModelElement(IXMLModelElement child);
	public void removeXMLModelElement(IXMLModelElement child);
	public IXMLModelElement getXMLModelElementByIndex(int index);
	public void removeXMLModelElementByIndex(int index);
	/**
	 * A reorder call passes the whole new order as an array of the same child type, not a pair of
	 * positions to swap.
	 */
	public void reorderXMLModelElement(IXMLModelElement[] children);
	/**
	 * Count and iterator names start with a lowercase letter, so this reads xMLModelElementCount
	 * rather than XMLModelElementCount. The same spelling holds in every family, for example
	 * xSDGroupCount and valueSpecificationIterator.
	 */
	public int xMLModelElementCount();
	public Iterator xMLModelElementIterator();
	public IXMLModelElement[] toXMLModelElementArray();
	/**
	 * The create method takes no arguments and returns the child type. Whether the new child is
	 * already attached to this element is up to the implementation, so compare
	 * xMLModelElementCount before and after if that matters.
	 */
	public IXMLModelElement createXMLModelElement();
	/**
	 * A lookup by name returns one IXMLModelElement, not an array, so at most one match comes back
	 * even if several children share a name.
	 */
	public IXMLModelElement getXMLModelElementByName(String name);

	public void addXMLModelAttribute(IXMLModelAttribute child);
	public void removeXMLModelAttribute(IXMLModelAttribute child);
	public IXMLModelAttribute getXMLModelAttributeByIndex(int index);
	public void removeXMLModelAttributeByIndex(int index);
	public void reorderXMLModelAttribute(IXMLModelAttribute[] children);
	public int xMLModelAttributeCount();
	public Iterator xMLModelAttributeIterator();
	public IXMLModelAttribute[] toXMLModelAttributeArray();
	public IXMLModelAttribute createXMLModelAttribute();
	public IXMLModelAttribute getXMLModelAttributeByName(String name);

	public void addXMLModelText(IXMLModelText child);
	public void removeXMLModelText(IXMLModelText child);
	public IXMLModelText getXMLModelTextByIndex(int index);
	public void removeXMLModelTextByIndex(int index);
	public void reorderXMLModelText(IXMLModelText[] children);
	public int xMLModelTextCount();
	public Iterator xMLModelTextIterator();
	public IXMLModelText[] toXMLModelTextArray();
	public IXMLModelText createXMLModelText();
	public IXMLModelText getXMLModelTextByName(String name);

	public void addXMLNamespaceAttribute(IXMLNamespaceAttribute child);
	public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute child);
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);
	public void removeXMLNamespaceAttributeByIndex(int index);
	public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] children);
	public int xMLNamespaceAttributeCount();
	public Iterator xMLNamespaceAttributeIterator();
	public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();
	public IXMLNamespaceAttribute createXMLNamespaceAttribute();
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);

	/**
	 * Value specifications and, below, XSD annotations are the last two families that this
	 * interface shares with IXSDField.
	 */
	public void addValueSpecification(IValueSpecification child);
	public void removeValueSpecification(IValueSpecification child);
	public IValueSpecification getValueSpecificationByIndex(int index);
	public void removeValueSpecificationByIndex(int index);
	public void reorderValueSpecification(IValueSpecification[] children);
	public int valueSpecificationCount();
	public Iterator valueSpecificationIterator();
	public IValueSpecification[] toValueSpecificationArray();
	public IValueSpecification createValueSpecification();
	public IValueSpecification getValueSpecificationByName(String name);

	public void addXSDAnnotation(IXSDAnnotation child);
	public void removeXSDAnnotation(IXSDAnnotation child);
	public IXSDAnnotation getXSDAnnotationByIndex(int index);
	public void removeXSDAnnotationByIndex(int index);
	public void reorderXSDAnnotation(IXSDAnnotation[] children);
	public int xSDAnnotationCount();
	public Iterator xSDAnnotationIterator();
	public IXSDAnnotation[] toXSDAnnotationArray();
	public IXSDAnnotation createXSDAnnotation();
	public IXSDAnnotation getXSDAnnotationByName(String name);

	/**
	 * The group, all, choice, sequence, attribute, attribute group and any-attribute families
	 * appear only on this interface. IXSDField declares none of them.
	 */
	public void addXSDGroup(IXSDGroup child);
	public void removeXSDGroup(IXSDGroup child);
	public IXSDGroup getXSDGroupByIndex(int index);
	public void removeXSDGroupByIndex(int index);
	public void reorderXSDGroup(IXSDGroup[] children);
	public int xSDGroupCount();
	public Iterator xSDGroupIterator();
	public IXSDGroup[] toXSDGroupArray();
	public IXSDGroup createXSDGroup();
	public IXSDGroup getXSDGroupByName(String name);

	public void addXSDAll(IXSDAll child);
	public void removeXSDAll(IXSDAll child);
	public IXSDAll getXSDAllByIndex(int index);
	public void removeXSDAllByIndex(int index);
	public void reorderXSDAll(IXSDAll[] children);
	public int xSDAllCount();
	public Iterator xSDAllIterator();
	public IXSDAll[] toXSDAllArray();
	public IXSDAll createXSDAll();
	public IXSDAll getXSDAllByName(String name);

	public void addXSDChoice(IXSDChoice child);
	public void removeXSDChoice(IXSDChoice child);
	public IXSDChoice getXSDChoiceByIndex(int index);
	public void removeXSDChoiceByIndex(int index);
	public void reorderXSDChoice(IXSDChoice[] children);
	public int xSDChoiceCount();
	public Iterator xSDChoiceIterator();
	public IXSDChoice[] toXSDChoiceArray();
	public IXSDChoice createXSDChoice();
	public IXSDChoice getXSDChoiceByName(String name);

	public void addXSDSequence(IXSDSequence child);
	public void removeXSDSequence(IXSDSequence child);
	public IXSDSequence getXSDSequenceByIndex(int index);
	public void removeXSDSequenceByIndex(int index);
	public void reorderXSDSequence(IXSDSequence[] children);
	public int xSDSequenceCount();
	public Iterator xSDSequenceIterator();
	public IXSDSequence[] toXSDSequenceArray();
	public IXSDSequence createXSDSequence();
	public IXSDSequence getXSDSequenceByName(String name);

	public void addXSDAttribute(IXSDAttribute child);
	public void removeXSDAttribute(IXSDAttribute child);
	public IXSDAttribute getXSDAttributeByIndex(int index);
	public void removeXSDAttributeByIndex(int index);
	public void reorderXSDAttribute(IXSDAttribute[] children);
	public int xSDAttributeCount();
	public Iterator xSDAttributeIterator();
	public IXSDAttribute[] toXSDAttributeArray();
	public IXSDAttribute createXSDAttribute();
	public IXSDAttribute getXSDAttributeByName(String name);

	public void addXSDAttributeGroup(IXSDAttributeGroup child);
	public void removeXSDAttributeGroup(IXSDAttributeGroup child);
	public IXSDAttributeGroup getXSDAttributeGroupByIndex(int index);
	public void removeXSDAttributeGroupByIndex(int index);
	public void reorderXSDAttributeGroup(IXSDAttributeGroup[] children);
	public int xSDAttributeGroupCount();
	public Iterator xSDAttributeGroupIterator();
	public IXSDAttributeGroup[] toXSDAttributeGroupArray();
	public IXSDAttributeGroup createXSDAttributeGroup();
	public IXSDAttributeGroup getXSDAttributeGroupByName(String name);

	/**
	 * Any-attribute children still get the full family, including a lookup by name and a reorder
	 * taking an IXSDAnyAttribute array.
	 */
	public void addXSDAnyAttribute(IXSDAnyAttribute child);
	public void removeXSDAnyAttribute(IXSDAnyAttribute child);
	public IXSDAnyAttribute getXSDAnyAttributeByIndex(int index);
	public void removeXSDAnyAttributeByIndex(int index);
	public void reorderXSDAnyAttribute(IXSDAnyAttribute[] children);
	public int xSDAnyAttributeCount();
	public Iterator xSDAnyAttributeIterator();
	public IXSDAnyAttribute[] toXSDAnyAttributeArray();
	public IXSDAnyAttribute createXSDAnyAttribute();
	public IXSDAnyAttribute getXSDAnyAttributeByName(String name);

	/**
	 * The import flag and the import location are two independent setter and getter pairs, one a
	 * boolean and the other a String, keyed by PROP_IMPORT and PROP_IMPORT_LOCATION.
	 */
	public void setImport(boolean aImport);
	public boolean isImport();
	public void setImportLocation(String importLocation);
	public String getImportLocation();
	
	/**
	 * A stereotype can be added or removed either by its name as a String or as an IStereotype
	 * model. The two forms come back separately: toStereotypeArray returns String[] and
	 * toStereotypeModelArray returns IStereotype[].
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
	 * The plural-named methods mirror the singular ones above with the same parameter and return
	 * types. The key PROP_STEREOTYPES uses the plural spelling.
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
	 * Tagged values are set and read as one ITaggedValueContainer, not added one at a time like
	 * comments or voices.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	public ITaggedValueContainer getTaggedValues();
	
	/**
	 * Comments, voices and references each have seven methods. Unlike the child families they have
	 * no create, reorder or lookup by name, so new items must be built elsewhere and passed to the
	 * add method.
	 */
	public void addComment(IComment comment);
	public void removeComment(IComment comment);
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	public Iterator commentIterator();
	public IComment[] toCommentArray();
	/**
	 * Documentation has a plain String form here and an HTML form set through
	 * setHTMLDocumentation.
	 */
	public void setDocumentation(String documentation);

	
	public String getDocumentation();

	
	public void setHTMLDocumentation(String htmlDoc);

	

	
	public String getHTMLDocumentation();

	

	/**
	 * The keepTag flag chooses between two forms of the HTML documentation. The overload without
	 * arguments leaves that choice to the implementation.
	 */
	public String getHTMLDocumentation(boolean keepTag);

	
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
	 * Both transit ends are plain Strings, keyed by PROP_TRANSIT_FROM and PROP_TRANSIT_TO.
	 */
	public void setTransitFrom(String transitFrom);

	
	public String getTransitFrom();

	
	public void setTransitTo(String transitTo);

	
	public String getTransitTo();

	
	/**
	 * Status, difficulty, priority, version, iteration, phase and discipline are typed model
	 * objects. Author, create time and last-modified below are Strings, so date values pass
	 * through this contract as text.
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
	 * The quality score is a primitive int and so can never be null, unlike the String quality
	 * reason declared beside it.
	 */
	public void setQualityScore(int qualityScore);

	
	public int getQualityScore();
	public void setQualityReason(String qualityReason);

	
	public String getQualityReason();

	
	/**
	 * setBase accepts any IModelElement rather than a narrower XSD type, so the signature places
	 * no limit on what kind of element becomes the base.
	 */
	public void setBase(IModelElement base);

	
	public IModelElement getBase();

	
	/**
	 * The XSD id is a plain String property keyed by PROP_XSD_ID.
	 */
	public void setXsdId(String xsdId);

	
	public String getXsdId();

}
