/*
 * Declares the conversation link, a relationship type that carries the same descriptive property
 * set as the other conversation interfaces. That set covers BPMN id, checklist, stereotypes,
 * tagged values, comments, documentation, voices, references, transit strings, project-management
 * fields and quality fields. It declares nothing about its endpoints itself, and it adds no
 * members beyond these shared accessors.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Because it extends ISimpleRelationship, an IConversationLink can be assigned wherever an
 * ISimpleRelationship is expected, for example as an element of the array type returned by
 * IConversationCommunication.toFromRelationshipArray.
 */
public abstract interface IConversationLink extends ISimpleRelationship
{
  /**
   * Same 22 property-name constants, by name and value, as IConversationContainer. No constant
   * here names the link's ends.
   */
  public static final String PROP_BPMN_ID = "bpmnId";
  public static final String PROP_CHECK_LIST_ITEMS = "checkListItems";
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
   * The BPMN id is an unchecked String, as in the sibling interfaces.
   */
  public abstract void setBpmnId(String bpmnId);

  public abstract String getBpmnId();

  public abstract void setCheckListItems(ICheckListItemContainer checkListItems);

  public abstract ICheckListItemContainer getCheckListItems();

  /**
   * Two stereotype families, singular and plural, take a String or an IStereotype. Names come back
   * from the String array and Iterator, and model objects from the Model variants.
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

  /**
   * Comments, voices and references are ordered lists reached by int index. The Iterators are raw,
   * so each item needs a cast.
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

  /**
   * The HTML documentation is set and read apart from the plain documentation. The boolean
   * overload of the getter has no stated meaning here.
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

  /**
   * The transit values are free Strings, with no declared relation to this link's ends.
   */
  public abstract void setTransitFrom(String transitFrom);

  public abstract String getTransitFrom();

  public abstract void setTransitTo(String transitTo);

  public abstract String getTransitTo();

  /**
   * Project-management fields mix typed objects (status through discipline) with plain Strings
   * (author and both timestamps).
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
   * The quality score is a primitive int and cannot be null; the reason is free text.
   */
  public abstract void setQualityScore(int qualityScore);

  public abstract int getQualityScore();

  public abstract void setQualityReason(String qualityReason);

  public abstract String getQualityReason();
}
