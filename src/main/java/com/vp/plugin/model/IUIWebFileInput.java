package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model interface for UIWebFileInput element contains UIWeb Profile related features
 */
public interface IUIWebFileInput extends IModelElement {
	/**
	 * Property ID keys. Each value matches the "Property ID" named in the javadoc of the accessor
	 * pair it belongs to, so a key used to look up a property must be spelled exactly as given
	 * here. elementId is read and written as a plain String through setElementId and getElementId.
	 */
	public static final String PROP_ELEMENT_ID = "elementId";
	/**
	 * Key for the String read by getValue and written by setValue. It has the same text as
	 * PROP_VALUE in the other UIWeb element interfaces, so code shared across those types can use
	 * one key for all of them.
	 */
	public static final String PROP_VALUE = "value";
	/**
	 * Collection property. Comments are managed through addComment, removeComment and the
	 * index-based methods rather than one setter. The element type is IComment.
	 */
	public static final String PROP_COMMENTS = "comments";
	/**
	 * Both the plain and the HTML documentation accessors name this same Property ID. They read
	 * and write one property, so a value set through one form is what the other form reads.
	 */
	public static final String PROP_DOCUMENTATION = "documentation";
	/**
	 * Collection property of IVoice entries, managed like comments: add, remove, get or remove by
	 * index, count, iterator and array.
	 */
	public static final String PROP_VOICES = "voices";
	/**
	 * Collection property of IReference entries, with the same add, remove, index, count, iterator
	 * and array methods as comments and voices.
	 */
	public static final String PROP_REFERENCES = "references";
	/**
	 * transitFrom and transitTo are typed as String, not as element references.
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";
	/**
	 * The seven PM keys from pmStatus to pmDiscipline are typed values. Their setters document
	 * null as BLANK, so a null read from the getter means the value is not set.
	 */
	public static final String PROP_PM_STATUS = "pmStatus";
	public static final String PROP_PM_DIFFICULTY = "pmDifficulty";
	public static final String PROP_PM_PRIORITY = "pmPriority";
	public static final String PROP_PM_VERSION = "pmVersion";
	public static final String PROP_PM_ITERATION = "pmIteration";
	public static final String PROP_PM_PHASE = "pmPhase";
	public static final String PROP_PM_DISCIPLINE = "pmDiscipline";
	/**
	 * pmAuthor is a plain String, unlike the typed PM values above it.
	 */
	public static final String PROP_PM_AUTHOR = "pmAuthor";
	/**
	 * Both PM date properties are Strings. No date type or format is fixed by this interface. The
	 * accessor javadoc calls pmCreateDateTime the "Freezed Date".
	 */
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
	/**
	 * qualityScore is a primitive int, so it can never be null. An unset score cannot be told
	 * apart from a real value by type alone.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * qualityReason is a free String kept next to qualityScore.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	

	/**
	 * Outgoing simple relationships, offered three ways. The count, the array and the raw Iterator
	 * cover the same set. The Iterator is untyped, so callers must cast each element to
	 * ISimpleRelationship.
	 */
	int fromRelationshipCount();
	ISimpleRelationship[] toFromRelationshipArray();
	Iterator fromRelationshipIterator();

	/**
	 * Incoming simple relationships, in the same three forms as the outgoing set. The iterator
	 * elements need a cast to ISimpleRelationship.
	 */
	int toRelationshipCount();
	ISimpleRelationship[] toToRelationshipArray();
	Iterator toRelationshipIterator();

	/**
	 * Relationship ends where this element is at the "from" side. They are typed IRelationshipEnd,
	 * not ISimpleRelationship, so they form a set separate from the relationships above.
	 */
	int fromRelationshipEndCount();
	IRelationshipEnd[] toFromRelationshipEndArray();
	Iterator fromRelationshipEndIterator();

	/**
	 * Relationship ends at the "to" side. The raw Iterator yields IRelationshipEnd objects that
	 * callers must cast.
	 */
	int toRelationshipEndCount();
	IRelationshipEnd[] toToRelationshipEndArray();
	Iterator toRelationshipEndIterator();
    
    /**
     * Set IUIWebFileInput Id value
     * Property ID: elementId
     *
     * @param elementId
     */
    void setElementId(String elementId);
    
    /**
     * Get IUIWebFileInput Id value
     * Property ID: elementId
     *
     * @return String
     */
    String getElementId();
    
    
    /**
     * Set IUIWebFileInput value
     * Property ID: value
     *
     * @param value
     */
    void setValue(String value);
    
    /**
     * Get IUIWebFileInput value
     * Property ID: value
     *
     * @return String
     */
    String getValue();
    
    
    

   /**
	 * Adds a comment of UIWebFileInput
    * @param comment 
	 */
   void addComment(IComment comment);

   /**
	 * Removes a comment of UIWebFileInput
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
	 * Returns total number of comment added to UIWebFileInput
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
	 * Adds a voice of UIWebFileInput
    * @param voice 
	 */
   void addVoice(IVoice voice);

   /**
	 * Removes a voice of UIWebFileInput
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
	 * Returns total number of voice added to UIWebFileInput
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
	 * Adds a reference of UIWebFileInput
    * @param reference 
	 */
   void addReference(IReference reference);

   /**
	 * Removes a reference of UIWebFileInput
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
	 * Returns total number of reference added to UIWebFileInput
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
     * Set IUIWebFileInput TransitFrom value
     * Property ID: transitFrom
     *
     * @param transitFrom
     */
    void setTransitFrom(String transitFrom);
    
