/*
 * Declares the plugin contract for a sequence node in a modelled XML Schema, as a set of property
 * accessors and child collections rather than behaviour. It holds eleven index-addressed child
 * families, one of which is IXSDSequence itself, so sequences can nest into a tree. Each family
 * has the same ten methods: add, remove, lookup and removal by index, reorder, count, iterator,
 * array form, create and lookup by name. After the families come the general model-element
 * properties: import data, stereotypes, tagged values, comments, documentation, voices,
 * references, transit links, project-management fields, quality data, and the schema id and
 * occurrence bounds. The string constants name these properties.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This represents an XSDSequence Class.
 */
public interface IXSDSequence extends IModelElement {
	/**
	 * Each constant's value spells the property that the accessors below work on, for example
	 * PROP_IMPORT_LOCATION is importLocation, matching setImportLocation and getImportLocation.
	 * Code that refers to a property by string should use these constants so the name stays in
	 * step with the accessors.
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
	public static final String PROP_XSD_ID = "xsdId";
	/**
	 * Unlike IXSDSimpleContent, this type also has maxOccurs and minOccurs, so it carries
	 * twenty-five property constants against that type's twenty-three.
	 */
	public static final String PROP_MAX_OCCURS = "maxOccurs";
	public static final String PROP_MIN_OCCURS = "minOccurs";


	/**
	 * The add and remove pair take an instance, while the ByIndex pair take an int position, so a
	 * child can be dropped either by reference or by where it sits.
	 */
	public void addXMLModelElement( IXMLModelElement xmlmodelelement );
	public void removeXMLModelElement( IXMLModelElement xmlmodelelement );
	public IXMLModelElement getXMLModelElementByIndex(int index);
	public void removeXMLModelElementByIndex(int index);
	/**
	 * Reorder takes the children as a whole array instead of a single position pair. A caller can
	 * read the current order with toXMLModelElementArray(), rearrange it, and pass the result back
	 * in one call.
	 */
	public void reorderXMLModelElement(IXMLModelElement[] xmlmodelelements);
	public int xMLModelElementCount();
	/**
	 * The iterator is the raw java.util.Iterator type, so each next() result comes back as Object
	 * and must be cast to IXMLModelElement before use.
	 */
	public Iterator xMLModelElementIterator();
	public IXMLModelElement[] toXMLModelElementArray();
	/**
	 * createXMLModelElement takes no argument and returns the new child, whereas
	 * addXMLModelElement needs an instance that the caller already holds.
	 */
	public IXMLModelElement createXMLModelElement();
	/**
	 * The return type is a single IXMLModelElement, not an array, so each call yields at most one
	 * match even when several children share a name.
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
	 * Value specifications use the same ten-method family. Their element type is the general
	 * IValueSpecification rather than an XML- or XSD-prefixed type.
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


	public void addXSDElement( IXSDElement xsdelement );
	public void removeXSDElement( IXSDElement xsdelement );
	public IXSDElement getXSDElementByIndex(int index);
	public void removeXSDElementByIndex(int index);
	public void reorderXSDElement(IXSDElement[] xsdelements);
	public int xSDElementCount();
	public Iterator xSDElementIterator();
	public IXSDElement[] toXSDElementArray();
	public IXSDElement createXSDElement();
	public IXSDElement getXSDElementByName(java.lang.String name);


	public void addXSDGroup( IXSDGroup xsdgroup );
	public void removeXSDGroup( IXSDGroup xsdgroup );
	public IXSDGroup getXSDGroupByIndex(int index);
	public void removeXSDGroupByIndex(int index);
	public void reorderXSDGroup(IXSDGroup[] xsdgroups);
	public int xSDGroupCount();
	public Iterator xSDGroupIterator();
	public IXSDGroup[] toXSDGroupArray();
	public IXSDGroup createXSDGroup();
	public IXSDGroup getXSDGroupByName(java.lang.String name);


	public void addXSDChoice( IXSDChoice xsdchoice );
	public void removeXSDChoice( IXSDChoice xsdchoice );
	public IXSDChoice getXSDChoiceByIndex(int index);
	public void removeXSDChoiceByIndex(int index);
	public void reorderXSDChoice(IXSDChoice[] xsdchoices);
	public int xSDChoiceCount();
	public Iterator xSDChoiceIterator();
	public IXSDChoice[] toXSDChoiceArray();
	public IXSDChoice createXSDChoice();
	public IXSDChoice getXSDChoiceByName(java.lang.String name);


	/**
	 * A sequence can hold children of its own type, so code that walks nested sequences has to
	 * recurse through xSDSequenceIterator() or getXSDSequenceByIndex at each level.
	 */
	public void addXSDSequence( IXSDSequence xsdsequence );
	public void removeXSDSequence( IXSDSequence xsdsequence );
	public IXSDSequence getXSDSequenceByIndex(int index);
	public void removeXSDSequenceByIndex(int index);
	public void reorderXSDSequence(IXSDSequence[] xsdsequences);
	public int xSDSequenceCount();
	public Iterator xSDSequenceIterator();
	public IXSDSequence[] toXSDSequenceArray();
	public IXSDSequence createXSDSequence();
	public IXSDSequence getXSDSequenceByName(java.lang.String name);


