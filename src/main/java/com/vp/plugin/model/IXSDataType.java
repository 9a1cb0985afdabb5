/*
 * Declares the contract for an XSD data type model element as an interface extending
 * IModelElement. It carries no collections of XML children and no int codes, only the shared
 * members: stereotypes, tagged values, comments, documentation, voices, references, transit links,
 * project-management fields and quality data. Each has a matching PROP_* key.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IXSDataType extends IModelElement {
  /**
   * Each PROP_* string matches the stem of the setter/getter or collection methods below, for
   * example "pmStatus" with setPmStatus and getPmStatus.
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
   * Stereotypes are accepted as Strings or as IStereotype objects. They are read back as String
   * arrays and iterators or as IStereotype model arrays and model iterators.
   */
  public void addStereotype(String stereotype);

  public void removeStereotype(String stereotype);

  public void addStereotype(IStereotype stereotype);

  public void removeStereotype(IStereotype stereotype);

  public boolean hasStereotype(String stereotype);

  public int stereotypeCount();

  public String[] toStereotypeArray();

  public Iterator stereotypeIterator();

  public Iterator stereotypeModelIterator();

  public IStereotype[] toStereotypeModelArray();

  /**
   * The plural Stereotypes family repeats the singular operations under other names, with
   * String-only add and remove.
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
   * Tagged values are held as a single ITaggedValueContainer set and read as a whole, not through
   * add and remove methods.
   */
  public void setTaggedValues(ITaggedValueContainer taggedValues);

  public ITaggedValueContainer getTaggedValues();

  /**
   * Comments, voices and references share one shape: add, remove, get and remove by index, count,
   * a raw Iterator whose items must be cast, and an array copy.
   */
  public void addComment(IComment comment);

  public void removeComment(IComment comment);

  public IComment getCommentByIndex(int index);

  public void removeCommentByIndex(int index);

  public int commentCount();

  public Iterator commentIterator();

  public IComment[] toCommentArray();

  public void setDocumentation(String documentation);

  public String getDocumentation();

  /**
   * Plain and HTML documentation have separate setters. The HTML getter is overloaded with an
   * excludeTag flag.
   */
  public void setHTMLDocumentation(String htmlDocument);

  public String getHTMLDocumentation();

  public String getHTMLDocumentation(boolean excludeTag);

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

  public void setTransitFrom(String transitFrom);

  public String getTransitFrom();

  public void setTransitTo(String transitTo);

  public String getTransitTo();

  /**
   * Most project-management fields are typed objects. Author and both timestamps are Strings, and
   * the quality score is an int.
   */
  public void setPmStatus(IPMStatus pmStatus);

  public IPMStatus getPmStatus();

  public void setPmDifficulty(IPMDifficulty pmDifficulty);

  public IPMDifficulty getPmDifficulty();

  public void setPmPriority(IPMPriority pmPriority);

  public IPMPriority getPmPriority();

  public void setPmVersion(IPMVersion pmVersion);

  public IPMVersion getPmVersion();

  public void setPmIteration(IPMIteration pmIteration);

  public IPMIteration getPmIteration();

  public void setPmPhase(IPMPhase pmPhase);

  public IPMPhase getPmPhase();

  public void setPmDiscipline(IPMDiscipline pmDiscipline);

  public IPMDiscipline getPmDiscipline();

  public void setPmAuthor(String pmAuthor);

  public String getPmAuthor();

  public void setPmCreateDateTime(String pmCreateDateTime);

  public String getPmCreateDateTime();

  public void setPmLastModified(String pmLastModified);

  public String getPmLastModified();

  public void setQualityScore(int qualityScore);

  public int getQualityScore();

  public void setQualityReason(String qualityReason);

  public String getQualityReason();
}
