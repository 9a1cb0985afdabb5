/*
 * Declares what an IModelElement subtype offers. On top of the relationship, stereotype, comment,
 * voice, reference, transit, project management and quality groups also found in IInitialNode, it
 * holds an IActivityParameter, an indexed list of IState2 in-states, an upper bound, an ordering
 * kind, a control flag, and a type with a type modifier. The type can be set from a String or from
 * an IModelElement and is read back through five getters, one of which returns Object. Ordering
 * kinds, type modifiers and visibility have named constants, but their signatures take plain ints
 * or Strings. All methods are abstract, so storage and validation belong to the implementing
 * class.
 */
package com.vp.plugin.model;

public interface IInputPin extends IModelElement {
    /**
     * These four constants are the named values for setTypeModifier, three of them the symbols
     * "&", "*" and "[]". The parameter is a String, so the compiler does not restrict it to them.
     */
    public final static java.lang.String TYPE_MODIFIER_EMPTY = "";
    public final static java.lang.String TYPE_MODIFIER_AMP = "&";
    public final static java.lang.String TYPE_MODIFIER_ASTERISK = "*";
    public final static java.lang.String TYPE_MODIFIER_ARRAY = "[]";
    /**
     * PROP_PARAMETER through PROP_TYPE_MODIFIER name the properties specific to this type, each
     * matching its accessor name, as "upperBound" does for setUpperBound.
     */
    public final static java.lang.String PROP_PARAMETER = "parameter";
    public final static java.lang.String PROP_IN_STATES = "inStates";
    public final static java.lang.String PROP_UPPER_BOUND = "upperBound";
    public final static java.lang.String PROP_ORDERING_KIND = "orderingKind";
    /**
     * Ordering kinds are ints numbered 0 to 3 in the order FIFO, UNORDERED, ORDERED, LIFO, so a
     * getOrderingKind result of 2 means ORDERING_KIND_ORDERED. setOrderingKind takes any int,
     * including values outside 0 to 3.
     */
    public final static int ORDERING_KIND_FIFO = 0;
    public final static int ORDERING_KIND_UNORDERED = 1;
    public final static int ORDERING_KIND_ORDERED = 2;
    public final static int ORDERING_KIND_LIFO = 3;
    /**
     * These constants sit after the ordering values but are property names; "controlType" matches
     * setControlType and isControlType.
     */
    public final static java.lang.String PROP_CONTROL_TYPE = "controlType";
    public final static java.lang.String PROP_TYPE = "type";
    public final static java.lang.String PROP_TYPE_MODIFIER = "typeModifier";
    public final static java.lang.String PROP_MUST_ISOLATE = "mustIsolate";
    public final static java.lang.String PROP_LEAF = "leaf";
    public final static java.lang.String PROP_VISIBILITY = "visibility";
    public final static java.lang.String PROP_STEREOTYPES = "stereotypes";
    public final static java.lang.String PROP_TAGGED_VALUES = "taggedValues";
    public final static java.lang.String PROP_COMMENTS = "comments";
    public final static java.lang.String PROP_DOCUMENTATION = "documentation";
    public final static java.lang.String PROP_VOICES = "voices";
    public final static java.lang.String PROP_REFERENCES = "references";
    public final static java.lang.String PROP_TRANSIT_FROM = "transitFrom";
    public final static java.lang.String PROP_TRANSIT_TO = "transitTo";
    public final static java.lang.String PROP_PM_STATUS = "pmStatus";
    public final static java.lang.String PROP_PM_DIFFICULTY = "pmDifficulty";
    public final static java.lang.String PROP_PM_PRIORITY = "pmPriority";
    public final static java.lang.String PROP_PM_VERSION = "pmVersion";
    public final static java.lang.String PROP_PM_ITERATION = "pmIteration";
    public final static java.lang.String PROP_PM_PHASE = "pmPhase";
    public final static java.lang.String PROP_PM_DISCIPLINE = "pmDiscipline";
    public final static java.lang.String PROP_PM_AUTHOR = "pmAuthor";
    public final static java.lang.String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
    public final static java.lang.String PROP_PM_LAST_MODIFIED = "pmLastModified";
    public final static java.lang.String PROP_QUALITY_SCORE = "qualityScore";
    public final static java.lang.String PROP_QUALITY_REASON = "qualityReason";
    /**
     * setVisibility takes a String, and these seven are the values named here. Copy the constant
     * rather than the literal, since the capital U of "Unspecified" differs from the rest.
     */
    public final static java.lang.String VISIBILITY_UNSPECIFIED = "Unspecified";
    public final static java.lang.String VISIBILITY_PRIVATE = "private";
    public final static java.lang.String VISIBILITY_PROTECTED = "protected";
    public final static java.lang.String VISIBILITY_PACKAGE = "package";
    public final static java.lang.String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
    public final static java.lang.String VISIBILITY_INTERNAL = "internal";
    public final static java.lang.String VISIBILITY_PUBLIC = "public";

