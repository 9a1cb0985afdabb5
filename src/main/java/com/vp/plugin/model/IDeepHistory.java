package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Represents Deep History state.
 */
public interface IDeepHistory extends IModelElement {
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
	 * Returns the number of Relationships this ModelElement is a part of.
	 * 
	 * @return number of Relationships.
	 */
	public int fromRelationshipCount();

	/**
	 * Returns all the Relationships as an array.
	 * 
	 * @return an array of ISimpleRelationship.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Returns a iterator of the Relationships.
	 * 
	 * @return a iterator of the Relationships.
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * Returns the number of Relationship children.
	 * 
	 * @return number of Relationship children.
	 */
	public int toRelationshipCount();

	/**
	 * Returns all the Relationship children as an array.
	 * 
	 * @return an array of ISimpleRelationship.
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Returns a iterator of the Relationship children.
	 * 
	 * @return a iterator of the Relationship children.
	 */
	public Iterator toRelationshipIterator();

	/**
	 * Returns the number of RelationshipEnds this this ModelElement is a part
	 * of.
	 * 
	 * @return number of RelationshipEnds.
	 */
	public int fromRelationshipEndCount();

	/**
	 * Returns all the RelationshipEnds as an array.
	 * 
	 * @return an array of IRelationshipEnd.
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Returns an iterator of the RelationshipEnds.
	 * 
	 * @return an iterator of the RelationshipEnds.
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * Returns the number of RelationshipEnd children.
	 * 
	 * @return number of RelationshipEnd children.
	 */
	public int toRelationshipEndCount();

	/**
	 * Returns all the RelationshipEnd children as an array.
	 * 
	 * @return an array of IRelationshipEnd.
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Returns an iterator of the RelationshipEnd children.
	 * 
	 * @return an iterator of the RelationshipEnd children.
	 */
	public Iterator toRelationshipEndIterator();
	
	
	/**
	 * Set visibility of Deep History state to the specifying visibility.
	 * 
	 * @param visibility
	 *            The specific visibility value as listed above.
	 */
	public void setVisibility(String visibility);

	/**
	 * Gets the visibility of the Deep History state.
	 * 
	 * @return The visibility of the Deep History state.
	 */
	public String getVisibility();

	/**
	 * Adds a new Stereotype to Deep History state.
	 * 
	 * @param stereotypeName
	 *            The name of new Stereotype.
	 */
	public void addStereotype(String stereotypeName);

	/**
	 * Removes an existing Stereotype from Deep History state.
	 * 
	 * If the Stereotype does not exist, nothing is happened.
	 * 
	 * @param stereotypeName
	 *            The name of Stereotype.
	 */
	public void removeStereotype(String stereotypeName);

	/**
	 * Adds a new Stereotype to Deep History state.
	 * 
	 * @param stereotype
	 *            A new Stereotype .
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Removes an existing Stereotype from Deep History state.
	 * 
	 * If the Stereotype does not exist, nothing is happened.
	 * 
	 * @param stereotype
	 *            An existing Stereotype.
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Checks if Stereotype is present in the Deep History state.
	 * 
	 * @param stereotypeName
	 *            The string of Stereotype to check.
	 */
	public boolean hasStereotype(String stereotypeName);

	/**
	 * Gets the number of Stereotype from this Deep History state.
	 * 
	 * @return The number of Stereotypes associated with the Deep History state.
	 */
	public int stereotypeCount();

	/**
	 * Returns all the Stereotypes as an array of string.
	 * 
	 * @return an array of Stereotypes.
	 */
	public String[] toStereotypeArray();

	/**
	 * Returns an iterator of the Stereotypes.
	 * 
	 * @return an iterator of the Stereotypes.
	 */
	public Iterator stereotypeIterator();

	/**
	 * Returns an iterator of the new Stereotype.
	 * 
	 * @return an iterator of the new Stereotype.
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Returns all the new Stereotype as an array of IStereotype.
	 * 
	 * @return an array of IStereotypes.
	 */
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
	 * Sets the TaggedValues to the Deep History state.
	 * 
	 * @param taggedValues
	 *            An existing TaggedValues.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Gets the TaggedValues of the Deep History state.
	 * 
	 * @return The TaggedValues associated with the Deep History state.
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Adds a new Comment to Deep History state.
	 * 
	 * @param comment
	 *            A new Comment.
	 */
	public void addComment(IComment comment);

	/**
	 * Removes an existing Comment from Deep History state.
	 * 
	 * If the Comment does not exist, nothing is happened.
	 * 
	 * @param comment
	 *            A Comment to remove.
	 */
	public void removeComment(IComment comment);

	/**
	 * Gets Comment identified by its index.
	 * 
	 * @param index
	 *            The index of Comment.
	 */
	public IComment getCommentByIndex(int index);

