package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model interface for UIWebLabel element contains UIWeb Profile related features
 */
public interface IUIWebLabel extends IModelElement {
	/**
	 * Property ID keys. Each value matches the "Property ID" in the accessor javadoc. This element
	 * has no elementId or value key, unlike the input types.
	 */
	public static final String PROP_COMMENTS = "comments";
	/**
	 * The plain and the HTML documentation accessors share this single Property ID.
	 */
	public static final String PROP_DOCUMENTATION = "documentation";
	/**
	 * Collection of IVoice, changed only through the add, remove and index methods.
	 */
	public static final String PROP_VOICES = "voices";
	/**
	 * Collection of IReference, changed only through the add, remove and index methods.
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
	 * The int score has no null state.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * labelFor holds a reference to another model element, not a String. Its setter and getter are
	 * typed IModelElement, so the signature accepts any model element, not only UIWeb types.
	 */
	public static final String PROP_LABEL_FOR = "labelFor";
	

	/**
	 * Outgoing simple relationships as a count, an array and a raw Iterator. Iterator elements
	 * need a cast to ISimpleRelationship.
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
	 * "From"-side ends are IRelationshipEnd objects, a set separate from the simple relationships.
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
	 * Adds a comment of UIWebLabel
    * @param comment 
	 */
   void addComment(IComment comment);

   /**
	 * Removes a comment of UIWebLabel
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
	 * Returns total number of comment added to UIWebLabel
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
	 * Adds a voice of UIWebLabel
    * @param voice 
	 */
   void addVoice(IVoice voice);

   /**
	 * Removes a voice of UIWebLabel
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
	 * Returns total number of voice added to UIWebLabel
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
	 * Adds a reference of UIWebLabel
    * @param reference 
	 */
   void addReference(IReference reference);

   /**
	 * Removes a reference of UIWebLabel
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
	 * Returns total number of reference added to UIWebLabel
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
     * Set IUIWebLabel TransitFrom value
     * Property ID: transitFrom
     *
     * @param transitFrom
     */
    void setTransitFrom(String transitFrom);
    
    /**
     * Get IUIWebLabel TransitFrom value
     * Property ID: transitFrom
     *
     * @return String
     */
    String getTransitFrom();
    
    
    /**
     * Set IUIWebLabel TransitTo value
     * Property ID: transitTo
     *
     * @param transitTo
     */
    void setTransitTo(String transitTo);
    
    /**
     * Get IUIWebLabel TransitTo value
     * Property ID: transitTo
     *
     * @return String
     */
    String getTransitTo();
    
    
    /**
     * Set IUIWebLabel PM Status value
     * Property ID: pmStatus
     * Null represents BLANK
     *
     * @param pmStatus
     */
    void setPmStatus(IPMStatus pmStatus);
    
    /**
     * Get IUIWebLabel PM Status value
     * Property ID: pmStatus
     *
     * @return IPMStatus
     */
    IPMStatus getPmStatus();
    
    
    /**
     * Set IUIWebLabel PM Difficulty value
     * Property ID: pmDifficulty
     * Null represents BLANK
     *
     * @param pmDifficulty
     */
    void setPmDifficulty(IPMDifficulty pmDifficulty);
    
    /**
     * Get IUIWebLabel PM Difficulty value
     * Property ID: pmDifficulty
     *
     * @return IPMDifficulty
     */
    IPMDifficulty getPmDifficulty();
    
    
    /**
     * Set IUIWebLabel PM Priority value
     * Property ID: pmPriority
     * Null represents BLANK
     *
     * @param pmPriority
     */
    void setPmPriority(IPMPriority pmPriority);
    
    /**
     * Get IUIWebLabel PM Priority value
     * Property ID: pmPriority
     *
     * @return IPMPriority
     */
    IPMPriority getPmPriority();
    
    
    /**
     * Set IUIWebLabel PM Version value
     * Property ID: pmVersion
     * Null represents BLANK
     *
     * @param pmVersion
     */
    void setPmVersion(IPMVersion pmVersion);
    
    /**
     * Get IUIWebLabel PM Version value
     * Property ID: pmVersion
     *
     * @return IPMVersion
     */
    IPMVersion getPmVersion();
    
    
    /**
     * Set IUIWebLabel PM Iteration value
     * Property ID: pmIteration
     * Null represents BLANK
     *
     * @param pmIteration
     */
    void setPmIteration(IPMIteration pmIteration);
    
    /**
     * Get IUIWebLabel PM Iteration value
     * Property ID: pmIteration
     *
     * @return IPMIteration
     */
    IPMIteration getPmIteration();
    
    
    /**
     * Set IUIWebLabel PM Phase value
     * Property ID: pmPhase
     * Null represents BLANK
     *
     * @param pmPhase
     */
    void setPmPhase(IPMPhase pmPhase);
    
    /**
     * Get IUIWebLabel PM Phase value
     * Property ID: pmPhase
     *
     * @return IPMPhase
     */
    IPMPhase getPmPhase();
    
    
    /**
     * Set IUIWebLabel PM Discipline value
     * Property ID: pmDiscipline
     * Null represents BLANK
     *
     * @param pmDiscipline
     */
    void setPmDiscipline(IPMDiscipline pmDiscipline);
    
    /**
     * Get IUIWebLabel PM Discipline value
     * Property ID: pmDiscipline
     *
     * @return IPMDiscipline
     */
    IPMDiscipline getPmDiscipline();
    
    
    /**
     * Set IUIWebLabel PM Author value
     * Property ID: pmAuthor
     *
     * @param pmAuthor
     */
    void setPmAuthor(String pmAuthor);
    
    /**
     * Get IUIWebLabel PM Author value
     * Property ID: pmAuthor
     *
     * @return String
     */
    String getPmAuthor();
    
    
    /**
     * Set IUIWebLabel PM Freezed Date value
     * Property ID: pmCreateDateTime
     *
     * @param pmCreateDateTime
     */
    void setPmCreateDateTime(String pmCreateDateTime);
    
    /**
     * Get IUIWebLabel PM Freezed Date value
     * Property ID: pmCreateDateTime
     *
     * @return String
     */
    String getPmCreateDateTime();
    
    
    /**
     * Set IUIWebLabel PM Last Updated Date value
     * Property ID: pmLastModified
     *
     * @param pmLastModified
     */
    void setPmLastModified(String pmLastModified);
    
    /**
     * Get IUIWebLabel PM Last Updated Date value
     * Property ID: pmLastModified
     *
     * @return String
     */
    String getPmLastModified();
    
    
    /**
     * Set IUIWebLabel Quality Score value
     * Property ID: qualityScore
     *
     * @param qualityScore
     */
    void setQualityScore(int qualityScore);
    
    /**
     * Get IUIWebLabel Quality Score value
     * Property ID: qualityScore
     *
     * @return int
     */
    int getQualityScore();
    
    
    /**
     * Set IUIWebLabel Quality Reason value
     * Property ID: qualityReason
     *
     * @param qualityReason
     */
    void setQualityReason(String qualityReason);
    
    /**
     * Get IUIWebLabel Quality Reason value
     * Property ID: qualityReason
     *
     * @return String
     */
    String getQualityReason();
    
    
    /**
     * Set IUIWebLabel LabelFor value
     * Property ID: labelFor
     *
     * @param labelFor
     */
    void setLabelFor(IModelElement labelFor);
    
    /**
     * Get IUIWebLabel LabelFor value
     * Property ID: labelFor
     *
     * @return IModelElement
     */
    IModelElement getLabelFor();
    
}
