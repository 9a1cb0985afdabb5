/*
 * Declares the operations a state element in the plugin model offers. It combines string
 * property-name constants with typed accessors for the state's nested entry points, exit points
 * and regions, its relationship views, its deferrable triggers, its entry, exit and do activities,
 * and a common block of annotation and project-management fields. Each multi-valued member follows
 * one pattern: add, remove, index lookup, index removal, count, raw Iterator and array. Single
 * values use set and get pairs whose names line up with a PROP_ constant.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IState2 extends IModelElement
{
  /**
   * Each value is the property name of an accessor pair declared below; for example,
   * PROP_DO_ACTIVITY is "doActivity" for setDoActivity and getDoActivity. Interface fields are
   * implicitly public static final, so these are compile-time constants.
   */
  String PROP_DEFERRABLE_TRIGGERS = "deferrableTriggers";
  String PROP_REDEFINED_STATE = "redefinedState";
  String PROP_STATE_INVARIANT = "stateInvariant";
  String PROP_ENTRY = "entry";
  String PROP_EXIT = "exit";
  String PROP_DO_ACTIVITY = "doActivity";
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
   * The index taken by getEntryPointByIndex and removeEntryPointByIndex runs over the sequence
   * whose size entryPointCount reports and which toEntryPointArray returns.
   */
  public void addEntryPoint(IEntryPoint entrypoint);

  public void removeEntryPoint(IEntryPoint entrypoint);

  public IEntryPoint getEntryPointByIndex(int index);

  public void removeEntryPointByIndex(int index);
  
  /**
   * Receives the wanted order as an array of entry points, not as a pair of positions.
   */
  public void reorderEntryPoint(IEntryPoint[] array);

  public int entryPointCount();

  /**
   * Returns a raw Iterator, so elements come back typed as Object and the caller must cast them.
   * The same holds for every Iterator-returning method here.
   */
  public Iterator entryPointIterator();

  public IEntryPoint[] toEntryPointArray();

  public IEntryPoint createEntryPoint();

  /**
   * Lookup is by String name; the interface does not say what comes back when no entry point, or
   * more than one, has that name.
   */
  public IEntryPoint getEntryPointByName(String name);

  public void addExitPoint(IExitPoint exitpoint);

  public void removeExitPoint(IExitPoint exitpoint);

  public IExitPoint getExitPointByIndex(int index);

  public void removeExitPointByIndex(int index);
  
  public void reorderExitPoint(IExitPoint[] array);

  public int exitPointCount();

  public Iterator exitPointIterator();

  public IExitPoint[] toExitPointArray();

  public IExitPoint createExitPoint();

  public IExitPoint getExitPointByName(String name);

  public void addRegion(IRegion region);

  public void removeRegion(IRegion region);

  public IRegion getRegionByIndex(int index);

  public void removeRegionByIndex(int index);
  
  public void reorderRegion(IRegion[] array);

  public int regionCount();

  public Iterator regionIterator();

  public IRegion[] toRegionArray();

  public IRegion createRegion();

  public IRegion getRegionByName(String name);

  /**
   * Relationships are exposed only through count, array and Iterator reads, so this interface
   * gives no way to add or remove them. The same applies to the relationship-end views below.
   */
  public int fromRelationshipCount();

  public ISimpleRelationship[] toFromRelationshipArray();

  public Iterator fromRelationshipIterator();

  public int toRelationshipCount();

  public ISimpleRelationship[] toToRelationshipArray();

  public Iterator toRelationshipIterator();

  public int fromRelationshipEndCount();

  public IRelationshipEnd[] toFromRelationshipEndArray();

  public Iterator fromRelationshipEndIterator();

  public int toRelationshipEndCount();

  public IRelationshipEnd[] toToRelationshipEndArray();

  public Iterator toRelationshipEndIterator();

  /**
   * Triggers are typed as plain IModelElement, so any model element compiles here. This family has
   * no reorder, create or name-lookup members.
   */
  public void addDeferrableTrigger(IModelElement deferrabletrigger);

  public void removeDeferrableTrigger(IModelElement deferrabletrigger);

  public IModelElement getDeferrableTriggerByIndex(int index);

  public void removeDeferrableTriggerByIndex(int index);

  public int deferrableTriggerCount();

  public Iterator deferrableTriggerIterator();

  public IModelElement[] toDeferrableTriggerArray();

  /**
   * Typed as IModelElement rather than IState2, so a caller that reads it back sees only the base
   * type.
   */
  public void setRedefinedState(IModelElement redefinedstate);

  public IModelElement getRedefinedState();

  public void setStateInvariant(String stateinvariant);

  public String getStateInvariant();

  public void setEntry(IActivity entry);

  public IActivity getEntry();

  public void setExit(IActivity exit);

  public IActivity getExit();

  public void setDoActivity(IActivity doactivity);

  public IActivity getDoActivity();

  /**
   * A stereotype can be passed either as a name String or as an IStereotype. The String forms pair
   * with toStereotypeArray, and the model forms pair with stereotypeModelIterator and
   * toStereotypeModelArray.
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

  public void addStereotypes(String stereotypes);

  public void removeStereotypes(String stereotypes);

  public boolean hasStereotypes(String stereotypes);

  public int stereotypesCount();

  public String[] toStereotypesArray();

  public Iterator stereotypesIterator();

  public Iterator stereotypesModelIterator();

  public IStereotype[] toStereotypesModelArray();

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
   * The boolean overload of getHTMLDocumentation; the declaration does not say which flag value
   * the no-argument form matches.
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
   * Status through discipline are typed objects, while author, create date-time and last modified
   * are plain Strings.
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
   * A primitive int, so it cannot be null and no range is declared.
   */
  public void setQualityScore(int qualityscore);

  public int getQualityScore();

  public void setQualityReason(String qualityreason);

  public String getQualityReason();
}
