/*
 * Declares the operations for an expansion-node element. It has the common stereotype,
 * tagged-value, comment, documentation, voice, reference, transit, project-management and quality
 * members, plus the relationship queries IExitPoint also declares. On top of these it adds
 * node-specific settings: an activity parameter, a list of in-states, an upper bound, an ordering
 * kind, a control-type flag, a type with a modifier, isolation and leaf flags, and visibility.
 * Constant groups give the named values for the String and int settings, and PROP_ constants name
 * each property by its accessor stem.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IExpansionNode extends IModelElement {
    
    /**
     * These are the named values for setTypeModifier. That method takes a String, so these are the
     * choices the interface names rather than a set the compiler enforces.
     */
    public final String TYPE_MODIFIER_EMPTY = "";

    public final String TYPE_MODIFIER_AMP = "&";

    public final String TYPE_MODIFIER_ASTERISK = "*";

    public final String TYPE_MODIFIER_ARRAY = "[]";

    public final String VISIBILITY_UNSPECIFIED = "Unspecified";

    public final String VISIBILITY_PRIVATE = "private";

    public final String VISIBILITY_PROTECTED = "protected";

    public final String VISIBILITY_PACKAGE = "package";

    public final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";

    public final String VISIBILITY_INTERNAL = "internal";

    public final String VISIBILITY_PUBLIC = "public";

    /**
     * The node-specific property names start here; each matches an accessor stem, for example
     * "upperBound" for setUpperBound.
     */
    public final String PROP_PARAMETER = "parameter";

    public final String PROP_IN_STATES = "inStates";

    public final String PROP_UPPER_BOUND = "upperBound";

    public final String PROP_ORDERING_KIND = "orderingKind";

    /**
     * Ordering kinds are plain ints 0 to 3 passed to setOrderingKind. Since that method takes any
     * int, a call with 7 compiles as readily as one with ORDERING_KIND_LIFO, so the type system
     * does not hold callers to these four.
     */
    public static final int ORDERING_KIND_FIFO = 0;

    public static final int ORDERING_KIND_UNORDERED = 1;

    public static final int ORDERING_KIND_ORDERED = 2;

    public static final int ORDERING_KIND_LIFO = 3;

    public final String PROP_CONTROL_TYPE = "controlType";

    public final String PROP_TYPE = "type";

    public final String PROP_TYPE_MODIFIER = "typeModifier";

    public final String PROP_MUST_ISOLATE = "mustIsolate";

    public final String PROP_LEAF = "leaf";

    public final String PROP_VISIBILITY = "visibility";

    public final String PROP_STEREOTYPES = "stereotypes";

    public final String PROP_TAGGED_VALUES = "taggedValues";

    public final String PROP_COMMENTS = "comments";

    public final String PROP_DOCUMENTATION = "documentation";

    public final String PROP_VOICES = "voices";

    public final String PROP_REFERENCES = "references";

    public final String PROP_TRANSIT_FROM = "transitFrom";

    public final String PROP_TRANSIT_TO = "transitTo";

    public final String PROP_PM_STATUS = "pmStatus";

    public final String PROP_PM_DIFFICULTY = "pmDifficulty";

    public final String PROP_PM_PRIORITY = "pmPriority";

    public final String PROP_PM_VERSION = "pmVersion";

    public final String PROP_PM_ITERATION = "pmIteration";

    public final String PROP_PM_PHASE = "pmPhase";

    public final String PROP_PM_DISCIPLINE = "pmDiscipline";

    public final String PROP_PM_AUTHOR = "pmAuthor";

    public final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";

    public final String PROP_PM_LAST_MODIFIED = "pmLastModified";

    public final String PROP_QUALITY_SCORE = "qualityScore";

    public final String PROP_QUALITY_REASON = "qualityReason";


    /**
     * These relationship queries mirror those of IExitPoint: for each direction, whole
     * relationships or their ends, each as count, array and iterator.
     */
    public int fromRelationshipCount();

    public ISimpleRelationship[] toFromRelationshipArray();

    public Iterator fromRelationshipIterator();

    public int toRelationshipCount();

    public ISimpleRelationship[] toToRelationshipArray();

    public Iterator toRelationshipIterator();

    public int fromRelationshipEndCount();

    public IRelationshipEnd[] toFromRelationshipEndArray();

    public Iterator fromRelationshipEndIterator();

    public int toRelationshipEndCount();

    public IRelationshipEnd[] toToRelationshipEndArray();

    public Iterator toRelationshipEndIterator();

    public void setParameter(IActivityParameter parameter);

    public IActivityParameter getParameter();

    /**
     * In-states are IState2 objects handled as a list with the usual add, remove by object or
     * index, indexed get, count, iterator and array.
     */
    public void addInState(IState2 inState);

    public void removeInState(IState2 inState);

    public IState2 getInStateByIndex(int index);

    public void removeInStateByIndex(int index);

    public int inStateCount();

    public Iterator inStateIterator();

    public IState2[] toInStateArray();

    /**
     * The upper bound is a String rather than an int, so the interface does not restrict it to a
     * number.
     */
    public void setUpperBound(String upperBound);

    public String getUpperBound();

    public void setOrderingKind(int orderingKind);

    public int getOrderingKind();

    public void setControlType(boolean controlType);

    public boolean isControlType();

    /**
     * setType has String and IModelElement overloads. String does not implement IModelElement, so
     * setType(null) is ambiguous and needs a cast.
     */
    public void setType(String type);

    /**
     * Two getter pairs split the type by form: the String getters for text and the IModelElement
     * getters for a model reference.
     */
    public String getTypeAsString();

    public void setType(IModelElement type);

    public IModelElement getTypeAsModel();

    public String getTypeAsText();

    public IModelElement getTypeAsElement();

    /**
     * getType returns Object, so the caller must check its runtime class before use.
     */
    public Object getType();

    public void setTypeModifier(String typeModifier);

    public String getTypeModifier();

    public void setMustIsolate(boolean mustIsolate);

    public boolean isMustIsolate();

    public void setLeaf(boolean leaf);

    public boolean isLeaf();

    /**
     * Visibility takes any String; the VISIBILITY_ constants near the top are the named choices.
     */
    public void setVisibility(String visibility);

    public String getVisibility();

    /**
     * As with the other elements, a literal null passed to addStereotype or removeStereotype
     * matches both the String and IStereotype overloads and needs a cast.
     */
    public void addStereotype(String stereotype);

    public void removeStereotype(String stereotype);

    public void addStereotype(IStereotype stereotype);

    public void removeStereotype(IStereotype stereotype);

    public boolean hasStereotype(String name);

    public int stereotypeCount();

    public String[] toStereotypeArray();

    public Iterator stereotypeIterator();

    public Iterator stereotypeModelIterator();

    public IStereotype[] toStereotypeModelArray();

    public void addStereotypes(String stereotype);

    public void removeStereotypes(String stereotype);

    public boolean hasStereotypes(String name);

    public int stereotypesCount();

    public String[] toStereotypesArray();

    public Iterator stereotypesIterator();

    public Iterator stereotypesModelIterator();

    public IStereotype[] toStereotypesModelArray();

    /**
     * Tagged values go in and out as one ITaggedValueContainer.
     */
    public void setTaggedValues(ITaggedValueContainer tvContainer);

    public ITaggedValueContainer getTaggedValues();

    public void addComment(IComment comment);

    public void removeComment(IComment comment);

    public IComment getCommentByIndex(int index);

    public void removeCommentByIndex(int index);

    public int commentCount();

    public Iterator commentIterator();

    public IComment[] toCommentArray();

    public void setDocumentation(String documentation);

    public String getDocumentation();

    /**
     * HTML documentation has a separate setter and a getter overload taking pureHtml.
     */
    public void setHTMLDocumentation(String htmlDocumentation);

    public String getHTMLDocumentation();

    public String getHTMLDocumentation(boolean pureHtml);

    public void addVoice(IVoice voice);

    public void removeVoice(IVoice voice);

    public IVoice getVoiceByIndex(int index);

    public void removeVoiceByIndex(int index);

    public int voiceCount();

    public Iterator voiceIterator();

    public IVoice[] toVoiceArray();

    public void addReference(IReference reference);

    public void removeReference(IReference reference);

    public IReference getReferenceByIndex(int index);

    public void removeReferenceByIndex(int index);

    public int referenceCount();

    public Iterator referenceIterator();

    public IReference[] toReferenceArray();

    public void setTransitFrom(String transitFrom);

    public String getTransitFrom();

    public void setTransitTo(String transitTo);

    public String getTransitTo();

    /**
     * The seven IPM-typed attributes take model objects. pmAuthor and the two time stamps below
     * them are Strings, so no date type is checked.
     */
    public void setPmStatus(IPMStatus pmStatusIdentity);

    public IPMStatus getPmStatus();

    public void setPmDifficulty(IPMDifficulty pmDifficultyIdentity);

    public IPMDifficulty getPmDifficulty();

    public void setPmPriority(IPMPriority pmPriorityIdentity);

    public IPMPriority getPmPriority();

    public void setPmVersion(IPMVersion pmVersion);

    public IPMVersion getPmVersion();

    public void setPmIteration(IPMIteration pmIteration);

    public IPMIteration getPmIteration();

    public void setPmPhase(IPMPhase pmPhase);

    public IPMPhase getPmPhase();

    public void setPmDiscipline(IPMDiscipline pmDisciplineIdentity);

    public IPMDiscipline getPmDiscipline();

    public void setPmAuthor(String pmAuthor);

    public String getPmAuthor();

    public void setPmCreateDateTime(String pmCreateDateTime);

    public String getPmCreateDateTime();

    public void setPmLastModified(String pmLastModified);

    public String getPmLastModified();

    /**
     * The score is an int with no range given here; qualityReason carries its explanation as text.
     */
    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

}
