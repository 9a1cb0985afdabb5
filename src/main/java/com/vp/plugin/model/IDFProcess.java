/*
 * Declares a process element that can contain further processes of the same type, forming a tree.
 * Children can be added, removed, reordered, created, counted, indexed, iterated, copied to an
 * array or found by name. Beside the nesting, it carries the same relationship, comment, voice,
 * reference, documentation, pm, quality and dfId accessors as the other data flow elements. It
 * adds location and decomposedDiagramId strings. Because children are IDFProcess themselves, each
 * child exposes the same members and can hold its own children.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Data Flow Process. A data flow process can be have multiple smaller flow processes inside.
 */
public interface IDFProcess extends IModelElement {

    /**
     * Each PROP_ string names a property reached through the accessors below. PROP_LOCATION and
     * PROP_DECOMPOSED_DIAGRAM_ID are the two names not declared on the data store or external
     * entity.
     */
    public final static String PROP_COMMENTS = "comments";
    public final static String PROP_DOCUMENTATION = "documentation";
    public final static String PROP_VOICES = "voices";
    public final static String PROP_REFERENCES = "references";
    public final static String PROP_TRANSIT_FROM = "transitFrom";
    public final static String PROP_TRANSIT_TO = "transitTo";
    public final static String PROP_PM_STATUS = "pmStatus";
    public final static String PROP_PM_DIFFICULTY = "pmDifficulty";
    public final static String PROP_PM_PRIORITY = "pmPriority";
    public final static String PROP_PM_VERSION = "pmVersion";
    public final static String PROP_PM_ITERATION = "pmIteration";
    public final static String PROP_PM_PHASE = "pmPhase";
    public final static String PROP_PM_DISCIPLINE = "pmDiscipline";
    public final static String PROP_PM_AUTHOR = "pmAuthor";
    public final static String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
    public final static String PROP_PM_LAST_MODIFIED = "pmLastModified";
    public final static String PROP_QUALITY_SCORE = "qualityScore";
    public final static String PROP_QUALITY_REASON = "qualityReason";
    public static final String PROP_DF_ID = "dfId";
    /**
     * Location and the decomposed diagram id are both plain strings. A diagram is linked by its id
     * text here, not by an object reference.
     */
    public static final String PROP_LOCATION = "location";
    public static final String PROP_DECOMPOSED_DIAGRAM_ID = "decomposedDiagramId";

    /**
     * Child processes are IDFProcess too, so a caller walking the tree repeats these calls on each
     * child.
     */
    void addDFProcess(IDFProcess dFProcess);

    void removeDFProcess(IDFProcess dFProcess);

    IDFProcess getDFProcessByIndex(int index);

    void removeDFProcessByIndex(int index);

    /**
     * Reordering takes an array of children rather than a single move, so a caller passes the full
     * sequence in the order it wants.
     */
    void reorderDFProcess(IDFProcess[] dFProcessArray);

    int dFProcessCount();

    Iterator dFProcessIterator();

    IDFProcess[] toDFProcessArray();

    /**
     * This call returns a new IDFProcess, in contrast to addDFProcess, which takes one the caller
     * already holds.
     */
    IDFProcess createDFProcess();

    /**
     * Lookup is by a name string. These signatures do not say which child is returned when two
     * share a name, so check before relying on it.
     */
    IDFProcess getDFProcessByName(String name);

    /**
     * Relationships come in count, array and raw Iterator forms. Iterator elements must be cast to
     * ISimpleRelationship.
     */
    int fromRelationshipCount();

    ISimpleRelationship[] toFromRelationshipArray();

    Iterator fromRelationshipIterator();

    int toRelationshipCount();

    ISimpleRelationship[] toToRelationshipArray();

    Iterator toRelationshipIterator();

    /**
     * End-based forms hold IRelationshipEnd values and mirror the three relationship forms.
     */
    int fromRelationshipEndCount();

    IRelationshipEnd[] toFromRelationshipEndArray();

    Iterator fromRelationshipEndIterator();

    int toRelationshipEndCount();

    IRelationshipEnd[] toToRelationshipEndArray();

    Iterator toRelationshipEndIterator();

    /**
     * The index-based comment calls take a position, so read commentCount() to keep it in range.
     */
    void addComment(IComment comment);

    void removeComment(IComment comment);

    IComment getCommentByIndex(int index);

    void removeCommentByIndex(int index);

    int commentCount();

    Iterator commentIterator();

    IComment[] toCommentArray();

    void setDocumentation(String documentation);

    String getDocumentation();

    /**
     * Documentation exists as plain text and as HTML. One HTML getter adds a preserveEOL flag.
     */
    void setHTMLDocumentation(String htmlText);

    String getHTMLDocumentation();

    String getHTMLDocumentation(boolean preserveEOL);

    void addVoice(IVoice voice);

    void removeVoice(IVoice voice);

    IVoice getVoiceByIndex(int index);

    void removeVoiceByIndex(int index);

    int voiceCount();

    Iterator voiceIterator();

    IVoice[] toVoiceArray();

    void addReference(IReference reference);

    void removeReference(IReference reference);

    IReference getReferenceByIndex(int index);

    void removeReferenceByIndex(int index);

    int referenceCount();

    Iterator referenceIterator();

    IReference[] toReferenceArray();

    void setTransitFrom(String transitFrom);

    String getTransitFrom();

    void setTransitTo(String transitTo);

    String getTransitTo();

    void setPmStatus(IPMStatus pmStatus);

    IPMStatus getPmStatus();

    void setPmDifficulty(IPMDifficulty pmDifficulty);

    IPMDifficulty getPmDifficulty();

    void setPmPriority(IPMPriority pmPriority);

    IPMPriority getPmPriority();

    void setPmVersion(IPMVersion pmVersion);

    IPMVersion getPmVersion();

    void setPmIteration(IPMIteration pmIteration);

    IPMIteration getPmIteration();

    void setPmPhase(IPMPhase pmPhase);

    IPMPhase getPmPhase();

    void setPmDiscipline(IPMDiscipline pmDiscipline);

    IPMDiscipline getPmDiscipline();

    void setPmAuthor(String pmAuthor);

    String getPmAuthor();

    void setPmCreateDateTime(String pmCreateDateTime);

    String getPmCreateDateTime();

    void setPmLastModified(String pmLastModified);

    String getPmLastModified();

    void setQualityScore(int qualityScore);

    int getQualityScore();

    void setQualityReason(String qualityReason);

    String getQualityReason();

    void setDfId(String dfId);

    String getDfId();

    void setLocation(String location);

    String getLocation();

    /**
     * Set the decomposed diagram id as a string and read it back with getDecomposedDiagramId.
     */
    void setDecomposedDiagramId(String decomposedDiagramId);

    String getDecomposedDiagramId();
}
