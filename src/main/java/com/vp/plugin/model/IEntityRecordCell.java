/*
 * Declares one cell of an entity record, linking an IDBColumn to a value that may be a String or
 * another IModelElement. Both setValue overloads feed a value that is read back through several
 * getters: string and text forms, model and element forms, and a general Object. The remaining
 * members are the common comment, documentation, voice, reference, transit, project management and
 * quality accessors with their PROP_ keys.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public abstract interface IEntityRecordCell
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
   * PROP_COLUMN and PROP_VALUE key the two cell-specific properties. A single value key serves
   * both setValue overloads.
   */
  public static final String PROP_COLUMN = "column";
  public static final String PROP_VALUE = "value";
  
  /**
   * Comment, voice and reference lists each follow the add, remove, index, count, iterator and
   * array pattern.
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
   * Project management classifiers are IPM typed, while author and both timestamps are Strings.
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
  
  public abstract void setQualityScore(int qualityScore);
  
  public abstract int getQualityScore();
  
  public abstract void setQualityReason(String qualityReason);
  
  public abstract String getQualityReason();
  
  /**
   * The column is an IDBColumn, so a cell points at a database column directly rather than at an
   * IEntityRecordColumn.
   */
  public abstract void setColumn(IDBColumn column);
  
  public abstract IDBColumn getColumn();
  
  /**
   * Java picks an overload by the argument's compile-time type, so a String argument selects this
   * method. Passing null needs a cast, for example setValue((String) null), because both overloads
   * accept null.
   */
  public abstract void setValue(String value);
  
  /**
   * getValueAsString and getValueAsText both return String, and getValueAsModel and
   * getValueAsElement both return IModelElement. The signatures alone do not tell each pair apart.
   */
  public abstract String getValueAsString();
  
  public abstract void setValue(IModelElement value);
  
  public abstract IModelElement getValueAsModel();
  
  public abstract String getValueAsText();
  
  public abstract IModelElement getValueAsElement();
  
  /**
   * Returns Object, so callers test with instanceof. String and IModelElement are the two types
   * the setters accept.
   */
  public abstract Object getValue();
}
