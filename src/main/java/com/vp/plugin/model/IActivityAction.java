package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model element for an action node in an activity diagram. It carries input, output and value
 * pins, parameter sets, an action type and an effect, along with the usual stereotypes, tagged
 * values, comments, references and project-management fields.
 */
public interface IActivityAction extends IModelElement {

    /**
     * This constant and the six after it are the only values setVisibility lists as valid. They
     * are plain strings, so they must match exactly, including the capital letter of "Unspecified"
     * and the space in "protected internal".
     */
    public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
    public static final String VISIBILITY_PRIVATE = "private";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PACKAGE = "package";
    public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
    public static final String VISIBILITY_INTERNAL = "internal";
    public static final String VISIBILITY_PUBLIC = "public";
    /**
     * The PROP_ constants give property names as strings, for code that refers to a property by
     * name. Each value matches the bean name of its accessor pair, so renaming a constant's value
     * breaks that link even though the Java still compiles.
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
    /**
     * Note that actionType is typed as a general IModelElement and is not limited to one kind of
     * element.
     */
    public static final String PROP_ACTION_TYPE = "actionType";
    public static final String PROP_PARAMETER_SETS = "parameterSets";
    public static final String PROP_EFFECT = "effect";

    /**
     * Input pins are kept as an ordered list. The index used by getInputPinByIndex and
     * removeInputPinByIndex is a position in that list, and it shifts after any removal or
     * reorder.
     */
    public void addInputPin(IInputPin InputPin);
    
    public void removeInputPin(IInputPin InputPin);
        
    public IInputPin getInputPinByIndex(int index);
    
    /**
     * Removing by index moves every later pin down by one. When removing several pins in a loop,
     * go from the highest index to the lowest.
     */
    public void removeInputPinByIndex(int inputPinIndex);
    
    //Make sure that array elements only from toInputPinArray
    public void reorderInputPin(IInputPin[] InputPinArr);
    
    /**
     * Valid indexes for getInputPinByIndex run from 0 to inputPinCount() - 1. For example, with 3
     * pins the last valid index is 2.
     */
    public int inputPinCount();
    
    /**
     * This is a raw Iterator, so each element has to be cast to IInputPin. Adding or removing pins
     * while iterating can leave the iteration inconsistent, so take toInputPinArray first when you
     * need to mutate.
     */
    public Iterator inputPinIterator();
    
    public IInputPin[] toInputPinArray();
        
    /**
     * Creates a new pin owned by this action. There is no need to pass it to addInputPin
     * afterwards.
     */
    public IInputPin createInputPin();
    
    /**
     * Pin names are not enforced to be unique. When two pins share a name, only one of them is
     * returned.
     */
    public IInputPin getInputPinByName(String name);
 
    /**
     * Output pins follow the same rules as input pins. The list is ordered, indexes run from 0 to
     * outputPinCount() - 1, and removals shift the later indexes.
     */
    public void addOutputPin(IOutputPin OutputPin);
    
    public void removeOutputPin(IOutputPin OutputPin);
        
    public IOutputPin getOutputPinByIndex(int index);
    
    /**
     * Removing by index shifts the later output pins down by one, so remove from the highest index
     * first.
     */
    public void removeOutputPinByIndex(int outputPinIndex);
    
    //Make sure that array elements only from toOutputPinArray
    public void reorderOutputPin(IOutputPin[] OutputPinArr);
    
    public int outputPinCount();
    
    /**
     * This is a raw Iterator whose elements are IOutputPin. Copy the pins with toOutputPinArray
     * before changing the list during a walk.
     */
    public Iterator outputPinIterator();
    
    public IOutputPin[] toOutputPinArray();
        
    /**
     * The new output pin already belongs to this action, so addOutputPin is not needed for it.
     */
    public IOutputPin createOutputPin();
    
    public IOutputPin getOutputPinByName(String name);
 
    /**
     * Value pins are a third ordered list, separate from the input and output pins. A value pin is
     * never counted in inputPinCount or outputPinCount.
     */
    public void addValuePin(IValuePin ValuePin);
    
    public void removeValuePin(IValuePin ValuePin);
        
    public IValuePin getValuePinByIndex(int index);
    
    /**
     * Removing by index shifts the later value pins down by one, so remove from the highest index
     * first.
     */
    public void removeValuePinByIndex(int valuePinIndex);
    
    //Make sure that array elements only from toValuePinArray
    public void reorderValuePin(IValuePin[] ValuePinArr);
    
    public int valuePinCount();
    
