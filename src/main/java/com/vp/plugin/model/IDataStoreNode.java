/*
 * Declares a data store node element with typed data settings and the usual annotation accessors.
 * It groups string codes for type modifiers and visibility, integer ordering kinds, and property
 * names. The type can be set as a string or as a model element, and five getters read it back.
 * Stereotypes can be managed one by one or by profile name. These sit beside relationship,
 * in-state, parameter, tagged value, comment, documentation, voice, reference, pm and quality
 * accessors, with each collection offered as a count, an array and a raw Iterator.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * data store node.
 */
public interface IDataStoreNode extends IModelElement {

    /**
     * These string codes are the named choices for setTypeModifier and getTypeModifier.
     */
    public final static String TYPE_MODIFIER_EMPTY = "";
    public final static String TYPE_MODIFIER_AMP = "&";
    public final static String TYPE_MODIFIER_ASTERISK = "*";
    public final static String TYPE_MODIFIER_ARRAY = "[]";
    /**
     * Visibility is a string, not an int. Pass one of these constants to setVisibility so the
     * value matches one of the named choices exactly, including the two-word "protected internal".
     */
    public final static String VISIBILITY_UNSPECIFIED = "Unspecified";
    public final static String VISIBILITY_PRIVATE = "private";
    public final static String VISIBILITY_PROTECTED = "protected";
    public final static String VISIBILITY_PACKAGE = "package";
    public final static String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
    public final static String VISIBILITY_INTERNAL = "internal";
    public final static String VISIBILITY_PUBLIC = "public";
    /**
     * Each PROP_ string names a property served by the accessors below, from parameter and
     * inStates through the pm and quality fields.
     */
    public final static String PROP_PARAMETER = "parameter";
    public final static String PROP_IN_STATES = "inStates";
    public final static String PROP_UPPER_BOUND = "upperBound";
    public final static String PROP_ORDERING_KIND = "orderingKind";
    /**
     * Integer codes for setOrderingKind, numbered 0 to 3. Only these four values have names here.
     */
    public final static int ORDERING_KIND_FIFO = 0;
    public final static int ORDERING_KIND_UNORDERED = 1;
    public final static int ORDERING_KIND_ORDERED = 2;
    public final static int ORDERING_KIND_LIFO = 3;
    public final static String PROP_CONTROL_TYPE = "controlType";
    public final static String PROP_TYPE = "type";
    public final static String PROP_TYPE_MODIFIER = "typeModifier";
    public final static String PROP_MUST_ISOLATE = "mustIsolate";
    public final static String PROP_LEAF = "leaf";
    public final static String PROP_VISIBILITY = "visibility";
    public final static String PROP_STEREOTYPES = "stereotypes";
    public final static String PROP_TAGGED_VALUES = "taggedValues";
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

    /**
     * Relationships are exposed as a count, an array and a raw Iterator. Iterator elements need a
     * cast to ISimpleRelationship.
     */
    int fromRelationshipCount();

    ISimpleRelationship[] toFromRelationshipArray();

    Iterator fromRelationshipIterator();

    int toRelationshipCount();

    ISimpleRelationship[] toToRelationshipArray();

    Iterator toRelationshipIterator();

    /**
     * The end forms give IRelationshipEnd values rather than relationships.
     */
    int fromRelationshipEndCount();

    IRelationshipEnd[] toFromRelationshipEndArray();

    Iterator fromRelationshipEndIterator();

    int toRelationshipEndCount();

    IRelationshipEnd[] toToRelationshipEndArray();

    Iterator toRelationshipEndIterator();

    /**
     * The node holds one IActivityParameter, set and read through this pair.
     */
    void setParameter(IActivityParameter parameter);

    IActivityParameter getParameter();

    /**
     * In-states are a collection of IState2 values, added and removed by object or by index.
     * inStateCount() bounds the index.
     */
    void addInState(IState2 state);

    void removeInState(IState2 state);

    IState2 getInStateByIndex(int index);

    void removeInStateByIndex(int index);

    int inStateCount();

    Iterator inStateIterator();

    IState2[] toInStateArray();

    /**
     * The upper bound is held as a String, not a number.
     */
    void setUpperBound(String upperBound);

    String getUpperBound();

    void setOrderingKind(int orderingKind);

    int getOrderingKind();

    /**
     * The control type is a boolean, read back with isControlType rather than a get form.
     */
    void setControlType(boolean controlType);

    boolean isControlType();

    /**
     * The type has two setters, one taking a String and one taking an IModelElement. A caller
     * picks the getter that matches the form it expects.
     */
    void setType(String type);

    String getTypeAsString();

    void setType(IModelElement type);

    IModelElement getTypeAsModel();

    String getTypeAsText();

    IModelElement getTypeAsElement();

    /**
     * This getter returns Object, so callers must test the runtime class before casting. Use it
     * only when the type may be either form.
     */
    Object getType();

    /**
     * Pass one of the TYPE_MODIFIER_ constants declared above.
     */
    void setTypeModifier(String typeModifier);

    String getTypeModifier();

    void setMustIsolate(boolean mustIsolate);

    boolean isMustIsolate();

    void setLeaf(boolean leaf);

    boolean isLeaf();

    /**
     * Expects one of the VISIBILITY_ strings.
     */
    void setVisibility(String visibility);

    String getVisibility();

    /**
     * Single stereotypes can be given by name or as an IStereotype, and hasStereotype checks by
     * name only. They can be read back as name strings or as model objects.
     */
    void addStereotype(String stereotypeName);

    void removeStereotype(String stereotypeName);

    void addStereotype(IStereotype stereotype);

    void removeStereotype(IStereotype stereotype);

    boolean hasStereotype(String stereotypeName);

    int stereotypeCount();

    String[] toStereotypeArray();

    Iterator stereotypeIterator();

    Iterator stereotypeModelIterator();

    IStereotype[] toStereotypeModelArray();

    /**
     * The plural methods take a stereotype profile name rather than one stereotype. They run
     * alongside the singular set with their own count, arrays and Iterators.
     */
    void addStereotypes(String stereotypeProfileName);

    void removeStereotypes(String stereotypeProfileName);

    boolean hasStereotypes(String stereotypeProfileName);

    int stereotypesCount();

    String[] toStereotypesArray();

    Iterator stereotypesIterator();

    Iterator stereotypesModelIterator();

    IStereotype[] toStereotypesModelArray();

    /**
     * Tagged values are held in one ITaggedValueContainer, replaced as a whole through this
     * setter.
     */
    void setTaggedValues(ITaggedValueContainer taggedValues);

    ITaggedValueContainer getTaggedValues();

    /**
     * Comments can be removed by object or by index. commentCount() gives the index range.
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
     * Documentation is held as plain text and as HTML. The second HTML getter takes a preserveEOL
     * flag.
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
     * Status through discipline use their own PM object types.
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

    /**
     * Author and both date fields are plain strings with no format fixed by the interface.
     */
    void setPmAuthor(String pmAuthor);

    String getPmAuthor();

    void setPmCreateDateTime(String pmCreateDateTime);

    String getPmCreateDateTime();

    void setPmLastModified(String pmLastModified);

    String getPmLastModified();

    void setQualityScore(int qualityScore);

    int getQualityScore();

    void setQualityReason(String qualityReason);

    String getQualityReason();
}
