package com.vp.plugin.model;

import java.util.Iterator;

/**
 * <p>This interface contains the ModelElement property getter, setter, list property
 * add, remove method and many other methods specific to Model.</p>
 */
public interface IVisioModel extends IModelElement {

	/** Property Change Event: stereotypes */
	public static final String PROP_STEREOTYPES = "stereotypes"; //NOI18N

	/** Property Change Event: taggedValues */
	public static final String PROP_TAGGED_VALUES = "taggedValues"; //NOI18N

	/** Property Change Event: comments */
	public static final String PROP_COMMENTS = "comments"; //NOI18N

	/** Property Change Event: documentation */
	public static final String PROP_DOCUMENTATION = "documentation"; //NOI18N

	/** Property Change Event: voices */
	public static final String PROP_VOICES = "voices"; //NOI18N

	/** Property Change Event: references */
	public static final String PROP_REFERENCES = "references"; //NOI18N

	/** Property Change Event: transitFrom */
	public static final String PROP_TRANSIT_FROM = "transitFrom"; //NOI18N

	/** Property Change Event: transitTo */
	public static final String PROP_TRANSIT_TO = "transitTo"; //NOI18N

	/** Property Change Event: pmStatus */
	public static final String PROP_PM_STATUS = "pmStatus"; //NOI18N

	/** Property Change Event: pmDifficulty */
	public static final String PROP_PM_DIFFICULTY = "pmDifficulty"; //NOI18N

	/** Property Change Event: pmPriority */
	public static final String PROP_PM_PRIORITY = "pmPriority"; //NOI18N

	/** Property Change Event: pmVersion */
	public static final String PROP_PM_VERSION = "pmVersion"; //NOI18N

	/** Property Change Event: pmIteration */
	public static final String PROP_PM_ITERATION = "pmIteration"; //NOI18N

	/** Property Change Event: pmPhase */
	public static final String PROP_PM_PHASE = "pmPhase"; //NOI18N

	/** Property Change Event: pmDiscipline */
	public static final String PROP_PM_DISCIPLINE = "pmDiscipline"; //NOI18N

	/** Property Change Event: pmAuthor */
	public static final String PROP_PM_AUTHOR = "pmAuthor"; //NOI18N

	/** Property Change Event: pmCreateDateTime */
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime"; //NOI18N

	/** Property Change Event: pmLastModified */
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified"; //NOI18N

	/** Property Change Event: qualityScore */
	public static final String PROP_QUALITY_SCORE = "qualityScore"; //NOI18N

	/** Property Change Event: qualityReason */
	public static final String PROP_QUALITY_REASON = "qualityReason"; //NOI18N

	/** Property Change Event: visioPath */
	public static final String PROP_VISIO_PATH = "visioPath"; //NOI18N

	/** Property Change Event: imagePath */
	public static final String PROP_IMAGE_PATH = "imagePath"; //NOI18N

	/** Property Change Event: emfPath */
	public static final String PROP_EMF_PATH = "emfPath"; //NOI18N

	/** Property Change Event: tagValue */
	public static final String PROP_TAG_VALUE = "tagValue"; //NOI18N


	/**
	 * <p>Get the number of from relationship.</p>
	 *
	 * @return the number of from relationship
	 */
	public int fromRelationshipCount();

	/**
	 * <p>Convert all from relationship into an array of ISimpleRelationship.</p>
	 *
	 * @return the array of ISimpleRelationship
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * <p>Get the iterator of all from relationship.</p>
	 *
	 * @return the iterator of all from relationship
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * <p>Get the number of to relationship.</p>
	 *
	 * @return the number of to relationship
	 */
	public int toRelationshipCount();

	/**
	 * <p>Convert all to relationship into an array of ISimpleRelationship.</p>
	 *
	 * @return the array of ISimpleRelationship
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * <p>Get the iterator of all to relationship.</p>
	 *
	 * @return the iterator of all to relationship
	 */
	public Iterator toRelationshipIterator();

	/**
	 * <p>Get the number of from relationship end.</p>
	 *
	 * @return the number of from relationship end
	 */
	public int fromRelationshipEndCount();

	/**
	 * <p>Convert all from relationship end into an array of IRelationshipEnd.</p>
	 *
	 * @return the array of IRelationshipEnd
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * <p>Get the iterator of all from relationship end.</p>
	 *
	 * @return the iterator of all from relationship end
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * <p>Get the number of to relationship end.</p>
	 *
	 * @return the number of to relationship end
	 */
	public int toRelationshipEndCount();

