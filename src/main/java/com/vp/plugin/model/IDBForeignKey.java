package com.vp.plugin.model;

import java.util.Iterator;

/**
* The DB Foreign Key model element.
*/

public interface IDBForeignKey extends ISimpleRelationship{
	
	/**
	  * The OnDelete and OnUpdate values.
	  */
	 public static final String ON_DELETE_EMPTY = "";
	 /**
	  * The delete and update action constants share the same strings. A value from one set
	  * therefore compares equal to the matching value from the other.
	  */
	 public static final String ON_DELETE_CASCADE = "Cascade";
	 public static final String ON_DELETE_SET_NULL = "Set null";
	 public static final String ON_DELETE_SET_DEFAULT = "Set default";
	 public static final String ON_DELETE_RESTRICT = "Restrict";
	 public static final String ON_DELETE_NO_ACTION = "No action";
	 public static final String ON_UPDATE_EMPTY = "";
	 public static final String ON_UPDATE_CASCADE = "Cascade";
	 public static final String ON_UPDATE_SET_NULL = "Set null";
	 public static final String ON_UPDATE_SET_DEFAULT = "Set default";
	 public static final String ON_UPDATE_RESTRICT = "Restrict";
	 public static final String ON_UPDATE_NO_ACTION = "No action";
	 
	 /**
	  * Multiplicities are strings in "lower..upper" form, where "*" means many. The from side only
	  * offers "0..1" and "1".
	  */
	 public static final String TO_MULTIPLICITY_ZERO_TO_ONE = "0..1";
	 public static final String TO_MULTIPLICITY_ZERO_TO_MANY = "0..*";
	 public static final String TO_MULTIPLICITY_ONE = "1";
	 public static final String TO_MULTIPLICITY_ONE_TO_MANY = "1..*";
	 public static final String FROM_MULTIPLICITY_ZERO_TO_ONE = "0..1";
	 public static final String FROM_MULTIPLICITY_ONE = "1";
	 
	 /**
	  * These property names repeat the ones used on IDBColumn, so the same name refers to the same
	  * kind of property on both.
	  */
	 public final static String PROP_STEREOTYPES = "stereotypes";
	 
	 /**
	 The Tagged values property.
	 */
	 public static final String PROP_TAGGED_VALUES = "taggedValues";
	 
	 public final static String PROP_COMMENTS = "comments";
	 
	 /**
	  * The Documentation property.
	  */
	 public static final String PROP_DOCUMENTATION = "documentation";
	 
	 public final static String PROP_VOICES = "voices";
	 
	 public final static String PROP_REFERENCES = "references";
	 
	 public final static String PROP_TRANSIT_FROM = "transitFrom";
	 
	 public final static String PROP_TRANSIT_TO = "transitTo";
	 
	 public final static String PROP_PM_STATUS = "pmStatus";
	 
	 public final static String PROP_PM_DIFFICULTY = "pmDifficulty";
	 
	 public final static String PROP_PM_PRIORITY = "pmPriority";
	 
	 public final static String PROP_PM_VERSION = "pmVersion";
	 
	 public final static String PROP_PM_ITERATION = "pmIteration";
	 
	 public final static String PROP_PM_PHASE = "pmPhase";
	 
	 public final static String PROP_PM_DISCIPLINE = "pmDiscipline";
	 
	 public final static String PROP_PM_AUTHOR = "pmAuthor";
	 
	 public final static String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	 
	 public final static String PROP_PM_LAST_MODIFIED = "pmLastModified";
	 
	 public final static String PROP_QUALITY_SCORE = "qualityScore";
	 
	 public final static String PROP_QUALITY_REASON = "qualityReason";
	 
	 /**
	  * Identifying and subtype are boolean properties.
	  */
	 public final static String PROP_IDENTIFYING = "identifying";
	 
	 public final static String PROP_SUBTYPE = "subtype";
	 
	 /**
	  * OnDelete and OnUpdate take the ON_DELETE_ and ON_UPDATE_ strings.
	  */
	 public final static String PROP_ON_DELETE = "onDelete";
	 
