/*
 * Declares the contract for a web-service partner link type element in the plugin model, extending
 * IModelElement. It declares six child collections: XML model elements, XML attributes, XML texts,
 * XML namespace attributes, value specifications and BPWS roles. Each collection has the same ten
 * methods, which add, remove, reorder, count, iterate, copy out, create and look up children by
 * index or name. Unlike the single-valued properties, these collections have no PROP_ keys. An
 * import flag and location, two stereotype method families, a tagged-value container and the
 * comment, documentation, voice, reference, transit, project-management and quality groups follow.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This is the BP Web Service Partner Link Type interface
 *
 */
public interface IBPWSPartnerLinkType extends IModelElement
{

  public void addXMLModelElement( IXMLModelElement element );

  public void removeXMLModelElement( IXMLModelElement element );

  public IXMLModelElement getXMLModelElementByIndex( int index );

  public void removeXMLModelElementByIndex( int index );

  /**
   * Reordering takes a whole array of children of this kind rather than an index pair.
   */
  public void reorderXMLModelElement( IXMLModelElement[] xmlModelElements );

  /**
   * Method names lowercase only the first letter of the type name, giving xMLModelElementCount, so
   * callers must use that exact spelling.
   */
  public int xMLModelElementCount();

  /**
   * The Iterator is raw, so each element must be cast to IXMLModelElement.
   */
  public Iterator xMLModelElementIterator();

  public IXMLModelElement[] toXMLModelElementArray();

  /**
   * Unlike addXMLModelElement, which takes an existing element, this takes no argument and returns
   * an element of the collection's type.
   */
  public IXMLModelElement createXMLModelElement();

  /**
   * Lookup by String name, as an alternative to the index-based getter above.
   */
  public IXMLModelElement getXMLModelElementByName( String name );

  public void addXMLModelAttribute( IXMLModelAttribute element );

  public void removeXMLModelAttribute( IXMLModelAttribute element );

  public IXMLModelAttribute getXMLModelAttributeByIndex( int index );

  public void removeXMLModelAttributeByIndex( int index );

  public void reorderXMLModelAttribute( IXMLModelAttribute[] xmlModelAttributes );

  public int xMLModelAttributeCount();

  public Iterator xMLModelAttributeIterator();

  public IXMLModelAttribute[] toXMLModelAttributeArray();

  public IXMLModelAttribute createXMLModelAttribute();

  public IXMLModelAttribute getXMLModelAttributeByName( String name );

  public void addXMLModelText( IXMLModelText element );

  public void removeXMLModelText( IXMLModelText element );

  public IXMLModelText getXMLModelTextByIndex( int index );

  public void removeXMLModelTextByIndex( int index );

  public void reorderXMLModelText( IXMLModelText[] xmlModelTexts );

  public int xMLModelTextCount();

  public Iterator xMLModelTextIterator();

  public IXMLModelText[] toXMLModelTextArray();

  public IXMLModelText createXMLModelText();

  public IXMLModelText getXMLModelTextByName( String name );

  public void addXMLNamespaceAttribute( IXMLNamespaceAttribute element );

  public void removeXMLNamespaceAttribute( IXMLNamespaceAttribute element );

  public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex( int index );

  public void removeXMLNamespaceAttributeByIndex( int index );

  public void reorderXMLNamespaceAttribute( IXMLNamespaceAttribute[] xmlNamespaceAttributes );

  public int xMLNamespaceAttributeCount();

  public Iterator xMLNamespaceAttributeIterator();

  public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();

  public IXMLNamespaceAttribute createXMLNamespaceAttribute();

  public IXMLNamespaceAttribute getXMLNamespaceAttributeByName( String name );

  public void addValueSpecification( IValueSpecification element );

  public void removeValueSpecification( IValueSpecification element );

  public IValueSpecification getValueSpecificationByIndex( int index );

  public void removeValueSpecificationByIndex( int index );

  public void reorderValueSpecification( IValueSpecification[] valueSpecifications );

  public int valueSpecificationCount();

  public Iterator valueSpecificationIterator();

  public IValueSpecification[] toValueSpecificationArray();

  public IValueSpecification createValueSpecification();

  public IValueSpecification getValueSpecificationByName( String name );

  public void addBPWSRole( IBPWSRole element );

  public void removeBPWSRole( IBPWSRole element );

  public IBPWSRole getBPWSRoleByIndex( int index );

  public void removeBPWSRoleByIndex( int index );

  public void reorderBPWSRole( IBPWSRole[] bPWSRoles );

  /**
   * The same first-letter lowercasing gives bPWSRoleCount and bPWSRoleIterator.
   */
  public int bPWSRoleCount();

  public Iterator bPWSRoleIterator();

  public IBPWSRole[] toBPWSRoleArray();

  public IBPWSRole createBPWSRole();

  public IBPWSRole getBPWSRoleByName( String name );

  public final String PROP_IMPORT = "import";

  /**
   * The parameter is named importBoolean because import is a reserved word in Java, while the
   * property key is still "import".
   */
  public void setImport( boolean importBoolean );

  public boolean isImport();

  public final String PROP_IMPORT_LOCATION = "importLocation";

  public void setImportLocation( String importLocation );

  public String getImportLocation();

  /**
   * Both the stereotype and tagged-value keys are declared together, ahead of the stereotype
   * methods and the tagged-value pair they name.
   */
  public final String PROP_STEREOTYPES = "stereotypes";

