/*
 * Declares the plugin contract for a simple-content node in a modelled XML Schema. It shares the
 * general model-element accessors of IXSDSequence but has no occurrence bounds. It holds eight
 * index-addressed child families, the last two being XSD restrictions and XSD extensions, and each
 * family follows the same ten-method pattern of add, remove, index access, reorder, count,
 * iterator, array form, create and name lookup. Property constants name the scalar and collection
 * properties reached through the accessors that follow.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This represents an XSDSimpleContent Class.
 */
public interface IXSDSimpleContent extends IModelElement {
	/**
	 * These twenty-three constants match the first twenty-three of IXSDSequence name for name.
	 * There are no constants for maxOccurs or minOccurs because this type declares no such
	 * accessors.
	 */
	public static final String PROP_IMPORT = "import";
	public static final String PROP_IMPORT_LOCATION = "importLocation";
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
	 * The xsdId constant pairs with setXsdId and getXsdId, the last accessor pair in this
	 * interface.
	 */
	public static final String PROP_XSD_ID = "xsdId";


	/**
	 * The instance-based add and remove sit beside position-based lookup and removal, so a caller
	 * holding only an index can still drop a child.
	 */
	public void addXMLModelElement( IXMLModelElement xmlmodelelement );
	public void removeXMLModelElement( IXMLModelElement xmlmodelelement );
	public IXMLModelElement getXMLModelElementByIndex(int index);
	public void removeXMLModelElementByIndex(int index);
	/**
	 * The reorder method receives the full child set as an array, which a caller can build from
	 * toXMLModelElementArray() before passing it back.
	 */
	public void reorderXMLModelElement(IXMLModelElement[] xmlmodelelements);
	public int xMLModelElementCount();
	/**
	 * As a raw Iterator, this yields plain Object values, so each one needs a cast to
	 * IXMLModelElement.
	 */
	public Iterator xMLModelElementIterator();
	public IXMLModelElement[] toXMLModelElementArray();
	/**
	 * No argument is passed to create, in contrast to add, and the new child is handed back as the
	 * return value.
	 */
	public IXMLModelElement createXMLModelElement();
	/**
	 * Because the result is one IXMLModelElement, a name shared by several children still gives
	 * back a single element per call.
	 */
	public IXMLModelElement getXMLModelElementByName(java.lang.String name);


	public void addXMLModelAttribute( IXMLModelAttribute xmlmodelattribute );
	public void removeXMLModelAttribute( IXMLModelAttribute xmlmodelattribute );
	public IXMLModelAttribute getXMLModelAttributeByIndex(int index);
	public void removeXMLModelAttributeByIndex(int index);
	public void reorderXMLModelAttribute(IXMLModelAttribute[] xmlmodelattributes);
	public int xMLModelAttributeCount();
	public Iterator xMLModelAttributeIterator();
	public IXMLModelAttribute[] toXMLModelAttributeArray();
	public IXMLModelAttribute createXMLModelAttribute();
	public IXMLModelAttribute getXMLModelAttributeByName(java.lang.String name);


	public void addXMLModelText( IXMLModelText xmlmodeltext );
	public void removeXMLModelText( IXMLModelText xmlmodeltext );
	public IXMLModelText getXMLModelTextByIndex(int index);
	public void removeXMLModelTextByIndex(int index);
	public void reorderXMLModelText(IXMLModelText[] xmlmodeltexts);
	public int xMLModelTextCount();
	public Iterator xMLModelTextIterator();
	public IXMLModelText[] toXMLModelTextArray();
	public IXMLModelText createXMLModelText();
	public IXMLModelText getXMLModelTextByName(java.lang.String name);


