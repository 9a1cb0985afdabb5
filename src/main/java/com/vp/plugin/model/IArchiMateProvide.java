/*
 * Declares a relationship type that adds only the shared property block to ISimpleRelationship.
 * That block covers stereotypes, tagged values, comments, documentation, voices, references,
 * transit values, project-management values and a quality score with its reason. It declares no
 * child collections and no from or to relationship lists of its own. Every method is abstract, so
 * an implementer supplies all of them, and any new method breaks implementers that lack it.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateProvide extends ISimpleRelationship {
  /**
   * Implicitly public static final compile-time constants that are copied into reading classes, so
   * changing a value needs those classes recompiled. Each string matches the stem of an accessor
   * below.
   */
  String PROP_STEREOTYPES = "stereotypes";
  String PROP_TAGGED_VALUES = "taggedValues";
  String PROP_COMMENTS = "comments";
  String PROP_DOCUMENTATION = "documentation";
  String PROP_VOICES = "voices";
  String PROP_REFERENCES = "references";
  String PROP_TRANSIT_FROM = "transitFrom";
  String PROP_TRANSIT_TO = "transitTo";
  String PROP_PM_STATUS = "pmStatus";
  String PROP_PM_DIFFICULTY = "pmDifficulty";
  String PROP_PM_PRIORITY = "pmPriority";
  String PROP_PM_VERSION = "pmVersion";
  String PROP_PM_ITERATION = "pmIteration";
  String PROP_PM_PHASE = "pmPhase";
  String PROP_PM_DISCIPLINE = "pmDiscipline";
  String PROP_PM_AUTHOR = "pmAuthor";
  String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
  String PROP_PM_LAST_MODIFIED = "pmLastModified";
  String PROP_QUALITY_SCORE = "qualityScore";
  String PROP_QUALITY_REASON = "qualityReason";

  /**
   * addStereotype accepts either a String or an IStereotype, chosen by static type. A bare null
   * matches both and fails to compile as ambiguous, so cast it to pick one.
   */
  public void addStereotype(String stereotype);

  public void removeStereotype(String stereotype);

  public void addStereotype(com.vp.plugin.model.IStereotype stereotype);

  public void removeStereotype(com.vp.plugin.model.IStereotype stereotype);

  public boolean hasStereotype(String stereotype);

  public int stereotypeCount();

  public String[] toStereotypeArray();

  public Iterator stereotypeIterator();

  public Iterator stereotypeModelIterator();

  public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

  /**
   * The plural-stem family has no IStereotype overloads, so a null argument here is not ambiguous.
   */
  public void addStereotypes(String stereotypes);

  public void removeStereotypes(String stereotypes);

  public boolean hasStereotypes(String stereotypes);

  public int stereotypesCount();

  public String[] toStereotypesArray();

  public Iterator stereotypesIterator();

  public Iterator stereotypesModelIterator();

  public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();

  /**
   * Tagged values are one container that is replaced whole. Comments, voices and references below
   * are handled item by item through add, remove, index access, count, raw iterator and typed
   * array.
   */
  public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);

  public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

  public void addComment(com.vp.plugin.model.IComment comment);

  public void removeComment(com.vp.plugin.model.IComment comment);

  public com.vp.plugin.model.IComment getCommentByIndex(int index);

  public void removeCommentByIndex(int index);

  public int commentCount();

  public Iterator commentIterator();

  public com.vp.plugin.model.IComment[] toCommentArray();

  public void setDocumentation(String documentation);

  public String getDocumentation();

  /**
   * HTML and plain documentation have separate setters but share PROP_DOCUMENTATION. The getter
   * has a second form taking the boolean toolTipFormat.
   */
  public void setHTMLDocumentation(String documentation);

  public String getHTMLDocumentation();

  public String getHTMLDocumentation(boolean toolTipFormat);

  public void addVoice(com.vp.plugin.model.IVoice voice);

  public void removeVoice(com.vp.plugin.model.IVoice voice);

  public com.vp.plugin.model.IVoice getVoiceByIndex(int index);

  public void removeVoiceByIndex(int index);

  public int voiceCount();

  public Iterator voiceIterator();

  public com.vp.plugin.model.IVoice[] toVoiceArray();

  public void addReference(com.vp.plugin.model.IReference reference);

  public void removeReference(com.vp.plugin.model.IReference reference);

  public com.vp.plugin.model.IReference getReferenceByIndex(int index);

  public void removeReferenceByIndex(int index);

  public int referenceCount();

  public Iterator referenceIterator();

  public com.vp.plugin.model.IReference[] toReferenceArray();

  public void setTransitFrom(String transitFrom);

  public String getTransitFrom();

  public void setTransitTo(String transitTo);

  public String getTransitTo();

  /**
   * The seven IPM values are typed objects, while the author and both timestamps are plain
   * strings, so these signatures enforce no date format.
   */
  public void setPmStatus(com.vp.plugin.model.IPMStatus pmStatus);

  public com.vp.plugin.model.IPMStatus getPmStatus();

  public void setPmDifficulty(com.vp.plugin.model.IPMDifficulty pmDifficulty);

  public com.vp.plugin.model.IPMDifficulty getPmDifficulty();

  public void setPmPriority(com.vp.plugin.model.IPMPriority pmPriority);

  public com.vp.plugin.model.IPMPriority getPmPriority();

  public void setPmVersion(com.vp.plugin.model.IPMVersion pmVersion);

  public com.vp.plugin.model.IPMVersion getPmVersion();

  public void setPmIteration(com.vp.plugin.model.IPMIteration pmIteration);

  public com.vp.plugin.model.IPMIteration getPmIteration();

  public void setPmPhase(com.vp.plugin.model.IPMPhase pmPhase);

  public com.vp.plugin.model.IPMPhase getPmPhase();

  public void setPmDiscipline(com.vp.plugin.model.IPMDiscipline pmDiscipline);

  public com.vp.plugin.model.IPMDiscipline getPmDiscipline();

  public void setPmAuthor(String pmAuthor);

  public String getPmAuthor();

  public void setPmCreateDateTime(String pmCreateDateTime);

  public String getPmCreateDateTime();

  public void setPmLastModified(String pmLastModified);

  public String getPmLastModified();

  /**
   * The score is an int with no declared range, paired with a free-text reason.
   */
  public void setQualityScore(int qualityScore);

  public int getQualityScore();

  public void setQualityReason(String qualityReason);

  public String getQualityReason();
}
