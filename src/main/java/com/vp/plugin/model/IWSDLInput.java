/*
 * Models an element tied to an IWSDLMessage, declaring the same constants and methods as
 * IWSDLFault. It has String PROP_ keys, six child collections with a shared ten-method shape,
 * comments, voices and references with a seven-method shape, and get/set pairs for the remaining
 * values. The two interfaces are unrelated by inheritance, so code typed against one will not
 * accept the other unless it takes a common IModelElement. Everything is abstract, leaving stored
 * state and any call ordering to the implementing class.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Extending IModelElement lets an input go anywhere an IModelElement is expected. Its methods are
 * implicitly public abstract, so a method added here must be implemented by each concrete
 * implementing class.
 */
public interface IWSDLInput extends IModelElement 
{
    /**
     * javac inlines these compile-time String constants into the classes that use them, so
     * changing a value requires recompiling those classes. Getter-backed keys follow one rule:
     * remove get or is and lower the first letter, so getTransitTo gives transitTo.
     */
    public static final String PROP_IMPORT = "import";
    public static final String PROP_IMPORT_LOCATION = "importLocation";
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    /**
     * comments, voices and references name collections edited through add/remove methods rather
     * than single values.
     */
    public static final String PROP_COMMENTS = "comments";
    public static final String PROP_DOCUMENTATION = "documentation";
    public static final String PROP_VOICES = "voices";
    public static final String PROP_REFERENCES = "references";
    public static final String PROP_TRANSIT_FROM = "transitFrom";
    public static final String PROP_TRANSIT_TO = "transitTo";
    /**
     * The pm keys pair with setters taking typed IPM objects, status through discipline, and
     * Strings for author and timestamps.
     */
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
     * Keys the IWSDLMessage link set and read by setMessage and getMessage.
     */
    public static final String PROP_MESSAGE = "message";

    /**
     * add takes an existing IXMLModelElement, while create returns a new one. Whether the created
     * one is also added is not declared, so xMLModelElementCount can tell.
     */
    public void addXMLModelElement(IXMLModelElement xMLModelElement);
    public void removeXMLModelElement(IXMLModelElement xMLModelElement);
    public IXMLModelElement getXMLModelElementByIndex(int index);
    /**
     * Removal is by element or by int index. No bounds or checked exception is declared, so
     * invalid indexes follow the implementation's own handling.
     */
    public void removeXMLModelElementByIndex(int index);
    public void reorderXMLModelElement(IXMLModelElement[] xMLModelElements);
    public int xMLModelElementCount();
    /**
     * Being a raw Iterator, next() yields Object and needs an unchecked cast to IXMLModelElement.
     * The same applies to each Iterator this interface returns.
     */
    public Iterator xMLModelElementIterator();
    public IXMLModelElement[] toXMLModelElementArray();
    public IXMLModelElement createXMLModelElement();
    /**
     * No checked exception is declared, so a name with no match or several matches is signalled
     * only by the return value or an unchecked exception.
     */
    public IXMLModelElement getXMLModelElementByName(String name);

    /**
     * The remaining typed groups repeat this ten-method shape, so shape changes must be made
     * across them and across IWSDLFault and IWSDLImport.
     */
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

    public void addWSDLDocumentation(IWSDLDocumentation wSDLDocumentation);
    public void removeWSDLDocumentation(IWSDLDocumentation wSDLDocumentation);
    public IWSDLDocumentation getWSDLDocumentationByIndex(int index);
    public void removeWSDLDocumentationByIndex(int index);
    public void reorderWSDLDocumentation(IWSDLDocumentation[] wSDLDocumentations);
    public int wSDLDocumentationCount();
    public Iterator wSDLDocumentationIterator();
    public IWSDLDocumentation[] toWSDLDocumentationArray();
    /**
     * This returns an IWSDLDocumentation object, separate from the String stored by
     * setDocumentation.
     */
    public IWSDLDocumentation createWSDLDocumentation();
    public IWSDLDocumentation getWSDLDocumentationByName(String name);

    /**
     * This is a boolean with an is-prefixed getter under PROP_IMPORT, and the String
     * importLocation pair follows.
     */
    public void setImport(boolean aImport);
    public boolean isImport();

    public void setImportLocation(String importLocation);
    public String getImportLocation();

    /**
     * Stereotypes can be given as a String name or an IStereotype, while hasStereotype tests only
     * names. Name and model views come from separate iterators and arrays.
     */
    public void addStereotype(String stereotype);
    public void removeStereotype(String stereotype);
    public void addStereotype(IStereotype iStereotype);
    public void removeStereotype(IStereotype iStereotype);
    public boolean hasStereotype(String stereotype);
    public int stereotypeCount();
    public String[] toStereotypeArray();
    public Iterator stereotypeIterator();
    public Iterator stereotypeModelIterator();
    public IStereotype[] toStereotypeModelArray();


    /**
     * This plural-named set lacks IStereotype overloads, and nothing here links its storage to the
     * singular set.
     */
    public void addStereotypes(String stereotype);
    public void removeStereotypes(String stereotype);
    public boolean hasStereotypes(String stereotype);
    public int stereotypesCount();
    public String[] toStereotypesArray();
    public Iterator stereotypesIterator();
    public Iterator stereotypesModelIterator();
    public IStereotype[] toStereotypesModelArray();

    /**
     * Tagged values travel as a single ITaggedValueContainer.
     */
    public void setTaggedValues(ITaggedValueContainer taggedValues);
    public ITaggedValueContainer getTaggedValues();

    /**
     * Comments lack create, reorder and name lookup, so an IComment has to exist before it is
     * added.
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
    /**
     * The inBrowser overload returns a String whose difference from the no-argument getter is not
     * defined by the interface.
     */
    public void setHTMLDocumentation(String htmlDocumentation);
    public String getHTMLDocumentation();
    public String getHTMLDocumentation(boolean inBrowser);

    /**
     * Voices and references follow the comment subset.
     */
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
     * Typed IPM parameters mean status through discipline cannot be set from raw text.
     */
    public void setPmStatus(IPMStatus pMStatus);
    public IPMStatus getPmStatus();

    public void setPmDifficulty(IPMDifficulty pMDifficulty);
    public IPMDifficulty getPmDifficulty();

    public void setPmPriority(IPMPriority pMPriority);
    public IPMPriority getPmPriority();

    public void setPmVersion(IPMVersion pMVersion);
    public IPMVersion getPmVersion();

    public void setPmIteration(IPMIteration pMIteration);
    public IPMIteration getPmIteration();

    public void setPmPhase(IPMPhase pMPhase);
    public IPMPhase getPmPhase();

    public void setPmDiscipline(IPMDiscipline pMDiscipline);
    public IPMDiscipline getPmDiscipline();

    public void setPmAuthor(String pMAuthor);
    public String getPmAuthor();

    /**
     * Both timestamps are untyped Strings, so no format is enforced.
     */
    public void setPmCreateDateTime(String pMCreateDateTime);
    public String getPmCreateDateTime();

    public void setPmLastModified(String pMLastModified);
    public String getPmLastModified();

    /**
     * The quality score is an int with no declared range.
     */
    public void setQualityScore(int qualityScore);
    public int getQualityScore();

    public void setQualityReason(String qualityReason);
    public String getQualityReason();

    /**
     * IWSDLFault declares the same pair.
     */
    public void setMessage(IWSDLMessage message);
    public IWSDLMessage getMessage();

}