	public void addXMLNamespaceAttribute( IXMLNamespaceAttribute xmlnamespaceattribute );
	public void removeXMLNamespaceAttribute( IXMLNamespaceAttribute xmlnamespaceattribute );
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);
	public void removeXMLNamespaceAttributeByIndex(int index);
	public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] xmlnamespaceattributes);
	public int xMLNamespaceAttributeCount();
	public Iterator xMLNamespaceAttributeIterator();
	public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();
	public IXMLNamespaceAttribute createXMLNamespaceAttribute();
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(java.lang.String name);


	/**
	 * Value specifications follow the same ten methods with the general IValueSpecification as
	 * their element type.
	 */
	public void addValueSpecification( IValueSpecification valuespecification );
	public void removeValueSpecification( IValueSpecification valuespecification );
	public IValueSpecification getValueSpecificationByIndex(int index);
	public void removeValueSpecificationByIndex(int index);
	public void reorderValueSpecification(IValueSpecification[] valuespecifications);
	public int valueSpecificationCount();
	public Iterator valueSpecificationIterator();
	public IValueSpecification[] toValueSpecificationArray();
	public IValueSpecification createValueSpecification();
	public IValueSpecification getValueSpecificationByName(java.lang.String name);


	public void addXSDAnnotation( IXSDAnnotation xsdannotation );
	public void removeXSDAnnotation( IXSDAnnotation xsdannotation );
	public IXSDAnnotation getXSDAnnotationByIndex(int index);
	public void removeXSDAnnotationByIndex(int index);
	public void reorderXSDAnnotation(IXSDAnnotation[] xsdannotations);
	public int xSDAnnotationCount();
	public Iterator xSDAnnotationIterator();
	public IXSDAnnotation[] toXSDAnnotationArray();
	public IXSDAnnotation createXSDAnnotation();
	public IXSDAnnotation getXSDAnnotationByName(java.lang.String name);


	/**
	 * Restriction children are kept as an indexed collection with count and reorder, not as a
	 * single-valued property.
	 */
	public void addXSDRestriction( IXSDRestriction xsdrestriction );
	public void removeXSDRestriction( IXSDRestriction xsdrestriction );
	public IXSDRestriction getXSDRestrictionByIndex(int index);
	public void removeXSDRestrictionByIndex(int index);
	public void reorderXSDRestriction(IXSDRestriction[] xsdrestrictions);
	public int xSDRestrictionCount();
	public Iterator xSDRestrictionIterator();
	public IXSDRestriction[] toXSDRestrictionArray();
	public IXSDRestriction createXSDRestriction();
	public IXSDRestriction getXSDRestrictionByName(java.lang.String name);


	/**
	 * Extensions also form a full collection with the same ten methods as restrictions, so both
	 * kinds can be present on the same instance at the same time.
	 */
	public void addXSDExtension( IXSDExtension xsdextension );
	public void removeXSDExtension( IXSDExtension xsdextension );
	public IXSDExtension getXSDExtensionByIndex(int index);
	public void removeXSDExtensionByIndex(int index);
	public void reorderXSDExtension(IXSDExtension[] xsdextensions);
	public int xSDExtensionCount();
	/**
	 * The extension iterator is raw too, so casts to IXSDExtension are needed.
	 */
	public Iterator xSDExtensionIterator();
	public IXSDExtension[] toXSDExtensionArray();
	public IXSDExtension createXSDExtension();
	public IXSDExtension getXSDExtensionByName(java.lang.String name);


	/**
	 * The import flag is a primitive boolean that always holds a value. The location String is set
	 * through its own method.
	 */
	public void setImport(boolean isImport);
	public boolean isImport();
	public void setImportLocation(java.lang.String importLocation);
	public String getImportLocation();
	/**
	 * The String and IStereotype overloads of add and remove work side by side. String results
	 * come from toStereotypeArray and model results from toStereotypeModelArray.
	 */
	public void addStereotype( String stereotype );
	public void removeStereotype( String stereotype );
	public void addStereotype( IStereotype stereotypeModel );
	public void removeStereotype( IStereotype stereotypeModel );
	public boolean hasStereotype( String stereotype );
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	/**
	 * The plural family mirrors the String-based stereotype calls under the PROP_STEREOTYPES name
	 * and has no model overloads.
	 */
	public void addStereotypes( String stereotype );
	public void removeStereotypes( String stereotype );
	public boolean hasStereotypes( String stereotype );
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	/**
	 * Tagged values go through a single ITaggedValueContainer rather than item-by-item methods.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	/**
	 * The comment family stops at seven methods: there is no create, reorder or name lookup, so
	 * comments must come from outside this interface.
	 */
	public void addComment( IComment comment );
	public void removeComment( IComment comment );
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	public Iterator commentIterator();
	public IComment[] toCommentArray();
	public void setDocumentation(java.lang.String documentation);
	public String getDocumentation();
	public void setHTMLDocumentation( String htmlDocumentation );
	public String getHTMLDocumentation();
	/**
	 * Passing the boolean picks whether the returned HTML text is escaped. The no-argument getter
	 * offers no such option.
	 */
	public String getHTMLDocumentation( boolean escape );


	/**
	 * Voices and the references below use the same reduced seven-method family as comments.
	 */
	public void addVoice( IVoice voice );
	public void removeVoice( IVoice voice );
	public IVoice getVoiceByIndex(int index);
	public void removeVoiceByIndex(int index);
	public int voiceCount();
	public Iterator voiceIterator();
	public IVoice[] toVoiceArray();


	public void addReference( IReference reference );
	public void removeReference( IReference reference );
	public IReference getReferenceByIndex(int index);
	public void removeReferenceByIndex(int index);
	public int referenceCount();
	public Iterator referenceIterator();
	public IReference[] toReferenceArray();


	/**
	 * Both transit ends are plain Strings, not model objects.
	 */
	public void setTransitFrom(java.lang.String transitFrom);
	public String getTransitFrom();
	public void setTransitTo(java.lang.String transitTo);
	public String getTransitTo();
	/**
	 * The project-management classifiers take IPM objects, while author, creation time and
	 * last-modified time are Strings.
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
	public void setPmAuthor(java.lang.String pmAuthor);
	public String getPmAuthor();
	public void setPmCreateDateTime(java.lang.String pmCreateDateTime);
	public String getPmCreateDateTime();
	public void setPmLastModified(java.lang.String pmLastModified);
	public String getPmLastModified();
	/**
	 * The score is a primitive int and so is never null. Its reason is a String stored separately.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(java.lang.String qualityReason);
	public String getQualityReason();
	public void setXsdId(java.lang.String xsdId);
	public String getXsdId();
}
