package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Represents Decision point.
 */
public interface IDecisionPoint extends IModelElement {
	/**
	 * String denotes property name of PseudoKind.
	 */
	public static final String PROP_PSEUDO_KIND = "pseudoKind";
	/**
	 * String denotes property name of DeferrableEvents.
	 */
	public static final String PROP_DEFERRABLE_EVENTS = "deferrableEvents";
	/**
	 * String denotes property name of Entry.
	 */
	public static final String PROP_ENTRY = "entry";
	/**
	 * String denotes property name of Exit.
	 */
	public static final String PROP_EXIT = "exit";
	/**
	 * String denotes property name of DoActivity.
	 */
	public static final String PROP_DO_ACTIVITY = "doActivity";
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
	 * Returns a iterator of the relationships.
	 * 
	 * @return a iterator of the relationships.
	 */
	public Iterator fromRelationshipIterator();
	
	/**
	 * Returns the number of Relationship children.
	 * 
	 * @return number of Relationship children.
	 */
	public int toRelationshipCount();
	
	/**
	 * Returns all the Relationships children as an array.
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
	 * Returns the number of RelationshipEnds this ModelElement is a part of.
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
	 * Returns a iterator of the RelationshipEnds.
	 * 
	 * @return a iterator of the RelationshipEnds.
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
	 * Returns a iterator of the RelationshipEnd children.
	 * 
	 * @return a iterator of the RelationshipEnd children.
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * Sets a new PseudoKind of Decision point.
	 * 
	 * @param pseudoKind
	 *            A new PseudoKind.
	 */
	public void setPseudoKind(String pseudoKind);

	/**
	 * Gets the PseudoKind of Decision point.
	 * 
	 * @return the current PseudoKind.
	 */
	public String getPseudoKind();

	/**
	 * Sets DeferrableEvents of Decision point.
	 * 
	 * @param deferrableEvents
	 *            The new Deferrable Events.
	 */
	public void setDeferrableEvents(IDeferrableEventContainer deferrableEvents);

	/**
	 * Gets DeferrableEvents of Decision point.
	 * 
	 * @return The current Deferrable Events.
	 */
	public IDeferrableEventContainer getDeferrableEvents();

	/**
	 * Sets a new Entry of Decision point.
	 * 
	 * @param entry
	 *            The new Entry.
	 */
	public void setEntry(IAction entry);

	/**
	 * Gets the current Entry of Decision point.
	 * 
	 * @return The current Entry.
	 */
	public IAction getEntry();

	/**
	 * Sets a new Exit of Decision point.
	 * 
	 * @param exit
	 *            The new Exit.
	 */
	public void setExit(IAction exit);

	/**
	 * Gets the current Exit of Decision point.
	 * 
	 * @return The current Exit.
	 */
	public IAction getExit();

	/**
	 * Sets the new DoActivity of Decision point.
	 * 
	 * @param doActivity
	 *            A new DoActivity.
	 */
	public void setDoActivity(IAction doActivity);

	/**
	 * Gets the current DoActivity of Decision point.
	 * 
	 * @return The current DoActivity.
	 */
	public IAction getDoActivity();

	/**
	 * Adds a new Stereotype to Decision point.
	 * 
	 * @param stereotypeName
	 *            The name of new Stereotype.
	 */
	public void addStereotype(String stereotypeName);

	/**
	 * Removes an existing Stereotype from Decision point.
	 * 
	 * If the Stereotype does not exist, nothing is happened.
	 * 
	 * @param stereotypeName
	 *            The name of Stereotype.
	 */
	public void removeStereotype(String stereotypeName);

	/**
	 * Adds a new Stereotype to Decision point.
	 * 
	 * @param stereotype
	 *            A new Stereotype.
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Removes an existing Stereotype from Decision point.
	 * 
	 * If the Stereotype does not exist, nothing is happened.
	 * 
	 * @param stereotype
	 *            An existing Stereotype.
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Checks if Stereotype is present in the Decision point.
	 * 
	 * @param stereotypeName
	 *            The string of Stereotype to check.
	 */
	public boolean hasStereotype(String stereotypeName);

	/**
	 * Gets the number of Stereotype from Decision point.
	 * 
	 * @return The number of Stereotype associated with the node.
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
	 * Sets TaggedValues to the Decision point.
	 * 
	 * @param taggedValues
	 *            TaggedValues of Decision point.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Gets TaggedValues which is associated to the Decision point.
	 * 
	 * @return TaggedValues of Decision point.
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Adds a new Comment to Decision point.
	 * 
	 * @param comment
	 *            A new Comment.
	 */
	public void addComment(IComment comment);