    /**
     * Relationships and relationship ends are each readable from the from side and the to side as
     * a count, a typed array and an iterator.
     */
    public int fromRelationshipCount();

    public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();

    /**
     * The raw Iterator returns Object, so callers cast each element themselves.
     */
    public java.util.Iterator fromRelationshipIterator();

    public int toRelationshipCount();

    public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();

    public java.util.Iterator toRelationshipIterator();

    public int fromRelationshipEndCount();

    public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();

    public java.util.Iterator fromRelationshipEndIterator();

    public int toRelationshipEndCount();

    public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();

    public java.util.Iterator toRelationshipEndIterator();

    /**
     * A pin holds one IActivityParameter, set and read as a whole.
     */
    public void setParameter(com.vp.plugin.model.IActivityParameter parameter);

    public com.vp.plugin.model.IActivityParameter getParameter();

    /**
     * In-states form an indexed collection of IState2. It supports removal by object or by index,
     * a count, a raw iterator and a typed array.
     */
    public void addInState(com.vp.plugin.model.IState2 inState);

    public void removeInState(com.vp.plugin.model.IState2 inState);

    public com.vp.plugin.model.IState2 getInStateByIndex(int param);

    public void removeInStateByIndex(int param);

    public int inStateCount();

    public java.util.Iterator inStateIterator();

    public com.vp.plugin.model.IState2[] toInStateArray();

    /**
     * upperBound is a String, not a number. Code that needs it as a number must parse it and deal
     * with text that does not parse.
     */
    public void setUpperBound(String upperBound);

    public String getUpperBound();

    public void setOrderingKind(int orderingKind);

    public int getOrderingKind();

    /**
     * controlType is a primitive boolean, so it reads back as true or false and never as null.
     */
    public void setControlType(boolean controlType);

    public boolean isControlType();

    /**
     * setType is overloaded for String and IModelElement, so setType(null) without a cast does not
     * compile.
     */
    public void setType(String type);

    /**
     * Five getters read the type: two return String, two return IModelElement, and getType returns
     * Object. A caller of getType must test with instanceof before casting.
     */
    public String getTypeAsString();

    public void setType(com.vp.plugin.model.IModelElement type);

    public com.vp.plugin.model.IModelElement getTypeAsModel();

    public String getTypeAsText();

    public com.vp.plugin.model.IModelElement getTypeAsElement();

    public Object getType();

    /**
     * The type modifier is separate from the type and takes a String; the TYPE_MODIFIER constants
     * are its named values.
     */
    public void setTypeModifier(String typeModifier);

    public String getTypeModifier();

    /**
     * mustIsolate and leaf are primitive booleans, so they are never null.
     */
    public void setMustIsolate(boolean mustIsolate);

    public boolean isMustIsolate();

    public void setLeaf(boolean leaf);

    public boolean isLeaf();

    public void setVisibility(String visibility);

    public String getVisibility();

    /**
     * Both addStereotype and removeStereotype are overloaded for String and IStereotype, so a null
     * argument needs a cast to choose one.
     */
    public void addStereotype(java.lang.String str);

    public void removeStereotype(java.lang.String str);

    public void addStereotype(com.vp.plugin.model.IStereotype mStereotype);

    public void removeStereotype(com.vp.plugin.model.IStereotype mStereotype);

    public boolean hasStereotype(java.lang.String str);

    public int stereotypeCount();

    public java.lang.String[] toStereotypeArray();

    public java.util.Iterator stereotypeIterator();

