/*
 * Declares the property contract for a transaction element in the plugin model, extending
 * IModelElement with accessors only. It repeats the comment, documentation, voice, reference,
 * transit, project-management and quality groups of the timer trigger, each keyed by a PROP_
 * constant. It then adds three transaction-specific properties: an id, a protocol and an int-coded
 * method with its own named constants.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This is the BP Transaction interface
 *
 */
public interface IBPTransaction extends IModelElement
{

  public final String PROP_COMMENTS = "comments";

  public void addComment( IComment element );

  public void removeComment( IComment element );

  public IComment getCommentByIndex( int index );

  public void removeCommentByIndex( int index );

  public int commentCount();

  /**
   * A raw Iterator yields Object, so callers cast each element to IComment. toCommentArray returns
   * a typed IComment[] instead.
   */
  public Iterator commentIterator();

  public IComment[] toCommentArray();

  public final String PROP_DOCUMENTATION = "documentation";

  public void setDocumentation( String documentation );

  public String getDocumentation();

  public void setHTMLDocumentation( String htmlDocumentation );

  public String getHTMLDocumentation();

  public String getHTMLDocumentation(boolean includeHTMLElement);

  public final String PROP_VOICES = "voices";

  public void addVoice( IVoice element );

  public void removeVoice( IVoice element );

  public IVoice getVoiceByIndex( int index );

  public void removeVoiceByIndex( int index );

  public int voiceCount();

  public Iterator voiceIterator();

  /**
   * The array form is typed as IVoice[], unlike voiceIterator, whose elements arrive as Object.
   */
  public IVoice[] toVoiceArray();

  public final String PROP_REFERENCES = "references";

  public void addReference( IReference element );

  public void removeReference( IReference element );

  public IReference getReferenceByIndex( int index );

  public void removeReferenceByIndex( int index );

  public int referenceCount();

  public Iterator referenceIterator();

  public IReference[] toReferenceArray();

  /**
   * Transit endpoints are held as Strings, not as references to other model elements.
   */
  public final String PROP_TRANSIT_FROM = "transitFrom";

  public void setTransitFrom( String transitFrom );

  public String getTransitFrom();

  public final String PROP_TRANSIT_TO = "transitTo";

  public void setTransitTo( String transitTo );

  public String getTransitTo();

  public final String PROP_PM_STATUS = "pmStatus";

  public void setPmStatus( IPMStatus pmStatus );

  public IPMStatus getPmStatus();

  public final String PROP_PM_DIFFICULTY = "pmDifficulty";

  public void setPmDifficulty( IPMDifficulty pmDifficulty );

  public IPMDifficulty getPmDifficulty();

  public final String PROP_PM_PRIORITY = "pmPriority";

  public void setPmPriority( IPMPriority pmPriority );

  public IPMPriority getPmPriority();

  public final String PROP_PM_VERSION = "pmVersion";

  public void setPmVersion( IPMVersion pmVersion );

  public IPMVersion getPmVersion();

  public final String PROP_PM_ITERATION = "pmIteration";

  public void setPmIteration( IPMIteration pmIteration );

  public IPMIteration getPmIteration();

  public final String PROP_PM_PHASE = "pmPhase";

  public void setPmPhase( IPMPhase pmPhase );

  public IPMPhase getPmPhase();

  public final String PROP_PM_DISCIPLINE = "pmDiscipline";

  public void setPmDiscipline( IPMDiscipline pmDiscipline );

  public IPMDiscipline getPmDiscipline();

  public final String PROP_PM_AUTHOR = "pmAuthor";

  public void setPmAuthor( String pmAuthor );

  public String getPmAuthor();

  public final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";

  /**
   * The creation time is a String with no format declared, like pmLastModified below.
   */
  public void setPmCreateDateTime( String pmCreateDateTime );

  public String getPmCreateDateTime();

  public final String PROP_PM_LAST_MODIFIED = "pmLastModified";

  public void setPmLastModified( String pmLastModified );

  public String getPmLastModified();

  public final String PROP_QUALITY_SCORE = "qualityScore";

  public void setQualityScore( int qualityScore );

  public int getQualityScore();

  public final String PROP_QUALITY_REASON = "qualityReason";

  public void setQualityReason( String qualityReason );

  public String getQualityReason();

  /**
   * Transaction id and protocol are free Strings, and no values are declared for them.
   */
  public final String PROP_TRANSACTION_ID = "transactionId";

  public void setTransactionId( String transactionId );

  public String getTransactionId();

  public final String PROP_PROTOCOL = "protocol";

  public void setProtocol( String protocol );

  public String getProtocol();

  public final String PROP_METHOD = "method";

  /**
   * The method is coded as an int. The constants at the end, METHOD_COMPENSATE (0), METHOD_STORE
   * (1) and METHOD_IMAGE (2), are the values named for it.
   */
  public void setMethod( int method );

  public int getMethod();

  public final int METHOD_COMPENSATE = 0;

  public final int METHOD_STORE = 1;

  public final int METHOD_IMAGE = 2;

}