	/**
	 * <p>Convert all to relationship end into an array of IRelationshipEnd.</p>
	 *
	 * @return the array of IRelationshipEnd
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * <p>Get the iterator of all to relationship end.</p>
	 *
	 * @return the iterator of all to relationship end
	 */
	public Iterator toRelationshipEndIterator();



	/**
	 * <p>Add a stereotype.</p>
	 *
	 * @param newStereotype the new stereotype
	 */
	public void addStereotype(String newStereotype);

	/**
	 * <p>Remove a stereotype.</p>
	 *
	 * @param stereotypeToRemove the stereotype to remove
	 */
	public void removeStereotype(String stereotypeToRemove);

	/**
	 * <p>Add a new stereotype by stereotype model.</p>
	 *
	 * @param newStereotypeModel the new stereotype model to add
	 */
	public void addStereotype(IStereotype newStereotypeModel);

	/**
	 * <p>Remove a stereotype by stereotype model.</p>
	 *
	 * @param stereotypeModel the old stereotype model to remove
	 */
	public void removeStereotype(IStereotype stereotypeModel);

	/**
	 * <p>Does the model has this stereotype.</p>
	 *
	 * @param stereotype the stereotype
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * <p>Get Stereotype Count.</p>
	 *
	 * @return the stereotype count
	 */
	public int stereotypeCount();

	/**
	 * <p>Convert stereotype into string array.</p>
	 *
	 * @return the stereotype array
	 */
	public String[] toStereotypeArray();

	/**
	 * <p>Get the iterator of all the stereotype defined.</p>
	 *
	 * @return the stereotype iterator of all stereotypes
	 */
	public Iterator stereotypeIterator();

	/**
	 * <p>Get the stereotype model iterator.</p>
	 *
	 * @return the stereotype model iterator of all stereotype model
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * <p>Get the all the stereotype model.</p>
	 *
	 * @return the array of stereotype model
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * <p>Add a stereotypes, if there are already available stereotypes, they are set separated by comma.</p>
	 *
	 * @param newStereotype the new stereotypes
	 */
	public void addStereotypes(String newStereotype);

	/**
	 * <p>Remove the stereotypes string format.</p>
	 *
	 * @param stereotypeToRemove the stereotypes to remove
	 */
	public void removeStereotypes(String stereotypeToRemove);

	/**
	 * <p>Does the model has this stereotypes in string format, even with partial matching.</p>
	 *
	 * @param stereotypes the stereotypes
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * <p>Get Stereotypes Count.</p>
	 *
	 * @return the stereotypes count
	 */
	public int stereotypesCount();

	/**
	 * <p>Convert stereotypes into string array.</p>
	 *
	 * @return the stereotypes array
	 */
	public String[] toStereotypesArray();

	/**
	 * <p>Get the iterator of all the stereotypes defined.</p>
	 *
	 * @return the stereotypes iterator of all stereotypes
	 */
	public Iterator stereotypesIterator();

	/**
	 * <p>Get the stereotypes model iterator.</p>
	 *
	 * @return the stereotypes model iterator of all stereotypes model
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * <p>Get the all the stereotypes model.</p>
	 *
	 * @return the array of stereotypes model
	 */
	public IStereotype[] toStereotypesModelArray();



	/**
	 * <p>Set tagged values.</p>
	 *
	 * @param newTaggedValues the container of tagged values
	 */
	public void setTaggedValues(ITaggedValueContainer newTaggedValues);

	/**
	 * <p>Get the tagged values container.</p>
	 *
	 * @return the tagged values container
	 */
	public ITaggedValueContainer getTaggedValues();



	/**
	 * <p>Add a comment.</p>
	 *
	 * @param newComment the new comment
	 */
	public void addComment(IComment newComment);

	/**
	 * <p>Remove a comment.</p>
	 *
	 * @param commentToRemove the comment to remove
	 */
	public void removeComment(IComment commentToRemove);

	/**
	 * <p>Get the comment by index.</p>
	 *
	 * @param index the position of the comment
	 * @return the comment model at the passed index
	 */
	public IComment getCommentByIndex(int index);

	/**
	 * <p>Remove a comment model by index.</p>
	 *
	 * @param index the index of the comment to remove
	 */
	public void removeCommentByIndex(int index);

	/**
	 * <p>Get Comment Count.</p>
	 *
	 * @return the comment count
	 */
	public int commentCount();

	/**
	 * <p>Get the iterator of all the comment defined.</p>
	 *
	 * @return the comment iterator of all comments
	 */
	public Iterator commentIterator();

