package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A link between lifelines, modelled as an end relationship, so it is attached to the lifelines
 * through end objects rather than directly. Its messages are an ordered collection that belongs to
 * the link.
 */
public interface IInteractionLifeLineLink extends IEndRelationship {

	/**
	 * The shared property names use the same strings as on the lifeline and duration-constraint
	 * interfaces, so one generic property handler can serve all three.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_COMMENTS = "comments";
	public static final String PROP_DOCUMENTATION = "documentation";
	
	public static final String PROP_VOICES = "voices";
	public static final String PROP_REFERENCES = "references";
	
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";
	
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
	
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * Add message
	 * @param message
	 */
	public void addMessage(IMessage message);
	
	/**
	 * Remove message
	 * @param message
	 */
	public void removeMessage(IMessage message);
	
	/**
	 * Get message by Index
	 * @param index
	 * @return
	 */
	public IMessage getMessageByIndex(int index);
	
	/**
	 * Remove message by Index
	 * @param index
	 */
	public void removeMessageByIndex(int index);
	
	/**
	 * Reorder message
	 * @param messageArray
	 */
	public void reorderMessage(IMessage[] messageArray);
	
	/**
	 * The number of message
	 * @return
	 */
	public int messageCount();
	
	/**
	 * Get message iterator
	 * @return Iterator, class 'com.vp.plugin.model.IMessage'
	 */
	public Iterator messageIterator();
	
	/**
	 * Get an array of message
	 * @return
	 */
	public IMessage[] toMessageArray();
	
	/**
	 * Create a new message
	 * @return
	 */
	public IMessage createMessage();
	
	/**
	 * Get a message by its name
	 * @param messageName
	 * @return
	 */
	public IMessage getMessageByName(String messageName);
	

	/**
	 * These are the stereotype accessors shared with the other interaction interfaces. The
	 * singular and plural groups have the same signatures, and the String variants work on names
	 * while the Model variants work on IStereotype.
	 */
	public void addStereotype(String stereotypeName);

