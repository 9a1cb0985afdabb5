package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Represents Decision node.
 */
public interface IDecisionNode extends IModelElement {

	/**
	 * String denotes value of Unspecified visibility.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	/**
	 * String denotes value of Private visibility.
	 */
	public static final String VISIBILITY_PRIVATE = "private";
	/**
	 * String denotes value of Protected visibility.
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
	 * String denotes property name of MustIsolate.
	 */
	public static final String PROP_MUST_ISOLATE = "mustIsolate";
	/**
	 * String denotes property name of Leaf.
	 */
	public static final String PROP_LEAF = "leaf";
	/**
	 * String denotes property name of Visibility.
	 */
	public static final String PROP_VISIBILITY = "visibility";
	/**
	 * String denotes property name of Stereotypes.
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
	 * String denotes property name of DecisionInput.
	 */
	public static final String PROP_DECISION_INPUT = "decisionInput";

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
	 * Sets Decision node MustIsolate.
	 * 
	 * @param mustIsolate
	 *            The state of MustIsolate.
	 */
	public void setMustIsolate(boolean mustIsolate);

	/**
	 * Gets Decision node MustIsolate.
	 * 
	 * @return true if MustIsolate, otherwise false.
	 */
	public boolean isMustIsolate();

	/**
	 * Sets Decision node Leaf.
	 * 
	 * @param leaf
	 *            The state of Leaf.
	 */
	public void setLeaf(boolean leaf);

	/**
	 * Gets Decision node Leaf.
	 * 
	 * @return true if Leaf, otherwise false.
	 */
	public boolean isLeaf();

	/**
	 * Sets Decision node Visibility.
	 * 
	 * @param visibility
	 *            The new Visibility of Decision node.
	 */
	public void setVisibility(String visibility);

	/**
	 * Gets Decision node Visibility.
	 * 
	 * @return The current Visibility of Decision node.
	 */
	public String getVisibility();

	/**
	 * Adds a new Stereotype to Decision node.
	 * 
	 * @param stereotypeName
	 *            The name of new Stereotype.
	 */
	public void addStereotype(String stereotypeName);

	/**
	 * Removes an existing Stereotype from Decision node.
	 * 
	 * If the Stereotype does not exist, nothing is happened.
	 * 
	 * @param stereotypeName
	 *            The name of Stereotype.
	 */
	public void removeStereotype(String stereotypeName);

	/**
	 * Adds a new Stereotype to Decision node.
	 * 
	 * @param stereotype
	 *            A new Stereotype.
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Removes an existing Stereotype from Decision node.
	 * 
	 * If the Stereotype does not exist, nothing is happened.
	 * 
	 * @param stereotype
	 *            An existing Stereotype.
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Checks if Stereotype is present in the Decision node.
	 * 
	 * @param stereotypeName
	 *            The string of Stereotype to check.
	 */
	public boolean hasStereotype(String stereotypeName);

	/**
	 * Gets the number of Stereotypes from this Decision node.
	 * 
	 * @return The number of Stereotypes associated with the Decision node.
	 */
	public int stereotypeCount();

	/**
	 * Returns all the Stereotypes as an array.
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
	 * Returns all the new Stereotypes as an array.
	 * 
	 * @return an array of the new Stereotypes.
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
	 * Sets the TaggedValues to the Decision node.
	 * 
	 * @param taggedValues
	 *            An existing TaggedValues.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Gets the TaggedValues of the Decision node.
	 * 
	 * @return The TaggedValues associated with the Decision node.
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Adds a new Comment to the Decision node.
	 * 
	 * @param comment
	 *            A new Comment.
	 */
	public void addComment(IComment comment);

	/**
	 * Removes an existing Comment from the Decision node.
	 * 
	 * If the Comment does not exist, nothing is happened.
	 * 
	 * @param comment
	 *            A Comment to remove.
	 */
	public void removeComment(IComment comment);

	/**
	 * Gets a Comment identified by its index.
	 * 
	 * @param index
	 *            The index of Comment.
	 * @return An existing Comment.
	 */
	public IComment getCommentByIndex(int index);

	/**
	 * Removes an existing Comment from the Decision node.
	 * 
	 * If the Comment does not exist, nothing is happened.
	 * 
	 * @param index
	 *            The index of Comment to remove.
	 */
	public void removeCommentByIndex(int index);

