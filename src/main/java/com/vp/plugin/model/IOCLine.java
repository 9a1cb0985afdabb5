package com.vp.plugin.model;

import java.util.Iterator;

/**
 * <p>
 * The interface for OC line model.
 * </p>
 * 
 */
public interface IOCLine extends ISimpleRelationship{
	/** Property name for stereotypes. */
	String PROP_STEREOTYPES = "stereotypes";
	/** Property name for tagged values. */
	String PROP_TAGGED_VALUES = "taggedValues";
	/** Property name for comments. */
	String PROP_COMMENTS = "comments";
	/** Property name for documentation. */
	String PROP_DOCUMENTATION = "documentation";
	/** Property name for voices. */
	String PROP_VOICES = "voices";
	/** Property name for references. */
	String PROP_REFERENCES = "references";
	/** Property name for transition from. */
	String PROP_TRANSIT_FROM = "transitFrom";
	/** Property name for transit to. */
	String PROP_TRANSIT_TO = "transitTo";
	/** Property name for PM status. */
	String PROP_PM_STATUS = "pmStatus";
	/** Property name for PM difficulty. */
	String PROP_PM_DIFFICULTY = "pmDifficulty";
	/** Property name for PM priority. */
	String PROP_PM_PRIORITY = "pmPriority";
	/** Property name for PM version. */
	String PROP_PM_VERSION = "pmVersion";
	/** Property name for PM iteration. */
	String PROP_PM_ITERATION = "pmIteration";
	/** Property name for PM phase. */
	String PROP_PM_PHASE = "pmPhase";
	/** Property name for PM discipline. */
	String PROP_PM_DISCIPLINE = "pmDiscipline";
	/** Property name for PM author. */
	String PROP_PM_AUTHOR = "pmAuthor";
	/** Property name for PM creation date time. */
	String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	/** Property name for PM last modified. */
	String PROP_PM_LAST_MODIFIED = "pmLastModified";
	/** Property name for quality score. */
	String PROP_QUALITY_SCORE = "qualityScore";
	/** Property name for quality reason. */
	String PROP_QUALITY_REASON = "qualityReason";
	
	
	/**
	 * Add a stereotype.
	 * @param stereotype a stereotype
	 */
	void addStereotype(String stereotype);
	/**
	 * Remove a stereotype.
	 * @param stereotype a stereotype
	 */
	void removeStereotype(String stereotype);
	
	/**
	 * Add a stereotype.
	 * @param stereotype IStereotype
	 */
	void addStereotype(IStereotype stereotype);
	
	/**
	 * Remove a stereotype.
	 * @param stereotype IStereotype
	 */
	void removeStereotype(IStereotype stereotype);
	
	/**
	 * Check the existing stereotype.
	 * @param stereotype a stereotype
	 * @return true if it is existing, false otherwise
	 */
	boolean hasStereotype(String stereotype);
	/**
	 * Get number of stereotypes.
	 * @return a number of stereotypes.
	 */
	int stereotypeCount();
	/**
	 * Convert stereotypes to a stereotype array.
	 * @return an array of stereotypes
	 */
	String [] toStereotypeArray();
	/**
	 * Get iterator of stereotypes.
	 * @return	a iterator of stereotypes
	 */
	Iterator stereotypeIterator();
	
	/**
	 * Get iterator of stereotype models.
	 * @return a iterator of stereotype models
	 */
	public Iterator stereotypeModelIterator();
	
	/**
	 * Convert stereotype models to a stereotype model array.
	 * @return an array of stereotype models
	 */
	public IStereotype [] toStereotypeModelArray();
	
