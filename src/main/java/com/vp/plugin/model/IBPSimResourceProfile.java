package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model element tying one IBPSimResource to an available amount. It has the same descriptive
 * members as the resource and group interfaces. Unlike the group it holds a single resource set by
 * setResource, not a list.
 */
public interface IBPSimResourceProfile extends IModelElement
{		
	/**
	 * These share names and values with the other simulation interfaces. Being compile-time
	 * constants, they are copied into callers, so editing a value needs those callers rebuilt.
	 */
	public static final String PROP_COMMENTS = "comments";
	public static final String PROP_DOCUMENTATION = "documentation";
	public static final String PROP_VOICES = "voices";
	public static final String PROP_REFERENCES = "references";
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";
	/**
	 * The PM keys match IBPSimResource and IBPSimResourceGroup exactly.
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
	 * qualityScore is a primitive int, as on the related interfaces.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * The singular "resource" matches setResource and getResource, which take and return one
	 * IBPSimResource.
	 */
	public static final String PROP_RESOURCE = "resource";
	/**
	 * availableAmount is a primitive int. It is always a whole number and cannot be null; this
	 * interface imposes no lower or upper bound on it.
	 */
	public static final String PROP_AVAILABLE_AMOUNT = "availableAmount";
	
	
	/**
	 * Add comment.
	 * 
	 * @param comment - IComment
	 * 
	 */
	public void addComment(IComment comment);

	/**
	 * Remove comment.
	 * 
	 * @param comment - IComment
	 * 
	 */
	public void removeComment(IComment comment);

	/**
	 * Get comment by index.
	 * 
	 * @param index - int
	 * 
	 * @return IComment
	 * 
	 */
	public IComment getCommentByIndex(int index);

	/**
	 * Remove comment.
	 * 
	 * @param index - int
	 * 
	 */
	public void removeCommentByIndex(int index);

	/**
	 * Comment count.
	 * 
	 * @return int
	 * 
	 */
	public int commentCount();

	/**
	 * Get the iterator of comments.
	 * 
	 * @return Iterator
	 * 
	 * @see com.vp.plugin.model.IComment
	 * 
	 */
	public Iterator commentIterator();

	/**
	 * Get all comments in array.
	 * 
	 * @return IComment[]
	 * 
	 * @see com.vp.plugin.model.IComment
	 * 
	 */
	public IComment[] toCommentArray();
	
	/**
	 * Set documentation.
	 * 
	 * @param documentation - String
	 * 
	 */
	public void setDocumentation(String documentation);

	/**
	 * Get documentation.
	 * 
	 * @return String
	 * 
	 */
	public String getDocumentation();

	/**
	 * Set HTML documentation.
	 * 
	 * @param htmlDoc - String
	 * 
	 */
	public void setHTMLDocumentation(String htmlDoc);

	/**
	 * Get HTML documentation.
	 * 
	 * @return String
	 * 
	 */
	public String getHTMLDocumentation();

	/**
	 * Get HTML documentation.
	 * 
	 * @param replaceReturnChar - boolean
	 * 
	 * @return String
	 * 
	 */
	public String getHTMLDocumentation(boolean replaceReturnChar);

	/**
	 * Add voice.
	 * 
	 * @param voice - IVoice
	 * 
	 */
	public void addVoice(IVoice voice);

	/**
	 * Remove voice.
	 * 
	 * @param voice - IVoice
	 * 
	 */
	public void removeVoice(IVoice voice);

	/**
	 * Get voice by index.
	 * 
	 * @param index - int
	 * 
	 * @return IVoice
	 * 
	 */
	public IVoice getVoiceByIndex(int index);

	/**
	 * Remove voice.
	 * 
	 * @param index - int
	 * 
	 */
	public void removeVoiceByIndex(int index);

	/**
	 * Voice count.
	 * 
	 * @return int
	 * 
	 */
	public int voiceCount();

	/**
	 * Get the iterator of voices.
	 * 
	 * @return Iterator
	 * 
	 * @see com.vp.plugin.model.IVoice
	 * 
	 */
	public Iterator voiceIterator();

	/**
	 * Get all voices in array.
	 * 
	 * @return IVoice[]
	 * 
	 * @see com.vp.plugin.model.IVoice
	 * 
	 */
	public IVoice[] toVoiceArray();
	
	/**
	 * Add reference.
	 * 
	 * @param reference - IReference
	 * 
	 */
	public void addReference(IReference reference);

	/**
	 * Remove reference.
	 * 
	 * @param reference - IReference
	 * 
	 */
	public void removeReference(IReference reference);

	/**
	 * Get reference by index.
	 * 
	 * @param index - int
	 * 
	 * @return IReference
	 * 
	 */
	public IReference getReferenceByIndex(int index);

	/**
	 * Remove reference.
	 * 
	 * @param index - int
	 * 
	 */
	public void removeReferenceByIndex(int index);

	/**
	 * Reference count.
	 * 
	 * @return int
	 * 
	 */
	public int referenceCount();

	/**
	 * Get the iterator of references.
	 * 
	 * @return Iterator
	 * 
	 * @see com.vp.plugin.model.IReference
	 * 
	 */
	public Iterator referenceIterator();

