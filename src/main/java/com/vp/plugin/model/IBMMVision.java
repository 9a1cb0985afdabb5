/*
 * Declares what a model element of this kind exposes, with no logic of its own: relationship
 * queries, stereotypes, tagged values, comments, documentation, voices, references, transit links,
 * and a block of pm and quality fields. Every property takes one of two shapes. It is either a
 * get/set pair for a single value, or a list reached through add, remove, indexed get, indexed
 * remove, a count, a raw Iterator and a typed array. The PROP_ strings name those properties in
 * lowerCamel form, so "pmCreateDateTime" matches getPmCreateDateTime. Implementations hold all
 * state, and nothing here fixes an order of calls.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public abstract interface IBMMVision
  extends IModelElement
{
  /**
   * Interface fields are implicitly static and final, so these keys are compile-time constants.
   * The same names and values recur in the sibling interfaces. A class implementing two of them
   * must qualify a reference such as PROP_COMMENTS with the interface name, or the compiler
   * reports it as ambiguous.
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
   * Relationships come in four groups: simple relationships on the from side and on the to side,
   * and relationship ends in the same two directions. Each group is offered as a count, a typed
   * array and a raw Iterator whose elements come back as Object and need a cast.
   */
  public abstract int fromRelationshipCount();
  
  public abstract ISimpleRelationship[] toFromRelationshipArray();
  
  public abstract Iterator fromRelationshipIterator();
  
  public abstract int toRelationshipCount();
  
  public abstract ISimpleRelationship[] toToRelationshipArray();
  
  public abstract Iterator toRelationshipIterator();
  
  public abstract int fromRelationshipEndCount();
  
  public abstract IRelationshipEnd[] toFromRelationshipEndArray();
  
  public abstract Iterator fromRelationshipEndIterator();
  
  public abstract int toRelationshipEndCount();
  
  public abstract IRelationshipEnd[] toToRelationshipEndArray();
  
  public abstract Iterator toRelationshipEndIterator();
  
  /**
   * Stereotypes can be added or removed by String or by IStereotype, but hasStereotype takes only
   * a String. stereotypeIterator and toStereotypeArray yield names, while the Model variants yield
   * IStereotype objects.
   */
  public abstract void addStereotype(String stereotype);
  
  public abstract void removeStereotype(String stereotype);
  
  public abstract void addStereotype(IStereotype stereotype);
  
  public abstract void removeStereotype(IStereotype stereotype);
  
  public abstract boolean hasStereotype(String stereotype);
  
  public abstract int stereotypeCount();
  
  public abstract String[] toStereotypeArray();
  
  public abstract Iterator stereotypeIterator();
  
  public abstract Iterator stereotypeModelIterator();
  
  public abstract IStereotype[] toStereotypeModelArray();
  
  /**
   * The plural stereotypes family is declared apart from the singular one above and takes only
   * String arguments; the interface states no link between the two sets of calls.
   */
  public abstract void addStereotypes(String stereotype);
  
  public abstract void removeStereotypes(String stereotype);
  
  public abstract boolean hasStereotypes(String stereotype);
  
  public abstract int stereotypesCount();
  
  public abstract String[] toStereotypesArray();
  
  public abstract Iterator stereotypesIterator();
  
  public abstract Iterator stereotypesModelIterator();
  
  public abstract IStereotype[] toStereotypesModelArray();
  
  public abstract void setTaggedValues(ITaggedValueContainer taggedValues);
  
  public abstract ITaggedValueContainer getTaggedValues();
  
  public abstract void addComment(IComment comment);
  
  public abstract void removeComment(IComment comment);
  
  public abstract IComment getCommentByIndex(int index);
  
  public abstract void removeCommentByIndex(int index);
  
  public abstract int commentCount();
  
  public abstract Iterator commentIterator();
  
  public abstract IComment[] toCommentArray();
  
  public abstract void setDocumentation(String documentation);
  
  public abstract String getDocumentation();
  
  /**
   * getHTMLDocumentation has a no-argument overload and a boolean overload, both abstract. An
   * implementation must therefore supply both, as well as the plain setDocumentation and
   * getDocumentation pair.
   */
  public abstract void setHTMLDocumentation(String htmlDocumentation);
  
  public abstract String getHTMLDocumentation();
  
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
   * Creation and modification times are Strings, so these types impose no date format or parsing,
   * unlike the typed IPM objects used for status through discipline.
   */
  public abstract void setPmCreateDateTime(String pmCreateDateTime);
  
  public abstract String getPmCreateDateTime();
  
  public abstract void setPmLastModified(String pmLastModified);
  
  public abstract String getPmLastModified();
  
  /**
   * The quality score is a bare int, so the type sets no range on it.
   */
  public abstract void setQualityScore(int qualityScore);
  
  public abstract int getQualityScore();
  
  public abstract void setQualityReason(String qualityReason);
  
  public abstract String getQualityReason();
}
