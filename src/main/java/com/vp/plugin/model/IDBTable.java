package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface of a database table.
 */
public interface IDBTable extends IModelElement
{

	/**
	 * getType and setType take an int, but this interface names no constants for it.
	 */
	public static final String PROP_TYPE = "type";
	/**
	 * Sync type uses 0 for sync and 1 for not sync. Here 0 is a real state, unlike the
	 * "unspecified" 0 used by the three-state flags elsewhere.
	 */
	public static final String PROP_SYNC_TYPE = "syncType";
	/**
	 * An int left at its default of 0 reads as SYNC_TYPE_SYNC.
	 */
	public static final int SYNC_TYPE_SYNC = 0;
	public static final int SYNC_TYPE_NOT_SYNC = 1;
	public static final String PROP_DATA_MODEL = "dataModel";
	/**
	 * The data model values 0, 1 and 2 match those in IDBSequence. Keep the two aligned.
	 */
	public static final int DATA_MODEL_CONCEPTUAL = 0;
	public static final int DATA_MODEL_LOGICAL = 1;
	public static final int DATA_MODEL_PHYSICAL = 2;
	/**
	 * Names the int ORM sync state property. Its value is one of the ORM_SYNC_STATE_ constants
	 * below.
	 */
	public static final String PROP_ORM_SYNC_STATE = "ormSyncState";
	/**
	 * The ORM sync state constants start at 1, so this interface gives no name to 0.
	 */
	public static final int ORM_SYNC_STATE_NOT_SYNC = 1;
	public static final int ORM_SYNC_STATE_FOLLOW_CLASS = 2;
	public static final int ORM_SYNC_STATE_FOLLOW_ENTITY = 3;
	/**
	 * BOTH_SYNC (4) is its own value, not the sum of FOLLOW_CLASS (2) and FOLLOW_ENTITY (3).
	 */
	public static final int ORM_SYNC_STATE_BOTH_SYNC = 4;
	/**
	 * The discriminator and the version column are IDBColumn references, set separately from the
	 * column list.
	 */
	public static final String PROP_DISCRIMINATOR = "discriminator";
	public static final String PROP_VERSION_COLUMN = "versionColumn";
	/**
	 * The class model links the table to an IClass.
	 */
	public static final String PROP_CLASS_MODEL = "classModel";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_COMMENTS = "comments";
	public static final String PROP_DOCUMENTATION = "documentation";
	public static final String PROP_VOICES = "voices";
	public static final String PROP_REFERENCES = "references";
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";
	public static final String PROP_PM_STATUS = "pmStatus";
	public static final String PROP_PM_DIFFICULTY = "pmDifficulty";
	public static final String PROP_PM_PRIORITY = "pmPriority";
	public static final String PROP_PM_VERSION = "pmVersion";
	public static final String PROP_PM_ITERATION = "pmIteration";
	public static final String PROP_PM_PHASE = "pmPhase";
	public static final String PROP_PM_DISCIPLINE = "pmDiscipline";
	public static final String PROP_PM_AUTHOR = "pmAuthor";
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Records are held in an IEntityRecordContainer, which replaces the whole set through
	 * setRecords.
	 */
	public static final String PROP_RECORDS = "records";
	public static final String PROP_SCHEMA = "schema";
	public static final String PROP_TABLESPACE = "tablespace";
	/**
	 * The primary key constraint name and its pattern are two separate String properties. Setting
	 * one does not change the other.
	 */
	public static final String PROP_PRIMARY_KEY_CONSTRAINT_NAME_PATTERN = "primaryKeyConstraintNamePattern";
	public static final String PROP_PRIMARY_KEY_CONSTRAINT_NAME = "primaryKeyConstraintName";
	/**
	 * The primary key tablespace is separate from the table's own tablespace.
	 */
	public static final String PROP_PRIMARY_KEY_TABLESPACE = "primaryKeyTablespace";
	/**
	 * The key text "DDLClauses" starts with capitals to match the setDDLClauses and getDDLClauses
	 * accessors.
	 */
	public static final String PROP_DDL_CLAUSES = "DDLClauses";
	/**
	 * Constraints are stored as IModelElement. Callers must check the concrete type of each one
	 * before using it.
	 */
	public static final String PROP_CONSTRAINTS = "constraints";

