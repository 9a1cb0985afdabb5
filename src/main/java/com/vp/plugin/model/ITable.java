package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A table element holding Column and Index children, each with add, remove, index, reorder, count,
 * iterator, array, create and full-name lookup methods. It also holds unique constraints, foreign
 * keys, referenced tables, a primary key constraint name and a view flag.
 */
public interface ITable extends IModelElement
{
	/**
	* add a Column to the list.
	* @param column to be added.
	*/
	public void addColumn(IColumn column);
	
	/**
	* remove a Column from the list.
	* @param column to be removed.
	*/
	public void removeColumn(IColumn column);
	
	/**
	* get a Column from the list by index.
	* @param index Column index.
	* @return a Column from the list by index.
	*/
	public IColumn getColumnByIndex(int index);
	
	/**
	* remove a Column from the list by index.
	* @param index index to be removed.
	*/
	public void removeColumnByIndex(int index);
      
	/**
	* reorder all Column
	* @param columns array of Column.
	*/
	public void reorderColumn(IColumn[] columns);

	/**
	* get a Column count from this model element, if no Column return 0.
	* @return a Column count from this model element.
	*/
	public int columnCount();
	
	/**
	* get a Column iterator from this model element.
	* @return a Column iterator from this model element.
	*/
	public Iterator columnIterator();
	
	/**
	* get an array of the Column from this model element.
	* @return an array of the Column from this model element.
	*/
	public IColumn[] toColumnArray();
	
	/**
	* create Column object.
	* @return Column object.
	*/
	public IColumn createColumn();

	/**
	* get the Column by its full name.
	* @param fullName Column full name (Package::Column)
	* @return Column object.
	*/	
	public IColumn getColumnByName(String fullName);
	
	/**
	* add a Index to the list.
	* @param index to be added.
	*/
	public void addIndex(IIndex index);
	
	/**
	* remove a Index from the list.
	* @param index to be removed.
	*/
	public void removeIndex(IIndex index);
	
	/**
	* get a Index from the list by index.
	* @param index Index index.
	* @return a Index from the list by index.
	*/
	public IIndex getIndexByIndex(int index);
	
	/**
	* remove a Index from the list by index.
	* @param index index to be removed.
	*/
	public void removeIndexByIndex(int index);
      
	/**
	* reorder all Index
	* @param indexes array of Index.
	*/
	public void reorderIndex(IIndex[] indexes);

	/**
	* get a Index count from this model element, if no Index return 0.
	* @return a Index count from this model element.
	*/
	public int indexCount();
	
	/**
	* get a Index iterator from this model element.
	* @return a Index iterator from this model element.
	*/
	public Iterator indexIterator();
	
	/**
	* get an array of the Index from this model element.
	* @return an array of the Index from this model element.
	*/
	public IIndex[] toIndexArray();
	
	/**
	* create Index object.
	* @return Index object.
	*/
	public IIndex createIndex();

	/**
	* get the Index by its full name.
	* @param fullName Index full name (Package::Index)
	* @return Index object.
	*/	
	public IIndex getIndexByName(String fullName);
	
	/**
	* add a stereotype to the list by its name.
	* @param stereotypeName stereotype name to be added.
	*/
	public void addStereotype(String stereotypeName);
	
	/**
	* remove a stereotype from the list by its name.
	* @param stereotypeName stereotype name to be removed.
	*/
	public void removeStereotype(String stereotypeName);
	
	/**
	* add a stereotype to the list by its model.
	* @param stereotype stereotype to be added.
	*/
	public void addStereotype(IStereotype stereotype);
	
	/**
	* remove a stereotype from the list by its model.
	* @param stereotype stereotype to be removed.
	*/
	public void removeStereotype(IStereotype stereotype);
	
	/**
	* check the existence of a stereotype from the list by stereotypeName.
	* @param stereotypeName stereotype to be check.
	* @return stereotype exist or not.
	*/
	public boolean hasStereotype(String stereotypeName);	
	
