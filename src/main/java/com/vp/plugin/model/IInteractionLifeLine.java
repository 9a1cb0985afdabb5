package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A lifeline in an interaction. Unlike the duration constraint and the link, it is a model element
 * and not a relationship, so it reaches its relationships through the from/to accessors declared
 * below.
 */
public interface IInteractionLifeLine extends IModelElement {
	/**
	 * Multiplicity values are strings in UML range notation, where "*" means unbounded. For
	 * example, "0..1" allows zero or one and "1..*" allows one or more. "Unspecified" is the only
	 * value that is not a range, so any parser of these strings has to handle it first.
	 */
	public static final String MULTIPLICITY_UNSPECIFIED = "Unspecified";
	public static final String MULTIPLICITY_ZERO = "0";
	public static final String MULTIPLICITY_ZERO_TO_ONE = "0..1";
	public static final String MULTIPLICITY_ZERO_TO_MANY = "0..*";
	public static final String MULTIPLICITY_ONE = "1";
	public static final String MULTIPLICITY_ONE_TO_MANY = "1..*";
	public static final String MULTIPLICITY_MANY = "*";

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
	 * multiplicityDetail holds a structured IMultiplicity, while multiplicity holds the string
	 * form, and each one has its own property name.
	 */
	public static final String PROP_MULTIPLICITY_DETAIL = "multiplicityDetail";
	public static final String PROP_MULTIPLICITY = "multiplicity";
	/**
	 * baseClassifier can hold either a string or a model element, and that is why its getters come
	 * in pairs.
	 */
	public static final String PROP_BASE_CLASSIFIER = "baseClassifier";
	public static final String PROP_CLASS_LEVEL_STEREOTYPE = "classLevelStereotype";
	public static final String PROP_ACTIVE = "active";
	public static final String PROP_ACTIVATIONS = "activations";
	public static final String PROP_CONCURRENTS = "concurrents";
	public static final String PROP_STOPPED = "stopped";
	public static final String PROP_MULTI_OBJECT = "multiObject";
	public static final String PROP_ATTRIBUTE_LINKS = "attributeLinks";
	public static final String PROP_CLASS = "class";
	public static final String PROP_STATE_INVARIANTS = "stateInvariants";
	
	/**
	 * The "from" and "to" groups are kept apart, and each direction offers both relationships and
	 * relationship ends. A lifeline reached only through ends will report zero in the relationship
	 * counts, so count both kinds when you need every connection.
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
	 * These are the same stereotype methods as on the other interaction interfaces: name-based and
	 * model-based variants, with a parallel plural-named group.
	 */
	public void addStereotype(String stereotypeName);
	
	public void removeStereotype(String stereotypeName);

	public void addStereotype(IStereotype stereotype);
	
	public void removeStereotype(IStereotype stereotype);
	
	public boolean hasStereotype(String stereotypeName);
	
	public int stereotypeCount();

	public String[] toStereotypeArray();
	
	public Iterator stereotypeIterator();
	
	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();
	
	public void addStereotypes(String stereotypeName);
	
	public void removeStereotypes(String stereotypeName);
	
	public boolean hasStereotypes(String stereotypeName);
	
	public int stereotypesCount();

	public String[] toStereotypesArray();
	
	public Iterator stereotypesIterator();
	
	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();
	
	/**
	 * Set the taggedValues
	 * @param taggedValues
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	/**
	 * Get the taggedValues
	 * @return
	 */
	public ITaggedValueContainer getTaggedValues();
	
	/**
	 * Add comment
	 * @param comment
	 */
	public void addComment(IComment comment);
	/**
	 * Remove comment
	 * @param comment
	 */
	public void removeComment(IComment comment);
	/**
	 * Get comment by index	
	 * @param index
	 * @return
	 */
	public IComment getCommentByIndex(int index);
	/**
	 * Remove comment by index	
	 * @param index
	 */
	public void removeCommentByIndex(int index);
	/**
	 * The number of comment
	 * @return
	 */
	public int commentCount();
	/**
	 * Get Iterator of comment
	 * @return Iterator , of class 'com.vp.plugin.model.IComment'
	 */
	public Iterator commentIterator();
	/**
	 * Get an array of comment
	 * @return array of com.vp.plugin.model.IComment
	 */
	public IComment[] toCommentArray();
	
