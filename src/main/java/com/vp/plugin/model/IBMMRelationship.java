package com.vp.plugin.model;

import java.util.Iterator;

/**
 * IBMMRelationship Interface
 * 
 */ 
public interface IBMMRelationship extends ISimpleRelationship {
        
	/**
     * Property key associated with stereotypes of IBMMRelationship
     */
    public static final String PROP_STEREOTYPES = "stereotypes"; 
    
	/**
     * Property key associated with tagged values of IBMMRelationship
     */
    public static final String PROP_TAGGED_VALUES = "taggedValues"; 
    
	/**
     * Property key associated with comments of IBMMRelationship
     */  
    public static final String PROP_COMMENTS = "comments";
    
	/**
     * Property key associated with documentation of IBMMRelationship
     */  
    public static final String PROP_DOCUMENTATION = "documentation";
    
	/**
     * Property key associated with voices of IBMMRelationship
     */  
    public static final String PROP_VOICES = "voices";
    
    /**
     * Property key associated with references of IBMMRelationship
     */
    public static final String PROP_REFERENCES = "references";
    
    /**
     * Property key associated with From Name of IBMMRelationship
     */  
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	
	/**
     * Property key associated with To Name of IBMMRelationship
     */
	public static final String PROP_TRANSIT_TO = "transitTo";

    /**
     * Property key associated with Status of the model element
     */
    public static final String PROP_PM_STATUS = "pmStatus";

    /**
     * Property key associated with Difficulty of the model element
     */
    public static final String PROP_PM_DIFFICULTY = "pmDifficulty";

    /**
     * Property key associated with Priority of the model element
     */
    public static final String PROP_PM_PRIORITY = "pmPriority";

    /**
     * Property key associated with Version of the model element
     */
    public static final String PROP_PM_VERSION = "pmVersion";

    /**
     * Property key associated with Iteration of the model element
     */
    public static final String PROP_PM_ITERATION = "pmIteration";

    /**
     * Property key associated with Phase of the model element
     */
    public static final String PROP_PM_PHASE = "pmPhase";

    /**
     * Property key associated with Discipline of the model element
     */
    public static final String PROP_PM_DISCIPLINE = "pmDiscipline";

    /**
     * Property key associated with Author of the model element
     */
    public static final String PROP_PM_AUTHOR = "pmAuthor";

    /**
     * Property key associated with Create Date of the model element
     */
    public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";

    /**
     * Property key associated with Last Modified Date of the model element
     */
    public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";

    /**
     * Property key associated with Quality Score of the model element
     */
    public static final String PROP_QUALITY_SCORE = "qualityScore";

    /**
     * Property key associated with Quality Reason of the model element
     */
    public static final String PROP_QUALITY_REASON = "qualityReason";
      
    /**
     * Add a stereotype to IBMMRelationship with a given name
     * @param stereotypeName The name of the stereotype to be added to this model element
     */
    public void addStereotype(String stereotypeName);
        
    /**
     * Remove a stereotype from IBMMRelationship with a given name
     * @param stereotypeName The name of the stereotype to be removed from this model element
     */  
    public void removeStereotype(String stereotypeName);
        
    /**
     * Add a stereotype to IBMMRelationship
     * @param stereotypeModel The stereotype model to be added to this model element
     */
    public void addStereotype(IStereotype stereotypeModel);
         
    /**
     * Remove a stereotype from IBMMRelationship
     * @param stereotypeModel The stereotype model to be removed from this model element
     */
    public void removeStereotype(IStereotype stereotypeModel);
        
    /**
     * Return true if IBMMRelationship has a stereotype with a given name.
     * @param stereotypeValue The stereotype value
     */
    public boolean hasStereotype(String stereotypeValue);
        
    /**
     * Return total of stereotype in IBMMRelationship. 
     */
     public int stereotypeCount();
         
     /**
      * Return stereotype array of IBMMRelationship.
      */
     public String[] toStereotypeArray();
         
     /**
      * Return iterator of stereotype of IBMMRelationship.
      */
     public Iterator stereotypeIterator();
     
     /**
      * Return iterator of stereotype model of IBMMRelationship.
      */
     public Iterator stereotypeModelIterator();
     
     /**
      * Return array of stereotype model of IBMMRelationship.
      */
     public IStereotype[] toStereotypeModelArray();
         
/**
         * Add a stereotypes to IBMMRelationship with a given names seperated by comma
         * @param stereotypeNames The names of the stereotypes to be added to this model element
         */
        public void addStereotypes(String stereotypeNames);

        /**
         * Remove stereotypes from IBMMRelationship with a given names seperated by comma
         * @param stereotypeNames The names of the stereotypes to be removed from this model element
         */
        public void removeStereotypes(String stereotypeNames);

