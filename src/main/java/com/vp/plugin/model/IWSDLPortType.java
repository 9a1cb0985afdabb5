/*
 * Declares what a WSDL port type model element offers, as method signatures only, with every body
 * supplied by an implementation. Most members come in families, one per kind of child: XML model
 * elements, XML model attributes, XML model texts, XML namespace attributes, value specifications,
 * WSDL documentation and WSDL operations. Each family has add, remove, indexed get and remove,
 * reorder, count, iterator, array form, create and lookup by name. After these come single-valued
 * properties read and written through get/set pairs whose keys appear as the PROP_ string
 * constants. The interface itself declares no required call order.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Extends IModelElement, so every implementation must also provide that interface's members, and a
 * port type can be passed anywhere an IModelElement is expected.
 */
public abstract interface IWSDLPortType
  extends IModelElement
{
  /**
   * Interface fields are implicitly public, static and final, and these String literals are
   * compile-time constants. Java therefore inlines their values into any class that reads them, so
   * changing one without recompiling those classes leaves them with the old text. Each value is
   * the camel-case name of one accessor pair below; for example, PROP_PM_CREATE_DATE_TIME is
   * pmCreateDateTime, matching setPmCreateDateTime and getPmCreateDateTime.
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
   * First of seven ten-member families sharing one shape: add and remove by object, get and remove
   * by int index, reorder from an array, a count, an iterator, an array form, a no-argument
   * create, and lookup by a name String. The interface fixes no valid index range or name-matching
   * rule; those belong to implementations.
   */
  public abstract void addXMLModelElement(IXMLModelElement xMLModelElement);
  
  public abstract void removeXMLModelElement(IXMLModelElement xMLModelElement);
  
  public abstract IXMLModelElement getXMLModelElementByIndex(int index);
  
  public abstract void removeXMLModelElementByIndex(int index);
  
  public abstract void reorderXMLModelElement(IXMLModelElement[] xMLModelElementArray);
  
  public abstract int xMLModelElementCount();
  
  /**
   * Returns a raw java.util.Iterator, so next() yields Object and callers must cast each item, for
   * example (IXMLModelElement) it.next(). A wrong cast fails at run time with ClassCastException
   * rather than at compile time. Every other iterator method here is raw in the same way.
   */
  public abstract Iterator xMLModelElementIterator();
  
  public abstract IXMLModelElement[] toXMLModelElementArray();
  
  public abstract IXMLModelElement createXMLModelElement();
  
  public abstract IXMLModelElement getXMLModelElementByName(String xMLModelElementName);
  
  public abstract void addXMLModelAttribute(IXMLModelAttribute xMLModelAttribute);
  
  public abstract void removeXMLModelAttribute(IXMLModelAttribute xMLModelAttribute);
  
  public abstract IXMLModelAttribute getXMLModelAttributeByIndex(int index);
  
  public abstract void removeXMLModelAttributeByIndex(int index);
  
  public abstract void reorderXMLModelAttribute(IXMLModelAttribute[] xMLModelAttributeArray);
  
  public abstract int xMLModelAttributeCount();
  
  public abstract Iterator xMLModelAttributeIterator();
  
  public abstract IXMLModelAttribute[] toXMLModelAttributeArray();
  
  public abstract IXMLModelAttribute createXMLModelAttribute();
  
  public abstract IXMLModelAttribute getXMLModelAttributeByName(String xMLModelAttributeName);
  
  public abstract void addXMLModelText(IXMLModelText xMLModelText);
  
  public abstract void removeXMLModelText(IXMLModelText xMLModelText);
  
  public abstract IXMLModelText getXMLModelTextByIndex(int index);
  
  public abstract void removeXMLModelTextByIndex(int index);
  
  public abstract void reorderXMLModelText(IXMLModelText[] xMLModelTextArray);
  
  public abstract int xMLModelTextCount();
  
  public abstract Iterator xMLModelTextIterator();
  
  public abstract IXMLModelText[] toXMLModelTextArray();
  
  public abstract IXMLModelText createXMLModelText();
  
  public abstract IXMLModelText getXMLModelTextByName(String xMLModelTextName);
  
  public abstract void addXMLNamespaceAttribute(IXMLNamespaceAttribute xMLNamespaceAttribute);
  
  public abstract void removeXMLNamespaceAttribute(IXMLNamespaceAttribute xMLNamespaceAttribute);
  
  public abstract IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);
  
  public abstract void removeXMLNamespaceAttributeByIndex(int index);
  
  public abstract void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] xMLNamespaceAttributeArray);
  
  public abstract int xMLNamespaceAttributeCount();
  
  public abstract Iterator xMLNamespaceAttributeIterator();
  
  public abstract IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();
  
  public abstract IXMLNamespaceAttribute createXMLNamespaceAttribute();
  
  public abstract IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String xMLNamespaceAttributeName);
  
  public abstract void addValueSpecification(IValueSpecification valueSpecification);
  
  public abstract void removeValueSpecification(IValueSpecification valueSpecification);
  
  public abstract IValueSpecification getValueSpecificationByIndex(int index);
  
  public abstract void removeValueSpecificationByIndex(int index);
  
  public abstract void reorderValueSpecification(IValueSpecification[] valueSpecificationArray);
  
  public abstract int valueSpecificationCount();
  
  public abstract Iterator valueSpecificationIterator();
  
  public abstract IValueSpecification[] toValueSpecificationArray();
  
  public abstract IValueSpecification createValueSpecification();
  
  public abstract IValueSpecification getValueSpecificationByName(String valueSpecificationName);
  
  public abstract void addWSDLDocumentation(IWSDLDocumentation wSDLDocumentation);
  
  public abstract void removeWSDLDocumentation(IWSDLDocumentation wSDLDocumentation);
  
  public abstract IWSDLDocumentation getWSDLDocumentationByIndex(int index);
  
  public abstract void removeWSDLDocumentationByIndex(int index);
  
  public abstract void reorderWSDLDocumentation(IWSDLDocumentation[] wSDLDocumentationArray);
  
  public abstract int wSDLDocumentationCount();
  
  public abstract Iterator wSDLDocumentationIterator();
  
  public abstract IWSDLDocumentation[] toWSDLDocumentationArray();
  
  public abstract IWSDLDocumentation createWSDLDocumentation();
  
  public abstract IWSDLDocumentation getWSDLDocumentationByName(String wSDLDocumentationName);
  
  /**
   * WSDL operations are the one child family here that IWSDLService lacks; that interface holds
   * WSDL ports in this slot instead.
   */
  public abstract void addWSDLOperation(IWSDLOperation wSDLOperation);
  
  public abstract void removeWSDLOperation(IWSDLOperation wSDLOperation);
  
  public abstract IWSDLOperation getWSDLOperationByIndex(int index);
  
  public abstract void removeWSDLOperationByIndex(int index);
  
  public abstract void reorderWSDLOperation(IWSDLOperation[] wSDLOperationArray);
  
  public abstract int wSDLOperationCount();
  
  public abstract Iterator wSDLOperationIterator();
  
  public abstract IWSDLOperation[] toWSDLOperationArray();
  
  public abstract IWSDLOperation createWSDLOperation();
  
  public abstract IWSDLOperation getWSDLOperationByName(String wSDLOperationName);
  
  /**
   * The import flag is a primitive boolean, so it has no null state, while the import location is
   * a String and the type allows it to be null.
   */
  public abstract void setImport(boolean _value);
  
  public abstract boolean isImport();
  
  public abstract void setImportLocation(String _value);
  
  public abstract String getImportLocation();
  
  /**
   * addStereotype and removeStereotype are each overloaded for String and IStereotype. A call with
   * a bare null argument matches both overloads and does not compile unless it is cast, as in
   * addStereotype((String) null).
   */
  public abstract void addStereotype(String stereotype);
  
  public abstract void removeStereotype(String stereotype);
  
  public abstract void addStereotype(IStereotype stereotype);
  
  public abstract void removeStereotype(IStereotype stereotype);
  
  public abstract boolean hasStereotype(String stereotype);
  
  public abstract int stereotypeCount();
  
  public abstract String[] toStereotypeArray();
  
  public abstract Iterator stereotypeIterator();
  
  /**
   * stereotypeIterator sits beside toStereotypeArray, which returns String[], and
   * stereotypeModelIterator sits beside toStereotypeModelArray, which returns IStereotype[]. The
   * raw Iterator type does not say which item type each one yields.
   */
  public abstract Iterator stereotypeModelIterator();
  
  public abstract IStereotype[] toStereotypeModelArray();
  
  /**
   * The plural-named family repeats the singular one except that add and remove take only String,
   * with no IStereotype overloads. The interface does not state how the two families relate.
   */
  public abstract void addStereotypes(String stereotypes);
  
  public abstract void removeStereotypes(String stereotypes);
  
  public abstract boolean hasStereotypes(String stereotypes);
  
  public abstract int stereotypesCount();
  
  public abstract String[] toStereotypesArray();
  
  public abstract Iterator stereotypesIterator();
  
  public abstract Iterator stereotypesModelIterator();
  
  public abstract IStereotype[] toStereotypesModelArray();
  
  /**
   * Tagged values are a single ITaggedValueContainer held through a setter and getter, not a list
   * family like the ones above.
   */
  public abstract void setTaggedValues(ITaggedValueContainer _value);
  
  public abstract ITaggedValueContainer getTaggedValues();
  
  /**
   * Comments, voices and references each get a seven-member family: the ten-member shape minus
   * reorder, create and lookup by name. A new IComment therefore has to be obtained elsewhere
   * before addComment.
   */
  public abstract void addComment(IComment comment);
  
  public abstract void removeComment(IComment comment);
  
  public abstract IComment getCommentByIndex(int index);
  
  public abstract void removeCommentByIndex(int index);
  
  public abstract int commentCount();
  
  public abstract Iterator commentIterator();
  
  public abstract IComment[] toCommentArray();
  
  public abstract void setDocumentation(String _value);
  
  public abstract String getDocumentation();
  
  /**
   * Documentation has a plain and an HTML form. getHTMLDocumentation comes in two overloads, one
   * with no argument and one taking includeHtmlTag, and the interface does not say which flag
   * value the no-argument form matches.
   */
  public abstract void setHTMLDocumentation(String _value);
  
  public abstract String getHTMLDocumentation();
  
  public abstract String getHTMLDocumentation(boolean includeHtmlTag);
  
  public abstract void addVoice(IVoice voice);
  
  public abstract void removeVoice(IVoice voice);
  
  public abstract IVoice getVoiceByIndex(int index);
  
  public abstract void removeVoiceByIndex(int index);
  
  public abstract int voiceCount();
  
  public abstract Iterator voiceIterator();
  
  public abstract IVoice[] toVoiceArray();
  
  public abstract void addReference(IReference reference);
  
  public abstract void removeReference(IReference reference);
  
  public abstract IReference getReferenceByIndex(int index);
  
  public abstract void removeReferenceByIndex(int index);
  
  public abstract int referenceCount();
  
  public abstract Iterator referenceIterator();
  
  public abstract IReference[] toReferenceArray();
  
  public abstract void setTransitFrom(String _value);
  
  public abstract String getTransitFrom();
  
  public abstract void setTransitTo(String _value);
  
  public abstract String getTransitTo();
  
  /**
   * Project-management status, difficulty, priority, version, iteration, phase and discipline are
   * typed IPM objects. Author, creation date-time and last-modified below are plain Strings, so
   * the types enforce no date format.
   */
  public abstract void setPmStatus(IPMStatus _value);
  
  public abstract IPMStatus getPmStatus();
  
  public abstract void setPmDifficulty(IPMDifficulty _value);
  
  public abstract IPMDifficulty getPmDifficulty();
  
  public abstract void setPmPriority(IPMPriority _value);
  
  public abstract IPMPriority getPmPriority();
  
  public abstract void setPmVersion(IPMVersion _value);
  
  public abstract IPMVersion getPmVersion();
  
  public abstract void setPmIteration(IPMIteration _value);
  
  public abstract IPMIteration getPmIteration();
  
  public abstract void setPmPhase(IPMPhase _value);
  
  public abstract IPMPhase getPmPhase();
  
  public abstract void setPmDiscipline(IPMDiscipline _value);
  
  public abstract IPMDiscipline getPmDiscipline();
  
  public abstract void setPmAuthor(String _value);
  
  public abstract String getPmAuthor();
  
  public abstract void setPmCreateDateTime(String _value);
  
  public abstract String getPmCreateDateTime();
  
  public abstract void setPmLastModified(String _value);
  
  public abstract String getPmLastModified();
  
  /**
   * Quality score is a primitive int, so it is never null and any int value fits the type; the
   * quality reason beside it is a String.
   */
  public abstract void setQualityScore(int _value);
  
  public abstract int getQualityScore();
  
  public abstract void setQualityReason(String _value);
  
  public abstract String getQualityReason();
}
