/*
 * Declares the contract for a WSDL message node in the plugin model: an IModelElement that holds
 * several typed child groups and a set of descriptive properties. Seven child kinds share one
 * ten-call shape: XML elements, XML attributes, XML text, namespace attributes, value
 * specifications, WSDL documentation and WSDL parts. That shape covers add and remove by object,
 * get and remove by int index, reorder from an array, count, a raw iterator, a typed array, create
 * and lookup by name. After the groups come metadata accessors, whose property names are repeated
 * as the string keys at the top.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Extending IModelElement means any IWSDLMessage can be passed where an IModelElement is expected.
 * Every method here is implicitly public and abstract, so the written public modifier changes
 * nothing.
 */
public interface IWSDLMessage extends IModelElement
{

	/**
	 * Interface fields are implicitly public, static and final, and each of these is a
	 * compile-time String constant. Such constants are inlined into the classes that use them, so
	 * a changed value reaches callers only once they are recompiled. Each value spells, in lower
	 * camel case, the property of an accessor group below, as pmStatus does for setPmStatus and
	 * getPmStatus.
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
	/**
	 * The keys stop at the metadata properties. None of the seven child groups above has a key
	 * here.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * The by-index calls take a plain int position and the by-name call takes a String. Reorder
	 * takes the whole group as an array instead of moving one child at a time.
	 */
	public void addXMLModelElement(IXMLModelElement value);

	public void removeXMLModelElement(IXMLModelElement value);

	public IXMLModelElement getXMLModelElementByIndex(int index);

	public void removeXMLModelElementByIndex(int index);

	public void reorderXMLModelElement(IXMLModelElement[] values);

	/**
	 * xMLModelElementCount is this group's only size query, so a loop over
	 * getXMLModelElementByIndex has to take its bound from it.
	 */
	public int xMLModelElementCount();

	/**
	 * The Iterator is raw, so each element comes back as Object and the caller must cast it.
	 * toXMLModelElementArray returns the same kind of child already typed.
	 */
	public Iterator xMLModelElementIterator();

	public IXMLModelElement[] toXMLModelElementArray();

	/**
	 * create takes no argument, so nothing about the new child can be chosen through the call
	 * itself. Its name or content has to be set on the returned object.
	 */
	public IXMLModelElement createXMLModelElement();

	/**
	 * The single return type lets only one child come back even if several share a name. To find
	 * every match, walk the iterator or the array.
	 */
	public IXMLModelElement getXMLModelElementByName(String name);

	public void addXMLModelAttribute(IXMLModelAttribute value);

	public void removeXMLModelAttribute(IXMLModelAttribute value);

	public IXMLModelAttribute getXMLModelAttributeByIndex(int index);

	public void removeXMLModelAttributeByIndex(int index);

	public void reorderXMLModelAttribute(IXMLModelAttribute[] values);

	public int xMLModelAttributeCount();

	public Iterator xMLModelAttributeIterator();

	public IXMLModelAttribute[] toXMLModelAttributeArray();

	public IXMLModelAttribute createXMLModelAttribute();

	public IXMLModelAttribute getXMLModelAttributeByName(String name);

	public void addXMLModelText(IXMLModelText value);

	public void removeXMLModelText(IXMLModelText value);

	public IXMLModelText getXMLModelTextByIndex(int index);

	public void removeXMLModelTextByIndex(int index);

	public void reorderXMLModelText(IXMLModelText[] values);

	public int xMLModelTextCount();

	public Iterator xMLModelTextIterator();

	public IXMLModelText[] toXMLModelTextArray();

	public IXMLModelText createXMLModelText();

	public IXMLModelText getXMLModelTextByName(String name);

	public void addXMLNamespaceAttribute(IXMLNamespaceAttribute value);

