package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model interface for UIWebList element contains UIWeb Profile related features
 */
public interface IUIWebList extends IModelElement {
	/**
	 * Property ID keys. Each value matches the "Property ID" in the accessor javadoc.
	 */
	public static final String PROP_COMMENTS = "comments";
	/**
	 * The plain and the HTML documentation accessors share this one property.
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
	 * For the typed PM keys down to pmDiscipline, null passed to the setter stands for BLANK.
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
	 * The primitive int has no null state.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * elementId is a String. There is no value key on this element.
	 */
	public static final String PROP_ELEMENT_ID = "elementId";
	/**
	 * A collection of IUIWebOption children, managed by addOption, removeOption and the index
	 * methods rather than by one setter. getOptionByIndex and removeOptionByIndex take the same
	 * int index.
	 */
	public static final String PROP_OPTIONS = "options";
	/**
	 * multiple is a primitive boolean read through isMultiple, so it is never null. Each option
	 * keeps its own selected flag in IUIWebOption.
	 */
	public static final String PROP_MULTIPLE = "multiple";
	

	/**
	 * Outgoing simple relationships as a count, an array and a raw Iterator over one set. Cast the
	 * iterator elements to ISimpleRelationship.
	 */
	int fromRelationshipCount();
	ISimpleRelationship[] toFromRelationshipArray();
	Iterator fromRelationshipIterator();

	/**
	 * Incoming simple relationships in the same three forms.
	 */
	int toRelationshipCount();
	ISimpleRelationship[] toToRelationshipArray();
	Iterator toRelationshipIterator();

	/**
	 * "From"-side ends are IRelationshipEnd, kept apart from the simple relationships.
	 */
	int fromRelationshipEndCount();
	IRelationshipEnd[] toFromRelationshipEndArray();
	Iterator fromRelationshipEndIterator();

	/**
	 * "To"-side ends. Cast the raw iterator elements to IRelationshipEnd.
	 */
	int toRelationshipEndCount();
	IRelationshipEnd[] toToRelationshipEndArray();
	Iterator toRelationshipEndIterator();
    
    

   /**
	 * Adds a comment of UIWebList
    * @param comment 
	 */
   void addComment(IComment comment);

   /**
	 * Removes a comment of UIWebList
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
	 * Returns total number of comment added to UIWebList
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
	 * Adds a voice of UIWebList
    * @param voice 
	 */
   void addVoice(IVoice voice);

   /**
	 * Removes a voice of UIWebList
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
	 * Returns total number of voice added to UIWebList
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
	 * Adds a reference of UIWebList
    * @param reference 
	 */
   void addReference(IReference reference);

   /**
	 * Removes a reference of UIWebList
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
	 * Returns total number of reference added to UIWebList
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
     * Set IUIWebList TransitFrom value
     * Property ID: transitFrom
     *
     * @param transitFrom
     */
    void setTransitFrom(String transitFrom);
    
    /**
     * Get IUIWebList TransitFrom value
     * Property ID: transitFrom
     *
     * @return String
     */
    String getTransitFrom();
    
    
    /**
     * Set IUIWebList TransitTo value
     * Property ID: transitTo
     *
     * @param transitTo
     */
    void setTransitTo(String transitTo);
    
    /**
     * Get IUIWebList TransitTo value
     * Property ID: transitTo
     *
     * @return String
     */
    String getTransitTo();
    
    
    /**
     * Set IUIWebList PM Status value
     * Property ID: pmStatus
     * Null represents BLANK
     *
     * @param pmStatus
     */
    void setPmStatus(IPMStatus pmStatus);
    
    /**
     * Get IUIWebList PM Status value
     * Property ID: pmStatus
     *
     * @return IPMStatus
     */
    IPMStatus getPmStatus();
    
    
    /**
     * Set IUIWebList PM Difficulty value
     * Property ID: pmDifficulty
     * Null represents BLANK
     *
     * @param pmDifficulty
     */
    void setPmDifficulty(IPMDifficulty pmDifficulty);
    
    /**
     * Get IUIWebList PM Difficulty value
     * Property ID: pmDifficulty
     *
     * @return IPMDifficulty
     */
    IPMDifficulty getPmDifficulty();
    
    
    /**
     * Set IUIWebList PM Priority value
     * Property ID: pmPriority
     * Null represents BLANK
     *
     * @param pmPriority
     */
    void setPmPriority(IPMPriority pmPriority);
    
    /**
     * Get IUIWebList PM Priority value
     * Property ID: pmPriority
     *
     * @return IPMPriority
     */
    IPMPriority getPmPriority();
    
    
    /**
     * Set IUIWebList PM Version value
     * Property ID: pmVersion
     * Null represents BLANK
     *
     * @param pmVersion
     */
    void setPmVersion(IPMVersion pmVersion);
    