	/**
	 * Add a stereotype.
	 * @param stereotype a stereotype
	 */
	void addStereotypes(String stereotype);
	/**
	 * Remove a stereotype.
	 * @param stereotype a stereotype
	 */
	void removeStereotypes(String stereotype);
	/**
	 * Check the existing stereotype.
	 * @param stereotype a stereotype
	 * @return true if it is existing, false otherwise
	 */
	boolean hasStereotypes(String stereotype);
	/**
	 * Get number of stereotypes.
	 * @return a number of stereotypes.
	 */
	int stereotypesCount();
	/**
	 * Convert stereotypes to a stereotype array.
	 * @return an array of stereotypes
	 */
	String [] toStereotypesArray();
	/**
	 * Get iterator of stereotypes.
	 * @return	a iterator of stereotypes
	 */
	Iterator stereotypesIterator();
	
	/**
	 * Get iterator of stereotype models.
	 * @return a iterator of stereotype models
	 */
	public Iterator stereotypesModelIterator();
	
	/**
	 * Convert stereotype models to a stereotype model array.
	 * @return an array of stereotype models
	 */
	public IStereotype [] toStereotypesModelArray();
	
	/**
	 * Set a tagged value container.
	 * @param taggedValues a tagged value container
	 */
	void setTaggedValues(ITaggedValueContainer taggedValues);
	/**
	 * Get a tagged value container.
	 * @return a tagged value container
	 */
	ITaggedValueContainer getTaggedValues();
	/**
	 * Add a comment.
	 * @param comment	a comment
	 */
	void addComment(IComment comment);
	/**
	 * Remove a comment.
	 * @param comment a comment
	 */
	void removeComment(IComment comment);
	/**
	 * Retrieve a comment by given index.
	 * @param index	a index of comment
	 * @return a comment
	 */
	IComment getCommentByIndex(int index);
	/**
	 * Remove a comment by given index.
	 * @param index	a index
	 */
	void removeCommentByIndex(int index);
	/**
	 * Get number of comments.
	 * @return a number of comments
	 */
	int commentCount();
	/**
	 * Get iterator of comments.
	 * @return a iterator of comments
	 */
	Iterator commentIterator();
	/**
	 * Convert comments to a comment array.
	 * @return a comment array
	 */
	IComment [] toCommentArray();
	/**
	 * Set a documentation.
	 * @param documentation a documentation
	 */
	void setDocumentation(String documentation);
	/**
	 * Get a documentation
	 * @return a documentation
	 */
	String getDocumentation();
	
	/**
	 * Set a html formatted documentation.
	 * @param documentation a html formatted documentation
	 */
	public void setHTMLDocumentation(String documentation);
	
	/**
	 * Get a html formatted documentation.
	 * @return html formatted documentation
	 */
	public String getHTMLDocumentation();
	
	/**
	 * Get a html formatted documentation.
	 * @param isExpandTab true to expand tab characters
	 * @return html formatted documentation
	 */
	public String getHTMLDocumentation(boolean isExpandTab);
	
