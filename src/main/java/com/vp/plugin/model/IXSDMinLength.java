/*
 * Declares the model contract for an XSD minLength facet, whose limit is a plain int rather than a
 * referenced element. It extends IModelElement and carries string property keys, a three-state
 * fixed setting, and six child collections that share one shape: add, remove, index get and
 * remove, reorder, count, iterator, array, create and name lookup. Other members are setter and
 * getter pairs for import, stereotypes, tagged values, documentation, comments, voices,
 * references, project-management and quality fields.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IXSDMinLength extends IModelElement
{
	/**
	 * The text of each key matches the property part of an accessor pair further down, as
	 * "pmLastModified" does for setPmLastModified and getPmLastModified.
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
	 * setFixed takes an int, not a boolean, and these constants give its three values: 0
	 * unspecified, 1 true, 2 false. A getFixed() result of 0 therefore means no setting was given,
	 * not false.
	 */
	public static final int FIXED_UNSPECIFIED = 0;
	public static final int FIXED_TRUE = 1;
	public static final int FIXED_FALSE = 2;
	public static final String PROP_XSD_ID = "xsdId";
	
	/**
	 * The "value" key pairs with setValue and getValue, which in this interface carry an int. A
	 * call such as setValue(5) stores a number directly, with no element to resolve.
	 */
	public static final String PROP_VALUE = "value";
	
	/**
	 * From here to getXSDAnnotationByName, every child type gets the same ten methods: object add
	 * and remove, int-index get and remove, array reorder, count, raw iterator, array form,
	 * no-argument create, and String-name lookup.
	 */
	public void addXMLModelElement(IXMLModelElement element);
	public void removeXMLModelElement(IXMLModelElement element);
	public IXMLModelElement getXMLModelElementByIndex(int index);
	public void removeXMLModelElementByIndex(int index);
	/**
	 * The new order is passed as an array of the children themselves, not as source and target
	 * positions.
	 */
	public void reorderXMLModelElement(IXMLModelElement[] element);
	public int xMLModelElementCount();
	/**
	 * The returned Iterator has no type parameter, so callers get Object from next() and cast it.
	 * Every iterator method in this interface is declared the same way.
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
	 * The import flag is a boolean and its location a separate String, each with its own setter.
	 */
	public void setImport(boolean arg);
	public boolean isImport();
	public void setImportLocation(String arg);
	public String getImportLocation();
	/**
	 * Both String and IStereotype overloads exist for add and remove, but hasStereotype accepts
	 * only a String. Name-based results come from stereotypeIterator and toStereotypeArray, while
	 * model objects come from the Model-named iterator and array.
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
	 * This plural-named set mirrors the singular stereotype methods signature for signature, and
	 * an implementing class must provide both sets.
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
	 * Comments, voices and references share a reduced collection shape: add, remove, index get and
	 * remove, count, iterator and array, with no create, reorder or name lookup.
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
	 * HTML documentation is stored through its own setter. Its getter is overloaded with a boolean
	 * isOnlyText parameter alongside the no-argument form.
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
	 * Most project-management fields are typed IPM objects. Author, creation date time and last
	 * modified are Strings, so any date format is left to the caller.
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
	
	/**
	 * Unlike minInclusive's element-valued bound, the minLength value is a primitive int, so it
	 * can never be null and reads back as a number.
	 */
	public void setValue(int value);
	public int getValue();
}
