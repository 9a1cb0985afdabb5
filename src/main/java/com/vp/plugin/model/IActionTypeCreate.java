/*
 * Declares a create action as a model element. It holds a recurrence condition, a script,
 * iteration and asynchronous flags and a target string. Its comments, voices, references, transit
 * links, project-management fields and quality score have the same signatures as in
 * IActionTypeCall. It has no text reference, arguments, operation or operation type. Each property
 * has a PROP_ name constant.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IActionTypeCreate extends IModelElement
{
    void setRecurrenceCondition(String recurrenceCondition);

    String getRecurrenceCondition();

    void setScript(String script);

    String getScript();

    void setIteration(boolean isIteration);

    boolean isIteration();

    void setAsynchronous(boolean isAsynchronous);

    boolean isAsynchronous();

    /**
     * Each collection (comments, voices, references) offers add, remove by object or by index, get
     * by index, count, a raw Iterator whose elements callers must cast, and a typed array.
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

    void setHTMLDocumentation(String documentationString);

    String getHTMLDocumentation();

    String getHTMLDocumentation(boolean isBrowseMode);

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
    
    /**
     * Transit links are kept only as strings.
     */
    public void setTransitFrom(String s);
    
    public String getTransitFrom();

    public void setTransitTo(String s);
    
    public String getTransitTo();
    
    /**
     * Most project-management fields take typed model objects. Author and both timestamps are
     * plain strings with no enforced format.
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
     * The quality score is an unconstrained int, paired with a free-text reason.
     */
    void setQualityScore(int score);

    int getQualityScore();

    void setQualityReason(String reason);

    String getQualityReason();
    
    /**
     * The target is a single string; unlike the call action, nothing here links it to an operation
     * or attribute.
     */
    void setTarget(String fragment);
    
    String getTarget();

    /**
     * These property-name strings have the same values as their counterparts in IActionTypeCall,
     * so code that keys on a name such as "script" treats both action types alike.
     */
    String PROP_RECURRENCE_CONDITION = "recurrenceCondition";

    String PROP_SCRIPT = "script";

    String PROP_ITERATION = "iteration";

    String PROP_ASYNCHRONOUS = "asynchronous";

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
     * Same value as IActionTypeCall.PROP_TARGET.
     */
    String PROP_TARGET = "target";
    
}
