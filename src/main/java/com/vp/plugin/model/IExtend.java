package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Extend relationship between model elements. It adds an extension point and a condition to the
 * common relationship accessors.
 */
public  interface IExtend extends ISimpleRelationship
{

	/** Unspecified */
	public final static String VISIBILITY_UNSPECIFIED = "Unspecified";
	/** private */
	public final static String VISIBILITY_PRIVATE = "private";
	/** protected */
	public final static String VISIBILITY_PROTECTED = "protected";
	/** package */
	public final static String VISIBILITY_PACKAGE = "package";
	/** protected internal */
	public final static String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	/** internal */
	public final static String VISIBILITY_INTERNAL = "internal";
	/** public */
	public final static String VISIBILITY_PUBLIC = "public";
	/** Variables of IExtend */

	public final static String PROP_VISIBILITY = "visibility";

	/**
	 * Key for the stereotype list. It serves both the String and the IStereotype overloads of the
	 * stereotype methods. Each PROP_ string equals its accessor stem, so a renamed accessor and
	 * this key must change together.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";

	/**
	 * Key for the ITaggedValueContainer held through setTaggedValues.
	 */
	public final static String PROP_TAGGED_VALUES = "taggedValues";

	/**
	 * Key for the IComment list of this relationship.
	 */
	public final static String PROP_COMMENTS = "comments";

	/**
	 * Key for the documentation text. It is shared by setDocumentation and setHTMLDocumentation.
	 */
	public final static String PROP_DOCUMENTATION = "documentation";

	/**
	 * Key for the IVoice list.
	 */
	public final static String PROP_VOICES = "voices";

	/**
	 * Key for the IReference list.
	 */
	public final static String PROP_REFERENCES = "references";

	/**
	 * Key for the transitFrom string.
	 */
	public final static String PROP_TRANSIT_FROM = "transitFrom";

	/**
	 * Key for the transitTo string.
	 */
	public final static String PROP_TRANSIT_TO = "transitTo";

	/**
	 * Key for the IPMStatus value.
	 */
	public final static String PROP_PM_STATUS = "pmStatus";

	/**
	 * Key for the IPMDifficulty value.
	 */
	public final static String PROP_PM_DIFFICULTY = "pmDifficulty";

	/**
	 * Key for the IPMPriority value.
	 */
	public final static String PROP_PM_PRIORITY = "pmPriority";

	/**
	 * Key for the IPMVersion value.
	 */
	public final static String PROP_PM_VERSION = "pmVersion";

	/**
	 * Key for the IPMIteration value.
	 */
	public final static String PROP_PM_ITERATION = "pmIteration";

	/**
	 * Key for the IPMPhase value.
	 */
	public final static String PROP_PM_PHASE = "pmPhase";

	/**
	 * Key for the IPMDiscipline value.
	 */
	public final static String PROP_PM_DISCIPLINE = "pmDiscipline";

	/**
	 * Key for the author, kept as a plain String.
	 */
	public final static String PROP_PM_AUTHOR = "pmAuthor";

	/**
	 * Key for the creation date-time, kept as an unparsed String.
	 */
	public final static String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";

	/**
	 * Key for the last-modified date-time, kept as an unparsed String.
	 */
	public final static String PROP_PM_LAST_MODIFIED = "pmLastModified";

	/**
	 * Key for the quality score. It is an int, so it is never null.
	 */
	public final static String PROP_QUALITY_SCORE = "qualityScore";

	/**
	 * Key for the quality reason text.
	 */
	public final static String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Key for the IExtensionPoint this relationship refers to, held through setExtensionPoint and
	 * getExtensionPoint.
	 */
	public final static String PROP_EXTENSION_POINT = "extensionPoint";

	/**
	 * Key for the condition text, held as a plain String through setCondition and getCondition.
	 * This interface does not parse or check it.
	 */
	public final static String PROP_CONDITION = "condition";

	// Methods of IExtend

	/**
	 * Set visibility.
	 * @param visibility
	 */
	public void setVisibility(String visibility);

	/**
	 * Get visibility.
	 */
	public String getVisibility();

	/**
	 * Add Stereotype on this model element.
	 */
	public void addStereotype(String stereotype);

	/**
	 * Remove Stereotype from a model element.
	 */
	public void removeStereotype(String stereotype);
	/**
	 * Add Stereotype on this model element.
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Remove Stereotype from a model element.
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Check if this model is contain stereotype or not.
	 */
	public boolean hasStereotype(String name);

	/**
	 * Get Stereotype count of this model element.
	 */
	public int stereotypeCount();

	/**
	 * Get Stereotype array of this model element.
	 */
	public String[] toStereotypeArray();

	/**
	 * Get Stereotype iterator.
	 */
	public Iterator stereotypeIterator();

	/**
	 * Get Stereotype iterator.
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Get Stereotype array of this model element.
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Add Stereotypes on this model element.
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Remove Stereotype from a model element.
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * Check if this model is contain stereotypes or not.
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * Get Stereotypes count of this model element.
	 */
	public int stereotypesCount();

	/**
	 * Get Stereotypes array of this model element.
	 */
	public String[] toStereotypesArray();

	/**
	 * Get Stereotypes iterator.
	 */
	public Iterator stereotypesIterator();

	/**
	 * Get Stereotypes iterator.
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * Get Stereotypes array of this model element.
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Set taggedValues.
	 * @param taggedValues
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Get taggedValues.
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Add Comment on this model element.
	 */
	public void addComment(IComment comment);

	/**
	 * Remove Comment from a model element.
	 */
	public void removeComment(IComment comment);

	/**
	 * Get an IComment by index.
	 */
	public IComment getCommentByIndex(int index);

	/**
	 * Remove IComment from this model element by index.
	 */
	public void removeCommentByIndex(int index);