	/**
	 * <p>Comment known List Property.</p>
	 *
	 * @return comment array
	 */
	public IComment[] toCommentArray();



	/**
	 * <p>Set the model documentation.</p>
	 *
	 * @param newDocumentation the new documentation
	 */
	public void setDocumentation(String newDocumentation);

	/**
	 * <p>Get the model documentation.</p>
	 *
	 * @return the model documentation
	 */
	public String getDocumentation();



	/**
	 * <p>Set HTML documentation. This method should be used to set documenetation with HTML codes</p>
	 *
	 * @param newDocumentation the new html documentation
	 */
	public void setHTMLDocumentation(String newDocumentation);

	/**
	 * <p>Get HTML documentation. This method returns documentation with nested XML tags replaced with corresponding HTML tags</p>
	 *
	 * @return the model documentation with HTML codes instead of XML tags
	 */
	public String getHTMLDocumentation();

	/**
	 * <p>Get HTML documentation, specify if documentation will contain XML tags replaced with corresponding HTML tags</p>
	 *
	 * @param withHTMLTags the 'true' value means documentation will contain XML tags replaced with corresponding HTML tags;value 'false' means raw text of documentation will be returned
	 * @return the model documentation
	 */
	public String getHTMLDocumentation(boolean withHTMLTags);



	/**
	 * <p>Add a voice.</p>
	 *
	 * @param newVoice the new voice
	 */
	public void addVoice(IVoice newVoice);

	/**
	 * <p>Remove a voice.</p>
	 *
	 * @param voiceToRemove the voice to remove
	 */
	public void removeVoice(IVoice voiceToRemove);

	/**
	 * <p>Get the voice by index.</p>
	 *
	 * @param index the position of the voice
	 * @return the voice model at the passed index
	 */
	public IVoice getVoiceByIndex(int index);

	/**
	 * <p>Remove a voice model by index.</p>
	 *
	 * @param index the index of the voice to remove
	 */
	public void removeVoiceByIndex(int index);

	/**
	 * <p>Get Voice Count.</p>
	 *
	 * @return the voice count
	 */
	public int voiceCount();

	/**
	 * <p>Get the iterator of all the voice defined.</p>
	 *
	 * @return the voice iterator of all voices
	 */
	public Iterator voiceIterator();

	/**
	 * <p>Voice known List Property.</p>
	 *
	 * @return voice array
	 */
	public IVoice[] toVoiceArray();



	/**
	 * <p>Add a reference.</p>
	 *
	 * @param newReference the new reference
	 */
	public void addReference(IReference newReference);

	/**
	 * <p>Remove a reference.</p>
	 *
	 * @param referenceToRemove the reference to remove
	 */
	public void removeReference(IReference referenceToRemove);

	/**
	 * <p>Get the reference by index.</p>
	 *
	 * @param index the position of the reference
	 * @return the reference model at the passed index
	 */
	public IReference getReferenceByIndex(int index);

	/**
	 * <p>Remove a reference model by index.</p>
	 *
	 * @param index the index of the reference to remove
	 */
	public void removeReferenceByIndex(int index);

	/**
	 * <p>Get Reference Count.</p>
	 *
	 * @return the reference count
	 */
	public int referenceCount();

	/**
	 * <p>Get the iterator of all the reference defined.</p>
	 *
	 * @return the reference iterator of all references
	 */
	public Iterator referenceIterator();

	/**
	 * <p>Reference known List Property.</p>
	 *
	 * @return reference array
	 */
	public IReference[] toReferenceArray();



	/**
	 * <p>Set source documentation.</p>
	 *
	 * @param newTransitFrom
	 */
	public void setTransitFrom(String newTransitFrom);

	/**
	 * <p>Get source of the document.</p>
	 *
	 * @return source
	 */
	public String getTransitFrom();



	/**
	 * <p>Set destination documentation.</p>
	 *
	 * @param newTransitTo
	 */
	public void setTransitTo(String newTransitTo);

	/**
	 * <p>Get destination of the document.</p>
	 *
	 * @return destination
	 */
	public String getTransitTo();



	/**
	 * <p>Set the project status.</p>
	 *
	 * @param newPMStatus the project status object
	 */
	public void setPmStatus(IPMStatus newPMStatus);

	/**
	 * <p>Get project status.</p>
	 *
	 * @return the project status object
	 */
	public IPMStatus getPmStatus();



