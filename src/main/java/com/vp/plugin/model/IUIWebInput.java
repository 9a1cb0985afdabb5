package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model interface for UIWebInput element contains UIWeb Profile related features
 */
public interface IUIWebInput extends IModelElement {
	/**
	 * Property ID keys, listed here in a different order from the sibling UIWeb interfaces. Order
	 * carries no meaning, because each key is found by its String value. Each value matches the
	 * "Property ID" in the javadoc of its accessors.
	 */
	public static final String PROP_COMMENTS = "comments";
	/**
	 * Both the plain and the HTML documentation accessors name this one Property ID. They share a
	 * single stored property.
	 */
	public static final String PROP_DOCUMENTATION = "documentation";
	/**
	 * Collection of IVoice, managed by add, remove, index, count, iterator and array methods.
	 */
	public static final String PROP_VOICES = "voices";
	/**
	 * Collection of IReference, managed the same way as comments and voices.
	 */
	public static final String PROP_REFERENCES = "references";
	/**
	 * transitFrom and transitTo hold Strings, not element references.
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";
	/**
	 * For the typed PM keys from pmStatus to pmDiscipline, the setter javadoc documents null as
	 * BLANK.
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
	 * The PM date keys hold Strings. This interface fixes no format for them.
	 */
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
	/**
	 * The primitive int has no null state, so an unset score cannot be told apart from a real
	 * value.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * elementId is a String accessed by getElementId and setElementId.
	 */
	public static final String PROP_ELEMENT_ID = "elementId";
	/**
	 * The accessor javadoc calls this the Default value. The key text "value" is the same as in
	 * IUIWebFileInput and IUIWebOption.
	 */
	public static final String PROP_VALUE = "value";
	

	/**
	 * Outgoing simple relationships, given as a count, an array and a raw Iterator over the same
	 * set. Iterator elements must be cast to ISimpleRelationship.
	 */
	int fromRelationshipCount();
	ISimpleRelationship[] toFromRelationshipArray();
	Iterator fromRelationshipIterator();

	/**
	 * Incoming simple relationships, in the same three forms. Cast the iterator elements to
	 * ISimpleRelationship.
	 */
	int toRelationshipCount();
	ISimpleRelationship[] toToRelationshipArray();
	Iterator toRelationshipIterator();

	/**
	 * "From"-side relationship ends, typed IRelationshipEnd and kept apart from the
	 * ISimpleRelationship sets.
	 */
	int fromRelationshipEndCount();
	IRelationshipEnd[] toFromRelationshipEndArray();
	Iterator fromRelationshipEndIterator();

	/**
	 * "To"-side relationship ends. The raw Iterator yields IRelationshipEnd objects that must be
	 * cast.
	 */
	int toRelationshipEndCount();
	IRelationshipEnd[] toToRelationshipEndArray();
	Iterator toRelationshipEndIterator();
    
    

   /**
	 * Adds a comment of UIWebInput
    * @param comment 
	 */
   void addComment(IComment comment);

   /**
	 * Removes a comment of UIWebInput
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
	 * Returns total number of comment added to UIWebInput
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
	 * Adds a voice of UIWebInput
    * @param voice 
	 */
   void addVoice(IVoice voice);

   /**
	 * Removes a voice of UIWebInput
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
	 * Returns total number of voice added to UIWebInput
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
	 * Adds a reference of UIWebInput
    * @param reference 
	 */
   void addReference(IReference reference);

   /**
	 * Removes a reference of UIWebInput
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
	 * Returns total number of reference added to UIWebInput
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
     * Set IUIWebInput TransitFrom value
     * Property ID: transitFrom
     *
     * @param transitFrom
     */
    void setTransitFrom(String transitFrom);
    
    /**
     * Get IUIWebInput TransitFrom value
     * Property ID: transitFrom
     *
     * @return String
     */
    String getTransitFrom();
    
    
    /**
     * Set IUIWebInput TransitTo value
     * Property ID: transitTo
     *
     * @param transitTo
     */
    void setTransitTo(String transitTo);
    
    /**
     * Get IUIWebInput TransitTo value
     * Property ID: transitTo
     *
     * @return String
     */
    String getTransitTo();
    
    
    /**
     * Set IUIWebInput PM Status value
     * Property ID: pmStatus
     * Null represents BLANK
     *
     * @param pmStatus
     */
    void setPmStatus(IPMStatus pmStatus);
    
    /**
     * Get IUIWebInput PM Status value
     * Property ID: pmStatus
     *
     * @return IPMStatus
     */
    IPMStatus getPmStatus();
    
    
    /**
     * Set IUIWebInput PM Difficulty value
     * Property ID: pmDifficulty
     * Null represents BLANK
     *
     * @param pmDifficulty
     */
    void setPmDifficulty(IPMDifficulty pmDifficulty);
    
