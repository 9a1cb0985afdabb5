package com.vp.plugin.model;

/**
 * Model interface for Junction
 */
public interface IJunction extends IModelElement {


    /**
     * This method returns the number of all outbound Relationship which is declared from this or it children.
     */
    public int fromRelationshipCount();


    /**
     * Return ISimpleRelationship Array. An array that contains every ISimpleRelationship which is declared from this or it children.
     * @return ISimpleRelationship[] array of ISimpleRelationship.
     */
    public ISimpleRelationship[] toFromRelationshipArray();
    
    
    /**
     * Return ISimpleRelationship Iterator. An iterator that iterates through all outbound ISimpleRelationship of this or it children.
     * @return Iterator iterator of ISimpleRelationship.
     */
    public java.util.Iterator fromRelationshipIterator();
    
    
    
    /**
     * This method returns the number of all inbound Relationship which is declared from this or it children.
     */
    public int toRelationshipCount();


    /**
     * Return ISimpleRelationship Array. An array that contains every ISimpleRelationship owned to this or it children.
     * @return ISimpleRelationship[] array of ISimpleRelationship.
     */
    public ISimpleRelationship[] toToRelationshipArray();
    
    
    /**
     * Return ISimpleRelationship Iterator. An iterator that iterates through all inbound ISimpleRelationship of this or it children.
     * @return Iterator iterator of ISimpleRelationship.
     */
    public java.util.Iterator toRelationshipIterator();
    
    
    
    /**
     * This method returns the number of all outbound Relationship End which is declared from this or it children.
     */
    public int fromRelationshipEndCount();


    /**
     * Return IRelationshipEnd Array. An array that contains every IRelationshipEnd which is declared from this or it children.
     * @return IRelationshipEnd[] array of IRelationshipEnd.
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();
    
    
    /**
     * Return IRelationshipEnd Iterator. An iterator that iterates through all outbound IRelationshipEnd of this or it children.
     * @return Iterator iterator of IRelationshipEnd.
     */
    public java.util.Iterator fromRelationshipEndIterator();
    
    
    
    /**
     * This method returns the number of all inbound Relationship End which is declared from this or it children.
     */
    public int toRelationshipEndCount();


    /**
     * Return IRelationshipEnd Array. An array that contains every IRelationshipEnd owned to this or it children.
     * @return IRelationshipEnd[] array of IRelationshipEnd.
     */
    public IRelationshipEnd[] toToRelationshipEndArray();
    
    
    /**
     * Return IRelationshipEnd Iterator. An iterator that iterates through all inbound IRelationshipEnd of this or it children.
     * @return Iterator iterator of IRelationshipEnd.
     */
    public java.util.Iterator toRelationshipEndIterator();
    
    
    /**
     * Takes a plain String, so nothing here limits the value. The VISIBILITY_ constants at the end
     * of this interface are the named values, for example VISIBILITY_PACKAGE is "package".
     */
    public void setVisibility(String visibility);
    
    
    
    /**
     * Returns the String last stored by setVisibility. Compare it against the VISIBILITY_
     * constants with equals(), not ==, because it is a String.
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
     * Replaces the whole tagged value container rather than merging into it. The container type is
     * declared elsewhere, so its copy and ownership rules are not fixed here.
     */
    public void setTaggedValues(ITaggedValueContainer taggedValues);
    
    
    
    /**
     * Returns the container object itself, typed as ITaggedValueContainer. Tagged values are
     * reached through that container, not through methods on this element.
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
     * Sets the plain documentation text. It has a separate setter from setHTMLDocumentation, which
     * takes the HTML form.
     */
    public void setDocumentation(String documentation);
    
    
    
    /**
     * Plain documentation getter, paired with setDocumentation. The HTML form is read through
     * getHTMLDocumentation.
     */
    public String getDocumentation();
    
    
    
    /**
     * Takes the same parameter name as setDocumentation but is a distinct method. Calling the
     * wrong one stores text under the other form.
     */
    public void setHTMLDocumentation(String documentation);
    
    
    
    /**
     * This no-argument overload sits beside getHTMLDocumentation(boolean). Pick the overload
     * deliberately, since their Javadoc describes different output.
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
     * Stored as a String, so no type check ties it to another model element. Its property name is
     * PROP_TRANSIT_FROM, "transitFrom".
     */
    public void setTransitFrom(String transitFrom);
    
    
    
    /**
     * Returns the String given to setTransitFrom.
     */
    public String getTransitFrom();
    
    
    
