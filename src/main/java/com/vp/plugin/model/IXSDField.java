/*
 * Declares the contract for an XSD field model element: XML children, value specifications and XSD
 * annotations, managed through uniform method families, plus the shared metadata such as
 * stereotypes, comments, project-management fields and quality. Each family offers the same ten
 * operations, from create and add through lookup by index or name to reorder and removal. The
 * PROP_ keys name the properties exposed by the setter and getter pairs, and an XPath string is
 * the one property specific to this type. No state or call order is fixed here.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface of a general type XSDField model element.
 * 
 */
public interface IXSDField extends IModelElement
{
	/**
	 * These implicitly public static final keys share the same text as the matching keys on
	 * IXSDExtension. For example, PROP_PM_AUTHOR is "pmAuthor", beside getPmAuthor and
	 * setPmAuthor.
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
	public static final String PROP_XSD_ID = "xsdId";
	/**
	 * The XPath key is declared only on this interface and pairs with setXpath and getXpath at the
	 * end.
	 */
	public static final String PROP_XPATH = "xpath";
	
	/**
	 * XML element children use the standard family: add, remove, index access, reorder, a
	 * lowercase-initial count, a raw Iterator whose elements need a cast, an array copy, create,
	 * and a single-result lookup by name.
	 */
	public void addXMLModelElement(IXMLModelElement child);
	public void removeXMLModelElement(IXMLModelElement child);
	public IXMLModelElement getXMLModelElementByIndex(int index);
	public void removeXMLModelElementByIndex(int index);
	public void reorderXMLModelElement(IXMLModelElement[] children);
	public int xMLModelElementCount();
	public Iterator xMLModelElementIterator();
	public IXMLModelElement[] toXMLModelElementArray();
	public IXMLModelElement createXMLModelElement();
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

	/**
	 * Annotations are the last child family here. Unlike IXSDExtension, this type declares no
	 * group, sequence, choice, all or attribute children.
	 */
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
	 * The import flag is a boolean, and the location is an independent String pair.
	 */
	public void setImport(boolean aImport);
	public boolean isImport();
	public void setImportLocation(String importLocation);
	public String getImportLocation();
	
	/**
	 * Stereotypes are accepted as String names or IStereotype models. The array methods return
	 * String[] for names and IStereotype[] for the Model variants, and the plural-named group
	 * below repeats the same signatures.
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
	public void addStereotypes(String stereotypes);
	public void removeStereotypes(String stereotypes);
	public boolean hasStereotypes(String stereotypes);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	/**
	 * Tagged values travel as one ITaggedValueContainer instead of being added individually.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	public ITaggedValueContainer getTaggedValues();
	
	/**
	 * Comments, voices and references have seven methods each, with no create, reorder or lookup
	 * by name.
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

	
	public void setHTMLDocumentation(String htmlDoc);

	

	
	public String getHTMLDocumentation();

	

	/**
	 * The keepTag overload chooses between two forms of the HTML documentation that
	 * setHTMLDocumentation stores.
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
	public void setTransitFrom(String transitFrom);

	
	public String getTransitFrom();

	
	public void setTransitTo(String transitTo);

	
	public String getTransitTo();

	
	/**
	 * The project-management classification fields take typed model objects. Author and both
	 * timestamps further down are Strings.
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
	 * The score is a primitive int, so it has no null state. The reason beside it is a String.
	 */
	public void setQualityScore(int qualityScore);

	
	public int getQualityScore();
	public void setQualityReason(String qualityReason);

	
	public String getQualityReason();

	
	public void setXsdId(String xsdId);

	
	public String getXsdId();

	
	/**
	 * The XPath is a plain String. This interface keeps no typed expression or parsed form of it.
	 */
	public void setXpath(String xpath);

	
	public String getXpath();

}
