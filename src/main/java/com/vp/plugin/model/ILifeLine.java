package com.vp.plugin.model;

/**
 * Model interface for ILifeLine
 */
public interface ILifeLine extends IModelElement {

    /**
     * Add a new IStateCondition object to the end of the list.
     * @return void
     * @param stateCondition IStateCondition
     */
    public void addStateCondition(IStateCondition stateCondition);
    
    
    
    /**
     * Remove an IStateCondition object from the list. 
     * @return void
     * @param stateCondition IStateCondition
     */
    public void removeStateCondition(IStateCondition stateCondition);
    
    
    
    /**
     * Retrieve the IStateCondition object at the specified index from the list.
     * @return IStateCondition
     * @param index int
     */
    public IStateCondition getStateConditionByIndex(int index);
    
    
    
    /**
     * Remove the IStateCondition object at the specified index from the list. 
     * @return void
     * @param index int
     */
    public void removeStateConditionByIndex(int index);
    
    
    
    /**
     * Reorder the order of IStateCondition object in this model element.
     * @param stateCondition IStateCondition[]
     * @return void
     */
    public void reorderStateCondition(IStateCondition[] stateCondition); 
    
    
    
    /**
     * Return the number of IStateCondition object in this model element.
     * @return int
     */
    public int stateConditionCount();
    
    
    
    /**
     * Return an iterator of all IStateCondition objects in this model element.
     * @return java.util.Iterator
     */
    public java.util.Iterator stateConditionIterator();
    
    
    
    /**
     * Return an array of all IStateCondition objects in this model element.
     * @return IStateCondition[]
     */
    public IStateCondition[] toStateConditionArray();
    
    
    
    /**
     * Create a new IStateCondition object.
     * @return IStateCondition
     */
    public IStateCondition createStateCondition();
    
    
    
    /**
     * Return the IStateCondition with the specified name.
     * @return IStateCondition
     * @param name String
     */
    public IStateCondition getStateConditionByName(String name);
    
    

    /**
     * Add a new IDurationConstraint object to the end of the list.
     * @return void
     * @param durationConstraint IDurationConstraint
     */
    public void addDurationConstraint(IDurationConstraint durationConstraint);
    
    
    
    /**
     * Remove an IDurationConstraint object from the list. 
     * @return void
     * @param durationConstraint IDurationConstraint
     */
    public void removeDurationConstraint(IDurationConstraint durationConstraint);
    
    
    
    /**
     * Retrieve the IDurationConstraint object at the specified index from the list.
     * @return IDurationConstraint
     * @param index int
     */
    public IDurationConstraint getDurationConstraintByIndex(int index);
    
    
    
    /**
     * Remove the IDurationConstraint object at the specified index from the list. 
     * @return void
     * @param index int
     */
    public void removeDurationConstraintByIndex(int index);
    
    
    
    /**
     * Reorder the order of IDurationConstraint object in this model element.
     * @param durationConstraint IDurationConstraint[]
     * @return void
     */
    public void reorderDurationConstraint(IDurationConstraint[] durationConstraint); 
    
    
    
    /**
     * Return the number of IDurationConstraint object in this model element.
     * @return int
     */
    public int durationConstraintCount();
    
    
    
    /**
     * Return an iterator of all IDurationConstraint objects in this model element.
     * @return java.util.Iterator
     */
    public java.util.Iterator durationConstraintIterator();
    
    
    
    /**
     * Return an array of all IDurationConstraint objects in this model element.
     * @return IDurationConstraint[]
     */
    public IDurationConstraint[] toDurationConstraintArray();
    
    
    
    /**
     * Create a new IDurationConstraint object.
     * @return IDurationConstraint
     */
    public IDurationConstraint createDurationConstraint();
    
    
    
    /**
     * Return the IDurationConstraint with the specified name.
     * @return IDurationConstraint
     * @param name String
     */
    public IDurationConstraint getDurationConstraintByName(String name);
    
    

    /**
     * Add a new ITimeInstance object to the end of the list.
     * @return void
     * @param timeInstance ITimeInstance
     */
    public void addTimeInstance(ITimeInstance timeInstance);
    
    
    
    /**
     * Remove an ITimeInstance object from the list. 
     * @return void
     * @param timeInstance ITimeInstance
     */
    public void removeTimeInstance(ITimeInstance timeInstance);
    
    
    
    /**
     * Retrieve the ITimeInstance object at the specified index from the list.
     * @return ITimeInstance
     * @param index int
     */
    public ITimeInstance getTimeInstanceByIndex(int index);
    
    
    
    /**
     * Remove the ITimeInstance object at the specified index from the list. 
     * @return void
     * @param index int
     */
    public void removeTimeInstanceByIndex(int index);
    
    
    