	/**
	 * Removes an existing Comment from Deep History state.
	 * 
	 * If the Comment does not exist, nothing is happened.
	 * 
	 * @param index
	 *            The index of Comment to remove.
	 */
	public void removeCommentByIndex(int index);

	/**
	 * Gets the number of Comment from Deep History state.
	 * 
	 * @return The number of Comments associated with the Deep History state.
	 */
	public int commentCount();

	/**
	 * Returns an iterator of the Comments.
	 * 
	 * @return an iterator of the Comments.
	 */
	public Iterator commentIterator();

	/**
	 * Returns all the Comments as an array.
	 * 
	 * @return an array of Comments.
	 */
	public IComment[] toCommentArray();

	/**
	 * Sets the documentation of the Deep History state.
	 * 
	 * @param documentation
	 *            The new Documentation.
	 */
	public void setDocumentation(String documentation);

	/**
	 * Returns the Documentation of the Deep History state.
	 * 
	 * @return The Documentation as a string.
	 */
	public String getDocumentation();

	/**
	 * Sets the HTML documentation of the Deep History state.
	 * 
	 * @param documentation
	 *            The new HTML documentation.
	 */
	public void setHTMLDocumentation(String documentation);

	/**
	 * Returns the HTML documentation of the Deep History state.
	 * 
	 * 
	 * @return The HTML documentation of the Deep History state.
	 */
	public String getHTMLDocumentation();

	/**
	 * Returns the HTML documentation of the Deep History state.
	 * 
	 * @param completedHTML
	 *            customized the Documentation to be Full HTML String or not.
	 * 
	 * @return The HTML documentation of the Deep History state.
	 */
	public String getHTMLDocumentation(boolean completedHTML);
	
	/**
	 * Adds a new Voice to Deep History state.
	 * 
	 * @param voice
	 *            A new Voice.
	 */
	public void addVoice(IVoice voice);

	/**
	 * Removes an existing Voice from Deep History state.
	 * 
	 * If the Voice does not exist, nothing is happened.
	 * 
	 * @param voice
	 *            A Voice to remove.
	 */
	public void removeVoice(IVoice voice);

	/**
	 * Gets Voice identified by its index.
	 * 
	 * @param index
	 *            The index of Voice.
	 */
	public IVoice getVoiceByIndex(int index);

	/**
	 * Removes an existing Voice from Deep History state.
	 * 
	 * If the Voice does not exist, nothing is happened.
	 * 
	 * @param index
	 *            The index of Voice to remove.
	 */
	public void removeVoiceByIndex(int index);

	/**
	 * Gets the number of Voice from Deep History state.
	 * 
	 * @return The number of Voices associated with the Deep History state.
	 */
	public int voiceCount();

	/**
	 * Returns an iterator of the Voices.
	 * 
	 * @return an iterator of the Voices.
	 */
	public Iterator voiceIterator();

	/**
	 * Returns all the Voices as an array.
	 * 
	 * @return an array of Voices.
	 */
	public IVoice[] toVoiceArray();

	/**
	 * Adds a new Reference to the Deep History state.
	 * 
	 * @param reference
	 *            A new Reference.
	 */
	public void addReference(IReference reference);

	/**
	 * Removes an existing Reference from the Deep History state.
	 * 
	 * If the Reference does not exist, nothing is happened.
	 * 
	 * @param reference
	 *            A Reference to remove.
	 */
	public void removeReference(IReference reference);

	/**
	 * Gets Reference associated to the Deep History state identified by its
	 * index.
	 * 
	 * @param index
	 *            The index of Reference.
	 * @return An existing Reference.
	 */
	public IReference getReferenceByIndex(int index);

	/**
	 * Removes an existing Reference from the Deep History state.
	 * 
	 * If the Reference does not exist, nothing is happened.
	 * 
	 * @param index
	 *            The index of Reference to remove.
	 */
	public void removeReferenceByIndex(int index);

	/**
	 * Gets the number of Reference from the Deep History state.
	 * 
	 * @return The number of Reference associated with the Deep History state.
	 */
	public int referenceCount();

	/**
	 * Returns an iterator of the References.
	 * 
	 * @return an iterator of the Reference.
	 */
	public Iterator referenceIterator();

	/**
	 * Returns all the References as an array.
	 * 
	 * @return an array of References.
	 */
	public IReference[] toReferenceArray();

	/**
	 * Sets a transitFrom of the Deep History state.
	 * 
	 * @param transitFrom
	 *            A Deep History state transit from information.
	 */
	public void setTransitFrom(String transitFrom);

	/**
	 * Gets transitFrom of the Deep History state.
	 * 
	 * @return transitFrom information.
	 */
	public String getTransitFrom();

	/**
	 * Sets transitTo of the Deep History state.
	 * 
	 * @param transitTo
	 *            A Deep History transit information.
	 */
	public void setTransitTo(String transitTo);