	/**
	 * <p>Set the project difficulty.</p>
	 *
	 * @param newPMDifficulty the project difficulty object
	 */
	public void setPmDifficulty(IPMDifficulty newPMDifficulty);

	/**
	 * <p>Get project difficulty.</p>
	 *
	 * @return the project difficulty object
	 */
	public IPMDifficulty getPmDifficulty();



	/**
	 * <p>Set the project priority.</p>
	 *
	 * @param newPMPriority the project priority object
	 */
	public void setPmPriority(IPMPriority newPMPriority);

	/**
	 * <p>Get project priority.</p>
	 *
	 * @return the project priority object
	 */
	public IPMPriority getPmPriority();



	/**
	 * <p>Set the project version number.</p>
	 *
	 * @param newPMVersion the project version number object
	 */
	public void setPmVersion(IPMVersion newPMVersion);

	/**
	 * <p>Get project version number.</p>
	 *
	 * @return the project version number object
	 */
	public IPMVersion getPmVersion();



	/**
	 * <p>Set the project iteration number.</p>
	 *
	 * @param newPMIteration the project iteration number object
	 */
	public void setPmIteration(IPMIteration newPMIteration);

	/**
	 * <p>Get project iteration number.</p>
	 *
	 * @return the project iteration number object
	 */
	public IPMIteration getPmIteration();



	/**
	 * <p>Set the project phase.</p>
	 *
	 * @param newPMPhase the project phase object
	 */
	public void setPmPhase(IPMPhase newPMPhase);

	/**
	 * <p>Get project phase.</p>
	 *
	 * @return the project phase object
	 */
	public IPMPhase getPmPhase();



	/**
	 * <p>Set the project discipline.</p>
	 *
	 * @param newPMDiscipline the project discipline
	 */
	public void setPmDiscipline(IPMDiscipline newPMDiscipline);

	/**
	 * <p>Get project discipline.</p>
	 *
	 * @return the project discipline
	 */
	public IPMDiscipline getPmDiscipline();



	/**
	 * <p>Set the project author.</p>
	 *
	 * @param newPMAuthor the project author
	 */
	public void setPmAuthor(String newPMAuthor);

	/**
	 * <p>Get project author.</p>
	 *
	 * @return the project author
	 */
	public String getPmAuthor();



	/**
	 * <p>Set the project create date time.</p>
	 *
	 * @param newPMCreateDateTime the project create date time
	 */
	public void setPmCreateDateTime(String newPMCreateDateTime);

	/**
	 * <p>Get project create date time.</p>
	 *
	 * @return the project create date time
	 */
	public String getPmCreateDateTime();



	/**
	 * <p>Set the project last modified time.</p>
	 *
	 * @param newPMLastModified the project last modified
	 */
	public void setPmLastModified(String newPMLastModified);

	/**
	 * <p>Get project last modified time.</p>
	 *
	 * @return the project last modified
	 */
	public String getPmLastModified();



	/**
	 * <p>Set the quality score.</p>
	 *
	 * @param newQualityScore the quality score value
	 */
	public void setQualityScore(int newQualityScore);

	/**
	 * <p>Get quality score value.</p>
	 *
	 * @return the quality score value
	 */
	public int getQualityScore();



	/**
	 * <p>Set the quality reason.</p>
	 *
	 * @param newQualityReason the quality reason
	 */
	public void setQualityReason(String newQualityReason);

	/**
	 * <p>Get qualoty reason.</p>
	 *
	 * @return the quality reason
	 */
	public String getQualityReason();



	/**
	 * <p>Set visio path.</p>
	 *
	 * @param newVisioPath the visio path
	 */
	public void setVisioPath(String newVisioPath);

	/**
	 * <p>Get visio path.</p>
	 *
	 * @return the visio path
	 */
	public String getVisioPath();



	/**
	 * <p>Set image path.</p>
	 *
	 * @param newImagePath the image path
	 */
	public void setImagePath(String newImagePath);

	/**
	 * <p>Get image path.</p>
	 *
	 * @return the image path
	 */
	public String getImagePath();



	/**
	 * <p>Set emf path.</p>
	 *
	 * @param newEmfPath the emf path
	 */
	public void setEmfPath(String newEmfPath);

	/**
	 * <p>Get emf path.</p>
	 *
	 * @return the emf path
	 */
	public String getEmfPath();



	/**
	 * <p>Set tag value.</p>
	 *
	 * @param newTagValue the tag value
	 */
	public void setTagValue(String newTagValue);

	/**
	 * <p>Get tag value.</p>
	 *
	 * @return the tag value
	 */
	public String getTagValue();


}
