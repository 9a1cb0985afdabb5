/*
 * Describes the model contract for an XML Schema selector, the part of an identity constraint
 * whose XPath expression picks the nodes the constraint applies to. It offers the same generic
 * child collections as IXSDSchema: XML model elements, attributes, texts, namespace attributes and
 * value specifications. Its only XSD-specific kind is annotations, matching XML Schema, which
 * allows a selector nothing else as content. The shared model properties follow, ending with xsdId
 * and the selector's own xpath string. As an interface it holds no state besides its constants.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IXSDSelector
	extends IModelElement
{
	/**
	 * The PROP_ names match IXSDSchema's up to PROP_QUALITY_REASON, followed by PROP_XSD_ID and
	 * PROP_XPATH. There are no form, block or final defaults, since XML Schema gives a selector
	 * only id and xpath attributes.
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
	 * "xpath" is the property behind getXpath and setXpath. It is a plain String, so this
	 * interface does not check it against the restricted XPath subset XML Schema permits in a
	 * selector.
	 */
	public static final String PROP_XPATH = "xpath";

	/**
	 * Every child kind here repeats the ten calls used in IXSDSchema: add, remove by object and by
	 * index, get by index and by name, reorder, count, iterate, copy to an array and create.
	 */
	public void addXMLModelElement(IXMLModelElement xMLModelElement);

	public void removeXMLModelElement(IXMLModelElement xMLModelElement);

	public IXMLModelElement getXMLModelElementByIndex(int index);

	public void removeXMLModelElementByIndex(int index);

	/**
	 * reorder takes the complete new order as an array. A caller can take toXMLModelElementArray,
	 * rearrange it and pass it back.
	 */
	public void reorderXMLModelElement(IXMLModelElement[] xMLModelElements);

	public int xMLModelElementCount();

	/**
	 * The iterator is raw, so next() yields Object and callers must cast. The typed array method
	 * avoids the cast.
	 */
	public Iterator xMLModelElementIterator();

	public IXMLModelElement[] toXMLModelElementArray();

	public IXMLModelElement createXMLModelElement();

	public IXMLModelElement getXMLModelElementByName(String name);

	public void addXMLModelAttribute(IXMLModelAttribute xMLModelAttribute);

	public void removeXMLModelAttribute(IXMLModelAttribute xMLModelAttribute);

	public IXMLModelAttribute getXMLModelAttributeByIndex(int index);

	public void removeXMLModelAttributeByIndex(int index);

	public void reorderXMLModelAttribute(IXMLModelAttribute[] xMLModelAttributes);

	public int xMLModelAttributeCount();

	public Iterator xMLModelAttributeIterator();

	public IXMLModelAttribute[] toXMLModelAttributeArray();

	public IXMLModelAttribute createXMLModelAttribute();

	public IXMLModelAttribute getXMLModelAttributeByName(String name);

	public void addXMLModelText(IXMLModelText xMLModelText);

	public void removeXMLModelText(IXMLModelText xMLModelText);

	public IXMLModelText getXMLModelTextByIndex(int index);

	public void removeXMLModelTextByIndex(int index);

	public void reorderXMLModelText(IXMLModelText[] xMLModelTexts);

	public int xMLModelTextCount();

	public Iterator xMLModelTextIterator();

	public IXMLModelText[] toXMLModelTextArray();

	public IXMLModelText createXMLModelText();

	public IXMLModelText getXMLModelTextByName(String name);

	public void addXMLNamespaceAttribute(IXMLNamespaceAttribute xMLNamespaceAttribute);

	public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute xMLNamespaceAttribute);

	public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);

	public void removeXMLNamespaceAttributeByIndex(int index);

	public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] xMLNamespaceAttributes);

	public int xMLNamespaceAttributeCount();

	public Iterator xMLNamespaceAttributeIterator();

	public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();

	public IXMLNamespaceAttribute createXMLNamespaceAttribute();

	public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);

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

	/**
	 * This is the only XSD-specific collection, because annotation is the sole child XML Schema
	 * permits inside a selector. There are no type, element or attribute lists here.
	 */
	public void addXSDAnnotation(IXSDAnnotation xSDAnnotation);

	public void removeXSDAnnotation(IXSDAnnotation xSDAnnotation);

	public IXSDAnnotation getXSDAnnotationByIndex(int index);

	public void removeXSDAnnotationByIndex(int index);

	public void reorderXSDAnnotation(IXSDAnnotation[] xSDAnnotations);

	public int xSDAnnotationCount();

	public Iterator xSDAnnotationIterator();

	public IXSDAnnotation[] toXSDAnnotationArray();

	public IXSDAnnotation createXSDAnnotation();

	/**
	 * Name lookup returns a single IXSDAnnotation. Where names repeat, the index calls or
	 * toXSDAnnotationArray are the way to see all of them.
	 */
	public IXSDAnnotation getXSDAnnotationByName(String name);

	/**
	 * From here to getQualityReason the members match IXSDSchema line for line. A signature change
	 * in this range therefore affects both interfaces.
	 */
	public void setImport(boolean isImport);
	public boolean isImport();
	public void setImportLocation(String value);
	public String getImportLocation();
	/**
	 * A stereotype can be passed as a String name or as an IStereotype model, each with its own
	 * add and remove. hasStereotype tests by name only.
	 */
	public void addStereotype(String stereotype);
	public void removeStereotype(String stereotype);
	public void addStereotype(IStereotype stereotypeModel);
	public void removeStereotype(IStereotype stereotypeModel);
	public boolean hasStereotype(String stereotype);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	/**
	 * The plural-named calls repeat the String-based singular ones, plus the model iterator and
	 * array. They have no IStereotype overloads of add or remove.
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
	 * Tagged values are one container set and read whole. Comments, voices and references below
	 * are lists with per-item access.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	public void addComment(IComment comment);
	public void removeComment(IComment comment);
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	public Iterator commentIterator();
	public IComment[] toCommentArray();
	public void setDocumentation(String documentation);
	public String getDocumentation();
	public void setHTMLDocumentation(String documentation);
	public String getHTMLDocumentation();
	public String getHTMLDocumentation(boolean renderTags);
	public void addVoice(IVoice voiceModel);
	public void removeVoice(IVoice voiceModel);
	public IVoice getVoiceByIndex(int index);
	public void removeVoiceByIndex(int index);
	public int voiceCount();
	public Iterator voiceIterator();
	public IVoice[] toVoiceArray();
	public void addReference(IReference referenceModel);
	public void removeReference(IReference referenceModel);
	public IReference getReferenceByIndex(int index);
	public void removeReferenceByIndex(int index);
	public int referenceCount();
	public Iterator referenceIterator();
	public IReference[] toReferenceArray();
	public void setTransitFrom(String value);
	public String getTransitFrom();
	public void setTransitTo(String value);
	public String getTransitTo();
	/**
	 * The PM fields mix typed values, from status through discipline, with strings for author and
	 * the two timestamps. No date format is fixed by these signatures.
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
	public void setPmAuthor(String value);
	public String getPmAuthor();
	public void setPmCreateDateTime(String value);
	public String getPmCreateDateTime();
	public void setPmLastModified(String value);
	public String getPmLastModified();
	/**
	 * The quality score is an int with no range stated here. The reason accompanying it is free
	 * text.
	 */
	public void setQualityScore(int score);
	public int getQualityScore();
	public void setQualityReason(String value);
	public String getQualityReason();
	/**
	 * xsdId is shared with IXSDSchema. The xpath pair that follows is the selector's only property
	 * of its own.
	 */
	public void setXsdId(String value);
	public String getXsdId();
	public void setXpath(String value);
	public String getXpath();
}
