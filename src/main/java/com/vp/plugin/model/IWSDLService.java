/*
 * Declares what a WSDL service model element offers, as method signatures only, with every body
 * supplied by an implementation. It mirrors IWSDLPortType member for member, except that its last
 * child family holds WSDL ports rather than WSDL operations. Children of seven kinds are managed
 * through matching families of ten calls each, and single-valued properties through get/set pairs
 * named by the PROP_ constants.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Both this interface and IWSDLPortType extend IModelElement. A class implementing both would
 * inherit two sets of identically named PROP_ constants, so an unqualified reference such as
 * PROP_IMPORT in that class would be ambiguous and fail to compile; qualify it with the interface
 * name.
 */
public abstract interface IWSDLService
  extends IModelElement
{
  /**
   * These keys carry the same text as those in IWSDLPortType, so code comparing property name
   * strings can treat both element kinds alike. Each is still a compile-time constant inlined into
   * the classes that read it.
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
   * The first four families take XML model elements, XML model attributes, XML model texts and XML
   * namespace attributes. In each one, the ByIndex get and remove take an int whose valid range
   * the interface does not define, and reorder takes an array of that family's own type.
   */
  public abstract void addXMLModelElement(IXMLModelElement xMLModelElement);
  
  public abstract void removeXMLModelElement(IXMLModelElement xMLModelElement);
  
  public abstract IXMLModelElement getXMLModelElementByIndex(int index);
  
  public abstract void removeXMLModelElementByIndex(int index);
  
  public abstract void reorderXMLModelElement(IXMLModelElement[] xMLModelElementArray);
  
  public abstract int xMLModelElementCount();
  
  /**
   * Raw Iterator: items come back as Object, so each must be cast to IXMLModelElement, and a
   * mismatch shows up only at run time as ClassCastException.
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
  
  /**
   * Value specifications and WSDL documentation follow the same ten-member pattern, including a
   * no-argument create that returns the new item's type.
   */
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
   * The WSDL port family is what sets this interface apart from IWSDLPortType. Its parameters are
   * spelled wsdlPort and wsdlPortArray, while the method names keep the wSDL prefix used by the
   * other WSDL families.
   */
  public abstract void addWSDLPort(IWSDLPort wsdlPort);
  
  public abstract void removeWSDLPort(IWSDLPort wsdlPort);
  
  public abstract IWSDLPort getWSDLPortByIndex(int index);
  
  public abstract void removeWSDLPortByIndex(int index);
  
  public abstract void reorderWSDLPort(IWSDLPort[] wsdlPortArray);
  
  public abstract int wSDLPortCount();
  
  public abstract Iterator wSDLPortIterator();
  
  public abstract IWSDLPort[] toWSDLPortArray();
  
  public abstract IWSDLPort createWSDLPort();
  
  public abstract IWSDLPort getWSDLPortByName(String wSDLPortName);
  
  /**
   * setImport and isImport use a primitive boolean, so the flag has no null state;
   * setImportLocation takes a String, which the type allows to be null.
   */
  public abstract void setImport(boolean _value);
  
  public abstract boolean isImport();
  
  public abstract void setImportLocation(String _value);
  
  public abstract String getImportLocation();
  
  /**
   * The String and IStereotype overloads of addStereotype and removeStereotype both accept a null
   * literal, so such a call must be cast to pick one, for example removeStereotype((IStereotype)
   * null).
   */
  public abstract void addStereotype(String stereotype);
  
  public abstract void removeStereotype(String stereotype);
  
  public abstract void addStereotype(IStereotype stereotype);
  
  public abstract void removeStereotype(IStereotype stereotype);
  
  public abstract boolean hasStereotype(String stereotype);
  
  public abstract int stereotypeCount();
  
  public abstract String[] toStereotypeArray();
  
  public abstract Iterator stereotypeIterator();
  
  public abstract Iterator stereotypeModelIterator();
  
  public abstract IStereotype[] toStereotypeModelArray();
  
  /**
   * The plural stereotypes family has only String versions of add and remove, with no IStereotype
   * overloads; its relation to the singular family is not fixed here.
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
   * Tagged values are set and read as one ITaggedValueContainer, not through add and remove calls.
   */
  public abstract void setTaggedValues(ITaggedValueContainer _value);
  
  public abstract ITaggedValueContainer getTaggedValues();
  
  /**
   * The comment family has seven members, with no create, reorder or by-name lookup; voices and
   * references below have the same reduced set.
   */
  public abstract void addComment(IComment comment);
  
  public abstract void removeComment(IComment comment);
  
  public abstract IComment getCommentByIndex(int index);
  
  public abstract void removeCommentByIndex(int index);
  
  public abstract int commentCount();
  
  public abstract Iterator commentIterator();
  
  public abstract IComment[] toCommentArray();
  
  /**
   * Plain and HTML documentation are separate accessor pairs. The getHTMLDocumentation overload
   * with includeHtmlTag selects its output by that flag, and the flag value matching the
   * no-argument form is not stated.
   */
  public abstract void setDocumentation(String _value);
  
  public abstract String getDocumentation();
  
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
   * The seven project-management properties from status to discipline take IPM-typed values, each
   * with a getter returning the same type.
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
  
  /**
   * Author and both timestamps are Strings, so the types impose no date format and no ordering
   * between creation and last modification.
   */
  public abstract void setPmAuthor(String _value);
  
  public abstract String getPmAuthor();
  
  public abstract void setPmCreateDateTime(String _value);
  
  public abstract String getPmCreateDateTime();
  
  public abstract void setPmLastModified(String _value);
  
  public abstract String getPmLastModified();
  
  /**
   * Quality score is a primitive int with no null state; the interface sets no bounds, so negative
   * or very large scores type-check.
   */
  public abstract void setQualityScore(int _value);
  
  public abstract int getQualityScore();
  
  public abstract void setQualityReason(String _value);
  
  public abstract String getQualityReason();
}
