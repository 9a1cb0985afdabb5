package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Plugin relationship for describing relationship in external diagram plugins
 */

public interface IPluginRelationship extends ISimpleRelationship {

	/**
	 * Property keys for this relationship. Each value is the property part of its accessor names,
	 * so "stereotypes" goes with the stereotypes* members below. These are compile-time String
	 * constants, so they are inlined into any class that reads them. A changed value only reaches
	 * those callers once they are recompiled.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes"; 
	/**
	 * Goes with setTaggedValues and getTaggedValues, which hold a single ITaggedValueContainer
	 * rather than a list.
	 */
	public final static String PROP_TAGGED_VALUES = "taggedValues"; 
	/**
	 * Plural because it names the IComment list kept by addComment, removeComment and the
	 * index-based accessors.
	 */
	public final static String PROP_COMMENTS = "comments"; 
	/**
	 * Covers setDocumentation. The HTML documentation accessors have no key of their own in this
	 * interface.
	 */
	public final static String PROP_DOCUMENTATION = "documentation"; 
	/**
	 * Key for the IVoice list. A voice can be removed either by object or by index.
	 */
	public final static String PROP_VOICES = "voices"; 
	/**
	 * Key for the IReference list, reached through addReference, removeReference and the
	 * index-based accessors.
	 */
	public final static String PROP_REFERENCES = "references"; 
	/**
	 * The transit keys hold plain strings, not model elements. This one goes with setTransitFrom.
	 */
	public final static String PROP_TRANSIT_FROM = "transitFrom"; 
	/**
	 * Counterpart of the transitFrom key, paired with setTransitTo.
	 */
	public final static String PROP_TRANSIT_TO = "transitTo"; 
	public final static String PROP_PM_STATUS = "pmStatus"; 
	public final static String PROP_PM_DIFFICULTY = "pmDifficulty"; 
	public final static String PROP_PM_PRIORITY = "pmPriority"; 
	public final static String PROP_PM_VERSION = "pmVersion"; 
	public final static String PROP_PM_ITERATION = "pmIteration"; 
	public final static String PROP_PM_PHASE = "pmPhase"; 
	public final static String PROP_PM_DISCIPLINE = "pmDiscipline"; 
	/**
	 * Author, create date time and last modified are held as strings, so this interface imposes no
	 * date parsing or format.
	 */
	public final static String PROP_PM_AUTHOR = "pmAuthor"; 
	public final static String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime"; 
	public final static String PROP_PM_LAST_MODIFIED = "pmLastModified"; 
	/**
	 * The score is a plain int, and this interface sets no range on it.
	 */
	public final static String PROP_QUALITY_SCORE = "qualityScore"; 
	/**
	 * Reason text set through setQualityReason to go with the score.
	 */
	public final static String PROP_QUALITY_REASON = "qualityReason"; 
	/**
	 * Add the stereotype to this relationship
	 * 
	 * @param String stereotype
	 */
	public void addStereotype(String stereotype);

	/**
	 * Remove the stereotype to this relationship
	 * 
	 * @param String stereotype
	 */
	public void removeStereotype(String stereotype);

	/**
	 * Add the stereotype to this relationship
	 * 
	 * @param IStereotype stereotype
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Remove the stereotype to this relationship
	 * 
	 * @param IStereotype stereotype
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Check whether the stereotype is used by this relationship
	 * 
	 * @param String stereotype
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * @return the total number of stereotype
	 */
	public int stereotypeCount();

	/**
	 * @return an array of Stereotype name in String format
	 */
	public String[] toStereotypeArray();

	/**
	 * Get an iterator of stereotype
	 * 
	 * @return an iterator of stereotype
	 */
	public Iterator stereotypeIterator();

	/**
	 * @return an iterator of stereotype model
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * @return an array of stereotype model
	 */
	public IStereotype[] toStereotypeModelArray();
	/**
	 * Add stereotypes to this relationship
	 * 
	 * @param String stereotypes
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Remove a stereotypes from this relationship
	 * 
	 * @param String stereotypes
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * Check whether the stereotypes is used by this relationship
	 * 
	 * @param String stereotypes
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * @return the total number of stereotypes
	 */
	public int stereotypesCount();

	/**
	 * @return an array of Stereotypes name in String format
	 */
	public String[] toStereotypesArray();

	/**
	 * Get an iterator of stereotypes
	 * 
	 * @return an iterator stereotypes
	 */
	public Iterator stereotypesIterator();

	/**
	 * @return an iterator of stereotypes model
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * @return an array of stereotypes model
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Set the tagged value to this relationship
	 * 
	 * @param ITaggedValueContainer taggedValues
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * @return the associated tagged value model
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Add the comment to this relationship
	 * 
	 * @param IComment comment
	 */
	public void addComment(IComment comment);

	/**
	 * Remove the comment from this relationship
	 * 
	 * @param IComment comment
	 */
	public void removeComment(IComment comment);

	/**
	 * @param index
	 * @return the comment
	 */
	public IComment getCommentByIndex(int index);

	/**
	 * Remove the comment that associated to the input index
	 * 
	 * @param index
	 */
	public void removeCommentByIndex(int index);

	/**
	 * @return the total number of comment
	 */
	public int commentCount();

	/**
	 * @return an iterator of comment
	 */
	public Iterator commentIterator();

	/**
	 * @return an array of comments
	 */
	public IComment[] toCommentArray();

	/**
	 * Set the documentation to this relationship
	 * 
	 * @param String documentation
	 */
	public void setDocumentation(String documentation);

	/**
	 * @return the documentation of this relationship
	 */
	public String getDocumentation();

