package com.vp.plugin.model;

import java.util.Iterator;

/**
 *  This class represents a comment element.
 */

public interface IComment extends IModelElement
{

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
   * String "author" is the system lookup name of property "author"
   */
  public static final String PROP_AUTHOR = "author";

  /**
   * String "dateTime" is the system lookup name of property "dateTime"
   */
  public static final String PROP_DATE_TIME = "dateTime";


  /**
   * Adds a comment to the comment
   * @param comment
   */
  public void addComment(IComment comment);

  /**
   * Removes a comment to the comment
   * @param comment
   */
  public void removeComment(IComment comment);

  /**
   * Gets a comment in the array of the comment
   * @param index
   * @return comment
   */
  public IComment getCommentByIndex(int index);

  /**
   * Removes a comment from the comment
   * @param index
   */
  public void removeCommentByIndex(int index);

  /**
   * Gets the count for the comments in the comment
   * @return comment count
   */
  public int commentCount();

  /**
   * Creates an iterator for comments
   * @return comment iterator
   */
  public Iterator commentIterator();

  /**
   * Gets the comment array of the comment
   * @return comment array
   */
  public IComment[] toCommentArray();

  /**
   * Sets the documentation of the comment
   * @param documentation
   */
  public void setDocumentation(String documentation);

  /**
   * Gets the documentation of the comment
   * @return documentation
   */
  public String getDocumentation();

  /**
   * Sets the documentation of the comment with html format
   */
  public void setHTMLDocumentation(String htmlDocumentation);

  /**
   * Gets the html format documentation of a comment
   * @return html documentation
   */
  public String getHTMLDocumentation();

  /**
   * Gets the html format documentation of a comment
   * @param considerParameterDocumentation
   */
  public String getHTMLDocumentation(boolean considerParameterDocumentation);

  /**
   * Adds a voice to the comment
   * @param voice
   */
  public void addVoice(IVoice voice);

  /**
   * Removes a voice from the comment
   * @param voice
   */
  public void removeVoice(IVoice voice);

  /**
   * Gets a voice in the array of the comment
   * @param index
   * @return voice
   */
  public IVoice getVoiceByIndex(int index);

  /**
   * Removes a voice from the comment
   * @param index
   */
  public void removeVoiceByIndex(int index);

  /**
   * Gets the count for the array of voices in the comment
   * @return count
   */
  public int voiceCount();

  /**
   * Creates an iterator for voice
   */
  public Iterator voiceIterator();

  /**
   * Gets the voice array of the comment
   */
  public IVoice[] toVoiceArray();

  /**
   * Adds a reference to the comment
   * @param reference
   */
  public void addReference(IReference reference);

  /**
   * Removes a reference from the comment
   * @param reference
   */
  public void removeReference(IReference reference);

  /**
   * Gets a reference in the array of the comment
   * @param index
   */
  public IReference getReferenceByIndex(int index);

  /**
   * Removes a reference from the comment
   * @param index
   */
  public void removeReferenceByIndex(int index);

  /**
   * Gets the count for the array of references in the comment
   * @return count
   */
  public int referenceCount();

  /**
   * Creates an iterator for references
   */
  public Iterator referenceIterator();

  /**
   * Gets the reference array of the comment
   */
  public IReference[] toReferenceArray();

  /**
   * Sets the source state of the comment
   * @param transitFrom
   */
  public void setTransitFrom(String transitFrom);

  /**
   * Gets the source state of the comment
   * @return transitFrom
   */
  public String getTransitFrom();

  /**
   * Sets the destination state of the comment
   * @param transitTo
   */
  public void setTransitTo(String transitTo);

  /**
   * Gets the destination state of the comment
   * @return transitTo
   */
  public String getTransitTo();

  /**
   * Sets the status of the comment
   * @param status
   */
  public void setPmStatus(IPMStatus status);

  /**
   * Gets the status of the comment
   * @return status
   */
  public IPMStatus getPmStatus();

  /**
   * Sets the difficulty of the comment
   * @param difficulty
   */
  public void setPmDifficulty(IPMDifficulty difficulty);

  /**
   * Gets the difficulty of the comment
   * @return difficulty
   */
  public IPMDifficulty getPmDifficulty();

  /**
   * Sets the priority of the comment
   * @param priority
   */
  public void setPmPriority(IPMPriority priority);

  /**
   * Gets the priority of the comment
   * @return priority
   */
  public IPMPriority getPmPriority();

  /**
   * Sets the pmVersion of the comment
   * @param pmVersion
   */
  public void setPmVersion(IPMVersion pmVersion);

  /**
   * Gets the pmVersion of the comment
   * @return pmVersion
   */
  public IPMVersion getPmVersion();

  /**
   * set the iteration of the comment
   * @param iteration
   */
  public void setPmIteration(IPMIteration iteration);

  /**
   * Gets the iteration of the comment
   * @return iteration
   */
  public IPMIteration getPmIteration();

  /**
   * Set the Phaseof the comment
   * @param Phase
   */
  public void setPmPhase(IPMPhase Phase);

  /**
   * Gets the phase of the comment
   * @return Phase
   */
  public IPMPhase getPmPhase();

  /**
   * Sets the discipline of the comment
   * @param discipline
   */
  public void setPmDiscipline(IPMDiscipline discipline);

  /**
   * Gets the discipline of the comment
   * @return discipline
   */
  public IPMDiscipline getPmDiscipline();

  /**
   * Sets the author of the comment
   * @param pmAuthor
   */
  public void setPmAuthor(String pmAuthor);

  /**
   * Gets the author of the comment
   * @return pmAuthor
   */
  public String getPmAuthor();

  /**
   * Sets the createDateTime of the comment
   * @param pmCreateDateTime
   */
  public void setPmCreateDateTime(String pmCreateDateTime);

  /**
   * Gets the createDateTime of the comment
   * @return pmCreateDateTime
   */
  public String getPmCreateDateTime();

  /**
   * Sets the pmLastModified of the comment
   * @param pmLastModified
   */
  public void setPmLastModified( String pmLastModified);

  /**
   * Gets the pmLastModified of the comment
   * @return pmLastModified
   */
  public String getPmLastModified();

  /**
   * Sets the quality score of the comment
   */
  public void setQualityScore(int qualityScore);

  /**
   * Gets the quality score of the comment
   */
  public int getQualityScore();

  /**
   * Sets the quality score reason of the comment
   */
  public void setQualityReason(String qualityReasons);

  /**
   * Gets the quality score reason of the comment
   */
  public String getQualityReason();

  /**
   *  The <tt>setAuthor</tt> method set author.
   *
   */
  public void setAuthor(String author);

  /**
   *  The <tt>getAuthor</tt> method get the author value.
   *
   *  @return author as a string.
   */
  public String getAuthor();

  /**
   *  The <tt>setDateTime</tt> method set dateTime.
   *
   */
  public void setDateTime(String dateTime);

  /**
   *  The <tt>getDateTime</tt> method get the dateTime value.
   *
   *  @return dateTime as a string.
   */
  public String getDateTime();

}
