package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A transition from a state model object to a state model object.
 */
public interface ITransition extends ISimpleRelationship 
{
	
	//--------------------
	// IModelElement methods
	//--------------------

    /**
    * String representation for stereotypes property.
    */
    public static final String PROP_STEREOTYPES = "stereotypes";
    /**
    * String representation for taggedValues property.
    */
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    /**
    * String representation for comments property.
    */
    public static final String PROP_COMMENTS = "comments";
    /**
    * String representation for documentation property.
    */
    public static final String PROP_DOCUMENTATION = "documentation";
    /**
    * String representation for voices property.
    */
    public static final String PROP_VOICES = "voices";
    /**
    * String representation for references property.
    */
    public static final String PROP_REFERENCES = "references";
    /**
    * String representation for transitFrom property.
    */
    public static final String PROP_TRANSIT_FROM = "transitFrom";
    /**
    * String representation for transitTo property.
    */
    public static final String PROP_TRANSIT_TO = "transitTo";
    /**
    * String representation for pmStatus property.
    */
    public static final String PROP_PM_STATUS = "pmStatus";
    /**
    * String representation for pmDifficulty property.
    */
    public static final String PROP_PM_DIFFICULTY = "pmDifficulty";
    /**
    * String representation for pmPriority property.
    */
    public static final String PROP_PM_PRIORITY = "pmPriority";
    /**
    * String representation for pmVersion property.
    */
    public static final String PROP_PM_VERSION = "pmVersion";
    /**
    * String representation for pmIteration property.
    */
    public static final String PROP_PM_ITERATION = "pmIteration";
    /**
    * String representation for pmPhase property.
    */
    public static final String PROP_PM_PHASE = "pmPhase";
    /**
    * String representation for pmDiscipline property.
    */
    public static final String PROP_PM_DISCIPLINE = "pmDiscipline";
    /**
    * String representation for pmAuthor property.
    */
    public static final String PROP_PM_AUTHOR = "pmAuthor";
    /**
    * String representation for pmCreateDateTime property.
    */
    public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
    /**
    * String representation for pmLastModified property.
    */
    public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
    /**
    * String representation for qualityScore property.
    */
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    /**
    * String representation for qualityReason property.
    */
    public static final String PROP_QUALITY_REASON = "qualityReason";


    /**
    * String representation for trigger property.
    */
    public static final String PROP_TRIGGER = "trigger";
    /**
    * String representation for effects property.
    */
    public static final String PROP_EFFECTS = "effects";
    /**
    * String representation for guard property.
    */
    public static final String PROP_GUARD = "guard";



    //--------------------------
    // IStereotypeDecorator method
    //--------------------------

    /**
    * Adds/appends string to stereotype property.
    * Atttempting to add an already contained String will have no effect.
    * 
    */
    public void addStereotype(String stereotype);

    /**
    * Removes specified string from stereotype property.
    */
    public void removeStereotype(String stereotype);

    /**
    * Adds/appends model to stereotype property.
    * Atttempting to add an already contained Stereotype will have no effect.
    * 
    */
    public void addStereotype(IStereotype stereotype);

    /**
    * Removes specified model from stereotype property.
    */
    public void removeStereotype(IStereotype stereotype);

    /**
    * Returns true if stereotype property has specified string.
    */
    public boolean hasStereotype(String stereotype);

    /**
    * Returns size of stereotype property.
    */
    public int stereotypeCount();

    /**
    * Returns stereotype property as array of string.
    */
    public String[] toStereotypeArray();

    /**
    * Returns an iterator to the string values in stereotype property.
    */
    public Iterator stereotypeIterator();

    /**
    * Returns an iterator to the model values in stereotype property.
    */
    public Iterator stereotypeModelIterator();

    /**
    * Returns stereotype property as array of model.
    */
    public IStereotype[] toStereotypeModelArray();

    
    /**
     * Adds/appends string to stereotypes property. Attempting to add an already
     * contained String will have no effect.
     */
     public void addStereotypes(String stereotypes);
 
     /**
     * Removes specified string from stereotypes property.
     */
     public void removeStereotypes(String stereotypes);
 
     /**
     * Returns true if stereotypes property has specified string.
     */
     public boolean hasStereotypes(String stereotypes);
 
     /**
     * Returns size of stereotypes property.
     */
     public int stereotypesCount();
 
     /**
     * Returns stereotypes property as array of string.
     */
     public String[] toStereotypesArray();
 
     /**
     * Returns an iterator to the string values in stereotypes property.
     */
     public Iterator stereotypesIterator();
 
     /**
     * Returns an iterator to the model values in stereotypes property.
     */
     public Iterator stereotypesModelIterator();
 
     /**
     * Returns stereotypes property as array of model.
     */
     public IStereotype[] toStereotypesModelArray();

    //--------------------------
    // ITaggedValueDecorator method
    //--------------------------

    /**
    * Sets taggedValues property.
    */
    public void setTaggedValues(ITaggedValueContainer taggedValues);

    /**
    * Returns taggedValues property as object of ITaggedValueContainer.
    */
    public ITaggedValueContainer getTaggedValues();


    //--------------------------
    // ICommentDecorator method
    //--------------------------

    /**
    * Adds/appends a comment to comment list.
    * 
    */
    public void addComment(IComment comment);

    /**
    * Removes specified comment from comment list.
    */
    public void removeComment(IComment comment);

    /**
    * Returns specified comment object using index to comment list.
    */
    public IComment getCommentByIndex(int index);

    /**
    * Removes specified comment object using index to comment list.
    */
    public void removeCommentByIndex(int index);

