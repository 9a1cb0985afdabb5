/*
 * Declares the model contract for a database view. It owns a list of IDBColumn objects, gives
 * read-only access to the relationships and relationship ends that start or end at it, and holds
 * int codes for type, sync type, data model and ORM sync state. It keeps three optional single
 * references: a discriminator column, a version column and a class model. It also declares the
 * stereotype, tagged-value, comment, documentation, voice, reference, transit, project-management
 * and quality properties, along with a create statement and an insertable flag. Each property is
 * named by a PROP_ constant beside its accessors.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDBView extends IModelElement {

	/**
	 * Unlike the other lists here, the column list has no PROP_ name constant, and its methods use
	 * a dB prefix.
	 */
	public void addDBColumn(IDBColumn dbColumn);
	public void removeDBColumn(IDBColumn dbColumn);

	/**
	 * @link aggregationByValue
	 * @clientRole __ROLE__column_to_IDBColumn
	 * @supplierCardinality 0..*
	 */
	public IDBColumn getDBColumnByIndex(int index);
	public void removeDBColumnByIndex(int index);
	/**
	 * reorderDBColumn takes the full IDBColumn array rather than one index, so an order is given
	 * as a whole sequence.
	 */
	public void reorderDBColumn(IDBColumn[] columns);
	public int dBColumnCount();
	public Iterator dBColumnIterator();
	public IDBColumn[] toDBColumnArray();
	/**
	 * createDBColumn takes no arguments and returns a new IDBColumn. getDBColumnByName matches by
	 * String name only.
	 */
	public IDBColumn createDBColumn();
	public IDBColumn getDBColumnByName(String name);

	/**
	 * Relationships leaving and entering the view are exposed only as counts, ISimpleRelationship
	 * arrays and raw Iterators; no add or remove is declared for them here.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();

	/**
	 * Relationship ends are offered as IRelationshipEnd, separate from the relationship objects
	 * above, again as count, array and raw Iterator only.
	 */
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public Iterator toRelationshipEndIterator();

	/**
	 * No named values for type are declared in this interface; it is a bare int.
	 */
	String PROP_TYPE = "type";
	public void setType(int type);
	public int getType();

	String PROP_SYNC_TYPE = "syncType";
	/**
	 * Sync type uses 0 for sync and 1 for not sync. The setter takes a raw int, so other values
	 * are not rejected by the type.
	 */
	int SYNC_TYPE_SYNC = 0;
	int SYNC_TYPE_NOT_SYNC = 1;
	public void setSyncType(int syncType);
	public int getSyncType();

	String PROP_DATA_MODEL = "dataModel";
	/**
	 * Data model levels are 0 conceptual, 1 logical and 2 physical, matching the constants in
	 * IDBTrigger.
	 */
	int DATA_MODEL_CONCEPTUAL = 0;
	int DATA_MODEL_LOGICAL = 1;
	int DATA_MODEL_PHYSICAL = 2;
	public void setDataModel(int dataModel);
	public int getDataModel();

	String PROP_ORM_SYNC_STATE = "ormSyncState";
	/**
	 * ORM sync state codes start at 1, and no 0 constant is declared. The codes are 1 not sync, 2
	 * follow class, 3 follow entity and 4 both sync.
	 */
	int ORM_SYNC_STATE_NOT_SYNC = 1;
	int ORM_SYNC_STATE_FOLLOW_CLASS = 2;
	int ORM_SYNC_STATE_FOLLOW_ENTITY = 3;
	int ORM_SYNC_STATE_BOTH_SYNC = 4;
	public void setOrmSyncState(int ormSyncState);
	public int getOrmSyncState();

	String PROP_DISCRIMINATOR = "discriminator";
	/**
	 * The discriminator is a single IDBColumn tagged as plain aggregation with 0..1 cardinality,
	 * so it may be absent. It is not aggregationByValue like the column list.
	 */
	public void setDiscriminator(IDBColumn discriminator);

	/**
	 * @link aggregation
	 * @clientRole __ROLE__discriminator_to_IDBColumn
	 * @supplierCardinality 0..1
	 */
	public IDBColumn getDiscriminator();

	String PROP_VERSION_COLUMN = "versionColumn";
	/**
	 * The version column is also an IDBColumn with 0..1 plain aggregation. Nothing in the
	 * signature ties it to the view's own dBColumn list.
	 */
	public void setVersionColumn(IDBColumn versionColumn);

	/**
	 * @link aggregation
	 * @clientRole __ROLE__version_to_IDBColumn
	 * @supplierCardinality 0..1
	 */
	public IDBColumn getVersionColumn();

	String PROP_CLASS_MODEL = "classModel";
	/**
	 * The class model is an optional IClass with 0..1 plain aggregation.
	 */
	public void setClassModel(IClass classModel);

	/**
	 * @link aggregation
	 * @clientRole __ROLE__class_to_IClass
	 * @supplierCardinality 0..1
	 */
	public IClass getClassModel();

	String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Stereotypes can be given as names or IStereotype objects; a plural-named set repeats the
	 * singular signatures but has no IStereotype overloads.
	 */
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
	 * Tagged values are set and read as one ITaggedValueContainer.
	 */
	public void setTaggedValues(ITaggedValueContainer values);
	public ITaggedValueContainer getTaggedValues();

	String PROP_COMMENTS = "comments";
	/**
	 * Comments are an owned 0..* list, reached by object, int position, count, raw Iterator or
	 * IComment[].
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
	 * HTML documentation has its own setter and getter beside the plain ones; one overload takes a
	 * boolean includeComment.
	 */
	public void setHTMLDocumentation(String documentation);
	public String getHTMLDocumentation();
	public String getHTMLDocumentation(boolean includeComment);

	String PROP_VOICES = "voices";
	/**
	 * Voices mirror the comment list: add or remove by object or index, count, raw Iterator and
	 * IVoice[].
	 */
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
	/**
	 * References follow the same list shape, returning IReference from by-index access and arrays.
	 */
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
	 * Author and both timestamps are Strings, so no date format is checked by this type.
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
	 * The quality score is an unbounded int, paired with a free-text reason.
	 */
	public void setQualityScore(int score);
	public int getQualityScore();

	String PROP_QUALITY_REASON = "qualityReason";
	public void setQualityReason(String reason);
	public String getQualityReason();

	String PROP_CREATE_STATEMENT = "createStatement";
	/**
	 * The view's create statement is held as one String.
	 */
	public void setCreateStatement(String createStatement);
	public String getCreateStatement();

	String PROP_INSERTABLE = "insertable";
	/**
	 * The insertable flag is a boolean read through an is-prefixed getter.
	 */
	public void setInsertable(boolean insertable);
	public boolean isInsertable();

}
