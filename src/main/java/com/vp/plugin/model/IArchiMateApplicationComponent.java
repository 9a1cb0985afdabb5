/*
 * Declares the contract for an application component element in the plugin model. It extends
 * IModelElement and can hold four kinds of children: application interfaces, application
 * collaborations, application functions and further application components. Each kind has its own
 * family of methods to add, remove, find, reorder, count, iterate, list and create it. The element
 * also exposes the relationships and relationship ends that touch it from either side. It carries
 * the descriptive members shared with the other ArchiMate interfaces here, such as stereotypes,
 * tagged values, comments, documentation, voices, references, transit and project-management
 * fields.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This is the interface for the application component.
 */
public interface IArchiMateApplicationComponent extends IModelElement {

    /**
     * These keys match the key set declared by the other ArchiMate element interfaces in this
     * package.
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
     * Application interfaces owned by this component. Each child family offers add, remove, get or
     * remove by index, whole-array reorder, count, a raw iterator, an array form, create and
     * lookup by name.
     */
    public void addArchiMateApplicationInterface(IArchiMateApplicationInterface in);
    public void removeArchiMateApplicationInterface(IArchiMateApplicationInterface in);
    public IArchiMateApplicationInterface getArchiMateApplicationInterfaceByIndex(int index);
    public void removeArchiMateApplicationInterfaceByIndex(int index);
    /**
     * The reorder method takes the complete new sequence as an array and has no single-position
     * move.
     */
    public void reorderArchiMateApplicationInterface(IArchiMateApplicationInterface[] newOrderedArray);
    public int archiMateApplicationInterfaceCount();
    public Iterator archiMateApplicationInterfaceIterator();
    public IArchiMateApplicationInterface[] toArchiMateApplicationInterfaceArray();
    /**
     * The create method needs no argument and returns an instance of the child type. The add
     * method needs an instance the caller already holds.
     */
    public IArchiMateApplicationInterface createArchiMateApplicationInterface();
    /**
     * Lookup by name returns a single element, so a caller cannot get every child that shares a
     * name through this method.
     */
    public IArchiMateApplicationInterface getArchiMateApplicationInterfaceByName(String name);
    /**
     * Collaborations held by this component. The collaboration interface in turn declares
     * components as children. Code that walks nested children across both types should not assume
     * the types alone limit the depth.
     */
    public void addArchiMateApplicationCollaboration(IArchiMateApplicationCollaboration in);
    public void removeArchiMateApplicationCollaboration(IArchiMateApplicationCollaboration in);
    public IArchiMateApplicationCollaboration getArchiMateApplicationCollaborationByIndex(int index);
    public void removeArchiMateApplicationCollaborationByIndex(int index);
    public void reorderArchiMateApplicationCollaboration(IArchiMateApplicationCollaboration[] newOrderedArray);
    public int archiMateApplicationCollaborationCount();
    public Iterator archiMateApplicationCollaborationIterator();
    public IArchiMateApplicationCollaboration[] toArchiMateApplicationCollaborationArray();
    public IArchiMateApplicationCollaboration createArchiMateApplicationCollaboration();
    public IArchiMateApplicationCollaboration getArchiMateApplicationCollaborationByName(String name);
    /**
     * Application functions held by this component. The method shape is the same as the interface
     * family above.
     */
    public void addArchiMateApplicationFunction(IArchiMateApplicationFunction in);
    public void removeArchiMateApplicationFunction(IArchiMateApplicationFunction in);
    public IArchiMateApplicationFunction getArchiMateApplicationFunctionByIndex(int index);
    public void removeArchiMateApplicationFunctionByIndex(int index);
    public void reorderArchiMateApplicationFunction(IArchiMateApplicationFunction[] newOrderedArray);
    public int archiMateApplicationFunctionCount();
    public Iterator archiMateApplicationFunctionIterator();
    public IArchiMateApplicationFunction[] toArchiMateApplicationFunctionArray();
    public IArchiMateApplicationFunction createArchiMateApplicationFunction();
    public IArchiMateApplicationFunction getArchiMateApplicationFunctionByName(String name);
    /**
     * Components nested in a component, which lets component elements form a tree of their own
     * type.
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
     * Relationships are split by the side this element is on, "from" or "to". Each side is
     * available as a count, an ISimpleRelationship array and a raw iterator.
     */
    public int fromRelationshipCount();
    public ISimpleRelationship[] toFromRelationshipArray();
    public Iterator fromRelationshipIterator();
    public int toRelationshipCount();
    public ISimpleRelationship[] toToRelationshipArray();
    public Iterator toRelationshipIterator();
    /**
     * Relationship ends are a separate view typed as IRelationshipEnd and are split by side in the
     * same way.
     */
    public int fromRelationshipEndCount();
    public IRelationshipEnd[] toFromRelationshipEndArray();
    public Iterator fromRelationshipEndIterator();
    public int toRelationshipEndCount();
    public IRelationshipEnd[] toToRelationshipEndArray();
    public Iterator toRelationshipEndIterator();

    /**
     * Stereotypes are available as names or as IStereotype models. The raw iterators require a
     * cast that matches the method used.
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
     * The plural-named family works only with Strings. Its add and remove methods have no
     * IStereotype overload.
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
     * Tagged values are exchanged as a single ITaggedValueContainer.
     */
    public void setTaggedValues(ITaggedValueContainer taggedValues);
    public ITaggedValueContainer getTaggedValues();

    /**
     * Use commentCount to bound getCommentByIndex and removeCommentByIndex.
     */
    public void addComment(IComment comment);
    public void removeComment(IComment comment);
    public IComment getCommentByIndex(int index);
    public void removeCommentByIndex(int index);
    public int commentCount();
    public Iterator commentIterator();
    public IComment[] toCommentArray();
    /**
     * Plain and HTML documentation are set through separate methods. The HTML getter also has an
     * overload that takes a boolean flag.
     */
    public void setDocumentation(String documentation);
    public String getDocumentation();
    public void setHTMLDocumentation(String documentation);
    public String getHTMLDocumentation();
    public String getHTMLDocumentation(boolean appendStyleLink);

    /**
     * Voices use the same list shape as comments.
     */
    public void addVoice(IVoice voice);
    public void removeVoice(IVoice voice);
    public IVoice getVoiceByIndex(int index);
    public void removeVoiceByIndex(int index);
    public int voiceCount();
    public Iterator voiceIterator();
    public IVoice[] toVoiceArray();

    /**
     * References use the same list shape as comments and voices.
     */
    public void addReference(IReference reference);
    public void removeReference(IReference reference);
    public IReference getReferenceByIndex(int index);
    public void removeReferenceByIndex(int index);
    public int referenceCount();
    public Iterator referenceIterator();
    public IReference[] toReferenceArray();

    /**
     * Transit links are Strings. Project-management status, difficulty, priority, version,
     * iteration, phase and discipline are typed through their own IPM interfaces.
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
    /**
     * The author and both time stamps are plain Strings, so no date format is enforced by these
     * signatures.
     */
    public void setPmAuthor(String pmAuthor);
    public String getPmAuthor();
    public void setPmCreateDateTime(String pmCreateDateTime);
    public String getPmCreateDateTime();
    public void setPmLastModified(String pmLastModified);
    public String getPmLastModified();
    /**
     * The quality score is an int and the quality reason is a String. The two are set
     * independently.
     */
    public void setQualityScore(int qualityScore);
    public int getQualityScore();
    public void setQualityReason(String qualityReason);
    public String getQualityReason();

}
