/*
 * Declares the plugin model contract for an XML Schema anyAttribute wildcard held as a model
 * element. Children are handled through repeated method groups (add, remove, index access,
 * reorder, count, iterate, array, create, name lookup) for XML model elements, attributes, text,
 * namespace attributes, value specifications and annotations. Scalar properties are read and
 * written through getter and setter pairs. The PROP_ strings name those properties, and the
 * PROCESS_CONTENTS_ integers are the codes setProcessContents expects.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IXSDAnyAttribute extends IModelElement{
	
	/**
	 * Each PROP_ string matches the suffix of an accessor pair below, for example "pmStatus" pairs
	 * with setPmStatus and getPmStatus, so a property can be referred to by name without calling
	 * its accessor.
	 */
	public final static String PROP_IMPORT = "import";
	public final static String PROP_IMPORT_LOCATION = "importLocation";
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_COMMENTS = "comments";
	public final static String PROP_DOCUMENTATION = "documentation";
	public final static String PROP_VOICES = "voices";
	public final static String PROP_REFERENCES = "references";
	public final static String PROP_TRANSIT_FROM = "transitFrom";
	public final static String PROP_TRANSIT_TO = "transitTo";
	public final static String PROP_PM_STATUS = "pmStatus";
	public final static String PROP_PM_DIFFICULTY = "pmDifficulty";
	public final static String PROP_PM_PRIORITY = "pmPriority";
	public final static String PROP_PM_VERSION = "pmVersion";
	public final static String PROP_PM_ITERATION = "pmIteration";
	public final static String PROP_PM_PHASE = "pmPhase";
	public final static String PROP_PM_DISCIPLINE = "pmDiscipline";
	public final static String PROP_PM_AUTHOR = "pmAuthor";
	public final static String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	public final static String PROP_PM_LAST_MODIFIED = "pmLastModified";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_XSD_ID = "xsdId";
	/**
	 * maxOccurs and minOccurs are plain ints in their accessors, so this interface has no String
	 * form for a schema value such as unbounded and defines no constant standing for it.
	 */
	public final static String PROP_MAX_OCCURS = "maxOccurs";
	public final static String PROP_MIN_OCCURS = "minOccurs";
	/**
	 * Unlike most properties here, the namespace property is reached as a list of
	 * IValueSpecification through addNamespace and its siblings, not through a single setter.
	 */
	public final static String PROP_NAMESPACE = "namespace";
	public final static String PROP_PROCESS_CONTENTS = "processContents";
	/**
	 * XML Schema allows lax, skip or strict for processContents. UNSPECIFIED (0) is kept apart
	 * from STRICT (3), so a caller can tell an unset value from an explicit strict one.
	 * setProcessContents takes a bare int, so nothing in the signature limits it to 0 through 3.
	 */
	public final static int PROCESS_CONTENTS_UNSPECIFIED = 0;
	public final static int PROCESS_CONTENTS_LAX = 1;
	public final static int PROCESS_CONTENTS_SKIP = 2;
	public final static int PROCESS_CONTENTS_STRICT = 3;


	
	/**
	 * This XMLModelElement group sets the pattern repeated for attributes, text, namespace
	 * attributes, value specifications and annotations. It has add and remove by reference, get
	 * and remove by index, reorder from an array, a count, an untyped Iterator, a typed array, a
	 * factory create method and lookup by name.
	 */
	public void addXMLModelElement(IXMLModelElement element);
	public void removeXMLModelElement(IXMLModelElement element);
	public IXMLModelElement getXMLModelElementByIndex(int index);
	public void removeXMLModelElementByIndex(int index);
	public void reorderXMLModelElement(IXMLModelElement[] elements);
	public int xMLModelElementCount();
	/**
	 * The Iterator is a raw type, so each next() result must be cast to IXMLModelElement by the
	 * caller.
	 */
	public Iterator xMLModelElementIterator();
	public IXMLModelElement[] toXMLModelElementArray();
	public IXMLModelElement createXMLModelElement();
	public IXMLModelElement getXMLModelElementByName(String name);
	public void addXMLModelAttribute(IXMLModelAttribute element);
	public void removeXMLModelAttribute(IXMLModelAttribute element);
	public IXMLModelAttribute getXMLModelAttributeByIndex(int index);
	public void removeXMLModelAttributeByIndex(int index);
	public void reorderXMLModelAttribute(IXMLModelAttribute[] elements);
	public int xMLModelAttributeCount();
	public Iterator xMLModelAttributeIterator();
	public IXMLModelAttribute[] toXMLModelAttributeArray();
	public IXMLModelAttribute createXMLModelAttribute();
	public IXMLModelAttribute getXMLModelAttributeByName(String name);
	public void addXMLModelText(IXMLModelText element);
	public void removeXMLModelText(IXMLModelText element);
	public IXMLModelText getXMLModelTextByIndex(int index);
	public void removeXMLModelTextByIndex(int index);
	public void reorderXMLModelText(IXMLModelText[] elements);
	public int xMLModelTextCount();
	public Iterator xMLModelTextIterator();
	public IXMLModelText[] toXMLModelTextArray();
	public IXMLModelText createXMLModelText();
	public IXMLModelText getXMLModelTextByName(String name);
	public void addXMLNamespaceAttribute(IXMLNamespaceAttribute element);
	public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute element);
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);
	public void removeXMLNamespaceAttributeByIndex(int index);
	public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] elements);
	public int xMLNamespaceAttributeCount();
	public Iterator xMLNamespaceAttributeIterator();
	public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();
	public IXMLNamespaceAttribute createXMLNamespaceAttribute();
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);
	/**
	 * Value specifications have their own full method group, separate from the namespace methods
	 * further down, even though both take IValueSpecification.
	 */
	public void addValueSpecification(IValueSpecification element);
	public void removeValueSpecification(IValueSpecification element);
	public IValueSpecification getValueSpecificationByIndex(int index);
	public void removeValueSpecificationByIndex(int index);
	public void reorderValueSpecification(IValueSpecification[] elements);
	public int valueSpecificationCount();
	public Iterator valueSpecificationIterator();
	public IValueSpecification[] toValueSpecificationArray();
	public IValueSpecification createValueSpecification();
	public IValueSpecification getValueSpecificationByName(String name);
	/**
	 * Annotations appear in this interface but have no counterpart in IXSDAppinfo. Only this type
	 * offers the annotation group.
	 */
	public void addXSDAnnotation(IXSDAnnotation element);
	public void removeXSDAnnotation(IXSDAnnotation element);
	public IXSDAnnotation getXSDAnnotationByIndex(int index);
	public void removeXSDAnnotationByIndex(int index);
	public void reorderXSDAnnotation(IXSDAnnotation[] elements);
	public int xSDAnnotationCount();
	public Iterator xSDAnnotationIterator();
	public IXSDAnnotation[] toXSDAnnotationArray();
	public IXSDAnnotation createXSDAnnotation();
	public IXSDAnnotation getXSDAnnotationByName(String name);
	/**
	 * The import flag is a boolean while its location is a separate String, so the two can be set
	 * independently of each other.
	 */
	public void setImport(boolean newIsImport);
	public boolean isImport();
	public void setImportLocation(String newImportLocation);
	public String getImportLocation();
	/**
	 * Stereotypes can be added by name or as IStereotype objects. Reading them back comes in two
	 * forms: String arrays and iterators, or IStereotype model arrays and iterators.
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
	 * This plural Stereotypes family mirrors the singular one above method for method, but it has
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
	 * Tagged values are held as one ITaggedValueContainer object replaced as a whole, not as a
	 * list of individual entries.
	 */
	public void setTaggedValues(ITaggedValueContainer value);
	public ITaggedValueContainer getTaggedValues();
	/**
	 * Comments, voices and references offer only add, remove, index access, count, iterator and
	 * array. Unlike the XML child groups, they have no reorder, create or name lookup.
	 */
	public void addComment(IComment element);
	public void removeComment(IComment element);
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	public Iterator commentIterator();
	public IComment[] toCommentArray();
	/**
	 * Plain and HTML documentation each have their own setter. The boolean overload of
	 * getHTMLDocumentation takes a flag named isIncludeTag.
	 */
	public void setDocumentation(String newDocumentation);
	public String getDocumentation();
	public void setHTMLDocumentation(String newDocumentation);
	public String getHTMLDocumentation();
	public String getHTMLDocumentation(boolean isIncludeTag);
	public void addVoice(IVoice element);
	public void removeVoice(IVoice element);
	public IVoice getVoiceByIndex(int index);
	public void removeVoiceByIndex(int index);
	public int voiceCount();
	public Iterator voiceIterator();
	public IVoice[] toVoiceArray();
	public void addReference(IReference element);
	public void removeReference(IReference element);
	public IReference getReferenceByIndex(int index);
	public void removeReferenceByIndex(int index);
	public int referenceCount();
	public Iterator referenceIterator();
	public IReference[] toReferenceArray();
	public void setTransitFrom(String newTransitFrom);
	public String getTransitFrom();
	public void setTransitTo(String newTransitTo);
	public String getTransitTo();
	/**
	 * The PM status, difficulty, priority, version, iteration, phase and discipline values are
	 * model objects. The author and both timestamps are plain Strings, so their format is not
	 * fixed by this interface.
	 */
	public void setPmStatus(IPMStatus value);
	public IPMStatus getPmStatus();
	public void setPmDifficulty(IPMDifficulty value);
	public IPMDifficulty getPmDifficulty();
	public void setPmPriority(IPMPriority value);
	public IPMPriority getPmPriority();
	public void setPmVersion(IPMVersion value);
	public IPMVersion getPmVersion();
	public void setPmIteration(IPMIteration value);
	public IPMIteration getPmIteration();
	public void setPmPhase(IPMPhase value);
	public IPMPhase getPmPhase();
	public void setPmDiscipline(IPMDiscipline value);
	public IPMDiscipline getPmDiscipline();
	public void setPmAuthor(String newPmAuthor);
	public String getPmAuthor();
	public void setPmCreateDateTime(String newPmCreateDateTime);
	public String getPmCreateDateTime();
	public void setPmLastModified(String newPmLastModified);
	public String getPmLastModified();
	/**
	 * The quality score is an int with no range shown here, and it is paired with a free-text
	 * reason.
	 */
	public void setQualityScore(int newQualityScore);
	public int getQualityScore();
	public void setQualityReason(String newQualityReason);
	public String getQualityReason();
	/**
	 * xsdId is stored as a String.
	 */
	public void setXsdId(String newXsdId);
	public String getXsdId();
	public void setMaxOccurs(int newMaxOccurs);
	public int getMaxOccurs();
	public void setMinOccurs(int newMinOccurs);
	public int getMinOccurs();
	/**
	 * The namespace list lacks the reorder, create and name-lookup methods that the XML child
	 * groups have.
	 */
	public void addNamespace(IValueSpecification element);
	public void removeNamespace(IValueSpecification element);
	public IValueSpecification getNamespaceByIndex(int index);
	public void removeNamespaceByIndex(int index);
	public int namespaceCount();
	public Iterator namespaceIterator();
	public IValueSpecification[] toNamespaceArray();
	/**
	 * Pass one of the PROCESS_CONTENTS_ constants declared above.
	 */
	public void setProcessContents(int newProcessContents);
	public int getProcessContents();

}
