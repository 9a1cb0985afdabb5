/*
 * Declares the model contract for an XSD minInclusive facet, whose bound is held as another model
 * element rather than as a number. It builds on IModelElement with string property keys, a
 * three-state fixed setting, and six child collections (XML elements, XML attributes, XML text,
 * namespace attributes, value specifications, XSD annotations) that all share one add, remove,
 * index, reorder, count, iterate, array, create and name-lookup shape. The remaining members are
 * setter and getter pairs for import data, stereotypes, tagged values, documentation, comments,
 * voices, references and project-management fields.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IXSDMinInclusive extends IModelElement
{
	/**
	 * Each key's text is the camel-case property part of an accessor pair declared below, for
	 * example "importLocation" beside setImportLocation and getImportLocation, or
	 * "pmCreateDateTime" beside setPmCreateDateTime.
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
	/**
	 * These three int values, 0, 1 and 2, share the FIXED prefix with setFixed(int) and
	 * getFixed(). Using an int instead of a boolean lets the setting be unspecified as well as
	 * true or false, so 0 read back from getFixed() means FIXED_UNSPECIFIED, while false is 2.
	 */
	public static final int FIXED_UNSPECIFIED = 0;
	public static final int FIXED_TRUE = 1;
	public static final int FIXED_FALSE = 2;
	public static final String PROP_XSD_ID = "xsdId";
	
	/**
	 * The "value" key names the bound. Here setValue and getValue pass an IModelElement, so a
	 * minInclusive bound is a reference to another element, not a literal.
	 */
	public static final String PROP_VALUE = "value";
	
	/**
	 * Each child group from here to getXSDAnnotationByName repeats one pattern: add or remove by
	 * object, get or remove by int index, reorder by passing an array, a count, a raw Iterator, an
	 * array form, a no-argument create, and lookup by String name.
	 */
	public void addXMLModelElement(IXMLModelElement element);
	public void removeXMLModelElement(IXMLModelElement element);
	public IXMLModelElement getXMLModelElementByIndex(int index);
	public void removeXMLModelElementByIndex(int index);
	/**
	 * Reorder takes an array of children rather than a pair of positions, so a new order is given
	 * as a sequence of the items themselves.
	 */
	public void reorderXMLModelElement(IXMLModelElement[] element);
	public int xMLModelElementCount();
	/**
	 * Like every Iterator this interface returns, it is raw, so next() yields Object and the
	 * caller must cast each item to the child type.
	 */
	public Iterator xMLModelElementIterator();
	public IXMLModelElement[] toXMLModelElementArray();
	public IXMLModelElement createXMLModelElement();
	public IXMLModelElement getXMLModelElementByName(String name);
	public void addXMLModelAttribute(IXMLModelAttribute attribute);
	public void removeXMLModelAttribute(IXMLModelAttribute attribute);
	public IXMLModelAttribute getXMLModelAttributeByIndex(int index);
	public void removeXMLModelAttributeByIndex(int index);
	public void reorderXMLModelAttribute(IXMLModelAttribute[] attribute);
	public int xMLModelAttributeCount();
	public Iterator xMLModelAttributeIterator();
	public IXMLModelAttribute[] toXMLModelAttributeArray();
	public IXMLModelAttribute createXMLModelAttribute();
	public IXMLModelAttribute getXMLModelAttributeByName(String name);
	public void addXMLModelText(IXMLModelText text);
	public void removeXMLModelText(IXMLModelText text);
	public IXMLModelText getXMLModelTextByIndex(int index);
	public void removeXMLModelTextByIndex(int index);
	public void reorderXMLModelText(IXMLModelText[] text);
	public int xMLModelTextCount();
	public Iterator xMLModelTextIterator();
	public IXMLModelText[] toXMLModelTextArray();
	public IXMLModelText createXMLModelText();
	public IXMLModelText getXMLModelTextByName(String name);
	public void addXMLNamespaceAttribute(IXMLNamespaceAttribute attribute);
	public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute attribute);
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);
	public void removeXMLNamespaceAttributeByIndex(int index);
	public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] attribute);
	public int xMLNamespaceAttributeCount();
	public Iterator xMLNamespaceAttributeIterator();
	public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();
	public IXMLNamespaceAttribute createXMLNamespaceAttribute();
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);
	public void addValueSpecification(IValueSpecification valueSpecification);
	public void removeValueSpecification(IValueSpecification valueSpecification);
	public IValueSpecification getValueSpecificationByIndex(int index);
	public void removeValueSpecificationByIndex(int index);
	public void reorderValueSpecification(IValueSpecification[] valueSpecification);
	public int valueSpecificationCount();
	public Iterator valueSpecificationIterator();
	public IValueSpecification[] toValueSpecificationArray();
	public IValueSpecification createValueSpecification();
	public IValueSpecification getValueSpecificationByName(String name);
	public void addXSDAnnotation(IXSDAnnotation xSDAnnotation);
	public void removeXSDAnnotation(IXSDAnnotation xSDAnnotation);
	public IXSDAnnotation getXSDAnnotationByIndex(int index);
	public void removeXSDAnnotationByIndex(int index);
	public void reorderXSDAnnotation(IXSDAnnotation[] xSDAnnotation);
	public int xSDAnnotationCount();
	public Iterator xSDAnnotationIterator();
	public IXSDAnnotation[] toXSDAnnotationArray();
	public IXSDAnnotation createXSDAnnotation();
	public IXSDAnnotation getXSDAnnotationByName(String name);
	/**
	 * Import is a boolean flag with a separate String location. The two have independent setters,
	 * and neither setter takes the other's value.
	 */
	public void setImport(boolean arg);
	public boolean isImport();
	public void setImportLocation(String arg);
	public String getImportLocation();
	/**
	 * Stereotypes can be added or removed by String name or by IStereotype object, but
	 * hasStereotype checks by name only. stereotypeIterator and toStereotypeArray give String
	 * views, while the Model-named pair gives IStereotype items.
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
	 * The plural-named group repeats the singular one's String and model views with the same
	 * parameter and return types, and any implementing class must supply both groups.
	 */
	public void addStereotypes(String stereotypes);
	public void removeStereotypes(String stereotypes);
	public boolean hasStereotypes(String stereotypes);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	/**
	 * Comments, and below them voices and references, have add, remove, index access, count,
	 * iterator and array methods. Unlike the child groups above, they have no create, reorder or
	 * by-name lookup.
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
	 * HTML documentation has its own setter and getter beside the plain one, and
	 * getHTMLDocumentation has an overload taking an isOnlyText flag.
	 */
	public void setHTMLDocumentation(String htmlDocumentation);
	public String getHTMLDocumentation();
	public String getHTMLDocumentation(boolean isOnlyText);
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
	public void setTransitFrom(String arg);
	public String getTransitFrom();
	public void setTransitTo(String arg);
	public String getTransitTo();
	/**
	 * Status, difficulty, priority, version, iteration, phase and discipline are typed IPM
	 * objects. Author, create date time and last modified are plain Strings, so no date type is
	 * imposed here.
	 */
	public void setPmStatus(IPMStatus arg);
	public IPMStatus getPmStatus();
	public void setPmDifficulty(IPMDifficulty arg);
	public IPMDifficulty getPmDifficulty();
	public void setPmPriority(IPMPriority arg);
	public IPMPriority getPmPriority();
	public void setPmVersion(IPMVersion arg);
	public IPMVersion getPmVersion();
	public void setPmIteration(IPMIteration arg);
	public IPMIteration getPmIteration();
	public void setPmPhase(IPMPhase arg);
	public IPMPhase getPmPhase();
	public void setPmDiscipline(IPMDiscipline arg);
	public IPMDiscipline getPmDiscipline();
	public void setPmAuthor(String arg);
	public String getPmAuthor();
	public void setPmCreateDateTime(String arg);
	public String getPmCreateDateTime();
	public void setPmLastModified(String arg);
	public String getPmLastModified();
	public void setQualityScore(int arg);
	public int getQualityScore();
	public void setQualityReason(String arg);
	public String getQualityReason();
	public void setFixed(int arg);
	public int getFixed();
	public void setXsdId(String arg);
	public String getXsdId();
	
	public void setValue(IModelElement value);
	public IModelElement getValue();
}