    /**
     * Get IUIWebInput PM Difficulty value
     * Property ID: pmDifficulty
     *
     * @return IPMDifficulty
     */
    IPMDifficulty getPmDifficulty();
    
    
    /**
     * Set IUIWebInput PM Priority value
     * Property ID: pmPriority
     * Null represents BLANK
     *
     * @param pmPriority
     */
    void setPmPriority(IPMPriority pmPriority);
    
    /**
     * Get IUIWebInput PM Priority value
     * Property ID: pmPriority
     *
     * @return IPMPriority
     */
    IPMPriority getPmPriority();
    
    
    /**
     * Set IUIWebInput PM Version value
     * Property ID: pmVersion
     * Null represents BLANK
     *
     * @param pmVersion
     */
    void setPmVersion(IPMVersion pmVersion);
    
    /**
     * Get IUIWebInput PM Version value
     * Property ID: pmVersion
     *
     * @return IPMVersion
     */
    IPMVersion getPmVersion();
    
    
    /**
     * Set IUIWebInput PM Iteration value
     * Property ID: pmIteration
     * Null represents BLANK
     *
     * @param pmIteration
     */
    void setPmIteration(IPMIteration pmIteration);
    
    /**
     * Get IUIWebInput PM Iteration value
     * Property ID: pmIteration
     *
     * @return IPMIteration
     */
    IPMIteration getPmIteration();
    
    
    /**
     * Set IUIWebInput PM Phase value
     * Property ID: pmPhase
     * Null represents BLANK
     *
     * @param pmPhase
     */
    void setPmPhase(IPMPhase pmPhase);
    
    /**
     * Get IUIWebInput PM Phase value
     * Property ID: pmPhase
     *
     * @return IPMPhase
     */
    IPMPhase getPmPhase();
    
    
    /**
     * Set IUIWebInput PM Discipline value
     * Property ID: pmDiscipline
     * Null represents BLANK
     *
     * @param pmDiscipline
     */
    void setPmDiscipline(IPMDiscipline pmDiscipline);
    
    /**
     * Get IUIWebInput PM Discipline value
     * Property ID: pmDiscipline
     *
     * @return IPMDiscipline
     */
    IPMDiscipline getPmDiscipline();
    
    
    /**
     * Set IUIWebInput PM Author value
     * Property ID: pmAuthor
     *
     * @param pmAuthor
     */
    void setPmAuthor(String pmAuthor);
    
    /**
     * Get IUIWebInput PM Author value
     * Property ID: pmAuthor
     *
     * @return String
     */
    String getPmAuthor();
    
    
    /**
     * Set IUIWebInput PM Freezed Date value
     * Property ID: pmCreateDateTime
     *
     * @param pmCreateDateTime
     */
    void setPmCreateDateTime(String pmCreateDateTime);
    
    /**
     * Get IUIWebInput PM Freezed Date value
     * Property ID: pmCreateDateTime
     *
     * @return String
     */
    String getPmCreateDateTime();
    
    
    /**
     * Set IUIWebInput PM Last Updated Date value
     * Property ID: pmLastModified
     *
     * @param pmLastModified
     */
    void setPmLastModified(String pmLastModified);
    
    /**
     * Get IUIWebInput PM Last Updated Date value
     * Property ID: pmLastModified
     *
     * @return String
     */
    String getPmLastModified();
    
    
    /**
     * Set IUIWebInput Quality Score value
     * Property ID: qualityScore
     *
     * @param qualityScore
     */
    void setQualityScore(int qualityScore);
    
    /**
     * Get IUIWebInput Quality Score value
     * Property ID: qualityScore
     *
     * @return int
     */
    int getQualityScore();
    
    
    /**
     * Set IUIWebInput Quality Reason value
     * Property ID: qualityReason
     *
     * @param qualityReason
     */
    void setQualityReason(String qualityReason);
    
    /**
     * Get IUIWebInput Quality Reason value
     * Property ID: qualityReason
     *
     * @return String
     */
    String getQualityReason();
    
    
    /**
     * Set IUIWebInput Id value
     * Property ID: elementId
     *
     * @param elementId
     */
    void setElementId(String elementId);
    
    /**
     * Get IUIWebInput Id value
     * Property ID: elementId
     *
     * @return String
     */
    String getElementId();
    
    
    /**
     * Set IUIWebInput Default value
     * Property ID: value
     *
     * @param value
     */
    void setValue(String value);
    
    /**
     * Get IUIWebInput Default value
     * Property ID: value
     *
     * @return String
     */
    String getValue();
    
    
}
