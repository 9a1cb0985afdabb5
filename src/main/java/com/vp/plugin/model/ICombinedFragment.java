package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Represents a combined fragment. It holds an ordered list of interaction operands, the lifelines
 * it covers, and one interaction operator, along with the stereotype, comment, documentation,
 * voice, reference and project-management properties shared with the other model interfaces.
 */
public interface ICombinedFragment extends IModelElement
{

  /**
   * String "operands"
   */
  public static final String PROP_OPERANDS = "operands";

  /**
   * String iteraction operator alternative
   */
  public static final String INTERACTION_OPERATOR_ALT = "alt";
  
  /**
   * String iteraction operator assert
   */
  public static final String INTERACTION_OPERATOR_ASSERT = "assert";
  
  /**
   * String iteraction operator break
   */
  public static final String INTERACTION_OPERATOR_BREAK = "break";
  
  /**
   * String iteraction operator consider
   */
  public static final String INTERACTION_OPERATOR_CONSIDER = "consider";
  
  /**
   * String iteraction operator critical
   */
  public static final String INTERACTION_OPERATOR_CRITICAL = "critical";
 
  /**
   * String iteraction operator ignore
   */
  public static final String INTERACTION_OPERATOR_IGNORE = "ignore";
  
  /**
   * String iteraction operator loop
   */
  public static final String INTERACTION_OPERATOR_LOOP = "loop";

  /**
   * String iteraction operator negative
   */
  public static final String INTERACTION_OPERATOR_NEG = "neg";
  
  /**
   * String iteraction operator optional
   */
  public static final String INTERACTION_OPERATOR_OPT = "opt";
  
  /**
   * String iteraction operator parallel
   */
  public static final String INTERACTION_OPERATOR_PAR = "par";

  /**
   * String iteraction operator sequence
   */
  public static final String INTERACTION_OPERATOR_SEQ = "seq";
  
  /**
   * String iteraction operator strict
   */
  public static final String INTERACTION_OPERATOR_STRICT = "strict";
  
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
   * String "coveredLifeLines" is the system lookup name of property "coveredLifeLines"
   */
  public static final String PROP_COVERED_LIFE_LINES = "coveredLifeLines";

  /**
   * String "interactionOperator" is the system lookup name of property "interactionOperator"
   */
  public static final String PROP_INTERACTION_OPERATOR = "interactionOperator";

  /**
   * Add newly adjacent interactionOperand to the fragment
   * @param interactionOperandModel
   */
  public void addInteractionOperand(IInteractionOperand interactionOperandModel);

  /**
   * Removes an interactionOperand from the fragment.
   * @param interactionOperandModel
   */
  public void removeInteractionOperand(IInteractionOperand interactionOperandModel);

  /**
   * Remvoes the interactionOperand that exist in target index
   * @param index
   */
  public void removeInteractionOperandByIndex(int index);

  /**
   * Gets the interactionOperand at the given index of the fragment
   * @param index
   * @return IInteractionOperand
   */
  public IInteractionOperand getInteractionOperandByIndex(int index);

  /**
   * Get amount of interactionOperand container on the fragment
   * @return int quantity
   */
  public int interactionOperandCount();

  /**
   * Create iteration loop of the interactionOperand
   * @return iteration
   */
  public Iterator interactionOperandIterator();

  /**
   * Get spread or all interactionOperand
   * @return IInteractionOperand[]
   */
  public IInteractionOperand[] toInteractionOperandArray();

  /**
   * Reorders the interactionOperands of the fragment
   * @param interactionOperands
   */
  public void reorderInteractionOperand(IInteractionOperand[] interactionOperands);

  /**
   * Adds a operand to the fragment
   * @param operand
   */
  public void addOperand(IInteractionOperand operand);

  /**
   * Removes a operand from the fragment
   * @param operand
   */
  public void removeOperand(IInteractionOperand operand);

  /**
   * Gets the operand in the array of the fragment
   * @param index
   */
  public IInteractionOperand getOperandByIndex(int index);

  /**
   * Removes a operand in the array of the fragment
   * @param index
   */
  public void removeOperandByIndex(int index);

  /**
   * Gets the count for an operand in the fragment
   */
  public int operandCount();

  /**
   * Creates an operand iterator.
   */
  public Iterator operandIterator();

  /**
   * Gets the operand array of the fragment.
   */
  public IInteractionOperand[] toOperandArray();

  /**
   * Creates an interactionOperand
   */
  public IInteractionOperand createInteractionOperand();

  /**
   * Gets the interactionOperand with a set name.
   * @param interactionOperandName
   * @return IInteractionOperand
   */
  public IInteractionOperand getInteractionOperandByName(String interactionOperandName);