	/**
	* get a stereotype count from this model element.
	* @return a stereotype count from this model element.
	*/
	public int stereotypeCount();
	
	/**
	* get an array of the stereotypes from this model element.
	* @return an array of the stereotypes from this model element.
	*/
	public String[] toStereotypeArray();
	
	/**
	* get a stereotype iterator from this model element.
	* @return a stereotype iterator from this model element.
	*/
	public Iterator stereotypeIterator();

	/**
	* get a stereotype iterator(Model element) from this model element.
	* @return a stereotype iterator from this model element.
	*/
	public Iterator stereotypeModelIterator();

	/**
	* get an array of the stereotypes model from this model element.
	* @return an array of the stereotypes model from this model element.
	*/
	public IStereotype[] toStereotypeModelArray();
	
	/**
	* add a stereotypes to the list.
	* @param stereotypesName stereotypes name to be added.
	*/
	public void addStereotypes(String stereotypesName);
	
	/**
	* remove a stereotypes from the list.
	* @param stereotypesName stereotypes name to be removed.
	*/
	public void removeStereotypes(String stereotypesName);

	/**
	* check the existence of a stereotypes from the list by name.
	* @param name stereotypes name to be check.
	* @return stereotypes exist or not.
	*/
	public boolean hasStereotypes(String name);
	
	/**
	* get a stereotypes count from this model element.
	* @return a stereotypes count from this model element.
	*/
	public int stereotypesCount();
	
	/**
	* get an array of the stereotypess from this model element.
	* @return an array of the stereotypess from this model element.
	*/
	public String[] toStereotypesArray();
	
	/**
	* get a stereotypes iterator from this model element.
	* @return a stereotypes iterator from this model element.
	*/
	public Iterator stereotypesIterator();
	
	/**
	* get a stereotypes iterator(Model element) from this model element.
	* @return a stereotypes iterator from this model element.
	*/
	public Iterator stereotypesModelIterator();

	/**
	* get an array of the stereotypess from this model element.
	* @return an array of the stereotypes model from this model element.
	*/
	public IStereotype[] toStereotypesModelArray();
	
	/**
	* add or remove or change the taggedValues.
	* @param taggedValues.
	*/
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	/**
	* get the taggedValues.
	* @return the taggedValueContainer.
	*/
	public ITaggedValueContainer getTaggedValues();

	/**
	* add a comment to the list.
	* @param comment to be added.
	*/
	public void addComment(IComment comment);
	
	/**
	* remove a comment from the list.
	* @param comment to be removed.
	*/
	public void removeComment(IComment comment);
	
	/**
	* get a comment from the list by index.
	* @param index comment index.
	* @return a comment from the list by index.
	*/
	public IComment getCommentByIndex(int index);
	
	/**
	* remove a comment from the list by index.
	* @param index index to be removed.
	*/
	public void removeCommentByIndex(int index);

	/**
	* get a comment count from this model element, if no comment return 0.
	* @return a comment count from this model element.
	*/
	public int commentCount();
	
	/**
	* get a comment iterator from this model element.
	* @return a comment iterator from this model element.
	*/
	public Iterator commentIterator();
	
	/**
	* get an array of the comments from this model element.
	* @return an array of the comments from this model element.
	*/
	public IComment[] toCommentArray();
	
	/**
	* set the documentation and override any previous one.
	* @param documentation documentation string.
	*/
	public void setDocumentation(String documentation);
	
	/**
	* get the documentation of this model element.
	* @return documentation of this model element.
	*/
	public String getDocumentation();	
	
	/**
	* set the documentation and override any previous one as html string.
	* @param documentation documentation html string.
	*/
	public void setHTMLDocumentation(String documentation);
	
	/**
	* get the documentation of this model element as html string.
	* @return documentation of this model element as html string.
	*/
	public String getHTMLDocumentation();

