/*
 * Declares the contract for an ArchiMate network, which is a relationship rather than a plain
 * model element. It carries property-name keys, a collection of nested networks of the same type,
 * and its own incoming and outgoing relationship navigation. It also has the same stereotype,
 * tagged value, comment, documentation, voice, reference, transit, project-management and quality
 * accessors as the ArchiMate element interfaces here. Nested networks are managed by object or
 * index, reordered by passing the full order, created and found by name.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Extends ISimpleRelationship rather than IModelElement, so a network is itself a relationship and
 * can be stored in the ISimpleRelationship arrays returned by the navigation methods.
 */
public interface IArchiMateNetwork extends ISimpleRelationship {
	/**
	 * Each PROP_ string matches its accessor stem, for example PROP_PM_CREATE_DATE_TIME is
	 * "pmCreateDateTime".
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
	 * Nested networks of the same type can be added, removed by object or index, fetched by index,
	 * reordered by passing the full new order as an array, counted, iterated, created and found by
	 * name.
	 */
	void addArchiMateNetwork(IArchiMateNetwork newArchiMateNetwork);

	void removeArchiMateNetwork(IArchiMateNetwork archiMateNetwork);

	IArchiMateNetwork getArchiMateNetworkByIndex(int index);

	void removeArchiMateNetworkByIndex(int index);

	void reorderArchiMateNetwork(IArchiMateNetwork[] neworderedElement);

	int archiMateNetworkCount();

	/**
	 * The raw Iterator yields Object, so each element must be cast to IArchiMateNetwork;
	 * toArchiMateNetworkArray returns them already typed.
	 */
	Iterator archiMateNetworkIterator();

	IArchiMateNetwork[] toArchiMateNetworkArray();

	IArchiMateNetwork createArchiMateNetwork();

	IArchiMateNetwork getArchiMateNetworkByName(String name);

	/**
	 * Even though a network is a relationship, it declares its own from and to relationship and
	 * relationship-end navigation, so other relationships can attach to it.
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
	 * Tagged values travel as a single ITaggedValueContainer, while comments form an indexed
	 * collection with the usual add, remove, count, iterator and array members.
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

	/**
	 * Transit from and transit to are held as plain Strings, not as model references.
	 */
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
	 * The quality score is an int and the reason a String, set and read independently.
	 */
	void setQualityScore(int qualityScore);

	int getQualityScore();

	void setQualityReason(String qualityReason);

	String getQualityReason();
}