  /**
  * Adds a stereotype to the combined fragment
  * @param stereotype
  */
 public void addStereotype(String stereotype);

 /**
  * Removes a stereotype from the combined fragment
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
  * Checks if a stereotype exists in the combined fragment
  * @param stereotype
  */
 public boolean hasStereotype(String stereotype);

 /**
  * Gets the count of stereotypes in the combined fragment
  */
 public int stereotypeCount();

 /**
  * Gets the array of stereotypes in the combined fragment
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
  * Adds a stereotype to the combined fragment
  * @param stereotype
  */
 public void addStereotypes(String stereotype);

 /**
  * Removes a stereotype from the combined fragment
  * @param stereotype
  */
 public void removeStereotypes(String stereotype);

 /**
  * Checks if a stereotype exists in the combined fragment
  * @param stereotype
  */
 public boolean hasStereotypes(String stereotype);

 /**
  * Gets the count of stereotypes in the combined fragment
  */
 public int stereotypesCount();

 /**
  * Gets the array of stereotypes in the combined fragment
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
  * Sets the name and value of the combined fragment tagged values
  * @param taggedValues
  */
 public void setTaggedValues(ITaggedValueContainer taggedValues);

 /**
  * Gets the taggedvalue container from the ModelElement
  * @return TaggedValue Container
  */
 public ITaggedValueContainer getTaggedValues();

 /**
  * Adds a comment to the combined fragment
  * @param comment
  */
 public void addComment(IComment comment);

 /**
  * Removes a comment from the combined fragment
  * @param comment
  */
 public void removeComment(IComment comment);

 /**
  * Gets a comment in the array of the combined fragment
  * @param index
  * @return comment
  */
 public IComment getCommentByIndex(int index);

 /**
  * Removes a comment from the combined fragment
  * @param index
  */
 public void removeCommentByIndex(int index);

 /**
  * Gets the count for the comments in the combined fragment
  * @return comment count
  */
 public int commentCount();

 /**
  * Creates an iterator for comments
  * @return comment iterator
  */
 public Iterator commentIterator();

 /**
  * Gets the comment array of the combined fragment
  * @return comment array
  */
 public IComment[] toCommentArray();

 /**
  * Sets the documentation of the combined fragment
  * @param documentation
  */
 public void setDocumentation(String documentation);

 /**
  * Gets the documentation of the combined fragment
  * @return documentation
  */
 public String getDocumentation();

 /**
  * Sets the documentation & html format of the combined fragment
  * @param htmlDocumentation
  */
 public void setHTMLDocumentation(String htmlDocumentation);

 /**
  * Gets the html format documentation of the combined fragment
  * @return html documentation
  */
 public String getHTMLDocumentation();
 
 /**
  * Gets the html format documentation of the Model Element
  * @param flag - boolean define to get Parameter Documentation
  */
 public String getHTMLDocumentation(boolean flag);

 /**
  * Adds a voice to the combined fragment
  * @param voice
  */
 public void addVoice(IVoice voice);

 /**
  * Removes a voice from the combined fragment
  * @param voice
  */
 public void removeVoice(IVoice voice);

 /**
  * Gets a voice in the array of the combined fragment
  * @param index
  * @return voice
  */
 public IVoice getVoiceByIndex(int index);

 /**
  * Removes a voice from the combined fragment
  * @param index
  */
 public void removeVoiceByIndex(int index);

 /**
  * Gets the count for the array of voices in the combined fragment
  * @return voice count
  */
 public int voiceCount();

 /**
  * Creates an iterator for voice
  * @return voice iterator
  */
 public Iterator voiceIterator();

 /**
  * Gets the voice array of the combined fragment
  * @return voice array
  */
 public IVoice[] toVoiceArray();

 /**
  * Adds a reference to the combined fragment
  * @param reference
  */
 public void addReference(IReference reference);

 /**
  * Removes a reference from the combined fragment
  * @param reference
  */
 public void removeReference(IReference reference);

 /**
  * Gets a reference in the array of the combined fragment
  * @param index
  * @return reference
  */
 public IReference getReferenceByIndex(int index);

 /**
  * Removes a reference from the combined fragment
  * @param index
  */
 public void removeReferenceByIndex(int index);

 /**
  * Gets the count for the array of references in the combined fragment
  * @return reference count
  */
 public int referenceCount();

 /**
  * Creates an iterator for references
  */
 public Iterator referenceIterator();

 /**
  * Gets the reference array of the combined fragment
  */
 public IReference[] toReferenceArray();

 /**
  * Sets the source state of the combined fragment
  * @param transitFrom
  */
 public void setTransitFrom(String transitFrom);

