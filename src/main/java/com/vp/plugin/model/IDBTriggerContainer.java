/*
 * Declares the model contract for an element that holds database triggers. It carries the same
 * stereotype, tagged-value, comment, documentation, voice, reference, transit, project-management,
 * quality and data-model properties as IDBTrigger, but has no create statement or schema. It adds
 * a list of IDBTrigger objects, which the tag on getDBTriggerByIndex marks as aggregationByValue
 * with 0..* cardinality. Triggers can be added ready-made or made by createDBTrigger, looked up by
 * position or name, reordered as a whole array, and removed by object or index.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDBTriggerContainer extends IModelElement {

	/**
	 * Stereotypes are accepted as names or IStereotype objects; a parallel plural-named set
	 * repeats the singular signatures but has no IStereotype overloads.
	 */
	String PROP_STEREOTYPES = "stereotypes";
	public void addStereotype(String name);
	public void removeStereotype(String name);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String name);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	public void addStereotypes(String name);
	public void removeStereotypes(String name);
	public boolean hasStereotypes(String name);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();

	String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Tagged values are handled as one ITaggedValueContainer rather than as single entries.
	 */
	public void setTaggedValues(ITaggedValueContainer values);
	public ITaggedValueContainer getTaggedValues();

	String PROP_COMMENTS = "comments";
	/**
	 * Comments are an owned 0..* list, reached by object, by int position, by count, through a raw
	 * Iterator or as an IComment[].
	 */
	public void addComment(IComment comment);
	public void removeComment(IComment comment);

	/**
	 * @link aggregationByValue
	 * @clientRole __ROLE__comments_to_IComment
	 * @supplierCardinality 0..*
	 */
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	public Iterator commentIterator();
	public IComment[] toCommentArray();

	String PROP_DOCUMENTATION = "documentation";
	public void setDocumentation(String documentation);
	public String getDocumentation();	
	/**
	 * HTML documentation is stored apart from the plain documentation String; one getter overload
	 * takes a boolean includeComment.
	 */
	public void setHTMLDocumentation(String documentation);
	public String getHTMLDocumentation();
	public String getHTMLDocumentation(boolean includeComment);

	String PROP_VOICES = "voices";
	public void addVoice(IVoice voice);
	public void removeVoice(IVoice voice);

	/**
	 * @link aggregationByValue
	 * @clientRole __ROLE__voices_to_IVoice
	 * @supplierCardinality 0..*
	 */
	public IVoice getVoiceByIndex(int index);
	public void removeVoiceByIndex(int index);
	public int voiceCount();
	public Iterator voiceIterator();
	public IVoice[] toVoiceArray();

	String PROP_REFERENCES = "references";
	public void addReference(IReference reference);
	public void removeReference(IReference reference);

	/**
	 * @link aggregationByValue
	 * @clientRole __ROLE__references_to_IReference
	 * @supplierCardinality 0..*
	 */
	public IReference getReferenceByIndex(int index);
	public void removeReferenceByIndex(int index);
	public int referenceCount();
	public Iterator referenceIterator();
	public IReference[] toReferenceArray();

	String PROP_TRANSIT_FROM = "transitFrom";
	/**
	 * Transit ends are project element ids held as Strings.
	 */
	public void setTransitFrom(String projectElementId);
	public String getTransitFrom();

	String PROP_TRANSIT_TO = "transitTo";
	public void setTransitTo(String projectElementId);
	public String getTransitTo();

	String PROP_PM_STATUS = "pmStatus";
	public void setPmStatus(IPMStatus status);
	public IPMStatus getPmStatus();

	String PROP_PM_DIFFICULTY = "pmDifficulty";
	public void setPmDifficulty(IPMDifficulty difficulty);
	public IPMDifficulty getPmDifficulty();

	String PROP_PM_PRIORITY = "pmPriority";
	public void setPmPriority(IPMPriority priority);
	public IPMPriority getPmPriority();

	String PROP_PM_VERSION = "pmVersion";
	public void setPmVersion(IPMVersion version);
	public IPMVersion getPmVersion();

	String PROP_PM_ITERATION = "pmIteration";
	public void setPmIteration(IPMIteration iteration);
	public IPMIteration getPmIteration();

	String PROP_PM_PHASE = "pmPhase";
	public void setPmPhase(IPMPhase phase);
	public IPMPhase getPmPhase();

	String PROP_PM_DISCIPLINE = "pmDiscipline";
	public void setPmDiscipline(IPMDiscipline discipline);
	public IPMDiscipline getPmDiscipline();

	String PROP_PM_AUTHOR = "pmAuthor";
	/**
	 * Author, creation time and last-modified time are Strings, so any date format is up to the
	 * caller.
	 */
	public void setPmAuthor(String author);
	public String getPmAuthor();

	String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	public void setPmCreateDateTime(String createDateTime);
	public String getPmCreateDateTime();

	String PROP_PM_LAST_MODIFIED = "pmLastModified";
	public void setPmLastModified(String updateDateTime);
	public String getPmLastModified();

	String PROP_QUALITY_SCORE = "qualityScore";
	public void setQualityScore(int score);
	public int getQualityScore();

	String PROP_QUALITY_REASON = "qualityReason";
	public void setQualityReason(String reason);
	public String getQualityReason();

	String PROP_DATA_MODEL = "dataModel";
	/**
	 * Data model constants are 0 conceptual, 1 logical and 2 physical. The setter takes a raw int,
	 * so nothing in the type limits it to these three values.
	 */
	int DATA_MODEL_CONCEPTUAL = 0;
	int DATA_MODEL_LOGICAL = 1;
	int DATA_MODEL_PHYSICAL = 2;
	public void setDataModel(int dataModel);
	public int getDataModel();

	/**
	 * addDBTrigger takes a trigger built elsewhere, whereas createDBTrigger takes no arguments and
	 * returns a new IDBTrigger.
	 */
	public void addDBTrigger(IDBTrigger dBTrigger);
	public void removeDBTrigger(IDBTrigger dBTrigger);

	/**
	 * @link aggregationByValue
	 * @clientRole __ROLE__dBTriggers_to_IDBTrigger
	 * @supplierCardinality 0..*
	 */
	public IDBTrigger getDBTriggerByIndex(int index);
	public void removeDBTriggerByIndex(int index);
	/**
	 * reorderDBTrigger takes a whole IDBTrigger array rather than one index, so a new order is
	 * given as the full sequence.
	 */
	public void reorderDBTrigger(IDBTrigger[] dBTriggers);
	public int dBTriggerCount();
	/**
	 * The Iterator is raw; cast each element to IDBTrigger, the type that toDBTriggerArray
	 * returns.
	 */
	public Iterator dBTriggerIterator();
	public IDBTrigger[] toDBTriggerArray();
	public IDBTrigger createDBTrigger();
	/**
	 * Lookup by name takes only a String, and the signature offers no other match key.
	 */
	public IDBTrigger getDBTriggerByName(String name);

}