	/**
	 * Removes an existing Comment to Decision point.
	 * 
	 * If the Comment does not exist, nothing is happened.
	 * 
	 * @param comment
	 *            A Comment to remove.
	 */
	public void removeComment(IComment comment);

	/**
	 * Gets Comment associated with Decision point identified by its index.
	 * 
	 * @param index
	 *            The index of Comment.
	 * @return An existing Comment.
	 */
	public IComment getCommentByIndex(int index);

	/**
	 * Removes an existing Comment from Decision point.
	 * 
	 * If the Comment does not exist, nothing is happened.
	 * 
	 * @param index
	 *            The index of Comment to remove.
	 */
	public void removeCommentByIndex(int index);

	/**
	 * Gets the number of Comments from Decision point.
	 * 
	 * @return The number of Comments associated with the node.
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
	 * Sets the documentation of Decision point.
	 * 
	 * @param documentation
	 *            The new Documentation.
	 */
	public void setDocumentation(String documentation);

	/**
	 * Gets Documentation.
	 * 
	 * @return The Documentation as string.
	 */
	public String getDocumentation();

	/**
	 * Sets the HTML documentation of the Decision point.
	 * 
	 * @param documentation
	 *            The new HTML documentation.
	 */
	public void setHTMLDocumentation(String documentation);

	/**
	 * Returns the HTML documentation of Decision point.
	 * 
	 * @return The HTML documentation of Decision point.
	 */
	public String getHTMLDocumentation();

	/**
	 * Returns the HTML documentation of Decision point.
	 * 
	 * @param completedHTML
	 *            customized the Documentation to be Full HTML String or not.
	 * 
	 * @return The HTML documentation of Decision point.
	 */
	public String getHTMLDocumentation(boolean completedHTML);
	
	/**
	 * Adds a new Voice to the Decision point.
	 * 
	 * @param voice
	 *            A new Voice.
	 */
	public void addVoice(IVoice voice);

	/**
	 * Removes an existing Voice from the Decision point.
	 * 
	 * If the Voice does not exist, nothing is happened.
	 * 
	 * @param voice
	 *            A Voice to remove.
	 */
	public void removeVoice(IVoice voice);

	/**
	 * Gets Voice associated to the Decision point identified by its index.
	 * 
	 * @param index
	 *            The index of Voice.
	 * @return An existing Voice.
	 */
	public IVoice getVoiceByIndex(int index);

	/**
	 * Removes an existing Voice from the Decision point.
	 * 
	 * If the Voice does not exist, nothing is happened.
	 * 
	 * @param index
	 *            The index of Voice.
	 */
	public void removeVoiceByIndex(int index);

	/**
	 * Gets the number of Voices associated to the node.
	 * 
	 * @return The number of Voices associated with the node.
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
	 * Adds a new Reference to the Decision point.
	 * 
	 * @param reference
	 *            A new Reference.
	 */
	public void addReference(IReference reference);

	/**
	 * Removes an existing Reference from the Decision point.
	 * 
	 * If the Reference does not exist, nothing is happened.
	 * 
	 * @param reference
	 *            A Reference to remove.
	 */
	public void removeReference(IReference reference);

	/**
	 * Gets Reference associated to Decision point identified by its index.
	 * 
	 * @param index
	 *            The index of Reference.
	 * @return An existing Reference.
	 */
	public IReference getReferenceByIndex(int index);

	/**
	 * Removes an existing Reference from the Decision point.
	 * 
	 * If the Reference does not exist, nothing is happened.
	 * 
	 * @param index
	 *            The index of Reference to remove.
	 */
	public void removeReferenceByIndex(int index);

	/**
	 * Gets the number of Reference from the Decision point.
	 * 
	 * @return The number of Reference associated with the node.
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
	 * Sets a transitFrom of Decision point.
	 * 
	 * @param transitFrom
	 *            A Decision point transit from information.
	 */
	public void setTransitFrom(String transitFrom);

	/**
	 * Gets transitFrom of a Decision point.
	 * 
	 * @return transitFrom information.
	 */
	public String getTransitFrom();

	/**
	 * Sets transitTo of Decision point.
	 * 
	 * @param transitTo
	 */
	public void setTransitTo(String transitTo);

	/**
	 * Gets transitTo of Decision point.
	 * 
	 * @return transitTo information.
	 */
	public String getTransitTo();