	/**
	 * Set the HTML documentation
	 * 
	 * @param documentation
	 *            The documentation in HTML format
	 */
	public void setHTMLDocumentation(String documentation);

	/**
	 * Get the HTML documentation
	 * 
	 * @return the documentation in HTML format
	 */
	public String getHTMLDocumentation();

	/**
	 * Get the HTML documentation
	 * 
	 * @param onlyFirstParagraph
	 *            Get only the first paragraph from the documentation
	 * @return the documentation in HTML format
	 */
	public String getHTMLDocumentation(boolean onlyFirstParagraph);

	/**
	 * Add voice to this relationship
	 * 
	 * @param IVoice voice
	 */
	public void addVoice(IVoice voice);

	/**
	 * Remove the voice from this relationship
	 * 
	 * @param IVoice voice
	 */
	public void removeVoice(IVoice voice);

	/**
	 * Get the voice that associated to the input index
	 * 
	 * @param index
	 * @return the voice
	 */
	public IVoice getVoiceByIndex(int index);

	/**
	 * Remove the voice that associated to the input index
	 * 
	 * @param index
	 */
	public void removeVoiceByIndex(int index);

	/**
	 * @return the total number of voices
	 */
	public int voiceCount();

	/**
	 * @return an iterator of voices
	 */
	public Iterator voiceIterator();

	/**
	 * Get an array of voice model
	 * 
	 * @return an array of voice model
	 */
	public IVoice[] toVoiceArray();

	/**
	 * Add the reference to this relationship
	 * 
	 * @param IReference reference
	 */
	public void addReference(IReference reference);

	/**
	 * Remove the reference from this relationship
	 * 
	 * @param IReference reference
	 */
	public void removeReference(IReference reference);

	/**
	 * Get the reference that associated to the input index
	 * 
	 * @param index
	 * @return the reference
	 */
	public IReference getReferenceByIndex(int index);

	/**
	 * Remove the reference that associated to the input index
	 * 
	 * @param index
	 */
	public void removeReferenceByIndex(int index);

	/**
	 * @return the total number of references
	 */
	public int referenceCount();

	/**
	 * @return an iterator of reference
	 */
	public Iterator referenceIterator();

	/**
	 * Get the array of references
	 * 
	 * @return an array of reference
	 */
	public IReference[] toReferenceArray();

	/**
	 * Set the transit from information to this relationship
	 * 
	 * @param String transitFrom
	 */
	public void setTransitFrom(String transitFrom);

	/**
	 * @return the transit from information
	 */
	public String getTransitFrom();

	/**
	 * Set the transit to information to this relationship
	 * 
	 * @param String transitTo
	 */
	public void setTransitTo(String transitTo);

	/**
	 * @return the transit to information
	 */
	public String getTransitTo();

	/**
	 * Set the PM status model
	 * 
	 * @param IPMStatus pmStatus
	 */
	public void setPmStatus(IPMStatus pmStatus);

	/**
	 * @return the associated PM status model
	 */
	public IPMStatus getPmStatus();

	/**
	 * Set the PM difficulty model
	 * 
	 * @param IPMDifficulty pmDifficulty
	 */
	public void setPmDifficulty(IPMDifficulty pmDifficulty);

	/**
	 * @return the associated PM difficulty model
	 */
	public IPMDifficulty getPmDifficulty();

	/**
	 * Set the PM priority model
	 * 
	 * @param IPMPriority pmPriority
	 */
	public void setPmPriority(IPMPriority pmPriority);

	/**
	 * @return the associated PM priority model
	 */
	public IPMPriority getPmPriority();

	/**
	 * Set the PM version model
	 * 
	 * @param IPMVersion pmVersion
	 */
	public void setPmVersion(IPMVersion pmVersion);

	/**
	 * @return the associated PM version model
	 */
	public IPMVersion getPmVersion();

	/**
	 * Set the PM iteration model
	 * 
	 * @param IPMIteration pmIteration
	 */
	public void setPmIteration(IPMIteration pmIteration);

	/**
	 * @return the associated PM iteration model
	 */
	public IPMIteration getPmIteration();

	/**
	 * Set the PM phase model
	 * 
	 * @param IPMPhase pmPhase
	 */
	public void setPmPhase(IPMPhase pmPhase);

	/**
	 * @return the associated PM phase model
	 */
	public IPMPhase getPmPhase();

	/**
	 * Set the PM discipline model
	 * 
	 * @param IPMDiscipline pmDiscipline
	 */
	public void setPmDiscipline(IPMDiscipline pmDiscipline);

	/**
	 * @return the associated PM discipline model
	 */
	public IPMDiscipline getPmDiscipline();

	/**
	 * Set the PM author
	 * 
	 * @param String pmAuthor
	 */
	public void setPmAuthor(String pmAuthor);

	/**
	 * @return the associated PM author
	 */
	public String getPmAuthor();

	/**
	 * Set the PM create date time
	 * 
	 * @param String pmCreateDateTime
	 */
	public void setPmCreateDateTime(String pmCreateDateTime);

	/**
	 * @return the associated PM create date time
	 */
	public String getPmCreateDateTime();

	/**
	 * Set the PM last modified time
	 * 
	 * @param String pmLastModified
	 */
	public void setPmLastModified(String pmLastModified);

	/**
	 * @return the associated PM last modified time
	 */
	public String getPmLastModified();

	/**
	 * Set the rating score
	 * 
	 * @param int score
	 */
	public void setQualityScore(int score);

	/**
	 * @return the associated rating score
	 */
	public int getQualityScore();

	/**
	 * Set the quality score's reason
	 * 
	 * @param String reason
	 */
	public void setQualityReason(String reason);

	/**
	 * @return the associated rating reason
	 */
	public String getQualityReason();

}
