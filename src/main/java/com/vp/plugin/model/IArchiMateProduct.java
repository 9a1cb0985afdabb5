/*
 * Declares what an element of this kind must provide. It can hold four kinds of child elements,
 * one of them its own type, so products can nest. It exposes the relationships and relationship
 * ends attached to it and carries the same property block of stereotypes, tagged values, comments,
 * documentation, voices, references, transit and project-management values. Each child kind uses
 * one ten-method group covering add, remove, read and remove by index, reorder, count, iterator,
 * array, create and lookup by name. Because every method is abstract, any implementing class must
 * supply all of them.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateProduct extends IModelElement {
  /**
   * These are implicitly public static final compile-time constants, so readers inline their
   * values and must be recompiled if a value changes. Each string equals the stem of its accessor
   * pair, such as "pmLastModified" for getPmLastModified. The child collections and relationship
   * lists have no constant here.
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
   * Product children are of this same interface, so a walk through archiMateProductIterator may
   * meet nested products at any depth.
   */
  public void addArchiMateProduct(IArchiMateProduct archiMateProduct);

  public void removeArchiMateProduct(IArchiMateProduct archiMateProduct);

  public IArchiMateProduct getArchiMateProductByIndex(int index);

  public void removeArchiMateProductByIndex(int index);

  /**
   * The argument has the element type returned by toArchiMateProductArray, so a caller can fetch
   * the array, rearrange it and pass it back whole.
   */
  public void reorderArchiMateProduct(IArchiMateProduct[] archiMateProducts);

  public int archiMateProductCount();

  /**
   * A raw Iterator hands back Object from next(), so each element needs a cast. The matching
   * to...Array method returns typed elements and needs none.
   */
  public Iterator archiMateProductIterator();

  public IArchiMateProduct[] toArchiMateProductArray();

  /**
   * No arguments are accepted, so naming and other setup happen through setters on the returned
   * object.
   */
  public IArchiMateProduct createArchiMateProduct();

  /**
   * A single reference is returned, so with duplicate names only one match can come back, and
   * which one is not fixed here.
   */
  public IArchiMateProduct getArchiMateProductByName(java.lang.String name);

  public void addArchiMateBusinessObject(IArchiMateBusinessObject archiMateBusinessObject);

  public void removeArchiMateBusinessObject(IArchiMateBusinessObject archiMateBusinessObject);

  public IArchiMateBusinessObject getArchiMateBusinessObjectByIndex(int index);

  public void removeArchiMateBusinessObjectByIndex(int index);

  public void reorderArchiMateBusinessObject(IArchiMateBusinessObject[] archiMateBusinessObjects);

  public int archiMateBusinessObjectCount();

  public Iterator archiMateBusinessObjectIterator();

  public IArchiMateBusinessObject[] toArchiMateBusinessObjectArray();

  public IArchiMateBusinessObject createArchiMateBusinessObject();

  public IArchiMateBusinessObject getArchiMateBusinessObjectByName(java.lang.String name);

  public void addArchiMateBusinessService(IArchiMateBusinessService archiMateBusinessService);

  public void removeArchiMateBusinessService(IArchiMateBusinessService archiMateBusinessService);

  public IArchiMateBusinessService getArchiMateBusinessServiceByIndex(int index);

  public void removeArchiMateBusinessServiceByIndex(int index);

  public void reorderArchiMateBusinessService(IArchiMateBusinessService[] archiMateBusinessServices);

  public int archiMateBusinessServiceCount();

  public Iterator archiMateBusinessServiceIterator();

  public IArchiMateBusinessService[] toArchiMateBusinessServiceArray();

  public IArchiMateBusinessService createArchiMateBusinessService();

  public IArchiMateBusinessService getArchiMateBusinessServiceByName(java.lang.String name);

  public void addArchiMateApplicationService(IArchiMateApplicationService archiMateApplicationService);

  public void removeArchiMateApplicationService(IArchiMateApplicationService archiMateApplicationService);

  public IArchiMateApplicationService getArchiMateApplicationServiceByIndex(int index);

  public void removeArchiMateApplicationServiceByIndex(int index);

  public void reorderArchiMateApplicationService(IArchiMateApplicationService[] archiMateApplicationServices);

  public int archiMateApplicationServiceCount();

  public Iterator archiMateApplicationServiceIterator();

  public IArchiMateApplicationService[] toArchiMateApplicationServiceArray();

  public IArchiMateApplicationService createArchiMateApplicationService();

  public IArchiMateApplicationService getArchiMateApplicationServiceByName(java.lang.String name);

  /**
   * Only counts, arrays and raw iterators are declared for the four relationship views.
   * Relationships come as ISimpleRelationship and their ends as IRelationshipEnd, and no method
   * here adds or removes them.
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
   * The overloads resolve by static argument type: a String literal binds to the String form. A
   * bare null matches both String and IStereotype and is rejected as ambiguous at compile time
   * unless it is cast.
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
   * The plural family mirrors the singular one but has no IStereotype overloads. Its name matches
   * PROP_STEREOTYPES.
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
   * The tagged-value container is swapped as a whole object rather than edited item by item
   * through this interface.
   */
  public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);

  public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

  /**
   * Comments, voices and references each have seven list methods, without create, reorder or name
   * lookup.
   */
  public void addComment(com.vp.plugin.model.IComment comment);

  public void removeComment(com.vp.plugin.model.IComment comment);

  public com.vp.plugin.model.IComment getCommentByIndex(int index);

  public void removeCommentByIndex(int index);

  public int commentCount();

  public Iterator commentIterator();

  public com.vp.plugin.model.IComment[] toCommentArray();

  public void setDocumentation(String documentation);

  public String getDocumentation();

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
   * The seven IPM-typed values are objects, while the author and both timestamps are strings with
   * no format imposed by the signatures.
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
   * The int score has no declared range, and the reason beside it is free text.
   */
  public void setQualityScore(int qualityScore);

  public int getQualityScore();

  public void setQualityReason(String qualityReason);

  public String getQualityReason();
}
