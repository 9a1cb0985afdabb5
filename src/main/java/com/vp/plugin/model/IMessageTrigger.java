package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for message trigger
 */
public interface IMessageTrigger extends IModelElement
{

	/**
	 * A message trigger declares only the property names shared with other elements. These values
	 * must stay the same as the PROP_ strings on the sibling interfaces.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";
    public final static String PROP_TAGGED_VALUES = "taggedValues";
    /**
     * Comments are kept in an indexed list, so index based access and removal rely on the current
     * positions of the entries.
     */
    public final static String PROP_COMMENTS = "comments";
    public final static String PROP_DOCUMENTATION = "documentation";
    /**
     * Voices are kept in an indexed list, so removing a voice by index moves the indexes of every
     * later voice.
     */
    public final static String PROP_VOICES = "voices";
    public final static String PROP_REFERENCES = "references";
    /**
     * The transit from and transit to values are plain strings and are not element references.
     */
    public final static String PROP_TRANSIT_FROM = "transitFrom";
    public final static String PROP_TRANSIT_TO = "transitTo";
    /**
     * The project management status, difficulty, priority, version, iteration, phase and
     * discipline are each a model object, not a string.
     */
    public final static String PROP_PM_STATUS = "pmStatus";
    public final static String PROP_PM_DIFFICULTY = "pmDifficulty";
    public final static String PROP_PM_PRIORITY = "pmPriority";
    public final static String PROP_PM_VERSION = "pmVersion";
    public final static String PROP_PM_ITERATION = "pmIteration";
    public final static String PROP_PM_PHASE = "pmPhase";
    public final static String PROP_PM_DISCIPLINE = "pmDiscipline";
    public final static String PROP_PM_AUTHOR = "pmAuthor";
    /**
     * The create and last modified times are free text, and no format is fixed by this interface.
     */
    public final static String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
    public final static String PROP_PM_LAST_MODIFIED = "pmLastModified";
    /**
     * The quality score is an int, so it always has a value even when it was never set.
     */
    public final static String PROP_QUALITY_SCORE = "qualityScore";
    public final static String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Add Stereotype
     * @param aStereotypeString String of Stereotype
     */
    public void addStereotype(String aStereotypeString);

    /**
     * Remove Stereotype
     * @param aStereotypeString String of Stereotype
     */
    public void removeStereotype(String aStereotypeString);

    /**
     * Add Stereotype model
     * @param aStereotypeModel Stereotype model
     */
    public void addStereotype(IStereotype aStereotypeModel);

    /**
     * Remove Stereotype model
     * @param aStereotypeModel Stereotype model
     */
    public void removeStereotype(IStereotype aStereotypeModel);

    /**
     * Check has this stereotype
     * @param aStereotypeString String that want to check
     * @return true or false
     */
    public boolean hasStereotype(String aStereotypeString);

    /**
     * Get number of Stereotype
     * @return Number of Stereotype
     */
    public int stereotypeCount();

    /**
     * Return Stereotype string array
     * @return Stereotype string array
     */
    public java.lang.String[] toStereotypeArray();

    /**
     * Return Stereotype string iterator
     * @return Stereotype string iterator
     */
    public java.util.Iterator stereotypeIterator();

    /**
     * Return Stereotype model iterator
     * @return Sterotpe model iterator
     */
    public java.util.Iterator stereotypeModelIterator();

    /**
     * Return Stereotype model array
     * @return Stereotype model array
     */
    public IStereotype[] toStereotypeModelArray();

    /**
     * Add a list of Stereotype to Model element
     * example Stereotype1;Stereotype2;Stereotype3
     * @param aStringSteretypes
     */
    public void addStereotypes(String aStringSteretypes);

    /**
     * Remove a list of Stereotype from Model element
     * example Stereotype1;Stereotype2;Stereotype3
     * @param aStringSteretypes
     */
    public void removeStereotypes(String aStringSteretypes);

    /**
     * Check a list of Stereotype that has in a Model element or not
     * @param aStringSteretypes
     * @return true with Model element has all this Stereotypes
     *         false with Model elemengt doesn't has some of Stereotype
     *
     */
    public boolean hasStereotypes(String aStringSteretypes);

