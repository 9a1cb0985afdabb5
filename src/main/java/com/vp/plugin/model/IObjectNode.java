/*
 * Declares the model contract for an object node. It covers the relationships and relationship
 * ends that start or end at the node, its visibility, stereotypes, tagged values, comments,
 * documentation, voices and references, and its project-management and quality fields. It also
 * covers the activity parameter and states the node is tied to, its upper bound and ordering kind,
 * and its type with an optional modifier. Collection-valued properties share one shape: add,
 * remove, indexed get and remove, count, raw iterator and array. Scalar properties come as setter
 * and getter pairs, and the PROP_ constants at the end spell the same property names as strings.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IObjectNode extends IModelElement{

	/**
	 * Relationships are queried in two directions, from and to, and each direction is offered both
	 * as whole relationships and as relationship ends, with a count, an array and an iterator for
	 * each.
	 */
	int fromRelationshipCount();

	ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * The iterator is raw, so its elements come back as Object and must be cast; the compiler does
	 * not check that they are ISimpleRelationship.
	 */
	Iterator fromRelationshipIterator();

	int toRelationshipCount();

	ISimpleRelationship[] toToRelationshipArray();

	Iterator toRelationshipIterator();

	/**
	 * Relationship ends are queried separately from the relationships themselves and are typed
	 * IRelationshipEnd rather than ISimpleRelationship.
	 */
	int fromRelationshipEndCount();

	IRelationshipEnd[] toFromRelationshipEndArray();

	Iterator fromRelationshipEndIterator();

	int toRelationshipEndCount();

	IRelationshipEnd[] toToRelationshipEndArray();

	Iterator toRelationshipEndIterator();

	void setMustIsolate(boolean mustIsolate);

	boolean isMustIsolate();

	void setLeaf(boolean leaf);

	boolean isLeaf();

	/**
	 * Visibility values are plain strings and setVisibility takes any String, so these constants
	 * are the spellings this interface names, but the signature does not restrict callers to them.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";

	public static final String VISIBILITY_PRIVATE = "private";

	public static final String VISIBILITY_PROTECTED = "protected";

	public static final String VISIBILITY_PACKAGE = "package";

	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";

	public static final String VISIBILITY_INTERNAL = "internal";

	public static final String VISIBILITY_PUBLIC = "public";

	/**
	 * These pair with setTypeModifier and getTypeModifier; since both use String, the compiler
	 * does not check that a value is one of these four.
	 */
	public static final String TYPE_MODIFIER_EMPTY = "";

	public static final String TYPE_MODIFIER_AMP = "&";

	public static final String TYPE_MODIFIER_ASTERISK = "*";

	public static final String TYPE_MODIFIER_ARRAY = "[]";

	void setVisibility(String visibility);

	String getVisibility();

	/**
	 * Stereotypes can be added and removed by name or as IStereotype models, and read back either
	 * as names through the string array and iterator or as models through the model iterator and
	 * array.
	 */
	void addStereotype(String stereotype);

	void removeStereotype(String stereotype);

	void addStereotype(IStereotype stereotype);

	void removeStereotype(IStereotype stereotype);

	boolean hasStereotype(String stereotype);

	int stereotypeCount();

	String[] toStereotypeArray();

	Iterator stereotypeIterator();

	Iterator stereotypeModelIterator();

	IStereotype[] toStereotypeModelArray();

	/**
	 * A second family with the plural stem takes and returns the same types; nothing in this
	 * interface links its results to the singular family above.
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

	/**
	 * Comments, voices, references and in-states share one collection shape: add and remove by
	 * instance, get and remove by index, a count, a raw iterator and an array.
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
	 * HTML documentation has its own setter apart from plain documentation, and its getter has an
	 * overload taking a replaceTagWithBrTag flag.
	 */
	void setHTMLDocumentation(String documentation);

	String getHTMLDocumentation();

	String getHTMLDocumentation(boolean replaceTagWithBrTag);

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
	 * Status, difficulty, priority, version, iteration, phase and discipline are typed model
	 * objects. Author, creation time and last-modified time are plain strings, so the signature
	 * does not fix their format.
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

	void setQualityScore(int qualityScore);

	int getQualityScore();

	void setQualityReason(String qualityReason);

	String getQualityReason();

	void setParameter(IActivityParameter parameter);

	IActivityParameter getParameter();

	void addInState(IState2 inState);

	void removeInState(IState2 inState);

	IState2 getInStateByIndex(int index);

	void removeInStateByIndex(int index);

	int inStateCount();

	Iterator inStateIterator();

	IState2[] toInStateArray();

	/**
	 * The upper bound is held as a String, not a number, so a caller that needs a numeric bound
	 * must parse it.
	 */
	void setUpperBound(String upperBound);

	String getUpperBound();

	/**
	 * The ordering kind is a raw int; the signature does not limit it to the four ORDERING_KIND_
	 * values declared next, so a call such as setOrderingKind(4) still compiles.
	 */
	void setOrderingKind(int orderingKind);

	int getOrderingKind();

	/**
	 * This value represents the FIFO ordering kind, or getOrderingKind() == 0
	 */
	public static final int ORDERING_KIND_FIFO = 0;

	/**
	 * This value represents the Unordered Set ordering kind, or getOrderingKind() == 1
	 */
	public static final int ORDERING_KIND_UNORDERED = 1;

	/**
	 * This value represents the ordered ordering kind, or getOrderingKind() == 2
	 */
	public static final int ORDERING_KIND_ORDERED = 2;

	/**
	 * This value represents the LIFO ordering kind, or getOrderingKind() == 3
	 */
	public static final int ORDERING_KIND_LIFO = 3;

	void setControlType(boolean controlType);

	boolean isControlType();

	/**
	 * The type can be set from a String or from an IModelElement and is read back through several
	 * getters; getType returns Object, so a caller must test the runtime class before casting.
	 */
	void setType(String type);

	String getTypeAsString();

	void setType(IModelElement model);

	IModelElement getTypeAsModel();

	String getTypeAsText();
	
	IModelElement getTypeAsElement();

	Object getType();

	void setTypeModifier(String typeModifier);

	String getTypeModifier();

	/**
	 * Each PROP_ string matches the stem of an accessor above; for example, PROP_MUST_ISOLATE is
	 * "mustIsolate" for setMustIsolate and isMustIsolate, and PROP_IN_STATES is "inStates" for the
	 * addInState family.
	 */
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

	public static final String PROP_PARAMETER = "parameter";

	public static final String PROP_IN_STATES = "inStates";

	public static final String PROP_UPPER_BOUND = "upperBound";

	public static final String PROP_ORDERING_KIND = "orderingKind";

	public static final String PROP_CONTROL_TYPE = "controlType";

	public static final String PROP_TYPE = "type";

	public static final String PROP_TYPE_MODIFIER = "typeModifier";
}
