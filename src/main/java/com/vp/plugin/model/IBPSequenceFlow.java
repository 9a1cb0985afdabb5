package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for BPMN Sequence Flow.
 */
public interface IBPSequenceFlow extends ISimpleRelationship
{

    /**
     * Counts, arrays and iterators for a collection come in threes. The count should match the
     * length of the array and the number of items the iterator returns.
     */
    int fromRelationshipCount();

    ISimpleRelationship[] toFromRelationshipArray();

    /**
     * The iterator is a raw type, so callers must cast each element, here to ISimpleRelationship.
     */
    Iterator fromRelationshipIterator();

    int toRelationshipCount();

    ISimpleRelationship[] toToRelationshipArray();

    Iterator toRelationshipIterator();

    /**
     * The relationship-end accessors sit beside the relationship accessors. Their counts are
     * separate values and need not match.
     */
    int fromRelationshipEndCount();

    IRelationshipEnd[] toFromRelationshipEndArray();

    /**
     * Raw iterator; each element is expected to be an IRelationshipEnd, as in the array form.
     */
    Iterator fromRelationshipEndIterator();

    int toRelationshipEndCount();

    IRelationshipEnd[] toToRelationshipEndArray();

    Iterator toRelationshipEndIterator();

    /**
     * Categories are IValueSpecification objects rather than strings, so comparing one by text
     * needs that object.
     */
    void addCategory(IValueSpecification iaddCategory);

    void removeCategory(IValueSpecification iremoveCategory);

    /**
     * Indexes are zero-based positions in the same order as toCategoryArray.
     */
    IValueSpecification getCategoryByIndex(int iindex);

    void removeCategoryByIndex(int iindex);

    int categoryCount();

    Iterator categoryIterator();

    IValueSpecification[] toCategoryArray();

    /**
     * Property-name keys such as this one are plain strings. Renaming a key changes the name that
     * listeners and callers match on, even though the accessor methods stay the same.
     */
    static final String PROP_CATEGORIES = "categories";

    void setBpmnId(String isetBpmnId);

    java.lang.String getBpmnId();

    static final String PROP_BPMN_ID = "bpmnId";

    void setCheckListItems(ICheckListItemContainer isetCheckListItems);

    ICheckListItemContainer getCheckListItems();

    static final String PROP_CHECK_LIST_ITEMS = "checkListItems";

    /**
     * There are two stereotype overloads, one taking a String name and one taking an IStereotype
     * model. toStereotypeArray returns names and toStereotypeModelArray returns models.
     */
    void addStereotype(String istereotype);

    void removeStereotype(String istereotype);

    void addStereotype(IStereotype istereotype);

    void removeStereotype(IStereotype istereotype);

    boolean hasStereotype(String istereotype);

    int stereotypeCount();

    String[] toStereotypeArray();

    Iterator stereotypeIterator();

    Iterator stereotypeModelIterator();

    IStereotype[] toStereotypeModelArray();

    static final String PROP_STEREOTYPES = "stereotypes";

    /**
     * This "stereotypes" family sits beside the singular family above and shares the
     * PROP_STEREOTYPES key. Keep both sets of signatures when changing either.
     */
    void addStereotypes(String iaddStereotypes);

    void removeStereotypes(String iremoveStereotypes);

    boolean hasStereotypes(String istereotype);

    int stereotypesCount();

    String[] toStereotypesArray();

    Iterator stereotypesIterator();

    Iterator stereotypesModelIterator();

    IStereotype[] toStereotypesModelArray();

    void setTaggedValues(ITaggedValueContainer isetTaggedValues);

    ITaggedValueContainer getTaggedValues();

    static final String PROP_TAGGED_VALUES = "taggedValues";

    void addComment(IComment iaddComment);

    void removeComment(IComment iremoveComment);

    IComment getCommentByIndex(int iindex);

    void removeCommentByIndex(int iindex);

    int commentCount();

    Iterator commentIterator();

    IComment[] toCommentArray();

    static final String PROP_COMMENTS = "comments";

    void setDocumentation(String idocumentation);

    String getDocumentation();

    /**
     * The HTML form is set independently of the plain text. Both report changes under
     * PROP_DOCUMENTATION.
     */
    void setHTMLDocumentation(String ihtmlDocumentation);

    String getHTMLDocumentation();

    /**
     * The flag chooses whether font information is attached to the returned HTML. The no-argument
     * form takes no such choice.
     */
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