        /**
         * Return true if IBMMRelationship has a stereotypes with a given names seperated by comma
         * @param stereotypeValues The stereotypes values seperated by comma
         */
        public boolean hasStereotypes(String stereotypeValues);

        /**
         * Return total of the stereotypes names in IBMMRelationship.
         */
         public int stereotypesCount();

         /**
          * Return stereotypes array of IBMMRelationship.
          */
         public String[] toStereotypesArray();

         /**
          * Return iterator of stereotyps of IBMMRelationship.
          */
         public Iterator stereotypesIterator();

         /**
          * Return iterator of stereotypes model of IBMMRelationship.
          */
         public Iterator stereotypesModelIterator();

         /**
          * Return array of stereotypes model of IBMMRelationship.
          */
         public IStereotype[] toStereotypesModelArray();

    /**
     * Replace the existing tagged-values container of IBMMRelationship
     * @param taggedValuesModel The tagged-values container to be added to this model element
     */ 
    public void setTaggedValues(ITaggedValueContainer taggedValuesModel);
    
    /**
     * Return the tagged-values container of this IBMMRelationship.
     * Return null if the tagged value is not found.
     */ 
    public ITaggedValueContainer getTaggedValues();
    
    /**
     * Add a comment to IBMMRelationship.
     * @param commentModel The comment model to be added to this model element
     */
    public void addComment(IComment commentModel);
    
    /**
     * Remove a comment from IBMMRelationship. 
     * @param commentModel The comment model to be removed from this model element
     */ 
    public void removeComment(IComment commentModel);
    
    /**
     * Return the comment at the corresponding position in IBMMRelationship. 
     * Return null if the comment is not found.
     * @param nIndex The index of the comment to be returned
     */
	public IComment getCommentByIndex(int nIndex);
	
	/**
	 * Remove the comment at the corresponding position in IBMMRelationship. Do nothing if the comment is not found.
	 * @param nIndex The index of the comment to be removed
	 */
	public void removeCommentByIndex(int nIndex);
    
    /**
     * Return total of comment in IBMMRelationship.
     */ 
    public int commentCount();
    
    /**
     * Return iterator of comment of IBMMRelationship.
     */
    public Iterator commentIterator();
    
    /**
     * Return array of comment of IBMMRelationship.
     */
    public IComment[] toCommentArray();
    
    /**
     * Replace the existing documentation of IBMMRelationship
     * @param strDocumentation The documentation to be added to this model element
     */ 
    public void setDocumentation(String strDocumentation); 
    
    /**
     * Return the documentation of this IBMMRelationship.
     * Return empty sting if the documentation is empty.
     */ 
    public String getDocumentation();
    
    
    /**
     * Replace the existing html documentation of IBMMRelationship
     * @param strDocumentation The html documentation to be added to this model element
     */
    public void setHTMLDocumentation(String strDocumentation); 
    
    /**
     * Return the html documentation of this IBMMRelationship.
     * Return empty sting if the documentation is empty.
     */ 
    public String getHTMLDocumentation();     
    
    /**
     * Return the html documentation of this IBMMRelationship if the bTranslateHTML argument is false.
     * Return the raw documentation of this IBMMRelationship if the bTranslateHTML argument is true.
     * Return empty sting if the documentation is empty.
     * @param bTranslateHTML Setting this argument to true can return the raw documentation.
     */
	public String getHTMLDocumentation(boolean bTranslateHTML);
		
	/**
	 * Add a voice to IBMMRelationship.
	 * @param voiceModel The voice model to be added to this model element
	 */
	public void addVoice(IVoice voiceModel);
	
	/**
	 * Remove a voice from IBMMRelationship. 
	 * @param voiceModel The voice model to be removed from this model element
	 */ 
	public void removeVoice(IVoice voiceModel);
     
    /**
     * Return the voice at the corresponding position in IBMMRelationship. 
     * Return null if the voice is not found.
     * @param nIndex The index of the voice to be returned
     */
	public IVoice getVoiceByIndex(int nIndex);
	
	/**
	 * Remove the voice at the corresponding position in IBMMRelationship. Do nothing if the voice is not found.
	 * @param nIndex The index of the voice to be removed
	 */
	public void removeVoiceByIndex(int nIndex);
    
    /**
     * Return total of voice in IBMMRelationship.
     */ 
    public int voiceCount();
    
    /**
     * Return iterator of voice of IBMMRelationship.
     */
    public Iterator voiceIterator();
     
    /**
     * Return array of voice of IBMMRelationship.
     */
    public IVoice[] toVoiceArray();
    