	/**
	 * Adds a property (<code>IDBColumn</code>) to the list.
	 * 
	 * @param dBColumn
	 *            The <code>IDBColumn</code> to be added to the list.
	 */
	public void addDBColumn(IDBColumn dBColumn);

	/**
	 * Removes a property (<code>IDBColumn</code>) from the list.
	 * 
	 * @param dBColumn
	 *            The <code>IDBColumn</code> to be removed from the list.
	 */
	public void removeDBColumn(IDBColumn dBColumn);

	/**
	 * Gets a property (<code>IDBColumn</code>) at a particular index.
	 * 
	 * @param i
	 * @return The <code>IDBColumn</code> at a particular index.
	 */
	public IDBColumn getDBColumnByIndex(int i);

	/**
	 * Remove property (<code>IDBColumn</code>) at a particular index.
	 * 
	 * @param i
	 */
	public void removeDBColumnByIndex(int i);

	/**
	 * Reorders the sequence of property (<code>IDBColumn</code>) values to the
	 * new sequence.
	 * 
	 * @param dBColumnArray
	 *            The reordered sequence of property (<code>IDBColumn</code>)
	 *            values.
	 */
	public void reorderDBColumn(IDBColumn[] dBColumnArray);

	/**
	 * Reports the total number of property (<code>IDBColumn</code>) values.
	 * 
	 * @return The total count of properties (<code>IDBColumn</code>) values.
	 */
	public int dBColumnCount();

	/**
	 * Gets the <code>Iterator</code> over the list of properties
	 * (<code>IDBColumn</code>).
	 * 
	 * @return The <code>Iterator</code> over the list of properties
	 *         (<code>IDBColumn</code>).
	 */
	public Iterator dBColumnIterator();

	/**
	 * Get the <code>IDBColumn</code> values in the list in the form of an array.
	 * 
	 * @return The list of <code>IDBColumn</code> values.
	 */
	public IDBColumn[] toDBColumnArray();

	/**
	 * Create a <code>IDBColumn</code> and adding to the list.
	 * 
	 * @return The newly created <code>IDBColumn</code>.
	 */
	public IDBColumn createDBColumn();

	/**
	 * Get a <code>IDBColumn</code> with given name.
	 * 
	 * @param name
	 *            The <code>IDBColumn</code> name.
	 * 
	 * @return The <code>IDBColumn</code> with given name.
	 */
	public IDBColumn getDBColumnByName(String name);

	/**
	 * Adds a property (<code>IDBIndex</code>) to the list.
	 * 
	 * @param dBIndex
	 *            The <code>IDBIndex</code> to be added to the list.
	 */
	public void addDBIndex(IDBIndex dBIndex);

	/**
	 * Removes a property (<code>IDBIndex</code>) from the list.
	 * 
	 * @param dBIndex
	 *            The <code>IDBIndex</code> to be removed from the list.
	 */
	public void removeDBIndex(IDBIndex dBIndex);

	/**
	 * Gets a property (<code>IDBIndex</code>) at a particular index.
	 * 
	 * @param i
	 * @return The <code>IDBIndex</code> at a particular index.
	 */
	public IDBIndex getDBIndexByIndex(int i);

	/**
	 * Remove property (<code>IDBIndex</code>) at a particular index.
	 * 
	 * @param i
	 */
	public void removeDBIndexByIndex(int i);

	/**
	 * Reorders the sequence of property (<code>IDBIndex</code>) values to the
	 * new sequence.
	 * 
	 * @param dBIndexArray
	 *            The reordered sequence of property (<code>IDBIndex</code>)
	 *            values.
	 */
	public void reorderDBIndex(IDBIndex[] dBIndexArray);

	/**
	 * Reports the total number of property (<code>IDBIndex</code>) values.
	 * 
	 * @return The total count of properties (<code>IDBIndex</code>) values.
	 */
	public int dBIndexCount();