    /**
     * Get IUIWebFileInput TransitFrom value
     * Property ID: transitFrom
     *
     * @return String
     */
    String getTransitFrom();
    
    
    /**
     * Set IUIWebFileInput TransitTo value
     * Property ID: transitTo
     *
     * @param transitTo
     */
    void setTransitTo(String transitTo);
    
    /**
     * Get IUIWebFileInput TransitTo value
     * Property ID: transitTo
     *
     * @return String
     */
    String getTransitTo();
    
    
    /**
     * Set IUIWebFileInput PM Status value
     * Property ID: pmStatus
     * Null represents BLANK
     *
     * @param pmStatus
     */
    void setPmStatus(IPMStatus pmStatus);
    
    /**
     * Get IUIWebFileInput PM Status value
     * Property ID: pmStatus
     *
     * @return IPMStatus
     */
    IPMStatus getPmStatus();
    
    
    /**
     * Set IUIWebFileInput PM Difficulty value
     * Property ID: pmDifficulty
     * Null represents BLANK
     *
     * @param pmDifficulty
     */
    void setPmDifficulty(IPMDifficulty pmDifficulty);
    
    /**
     * Get IUIWebFileInput PM Difficulty value
     * Property ID: pmDifficulty
     *
     * @return IPMDifficulty
     */
    IPMDifficulty getPmDifficulty();
    
    
    /**
     * Set IUIWebFileInput PM Priority value
     * Property ID: pmPriority
     * Null represents BLANK
     *
     * @param pmPriority
     */
    void setPmPriority(IPMPriority pmPriority);
    
    /**
     * Get IUIWebFileInput PM Priority value
     * Property ID: pmPriority
     *
     * @return IPMPriority
     */
    IPMPriority getPmPriority();
    
    
    /**
     * Set IUIWebFileInput PM Version value
     * Property ID: pmVersion
     * Null represents BLANK
     *
     * @param pmVersion
     */
    void setPmVersion(IPMVersion pmVersion);
    
    /**
     * Get IUIWebFileInput PM Version value
     * Property ID: pmVersion
     *
     * @return IPMVersion
     */
    IPMVersion getPmVersion();
    
    
    /**
     * Set IUIWebFileInput PM Iteration value
     * Property ID: pmIteration
     * Null represents BLANK
     *
     * @param pmIteration
     */
    void setPmIteration(IPMIteration pmIteration);
    
    /**
     * Get IUIWebFileInput PM Iteration value
     * Property ID: pmIteration
     *
     * @return IPMIteration
     */
    IPMIteration getPmIteration();
    
    
    /**
     * Set IUIWebFileInput PM Phase value
     * Property ID: pmPhase
     * Null represents BLANK
     *
     * @param pmPhase
     */
    void setPmPhase(IPMPhase pmPhase);
    
    /**
     * Get IUIWebFileInput PM Phase value
     * Property ID: pmPhase
     *
     * @return IPMPhase
     */
    IPMPhase getPmPhase();
    
    
    /**
     * Set IUIWebFileInput PM Discipline value
     * Property ID: pmDiscipline
     * Null represents BLANK
     *
     * @param pmDiscipline
     */
    void setPmDiscipline(IPMDiscipline pmDiscipline);
    
    /**
     * Get IUIWebFileInput PM Discipline value
     * Property ID: pmDiscipline
     *
     * @return IPMDiscipline
     */
    IPMDiscipline getPmDiscipline();
    
    
    /**
     * Set IUIWebFileInput PM Author value
     * Property ID: pmAuthor
     *
     * @param pmAuthor
     */
    void setPmAuthor(String pmAuthor);
    
    /**
     * Get IUIWebFileInput PM Author value
     * Property ID: pmAuthor
     *
     * @return String
     */
    String getPmAuthor();
    
    
    /**
     * Set IUIWebFileInput PM Freezed Date value
     * Property ID: pmCreateDateTime
     *
     * @param pmCreateDateTime
     */
    void setPmCreateDateTime(String pmCreateDateTime);
    
    /**
     * Get IUIWebFileInput PM Freezed Date value
     * Property ID: pmCreateDateTime
     *
     * @return String
     */
    String getPmCreateDateTime();
    
    
    /**
     * Set IUIWebFileInput PM Last Updated Date value
     * Property ID: pmLastModified
     *
     * @param pmLastModified
     */
    void setPmLastModified(String pmLastModified);
    
    /**
     * Get IUIWebFileInput PM Last Updated Date value
     * Property ID: pmLastModified
     *
     * @return String
     */
    String getPmLastModified();
    
    
    /**
     * Set IUIWebFileInput Quality Score value
     * Property ID: qualityScore
     *
     * @param qualityScore
     */
    void setQualityScore(int qualityScore);
    
    /**
     * Get IUIWebFileInput Quality Score value
     * Property ID: qualityScore
     *
     * @return int
     */
    int getQualityScore();
    
    
    /**
     * Set IUIWebFileInput Quality Reason value
     * Property ID: qualityReason
     *
     * @param qualityReason
     */
    void setQualityReason(String qualityReason);
    
    /**
     * Get IUIWebFileInput Quality Reason value
     * Property ID: qualityReason
     *
     * @return String
     */
    String getQualityReason();
    
}
