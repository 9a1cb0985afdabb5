/*
 * Declares a simulation decision as a model element with documentation, comment, voice, reference,
 * transit, project-management and quality accessors, plus two shape identifiers. Single values
 * pair a setter, a getter and a PROP_ string constant, and lists expose add, remove, index lookup,
 * index removal, count, iterator and array forms.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for BPMN Simulation Decision.
 */
public interface IBPSimDecision extends IModelElement
{

    void addComment(IComment iaddComment);

    void removeComment(IComment iremoveComment);

    IComment getCommentByIndex(int iindex);

    void removeCommentByIndex(int iindex);

    int commentCount();

    /**
     * Raw Iterator: elements come back as Object and must be cast to IComment; the voice and
     * reference iterators work the same way.
     */
    Iterator commentIterator();

    IComment[] toCommentArray();

    static final String PROP_COMMENTS = "comments";

    void setDocumentation(String idocumentation);

    String getDocumentation();

    /**
     * HTML documentation has its own setter and getters, yet shares the single PROP_DOCUMENTATION
     * key with the plain documentation.
     */
    void setHTMLDocumentation(String ihtmlDocumentation);

    String getHTMLDocumentation();

    String getHTMLDocumentation(boolean iattachFont);

    static final String PROP_DOCUMENTATION = "documentation";

    void addVoice(IVoice iaddVoice);

    void removeVoice(IVoice iremoveVoice);

    IVoice getVoiceByIndex(int iindex);

    void removeVoiceByIndex(int iindex);

    int voiceCount();

    Iterator voiceIterator();

    IVoice[] toVoiceArray();

    static final String PROP_VOICES = "voices";

    void addReference(IReference iaddReference);

    void removeReference(IReference iremoveReference);

    IReference getReferenceByIndex(int iindex);

    void removeReferenceByIndex(int iindex);

    int referenceCount();

    Iterator referenceIterator();

    IReference[] toReferenceArray();

    static final String PROP_REFERENCES = "references";

    void setTransitFrom(String itransitFrom);

    String getTransitFrom();

    static final String PROP_TRANSIT_FROM = "transitFrom";

    void setTransitTo(String itransitTo);

    String getTransitTo();

    static final String PROP_TRANSIT_TO = "transitTo";

    void setPmStatus(IPMStatus ipmStatus);

    IPMStatus getPmStatus();

    static final String PROP_PM_STATUS = "pmStatus";

    void setPmDifficulty(IPMDifficulty ipmDifficulty);

    IPMDifficulty getPmDifficulty();

    static final String PROP_PM_DIFFICULTY = "pmDifficulty";

    void setPmPriority(IPMPriority ipmPriority);

    IPMPriority getPmPriority();

    static final String PROP_PM_PRIORITY = "pmPriority";

    void setPmVersion(IPMVersion ipmVersion);

    IPMVersion getPmVersion();

    static final String PROP_PM_VERSION = "pmVersion";

    void setPmIteration(IPMIteration ipmIteration);

    IPMIteration getPmIteration();

    static final String PROP_PM_ITERATION = "pmIteration";

    void setPmPhase(IPMPhase ipmPhase);

    IPMPhase getPmPhase();

    static final String PROP_PM_PHASE = "pmPhase";

    void setPmDiscipline(IPMDiscipline ipmDiscipline);

    IPMDiscipline getPmDiscipline();

    static final String PROP_PM_DISCIPLINE = "pmDiscipline";

    void setPmAuthor(String ipmAuthor);

    String getPmAuthor();

    static final String PROP_PM_AUTHOR = "pmAuthor";

    /**
     * Creation and last-modified times are plain Strings, so these signatures enforce no date
     * format.
     */
    void setPmCreateDateTime(String ipmCreateDateTime);

    String getPmCreateDateTime();

    static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";

    void setPmLastModified(String ipmLastModified);

    String getPmLastModified();

    static final String PROP_PM_LAST_MODIFIED = "pmLastModified";

    void setQualityScore(int iqualityScore);

    int getQualityScore();

    static final String PROP_QUALITY_SCORE = "qualityScore";

    void setQualityReason(String iqualityReason);

    String getQualityReason();

    static final String PROP_QUALITY_REASON = "qualityReason";

    /**
     * The decision and output shapes are held as String ids rather than typed model references, so
     * callers get back only the id text and must find any shape themselves.
     */
    void setDecisionShapeId(String idecisionShapeId);

    String getDecisionShapeId();

    static final String PROP_DECISION_SHAPE_ID = "decisionShapeId";

    void setOutputShapeId(String ioutputShapeId);

    String getOutputShapeId();

    static final String PROP_OUTPUT_SHAPE_ID = "outputShapeId";

}