    /**
     * This is a raw Iterator whose elements are IValuePin.
     */
    public Iterator valuePinIterator();
    
    public IValuePin[] toValuePinArray();
        
    /**
     * The new value pin already belongs to this action, so addValuePin is not needed for it.
     */
    public IValuePin createValuePin();
    
    public IValuePin getValuePinByName(String name);
 
    /**
     * Gets count of the From Relationship Iterator of the model element.
     * @return the from relationship count
     */
    public int fromRelationshipCount();
            
    /**
     * Gets array of from relationship of the model element.
     * @return the from relationship array
     */
    public ISimpleRelationship[] toFromRelationshipArray();
            
    /**
     * Gets iterator of from relationship of the model element.
     * @return the from relationship iterator
     */
    public Iterator fromRelationshipIterator();
            
    /**
     * Gets count of the To relationship of the model element.
     * @return the to relationship count
     */
    public int toRelationshipCount();
            
    /**
     * Gets array of to relationship of the model element.
     * @return the to relationship array
     */
    public ISimpleRelationship[] toToRelationshipArray();
            
    /**
     * Gets iterator of To relationship of the model element.
     * @return the to relationship iterator
     */
    public Iterator toRelationshipIterator();
            
    /**
     * Gets count of the From RelationshipEnd Iterator of the model element.
     * @return the from relationshipEnd count
     */
    public int fromRelationshipEndCount();
            
    /**
     * Gets array of from relationshipEnd of the model element.
     * @return the from relationshipEnd array
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();
            
    /**
     * Gets iterator of from relationshipEnd of the model element.
     * @return the from relationshipEnd iterator
     */
    public Iterator fromRelationshipEndIterator();
            
    /**
     * Gets count of the To relationshipEnd of the model element.
     * @return the to relationshipEnd count
     */
    public int toRelationshipEndCount();
            
    /**
     * Gets array of to relationshipEnd of the model element.
     * @return the to relationshipEnd array
     */
    public IRelationshipEnd[] toToRelationshipEndArray();
            
    /**
     * Gets iterator of To relationshipEnd of the model element.
     * @return the to relationshipEnd iterator
     */
    public Iterator toRelationshipEndIterator();
            
    /**
     * Sets boolean mustIsolate.
     * 
     * @param mustIsolate
     *            The boolean to be used as the new value for the
     *            boolean mustIsolate.
     */
    public void setMustIsolate(boolean mustIsolate);

    /**
     * Gets boolean mustIsolate.
     * @return the value of boolean mustIsolate
     */
    public boolean isMustIsolate();
    /**
     * Sets boolean leaf.
     * 
     * @param leaf
     *            The boolean to be used as the new value for the
     *            boolean leaf.
     */
    public void setLeaf(boolean leaf);

    /**
     * Gets boolean leaf.
     * @return the value of boolean leaf
     */
    public boolean isLeaf();
    /**
     * Sets enumerated property visibility.
     * Valid values are:<br>
     * <ul><li> {@link IActivityAction#VISIBILITY_UNSPECIFIED}<li>{@link IActivityAction#VISIBILITY_PRIVATE}<li>{@link IActivityAction#VISIBILITY_PROTECTED}<li>{@link IActivityAction#VISIBILITY_PACKAGE}<li>{@link IActivityAction#VISIBILITY_PROTECTED_INTERNAL}<li>{@link IActivityAction#VISIBILITY_INTERNAL}<li>{@link IActivityAction#VISIBILITY_PUBLIC}</ul>
     *
     * @param visibility
     *            should be one of the above value.
     */
    public void setVisibility(String visibility);

    /**
     * Returns one of the VISIBILITY_ strings listed above.
     */
    public String getVisibility();
    /**
     * The stereotype methods come in two overloads. One takes the stereotype's name as a String
     * and the other takes an IStereotype model element.
     */
    public void addStereotype(String stereotype);

    public void removeStereotype(String stereotype);
    public void addStereotype(IStereotype stereotype);

    public void removeStereotype(IStereotype stereotype);

    /**
     * The check is made by name. Matching by IStereotype requires stereotypeModelIterator or
     * toStereotypeModelArray.
     */
    public boolean hasStereotype(String stereotype);
    
    public int stereotypeCount();
            
    public String[] toStereotypeArray();

    /**
     * The elements of this raw Iterator are names (Strings). stereotypeModelIterator yields
     * IStereotype elements instead.
     */
    public Iterator stereotypeIterator();
    
    public Iterator stereotypeModelIterator();