	/**
	 * Get all references in array.
	 * 
	 * @return IReference[]
	 * 
	 * @see com.vp.plugin.model.IReference
	 * 
	 */
	public IReference[] toReferenceArray();	

	/**
	 * Set transit from.
	 * 
	 * @param transitFrom - String
	 * 
	 */
	public void setTransitFrom(String transitFrom);
	
	/**
	 * Get transit from.
	 * 
	 * @return String
	 * 
	 */
	public String getTransitFrom();
	
	/**
	 * Set transit to.
	 * 
	 * @param transitTo - String
	 * 
	 */
	public void setTransitTo(String transitTo);
	
	/**
	 * Get transit to.
	 * 
	 * @return String
	 * 
	 */
	public String getTransitTo();

	/**
	 * Set PM Status.
	 * 
	 * @param pmStatus - IPMStatus
	 * 
	 */
	public void setPmStatus(IPMStatus pmStatus);
	
	/**
	 * Get PM Status.
	 * 
	 * @return IPMStatus
	 * 
	 */
	public IPMStatus getPmStatus();

	/**
	 * Set PM Difficulty.
	 * 
	 * @param pmDifficulty - IPMDifficulty
	 * 
	 */
	public void setPmDifficulty(IPMDifficulty pmDifficulty);
	
	/**
	 * Get PM Difficulty.
	 * 
	 * @return IPMDifficulty
	 * 
	 */
	public IPMDifficulty getPmDifficulty();

	/**
	 * Set PM Priority.
	 * 
	 * @param pmPriority - IPMPriority
	 * 
	 */
	public void setPmPriority(IPMPriority pmPriority);

	/**
	 * Get PM Priority.
	 * 
	 * @return IPMPriority
	 * 
	 */
	public IPMPriority getPmPriority();

	/**
	 * Set PM Version.
	 * 
	 * @param pmVersion - IPMVersion
	 * 
	 */
	public void setPmVersion(IPMVersion pmVersion);

	/**
	 * Get PM Version.
	 * 
	 * @return IPMVersion
	 * 
	 */
	public IPMVersion getPmVersion();

	/**
	 * Set PM Iteration.
	 * 
	 * @param pmIteration - IPMIteration
	 * 
	 */
	public void setPmIteration(IPMIteration pmIteration);

	/**
	 * Get PM Iteration.
	 * 
	 * @return IPMIteration
	 * 
	 */
	public IPMIteration getPmIteration();

	/**
	 * Set PM Phase.
	 * 
	 * @param pmPhase - IPMPhase
	 * 
	 */
	public void setPmPhase(IPMPhase pmPhase);

	/**
	 * Get PM Phase.
	 * 
	 * @return IPMPhase
	 * 
	 */
	public IPMPhase getPmPhase();

	/**
	 * Set PM Discipline.
	 * 
	 * @param pmDiscipline - IPMDiscipline
	 * 
	 */
	public void setPmDiscipline(IPMDiscipline pmDiscipline);

	/**
	 * Get PM Discipline.
	 * 
	 * @return IPMDiscipline
	 * 
	 */
	public IPMDiscipline getPmDiscipline();

	/**
	 * Set PM Author.
	 * 
	 * @param pmAuthor - String
	 * 
	 */
	public void setPmAuthor(String pmAuthor);
	
	/**
	 * Get PM Author.
	 * 
	 * @return String
	 *
	 */
	public String getPmAuthor();
		
	/**
	 * Set PM Create Date Time.
	 * 
	 * @param pmCreateDateTime - String
	 * 
	 */
	public void setPmCreateDateTime(String pmCreateDateTime);
	
	/**
	 * Get PM Create Date Time.
	 * 
	 * @return String
	 *
	 */
	public String getPmCreateDateTime();
		
	/**
	 * Set PM Last Modified.
	 * 
	 * @param pmLastModified - String
	 * 
	 */
	public void setPmLastModified(String pmLastModified);
	
	/**
	 * Get PM Last Modified.
	 * 
	 * @return String
	 *
	 */
	public String getPmLastModified();
		
	/**
	 * Set quality score.
	 * 
	 * @param qualityScore - int
	 * 
	 */
	public void setQualityScore(int qualityScore);
	
	/**
	 * Get quality score.
	 * 
	 * @return int
	 * 
	 */
	public int getQualityScore();

	/**
	 * Set quality reason.
	 * 
	 * @param qualityReason - String
	 * 
	 */
	public void setQualityReason(String qualityReason);
	
	/**
	 * Get quality reason.
	 * 
	 * @return String
	 * 
	 */
	public String getQualityReason();
    
    /**
     * Set sim ressource.
     * 
     * @param resource - IBPSimResource
     * 
     */
    public void setResource(IBPSimResource resource);

    /**
     * Get sim ressource.
     * 
     * @return IBPSimResource
     * 
     */
    public IBPSimResource getResource();
    
    /**
     * Set available amount.
     * 
     * @param availableAmount - int
     * 
     */
    public void setAvailableAmount(int availableAmount);
 
    /**
     * Get available amount.
     * 
     * @return int
     * 
     */
    public int getAvailableAmount();
}
