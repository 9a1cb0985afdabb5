/*
 * Declares the contract for an ArchiMate meaning model element, made up of property-name keys, a
 * collection of nested meanings of the same type, relationship navigation and annotation
 * accessors. Nested meanings are managed by object or index, reordered in bulk, created and found
 * by name. The remaining members match the other ArchiMate interfaces here signature for
 * signature, so code written against one carries over by changing only the type.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Extends IModelElement, so a meaning can be used wherever a model element is expected.
 */
public interface IArchiMateMeaning extends IModelElement {
	/**
	 * PROP_ constants hold the property names as strings matching the accessor stems, for example
	 * PROP_QUALITY_REASON is "qualityReason".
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
	 * Nested meanings can be added or removed by object, read or removed by index, counted, and
	 * viewed through a raw Iterator or a typed array.
	 */
	void addArchiMateMeaning(IArchiMateMeaning newArchiMateMeaning);

	void removeArchiMateMeaning(IArchiMateMeaning archiMateMeaning);

	IArchiMateMeaning getArchiMateMeaningByIndex(int index);

	void removeArchiMateMeaningByIndex(int index);

	/**
	 * Reordering takes the whole desired order as an array rather than moving a single index.
	 */
	void reorderArchiMateMeaning(IArchiMateMeaning[] neworderedElement);

	int archiMateMeaningCount();

	Iterator archiMateMeaningIterator();

	IArchiMateMeaning[] toArchiMateMeaningArray();

	/**
	 * createArchiMateMeaning takes no arguments and returns the new child already typed as
	 * IArchiMateMeaning, while getArchiMateMeaningByName finds a child from a String.
	 */
	IArchiMateMeaning createArchiMateMeaning();

	IArchiMateMeaning getArchiMateMeaningByName(String name);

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

	/**
	 * Stereotypes can be given as text or as IStereotype objects, and both String and IStereotype
	 * views are offered for reading.
	 */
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

	/**
	 * References follow the same indexed pattern as comments and voices: add, remove by object or
	 * index, get by index, count, raw iterator and typed array.
	 */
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

	/**
	 * Version, iteration, phase and discipline are set as PM model objects, not as text, unlike
	 * author and the two date-time fields.
	 */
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

	void setQualityScore(int qualityScore);

	/**
	 * The score is a primitive int, so the getter cannot return null.
	 */
	int getQualityScore();

	void setQualityReason(String qualityReason);

	String getQualityReason();
}
