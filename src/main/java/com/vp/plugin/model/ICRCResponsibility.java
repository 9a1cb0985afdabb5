package com.vp.plugin.model;

public interface ICRCResponsibility extends IModelElement
{

   /**
    * Returns the stereotypes ("stereotypes")
    */
   String PROP_STEREOTYPES = "stereotypes";
   /**
    * Returns the tagged values ("taggedValues")
    */
   String PROP_TAGGED_VALUES = "taggedValues";
   /**
    * Returns the comments ("comments")
    */
   String PROP_COMMENTS = "comments";
   /**
    * Returns the documentation ("documentation")
    */
   String PROP_DOCUMENTATION = "documentation";
   /**
    * Returns the voices ("voices")
    */
   String PROP_VOICES = "voices";
   /**
    * Returns the references ("references")
    */
   String PROP_REFERENCES = "references";
   /**
    * Returns the transitFrom ("transitFrom")
    */
   String PROP_TRANSIT_FROM = "transitFrom";
   /**
    * Returns the transitTo ("transitTo")
    */
   String PROP_TRANSIT_TO = "transitTo";
   /**
    * Returns the pmStatus ("pmStatus")
    */
   String PROP_PM_STATUS = "pmStatus";
   /**
    * Returns the pmDifficulty ("pmDifficulty")
    */
   String PROP_PM_DIFFICULTY = "pmDifficulty";
   /**
    * Returns the pmPriority ("pmPriority")
    */
   String PROP_PM_PRIORITY = "pmPriority";
   /**
    * Returns the pmVersion ("pmVersion")
    */
   String PROP_PM_VERSION = "pmVersion";
   /**
    * Returns the pmIteration ("pmIteration")
    */
   String PROP_PM_ITERATION = "pmIteration";
   /**
    * Returns the pmPhase ("pmPhase")
    */
   String PROP_PM_PHASE = "pmPhase";
   /**
    * Returns the pmDiscipline ("pmDiscipline")
    */
   String PROP_PM_DISCIPLINE = "pmDiscipline";
   /**
    * Returns the pmAuthor ("pmAuthor")
    */
   String PROP_PM_AUTHOR = "pmAuthor";
   /**
    * Returns the pmCreateDateTime ("pmCreateDateTime")
    */
   String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
   /**
    * Returns the pmLastModified ("pmLastModified")
    */
   String PROP_PM_LAST_MODIFIED = "pmLastModified";
   /**
    * Returns the qualityScore ("qualityScore")
    */
   String PROP_QUALITY_SCORE = "qualityScore";
   /**
    * Returns the qualityReason ("qualityReason")
    */
   String PROP_QUALITY_REASON = "qualityReason";
   /**
    * Returns the collaborator ("collaborator")
    */
   String PROP_COLLABORATOR = "collaborator";

   /**
    * Adds the stereotype to the model element.
    * @param stereotype
    *        The stereotype
    */
   void addStereotype(String stereotype);

   /**
    * Removes the stereotype to the model element.
    * @param stereotype
    *        The stereotype
    */
   void removeStereotype(String stereotype);

   /**
    * Adds the stereotype to the model element.
    * @param stereotype The stereotype
    */
   void addStereotype(IStereotype stereotype);

   /**
    * Removes the stereotype to the model element.
    * @param stereotype The stereotype
    */
   void removeStereotype(IStereotype stereotype);

   /**
    * Checks if the model element has the stereotype.
    * @param stereotype
    *        The stereotype
    */
   boolean hasStereotype(String stereotype);

   /**
    * Returns the number of stereotypes defined in the model element.
    */
   int stereotypeCount();

   /**
    * Returns all the stereotypes of the model element.
    */
   String[] toStereotypeArray();

   /**
    * Returns iterator to iterate through the stereotype.
    */
   java.util.Iterator stereotypeIterator();

   /**
    * Returns iterator to iterate through the stereotype.
    */
   java.util.Iterator stereotypeModelIterator();

