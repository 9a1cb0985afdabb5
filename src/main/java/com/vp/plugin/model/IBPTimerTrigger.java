/*
 * Declares the property contract for a timer trigger element in the plugin model. It extends
 * IModelElement and adds accessors only, with no behavior of its own. Each property group opens
 * with a PROP_ string constant naming it. Single values get a setter and getter. Many-valued
 * properties get add, remove, indexed get and remove, count, iterator and array methods. The
 * timer-specific part covers time date, cycle, duration, for, until, interrupting, cancel-activity
 * and deadline-execution values.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This is the BP Timer Trigger interface
 *
 */
public interface IBPTimerTrigger extends IModelElement
{

  /**
   * Constants in an interface are implicitly public, static and final, so this key can be read as
   * IBPTimerTrigger.PROP_COMMENTS without any instance.
   */
  public final String PROP_COMMENTS = "comments";

  public void addComment( IComment element );

  public void removeComment( IComment element );

  public IComment getCommentByIndex( int index );

  public void removeCommentByIndex( int index );

  public int commentCount();

  /**
   * The Iterator is a raw type, so next() returns Object and each element must be cast to
   * IComment. toCommentArray gives typed access instead.
   */
  public Iterator commentIterator();

  public IComment[] toCommentArray();

  public final String PROP_DOCUMENTATION = "documentation";

  public void setDocumentation( String documentation );

  public String getDocumentation();

  /**
   * The plain-text pair and both HTML getters sit under the single PROP_DOCUMENTATION key, because
   * no separate constant is declared for the HTML form.
   */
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

  public IVoice[] toVoiceArray();

  public final String PROP_REFERENCES = "references";

  public void addReference( IReference element );

  public void removeReference( IReference element );

  public IReference getReferenceByIndex( int index );

  public void removeReferenceByIndex( int index );

  public int referenceCount();

  public Iterator referenceIterator();

  public IReference[] toReferenceArray();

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
   * Creation and last-modified times are carried as Strings rather than as a date type, and no
   * format for them is declared here.
   */
  public void setPmCreateDateTime( String pmCreateDateTime );

  public String getPmCreateDateTime();

  public final String PROP_PM_LAST_MODIFIED = "pmLastModified";

  public void setPmLastModified( String pmLastModified );

  public String getPmLastModified();

  public final String PROP_QUALITY_SCORE = "qualityScore";

  /**
   * The score is a bare int, and no range or named values are declared for it.
   */
  public void setQualityScore( int qualityScore );

  public int getQualityScore();

  public final String PROP_QUALITY_REASON = "qualityReason";

  public void setQualityReason( String qualityReason );

  public String getQualityReason();

  public final String PROP_TIME_DATE = "timeDate";

  public void setTimeDate( String timeDate );

  public String getTimeDate();

  public final String PROP_TIME_CYCLE = "timeCycle";

  public void setTimeCycle( String timeCycle );

  public String getTimeCycle();

  public final String PROP_TIME_DURATION = "timeDuration";

  public void setTimeDuration( String timeDuration );

  public String getTimeDuration();

  public final String PROP_FOR = "for";

  /**
   * The parameter is named _for because for is a reserved word in Java and cannot be an
   * identifier, while the property key remains "for".
   */
  public void setFor( String _for );

  public String getFor();

  public final String PROP_UNTIL = "until";

  public void setUntil( String until );

  public String getUntil();

  public final String PROP_INTERRUPTING = "interrupting";

  public void setInterrupting( boolean interrupting );

  public boolean isInterrupting();

  public final String PROP_CANCEL_ACTIVITY = "cancelActivity";

  public void setCancelActivity( boolean cancelActivity );

  public boolean isCancelActivity();

  public final String PROP_DEADLINE_EXECUTION = "deadlineExecution";

  /**
   * The value is a plain int rather than an enum. DEADLINE_EXECUTION_ASYNCHR (0) and
   * DEADLINE_EXECUTION_SYNCHR (1), declared below, are the only named values given for it.
   */
  public void setDeadlineExecution( int deadlineExecution );

  public int getDeadlineExecution();

  public final int DEADLINE_EXECUTION_ASYNCHR = 0;

  public final int DEADLINE_EXECUTION_SYNCHR = 1;

}
