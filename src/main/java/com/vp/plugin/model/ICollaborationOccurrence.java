package com.vp.plugin.model;

import java.util.Iterator;

/**
 *  This class represents a CollaborationOccurrence element.
 */

public interface ICollaborationOccurrence extends IModelElement
{

  /**
   * visibility = Unspecified
   */
  public static final String VISIBILITY_UNSPECIFIED = "Unspecified";

  /**
   * visibility = private
   */
  public static final String VISIBILITY_PRIVATE = "private";

  /**
   * visibility = protected
   */
  public static final String VISIBILITY_PROTECTED = "protected";

  /**
   * visibility = package
   */
  public static final String VISIBILITY_PACKAGE = "package";

  /**
   * visibility = protected internal
   */
  public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";

  /**
   * visibility = internal
   */
  public static final String VISIBILITY_INTERNAL = "internal";

  /**
   * visibility = public
   */
  public static final String VISIBILITY_PUBLIC = "public";
  
  /**
   * String "visibility" is the system lookup name of property "visibility"
   */
  public static final String PROP_VISIBILITY = "visibility";

  /**
   * String "stereotypes" is the system lookup name of property "stereotypes"
   */
  public static final String PROP_STEREOTYPES = "stereotypes";

  /**
   * String "taggedValues" is the system lookup name of property "taggedValues"
   */
  public static final String PROP_TAGGED_VALUES = "taggedValues";

  /**
   * String "comments" is the system lookup name of property "comments"
   */
  public static final String PROP_COMMENTS = "comments";

  /**
   * String "documentation" is the system lookup name of property "documentation"
   */
  public static final String PROP_DOCUMENTATION = "documentation";

  /**
   * String "voices" is the system lookup name of property "voices"
   */
  public static final String PROP_VOICES = "voices";

  /**
   * String "references" is the system lookup name of property "references"
   */
  public static final String PROP_REFERENCES = "references";

  /**
   * String "transitFrom" is the system lookup name of property "transitFrom"
   */
  public static final String PROP_TRANSIT_FROM = "transitFrom";

  /**
   * String "transitTo" is the system lookup name of property "transitTo"
   */
  public static final String PROP_TRANSIT_TO = "transitTo";

  /**
   * String "pmStatus" is the system lookup name of property "pmStatus"
   */
  public static final String PROP_PM_STATUS = "pmStatus";

  /**
   * String "pmDifficulty" is the system lookup name of property "pmDifficulty"
   */
  public static final String PROP_PM_DIFFICULTY = "pmDifficulty";

  /**
   * String "pmPriority" is the system lookup name of property "pmPriority"
   */
  public static final String PROP_PM_PRIORITY = "pmPriority";

  /**
   * String "pmVersion" is the system lookup name of property "pmVersion"
   */
  public static final String PROP_PM_VERSION = "pmVersion";

  /**
   * String "pmIteration" is the system lookup name of property "pmIteration"
   */
  public static final String PROP_PM_ITERATION = "pmIteration";

  /**
   * String "pmPhase" is the system lookup name of property "pmPhase"
   */
  public static final String PROP_PM_PHASE = "pmPhase";

  /**
   * String "pmDiscipline" is the system lookup name of property "pmDiscipline"
   */
  public static final String PROP_PM_DISCIPLINE = "pmDiscipline";

  /**
   * String "pmAuthor" is the system lookup name of property "pmAuthor"
   */
  public static final String PROP_PM_AUTHOR = "pmAuthor";

  /**
   * String "pmCreateDateTime" is the system lookup name of property "pmCreateDateTime"
   */
  public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";

  /**
   * String "pmLastModified" is the system lookup name of property "pmLastModified"
   */
  public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";

  /**
   * String "qualityScore" is the system lookup name of property "qualityScore"
   */
  public static final String PROP_QUALITY_SCORE = "qualityScore";