  public final String PROP_TAGGED_VALUES = "taggedValues";

  /**
   * A stereotype can be added or removed either by its String name or as an IStereotype model
   * object.
   */
  public void addStereotype( String stereotype );

  public void removeStereotype( String stereotype );

  public void addStereotype( IStereotype stereotype );

  public void removeStereotype( IStereotype stereotype );

  public boolean hasStereotype( String stereotype );

  public int stereotypeCount();

  /**
   * Stereotypes come back as String[] here, while toStereotypeModelArray returns IStereotype[]
   * model objects.
   */
  public String[] toStereotypeArray();

  public Iterator stereotypeIterator();

  public Iterator stereotypeModelIterator();

  public IStereotype[] toStereotypeModelArray();

  /**
   * A second family with plural names repeats the stereotype operations, each taking or returning
   * the same types as its singular counterpart.
   */
  public void addStereotypes( String stereotypes );

  public void removeStereotypes( String stereotypes );

  public boolean hasStereotypes( String stereotypes );

  public int stereotypesCount();

  public String[] toStereotypesArray();

  public Iterator stereotypesIterator();

  public Iterator stereotypesModelIterator();

  public IStereotype[] toStereotypesModelArray();

  /**
   * Tagged values are held as one ITaggedValueContainer, set and read as a whole, not item by
   * item.
   */
  public void setTaggedValues( ITaggedValueContainer taggedValues );

  public ITaggedValueContainer getTaggedValues();

  /**
   * From here on, the members repeat the comment, documentation, voice, reference, transit,
   * project-management and quality groups declared in the other three interfaces. They are
   * repeated by declaration, not inherited, since IBPWSPartnerLinkType extends only IModelElement.
   */
  public final String PROP_COMMENTS = "comments";

  public void addComment( IComment element );

  public void removeComment( IComment element );

  public IComment getCommentByIndex( int index );

  public void removeCommentByIndex( int index );

  public int commentCount();

  /**
   * The raw Iterator returns Object, and elements need a cast to IComment.
   */
  public Iterator commentIterator();

  public IComment[] toCommentArray();

  public final String PROP_DOCUMENTATION = "documentation";

  public void setDocumentation( String documentation );

  public String getDocumentation();

  public void setHTMLDocumentation( String htmlDocumentation );

  public String getHTMLDocumentation();

  public String getHTMLDocumentation(boolean includeHTMLElement);

  public final String PROP_VOICES = "voices";

  public void addVoice( IVoice element );

  public void removeVoice( IVoice element );

  public IVoice getVoiceByIndex( int index );

  public void removeVoiceByIndex( int index );

  public int voiceCount();

  public Iterator voiceIterator();

  public IVoice[] toVoiceArray();

  public final String PROP_REFERENCES = "references";

  public void addReference( IReference element );

  public void removeReference( IReference element );

  public IReference getReferenceByIndex( int index );

  public void removeReferenceByIndex( int index );

  public int referenceCount();

  public Iterator referenceIterator();

  public IReference[] toReferenceArray();

  public final String PROP_TRANSIT_FROM = "transitFrom";

  public void setTransitFrom( String transitFrom );

  public String getTransitFrom();

  public final String PROP_TRANSIT_TO = "transitTo";

  public void setTransitTo( String transitTo );

  public String getTransitTo();

  public final String PROP_PM_STATUS = "pmStatus";

  public void setPmStatus( IPMStatus pmStatus );

  public IPMStatus getPmStatus();

  public final String PROP_PM_DIFFICULTY = "pmDifficulty";

  public void setPmDifficulty( IPMDifficulty pmDifficulty );

  public IPMDifficulty getPmDifficulty();

  public final String PROP_PM_PRIORITY = "pmPriority";

  public void setPmPriority( IPMPriority pmPriority );

  public IPMPriority getPmPriority();

  public final String PROP_PM_VERSION = "pmVersion";

  public void setPmVersion( IPMVersion pmVersion );

  public IPMVersion getPmVersion();

  public final String PROP_PM_ITERATION = "pmIteration";

  public void setPmIteration( IPMIteration pmIteration );

  public IPMIteration getPmIteration();

  public final String PROP_PM_PHASE = "pmPhase";

  public void setPmPhase( IPMPhase pmPhase );

  public IPMPhase getPmPhase();

  public final String PROP_PM_DISCIPLINE = "pmDiscipline";

  public void setPmDiscipline( IPMDiscipline pmDiscipline );

  public IPMDiscipline getPmDiscipline();

  public final String PROP_PM_AUTHOR = "pmAuthor";

  public void setPmAuthor( String pmAuthor );

  public String getPmAuthor();

  public final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";

  /**
   * The creation time is carried as a String with no declared format.
   */
  public void setPmCreateDateTime( String pmCreateDateTime );

  public String getPmCreateDateTime();

  public final String PROP_PM_LAST_MODIFIED = "pmLastModified";

  public void setPmLastModified( String pmLastModified );

  public String getPmLastModified();

  public final String PROP_QUALITY_SCORE = "qualityScore";

  /**
   * The quality score is a bare int with no declared range.
   */
  public void setQualityScore( int qualityScore );

  public int getQualityScore();

  public final String PROP_QUALITY_REASON = "qualityReason";

  public void setQualityReason( String qualityReason );

  public String getQualityReason();

}
