/*
 * Declares the contract for a model element carrying an XSD notation's public and system
 * identifiers along with common model metadata. Six kinds of child (XML model elements, XML model
 * attributes, XML model texts, XML namespace attributes, value specifications and XSD annotations)
 * each get the same ten-method family: add, remove by object or by index, get by index or by name,
 * reorder, count, iterate, copy to an array and create. Comments, voices and references use a
 * seven-method family with no reorder, create or by-name lookup. The remaining properties are
 * getter and setter pairs, and the PROP_ strings name the properties behind those accessors.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IXSDNotation extends IModelElement {

	/**
	 * Interface fields are implicitly public, static and final, so each PROP_ string is a
	 * compile-time constant shared by every implementation, and its value is spelled like the
	 * accessor it goes with, for example "importLocation" with getImportLocation.
	 */
	public String PROP_IMPORT = "import";
	public String PROP_IMPORT_LOCATION = "importLocation";
	public String PROP_STEREOTYPES = "stereotypes";
	public String PROP_TAGGED_VALUES = "taggedValues";
	public String PROP_COMMENTS = "comments";
	public String PROP_DOCUMENTATION = "documentation";
	public String PROP_VOICES = "voices";
	public String PROP_REFERENCES = "references";
	public String PROP_TRANSIT_FROM = "transitFrom";
	public String PROP_TRANSIT_TO = "transitTo";
	public String PROP_PM_STATUS = "pmStatus";
	public String PROP_PM_DIFFICULTY = "pmDifficulty";
	public String PROP_PM_PRIORITY = "pmPriority";
	public String PROP_PM_VERSION = "pmVersion";
	public String PROP_PM_ITERATION = "pmIteration";
	public String PROP_PM_PHASE = "pmPhase";
	public String PROP_PM_DISCIPLINE = "pmDiscipline";
	public String PROP_PM_AUTHOR = "pmAuthor";
	/**
	 * Like PROP_PM_LAST_MODIFIED, this names a property whose accessors take and return a String
	 * rather than a date type, so any date format is carried in the text itself.
	 */
	public String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	public String PROP_PM_LAST_MODIFIED = "pmLastModified";
	public String PROP_QUALITY_SCORE = "qualityScore";
	public String PROP_QUALITY_REASON = "qualityReason";
	public String PROP_XSD_ID = "xsdId";
	/**
	 * The value is the word "public" itself; its accessors are setPublic and getPublic, and both
	 * this property and PROP_SYSTEM are plain strings.
	 */
	public String PROP_PUBLIC = "public";
	public String PROP_SYSTEM = "system";

	/**
	 * First of six child families with an identical method shape; a change to one family usually
	 * needs the same change in the other five to keep them consistent.
	 */
	public void addXMLModelElement(IXMLModelElement addedXMLModelElement);

	public void removeXMLModelElement(IXMLModelElement deletedXMLModelElement);

	public IXMLModelElement getXMLModelElementByIndex(int index);

	public void removeXMLModelElementByIndex(int index);

	/**
	 * Takes the children as a whole array in the wanted order, rather than moving a single child
	 * to a new index.
	 */
	public void reorderXMLModelElement(IXMLModelElement[] orderedXMLModelElementArray);

	public int xMLModelElementCount();

	/**
	 * Returns a raw Iterator, so each item comes back as Object and must be cast to
	 * IXMLModelElement; toXMLModelElementArray gives the typed alternative.
	 */
	public Iterator xMLModelElementIterator();

	public IXMLModelElement[] toXMLModelElementArray();

	/**
	 * Returns the new child to the caller, unlike addXMLModelElement, which takes a child built
	 * elsewhere.
	 */
	public IXMLModelElement createXMLModelElement();

	public IXMLModelElement getXMLModelElementByName(String xMLModelElementName);

	public void addXMLModelAttribute(IXMLModelAttribute addedXMLModelAttribute);

	public void removeXMLModelAttribute(IXMLModelAttribute deletedXMLModelAttribute);

	public IXMLModelAttribute getXMLModelAttributeByIndex(int index);

	public void removeXMLModelAttributeByIndex(int index);

	public void reorderXMLModelAttribute(IXMLModelAttribute[] orderedXMLModelAttributeArray);

	public int xMLModelAttributeCount();

	public Iterator xMLModelAttributeIterator();

	public IXMLModelAttribute[] toXMLModelAttributeArray();

	public IXMLModelAttribute createXMLModelAttribute();

	public IXMLModelAttribute getXMLModelAttributeByName(String xMLModelAttributeName);

	public void addXMLModelText(IXMLModelText addedXMLModelText);

	public void removeXMLModelText(IXMLModelText deletedXMLModelText);

	public IXMLModelText getXMLModelTextByIndex(int index);

	public void removeXMLModelTextByIndex(int index);

	public void reorderXMLModelText(IXMLModelText[] orderedXMLModelTextArray);

	public int xMLModelTextCount();

	public Iterator xMLModelTextIterator();

	public IXMLModelText[] toXMLModelTextArray();

	public IXMLModelText createXMLModelText();

	public IXMLModelText getXMLModelTextByName(String xMLModelTextName);

	public void addXMLNamespaceAttribute(IXMLNamespaceAttribute addedXMLNamespaceAttribute);

	public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute deletedXMLNamespaceAttribute);

	public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);

	public void removeXMLNamespaceAttributeByIndex(int index);

	public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] orderedXMLNamespaceAttributeArray);

	public int xMLNamespaceAttributeCount();

	public Iterator xMLNamespaceAttributeIterator();

	public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();

	public IXMLNamespaceAttribute createXMLNamespaceAttribute();

	public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String xMLNamespaceAttributeName);

	public void addValueSpecification(IValueSpecification addedValueSpecification);

	public void removeValueSpecification(IValueSpecification deletedValueSpecification);

	public IValueSpecification getValueSpecificationByIndex(int index);

	public void removeValueSpecificationByIndex(int index);

	public void reorderValueSpecification(IValueSpecification[] orderedValueSpecificationArray);

	public int valueSpecificationCount();

	public Iterator valueSpecificationIterator();

	public IValueSpecification[] toValueSpecificationArray();

	public IValueSpecification createValueSpecification();

	public IValueSpecification getValueSpecificationByName(String valueSpecificationName);

	public void addXSDAnnotation(IXSDAnnotation addedXSDAnnotation);

	public void removeXSDAnnotation(IXSDAnnotation deletedXSDAnnotation);

	public IXSDAnnotation getXSDAnnotationByIndex(int index);

	public void removeXSDAnnotationByIndex(int index);

	public void reorderXSDAnnotation(IXSDAnnotation[] orderedXSDAnnotationArray);

	public int xSDAnnotationCount();

	public Iterator xSDAnnotationIterator();

	public IXSDAnnotation[] toXSDAnnotationArray();

	public IXSDAnnotation createXSDAnnotation();

	public IXSDAnnotation getXSDAnnotationByName(String xSDAnnotationName);

	/**
	 * The boolean property uses the isImport form for its getter, while the paired location is a
	 * separate String property.
	 */
	public void setImport(boolean isImport);

	public boolean isImport();

	public void setImportLocation(String importLocation);

	public String getImportLocation();

	/**
	 * Stereotypes can be given either by name or as IStereotype objects; toStereotypeArray returns
	 * names, while toStereotypeModelArray and stereotypeModelIterator return the objects.
	 */
	public void addStereotype(String addedStereotypeName);

	public void removeStereotype(String deletedStereotypeName);

	public void addStereotype(IStereotype addedStereotype);

	public void removeStereotype(IStereotype deletedStereotype);

	public boolean hasStereotype(String stereotypeName);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * A plural-named family that mirrors the singular one method for method, except that it has no
	 * add or remove overloads taking an IStereotype.
	 */
	public void addStereotypes(String addedStereotypesName);

	public void removeStereotypes(String deletedStereotypesName);

	public boolean hasStereotypes(String stereotypesName);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values live in one ITaggedValueContainer that the setter replaces as a whole; there
	 * are no per-item add or remove calls here.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	/**
	 * Comments, like voices and references below, have add, remove, index access, count, iterator
	 * and array but no reorder, create or by-name lookup.
	 */
	public void addComment(IComment comment);

	public void removeComment(IComment comment);

	public IComment getCommentByIndex(int index);

	public void removeCommentByIndex(int index);

	public int commentCount();

	public Iterator commentIterator();

	public IComment[] toCommentArray();

	public void setDocumentation(String documentation);

	public String getDocumentation();

	/**
	 * HTML documentation has its own setter and getters beside the plain documentation pair; the
	 * getter also has an overload taking an includeTag flag.
	 */
	public void setHTMLDocumentation(String htmlString);

	public String getHTMLDocumentation();

	public String getHTMLDocumentation(boolean includeTag);

	public void addVoice(IVoice addedVoice);

	public void removeVoice(IVoice deletedVoice);

	public IVoice getVoiceByIndex(int index);

	public void removeVoiceByIndex(int index);

	public int voiceCount();

	public Iterator voiceIterator();

	public IVoice[] toVoiceArray();

	public void addReference(IReference addedReference);

	public void removeReference(IReference deletedReference);

	public IReference getReferenceByIndex(int index);

	public void removeReferenceByIndex(int index);

	public int referenceCount();

	public Iterator referenceIterator();

	public IReference[] toReferenceArray();

	public void setTransitFrom(String transitFrom);

	public String getTransitFrom();

	public void setTransitTo(String transitTo);

	public String getTransitTo();

	/**
	 * The project-management properties status through discipline are typed objects such as
	 * IPMStatus, while author, create time and last-modified are plain strings.
	 */
	public void setPmStatus(IPMStatus pmStatus);

	public IPMStatus getPmStatus();

	public void setPmDifficulty(IPMDifficulty pmDifficulty);

	public IPMDifficulty getPmDifficulty();

	public void setPmPriority(IPMPriority pmPriority);

	public IPMPriority getPmPriority();

	public void setPmVersion(IPMVersion pmVersion);

	public IPMVersion getPmVersion();

	public void setPmIteration(IPMIteration pmIteration);

	public IPMIteration getPmIteration();

	public void setPmPhase(IPMPhase pmPhase);

	public IPMPhase getPmPhase();

	public void setPmDiscipline(IPMDiscipline pmDiscipline);

	public IPMDiscipline getPmDiscipline();

	public void setPmAuthor(String pmAuthor);

	public String getPmAuthor();

	public void setPmCreateDateTime(String pmCreateDateTime);

	public String getPmCreateDateTime();

	public void setPmLastModified(String pmLastModified);

	public String getPmLastModified();

	/**
	 * The quality score is a primitive int, so it always has a value and cannot be null, unlike
	 * the String quality reason.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	public void setXsdId(String xsdId);

	public String getXsdId();

	/**
	 * The parameter is named element, though it is simply the String value of the public property.
	 */
	public void setPublic(String element);

	public String getPublic();

	public void setSystem(String element);

	public String getSystem();
}
