package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Text properties of an association end. Besides the common documentation and PM fields, it holds
 * the subsets name, the union, bag and sequence flags, and the redefined end.
 */
public interface IAssociationEndPropertyStrings extends IModelElement {
	public static final String PROP_COMMENTS = "comments";

	public static final String PROP_DOCUMENTATION = "documentation"; //$NON-NLS-1$

	public static final String PROP_VOICES = "voices";

	public static final String PROP_REFERENCES = "references";

	public static final String PROP_TRANSIT_FROM = "transitFrom"; //$NON-NLS-1$

	public static final String PROP_TRANSIT_TO = "transitTo"; //$NON-NLS-1$

	public static final String PROP_PM_STATUS = "pmStatus"; //$NON-NLS-1$

	public static final String PROP_PM_DIFFICULTY = "pmDifficulty"; //$NON-NLS-1$

	public static final String PROP_PM_PRIORITY = "pmPriority"; //$NON-NLS-1$

	public static final String PROP_PM_VERSION = "pmVersion"; //$NON-NLS-1$

	public static final String PROP_PM_ITERATION = "pmIteration"; //$NON-NLS-1$

	public static final String PROP_PM_PHASE = "pmPhase"; //$NON-NLS-1$

	public static final String PROP_PM_DISCIPLINE = "pmDiscipline"; //$NON-NLS-1$

	public static final String PROP_PM_AUTHOR = "pmAuthor"; //$NON-NLS-1$

	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime"; //$NON-NLS-1$

	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified"; //$NON-NLS-1$

	public static final String PROP_QUALITY_SCORE = "qualityScore"; //$NON-NLS-1$

	public static final String PROP_QUALITY_REASON = "qualityReason"; //$NON-NLS-1$

	/**
	 * Property name for setSubsetsProperty. The value is a String, not a reference to another end,
	 * unlike "redefines".
	 */
	public static final String PROP_SUBSETS_PROPERTY = "subsetsProperty"; //$NON-NLS-1$

	/**
	 * Union, bag and sequence are independent booleans. Nothing here prevents setting several of
	 * them together.
	 */
	public static final String PROP_UNION = "union"; //$NON-NLS-1$

	public static final String PROP_BAG = "bag"; //$NON-NLS-1$

	public static final String PROP_SEQUENCE = "sequence"; //$NON-NLS-1$

	/**
	 * Property name for setRedefines. It holds an IAssociationEnd object rather than a name
	 * string.
	 */
	public static final String PROP_REDEFINES = "redefines"; //$NON-NLS-1$

	/**
	 * Add the comment to this model element
	 * 
	 * @param comment the given comment to add
	 */
	public void addComment(IComment comment);

	/**
	 * Remove the comment from the model element
	 * 
	 * @param comment the given comment to remove
	 */
	public void removeComment(IComment comment);

	/**
	 * Get the comment by its index
	 * 
	 * @param index the index of the comment to retrieve
	 * 
	 * @return the retrieved comment
	 */
	public IComment getCommentByIndex(int index);

	/**
	 * Remove the comment by its index
	 * 
	 * @param index the index of the comment to remove
	 */
	public void removeCommentByIndex(int index);

	/**
	 * Get the number of the comment of the model element
	 * 
	 * @return the comment count
	 */
	public int commentCount();

	/**
	 * Get the comment iterator that can be used by the plugin to retrieve the
	 * comments of the model elements
	 * 
	 * @return the iterator
	 */
	public Iterator commentIterator();

	/**
	 * Get the array of all the comments of the model element
	 * 
	 * @return the comment array
	 */
	public IComment[] toCommentArray();

	/**
	 * Set the documentation string of the model element.
	 * 
	 * @param documentation the new documentation string for the model element
	 */
	public void setDocumentation(String documentation);

	/**
	 * Get the documentation string of the model element
	 * 
	 * @return the documentation string of the model element
	 */
	public String getDocumentation();

	/**
	 * Set the documentation string in the HTML form of the model element
	 * 
	 * @param documentation the new documentation string for the model element
	 */
	public void setHTMLDocumentation(String documentation);

