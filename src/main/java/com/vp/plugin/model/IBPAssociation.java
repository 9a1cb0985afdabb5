/*
 * Declares accessors for an association that extends ISimpleRelationship rather than
 * IModelElement. It adds categories, a bpmnId, check list items, stereotypes, tagged values, a
 * direction and two embedded view ids to the shared comment, documentation, voice, reference,
 * transit, pm and quality members. Single values use get/set pairs. Lists such as categories use
 * add, remove, indexed get, indexed remove, a count, a raw Iterator and a typed array. Direction
 * is an int named by four DIRECTION constants, and the PROP_ strings name each property in
 * lowerCamel form; implementations hold all state.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public abstract interface IBPAssociation
  extends ISimpleRelationship
{
  public static final String PROP_CATEGORIES = "categories";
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
  public static final String PROP_DIRECTION = "direction";
  /**
   * The four direction values run from 0 to 3. Read as bits, TO is 1, FROM is 2, BOTH equals TO |
   * FROM (1 | 2 = 3) and NONE is 0. So a test such as (getDirection() & DIRECTION_TO) != 0 is true
   * for both TO and BOTH, and false for NONE and FROM.
   */
  public static final int DIRECTION_NONE = 0;
  public static final int DIRECTION_TO = 1;
  public static final int DIRECTION_FROM = 2;
  public static final int DIRECTION_BOTH = 3;
  /**
   * The embedded view id keys follow the direction constants. The ids they name are held as
   * Strings rather than element references, so the type does not check an id against any view.
   */
  public static final String PROP_FROM_EMBEDDED_PROCESS_ELEMENT_VIEW_ID = "fromEmbeddedProcessElementViewId";
  public static final String PROP_TO_EMBEDDED_PROCESS_ELEMENT_VIEW_ID = "toEmbeddedProcessElementViewId";
  
  /**
   * Categories are IValueSpecification objects, not plain Strings. categoryIterator returns a raw
   * Iterator whose items must be cast, while toCategoryArray returns them already typed.
   */
  public abstract void addCategory(IValueSpecification category);
  
  public abstract void removeCategory(IValueSpecification category);
  
  public abstract IValueSpecification getCategoryByIndex(int index);
  
  public abstract void removeCategoryByIndex(int index);
  
  public abstract int categoryCount();
  
  public abstract Iterator categoryIterator();
  
  public abstract IValueSpecification[] toCategoryArray();
  
  /**
   * bpmnId is a free String; the interface declares no uniqueness or format rule for it.
   */
  public abstract void setBpmnId(String bpmnId);
  
  public abstract String getBpmnId();
  
  /**
   * Check list items are set and read as one ICheckListItemContainer object, not managed item by
   * item through this interface.
   */
  public abstract void setCheckListItems(ICheckListItemContainer checkListItems);
  
  public abstract ICheckListItemContainer getCheckListItems();
  
  /**
   * Stereotypes can be added or removed by String or by IStereotype, but hasStereotype takes only
   * a String. The plain iterator and array give names, and the Model variants give IStereotype
   * objects.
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
   * The plural stereotypes calls are declared apart from the singular ones and take only String
   * arguments; the interface states no link between the two sets.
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
   * Tagged values likewise travel as a single ITaggedValueContainer through a get/set pair.
   */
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
  
  public abstract void setPmCreateDateTime(String pmCreateDateTime);
  
  public abstract String getPmCreateDateTime();
  
  public abstract void setPmLastModified(String pmLastModified);
  
  public abstract String getPmLastModified();
  
  public abstract void setQualityScore(int qualityScore);
  
  public abstract int getQualityScore();
  
  public abstract void setQualityReason(String qualityReason);
  
  public abstract String getQualityReason();
  
  /**
   * setDirection takes a plain int, so the type does not limit it to the four DIRECTION values
   * above.
   */
  public abstract void setDirection(int direction);
  
  public abstract int getDirection();
  
  /**
   * The from and to view ids are separate String properties with separate keys, each with its own
   * get/set pair.
   */
  public abstract void setFromEmbeddedProcessElementViewId(String viewId);
  
  public abstract String getFromEmbeddedProcessElementViewId();
  
  public abstract void setToEmbeddedProcessElementViewId(String viewId);
  
  public abstract String getToEmbeddedProcessElementViewId();
}
