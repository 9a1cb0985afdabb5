package com.vp.plugin.model;

import java.util.Iterator;

public interface IUIButton extends IModelElement {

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


    //--------------------
    // IRelationship method
    //--------------------

    public int fromRelationshipCount();

    /**
     * Relationships where this button is the source. The same set is reachable as an array, an
     * iterator and a count.
     */
    public ISimpleRelationship[] toFromRelationshipArray();

    public Iterator fromRelationshipIterator();

    /**
     * These methods mirror the from-relationship methods for relationships where this button is
     * the target. Keep the two groups consistent when changing either.
     */
    public int toRelationshipCount();

    public ISimpleRelationship[] toToRelationshipArray();

    public Iterator toRelationshipIterator();

    /**
     * Relationship ends are counted apart from relationships, so these counts need not equal
     * fromRelationshipCount or toRelationshipCount.
     */
    public int fromRelationshipEndCount();

    public IRelationshipEnd [] toFromRelationshipEndArray();

    public Iterator fromRelationshipEndIterator();

    public int toRelationshipEndCount();

    public IRelationshipEnd[] toToRelationshipEndArray();

    public Iterator toRelationshipEndIterator();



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
	// IUIButtonDecorator method
	//--------------------

	public static final String PROP_CAPTION                               = "caption";
	/**
	 * The caption, mnemonic and icon path property names are declared here, next to their
	 * accessors, not with the other PROP constants.
	 */
	public static final String PROP_MNEMONIC                              = "mnemonic";
	/**
	 * Pairs with setIconPath and getIconPath. The value is kept as a string, and this interface
	 * does not resolve or check it.
	 */
	public static final String PROP_ICON_PATH                             = "iconPath";



	/**
	 * The caption is kept apart from the element name and mnemonic, each under its own PROP
	 * constant.
	 */
	public void setCaption(String caption);

	public String getCaption();

	/**
	 * The mnemonic is a String, not a char, so nothing here limits its length to one character.
	 */
	public void setMnemonic(String mnemonic);

	public String getMnemonic();

	/**
	 * The parameter is spelled iconpath in lower case but sets the iconPath property.
	 */
	public void setIconPath(String iconpath);

	public String getIconPath();


}