   /**
    * Returns all stereotypes of the model element.
    */
   IStereotype[] toStereotypeModelArray();

   /**
    * Adds the stereotype to the model element ignoring the stereotype definition.
    * @param stereotypes
    *        The stereotype
    */
   void addStereotypes(String stereotypes);

   /**
    * Removes the stereotype to the model element ignoring the stereotype definition
    * @param stereotypes
    *        The stereotype
    */
   void removeStereotypes(String stereotypes);

   /**
    * Checks if the model element has the stereotype ignoring the stereotype definition.
    * @param stereotypes
    *        The stereotype
    */
   boolean hasStereotypes(String stereotypes);

   /**
    * Returns the number of stereotypes ignoring the stereotype definition.
    */
   int stereotypesCount();

   /**
    * Returns the array of stereotypes ignoring the stereotype definition.
    */
   String[] toStereotypesArray();

   /**
    * Returns the iterator to iterate through the stereotypes ignoring the stereotype definition.
    */
   java.util.Iterator stereotypesIterator();

   /**
    * Returns the iterator to iterate through the stereotypes ignoring the stereotype definition.
    * If there is a matche stereotype definition, return the IStereotype instance
    */
   java.util.Iterator stereotypesModelIterator();

   /**
    * Returns all stereotypes of the model element ignoring the stereotype definition.
    * If there is a matche stereotype definition, return the IStereotype instance
    */
   IStereotype[] toStereotypesModelArray();

   /**
    * Sets tagged values
    * @param taggedValues
    *        The tagged values
    */
   void setTaggedValues(ITaggedValueContainer taggedValues);

   /**
    * Returns tagged values found in the model element
    */
   ITaggedValueContainer getTaggedValues();

   /**
    * Adds comment to the model element
    * @param comment
    *        The comment
    */
   void addComment(IComment comment);

   /**
    * Removes comment from the model element
    * @param comment
    *        The comment
    */
   void removeComment(IComment comment);

   /**
    * Returns comment with specified index found in the model element
    * @param index
    *        The index
    */
   IComment getCommentByIndex(int index);

   /**
    * Removed comment with specified index found in the model element
    * @param index
    *        The index
    */
   void removeCommentByIndex(int index);

   /**
    * Returns the number of comments
    */
   int commentCount();

   /**
    * Returns iterator to iterate through the comments
    */
   java.util.Iterator commentIterator();

   /**
    * Returns all the comments
    */
   IComment[] toCommentArray();

   /**
    * Set documentation
    * @param documentation
    *        The documentation
    */
   void setDocumentation(String documentation);

   /**
    * Returns documentation
    */
   String getDocumentation();

   /**
    * Set html documentation
    * @param documentation
    *        The html documentation
    */
   void setHTMLDocumentation(String documentation);

   /**
    * Returns html documentation
    */
   String getHTMLDocumentation();
   
   /**
    * Returns html documentation
    */
   String getHTMLDocumentation(boolean resolveLinks);

   /**
    * Adds voice
    * @param voice
    *        The voice
    */
   void addVoice(IVoice voice);

   /**
    * Removes voice
    * @param voice
    *        The voice
    */
   void removeVoice(IVoice voice);

   /**
    * Returns voice with specified index
    * @param index
    *        The index
    */
   IVoice getVoiceByIndex(int index);

   /**
    * Removes voice with specified index
    * @param index
    *        The index
    */
   void removeVoiceByIndex(int index);

   /**
    * Returns number of voice
    */
   int voiceCount();

   /**
    * Returns iterator to iterate through voice
    */
   java.util.Iterator voiceIterator();

   /**
    * Returns all the voice elements
    */
   IVoice[] toVoiceArray();

   /**
    * Adds reference
    * @param reference
    *        The reference
    */
   void addReference(IReference reference);

   /**
    * Removes reference
    * @param reference
    *        The reference
    */
   void removeReference(IReference reference);