	/**
	* get the documentation of this model element as html string.
	* @param includeHtmlTag false to omit html tag <html></html> and true otherwise.
	* @return documentation of this model element as html string.
	*/
	public String getHTMLDocumentation(boolean includeHtmlTag);

	/**
	* add a voice to the list.
	* @param voice to be added.
	*/

	public void addVoice(IVoice voice);
	
	/**
	* remove a voice from the list.
	* @param voice to be removed.
	*/
	public void removeVoice(IVoice voice);
	
	/**
	* get a voice from the list by index.
	* @param index voice index.
	* @return a voice from the list by index.
	*/
	public IVoice getVoiceByIndex(int index);
	
	/**
	* remove a voice from the list by index.
	* @param index index to be removed.
	*/
	public void removeVoiceByIndex(int index);

	/**
	* get voice count from this model element, if no voice return 0.
	* @return voice count from this model element.
	*/
	public int voiceCount();
	
	/**
	* get a voice iterator from this model element.
	* @return a voice iterator from this model element.
	*/
	public Iterator voiceIterator();
	
	/**
	* get an array of the voices from this model element.
	* @return an array of the voices from this model element.
	*/
	public IVoice[] toVoiceArray();

	/**
	* add a reference to the list.
	* @param reference to be added.
	*/
	public void addReference(IReference reference);
	
	/**
	* remove a reference from the list.
	* @param reference to be removed.
	*/
	public void removeReference(IReference reference);
	
	/**
	* get a reference from the list by index.
	* @param index reference index.
	* @return a reference from the list by index.
	*/
	public IReference getReferenceByIndex(int index);
	
	/**
	* remove a reference from the list by index.
	* @param index index to be removed.
	*/
	public void removeReferenceByIndex(int index);

	/**
	* get reference count from this model element, if no reference return 0.
	* @return reference count from this model element.
	*/
	public int referenceCount();
	
	/**
	* get a reference iterator from this model element.
	* @return a reference iterator from this model element.
	*/
	public Iterator referenceIterator();
	
	/**
	* get an array of the references from this model element.
	* @return an array of the references from this model element.
	*/
	public IReference[] toReferenceArray();
	
	/**
	* set the transitFrom and override any previous one.
	* @param transitFrom transitFrom string.
	*/
	public void setTransitFrom(String transitFrom);

	/**
	* get the transitFrom of this model element.
	* @return transitFrom of this model element.
	*/
	public String getTransitFrom();
	
	/**
	* set the transitTo and override any previous one.
	* @param transitTo transitTo string.
	*/
	public void setTransitTo(String transitTo);
	
	/**
	* get the transitTo of this model element.
	* @return transitTo of this model element.
	*/
	public String getTransitTo();
	
    // Property String Constants
    public static final String PROP_STEREOTYPES = "stereotypes";
    /**
     * Names kept identical to those of the other element types. Changing one here alone would make
     * the same property read differently per type.
     */
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    public static final String PROP_COMMENTS = "comments";
    /**
     * Shared by the plain and HTML documentation setters.
     */
    public static final String PROP_DOCUMENTATION = "documentation";
    public static final String PROP_VOICES = "voices";
    public static final String PROP_REFERENCES = "references";
    public static final String PROP_TRANSIT_FROM = "transitFrom";
    public static final String PROP_TRANSIT_TO= "transitTo";

	/**
	* set project management status and override any previous one.
	* @param pmStatus project management status.
	*/
	public void setPmStatus(IPMStatus pmStatus);

	/**
	* get the project management status of this model element.
	* @return project management status of this model element.
	*/
	public IPMStatus getPmStatus();
	
	/**
	* set project management difficulty and override any previous one.
	* @param pmDifficulty project management difficulty.
	*/
	public void setPmDifficulty(IPMDifficulty pmDifficulty);

	/**
	* get the project management difficulty status of this model element.
	* @return project management difficulty status of this model element.
	*/
	public IPMDifficulty getPmDifficulty();
	
