package com.vp.plugin.model;

/**
 * Represents a linked project not found.
 * 
 */
public interface ILinkedProjectNotFoundDummyModel extends com.vp.plugin.model.IModelElement {

    /**
     * Property constant for comments
     */
    String PROP_COMMENTS = "comments";

    /**
     * Property constant for documentation
     */
    String PROP_DOCUMENTATION = "documentation";

    /**
     * Property constant for voice
     */
    String PROP_VOICES = "voices";

    /**
     * Property constant for reference
     */
    String PROP_REFERENCES = "references";

    /**
     * Property constant for from-text
     */
    String PROP_TRANSIT_FROM = "transitFrom";

    /**
     * Property constant for to-text
     */
    String PROP_TRANSIT_TO = "transitTo";

    /**
     * Property constant for status
     */
    String PROP_PM_STATUS = "pmStatus";

    /**
     * Property constant for difficulty
     */
    String PROP_PM_DIFFICULTY = "pmDifficulty";

    /**
     * Property constant for priority
     */
    String PROP_PM_PRIORITY = "pmPriority";

    /**
     * Property constant for version
     */
    String PROP_PM_VERSION = "pmVersion";

    /**
     * Property constant for iteration
     */
    String PROP_PM_ITERATION = "pmIteration";

    /**
     * Property constant for phase
     */
    String PROP_PM_PHASE = "pmPhase";

    /**
     * Property constant for discipline
     */
    String PROP_PM_DISCIPLINE = "pmDiscipline";

    /**
     * Property constant for author
     */
    String PROP_PM_AUTHOR = "pmAuthor";

    /**
     * Property constant for createDateTime
     */
    String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";

    /**
     * Property constant for lastModified
     */
    String PROP_PM_LAST_MODIFIED = "pmLastModified";

    /**
     * Property constant for qualityScore
     */
    String PROP_QUALITY_SCORE = "qualityScore";

    /**
     * Property constant for qualityReason
     */
    String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Returns the count of the from-relationships
     * 
     * @return The count of the from-relationships
     */
    int fromRelationshipCount();

    /**
     * Returns an array of all from-relationships
     * 
     * @return The array of all from-relationships
     */
    ISimpleRelationship[] toFromRelationshipArray();

    /**
     * Returns the iterator over a set of all from-relationships
     * 
     * @return The iterator over the set of all from-relationships
     */
    java.util.Iterator fromRelationshipIterator();

    /**
     * Returns the count of the to-relationships
     * 
     * @return The count of the to-relationships
     */
    int toRelationshipCount();

    /**
     * Returns an array of all to-relationships
     * 
     * @return The array of all to-relationships
     */
    ISimpleRelationship[] toToRelationshipArray();

    /**
     * Returns the iterator over a set of all to-relationships
     * 
     * @return The iterator over the set of all to-relationships
     */
    java.util.Iterator toRelationshipIterator();

    /**
     * Returns the count of the from-relationship-ends
     * 
     * @return The count of the from-relationship-ends
     */
    int fromRelationshipEndCount();

    /**
     * Returns an array of all from-relationship-ends
     * 
     * @return The array of all from-relationship-ends
     */
    IRelationshipEnd[] toFromRelationshipEndArray();

    /**
     * Returns the iterator over a set of all from-relationship-ends
     * 
     * @return The iterator over the set of all from-relationship-ends
     */
    java.util.Iterator fromRelationshipEndIterator();

    /**
     * Returns the count of the to-relationship-ends
     * 
     * @return The count of the to-relationship-ends
     */
    int toRelationshipEndCount();

    /**
     * Returns an array of all to-relationship-ends
     * 
     * @return The array of all to-relationship-ends
     */
    IRelationshipEnd[] toToRelationshipEndArray();

    /**
     * Returns the iterator over a set of all to-relationship-ends
     * 
     * @return The iterator over the set of all to-relationship-ends
     */
    java.util.Iterator toRelationshipEndIterator();

    /**
     * Adds Comment to this element.
     * 
     * @param comment
     *            The comment.
     */
    void addComment(IComment comment);