    /**
     * The Model variants yield IStereotype objects, while the other two stereotype readers yield
     * names as strings.
     */
    public java.util.Iterator stereotypeModelIterator();

    public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

    /**
     * The plural-named methods repeat the String stereotype operations without IStereotype
     * overloads.
     */
    public void addStereotypes(java.lang.String str);

    public void removeStereotypes(java.lang.String str);

    public boolean hasStereotypes(java.lang.String str);

    public int stereotypesCount();

    public java.lang.String[] toStereotypesArray();

    public java.util.Iterator stereotypesIterator();

    public java.util.Iterator stereotypesModelIterator();

    public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();

    /**
     * Tagged values are one ITaggedValueContainer, replaced as a whole by setTaggedValues.
     */
    public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);

    public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

    /**
     * Comments, voices and references share one shape: add and remove by object, get and remove by
     * an int index with no declared bound, count, raw iterator and typed array.
     */
    public void addComment(com.vp.plugin.model.IComment comment);

    public void removeComment(com.vp.plugin.model.IComment comment);

    public com.vp.plugin.model.IComment getCommentByIndex(int param);

    public void removeCommentByIndex(int param);

    public int commentCount();

    public java.util.Iterator commentIterator();

    public com.vp.plugin.model.IComment[] toCommentArray();

    public void setDocumentation(String docs);

    public String getDocumentation();

    /**
     * HTML documentation is set separately from plain documentation, and one of its getters takes
     * a boolean rendered flag.
     */
    public void setHTMLDocumentation(String htmlDocs);

    public String getHTMLDocumentation();

    public String getHTMLDocumentation(boolean rendered);

    public void addVoice(com.vp.plugin.model.IVoice voice);

    public void removeVoice(com.vp.plugin.model.IVoice voice);

    public com.vp.plugin.model.IVoice getVoiceByIndex(int param);

    public void removeVoiceByIndex(int param);

    public int voiceCount();

    public java.util.Iterator voiceIterator();

    public com.vp.plugin.model.IVoice[] toVoiceArray();

    public void addReference(com.vp.plugin.model.IReference reference);

    public void removeReference(com.vp.plugin.model.IReference reference);

    public com.vp.plugin.model.IReference getReferenceByIndex(int param);

    public void removeReferenceByIndex(int param);

    public int referenceCount();

    public java.util.Iterator referenceIterator();

    public com.vp.plugin.model.IReference[] toReferenceArray();

    /**
     * transitFrom and transitTo are Strings, so the signature enforces no model type.
     */
    public void setTransitFrom(String transitionFrom);

    public String getTransitFrom();

    public void setTransitTo(String transitionTo);

    public String getTransitTo();

    /**
     * Status through discipline are typed objects, while author, create date time and last
     * modified below are Strings with no format fixed by the signatures.
     */
    public void setPmStatus(com.vp.plugin.model.IPMStatus pmStatus);

    public com.vp.plugin.model.IPMStatus getPmStatus();

    public void setPmDifficulty(com.vp.plugin.model.IPMDifficulty pmDifficulty);

    public com.vp.plugin.model.IPMDifficulty getPmDifficulty();

    public void setPmPriority(com.vp.plugin.model.IPMPriority pmPriority);

    public com.vp.plugin.model.IPMPriority getPmPriority();

    public void setPmVersion(com.vp.plugin.model.IPMVersion pmVersion);

    public com.vp.plugin.model.IPMVersion getPmVersion();

    public void setPmIteration(com.vp.plugin.model.IPMIteration pmIteration);

    public com.vp.plugin.model.IPMIteration getPmIteration();

    public void setPmPhase(com.vp.plugin.model.IPMPhase pmPhase);

    public com.vp.plugin.model.IPMPhase getPmPhase();

    public void setPmDiscipline(com.vp.plugin.model.IPMDiscipline pmDiscipline);

    public com.vp.plugin.model.IPMDiscipline getPmDiscipline();

    public void setPmAuthor(String pmAuthor);

    public String getPmAuthor();

    public void setPmCreateDateTime(String pmCreateDateTime);

    public String getPmCreateDateTime();

    public void setPmLastModified(String pmLastModified);

    public String getPmLastModified();

    /**
     * qualityScore is a primitive int with no declared range, and qualityReason is free text.
     */
    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

}
