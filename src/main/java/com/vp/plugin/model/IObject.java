/*
 * Declares what plugin code can read and change on a UML object model element. Besides the shared
 * property keys and the stereotype, tagged-value, comment, documentation, voice, reference,
 * project-management and quality accessors, it nests child objects and NOTE elements that can be
 * created, found by name and reordered. It exposes the relationships and relationship ends on the
 * object's from and to sides only as counts, arrays and iterators. It also carries an active flag,
 * a multiplicity held both as text and as an IMultiplicity, a base classifier settable by name or
 * by IClass, and a collection of attribute links.
 */
package com.vp.plugin.model;

/**
 * UML OBJECT
 */
public interface IObject extends IModelElement
{
	/**
	 * MULTIPLICITY CONSTANT STRINGS
	 */
	public static final java.lang.String MULTIPLICITY_UNSPECIFIED = "Unspecified";
	/**
	 * The multiplicity constants are plain strings in range notation: MULTIPLICITY_ZERO_TO_ONE is
	 * "0..1" and MULTIPLICITY_ONE_TO_MANY is "1..*", while MULTIPLICITY_UNSPECIFIED is the word
	 * "Unspecified" rather than a range.
	 */
	public static final java.lang.String MULTIPLICITY_ZERO = "0";
	public static final java.lang.String MULTIPLICITY_ZERO_TO_ONE = "0..1";
	public static final java.lang.String MULTIPLICITY_ZERO_TO_MANY = "0..*";
	public static final java.lang.String MULTIPLICITY_ONE = "1";
	public static final java.lang.String MULTIPLICITY_ONE_TO_MANY = "1..*";
	/**
	 * MULTIPLICITY_MANY is the bare "*", so a string-equality comparison treats it and
	 * MULTIPLICITY_ZERO_TO_MANY ("0..*") as different values.
	 */
	public static final java.lang.String MULTIPLICITY_MANY = "*";
	
	/**
	 * PROPERTY VALUES
	 */
	public static final java.lang.String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Each PROP_ value is the property name used by its accessors without the prefix, for example
	 * "multiplicityDetail" for getMultiplicityDetail and setMultiplicityDetail.
	 */
	public static final java.lang.String PROP_TAGGED_VALUES = "taggedValues";
	public static final java.lang.String PROP_COMMENTS = "comments";
	public static final java.lang.String PROP_DOCUMENTATION = "documentation";
	public static final java.lang.String PROP_VOICES = "voices";
	public static final java.lang.String PROP_REFERENCES = "references";
	public static final java.lang.String PROP_TRANSIT_FROM = "transitFrom";
	public static final java.lang.String PROP_TRANSIT_TO = "transitTo";
	public static final java.lang.String PROP_PM_STATUS = "pmStatus";
	public static final java.lang.String PROP_PM_DIFFICULTY = "pmDifficulty";
	public static final java.lang.String PROP_PM_PRIORITY = "pmPriority";
	public static final java.lang.String PROP_PM_VERSION = "pmVersion";
	public static final java.lang.String PROP_PM_ITERATION = "pmIteration";
	public static final java.lang.String PROP_PM_PHASE = "pmPhase";
	public static final java.lang.String PROP_PM_DISCIPLINE = "pmDiscipline";
	public static final java.lang.String PROP_PM_AUTHOR = "pmAuthor";
	public static final java.lang.String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	public static final java.lang.String PROP_PM_LAST_MODIFIED = "pmLastModified";
	public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";
	public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";
	public static final java.lang.String PROP_ACTIVE = "active";
	public static final java.lang.String PROP_FOR_DIAGRAM = "forDiagram";
	public static final java.lang.String PROP_MULTIPLICITY_DETAIL = "multiplicityDetail";
	/**
	 * "multiplicity" keys the String form and "multiplicityDetail" keys the IMultiplicity form;
	 * they are two separate keys.
	 */
	public static final java.lang.String PROP_MULTIPLICITY = "multiplicity";
	/**
	 * "baseClassifier" keys a single property that is read through several differently typed
	 * getters further down.
	 */
	public static final java.lang.String PROP_BASE_CLASSIFIER = "baseClassifier";
	/**
	 * "attributeLinks" keys the IAttributeLink collection at the end of this interface.
	 */
	public static final java.lang.String PROP_ATTRIBUTE_LINKS = "attributeLinks";
	public static final java.lang.String PROP_CLASS = "class";
	
