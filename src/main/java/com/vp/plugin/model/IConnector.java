package com.vp.plugin.model;

/**
 * Interface for a connector relationship. It has static, leaf and visibility flags, the usual
 * element metadata, a type that holds an IAssociation, and a list of connectors it redefines.
 */
public interface IConnector extends IEndRelationship {


    /**
     * These repeat the visibility strings from IConditionalNode. A class that implements both
     * interfaces must qualify these names, or the compiler reports the reference as ambiguous. The
     * values are inlined into callers, so changing one here means recompiling those callers.
     */
    public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
    public static final String VISIBILITY_PRIVATE = "private";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PACKAGE = "package";
    public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
    public static final String VISIBILITY_INTERNAL = "internal";
    public static final String VISIBILITY_PUBLIC = "public";
    /**
     * Names the property read by isStatic and written by setStatic.
     */
    public static final String PROP_STATIC = "static";
    public static final String PROP_LEAF = "leaf";
    /**
     * Allowed values are the VISIBILITY_ strings above, passed as plain text.
     */
    public static final String PROP_VISIBILITY = "visibility";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_COMMENTS = "comments";
	public static final String PROP_DOCUMENTATION = "documentation";
	public static final String PROP_VOICES = "voices";
	public static final String PROP_REFERENCES = "references";
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";
	/**
	 * The PM properties from status through discipline hold model objects. Author and the two
	 * date-time properties hold plain strings.
	 */
	public static final String PROP_PM_STATUS = "pmStatus";
	public static final String PROP_PM_DIFFICULTY = "pmDifficulty";
	public static final String PROP_PM_PRIORITY = "pmPriority";
	public static final String PROP_PM_VERSION = "pmVersion";
	public static final String PROP_PM_ITERATION = "pmIteration";
	public static final String PROP_PM_PHASE = "pmPhase";
	public static final String PROP_PM_DISCIPLINE = "pmDiscipline";
	public static final String PROP_PM_AUTHOR = "pmAuthor";
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
	/**
	 * An int property; its range is not limited by the type.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * The value of this property is an IAssociation, set and read through setType and getType.
	 */
	public static final String PROP_TYPE = "type";
	/**
	 * The property name is plural, while the methods use the singular form, such as
	 * addRedefinedConnector. The list holds other IConnector instances.
	 */
	public static final String PROP_REDEFINED_CONNECTORS = "redefinedConnectors";
    /** 
     * set static property
     * @param value : specify static value
     */    
    public void setStatic(boolean value);

    /** 
     * check the static property
     * @return boolean : static value
     */    
    public boolean isStatic();

    /** 
     * set leaf property
     * @param value : specify leaf value
     */    
    public void setLeaf(boolean value);

    /** 
     * check the leaf property
     * @return boolean : leaf value
     */    
    public boolean isLeaf();

    /** 
     * set visibility property
     * @param value : specify visibility value
     */    
    public void setVisibility(java.lang.String value);

    /** 
     * get the value of visibility
     * @return java.lang.String : visibility value
     */    
    public java.lang.String getVisibility();

    /** 
     * add a stereotype
     */    
    public void addStereotype(java.lang.String value);

    /** 
     * remove the stereotype
     */    
    public void removeStereotype(java.lang.String value);

    /** 
     * add a stereotype
     */    
    public void addStereotype(IStereotype value);

    /** 
     * remove a stereotype
     */    
    public void removeStereotype(IStereotype value);

    /** 
     * check if a stereotype exist
     */    
    public boolean hasStereotype(java.lang.String value);

    /** 
     * get the amount of stereotype
     */    
    public int stereotypeCount();

    /** 
     * get the stereotype array
     */    
    public java.lang.String[] toStereotypeArray();

    /** 
     * get the stereotype iterator
     */    
    public java.util.Iterator stereotypeIterator();

    /** 
     * get the IStereotype model iterator
     */    
    public java.util.Iterator stereotypeModelIterator();

    /** 
     * get the IStereotype[] 
     */    
    public IStereotype[] toStereotypeModelArray();

    /** 
     * add a semicolon stereotype
     */    
    public void addStereotypes(java.lang.String value);

    /** 
     * remove a semicolon stereotype
     */    
    public void removeStereotypes(java.lang.String value);

    /** 
     * check if a value exists in semicolon stereotypes
     */    
    public boolean hasStereotypes(java.lang.String value);

    /** 
     * get the semicolon stereotypes count
     */    
    public int stereotypesCount();

    /** 
     * get the semicolon stereotypes array
     */    
    public java.lang.String[] toStereotypesArray();

    /** 
     * get the semicolon stereotypes iterator
     */    
    public java.util.Iterator stereotypesIterator();

    /** 
     * get the IStereotype semicolon stereotypes iterator
     */    
    public java.util.Iterator stereotypesModelIterator();

    /** 
     * get the IStereotype imple semicolon stereotypes array
     */    
    public IStereotype[] toStereotypesModelArray();

    /** 
     * set the taggedValues container
     */    
    public void setTaggedValues(ITaggedValueContainer value);

    /** 
     * get the taggedValues container
     */    
    public ITaggedValueContainer getTaggedValues();

    /** 
     * add a new comment
     */    
    public void addComment(IComment value);

    /**
     * remove a comment 
     */    
    public void removeComment(IComment value);

    /** 
     * get comment by index
     * @param value : the position of the comment.
     */    
    public IComment getCommentByIndex(int value);

    /**
     * remove comment by index
     * @param value : the position of the comment
     */    
    public void removeCommentByIndex(int value);

    /** 
     * get the amount of comment.
     */    
    public int commentCount();

    /**
     * get the comment iterator
     */    
    public java.util.Iterator commentIterator();