	/**
	 * Add a reference to IBMMRelationship.
	 * @param reference The reference to be added to this model element
	 */
	public void addReference(IReference reference);
	
	/**
	 * Remove a reference from IBMMRelationship. 
	 * @param reference The reference to be removed from this model element
	 */ 
	public void removeReference(IReference reference);
     
    /**
     * Return the reference at the corresponding position in IBMMRelationship. 
     * Return null if the reference is not found.
     * @param nIndex The index of the reference to be returned
     */
	public IReference getReferenceByIndex(int nIndex);
	
	/**
	 * Remove the reference at the corresponding position in IBMMRelationship. Do nothing if the reference is not found.
	 * @param nIndex The index of the reference to be removed
	 */
	public void removeReferenceByIndex(int nIndex);
    
    /**
     * Return total of reference in IBMMRelationship.
     */ 
    public int referenceCount();
    
    /**
     * Return iterator of reference of IBMMRelationship.
     */
    public Iterator referenceIterator();
     
    /**
     * Return array of reference of IBMMRelationship.
     */
    public IReference[] toReferenceArray();
	
	/**
	 * Replace the existing from name of IBMMRelationship
	 * @param fromName The from name
	 */ 
	public void setTransitFrom(String fromName);
	
	/**
     * Return the from name of this IBMMRelationship.
     * Return empty sting if the from name is empty.
     */ 
    public String getTransitFrom();
	
	/**
	 * Replace the existing to name of IBMMRelationship
	 * @param toName The to name
	 */ 
	public void setTransitTo(String toName);
	
	/**
     * Return the to name of this IBMMRelationship.
     * Return empty sting if the to name is empty.
     */ 
    public String getTransitTo();

    /**
     * Replace the existing status of the model element
     * @param status The status
     */
    public void setPmStatus(IPMStatus status);

    /**
     * Return the status of this model element.
     */
    public IPMStatus getPmStatus();

    /**
     * Replace the existing difficulty of the model element
     * @param difficulty The difficulty
     */
    public void setPmDifficulty(IPMDifficulty difficulty);

    /**
     * Return the difficulty of this model element.
     */
    public IPMDifficulty getPmDifficulty();

    /**
     * Replace the existing priority of the model element
     * @param priority The priority
     */
    public void setPmPriority(IPMPriority priority);

    /**
     * Return the priority of this model element.
     */
    public IPMPriority getPmPriority();

    /**
     * Replace the existing version of the model element
     * @param version The version
     */
    public void setPmVersion(IPMVersion version);

    /**
     * Return the version of this model element.
     */
    public IPMVersion getPmVersion();

    /**
     * Replace the existing iteration of the model element
     * @param iteration The iteration
     */
    public void setPmIteration(IPMIteration iteration);

    /**
     * Return the iteration of this model element.
     */
    public IPMIteration getPmIteration();

    /**
     * Replace the existing phase of the model element
     * @param phase The phase
     */
    public void setPmPhase(IPMPhase phase);

    /**
     * Return the phase of this model element.
     */
    public IPMPhase getPmPhase();

    /**
     * Replace the existing discipline of the model element
     * @param discipline The discipline
     */
    public void setPmDiscipline(IPMDiscipline discipline);

    /**
     * Return the discipline of this model element.
     */
    public IPMDiscipline getPmDiscipline();

    /**
     * Replace the existing author of the model element
     * @param strAuthor The author
     */
    public void setPmAuthor(String strAuthor);

    /**
     * Return the author of this model element.
     * Return empty sting if the author is empty.
     */
    public String getPmAuthor();

    /**
     * Replace the existing create date of the model element
     * @param strCreateDateTime The create date
     */
    public void setPmCreateDateTime(String strCreateDateTime);

    /**
     * Return the create date of this model element.
     * Return empty sting if the create date is empty.
     */
    public String getPmCreateDateTime();

    /**
     * Replace the existing last modified date of the model element
     * @param strLastModified The last modified date
     */
    public void setPmLastModified(String strLastModified);

    /**
     * Return the last modified date of this model element.
     * Return empty sting if the last modified is empty.
     */
    public String getPmLastModified();

    /**
     * Replace the existing quality score of the model element
     * @param qualityScore The quality score
     */
    public void setQualityScore(int qualityScore);

    /**
     * Return the quality score of this model element.
     */
    public int getQualityScore();

    /**
     * Replace the existing quality reason of the model element
     * @param strQualityReason The quality reason
     */
    public void setQualityReason(String strQualityReason);

    /**
     * Return the quality reason of this model element.
     * Return empty sting if the quality reason is empty.
     */
    public String getQualityReason();
	
}