	/**
	 * Gets the number of Comments from this Decision node.
	 * 
	 * @return The number of Comments associated with the Decision node.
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
	 * Set the documentation of this element
	 * 
	 * @param doc
	 *            string.
	 */
	public void setDocumentation(String doc);

	/**
	 * Get documentation of this element
	 * 
	 * @return documentation.
	 */
	public String getDocumentation();
	
	/**
	 * Sets the HTML documentation of the Decision node.
	 * 
	 * @param documentation
	 *            The new HTML documentation.
	 */
	public void setHTMLDocumentation(String documentation);

	/**
	 * Returns the HTML documentation of Decision node.
	 * 
	 * @return The HTML documentation of Decision node.
	 */
	public String getHTMLDocumentation();

	/**
	 * Returns the HTML documentation of Decision node.
	 * 
	 * @param completedHTML
	 *            customized the Documentation to be Full HTML String or not.
	 * 
	 * @return The HTML documentation of Decision node.
	 */
	public String getHTMLDocumentation(boolean completedHTML);
	
	/**
	 * Adds a new Voice to Decision node.
	 * 
	 * @param voice
	 *            A new Voice.
	 */
	public void addVoice(IVoice voice);

	/**
	 * Removes an existing Voice from Decision node.
	 * 
	 * If the Voice does not exist, nothing is happened.
	 * 
	 * @param voice
	 *            An existing Voice.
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
	 * Removes an existing Voice from Decision node.
	 * 
	 * If the Voice does not exist, nothing is happened.
	 * 
	 * @param index
	 *            The index of Voice.
	 */
	public void removeVoiceByIndex(int index);

	/**
	 * Gets the number of Voices from Decision node.
	 * 
	 * @return The number of Voices associated with the Decision node.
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
	 * Adds a new Reference to Decision node.
	 * 
	 * @param reference
	 *            A new Reference.
	 */
	public void addReference(IReference reference);

	/**
	 * Removes an existing Reference from Decision node.
	 * 
	 * If the Reference does not exist, nothing is happened.
	 * 
	 * @param reference
	 *            An existing Reference.
	 */
	public void removeReference(IReference reference);

	/**
	 * Gets Reference identified by its index.
	 * 
	 * @param index
	 *            The index of Reference.
	 */
	public IReference getReferenceByIndex(int index);

	/**
	 * Removes an existing Reference from Decision node.
	 * 
	 * If the Reference does not exist, nothing is happened.
	 * 
	 * @param index
	 *            The index of Reference to remove.
	 */
	public void removeReferenceByIndex(int index);

	/**
	 * Gets the number of References from Decision node.
	 * 
	 * @return The number of References associated with the Decision node.
	 */
	public int referenceCount();

	/**
	 * Returns an iterator of the References.
	 * 
	 * @return an iterator of the References.
	 */
	public Iterator referenceIterator();

	/**
	 * Returns all the References as an array.
	 * 
	 * @return an array of References.
	 */
	public IReference[] toReferenceArray();

	/**
	 * Sets the TransitFrom of Decision node.
	 * 
	 * @param transitFrom
	 *            The new TransitFrom of Decision node.
	 */
	public void setTransitFrom(String transitFrom);

	/**
	 * Gets the TransitFrom of Decision node.
	 * 
	 * @return The current TransitFrom of Decision node.
	 */
	public String getTransitFrom();

	/**
	 * Sets the TransitTo of Decision node.
	 * 
	 * @param transitTo
	 *            The new TransitTo of Decision node.
	 */
	public void setTransitTo(String transitTo);

	/**
	 * Gets the TransitTo of Decision node.
	 * 
	 * @return The current TransitTo of Decision node.
	 */
	public String getTransitTo();

	/**
	 * Sets current PMStatus of Decision node.
	 * 
	 * @param pmStatus
	 *            The current PMStatus of Decision node.
	 */
	public void setPmStatus(IPMStatus pmStatus);

	/**
	 * Gets the PMStatus of Decision node.
	 * 
	 * @return PMStatus of Decision node.
	 */
	public IPMStatus getPmStatus();

	/**
	 * Sets current PMDifficulty of Decision node.
	 * 
	 * @param pmDifficulty
	 *            The current PMDifficulty of the Decision node.
	 */
	public void setPmDifficulty(IPMDifficulty pmDifficulty);