	/**
	 * Gets the <code>Iterator</code> over the list of properties
	 * (<code>IDBIndex</code>).
	 * 
	 * @return The <code>Iterator</code> over the list of properties
	 *         (<code>IDBIndex</code>).
	 */
	public Iterator dBIndexIterator();

	/**
	 * Get the <code>IDBIndex</code> values in the list in the form of an array.
	 * 
	 * @return The list of <code>IDBIndex</code> values.
	 */
	public IDBIndex[] toDBIndexArray();

	/**
	 * Create a <code>IDBIndex</code> and adding to the list.
	 * 
	 * @return The newly created <code>IDBIndex</code>.
	 */
	public IDBIndex createDBIndex();

	/**
	 * Get a <code>IDBIndex</code> with given name.
	 * 
	 * @param name
	 *            The <code>IDBIndex</code> name.
	 * 
	 * @return The <code>IDBIndex</code> with given name.
	 */
	public IDBIndex getDBIndexByName(String name);

	/**
	 * Get the count of from relationship.
	 * 
	 * @return The from relationship count.
	 */
	public int fromRelationshipCount();

	/**
	 * Get the from relationship in the form of an array.
	 * 
	 * @return The list of from relationship.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Get the <code>Iterator</code> over the list of from relationship.
	 * 
	 * @return The <code>Iterator</code> over the from relationship list.
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * Get the count of to relationship.
	 * 
	 * @return The to relationship count.
	 */
	public int toRelationshipCount();

	/**
	 * Get the to relationship in the form of an array.
	 * 
	 * @return The list of to relationship.
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Get the <code>Iterator</code> over the list of to relationship.
	 * 
	 * @return The <code>Iterator</code> over the to relationship list.
	 */
	public Iterator toRelationshipIterator();

	/**
	 * Get the count of from relationship end.
	 * 
	 * @return The from relationship end count.
	 */
	public int fromRelationshipEndCount();

	/**
	 * Get the from relationship end in the form of an array.
	 * 
	 * @return The list of from relationship end.
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Get the <code>Iterator</code> over the list of from relationship end.
	 * 
	 * @return The <code>Iterator</code> over the from relationship end list.
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * Get the count of to relationship end.
	 * 
	 * @return The to relationship end count.
	 */
	public int toRelationshipEndCount();

	/**
	 * Get the to relationship end in the form of an array.
	 * 
	 * @return The list of to relationship end.
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Get the <code>Iterator</code> over the list of to relationship end.
	 * 
	 * @return The <code>Iterator</code> over the to relationship end list.
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * Set the type value of the table.
	 * 
	 * @param value
	 *            The type value of the table.
	 */
	public void setType(int value);

	/**
	 * Get the type value of the table.
	 * 
	 * @return The type value of the table.
	 */
	public int getType();

	/**
	 * Set the sync type value of the table.
	 * 
	 * @param value
	 *            The sync type value of the table.
	 */
	public void setSyncType(int value);

	/**
	 * Get the sync type value of the table.
	 * 
	 * @return The sync type value of the table.
	 */
	public int getSyncType();

	/**
	 * Set the data model (conceptual, logical, physical).
	 * 
	 * @param value
	 *            Value of data model constants.
	 */
	public void setDataModel(int value);

	/**
	 * Get the value of data model (conceptual, logical, physical).
	 * 
	 * @return Value of data model constants.
	 */
	public int getDataModel();

	/**
	 * Set the ORM sync state value of the table.
	 * 
	 * @param value
	 *            The ORM sync state value of the table.
	 */
	public void setOrmSyncState(int value);

	/**
	 * Get the ORM sync state value of the table.
	 * 
	 * @return The ORM sync state value of the table.
	 */
	public int getOrmSyncState();

	/**
	 * Set discriminator column of the table.
	 * 
	 * @param value
	 *            Discriminator column of the table.
	 */
	public void setDiscriminator(IDBColumn value);

