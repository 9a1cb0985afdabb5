/*
 * Declares what a model element of this kind exposes as an IModelElement subtype: string property
 * names, list-like collections of contained XML and value items, stereotypes, comments, voices and
 * references. It also has single-valued accessors for import settings, project-management fields
 * and a quality score. Two reference slots close it, one typed as IXSDElement and one as the broad
 * IModelElement. The interface keeps no state, so storage, ordering and validation are all up to
 * the implementing class.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Extending IModelElement obliges an implementor to supply the inherited members as well.
 * Interface methods are implicitly public abstract, so the repeated public keyword is redundant.
 */
public interface IWSDLPart extends IModelElement
{
	
	/**
	 * These fields are implicit public static final compile-time constants whose values get
	 * inlined into callers, so changing one requires recompiling every reader. The port and output
	 * interfaces declare the same names. A class implementing two of them gets an
	 * ambiguous-reference compile error on an unqualified PROP_IMPORT and must qualify it with the
	 * interface name.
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
	 * These two names are specific to this interface; their spelling matches the
	 * setElement/getElement and setType/getType pairs at the end.
	 */
	public static final String PROP_ELEMENT = "element"; //$NON-NLS-1$
	
	public static final String PROP_TYPE = "type"; //$NON-NLS-1$
	
	
	/**
	 * Each collection follows the same shape: add and remove by object, indexed get and remove,
	 * reorder from an array, count, raw Iterator, array form, create and lookup by name. Index
	 * bounds, duplicate handling and the result for an unknown name are not fixed by these
	 * signatures.
	 */
	public void addXMLModelElement(IXMLModelElement xmlModelElement);
	
	public void removeXMLModelElement(IXMLModelElement xmlModelElement);
	
	public IXMLModelElement getXMLModelElementByIndex(int index);
	
	public void removeXMLModelElementByIndex(int index);
	
	public void reorderXMLModelElement(IXMLModelElement[] xmlModelElements);
	
	public int xMLModelElementCount();
	
	/**
	 * Because Iterator is raw, next() returns Object; the caller casts to IXMLModelElement and a
	 * mismatch surfaces only at run time as ClassCastException.
	 */
	public Iterator xMLModelElementIterator();
	
	public IXMLModelElement[] toXMLModelElementArray();
	
	/**
	 * The signature returns the created item but does not state whether it joins this element's
	 * collection, so do not assume the count changes.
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
	
	
	/**
	 * Unlike the output and port interfaces, this one declares no WSDL documentation collection
	 * after the value specifications. Generic code must check the concrete type before calling
	 * those methods.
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
	 * The flag is primitive and cannot be null; the location string set next has no such
	 * guarantee.
	 */
	public void setImport(boolean booleanProp);
	
	public boolean isImport();
	
	
	public void setImportLocation(String s);
	
	public String getImportLocation();
	
	
	/**
	 * The String and IStereotype overloads make a bare null argument ambiguous at compile time;
	 * cast it to pick one overload.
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
	 * The plural family accepts only String, so a null literal is not ambiguous here.
	 */
	public void addStereotypes(String s);
	
	public void removeStereotypes(String s);
	
	public boolean hasStereotypes(String s);
	
	public int stereotypesCount();
	
	public String[] toStereotypesArray();
	
	public Iterator stereotypesIterator();
	
	public Iterator stereotypesModelIterator();
	
	public IStereotype[] toStereotypesModelArray();
	
	
	/**
	 * A single container object replaces the tagged values as a whole through the setter; there is
	 * no per-item add or remove.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedvalues);
	
	public ITaggedValueContainer getTaggedValues();
	
	
	/**
	 * Comments, voices and references offer no reorder, create or by-name lookup, so items are
	 * built elsewhere and then added.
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
	 * The boolean overload lets the caller decide includeAdornments; the no-argument getter leaves
	 * it to the implementor.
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
	 * Project-management status through discipline are typed IPM objects, while author and both
	 * time values are unconstrained Strings.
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
	
	
	public void setPmAuthor(String author);
	
	public String getPmAuthor();
	
	
	public void setPmCreateDateTime(String date);
	
	public String getPmCreateDateTime();
	
	
	public void setPmLastModified(String lastModified);
	
	public String getPmLastModified();
	
	
	/**
	 * Primitive int with no declared bounds; any range check is the implementor's job.
	 */
	public void setQualityScore(int score);
	
	public int getQualityScore();
	
	
	public void setQualityReason(String reason);
	
	public String getQualityReason();
	
	
	/**
	 * The element slot accepts only IXSDElement, so the compiler enforces its type.
	 */
	public void setElement(IXSDElement elementModelElement);
	
	public IXSDElement getElement();
	
	
	/**
	 * The type slot accepts any IModelElement, which is broader than the element slot above. Code
	 * reading getType must test the result with instanceof before narrowing it to a more specific
	 * interface.
	 */
	public void setType(IModelElement typeModelElement);
	
	public IModelElement getType();
	
	
}