    /**
    * Returns size of comments property.
    */
    public int commentCount();

    /**
    * Returns an iterator of comment object.
    */
    public Iterator commentIterator();

    /**
    * Returns comments property as array of objects.
    */
    public IComment[] toCommentArray();


    //--------------------------
    // IDocumentationDecorator method
    //--------------------------

    /**
    * Sets plain text documentation to model object.
    */
    public void setDocumentation(String documentation);

    /**
    * Returns model object documentation as string.
    */
    public String getDocumentation();

    /**
    * Sets HTML text documentation to model object.
    */
    public void setHTMLDocumentation(String documentation);

    /**
    * Returns model object documentation as HTML string.
    */
    public String getHTMLDocumentation();

    /**
    * Returns model object documentation as HTML string.
    * @param fullDocument Full document with \<html\>\<body\> tag
    */
    public String getHTMLDocumentation(boolean fullDocument);

    //--------------------------
    // IVoiceDecorator method
    //--------------------------

    /**
    * Adds/appends a voice to voice list.
    * 
    */
    public void addVoice(IVoice voice);

    /**
    * Removes specified voice from voice list.
    */
    public void removeVoice(IVoice voice);

    /**
    * Returns specified voice object using index to voice list.
    */
    public IVoice getVoiceByIndex(int index);

    /**
    * Removes specified voice object using index to voice list.
    */
    public void removeVoiceByIndex(int index);

    /**
    * Returns size of voices property.
    */
    public int voiceCount();

    /**
    * Returns an iterator of voice object.
    */
    public Iterator voiceIterator();

    /**
    * Returns voices property as array of objects.
    */
    public IVoice[] toVoiceArray();


    //--------------------------
    // IReferenceDecorator method
    //--------------------------

    /**
    * Adds/appends a reference to reference list.
    * 
    */
    public void addReference(IReference reference);

    /**
    * Removes specified reference from reference list.
    */
    public void removeReference(IReference reference);

    /**
    * Returns specified reference object using index to reference list.
    */
    public IReference getReferenceByIndex(int index);

    /**
    * Removes specified reference object using index to reference list.
    */
    public void removeReferenceByIndex(int index);

    /**
    * Returns size of references property.
    */
    public int referenceCount();

    /**
    * Returns an iterator of reference object.
    */
    public Iterator referenceIterator();

    /**
    * Returns references property as array of objects.
    */
    public IReference[] toReferenceArray();


	//--------------------
	// ITransitDecorator methods
	//--------------------

	public void setTransitFrom(String transitFrom);

	/**
	 * The transit getters and setters work on strings keyed by PROP_TRANSIT_FROM and
	 * PROP_TRANSIT_TO.
	 */
	public String getTransitFrom();

	public void setTransitTo(String transitTo);

	public String getTransitTo();



	//--------------------
	// IProjectManagementDecorator methods
	//--------------------
	
	public void setPmStatus(IPMStatus pmStatus);

	/**
	 * Each project management getter pairs with the setter above it and with a PROP_PM constant.
	 */
	public IPMStatus getPmStatus();

	public void setPmDifficulty(IPMDifficulty pmDifficulty);

	public IPMDifficulty getPmDifficulty();

	public void setPmPriority(IPMPriority pmPriority);

	public IPMPriority getPmPriority();

	public void setPmVersion(IPMVersion pmVersion);

	public IPMVersion getPmVersion();

	public void setPmIteration(IPMIteration pmIteration);

	public IPMIteration getPmIteration();

	public void setPmPhase(IPMPhase pmPhase);

	public IPMPhase getPmPhase();

	public void setPmDiscipline(IPMDiscipline pmDiscipline);

	public IPMDiscipline getPmDiscipline();

	public void setPmAuthor(String pmAuthor);

	public String getPmAuthor();

	/**
	 * The creation time is stored as a String, so its format is not enforced by this interface.
	 */
	public void setPmCreateDateTime(String pmCreateDateTime);

	public String getPmCreateDateTime();

	public void setPmLastModified(String pmLastModified);

	public String getPmLastModified();
	
	//--------------------
	// IQualityAssurance methods
	//--------------------
	
    public void setQualityScore(int qualityScore);

    /**
     * The score is a plain int. This interface states no range for it.
     */
    public int getQualityScore();
    
    public void setQualityReason(String qualityReason);

    public String getQualityReason();	


	//--------------------
	// ITransition method
	//--------------------

	public void setTrigger(IEvent trigger);

	/**
	 * The trigger is a single IEvent here, while ITransition2 keeps a list of triggers.
	 */
	public IEvent getTrigger();


	//--------------------
	// IEffectDecorator method
	//--------------------

	public void addEffect(IAction effect);

	/**
	 * The effects form an ordered list of IAction, keyed by PROP_EFFECTS, while ITransition2 holds
	 * a single effect.
	 */
	public void removeEffect(IAction effect);

	/**
	 * The index is into the effect list that effectCount sizes.
	 */
	public IAction getEffectByIndex(int index);

	/**
	 * Removing by index shifts later effects down one place.
	 */
	public void removeEffectByIndex(int index);

	public int effectCount();

	/**
	 * This is a raw Iterator. Cast each element to IAction.
	 */
	public Iterator effectIterator();

	public IAction[] toEffectArray();


	//--------------------
	// IGuardDecorator methods
	//--------------------

	public void setGuard(IGuard guard);

	/**
	 * The guard is an IGuard model here, while ITransition2 stores the guard as a String.
	 */
	public IGuard getGuard();



}
