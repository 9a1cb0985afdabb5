/*
 * Declares what plugin code can read and change on an XSD enumeration in the model, extending
 * IModelElement. Six child collections come first: XML model elements, attributes, text, namespace
 * attributes, value specifications and annotations, each with add, remove, index, reorder, count,
 * iterator, array, create and by-name methods. Shared model metadata follows: import flags,
 * stereotypes, tagged values, comments, documentation, voices, references, transit links,
 * project-management fields and a quality score. Its own part is an xsdId String and a single
 * value set as an IModelElement, and each PROP_ constant gives a string key for one property.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IXSDEnumeration extends IModelElement {

	/**
	 * Each of the six collections can be changed by object or by position, while reordering goes
	 * through the reorder method with a complete array in the wanted order.
	 */
	public void addXMLModelElement(IXMLModelElement xMLModelElementModel);

	public void removeXMLModelElement(IXMLModelElement xMLModelElementModel);

	public IXMLModelElement getXMLModelElementByIndex(int index);

	public void removeXMLModelElementByIndex(int index);

	/**
	 * To move one child, read toXMLModelElementArray, rearrange that array and pass all of it
	 * back, since no single-item move exists.
	 */
	public void reorderXMLModelElement(IXMLModelElement[] newOrderedList);

	public int xMLModelElementCount();

	/**
	 * Raw Iterator: items come back as Object and the caller casts them to IXMLModelElement, as
	 * with every iterator on this interface.
	 */
	public Iterator xMLModelElementIterator();

	public IXMLModelElement[] toXMLModelElementArray();

	/**
	 * Returns a new IXMLModelElement from a call with no argument; the signature does not state
	 * whether it is already part of this list, so check xMLModelElementCount before adding it
	 * again.
	 */
	public IXMLModelElement createXMLModelElement();

	/**
	 * Name lookup takes a String; which child comes back when names repeat is not fixed here.
	 */
	public IXMLModelElement getXMLModelElementByName(String name);

	public void addXMLModelAttribute(IXMLModelAttribute xMLModelAttributeModel);

	public void removeXMLModelAttribute(IXMLModelAttribute xMLModelAttributeModel);

	public IXMLModelAttribute getXMLModelAttributeByIndex(int index);

	public void removeXMLModelAttributeByIndex(int index);

	public void reorderXMLModelAttribute(IXMLModelAttribute[] newOrderedList);

	public int xMLModelAttributeCount();

	public Iterator xMLModelAttributeIterator();

	public IXMLModelAttribute[] toXMLModelAttributeArray();

	public IXMLModelAttribute createXMLModelAttribute();

	public IXMLModelAttribute getXMLModelAttributeByName(String name);

	public void addXMLModelText(IXMLModelText xMLModelTextModel);

	public void removeXMLModelText(IXMLModelText xMLModelTextModel);

	public IXMLModelText getXMLModelTextByIndex(int index);

	public void removeXMLModelTextByIndex(int index);

	public void reorderXMLModelText(IXMLModelText[] newOrderedList);

	public int xMLModelTextCount();

	public Iterator xMLModelTextIterator();

	public IXMLModelText[] toXMLModelTextArray();

	public IXMLModelText createXMLModelText();

	public IXMLModelText getXMLModelTextByName(String name);

	/**
	 * Namespace attributes sit in their own list apart from the ordinary XML attributes above.
	 */
	public void addXMLNamespaceAttribute(IXMLNamespaceAttribute xMLNamespaceAttributeModel);

	public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute xMLNamespaceAttributeModel);

	public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);

	public void removeXMLNamespaceAttributeByIndex(int index);

	public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] newOrderedList);

	public int xMLNamespaceAttributeCount();

	public Iterator xMLNamespaceAttributeIterator();

	public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();

	public IXMLNamespaceAttribute createXMLNamespaceAttribute();

	public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);

	/**
	 * A list of value-specification children, kept apart from the enumeration's own value, which
	 * setValue holds as an IModelElement rather than an IValueSpecification.
	 */
	public void addValueSpecification(IValueSpecification valueSpecificationModel);

	public void removeValueSpecification(IValueSpecification valueSpecificationModel);

	public IValueSpecification getValueSpecificationByIndex(int index);

	public void removeValueSpecificationByIndex(int index);

	public void reorderValueSpecification(IValueSpecification[] newOrderedList);

	public int valueSpecificationCount();

	public Iterator valueSpecificationIterator();

	public IValueSpecification[] toValueSpecificationArray();

	public IValueSpecification createValueSpecification();

	public IValueSpecification getValueSpecificationByName(String name);

	/**
	 * Annotations have the full collection shape, including create and lookup by name.
	 */
	public void addXSDAnnotation(IXSDAnnotation sDAnnotationModel);

	public void removeXSDAnnotation(IXSDAnnotation sDAnnotationModel);

	public IXSDAnnotation getXSDAnnotationByIndex(int index);

	public void removeXSDAnnotationByIndex(int index);

	public void reorderXSDAnnotation(IXSDAnnotation[] newOrderedList);

	public int xSDAnnotationCount();

	public Iterator xSDAnnotationIterator();

	public IXSDAnnotation[] toXSDAnnotationArray();

	public IXSDAnnotation createXSDAnnotation();

	public IXSDAnnotation getXSDAnnotationByName(String name);

	/**
	 * A two-state boolean, with the import's source held as a separate String through
	 * setImportLocation.
	 */
	public void setImport(boolean newValue);

	public boolean isImport();

	public void setImportLocation(String newValue);

	public String getImportLocation();

	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	/**
	 * The IStereotype overloads work with stereotype models, while the String forms take names;
	 * the array methods likewise split into String names and IStereotype objects.
	 */
	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String stereotype);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * A plural-named set of stereotype accessors parallel to the singular ones; nothing here links
	 * the two.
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
	 * Tagged values are exchanged as one ITaggedValueContainer with no per-value methods on the
	 * enumeration.
	 */
	public void setTaggedValues(ITaggedValueContainer newValue);

	public ITaggedValueContainer getTaggedValues();

	/**
	 * Comments, voices and references lack create, reorder and by-name lookup, so their items come
	 * from elsewhere and are then added.
	 */
	public void addComment(IComment comment);

	public void removeComment(IComment comment);

	public IComment getCommentByIndex(int index);

	public void removeCommentByIndex(int index);

	public int commentCount();

	public Iterator commentIterator();

	public IComment[] toCommentArray();

	public void setDocumentation(String newValue);

	public String getDocumentation();

	public void setHTMLDocumentation(String newValue);

	public String getHTMLDocumentation();

	/**
	 * Overload of the HTML getter taking an insideBody flag; plain-text documentation is held
	 * apart through setDocumentation.
	 */
	public String getHTMLDocumentation(boolean insideBody);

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
	 * Both transit directions are plain Strings, not model references.
	 */
	public void setTransitFrom(String transitFrom);

	public String getTransitFrom();

	public void setTransitTo(String transitFrom);

	public String getTransitTo();

	/**
	 * Seven project-management properties, status through discipline, are model objects, while
	 * author and the create and last-modified values are Strings with no format fixed by this
	 * interface.
	 */
	public void setPmStatus(IPMStatus pmStatusModel);

	public IPMStatus getPmStatus();

	public void setPmDifficulty(IPMDifficulty pmDifficultyModel);

	public IPMDifficulty getPmDifficulty();

	public void setPmPriority(IPMPriority pmPriorityModel);

	public IPMPriority getPmPriority();

	public void setPmVersion(IPMVersion pmVersionModel);

	public IPMVersion getPmVersion();

	public void setPmIteration(IPMIteration pmIterationModel);

	public IPMIteration getPmIteration();

	public void setPmPhase(IPMPhase pmPhaseModel);

	public IPMPhase getPmPhase();

	public void setPmDiscipline(IPMDiscipline pmDisciplineModel);

	public IPMDiscipline getPmDiscipline();

	public void setPmAuthor(String newValue);

	public String getPmAuthor();

	public void setPmCreateDateTime(String newValue);

	public String getPmCreateDateTime();

	public void setPmLastModified(String newValue);

	public String getPmLastModified();

	/**
	 * An int score with its free-text reason held through setQualityReason.
	 */
	public void setQualityScore(int newValue);

	public int getQualityScore();

	public void setQualityReason(String newValue);

	public String getQualityReason();

	/**
	 * The schema id, kept as a String under the name xsdId.
	 */
	public void setXsdId(String xsdId);

	public String getXsdId();

	/**
	 * The enumeration's value is a reference to another model element rather than a String
	 * literal, so reading its text means going through the returned IModelElement; it is
	 * independent of the value-specification list above.
	 */
	public void setValue(IModelElement value);

	public IModelElement getValue();

	/**
	 * Constant for property import
	 */
	public static final String PROP_IMPORT = "import";

	/**
	 * Constant for property importLocation
	 */
	public static final String PROP_IMPORT_LOCATION = "importLocation";

	/**
	 * Constant for property stereotypes
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";

	/**
	 * Constant for property taggedValues
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";

	/**
	 * Constant for property comments
	 */
	public static final String PROP_COMMENTS = "comments";

	/**
	 * Constant for property documentation
	 */
	public static final String PROP_DOCUMENTATION = "documentation";

	/**
	 * Constant for property voices
	 */
	public static final String PROP_VOICES = "voices";

	/**
	 * Constant for property references
	 */
	public static final String PROP_REFERENCES = "references";

	/**
	 * Constant for property transitFrom
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom";

	/**
	 * Constant for property transitTo
	 */
	public static final String PROP_TRANSIT_TO = "transitTo";

	/**
	 * Constant for property pmStatus
	 */
	public static final String PROP_PM_STATUS = "pmStatus";

	/**
	 * Constant for property pmDifficulty
	 */
	public static final String PROP_PM_DIFFICULTY = "pmDifficulty";

	/**
	 * Constant for property pmPriority
	 */
	public static final String PROP_PM_PRIORITY = "pmPriority";

	/**
	 * Constant for property pmVersion
	 */
	public static final String PROP_PM_VERSION = "pmVersion";

	/**
	 * Constant for property pmIteration
	 */
	public static final String PROP_PM_ITERATION = "pmIteration";

	/**
	 * Constant for property pmPhase
	 */
	public static final String PROP_PM_PHASE = "pmPhase";

	/**
	 * Constant for property pmDiscipline
	 */
	public static final String PROP_PM_DISCIPLINE = "pmDiscipline";

	/**
	 * Constant for property pmAuthor
	 */
	public static final String PROP_PM_AUTHOR = "pmAuthor";

	/**
	 * Constant for property pmCreateDateTime
	 */
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";

	/**
	 * Constant for property pmLastModified
	 */
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";

	/**
	 * Constant for property qualityScore
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";

	/**
	 * Constant for property qualityReason
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Constant for property xsdId
	 */
	public static final String PROP_XSD_ID = "xsdId";

	/**
	 * Constant for property value
	 */
	public static final String PROP_VALUE = "value";

}