	/**
	 * Add a voice.
	 * @param voice	a voice
	 */
	void addVoice(IVoice voice);
	/**
	 * Remove a voice.
	 * @param voice a voice
	 */
	void removeVoice(IVoice voice);
	/**
	 * Retrieve a voice by given index.
	 * @param index	a index of voice
	 * @return a voice
	 */
	IVoice getVoiceByIndex(int index);
	/**
	 * Remove a voice by given index.
	 * @param index	a index
	 */
	void removeVoiceByIndex(int index);
	/**
	 * Get number of voices.
	 * @return a number of voices
	 */
	int voiceCount();
	/**
	 * Get iterator of voices.
	 * @return a iterator of voices
	 */
	Iterator voiceIterator();
	/**
	 * Convert voices to a voice array.
	 * @return a voice array
	 */
	IVoice [] toVoiceArray();
	/**
	 * Add a reference.
	 * @param reference	a reference
	 */
	void addReference(IReference reference);
	/**
	 * Remove a reference.
	 * @param reference a reference
	 */
	void removeReference(IReference reference);
	/**
	 * Retrieve a reference by given index.
	 * @param index	a index of reference
	 * @return a reference
	 */
	IReference getReferenceByIndex(int index);
	/**
	 * Remove a reference by given index.
	 * @param index	a index
	 */
	void removeReferenceByIndex(int index);
	/**
	 * Get number of references.
	 * @return a number of references
	 */
	int referenceCount();
	/**
	 * Get iterator of references.
	 * @return a iterator of references
	 */
	Iterator referenceIterator();
	/**
	 * Convert references to a reference array.
	 * @return a reference array
	 */
	IReference [] toReferenceArray();
	/**
	 * Set a transition from.
	 * @param transitFrom a transition from
	 */
	void setTransitFrom(String transitFrom);
	/**
	 * Get a transition from.
	 * @return a transition from
	 */
	String getTransitFrom();
	/**
	 * Set a transition to.
	 * @param transitTo a transition to
	 */
	void setTransitTo(String transitTo);
	/**
	 * Get a transition to.
	 * @return a transition to
	 */
	String getTransitTo();
	/**
	 * Set a PM status.
	 * @param pmStatus a PM status
	 */
	void setPmStatus(IPMStatus pmStatus);
	/**
	 * Get a PM status.
	 * @return a PM status
	 */
	IPMStatus getPmStatus();
	/**
	 * Set a PM difficulty level.
	 * @param pmDifficulty a PM difficulty level
	 */
	void setPmDifficulty(IPMDifficulty pmDifficulty);
	/**
	 * Get a PM difficulty level.
	 * @return a PM difficulty level
	 */
	IPMDifficulty getPmDifficulty();
	/**
	 * Set a PM priority level.
	 * @param pmPriority a PM priority level
	 */
	void setPmPriority(IPMPriority pmPriority);
	/**
	 * Get a PM priority level.
	 * @return a PM priority level
	 */
	IPMPriority getPmPriority();
	/**
	 * Set a PM version.
	 * @param pmVersion a PM version
	 */
	void setPmVersion(IPMVersion pmVersion);
	/**
	 * Get a PM version.
	 * @return a PM version
	 */
	IPMVersion getPmVersion();
	/**
	 * Set a PM iteration.
	 * @param pmIteration a PM iteration
	 */
	void setPmIteration(IPMIteration pmIteration);
	/**
	 * Get a PM iteration.
	 * @return a PM iteration
	 */
	IPMIteration getPmIteration();
	/**
	 * Set a PM phase.
	 * @param pmPhase a PM phase
	 */
	void setPmPhase(IPMPhase pmPhase);
	/**
	 * Get a PM phase.
	 * @return a PM phase
	 */
	IPMPhase getPmPhase();
	/**
	 * Set a PM discipline.
	 * @param pmDiscipline a PM discipline
	 */
	void setPmDiscipline(IPMDiscipline pmDiscipline);
	/**
	 * Get a PM discipline.
	 * @return a PM discipline
	 */
	IPMDiscipline getPmDiscipline();
	/**
	 * Set a PM author.
	 * @param pmAuthor a PM author
	 */
	void setPmAuthor(String pmAuthor);
	/**
	 * Get a PM author.
	 * @return a PM author
	 */
	String getPmAuthor();
	/**
	 * Set a PM create date time.
	 * @param pmCreateDateTime a PM create date time
	 */
	void setPmCreateDateTime(String pmCreateDateTime);
	/**
	 * Get a PM create date time.
	 * @return a PM create date time
	 */
	String getPmCreateDateTime();
	/**
	 * Set a last modified.
	 * @param pmLastModified a last modified
	 */
	void setPmLastModified(String pmLastModified);
	/**
	 * Get a last modified.
	 * @return a last modified
	 */
	String getPmLastModified();
	/**
	 * Set a quality score.
	 * @param qualityScore a quality score
	 */
	void setQualityScore(int qualityScore);
	/**
	 * Get a quality score.
	 * @return a quality score
	 */
	int getQualityScore();
	/**
	 * Set a quality reason.
	 * @param qualityReason a quality reason
	 */
	void setQualityReason(String qualityReason);
	/**
	 * Get a quality reason.
	 * @return a quality reason
	 */
	String getQualityReason();
}