	/**
	* set project management priority and override any previous one.
	* @param pmPriority project management priority.
	*/
	public void setPmPriority(IPMPriority pmPriority);

	/**
	* get the project management priority status of this model element.
	* @return project management priority status of this model element.
	*/
	public IPMPriority getPmPriority();
	
	/**
	* set project management version and override any previous one.
	* @param pmVersion project management version.
	*/
	public void setPmVersion(IPMVersion pmVersion);

	/**
	* get the project management version status of this model element.
	* @return project management version status of this model element.
	*/
	public IPMVersion getPmVersion();
	
	/**
	* set project management iteration and override any previous one.
	* @param pmIteration project management iteration.
	*/
	public void setPmIteration(IPMIteration pmIteration);

	/**
	* get the project management iteration status of this model element.
	* @return project management iteration status of this model element.
	*/
	public IPMIteration getPmIteration();
	
	/**
	* set project management phase and override any previous one.
	* @param pmPhase project management phase.
	*/
	public void setPmPhase(IPMPhase pmPhase);

	/**
	* get the project management phase status of this model element.
	* @return project management phase status of this model element.
	*/
	public IPMPhase getPmPhase();
	
	/**
	* set project management discipline and override any previous one.
	* @param pmDiscipline project management discipline.
	*/
	public void setPmDiscipline(IPMDiscipline pmDiscipline);

	/**
	* get the project management discipline status of this model element.
	* @return project management discipline status of this model element.
	*/
	public IPMDiscipline getPmDiscipline();
	
	/**
	* set the author and override any previous one.
	* @param pmAuthor value.
	*/
	public void setPmAuthor(String pmAuthor);

	/**
	* get the project management author of this model element.
	* @return project management author of this model element.
	*/
	public String getPmAuthor();
	
	/**
	* set the Create Date Time and override any previous one.
	* @param pmCreateDateTime value.
	*/
	public void setPmCreateDateTime(String pmCreateDateTime);

	/**
	* get the project management Create Date Time of this model element.
	* @return project management Create Date Time of this model element.
	*/
	public String getPmCreateDateTime();
	
	/**
	* set the Last Modified and override any previous one.
	* @param pmLastModified value.
	*/
	public void setPmLastModified(String pmLastModified);

	/**
	* get the project management Last Modified of this model element.
	* @return project management Last Modified of this model element.
	*/
	public String getPmLastModified();
	
	/**
	* set quality score and override any previous one.
	* @param qualityScore quality score value.
	*/
	public void setQualityScore(int qualityScore);

	/**
	* get the quality score of this model element.
	* @return quality score of this model element.
	*/
	public int getQualityScore();

	/**
	* set quality reason and override any previous one.
	* @param qualityReason quality reason value.
	*/
	public void setQualityReason(String qualityReason);

	/**
	* get the quality reason of this model element.
	* @return quality reason of this model element.
	*/
	public String getQualityReason();
	
    /**
     * Project management and quality property names. Their values are shared with the other model
     * interfaces.
     */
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
    /**
     * Names the int quality score.
     */
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	* add a Constraint to the list.
	* @param constraint to be added.
	*/
	public void addConstraint(IUniqueConstraint constraint);
	
	/**
	* remove a Constraint from the list.
	* @param constraint to be removed.
	*/
	public void removeConstraint(IUniqueConstraint constraint);
	
	/**
	* get a Constraint from the list by index.
	* @param index Constraint index.
	* @return a Constraint from the list by index.
	*/
	public IUniqueConstraint getConstraintByIndex(int index);
	
	/**
	* remove a Constraint from the list by index.
	* @param index index to be removed.
	*/
	public void removeConstraintByIndex(int index);

	/**
	* get a Constraint count from this model element, if no Constraint return 0.
	* @return a Constraint count from this model element.
	*/
	public int constraintCount();
	
	/**
	* get a Constraint iterator from this model element.
	* @return a Constraint iterator from this model element.
	*/
	public Iterator constraintIterator();
	