  /**
   * String "qualityReason" is the system lookup name of property "qualityReason"
   */
  public static final String PROP_QUALITY_REASON = "qualityReason";

  /**
   * String "type" is the system lookup name of property "type"
   */
  public static final String PROP_TYPE = "type";


  /**
   * @return the number of source relationships.
   */
  public int fromRelationshipCount();

  /**
   * @return the array of source relationships.
   */
  public ISimpleRelationship[] toFromRelationshipArray();

  /**
   * @return the iterator of source relationships.
   */
  public Iterator fromRelationshipIterator();

  /**
   * @return the number of destination relationships.
   */
  public int toRelationshipCount();

  /**
   * @return the array of destination relationships.
   */
  public ISimpleRelationship[] toToRelationshipArray();

  /**
   * @return the iterator of destination relationships.
   */
  public Iterator toRelationshipIterator();

  /**
   * @return the number of source relationshipend.
   */
  public int fromRelationshipEndCount();

  /**
   * @return the array of source relationshipend.
   */
  public IRelationshipEnd[] toFromRelationshipEndArray();

  /**
   * @return the iterator of source relationshipends.
   */
  public Iterator fromRelationshipEndIterator();

  /**
   * @return the number of destinaton relationshipend.
   */
  public int toRelationshipEndCount();

  /**
   * @return the array of destination relationshipend.
   */
  public IRelationshipEnd[] toToRelationshipEndArray();

  /**
   * @return the iterator of destination relationshipends.
   */
  public Iterator toRelationshipEndIterator();

  /**
   * Sets the visibility of the CollaborationOccurrence
   * @param visibility
   */
  public void setVisibility(String visibility);

  /**
   * Gets the visibility of the CollaborationOccurrence
   * @return visibility
   */
  public String getVisibility();

  /**
   * Adds a stereotype to the CollaborationOccurrence
   * @param stereotype
   */
  public void addStereotype(String stereotype);

  /**
   * Removes a stereotype from the CollaborationOccurrence
   * @param stereotype
   */
  public void removeStereotype(String stereotype);

  /**
   * Adds a stereotype to the model element
   * @param stereotype
   */
  public void addStereotype(IStereotype stereotype);

  /**
   * Removes a stereotype from the model element
   * @param stereotype
   */
  public void removeStereotype(IStereotype stereotype);

  /**
   * Checks if a stereotype exists in the CollaborationOccurrence
   * @param stereotype
   */
  public boolean hasStereotype(String stereotype);

  /**
   * Gets the count of stereotypes in the CollaborationOccurrence
   */
  public int stereotypeCount();

  /**
   * Gets the array of stereotypes in the CollaborationOccurrence
   */
  public String[] toStereotypeArray();

  /**
   * Creates an iterator with String values
   */
  public Iterator stereotypeIterator();

  /**
   * Creates an iterator for stereotype
   */
  public Iterator stereotypeModelIterator();

  /**
   * Gets the stereotype array of the model element
   */
  public IStereotype[] toStereotypeModelArray();

  /**
   * Adds a stereotype to the CollaborationOccurrence
   * @param stereotype
   */
  public void addStereotypes(String stereotype);

  /**
   * Removes a stereotype from the CollaborationOccurrence
   * @param stereotype
   */
  public void removeStereotypes(String stereotype);

  /**
   * Checks if a stereotype exists in the CollaborationOccurrence
   * @param stereotype
   */
  public boolean hasStereotypes(String stereotype);

  /**
   * Gets the count of stereotypes in the CollaborationOccurrence
   */
  public int stereotypesCount();

  /**
   * Gets the array of stereotypes in the CollaborationOccurrence
   */
  public String[] toStereotypesArray();

  /**
   * Creates an iterator with String values
   */
  public Iterator stereotypesIterator();

  /**
   * Creates an iterator for stereotype
   */
  public Iterator stereotypesModelIterator();

  /**
   * Gets the stereotype array of the model element
   */
  public IStereotype[] toStereotypesModelArray();

