/*
 * Declares the contract for an analysis-view relationship element, which builds on
 * ISimpleRelationship. It pairs string property keys with accessors. Comments, voices and
 * references are each handled as an ordered, indexable collection. Documentation, transit
 * endpoints, project-management attributes and a quality score are each handled as a single value
 * with a getter and setter.
 */
package com.vp.plugin.model;

/**
 *  IAnalysisView
 *  interface for IAnalysisView model element
 */
public interface IAnalysisView extends com.vp.plugin.model.ISimpleRelationship {

  /**
   * Each key's text matches the property part of its accessor name, so "pmCreateDateTime" pairs
   * with setPmCreateDateTime and getPmCreateDateTime. Code that refers to a property by key must
   * keep these strings exactly as written.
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
   * Each collection has the same seven operations: add, remove by element, get by index, remove by
   * index, count, iterator and typed array. A caller walking by index should read commentCount
   * first and keep the index below it.
   */
  public void addComment(com.vp.plugin.model.IComment element);
  public void removeComment(com.vp.plugin.model.IComment element);
  public com.vp.plugin.model.IComment getCommentByIndex(int index);
  public void removeCommentByIndex(int index);
  public int commentCount();
  /**
   * The iterator is a raw java.util.Iterator, so next() returns Object and callers must cast each
   * element to IComment; toCommentArray returns elements already typed.
   */
  public java.util.Iterator commentIterator();
  public com.vp.plugin.model.IComment[] toCommentArray();
  
  /**
   * Plain and HTML documentation have separate setters and getters, and the HTML getter also has
   * an overload that takes a boolean rendered flag.
   */
  public void setDocumentation(String value);
  public String getDocumentation();
  public void setHTMLDocumentation(String value);
  public String getHTMLDocumentation();
  public String getHTMLDocumentation(boolean rendered);
  public void addVoice(com.vp.plugin.model.IVoice element);
  public void removeVoice(com.vp.plugin.model.IVoice element);
  public com.vp.plugin.model.IVoice getVoiceByIndex(int index);
  public void removeVoiceByIndex(int index);
  public int voiceCount();
  public java.util.Iterator voiceIterator();
  public com.vp.plugin.model.IVoice[] toVoiceArray();
  
  public void addReference(com.vp.plugin.model.IReference element);
  public void removeReference(com.vp.plugin.model.IReference element);
  public com.vp.plugin.model.IReference getReferenceByIndex(int index);
  public void removeReferenceByIndex(int index);
  public int referenceCount();
  public java.util.Iterator referenceIterator();
  public com.vp.plugin.model.IReference[] toReferenceArray();
  
  /**
   * Transit source and target are plain Strings, unlike the project-management attributes that
   * follow, which take typed model interfaces.
   */
  public void setTransitFrom(String value);
  public String getTransitFrom();
  public void setTransitTo(String value);
  public String getTransitTo();
  /**
   * Status, difficulty, priority, version, iteration, phase and discipline each take their own IPM
   * model type, so a value for one cannot be passed to another's setter.
   */
  public void setPmStatus(com.vp.plugin.model.IPMStatus value);
  public com.vp.plugin.model.IPMStatus getPmStatus();
  public void setPmDifficulty(com.vp.plugin.model.IPMDifficulty value);
  public com.vp.plugin.model.IPMDifficulty getPmDifficulty();
  public void setPmPriority(com.vp.plugin.model.IPMPriority value);
  public com.vp.plugin.model.IPMPriority getPmPriority();
  public void setPmVersion(com.vp.plugin.model.IPMVersion value);
  public com.vp.plugin.model.IPMVersion getPmVersion();
  public void setPmIteration(com.vp.plugin.model.IPMIteration value);
  public com.vp.plugin.model.IPMIteration getPmIteration();
  public void setPmPhase(com.vp.plugin.model.IPMPhase value);
  public com.vp.plugin.model.IPMPhase getPmPhase();
  public void setPmDiscipline(com.vp.plugin.model.IPMDiscipline value);
  public com.vp.plugin.model.IPMDiscipline getPmDiscipline();
  public void setPmAuthor(String value);
  public String getPmAuthor();
  /**
   * Creation and last-modified times are passed as Strings; the interface fixes no date format.
   */
  public void setPmCreateDateTime(String value);
  public String getPmCreateDateTime();
  public void setPmLastModified(String value);
  public String getPmLastModified();
  /**
   * The quality score is a primitive int, so it cannot be null; this interface sets no range for
   * it.
   */
  public void setQualityScore(int value);
  public int getQualityScore();
  public void setQualityReason(String value);
  public String getQualityReason();
}
