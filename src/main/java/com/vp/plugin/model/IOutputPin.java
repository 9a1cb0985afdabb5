/*
 * Declares the contract for an output pin model element. It has a type, given either as a text
 * name or as another model element, plus a type modifier, visibility, ordering kind, upper bound,
 * a set of in-states and one linked activity parameter. It also carries the annotation and
 * project-management attributes that IOval and IPMProcess share. Callers read and change every
 * attribute through paired setters and getters. Each PROP_ constant holds the property name behind
 * one group of accessors. List-valued attributes are offered as a count, an untyped iterator, an
 * array and, for some, indexed get and remove.
 */
package com.vp.plugin.model;

public interface IOutputPin extends com.vp.plugin.model.IModelElement{
/**
 * Text values meant for setTypeModifier: the empty string, then the ampersand, asterisk and
 * bracket-pair marks.
 */
public final String TYPE_MODIFIER_EMPTY = "";
public final String TYPE_MODIFIER_AMP = "&";
public final String TYPE_MODIFIER_ASTERISK = "*";
public final String TYPE_MODIFIER_ARRAY = "[]";
/**
 * Text values meant for setVisibility. VISIBILITY_UNSPECIFIED is capitalised while the others are
 * lowercase, so compare against the constants rather than rebuilding the strings.
 */
public final String VISIBILITY_UNSPECIFIED = "Unspecified";
public final String VISIBILITY_PRIVATE = "private";
public final String VISIBILITY_PROTECTED = "protected";
public final String VISIBILITY_PACKAGE = "package";
public final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
public final String VISIBILITY_INTERNAL = "internal";
public final String VISIBILITY_PUBLIC = "public";
/**
 * Each value is the accessor's property name with a lowercase first letter, for example
 * "orderingKind" for setOrderingKind and getOrderingKind.
 */
public final String PROP_PARAMETER = "parameter";
public final String PROP_IN_STATES = "inStates";
public final String PROP_UPPER_BOUND = "upperBound";
public final String PROP_ORDERING_KIND = "orderingKind";
/**
 * Integer codes for setOrderingKind, numbered 0 to 3. No constant here covers a value outside that
 * range.
 */
public final int ORDERING_KIND_FIFO = 0;
public final int ORDERING_KIND_UNORDERED = 1;
public final int ORDERING_KIND_ORDERED = 2;
public final int ORDERING_KIND_LIFO = 3;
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
 * Four groups, each with a count, an array and an iterator. The iterators are raw
 * java.util.Iterator, so each element must be cast to ISimpleRelationship or IRelationshipEnd,
 * matching the array type of the same group.
 */
public int fromRelationshipCount();
public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();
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
 * A single linked activity parameter, unlike the in-states below, which form a list.
 */
public void setParameter(com.vp.plugin.model.IActivityParameter element);
public com.vp.plugin.model.IActivityParameter getParameter();
/**
 * In-states can be removed either by element or by position. The index-based methods use the same
 * list that inStateCount sizes, so take the count before looping by index.
 */
public void addInState(com.vp.plugin.model.IState2 element);
public void removeInState(com.vp.plugin.model.IState2 element);
public com.vp.plugin.model.IState2 getInStateByIndex(int index);
public void removeInStateByIndex(int index);
public int inStateCount();
public java.util.Iterator inStateIterator();
public com.vp.plugin.model.IState2[] toInStateArray();
/**
 * The upper bound is held as a String, not an int, so callers parse or format it themselves.
 */
public void setUpperBound(java.lang.String str);
public java.lang.String getUpperBound();
/**
 * Takes one of the ORDERING_KIND_ codes declared above.
 */
public void setOrderingKind(int i);
public int getOrderingKind();
public void setControlType(boolean b);
public boolean isControlType();
/**
 * The type can be set from a text name or from a model element. It reads back as text through
 * getTypeAsString or getTypeAsText, or as an element through getTypeAsModel or getTypeAsElement.
 * getType returns Object, so a caller must test with instanceof which kind it got.
 */
public void setType(java.lang.String typeName);
public java.lang.String getTypeAsString();
public void setType(com.vp.plugin.model.IModelElement typeModel);
public com.vp.plugin.model.IModelElement getTypeAsModel();
public java.lang.String getTypeAsText();
public com.vp.plugin.model.IModelElement getTypeAsElement();
public java.lang.Object getType();
/**
 * Takes one of the TYPE_MODIFIER_ strings declared above.
 */
public void setTypeModifier(java.lang.String typeModifierName);
public java.lang.String getTypeModifier();
public void setMustIsolate(boolean b);
public boolean isMustIsolate();
public void setLeaf(boolean b);
public boolean isLeaf();
/**
 * Takes one of the VISIBILITY_ strings declared above.
 */
public void setVisibility(java.lang.String visibilityName);
public java.lang.String getVisibility();
/**
 * The singular forms take one stereotype, by name or as an IStereotype. The plural forms take all
 * names in a single String argument and have their own count, array and iterator methods.
 */
public void addStereotype(java.lang.String stereotypeStr);
public void removeStereotype(java.lang.String stereotypeStr);
public void addStereotype(com.vp.plugin.model.IStereotype stereotype);
public void removeStereotype(com.vp.plugin.model.IStereotype stereotype);
public boolean hasStereotype(java.lang.String stereotypeStr);
public int stereotypeCount();
public java.lang.String[] toStereotypeArray();
public java.util.Iterator stereotypeIterator();
public java.util.Iterator stereotypeModelIterator();
public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();
public void addStereotypes(java.lang.String stereotypeStrs);
public void removeStereotypes(java.lang.String stereotypeStrs);
public boolean hasStereotypes(java.lang.String stereotypeStrs);
public int stereotypesCount();
public java.lang.String[] toStereotypesArray();
public java.util.Iterator stereotypesIterator();
public java.util.Iterator stereotypesModelIterator();
public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();
/**
 * Tagged values are held in one container object rather than as a list on the pin.
 */
public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);
public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
public void addComment(com.vp.plugin.model.IComment comment);
public void removeComment(com.vp.plugin.model.IComment comment);
public com.vp.plugin.model.IComment getCommentByIndex(int index);
public void removeCommentByIndex(int index);
public int commentCount();
public java.util.Iterator commentIterator();
public com.vp.plugin.model.IComment[] toCommentArray();
/**
 * Documentation has a plain setter and an HTML setter. The HTML getter has an overload with an
 * isPlainText flag.
 */