 /**
  * Gets the source state of the combined fragment
  * @return transitFrom
  */
 public String getTransitFrom();

 /**
  * Sets the destination state of the combined fragment
  * @param transitTo
  */
 public void setTransitTo(String transitTo);

 /**
  * Gets the destination state of the combined fragment
  * @return transitTo
  */
 public String getTransitTo();

 /**
  * Sets the status of the combined fragment
  * @param status
  */
 public void setPmStatus(IPMStatus status);

 /**
  * Gets the status of the combined fragment
  * @return status
  */
 public IPMStatus getPmStatus();

 /**
  * Sets the difficulty of the combined fragment
  * @param difficulty
  */
 public void setPmDifficulty(IPMDifficulty difficulty);

 /**
  * Gets the difficulty of the combined fragment
  * @return difficulty
  */
 public IPMDifficulty getPmDifficulty();

 /**
  * Sets the priority of the combined fragment
  * @param priority
  */
 public void setPmPriority(IPMPriority priority);

 /**
  * Gets the priority of the combined fragment
  * @return priority
  */
 public IPMPriority getPmPriority();

 /**
  * Sets the pmVersion of the combined fragment
  * @param pmVersion
  */
 public void setPmVersion(IPMVersion pmVersion);

 /**
  * Gets the pmVersion of the combined fragment
  * @return pmVersion
  */
 public IPMVersion getPmVersion();

 /**
  * Sets the iteration of the combined fragment
  * @param iteration
  */
 public void setPmIteration(IPMIteration iteration);

 /**
  * Gets the iteration of the combined fragment
  * @return iteration
  */
 public IPMIteration getPmIteration();

 /**
  * Sets the phase of the combined fragment
  * @param phase
  */
 public void setPmPhase(IPMPhase phase);

 /**
  * Gets the phase of the combined fragment
  * @return phase
  */
 public IPMPhase getPmPhase();

 /**
  * Sets the discipline of the combined fragment
  * @param discipline
  */
 public void setPmDiscipline(IPMDiscipline discipline);

 /**
  * Gets the discipline of the combined fragment
  * @return discipline
  */
 public IPMDiscipline getPmDiscipline();

 /**
  * Sets the author of the combined fragment
  * @param pmAuthor
  */
 public void setPmAuthor(String pmAuthor);

 /**
  * Gets the author of the combined fragment
  * @return pmAuthor
  */
 public String getPmAuthor();

 /**
  * Sets the createDateTime of the combined fragment
  * @param pmCreateDateTime
  */
 public void setPmCreateDateTime(String pmCreateDateTime);

 /**
  * Gets the createDateTime of the combined fragment
  * @return pmCreateDateTime
  */
 public String getPmCreateDateTime();

 /**
  * Sets the pmLastModified of the combined fragment
  * @param pmLastModified
  */
 public void setPmLastModified( String pmLastModified);

 /**
  * Gets the pmLastModified of the combined fragment
  * @return pmLastModified
  */
 public String getPmLastModified();

 /**
  * Sets the quality score of the combined fragment
  */
 public void setQualityScore(int qualityScore);

 /**
  * Gets the quality score of the combined fragment
  */
 public int getQualityScore();

 /**
  * Sets the quality score reason of the combined fragment
  */
 public void setQualityReason(String qualityReasons);

 /**
  * Gets the quality score reason of the combined fragment
  */
 public String getQualityReason();

 /**
  * Adds a coveredLifeLine to the fragment
  * @param part
  */
 public void addCoveredLifeLine(IModelElement part);
 
 /**
  * Removes a coveredLifeLine from the fragment
  * @param part
  */
 public void removeCoveredLifeLine(IModelElement part);
 
 /**
  * Gets the coveredLifeLine in the array of the fragment
  * @param index
  */
 public IModelElement getCoveredLifeLineByIndex(int index);
 
 /**
  * Removes a coveredLifeLine in the array of the fragment
  * @param index
  */
 public void removeCoveredLifeLineByIndex(int index);
 
 /**
  * Gets the count for an coveredLifeLine in the fragment
  */
 public int coveredLifeLineCount();
 
 /**
  * Creates an coveredLifeLine iterator.
  */
 public Iterator coveredLifeLineIterator();
 
 /**
  * Gets the coveredLifeLine array of an fragment.
  */
 public IModelElement[] toCoveredLifeLineArray();

 /**
  * Sets the interaction operator of the combined fragment
  * @param interactionOperatorName
  */
 public void setInteractionOperator(String interactionOperatorName);
 
 /**
  * Gets the interaction operator of the combined fragment
  * @return operator
  */
 public String getInteractionOperator();

}
