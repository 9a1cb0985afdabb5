/*
 * Declares the contract for a group node in an analysis view, built on IModelElement. Besides the
 * shared string property keys, it adds read-only queries for relationships and relationship ends
 * that attach to the node. It has the usual collection and single-value accessors for comments,
 * documentation, voices, references, transit data, project-management attributes and quality
 * fields. Its own addition is analysisViewIds, a multi-valued collection of IValueSpecification
 * elements handled with the same seven-operation pattern as comments.
 */
package com.vp.plugin.model;

/**
 *  IAnalysisViewGroupNode
 *  interface for IAnalysisViewGroupNode model element
 */
public interface IAnalysisViewGroupNode extends com.vp.plugin.model.IModelElement {

  /**
   * The key strings match the accessor names. PROP_ANALYSIS_VIEW_IDS is plural here, while the
   * single-node interface uses the singular "analysisViewId", so keys for these two node kinds are
   * not interchangeable.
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
  public static final String PROP_ANALYSIS_VIEW_IDS = "analysisViewIds";

  /**
   * Relationships are exposed only through count, typed array and raw iterator. This interface
   * declares no add or remove for them, so code holding only this type can read these links but
   * not change them.
   */
  public int fromRelationshipCount();
  public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();
  public java.util.Iterator fromRelationshipIterator();
  
  public int toRelationshipCount();
  public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();
  public java.util.Iterator toRelationshipIterator();
  
  /**
   * Relationship ends are queried separately from relationships, in both directions, and are
   * returned as IRelationshipEnd rather than ISimpleRelationship.
   */
  public int fromRelationshipEndCount();
  public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();
  public java.util.Iterator fromRelationshipEndIterator();
  
  public int toRelationshipEndCount();
  public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();
  public java.util.Iterator toRelationshipEndIterator();
  
  /**
   * Comments follow the add, remove, index, count, iterator and array pattern; index-based calls
   * should use values below commentCount.
   */
  public void addComment(com.vp.plugin.model.IComment element);
  public void removeComment(com.vp.plugin.model.IComment element);
  public com.vp.plugin.model.IComment getCommentByIndex(int index);
  public void removeCommentByIndex(int index);
  public int commentCount();
  public java.util.Iterator commentIterator();
  public com.vp.plugin.model.IComment[] toCommentArray();
  
  public void setDocumentation(String value);
  public String getDocumentation();
  public void setHTMLDocumentation(String value);
  public String getHTMLDocumentation();
  /**
   * The boolean overload is a distinct method from the no-argument HTML getter.
   */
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
  
  public void setTransitFrom(String value);
  public String getTransitFrom();
  public void setTransitTo(String value);
  public String getTransitTo();
  /**
   * Each project-management attribute takes its own typed IPM model interface; author, creation
   * time and last-modified time below are plain Strings.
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
  public void setPmCreateDateTime(String value);
  public String getPmCreateDateTime();
  public void setPmLastModified(String value);
  public String getPmLastModified();
  /**
   * The quality score is a primitive int with no range declared here; the quality reason is a
   * separate String.
   */
  public void setQualityScore(int value);
  public int getQualityScore();
  public void setQualityReason(String value);
  public String getQualityReason();
  /**
   * Analysis view ids are held as IValueSpecification elements rather than Strings. They are
   * managed like comments: add, remove by element or index, count, and read by index below
   * analysisViewIdCount.
   */
  public void addAnalysisViewId(com.vp.plugin.model.IValueSpecification element);
  public void removeAnalysisViewId(com.vp.plugin.model.IValueSpecification element);
  public com.vp.plugin.model.IValueSpecification getAnalysisViewIdByIndex(int index);
  public void removeAnalysisViewIdByIndex(int index);
  public int analysisViewIdCount();
  /**
   * The raw iterator yields Object, so each element must be cast to IValueSpecification;
   * toAnalysisViewIdArray gives them already typed.
   */
  public java.util.Iterator analysisViewIdIterator();
  public com.vp.plugin.model.IValueSpecification[] toAnalysisViewIdArray();
}