    /**
     * Reorder the order of ITimeInstance object in this model element.
     * @param timeInstance ITimeInstance[]
     * @return void
     */
    public void reorderTimeInstance(ITimeInstance[] timeInstance); 
    
    
    
    /**
     * Return the number of ITimeInstance object in this model element.
     * @return int
     */
    public int timeInstanceCount();
    
    
    
    /**
     * Return an iterator of all ITimeInstance objects in this model element.
     * @return java.util.Iterator
     */
    public java.util.Iterator timeInstanceIterator();
    
    
    
    /**
     * Return an array of all ITimeInstance objects in this model element.
     * @return ITimeInstance[]
     */
    public ITimeInstance[] toTimeInstanceArray();
    
    
    
    /**
     * Create a new ITimeInstance object.
     * @return ITimeInstance
     */
    public ITimeInstance createTimeInstance();
    
    
    
    /**
     * Return the ITimeInstance with the specified name.
     * @return ITimeInstance
     * @param name String
     */
    public ITimeInstance getTimeInstanceByName(String name);
    
    
    /**
     * Add the stereotype to the end of the stereotypes list.
     * @param StereotypeName String
     * @return void
     */
    public void addStereotype(String StereotypeName);
    
    
    
    /**
     * Remove the specified stereotype from stereotypes list.
     * @param StereotypeName String
     * @return void
     */
    public void removeStereotype(String StereotypeName);
    
    
    
    /**
     * Add the stereotype model to the end of the stereotypes list.
     * @param stereotype IStereotype
     * @return void
     */
    public void addStereotype(IStereotype stereotype);
    
    
    
    /**
     *  Remove the specified stereotype model from stereotypes list.
     * @param stereotype IStereotype
     * @return void
     */
    public void removeStereotype(IStereotype stereotype);
    
    
    
    /**
     * Return a boolean value indicating whether this model elements contains the specified stereotype or not.
     * @return boolean
     * @param StereotypeName String
     */
    public boolean hasStereotype(String StereotypeName);
    
    
    
    /**
     * Return the number of stereotypes found of model element.
     * @return int
     */
    public int stereotypeCount();
    
    
    
    /**
     * Return a string array of this model element stereotypes.
     * @return String[]
     */
    public String[] toStereotypeArray();
    
    
    
    /**
     * Return an iterator of this model element stereotypes.
     * @return java.util.Iterator
     */
    public java.util.Iterator stereotypeIterator();
    
    
    
    /**
     * Return an iterator of this model element stereotypes model.
     * @return java.util.Iterator
     */
    public java.util.Iterator stereotypeModelIterator();
    
    
    
    /**
     * Return the this model element stereotypes model.
     * @return IStereotype[]
     */
    public IStereotype[] toStereotypeModelArray();
    
    
    
    /**
     * Set multiple stereotypes for this class.
     * @return void
     * @param StereotypesString String
     */
    public void addStereotypes(String StereotypesString);
    
    
    
    /**
     * Remove a string containing stereotypes of the specified model element.
     * @return void
     * @param StereotypesString String
     */
    public void removeStereotypes(String StereotypesString);
    
    
    
    /**
     * Return a boolean value indicating whether this model elements contains the specified stereotype or not.
     * @return boolean
     * @param StereotypesString String
     */
    public boolean hasStereotypes(String StereotypesString);
    
    
    
    /**
     * Return the number of stereotypes found of model element.
     * @return int
     */
    public int stereotypesCount();
    
    
    
    /**
     * Return a string array of this model element stereotypes.
     * @return String[]
     */
    public String[] toStereotypesArray();
    
    
    
    /**
     * Return an iterator of this model element stereotypes.
     * @return java.util.Iterator
     */
    public java.util.Iterator stereotypesIterator();
    
    
    
    /**
     * Return an iterator of this model element stereotypes model.
     * @return java.util.Iterator
     */
    public java.util.Iterator stereotypesModelIterator();
    
    
    
    /**
     * Return the this model element stereotypes model.
     * @return IStereotype[]
     */
    public IStereotype[] toStereotypesModelArray();
    
    
    
    /**
     * Replaces the whole tagged value container rather than merging into it.
     */
    public void setTaggedValues(ITaggedValueContainer taggedValues);
    
    
    
    /**
     * Returns the container itself. Tagged values are reached through it.
     */
    public ITaggedValueContainer getTaggedValues();
    
    

    /**
     * Add a new IComment object to the end of the list.
     * @return void
     * @param comment IComment
     */
    public void addComment(IComment comment);
    
    
    
    /**
     * Remove an IComment object from the list. 
     * @return void
     * @param comment IComment
     */
    public void removeComment(IComment comment);
    
    
    
    /**
     * Retrieve the IComment object at the specified index from the list.
     * @return IComment
     * @param index int
     */
    public IComment getCommentByIndex(int index);
    
    
    
