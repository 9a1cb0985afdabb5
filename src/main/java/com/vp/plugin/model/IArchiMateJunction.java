/*
 * Declares the contract for an ArchiMate junction model element, made up of property-name keys,
 * relationship navigation in both directions, and the same annotation accessors the other
 * ArchiMate interfaces here declare. Unlike the service, meaning and network interfaces, it has no
 * add, remove or create group for nested elements of its own type. A junction therefore exposes
 * only its links and annotations.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Extends IModelElement, so a junction can be passed wherever a model element is expected.
 */
public interface IArchiMateJunction extends IModelElement {
	/**
	 * Each PROP_ value is the stem of its accessor pair, for example PROP_TRANSIT_TO is
	 * "transitTo" for setTransitTo and getTransitTo.
	 */
	String PROP_STEREOTYPES = "stereotypes";
	
	String PROP_TAGGED_VALUES = "taggedValues";
	
	String PROP_COMMENTS = "comments";
	
	String PROP_DOCUMENTATION = "documentation";
	
	String PROP_VOICES = "voices";
	
	String PROP_REFERENCES = "references";
	
	String PROP_TRANSIT_FROM = "transitFrom";
	
	String PROP_TRANSIT_TO = "transitTo";
	
	String PROP_PM_STATUS = "pmStatus";
	
	String PROP_PM_DIFFICULTY = "pmDifficulty";
	
	String PROP_PM_PRIORITY = "pmPriority";
	
	String PROP_PM_VERSION = "pmVersion";
	
	String PROP_PM_ITERATION = "pmIteration";
	
	String PROP_PM_PHASE = "pmPhase";
	
	String PROP_PM_DISCIPLINE = "pmDiscipline";
	
	String PROP_PM_AUTHOR = "pmAuthor";
	
	String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	
	String PROP_PM_LAST_MODIFIED = "pmLastModified";
	
	String PROP_QUALITY_SCORE = "qualityScore";
	
	String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * Members open directly with navigation. Incoming and outgoing links are given as
	 * ISimpleRelationship and their ends as IRelationshipEnd, each as a count, a typed array and a
	 * raw Iterator whose elements must be cast.
	 */
	int fromRelationshipCount();

	ISimpleRelationship[] toFromRelationshipArray();

	Iterator fromRelationshipIterator();

	int toRelationshipCount();

	ISimpleRelationship[] toToRelationshipArray();

	Iterator toRelationshipIterator();

	int fromRelationshipEndCount();

	IRelationshipEnd[] toFromRelationshipEndArray();

	Iterator fromRelationshipEndIterator();

	int toRelationshipEndCount();

	IRelationshipEnd[] toToRelationshipEndArray();

	Iterator toRelationshipEndIterator();

	void addStereotype(String stereotype);

	void removeStereotype(String stereotype);

	void addStereotype(IStereotype stereotype);

	void removeStereotype(IStereotype stereotype);

	boolean hasStereotype(String stereotype);

	int stereotypeCount();

	String[] toStereotypeArray();

	Iterator stereotypeIterator();

	Iterator stereotypeModelIterator();

	IStereotype[] toStereotypeModelArray();

	void addStereotypes(String stereotypes);

	void removeStereotypes(String stereotypes);

	boolean hasStereotypes(String stereotypes);

	int stereotypesCount();

	String[] toStereotypesArray();

	Iterator stereotypesIterator();

	Iterator stereotypesModelIterator();

	IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values are set and read as one ITaggedValueContainer object rather than entry by
	 * entry.
	 */
	void setTaggedValues(ITaggedValueContainer taggedValues);

	ITaggedValueContainer getTaggedValues();

	void addComment(IComment comment);

	void removeComment(IComment comment);

	IComment getCommentByIndex(int index);

	void removeCommentByIndex(int index);

	int commentCount();

	Iterator commentIterator();

	IComment[] toCommentArray();

	void setDocumentation(String documentation);

	String getDocumentation();

	/**
	 * Documentation has a plain-text pair and an HTML pair, and the HTML getter also has an
	 * overload taking an excludeHTMLCode flag.
	 */
	void setHTMLDocumentation(String htmlDocumentation);

	String getHTMLDocumentation();

	String getHTMLDocumentation(boolean excludeHTMLCode);

	void addVoice(IVoice voice);

	void removeVoice(IVoice voice);

	IVoice getVoiceByIndex(int index);

	void removeVoiceByIndex(int index);

	int voiceCount();

	Iterator voiceIterator();

	IVoice[] toVoiceArray();

	void addReference(IReference reference);

	void removeReference(IReference reference);

	IReference getReferenceByIndex(int index);

	void removeReferenceByIndex(int index);

	int referenceCount();

	Iterator referenceIterator();

	IReference[] toReferenceArray();

	void setTransitFrom(String transitFrom);

	String getTransitFrom();

	void setTransitTo(String transitTo);

	String getTransitTo();

	/**
	 * The PM attributes split by type: status, difficulty, priority, version, iteration, phase and
	 * discipline are model objects such as IPMStatus, while author, create date-time and
	 * last-modified are plain Strings whose format the interface does not fix.
	 */
	void setPmStatus(IPMStatus pmStatus);

	IPMStatus getPmStatus();

	void setPmDifficulty(IPMDifficulty pmDifficulty);

	IPMDifficulty getPmDifficulty();

	void setPmPriority(IPMPriority pmPriority);

	IPMPriority getPmPriority();

	void setPmVersion(IPMVersion pmVersion);

	IPMVersion getPmVersion();

	void setPmIteration(IPMIteration pmIteration);

	IPMIteration getPmIteration();

	void setPmPhase(IPMPhase pmPhase);

	IPMPhase getPmPhase();

	void setPmDiscipline(IPMDiscipline pmDiscipline);

	IPMDiscipline getPmDiscipline();

	void setPmAuthor(String pmAuthor);

	String getPmAuthor();

	void setPmCreateDateTime(String pmCreatedDateTime);

	String getPmCreateDateTime();

	void setPmLastModified(String pmLastModified);

	String getPmLastModified();

	/**
	 * Score and reason are independent properties: the score is a primitive int and the reason is
	 * a String.
	 */
	void setQualityScore(int qualityScore);

	int getQualityScore();

	void setQualityReason(String qualityReason);

	String getQualityReason();
}