	public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute value);

	public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);

	public void removeXMLNamespaceAttributeByIndex(int index);

	public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] values);

	public int xMLNamespaceAttributeCount();

	public Iterator xMLNamespaceAttributeIterator();

	public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();

	public IXMLNamespaceAttribute createXMLNamespaceAttribute();

	public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);

	public void addValueSpecification(IValueSpecification value);

	public void removeValueSpecification(IValueSpecification value);

	public IValueSpecification getValueSpecificationByIndex(int index);

	public void removeValueSpecificationByIndex(int index);

	public void reorderValueSpecification(IValueSpecification[] values);

	public int valueSpecificationCount();

	public Iterator valueSpecificationIterator();

	public IValueSpecification[] toValueSpecificationArray();

	public IValueSpecification createValueSpecification();

	public IValueSpecification getValueSpecificationByName(String name);

	public void addWSDLDocumentation(IWSDLDocumentation value);

	public void removeWSDLDocumentation(IWSDLDocumentation value);

	public IWSDLDocumentation getWSDLDocumentationByIndex(int index);

	public void removeWSDLDocumentationByIndex(int index);

	public void reorderWSDLDocumentation(IWSDLDocumentation[] values);

	public int wSDLDocumentationCount();

	public Iterator wSDLDocumentationIterator();

	public IWSDLDocumentation[] toWSDLDocumentationArray();

	public IWSDLDocumentation createWSDLDocumentation();

	public IWSDLDocumentation getWSDLDocumentationByName(String name);

	/**
	 * Of the two interfaces here, only this one carries a part group. IWSDLOperation holds inputs,
	 * outputs and faults in this position instead.
	 */
	public void addWSDLPart(IWSDLPart value);

	public void removeWSDLPart(IWSDLPart value);

	public IWSDLPart getWSDLPartByIndex(int index);

	public void removeWSDLPartByIndex(int index);

	public void reorderWSDLPart(IWSDLPart[] values);

	public int wSDLPartCount();

	public Iterator wSDLPartIterator();

	public IWSDLPart[] toWSDLPartArray();

	public IWSDLPart createWSDLPart();

	public IWSDLPart getWSDLPartByName(String name);

	/**
	 * import is a primitive boolean and so can never be null, whereas importLocation is a String
	 * and can be. The two are set through separate calls.
	 */
	public void setImport(boolean value);

	public boolean isImport();

	public void setImportLocation(String value);

	public String getImportLocation();

	/**
	 * Stereotypes go in and out either as String or as IStereotype. toStereotypeArray yields
	 * String[] while toStereotypeModelArray yields IStereotype[], and each has its own raw
	 * iterator.
	 */
	public void addStereotype(String value);

	public void removeStereotype(String value);

	public void addStereotype(IStereotype value);

	public void removeStereotype(IStereotype value);

	public boolean hasStereotype(String value);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * This plural-named group runs beside the singular one but offers only String add and remove.
	 * Nothing in the signatures links the two groups, so a change made through one cannot be
	 * assumed to show in the other.
	 */
	public void addStereotypes(String value);

	public void removeStereotypes(String value);

	public boolean hasStereotypes(String value);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values are set as one ITaggedValueContainer object rather than through per-item add
	 * and remove.
	 */
	public void setTaggedValues(ITaggedValueContainer value);

	public ITaggedValueContainer getTaggedValues();

	/**
	 * The comment, voice and reference groups have no reorder, create or by-name call. New items
	 * must therefore be built outside this interface and passed to add.
	 */
	public void addComment(IComment value);

	public void removeComment(IComment value);

	public IComment getCommentByIndex(int index);

	public void removeCommentByIndex(int index);

	public int commentCount();

	public Iterator commentIterator();

	public IComment[] toCommentArray();

	public void setDocumentation(String value);

	public String getDocumentation();

	/**
	 * HTML documentation has its own setter and getter, separate from the plain one above. The
	 * getter also has an overload that takes a boolean displayAll.
	 */
	public void setHTMLDocumentation(String value);

	public String getHTMLDocumentation();

	public String getHTMLDocumentation(boolean displayAll);

	public void addVoice(IVoice value);

	public void removeVoice(IVoice value);

	public IVoice getVoiceByIndex(int index);

	public void removeVoiceByIndex(int index);

	public int voiceCount();

	public Iterator voiceIterator();

	public IVoice[] toVoiceArray();

	public void addReference(IReference value);

	public void removeReference(IReference value);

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
	 * Status, difficulty, priority, version, iteration, phase and discipline take typed IPM
	 * objects. Author, creation time and last-modified time are plain Strings, so the types
	 * enforce no date format.
	 */
	public void setPmStatus(IPMStatus value);

	public IPMStatus getPmStatus();

	public void setPmDifficulty(IPMDifficulty value);

	public IPMDifficulty getPmDifficulty();

	public void setPmPriority(IPMPriority value);

	public IPMPriority getPmPriority();

	public void setPmVersion(IPMVersion value);

	public IPMVersion getPmVersion();

	public void setPmIteration(IPMIteration value);

	public IPMIteration getPmIteration();

	public void setPmPhase(IPMPhase value);

	public IPMPhase getPmPhase();

	public void setPmDiscipline(IPMDiscipline value);

	public IPMDiscipline getPmDiscipline();

	public void setPmAuthor(String value);

	public String getPmAuthor();

	public void setPmCreateDateTime(String value);

	public String getPmCreateDateTime();

	public void setPmLastModified(String value);

	public String getPmLastModified();

	/**
	 * qualityScore is a primitive int, so its getter cannot return null and the type sets no bound
	 * on its range. qualityReason is a free String next to it.
	 */
	public void setQualityScore(int value);

	public int getQualityScore();

	public void setQualityReason(String value);

	public String getQualityReason();

}
