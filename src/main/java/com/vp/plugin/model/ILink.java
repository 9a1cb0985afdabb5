package com.vp.plugin.model;

/**
 * A model interface for ILink Model Element.
*/
public interface ILink extends ISimpleRelationship {


    /**
     * Add slot to itself.
     * @return void
     * @param slot ISlot
     */
    public void addSlot(ISlot slot);
    
    /**
     * Remove slot to itself.
     * @return void
     * @param slot ISlot model object
     
     */
    public void removeSlot(ISlot slot);
    
    /**
     * Retrieve the ISlot object at the specified index from the list.
     * @return ISlot
     * @param index int
     */
    public ISlot getSlotByIndex(int index);
    
    /**
     * Remove the ISlot object at the specified index from the list. 
     * @return void
     * @param index int
     */
    public void removeSlotByIndex(int index);
    
    /**
     * Return the number of ISlot object in this model element.
     * @return int
     */
    public int slotCount();
    
    /**
     * Return an iterator of all ISlot objects in this model element.
     * @return java.util.Iterator
     */
    public java.util.Iterator slotIterator();
    
    /**
     * Return an array of all ISlot objects in this model element.
     * @return ISlot[]
     */
    public ISlot[] toSlotArray();
    
    
    
    /**
     * Add ILink's classifier to ILink classifier list.
     * @return void
     * @param classifier IModelElement
     */
    public void addClassifier(IModelElement classifier);
    
    /**
     * Remove ILink's classifier from ILink classifier list.
     * @return void
     * @param classifier IModelElement
     */
    public void removeClassifier(IModelElement classifier);
    
    /**
     * Retrieve the IModelElement object at the specified index from the list.
     * @return IModelElement
     * @param index int
     */
    public IModelElement getClassifierByIndex(int index);
    
    /**
     * Remove the IModelElement object at the specified index from the list. 
     * @return void
     * @param index int
     */
    public void removeClassifierByIndex(int index);
    
    /**
     * Return the number of IModelElement object in this model element.
     * @return int
     */
    public int classifierCount();
    
    /**
     * Return an iterator of all IModelElement objects in this model element.
     * @return java.util.Iterator
     */
    public java.util.Iterator classifierIterator();
    
    /**
     * Return an array of all IModelElement objects in this model element.
     * @return IModelElement[]
     */
    public IModelElement[] toClassifierArray();
    
    
    
    /**
     * Set the value specification of the link.
     * @return void
     * @param specification IValueSpecification
     */
    public void setSpecification(IValueSpecification specification);
    
    /**
     * Get the value specification of the link.
     * @return IValueSpecification
     */
    public IValueSpecification getSpecification();
    
    
    /**
     * Takes a plain String. The VISIBILITY_ constants at the end of this interface are the named
     * values.
     */
    public void setVisibility(String visibility);
    
    
    
    /**
     * Returns the String last stored. Compare it against the VISIBILITY_ constants with equals().
     */
    public String getVisibility();
    
    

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
     * This is the only visibility constant that starts with a capital letter, "Unspecified". Case
     * matters when comparing with equals().
     */
    final public static String VISIBILITY_UNSPECIFIED          = "Unspecified";
    
    
    /**
     * Visibility value "private".
     */
    final public static String VISIBILITY_PRIVATE              = "private";
    
    
    /**
     * Visibility value "protected".
     */
    final public static String VISIBILITY_PROTECTED            = "protected";
    
    
    /**
     * Visibility value "package".
     */
    final public static String VISIBILITY_PACKAGE              = "package";
    
    
    /**
     * The two words are separated by a single space, "protected internal". Any other spacing makes
     * a different String.
     */
    final public static String VISIBILITY_PROTECTED_INTERNAL   = "protected internal";
    
    
    /**
     * Visibility value "internal".
     */
    final public static String VISIBILITY_INTERNAL             = "internal";
    
    
    /**
     * Visibility value "public".
     */
    final public static String VISIBILITY_PUBLIC               = "public";
    
    
    /**
     * Interface fields are implicitly public static final, so this and every PROP_ constant below
     * is public. This one names the slot list.
     */
    final static String PROP_SLOTS                = "slots";       
    
    
    /**
     * Property name for the classifier list.
     */
    final static String PROP_CLASSIFIERS          = "classifiers";       
    
    
    /**
     * Property name for get/setSpecification.
     */
    final static String PROP_SPECIFICATION        = "specification";       
    
    
    /**
     * Property name for get/setVisibility.
     */
    final static String PROP_VISIBILITY           = "visibility";
    
    
    /**
     * Property name for the stereotype list.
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