    /**
     * Counterpart of setTransitFrom, stored as a String under PROP_TRANSIT_TO, "transitTo".
     */
    public void setTransitTo(String transitTo);
    
    
    
    /**
     * Returns the String given to setTransitTo.
     */
    public String getTransitTo();
    
    
    
    /**
     * Takes an IPMStatus object, not a String. Its property name is PROP_PM_STATUS, "pmStatus".
     */
    public void setPmStatus(IPMStatus pmStatus);
    
    
    
    /**
     * Returns the IPMStatus last set.
     */
    public IPMStatus getPmStatus();
    
    
    
    /**
     * Takes an IPMDifficulty object. Its property name is PROP_PM_DIFFICULTY.
     */
    public void setPmDifficulty(IPMDifficulty pmDifficulty);
    
    
    
    /**
     * Returns the IPMDifficulty last set.
     */
    public IPMDifficulty getPmDifficulty();
    
    
    
    /**
     * Takes an IPMPriority object. Its property name is PROP_PM_PRIORITY.
     */
    public void setPmPriority(IPMPriority pmPriority);
    
    
    
    /**
     * Returns the IPMPriority last set.
     */
    public IPMPriority getPmPriority();
    
    
    
    /**
     * Takes an IPMVersion object. Its property name is PROP_PM_VERSION.
     */
    public void setPmVersion(IPMVersion pmVersion);
    
    
    
    /**
     * Returns the IPMVersion last set.
     */
    public IPMVersion getPmVersion();
    
    
    
    /**
     * Takes an IPMIteration object. Its property name is PROP_PM_ITERATION.
     */
    public void setPmIteration(IPMIteration pmIteration);
    
    
    
    /**
     * Returns the IPMIteration last set.
     */
    public IPMIteration getPmIteration();
    
    
    
    /**
     * Takes an IPMPhase object. Its property name is PROP_PM_PHASE.
     */
    public void setPmPhase(IPMPhase pmPhase);
    
    
    
    /**
     * Returns the IPMPhase last set.
     */
    public IPMPhase getPmPhase();
    
    
    
    /**
     * Takes an IPMDiscipline object. Its property name is PROP_PM_DISCIPLINE.
     */
    public void setPmDiscipline(IPMDiscipline pmDiscipline);
    
    
    
    /**
     * Returns the IPMDiscipline last set.
     */
    public IPMDiscipline getPmDiscipline();
    
    
    
    /**
     * The author is a free String, not a reference to a user model.
     */
    public void setPmAuthor(String pmAuthor);
    
    
    
    /**
     * Returns the author String as stored.
     */
    public String getPmAuthor();
    
    
    
    /**
     * The timestamp is a String, so the interface fixes no date format. Callers that parse it must
     * agree on one.
     */
    public void setPmCreateDateTime(String pmCreateDateTime);
    
    
    
    /**
     * Returns the creation timestamp String unparsed.
     */
    public String getPmCreateDateTime();    
    
    
    
    /**
     * The timestamp is a String, so the interface fixes no date format, just as with the creation
     * time.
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
     * Returns an int, so an element whose score was never set still yields a number rather than
     * null.
     */
    public int getQualityScore();    
    
    
    
    /**
     * Free text reason that goes with the quality score. Its property name is PROP_QUALITY_REASON.
     */
    public void setQualityReason(String reason);
    
    
    
    /**
     * Returns the reason String given to setQualityReason.
     */
    public String getQualityReason();
    
    
    /**
     * This is the only visibility constant that starts with a capital letter, "Unspecified". Case
     * matters when comparing with equals().
     */
    final public static String VISIBILITY_UNSPECIFIED          = "Unspecified";
    
    
    /**
     * Visibility value "private", passed to setVisibility.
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
     * Interface fields are implicitly public static final, so this constant is public even without
     * the modifier. The same holds for every PROP_ constant below.
     */
    final static String PROP_VISIBILITY           = "visibility";
    
    
    /**
     * The property name strings match the bean names of the accessors, for example "stereotypes".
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
     * Property name for documentation. No separate constant names the HTML form.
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
     * Declared public explicitly, but it has the same access as the PROP_ constants above, which
     * are implicitly public.
     */
    final public static String PROP_QUALITY_SCORE    = "qualityScore";
    
    
    /**
     * Property name for get/setQualityReason. The extra spaces before the = sign do not change the
     * value.
     */
    final public static String PROP_QUALITY_REASON    = "qualityReason";
}