	/**
	 * Set the documentation
	 * @param documentation
	 */
	public void setDocumentation(String documentation);
	
	/**
	 * Get the documentation
	 * @return
	 */
	public String getDocumentation();

	/**
	 * Same as setDocumentation(), except this one is for html/rich text
	 * @param documentationHTML
	 */
	public void setHTMLDocumentation(String documentationHTML);
	
	/**
	 * Same overload rule as on the other interfaces. The boolean only controls whether local image
	 * links are allowed in the returned HTML.
	 */
	public String getHTMLDocumentation();
	public String getHTMLDocumentation(boolean allowLocalImageLink);
	
	/**
	 * Add voice
	 * @param voice
	 */
	public void addVoice(IVoice voice);
	/**
	 * Remove voice
	 * @param voice
	 */
	public void removeVoice(IVoice voice);
	/**
	 * Get voice by index	
	 * @param index
	 * @return
	 */
	public IVoice getVoiceByIndex(int index);
	/**
	 * Remove voice by index	
	 * @param index
	 */
	public void removeVoiceByIndex(int index);
	/**
	 * The number of voice
	 * @return
	 */
	public int voiceCount();
	/**
	 * Get Iterator of voice
	 * @return Iterator , of class 'com.vp.plugin.model.IVoice'
	 */
	public Iterator voiceIterator();
	/**
	 * Get an array of voice
	 * @return array of com.vp.plugin.model.IVoice
	 */
	public IVoice[] toVoiceArray();
	
	/**
	 * Add reference
	 * @param reference
	 */
	public void addReference(IReference reference);
	/**
	 * Remove reference
	 * @param reference
	 */
	public void removeReference(IReference reference);
	/**
	 * Get reference by index	
	 * @param index
	 * @return
	 */
	public IReference getReferenceByIndex(int index);
	/**
	 * Remove reference by index	
	 * @param index
	 */
	public void removeReferenceByIndex(int index);
	/**
	 * The number of reference
	 * @return
	 */
	public int referenceCount();
	/**
	 * Get Iterator of reference
	 * @return Iterator , of class 'com.vp.plugin.model.IReference'
	 */
	public Iterator referenceIterator();
	/**
	 * Get an array of reference
	 * @return array of com.vp.plugin.model.IReference
	 */
	public IReference[] toReferenceArray();
	
	/**
	 * Set the transitFrom by String
	 * @param transitFrom
	 */
	public void setTransitFrom(String transitFrom);
	
	/**
	 * Get the transitFrom in String
	 * @return
	 */
	public String getTransitFrom();
	/**
	 * Set the transitTo by String
	 * @param transitTo
	 */
	public void setTransitTo(String transitTo);
	
	/**
	 * Get the transitTo in String
	 * @return
	 */
	public String getTransitTo();
	
	/**
	 * Set the pmStatus
	 * @param pmStatus
	 */
	public void setPmStatus(IPMStatus pmStatus);
	
	/**
	 * Get the pmStatus
	 * @return
	 */
	public IPMStatus getPmStatus();
	
	/**
	 * Set the pmDifficulty
	 * @param pmDifficulty
	 */
	public void setPmDifficulty(IPMDifficulty pmDifficulty);
	
	/**
	 * Get the pmDifficulty
	 * @return
	 */
	public IPMDifficulty getPmDifficulty();
	
	/**
	 * Set the pmPriority
	 * @param pmPriority
	 */
	public void setPmPriority(IPMPriority pmPriority);
	
	/**
	 * Get the pmPriority
	 * @return
	 */
	public IPMPriority getPmPriority();
	
	/**
	 * Set the pmVersion
	 * @param pmVersion
	 */
	public void setPmVersion(IPMVersion pmVersion);
	
	/**
	 * Get the pmVersion
	 * @return
	 */
	public IPMVersion getPmVersion();
	
	/**
	 * Set the pmIteration
	 * @param pmIteration
	 */
	public void setPmIteration(IPMIteration pmIteration);
	
	/**
	 * Get the pmIteration
	 * @return
	 */
	public IPMIteration getPmIteration();
	