    /**
     * transitFrom and transitTo are plain strings with separate keys. Nothing in this interface
     * ties one to the other.
     */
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
     * The create and last-modified values are held as strings, not date types. Any format is fixed
     * by the implementation.
     */
    void setPmCreateDateTime(String ipmCreateDateTime);

    String getPmCreateDateTime();

    static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";

    void setPmLastModified(String ipmLastModified);

    String getPmLastModified();

    static final String PROP_PM_LAST_MODIFIED = "pmLastModified";

    /**
     * The quality score is an int with no range declared here.
     */
    void setQualityScore(int iqualityScore);

    int getQualityScore();

    static final String PROP_QUALITY_SCORE = "qualityScore";

    void setQualityReason(String iqualityReason);

    String getQualityReason();

    static final String PROP_QUALITY_REASON = "qualityReason";

    // BPMN Sequence Flow properties
    void setConditionExpression(String iconditionExpression);

    /**
     * The expression is a string. getConditionType gives the kind of condition separately.
     */
    String getConditionExpression();

    static final String PROP_CONDITION_EXPRESSION = "conditionExpression";

    /**
     * Takes one of the CONDITION_TYPE_* constants. It is a plain int, so out-of-range values are
     * not rejected at compile time.
     */
    void setConditionType(int iconditionType);

    int getConditionType();

    static final String PROP_CONDITION_TYPE = "conditionType";

    /**
     * Zero means no condition, so an int property left at its default reads as NONE. Keep these
     * codes stable because the stored value is the bare number.
     */
    static final int CONDITION_TYPE_NONE = 0;
    static final int CONDITION_TYPE_EXPRESSION = 1;
    static final int CONDITION_TYPE_DEFAULT = 2;
    static final int CONDITION_TYPE_TIMEOUT = 3;

    /**
     * This is an int rather than a boolean so that "unspecified" can be told apart from an
     * explicit false. Use the IMMEDIATE_* constants.
     */
    void setImmediate(int iimmediate);

    int getImmediate();

    static final String PROP_IMMEDIATE = "immediate";

    // Tri-state values for immediate property
    static final int IMMEDIATE_UNSPECIFIED = 0;
    /**
     * TRUE is 1 and FALSE is 2, not 0. Code that tests for a nonzero value will treat FALSE as
     * set.
     */
    static final int IMMEDIATE_TRUE = 1;
    static final int IMMEDIATE_FALSE = 2;

    /**
     * The quantity is a plain int with no declared lower bound.
     */
    void setQuantity(int iquantity);

    int getQuantity();

    static final String PROP_QUANTITY = "quantity";

    /**
     * The timeout is an int; no unit is stated in this interface.
     */
    void setTimeout(int itimeout);

    int getTimeout();

    static final String PROP_TIMEOUT = "timeout";

    /**
     * Sets the view ID of the representative element in the embedded process 
     * for the source (from) node of this sequence flow.
     * 
     * @param iviewId The view ID of the element in the embedded diagram
     * @see #getFromEmbeddedProcessElementViewId()
     */
    void setFromEmbeddedProcessElementViewId(String iviewId);

    /**
     * Returns the view ID of the representative element in the embedded process 
     * for the source (from) node of this sequence flow.
     * 
     * @return The view ID of the element in the embedded diagram
     * @see #setFromEmbeddedProcessElementViewId(String)
     */
    String getFromEmbeddedProcessElementViewId();

    /**
     * The from and to view IDs are separate properties with their own keys, so each end can be set
     * without the other.
     */
    static final String PROP_FROM_EMBEDDED_PROCESS_ELEMENT_VIEW_ID = "fromEmbeddedProcessElementViewId";

    /**
     * Sets the view ID of the representative element in the embedded process 
     * for the target (to) node of this sequence flow.
     * 
     * @param iviewId The view ID of the element in the embedded diagram
     * @see #getToEmbeddedProcessElementViewId()
     */
    void setToEmbeddedProcessElementViewId(String iviewId);

    /**
     * Returns the view ID of the representative element in the embedded process 
     * for the target (to) node of this sequence flow.
     * 
     * @return The view ID of the element in the embedded diagram
     * @see #setToEmbeddedProcessElementViewId(String)
     */
    String getToEmbeddedProcessElementViewId();

    /**
     * This key differs from the from-side key only by its prefix. Keep the pair symmetric when
     * renaming.
     */
    static final String PROP_TO_EMBEDDED_PROCESS_ELEMENT_VIEW_ID = "toEmbeddedProcessElementViewId";

}
