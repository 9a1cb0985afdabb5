/*
 * Declares accessors for an assignment element that records a source and a target in two forms,
 * plus a timing value, and holds no logic of its own. The source and target appear both as
 * IModelElement references (bpelFrom, bpelTo) and as Strings (from, to). The interface declares no
 * link between the two pairs, so each is set and read by its own calls. assignTime is an int named
 * by the two ASSIGN_TIME constants. Alongside these sit the shared comment, documentation, voice,
 * reference, transit, pm and quality members, each named by a PROP_ key.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public abstract interface IBPAssignment
  extends IModelElement
{
  /**
   * No stereotype, tagged value or relationship accessors are declared here. The property keys
   * open with the shared block and end with the five that belong to assignments.
   */
  public static final String PROP_COMMENTS = "comments";
  public static final String PROP_DOCUMENTATION = "documentation";
  public static final String PROP_VOICES = "voices";
  public static final String PROP_REFERENCES = "references";
  public static final String PROP_TRANSIT_FROM = "transitFrom";
  public static final String PROP_TRANSIT_TO = "transitTo";
  public static final String PROP_PM_STATUS = "pmStatus";
  public static final String PROP_PM_DIFFICULTY = "pmDifficulty";
  public static final String PROP_PM_PRIORITY = "pmPriority";
  public static final String PROP_PM_VERSION = "pmVersion";
  public static final String PROP_PM_ITERATION = "pmIteration";
  public static final String PROP_PM_PHASE = "pmPhase";
  public static final String PROP_PM_DISCIPLINE = "pmDiscipline";
  public static final String PROP_PM_AUTHOR = "pmAuthor";
  public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
  public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
  public static final String PROP_QUALITY_SCORE = "qualityScore";
  public static final String PROP_QUALITY_REASON = "qualityReason";
  public static final String PROP_BPEL_FROM = "bpelFrom";
  public static final String PROP_BPEL_TO = "bpelTo";
  public static final String PROP_FROM = "from";
  public static final String PROP_TO = "to";
  public static final String PROP_ASSIGN_TIME = "assignTime";
  /**
   * These are the two named values for the assignTime property: 0 for start and 1 for end.
   * setAssignTime takes a plain int, so the type does not stop other values from being passed.
   */
  public static final int ASSIGN_TIME_START = 0;
  public static final int ASSIGN_TIME_END = 1;
  
  public abstract void addComment(IComment comment);
  
  public abstract void removeComment(IComment comment);
  
  public abstract IComment getCommentByIndex(int index);
  
  public abstract void removeCommentByIndex(int index);
  
  public abstract int commentCount();
  
  public abstract Iterator commentIterator();
  
  public abstract IComment[] toCommentArray();
  
  public abstract void setDocumentation(String documentation);
  
  public abstract String getDocumentation();
  
  public abstract void setHTMLDocumentation(String htmlDocumentation);
  
  public abstract String getHTMLDocumentation();
  
  public abstract String getHTMLDocumentation(boolean flag);
  
  /**
   * Voices and references follow the same add, remove, indexed get, indexed remove, count, raw
   * Iterator and typed array pattern as comments.
   */
  public abstract void addVoice(IVoice voice);
  
  public abstract void removeVoice(IVoice voice);
  
  public abstract IVoice getVoiceByIndex(int index);
  
  public abstract void removeVoiceByIndex(int index);
  
  public abstract int voiceCount();
  
  public abstract Iterator voiceIterator();
  
  public abstract IVoice[] toVoiceArray();
  
  public abstract void addReference(IReference reference);
  
  public abstract void removeReference(IReference reference);
  
  public abstract IReference getReferenceByIndex(int index);
  
  public abstract void removeReferenceByIndex(int index);
  
  public abstract int referenceCount();
  
  public abstract Iterator referenceIterator();
  
  public abstract IReference[] toReferenceArray();
  
  public abstract void setTransitFrom(String transitFrom);
  
  public abstract String getTransitFrom();
  
  public abstract void setTransitTo(String transitTo);
  
  public abstract String getTransitTo();
  
  public abstract void setPmStatus(IPMStatus pmStatus);
  
  public abstract IPMStatus getPmStatus();
  
  public abstract void setPmDifficulty(IPMDifficulty pmDifficulty);
  
  public abstract IPMDifficulty getPmDifficulty();
  
  public abstract void setPmPriority(IPMPriority pmPriority);
  
  public abstract IPMPriority getPmPriority();
  
  public abstract void setPmVersion(IPMVersion pmVersion);
  
  public abstract IPMVersion getPmVersion();
  
  public abstract void setPmIteration(IPMIteration pmIteration);
  
  public abstract IPMIteration getPmIteration();
  
  public abstract void setPmPhase(IPMPhase pmPhase);
  
  public abstract IPMPhase getPmPhase();
  
  public abstract void setPmDiscipline(IPMDiscipline pmDiscipline);
  
  public abstract IPMDiscipline getPmDiscipline();
  
  public abstract void setPmAuthor(String pmAuthor);
  
  public abstract String getPmAuthor();
  
  public abstract void setPmCreateDateTime(String pmCreateDateTime);
  
  public abstract String getPmCreateDateTime();
  
  public abstract void setPmLastModified(String pmLastModified);
  
  public abstract String getPmLastModified();
  
  public abstract void setQualityScore(int qualityScore);
  
  public abstract int getQualityScore();
  
  public abstract void setQualityReason(String qualityReason);
  
  public abstract String getQualityReason();
  
  /**
   * bpelFrom and bpelTo accept any IModelElement, so the type does not limit which kind of element
   * can be the source or target.
   */
  public abstract void setBpelFrom(IModelElement bpelFrom);
  
  public abstract IModelElement getBpelFrom();
  
  public abstract void setBpelTo(IModelElement bpelTo);
  
  public abstract IModelElement getBpelTo();
  
  /**
   * These String forms are separate properties, keyed PROP_FROM and PROP_TO, from the bpel
   * references above. Nothing in the interface derives one pair from the other.
   */
  public abstract void setFrom(String from);
  
  public abstract String getFrom();
  
  public abstract void setTo(String to);
  
  public abstract String getTo();
  
  /**
   * Comparing getAssignTime() with ASSIGN_TIME_START and ASSIGN_TIME_END rather than with literal
   * 0 and 1 keeps the meaning visible; setAssignTime(ASSIGN_TIME_END) passes 1.
   */
  public abstract void setAssignTime(int assignTime);
  
  public abstract int getAssignTime();
}
