/*
 * Simple relationship with visibility, stereotypes, tagged values, comments, documentation,
 * voices, references, transit links, project-management fields, a quality score and reason, and a
 * mapping string. Multi-valued data follows one pattern: add/remove by object, get/remove by
 * index, a count, a raw Iterator and an array. Single values use get/set pairs. The PROP_
 * constants name each property in lower camel case, matching its accessor.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public abstract interface IAbstraction
  extends ISimpleRelationship
{
  /**
   * Candidate strings for setVisibility. Compare them exactly: "Unspecified" is capitalized while
   * the others are lower case, and "protected internal" contains a space.
   */
  public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
  public static final String VISIBILITY_PRIVATE = "private";
  public static final String VISIBILITY_PROTECTED = "protected";
  public static final String VISIBILITY_PACKAGE = "package";
  public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
  public static final String VISIBILITY_INTERNAL = "internal";
  public static final String VISIBILITY_PUBLIC = "public";
  /**
   * Each name is the lower-camel form of its accessor. For example, PROP_PM_STATUS is "pmStatus"
   * for setPmStatus/getPmStatus, and PROP_TAGGED_VALUES is "taggedValues" for setTaggedValues.
   */
  public static final String PROP_VISIBILITY = "visibility";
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
  public static final String PROP_MAPPING = "mapping";
  
  public abstract void setVisibility(String visibility);
  
  public abstract String getVisibility();
  
  /**
   * Stereotypes can be passed either as a plain String name or as an IStereotype model, and both
   * overloads are declared for add and remove.
   */
  public abstract void addStereotype(String stereotype);
  
  public abstract void removeStereotype(String stereotype);
  
  public abstract void addStereotype(IStereotype stereotype);
  
  public abstract void removeStereotype(IStereotype stereotype);
  
  public abstract boolean hasStereotype(String stereotype);
  
  public abstract int stereotypeCount();
  
  public abstract String[] toStereotypeArray();
  
  /**
   * The raw Iterator has no element type, so callers must cast each element;
   * stereotypeModelIterator is the one that exists for IStereotype access.
   */
  public abstract Iterator stereotypeIterator();
  
  public abstract Iterator stereotypeModelIterator();
  
  public abstract IStereotype[] toStereotypeModelArray();
  
  /**
   * A second stereotype family with a plural name and the same shape as the singular methods
   * above. Its relation to the singular family is not stated here.
   */
  public abstract void addStereotypes(String stereotype);
  
  public abstract void removeStereotypes(String stereotype);
  
  public abstract boolean hasStereotypes(String stereotype);
  
  public abstract int stereotypesCount();
  
  public abstract String[] toStereotypesArray();
  
  public abstract Iterator stereotypesIterator();
  
  public abstract Iterator stereotypesModelIterator();
  
  public abstract IStereotype[] toStereotypesModelArray();
  
  /**
   * The tagged values form one ITaggedValueContainer that is replaced as a whole through the
   * setter, not item by item.
   */
  public abstract void setTaggedValues(ITaggedValueContainer taggedValues);
  
  public abstract ITaggedValueContainer getTaggedValues();
  
  public abstract void addComment(IComment comment);
  
  public abstract void removeComment(IComment comment);
  
  /**
   * The index methods address the same sequence that commentCount measures, so read the count
   * first and keep each index below it.
   */
  public abstract IComment getCommentByIndex(int index);
  
  public abstract void removeCommentByIndex(int index);
  
  public abstract int commentCount();
  
  public abstract Iterator commentIterator();
  
  public abstract IComment[] toCommentArray();
  
  public abstract void setDocumentation(String documentation);
  
  public abstract String getDocumentation();
  
  /**
   * HTML documentation sits beside the plain setDocumentation/getDocumentation pair, and the
   * getter also has an overload that takes a boolean flag.
   */
  public abstract void setHTMLDocumentation(String htmlDocumentation);
  
  public abstract String getHTMLDocumentation();
  
  public abstract String getHTMLDocumentation(boolean flag);
  
  public abstract void addVoice(IVoice voice);
  
  public abstract void removeVoice(IVoice voice);
  
  /**
   * Indexed access uses the same convention as the comments: check voiceCount before using an
   * index.
   */
  public abstract IVoice getVoiceByIndex(int index);
  
  public abstract void removeVoiceByIndex(int index);
  
  public abstract int voiceCount();
  
  public abstract Iterator voiceIterator();
  
  public abstract IVoice[] toVoiceArray();
  
  public abstract void addReference(IReference reference);
  
  public abstract void removeReference(IReference reference);
  
  /**
   * Indexed access uses the same convention as the comments: check referenceCount before using an
   * index.
   */
  public abstract IReference getReferenceByIndex(int index);
  
  public abstract void removeReferenceByIndex(int index);
  
  public abstract int referenceCount();
  
  public abstract Iterator referenceIterator();
  
  public abstract IReference[] toReferenceArray();
  
  /**
   * Transit from and to are held as plain Strings rather than as model references.
   */
  public abstract void setTransitFrom(String transitFrom);
  
  public abstract String getTransitFrom();
  
  public abstract void setTransitTo(String transitTo);
  
  public abstract String getTransitTo();
  
  /**
   * Each project-management field except author and the two timestamps is a typed model (status,
   * difficulty, priority, version, iteration, phase, discipline).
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
  
  /**
   * Creation and last-modified times are Strings, so their format is whatever the implementation
   * stores, not a Date type.
   */
  public abstract void setPmCreateDateTime(String pmCreateDateTime);
  
  public abstract String getPmCreateDateTime();
  
  public abstract void setPmLastModified(String pmLastModified);
  
  public abstract String getPmLastModified();
  
  /**
   * The quality score is an int with a separate free-text reason; no range for the score is fixed
   * here.
   */
  public abstract void setQualityScore(int qualityScore);
  
  public abstract int getQualityScore();
  
  public abstract void setQualityReason(String qualityReason);
  
  public abstract String getQualityReason();
  
  /**
   * The mapping is a single String property with no structure declared here.
   */
  public abstract void setMapping(String mapping);
  
  public abstract String getMapping();
}
