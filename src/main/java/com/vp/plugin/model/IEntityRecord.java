/*
 * Declares an entity record that owns an ordered list of IEntityRecordCell objects. Cells can be
 * added, removed, reordered as a whole, created, or found by index or by name. The record also
 * carries the comment, documentation, voice, reference, transit, project management and quality
 * accessors shared with other model elements, each keyed by a PROP_ constant.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public abstract interface IEntityRecord
  extends IModelElement
{
  /**
   * Unlike IEPCXOROperator, this type declares no stereotype or tagged value keys, and there is no
   * key for the cell list.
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
  
  /**
   * Cells are reached by int index and reordered by passing an array, which makes their sequence
   * part of the record's state.
   */
  public abstract void addEntityRecordCell(IEntityRecordCell cell);
  
  public abstract void removeEntityRecordCell(IEntityRecordCell cell);
  
  public abstract IEntityRecordCell getEntityRecordCellByIndex(int index);
  
  public abstract void removeEntityRecordCellByIndex(int index);
  
  /**
   * Takes the complete new order as one array rather than moving a single cell.
   */
  public abstract void reorderEntityRecordCell(IEntityRecordCell[] cells);
  
  public abstract int entityRecordCellCount();
  
  public abstract Iterator entityRecordCellIterator();
  
  public abstract IEntityRecordCell[] toEntityRecordCellArray();
  
  /**
   * Builds a cell from no arguments, whereas addEntityRecordCell takes a cell that already exists.
   */
  public abstract IEntityRecordCell createEntityRecordCell();
  
  /**
   * Looks up a cell by String name and returns at most one IEntityRecordCell. With duplicate
   * names, the signature does not say which cell comes back.
   */
  public abstract IEntityRecordCell getEntityRecordCellByName(String name);
  
  /**
   * Comments are managed both by object and by int index; the iterator form is raw, so callers
   * cast to IComment.
   */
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
  
  /**
   * This overload takes a boolean flag and sits beside the no-argument HTML getter.
   */
  public abstract String getHTMLDocumentation(boolean flag);
  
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
  
  /**
   * The project management getters and setters come in symmetric pairs, typed IPM objects for the
   * classifiers and Strings for author and timestamps.
   */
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
  
  /**
   * The quality score is an int and the reason a String; neither has a constraint declared.
   */
  public abstract void setQualityScore(int qualityScore);
  
  public abstract int getQualityScore();
  
  public abstract void setQualityReason(String qualityReason);
  
  public abstract String getQualityReason();
}
