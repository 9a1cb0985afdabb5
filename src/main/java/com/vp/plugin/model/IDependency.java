package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Represents a Dependency relationship. Unlike the node and state interfaces, it extends
 * ISimpleRelationship, so its from and to ends come from that parent rather than being declared
 * here.
 */
public interface IDependency extends ISimpleRelationship {
	/**
	 * String denotes value of Unspecified visibility.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	/**
	 * String denotes value of private visibility.
	 */
	public static final String VISIBILITY_PRIVATE = "private";
	/**
	 * String denotes value of protected visibility.
	 */
	public static final String VISIBILITY_PROTECTED = "protected";
	/**
	 * String denotes value of Package visibility.
	 */
	public static final String VISIBILITY_PACKAGE = "package";
	/**
	 * String denotes value of Protected internal visibility.
	 */
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	/**
	 * String denotes value of Internal visibility.
	 */
	public static final String VISIBILITY_INTERNAL = "internal";
	/**
	 * String denotes value of Public visibility.
	 */
	public static final String VISIBILITY_PUBLIC = "public";

	/**
	 * String denotes property name of Visibility.
	 */
	public static final String PROP_VISIBILITY = "visibility";

	/**
	 * String denotes property name of Stereotype.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * String denotes property name of TaggedValues.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * String denotes property name of Comments.
	 */
	public static final String PROP_COMMENTS = "comments";
	/**
	 * String denotes property name of Documentation.
	 */
	public static final String PROP_DOCUMENTATION = "documentation";
	/**
	 * String denotes property name of Voices.
	 */
	public static final String PROP_VOICES = "voices";
	/**
	 * String denotes property name of References.
	 */
	public static final String PROP_REFERENCES = "references";
	/**
	 * String denotes property name of TransitFrom.
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	/**
	 * String denotes property name of TransitTo.
	 */
	public static final String PROP_TRANSIT_TO = "transitTo";
	/**
	 * String denotes property name of PMStatus.
	 */
	public static final String PROP_PM_STATUS = "pmStatus";
	/**
	 * String denotes property name of PMDifficulty.
	 */
	public static final String PROP_PM_DIFFICULTY = "pmDifficulty";
	/**
	 * String denotes property name of PMPriority.
	 */
	public static final String PROP_PM_PRIORITY = "pmPriority";
	/**
	 * String denotes property name of PMVersion.
	 */
	public static final String PROP_PM_VERSION = "pmVersion";
	/**
	 * String denotes property name of PMIteration.
	 */
	public static final String PROP_PM_ITERATION = "pmIteration";
	/**
	 * String denotes property name of PMPhase.
	 */
	public static final String PROP_PM_PHASE = "pmPhase";
	/**
	 * String denotes property name of PMDiscipline.
	 */
	public static final String PROP_PM_DISCIPLINE = "pmDiscipline";
	/**
	 * String denotes property name of PMAuthor.
	 */
	public static final String PROP_PM_AUTHOR = "pmAuthor";
	/**
	 * String denotes property name of PMCreateDateTime.
	 */
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	/**
	 * String denotes property name of PMLastModified.
	 */
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
	/**
	 * String denotes property name of QualityScore.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * String denotes property name of QualityReason.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * Sets the visibility for this dependency
	 * 
	 * @param visibility
	 */
	public void setVisibility(String visibility);

	/**
	 * Returns the visibility
	 * 
	 * @return visibility
	 */
	public String getVisibility();

	/**
	 * Adds a Stereotype by name. The String and IStereotype overloads of add and remove act on the
	 * same Stereotypes property, PROP_STEREOTYPES.
	 */
	public void addStereotype(String stereotypeName);

	public void removeStereotype(String stereotypeName);

	/**
	 * Adds a Stereotype given as a model element rather than by name.
	 */
	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	/**
	 * Checks by name only, so a Stereotype added as an IStereotype is matched through its name.
	 */
	public boolean hasStereotype(String stereotypeName);

	public int stereotypeCount();

	/**
	 * Returns the Stereotype names as strings; toStereotypeModelArray returns the IStereotype
	 * elements instead.
	 */
	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	/**
	 * Iterates the IStereotype elements; stereotypeIterator iterates the names.
	 */
	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * JUST FOR UML14 COMPATIBLITY, NOT USED ANYMORE.
	 */
	public void addStereotypes(String stereotypeNames);

