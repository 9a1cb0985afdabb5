/*
 * Declares the operations a state-condition model element offers. They are limited to the common
 * annotation and project-management block: stereotypes, tagged values, comments, documentation,
 * voices, references, transit names, project-management fields and a quality score. The interface
 * declares no structural members of its own, such as nested elements or relationship views, beyond
 * what IModelElement supplies. Multi-valued members use an add, remove, index, count, Iterator and
 * array pattern, and single values use set and get pairs.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IStateCondition extends IModelElement
{
  /**
   * Each constant holds the property name behind an accessor pair below; for example,
   * PROP_QUALITY_REASON is "qualityReason" for setQualityReason and getQualityReason.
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
   * The String overloads take a stereotype name and the IStereotype overloads take the model
   * object; both feed the same stereotype members.
   */
  public void addStereotype(String stereotype);

  public void removeStereotype(String stereotype);

  public void addStereotype(IStereotype stereotype);

  public void removeStereotype(IStereotype stereotype);

  public boolean hasStereotype(String stereotype);

  public int stereotypeCount();

  public String[] toStereotypeArray();

  /**
   * A raw Iterator, so the caller casts each element. The two stereotype iterators differ in
   * whether they yield names or models, according to their pairing arrays.
   */
  public Iterator stereotypeIterator();

  public Iterator stereotypeModelIterator();

  public IStereotype[] toStereotypeModelArray();

  /**
   * A parallel plural-named family; only the String form of add and remove is declared for it.
   */
  public void addStereotypes(String stereotypes);

  public void removeStereotypes(String stereotypes);

  public boolean hasStereotypes(String stereotypes);

  public int stereotypesCount();

  public String[] toStereotypesArray();

  public Iterator stereotypesIterator();

  public Iterator stereotypesModelIterator();

  public IStereotype[] toStereotypesModelArray();

  /**
   * Tagged values are held as one ITaggedValueContainer rather than as an indexed list.
   */
  public void setTaggedValues(ITaggedValueContainer taggedvalues);

  public ITaggedValueContainer getTaggedValues();

  public void addComment(IComment comment);

  public void removeComment(IComment comment);

  public IComment getCommentByIndex(int index);

  public void removeCommentByIndex(int index);

  public int commentCount();

  public Iterator commentIterator();

  public IComment[] toCommentArray();

  public void setDocumentation(String documentation);

  public String getDocumentation();

  public void setHTMLDocumentation(String htmldocumentation);

  public String getHTMLDocumentation();
  
  /**
   * The declaration does not tie the boolean flag to either result of the no-argument
   * getHTMLDocumentation.
   */
  public String getHTMLDocumentation(boolean isExpandedAttributes);

  public void addVoice(IVoice voice);

  public void removeVoice(IVoice voice);

  public IVoice getVoiceByIndex(int index);

  public void removeVoiceByIndex(int index);

  public int voiceCount();

  public Iterator voiceIterator();

  public IVoice[] toVoiceArray();

  public void addReference(IReference reference);

  public void removeReference(IReference reference);

  public IReference getReferenceByIndex(int index);

  public void removeReferenceByIndex(int index);

  public int referenceCount();

  public Iterator referenceIterator();

  public IReference[] toReferenceArray();

  public void setTransitFrom(String transitfrom);

  public String getTransitFrom();

  public void setTransitTo(String transitto);

  public String getTransitTo();

  /**
   * The project-management values from status to discipline are separate typed objects, each with
   * its own setter.
   */
  public void setPmStatus(IPMStatus pmstatus);

  public IPMStatus getPmStatus();

  public void setPmDifficulty(IPMDifficulty pmdifficulty);

  public IPMDifficulty getPmDifficulty();

  public void setPmPriority(IPMPriority pmpriority);

  public IPMPriority getPmPriority();

  public void setPmVersion(IPMVersion pmversion);

  public IPMVersion getPmVersion();

  public void setPmIteration(IPMIteration pmiteration);

  public IPMIteration getPmIteration();

  public void setPmPhase(IPMPhase pmphase);

  public IPMPhase getPmPhase();

  public void setPmDiscipline(IPMDiscipline pmdiscipline);

  public IPMDiscipline getPmDiscipline();

  public void setPmAuthor(String pmauthor);

  public String getPmAuthor();

  public void setPmCreateDateTime(String pmcreatedatetime);

  public String getPmCreateDateTime();

  public void setPmLastModified(String pmlastmodified);

  public String getPmLastModified();

  /**
   * A primitive int, so a score can never be absent and no range is declared here.
   */
  public void setQualityScore(int qualityscore);

  public int getQualityScore();

  public void setQualityReason(String qualityreason);

  public String getQualityReason();
}
