package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for message action
 */
public interface IMessageAction extends IModelElement
{

	/**
	 * These names must stay equal to the same PROP_ values on the other model interfaces, because
	 * a property is looked up by its name string.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";
    public final static String PROP_TAGGED_VALUES = "taggedValues";
    public final static String PROP_COMMENTS = "comments";
    public final static String PROP_DOCUMENTATION = "documentation";
    public final static String PROP_VOICES = "voices";
    public final static String PROP_REFERENCES = "references";
    public final static String PROP_TRANSIT_FROM = "transitFrom";
    public final static String PROP_TRANSIT_TO = "transitTo";
    public final static String PROP_PM_STATUS = "pmStatus";
    public final static String PROP_PM_DIFFICULTY = "pmDifficulty";
    public final static String PROP_PM_PRIORITY = "pmPriority";
    public final static String PROP_PM_VERSION = "pmVersion";
    public final static String PROP_PM_ITERATION = "pmIteration";
    public final static String PROP_PM_PHASE = "pmPhase";
    public final static String PROP_PM_DISCIPLINE = "pmDiscipline";
    public final static String PROP_PM_AUTHOR = "pmAuthor";
    public final static String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
    public final static String PROP_PM_LAST_MODIFIED = "pmLastModified";
    public final static String PROP_QUALITY_SCORE = "qualityScore";
    public final static String PROP_QUALITY_REASON = "qualityReason";
    /**
     * Parameters form an ordered list. Index based get and remove calls act on this list, so
     * removing an entry by index moves every later parameter down by one.
     */
    public final static String PROP_PARAMETERS = "parameters";
    /**
     * The action type is held as a general IModelElement here too, as it is on IMessage, so the
     * same property name is used on both.
     */
    public final static String PROP_ACTION_TYPE = "actionType";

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
    
    /**
     * Add an parameter to this message action
     * @param aParameter
     */
    public void addParameter(IParameter aParameter);
    
    /**
     * Remove an parameter from this message action
     * @param aParameter
     */
    public void removeParameter(IParameter aParameter);
    
    /**
     * Get parameter by index
     * @param index
     * @return parameter
     */
    public IParameter getParameterByIndex(int index);
    
    /**
     * Remove parameter by index
     * @param index
     */
    public void removeParameterByIndex(int index);
    
    /**
     * Get number of parameters
     * @return number of parameters
     */
    public int parameterCount();
    
    /**
     * Get parameter iterator
     * @return parameter iterator
     */
    public Iterator parameterIterator();
    
    /**
     * Get parameter array 
     * @return parameter array
     */
    public IParameter[] toParameterArray();
    
    /**
     * Set action type
     * @param anActionType
     */
    public void setActionType(IModelElement anActionType);
    
    /**
     * Get action type
     * @return
     */
    public IModelElement getActionType();
}
