/*
 * Declares the contract for an ArchiMate infrastructure service model element, made up of string
 * property keys, an indexed collection of nested services of the same type, navigation over
 * incoming and outgoing relationships, and annotation accessors. The annotations cover
 * stereotypes, tagged values, comments, documentation, voices, references, transit links,
 * project-management fields and a quality score. Callers read and change the element only through
 * these accessors.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Extends IModelElement. Because this is an interface, each constant below is implicitly public
 * static final and each method is public abstract.
 */
public interface IArchiMateInfrastructureService extends IModelElement {
	/**
	 * Each PROP_ constant names one property as a plain string matching the stem of its accessors,
	 * for example PROP_PM_LAST_MODIFIED is "pmLastModified" for setPmLastModified and
	 * getPmLastModified.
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
	 * Child services of the same type form an indexed collection that can be added to, removed
	 * from by object or index, reordered by passing the whole new order as an array, counted, and
	 * viewed as an iterator or an array. Children can also be created and looked up by name.
	 */
	void addArchiMateInfrastructureService(
			IArchiMateInfrastructureService newArchiMateInfrastructureService);

	void removeArchiMateInfrastructureService(
			IArchiMateInfrastructureService archiMateInfrastructureService);

	IArchiMateInfrastructureService getArchiMateInfrastructureServiceByIndex(
			int index);

	void removeArchiMateInfrastructureServiceByIndex(int index);

	void reorderArchiMateInfrastructureService(
			IArchiMateInfrastructureService[] neworderedElement);

	int archiMateInfrastructureServiceCount();

	/**
	 * The Iterator is raw, so elements come back as Object and must be cast to
	 * IArchiMateInfrastructureService; the array form gives the same members already typed.
	 */
	Iterator archiMateInfrastructureServiceIterator();

	IArchiMateInfrastructureService[] toArchiMateInfrastructureServiceArray();

	IArchiMateInfrastructureService createArchiMateInfrastructureService();

	IArchiMateInfrastructureService getArchiMateInfrastructureServiceByName(
			String name);

	/**
	 * Links come in two pairs: whole ISimpleRelationship objects and IRelationshipEnd ends, each
	 * going from or to this element and each offered as a count, a typed array and a raw iterator.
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

	/**
	 * The plural-named stereotype methods repeat the singular family signature for signature, from
	 * text add, remove and test through to the IStereotype model views.
	 */
	void addStereotypes(String stereotypes);

	void removeStereotypes(String stereotypes);

	boolean hasStereotypes(String stereotypes);

	int stereotypesCount();

	String[] toStereotypesArray();

	Iterator stereotypesIterator();

	Iterator stereotypesModelIterator();

	IStereotype[] toStereotypesModelArray();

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
	 * Quality is stored as a primitive int score plus a separate free-text reason, each with its
	 * own PROP_ key; the interface sets no range on the score.
	 */
	void setQualityScore(int qualityScore);

	int getQualityScore();

	void setQualityReason(String qualityReason);

	String getQualityReason();
}