	/**
	 * Gets transitTo of the Deep History state.
	 * 
	 * @return transitTo information.
	 */
	public String getTransitTo();

	/**
	 * Sets PMStatus of the Deep History state.
	 * 
	 * @param pmStatus
	 *            The PMStatus of the Deep History state.
	 */
	public void setPmStatus(IPMStatus pmStatus);

	/**
	 * Gets the PMStatus of the current Deep History state.
	 * 
	 * @return current PMStatus of the Deep History state.
	 */
	public IPMStatus getPmStatus();

	/**
	 * Sets PMDifficulty of the Deep History state.
	 * 
	 * @param pmDifficulty
	 *            The PMDifficulty of the Deep History state.
	 */
	public void setPmDifficulty(IPMDifficulty pmDifficulty);

	/**
	 * Gets PMDifficulty of the Deep History state.
	 * 
	 * @return current PMDifficulty of the Deep History state.
	 */
	public IPMDifficulty getPmDifficulty();

	/**
	 * Sets PMPriority of the Deep History state.
	 * 
	 * @param pmPriority
	 *            The PMPriority of the Deep History state.
	 */
	public void setPmPriority(IPMPriority pmPriority);

	/**
	 * Gets the currently PMPriority of the Deep History state.
	 * 
	 * @return current PMPriority of the Deep History state.
	 */
	public IPMPriority getPmPriority();

	/**
	 * Sets PMVersion of the Deep History state.
	 * 
	 * @param pmVersion
	 *            The PMVersion of the Deep History state.
	 */
	public void setPmVersion(IPMVersion pmVersion);

	/**
	 * Gets the currently PMVersion of the Deep History.
	 * 
	 * @return current PMVersion of the Deep History state.
	 */
	public IPMVersion getPmVersion();

	/**
	 * Sets PMIteration of the Deep History state.
	 * 
	 * @param pmIteration
	 *            The PMIteration of the Deep History state.
	 */
	public void setPmIteration(IPMIteration pmIteration);

	/**
	 * Gets the currently PMIteration of the Deep History state.
	 * 
	 * @return current PMIteration of the Deep History state.
	 */
	public IPMIteration getPmIteration();

	/**
	 * Sets PMPhase of the Deep History state.
	 * 
	 * @param pmPhase
	 *            The PMPhase of the Deep History state.
	 */
	public void setPmPhase(IPMPhase pmPhase);

	/**
	 * Gets the currently PMPhase of the Deep History state.
	 * 
	 * @return current PMPhase of the Deep History state.
	 */
	public IPMPhase getPmPhase();

	/**
	 * Sets the new PMDiscipline of the Deep History state.
	 * 
	 * @param pmDiscipline
	 *            The PMDiscipline of the Deep History state.
	 */
	public void setPmDiscipline(IPMDiscipline pmDiscipline);

	/**
	 * Gets the currently PMDiscipline of the Deep History state.
	 * 
	 * @return current PMDiscipline of the Deep History state.
	 */
	public IPMDiscipline getPmDiscipline();

	/**
	 * Sets PMAuthor of the Deep History state.
	 * 
	 * @param pmAuthor
	 *            The PMAuthor of the Deep History state.
	 */
	public void setPmAuthor(String pmAuthor);

	/**
	 * Gets the currently PMAuthor of the Deep History state.
	 * 
	 * @return current PMAuthor of the Deep History state.
	 */
	public String getPmAuthor();

	/**
	 * Sets PMCreateDateTime of the Deep History state.
	 * 
	 * @param pmCreateDateTime
	 *            The PMCreateDateTime of the Deep History state.
	 */
	public void setPmCreateDateTime(String pmCreateDateTime);

	/**
	 * Gets the currently PMCreateDateTime of the Deep History state.
	 * 
	 * @return current PMCreateDateTime of the Deep History state.
	 */
	public String getPmCreateDateTime();

	/**
	 * Sets PMLastModified of the Deep History state.
	 * 
	 * @param pmLastModified
	 *            The PMLastModified of the Deep History state.
	 */
	public void setPmLastModified(String pmLastModified);

	/**
	 * Gets the currently PMLastModified of the Deep History state.
	 * 
	 * @return current PMLastModified of the Deep History state.
	 */
	public String getPmLastModified();

	/**
	 * Sets the QualityScore of the Deep History state.
	 * 
	 * @param qualityScore
	 *            QualityScore of the Deep History state.
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Gets the currently QualityScore of the Deep History.
	 * 
	 * @return current QualityScore of the Deep History.
	 */
	public int getQualityScore();

	/**
	 * Sets the QualityReason of the Deep History state.
	 * 
	 * @param qualityReason
	 *            QualityReason of the Deep History state.
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * Gets the currently QualityReason of the Deep History state.
	 * 
	 * @return current QualityReason of the Deep History state.
	 */
	public String getQualityReason();
}
