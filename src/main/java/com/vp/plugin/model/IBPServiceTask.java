/*
 * Declares the contract for a service task model element. Each single-valued property comes as a
 * setter, a getter and a PROP_ string constant whose value matches the accessor stem. Each
 * list-valued property (comments, voices, references and correlations) comes as add, remove, index
 * lookup, index removal, count, iterator and array forms. The service-specific part links the task
 * to an implementation, messages, variables, a partner link, an operation and a list of
 * correlations. The remaining accessors cover documentation, transit, project-management and
 * quality data that sibling element types declare too.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for BPMN Service Task.
 */
public interface IBPServiceTask extends IModelElement
{

    /**
     * Typed as the general IModelElement, so the signature does not limit what kind of element can
     * be set as the implementation; setPartnerLink and setOperation are typed the same way.
     */
    void setImplementation(IModelElement iimplementation);

    IModelElement getImplementation();

    static final String PROP_IMPLEMENTATION = "implementation";

    void addComment(IComment iaddComment);

    void removeComment(IComment iremoveComment);

    IComment getCommentByIndex(int iindex);

    void removeCommentByIndex(int iindex);

    int commentCount();

    /**
     * Returns a raw Iterator, so callers cast each element to IComment; the voice, reference and
     * correlation iterators work the same way.
     */
    Iterator commentIterator();

    IComment[] toCommentArray();

    static final String PROP_COMMENTS = "comments";

    void setDocumentation(String idocumentation);

    String getDocumentation();

    /**
     * The HTML documentation has its own setter and getters, separate from the plain
     * documentation, yet both share the single PROP_DOCUMENTATION key; the one-argument getter
     * adds a boolean named iattachFont.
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

    void setPmCreateDateTime(String ipmCreateDateTime);

    String getPmCreateDateTime();

    static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";

    void setPmLastModified(String ipmLastModified);

    String getPmLastModified();

    static final String PROP_PM_LAST_MODIFIED = "pmLastModified";

    /**
     * The score is a plain int and its reason a free String; nothing in these signatures bounds
     * the score's range.
     */
    void setQualityScore(int iqualityScore);

    int getQualityScore();

    static final String PROP_QUALITY_SCORE = "qualityScore";

    void setQualityReason(String iqualityReason);

    String getQualityReason();

    static final String PROP_QUALITY_REASON = "qualityReason";

    /**
     * A plain boolean flag, read through isInstantiate rather than a get accessor.
     */
    void setInstantiate(boolean iinstantiate);

    boolean isInstantiate();

    static final String PROP_INSTANTIATE = "instantiate";

    /**
     * Messages are typed IBPMessage, while the input and output variables below are typed
     * IBPELVariable; each of the four has its own setter, getter and key.
     */
    void setInMessage(IBPMessage iinMessage);

    IBPMessage getInMessage();

    static final String PROP_IN_MESSAGE = "inMessage";

    void setOutMessage(IBPMessage ioutMessage);

    IBPMessage getOutMessage();

    static final String PROP_OUT_MESSAGE = "outMessage";

    void setPartnerLink(IModelElement ipartnerLink);

    IModelElement getPartnerLink();

    static final String PROP_PARTNER_LINK = "partnerLink";

    void setOperation(IModelElement ioperation);

    IModelElement getOperation();

    static final String PROP_OPERATION = "operation";

    void setInputVariable(IBPELVariable iinputVariable);

    IBPELVariable getInputVariable();

    static final String PROP_INPUT_VARIABLE = "inputVariable";

    void setOutputVariable(IBPELVariable ioutputVariable);

    IBPELVariable getOutputVariable();

    static final String PROP_OUTPUT_VARIABLE = "outputVariable";

    /**
     * Unlike the single-valued message and variable slots, correlations form a list that can hold
     * several entries. An entry can be removed by object or by position, and the list can be read
     * by index, by iterator, or all at once through toCorrelationArray.
     */
    void addCorrelation(IBPELCorrelation iaddCorrelation);

    void removeCorrelation(IBPELCorrelation iremoveCorrelation);

    IBPELCorrelation getCorrelationByIndex(int iindex);

    void removeCorrelationByIndex(int iindex);

    int correlationCount();

    Iterator correlationIterator();

    IBPELCorrelation[] toCorrelationArray();

    static final String PROP_CORRELATIONS = "correlations";

}
