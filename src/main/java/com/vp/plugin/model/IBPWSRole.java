/*
 * Declares the contract for a model element that holds XML content and a WSDL port type, on top of
 * what IModelElement provides. Its data is reached through repeated accessor families. Each child
 * collection offers add, remove, indexed get and remove, count, a raw iterator and a typed array.
 * The XML and value specification collections also offer create, reorder and lookup by name.
 * Scalar properties are setter and getter pairs, and the PROP_ constants give the string name of
 * each property.
 */
package com.vp.plugin.model;

public interface IBPWSRole extends IModelElement {

	/**
	 * Interface fields are implicitly public, static and final, so the explicit modifiers change
	 * nothing. Each value matches the property part of an accessor below, for example "pmStatus"
	 * for setPmStatus and "portType" for setPortType.
	 */
	public final static String PROP_IMPORT							= "import";
	public final static String PROP_IMPORT_LOCATION					= "importLocation";
	public final static String PROP_STEREOTYPES						= "stereotypes";
	public final static String PROP_TAGGED_VALUES					= "taggedValues";
	public final static String PROP_COMMENTS						= "comments";
	public final static String PROP_DOCUMENTATION					= "documentation";
	public final static String PROP_VOICES							= "voices";
	public final static String PROP_REFERENCES						= "references";
	public final static String PROP_TRANSIT_FROM					= "transitFrom";
	public final static String PROP_TRANSIT_TO						= "transitTo";
	public final static String PROP_PM_STATUS						= "pmStatus";
	public final static String PROP_PM_DIFFICULTY					= "pmDifficulty";
	public final static String PROP_PM_PRIORITY						= "pmPriority";
	public final static String PROP_PM_VERSION						= "pmVersion";
	public final static String PROP_PM_ITERATION					= "pmIteration";
	public final static String PROP_PM_PHASE						= "pmPhase";
	public final static String PROP_PM_DISCIPLINE					= "pmDiscipline";
	public final static String PROP_PM_AUTHOR						= "pmAuthor";
	public final static String PROP_PM_CREATE_DATE_TIME				= "pmCreateDateTime";
	public final static String PROP_PM_LAST_MODIFIED				= "pmLastModified";
	public final static String PROP_QUALITY_SCORE					= "qualityScore";
	public final static String PROP_QUALITY_REASON					= "qualityReason";
	public final static String PROP_PORT_TYPE						= "portType";

	/**
	 * The collection families below all share this shape. Code written against one, such as an
	 * index loop bounded by the matching count method, carries over to the others.
	 */
	public void addXMLModelElement(IXMLModelElement element);

	public void removeXMLModelElement(IXMLModelElement element);

	public IXMLModelElement getXMLModelElementByIndex(int index);

	public void removeXMLModelElementByIndex(int index);

	public void reorderXMLModelElement(IXMLModelElement[] elements);

	public int xMLModelElementCount();

	/**
	 * The iterator is the raw java.util.Iterator type, so each next() result is an Object that
	 * must be cast to IXMLModelElement. toXMLModelElementArray is declared with the element type
	 * and needs no cast.
	 */
	public java.util.Iterator xMLModelElementIterator();

	public IXMLModelElement[] toXMLModelElementArray();

	/**
	 * createXMLModelElement takes no argument, so anything the returned element needs is set on it
	 * afterwards.
	 */
	public IXMLModelElement createXMLModelElement();

	public IXMLModelElement getXMLModelElementByName(String name);

	public void addXMLModelAttribute(IXMLModelAttribute attribute);

	public void removeXMLModelAttribute(IXMLModelAttribute attribute);

	public IXMLModelAttribute getXMLModelAttributeByIndex(int index);

	public void removeXMLModelAttributeByIndex(int index);

	public void reorderXMLModelAttribute(IXMLModelAttribute[] attributes);

	public int xMLModelAttributeCount();

	public java.util.Iterator xMLModelAttributeIterator();

	public IXMLModelAttribute[] toXMLModelAttributeArray();

	public IXMLModelAttribute createXMLModelAttribute();

	public IXMLModelAttribute getXMLModelAttributeByName(String name);

	public void addXMLModelText(IXMLModelText text);

	public void removeXMLModelText(IXMLModelText text);

	public IXMLModelText getXMLModelTextByIndex(int index);

	public void removeXMLModelTextByIndex(int index);

	public void reorderXMLModelText(IXMLModelText[] texts);

	public int xMLModelTextCount();

	public java.util.Iterator xMLModelTextIterator();

	public IXMLModelText[] toXMLModelTextArray();

	public IXMLModelText createXMLModelText();

	public IXMLModelText getXMLModelTextByName(String attribute);

	public void addXMLNamespaceAttribute(IXMLNamespaceAttribute attribute);