    public IStereotype [] toStereotypeModelArray();
    /**
     * This group of plural-named methods is a separate set from the singular stereotype methods
     * above. It is declared alongside them and has matching parameter types.
     */
    public void addStereotypes(String stereotypes);

    public void removeStereotypes(String stereotypes);

    public boolean hasStereotypes(String stereotypes);
    
    public int stereotypesCount();
            
    public String[] toStereotypesArray();

    public Iterator stereotypesIterator();
    
    public Iterator stereotypesModelIterator();

    public IStereotype [] toStereotypesModelArray();
    /**
     * Sets taggedValues.
     * 
     * @param taggedValues
     *            The ITaggedValueContainer to be used as the new value for the
     *            taggedValues.
     */
    public void setTaggedValues(ITaggedValueContainer taggedValues);

    /**
     * Gets taggedValues.
     * @return the value of taggedValues
     */
    public ITaggedValueContainer getTaggedValues();
    /**
     * Comments are kept as an ordered list, indexed from 0 to commentCount() - 1. Removing by
     * index shifts the later comments down.
     */
    public void addComment(IComment comment);

    public void removeComment(IComment comment);
        
    public IComment getCommentByIndex(int index);
    
    public void removeCommentByIndex(int commentIndex);
    
    public int commentCount();
    
    /**
     * This is a raw Iterator whose elements are IComment.
     */
    public Iterator commentIterator();
    
    public IComment[] toCommentArray();
        
    /**
     * Sets the documentation text of this object.
     * @param value String to set as the documentation
     */
    public void setDocumentation(String value);
    
    /**
     * Gets the document of this object.
     * @return the documentation attached to this element
     */
    public String getDocumentation();
    
    /**
     * Sets documentation with HTML text selection.
     * @param value the documentation.  The value can be parsed to HTML format.
     */
    public void setHTMLDocumentation(String value);
    
    /**
     * Gets html formated documentation.
     * @return the documentation attached to this element with html format.
     */
    public String getHTMLDocumentation();
    
    /**
     * Gets html formated documentation.
     * @param convertSpaceToHtmlSpace if it is true, whitespace characters will be converted to their HTML representation.
     * @return the documentation attached to this element with html format.
     */
    public String getHTMLDocumentation(boolean convertSpaceToHtmlSpace);
    /**
     * Voices are kept as an ordered list, indexed from 0 to voiceCount() - 1. Removing by index
     * shifts the later voices down.
     */
    public void addVoice(IVoice voice);

    public void removeVoice(IVoice voice);
        
    public IVoice getVoiceByIndex(int index);
    
    public void removeVoiceByIndex(int voiceIndex);
    
    public int voiceCount();
    
    public Iterator voiceIterator();
    
    public IVoice[] toVoiceArray();
        
    /**
     * References are kept as an ordered list, indexed from 0 to referenceCount() - 1. Removing by
     * index shifts the later references down.
     */
    public void addReference(IReference reference);

    public void removeReference(IReference reference);
        
    public IReference getReferenceByIndex(int index);
    
    public void removeReferenceByIndex(int referenceIndex);
    
    public int referenceCount();
    
    /**
     * This is a raw Iterator whose elements are IReference.
     */
    public Iterator referenceIterator();
    
    public IReference[] toReferenceArray();
        
    /**
     * Sets transitFrom
     * 
     * @param transitFrom
     *            The String to be used as the new value for the
     *            transitFrom.
     */
    public void setTransitFrom(String transitFrom);

    /**
     * Gets transitFrom.
     * @return the value of String transitFrom
     */
    public String getTransitFrom();
    /**
     * Sets transitTo
     * 
     * @param transitTo
     *            The String to be used as the new value for the
     *            transitTo.
     */
    public void setTransitTo(String transitTo);

    /**
     * Gets transitTo.
     * @return the value of String transitTo
     */
    public String getTransitTo();
    /**
     * Sets pmStatus.
     * @param pmStatus
     *            The value to be used as the new value for the
     *            pmStatus.
     */
    public void setPmStatus(IPMStatus pmStatus);

    /**
     * Gets pmStatus.
     * @return the value of pmStatus
     */
    public IPMStatus getPmStatus();
    /**
     * Sets pmDifficulty.
     * @param pmDifficulty
     *            The IPMDifficulty to be used as the new value for the
     *            pmDifficulty.
     */
    public void setPmDifficulty(IPMDifficulty pmDifficulty);