	 public final static String PROP_ON_UPDATE = "onUpdate";
	 
	 public final static String PROP_FROM_PHRASE = "fromPhrase";
	 
	 public final static String PROP_TO_PHRASE = "toPhrase";
	 
	 /**
	  * These are the values for syncType, the same as on IDBColumn.
	  */
	 public static final String PROP_SYNC_TYPE = "syncType";
	 
	 public final static int SYNC_TYPE_SYNC = 0;
	 public final static int SYNC_TYPE_NOT_SYNC = 1;
	 
	 public static final String PROP_TO_MULTIPLICITY = "toMultiplicity";
	 
	 public static final String PROP_FROM_MULTIPLICITY = "fromMultiplicity";
	 
	 /**
	  * This links the key to an association end.
	  */
	 public static final String PROP_RELATIONSHIP_END_MODEL = "relationshipEndModel";
	 
	 /**
		  * The IndexColumn property.
		  */
	 public static final String PROP_INDEX_COLUMN = "indexColumn";
	 
	 /**
	  * Zero means yes here, as it does for syncToAttribute on IDBColumn.
	  */
	 public static final String PROP_SYNC_TO_ASSOCIATION = "syncToAssociation";
	 
	 
	 public static final int SYNC_TO_ASSOCIATION_YES = 0;
	 public static final int SYNC_TO_ASSOCIATION_NO = 1;
	 
	 public static final String PROP_DATA_MODEL = "dataModel";
	 
	 /**
	  * These values run 0 to 2, from conceptual through logical to physical.
	  */
	 public static final int DATA_MODEL_CONCEPTUAL = 0;
	 public static final int DATA_MODEL_LOGICAL = 1;
	 public static final int DATA_MODEL_PHYSICAL = 2;
	 
	 /**
	  * This is a pattern string for naming the relationship.
	  */
	 public static final String PROP_FOREIGN_KEY_RELATIONSHIP_PATTERN = "foreignKeyRelationshipPattern";

	 /**
	  * @return Iterator over the foreign key columns
	  */
	 public Iterator foreignKeyColumnsIterator();
	 
	 /**
	  * This adds a stereotype by its name.
	  */
	 public void addStereotype(String aStereotypeToBeAdded);
	 
	 /**
	 Remove a stereotype element from this model.
	 @param aStereotypeToBeRemoved The stereotype element's name to be removed.
	 @haui {description="Removes a stereotype from the model element", args {"aStereotypeToBeRemoved"}}
	 */
	 public void removeStereotype(String aStereotypeToBeRemoved);
	 
	 /**
	  * Add a stereotype element to this model.
	 */
	 public void addStereotype(IStereotype aStereotypeToBeAdded);
	 
	 /**
	 Remove a stereotype element from this model.
	 */
	 public void removeStereotype(IStereotype aStereotypeToBeRemoved);
	 
	 /**
	 Does Stereotype exists in this model?
	 @param aStereotypeToBeChecked The stereotype element's name to be checked.
	 @return true if found, false if not found.
	 */
	 public boolean hasStereotype(String aStereotypeToBeChecked);
	 
	 /**
	 How many StereotypeModel are in this model.
	 @return Count of the stereotype elements.
	 */
	 public int stereotypeCount();
	 
	 /**
	  * @return String[]
	*/
	 public String[] toStereotypeArray();
	 
	 /**
	 * @return Iterator
	 */
	 public Iterator stereotypeIterator();
	 
	 /**
	 * @return Iterator
	 */
	 public Iterator stereotypeModelIterator();
	 
	 /**
	 * @return StereotypeModel[]
	 */
	 public IStereotype[] toStereotypeModelArray();
	 
	 /**
	 * Add a stereotype element to this model.
	 * @haui {description="Adds a stereotype to the model element", args {"aStereotypesToBeAdded"}}
	 */
	 public void addStereotypes( String aStereotypesToBeAdded);
	
	/**
	 Remove a stereotype element from this model.
	 */
	  public void removeStereotypes(String aStereotypesToBeRemoved);
	  
