/*
 * Declares what callers can read and change on a data store element. It gives property name
 * strings, four integer kind codes, and accessor families for relationships and relationship ends,
 * comments, voices, references, documentation, the pm attributes, quality fields, kind and dfId.
 * Each collection is offered as a count, an array and a raw Iterator, and the owned collections
 * add add, remove, get-by-index and remove-by-index. The interface extends IModelElement, so any
 * instance can also be handled through that wider type.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * structure data store .
 */
public interface IDFDataStore extends IModelElement {

    /**
     * Each PROP_ string here equals the name of one property served by the accessors below, for
     * example PROP_COMMENTS with the comment methods and PROP_TYPE with setType and getType.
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
    public final static String PROP_TYPE = "type";
    /**
     * These are the only named codes for setType and getType, running from 0 to 3. Use the
     * constants rather than literal numbers so a caller reads, for instance, TYPE_MANUAL and not
     * 1.
     */
    public static final int TYPE_COMPUTERIZED_DATA = 0;
    public static final int TYPE_MANUAL = 1;
    public static final int TYPE_TRANSIENT_DATA_FILE = 2;
    public static final int TYPE_TRANSIENT_MANUAL = 3;
    public static final String PROP_DF_ID = "dfId";

    /**
     * Relationships are reachable three ways: a count, an array and a raw Iterator. Because the
     * Iterator is untyped, each element it yields must be cast to ISimpleRelationship.
     */
    int fromRelationshipCount();

    ISimpleRelationship[] toFromRelationshipArray();

    Iterator fromRelationshipIterator();

    int toRelationshipCount();

    ISimpleRelationship[] toToRelationshipArray();

    Iterator toRelationshipIterator();

    /**
     * The end-based accessors mirror the relationship ones but hold IRelationshipEnd values, so
     * casts from their Iterators must use that type instead.
     */
    int fromRelationshipEndCount();

    IRelationshipEnd[] toFromRelationshipEndArray();

    Iterator fromRelationshipEndIterator();

    int toRelationshipEndCount();

    IRelationshipEnd[] toToRelationshipEndArray();

    Iterator toRelationshipEndIterator();

    /**
     * Comments can be removed by object or by position. The index forms take a position, so read
     * commentCount() first to pick one in range.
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
     * Documentation has separate plain and HTML setters. The second getHTMLDocumentation overload
     * takes a preserveEOL flag that the one-argument form does not expose.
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

    /**
     * Status through discipline are typed objects, while author and the two date fields are plain
     * strings, so nothing in these signatures checks their format.
     */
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

    /**
     * The score is an int and its reason a free string. Each has its own setter, so updating one
     * leaves the other as it was.
     */
    void setQualityScore(int qualityScore);

    int getQualityScore();

    void setQualityReason(String qualityReason);

    String getQualityReason();

    void setType(int type);

    int getType();

    /**
     * dfId is a plain string with its own property name, PROP_DF_ID, declared above with the other
     * constants.
     */
    void setDfId(String dfId);

    String getDfId();
}