	/**
	 * Gets PMDifficulty of the Decision node.
	 * 
	 * @return PMDifficulty of Decision node.
	 */
	public IPMDifficulty getPmDifficulty();

	/**
	 * Sets current PMPriority of Decision node.
	 * 
	 * @param pmPriority
	 *            The PMPriority of Decision node.
	 */
	public void setPmPriority(IPMPriority pmPriority);

	/**
	 * Gets the current PMPriority of Decision node.
	 * 
	 * @return The current PMPriority of Decision node.
	 */
	public IPMPriority getPmPriority();

	/**
	 * Sets PMVersion of Decision node.
	 * 
	 * @param pmVersion
	 *            The new PMVersion of Decision node.
	 */
	public void setPmVersion(IPMVersion pmVersion);

	/**
	 * Gets the current PMVersion of Decision node.
	 * 
	 * @return The current PMVersion of Decision node.
	 */
	public IPMVersion getPmVersion();

	/**
	 * Sets PMIteration of Decision node.
	 * 
	 * @param pmIteration
	 *            The new PMIteration of Decision node.
	 */
	public void setPmIteration(IPMIteration pmIteration);

	/**
	 * Gets the current PMIteration of Decision node.
	 * 
	 * @return The current PMIteration of Decision node.
	 */

	public IPMIteration getPmIteration();

	/**
	 * Sets PMPhase of Decision node.
	 * 
	 * @param pmPhase
	 *            The new PMPhase of Decision node.
	 */
	public void setPmPhase(IPMPhase pmPhase);

	/**
	 * Gets the current PMPhase of Decision node.
	 * 
	 * @return The current PMPhase of Decision node.
	 */
	public IPMPhase getPmPhase();

	/**
	 * Sets PMDiscipline of Decision node.
	 * 
	 * @param pmDiscipline
	 *            The new PMDiscipline of Decision node.
	 */
	public void setPmDiscipline(IPMDiscipline pmDiscipline);

	/**
	 * Gets the current PMDiscipline of Decision node.
	 * 
	 * @return The current PMDiscipline of Decision node.
	 */
	public IPMDiscipline getPmDiscipline();

	/**
	 * Sets PMAuthor of Decision node.
	 * 
	 * @param pmAuthor
	 *            The new PMAuthor of Decision node.
	 */
	public void setPmAuthor(String pmAuthor);

	/**
	 * Gets the current PMAuthor of Decision node.
	 * 
	 * @return The current PMAuthor of Decision node.
	 */
	public String getPmAuthor();

	/**
	 * Sets PMCreateDateTime of Decision node.
	 * 
	 * @param pmCreateDateTime
	 *            The new PMCreateDateTime of Decision node.
	 */
	public void setPmCreateDateTime(String pmCreateDateTime);

	/**
	 * Gets current PMCreateDateTime of Decision node.
	 * 
	 * @return current PMCreateDateTime of the Decision node.
	 */
	public String getPmCreateDateTime();

	/**
	 * Sets the PMLastModified of Decision node.
	 * 
	 * @param pmLastModified
	 *            PMLastModified of Decision node.
	 */
	public void setPmLastModified(String pmLastModified);

	/**
	 * Gets the current PMLastModified of Decision node.
	 * 
	 * @return current PMLastModified of Decision node.
	 */
	public String getPmLastModified();

	/**
	 * Sets the QualityScore of the Decision node.
	 * 
	 * @param qualityScore
	 *            QualityScore of Decision node.
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Gets the QualityScore of the Decision node.
	 * 
	 * @return current QualityScore of Decision node.
	 */
	public int getQualityScore();

	/**
	 * Sets the QualityReason of the Decision node.
	 * 
	 * @param qualityReason
	 *            QualityReason of the Decision node.
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * Gets the QualityReason of the Decision node.
	 * 
	 * @return current QualityReason of the Decision node.
	 */
	public String getQualityReason();
	
	/**
	 * Sets Activity of DecisionInput.
	 * 
	 * @param decisionInput
	 *            The new DecisionInput.
	 */
	public void setDecisionInput(IActivity decisionInput);

	/**
	 * Gets Activity of DecisionInput.
	 * 
	 * @return an Activity of DecisionInput.
	 */
	public IActivity getDecisionInput();
}