	/**
	 * get the documentation string in the HTML form of the model element
	 * 
	 * @return the documentation string of the model element
	 */
	public String getHTMLDocumentation();

	/**
	 * Get the documentation string in the HTML form of the model element
	 * 
	 * @return the documentation string of the model element
	 */
	public String getHTMLDocumentation(boolean withTags);

	/**
	 * Add the voice to this model element
	 * 
	 * @param voice the given voice to add
	 */
	public void addVoice(IVoice voice);

	/**
	 * Remove the voice from the model element
	 * 
	 * @param voice the given voice to remove
	 */
	public void removeVoice(IVoice voice);

	/**
	 * Get the voice by its index
	 * 
	 * @param index the index of the voice to retrieve
	 * 
	 * @return the retrieved voice
	 */
	public IVoice getVoiceByIndex(int index);

	/**
	 * Remove the voice by its index
	 * 
	 * @param index the index of the voice to remove
	 */
	public void removeVoiceByIndex(int index);

	/**
	 * Get the number of the voice of the model element
	 * 
	 * @return the voice count
	 */
	public int voiceCount();

	/**
	 * Get the voice iterator that can be used by the plugin to retrieve the voices
	 * of the model elements
	 * 
	 * @return the iterator
	 */
	public Iterator voiceIterator();

	/**
	 * Get the array of all the voices of the model element
	 * 
	 * @return the voice array
	 */
	public IVoice[] toVoiceArray();

	/**
	 * Add the reference to this model element
	 * 
	 * @param reference the given reference to add
	 */
	public void addReference(IReference reference);

	/**
	 * Remove the reference from the model element
	 * 
	 * @param reference the given reference to remove
	 */
	public void removeReference(IReference reference);

	/**
	 * Get the reference by its index
	 * 
	 * @param index the index of the reference to retrieve
	 * 
	 * @return the retrieved reference
	 */
	public IReference getReferenceByIndex(int index);

	/**
	 * Remove the reference by its index
	 * 
	 * @param index the index of the reference to remove
	 */
	public void removeReferenceByIndex(int index);

	/**
	 * Get the number of the reference of the model element
	 * 
	 * @return the reference count
	 */
	public int referenceCount();

	/**
	 * Get the reference iterator that can be used by the plugin to retrieve the
	 * references of the model elements
	 * 
	 * @return the iterator
	 */
	public Iterator referenceIterator();

	/**
	 * Get the array of all the references of the model element
	 * 
	 * @return the reference array
	 */
	public IReference[] toReferenceArray();

	/**
	 * Set the transit from.
	 * 
	 * @param transitFrom : the new transit from
	 */
	public void setTransitFrom(String transitFrom);

	/**
	 * Get the transit from.
	 * 
	 * @return the transit from of the artifact
	 */
	public String getTransitFrom();

	/**
	 * Set the transit to.
	 * 
	 * @param transitTo : the new transit to
	 */
	public void setTransitTo(String transitTo);

	/**
	 * Get the transit to.
	 * 
	 * @return the transit to of the artifact
	 */
	public String getTransitTo();

	/**
	 * Set the PM status.
	 * 
	 * @param pmStatus the new PM status
	 */
	public void setPmStatus(IPMStatus pmStatus);

	/**
	 * Get the PM status.
	 * 
	 * @return the PM status of the artifact
	 */
	public IPMStatus getPmStatus();

	/**
	 * Set the PM difficulty.
	 * 
	 * @param pmDifficulty the new PM difficulty
	 */
	public void setPmDifficulty(IPMDifficulty pmDifficulty);

	/**
	 * Get the PM difficulty.
	 * 
	 * @return the PM difficulty of the artifact
	 */
	public IPMDifficulty getPmDifficulty();

	/**
	 * Set the PM priority.
	 * 
	 * @param pmPriority the new PM priority
	 */
	public void setPmPriority(IPMPriority pmPriority);

	/**
	 * Get the PM priority.
	 * 
	 * @return the PM priority of the artifact
	 */
	public IPMPriority getPmPriority();

