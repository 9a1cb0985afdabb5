/*
 * Declares the contract for an XSD whiteSpace facet in the model, as a plugin-side interface that
 * adds its own members to IModelElement. It has four parts: string PROP_* keys, int code
 * constants, collection families, and scalar properties. The int codes are for the fixed flag and
 * the facet value. The collection families cover child XML elements, attributes, texts, namespace
 * attributes, value specifications and annotations. Each family uses the same verbs: add, remove,
 * get by index or name, remove by index, reorder, count, iterate, copy to an array, and create.
 * The scalar properties are the import flag, documentation, project-management fields and quality
 * data.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * As interface members, every constant below is implicitly public static final and every method is
 * public abstract, so the repeated modifiers change nothing.
 */
public interface IXSDWhiteSpace extends IModelElement {
  /**
   * Each PROP_* string matches the stem of a setter/getter pair declared below, for example
   * "importLocation" with setImportLocation. That lets code that works by property name map a key
   * to its accessor.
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
   * FIXED_UNSPECIFIED, FIXED_TRUE and FIXED_FALSE are int codes 0, 1 and 2 rather than a boolean.
   * This lets "not set" (0) stay distinct from an explicit false (2).
   */
  public static final String PROP_FIXED = "fixed";
  public static final int FIXED_UNSPECIFIED = 0;
  public static final int FIXED_TRUE = 1;
  public static final int FIXED_FALSE = 2;
  public static final String PROP_XSD_ID = "xsdId";
  public static final String PROP_VALUE = "value";
  /**
   * VALUE_PRESERVE, VALUE_REPLACE and VALUE_COLLAPSE match the three values XSD defines for the
   * whiteSpace facet, numbered 1 to 3. VALUE_UNSPECIFIED, 0, stands for no value chosen.
   */
  public static final int VALUE_UNSPECIFIED = 0;
  public static final int VALUE_PRESERVE = 1;
  public static final int VALUE_REPLACE = 2;
  public static final int VALUE_COLLAPSE = 3;

  /**
   * The XML model element methods set the pattern that the attribute, text, namespace-attribute,
   * value-specification and annotation families repeat with their own types. Elements can be
   * reached by object, by index or by name, and reorder takes the whole desired order as an array.
   */
  public void addXMLModelElement(IXMLModelElement xmlModelElement);

  public void removeXMLModelElement(IXMLModelElement xmlModelElement);

  public IXMLModelElement getXMLModelElementByIndex(int index);

  public void removeXMLModelElementByIndex(int index);

  public void reorderXMLModelElement(IXMLModelElement[] xmlModelElements);

  public int xMLModelElementCount();

  /**
   * Each iterator is a raw java.util.Iterator, so next() returns Object and callers must cast to
   * the family's element type.
   */
  public Iterator xMLModelElementIterator();

  public IXMLModelElement[] toXMLModelElementArray();

  /**
   * The create method of each family takes no argument and returns an instance of that family's
   * type, unlike add, which takes an instance the caller already has.
   */
  public IXMLModelElement createXMLModelElement();

  public IXMLModelElement getXMLModelElementByName(String name);

  public void addXMLModelAttribute(IXMLModelAttribute xmlModelAttribute);

  public void removeXMLModelAttribute(IXMLModelAttribute xmlModelAttribute);

  public IXMLModelAttribute getXMLModelAttributeByIndex(int index);

  public void removeXMLModelAttributeByIndex(int index);

  public void reorderXMLModelAttribute(IXMLModelAttribute[] xmlModelAttributes);

  public int xMLModelAttributeCount();

  public Iterator xMLModelAttributeIterator();

  public IXMLModelAttribute[] toXMLModelAttributeArray();

  public IXMLModelAttribute createXMLModelAttribute();

  public IXMLModelAttribute getXMLModelAttributeByName(String name);

  public void addXMLModelText(IXMLModelText xmlModelText);

  public void removeXMLModelText(IXMLModelText xmlModelText);

  public IXMLModelText getXMLModelTextByIndex(int index);

  public void removeXMLModelTextByIndex(int index);