	public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute attribute);

	public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);

	public void removeXMLNamespaceAttributeByIndex(int index);

	public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] attributes);

	public int xMLNamespaceAttributeCount();

	public java.util.Iterator xMLNamespaceAttributeIterator();

	public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();

	public IXMLNamespaceAttribute createXMLNamespaceAttribute();

	public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String prefix);

	public void addValueSpecification(IValueSpecification value);

	public void removeValueSpecification(IValueSpecification value);

	public IValueSpecification getValueSpecificationByIndex(int index);

	public void removeValueSpecificationByIndex(int index);

	public void reorderValueSpecification(IValueSpecification[] values);

	public int valueSpecificationCount();

	public java.util.Iterator valueSpecificationIterator();

	public IValueSpecification[] toValueSpecificationArray();

	public IValueSpecification createValueSpecification();

	public IValueSpecification getValueSpecificationByName(String value);

	/**
	 * The parameter is named _import because import is a reserved word in Java, and the matching
	 * getter uses the boolean is prefix.
	 */
	public void  setImport(boolean _import);

	public boolean isImport();

	public void  setImportLocation(String importLocation);

	public String getImportLocation();

	/**
	 * addStereotype and removeStereotype are overloaded for String and IStereotype. A bare null
	 * argument matches both overloads and does not compile unless it is cast to one type.
	 */
	public void  addStereotype(String stereotype);

	public void  removeStereotype(String stereotype);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean  hasStereotype(String stereotype);

	public int  stereotypeCount();

	public String[]  toStereotypeArray();

	public java.util.Iterator  stereotypeIterator();

	/**
	 * Stereotypes are exposed both as String values, through toStereotypeArray and
	 * stereotypeIterator, and as IStereotype objects, through the Model variants. Both iterators
	 * are raw, so their elements need casts.
	 */
	public java.util.Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * The plural forms take only String arguments and have no IStereotype overload, so a null
	 * argument is not ambiguous for them.
	 */
	public void  addStereotypes(String stereotypes);

	public void  removeStereotypes(String stereotypes);

	public boolean  hasStereotypes(String stereotypes);

	public int  stereotypesCount();

	public String[]  toStereotypesArray();

	public java.util.Iterator  stereotypesIterator();

	public java.util.Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values are one ITaggedValueContainer that is set and read whole, not a per-item
	 * collection on this interface.
	 */
	public void  setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	/**
	 * Comments, voices and references have no create, reorder or by-name methods, unlike the XML
	 * collections, so the caller must already hold an item before adding it.
	 */
	public void  addComment(IComment comment);

	public void  removeComment(IComment comment);

	public IComment  getCommentByIndex(int index);

	public void  removeCommentByIndex(int index);

	public int  commentCount();

	public java.util.Iterator  commentIterator();

	public IComment[]  toCommentArray();

	public void setDocumentation(String documentation);

	public String  getDocumentation();

	public void setHTMLDocumentation(String html);

	public String  getHTMLDocumentation();

	public String  getHTMLDocumentation(boolean withBody);

	public void  addVoice(IVoice voice);

	public void  removeVoice(IVoice voice);

	public IVoice  getVoiceByIndex(int index);

	public void  removeVoiceByIndex(int index);

	public int  voiceCount();

	public java.util.Iterator  voiceIterator();

	public IVoice[]  toVoiceArray();

	public void  addReference(IReference reference);

	public void  removeReference(IReference reference);

	public IReference  getReferenceByIndex(int index);

	public void  removeReferenceByIndex(int index);

	public int  referenceCount();

	public java.util.Iterator  referenceIterator();

	public IReference[]  toReferenceArray();

	public void  setTransitFrom(String transitFrom);

	public String  getTransitFrom();

	public void  setTransitTo(String transitTo);

	public String  getTransitTo();

	/**
	 * Project management values mix types. Status, difficulty, priority, version, iteration, phase
	 * and discipline are IPM objects. Author and both timestamps are plain Strings whose format
	 * the type does not fix.
	 */
	public void  setPmStatus(IPMStatus pmStatus);

	public IPMStatus  getPmStatus();

	public void  setPmDifficulty(IPMDifficulty pmDifficulty);

	public IPMDifficulty  getPmDifficulty();

	public void  setPmPriority(IPMPriority pmPriority);

	public IPMPriority  getPmPriority();

	public void  setPmVersion(IPMVersion pmVersion);

	public IPMVersion  getPmVersion();

	public void  setPmIteration(IPMIteration pmIteration);

	public IPMIteration  getPmIteration();

	public void  setPmPhase(IPMPhase pmPhase);

	public IPMPhase  getPmPhase();

	public void  setPmDiscipline(IPMDiscipline pmDiscipline);

	public IPMDiscipline  getPmDiscipline();

	public void  setPmAuthor(String pmAuthor);

	public String  getPmAuthor();

	public void  setPmCreateDateTime(String pmCreateDateTime);

	public String  getPmCreateDateTime();

	public void  setPmLastModified(String pmLastModified);

	public String  getPmLastModified();

	/**
	 * The quality score is a primitive int, so it cannot use null to mark an absent value.
	 */
	public void  setQualityScore(int qualityScore);

	public int  getQualityScore();

	public void  setQualityReason(String qualityReason);

	public String  getQualityReason();

	public void  setPortType(IWSDLPortType portType);

	public IWSDLPortType  getPortType();
}
