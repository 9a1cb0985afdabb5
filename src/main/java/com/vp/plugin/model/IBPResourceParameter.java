package com.vp.plugin.model;

import java.util.Iterator;

/**
 *	This represents a BPMN Base Element : ResourceParameter model element and it contains the following properties:
 * <br>&nbsp;&nbsp;- all model elements
 * <br>&nbsp;&nbsp;- type
 * <br>&nbsp;&nbsp;- required
 * <br>
 */
public interface IBPResourceParameter extends IModelElement {
    /** The property id of comments */
    public static final String PROP_COMMENTS = "comments";

    /** The property id of documentation */
    public static final String PROP_DOCUMENTATION = "documentation";

    /** The property id of voices */
    public static final String PROP_VOICES = "voices";

    /** The property id of references */
    public static final String PROP_REFERENCES = "references";

    /** The property id of transitFrom */
    public static final String PROP_TRANSIT_FROM = "transitFrom";

    /** The property id of transitTo */
    public static final String PROP_TRANSIT_TO = "transitTo";

    /** The property id of pmStatus */
    public static final String PROP_PM_STATUS = "pmStatus";

    /** The property id of pmDifficulty */
    public static final String PROP_PM_DIFFICULTY = "pmDifficulty";

    /** The property id of pmPriority */
    public static final String PROP_PM_PRIORITY = "pmPriority";

    /** The property id of pmVersion */
    public static final String PROP_PM_VERSION = "pmVersion";

    /** The property id of pmIteration */
    public static final String PROP_PM_ITERATION = "pmIteration";

    /** The property id of pmPhase */
    public static final String PROP_PM_PHASE = "pmPhase";

    /** The property id of pmDiscipline */
    public static final String PROP_PM_DISCIPLINE = "pmDiscipline";

    /** The property id of pmAuthor */
    public static final String PROP_PM_AUTHOR = "pmAuthor";

    /** The property id of pmCreateDateTime */
    public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";

    /** The property id of pmLastModified */
    public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";

    /** The property id of qualityScore */
    public static final String PROP_QUALITY_SCORE = "qualityScore";

    /** The property id of qualityReason */
    public static final String PROP_QUALITY_REASON = "qualityReason";

    /** The property id of type */
    public static final String PROP_TYPE = "type";

    /** The property id of required */
    public static final String PROP_REQUIRED = "required";

    /**
     * Adds specified Comment
     * @param comment the Comment to add
     */
    public void addComment(IComment comment);

    /**
     * Removes specified Comment
     * @param comment the Comment to remove
     */
    public void removeComment(IComment comment);

    /**
     * Gets Comment by index
     * @param index the index of the Comment to be retrieved
     * @return Comment at the specified index
     */
    public IComment getCommentByIndex(int index);

    /**
     * Removes the Comment at specified index
     * @param index the index of the Comment to remove
     */
    public void removeCommentByIndex(int index);

    /**
     * Gets the count of Comment
     * @return the count of Comment
     */
    public int commentCount();

    /**
     * Gets the dependent Comment iterator
     * @return iterator to iterate all dependent Comment
     */
    public Iterator commentIterator();

    /**
     * Gets all the dependent Comment
     * @return array containing all dependent Comment
     */
    public IComment[] toCommentArray();

    /**
     * Sets the documentation of the element
     * @param documentation the new given documentation
     */
    public void setDocumentation(String documentation);

    /**
     * Gets the documentation of the element
     * @return the documentation of the element
     */
    public String getDocumentation();

    /**
     * Sets the documentation of the element with HTML format
     * @param htmlDocumentation the new HTML formatted documentation
     */
    public void setHTMLDocumentation(String htmlDocumentation);

    /**
     * Gets the documentation of the element with HTML format.
     * @return the HTML formatted documentation of the element
     */
    public String getHTMLDocumentation();

    /**
     * Gets the documentation of the element with HTML format
     * @param changeEOL if true, all the End Of Lines in the returned HTML will be translated to &lt;br&gt;. Set to false to use the EOL supplied by the documentation
     * @return the HTML formatted documentation of the element
     */
    public String getHTMLDocumentation(boolean changeEOL);

    /**
     * Adds specified Voice
     * @param voice the Voice to add
     */
    public void addVoice(IVoice voice);

    /**
     * Removes specified Voice
     * @param voice the Voice to remove
     */
    public void removeVoice(IVoice voice);

    /**
     * Gets Voice by index
     * @param index the index of the Voice to be retrieved
     * @return Voice at the specified index
     */
    public IVoice getVoiceByIndex(int index);

    /**
     * Removes the Voice at specified index
     * @param index the index of the Voice to remove
     */
    public void removeVoiceByIndex(int index);

    /**
     * Gets the count of Voice
     * @return the count of Voice
     */
    public int voiceCount();

    /**
     * Gets the dependent Voice iterator
     * @return iterator to iterate all dependent Voice
     */
    public Iterator voiceIterator();

    /**
     * Gets all the dependent Voice
     * @return array containing all dependent Voice
     */
    public IVoice[] toVoiceArray();

    /**
     * Adds specified Reference
     * @param reference the Reference to add
     */
    public void addReference(IReference reference);