  public void reorderXMLModelText(IXMLModelText[] xmlModelTexts);

  public int xMLModelTextCount();

  public Iterator xMLModelTextIterator();

  public IXMLModelText[] toXMLModelTextArray();

  public IXMLModelText createXMLModelText();

  public IXMLModelText getXMLModelTextByName(String name);

  public void addXMLNamespaceAttribute(
    IXMLNamespaceAttribute xmlNamespaceAttribute
  );

  public void removeXMLNamespaceAttribute(
    IXMLNamespaceAttribute xmlNamespaceAttribute
  );

  public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);

  public void removeXMLNamespaceAttributeByIndex(int index);

  public void reorderXMLNamespaceAttribute(
    IXMLNamespaceAttribute[] xmlNamespaceAttributes
  );

  public int xMLNamespaceAttributeCount();

  public Iterator xMLNamespaceAttributeIterator();

  public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();

  public IXMLNamespaceAttribute createXMLNamespaceAttribute();

  public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);

  /**
   * Value specifications get the full family, including create and getByName, like the XML child
   * collections above.
   */
  public void addValueSpecification(IValueSpecification valueSpecification);

  public void removeValueSpecification(IValueSpecification valueSpecification);

  public IValueSpecification getValueSpecificationByIndex(int index);

  public void removeValueSpecificationByIndex(int index);

  public void reorderValueSpecification(
    IValueSpecification[] valueSpecifications
  );

  public int valueSpecificationCount();

  public Iterator valueSpecificationIterator();

  public IValueSpecification[] toValueSpecificationArray();

  public IValueSpecification createValueSpecification();

  public IValueSpecification getValueSpecificationByName(String name);

  public void addXSDAnnotation(IXSDAnnotation xsdAnnotation);

  public void removeXSDAnnotation(IXSDAnnotation xsdAnnotation);

  public IXSDAnnotation getXSDAnnotationByIndex(int index);

  public void removeXSDAnnotationByIndex(int index);

  public void reorderXSDAnnotation(IXSDAnnotation[] xsdAnnotations);

  public int xSDAnnotationCount();

  public Iterator xSDAnnotationIterator();

  public IXSDAnnotation[] toXSDAnnotationArray();

  public IXSDAnnotation createXSDAnnotation();

  public IXSDAnnotation getXSDAnnotationByName(String name);

  /**
   * Import is a plain boolean paired with a String location, unlike fixed, which uses three int
   * codes.
   */
  public void setImport(boolean imported);

  public boolean isImport();

  public void setImportLocation(String importLocation);

  public String getImportLocation();

  /**
   * Stereotypes can be added or removed either as a String or as an IStereotype model object.
   * Reads come back as String arrays and iterators or as IStereotype arrays and model iterators,
   * depending on which accessor is used.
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
   * The plural Stereotypes methods mirror the singular set one for one: add, remove, has, count,
   * array, iterator, model iterator and model array. Only the String forms of add and remove are
   * offered here.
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
   * Comments, voices and references have no create, getByName or reorder methods, only add,
   * remove, indexed access, count, iterator and array.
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

  public void setHTMLDocumentation(String htmlDocument);

  public String getHTMLDocumentation();

  /**
   * This overload takes excludeTag, a boolean that the no-argument getHTMLDocumentation lacks.
   */
  public String getHTMLDocumentation(boolean excludeTag);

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
   * Status, difficulty, priority, version, iteration, phase and discipline are typed model
   * objects. Author and both date-time fields are plain Strings, so the dates carry no parsed form
   * in this interface.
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
   * The quality score is an int paired with a free-text String reason.
   */
  public void setQualityScore(int qualityScore);

  public int getQualityScore();

  public void setQualityReason(String qualityReason);

  public String getQualityReason();

  /**
   * The int parameter accepts any value, while the named FIXED_* codes cover only 0 to 2.
   */
  public void setFixed(int fixed);

  public int getFixed();

  public void setXsdId(String xsdId);

  public String getXsdId();

  /**
   * Like setFixed, this takes a bare int; the VALUE_* codes cover only 0 to 3.
   */
  public void setValue(int value);

  public int getValue();
}