   /**
    * Returns reference with specified index found in the model element
    * @param index
    *        The index
    */
   IReference getReferenceByIndex(int index);

   /**
    * Removed reference with specified index found in the model element
    * @param index
    *        The index
    */
   void removeReferenceByIndex(int index);

   /**
    * Returns the number of references
    */
   int referenceCount();

   /**
    * Returns iterator to iterate through the references
    */
   java.util.Iterator referenceIterator();

   /**
    * Returns all the references
    */
   IReference[] toReferenceArray();

   /**
    * Sets transit from
    * @param transitFrom
    *        Transit from
    */
   void setTransitFrom(String transitFrom);

   /**
    * Gets transit from
    */
   String getTransitFrom();

   /**
    * Sets transit to
    * @param transitTo
    *        Transit to
    */
   void setTransitTo(String transitTo);

   /**
    * Gets transit to
    */
   String getTransitTo();

   /**
    * Sets Project Management Status
    * @param pmStatus
    */
   void setPmStatus(com.vp.plugin.model.IPMStatus pmStatus);

   /**
    * Gets Project Management Status
    */
   IPMStatus getPmStatus();

   /**
    * Sets Project Management Difficulty
    * @param pmDifficulty
    */
   void setPmDifficulty(com.vp.plugin.model.IPMDifficulty pmDifficulty);

   /**
    * Gets Project Management Difficulty
    */
   IPMDifficulty getPmDifficulty();

   /**
    * Sets Project Management Priority
    * @param pmPriority
    */
   void setPmPriority(com.vp.plugin.model.IPMPriority pmPriority);

   /**
    * Gets Project Management Priority
    */
   IPMPriority getPmPriority();

   /**
    * Sets Project Management Version
    * @param pmVersion
    */
   void setPmVersion(com.vp.plugin.model.IPMVersion pmVersion);

   /**
    * Gets Project Management Version
    */
   IPMVersion getPmVersion();

   /**
    * Sets Project Management Iteration
    * @param pmIteration
    */
   void setPmIteration(com.vp.plugin.model.IPMIteration pmIteration);

   /**
    * Gets Project Management Iteration
    */
   IPMIteration getPmIteration();

   /**
    * Sets Project Management Phase
    * @param pmPhase
    */
   void setPmPhase(com.vp.plugin.model.IPMPhase pmPhase);

   /**
    * Gets Project Management Phase
    */
   IPMPhase getPmPhase();

   /**
    * Sets Project Management Default Discipline
    * @param pmDiscipline
    */
   void setPmDiscipline(com.vp.plugin.model.IPMDiscipline pmDiscipline);

   /**
    * Gets Project Management Default Discipline
    */
   IPMDiscipline getPmDiscipline();

   /**
    * Sets Project Management Author
    * @param pmAuthor
    */
   void setPmAuthor(String pmAuthor);

   /**
    * Gets Project Management Author
    */
   String getPmAuthor();

   /**
    * Sets Project Management Created Date Time
    * @param pmCreateDateTime
    */
   void setPmCreateDateTime(String pmCreateDateTime);

   /**
    * Gets Project Management Created Date Time
    */
   String getPmCreateDateTime();

   /**
    * Sets Project Management Last Modified
    * @param pmLastModified
    */
   void setPmLastModified(String pmLastModified);

   /**
    * Gets Project Management Last Modified
    */
   String getPmLastModified();

   /**
    * Sets Project Management Quality Score
    * @param qualityScore
    */
   void setQualityScore(int qualityScore);

   /**
    * Gets Project Management Quality Score
    */
   int getQualityScore();

   /**
    * Sets Project Management Quality Reason
    * @param qualityReason
    */
   void setQualityReason(String qualityReason);

   /**
    * Gets Project Management Quality Reason
    */
   String getQualityReason();

   /**
    * Sets collaborator
    * @param collaborator
    */
   void setCollaborator(String collaborator);

   /**
    * Gets collaborator
    */
   String getCollaborator();
}
