/*
 * Declares the contract for a trigger model element, built on IModelElement. It adds stereotype
 * handling and a tagged-value container to the shared accessors for comments, documentation,
 * voices, references, transit data, project-management attributes and quality fields. Stereotypes
 * can be addressed by name String or by IStereotype model, and read back either as names or as
 * models. Multi-valued properties use add, remove, index, count, iterator and array methods, and
 * single-valued ones use a getter and setter pair.
 */
package com.vp.plugin.model;

/**
 *  IAnyTrigger
 *  interface for IAnyTrigger model element
 */
public interface IAnyTrigger extends com.vp.plugin.model.IModelElement {

  /**
   * PROP_STEREOTYPES and PROP_TAGGED_VALUES are the keys this element adds; the rest match the
   * shared set, and each key's text matches its accessor name.
   */
  public static final String PROP_STEREOTYPES = "stereotypes";
  public static final String PROP_TAGGED_VALUES = "taggedValues";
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
   * Each of add and remove has two overloads, one taking a stereotype name and one taking an
   * IStereotype. hasStereotype checks by name only.
   */
  public void addStereotype(String stereotypeName);
  public void removeStereotype(String stereotypeName);
  public void addStereotype(com.vp.plugin.model.IStereotype stereotype);
  public void removeStereotype(com.vp.plugin.model.IStereotype stereotype);
  public boolean hasStereotype(String stereotypeName);
  public int stereotypeCount();
  /**
   * Stereotypes can be read as name Strings through toStereotypeArray and stereotypeIterator, or
   * as models through stereotypeModelIterator and toStereotypeModelArray. The raw iterators return
   * Object, which callers must cast.
   */
  public String[] toStereotypeArray();
  public java.util.Iterator stereotypeIterator();
  public java.util.Iterator stereotypeModelIterator();
  public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();
  
  /**
   * A second group uses the plural "stereotypes" in its names and takes a String of
   * stereotypeNames. It is separate from the singular group above, so changes should keep both
   * groups' declarations matched.
   */
  public void addStereotypes(String stereotypeNames);
  public void removeStereotypes(String stereotypeNames);
  public boolean hasStereotypes(String stereotypeNames);
  public int stereotypesCount();
  public String[] toStereotypesArray();
  public java.util.Iterator stereotypesIterator();
  public java.util.Iterator stereotypesModelIterator();
  public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();
  
  /**
   * Tagged values are held as one ITaggedValueContainer set and read as a whole, not through
   * per-item add or remove methods here.
   */
  public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer value);
  public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
  /**
   * Comments follow the seven-operation pattern; indexes should stay below commentCount.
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
   * The boolean rendered overload is separate from the no-argument HTML getter.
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
   * Project-management setters each take their own typed IPM model.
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
   * The quality score is a primitive int with no declared range.
   */
  public void setQualityScore(int value);
  public int getQualityScore();
  public void setQualityReason(String value);
  public String getQualityReason();
}