	/**
	* get an array of the contraints from this model element.
	* @return an array of the contraints from this model element.
	*/
	public IUniqueConstraint[] toConstraintArray();
	
	/**
	* set the primaryKeyConstraintName and override any previous one.
	* @param primaryKeyConstraintName value.
	*/
	public void setPrimaryKeyConstraintName(String primaryKeyConstraintName);

	/**
	* get the primaryKeyConstraintName of this model element.
	* @return primaryKeyConstraintName of this model element.
	*/
	public String getPrimaryKeyConstraintName();
	
	/**
	* set isView to true or false
	* @param isView value.
	*/
	public void setView(boolean isView);

	/**
	* get the isView property of this model element.
	* @return isView property status.
	*/
	public boolean isView();
	
	/**
	* add a ReferencedTable to the list.
	* @param table to be added.
	*/
	public void addReferencedTable(ITable table);
	
	/**
	* remove a ReferencedTable from the list.
	* @param table ReferencedTable to be removed.
	*/
	void removeReferencedTable(ITable table);

	/**
	* get a ReferencedTable from the list by index.
	* @param index zero base index. 
	* @return a ReferencedTable from the list by index.
	*/
	public ITable getReferencedTableByIndex(int index);

	/**
	* remove a ReferencedTable from the list by index.
	* @param index zero base index for removal.
	*/
	public void removeReferencedTableByIndex(int index);

	/**
	* get a ReferencedTable count from this Table. 
	* @return a ReferencedTable count from this model element.
	*/
	public int referencedTableCount();
	
	/**
	* get a ReferencedTable iterator from this model element.
	* @return a ReferencedTable iterator from this model element.
	*/
	public Iterator referencedTableIterator();
	
	/**
	* get an array of the ReferencedTables from this model element.
	* @return an array of the ReferencedTables from this model element.
	*/
	public ITable[] toReferencedTableArray();
	
    // Property String Constants
    public static final String PROP_CONSTRAINTS = "constraints";
    /**
     * Property name for the String set by setPrimaryKeyConstraintName. It is kept separate from
     * "constraints", which names the list of IUniqueConstraint entries.
     */
    public static final String PROP_PRIMARY_KEY_CONSTRAINT_NAME = "primaryKeyConstraintName";
    /**
     * Name for the isView flag. It drops the "is" prefix, so setView and isView map to "view".
     */
    public static final String PROP_VIEW = "view";
    /**
     * Plural because it names the whole ReferencedTable list, which holds ITable elements of this
     * same interface type.
     */
    public static final String PROP_REFERENCED_TABLES = "referencedTables";
    
	/**
	* add a ForeignKey to the list.
	* @param foreignKey to be added.
	*/
	public void addForeignKey(IForeignKey foreignKey);
	
	/**
	* remove a ForeignKey from the list.
	* @param foreignKey to be removed.
	*/
	public void removeForeignKey(IForeignKey foreignKey);
	
	/**
	* get a ForeignKey from the list by index.
	* @param index ForeignKey index.
	* @return a ForeignKey from the list by index.
	*/
	public IForeignKey getForeignKeyByIndex(int index);
	
	/**
	* remove a ForeignKey from the list by index.
	* @param index index to be removed.
	*/
	public void removeForeignKeyByIndex(int index);


	/**
	* get a ForeignKey count from this model element, if no ForeignKey return 0.
	* @return a ForeignKey count from this model element.
	*/
	public int foreignKeyCount();
	
	/**
	* get a ForeignKey iterator from this model element.
	* @return a ForeignKey iterator from this model element.
	*/
	public Iterator foreignKeyIterator();
	
	/**
	* get an array of the ForeignKeys from this model element.
	* @return an array of the ForeignKeys from this model element.
	*/
	public IForeignKey[] toForeignKeyArray();
	
    // Property String Constants
    public static final String PROP_FOREIGN_KEYS = "foreignKeys";
	
}