	/**
	 * Get IComment count of this model element.
	 */
	public int commentCount();

	/**
	 * Get IComment iterator.
	 */
	public Iterator commentIterator();

	/**
	 * Get IComment array of this model element.
	 */
	public IComment[] toCommentArray();

    /**
     * Set documentation.
     * @param documentation
     */
	public void setDocumentation(String documentation);

    /**
     * Get documentation.
     */
	public String getDocumentation();

    /**
     * Add HTML snippet on documentation.
     * @param documentation
     */
	public void setHTMLDocumentation(String documentation);

    /**
     * Get documentation.
     */
	public String getHTMLDocumentation();

    /**
     * Get documentation.
     */
	public String getHTMLDocumentation(boolean isActivate);

	/**
	 * Add Voice on this model element.
	 */
	public void addVoice(IVoice voice);

	/**
	 * Remove Voice from a model element.
	 */
	public void removeVoice(IVoice voice);

	/**
	 * Get an IVoice by index.
	 */
	public IVoice getVoiceByIndex(int index);

	/**
	 * Remove IVoice from this model element by index.
	 */
	public void removeVoiceByIndex(int index);

	/**
	 * Get IVoice count of this model element.
	 */
	public int voiceCount();

	/**
	 * Get IVoice iterator.
	 */
	public Iterator voiceIterator();

	/**
	 * Get IVoice array of this model element.
	 */
	public IVoice[] toVoiceArray();

	/**
	 * Add Reference on this model element.
	 */
	public void addReference(IReference reference);

	/**
	 * Remove Reference from a model element.
	 */
	public void removeReference(IReference reference);

	/**
	 * Get an IReference by index.
	 */
	public IReference getReferenceByIndex(int index);

	/**
	 * Remove IReference from this model element by index.
	 */
	public void removeReferenceByIndex(int index);

	/**
	 * Get IReference count of this model element.
	 */
	public int referenceCount();

	/**
	 * Get IReference iterator.
	 */
	public Iterator referenceIterator();

	/**
	 * Get IReference array of this model element.
	 */
	public IReference[] toReferenceArray();

	/**
	 * Set transitFrom.
	 * @param transitFrom
	 */
	public void setTransitFrom(java.lang.String transitFrom);

	/**
	 * Get transitFrom.
	 */
	public String getTransitFrom();

	/**
	 * Set transitTo.
	 * @param transitTo
	 */
	public void setTransitTo(java.lang.String transitTo);

	/**
	 * Get transitTo.
	 */
	public String getTransitTo();

	/**
	 * Set pmStatus.
	 * @param pmStatus
	 */
	public void setPmStatus(IPMStatus pmStatus);

	/**
	 * Get pmStatus.
	 */
	public IPMStatus getPmStatus();

	/**
	 * Set pmDifficulty.
	 * @param pmDifficulty
	 */
	public void setPmDifficulty(IPMDifficulty pmDifficulty);

	/**
	 * Get pmDifficulty.
	 */
	public IPMDifficulty getPmDifficulty();

	/**
	 * Set pmPriority.
	 * @param pmPriority
	 */
	public void setPmPriority(IPMPriority pmPriority);

	/**
	 * Get pmPriority.
	 */
	public IPMPriority getPmPriority();

	/**
	 * Set pmVersion.
	 * @param pmVersion
	 */
	public void setPmVersion(IPMVersion pmVersion);

	/**
	 * Get pmVersion.
	 */
	public IPMVersion getPmVersion();

	/**
	 * Set pmIteration.
	 * @param pmIteration
	 */
	public void setPmIteration(IPMIteration pmIteration);

	/**
	 * Get pmIteration.
	 */
	public IPMIteration getPmIteration();

	/**
	 * Set pmPhase.
	 * @param pmPhase
	 */
	public void setPmPhase(IPMPhase pmPhase);

	/**
	 * Get pmPhase.
	 */
	public IPMPhase getPmPhase();

	/**
	 * Set pmDiscipline.
	 * @param pmDiscipline
	 */
	public void setPmDiscipline(IPMDiscipline pmDiscipline);

	/**
	 * Get pmDiscipline.
	 */
	public IPMDiscipline getPmDiscipline();

	/**
	 * Set pmAuthor.
	 * @param pmAuthor
	 */
	public void setPmAuthor(java.lang.String pmAuthor);

	/**
	 * Get pmAuthor.
	 */
	public String getPmAuthor();

	/**
	 * Set pmCreateDateTime.
	 * @param pmCreateDateTime
	 */
	public void setPmCreateDateTime(java.lang.String pmCreateDateTime);

	/**
	 * Get pmCreateDateTime.
	 */
	public String getPmCreateDateTime();

	/**
	 * Set pmLastModified.
	 * @param pmLastModified
	 */
	public void setPmLastModified(java.lang.String pmLastModified);

	/**
	 * Get pmLastModified.
	 */
	public String getPmLastModified();

	/**
	 * Set qualityScore.
	 * @param qualityScore
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Get qualityScore.
	 */
	public int getQualityScore();

	/**
	 * Set qualityReason.
	 * @param qualityReason
	 */
	public void setQualityReason(java.lang.String qualityReason);

	/**
	 * Get qualityReason.
	 */
	public String getQualityReason();

	/**
	 * Set ExtensionPoint property to Extend relationship.
	 * @param extensionPoint
	 */
	public void setExtensionPoint(IExtensionPoint extensionPoint);

	/**
	 * Get ExtensionPoint property of Extend relationship.
	 */
	public IExtensionPoint getExtensionPoint();

	/**
	 * Set Condition property to Extend relationship.
	 * @param condition
	 */
	public void setCondition(java.lang.String condition);

	/**
	 * Get Condition property of Extend relationship.
	 */
	public String getCondition();

}