	/**
	 * Get discriminator column of the table.
	 * 
	 * @return Discriminator column of the table.
	 */
	public IDBColumn getDiscriminator();

	/**
	 * Set version column of the table.
	 * 
	 * @param value
	 *            Version column of the table.
	 */
	public void setVersionColumn(IDBColumn value);

	/**
	 * Get version column of the table.
	 * 
	 * @return Version column of the table.
	 */
	public IDBColumn getVersionColumn();

	/**
	 * Set class model of the table.
	 * 
	 * @param value
	 *            Class model of the table.
	 */
	public void setClassModel(IClass value);

	/**
	 * Get class model of the table.
	 * 
	 * @return Class model of the table.
	 */
	public IClass getClassModel();

	/**
	 * Add a stereotype into the list.
	 * 
	 * @param stereotype
	 *            The stereotype to be added.
	 */
	public void addStereotype(String stereotype);

	/**
	 * Remove a stereotype from the list.
	 * 
	 * @param stereotype
	 *            The stereotype to be removed.
	 */
	public void removeStereotype(String stereotype);

	/**
	 * Add a stereotype into the list.
	 * 
	 * @param stereotype
	 *            The stereotype to be added.
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Remove a stereotype from the list.
	 * 
	 * @param stereotype
	 *            The stereotype to be removed.
	 */
	public void removeStereotype(IStereotype stereotype);
	
	/**
	 * Check whether the stereotype value is in the list.
	 * 
	 * @param stereotype
	 *            The stereotype value to be checked.
	 * 
	 * @return <code>true</code> if the stereotype is in the list, otherwise
	 *         <code>false</code>.
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * Report the total number of stereotype values.
	 * 
	 * @return The total count of stereotype values.
	 */
	public int stereotypeCount();

	/**
	 * Get the stereotype values in the list in the form of an array.
	 * 
	 * @return The list of stereotype values.
	 */
	public String[] toStereotypeArray();

	/**
	 * Get the <code>Iterator</code> over the list of stereotype values.
	 * 
	 * @return The <code>Iterator</code> over the stereotype list.
	 */
	public Iterator stereotypeIterator();

	/**
	 * These methods return IStereotype model objects. The methods above return String names.
	 */
	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * Add a stereotypes into the list.
	 * 
	 * @param stereotypes
	 *            The stereotypes to be added.
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Remove a stereotypes from the list.
	 * 
	 * @param stereotypes
	 *            The stereotypes to be removed.
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * Check whether the stereotypes value is in the list.
	 * 
	 * @param stereotypes
	 *            The stereotypes value to be checked.
	 * 
	 * @return <code>true</code> if the stereotypes is in the list, otherwise
	 *         <code>false</code>.
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * Report the total number of stereotypes values.
	 * 
	 * @return The total count of stereotypes values.
	 */
	public int stereotypesCount();

	/**
	 * Get the stereotypes values in the list in the form of an array.
	 * 
	 * @return The list of stereotypes values.
	 */
	public String[] toStereotypesArray();

	/**
	 * Get the <code>Iterator</code> over the list of stereotypes values.
	 * 
	 * @return The <code>Iterator</code> over the stereotypes list.
	 */
	public Iterator stereotypesIterator();

	/**
	 * The "stereotypes" group parallels the "stereotype" group, each with its own String and model
	 * variants.
	 */
	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	/**
	 * Set the tagged value container.
	 * 
	 * @param taggedValueContainer
	 *            The tagged value container.
	 */
	public void
			setTaggedValues(ITaggedValueContainer taggedValueContainer);

	/**
	 * Get the tagged value container.
	 * 
	 * @return The tagged value container.
	 */
	public ITaggedValueContainer getTaggedValues();

	
	/**
	 * Comments are an ordered list, addressed by position from 0 to commentCount() - 1.
	 */
	public void addComment(IComment value);
	
	public void removeComment(IComment value);
	
	public IComment getCommentByIndex(int index);
	
	public void removeCommentByIndex(int index);
	
	public int commentCount();
	
	/**
	 * The Iterator is a raw type, so each element needs a cast to IComment.
	 */
	public Iterator commentIterator();
	
