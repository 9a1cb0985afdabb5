/*
 * Declares the plugin-model contract for a final state element built on IModelElement. Each PROP_
 * string constant names one property that is read and written through the accessors of the same
 * name, for example "entry" with setEntry and getEntry. Multi-valued properties such as comments,
 * voices, references and stereotypes are offered three ways: as a count, a typed array and a raw
 * Iterator. Entry, exit and do-activity behaviour are held as IAction values, and deferrable
 * events are held as one IDeferrableEventContainer.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IFinalState extends IModelElement 
{

    // properties

    public static final String PROP_DEFERRABLE_EVENTS = "deferrableEvents";
    public static final String PROP_ENTRY = "entry";
    public static final String PROP_EXIT = "exit";
    public static final String PROP_DO_ACTIVITY = "doActivity";
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    public static final String PROP_COMMENTS = "comments";
    public static final String PROP_DOCUMENTATION = "documentation";
    public static final String PROP_VOICES = "voices";
    public static final String PROP_REFERENCES = "references";
    public static final String PROP_TRANSIT_FROM = "transitFrom";
    public static final String PROP_TRANSIT_TO = "transitTo";
    public static final String PROP_PM_STATUS = "pmStatus";
    public static final String PROP_PM_DIFFICULTY = "pmDifficulty";
    public static final String PROP_PM_PRIORITY = "pmPriority";
    public static final String PROP_PM_VERSION = "pmVersion";
    public static final String PROP_PM_ITERATION = "pmIteration";
    public static final String PROP_PM_PHASE = "pmPhase";
    public static final String PROP_PM_DISCIPLINE = "pmDiscipline";
    public static final String PROP_PM_AUTHOR = "pmAuthor";
    public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
    public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";

    // Relationship Operations
    int fromRelationshipCount();

    /**
     * Relationships into and out of the element come in count, array and iterator forms. Only the
     * array form is typed, as ISimpleRelationship[]. The Iterator is raw and yields Object, so
     * callers must cast each element.
     */
    ISimpleRelationship[] toFromRelationshipArray();

    Iterator fromRelationshipIterator();

    int toRelationshipCount();

    ISimpleRelationship[] toToRelationshipArray();

    Iterator toRelationshipIterator();

    /**
     * Relationship ends are a separate family from relationships and are typed IRelationshipEnd
     * rather than ISimpleRelationship. They use the same count, array and iterator trio.
     */
    int fromRelationshipEndCount();

    IRelationshipEnd[] toFromRelationshipEndArray();

    Iterator fromRelationshipEndIterator();

    int toRelationshipEndCount();

    IRelationshipEnd[] toToRelationshipEndArray();

    Iterator toRelationshipEndIterator();

    /**
     * Deferrable events are set and read as one container object, not added one at a time like the
     * comment, voice and reference lists below.
     */
    void setDeferrableEvents(IDeferrableEventContainer deferrableEvents);

    IDeferrableEventContainer getDeferrableEvents();

    void setEntry(IAction entry);

    IAction getEntry();

    void setExit(IAction exit);

    IAction getExit();

    void setDoActivity(IAction doActivity);

    IAction getDoActivity();

    void addStereotype(String stereotype);

    void removeStereotype(String stereotype);

    /**
     * Stereotypes can be added or removed by name as a String or by IStereotype object. The name
     * view comes from toStereotypeArray and stereotypeIterator, and the model-object view from
     * toStereotypeModelArray and stereotypeModelIterator.
     */
    void addStereotype(IStereotype stereotype);

    void removeStereotype(IStereotype stereotype);

    boolean hasStereotype(String stereotype);

    int stereotypeCount();

    String[] toStereotypeArray();

    Iterator stereotypeIterator();

    Iterator stereotypeModelIterator();

    IStereotype[] toStereotypeModelArray();

    /**
     * The plural-named stereotype methods parallel the singular ones with the same parameter and
     * return types.
     */
    void addStereotypes(String stereotypes);

    void removeStereotypes(String stereotypes);

    boolean hasStereotypes(String stereotypes);

    int stereotypesCount();

    String[] toStereotypesArray();

    Iterator stereotypesIterator();

    Iterator stereotypesModelIterator();

    IStereotype[] toStereotypesModelArray();

    void setTaggedValues(ITaggedValueContainer taggedValues);

    ITaggedValueContainer getTaggedValues();

    void addComment(IComment comment);

    void removeComment(IComment comment);

    /**
     * Indexed access pairs with commentCount for loops, and removal is offered both by object and
     * by index.
     */
    IComment getCommentByIndex(int index);

    void removeCommentByIndex(int index);

    int commentCount();

    Iterator commentIterator();

    IComment[] toCommentArray();

    void setDocumentation(String documentation);

    String getDocumentation();

    /**
     * Documentation has a plain form and an HTML form with separate setters, and
     * getHTMLDocumentation also has an overload taking a withTags flag.
     */
    void setHTMLDocumentation(String documentation);

    String getHTMLDocumentation();

    String getHTMLDocumentation(boolean withTags);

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

    /**
     * Creation and last-modified times are typed as String, so the signature enforces no date
     * format.
     */
    void setPmCreateDateTime(String pmCreateDateTime);

    String getPmCreateDateTime();

    void setPmLastModified(String pmLastModified);

    String getPmLastModified();

    /**
     * The quality score is a plain int, and the type states no range for it.
     */
    void setQualityScore(int qualityScore);

    int getQualityScore();

    void setQualityReason(String qualityReason);

    String getQualityReason();

}
