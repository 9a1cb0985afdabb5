/*
 * Describes how a plugin reads and edits an XML Schema root element through typed child
 * collections and scalar properties instead of raw XML. Each child kind gets the same set of
 * calls: add, remove by object or index, fetch by index or name, reorder, count, iterate, copy to
 * an array and create. The generic XML pieces come first, then the XSD top-level components:
 * include, import, redefine, annotation, simple and complex types, groups, attribute groups,
 * elements, attributes and notations. Scalar and list properties follow the collections, each
 * paired with a PROP_ name constant. As an interface it holds no state beyond those constants, and
 * no call order is fixed here.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IXSDSchema
	extends IModelElement
{
	/**
	 * For scalar properties, each PROP_ string is the accessor name without get, set or is,
	 * starting lower case. For example, "pmCreateDateTime" pairs with setPmCreateDateTime and
	 * getPmCreateDateTime, and "import" pairs with isImport. List properties use a plural string
	 * with singular calls, as "comments" does with addComment.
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
	 * attributeFormDefault is stored as an int code rather than a string, and the three constants
	 * below are its values. 0 means the schema states no default. 1 and 2 stand for qualified and
	 * unqualified, the two values XML Schema allows for this attribute.
	 */
	public static final String PROP_ATTRIBUTE_FORM_DEFAULT = "attributeFormDefault";
	public static final int ATTRIBUTE_FORM_DEFAULT_UNSPECIFIED = 0;
	public static final int ATTRIBUTE_FORM_DEFAULT_QUALIFIED = 1;
	public static final int ATTRIBUTE_FORM_DEFAULT_UNQUALIFIED = 2;
	/**
	 * blockDefault has no single-value accessor. It is a list handled by addBlockDefault and the
	 * related calls, each entry an IValueSpecification. This fits XML Schema, where blockDefault
	 * holds a space-separated list of keywords.
	 */
	public static final String PROP_BLOCK_DEFAULT = "blockDefault";
	/**
	 * elementFormDefault uses the same 0/1/2 coding as attributeFormDefault but has its own
	 * constants. The numbers coincide, yet a setter should be given the constant named for its own
	 * property.
	 */
	public static final String PROP_ELEMENT_FORM_DEFAULT = "elementFormDefault";
	public static final int ELEMENT_FORM_DEFAULT_UNSPECIFIED = 0;
	public static final int ELEMENT_FORM_DEFAULT_QUALIFIED = 1;
	public static final int ELEMENT_FORM_DEFAULT_UNQUALIFIED = 2;
	/**
	 * Like blockDefault, finalDefault is a list of IValueSpecification entries managed through
	 * addFinalDefault and its related calls, not a plain string.
	 */
	public static final String PROP_FINAL_DEFAULT = "finalDefault";
	/**
	 * xsdId, targetNamespace, version and xmlLang are single String properties with ordinary
	 * get/set pairs at the end of the interface. xmlLang spells the xml:lang attribute without the
	 * colon, which a Java identifier cannot hold.
	 */
	public static final String PROP_XSD_ID = "xsdId";
	public static final String PROP_TARGET_NAMESPACE = "targetNamespace";
	public static final String PROP_VERSION = "version";
	public static final String PROP_XML_LANG = "xmlLang";

	/**
	 * This is the first child collection. Every collection here repeats the same ten calls.
	 * IXSDSelector shares this kind and the next five, so a signature change to them affects both
	 * interfaces.
	 */
	public void addXMLModelElement(IXMLModelElement xMLModelElement);

	/**
	 * Removal comes in two forms: by object here, and by position in removeXMLModelElementByIndex.
	 * A caller holding only an index therefore need not fetch the element first.
	 */
	public void removeXMLModelElement(IXMLModelElement xMLModelElement);

	public IXMLModelElement getXMLModelElementByIndex(int index);

	public void removeXMLModelElementByIndex(int index);

	/**
	 * reorder takes the whole new order as an array rather than moving one item. A caller can
	 * start from toXMLModelElementArray, permute the array and pass it back.
	 */
	public void reorderXMLModelElement(IXMLModelElement[] xMLModelElements);

	public int xMLModelElementCount();

	/**
	 * The iterator is raw, so each next() returns Object and the caller must cast.
	 * toXMLModelElementArray is the typed alternative.
	 */
	public Iterator xMLModelElementIterator();

	public IXMLModelElement[] toXMLModelElementArray();

	/**
	 * create takes no argument and returns a new child of this kind. add, by contrast, takes an
	 * element the caller already holds.
	 */
	public IXMLModelElement createXMLModelElement();

	/**
	 * Lookup by name returns a single IXMLModelElement. Where several children share a name, the
	 * index calls or the array are the way to reach them all.
	 */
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

	/**
	 * This is a general list of value specifications. It is separate from the blockDefault and
	 * finalDefault lists further down, which use the same IValueSpecification type.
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

	/**
	 * The XSD-specific collections start here. They follow the order XML Schema gives a schema's
	 * content: include, import and redefine, then annotation, then the definitions.
	 */
	public void addXSDInclude(IXSDInclude xSDInclude);

	public void removeXSDInclude(IXSDInclude xSDInclude);

	public IXSDInclude getXSDIncludeByIndex(int index);

	public void removeXSDIncludeByIndex(int index);

	public void reorderXSDInclude(IXSDInclude[] xSDIncludes);

	public int xSDIncludeCount();

	public Iterator xSDIncludeIterator();

	public IXSDInclude[] toXSDIncludeArray();

	public IXSDInclude createXSDInclude();

	public IXSDInclude getXSDIncludeByName(String name);

	/**
	 * These XSD import children are distinct from the boolean flag set by setImport. The two share
	 * a word but not a type or a property.
	 */
	public void addXSDImport(IXSDImport xSDImport);

	public void removeXSDImport(IXSDImport xSDImport);

	public IXSDImport getXSDImportByIndex(int index);

	public void removeXSDImportByIndex(int index);

	public void reorderXSDImport(IXSDImport[] xSDImports);

	public int xSDImportCount();

	public Iterator xSDImportIterator();

	public IXSDImport[] toXSDImportArray();

	public IXSDImport createXSDImport();

	public IXSDImport getXSDImportByName(String name);

	public void addXSDRedefine(IXSDRedefine xSDRedefine);

	public void removeXSDRedefine(IXSDRedefine xSDRedefine);

	public IXSDRedefine getXSDRedefineByIndex(int index);

	public void removeXSDRedefineByIndex(int index);

	public void reorderXSDRedefine(IXSDRedefine[] xSDRedefines);

	public int xSDRedefineCount();

	public Iterator xSDRedefineIterator();

	public IXSDRedefine[] toXSDRedefineArray();

	public IXSDRedefine createXSDRedefine();

	public IXSDRedefine getXSDRedefineByName(String name);

	public void addXSDAnnotation(IXSDAnnotation xSDAnnotation);

	public void removeXSDAnnotation(IXSDAnnotation xSDAnnotation);

	public IXSDAnnotation getXSDAnnotationByIndex(int index);

	public void removeXSDAnnotationByIndex(int index);

	public void reorderXSDAnnotation(IXSDAnnotation[] xSDAnnotations);

	public int xSDAnnotationCount();

	public Iterator xSDAnnotationIterator();

	public IXSDAnnotation[] toXSDAnnotationArray();

	public IXSDAnnotation createXSDAnnotation();

	public IXSDAnnotation getXSDAnnotationByName(String name);

	/**
	 * Simple and complex types sit in separate collections. Counting all top-level type
	 * definitions therefore means adding xSDSimpleTypeCount() and xSDComplexTypeCount(), so 2
	 * simple and 3 complex types give 5.
	 */
	public void addXSDSimpleType(IXSDSimpleType xSDSimpleType);

	public void removeXSDSimpleType(IXSDSimpleType xSDSimpleType);

	public IXSDSimpleType getXSDSimpleTypeByIndex(int index);

	public void removeXSDSimpleTypeByIndex(int index);

	public void reorderXSDSimpleType(IXSDSimpleType[] xSDSimpleTypes);

	public int xSDSimpleTypeCount();

	public Iterator xSDSimpleTypeIterator();

	public IXSDSimpleType[] toXSDSimpleTypeArray();

	public IXSDSimpleType createXSDSimpleType();

	public IXSDSimpleType getXSDSimpleTypeByName(String name);

	public void addXSDComplexType(IXSDComplexType xSDComplexType);

	public void removeXSDComplexType(IXSDComplexType xSDComplexType);

	public IXSDComplexType getXSDComplexTypeByIndex(int index);

	public void removeXSDComplexTypeByIndex(int index);

	public void reorderXSDComplexType(IXSDComplexType[] xSDComplexTypes);

	public int xSDComplexTypeCount();

	public Iterator xSDComplexTypeIterator();

	public IXSDComplexType[] toXSDComplexTypeArray();

	public IXSDComplexType createXSDComplexType();

	public IXSDComplexType getXSDComplexTypeByName(String name);

	public void addXSDGroup(IXSDGroup xSDGroup);

	public void removeXSDGroup(IXSDGroup xSDGroup);

	public IXSDGroup getXSDGroupByIndex(int index);

	public void removeXSDGroupByIndex(int index);

	public void reorderXSDGroup(IXSDGroup[] xSDGroups);

	public int xSDGroupCount();

	public Iterator xSDGroupIterator();

	public IXSDGroup[] toXSDGroupArray();

	public IXSDGroup createXSDGroup();

	public IXSDGroup getXSDGroupByName(String name);

	public void addXSDAttributeGroup(IXSDAttributeGroup xSDAttributeGroup);

	public void removeXSDAttributeGroup(IXSDAttributeGroup xSDAttributeGroup);

	public IXSDAttributeGroup getXSDAttributeGroupByIndex(int index);

	public void removeXSDAttributeGroupByIndex(int index);

	public void reorderXSDAttributeGroup(IXSDAttributeGroup[] xSDAttributeGroups);

	public int xSDAttributeGroupCount();

	public Iterator xSDAttributeGroupIterator();

	public IXSDAttributeGroup[] toXSDAttributeGroupArray();

	public IXSDAttributeGroup createXSDAttributeGroup();

	public IXSDAttributeGroup getXSDAttributeGroupByName(String name);

	/**
	 * These are the XSD element and attribute declarations. They are kept apart from the generic
	 * XMLModelElement and XMLModelAttribute lists at the top of the interface.
	 */
	public void addXSDElement(IXSDElement xSDElement);

	public void removeXSDElement(IXSDElement xSDElement);

	public IXSDElement getXSDElementByIndex(int index);

	public void removeXSDElementByIndex(int index);

	public void reorderXSDElement(IXSDElement[] xSDElements);

	public int xSDElementCount();

	public Iterator xSDElementIterator();

	public IXSDElement[] toXSDElementArray();

	public IXSDElement createXSDElement();

	public IXSDElement getXSDElementByName(String name);

	public void addXSDAttribute(IXSDAttribute xSDAttribute);

	public void removeXSDAttribute(IXSDAttribute xSDAttribute);

	public IXSDAttribute getXSDAttributeByIndex(int index);

	public void removeXSDAttributeByIndex(int index);

	public void reorderXSDAttribute(IXSDAttribute[] xSDAttributes);

	public int xSDAttributeCount();

	public Iterator xSDAttributeIterator();

	public IXSDAttribute[] toXSDAttributeArray();

	public IXSDAttribute createXSDAttribute();

	public IXSDAttribute getXSDAttributeByName(String name);

	public void addXSDNotation(IXSDNotation xSDNotation);

	public void removeXSDNotation(IXSDNotation xSDNotation);

	public IXSDNotation getXSDNotationByIndex(int index);

	public void removeXSDNotationByIndex(int index);

	public void reorderXSDNotation(IXSDNotation[] xSDNotations);

	public int xSDNotationCount();

	public Iterator xSDNotationIterator();

	public IXSDNotation[] toXSDNotationArray();

	public IXSDNotation createXSDNotation();

	public IXSDNotation getXSDNotationByName(String name);

	/**
	 * From here to getQualityReason the members match IXSDSelector line for line. The schema's own
	 * properties start at setAttributeFormDefault, and xsdId is again common to both.
	 */
	public void setImport(boolean isImport);
	public boolean isImport();
	public void setImportLocation(String value);
	public String getImportLocation();
	/**
	 * A stereotype can be given as a String name or as an IStereotype model, and each form has its
	 * own add and remove. hasStereotype checks by name only.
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
	 * This plural-named family repeats the String-based singular calls, plus the model iterator
	 * and array calls. It has no IStereotype overloads of add or remove.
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
	 * Tagged values are set and read as one ITaggedValueContainer. Comments, voices and
	 * references, by contrast, are lists with per-item add and remove.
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
	/**
	 * Documentation has a plain and an HTML get/set pair, plus an HTML getter overload taking
	 * renderTags.
	 */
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
	 * The PM properties mix typed values, from status through discipline, with plain strings for
	 * author, creation time and last modified. Because the timestamps are Strings, this interface
	 * fixes no date format for them.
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
	 * The quality score is an int with no range given here. Its reason is a separate free-text
	 * String.
	 */
	public void setQualityScore(int score);
	public int getQualityScore();
	public void setQualityReason(String value);
	public String getQualityReason();
	/**
	 * xsdForm takes one of the ATTRIBUTE_FORM_DEFAULT_ codes: 1 marks attributes qualified, 2
	 * unqualified, and 0 leaves the default unstated. The int type itself does not reject other
	 * numbers such as 3.
	 */
	public void setAttributeFormDefault(int xsdForm);
	public int getAttributeFormDefault();
	/**
	 * The blockDefault list has seven calls: add, remove by object or index, get by index, count,
	 * iterate and copy to an array. Unlike the child collections, it has no reorder, create or
	 * lookup by name.
	 */
	public void addBlockDefault(IValueSpecification valueSpecification);
	public void removeBlockDefault(IValueSpecification valueSpecification);
	public IValueSpecification getBlockDefaultByIndex(int index);
	public void removeBlockDefaultByIndex(int index);
	public int blockDefaultCount();
	public Iterator blockDefaultIterator();
	public IValueSpecification[] toBlockDefaultArray();
	/**
	 * This uses the ELEMENT_FORM_DEFAULT_ constants with the same meaning: 1 qualified, 2
	 * unqualified, 0 unstated.
	 */
	public void setElementFormDefault(int xsdForm);
	public int getElementFormDefault();
	/**
	 * finalDefault works exactly like blockDefault, with the same seven calls and no reorder,
	 * create or name lookup.
	 */
	public void addFinalDefault(IValueSpecification valueSpecification);
	public void removeFinalDefault(IValueSpecification valueSpecification);
	public IValueSpecification getFinalDefaultByIndex(int index);
	public void removeFinalDefaultByIndex(int index);
	public int finalDefaultCount();
	public Iterator finalDefaultIterator();
	public IValueSpecification[] toFinalDefaultArray();
	public void setXsdId(String value);
	public String getXsdId();
	/**
	 * targetNamespace is a plain String rather than a URI type, so nothing in this interface
	 * checks its form.
	 */
	public void setTargetNamespace(String value);
	public String getTargetNamespace();
	public void setVersion(String value);
	public String getVersion();
	public void setXmlLang(String value);
	public String getXmlLang();
}
