/*
 * Declares the plugin model contract for an XML Schema appinfo element held as a model element. It
 * carries the same child method groups as IXSDAnyAttribute for XML model elements, attributes,
 * text, namespace attributes and value specifications, but has no annotation group. It shares the
 * common import, stereotype, documentation, comment, project-management and quality accessors. It
 * adds one property of its own, source, in place of the wildcard's occurrence, namespace and
 * processContents properties.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IXSDAppinfo extends IModelElement{
	
	/**
	 * These strings name the properties by the same names their accessors use, so each key pairs
	 * with one getter and setter below.
	 */
	public final static String PROP_IMPORT = "import";
	public final static String PROP_IMPORT_LOCATION = "importLocation";
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_COMMENTS = "comments";
	public final static String PROP_DOCUMENTATION = "documentation";
	public final static String PROP_VOICES = "voices";
	public final static String PROP_REFERENCES = "references";
	public final static String PROP_TRANSIT_FROM = "transitFrom";
	public final static String PROP_TRANSIT_TO = "transitTo";
	public final static String PROP_PM_STATUS = "pmStatus";
	public final static String PROP_PM_DIFFICULTY = "pmDifficulty";
	public final static String PROP_PM_PRIORITY = "pmPriority";
	public final static String PROP_PM_VERSION = "pmVersion";
	public final static String PROP_PM_ITERATION = "pmIteration";
	public final static String PROP_PM_PHASE = "pmPhase";
	public final static String PROP_PM_DISCIPLINE = "pmDiscipline";
	public final static String PROP_PM_AUTHOR = "pmAuthor";
	public final static String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	public final static String PROP_PM_LAST_MODIFIED = "pmLastModified";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * XML Schema gives appinfo an optional source attribute. Here it is kept as an unparsed String
	 * through setSource and getSource.
	 */
	public final static String PROP_SOURCE = "source";


	
	/**
	 * Each XML child kind repeats one method set: add and remove by reference, get and remove by
	 * index, reorder, count, raw Iterator, typed array, create and lookup by name.
	 */
	public void addXMLModelElement(IXMLModelElement element);
	public void removeXMLModelElement(IXMLModelElement element);
	public IXMLModelElement getXMLModelElementByIndex(int index);
	public void removeXMLModelElementByIndex(int index);
	public void reorderXMLModelElement(IXMLModelElement[] elements);
	public int xMLModelElementCount();
	/**
	 * Results from this raw Iterator need a cast to IXMLModelElement.
	 */
	public Iterator xMLModelElementIterator();
	public IXMLModelElement[] toXMLModelElementArray();
	public IXMLModelElement createXMLModelElement();
	public IXMLModelElement getXMLModelElementByName(String name);
	public void addXMLModelAttribute(IXMLModelAttribute element);
	public void removeXMLModelAttribute(IXMLModelAttribute element);
	public IXMLModelAttribute getXMLModelAttributeByIndex(int index);
	public void removeXMLModelAttributeByIndex(int index);
	public void reorderXMLModelAttribute(IXMLModelAttribute[] elements);
	public int xMLModelAttributeCount();
	public Iterator xMLModelAttributeIterator();
	public IXMLModelAttribute[] toXMLModelAttributeArray();
	public IXMLModelAttribute createXMLModelAttribute();
	public IXMLModelAttribute getXMLModelAttributeByName(String name);
	public void addXMLModelText(IXMLModelText element);
	public void removeXMLModelText(IXMLModelText element);
	public IXMLModelText getXMLModelTextByIndex(int index);
	public void removeXMLModelTextByIndex(int index);
	public void reorderXMLModelText(IXMLModelText[] elements);
	public int xMLModelTextCount();
	public Iterator xMLModelTextIterator();
	public IXMLModelText[] toXMLModelTextArray();
	public IXMLModelText createXMLModelText();
	public IXMLModelText getXMLModelTextByName(String name);
	public void addXMLNamespaceAttribute(IXMLNamespaceAttribute element);
	public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute element);
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);
	public void removeXMLNamespaceAttributeByIndex(int index);
	public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] elements);
	public int xMLNamespaceAttributeCount();
	public Iterator xMLNamespaceAttributeIterator();
	public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();
	public IXMLNamespaceAttribute createXMLNamespaceAttribute();
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);
	/**
	 * Value specifications follow the same group pattern, and this type has no separate namespace
	 * list to mix them up with.
	 */
	public void addValueSpecification(IValueSpecification element);
	public void removeValueSpecification(IValueSpecification element);
	public IValueSpecification getValueSpecificationByIndex(int index);
	public void removeValueSpecificationByIndex(int index);
	public void reorderValueSpecification(IValueSpecification[] elements);
	public int valueSpecificationCount();
	public Iterator valueSpecificationIterator();
	public IValueSpecification[] toValueSpecificationArray();
	public IValueSpecification createValueSpecification();
	public IValueSpecification getValueSpecificationByName(String name);
	/**
	 * Import is a boolean flag with a separate String location.
	 */
	public void setImport(boolean newIsImport);
	public boolean isImport();
	public void setImportLocation(String newImportLocation);
	public String getImportLocation();
	/**
	 * The String and IStereotype overloads both add stereotypes. The Array and ModelArray forms
	 * return names or model objects respectively.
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
	 * This plural family parallels the singular stereotype methods, with String-only add and
	 * remove.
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
	 * One ITaggedValueContainer holds every tagged value. It is swapped as a single object, not
	 * edited per entry here.
	 */
	public void setTaggedValues(ITaggedValueContainer value);
	public ITaggedValueContainer getTaggedValues();
	/**
	 * The comment, voice and reference groups offer only add, remove, index access, count,
	 * iterator and array, with no reorder or create.
	 */
	public void addComment(IComment element);
	public void removeComment(IComment element);
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	public Iterator commentIterator();
	public IComment[] toCommentArray();
	public void setDocumentation(String newDocumentation);
	public String getDocumentation();
	/**
	 * The HTML documentation has its own setter beside the plain one. The boolean overload's
	 * parameter is named isIncludeTag.
	 */
	public void setHTMLDocumentation(String newDocumentation);
	public String getHTMLDocumentation();
	public String getHTMLDocumentation(boolean isIncludeTag);
	public void addVoice(IVoice element);
	public void removeVoice(IVoice element);
	public IVoice getVoiceByIndex(int index);
	public void removeVoiceByIndex(int index);
	public int voiceCount();
	public Iterator voiceIterator();
	public IVoice[] toVoiceArray();
	public void addReference(IReference element);
	public void removeReference(IReference element);
	public IReference getReferenceByIndex(int index);
	public void removeReferenceByIndex(int index);
	public int referenceCount();
	public Iterator referenceIterator();
	public IReference[] toReferenceArray();
	public void setTransitFrom(String newTransitFrom);
	public String getTransitFrom();
	public void setTransitTo(String newTransitTo);
	public String getTransitTo();
	/**
	 * The PM fields from status through discipline take model objects. Author and both date fields
	 * are Strings whose format this interface does not fix.
	 */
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
	public void setPmAuthor(String newPmAuthor);
	public String getPmAuthor();
	public void setPmCreateDateTime(String newPmCreateDateTime);
	public String getPmCreateDateTime();
	public void setPmLastModified(String newPmLastModified);
	public String getPmLastModified();
	/**
	 * The quality score is an int with no range declared, and it has a text reason beside it.
	 */
	public void setQualityScore(int newQualityScore);
	public int getQualityScore();
	public void setQualityReason(String newQualityReason);
	public String getQualityReason();
	/**
	 * source is the one property this type adds beyond the shared set.
	 */
	public void setSource(String newSource);
	public String getSource();

}