	/**
	 * JUST FOR UML14 COMPATIBLITY, NOT USED ANYMORE.
	 */
	public void removeStereotypes(String stereotypeNames);

	/**
	 * JUST FOR UML14 COMPATIBLITY, NOT USED ANYMORE.
	 */
	public boolean hasStereotypes(String stereotypeNames);

	/**
	 * JUST FOR UML14 COMPATIBLITY, NOT USED ANYMORE.
	 */
	public int stereotypesCount();

	/**
	 * JUST FOR UML14 COMPATIBLITY, NOT USED ANYMORE.
	 */
	public String[] toStereotypesArray();

	/**
	 * JUST FOR UML14 COMPATIBLITY, NOT USED ANYMORE.
	 */
	public Iterator stereotypesIterator();

	/**
	 * JUST FOR UML14 COMPATIBLITY, NOT USED ANYMORE.
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * JUST FOR UML14 COMPATIBLITY, NOT USED ANYMORE.
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Sets the TaggedValues to the Dependency.
	 * 
	 * @param taggedValues
	 *            An existing TaggedValues.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Gets the TaggedValues of the Dependency.
	 * 
	 * @return The TaggedValues associated with the Dependency.
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Adds a Comment to the Dependency, under PROP_COMMENTS.
	 */
	public void addComment(IComment comment);

	public void removeComment(IComment comment);

	/**
	 * Gets the Comment at the given position, counted from zero up to commentCount() minus one.
	 */
	public IComment getCommentByIndex(int index);

	/**
	 * Removes the Comment at the given position, using the same range as getCommentByIndex.
	 */
	public void removeCommentByIndex(int index);

	public int commentCount();

	public Iterator commentIterator();

	public IComment[] toCommentArray();

	/**
	 * Sets the plain documentation of the Dependency, under PROP_DOCUMENTATION.
	 */
	public void setDocumentation(String documentation);

	public String getDocumentation();

	/**
	 * Sets the documentation as HTML; getHTMLDocumentation(boolean) chooses whether a full HTML
	 * string is returned.
	 */
	public void setHTMLDocumentation(String documentation);

	public String getHTMLDocumentation();
	
	/**
	 * Returns the HTML documentation of Dependency.
	 * 
	 * @param completedHTML
	 *            customized the Documentation to be Full HTML String or not.
	 * 
	 * @return The HTML documentation of Dependency.
	 */
	public String getHTMLDocumentation(boolean completedHTML);

	/**
	 * Adds a Voice to the Dependency, under PROP_VOICES.
	 */
	public void addVoice(IVoice voice);

	public void removeVoice(IVoice voice);

	/**
	 * Gets the Voice at the given position, from zero up to voiceCount() minus one.
	 */
	public IVoice getVoiceByIndex(int index);

	public void removeVoiceByIndex(int index);

	public int voiceCount();

	public Iterator voiceIterator();

	public IVoice[] toVoiceArray();

	/**
	 * Adds a Reference to the Dependency, under PROP_REFERENCES.
	 */
	public void addReference(IReference reference);

	public void removeReference(IReference reference);

	/**
	 * Gets the Reference at the given position, from zero up to referenceCount() minus one.
	 */
	public IReference getReferenceByIndex(int index);

	public void removeReferenceByIndex(int index);

	public int referenceCount();

	public Iterator referenceIterator();

	public IReference[] toReferenceArray();

	/**
	 * Sets TransitFrom as a plain string, under PROP_TRANSIT_FROM.
	 */
	public void setTransitFrom(String transitFrom);

	public String getTransitFrom();

	/**
	 * Sets TransitTo as a plain string, under PROP_TRANSIT_TO.
	 */
	public void setTransitTo(String transitTo);

	public String getTransitTo();

	/**
	 * Sets the PMStatus element, under PROP_PM_STATUS; the other PM properties follow the same
	 * pattern.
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

	/**
	 * PMAuthor, PMCreateDateTime and PMLastModified are kept as strings, not model elements.
	 */
	public void setPmAuthor(String pmAuthor);

	public String getPmAuthor();

	public void setPmCreateDateTime(String pmCreateDateTime);

	public String getPmCreateDateTime();

	public void setPmLastModified(String pmLastModified);

	public String getPmLastModified();

	/**
	 * Sets the QualityScore as an int, under PROP_QUALITY_SCORE.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	/**
	 * Sets the QualityReason, under PROP_QUALITY_REASON.
	 */
	public void setQualityReason(String qualityReason);

	public String getQualityReason();
}