    /**
     * Get IUIWebList PM Version value
     * Property ID: pmVersion
     *
     * @return IPMVersion
     */
    IPMVersion getPmVersion();
    
    
    /**
     * Set IUIWebList PM Iteration value
     * Property ID: pmIteration
     * Null represents BLANK
     *
     * @param pmIteration
     */
    void setPmIteration(IPMIteration pmIteration);
    
    /**
     * Get IUIWebList PM Iteration value
     * Property ID: pmIteration
     *
     * @return IPMIteration
     */
    IPMIteration getPmIteration();
    
    
    /**
     * Set IUIWebList PM Phase value
     * Property ID: pmPhase
     * Null represents BLANK
     *
     * @param pmPhase
     */
    void setPmPhase(IPMPhase pmPhase);
    
    /**
     * Get IUIWebList PM Phase value
     * Property ID: pmPhase
     *
     * @return IPMPhase
     */
    IPMPhase getPmPhase();
    
    
    /**
     * Set IUIWebList PM Discipline value
     * Property ID: pmDiscipline
     * Null represents BLANK
     *
     * @param pmDiscipline
     */
    void setPmDiscipline(IPMDiscipline pmDiscipline);
    
    /**
     * Get IUIWebList PM Discipline value
     * Property ID: pmDiscipline
     *
     * @return IPMDiscipline
     */
    IPMDiscipline getPmDiscipline();
    
    
    /**
     * Set IUIWebList PM Author value
     * Property ID: pmAuthor
     *
     * @param pmAuthor
     */
    void setPmAuthor(String pmAuthor);
    
    /**
     * Get IUIWebList PM Author value
     * Property ID: pmAuthor
     *
     * @return String
     */
    String getPmAuthor();
    
    
    /**
     * Set IUIWebList PM Freezed Date value
     * Property ID: pmCreateDateTime
     *
     * @param pmCreateDateTime
     */
    void setPmCreateDateTime(String pmCreateDateTime);
    
    /**
     * Get IUIWebList PM Freezed Date value
     * Property ID: pmCreateDateTime
     *
     * @return String
     */
    String getPmCreateDateTime();
    
    
    /**
     * Set IUIWebList PM Last Updated Date value
     * Property ID: pmLastModified
     *
     * @param pmLastModified
     */
    void setPmLastModified(String pmLastModified);
    
    /**
     * Get IUIWebList PM Last Updated Date value
     * Property ID: pmLastModified
     *
     * @return String
     */
    String getPmLastModified();
    
    
    /**
     * Set IUIWebList Quality Score value
     * Property ID: qualityScore
     *
     * @param qualityScore
     */
    void setQualityScore(int qualityScore);
    
    /**
     * Get IUIWebList Quality Score value
     * Property ID: qualityScore
     *
     * @return int
     */
    int getQualityScore();
    
    
    /**
     * Set IUIWebList Quality Reason value
     * Property ID: qualityReason
     *
     * @param qualityReason
     */
    void setQualityReason(String qualityReason);
    
    /**
     * Get IUIWebList Quality Reason value
     * Property ID: qualityReason
     *
     * @return String
     */
    String getQualityReason();
    
    
    /**
     * Set IUIWebList Id value
     * Property ID: elementId
     *
     * @param elementId
     */
    void setElementId(String elementId);
    
    /**
     * Get IUIWebList Id value
     * Property ID: elementId
     *
     * @return String
     */
    String getElementId();
    
    

   /**
	 * Adds a option of UIWebList
    * @param option 
	 */
   void addOption(IUIWebOption option);

   /**
	 * Removes a option of UIWebList
    * @param option
	 */
   void removeOption(IUIWebOption option);

   /**
    * @param nIndex
	 */
   IUIWebOption getOptionByIndex(int nIndex);

   /**
    * @param nIndex
	 */
   void removeOptionByIndex(int nIndex);

   /**
	 * Returns total number of option added to UIWebList
	 */
   int optionCount();

   /**
	 * Returns an iterator of option
    * @return iterator
	 */
   Iterator optionIterator();
   
   /**
	 * Returns the option as immutable array
	 */
   IUIWebOption[] toOptionArray();
    
    /**
     * Set IUIWebList Multiple value
     * Property ID: multiple
     *
     * @param multiple
     */
    void setMultiple(boolean multiple);
    
    /**
     * Get IUIWebList Multiple value
     * Property ID: multiple
     *
     * @return boolean
     */
    boolean isMultiple();
    
}
