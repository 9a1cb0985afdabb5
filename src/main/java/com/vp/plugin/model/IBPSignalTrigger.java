/*
 * Declares a signal trigger as a model element that carries the same documentation, comment,
 * voice, reference, transit, project-management, quality and IBPProperty-list accessors as a
 * signal result. On top of these it adds settings for how the trigger behaves. They are an int
 * trigger type with two named codes and two boolean flags, interrupting and cancel activity, each
 * with a PROP_ key that matches its accessor stem.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for BPMN Signal Trigger.
 */
public interface IBPSignalTrigger extends IModelElement
{

    void addComment(IComment iaddComment);

    void removeComment(IComment iremoveComment);

    IComment getCommentByIndex(int iindex);

    void removeCommentByIndex(int iindex);

    int commentCount();

    /**
     * Raw Iterator: each element must be cast to IComment, and the voice, reference and property
     * iterators work the same way.
     */
    Iterator commentIterator();

    IComment[] toCommentArray();

    static final String PROP_COMMENTS = "comments";

    void setDocumentation(String idocumentation);

    String getDocumentation();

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

    void setPmCreateDateTime(String ipmCreateDateTime);

    String getPmCreateDateTime();

    static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";

    void setPmLastModified(String ipmLastModified);

    String getPmLastModified();

    static final String PROP_PM_LAST_MODIFIED = "pmLastModified";

    /**
     * The quality score is a plain int, with no range fixed by this signature.
     */
    void setQualityScore(int iqualityScore);

    int getQualityScore();

    static final String PROP_QUALITY_SCORE = "qualityScore";

    void setQualityReason(String iqualityReason);

    String getQualityReason();

    static final String PROP_QUALITY_REASON = "qualityReason";

    /**
     * The property list is managed by object or by position; propertyCount reports its size, and
     * toPropertyArray returns all entries at once.
     */
    void addProperty(IBPProperty iaddProperty);

    void removeProperty(IBPProperty iremoveProperty);

    IBPProperty getPropertyByIndex(int iindex);

    void removePropertyByIndex(int iindex);

    int propertyCount();

    Iterator propertyIterator();

    IBPProperty[] toPropertyArray();

    static final String PROP_PROPERTIES = "properties";

    /**
     * The trigger type is held as an int. The parameter is not restricted to the two constants
     * below, so callers must pass TRIGGER_TYPE_CATCHING or TRIGGER_TYPE_THROWING themselves.
     */
    void setTriggerType(int itriggerType);

    int getTriggerType();

    static final String PROP_TRIGGER_TYPE = "triggerType";

    static final int TRIGGER_TYPE_CATCHING = 0;
    static final int TRIGGER_TYPE_THROWING = 1;

    /**
     * Interrupting and cancel activity are separate booleans, each with its own setter, is-getter
     * and PROP_ key.
     */
    void setInterrupting(boolean iinterrupting);

    boolean isInterrupting();

    static final String PROP_INTERRUPTING = "interrupting";

    void setCancelActivity(boolean icancelActivity);

    boolean isCancelActivity();

    static final String PROP_CANCEL_ACTIVITY = "cancelActivity";

}