  /**
   * Sets the name and value of the CollaborationOccurrence tagged values
   * @param taggedValues
   */
  public void setTaggedValues(ITaggedValueContainer taggedValues);

  /**
   * Gets the taggedvalue container from the ModelElement
   * @return TaggedValue Container
   */
  public ITaggedValueContainer getTaggedValues();

  /**
   * Adds a comment to the CollaborationOccurrence
   * @param comment
   */
  public void addComment(IComment comment);

  /**
   * Removes a comment from the CollaborationOccurrence
   * @param comment
   */
  public void removeComment(IComment comment);

  /**
   * Gets a comment in the array of the CollaborationOccurrence
   * @param index
   * @return comment
   */
  public IComment getCommentByIndex(int index);

  /**
   * Removes a comment from the CollaborationOccurrence
   * @param index
   */
  public void removeCommentByIndex(int index);

  /**
   * Gets the count for the comments in the CollaborationOccurrence
   * @return comment count
   */
  public int commentCount();

  /**
   * Creates an iterator for comments
   * @return comment iterator
   */
  public Iterator commentIterator();

  /**
   * Gets the comment array of the CollaborationOccurrence
   * @return comment array
   */
  public IComment[] toCommentArray();

  /**
   * Sets the documentation of the CollaborationOccurrence
   * @param documentation
   */
  public void setDocumentation(String documentation);

  /**
   * Gets the documentation of the CollaborationOccurrence
   * @return documentation
   */
  public String getDocumentation();

  /**
   * Sets the documentation of the CollaborationOccurrence with html format
   */
  public void setHTMLDocumentation(String htmlDocumentation);

  /**
   * Gets the html format documentation of the CollaborationOccurrence
   * @return html documentation
   */
  public String getHTMLDocumentation();

  /**
   * Gets the html format documentation of the CollaborationOccurrence
   * @param considerParameterDocumentation
   */
  public String getHTMLDocumentation(boolean considerParameterDocumentation);

  /**
   * Adds a voice to the CollaborationOccurrence
   * @param voice
   */
  public void addVoice(IVoice voice);

  /**
   * Removes a voice from the CollaborationOccurrence
   * @param voice
   */
  public void removeVoice(IVoice voice);

  /**
   * Gets a voice in the array of the CollaborationOccurrence
   * @param index
   * @return voice
   */
  public IVoice getVoiceByIndex(int index);

  /**
   * Removes a voice from the CollaborationOccurrence
   * @param index
   */
  public void removeVoiceByIndex(int index);

  /**
   * Gets the count for the array of voices in the CollaborationOccurrence
   * @return count
   */
  public int voiceCount();

  /**
   * Creates an iterator for voice
   */
  public Iterator voiceIterator();

  /**
   * Gets the voice array of the CollaborationOccurrence
   */
  public IVoice[] toVoiceArray();

  /**
   * Adds a reference to the CollaborationOccurrence
   * @param reference
   */
  public void addReference(IReference reference);

  /**
   * Removes a reference from the CollaborationOccurrence
   * @param reference
   */
  public void removeReference(IReference reference);

  /**
   * Gets a reference in the array of the CollaborationOccurrence
   * @param index
   */
  public IReference getReferenceByIndex(int index);

  /**
   * Removes a reference from the CollaborationOccurrence
   * @param index
   */
  public void removeReferenceByIndex(int index);

  /**
   * Gets the count for the array of references in the CollaborationOccurrence
   * @return count
   */
  public int referenceCount();

  /**
   * Creates an iterator for references
   */
  public Iterator referenceIterator();

  /**
   * Gets the reference array of the CollaborationOccurrence
   */
  public IReference[] toReferenceArray();

  /**
   * Sets the source state of the CollaborationOccurrence
   * @param transitFrom
   */
  public void setTransitFrom(String transitFrom);

