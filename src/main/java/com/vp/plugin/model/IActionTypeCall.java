/*
 * Declares a call action as a model element. It carries a recurrence condition, a script,
 * iteration and asynchronous flags, a target string and an ordered list of argument value
 * specifications. The call's subject can be given three ways: as a text reference (a string or an
 * IOperation), as an operation model element, or as an accessed attribute. An integer operation
 * type selects between an operation call and an attribute setter or getter. Comments, voices,
 * references, transit links, project-management fields and a quality score are declared alongside,
 * and each property has a matching PROP_ name constant.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IActionTypeCall extends IModelElement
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
     * Comments, voices, references and arguments all share one shape: add, remove by object or by
     * index, get by index, count, a raw Iterator and a typed array. The raw Iterator yields
     * Object, so callers must cast each element.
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
     * Transit links are held only as plain strings, not as model references.
     */
    public void setTransitFrom(String s);
    
    public String getTransitFrom();

    public void setTransitTo(String s);
    
    public String getTransitTo();
    
    /**
     * Status, difficulty, priority, version, iteration, phase and discipline are typed model
     * objects, while author, creation time and last-modified time are plain strings, so these
     * signatures enforce no date format.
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
     * The quality score is a bare int; these signatures set no range on it.
     */
    void setQualityScore(int score);

    int getQualityScore();

    void setQualityReason(String reason);

    String getQualityReason();

    /**
     * The text reference can be set from either a string or an IOperation. The overloads differ
     * only in parameter type, so passing a null literal would be ambiguous unless it is cast to
     * one of them.
     */
    void setTextReference(String callText);

    String getTextReferenceAsString();

    void setTextReference(IOperation callOperation);

    IOperation getTextReferenceAsModel();

    /**
     * The AsString, AsText, AsModel and AsElement getters return String or IOperation views.
     * getTextReference returns the untyped Object, so callers must check its type before casting.
     */
    String getTextReferenceAsText();

    IOperation getTextReferenceAsElement();

    Object getTextReference();

    void setTarget(String target);

    String getTarget();

    void addArgument(IValueSpecification argument);

    void removeArgument(IValueSpecification argument);

    IValueSpecification getArgumentByIndex(int index);

    void removeArgumentByIndex(int index);

    int argumentCount();

    Iterator argumentIterator();

    IValueSpecification[] toArgumentArray();

    /**
     * The operation is typed as IModelElement, which is wider than IOperation, so any model
     * element fits the signature.
     */
    void setOperation(IModelElement operation);

    IModelElement getOperation();

    void setAccessedAttribute(IAttribute attribute);

    IAttribute getAccessedAttribute();

    /**
     * Takes one of the OPERATION_TYPE_ constants; for example, 1 marks an attribute setter call,
     * which pairs naturally with setAccessedAttribute.
     */
    void setOperationType(int type);

    int getOperationType();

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
     * A single property name covers both setTextReference overloads.
     */
    String PROP_TEXT_REFERENCE = "textReference";
    
    String PROP_TARGET = "target";

    String PROP_ARGUMENTS = "arguments";

    String PROP_OPERATION = "operation";

    String PROP_ACCESSED_ATTRIBUTE = "accessedAttribute";

    String PROP_OPERATION_TYPE = "operationType";

    /**
     * Operation type codes: 0 for a plain operation, 1 for an attribute setter, 2 for an attribute
     * getter.
     */
    int OPERATION_TYPE_OPERATION = 0;

    int OPERATION_TYPE_ATTRIBUTE_SETTER = 1;

    int OPERATION_TYPE_ATTRIBUTE_GETTER = 2;
}