    /**
     * Removes specified Reference
     * @param reference the Reference to remove
     */
    public void removeReference(IReference reference);

    /**
     * Gets Reference by index
     * @param index the index of the Reference to be retrieved
     * @return Reference at the specified index
     */
    public IReference getReferenceByIndex(int index);

    /**
     * Removes the Reference at specified index
     * @param index the index of the Reference to remove
     */
    public void removeReferenceByIndex(int index);

    /**
     * Gets the count of Reference
     * @return the count of Reference
     */
    public int referenceCount();

    /**
     * Gets the dependent Reference iterator
     * @return iterator to iterate all dependent Reference
     */
    public Iterator referenceIterator();

    /**
     * Gets all the dependent Reference
     * @return array containing all dependent Reference
     */
    public IReference[] toReferenceArray();

    /**
     * Sets the model element that transitions to this model element
     * @param transitFrom The model element that transitions to this model element
     */
    public void setTransitFrom(String transitFrom);

    /**
     * Gets the model element that transitions to this model element
     * @return The model element that transitions to this model element
     */
    public String getTransitFrom();

    /**
     * Sets the model element that this model element transitions to
     * @param transitTo The model element that this model element transitions to
     */
    public void setTransitTo(String transitTo);

    /**
     * Gets the model element that this model element transitions to
     * @return The model element that this model element transitions to
     */
    public String getTransitTo();

    /**
     * Sets the IPMStatus
     * @param pmStatus the given IPMStatus
     */
    public void setPmStatus(IPMStatus pmStatus);

    /**
     * Gets the IPMStatus
     * @return IPMStatus
     */
    public IPMStatus getPmStatus();

    /**
     * Sets the IPMDifficulty
     * @param pmDifficulty the given IPMDifficulty
     */
    public void setPmDifficulty(IPMDifficulty pmDifficulty);

    /**
     * Gets the IPMDifficulty
     * @return IPMDifficulty
     */
    public IPMDifficulty getPmDifficulty();

    /**
     * Sets the IPMPriority
     * @param pmPriority the given IPMPriority
     */
    public void setPmPriority(IPMPriority pmPriority);

    /**
     * Gets the IPMPriority
     * @return IPMPriority
     */
    public IPMPriority getPmPriority();

    /**
     * Sets the IPMVersion
     * @param pmVersion the given IPMVersion
     */
    public void setPmVersion(IPMVersion pmVersion);

    /**
     * Gets the IPMVersion
     * @return IPMVersion
     */
    public IPMVersion getPmVersion();

    /**
     * Sets the IPMIteration
     * @param pmIteration the given IPMIteration
     */
    public void setPmIteration(IPMIteration pmIteration);

    /**
     * Gets the IPMIteration
     * @return IPMIteration
     */
    public IPMIteration getPmIteration();

    /**
     * Sets the IPMPhase
     * @param pmPhase the given IPMPhase
     */
    public void setPmPhase(IPMPhase pmPhase);

    /**
     * Gets the IPMPhase
     * @return IPMPhase
     */
    public IPMPhase getPmPhase();

    /**
     * Sets the IPMDiscipline
     * @param pmDiscipline the given IPMDiscipline
     */
    public void setPmDiscipline(IPMDiscipline pmDiscipline);

    /**
     * Gets the IPMDiscipline
     * @return IPMDiscipline
     */
    public IPMDiscipline getPmDiscipline();

    /**
     * Sets the pmAuthor
     * @param pmAuthor the given pmAuthor
     */
    public void setPmAuthor(String pmAuthor);

    /**
     * Gets the pmAuthor
     * @return pmAuthor
     */
    public String getPmAuthor();

    /**
     * Sets the pmCreateDateTime
     * @param pmCreateDateTime the given pmCreateDateTime
     */
    public void setPmCreateDateTime(String pmCreateDateTime);

    /**
     * Gets the pmCreateDateTime
     * @return pmCreateDateTime
     */
    public String getPmCreateDateTime();

    /**
     * Sets the pmLastModified
     * @param pmLastModified the given pmLastModified
     */
    public void setPmLastModified(String pmLastModified);

    /**
     * Gets the pmLastModified
     * @return pmLastModified
     */
    public String getPmLastModified();

    /**
     * Sets the qualityScore
     * @param qualityScore the given qualityScore
     */
    public void setQualityScore(int qualityScore);

    /**
     * Gets the qualityScore
     * @return qualityScore
     */
    public int getQualityScore();

    /**
     * Sets the qualityReason
     * @param qualityReason the given qualityReason
     */
    public void setQualityReason(String qualityReason);

    /**
     * Gets the qualityReason
     * @return qualityReason
     */
    public String getQualityReason();

    /**
     * Sets type
     * @param type the given type
     */
    public void setType(IValueSpecification type);

    /**
     * Gets type
     * @return type
     */
    public IValueSpecification getType();

    /**
     * Sets required
     * @param required the given required
     */
    public void setRequired(boolean required);

    /**
     * Returns true if required, otherwise false
     * @return true if required, otherwise false
     */
    public boolean isRequired();

}
