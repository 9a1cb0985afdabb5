/*
 * Declares the contract for a central buffer node model element extending IModelElement. Beyond
 * the shared stereotype, comment, documentation, voice, reference, transit, pm and quality
 * properties, it exposes incoming and outgoing relationships and relationship ends, an activity
 * parameter, the states the node is in, an upper bound, an ordering kind, a control-type flag, a
 * type with a type modifier, an isolation flag, a leaf flag and a visibility. Constant groups list
 * the values intended for the type modifier, visibility and ordering kind, and the setters for
 * those properties take plain String or int.
 */
package com.vp.plugin.model;

public interface ICentralBufferNode extends IModelElement {
    public static final String TYPE_MODIFIER_EMPTY = "";
    /**
     * Type modifier values are plain suffix strings, such as "*" or "[]", meant for
     * setTypeModifier.
     */
    public static final String TYPE_MODIFIER_AMP = "&";
    public static final String TYPE_MODIFIER_ASTERISK = "*";
    public static final String TYPE_MODIFIER_ARRAY = "[]";

    /**
     * Visibility values are Strings for setVisibility; since that setter takes any String, these
     * constants are the names the interface offers, not a checked enumeration.
     */
    public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
    public static final String VISIBILITY_PRIVATE = "private";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PACKAGE = "package";
    public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
    public static final String VISIBILITY_INTERNAL = "internal";
    public static final String VISIBILITY_PUBLIC = "public";
    /**
     * Each PROP_ key is the camel-case name of the accessor it labels; for example,
     * PROP_ORDERING_KIND holds "orderingKind" for setOrderingKind and getOrderingKind.
     */
    public static final String PROP_PARAMETER = "parameter";
    public static final String PROP_IN_STATES = "inStates";
    public static final String PROP_UPPER_BOUND = "upperBound";
    public static final String PROP_ORDERING_KIND = "orderingKind";
    /**
     * Ordering kinds are the ints 0 to 3 for setOrderingKind, which takes any int, so other
     * numbers are not rejected by the signature.
     */
    public static final int ORDERING_KIND_FIFO = 0;
    public static final int ORDERING_KIND_UNORDERED = 1;
    public static final int ORDERING_KIND_ORDERED = 2;
    public static final int ORDERING_KIND_LIFO = 3;
    public static final String PROP_CONTROL_TYPE = "controlType";
    public static final String PROP_TYPE = "type";
    public static final String PROP_TYPE_MODIFIER = "typeModifier";
    public static final String PROP_MUST_ISOLATE = "mustIsolate";
    public static final String PROP_LEAF = "leaf";
    public static final String PROP_VISIBILITY = "visibility";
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

    /**
     * Relationships and relationship ends are read-only here, split into from and to directions,
     * and each group offers a count, a typed array and a raw Iterator whose elements must be cast.
     */
    public int fromRelationshipCount();

    public ISimpleRelationship[] toFromRelationshipArray();

    public java.util.Iterator fromRelationshipIterator();

    public int toRelationshipCount();

    public ISimpleRelationship[] toToRelationshipArray();

    public java.util.Iterator toRelationshipIterator();

    public int fromRelationshipEndCount();

    public IRelationshipEnd[] toFromRelationshipEndArray();

    public java.util.Iterator fromRelationshipEndIterator();

    public int toRelationshipEndCount();

    public IRelationshipEnd[] toToRelationshipEndArray();

    public java.util.Iterator toRelationshipEndIterator();

    /**
     * The parameter link is a single IActivityParameter.
     */
    public void setParameter(IActivityParameter parameter);

    public IActivityParameter getParameter();

    /**
     * In-states are a list of IState2 managed by add, remove, index lookup, count, iterator and
     * array; index lookups are meant to be bounded by inStateCount().
     */
    public void addInState(IState2 state);

    public void removeInState(IState2 state);

    public IState2 getInStateByIndex(int index);

    public void removeInStateByIndex(int index);

    public int inStateCount();

    public java.util.Iterator inStateIterator();

    public IState2[] toInStateArray();

    /**
     * The upper bound is a String, not a number, so it is stored as written.
     */
    public void setUpperBound(String upperBound);

    public String getUpperBound();

    public void setOrderingKind(int orderingKind);

    public int getOrderingKind();

    public void setControlType(boolean controlType);

    public boolean isControlType();

    /**
     * The type can be set as a String name or as an IModelElement. The getters are split into
     * as-String, as-model, as-text and as-element forms, so the caller picks the form it needs
     * instead of inspecting one value.
     */
    public void setType(String type);

    public String getTypeAsString();