	public void addXSDAny( IXSDAny xsdany );
	public void removeXSDAny( IXSDAny xsdany );
	public IXSDAny getXSDAnyByIndex(int index);
	public void removeXSDAnyByIndex(int index);
	public void reorderXSDAny(IXSDAny[] xsdanys);
	public int xSDAnyCount();
	public Iterator xSDAnyIterator();
	public IXSDAny[] toXSDAnyArray();
	public IXSDAny createXSDAny();
	public IXSDAny getXSDAnyByName(java.lang.String name);


	/**
	 * The import flag is a primitive boolean, so it always has a value. The location is a separate
	 * String and has its own setter.
	 */
	public void setImport(boolean isImport);
	public boolean isImport();
	public void setImportLocation(java.lang.String importLocation);
	public String getImportLocation();
	/**
	 * Stereotypes can be added or removed by name or as IStereotype models. The String views
	 * (toStereotypeArray, stereotypeIterator) and the model views (toStereotypeModelArray,
	 * stereotypeModelIterator) are separate accessors.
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
	 * The plural-named family matches PROP_STEREOTYPES and repeats the operations that take a
	 * String. It has no IStereotype overload for add or remove.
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
	 * Tagged values are exchanged as one ITaggedValueContainer through a setter and getter, not as
	 * a collection with per-item add and remove.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	/**
	 * Comments, voices and references get a seven-method family with no reorder, create or name
	 * lookup. New instances therefore cannot be made through this interface and must be passed to
	 * add.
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
	/**
	 * Documentation has a plain form and an HTML form, each with its own setter and getter.
	 */
	public void setHTMLDocumentation( String htmlDocumentation );
	public String getHTMLDocumentation();
	/**
	 * The boolean overload lets the caller say whether the HTML text should come back escaped. The
	 * no-argument form gives no such choice.
	 */
	public String getHTMLDocumentation( boolean escape );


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
	 * Transit from and transit to are typed as String rather than as model elements, so a caller
	 * gets text back, not an object to navigate.
	 */
	public void setTransitFrom(java.lang.String transitFrom);
	public String getTransitFrom();
	public void setTransitTo(java.lang.String transitTo);
	public String getTransitTo();
	/**
	 * Status, difficulty, priority, version, iteration, phase and discipline each take a typed IPM
	 * object. Author and the two timestamps further down are plain Strings.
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
	/**
	 * Creation and last-modified times are Strings, so a caller that needs date arithmetic must
	 * parse them itself.
	 */
	public void setPmCreateDateTime(java.lang.String pmCreateDateTime);
	public String getPmCreateDateTime();
	public void setPmLastModified(java.lang.String pmLastModified);
	public String getPmLastModified();
	/**
	 * The quality score is a primitive int and cannot be null. The reason that goes with it is a
	 * separate String property.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(java.lang.String qualityReason);
	public String getQualityReason();
	public void setXsdId(java.lang.String xsdId);
	public String getXsdId();
	/**
	 * Both occurrence bounds are primitive ints, each with its own setter, so changing both takes
	 * two calls.
	 */
	public void setMaxOccurs(int maxOccurs);
	public int getMaxOccurs();
	public void setMinOccurs(int minOccurs);
	public int getMinOccurs();
}