	/**
	 * Sets current PMStatus of the Decision point.
	 * 
	 * @param pmStatus
	 *            The current PMStatus of Decision point.
	 */
	public void setPmStatus(IPMStatus pmStatus);

	/**
	 * Gets PMStatus of the Decision point.
	 * 
	 * @return current PMStatus of Decision point.
	 */
	public IPMStatus getPmStatus();

	/**
	 * Sets cureent PMDifficulty of the Decision point.
	 * 
	 * @param pmDifficulty
	 *            The current PMDifficulty of Decision point.
	 */
	public void setPmDifficulty(IPMDifficulty pmDifficulty);

	/**
	 * Gets PMDifficulty of the Decision point.
	 * 
	 * @return current PMDifficulty of the Decision point.
	 */
	public IPMDifficulty getPmDifficulty();

	/**
	 * Sets PMPriority of the Decision point.
	 * 
	 * @param pmPriority
	 *            The PMPriority of the Decision point.
	 */
	public void setPmPriority(IPMPriority pmPriority);

	/**
	 * Gets PMPriority of Decision point.
	 * 
	 * @return current PMPriority of Decision point.
	 */
	public IPMPriority getPmPriority();

	/**
	 * Sets PMVersion of Decision point.
	 * 
	 * @param pmVersion
	 *            The PMVersion of Decision point.
	 */
	public void setPmVersion(IPMVersion pmVersion);

	/**
	 * Gets PMVersion of Decision point.
	 * 
	 * @return current PMVersion of Decision point.
	 */
	public IPMVersion getPmVersion();

	/**
	 * Sets PMIteration of Decision point.
	 * 
	 * @param pmIteration
	 *            The PMIteration of Decision point.
	 */
	public void setPmIteration(IPMIteration pmIteration);

	/**
	 * Gets PMIteration of Decision point.
	 * 
	 * @return current PMIteration of Decision point.
	 */
	public IPMIteration getPmIteration();

	/**
	 * Sets PMPhase of Decision point.
	 * 
	 * @param pmPhase
	 *            The PMPhase of Decision point.
	 */
	public void setPmPhase(IPMPhase pmPhase);

	/**
	 * Gets current PMPhase of Decision point.
	 * 
	 * @return current PMPhase of Decision point.
	 */
	public IPMPhase getPmPhase();

	/**
	 * Sets PMDiscipline of Decision point.
	 * 
	 * @param pmDiscipline
	 *            The PMDiscipline of Decision point.
	 */
	public void setPmDiscipline(IPMDiscipline pmDiscipline);

	/**
	 * Gets current PMDiscipline of Decision point.
	 * 
	 * @return current PMDiscipline of Decision point.
	 */
	public IPMDiscipline getPmDiscipline();

	/**
	 * Sets PMAuthor of Decision point.
	 * 
	 * @param pmAuthor
	 *            The PMAuthor of Decision point.
	 */
	public void setPmAuthor(String pmAuthor);

	/**
	 * Gets current PMAuthor of the Decision point.
	 * 
	 * @return current PMAuthor of Decision point.
	 */
	public String getPmAuthor();

	/**
	 * Sets PMCreateDateTime of Decision point.
	 * 
	 * @param pmCreateDateTime
	 *            The PMCreateDateTime of the Decision point.
	 */
	public void setPmCreateDateTime(String pmCreateDateTime);

	/**
	 * Gets PMCreateDateTime of the Decision point.
	 * 
	 * @return the current PMCreateDateTime of the Decision point.
	 */
	public String getPmCreateDateTime();

	/**
	 * Sets PMLastModified of the Decision point.
	 * 
	 * @param pmLastModified
	 *            The PMLastModified of the Decision point.
	 */
	public void setPmLastModified(String pmLastModified);

	/**
	 * Gets the current PMLastModified of the Decision point.
	 * 
	 * @return current PMLastModified of Decision point.
	 */
	public String getPmLastModified();

	/**
	 * Sets QualityScore of the Decision point.
	 * 
	 * @param qualityScore
	 *            The QualityScore of Decision point.
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Gets QualityScore of the Decision point.
	 * 
	 * @return the current QualityScore of Decision point.
	 */
	public int getQualityScore();

	/**
	 * Sets QualityReason of the Decision point.
	 * 
	 * @param qualityReason
	 *            The QualityReason of Decision point.
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * Gets QualityReason of the Decision point.
	 * 
	 * @return the current QualityReason of Decision point.
	 */
	public String getQualityReason();
}