	public IComment[] toCommentArray();

	/**
	 * Set the plain text documentation for the model element.
	 * 
	 * @param value
	 *            Documentation (plain text) for the model element.
	 */
	public void setDocumentation(String value);

	/**
	 * Get the plain text documentation for the model element.
	 * 
	 * @return Documentation (plain text) for the model element.
	 */
	public String getDocumentation();

	/**
	 * Set the HTML documentation for the model element.
	 * 
	 * @param value
	 *            Documentation (HTML) for the model element.
	 */
	public void setHTMLDocumentation(String value);

	/**
	 * Get the HTMLdocumentation for the model element.
	 * 
	 * @return Documentation (HTML) for the model element.
	 */
	public String getHTMLDocumentation();

	/**
	 * Get the HTML documentation for the model element.
	 * 
	 * @param mergeSpace
	 *            Indicate whether the documentation has to be merge space or
	 *            not. If <code>mergeSpace</code> is set as <code>true</code>,
	 *            the returned documentation string will merge all white spaces
	 *            into single white space. If <code>mergeSpace</code> is set as
	 *            <code>false</code>, the returned documentation string will
	 *            contain all the white spaces.
	 * 
	 * @return Documentation (HTML) for the model element.
	 */
	public String getHTMLDocumentation(boolean mergeSpace);
	
	/**
	 * Adds a property (<code>Voice</code>) to the list.
	 * 
	 * @param value
	 *            The <code>Voice</code> to be added to the set.
	 */
	public void addVoice(IVoice value);

	/**
	 * Removes a property (<code>Voice</code>) from the list.
	 * 
	 * @param value
	 *            The <code>Voice</code> to be removed from the list.
	 */
	public void removeVoice(IVoice value);

	/**
	 * Gets a property (<code>Voice</code>) at a particular index.
	 * 
	 * @param index
	 * @return The <code>Voice</code> at a particular index.
	 */
	public IVoice getVoiceByIndex(int index);

	/**
	 * Remove property (<code>Voice</code>) at a particular index.
	 * 
	 * @param index
	 */
	public void removeVoiceByIndex(int index);

	/**
	 * Reports the total number of property (<code>Voice</code>) values.
	 * 
	 * @return The total count of properties (<code>Voice</code>) values.
	 */
	public int voiceCount();

	/**
	 * Gets the <code>Iterator</code> over the list of properties
	 * (<code>Voice</code>).
	 * 
	 * @return The <code>Iterator</code> over the list of properties
	 *         (<code>Voice</code>).
	 */
	public Iterator voiceIterator();

	/**
	 * Get the <code>Voice</code> values in the list in the form of an array.
	 * 
	 * @return The list of <code>Voice</code> values.
	 */
	public IVoice[] toVoiceArray();
	
	
	/**
	 * References follow the same positional list pattern as comments, with a raw Iterator over
	 * IReference.
	 */
	public void addReference(IReference value);
	
	public void removeReference(IReference value);
	
	public IReference getReferenceByIndex(int index);
	
	public void removeReferenceByIndex(int index);
	
	public int referenceCount();
	
	public Iterator referenceIterator();
	
	public IReference[] toReferenceArray();

	public void setTransitFrom(String value);
	public String getTransitFrom();

	public void setTransitTo(String value);
	public String getTransitTo();

	/**
	 * The PM properties mix typed values with plain strings for author and the two date-time
	 * fields.
	 */
	public void setPmStatus(IPMStatus value);
	public IPMStatus getPmStatus();

	public void setPmDifficulty(IPMDifficulty value);
	public IPMDifficulty getPmDifficulty();

	public void setPmPriority(IPMPriority value);
	public IPMPriority getPmPriority();

	public void setPmVersion(IPMVersion value);
	public IPMVersion getPmVersion();

	public void setPmIteration(IPMIteration value);
	public IPMIteration getPmIteration();

	public void setPmPhase(IPMPhase value);
	public IPMPhase getPmPhase();

