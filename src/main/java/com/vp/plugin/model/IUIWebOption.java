package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model interface for UIWebOption element contains UIWeb Profile related features
 */
public interface IUIWebOption extends IModelElement {
	/**
	 * Property ID keys. Each value matches the "Property ID" in the accessor javadoc. This
	 * interface declares no relationship count, array or iterator methods, unlike its UIWeb
	 * siblings.
	 */
	public static final String PROP_COMMENTS = "comments";
	/**
	 * The plain and the HTML documentation accessors read and write this single property.
	 */
	public static final String PROP_DOCUMENTATION = "documentation";
	/**
	 * Collection of IVoice with add, remove, index, count, iterator and array access.
	 */
	public static final String PROP_VOICES = "voices";
	/**
	 * Collection of IReference with the same access methods.
	 */
	public static final String PROP_REFERENCES = "references";
	/**
	 * transitFrom and transitTo are Strings.
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";
	/**
	 * For the typed PM keys down to pmDiscipline, the setter treats null as BLANK.
	 */
	public static final String PROP_PM_STATUS = "pmStatus";
	public static final String PROP_PM_DIFFICULTY = "pmDifficulty";
	public static final String PROP_PM_PRIORITY = "pmPriority";
	public static final String PROP_PM_VERSION = "pmVersion";
	public static final String PROP_PM_ITERATION = "pmIteration";
	public static final String PROP_PM_PHASE = "pmPhase";
	public static final String PROP_PM_DISCIPLINE = "pmDiscipline";
	public static final String PROP_PM_AUTHOR = "pmAuthor";
	/**
	 * The PM date keys are Strings with no format fixed here.
	 */
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
	/**
	 * The primitive int score cannot be null.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Same key text as the value property of the input types. Here the accessor javadoc calls it
	 * the option's Value.
	 */
	public static final String PROP_VALUE = "value";
	/**
	 * selected is a primitive boolean read through isSelected.
	 */
	public static final String PROP_SELECTED = "selected";
	

    

   /**
	 * Adds a comment of UIWebOption
    * @param comment 
	 */
   void addComment(IComment comment);

   /**
	 * Removes a comment of UIWebOption
    * @param comment
	 */
   void removeComment(IComment comment);

   /**
    * @param nIndex
	 */
   IComment getCommentByIndex(int nIndex);

   /**
    * @param nIndex
	 */
   void removeCommentByIndex(int nIndex);

   /**
	 * Returns total number of comment added to UIWebOption
	 */
   int commentCount();

   /**
	 * Returns an iterator of comment
    * @return iterator
	 */
   Iterator commentIterator();
   
   /**
	 * Returns the comment as immutable array
	 */
   IComment[] toCommentArray();
    
    
    /**
     * Set Documentation value
     * Property ID: documentation
     *
     * @param documentation
     */
    void setDocumentation(String documentation);
    
    /**
     * Get Documentation value
     * Property ID: documentation
     *
     * @return String
     */
    String getDocumentation();
    
    
    

    /**
     * Set HTML Documentation value
     * Property ID: documentation
     *
     * @param htmlDoc
     */
    void setHTMLDocumentation(String htmlDoc);
    
    /**
     * Get HTML Documentation value
     * Property ID: documentation
     *
     * @return String
     */
    String getHTMLDocumentation();
    
    
    

    /**
     * Get HTML Documentation value
     * Property ID: documentation
     *
     * @return String
     * @param fullDocument for set full HTML document or set only body of HTML document
     */
    String getHTMLDocumentation(boolean fullDocument);
     

   /**
	 * Adds a voice of UIWebOption
    * @param voice 
	 */
   void addVoice(IVoice voice);

   /**
	 * Removes a voice of UIWebOption
    * @param voice
	 */
   void removeVoice(IVoice voice);

   /**
    * @param nIndex
	 */
   IVoice getVoiceByIndex(int nIndex);

   /**
    * @param nIndex
	 */
   void removeVoiceByIndex(int nIndex);

   /**
	 * Returns total number of voice added to UIWebOption
	 */
   int voiceCount();

   /**
	 * Returns an iterator of voice
    * @return iterator
	 */
   Iterator voiceIterator();
   
   /**
	 * Returns the voice as immutable array
	 */
   IVoice[] toVoiceArray();
    
    

   /**
	 * Adds a reference of UIWebOption
    * @param reference 
	 */
   void addReference(IReference reference);

   /**
	 * Removes a reference of UIWebOption
    * @param reference
	 */
   void removeReference(IReference reference);

   /**
    * @param nIndex
	 */
   IReference getReferenceByIndex(int nIndex);

   /**
    * @param nIndex
	 */
   void removeReferenceByIndex(int nIndex);

   /**
	 * Returns total number of reference added to UIWebOption
	 */
   int referenceCount();

   /**
	 * Returns an iterator of reference
    * @return iterator
	 */
   Iterator referenceIterator();
   
   /**
	 * Returns the reference as immutable array
	 */
   IReference[] toReferenceArray();
    
    
    /**
     * Set IUIWebOption TransitFrom value
     * Property ID: transitFrom
     *
     * @param transitFrom
     */
    void setTransitFrom(String transitFrom);
    
    /**
     * Get IUIWebOption TransitFrom value
     * Property ID: transitFrom
     *
     * @return String
     */
    String getTransitFrom();
    
    
    /**
     * Set IUIWebOption TransitTo value
     * Property ID: transitTo
     *
     * @param transitTo
     */
    void setTransitTo(String transitTo);
    