	  /**
	   * Does Stereotype exists in this model?
	 */
	 public boolean hasStereotypes(String aStereotypesToBeChecked);
	 
	/**
	 * How many StereotypeModel are in this model.
	 */
	  public int stereotypesCount();
	  
	  /**
	   * @return String[]
	 */
	  public String[] toStereotypesArray();
	  
	  /**
	   * @return Iterator StereotypeModel(s)
	 */
	  public Iterator stereotypesIterator();
	  
	  /**
	   * @return Iterator StereotypeModel(s)
	 */
	  public Iterator stereotypesModelIterator();
	  
	  /**
	   * @return StereotypeModel[]
	 */
	  public IStereotype[] toStereotypesModelArray();
	  
	  /**
	   * This replaces the whole tagged value container.
	   */
	  public void setTaggedValues(ITaggedValueContainer taggedValueContainer);
	  
	  public ITaggedValueContainer getTaggedValues();
	  
	  /**
	   * Add a comment to this model.
	 *
	 * @haui {"description" : "Adds a comment to the model element"}
	 */
	  public void addComment(IComment comment);
	  
	 /**
	  * Remove a comment from this model.
	 */
	  public void removeComment(IComment comment);
	  
	 /**
	  * Get a comment by its index.
	 */
	  public IComment getCommentByIndex(int index);
	  
	 /**
	  * This removes a comment by its position in the list.
	  */
	 public void removeCommentByIndex(int index);
	  
	 /**
	  * How many IComment are in this model.
	 */
	  public int commentCount();
	  
	 /**
	  * @return Iterator IComment(s)
	 */
	  public Iterator commentIterator();
	  
	 /**
	 * @return IComment[]
	 */
	  public IComment[] toCommentArray();
	 
	 /**
	  * This is the plain-text documentation.
	  */
	 public void setDocumentation(String documentation);
	 
	 public String getDocumentation();
	 
	 public void setHTMLDocumentation(String documentation);
	 
	 public String getHTMLDocumentation();
	 
	 /**
	  * The isRemoved flag picks a variant of the HTML documentation.
	  */
	 public String getHTMLDocumentation(boolean isRemoved);
	 
	 /**
	  * Voices are an indexed list.
	  */
	 public void addVoice(IVoice voice);
	 
	 public void removeVoice(IVoice voice);
	 
	 public IVoice getVoiceByIndex(int index);
	 
	 public void removeVoiceByIndex(int index);

	 public int voiceCount();
	 
	 public Iterator voiceIterator();
	 
	 public IVoice[] toVoiceArray();

	/**
	 * References are an indexed list.
	 */
	public void addReference(IReference reference);
	
	public void removeReference(IReference reference);
	
	public IReference getReferenceByIndex(int index);
	
	public void removeReferenceByIndex(int index);

	public int referenceCount();
	
	public Iterator referenceIterator();
	
	public IReference[] toReferenceArray();

	/**
	The TransitFrom property.
	*/
	public void setTransitFrom(String value);
	
	/**
	 * TransitFrom and TransitTo are plain strings.
	 */
	public String getTransitFrom();	

	/**
	The TransitTo property.
	*/
	public void setTransitTo(String value);
	
	public String getTransitTo();	

	/**
	The PMStatus property.
	*/
	public void setPmStatus(IPMStatus value);
	
	/**
	 * Each PM property is a single model reference.
	 */
	public IPMStatus getPmStatus();	

	/**
	The PMDifficulty property.
	*/
	public void setPmDifficulty(IPMDifficulty value);
	
	public IPMDifficulty getPmDifficulty();	

	/**
	The PMPriority property.
	*/
	public void setPmPriority(IPMPriority value);
	
	public IPMPriority getPmPriority();	

	/**
	The PMVersion property.
	*/
	public void setPmVersion(IPMVersion value);
	
	public IPMVersion getPmVersion();	

	/**
	The PMIteration property.
	*/
	public void setPmIteration(IPMIteration value);
	
	public IPMIteration getPmIteration();	