public void setDocumentation(java.lang.String str);
public java.lang.String getDocumentation();
public void setHTMLDocumentation(java.lang.String str);
public java.lang.String getHTMLDocumentation();
public java.lang.String getHTMLDocumentation(boolean isPlainText);
public void addVoice(com.vp.plugin.model.IVoice voice);
public void removeVoice(com.vp.plugin.model.IVoice voice);
public com.vp.plugin.model.IVoice getVoiceByIndex(int index);
public void removeVoiceByIndex(int index);
public int voiceCount();
public java.util.Iterator voiceIterator();
public com.vp.plugin.model.IVoice[] toVoiceArray();
public void addReference(com.vp.plugin.model.IReference reference);
public void removeReference(com.vp.plugin.model.IReference reference);
public com.vp.plugin.model.IReference getReferenceByIndex(int index);
public void removeReferenceByIndex(int index);
public int referenceCount();
public java.util.Iterator referenceIterator();
public com.vp.plugin.model.IReference[] toReferenceArray();
/**
 * Transit-from and transit-to are plain text values.
 */
public void setTransitFrom(java.lang.String str);
public java.lang.String getTransitFrom();
public void setTransitTo(java.lang.String str);
public java.lang.String getTransitTo();
/**
 * Status through discipline take IPM* model elements. Author, creation time and last-modified are
 * plain strings, so the caller chooses any date format.
 */
public void setPmStatus(com.vp.plugin.model.IPMStatus element);
public com.vp.plugin.model.IPMStatus getPmStatus();
public void setPmDifficulty(com.vp.plugin.model.IPMDifficulty element);
public com.vp.plugin.model.IPMDifficulty getPmDifficulty();
public void setPmPriority(com.vp.plugin.model.IPMPriority element);
public com.vp.plugin.model.IPMPriority getPmPriority();
public void setPmVersion(com.vp.plugin.model.IPMVersion element);
public com.vp.plugin.model.IPMVersion getPmVersion();
public void setPmIteration(com.vp.plugin.model.IPMIteration element);
public com.vp.plugin.model.IPMIteration getPmIteration();
public void setPmPhase(com.vp.plugin.model.IPMPhase element);
public com.vp.plugin.model.IPMPhase getPmPhase();
public void setPmDiscipline(com.vp.plugin.model.IPMDiscipline element);
public com.vp.plugin.model.IPMDiscipline getPmDiscipline();
public void setPmAuthor(java.lang.String str);
public java.lang.String getPmAuthor();
public void setPmCreateDateTime(java.lang.String str);
public java.lang.String getPmCreateDateTime();
public void setPmLastModified(java.lang.String str);
public java.lang.String getPmLastModified();
/**
 * The quality score is an int and its reason is free text.
 */
public void setQualityScore(int i);
public int getQualityScore();
public void setQualityReason(java.lang.String str);
public java.lang.String getQualityReason();
}
