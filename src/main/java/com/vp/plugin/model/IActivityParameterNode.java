/*
 * Declares the contract for an activity parameter node, a model element that links to an
 * IActivityParameter and carries object-node properties: in-states, upper bound, ordering, control
 * type, type, isolation and direction. Incoming and outgoing relationships and relationship ends
 * are offered through counts, typed arrays and raw iterators only. Ordering kind and direction are
 * int codes taken from the ORDERING_KIND_ and DIRECTION_ constants. The documentation, stereotype,
 * tag and project-management members repeat the pattern of the other activity interfaces.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IActivityParameterNode extends com.vp.plugin.model.IModelElement
{
	/**
	 * Type-modifier and visibility spellings are the same strings declared on IActivityParameter,
	 * offered here for this node's own setTypeModifier and setVisibility.
	 */
	public static final String TYPE_MODIFIER_EMPTY="";
	public static final String TYPE_MODIFIER_AMP="&";
	public static final String TYPE_MODIFIER_ASTERISK="*";
	public static final String TYPE_MODIFIER_ARRAY="[]";
	public static final String VISIBILITY_UNSPECIFIED="Unspecified";
	public static final String VISIBILITY_PRIVATE="private";
	public static final String VISIBILITY_PROTECTED="protected";
	public static final String VISIBILITY_PACKAGE="package";
	public static final String VISIBILITY_PROTECTED_INTERNAL="protected internal";
	public static final String VISIBILITY_INTERNAL="internal";
	public static final String VISIBILITY_PUBLIC="public";
	/**
	 * These name the node-specific properties, whose accessors follow the relationship views
	 * below.
	 */
	public static final String PROP_PARAMETER="parameter";
	public static final String PROP_IN_STATES="inStates";
	public static final String PROP_UPPER_BOUND="upperBound";
	public static final String PROP_ORDERING_KIND="orderingKind";
	/**
	 * Ordering kinds are int codes 0 to 3 for setOrderingKind; for example, passing
	 * ORDERING_KIND_LIFO sends 3, while FIFO is 0.
	 */
	public static final int ORDERING_KIND_FIFO=0;
	public static final int ORDERING_KIND_UNORDERED=1;
	public static final int ORDERING_KIND_ORDERED=2;
	public static final int ORDERING_KIND_LIFO=3;
	public static final String PROP_CONTROL_TYPE="controlType";
	public static final String PROP_TYPE="type";
	public static final String PROP_TYPE_MODIFIER="typeModifier";
	public static final String PROP_MUST_ISOLATE="mustIsolate";
	public static final String PROP_LEAF="leaf";
	public static final String PROP_VISIBILITY="visibility";
	public static final String PROP_STEREOTYPES="stereotypes";
	public static final String PROP_TAGGED_VALUES="taggedValues";
	public static final String PROP_COMMENTS="comments";
	public static final String PROP_DOCUMENTATION="documentation";
	public static final String PROP_VOICES="voices";
	public static final String PROP_REFERENCES="references";
	public static final String PROP_TRANSIT_FROM="transitFrom";
	public static final String PROP_TRANSIT_TO="transitTo";
	public static final String PROP_PM_STATUS="pmStatus";
	public static final String PROP_PM_DIFFICULTY="pmDifficulty";
	public static final String PROP_PM_PRIORITY="pmPriority";
	public static final String PROP_PM_VERSION="pmVersion";
	public static final String PROP_PM_ITERATION="pmIteration";
	public static final String PROP_PM_PHASE="pmPhase";
	public static final String PROP_PM_DISCIPLINE="pmDiscipline";
	public static final String PROP_PM_AUTHOR="pmAuthor";
	public static final String PROP_PM_CREATE_DATE_TIME="pmCreateDateTime";
	public static final String PROP_PM_LAST_MODIFIED="pmLastModified";
	public static final String PROP_QUALITY_SCORE="qualityScore";
	public static final String PROP_QUALITY_REASON="qualityReason";
	public static final String PROP_DIRECTION="direction";
	/**
	 * Direction codes are 0 for unspecified, 1 for input and 2 for output, used by setDirection
	 * and getDirection at the end of the interface.
	 */
	public static final int DIRECTION_UNSPECIFIED=0;
	public static final int DIRECTION_INPUT=1;
	public static final int DIRECTION_OUTPUT=2;
	
	/**
	 * Relationships on the from side and on the to side of this node are each offered three ways:
	 * a count, a typed ISimpleRelationship array and a raw Iterator whose elements need a cast.
	 * Only read methods are declared for them.
	 */
	public int fromRelationshipCount();
	public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();
	public Iterator fromRelationshipIterator();
	public int toRelationshipCount();
	public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();
	/**
	 * The same three read forms cover relationship ends, typed as IRelationshipEnd and kept apart
	 * from the relationship views above.
	 */
	public int fromRelationshipEndCount();
	public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();
	public int toRelationshipEndCount();
	public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();
	public Iterator toRelationshipEndIterator();
	
	/**
	 * The parameter link takes an IActivityParameter, the interface that holds effect, stream and
	 * exception settings.
	 */
	public void setParameter(com.vp.plugin.model.IActivityParameter value);
	public com.vp.plugin.model.IActivityParameter getParameter();
	
	/**
	 * In-states form an indexed collection of IState2 with add, remove by object or index, count,
	 * iterator and array methods.
	 */
	public void addInState(com.vp.plugin.model.IState2 value);
	public void removeInState(com.vp.plugin.model.IState2 value);
	public com.vp.plugin.model.IState2 getInStateByIndex(int index);
	public void removeInStateByIndex(int index);
	public int inStateCount();
	public Iterator inStateIterator();
	public com.vp.plugin.model.IState2[] toInStateArray();
	
	/**
	 * Upper bound is typed String, so any numeric check falls to the caller.
	 */
	public void setUpperBound(String value);
	public String getUpperBound();
	
	/**
	 * setOrderingKind takes one of the ORDERING_KIND_ codes, and its int signature accepts any
	 * value.
	 */
	public void setOrderingKind(int value);
	public int getOrderingKind();
	
	public void setControlType(boolean value);
	public boolean isControlType();
	
	/**
	 * The type setters and readers match IActivityParameter's: String or IModelElement goes in,
	 * and getType returns an Object that needs an instanceof check.
	 */
	public void setType(String value);
	public String getTypeAsString();
	
	public void setType(com.vp.plugin.model.IModelElement value);
	public com.vp.plugin.model.IModelElement getTypeAsModel();
	public String getTypeAsText();
	public com.vp.plugin.model.IModelElement getTypeAsElement();
	public Object getType();
	
	public void setTypeModifier(String value);
	public String getTypeModifier();
	
	/**
	 * Must-isolate and leaf are plain flags with no relation declared between them.
	 */
	public void setMustIsolate(boolean value);
	public boolean isMustIsolate();
	
	public void setLeaf(boolean value);
	public boolean isLeaf();
	
	public void setVisibility(String value);
	public String getVisibility();
	
	/**
	 * The stereotype families follow the object-flow pattern: String and IStereotype overloads,
	 * with name and model read views.
	 */
	public void addStereotype(String value);
	public void removeStereotype(String value);
	public void addStereotype(com.vp.plugin.model.IStereotype value);
	public void removeStereotype(com.vp.plugin.model.IStereotype value);
	public boolean hasStereotype(String value);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();
	
	public void addStereotypes(String value);
	public void removeStereotypes(String value);
	public boolean hasStereotypes(String value);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();
	
	/**
	 * Tagged values are one container that is set and read whole.
	 */
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer value);
	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
	
	/**
	 * Comments, voices and references share the indexed collection pattern, where the count sizes
	 * loops over the by-index methods.
	 */
	public void addComment(com.vp.plugin.model.IComment value);
	public void removeComment(com.vp.plugin.model.IComment value);
	public com.vp.plugin.model.IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	public Iterator commentIterator();
	public com.vp.plugin.model.IComment[] toCommentArray();

	public void setDocumentation(String value);
	public String getDocumentation();
	
	public void setHTMLDocumentation(String value);
	public String getHTMLDocumentation();
	public String getHTMLDocumentation(boolean isStrict);
	
	public void addVoice(com.vp.plugin.model.IVoice value);
	public void removeVoice(com.vp.plugin.model.IVoice value);
	public com.vp.plugin.model.IVoice getVoiceByIndex(int index);
	public void removeVoiceByIndex(int index);
	public int voiceCount();
	public Iterator voiceIterator();
	public com.vp.plugin.model.IVoice[] toVoiceArray();

	public void addReference(com.vp.plugin.model.IReference value);
	public void removeReference(com.vp.plugin.model.IReference value);
	public com.vp.plugin.model.IReference getReferenceByIndex(int index);
	public void removeReferenceByIndex(int index);
	public int referenceCount();
	public Iterator referenceIterator();
	public com.vp.plugin.model.IReference[] toReferenceArray();

	public void setTransitFrom(String value);
	public String getTransitFrom();
	
	public void setTransitTo(String value);
	public String getTransitTo();
	
	/**
	 * Project-management status through discipline take typed IPM objects, while author and the
	 * timestamps are Strings.
	 */
	public void setPmStatus(com.vp.plugin.model.IPMStatus value);
	public com.vp.plugin.model.IPMStatus getPmStatus();
	
	public void setPmDifficulty(com.vp.plugin.model.IPMDifficulty value);
	public com.vp.plugin.model.IPMDifficulty getPmDifficulty();
	
	public void setPmPriority(com.vp.plugin.model.IPMPriority value);
	public com.vp.plugin.model.IPMPriority getPmPriority();
	
	public void setPmVersion(com.vp.plugin.model.IPMVersion value);
	public com.vp.plugin.model.IPMVersion getPmVersion();
	
	public void setPmIteration(com.vp.plugin.model.IPMIteration value);
	public com.vp.plugin.model.IPMIteration getPmIteration();
	
	public void setPmPhase(com.vp.plugin.model.IPMPhase value);
	public com.vp.plugin.model.IPMPhase getPmPhase();
	
	public void setPmDiscipline(com.vp.plugin.model.IPMDiscipline value);
	public com.vp.plugin.model.IPMDiscipline getPmDiscipline();
	
	public void setPmAuthor(String value);
	public String getPmAuthor();
	
	public void setPmCreateDateTime(String value);
	public String getPmCreateDateTime();
	
	public void setPmLastModified(String value);
	public String getPmLastModified();
	
	public void setQualityScore(int value);
	public int getQualityScore();
	
	public void setQualityReason(String value);
	public String getQualityReason();
	
	/**
	 * setDirection takes a DIRECTION_ code; as an int, a value outside 0 to 2 is not excluded by
	 * the signature.
	 */
	public void setDirection(int value);
	public int getDirection();
}