	/**
	 * Set the PM version.
	 * 
	 * @param pmVersion the new PM version
	 */
	public void setPmVersion(IPMVersion pmVersion);

	/**
	 * Get the PM version.
	 * 
	 * @return the PM version of the artifact
	 */
	public IPMVersion getPmVersion();

	/**
	 * Set the PM iteration.
	 * 
	 * @param pmIteration the new PM iteration
	 */
	public void setPmIteration(IPMIteration pmIteration);

	/**
	 * Get the PM iteration.
	 * 
	 * @return the PM iteration of the artifact
	 */
	public IPMIteration getPmIteration();

	/**
	 * Set the PM phase.
	 * 
	 * @param pmPhase the new PM phase
	 */
	public void setPmPhase(IPMPhase pmPhase);

	/**
	 * Get the PM phase.
	 * 
	 * @return the PM phase of the artifact
	 */
	public IPMPhase getPmPhase();

	/**
	 * Set the PM discipline.
	 * 
	 * @param pmDiscipline the new PM discipline
	 */
	public void setPmDiscipline(IPMDiscipline pmDiscipline);

	/**
	 * Get the PM discipline.
	 * 
	 * @return the PM discipline of the artifact
	 */
	public IPMDiscipline getPmDiscipline();

	/**
	 * Set the PM author.
	 * 
	 * @param pmAuthor the new PM author
	 */
	public void setPmAuthor(String pmAuthor);

	/**
	 * Get the PM author.
	 * 
	 * @return the PM author of the artifact
	 */
	public String getPmAuthor();

	/**
	 * Set the PM create date time.
	 * 
	 * @param pmCreateDateTime the new PM create date time
	 */
	public void setPmCreateDateTime(String pmCreateDateTime);

	/**
	 * Get the PM create date time.
	 * 
	 * @return the PM create date time of the artifact
	 */
	public String getPmCreateDateTime();

	/**
	 * Set the PM last modified.
	 * 
	 * @param pmLastModified the new PM last modified
	 */
	public void setPmLastModified(String pmLastModified);

	/**
	 * Get the PM last modified.
	 * 
	 * @return the PM last modified of the artifact
	 */
	public String getPmLastModified();

	/**
	 * Set the quality score.
	 * 
	 * @param qualityScore the new quality score
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Get the quality score.
	 * 
	 * @return the quality score of the artifact
	 */
	public int getQualityScore();

	/**
	 * Set the quality reason.
	 * 
	 * @param qualityReason the new quality reason
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * Get the quality reason.
	 * 
	 * @return the quality reason of the artifact
	 */
	public String getQualityReason();

	/**
	 * Set the subsetsProperty.
	 * 
	 * @param subsetsProperty : the new subsetsProperty
	 */
	public void setSubsetsProperty(String subsetsProperty);

	/**
	 * Get the subsetsProperty.
	 * 
	 * @return the subsetsProperty of the artifact
	 */
	public String getSubsetsProperty();

	/**
	 * Set the union.
	 * 
	 * @param union : the new union
	 */
	public void setUnion(boolean union);

	/**
	 * Get the union.
	 * 
	 * @return the union of the artifact
	 */
	public boolean isUnion();

	/**
	 * Set the bag.
	 * 
	 * @param bag : the new bag
	 */
	public void setBag(boolean bag);

	/**
	 * Get the bag.
	 * 
	 * @return the bag of the artifact
	 */
	public boolean isBag();

	/**
	 * Set the sequence.
	 * 
	 * @param sequence : the new sequence
	 */
	public void setSequence(boolean sequence);

	/**
	 * Get the sequence.
	 * 
	 * @return the sequence of the artifact
	 */
	public boolean isSequence();

	/**
	 * Set the new redefinition element
	 * 
	 * @param redefines the new redefinition element
	 */
	public void setRedefines(IAssociationEnd redefines);

	/**
	 * Get the redefinition element
	 * 
	 * @return the redefinition element
	 */
	public IAssociationEnd getRedefines();
}
