/*
 * Declares what an element of this kind must provide. It can hold five kinds of child elements,
 * including others of its own type. It exposes the relationships and relationship ends attached to
 * it, and it carries a shared block of stereotypes, tagged values, comments, documentation,
 * voices, references, transit and project-management properties. Each child kind gets the same
 * ten-method group: add, remove, read and remove by index, reorder, count, iterator, array,
 * create, and lookup by name. No method has a body, so an implementing class must supply every
 * one, and a newly added method breaks any implementer that lacks it.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateNode extends IModelElement {
  /**
   * Interface fields are implicitly public, static and final. These are compile-time constant
   * strings, so their values are copied into any class that reads them, and changing one means
   * recompiling those classes. Each value matches the stem of an accessor below, for example
   * PROP_PM_CREATE_DATE_TIME and setPmCreateDateTime. No constant is declared for the child
   * collections or the relationship lists.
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

  public void addArchiMateDevice(IArchiMateDevice archiMateDevice);

  public void removeArchiMateDevice(IArchiMateDevice archiMateDevice);

  public IArchiMateDevice getArchiMateDeviceByIndex(int index);

  public void removeArchiMateDeviceByIndex(int index);

  /**
   * Takes an array of the same element type that toArchiMateDeviceArray returns. A caller can read
   * that array, rearrange it and pass it back in one call instead of moving elements one index at
   * a time.
   */
  public void reorderArchiMateDevice(IArchiMateDevice[] archiMateDevices);

  public int archiMateDeviceCount();

  /**
   * Returns a raw Iterator, so next() yields Object and each element needs a cast.
   * toArchiMateDeviceArray is declared with the element type and avoids that cast.
   */
  public Iterator archiMateDeviceIterator();

  public IArchiMateDevice[] toArchiMateDeviceArray();

  /**
   * Takes no arguments, so this call cannot supply a name or other properties; set them on the
   * returned object.
   */
  public IArchiMateDevice createArchiMateDevice();

  /**
   * Returns a single reference, so if several devices share a name, only one can come back, and
   * this interface does not fix which one.
   */
  public IArchiMateDevice getArchiMateDeviceByName(java.lang.String name);

  public void addArchiMateSystemSoftware(IArchiMateSystemSoftware archiMateSystemSoftware);

  public void removeArchiMateSystemSoftware(IArchiMateSystemSoftware archiMateSystemSoftware);

  public IArchiMateSystemSoftware getArchiMateSystemSoftwareByIndex(int index);

  public void removeArchiMateSystemSoftwareByIndex(int index);

  public void reorderArchiMateSystemSoftware(IArchiMateSystemSoftware[] archiMateSystemSoftwares);

  public int archiMateSystemSoftwareCount();

  public Iterator archiMateSystemSoftwareIterator();

  public IArchiMateSystemSoftware[] toArchiMateSystemSoftwareArray();

  public IArchiMateSystemSoftware createArchiMateSystemSoftware();

  public IArchiMateSystemSoftware getArchiMateSystemSoftwareByName(java.lang.String name);

  /**
   * The child type here is this interface itself, so nodes can nest inside nodes to any depth.
   * Code that recurses through archiMateNodeIterator has to allow for that.
   */
  public void addArchiMateNode(IArchiMateNode archiMateNode);

  public void removeArchiMateNode(IArchiMateNode archiMateNode);

  public IArchiMateNode getArchiMateNodeByIndex(int index);

  public void removeArchiMateNodeByIndex(int index);

  public void reorderArchiMateNode(IArchiMateNode[] archiMateNodes);

  public int archiMateNodeCount();

  public Iterator archiMateNodeIterator();

  public IArchiMateNode[] toArchiMateNodeArray();

  public IArchiMateNode createArchiMateNode();

  public IArchiMateNode getArchiMateNodeByName(java.lang.String name);

  public void addArchiMateInfrastructureInterface(IArchiMateInfrastructureInterface archiMateInfrastructureInterface);

  public void removeArchiMateInfrastructureInterface(IArchiMateInfrastructureInterface archiMateInfrastructureInterface);

  public IArchiMateInfrastructureInterface getArchiMateInfrastructureInterfaceByIndex(int index);

  public void removeArchiMateInfrastructureInterfaceByIndex(int index);

  public void reorderArchiMateInfrastructureInterface(IArchiMateInfrastructureInterface[] archiMateInfrastructureInterfaces);

  public int archiMateInfrastructureInterfaceCount();

  public Iterator archiMateInfrastructureInterfaceIterator();

  public IArchiMateInfrastructureInterface[] toArchiMateInfrastructureInterfaceArray();

  public IArchiMateInfrastructureInterface createArchiMateInfrastructureInterface();

  public IArchiMateInfrastructureInterface getArchiMateInfrastructureInterfaceByName(java.lang.String name);

  public void addArchiMateArtifact(IArchiMateArtifact archiMateArtifact);

  public void removeArchiMateArtifact(IArchiMateArtifact archiMateArtifact);

  public IArchiMateArtifact getArchiMateArtifactByIndex(int index);

  public void removeArchiMateArtifactByIndex(int index);

  public void reorderArchiMateArtifact(IArchiMateArtifact[] archiMateArtifacts);

  public int archiMateArtifactCount();

  public Iterator archiMateArtifactIterator();

  public IArchiMateArtifact[] toArchiMateArtifactArray();

  public IArchiMateArtifact createArchiMateArtifact();

  public IArchiMateArtifact getArchiMateArtifactByName(java.lang.String name);

  /**
   * Relationships are read-only in this interface. Each of the four views (from, to, and their
   * relationship ends) has only a count, an array and a raw iterator. The relationship views use
   * ISimpleRelationship and the end views use IRelationshipEnd.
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
   * addStereotype is overloaded for String and IStereotype, and the compiler picks by static
   * argument type. addStereotype("x") binds to the String form. A bare null matches both forms, so
   * it fails to compile as ambiguous unless it is cast to one type.
   */
  public void addStereotype(String stereotype);

  public void removeStereotype(String stereotype);

  public void addStereotype(com.vp.plugin.model.IStereotype stereotype);

  public void removeStereotype(com.vp.plugin.model.IStereotype stereotype);

  public boolean hasStereotype(String stereotype);

  public int stereotypeCount();

  /**
   * The plain forms work with String values, while the Model forms return IStereotype objects,
   * matching the two overloads of add and remove.
   */
  public String[] toStereotypeArray();

  public Iterator stereotypeIterator();

  public Iterator stereotypeModelIterator();

  public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

  /**
   * A second family using the plural stem, which matches PROP_STEREOTYPES. It declares no
   * IStereotype overload, so a null argument here is not ambiguous.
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
   * Tagged values are one container that is read and replaced whole, unlike the list-style
   * comments, voices and references.
   */
  public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);

  public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

  /**
   * Comments, voices and references share a seven-method list shape: add, remove, read and remove
   * by index, count, raw iterator and typed array. None of them has a create, reorder or name
   * lookup.
   */
  public void addComment(com.vp.plugin.model.IComment comment);

  public void removeComment(com.vp.plugin.model.IComment comment);

  public com.vp.plugin.model.IComment getCommentByIndex(int index);

  public void removeCommentByIndex(int index);

  public int commentCount();

  public Iterator commentIterator();

  public com.vp.plugin.model.IComment[] toCommentArray();

  /**
   * Plain and HTML documentation have separate setters but share the single constant
   * PROP_DOCUMENTATION. getHTMLDocumentation also has an overload that takes a boolean named
   * toolTipFormat.
   */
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
   * Status, difficulty, priority, version, iteration, phase and discipline are objects of their
   * own IPM types. Author, creation and last-modified values are plain strings, so these
   * signatures enforce no date format.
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
   * The score is a plain int, and the signature declares no range for it. The paired reason is a
   * free string.
   */
  public void setQualityScore(int qualityScore);

  public int getQualityScore();

  public void setQualityReason(String qualityReason);

  public String getQualityReason();
}