    /**
     * Remove Comment from this element.
     * 
     * @param comment
     *            The comment to be removed.
     */
    void removeComment(IComment comment);

    /**
     * Return Comment by the given index
     * 
     * @param index
     *            The index of the comment.
     * @return The found Comment
     */
    IComment getCommentByIndex(int index);

    /**
     * Remove Comment by index from the Element.
     * 
     * @param index
     *            The Index of the element which want to be removed.
     */
    void removeCommentByIndex(int index);

    /**
     * Get a Comment count of the Element.
     * 
     * @return A Comment count of the Element
     */
    int commentCount();

    /**
     * Get Comment list.
     * 
     * @return The Comment Iterator.
     */
    java.util.Iterator commentIterator();

    /**
     * Get array of Comment list.
     * 
     * @return The array of Comment list.
     */
    IComment[] toCommentArray();

    /**
     * Sets the documentation for this element.
     * 
     * @param doc
     *            The documentation.
     */
    void setDocumentation(java.lang.String doc);

    /**
     * Returns the documentation for this element.
     * 
     * @return The documentation for this element.
     */
    java.lang.String getDocumentation();

    /**
     * Sets the HTML documentation for this element.
     * 
     * @param doc
     *            The HTML documentation.
     */
    void setHTMLDocumentation(java.lang.String doc);

    /**
     * Returns the HTML documentation for this element.
     * 
     * @return The HTML documentation for this element.
     */
    java.lang.String getHTMLDocumentation();

    /**
     * Returns the HTML documentation for this element.
     * 
     * @param convertNewLine
     *            True if you want convert all of newline to paragraph
     * @return The HTML documentation for this element.
     */
    java.lang.String getHTMLDocumentation(boolean convertNewLine);

    /**
     * Adds Voice to this element.
     * 
     * @param voice
     *            The voice.
     */
    void addVoice(IVoice voice);

    /**
     * Remove Voice from this element.
     * 
     * @param voice
     *            The voice to be removed.
     */
    void removeVoice(IVoice voice);

    /**
     * Return Voice by the given index
     * 
     * @param index
     *            The index of the voice.
     * @return The found Voice
     */
    IVoice getVoiceByIndex(int index);

    /**
     * Remove Voice  by index from the Element.
     * 
     * @param index
     *            The Index of the element which want to be removed.
     */
    void removeVoiceByIndex(int index);

    /**
     * Get a Voice  count of the Element.
     * 
     * @return A Voice  count of the Element
     */
    int voiceCount();

    /**
     * Get Voice  list.
     * 
     * @return The Voice  Iterator.
     */
    java.util.Iterator voiceIterator();

    /**
     * Get array of Voice  list.
     * 
     * @return The array of Voice  list.
     */
    IVoice[] toVoiceArray();

    /**
     * Adds Reference to this element.
     * 
     * @param reference
     *            The reference.
     */
    void addReference(IReference reference);

    /**
     * Remove Reference from this element.
     * 
     * @param reference
     *            The reference to be removed.
     */
    void removeReference(IReference reference);

    /**
     * Return Reference by the given index
     * 
     * @param index
     *            The index of the reference.
     * @return The found Reference
     */
    IReference getReferenceByIndex(int index);

    /**
     * Remove Reference  by index from the Element.
     * 
     * @param index
     *            The Index of the element which want to be removed.
     */
    void removeReferenceByIndex(int index);

    /**
     * Get a Reference  count of the Element.
     * 
     * @return A Reference  count of the Element
     */
    int referenceCount();

    /**
     * Get Reference  list.
     * 
     * @return The Reference  Iterator.
     */
    java.util.Iterator referenceIterator();

    /**
     * Get array of Reference  list.
     * 
     * @return The array of Reference  list.
     */
    IReference[] toReferenceArray();

    /**
     * set string for the text on the outgoing connector
     * 
     * @param transitFrom
     *            The transitFrom.
     */
    void setTransitFrom(java.lang.String transitFrom);

    /**
     * gets the text on the outgoing connector
     * 
     * @return The transitFrom.
     */
    java.lang.String getTransitFrom();