	public void setPmDiscipline(IPMDiscipline value);
	public IPMDiscipline getPmDiscipline();

	public void setPmAuthor(String value);
	public String getPmAuthor();

	/**
	 * The creation date-time is kept as a String, so no date format is enforced by this interface.
	 */
	public void setPmCreateDateTime(String value);
	public String getPmCreateDateTime();

	public void setPmLastModified(String value);
	public String getPmLastModified();

	/**
	 * The quality score is an int with no declared range. The quality reason is stored separately.
	 */
	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(String value);
	public String getQualityReason();
	

	/**
	 * Set the records of the table.
	 * 
	 * @param value
	 *            The records of the table.
	 */
	public void setRecords(IEntityRecordContainer value);

	/**
	 * Get the records of the table.
	 * 
	 * @return The records of the table.
	 */
	public IEntityRecordContainer getRecords();

	/**
	 * Set the schema where the table resides.
	 * 
	 * @param value
	 *            Schema where the table resides.
	 */
	public void setSchema(String value);

	/**
	 * Get the schema where the table resides.
	 * 
	 * @return Schema where the table resides.
	 */
	public String getSchema();

	/**
	 * Set the tablespace of the table.
	 * 
	 * @param value
	 *            Tablespace of the table.
	 */
	public void setTablespace(String value);

	/**
	 * Get the tablespace of the table.
	 * 
	 * @return Tablespace of the table.
	 */
	public String getTablespace();

	/**
	 * Set the primary key constraint name pattern.
	 * 
	 * @param value
	 *            Primary key constraint name pattern.
	 */
	public void setPrimaryKeyConstraintNamePattern(String value);

	/**
	 * Get the primary key constraint name pattern.
	 * 
	 * @return Primary key constraint name pattern.
	 */
	public String getPrimaryKeyConstraintNamePattern();

	/**
	 * Set the primary key constraint name.
	 * 
	 * @param value
	 *            Primary key constraint name.
	 */
	public void setPrimaryKeyConstraintName(String value);

	/**
	 * Get the primary key constraint name.
	 * 
	 * @return Primary key constraint name.
	 */
	public String getPrimaryKeyConstraintName();

	/**
	 * Set the tablespace of the primary key constraint.
	 * 
	 * @param value
	 *            Tablespace of the primary key constraint.
	 */
	public void setPrimaryKeyTablespace(String value);

	/**
	 * Get the tablespace of the primary key constraint.
	 * 
	 * @return Tablespace of the primary key constraint.
	 */
	public String getPrimaryKeyTablespace();

	/**
	 * Set the DDL clauses of the table.
	 * 
	 * @param value
	 *            DDL clauses of the table.
	 */
	public void setDDLClauses(String value);

	/**
	 * Get the DDL clauses of the table.
	 * 
	 * @return DDL clauses of the table.
	 */
	public String getDDLClauses();

	/**
	 * Add a possible constraint to the list.
	 * 
	 * @param value
	 *            The constraint to be added.
	 */
	public void addConstraint(IModelElement value);

	/**
	 * Remove a possible constraint from the list.
	 * 
	 * @param value
	 *            The constraint to be removed.
	 */
	public void removeConstraint(IModelElement value);

	/**
	 * Get a possible constraint from the list.
	 * 
	 * @param index
	 *            The constraint index.
	 * 
	 * @return The constraint at a given index.
	 */
	public IModelElement getConstraintByIndex(int index);

	/**
	 * Remove a possible constraint at a given index.
	 * 
	 * @param index
	 *            The constraint index.
	 */
	public void removeConstraintByIndex(int index);

	/**
	 * Get the count of constraints within the table.
	 * 
	 * @return The constraint count.
	 */
	public int constraintCount();

	/**
	 * Get the <code>Iterator</code> over the list of constraints.
	 * 
	 * @return The <code>Iterator</code> over the list of constraints.
	 */
	public Iterator constraintIterator();

	/**
	 * Get the list of constraints within the table in the form of an array.
	 * 
	 * @return All constraints within the table.
	 */
	public IModelElement[] toConstraintArray();
}