	/**
	 * CHILD OBJECT COLLECTION
	 */
	public void addObject(com.vp.plugin.model.IObject object);
	/**
	 * Child objects can be removed either by instance or by index, and getObjectByName finds one
	 * by its name string.
	 */
	public void removeObject(com.vp.plugin.model.IObject object);
	public com.vp.plugin.model.IObject getObjectByIndex(int index);
	public void removeObjectByIndex(int index);
	/**
	 * reorderObject takes a whole IObject[] at once rather than moving one child by index.
	 */
	public void reorderObject(com.vp.plugin.model.IObject[] objects);
	public int objectCount();
	public java.util.Iterator objectIterator();
	public com.vp.plugin.model.IObject[] toObjectArray();
	/**
	 * createObject takes no arguments and returns the new child as an IObject, so any further
	 * settings go through that returned object.
	 */
	public com.vp.plugin.model.IObject createObject();
	public com.vp.plugin.model.IObject getObjectByName(java.lang.String name);
	
	/**
	 * NOTE COLLECTION
	 */
	public void addNOTE(com.vp.plugin.model.INOTE note);
	/**
	 * NOTE children follow the same pattern as child objects: add, remove by instance or index,
	 * reorder, count, iterate, create and find by name. The count and iterator methods are spelled
	 * nOTECount and nOTEIterator with a lower-case n.
	 */
	public void removeNOTE(com.vp.plugin.model.INOTE note);
	public com.vp.plugin.model.INOTE getNOTEByIndex(int index);
	public void removeNOTEByIndex(int index);
	public void reorderNOTE(com.vp.plugin.model.INOTE[] notes);
	public int nOTECount();
	public java.util.Iterator nOTEIterator();
	public com.vp.plugin.model.INOTE[] toNOTEArray();
	public com.vp.plugin.model.INOTE createNOTE();
	public com.vp.plugin.model.INOTE getNOTEByName(java.lang.String name);
	
	/**
	 * FROM RELATIONSHIP COLLECTION
	 */
	public int fromRelationshipCount();
	/**
	 * The from-relationship collection offers only count, array and iterator, so nothing in this
	 * interface adds or removes relationships from the object's side.
	 */
	public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();
	public java.util.Iterator fromRelationshipIterator();
	
	/**
	 * TO RELATIONSHIP COLLECTION
	 */
	public int toRelationshipCount();
	public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();
	/**
	 * The method prefix "to" stacks with the collection name, so toToRelationshipArray is the
	 * ISimpleRelationship[] of the to-side relationships.
	 */
	public java.util.Iterator toRelationshipIterator();
	
	/**
	 * FROM RELATIONSHIP END COLLECTION
	 */
	public int fromRelationshipEndCount();
	/**
	 * Relationship ends are a separate read-only view typed IRelationshipEnd, kept apart from the
	 * ISimpleRelationship collections above.
	 */
	public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();
	public java.util.Iterator fromRelationshipEndIterator();
	
	/**
	 * TO RELATIONSHIP END COLLECTION
	 */
	public int toRelationshipEndCount();
	public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();
	public java.util.Iterator toRelationshipEndIterator();
	
	/**
	 * STEREOTYPE COLLECTION
	 */
	public void addStereotype(java.lang.String stereoName);
	/**
	 * Stereotypes can be added or removed by name string or by IStereotype model through the
	 * overloads that follow.
	 */
	public void removeStereotype(java.lang.String stereoName);
	public void addStereotype(com.vp.plugin.model.IStereotype stereotype);
	public void removeStereotype(com.vp.plugin.model.IStereotype stereoModel);
	/**
	 * hasStereotype accepts a name only; there is no overload taking an IStereotype.
	 */
	public boolean hasStereotype(java.lang.String stereoName);
	public int stereotypeCount();
	public java.lang.String[] toStereotypeArray();
	/**
	 * stereotypeIterator walks names and stereotypeModelIterator walks models; both are raw
	 * iterators, so next() returns Object and callers must cast.
	 */
	public java.util.Iterator stereotypeIterator();
	public java.util.Iterator stereotypeModelIterator();
	public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();
	
