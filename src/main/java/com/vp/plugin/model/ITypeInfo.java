package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Describes the type of some model element. The type can be held as plain text or as a model
 * element, and typeModifier adds one of the TYPE_MODIFIER values to it.
 */
public interface ITypeInfo extends IModelElement 
{

	/** Values for typeModifier property */
	public static final String TYPE_MODIFIER_EMPTY                 = "";
	/**
	 * The typeModifier values are literal type-suffix strings, not codes: "&", "*" and "[]".
	 * TYPE_MODIFIER_EMPTY is the "" value that adds no suffix.
	 */
	public static final String TYPE_MODIFIER_AMP                   = "&";
	/**
	 * Note that a pointer suffix and an array suffix are separate values. This list holds no
	 * constant that combines them.
	 */
	public static final String TYPE_MODIFIER_ASTERISK              = "*";
	/**
	 * This is written as the two characters "[]". Code that compares against it must match the
	 * whole string, not just "[".
	 */
	public static final String TYPE_MODIFIER_ARRAY                 = "[]";

	//--------------------
	// IModelElement methods
	//--------------------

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


    /** String representation for templateTypeBindInfo property */
    public static final String PROP_TEMPLATE_TYPE_BIND_INFO = "templateTypeBindInfo";

    /** String representation for type property */
    public static final String PROP_TYPE = "type";


    /** String representation for typeModifier property */
    public static final String PROP_TYPE_MODIFIER = "typeModifier";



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
	// ITypeInfo methods
	//--------------------

	public void setTemplateTypeBindInfo(ITemplateTypeBindInfo templateTypeBindInfo);

	/**
	 * Template binding data for the type is kept apart from the type itself under
	 * PROP_TEMPLATE_TYPE_BIND_INFO.
	 */
	public ITemplateTypeBindInfo getTemplateTypeBindInfo();

	/**
	 * This overload stores the type as text. Its counterpart setType(IModelElement) stores it as a
	 * model element, so callers pick one form per call.
	 */
	public void setType(String type);

	/**
	 * Read back with the accessor that matches the setType overload used. getType returns Object,
	 * so the caller must check which form it holds.
	 */
	public String getTypeAsString();

	/**
	 * This overload links a model element as the type, in place of the plain text form set by
	 * setType(String).
	 */
	public void setType(IModelElement type);

	public IModelElement getTypeAsModel();

	/**
	 * Both getTypeAsText and getTypeAsString return String, and getTypeAsElement and
	 * getTypeAsModel both return IModelElement. The interface does not say how each pair differs.
	 */
	public String getTypeAsText();

	public IModelElement getTypeAsElement();

	/**
	 * The declared result is Object because the type may be a String or an IModelElement. Test it
	 * with instanceof before casting.
	 */
	public Object getType();

	/**
	 * Expected values are the TYPE_MODIFIER constants above, with "" for none. The String
	 * parameter does not enforce this.
	 */
	public void setTypeModifier(String typeModifier);

	public String getTypeModifier();


}