    /**
     * Remove the IComment object at the specified index from the list. 
     * @return void
     * @param index int
     */
    public void removeCommentByIndex(int index);
    
    
    
    /**
     * Return the number of IComment object in this model element.
     * @return int
     */
    public int commentCount();
    
    
    
    /**
     * Return an iterator of all IComment objects in this model element.
     * @return java.util.Iterator
     */
    public java.util.Iterator commentIterator();
    
    
    
    /**
     * Return an array of all IComment objects in this model element.
     * @return IComment[]
     */
    public IComment[] toCommentArray();
    
    
    
    /**
     * Sets plain documentation. It is separate from setHTMLDocumentation.
     */
    public void setDocumentation(String documentation);
    
    
    
    /**
     * Plain documentation getter, paired with setDocumentation.
     */
    public String getDocumentation();
    
    
    
    /**
     * Stores the HTML form of the documentation.
     */
    public void setHTMLDocumentation(String documentation);
    
    
    
    /**
     * This no-argument overload sits beside getHTMLDocumentation(boolean).
     */
    public String getHTMLDocumentation();    
    
    
    
    /**
     * Return the model element documentation in plain text.
     * @return String
     * @param useStringDoc boolean
     */
    public String getHTMLDocumentation(boolean useStringDoc);
    
    

    /**
     * Add a new IVoice object to the end of the list.
     * @return void
     * @param voice IVoice
     */
    public void addVoice(IVoice voice);
    
    
    
    /**
     * Remove an IVoice object from the list. 
     * @return void
     * @param voice IVoice
     */
    public void removeVoice(IVoice voice);
    
    
    
    /**
     * Retrieve the IVoice object at the specified index from the list.
     * @return IVoice
     * @param index int
     */
    public IVoice getVoiceByIndex(int index);
    
    
    
    /**
     * Remove the IVoice object at the specified index from the list. 
     * @return void
     * @param index int
     */
    public void removeVoiceByIndex(int index);
    
    
    
    /**
     * Return the number of IVoice object in this model element.
     * @return int
     */
    public int voiceCount();
    
    
    
    /**
     * Return an iterator of all IVoice objects in this model element.
     * @return java.util.Iterator
     */
    public java.util.Iterator voiceIterator();
    
    
    
    /**
     * Return an array of all IVoice objects in this model element.
     * @return IVoice[]
     */
    public IVoice[] toVoiceArray();
    
    

    /**
     * Add a new IReference object to the end of the list.
     * @return void
     * @param reference IReference
     */
    public void addReference(IReference reference);
    
    
    
    /**
     * Remove an IReference object from the list. 
     * @return void
     * @param reference IReference
     */
    public void removeReference(IReference reference);
    
    
    
    /**
     * Retrieve the IReference object at the specified index from the list.
     * @return IReference
     * @param index int
     */
    public IReference getReferenceByIndex(int index);
    
    
    
    /**
     * Remove the IReference object at the specified index from the list. 
     * @return void
     * @param index int
     */
    public void removeReferenceByIndex(int index);
    
    
    
    /**
     * Return the number of IReference object in this model element.
     * @return int
     */
    public int referenceCount();
    
    
    
    /**
     * Return an iterator of all IReference objects in this model element.
     * @return java.util.Iterator
     */
    public java.util.Iterator referenceIterator();
    
    
    
    /**
     * Return an array of all IReference objects in this model element.
     * @return IReference[]
     */
    public IReference[] toReferenceArray();
    
    
    
    /**
     * Stored as a String. Its property name is PROP_TRANSIT_FROM.
     */
    public void setTransitFrom(String transitFrom);
    
    
    
    /**
     * Returns the String given to setTransitFrom.
     */
    public String getTransitFrom();
    
    
    
    /**
     * Stored as a String. Its property name is PROP_TRANSIT_TO.
     */
    public void setTransitTo(String transitTo);
    
    
    
    /**
     * Returns the String given to setTransitTo.
     */
    public String getTransitTo();
    
    
    
    /**
     * Takes an IPMStatus object, not a String.
     */
    public void setPmStatus(IPMStatus pmStatus);
    
    
    
    /**
     * Returns the IPMStatus last set.
     */
    public IPMStatus getPmStatus();
    
    
    
    /**
     * Takes an IPMDifficulty object.
     */
    public void setPmDifficulty(IPMDifficulty pmDifficulty);
    
    
    
    /**
     * Returns the IPMDifficulty last set.
     */
    public IPMDifficulty getPmDifficulty();
    
    
    
    /**
     * Takes an IPMPriority object.
     */
    public void setPmPriority(IPMPriority pmPriority);
    
    
    
    /**
     * Returns the IPMPriority last set.
     */
    public IPMPriority getPmPriority();
    
    
    
    /**
     * Takes an IPMVersion object.
     */
    public void setPmVersion(IPMVersion pmVersion);
    
    
    