	/**
	 * Set the pmPhase
	 * @param pmPhase
	 */
	public void setPmPhase(IPMPhase pmPhase);
	
	/**
	 * Get the pmPhase
	 * @return
	 */
	public IPMPhase getPmPhase();
	
	/**
	 * Set the pmDiscipline
	 * @param pmDiscipline
	 */
	public void setPmDiscipline(IPMDiscipline pmDiscipline);
	
	/**
	 * Get the pmDiscipline
	 * @return
	 */
	public IPMDiscipline getPmDiscipline();
	
	/**
	 * Set the pmAuthor by String
	 * @param pmAuthor
	 */
	public void setPmAuthor(String pmAuthor);
	
	/**
	 * Get the pmAuthor in String
	 * @return
	 */
	public String getPmAuthor();
	/**
	 * Set the pmCreateDateTime by String
	 * @param pmCreateDateTime
	 */
	public void setPmCreateDateTime(String pmCreateDateTime);
	
	/**
	 * Get the pmCreateDateTime in String
	 * @return
	 */
	public String getPmCreateDateTime();
	/**
	 * Set the pmLastModified by String
	 * @param pmLastModified
	 */
	public void setPmLastModified(String pmLastModified);
	
	/**
	 * Get the pmLastModified in String
	 * @return
	 */
	public String getPmLastModified();
	
	/**
	 * Set the qualityScore
	 * @param qualityScore
	 */
	public void setQualityScore(int qualityScore);
	
	/**
	 * Get the qualityScore
	 * @return
	 */
	public int getQualityScore();
	
	/**
	 * Set the qualityReason by String
	 * @param qualityReason
	 */
	public void setQualityReason(String qualityReason);
	
	/**
	 * Get the qualityReason in String
	 * @return
	 */
	public String getQualityReason();
	
	/**
	 * Set the multiplicityDetail
	 * @param multiplicityDetail
	 */
	public void setMultiplicityDetail(IMultiplicity multiplicityDetail);
	
	/**
	 * Get the multiplicityDetail
	 * @return
	 */
	public IMultiplicity getMultiplicityDetail();
	
	/**
	 * Set the multiplicity by String
	 * @param multiplicity
	 */
	public void setMultiplicity(String multiplicity);
	
	/**
	 * Get the multiplicity in String
	 * The return value can be one of the following...
	 * 		IInteractionLifeLine.MULTIPLICITY_UNSPECIFIED
	 * 		IInteractionLifeLine.MULTIPLICITY_ZERO
	 * 		IInteractionLifeLine.MULTIPLICITY_ZERO_TO_ONE
	 * 		IInteractionLifeLine.MULTIPLICITY_ZERO_TO_MANY
	 * 		IInteractionLifeLine.MULTIPLICITY_ONE
	 * 		IInteractionLifeLine.MULTIPLICITY_ONE_TO_MANY
	 * 		IInteractionLifeLine.MULTIPLICITY_MANY
	 * @return
	 */
	public String getMultiplicity();
	

	/**
	 * The base classifier can be set from a String or from an IModelElement. The getters split the
	 * same way: AsString/AsText give text, AsModel/AsElement give the element, and
	 * getBaseClassifier returns Object, so the caller has to test its type before casting.
	 */
	public void setBaseClassifier(String baseClassifier);
	public String getBaseClassifierAsString();
	
	public void setBaseClassifier(IModelElement baseClassifier);
	public IModelElement getBaseClassifierAsModel();

	public String getBaseClassifierAsText();
	public IModelElement getBaseClassifierAsElement();
	public Object getBaseClassifier();
	
	/**
	 * This is a single boolean flag, separate from the stereotype collections. Setting it does not
	 * add or remove any stereotype.
	 */
	public void setClassLevelStereotype(boolean classLevelStereotype);
	public boolean isClassLevelStereotype();
	
	/**
	 * Set the active
	 * @param active
	 */
	public void setActive(boolean active);
	