	/**
	The PMPhase property.
	*/
	public void setPmPhase(IPMPhase value);
	
	public IPMPhase getPmPhase();	

	/**
	The PMDiscipline property.
	*/
	public void setPmDiscipline(IPMDiscipline value);
	
	public IPMDiscipline getPmDiscipline();	

	/**
	The PMAuthor property.
	*/
	public void setPmAuthor(String value);
	
	/**
	 * The author and the timestamps below are stored as strings.
	 */
	public String getPmAuthor();	

	/**
	The PMCreateDateTime property.
	*/
	public void setPmCreateDateTime(String value);
	
	public String getPmCreateDateTime();	

	/**
	The PMLastModified property.
	*/
	public void setPmLastModified(String value);
	
	public String getPmLastModified();	

	/**
	The QualityScore property.
	*/
	public void setQualityScore(int value);
	
	/**
	 * The quality score is an int with no declared range.
	 */
	public int getQualityScore();	

	/**
	The QualityReason property.
	*/
	public void setQualityReason(String value);
	
	public String getQualityReason();	

	/**
	The Identifying property.
	*/
	public void setIdentifying(boolean value);
	
	/**
	 * This is a plain flag; this interface does not tie it to the key columns.
	 */
	public boolean isIdentifying();	

	/**
	The Subtype property.
	*/
	public void setSubtype(boolean value);
	
	public boolean isSubtype();	

	/**
	The OnDelete property.
	*/
	public void setOnDelete(String value);
	
	/**
	 * This expects an ON_DELETE_ string; an empty string is the EMPTY value.
	 */
	public String getOnDelete();	

	/**
	The OnUpdate property.
	*/
	public void setOnUpdate(String value);
	
	/**
	 * This expects an ON_UPDATE_ string; an empty string is the EMPTY value.
	 */
	public String getOnUpdate();	

	/**
	The FromPhrase property.
	*/
	public void setFromPhrase(String value);
	
	/**
	 * These phrases are free text for each end of the relationship.
	 */
	public String getFromPhrase();	

	/**
	The ToPhrase property.
	*/
	public void setToPhrase(String value);
	
	public String getToPhrase();	

	/**
	The SyncType property.
	*/
	public void setSyncType( int value );
	
	/**
	 * This expects SYNC_TYPE_SYNC or SYNC_TYPE_NOT_SYNC.
	 */
	public int getSyncType( );

	/**
	The ToMultiplicity property.
	*/
	public void setToMultiplicity(String value);
	
	/**
	 * This expects one of the TO_MULTIPLICITY_ strings.
	 */
	public String getToMultiplicity();	

	/**
	The FromMultiplicity property.
	*/
	public void setFromMultiplicity(String value);
	
	/**
	 * This expects one of the FROM_MULTIPLICITY_ strings.
	 */
	public String getFromMultiplicity();	

	/**
	The RelationshipEndModel property.
	*/
	public void setRelationshipEndModel(IAssociationEnd value);
	
	/**
	 * This is the association end that the key corresponds to.
	 */
	public IAssociationEnd getRelationshipEndModel();	

	/**
	  * The IndexColumn property.
	  */
	 public void setIndexColumn(IDBColumn indexColumn);
	 
	 /**
	  * This is the column used as the index column.
	  */
	 public IDBColumn getIndexColumn();
	 
	/**
	The SyncToAssociation property.
	*/
	public void setSyncToAssociation( int value );
	/**
	 * This expects SYNC_TO_ASSOCIATION_YES (0) or SYNC_TO_ASSOCIATION_NO (1).
	 */
	public int getSyncToAssociation( );
	 
	/**
		The DataModel property.
	*/
	public void setDataModel( int value );
	/**
	 * This expects one of the DATA_MODEL_ constants, from 0 to 2.
	 */
	public int getDataModel( );
    
    /**
    	The ForeignKeyRelationshipPattern property.
    */
    public void setForeignKeyRelationshipPattern(String value);

    /**
     * This returns the naming pattern as a raw string.
     */
    public String getForeignKeyRelationshipPattern();

}
