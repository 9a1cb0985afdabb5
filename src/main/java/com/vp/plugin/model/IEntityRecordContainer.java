/*
 * Declares a holder for entity records. It keeps an ordered list of IEntityRecord objects and a
 * list of IEntityRecordColumn definitions, each with add, remove, index access, count, iterator
 * and array forms. Records can also be created, reordered as a whole and found by name, and the
 * holder keeps an int font size. Each IEntityRecord in turn holds IEntityRecordCell objects, and
 * both cells and columns refer to an IDBColumn. The usual comment, documentation, voice,
 * reference, transit, project management and quality accessors complete the contract.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public abstract interface IEntityRecordContainer
  extends IModelElement
{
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
   * PROP_FONT_SIZE and PROP_COLUMN are the container-specific keys. No key is declared for the
   * record list.
   */
  public static final String PROP_FONT_SIZE = "fontSize";
  public static final String PROP_COLUMN = "column";
  
  /**
   * Records are added and removed by object or by int index.
   */
  public abstract void addEntityRecord(IEntityRecord entityRecord);
  
  public abstract void removeEntityRecord(IEntityRecord entityRecord);
  
  public abstract IEntityRecord getEntityRecordByIndex(int index);
  
  public abstract void removeEntityRecordByIndex(int index);
  
  /**
   * Takes the full record sequence as one array, matching reorderEntityRecordCell on
   * IEntityRecord. Columns have no reorder method.
   */
  public abstract void reorderEntityRecord(IEntityRecord[] entityRecords);
  
  public abstract int entityRecordCount();
  
  /**
   * A raw Iterator, so each item must be cast to IEntityRecord; toEntityRecordArray gives the
   * typed form.
   */
  public abstract Iterator entityRecordIterator();
  
  public abstract IEntityRecord[] toEntityRecordArray();
  
  /**
   * Builds a record from no arguments, whereas addEntityRecord takes one that already exists.
   */
  public abstract IEntityRecord createEntityRecord();
  
  /**
   * Name lookup returns a single IEntityRecord. With duplicate names, the signature does not say
   * which record comes back.
   */
  public abstract IEntityRecord getEntityRecordByName(String name);
  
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
   * This HTML documentation getter takes a boolean flag, beside the no-argument form.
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
   * Project management classifiers are typed IPM objects, so an unrelated type cannot be assigned.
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
   * The quality score and reason are unconstrained int and String values.
   */
  public abstract void setQualityScore(int qualityScore);
  
  public abstract int getQualityScore();
  
  public abstract void setQualityReason(String qualityReason);
  
  public abstract String getQualityReason();
  
  /**
   * Font size is a bare int with no unit or range declared.
   */
  public abstract void setFontSize(int fontSize);
  
  public abstract int getFontSize();
  
  /**
   * Columns here are IEntityRecordColumn objects, not IDBColumn; each one refers to its IDBColumn
   * through its own setColumn.
   */
  public abstract void addColumn(IEntityRecordColumn column);
  
  public abstract void removeColumn(IEntityRecordColumn column);
  
  /**
   * Index access to columns mirrors the record methods above, with the same int index parameter.
   */
  public abstract IEntityRecordColumn getColumnByIndex(int index);
  
  public abstract void removeColumnByIndex(int index);
  
  public abstract int columnCount();
  
  /**
   * A raw Iterator, so callers cast each item to IEntityRecordColumn or use toColumnArray for the
   * typed form.
   */
  public abstract Iterator columnIterator();
  
  public abstract IEntityRecordColumn[] toColumnArray();
}