    /**
     * Get number of Stereotype model
     * @return Number of Stereotype model
     */
    public int stereotypesCount();

    /**
     * Return Stereotype string array
     * @return Stereotype string array
     */
    public java.lang.String[] toStereotypesArray();

    /**
     * Return Stereotype string iterator
     * @return Stereotype string iterator
     */
    public java.util.Iterator stereotypesIterator();

    /**
     * Return Stereotype model iterator
     * @return Stereotype model iterator
     */
    public java.util.Iterator stereotypesModelIterator();

    /**
     * Return Stereotype model array
     * @return Stereotype model array
     */
    public IStereotype[] toStereotypesModelArray();

    /**
     * Set tagged value
     * @param aTaggedValues tagged value
     */
    public void setTaggedValues(ITaggedValueContainer aTaggedValues);

    /**
     * Get Tagged value
     * @return Tagged Value
     */
    public ITaggedValueContainer getTaggedValues();

    /**
     * Add new Comment model
     * @param aComment Comment model
     */
    public void addComment(IComment aComment);

    /**
     * Remove Comment model
     * @param aComment Comment model
     */
    public void removeComment(IComment aComment);

    /**
     * Get Comment model by index
     * @param anIndex position of admit models
     * @return Comment model
     */
    public IComment getCommentByIndex(int anIndex);

    /**
     * Remove Comment model by index
     * @param anIndex
     */
    public void removeCommentByIndex(int anIndex);

    /**
     * Get number of Comment
     * @return Number of Comment
     */
    public int commentCount();

    /**
     * Return Comment model iterator
     * @return Comment model iterator
     */
    public java.util.Iterator commentIterator();

    /**
     * Return Comment model array
     * @return Comment model array
     */
    public IComment[] toCommentArray();

    /**
     * Set document of this Model
     * @param aDocument document of this Model
     */
    public void setDocumentation(String aDocument);

    /**
     * Get document of model
     * @return Document of model
     */
    public String getDocumentation();

    /**
     * Set HTML document of this Model
     * @param aHTMLDocument HTML document of this Model
     */
    public void setHTMLDocumentation(String aHTMLDocument);

    /**
     * Get HTML document of Model
     * @return HTML document of model
     */
    public String getHTMLDocumentation();

    /**
     * Get HTML document
     * @param isOverwriteEmbeddedLink Set to "true" to overwrite embedded link else "false"
     * @return HTML string
     */
    public String getHTMLDocumentation(boolean isOverwriteEmbeddedLink);

    /**
     * Add Voice model
     * @param aVoice Voice model
     */
    public void addVoice(IVoice aVoice);

    /**
     * Remove Voice model
     * @param aVoice Voice model
     */
    public void removeVoice(IVoice aVoice);

    /**
     * Get Voice model by index
     * @param anIndex index of Voice model
     * @return Voice model
     */
    public IVoice getVoiceByIndex(int anIndex);

    /**
     * Remove Voice model by index
     * @param anIndex index of Voice model
     */
    public void removeVoiceByIndex(int anIndex);

    /**
     * Get number of Voice
     * @return Number of Voice
     */
    public int voiceCount();

    /**
     * Return Voice model iterator
     * @return Voice model iterator
     */
    public java.util.Iterator voiceIterator();

    /**
     * Return Voice model array
     * @return Voice model array
     */
    public IVoice[] toVoiceArray();

    /**
     * Add reference model
     * @param aReference reference model
     */
    public void addReference(IReference aReference);

    /**
     * Remove reference model
     * @param aReference reference model
     */
    public void removeReference(IReference aReference);

    /**
     * Get reference model by index
     * @param anIndex index of reference model
     * @return Reference model
     */
    public IReference getReferenceByIndex(int anIndex);

    /**
     * Remove reference model by index
     * @param anIndex index of reference model
     */
    public void removeReferenceByIndex(int anIndex);

    /**
     * Get number of reference model
     * @return Number of reference model
     */
    public int referenceCount();