    /**
     * Returns the IPMVersion last set.
     */
    public IPMVersion getPmVersion();
    
    
    
    /**
     * Takes an IPMIteration object.
     */
    public void setPmIteration(IPMIteration pmIteration);
    
    
    
    /**
     * Returns the IPMIteration last set.
     */
    public IPMIteration getPmIteration();
    
    
    
    /**
     * Takes an IPMPhase object.
     */
    public void setPmPhase(IPMPhase pmPhase);
    
    
    
    /**
     * Returns the IPMPhase last set.
     */
    public IPMPhase getPmPhase();
    
    
    
    /**
     * Takes an IPMDiscipline object.
     */
    public void setPmDiscipline(IPMDiscipline pmDiscipline);
    
    
    
    /**
     * Returns the IPMDiscipline last set.
     */
    public IPMDiscipline getPmDiscipline();
    
    
    
    /**
     * The author is a free String.
     */
    public void setPmAuthor(String pmAuthor);
    
    
    
    /**
     * Returns the author String as stored.
     */
    public String getPmAuthor();
    
    
    
    /**
     * The timestamp is a String, so the interface fixes no format.
     */
    public void setPmCreateDateTime(String pmCreateDateTime);
    
    
    
    /**
     * Returns the creation timestamp String unparsed.
     */
    public String getPmCreateDateTime();    
    
    
    
    /**
     * The timestamp is a String, so the interface fixes no format.
     */
    public void setPmLastModified(String pmLastModified);
    
    
    
    /**
     * Returns the last modified timestamp String unparsed.
     */
    public String getPmLastModified();  
    
    

    /**
     * The score is a primitive int, so it cannot be null. The interface sets no range.
     */
    public void setQualityScore(int score);
    
    
    
    /**
     * Always returns a number, even if no score was set.
     */
    public int getQualityScore();    
    
    
    
    /**
     * Free text reason that goes with the quality score.
     */
    public void setQualityReason(String reason);
    
    
    
    /**
     * Returns the reason String as stored.
     */
    public String getQualityReason();
    
    
    /**
     * Interface fields are implicitly public static final, so this and every PROP_ constant below
     * is public.
     */
    final static String PROP_STEREOTYPES          = "stereotypes";        
    
    
    /**
     * Property name for get/setTaggedValues.
     */
    final static String PROP_TAGGED_VALUES        = "taggedValues";      
    
    
    /**
     * Property name for the comment list.
     */
    final static String PROP_COMMENTS             = "comments";      
    
    
    /**
     * Property name for documentation.
     */
    final static String PROP_DOCUMENTATION        = "documentation";      
    
    
    /**
     * Property name for the voice list.
     */
    final static String PROP_VOICES               = "voices";      
    
    
    /**
     * Property name for the reference list.
     */
    final static String PROP_REFERENCES           = "references";      
    
    
    /**
     * Property name for get/setTransitFrom.
     */
    final static String PROP_TRANSIT_FROM         = "transitFrom";            
    
    
    /**
     * Property name for get/setTransitTo.
     */
    final static String PROP_TRANSIT_TO           = "transitTo";            
    
    
    /**
     * Property name for get/setPmStatus.
     */
    final static String PROP_PM_STATUS            = "pmStatus";
    
    
    /**
     * Property name for get/setPmDifficulty.
     */
    final static String PROP_PM_DIFFICULTY        = "pmDifficulty";
    
    
    /**
     * Property name for get/setPmPriority.
     */
    final static String PROP_PM_PRIORITY          = "pmPriority";
    
    
    /**
     * Property name for get/setPmVersion.
     */
    final static String PROP_PM_VERSION           = "pmVersion";
    
    
    /**
     * Property name for get/setPmIteration.
     */
    final static String PROP_PM_ITERATION         = "pmIteration";
    
    
    /**
     * Property name for get/setPmPhase.
     */
    final static String PROP_PM_PHASE             = "pmPhase";
    
    
    /**
     * Property name for get/setPmDiscipline.
     */
    final static String PROP_PM_DISCIPLINE        = "pmDiscipline";
    
    
    /**
     * Property name for get/setPmAuthor.
     */
    final static String PROP_PM_AUTHOR            = "pmAuthor";
    
    
    /**
     * Property name for get/setPmCreateDateTime.
     */
    final static String PROP_PM_CREATE_DATE_TIME  = "pmCreateDateTime";
    
    
    /**
     * Property name for get/setPmLastModified.
     */
    final static String PROP_PM_LAST_MODIFIED     = "pmLastModified";
    
    
    /**
     * This is public even without the modifier, because it is an interface field.
     */
    final static String PROP_QUALITY_SCORE    = "qualityScore";
    
    
    /**
     * Property name for get/setQualityReason.
     */
    final static String PROP_QUALITY_REASON    = "qualityReason";
}