    public void setType(IModelElement type);

    public IModelElement getTypeAsModel();

    public String getTypeAsText();

    public IModelElement getTypeAsElement();

    /**
     * This getter is declared to return Object, so the caller must test and cast the result before
     * using it.
     */
    public Object getType();

    /**
     * The type modifier is a String meant to take one of the TYPE_MODIFIER_ values, but any String
     * is accepted by the signature.
     */
    public void setTypeModifier(String typeModifier);

    public String getTypeModifier();

    /**
     * The must-isolate, leaf and control-type properties are booleans with is-style getters.
     */
    public void setMustIsolate(boolean mustIsolate);

    public boolean isMustIsolate();

    public void setLeaf(boolean leaf);

    public boolean isLeaf();

    public void setVisibility(String visibility);

    public String getVisibility();

    /**
     * Stereotypes are added or removed by name or as IStereotype objects, while hasStereotype
     * checks by name only.
     */
    public void addStereotype(String stereotypeName);

    public void removeStereotype(String stereotypeName);

    public void addStereotype(IStereotype stereotype);

    public void removeStereotype(IStereotype stereotype);

    public boolean hasStereotype(String stereotypeName);

    public int stereotypeCount();

    public String[] toStereotypeArray();

    public java.util.Iterator stereotypeIterator();

    public java.util.Iterator stereotypeModelIterator();

    public IStereotype[] toStereotypeModelArray();

    /**
     * The plural stereotype methods repeat the singular signatures, and addStereotypes takes one
     * String.
     */
    public void addStereotypes(String stereotypeNames);

    public void removeStereotypes(String stereotypeNames);

    public boolean hasStereotypes(String stereotypeName);

    public int stereotypesCount();

    public String[] toStereotypesArray();

    public java.util.Iterator stereotypesIterator();

    public java.util.Iterator stereotypesModelIterator();

    public IStereotype[] toStereotypesModelArray();

    /**
     * Tagged values are replaced and read as one container.
     */
    public void setTaggedValues(ITaggedValueContainer taggedValues);

    public ITaggedValueContainer getTaggedValues();

    public void addComment(IComment comment);

    public void removeComment(IComment comment);

    /**
     * Index lookups for comments, voices and references are meant to be bounded by their count
     * methods.
     */
    public IComment getCommentByIndex(int index);

    public void removeCommentByIndex(int index);

    public int commentCount();

    public java.util.Iterator commentIterator();

    public IComment[] toCommentArray();

    public void setDocumentation(String documentation);

    public String getDocumentation();

    /**
     * Documentation is held as plain text and as HTML, and the HTML getter is overloaded with a
     * boolean.
     */
    public void setHTMLDocumentation(String htmlText);

    public String getHTMLDocumentation();

    public String getHTMLDocumentation(boolean separateParagraphs);

    public void addVoice(IVoice voice);

    public void removeVoice(IVoice voice);

    public IVoice getVoiceByIndex(int index);

    public void removeVoiceByIndex(int index);

    public int voiceCount();

    public java.util.Iterator voiceIterator();

    public IVoice[] toVoiceArray();

    public void addReference(IReference reference);

    public void removeReference(IReference reference);

    public IReference getReferenceByIndex(int index);

    public void removeReferenceByIndex(int index);

    public int referenceCount();

    public java.util.Iterator referenceIterator();

    public IReference[] toReferenceArray();

    public void setTransitFrom(String transitFrom);

    public String getTransitFrom();

    public void setTransitTo(String transitTo);

    public String getTransitTo();

    /**
     * Status through discipline are typed pm objects; author and both timestamps are plain
     * Strings.
     */
    public void setPmStatus(IPMStatus status);

    public IPMStatus getPmStatus();

    public void setPmDifficulty(IPMDifficulty difficulty);

    public IPMDifficulty getPmDifficulty();

    public void setPmPriority(IPMPriority priority);

    public IPMPriority getPmPriority();

    public void setPmVersion(IPMVersion version);

    public IPMVersion getPmVersion();

    public void setPmIteration(IPMIteration iteration);

    public IPMIteration getPmIteration();

    public void setPmPhase(IPMPhase phase);

    public IPMPhase getPmPhase();

    public void setPmDiscipline(IPMDiscipline discipline);

    public IPMDiscipline getPmDiscipline();

    public void setPmAuthor(String author);

    public String getPmAuthor();

    public void setPmCreateDateTime(String createDateTime);

    public String getPmCreateDateTime();

    public void setPmLastModified(String lastModified);

    public String getPmLastModified();

    /**
     * The quality score is an int with no declared range.
     */
    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

}