    /**
     * Get IUIWebOption TransitTo value
     * Property ID: transitTo
     *
     * @return String
     */
    String getTransitTo();
    
    
    /**
     * Set IUIWebOption PM Status value
     * Property ID: pmStatus
     * Null represents BLANK
     *
     * @param pmStatus
     */
    void setPmStatus(IPMStatus pmStatus);
    
    /**
     * Get IUIWebOption PM Status value
     * Property ID: pmStatus
     *
     * @return IPMStatus
     */
    IPMStatus getPmStatus();
    
    
    /**
     * Set IUIWebOption PM Difficulty value
     * Property ID: pmDifficulty
     * Null represents BLANK
     *
     * @param pmDifficulty
     */
    void setPmDifficulty(IPMDifficulty pmDifficulty);
    
    /**
     * Get IUIWebOption PM Difficulty value
     * Property ID: pmDifficulty
     *
     * @return IPMDifficulty
     */
    IPMDifficulty getPmDifficulty();
    
    
    /**
     * Set IUIWebOption PM Priority value
     * Property ID: pmPriority
     * Null represents BLANK
     *
     * @param pmPriority
     */
    void setPmPriority(IPMPriority pmPriority);
    
    /**
     * Get IUIWebOption PM Priority value
     * Property ID: pmPriority
     *
     * @return IPMPriority
     */
    IPMPriority getPmPriority();
    
    
    /**
     * Set IUIWebOption PM Version value
     * Property ID: pmVersion
     * Null represents BLANK
     *
     * @param pmVersion
     */
    void setPmVersion(IPMVersion pmVersion);
    
    /**
     * Get IUIWebOption PM Version value
     * Property ID: pmVersion
     *
     * @return IPMVersion
     */
    IPMVersion getPmVersion();
    
    
    /**
     * Set IUIWebOption PM Iteration value
     * Property ID: pmIteration
     * Null represents BLANK
     *
     * @param pmIteration
     */
    void setPmIteration(IPMIteration pmIteration);
    
    /**
     * Get IUIWebOption PM Iteration value
     * Property ID: pmIteration
     *
     * @return IPMIteration
     */
    IPMIteration getPmIteration();
    
    
    /**
     * Set IUIWebOption PM Phase value
     * Property ID: pmPhase
     * Null represents BLANK
     *
     * @param pmPhase
     */
    void setPmPhase(IPMPhase pmPhase);
    
    /**
     * Get IUIWebOption PM Phase value
     * Property ID: pmPhase
     *
     * @return IPMPhase
     */
    IPMPhase getPmPhase();
    
    
    /**
     * Set IUIWebOption PM Discipline value
     * Property ID: pmDiscipline
     * Null represents BLANK
     *
     * @param pmDiscipline
     */
    void setPmDiscipline(IPMDiscipline pmDiscipline);
    
    /**
     * Get IUIWebOption PM Discipline value
     * Property ID: pmDiscipline
     *
     * @return IPMDiscipline
     */
    IPMDiscipline getPmDiscipline();
    
    
    /**
     * Set IUIWebOption PM Author value
     * Property ID: pmAuthor
     *
     * @param pmAuthor
     */
    void setPmAuthor(String pmAuthor);
    
    /**
     * Get IUIWebOption PM Author value
     * Property ID: pmAuthor
     *
     * @return String
     */
    String getPmAuthor();
    
    
    /**
     * Set IUIWebOption PM Freezed Date value
     * Property ID: pmCreateDateTime
     *
     * @param pmCreateDateTime
     */
    void setPmCreateDateTime(String pmCreateDateTime);
    
    /**
     * Get IUIWebOption PM Freezed Date value
     * Property ID: pmCreateDateTime
     *
     * @return String
     */
    String getPmCreateDateTime();
    
    
    /**
     * Set IUIWebOption PM Last Updated Date value
     * Property ID: pmLastModified
     *
     * @param pmLastModified
     */
    void setPmLastModified(String pmLastModified);
    
    /**
     * Get IUIWebOption PM Last Updated Date value
     * Property ID: pmLastModified
     *
     * @return String
     */
    String getPmLastModified();
    
    
    /**
     * Set IUIWebOption Quality Score value
     * Property ID: qualityScore
     *
     * @param qualityScore
     */
    void setQualityScore(int qualityScore);
    
    /**
     * Get IUIWebOption Quality Score value
     * Property ID: qualityScore
     *
     * @return int
     */
    int getQualityScore();
    
    
    /**
     * Set IUIWebOption Quality Reason value
     * Property ID: qualityReason
     *
     * @param qualityReason
     */
    void setQualityReason(String qualityReason);
    
    /**
     * Get IUIWebOption Quality Reason value
     * Property ID: qualityReason
     *
     * @return String
     */
    String getQualityReason();
    
    
    /**
     * Set IUIWebOption Value value
     * Property ID: value
     *
     * @param value
     */
    void setValue(String value);
    
    /**
     * Get IUIWebOption Value value
     * Property ID: value
     *
     * @return String
     */
    String getValue();
    
    
    /**
     * Set IUIWebOption Selected value
     * Property ID: selected
     *
     * @param selected
     */
    void setSelected(boolean selected);
    
    /**
     * Get IUIWebOption Selected value
     * Property ID: selected
     *
     * @return boolean
     */
    boolean isSelected();
    
}
