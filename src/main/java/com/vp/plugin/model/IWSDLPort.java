/*
 * Declares what a model element of this kind exposes as an IModelElement subtype: string property
 * names, list-like collections of XML, value and documentation items, stereotypes, comments,
 * voices and references. It also has single-valued accessors for import settings,
 * project-management fields, a quality score and one reference typed as IWSDLBinding. No state or
 * call order is defined here. Implementors decide how items are stored and checked, and callers go
 * only through these methods.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Extending IModelElement means an implementor must provide its members too. The public modifier
 * on each method is implied for interface members and adds nothing.
 */
public interface IWSDLPort extends IModelElement
{
	
	/**
	 * Every PROP_ field is implicitly public static final and a compile-time constant that is
	 * inlined into callers' class files, so a changed value is seen only after recompiling them.
	 * The NON-NLS marker keeps Eclipse-style string externalization from flagging the literal.
	 */
	public static final String PROP_IMPORT = "import"; //$NON-NLS-1$
	
	public static final String PROP_IMPORT_LOCATION = "importLocation"; //$NON-NLS-1$
	
	public static final String PROP_STEREOTYPES = "stereotypes"; //$NON-NLS-1$
	
	public static final String PROP_TAGGED_VALUES = "taggedValues"; //$NON-NLS-1$
	
	public static final String PROP_COMMENTS = "comments"; //$NON-NLS-1$
	
	public static final String PROP_DOCUMENTATION = "documentation"; //$NON-NLS-1$
	
	public static final String PROP_VOICES = "voices"; //$NON-NLS-1$
	
	public static final String PROP_REFERENCES = "references"; //$NON-NLS-1$
	
	public static final String PROP_TRANSIT_FROM = "transitFrom"; //$NON-NLS-1$
	
	public static final String PROP_TRANSIT_TO = "transitTo"; //$NON-NLS-1$
	
	public static final String PROP_PM_STATUS = "pmStatus"; //$NON-NLS-1$
	
	public static final String PROP_PM_DIFFICULTY = "pmDifficulty"; //$NON-NLS-1$
	
	public static final String PROP_PM_PRIORITY = "pmPriority"; //$NON-NLS-1$
	
	public static final String PROP_PM_VERSION = "pmVersion"; //$NON-NLS-1$
	
	public static final String PROP_PM_ITERATION = "pmIteration"; //$NON-NLS-1$
	
	public static final String PROP_PM_PHASE = "pmPhase"; //$NON-NLS-1$
	
	public static final String PROP_PM_DISCIPLINE = "pmDiscipline"; //$NON-NLS-1$
	
	public static final String PROP_PM_AUTHOR = "pmAuthor"; //$NON-NLS-1$
	
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime"; //$NON-NLS-1$
	
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified"; //$NON-NLS-1$
	
	public static final String PROP_QUALITY_SCORE = "qualityScore"; //$NON-NLS-1$
	
	public static final String PROP_QUALITY_REASON = "qualityReason"; //$NON-NLS-1$
	
	/**
	 * This is the only name declared here but not in the part or output interfaces; its spelling
	 * matches the setBinding and getBinding pair at the end.
	 */
	public static final String PROP_BINDING = "binding"; //$NON-NLS-1$
	
	
	/**
	 * Collections follow a fixed pattern: object and index based add, get and remove, array
	 * reorder, count, raw Iterator, array form, create and lookup by name. The signatures state no
	 * index range, duplicate policy or missing-name result.
	 */
	public void addXMLModelElement(IXMLModelElement xmlModelElement);
	
	public void removeXMLModelElement(IXMLModelElement xmlModelElement);
	
	public IXMLModelElement getXMLModelElementByIndex(int index);
	
	public void removeXMLModelElementByIndex(int index);
	
	public void reorderXMLModelElement(IXMLModelElement[] xmlModelElements);
	
	public int xMLModelElementCount();
	
	/**
	 * The raw Iterator returns Object from next(), so callers cast each item to IXMLModelElement,
	 * and a wrong cast is caught only at run time.
	 */
	public Iterator xMLModelElementIterator();
	
	public IXMLModelElement[] toXMLModelElementArray();
	
	/**
	 * The returned element's membership in this collection after creation is not stated by the
	 * signature; verify with the count method instead of assuming.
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
	
	
	/**
	 * Namespace attributes have their own collection with the same full pattern, including create
	 * and by-name lookup.
	 */
	public void addXMLNamespaceAttribute(IXMLNamespaceAttribute xmlNamespaceAttribute);
	