    /**
     * sets the text on the incoming connector
     * 
     * @param transitTo
     *            The transitTo.
     */
    void setTransitTo(java.lang.String transitTo);

    /**
     * gets the text on the incoming connector
     * 
     * @return The transitTo.
     */
    java.lang.String getTransitTo();

    /**
     * set the item as plugin object
     * 
     * @param pmStatus
     *            The item as plugin object.
     */
    void setPmStatus(IPMStatus pmStatus);

    /**
     * get the item as plugin object
     * 
     * @return The item as plugin object.
     */
    IPMStatus getPmStatus();

    /**
     * set the item as plugin object
     * 
     * @param pmDifficulty
     *            The item as plugin object.
     */
    void setPmDifficulty(IPMDifficulty pmDifficulty);

    /**
     * get the item as plugin object
     * 
     * @return The item as plugin object.
     */
    IPMDifficulty getPmDifficulty();

    /**
     * set the item as plugin object
     * 
     * @param pmPriority
     *            The item as plugin object.
     */
    void setPmPriority(IPMPriority pmPriority);

    /**
     * get the item as plugin object
     * 
     * @return The item as plugin object.
     */
    IPMPriority getPmPriority();

    /**
     * set the item as plugin object
     * 
     * @param pmVersion
     *            The item as plugin object.
     */
    void setPmVersion(IPMVersion pmVersion);

    /**
     * get the item as plugin object
     * 
     * @return The item as plugin object.
     */
    IPMVersion getPmVersion();

    /**
     * set the item as plugin object
     * 
     * @param pmIteration
     *            The item as plugin object.
     */
    void setPmIteration(IPMIteration pmIteration);

    /**
     * get the item as plugin object
     * 
     * @return The item as plugin object.
     */
    IPMIteration getPmIteration();

    /**
     * set the item as plugin object
     * 
     * @param pmPhase
     *            The item as plugin object.
     */
    void setPmPhase(IPMPhase pmPhase);

    /**
     * get the item as plugin object
     * 
     * @return The item as plugin object.
     */
    IPMPhase getPmPhase();

    /**
     * set the item as plugin object
     * 
     * @param pmDiscipline
     *            The item as plugin object.
     */
    void setPmDiscipline(IPMDiscipline pmDiscipline);

    /**
     * get the item as plugin object
     * 
     * @return The item as plugin object.
     */
    IPMDiscipline getPmDiscipline();

    /**
     * set/get the author of the diagram
     * 
     * @param pmAuthor
     *            The author of the diagram.
     */
    void setPmAuthor(java.lang.String pmAuthor);

    /**
     * set/get the author of the diagram
     * 
     * @return The author of the diagram.
     */
    java.lang.String getPmAuthor();

    /**
     * set/get the date/time when the diagram was created
     * 
     * @param pmCreateDateTime
     *            The pmCreateDateTime.
     */
    void setPmCreateDateTime(java.lang.String pmCreateDateTime);

    /**
     * set/get the date/time when the diagram was created
     * 
     * @return The pmCreateDateTime.
     */
    java.lang.String getPmCreateDateTime();

    /**
     * set/get the date/time when the diagram was last modified
     * 
     * @param pmLastModified
     *            The pmLastModified.
     */
    void setPmLastModified(java.lang.String pmLastModified);

    /**
     * set/get the date/time when the diagram was last modified
     * 
     * @return The pmLastModified.
     */
    java.lang.String getPmLastModified();

    /**
     * sets the quality score of a diagram
     * 
     * @param qualityScore
     *            The quality score of a diagram.
     */
    void setQualityScore(int qualityScore);

    /**
     * gets the quality score of a diagram
     * 
     * @return The quality score of a diagram.
     */
    int getQualityScore();

    /**
     * sets reason for the quality score given to the diagram.
     * 
     * @param qualityReason
     *            The reason for the quality score.
     */
    void setQualityReason(java.lang.String qualityReason);

    /**
     * gets reason for the quality score given to the diagram.
     * 
     * @return The reason for the quality score.
     */
    java.lang.String getQualityReason();

}