	/**
	 * Get the active
	 * @return
	 */
	public boolean isActive();
	/**
	 * Add activation
	 * @param activation
	 */
	public void addActivation(IActivation activation);
	/**
	 * Remove activation
	 * @param activation
	 */
	public void removeActivation(IActivation activation);
	/**
	 * Get activation by index	
	 * @param index
	 * @return
	 */
	public IActivation getActivationByIndex(int index);
	/**
	 * Remove activation by index	
	 * @param index
	 */
	public void removeActivationByIndex(int index);
	/**
	 * The number of activation
	 * @return
	 */
	public int activationCount();
	/**
	 * Get Iterator of activation
	 * @return Iterator , of class 'com.vp.plugin.model.IActivation'
	 */
	public Iterator activationIterator();
	/**
	 * Get an array of activation
	 * @return array of com.vp.plugin.model.IActivation
	 */
	public IActivation[] toActivationArray();
	
	/**
	 * Add concurrent
	 * @param concurrent
	 */
	public void addConcurrent(IConcurrent concurrent);
	/**
	 * Remove concurrent
	 * @param concurrent
	 */
	public void removeConcurrent(IConcurrent concurrent);
	/**
	 * Get concurrent by index	
	 * @param index
	 * @return
	 */
	public IConcurrent getConcurrentByIndex(int index);
	/**
	 * Remove concurrent by index	
	 * @param index
	 */
	public void removeConcurrentByIndex(int index);
	/**
	 * The number of concurrent
	 * @return
	 */
	public int concurrentCount();
	/**
	 * Get Iterator of concurrent
	 * @return Iterator , of class 'com.vp.plugin.model.IConcurrent'
	 */
	public Iterator concurrentIterator();
	/**
	 * Get an array of concurrent
	 * @return array of com.vp.plugin.model.IConcurrent
	 */
	public IConcurrent[] toConcurrentArray();
	
	/**
	 * Set the stopped
	 * @param stopped
	 */
	public void setStopped(boolean stopped);
	
	/**
	 * Get the stopped
	 * @return
	 */
	public boolean isStopped();
	
	/**
	 * Set the multiObject
	 * @param multiObject
	 */
	public void setMultiObject(boolean multiObject);
	
	/**
	 * Get the multiObject
	 * @return
	 */
	public boolean isMultiObject();
	/**
	 * Add attributeLink
	 * @param attributeLink
	 */
	public void addAttributeLink(IAttributeLink attributeLink);
	/**
	 * Remove attributeLink
	 * @param attributeLink
	 */
	public void removeAttributeLink(IAttributeLink attributeLink);
	/**
	 * Get attributeLink by index	
	 * @param index
	 * @return
	 */
	public IAttributeLink getAttributeLinkByIndex(int index);
	/**
	 * Remove attributeLink by index	
	 * @param index
	 */
	public void removeAttributeLinkByIndex(int index);
	/**
	 * The number of attributeLink
	 * @return
	 */
	public int attributeLinkCount();
	/**
	 * Get Iterator of attributeLink
	 * @return Iterator , of class 'com.vp.plugin.model.IAttributeLink'
	 */
	public Iterator attributeLinkIterator();
	/**
	 * Get an array of attributeLink
	 * @return array of com.vp.plugin.model.IAttributeLink
	 */
	public IAttributeLink[] toAttributeLinkArray();
	/**
	 * Set the class
	 * @param classValue
	 */
	public void setClass(boolean classValue);
	/**
	 * Get the class
	 * @return
	 */
	public boolean isClass();
	/**
	 * Add stateInvariant
	 * @param stateInvariant
	 */
	public void addStateInvariant(IStateInvariant stateInvariant);
	/**
	 * Remove stateInvariant
	 * @param stateInvariant
	 */
	public void removeStateInvariant(IStateInvariant stateInvariant);
	/**
	 * Get stateInvariant by index	
	 * @param index
	 * @return
	 */
	public IStateInvariant getStateInvariantByIndex(int index);
	/**
	 * Remove stateInvariant by index	
	 * @param index
	 */
	public void removeStateInvariantByIndex(int index);
	/**
	 * The number of stateInvariant
	 * @return
	 */
	public int stateInvariantCount();
	/**
	 * Get Iterator of stateInvariant
	 * @return Iterator , of class 'com.vp.plugin.model.IStateInvariant'
	 */
	public Iterator stateInvariantIterator();
	/**
	 * Get an array of stateInvariant
	 * @return array of com.vp.plugin.model.IStateInvariant
	 */
	public IStateInvariant[] toStateInvariantArray();
}