    /**
     * get the comment array
     */    
    public IComment[] toCommentArray();

    /** 
     * set the documentation
     */    
    public void setDocumentation(java.lang.String value);

    /**
      * get the documentation string
      */
    public java.lang.String getDocumentation();

    /**
      * set the HTML documentation
      */
    public void setHTMLDocumentation(java.lang.String value);

    /**
     * get the HTML documentation string
     */
    public java.lang.String getHTMLDocumentation();

    /**
     * get the HTML documentation string with tag option
     */
    public java.lang.String getHTMLDocumentation(boolean value);

    /** 
     * add voice to the model element 
     */    
    public void addVoice(IVoice value);

    /**
     * remove voice of the model element
     */    
    public void removeVoice(IVoice value);

    /** 
     * get the voice by index 
     * @param value : the voice index
     */    
    public IVoice getVoiceByIndex(int value);

    /**
     * remove voice by index
     */    
    public void removeVoiceByIndex(int value);

    /** 
     * get the amount of voice of the model element
     */    
    public int voiceCount();

    /**
     * get the voice iterator
     */    
    public java.util.Iterator voiceIterator();

    /**
     * get the voice array
     */    
    public IVoice[] toVoiceArray();

    /** 
     * add a new reference to the Model Element  
     */    
    public void addReference(IReference value);

    /**
     * remove the reference from the Model Element 
     */    
    public void removeReference(IReference value);

    /** 
     * get the reference by index 
     * @param value : the reference index
     */    
    public IReference getReferenceByIndex(int value);

    /**
     * remove reference by index
     */    
    public void removeReferenceByIndex(int value);

    /** 
     * get the amount of reference of the model element
     */    
    public int referenceCount();

    /**
     * get the reference iterator
     */    
    public java.util.Iterator referenceIterator();

    /**
     * get the reference array
     */    
    public IReference[] toReferenceArray();

    /** 
     * set transition from property 
     */    
    public void setTransitFrom(java.lang.String value);

    /**
     * get transition from property
     */    
    public java.lang.String getTransitFrom();

    /** 
     * set transition to property
     */    
    public void setTransitTo(java.lang.String value);

    /** 
     * get Transition to property
     */    
    public java.lang.String getTransitTo();

    /** 
     * set PM status property 
     */    
    public void setPmStatus(IPMStatus value);

    /**
     * get PM status property
     */    
    public IPMStatus getPmStatus();

    /** 
     * set PM difficulty property 
     */    
    public void setPmDifficulty(IPMDifficulty value);

    /**
     * get PM difficulty property
     */    
    public IPMDifficulty getPmDifficulty();

    /** 
     * set PM priority property 
     */    
    public void setPmPriority(IPMPriority value);

    /**
     * get PM priority property
     */    
    public IPMPriority getPmPriority();

    /** 
     * set PM version property 
     */    
    public void setPmVersion(IPMVersion value);

    /**
     * get PM version property
     */    
    public IPMVersion getPmVersion();

    /** 
     * set PM iteration property 
     */    
    public void setPmIteration(IPMIteration value);

    /**
     * get PM iteration property
     */    
    public IPMIteration getPmIteration();

    /** 
     * set PM phase property 
     */    
    public void setPmPhase(IPMPhase value);

    /**
     * get PM phase property
     */    
    public IPMPhase getPmPhase();

    /** 
     * set PM Discipline property 
     */    
    public void setPmDiscipline(IPMDiscipline value);

    /**
     * get PM Discipline property
     */
     public IPMDiscipline getPmDiscipline();

     /** 
      * set pm Author property 
      */    
     public void setPmAuthor(java.lang.String value);

     /**
      * get pm Author property
      */    
     public java.lang.String getPmAuthor();
    /** 
     * set pm CreateDateTime property 
     */    
    public void setPmCreateDateTime(java.lang.String value);

    /**
     * get pm CreateDateTime property
     */    
    public java.lang.String getPmCreateDateTime();

    /** 
     * set pm LastModified property 
     */    
    public void setPmLastModified(java.lang.String value);

    /**
     * get pm LastModified property
     */    
    public java.lang.String getPmLastModified();

    /** 
     * set Quality Score property 
     */    
    public void setQualityScore(int value);

    /**
     * get Quality Score property
     */    
    public int getQualityScore();

    /** 
     * set Quality Reason property 
     */    
    public void setQualityReason(java.lang.String value);

    /**
     * get Quality Reason property
     */    
    public java.lang.String getQualityReason();
    /** 
     * set Type property
     */    
    public void setType(IAssociation value);

    /** 
     * get Type property
     */    
    public IAssociation getType();
    /** 
     * add a new RedefinedConnector to this IConnector
     * @param value : the new RedefinedConnector to be added.
     */    
    public void addRedefinedConnector(IConnector value);

    /**
     * remove RedefinedConnector of this IConnector
     * @param value : the RedefinedConnector to be removed.
     */    
    public void removeRedefinedConnector(IConnector value);

    /** 
     * get the nth RedefinedConnector
     * @param value : the index of the RedefinedConnector
     */    
    public IConnector getRedefinedConnectorByIndex(int value);

    /** 
     * remove the nth RedefinedConnector
     * @param value : the index of the RedefinedConnector
     */    
    public void removeRedefinedConnectorByIndex(int value);

    /** 
     * get the amount of IConnector
     */    
    public int redefinedConnectorCount();

    /** 
     * get iterator for iterating an array of IConnector
     */    
    public java.util.Iterator redefinedConnectorIterator();

    /** 
     * return the IConnector as a array of IConnector[]
     */    
    public IConnector[] toRedefinedConnectorArray();
}
