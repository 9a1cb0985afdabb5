/*
 * Declares what plugin code can read and change on an XSD element in the model, extending
 * IModelElement. Most of it is eleven child collections, from XML model elements through
 * annotations, complex and simple types and the unique, key and keyref constraints. Each is
 * reached by object, position, name, iterator or array, and each has create and reorder methods.
 * Shared model metadata follows: import flags, stereotypes, tagged values, comments,
 * documentation, voices, references, transit links, project-management fields and a quality score.
 * The XSD-specific part comes last, where abstract, form and nullable are int codes matched
 * against the tri-state constants below, and ref, substitutionGroup and type point at other model
 * elements.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IXSDElement extends IModelElement {

	/**
	 * Opens the first collection; it and the ten after it share one shape of ten methods: add and
	 * remove by object, get and remove by index, reorder, count, iterator, array, create and
	 * lookup by name, so the notes on this group hold for the others with their own types.
	 */
	public void addXMLModelElement(IXMLModelElement xMLModelElementModel);

	public void removeXMLModelElement(IXMLModelElement xMLModelElementModel);

	public IXMLModelElement getXMLModelElementByIndex(int index);

	public void removeXMLModelElementByIndex(int index);

	/**
	 * Takes the whole collection in its wanted order as one array, since no method moves a single
	 * item; to shift one child, read the current order with toXMLModelElementArray, rearrange that
	 * array and pass it back.
	 */
	public void reorderXMLModelElement(IXMLModelElement[] newOrderedList);

	public int xMLModelElementCount();

	/**
	 * Returns a raw Iterator, so each item arrives as Object and the caller casts it to
	 * IXMLModelElement; the same holds for every Iterator-returning method in this interface.
	 */
	public Iterator xMLModelElementIterator();

	public IXMLModelElement[] toXMLModelElementArray();

	/**
	 * Takes no argument and returns a new IXMLModelElement; the signature does not show whether
	 * the new child is already counted by xMLModelElementCount, so check the count before also
	 * passing it to addXMLModelElement.
	 */
	public IXMLModelElement createXMLModelElement();

	/**
	 * Looks a child up by its String name; the interface fixes nothing about which child comes
	 * back when two share a name.
	 */
	public IXMLModelElement getXMLModelElementByName(String name);

	/**
	 * XML attribute children, with the same ten-method shape as the XML model elements above,
	 * typed to IXMLModelAttribute.
	 */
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
	 * Namespace attributes have their own list and accessors, separate from the ordinary XML
	 * attribute list above.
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
	 * A general list of value specifications, distinct from the block and final lists declared
	 * further down even though all three hold IValueSpecification items.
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
	 * XSD annotations attached to the element, in a list with the full ten-method shape.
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
	 * Complex and simple types can be held as children here, while the single type the element
	 * uses is set apart through setType, which accepts any IModelElement.
	 */
	public void addXSDComplexType(IXSDComplexType sDComplexTypeModel);

	public void removeXSDComplexType(IXSDComplexType sDComplexTypeModel);

	public IXSDComplexType getXSDComplexTypeByIndex(int index);

	public void removeXSDComplexTypeByIndex(int index);

	public void reorderXSDComplexType(IXSDComplexType[] newOrderedList);

	public int xSDComplexTypeCount();

	public Iterator xSDComplexTypeIterator();

	public IXSDComplexType[] toXSDComplexTypeArray();

	public IXSDComplexType createXSDComplexType();

	public IXSDComplexType getXSDComplexTypeByName(String name);

	public void addXSDSimpleType(IXSDSimpleType sDSimpleTypeModel);

	public void removeXSDSimpleType(IXSDSimpleType sDSimpleTypeModel);

	public IXSDSimpleType getXSDSimpleTypeByIndex(int index);

	public void removeXSDSimpleTypeByIndex(int index);

	public void reorderXSDSimpleType(IXSDSimpleType[] newOrderedList);

	public int xSDSimpleTypeCount();

	public Iterator xSDSimpleTypeIterator();

	public IXSDSimpleType[] toXSDSimpleTypeArray();

	public IXSDSimpleType createXSDSimpleType();

	public IXSDSimpleType getXSDSimpleTypeByName(String name);

	/**
	 * The three identity constraints, unique, key and keyref, each get their own list of the same
	 * shape, with reorder and name lookup typed to that list.
	 */
	public void addXSDUnique(IXSDUnique sDUniqueModel);

	public void removeXSDUnique(IXSDUnique sDUniqueModel);

	public IXSDUnique getXSDUniqueByIndex(int index);

	public void removeXSDUniqueByIndex(int index);

	public void reorderXSDUnique(IXSDUnique[] newOrderedList);

	public int xSDUniqueCount();

	public Iterator xSDUniqueIterator();

	public IXSDUnique[] toXSDUniqueArray();

	public IXSDUnique createXSDUnique();

	public IXSDUnique getXSDUniqueByName(String name);

	public void addXSDKey(IXSDKey sDKeyModel);

	public void removeXSDKey(IXSDKey sDKeyModel);

	public IXSDKey getXSDKeyByIndex(int index);

	public void removeXSDKeyByIndex(int index);

	public void reorderXSDKey(IXSDKey[] newOrderedList);

	public int xSDKeyCount();

	public Iterator xSDKeyIterator();

	public IXSDKey[] toXSDKeyArray();

	public IXSDKey createXSDKey();

	public IXSDKey getXSDKeyByName(String name);

	public void addXSDKeyref(IXSDKeyref sDKeyrefModel);

	public void removeXSDKeyref(IXSDKeyref sDKeyrefModel);

	public IXSDKeyref getXSDKeyrefByIndex(int index);

	public void removeXSDKeyrefByIndex(int index);

	public void reorderXSDKeyref(IXSDKeyref[] newOrderedList);

	public int xSDKeyrefCount();

	public Iterator xSDKeyrefIterator();

	public IXSDKeyref[] toXSDKeyrefArray();

	public IXSDKeyref createXSDKeyref();

	public IXSDKeyref getXSDKeyrefByName(String name);

	/**
	 * Import is a plain boolean with two states, unlike the 0/1/2 codes used for abstract and
	 * nullable; where the import comes from is a separate String set through setImportLocation.
	 */
	public void setImport(boolean newValue);

	public boolean isImport();

	public void setImportLocation(String newValue);

	public String getImportLocation();

	/**
	 * Stereotypes can be added and removed by name or as IStereotype models; toStereotypeArray
	 * returns the String names while toStereotypeModelArray returns the IStereotype objects.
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
	 * A second, plural-named set of stereotype accessors with the same shapes as the singular set
	 * above; nothing in this interface ties the two sets together.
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
	 * Tagged values live in one ITaggedValueContainer passed as a whole, with no per-value add or
	 * remove methods on the element itself.
	 */
	public void setTaggedValues(ITaggedValueContainer newValue);

	public ITaggedValueContainer getTaggedValues();

	/**
	 * Comments, voices and references offer add, remove, index, count, iterator and array access
	 * but no create, reorder or lookup by name, so their items are obtained elsewhere and then
	 * added.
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

	/**
	 * Documentation is kept both as plain text and as HTML; the getHTMLDocumentation overload
	 * takes an insideBody flag in addition to the no-argument form.
	 */
	public void setHTMLDocumentation(String newValue);

	public String getHTMLDocumentation();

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
	 * Both transit directions are plain Strings rather than references to model elements.
	 */
	public void setTransitFrom(String transitFrom);

	public String getTransitFrom();

	public void setTransitTo(String transitFrom);

	public String getTransitTo();

	/**
	 * Status, difficulty, priority, version, iteration, phase and discipline are set as model
	 * objects, while author, creation time and last-modified time are Strings whose format this
	 * interface does not fix.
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
	 * An int score paired with a free-text reason held through setQualityReason.
	 */
	public void setQualityScore(int newValue);

	public int getQualityScore();

	public void setQualityReason(String newValue);

	public String getQualityReason();

	/**
	 * Takes ABSTRACT_UNSPECIFIED (0), ABSTRACT_TRUE (1) or ABSTRACT_FALSE (2) rather than a
	 * boolean, so 0 means the attribute is left unset, not false; an element holding 0 fails both
	 * getAbstract() == ABSTRACT_TRUE and getAbstract() == ABSTRACT_FALSE.
	 */
	public void setAbstract(int abstractValue);

	public int getAbstract();

	/**
	 * Block values are a list of IValueSpecification items with add, remove, index, count,
	 * iterator and array access only; unlike the eleven child collections there is no create,
	 * reorder or lookup by name.
	 */
	public void addBlock(IValueSpecification block);

	public void removeBlock(IValueSpecification block);

	public IValueSpecification getBlockByIndex(int index);

	public void removeBlockByIndex(int index);

	public int blockCount();

	public Iterator blockIterator();

	public IValueSpecification[] toBlockArray();

	/**
	 * Default and fixed are each a single String, whereas block and final are lists.
	 */
	public void setDefault(String defaultValue);

	public String getDefault();

	/**
	 * Final values mirror the block list: the same IValueSpecification type and the same reduced
	 * set of accessors.
	 */
	public void addFinal(IValueSpecification finalValue);

	public void removeFinal(IValueSpecification finalValue);

	public IValueSpecification getFinalByIndex(int index);

	public void removeFinalByIndex(int index);

	public int finalCount();

	public Iterator finalIterator();

	public IValueSpecification[] toFinalArray();

	public void setFixed(String fixed);

	public String getFixed();

	/**
	 * Takes FORM_UNSPECIFIED (0), FORM_QUALIFIED (1) or FORM_UNQUALIFIED (2); as with abstract, 0
	 * records that no form was chosen, so code needing a definite answer handles it as a third
	 * case.
	 */
	public void setForm(int form);

	public int getForm();

	public void setXsdId(String xsdId);

	public String getXsdId();

	/**
	 * Both occurrence bounds are plain ints, and this interface declares no constant for an
	 * unbounded maximum.
	 */
	public void setMaxOccurs(int maxOccurs);

	public int getMaxOccurs();

	public void setMinOccurs(int minOccurs);

	public int getMinOccurs();

	/**
	 * Uses NULLABLE_UNSPECIFIED (0), NULLABLE_TRUE (1) and NULLABLE_FALSE (2); a nullable test
	 * must compare with NULLABLE_TRUE, because treating any non-zero value as true would read 2,
	 * which means false, as nullable.
	 */
	public void setNullable(int nullable);

	public int getNullable();

	/**
	 * ref accepts any IModelElement, while setSubstitutionGroup below is narrowed to IXSDElement,
	 * so only another element of this kind can head the substitution group.
	 */
	public void setRef(IModelElement ref);

	public IModelElement getRef();

	public void setSubstitutionGroup(IXSDElement substitutionGroup);

	public IXSDElement getSubstitutionGroup();

	public void setType(IModelElement type);

	public IModelElement getType();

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
	 * Constant for property abstract
	 */
	public static final String PROP_ABSTRACT = "abstract";

	/**
	 * Constant for property abstract's value
	 */
	public static final int ABSTRACT_UNSPECIFIED = 0;

	/**
	 * Constant for property abstract's value
	 */
	public static final int ABSTRACT_TRUE = 1;

	/**
	 * Constant for property abstract's value
	 */
	public static final int ABSTRACT_FALSE = 2;

	/**
	 * Constant for property block
	 */
	public static final String PROP_BLOCK = "block";

	/**
	 * Constant for property default
	 */
	public static final String PROP_DEFAULT = "default";

	/**
	 * Constant for property final
	 */
	public static final String PROP_FINAL = "final";

	/**
	 * Constant for property fixed
	 */
	public static final String PROP_FIXED = "fixed";

	/**
	 * Constant for property form
	 */
	public static final String PROP_FORM = "form";

	/**
	 * Constant for property form's value
	 */
	public static final int FORM_UNSPECIFIED = 0;

	/**
	 * Constant for property form's value
	 */
	public static final int FORM_QUALIFIED = 1;

	/**
	 * Constant for property form's value
	 */
	public static final int FORM_UNQUALIFIED = 2;

	/**
	 * Constant for property xsdId
	 */
	public static final String PROP_XSD_ID = "xsdId";

	/**
	 * Constant for property maxOccurs
	 */
	public static final String PROP_MAX_OCCURS = "maxOccurs";

	/**
	 * Constant for property minOccurs
	 */
	public static final String PROP_MIN_OCCURS = "minOccurs";

	/**
	 * Constant for property nullable
	 */
	public static final String PROP_NULLABLE = "nullable";

	/**
	 * Constant for property nullable's value
	 */
	public static final int NULLABLE_UNSPECIFIED = 0;

	/**
	 * Constant for property nullable's value
	 */
	public static final int NULLABLE_TRUE = 1;

	/**
	 * Constant for property nullable's value
	 */
	public static final int NULLABLE_FALSE = 2;

	/**
	 * Constant for property ref
	 */
	public static final String PROP_REF = "ref";

	/**
	 * Constant for property substitutionGroup
	 */
	public static final String PROP_SUBSTITUTION_GROUP = "substitutionGroup";

	/**
	 * Constant for property type
	 */
	public static final String PROP_TYPE = "type";

}
