/*
 * Declares the contract for an application collaboration element in the plugin model. It extends
 * IModelElement and can hold nested collaborations, application components and application
 * interfaces. Each kind of child has its own family of methods to add, remove, find, reorder,
 * count, iterate, list and create it. The element also exposes the relationships and relationship
 * ends that touch it from either side. It carries the same stereotype, tagged-value, comment,
 * documentation, voice, reference, transit and project-management members as the other ArchiMate
 * interfaces in this package.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This is the interface for the application collaboration.
 */
public interface IArchiMateApplicationCollaboration extends IModelElement {

    /**
     * These keys have the same names and values as in the other ArchiMate interfaces shown, so
     * code that switches on a key can treat these element types alike.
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
     * The first child family is collaborations nested inside a collaboration, so these elements
     * can form a tree of their own type. Each of the three child families offers add, remove, get
     * or remove by index, reorder, count, a raw iterator, an array form, create and lookup by
     * name.
     */
    public void addArchiMateApplicationCollaboration(IArchiMateApplicationCollaboration in);
    public void removeArchiMateApplicationCollaboration(IArchiMateApplicationCollaboration in);
    public IArchiMateApplicationCollaboration getArchiMateApplicationCollaborationByIndex(int index);
    public void removeArchiMateApplicationCollaborationByIndex(int index);
    /**
     * The new order is passed as a whole array rather than as a single move, because the method
     * takes no position argument.
     */
    public void reorderArchiMateApplicationCollaboration(IArchiMateApplicationCollaboration[] newOrderedArray);
    public int archiMateApplicationCollaborationCount();
    public Iterator archiMateApplicationCollaborationIterator();
    public IArchiMateApplicationCollaboration[] toArchiMateApplicationCollaborationArray();
    /**
     * The create method takes no argument and returns an instance of the child type. The add
     * method needs an instance the caller already holds.
     */
    public IArchiMateApplicationCollaboration createArchiMateApplicationCollaboration();
    /**
     * Lookup by name returns a single element. If several children share a name, the caller
     * receives at most one of them.
     */
    public IArchiMateApplicationCollaboration getArchiMateApplicationCollaborationByName(String name);
    /**
     * Application components nested in this collaboration. The methods mirror the collaboration
     * family above, with component types in place of collaboration types.
     */
    public void addArchiMateApplicationComponent(IArchiMateApplicationComponent in);
    public void removeArchiMateApplicationComponent(IArchiMateApplicationComponent in);
    public IArchiMateApplicationComponent getArchiMateApplicationComponentByIndex(int index);
    public void removeArchiMateApplicationComponentByIndex(int index);
    public void reorderArchiMateApplicationComponent(IArchiMateApplicationComponent[] newOrderedArray);
    public int archiMateApplicationComponentCount();
    public Iterator archiMateApplicationComponentIterator();
    public IArchiMateApplicationComponent[] toArchiMateApplicationComponentArray();
    public IArchiMateApplicationComponent createArchiMateApplicationComponent();
    public IArchiMateApplicationComponent getArchiMateApplicationComponentByName(String name);
    /**
     * Application interfaces nested in this collaboration, with the same method shape as the two
     * families above.
     */
    public void addArchiMateApplicationInterface(IArchiMateApplicationInterface in);
    public void removeArchiMateApplicationInterface(IArchiMateApplicationInterface in);
    public IArchiMateApplicationInterface getArchiMateApplicationInterfaceByIndex(int index);
    public void removeArchiMateApplicationInterfaceByIndex(int index);
    public void reorderArchiMateApplicationInterface(IArchiMateApplicationInterface[] newOrderedArray);
    public int archiMateApplicationInterfaceCount();
    public Iterator archiMateApplicationInterfaceIterator();
    public IArchiMateApplicationInterface[] toArchiMateApplicationInterfaceArray();
    public IArchiMateApplicationInterface createArchiMateApplicationInterface();
    public IArchiMateApplicationInterface getArchiMateApplicationInterfaceByName(String name);
    /**
     * Relationships are queried by the side this element is on, "from" or "to". Each side comes as
     * a count, an ISimpleRelationship array and a raw iterator.
     */
    public int fromRelationshipCount();
    public ISimpleRelationship[] toFromRelationshipArray();
    public Iterator fromRelationshipIterator();
    public int toRelationshipCount();
    public ISimpleRelationship[] toToRelationshipArray();
    public Iterator toRelationshipIterator();
    /**
     * Relationship ends are a separate view from the relationships themselves and are typed as
     * IRelationshipEnd. They are split by side in the same way.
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
     * The plural-named stereotype family takes and returns Strings. It has no IStereotype overload
     * for add or remove.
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
     * Positional access to comments is bounded by commentCount. The documentation accessors below
     * have separate plain and HTML forms.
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
     * Voices follow the same add, remove, index, count, iterator and array shape as comments.
     */
    public void addVoice(IVoice voice);
    public void removeVoice(IVoice voice);
    public IVoice getVoiceByIndex(int index);
    public void removeVoiceByIndex(int index);
    public int voiceCount();
    public Iterator voiceIterator();
    public IVoice[] toVoiceArray();

    /**
     * References follow the same shape. Use referenceCount to bound getReferenceByIndex and
     * removeReferenceByIndex.
     */
    public void addReference(IReference reference);
    public void removeReference(IReference reference);
    public IReference getReferenceByIndex(int index);
    public void removeReferenceByIndex(int index);
    public int referenceCount();
    public Iterator referenceIterator();
    public IReference[] toReferenceArray();

    /**
     * Transit links are plain Strings. The project-management fields use their own IPM types for
     * status, difficulty, priority, version, iteration, phase and discipline.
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
     * The creation and last-modified times are Strings, so any parsing or formatting is up to the
     * caller.
     */
    public void setPmCreateDateTime(String pmCreateDateTime);
    public String getPmCreateDateTime();
    public void setPmLastModified(String pmLastModified);
    public String getPmLastModified();
    /**
     * The quality score is an int, and the quality reason is a separate String property.
     */
    public void setQualityScore(int qualityScore);
    public int getQualityScore();
    public void setQualityReason(String qualityReason);
    public String getQualityReason();

}