  /**
   * Gets the source state of the CollaborationOccurrence
   * @return transitFrom
   */
  public String getTransitFrom();

  /**
   * Sets the destination state of the CollaborationOccurrence
   * @param transitTo
   */
  public void setTransitTo(String transitTo);

  /**
   * Gets the destination state of the CollaborationOccurrence
   * @return transitTo
   */
  public String getTransitTo();

  /**
   * Sets the status of the CollaborationOccurrence
   * @param status
   */
  public void setPmStatus(IPMStatus status);

  /**
   * Gets the status of the CollaborationOccurrence
   * @return status
   */
  public IPMStatus getPmStatus();

  /**
   * Sets the difficulty of the CollaborationOccurrence
   * @param difficulty
   */
  public void setPmDifficulty(IPMDifficulty difficulty);

  /**
   * Gets the difficulty of the CollaborationOccurrence
   * @return difficulty
   */
  public IPMDifficulty getPmDifficulty();

  /**
   * Sets the priority of the CollaborationOccurrence
   * @param priority
   */
  public void setPmPriority(IPMPriority priority);

  /**
   * Gets the priority of the CollaborationOccurrence
   * @return priority
   */
  public IPMPriority getPmPriority();

  /**
   * Sets the pmVersion of the CollaborationOccurrence
   * @param pmVersion
   */
  public void setPmVersion(IPMVersion pmVersion);

  /**
   * Gets the pmVersion of the CollaborationOccurrence
   */
  public IPMVersion getPmVersion();

  /**
   * Set the iteration of the CollaborationOccurrence
   * @param iteration
   */
  public void setPmIteration(IPMIteration iteration);

  /**
   * Gets the iteration of the CollaborationOccurrence
   * @return iteration
   */
  public IPMIteration getPmIteration();

  /**
   * Set the Phaseof the CollaborationOccurrence
   * @param Phase
   */
  public void setPmPhase(IPMPhase Phase);

  /**
   * Gets the phase of the CollaborationOccurrence
   * @return Phase
   */
  public IPMPhase getPmPhase();

  /**
   * Sets the discipline of the CollaborationOccurrence
   * @param discipline
   */
  public void setPmDiscipline(IPMDiscipline discipline);

  /**
   * Gets the discipline of the CollaborationOccurrence
   * @return discipline
   */
  public IPMDiscipline getPmDiscipline();

  /**
   * Sets the author of the CollaborationOccurrence
   * @param pmAuthor
   */
  public void setPmAuthor(String pmAuthor);

  /**
   * Gets the author of the CollaborationOccurrence
   * @return pmAuthor
   */
  public String getPmAuthor();

  /**
   * Sets the createDateTime of the CollaborationOccurrence
   * @param pmCreateDateTime
   */
  public void setPmCreateDateTime(String pmCreateDateTime);

  /**
   * Gets the createDateTime of the CollaborationOccurrence
   * @return pmCreateDateTime
   */
  public String getPmCreateDateTime();

  /**
   * Sets the pmLastModified of the CollaborationOccurrence
   * @param pmLastModified
   */
  public void setPmLastModified( String pmLastModified);

  /**
   * Gets the pmLastModified of the CollaborationOccurrence
   * @return pmLastModified
   */
  public String getPmLastModified();

  /**
   * Sets the quality score of the CollaborationOccurrence
   */
  public void setQualityScore(int qualityScore);

  /**
   * Gets the quality score of the CollaborationOccurrence
   */
  public int getQualityScore();

  /**
   * Sets the quality score reason of the CollaborationOccurrence
   */
  public void setQualityReason(String qualityReasons);

  /**
   * Gets the quality score reason of the CollaborationOccurrence
   */
  public String getQualityReason();

  /**
   * Sets the type of the CollaborationOccurrence.
   * @param type
   */
  public void setType(ICollaboration2 type);

  /**
   * Gets the type
   * @return the type of the CollaborationOccurrence
   */
  public ICollaboration2 getType();


}
