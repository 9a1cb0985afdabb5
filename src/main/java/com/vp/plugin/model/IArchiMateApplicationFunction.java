/*
 * Declares the contract for an application function element in the plugin model. It extends
 * IModelElement, and its only kind of child is other application functions, which can nest into a
 * tree. The child family offers add, remove, find, reorder, count, iterate, list and create
 * methods. The element also exposes the relationships and relationship ends that touch it from
 * either side. It carries the descriptive and project-management members shared with the other
 * ArchiMate interfaces in this package.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This is the interface for the application function.
 */
public interface IArchiMateApplicationFunction extends IModelElement {

    /**
     * These keys match the key set in the other ArchiMate interfaces shown, for example
     * PROP_QUALITY_SCORE with the value "qualityScore".
     */
    String PROP_STEREOTYPES = "stereotypes";
    String PROP_TAGGED_VALUES = "taggedValues";
    String PROP_COMMENTS = "comments";
    String PROP_DOCUMENTATION = "documentation";
    
   	String PROP_VOICES = "voices";

    String PROP_REFERENCES = "references";
    
    String PROP_TRANSIT_FROM = "transitFrom";
    String PROP_TRANSIT_TO = "transitTo";
    String PROP_PM_STATUS = "pmStatus";
    String PROP_PM_DIFFICULTY = "pmDifficulty";
    String PROP_PM_PRIORITY = "pmPriority";
    String PROP_PM_VERSION = "pmVersion";
    String PROP_PM_ITERATION = "pmIteration";
    String PROP_PM_PHASE = "pmPhase";
    String PROP_PM_DISCIPLINE = "pmDiscipline";
    String PROP_PM_AUTHOR = "pmAuthor";
    String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
    String PROP_PM_LAST_MODIFIED = "pmLastModified";
    String PROP_QUALITY_SCORE = "qualityScore";
    String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Nested application functions. The add and remove methods take the element itself, while the
     * ByIndex forms take a position kept below archiMateApplicationFunctionCount.
     */
    public void addArchiMateApplicationFunction(IArchiMateApplicationFunction in);
    public void removeArchiMateApplicationFunction(IArchiMateApplicationFunction in);
    public IArchiMateApplicationFunction getArchiMateApplicationFunctionByIndex(int index);
    public void removeArchiMateApplicationFunctionByIndex(int index);
    /**
     * The reorder method takes the full new order as one array rather than moving a single child.
     */
    public void reorderArchiMateApplicationFunction(IArchiMateApplicationFunction[] newOrderedArray);
    public int archiMateApplicationFunctionCount();
    public Iterator archiMateApplicationFunctionIterator();
    public IArchiMateApplicationFunction[] toArchiMateApplicationFunctionArray();
    /**
     * The create method takes no argument and returns a function. The add method takes one the
     * caller already holds.
     */
    public IArchiMateApplicationFunction createArchiMateApplicationFunction();
    /**
     * Lookup by name returns one function. When names repeat, only one match can come back through
     * this method.
     */
    public IArchiMateApplicationFunction getArchiMateApplicationFunctionByName(String name);
    /**
     * Relationships are grouped by the side this element is on, "from" or "to". Each side is
     * offered as a count, an ISimpleRelationship array and a raw iterator.
     */
    public int fromRelationshipCount();
    public ISimpleRelationship[] toFromRelationshipArray();
    public Iterator fromRelationshipIterator();
    public int toRelationshipCount();
    public ISimpleRelationship[] toToRelationshipArray();
    public Iterator toRelationshipIterator();
    /**
     * Relationship ends form a separate IRelationshipEnd view, grouped by side in the same way.
     */
    public int fromRelationshipEndCount();
    public IRelationshipEnd[] toFromRelationshipEndArray();
    public Iterator fromRelationshipEndIterator();
    public int toRelationshipEndCount();
    public IRelationshipEnd[] toToRelationshipEndArray();
    public Iterator toRelationshipEndIterator();

    /**
     * Stereotypes can be used by name or as IStereotype models. The iterators are raw, so callers
     * must cast their elements.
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
     * The plural-named family uses Strings only, with no IStereotype overload for add or remove.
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
     * Tagged values are held as one ITaggedValueContainer, which is set and read as a unit.
     */
    public void setTaggedValues(ITaggedValueContainer taggedValues);
    public ITaggedValueContainer getTaggedValues();

    /**
     * Positional access to comments is bounded by commentCount.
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
    public void setHTMLDocumentation(String documentation);
    public String getHTMLDocumentation();
    public String getHTMLDocumentation(boolean appendStyleLink);

    /**
     * Voices share the comment list shape.
     */
    public void addVoice(IVoice voice);
    public void removeVoice(IVoice voice);
    public IVoice getVoiceByIndex(int index);
    public void removeVoiceByIndex(int index);
    public int voiceCount();
    public Iterator voiceIterator();
    public IVoice[] toVoiceArray();

    /**
     * References share the same list shape as comments and voices.
     */
    public void addReference(IReference reference);
    public void removeReference(IReference reference);
    public IReference getReferenceByIndex(int index);
    public void removeReferenceByIndex(int index);
    public int referenceCount();
    public Iterator referenceIterator();
    public IReference[] toReferenceArray();

    /**
     * Transit links are Strings. The IPM-typed fields carry the project-management settings.
     */
    public void setTransitFrom(String transitFrom);
    public String getTransitFrom();
    public void setTransitTo(String transitTo);
    public String getTransitTo();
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
    /**
     * The time stamps are Strings, so parsing is left to callers.
     */
    public void setPmCreateDateTime(String pmCreateDateTime);
    public String getPmCreateDateTime();
    public void setPmLastModified(String pmLastModified);
    public String getPmLastModified();
    /**
     * The quality score is the only int-valued property, and its reason is stored as a separate
     * String.
     */
    public void setQualityScore(int qualityScore);
    public int getQualityScore();
    public void setQualityReason(String qualityReason);
    public String getQualityReason();

}