	public void removeStereotype(String stereotypeName);
	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String stereotypeName);

	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();

	public void addStereotypes(String stereotypeName);

	public void removeStereotypes(String stereotypeName);

	public boolean hasStereotypes(String stereotypeName);

	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	/**
	 * Set the taggedValues
	 * @param taggedValues
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	/**
	 * Get the taggedValues
	 * @return
	 */
	public ITaggedValueContainer getTaggedValues();
	
	/**
	 * Add comment
	 * @param comment
	 */
	public void addComment(IComment comment);
	/**
	 * Remove comment
	 * @param comment
	 */
	public void removeComment(IComment comment);
	/**
	 * Get comment by index	
	 * @param index
	 * @return
	 */
	public IComment getCommentByIndex(int index);
	/**
	 * Remove comment by index	
	 * @param index
	 */
	public void removeCommentByIndex(int index);
	/**
	 * The number of comment
	 * @return
	 */
	public int commentCount();
	/**
	 * Get Iterator of comment
	 * @return Iterator , of class 'com.vp.plugin.model.IComment'
	 */
	public Iterator commentIterator();
	/**
	 * Get an array of comment
	 * @return array of com.vp.plugin.model.IComment
	 */
	public IComment[] toCommentArray();
	
	/**
	 * Set the documentation
	 * @param documentation
	 */
	public void setDocumentation(String documentation);
	
	/**
	 * Get the documentation
	 * @return
	 */
	public String getDocumentation();

	/**
	 * Same as setDocumentation(), except this one is for html/rich text
	 * @param documentationHTML
	 */
	public void setHTMLDocumentation(String documentationHTML);
	
	/**
	 * The boolean chooses whether local image links are allowed in the HTML, and the other
	 * overload leaves that choice out.
	 */
	public String getHTMLDocumentation();
	public String getHTMLDocumentation(boolean allowLocalImageLink);
	
	/**
	 * Add voice
	 * @param voice
	 */
	public void addVoice(IVoice voice);
	/**
	 * Remove voice
	 * @param voice
	 */
	public void removeVoice(IVoice voice);
	/**
	 * Get voice by index	
	 * @param index
	 * @return
	 */
	public IVoice getVoiceByIndex(int index);
	/**
	 * Remove voice by index	
	 * @param index
	 */
	public void removeVoiceByIndex(int index);
	/**
	 * The number of voice
	 * @return
	 */
	public int voiceCount();
	/**
	 * Get Iterator of voice
	 * @return Iterator , of class 'com.vp.plugin.model.IVoice'
	 */
	public Iterator voiceIterator();
	/**
	 * Get an array of voice
	 * @return array of com.vp.plugin.model.IVoice
	 */
	public IVoice[] toVoiceArray();
	
	/**
	 * Add reference
	 * @param reference
	 */
	public void addReference(IReference reference);
	/**
	 * Remove reference
	 * @param reference
	 */
	public void removeReference(IReference reference);
	/**
	 * Get reference by index	
	 * @param index
	 * @return
	 */
	public IReference getReferenceByIndex(int index);
	/**
	 * Remove reference by index	
	 * @param index
	 */
	public void removeReferenceByIndex(int index);
	/**
	 * The number of reference
	 * @return
	 */
	public int referenceCount();
	/**
	 * Get Iterator of reference
	 * @return Iterator , of class 'com.vp.plugin.model.IReference'
	 */
	public Iterator referenceIterator();
	/**
	 * Get an array of reference
	 * @return array of com.vp.plugin.model.IReference
	 */
	public IReference[] toReferenceArray();
	
	/**
	 * Set the transitFrom by String
	 * @param transitFrom
	 */
	public void setTransitFrom(String transitFrom);
	
	/**
	 * Get the transitFrom in String
	 * @return
	 */
	public String getTransitFrom();
	/**
	 * Set the transitTo by String
	 * @param transitTo
	 */
	public void setTransitTo(String transitTo);
	
	/**
	 * Get the transitTo in String
	 * @return
	 */
	public String getTransitTo();
	
	/**
	 * Set the pmStatus
	 * @param pmStatus
	 */
	public void setPmStatus(IPMStatus pmStatus);
	
	/**
	 * Get the pmStatus
	 * @return
	 */
	public IPMStatus getPmStatus();
	
	/**
	 * Set the pmDifficulty
	 * @param pmDifficulty
	 */
	public void setPmDifficulty(IPMDifficulty pmDifficulty);
	
	/**
	 * Get the pmDifficulty
	 * @return
	 */
	public IPMDifficulty getPmDifficulty();
	
	/**
	 * Set the pmPriority
	 * @param pmPriority
	 */
	public void setPmPriority(IPMPriority pmPriority);
	
	/**
	 * Get the pmPriority
	 * @return
	 */
	public IPMPriority getPmPriority();
	
	/**
	 * Set the pmVersion
	 * @param pmVersion
	 */
	public void setPmVersion(IPMVersion pmVersion);
	
	/**
	 * Get the pmVersion
	 * @return
	 */
	public IPMVersion getPmVersion();
	
	/**
	 * Set the pmIteration
	 * @param pmIteration
	 */
	public void setPmIteration(IPMIteration pmIteration);
	
	/**
	 * Get the pmIteration
	 * @return
	 */
	public IPMIteration getPmIteration();
	
	/**
	 * Set the pmPhase
	 * @param pmPhase
	 */
	public void setPmPhase(IPMPhase pmPhase);
	
	/**
	 * Get the pmPhase
	 * @return
	 */
	public IPMPhase getPmPhase();
	
	/**
	 * Set the pmDiscipline
	 * @param pmDiscipline
	 */
	public void setPmDiscipline(IPMDiscipline pmDiscipline);
	
	/**
	 * Get the pmDiscipline
	 * @return
	 */
	public IPMDiscipline getPmDiscipline();
	/**
	 * Set the pmAuthor by String
	 * @param pmAuthor
	 */
	public void setPmAuthor(String pmAuthor);
	
	/**
	 * Get the pmAuthor in String
	 * @return
	 */
	public String getPmAuthor();
	/**
	 * Set the pmCreateDateTime by String
	 * @param pmCreateDateTime
	 */
	public void setPmCreateDateTime(String pmCreateDateTime);
	
	/**
	 * Get the pmCreateDateTime in String
	 * @return
	 */
	public String getPmCreateDateTime();
	/**
	 * Set the pmLastModified by String
	 * @param pmLastModified
	 */
	public void setPmLastModified(String pmLastModified);
	
	/**
	 * Get the pmLastModified in String
	 * @return
	 */
	public String getPmLastModified();
	
	/**
	 * Set the qualityScore
	 * @param qualityScore
	 */
	public void setQualityScore(int qualityScore);
	
	/**
	 * Get the qualityScore
	 * @return
	 */
	public int getQualityScore();
	
	/**
	 * Set the qualityReason by String
	 * @param qualityReason
	 */
	public void setQualityReason(String qualityReason);
	
	/**
	 * Get the qualityReason in String
	 * @return
	 */
	public String getQualityReason();

}
