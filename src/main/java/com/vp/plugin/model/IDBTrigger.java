/*
 * Declares the model contract for a database trigger, pairing each property name constant with the
 * accessors that read or write that property, so callers can refer to a property either by method
 * or by its PROP_ string. List-valued properties (stereotypes, comments, voices, references) are
 * reached through add and remove calls, int-position access, a count, a raw Iterator and an array
 * form. Single-valued properties cover documentation, transit links, project-management fields and
 * a quality score, plus the trigger's own create statement, schema name and data model level.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDBTrigger extends IModelElement {

	/**
	 * Stereotypes can be given as a name string or as an IStereotype object. The plain array
	 * method returns String[] names, while the Model variants return IStereotype[] objects.
	 */
	String PROP_STEREOTYPES = "stereotypes";
	public void addStereotype(String name);
	public void removeStereotype(String name);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String name);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	/**
	 * The Iterator is raw, so elements come back as Object and must be cast; the matching array
	 * methods return String[] and IStereotype[] respectively.
	 */
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	/**
	 * A second method set with plural "Stereotypes" names repeats the singular signatures, except
	 * that it has no IStereotype overloads of add and remove.
	 */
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
	 * Tagged values are set and read as one ITaggedValueContainer, not item by item.
	 */
	public void setTaggedValues(ITaggedValueContainer values);
	public ITaggedValueContainer getTaggedValues();

	String PROP_COMMENTS = "comments";
	/**
	 * The tag on getCommentByIndex marks comments as aggregationByValue with 0..* cardinality, so
	 * an empty list is a valid state. Comments can be removed by object or by int position, and
	 * commentCount gives the size.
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
	 * Documentation has a plain setter and getter pair and an HTML pair; getHTMLDocumentation also
	 * has an overload that takes a boolean includeComment.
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
	 * Transit links take and return a project element id as a String, not a model object.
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
	 * Author and both timestamps are plain Strings, so this type enforces no date or time format.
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
	/**
	 * The score is a bare int with no range declared here, and it is paired with a free-text
	 * reason.
	 */
	public void setQualityScore(int score);
	public int getQualityScore();

	String PROP_QUALITY_REASON = "qualityReason";
	public void setQualityReason(String reason);
	public String getQualityReason();

	String PROP_CREATE_STATEMENT = "createStatement";
	/**
	 * The trigger's create statement is kept as one String, separate from the schema name below.
	 */
	public void setCreateStatement(String createStatement);
	public String getCreateStatement();

	String PROP_SCHEMA = "schema";
	public void setSchema(String schema);
	public String getSchema();

	String PROP_DATA_MODEL = "dataModel";
	/**
	 * Data model levels are 0 conceptual, 1 logical and 2 physical. setDataModel takes a plain
	 * int, so the type itself does not reject other values.
	 */
	int DATA_MODEL_CONCEPTUAL = 0;
	int DATA_MODEL_LOGICAL = 1;
	int DATA_MODEL_PHYSICAL = 2;
	public void setDataModel(int dataModel);
	public int getDataModel();

}
