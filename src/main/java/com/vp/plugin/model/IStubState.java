/*
 * Declares the contract of a stub state in the model, with no behaviour of its own, so no shared
 * state or required call order appears here. Its members fall into groups: incoming and outgoing
 * relationship queries, single entry, exit and do-activity actions, container-held deferrable
 * events and tagged values, list-style groups (comments, voices, references, internal
 * transitions), stereotypes by name or by model object, documentation, and plain
 * project-management and quality properties.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Anything a caller needs beyond these members comes from the IModelElement parent.
 */
public interface IStubState extends IModelElement {

    /**
     * Each constant's text equals the property name of an accessor group below. For example,
     * "entry" pairs with setEntry/getEntry and "internalTransitions" with addInternalTransition
     * and its siblings.
     */
    String PROP_DEFERRABLE_EVENTS = "deferrableEvents";

    String PROP_ENTRY = "entry";

    String PROP_EXIT = "exit";

    String PROP_DO_ACTIVITY = "doActivity";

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

    String PROP_INTERNAL_TRANSITIONS = "internalTransitions";

    /**
     * Each direction offers the same kind of query three ways: a count, a typed array and a raw
     * Iterator. The Iterator is untyped, so callers must cast its elements to ISimpleRelationship.
     */
    int fromRelationshipCount();

    ISimpleRelationship[] toFromRelationshipArray();

    Iterator fromRelationshipIterator();

    int toRelationshipCount();

    ISimpleRelationship[] toToRelationshipArray();

    Iterator toRelationshipIterator();

    /**
     * Relationship ends are queried separately from whole relationships, with the same from/to
     * split and the same count, array and raw Iterator forms.
     */
    int fromRelationshipEndCount();

    IRelationshipEnd[] toFromRelationshipEndArray();

    Iterator fromRelationshipEndIterator();

    int toRelationshipEndCount();

    IRelationshipEnd[] toToRelationshipEndArray();

    Iterator toRelationshipEndIterator();

    /**
     * Deferrable events are set and read as one container object, with no add or remove methods on
     * this interface.
     */
    void setDeferrableEvents(IDeferrableEventContainer an_deferrable_event_container);

    IDeferrableEventContainer getDeferrableEvents();

    /**
     * Entry, exit and do-activity each take exactly one IAction, unlike the list-style groups
     * further down.
     */
    void setEntry(IAction an_entry_action);

    IAction getEntry();

    void setExit(IAction an_exit_action);

    IAction getExit();

    void setDoActivity(IAction an_do_activity_action);

    IAction getDoActivity();

    /**
     * A stereotype can be given either as a name string or as an IStereotype model, so both
     * overloads exist for adding and removing.
     */
    void addStereotype(String a_stereotype);

    void removeStereotype(String a_stereotype);
    
    void addStereotype(IStereotype a_stereotype);

    void removeStereotype(IStereotype a_stereotype);
    
    boolean hasStereotype(String a_stereotype);

    int stereotypeCount();

    /**
     * The String arrays and iterators yield stereotype names, while the "Model" variants yield
     * IStereotype objects.
     */
    String[] toStereotypeArray();

    Iterator stereotypeIterator();
    
    Iterator stereotypeModelIterator();
    
    IStereotype[] toStereotypeModelArray();

    void addStereotypes(String a_stereotypes);

    void removeStereotypes(String a_stereotypes);

    boolean hasStereotypes(String a_stereotypes);

    int stereotypesCount();

    String[] toStereotypesArray();

    Iterator stereotypesIterator();
    
    Iterator stereotypesModelIterator();
    
    IStereotype[] toStereotypesModelArray();

    /**
     * Tagged values, like deferrable events, are held in one container that is replaced or read as
     * a whole.
     */
    void setTaggedValues(ITaggedValueContainer a_tagged_value_container);

    ITaggedValueContainer getTaggedValues();

    /**
     * Comments can be removed either by object or by index, and read as a count, an Iterator or an
     * array.
     */
    void addComment(IComment a_comment);

    void removeComment(IComment a_comment);

    IComment getCommentByIndex(int an_index);

    void removeCommentByIndex(int an_index);

    int commentCount();

    Iterator commentIterator();

    IComment[] toCommentArray();

    void setDocumentation(String a_documentation);

    String getDocumentation();

    /**
     * Documentation has a plain accessor pair and an HTML accessor pair that are set
     * independently.
     */
    void setHTMLDocumentation(String a_documentation);

    String getHTMLDocumentation();

    /**
     *  return the HTML documentation of this stub state.
     *  @param _isStripHtmlTag whether HTML tags are stripped.
     *  @return The documentation <code>String</code>.
     */
    public String getHTMLDocumentation(boolean _isStripHtmlTag);

    void addVoice(IVoice a_voice);

    void removeVoice(IVoice a_voice);

    IVoice getVoiceByIndex(int an_index);

    void removeVoiceByIndex(int an_index);

    int voiceCount();

    Iterator voiceIterator();

    IVoice[] toVoiceArray();

    void addReference(IReference a_reference);

    void removeReference(IReference a_reference);

    IReference getReferenceByIndex(int an_index);

    void removeReferenceByIndex(int an_index);

    int referenceCount();

    Iterator referenceIterator();

    IReference[] toReferenceArray();

    /**
     * Transit-from and transit-to are free strings with no typed model object behind them.
     */
    void setTransitFrom(String a_transit_from);

    String getTransitFrom();

    void setTransitTo(String a_transit_to);

    String getTransitTo();

    /**
     * Status through discipline use typed objects, while author and both date-times are plain
     * Strings, so these signatures imply no date parsing.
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
     * The score is a primitive int, so it can never be null; the reason beside it is free text.
     */
    void setQualityScore(int qualityScore);

    int getQualityScore();

    void setQualityReason(String qualityReason);

    String getQualityReason();

    /**
     * Internal transitions follow the same add, remove, index, count, Iterator and array pattern
     * as comments, voices and references.
     */
    void addInternalTransition(IInternalTransition an_internal_transition);

    void removeInternalTransition(IInternalTransition an_internal_transition);

    IInternalTransition getInternalTransitionByIndex(int an_index);

    void removeInternalTransitionByIndex(int an_index);

    int internalTransitionCount();

    Iterator internalTransitionIterator();

    IInternalTransition[] toInternalTransitionArray();
}
