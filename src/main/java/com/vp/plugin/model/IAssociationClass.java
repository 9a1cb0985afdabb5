package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Association class: a simple relationship that also carries stereotypes, tagged values, comments,
 * documentation, voices, references, PM fields, quality fields and visibility. Unlike IAssociation
 * it declares no direction, abstract, leaf, derived or ORM detail properties. Its visibility set
 * includes "protected internal", as in IAssociation. Visibility and property names are compared as
 * strings, so use the constants declared here.
 */
public interface IAssociationClass extends ISimpleRelationship {
	/**
	 * Unspecified visibility
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified"; //$NON-NLS-1$

	/**
	 * Private member
	 */
	public static final String VISIBILITY_PRIVATE = "private"; //$NON-NLS-1$

	/**
	 * Protected member
	 */
	public static final String VISIBILITY_PROTECTED = "protected"; //$NON-NLS-1$

	/**
	 * Package member
	 */
	public static final String VISIBILITY_PACKAGE = "package"; //$NON-NLS-1$

	/**
	 * Protected Internal member
	 */
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";//$NON-NLS-1$

	/**
	 * Internal member
	 */
	public static final String VISIBILITY_INTERNAL = "internal"; //$NON-NLS-1$

	/**
	 * Public member
	 */
	public static final String VISIBILITY_PUBLIC = "public"; //$NON-NLS-1$

	/**
	 * The name of the "stereotypes" property
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";

	/**
	 * The name of the "tagged values" property
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";

	/**
	 * The name of the "comments" property
	 */
	public static final String PROP_COMMENTS = "comments";

	/**
	 * The name of the "documentation" property
	 */
	public static final String PROP_DOCUMENTATION = "documentation"; //$NON-NLS-1$

	/**
	 * The name of the "voices" property
	 */
	public static final String PROP_VOICES = "voices";

	/**
	 * The name of the "references" property
	 */
	public static final String PROP_REFERENCES = "references";

	/**
	 * The name of the "transit from" property
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom"; //$NON-NLS-1$

	/**
	 * The name of the "transit to" property
	 */
	public static final String PROP_TRANSIT_TO = "transitTo"; //$NON-NLS-1$

	/**
	 * The name of the "PM status" property
	 */
	public static final String PROP_PM_STATUS = "pmStatus"; //$NON-NLS-1$

	/**
	 * The name of the "PM difficulty" property
	 */
	public static final String PROP_PM_DIFFICULTY = "pmDifficulty"; //$NON-NLS-1$

	/**
	 * The name of the "PM priority" property
	 */
	public static final String PROP_PM_PRIORITY = "pmPriority"; //$NON-NLS-1$

	/**
	 * The name of the "PM version" property
	 */
	public static final String PROP_PM_VERSION = "pmVersion"; //$NON-NLS-1$

	/**
	 * The name of the "PM iteration" property
	 */
	public static final String PROP_PM_ITERATION = "pmIteration"; //$NON-NLS-1$

	/**
	 * The name of the "PM phase" property
	 */
	public static final String PROP_PM_PHASE = "pmPhase"; //$NON-NLS-1$

	/**
	 * The name of the "PM discipline" property
	 */
	public static final String PROP_PM_DISCIPLINE = "pmDiscipline"; //$NON-NLS-1$

	/**
	 * The name of the "PM author" property
	 */
	public static final String PROP_PM_AUTHOR = "pmAuthor"; //$NON-NLS-1$

	/**
	 * The name of the "PM create date time" property
	 */
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime"; //$NON-NLS-1$

	/**
	 * The name of the "PM last modified" property
	 */
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified"; //$NON-NLS-1$

	/**
	 * The name of the "qualityScore" property
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore"; //$NON-NLS-1$

	/**
	 * The name of the "qualityReason" property
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason"; //$NON-NLS-1$

	/**
	 * The name of the "visibility" property
	 */
	public static final String PROP_VISIBILITY = "visibility"; //$NON-NLS-1$

	/**
	 * Add the stereotype to the model element
	 * 
	 * @param stereotype the given stereotype
	 */
	public void addStereotype(String stereotype);

	/**
	 * Remove the stereotype from the model element
	 * 
	 * @param stereotype the given stereotype
	 */
	public void removeStereotype(String stereotype);

	/**
	 * Add the stereotype object to the model element.
	 * 
	 * @param stereotype the given stereotype object
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Remove the stereotype object from the model element.
	 * 
	 * @param stereotype the given stereotype object
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Check if this model element has the given stereotype or not
	 * 
	 * @param stereotype the given stereotype to check
	 * 
	 * @return true if the model element has the given stereotype, otherwise false
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * Get the number of stereotypes of the model element
	 * 
	 * @return the stereotype count
	 */
	public int stereotypeCount();

	/**
	 * Get the array of all the stereotypes of the model element
	 * 
	 * @return the stereotype array
	 */
	public String[] toStereotypeArray();

	/**
	 * Get the stereotype iterator that can be used by the plugin to retrieve the
	 * stereotypes of the model elements
	 * 
	 * @return the iterator
	 */
	public Iterator stereotypeIterator();

	/**
	 * Get the stereotype object iterator that can be used by the plugin to retrieve
	 * the stereotype objects of the model elements
	 * 
	 * @return the iterator
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Get the array of all the stereotype objects of the model element
	 * 
	 * @return the stereotype object array
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Add the a list of stereotypes. The stereotype must be separated by the comma
	 * ",". One stereotype must be enclosed by the guillemets (&171; &187;). If
	 * there are some model elements that refer to the stereotypes with the given
	 * name, those stereotypes will be used. The new stereotypes will be created if
	 * the given name does not match with any stereotype.
	 * 
	 * @param stereotypes a list of stereotypes
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Remove the given list of stereotype names from the model element. The
	 * stereotype must be separated by the comma ",". One stereotype must be
	 * enclosed by the guillemets (&171; &187;).
	 * 
	 * @param stereotypes a list of stereotypes
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * Check if this model element has the given list of stereotypes
	 * 
	 * @param stereotypes the given stereotypes to check
	 * 
	 * @return true if the model element has the given stereotypes, otherwise false
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * Get the number of the given list of stereotypes of the model element
	 * 
	 * @return the stereotypes count
	 */
	public int stereotypesCount();

	/**
	 * Get the array of all the stereotypes in the list format of the model element
	 * 
	 * @return the stereotypes array
	 */
	public String[] toStereotypesArray();

	/**
	 * Get the stereotypes iterator that can be used by the plugin to retrieve the
	 * stereotypes separated by a comma of the model elements
	 * 
	 * @return the iterator
	 */
	public Iterator stereotypesIterator();

	/**
	 * Get the stereotypes object iterator that can be used by the plugin to
	 * retrieve the stereotypes separated by a comma of the model elements
	 * 
	 * @return the iterator
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * Get the array of all the stereotype objects in the list format of the model
	 * element
	 * 
	 * @return the stereotypes object array
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Set the tagged values of the model element
	 * 
	 * @param taggedValues the new tagged value container
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Get the tagged value container of the model element
	 * 
	 * @return the tagged value conatiner
	 */
	public ITaggedValueContainer getTaggedValues();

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
	 * Set the visibility
	 * 
	 * @param visibility the new visibility of the model element
	 */
	public void setVisibility(String visibility);

	/**
	 * Get the visibility of the model element
	 * 
	 * @return the visibility of the model element
	 */
	public String getVisibility();

}