	/**
	 * STEREOTYPE COLLECTION
	 */
	public void addStereotypes(java.lang.String stereoName);
	/**
	 * The plural-named group takes single stereotype names and offers no IStereotype overload for
	 * adding or removing.
	 */
	public void removeStereotypes(java.lang.String stereoName);
	public boolean hasStereotypes(java.lang.String stereoName);
	public int stereotypesCount();
	public java.lang.String[] toStereotypesArray();
	public java.util.Iterator stereotypesIterator();
	public java.util.Iterator stereotypesModelIterator();
	public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();
	
	/**
	 * TAGGED VALUE CONTAINER
	 */
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValue);
	/**
	 * Tagged values are held in one ITaggedValueContainer that setTaggedValues replaces as a
	 * whole.
	 */
	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
	
	/**
	 * COMMENT COLLECTION
	 */
	public void addComment(com.vp.plugin.model.IComment comment);
	public void removeComment(com.vp.plugin.model.IComment comment);
	public com.vp.plugin.model.IComment getCommentByIndex(int index);
	/**
	 * Comments can be removed by position as well as by instance; pair the index methods with
	 * commentCount to walk them.
	 */
	public void removeCommentByIndex(int index);
	public int commentCount();
	public java.util.Iterator commentIterator();
	public com.vp.plugin.model.IComment[] toCommentArray();
	
	/**
	 * MODEL DOCUMENTATION
	 */
	public void setDocumentation(java.lang.String value);
	public java.lang.String getDocumentation();
	public void setHTMLDocumentation(java.lang.String value);
	public java.lang.String getHTMLDocumentation();
	/**
	 * The HTML getter also comes in a form taking an isFormat flag, next to the no-argument form.
	 */
	public java.lang.String getHTMLDocumentation(boolean isFormat);
	
	/**
	 * VOICE COLLECTION
	 */
	public void addVoice(com.vp.plugin.model.IVoice voice);
	public void removeVoice(com.vp.plugin.model.IVoice voice);
	public com.vp.plugin.model.IVoice getVoiceByIndex(int index);
	public void removeVoiceByIndex(int index);
	public int voiceCount();
	public java.util.Iterator voiceIterator();
	public com.vp.plugin.model.IVoice[] toVoiceArray();
	
	/**
	 * REFERENCE COLLECTION
	 */
	public void addReference(com.vp.plugin.model.IReference reference);
	public void removeReference(com.vp.plugin.model.IReference reference);
	public com.vp.plugin.model.IReference getReferenceByIndex(int index);
	public void removeReferenceByIndex(int index);
	public int referenceCount();
	public java.util.Iterator referenceIterator();
	public com.vp.plugin.model.IReference[] toReferenceArray();
	
	/**
	 * SPECIFIES THE TAG VALUE FOR KEYWORD @TRANSIT.FROM
	 */
	public void setTransitFrom(java.lang.String value);
	public java.lang.String getTransitFrom();
	
	/**
	 * SPECIFIES THE TAG VALUE FOR KEYWORD @TRANSIT.TO
	 */
	public void setTransitTo(java.lang.String value);
	public java.lang.String getTransitTo();
	
	/**
	 * SPECIFIES THE TAG VALUE FOR KEYWORD @PM.STATUS
	 */
	public void setPmStatus(com.vp.plugin.model.IPMStatus value);
	/**
	 * The status tag and the other IPM*-typed tags take model objects, whereas author and the
	 * date-time tags below take strings.
	 */
	public com.vp.plugin.model.IPMStatus getPmStatus();
	
	/**
	 * SPECIFIES THE TAG VALUE FOR KEYWORD @PM.DIFFICULTY
	 */
	public void setPmDifficulty(com.vp.plugin.model.IPMDifficulty value);
	public com.vp.plugin.model.IPMDifficulty getPmDifficulty();
	
	/**
	 * SPECIFIES THE TAG VALUE FOR KEYWORD @PM.PRIORITY
	 */
	public void setPmPriority(com.vp.plugin.model.IPMPriority value);
	public com.vp.plugin.model.IPMPriority getPmPriority();
	
	/**
	 * SPECIFIES THE TAG VALUE FOR KEYWORD @PM.VERSION
	 */
	public void setPmVersion(com.vp.plugin.model.IPMVersion value);
	public com.vp.plugin.model.IPMVersion getPmVersion();
	
	/**
	 * SPECIFIES THE TAG VALUE FOR KEYWORD @PM.ITERATION
	 */
	public void setPmIteration(com.vp.plugin.model.IPMIteration value);
	public com.vp.plugin.model.IPMIteration getPmIteration();
	
	/**
	 * SPECIFIES THE TAG VALUE FOR KEYWORD @PM.PHASE
	 */
	public void setPmPhase(com.vp.plugin.model.IPMPhase value);
	public com.vp.plugin.model.IPMPhase getPmPhase();
	
	/**
	 * SPECIFIES THE TAG VALUE FOR KEYWORD @PM.DISCIPLINE
	 */
	public void setPmDiscipline(com.vp.plugin.model.IPMDiscipline value);
	public com.vp.plugin.model.IPMDiscipline getPmDiscipline();
	
	/**
	 * SPECIFIES THE TAG VALUE FOR KEYWORD @PM.AUTHOR
	 */
	public void setPmAuthor(java.lang.String value);
	public java.lang.String getPmAuthor();
	
	/**
	 * SPECIFIES THE TAG VALUE FOR KEYWORD @PM.CREATE_DATETIME
	 */
	public void setPmCreateDateTime(java.lang.String value);
	/**
	 * Creation date-time is stored as a String, so no date format is checked by this interface.
	 */
	public java.lang.String getPmCreateDateTime();
	
	/**
	 * SPECIFIES THE TAG VALUE FOR KEYWORD @PM.LAST_MODIFIED
	 */
	public void setPmLastModified(java.lang.String value);
	public java.lang.String getPmLastModified();
	
	/**
	 * SPECIFIES THE TAG VALUE FOR KEYWORD @QUALITY.SCORE
	 */
	public void setQualityScore(int value);
	/**
	 * The quality score is a primitive int and so cannot be null.
	 */
	public int getQualityScore();
	
	/**
	 * SPECIFIES THE TAG VALUE FOR KEYWORD @QUALITY.REASON
	 */
	public void setQualityReason(java.lang.String value);
	public java.lang.String getQualityReason();
	
	/**
	 * ACTIVE PROPERTY
	 */
	public void setActive(boolean value);
	/**
	 * The active flag is a boolean read with isActive rather than a get-prefixed getter.
	 */
	public boolean isActive();
	
	/**
	 * MULTIPLICITY DETAIL PROPERTY
	 */
	public void setMultiplicityDetail(com.vp.plugin.model.IMultiplicity value);
	/**
	 * The IMultiplicity detail has its own setter and getter, separate from the string
	 * multiplicity below.
	 */
	public com.vp.plugin.model.IMultiplicity getMultiplicityDetail();
	
	/**
	 * MULTIPLICITY PROPERTY
	 */
	public void setMultiplicity(java.lang.String value);
	/**
	 * The string multiplicity is typed String; the MULTIPLICITY_ constants above are strings in
	 * the same notation.
	 */
	public java.lang.String getMultiplicity();
	
	/**
	 * BASE CLASSIFIER PROPERTY
	 */
	public void setBaseClassifier(java.lang.String name);
	/**
	 * The base classifier has two setters, one taking a name and one taking an IClass.
	 * getBaseClassifierAsString and getBaseClassifierAsText return strings, while
	 * getBaseClassifierAsModel and getBaseClassifierAsElement return IClass.
	 */
	public java.lang.String getBaseClassifierAsString();
	public void setBaseClassifier(com.vp.plugin.model.IClass classifier);
	public com.vp.plugin.model.IClass getBaseClassifierAsModel();
	public java.lang.String getBaseClassifierAsText();
	public com.vp.plugin.model.IClass getBaseClassifierAsElement();
	/**
	 * getBaseClassifier is declared to return Object, so callers must test its runtime type with
	 * instanceof before casting.
	 */
	public java.lang.Object getBaseClassifier();
	
	/**
	 * OBJECT ATTRIBUTE LINK COLLECTION
	 */
	public void addAttributeLink(com.vp.plugin.model.IAttributeLink attributeLink);
	public void removeAttributeLink(com.vp.plugin.model.IAttributeLink attributeLink);
	/**
	 * Attribute links can be fetched or removed by index, as well as removed by instance.
	 */
	public com.vp.plugin.model.IAttributeLink getAttributeLinkByIndex(int index);
	public void removeAttributeLinkByIndex(int index);
	public int attributeLinkCount();
	public java.util.Iterator attributeLinkIterator();
	public com.vp.plugin.model.IAttributeLink[] toAttributeLinkArray();
}