    /**
     * Return reference model iterator
     * @return reference model iterator
     */
    public java.util.Iterator referenceIterator();

    /**
     * Return reference model array
     * @return reference model array
     */
    public IReference[] toReferenceArray();

    /**
     * Set transit from
     * @param aTransitFrom transit from
     */
    public void setTransitFrom(String aTransitFrom);

    /**
     * Get transit from
     * @return transit from
     */
    public String getTransitFrom();

    /**
     * Set transit to
     * @param aTransitTo transit to
     */
    public void setTransitTo(String aTransitTo);

    /**
     * Get transit to
     * @return Transit to
     */
    public String getTransitTo();

    /**
     * Set PMStatus of this model
     * @param aPMStatus PMStatus model
     */
    public void setPmStatus(IPMStatus aPMStatus);

    /**
     * Get PMStatus of this model
     * @return PMStatus of this model
     */
    public IPMStatus getPmStatus();

    /**
     * Set PMDifficulty of this model
     * @param aPMDifficulty PMDifficulty model
     */
    public void setPmDifficulty(IPMDifficulty aPMDifficulty);

    /**
     * Get PMDifficulty of this model
     * @return PMDifficulty of this model
     */
    public IPMDifficulty getPmDifficulty();

    /**
     * Set PMPriority of this model
     * @param aPMPriority PMPriority model
     */
    public void setPmPriority(IPMPriority aPMPriority);

    /**
     * Get PMPriority of this model
     * @return PMPriority of this model
     */
    public IPMPriority getPmPriority();

    /**
     * Set PMVersion of this model
     * @param aPMVersion PMVersion model
     */
    public void setPmVersion(IPMVersion aPMVersion);

    /**
     * Get PMVersion of this model
     * @return PMVersion of this model
     */
    public IPMVersion getPmVersion();

    /**
     * Set PMIteration of this model
     * @param aPMIteration PMIteration model
     */
    public void setPmIteration(IPMIteration aPMIteration);

    /**
     * Get PMIteration of this model
     * @return PMIteration of this model
     */
    public IPMIteration getPmIteration();

    /**
     * Set PMPhase of this model
     * @param aPMPhase PMPhase model
     */
    public void setPmPhase(IPMPhase aPMPhase);

    /**
     * Get PMPhase of this model
     * @return PMPhase of this model
     */
    public IPMPhase getPmPhase();

    /**
     * Set PMDiscipline of this model
     * @param aPMDiscipline PMDiscipline model
     */
    public void setPmDiscipline(IPMDiscipline aPMDiscipline);

    /**
     * Get PMDiscipline of this model
     * @return PMDiscipline of this model
     */
    public IPMDiscipline getPmDiscipline();

    /**
     * Set PMAuthor of this Model
     * @param aPMAuthor a string
     */
    public void setPmAuthor(String aPMAuthor);

    /**
     * Get PMAuthor of this Model
     * @return PMAuthor of this Model
     */
    public String getPmAuthor();

    /**
     * Set PMCreatedDateTime of this Model
     * @param aPMCreateDateTime
     */
    public void setPmCreateDateTime(String aPMCreateDateTime);

    /**
     * Get PMCreatedDateTime of this Model
     * @return PMCreatedDateTime of this model
     */
    public String getPmCreateDateTime();

    /**
     * Set PMLastModified of this Model
     * @param aLastModified
     */
    public void setPmLastModified(String aLastModified);

    /**
     * Get PMLastModified of this Mode
     * @return PMLastModified of this Model
     */
    public String getPmLastModified();

    /**
     * Set PMQuality Score of this model
     * @param aQualityScore
     */
    public void setQualityScore(int aQualityScore);

    /**
     * Get PMQuality score of this Model
     * @return PMQuality score of this Model
     */
    public int getQualityScore();

    /**
     * Set reason of project management QualityScore
     * @param aQualityReason
     */
    public void setQualityReason(String aQualityReason);

    /**
     * Get reason of project management quality score
     * @return reason
     */
    public String getQualityReason();
}