    /**
     * Gets pmDifficulty.
     * @return the value of IPMDifficulty pmDifficulty
     */
    public IPMDifficulty getPmDifficulty();
    /**
     * Sets pmPriority
     * @param pmPriority
     *            The IPMPriority to be used as the new value for the
     *            pmPriority.
     */
    public void setPmPriority(IPMPriority pmPriority);

    /**
     * Gets pmPriority
     * @return the value of IPMPriority pmPriority
     */
    public IPMPriority getPmPriority();
    /**
     * Sets pmVersion.
     * @param pmVersion
     *            The IPMVersion to be used as the new value for the
     *            pmVersion.
     */
    public void setPmVersion(IPMVersion pmVersion);

    /**
     * Gets pmVersion.
     * @return the value of IPMVersion pmVersion
     */
    public IPMVersion getPmVersion();
    /**
     * Sets pmIteration.
     * @param pmIteration
     *            The IPMIteration to be used as the new value for the
     *            pmIteration.
     */
    public void setPmIteration(IPMIteration pmIteration);

    /**
     * Gets pmIteration.
     * @return the value of IPMIteration pmIteration
     */
    public IPMIteration getPmIteration();
    /**
     * Sets pmPhase.
     * @param pmPhase
     *            The IPMPhase to be used as the new value for the
     *            pmPhase.
     */
    public void setPmPhase(IPMPhase pmPhase);

    /**
     * Gets pmPhase.
     * @return the value of IPMPhase pmPhase
     */
    public IPMPhase getPmPhase();
    /**
     * Sets pmDiscipline.
     * @param pmDiscipline
     *            The IPMDiscipline to be used as the new value for the
     *            pmDiscipline.
     */
    public void setPmDiscipline(IPMDiscipline pmDiscipline);

    /**
     * Gets pmDiscipline.
     * @return the value of IPMDiscipline pmDiscipline
     */
    public IPMDiscipline getPmDiscipline();
    /**
     * Sets pmAuthor.
     * 
     * @param pmAuthor
     *            The String to be used as the new value for the
     *            pmAuthor.
     */
    public void setPmAuthor(String pmAuthor);

    /**
     * Gets String pmAuthor.
     * @return the value of String pmAuthor
     */
    public String getPmAuthor();
    /**
     * Sets createDateTime.
     * 
     * @param createDateTime
     *            The String to be used as the new value for the
     *            createDateTime.
     */
    public void setPmCreateDateTime(String createDateTime);

    /**
     * Gets String createDateTime.
     * @return the value of String createDateTime
     */
    public String getPmCreateDateTime();
    /**
     * Sets String lastModified.
     * 
     * @param lastModified
     *            The String to be used as the new value for the
     *            lastModified.
     */
    public void setPmLastModified(String lastModified);

    /**
     * Gets String lastModified.
     * @return the value of String lastModified
     */
    public String getPmLastModified();
    /**
     * Sets qualityScore
     * @param qualityScore
     *            The int to be used as the new value for the
     *            qualityScore.
     */
    public void setQualityScore(int qualityScore);

    /**
     * Gets qualityScore
     * @return the value of int qualityScore
     */
    public int getQualityScore();
    /**
     * Sets qualityReason
     * 
     * @param qualityReason
     *            The String to be used as the new value for the
     *            qualityReason.
     */
    public void setQualityReason(String qualityReason);

    /**
     * Gets qualityReason
     * @return the value of String qualityReason
     */
    public String getQualityReason();
    /**
     * Sets actionType.
     * @param actionType
     *            The value to be used as the new value for the
     *            actionType.
     */
    public void setActionType(IModelElement actionType);

    /**
     * Gets actionType.
     * @return the value of IModelElement actionType
     */
    public IModelElement getActionType();
    /**
     * Parameter sets are kept as an ordered list, indexed from 0 to parameterSetCount() - 1.
     * Removing by index shifts the later parameter sets down. Unlike pins, there is no create or
     * reorder method here.
     */
    public void addParameterSet(IParameterSet ParameterSet);
    
    public void removeParameterSet(IParameterSet ParameterSet);
        
    public IParameterSet getParameterSetByIndex(int index);
    
    public void removeParameterSetByIndex(int parameterSetIndex);
    
    public int parameterSetCount();
    
    /**
     * This is a raw Iterator whose elements are IParameterSet.
     */
    public Iterator parameterSetIterator();
    
    public IParameterSet[] toParameterSetArray();
 
    /**
     * Sets effect.
     * 
     * @param effect
     *            The String to be used as the new value for the
     *            effect.
     */
    public void setEffect(String effect);

    /**
     * Gets String effect.
     * @return the value of String effect
     */
    public String getEffect();
}
