/*
 * Model element for an accept-event action. It has three pin collections (input, output and
 * value), read-only views of relationships and relationship ends in both directions, an action
 * type, an effect, flags, a trigger event and an unmarshall flag. It also repeats the common
 * element data: visibility, stereotypes, tagged values, comments, documentation, voices,
 * references, transit and project-management fields, and quality fields. Each pin collection
 * supports add/remove, indexed get/remove, reorder, count, raw Iterator, array, create and lookup
 * by name. The PROP_ constants name properties in lower camel case, matching their accessors.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public abstract interface IAcceptEventAction
  extends IModelElement
{
  /**
   * Candidate strings for setVisibility. Compare them exactly, since "Unspecified" alone is
   * capitalized and "protected internal" has a space.
   */
  public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
  public static final String VISIBILITY_PRIVATE = "private";
  public static final String VISIBILITY_PROTECTED = "protected";
  public static final String VISIBILITY_PACKAGE = "package";
  public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
  public static final String VISIBILITY_INTERNAL = "internal";
  public static final String VISIBILITY_PUBLIC = "public";
  /**
   * Property names follow the accessor names in lower camel case. For example, PROP_MUST_ISOLATE
   * is "mustIsolate" for setMustIsolate/isMustIsolate, and PROP_TRIGGER is "trigger" for
   * setTrigger/getTrigger.
   */
  public static final String PROP_ACTION_TYPE = "actionType";
  public static final String PROP_PARAMETER_SETS = "parameterSets";
  public static final String PROP_EFFECT = "effect";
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
  public static final String PROP_TRIGGER = "trigger";
  public static final String PROP_UNMARSHALL = "unmarshall";
  
  /**
   * Input pins form an ordered collection. Position matters, because getInputPinByIndex and
   * removeInputPinByIndex address it and reorderInputPin replaces the order with the array passed
   * in.
   */
  public abstract void addInputPin(IInputPin inputPin);
  
  public abstract void removeInputPin(IInputPin inputPin);
  
  public abstract IInputPin getInputPinByIndex(int index);
  
  public abstract void removeInputPinByIndex(int index);
  
  /**
   * Takes the pins in their new order as an array. What happens when the array leaves out or adds
   * pins is not defined here.
   */
  public abstract void reorderInputPin(IInputPin[] inputPins);
  
  public abstract int inputPinCount();
  
  /**
   * The raw Iterator has no element type, so each element must be cast to IInputPin;
   * toInputPinArray returns typed elements directly.
   */
  public abstract Iterator inputPinIterator();
  
  public abstract IInputPin[] toInputPinArray();
  
  /**
   * Creates a pin owned by this action, unlike addInputPin, which takes a pin the caller already
   * has.
   */
  public abstract IInputPin createInputPin();
  
  /**
   * Lookup by name. Its result when no pin or more than one pin has that name is not defined here.
   */
  public abstract IInputPin getInputPinByName(String name);
  
  /**
   * Output pins repeat the input-pin pattern exactly: add, remove, indexed get and remove,
   * reorder, count, iterator, array, create and get by name.
   */
  public abstract void addOutputPin(IOutputPin outputPin);
  
  public abstract void removeOutputPin(IOutputPin outputPin);
  
  public abstract IOutputPin getOutputPinByIndex(int index);
  
  public abstract void removeOutputPinByIndex(int index);
  
  /**
   * Reorders output pins from the array passed in, the same way reorderInputPin does for input
   * pins.
   */
  public abstract void reorderOutputPin(IOutputPin[] outputPins);
  
  public abstract int outputPinCount();
  
  public abstract Iterator outputPinIterator();
  
  public abstract IOutputPin[] toOutputPinArray();
  
  /**
   * Creates an output pin on this action, as opposed to addOutputPin, which attaches an existing
   * one.
   */
  public abstract IOutputPin createOutputPin();
  
  public abstract IOutputPin getOutputPinByName(String name);
  
  /**
   * Value pins use the same full pattern as input and output pins, so code written for one
   * collection carries over to the others.
   */
  public abstract void addValuePin(IValuePin valuePin);
  
  public abstract void removeValuePin(IValuePin valuePin);
  
  public abstract IValuePin getValuePinByIndex(int index);
  
  public abstract void removeValuePinByIndex(int index);
  
  /**
   * Sets the value-pin order from the array passed in.
   */
  public abstract void reorderValuePin(IValuePin[] valuePins);
  
  public abstract int valuePinCount();
  
  public abstract Iterator valuePinIterator();
  
  public abstract IValuePin[] toValuePinArray();
  
  /**
   * Creates a value pin on this action rather than attaching an existing one.
   */
  public abstract IValuePin createValuePin();
  
  public abstract IValuePin getValuePinByName(String name);
  
  /**
   * Relationships on the from side, offered as a count, a typed ISimpleRelationship array and a
   * raw Iterator. There are no add or remove methods for them here.
   */
  public abstract int fromRelationshipCount();
  
  public abstract ISimpleRelationship[] toFromRelationshipArray();
  
  public abstract Iterator fromRelationshipIterator();
  
  /**
   * Relationships on the to side, with the same read-only count, array and Iterator views as the
   * from side.
   */
  public abstract int toRelationshipCount();
  
  public abstract ISimpleRelationship[] toToRelationshipArray();
  
  public abstract Iterator toRelationshipIterator();
  
  /**
   * Relationship ends are separate from the relationships and typed as IRelationshipEnd; both
   * directions are read-only in this interface.
   */
  public abstract int fromRelationshipEndCount();
  
  public abstract IRelationshipEnd[] toFromRelationshipEndArray();
  
  public abstract Iterator fromRelationshipEndIterator();
  
  public abstract int toRelationshipEndCount();
  
  public abstract IRelationshipEnd[] toToRelationshipEndArray();
  
  public abstract Iterator toRelationshipEndIterator();
  
  /**
   * The action type is typed only as IModelElement, so any model element can be passed.
   */
  public abstract void setActionType(IModelElement actionType);
  
  public abstract IModelElement getActionType();
  
  /**
   * The effect is a plain String.
   */
  public abstract void setEffect(String effect);
  
  public abstract String getEffect();
  
  /**
   * Boolean flags read through isMustIsolate and isLeaf, following the is/set naming used for
   * booleans.
   */
  public abstract void setMustIsolate(boolean mustIsolate);
  
  public abstract boolean isMustIsolate();
  
  public abstract void setLeaf(boolean leaf);
  
  public abstract boolean isLeaf();
  
  public abstract void setVisibility(String visibility);
  
  public abstract String getVisibility();
  
  /**
   * Stereotypes can be passed by String name or as an IStereotype model, and both overloads exist
   * for add and remove.
   */
  public abstract void addStereotype(String stereotype);
  
  public abstract void removeStereotype(String stereotype);
  
  public abstract void addStereotype(IStereotype stereotype);
  
  public abstract void removeStereotype(IStereotype stereotype);
  
  public abstract boolean hasStereotype(String stereotype);
  
  public abstract int stereotypeCount();
  
  public abstract String[] toStereotypeArray();
  
  /**
   * The raw Iterator needs a cast on each element; stereotypeModelIterator is the variant for
   * IStereotype elements.
   */
  public abstract Iterator stereotypeIterator();
  
  public abstract Iterator stereotypeModelIterator();
  
  public abstract IStereotype[] toStereotypeModelArray();
  
  /**
   * Plural stereotype family with the same shape as the singular methods. Its relation to them is
   * not stated in this interface.
   */
  public abstract void addStereotypes(String stereotype);
  
  public abstract void removeStereotypes(String stereotype);
  
  public abstract boolean hasStereotypes(String stereotype);
  
  public abstract int stereotypesCount();
  
  public abstract String[] toStereotypesArray();
  
  public abstract Iterator stereotypesIterator();
  
  public abstract Iterator stereotypesModelIterator();
  
  public abstract IStereotype[] toStereotypesModelArray();
  
  /**
   * The tagged values are held in one ITaggedValueContainer that is replaced as a whole.
   */
  public abstract void setTaggedValues(ITaggedValueContainer taggedValues);
  
  public abstract ITaggedValueContainer getTaggedValues();
  
  public abstract void addComment(IComment comment);
  
  public abstract void removeComment(IComment comment);
  
  /**
   * Indexed comment access uses the positions counted by commentCount, so keep each index below
   * that count.
   */
  public abstract IComment getCommentByIndex(int index);
  
  public abstract void removeCommentByIndex(int index);
  
  public abstract int commentCount();
  
  public abstract Iterator commentIterator();
  
  public abstract IComment[] toCommentArray();
  
  public abstract void setDocumentation(String documentation);
  
  public abstract String getDocumentation();
  
  /**
   * HTML documentation sits beside the plain documentation pair; the getter also has an overload
   * that takes a boolean.
   */
  public abstract void setHTMLDocumentation(String htmlDocumentation);
  
  public abstract String getHTMLDocumentation();
  
  public abstract String getHTMLDocumentation(boolean flag);
  
  public abstract void addVoice(IVoice voice);
  
  public abstract void removeVoice(IVoice voice);
  
  /**
   * Check voiceCount before indexing, following the same convention as comments.
   */
  public abstract IVoice getVoiceByIndex(int index);
  
  public abstract void removeVoiceByIndex(int index);
  
  public abstract int voiceCount();
  
  public abstract Iterator voiceIterator();
  
  public abstract IVoice[] toVoiceArray();
  
  public abstract void addReference(IReference reference);
  
  public abstract void removeReference(IReference reference);
  
  /**
   * Check referenceCount before indexing, following the same convention as comments.
   */
  public abstract IReference getReferenceByIndex(int index);
  
  public abstract void removeReferenceByIndex(int index);
  
  public abstract int referenceCount();
  
  public abstract Iterator referenceIterator();
  
  public abstract IReference[] toReferenceArray();
  
  /**
   * Transit from and to are plain Strings, not references to model objects.
   */
  public abstract void setTransitFrom(String transitFrom);
  
  public abstract String getTransitFrom();
  
  public abstract void setTransitTo(String transitTo);
  
  public abstract String getTransitTo();
  
  /**
   * The project-management fields are typed models, except author and the two timestamps, which
   * are Strings.
   */
  public abstract void setPmStatus(IPMStatus pmStatus);
  
  public abstract IPMStatus getPmStatus();
  
  public abstract void setPmDifficulty(IPMDifficulty pmDifficulty);
  
  public abstract IPMDifficulty getPmDifficulty();
  
  public abstract void setPmPriority(IPMPriority pmPriority);
  
  public abstract IPMPriority getPmPriority();
  
  public abstract void setPmVersion(IPMVersion pmVersion);
  
  public abstract IPMVersion getPmVersion();
  
  public abstract void setPmIteration(IPMIteration pmIteration);
  
  public abstract IPMIteration getPmIteration();
  
  public abstract void setPmPhase(IPMPhase pmPhase);
  
  public abstract IPMPhase getPmPhase();
  
  public abstract void setPmDiscipline(IPMDiscipline pmDiscipline);
  
  public abstract IPMDiscipline getPmDiscipline();
  
  public abstract void setPmAuthor(String pmAuthor);
  
  public abstract String getPmAuthor();
  
  /**
   * Creation and last-modified times are Strings in whatever format the implementation stores.
   */
  public abstract void setPmCreateDateTime(String pmCreateDateTime);
  
  public abstract String getPmCreateDateTime();
  
  public abstract void setPmLastModified(String pmLastModified);
  
  public abstract String getPmLastModified();
  
  /**
   * The quality score is an int paired with a free-text reason, and no range for it is set here.
   */
  public abstract void setQualityScore(int qualityScore);
  
  public abstract int getQualityScore();
  
  public abstract void setQualityReason(String qualityReason);
  
  public abstract String getQualityReason();
  
  /**
   * The trigger is a single IEvent, replaced as a whole by the setter.
   */
  public abstract void setTrigger(IEvent trigger);
  
  public abstract IEvent getTrigger();
  
  /**
   * A boolean read through isUnmarshall, matching PROP_UNMARSHALL.
   */
  public abstract void setUnmarshall(boolean unmarshall);
  
  public abstract boolean isUnmarshall();
}
