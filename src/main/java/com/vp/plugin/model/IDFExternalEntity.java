/*
 * Declares the accessible state of an external entity element, which the type comment calls a
 * source of data to or from the system. It lists property name strings and accessor families for
 * relationships, relationship ends, comments, voices, references, documentation, the pm
 * attributes, quality fields and dfId. Each collection is offered as a count, an array and a raw
 * Iterator, and add and remove calls change the owned ones. Unlike the data store, it declares no
 * kind code or setType.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * structure external entity. An external entity is a source of data to or from the system.
 */
public interface IDFExternalEntity extends IModelElement {

    /**
     * Every PROP_ value matches a property whose accessors follow, such as PROP_VOICES with the
     * voice methods.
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
     * Each relationship direction offers a count, an array and a raw Iterator. Elements taken from
     * the Iterator must be cast to ISimpleRelationship before use.
     */
    int fromRelationshipCount();

    ISimpleRelationship[] toFromRelationshipArray();

    Iterator fromRelationshipIterator();

    int toRelationshipCount();

    ISimpleRelationship[] toToRelationshipArray();

    Iterator toRelationshipIterator();

    /**
     * Relationship ends use the same three forms, but their element type is IRelationshipEnd.
     */
    int fromRelationshipEndCount();

    IRelationshipEnd[] toFromRelationshipEndArray();

    Iterator fromRelationshipEndIterator();

    int toRelationshipEndCount();

    IRelationshipEnd[] toToRelationshipEndArray();

    Iterator toRelationshipEndIterator();

    /**
     * Removal works by object or by position. Position-based calls need an index chosen with
     * commentCount() in view.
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
     * The HTML setter stands beside the plain setDocumentation. Its getter has a variant that
     * takes the preserveEOL flag.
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

    /**
     * References follow the same add, remove, index, count, Iterator and array pattern as comments
     * and voices, with IReference as the element type.
     */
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
     * The pm fields from status to discipline take dedicated object types, so each must be built
     * or fetched as that type before it is set.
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

    /**
     * Both date-like values are passed as Strings, so their format is not fixed by these
     * signatures.
     */
    void setPmCreateDateTime(String pmCreateDateTime);

    String getPmCreateDateTime();

    void setPmLastModified(String pmLastModified);

    String getPmLastModified();

    /**
     * The quality score is an int, set apart from its free-text reason.
     */
    void setQualityScore(int qualityScore);

    int getQualityScore();

    void setQualityReason(String qualityReason);

    String getQualityReason();

    /**
     * The dfId value pairs with PROP_DF_ID.
     */
    void setDfId(String dfId);

    String getDfId();
}