	public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute xmlNamespaceAttribute);
	
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);
	
	public void removeXMLNamespaceAttributeByIndex(int index);
	
	public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] xmlNamespaceAttributes);
	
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
	 * The part interface lacks this documentation collection; only this interface and the output
	 * interface declare it.
	 */
	public void addWSDLDocumentation(IWSDLDocumentation wsdlDocumentation);
	
	public void removeWSDLDocumentation(IWSDLDocumentation wsdlDocumentation);
	
	public IWSDLDocumentation getWSDLDocumentationByIndex(int index);
	
	public void removeWSDLDocumentationByIndex(int index);
	
	public void reorderWSDLDocumentation(IWSDLDocumentation[] wsdlDocumentations);
	
	public int wSDLDocumentationCount();
	
	public Iterator wSDLDocumentationIterator();
	
	public IWSDLDocumentation[] toWSDLDocumentationArray();
	
	public IWSDLDocumentation createWSDLDocumentation();
	
	public IWSDLDocumentation getWSDLDocumentationByName(String name);
	
	
	/**
	 * The primitive boolean rules out null, unlike the String location that follows.
	 */
	public void setImport(boolean booleanProp);
	
	public boolean isImport();
	
	
	public void setImportLocation(String s);
	
	public String getImportLocation();
	
	
	/**
	 * With both String and IStereotype overloads, passing a plain null does not compile; cast null
	 * to the intended parameter type.
	 */
	public void addStereotype(String s);
	
	public void removeStereotype(String s);
	
	public void addStereotype(IStereotype stereotype);
	
	public void removeStereotype(IStereotype stereotype);
	
	public boolean hasStereotype(String s);
	
	public int stereotypeCount();
	
	public String[] toStereotypeArray();
	
	public Iterator stereotypeIterator();
	
	public Iterator stereotypeModelIterator();
	
	public IStereotype[] toStereotypeModelArray();
	
	
	/**
	 * The plural family takes only String, so it has no such overload ambiguity.
	 */
	public void addStereotypes(String s);
	
	public void removeStereotypes(String s);
	
	public boolean hasStereotypes(String s);
	
	public int stereotypesCount();
	
	public String[] toStereotypesArray();
	
	public Iterator stereotypesIterator();
	
	public Iterator stereotypesModelIterator();
	
	public IStereotype[] toStereotypesModelArray();
	
	
	public void setTaggedValues(ITaggedValueContainer taggedvalues);
	
	public ITaggedValueContainer getTaggedValues();
	
	
	/**
	 * These smaller collections lack reorder, create and by-name lookup, so new items come from
	 * elsewhere and are passed to add.
	 */
	public void addComment(IComment comment);
	
	public void removeComment(IComment comment);
	
	public IComment getCommentByIndex(int index);
	
	public void removeCommentByIndex(int index);
	
	public int commentCount();
	
	public Iterator commentIterator();
	
	public IComment[] toCommentArray();
	
	
	public void setDocumentation(String s);
	
	public String getDocumentation();
	
	/**
	 * The boolean overload exposes the includeAdornments choice; the plain getter lets the
	 * implementor pick it.
	 */
	public void setHTMLDocumentation(String s);
	
	public String getHTMLDocumentation();
	
	public String getHTMLDocumentation(boolean includeAdornments);
	
	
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
	
	
	public void setTransitFrom(String transitfrom);
	
	public String getTransitFrom();
	
	
	public void setTransitTo(String transitto);
	
	public String getTransitTo();
	
	
	/**
	 * Status through discipline are typed IPM objects, so the compiler checks their kind, while
	 * the following author and time fields are free-form Strings.
	 */
	public void setPmStatus(IPMStatus status);
	
	public IPMStatus getPmStatus();
	
	
	public void setPmDifficulty(IPMDifficulty difficulty);
	
	public IPMDifficulty getPmDifficulty();
	
	
	public void setPmPriority(IPMPriority priority);
	
	public IPMPriority getPmPriority();
	
	
	public void setPmVersion(IPMVersion version);
	
	public IPMVersion getPmVersion();
	
	
	public void setPmIteration(IPMIteration iteration);
	
	public IPMIteration getPmIteration();
	
	
	public void setPmPhase(IPMPhase phase);
	
	public IPMPhase getPmPhase();
	
	
	public void setPmDiscipline(IPMDiscipline discipline);
	
	public IPMDiscipline getPmDiscipline();
	
	
	/**
	 * Author and the two time values are plain Strings, so the types enforce no format and any
	 * parsing falls to the caller.
	 */
	public void setPmAuthor(String author);
	
	public String getPmAuthor();
	
	
	public void setPmCreateDateTime(String date);
	
	public String getPmCreateDateTime();
	
	
	public void setPmLastModified(String lastModified);
	
	public String getPmLastModified();
	
	
	/**
	 * The score is a primitive int with no declared range; any bounds checking is left to the
	 * implementor.
	 */
	public void setQualityScore(int score);
	
	public int getQualityScore();
	
	
	public void setQualityReason(String reason);
	
	public String getQualityReason();
	
	
	/**
	 * Only an IWSDLBinding can be set here, so a caller holding a general IModelElement must check
	 * it with instanceof and cast before passing it.
	 */
	public void setBinding(IWSDLBinding bindingModelElement);
	
	public IWSDLBinding getBinding();
	
	
}
