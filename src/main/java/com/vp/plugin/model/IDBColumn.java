package com.vp.plugin.model;

import java.util.Iterator;

/**
* The DB Column model element.
*/

public interface IDBColumn extends IModelElement{

	 /**
	  * Each PROP_ string names a property of this element, and that name is used wherever the
	  * property is set or read by name. Renaming a value therefore changes which property the name
	  * refers to.
	  */
	 public static final String PROP_DDL_CLAUSES = "DDLClauses";
	 public static final String PROP_ID_GENERATOR = "idGenerator";
	 public static final String PROP_FOREIGN_KEY_CONSTRAINTS = "foreignKeyConstraints";
	 public static final String PROP_USER_TYPES = "userTypes";
	 public static final String PROP_ID_GENERATOR_KEY = "idGeneratorKey";
	 public static final String PROP_SYNC_TYPE = "syncType";
	 
	 /**
	  * These are the two values for the syncType property. They are held as plain ints, so the
	  * setter can be given any int, not only these two.
	  */
	 public final static int SYNC_TYPE_SYNC = 0;
	 public final static int SYNC_TYPE_NOT_SYNC = 1;
	 
	 public static final String PROP_ATTRIBUTE_MODEL = "attributeModel";
	 public static final String PROP_GENERATED = "generated";
	 
	 /**
	  * These are the values for the generated property. Zero means unspecified, so an unset int
	  * field lines up with it.
	  */
	 public final static int GENERATED_UNSPECIFIED = 0;
	 public final static int GENERATED_NEVER = 1;
	 public final static int GENERATED_ALWAYS = 2;
	 public final static int GENERATED_INSERT = 3;
	 
	 public static final String PROP_SYNC_TO_ATTRIBUTE = "syncToAttribute";
	 
	 /**
	  * These are the values for syncToAttribute. Note that zero means yes here, which is the
	  * reverse of the usual boolean mapping.
	  */
	 public final static int SYNC_TO_ATTRIBUTE_YES = 0;
	 public final static int SYNC_TO_ATTRIBUTE_NO = 1;
	
	 
	 /**
		 The ID generator types.
	 */
	 public static final String ID_GENERATOR_INCREMENT = "increment";
	 /**
	  * The ID generator names are lowercase strings, and some of them contain a dot. A name used
	  * with setIdGenerator has to match one of them exactly, case included.
	  */
	 public static final String ID_GENERATOR_IDENTITY = "identity";
	 public static final String ID_GENERATOR_SEQUENCE = "sequence";
	 public static final String ID_GENERATOR_HILO = "hilo";
	 public static final String ID_GENERATOR_SEQHILO = "seqhilo";
	 public static final String ID_GENERATOR_UUID_HEX = "uuid.hex";
	 public static final String ID_GENERATOR_UUID_STRING = "uuid.string";
	 public static final String ID_GENERATOR_NATIVE = "native";
	 public static final String ID_GENERATOR_ASSIGNED = "assigned";
	 public static final String ID_GENERATOR_GUID = "guid";
	
	 /**
	  * This returns the column type as text, which is separate from the int form returned by
	  * getType.
	  */
	 public abstract String getTypeInText();
	 
	 /**
	   * The stereotypes property.
	   */
	 public static final String PROP_STEREOTYPES = "stereotypes";
	
	 
	 /**
	  Add a stereotype element to this model.
	  @param aStereotypeToBeAdded The stereotype's name to be added.
	  @haui {description="Adds a stereotype to the model element", args {"aStereotypeToBeAdded"}}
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
	  public void addStereotypes(String aStereotypesToBeAdded);
	  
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
		* The Tagged values property.
		*/
	   public static final String PROP_TAGGED_VALUES = "taggedValues";
	   
	   /**
	    * This replaces the whole tagged value container for the element. It does not add entries
	    * to the existing one.
	    */
	   public void setTaggedValues(ITaggedValueContainer taggedValueContainer);
	   
	   public ITaggedValueContainer getTaggedValues();
	   
	   /**
	   The Comments property.
	   */
	   public static final String PROP_COMMENTS = "comments";
	   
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
	   * This removes a comment by its position, as opposed to removeComment, which removes it by
	   * reference.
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
	  The Documentation property.
	  */
	  public static final String PROP_DOCUMENTATION = "documentation";
	  
	  /**
	   * This sets the plain-text documentation. The HTML form below has its own setter and getter.
	   */
	  public void setDocumentation(String documentation);
	  
	  public String getDocumentation();
	  
	  public void setHTMLDocumentation(String documentation);
	  
	  public String getHTMLDocumentation();
	  
	  /**
	   * The isRemoved flag picks between two variants of the HTML documentation. How they differ
	   * depends on the implementing class.
	   */
	  public String getHTMLDocumentation(boolean isRemoved);
	  
	  /**
	  The Voices property.
	  */
	  public static final String PROP_VOICES = "voices";
	  
	  /**
	   * Voices are kept in an indexed list. The index methods below use the same order as
	   * voiceIterator.
	   */
	  public void addVoice(IVoice voice);
	  
	  public void removeVoice(IVoice voice);
	  
	  public IVoice getVoiceByIndex(int index);
	  
	  public void removeVoiceByIndex(int index);
	  
	  public int voiceCount();
	  
	  public Iterator voiceIterator();
	  
	  public IVoice[] toVoiceArray();
	  
	  /**
	  The References property.
	  */
	  public static final String PROP_REFERENCES = "references";
	  
	  /**
	   * References are an indexed list, with the same add, remove, index and count pattern that
	   * comments and voices use.
	   */
	  public void addReference(IReference reference);
	  
	  public void removeReference(IReference reference);
	  
	  public IReference getReferenceByIndex(int index);
	  
	  public void removeReferenceByIndex(int index);
	  
	  public int referenceCount();
	  
	  public Iterator referenceIterator();
	  
	  public IReference[] toReferenceArray();
	  
	  /**
	  * The TransitFrom property.
	  */
	  public static final String PROP_TRANSIT_FROM = "transitFrom";
	  
	  /**
	   * TransitFrom and TransitTo are stored as plain strings.
	   */
	  public void setTransitFrom(String value);
	  
	  public String getTransitFrom();
	  
	  /**
	  * The TransitTo property.
	  */
	  public static final String PROP_TRANSIT_TO = "transitTo";
	  
	  public void setTransitTo(String value);
	  
	  public String getTransitTo();
	  
	  /**
	  * The PMStatus property.
	  */
	  public static final String PROP_PM_STATUS = "pmStatus";
	  
	  /**
	   * Each PM property holds a single model reference that is replaced as a whole by its setter.
	   */
	  public void setPmStatus(IPMStatus value);
	  
	  public IPMStatus getPmStatus();
	  
	  /**
	  * The PMDifficulty property.
	  */
	  public static final String PROP_PM_DIFFICULTY = "pmDifficulty";
	  
	  public void setPmDifficulty(IPMDifficulty value);
	  
	  public IPMDifficulty getPmDifficulty();
	  
	  /**
	  * The PMPriority property.
	  */
	  public static final String PROP_PM_PRIORITY = "pmPriority";
	  
	  public void setPmPriority(IPMPriority value);
	  
	  public IPMPriority getPmPriority();
	  
	  /**
	  * The PMVersion property.
	  */
	  public static final String PROP_PM_VERSION = "pmVersion";
	  
	  public void setPmVersion(IPMVersion value);
	  
	  public IPMVersion getPmVersion();
	  
	  /**
	  * The PMIteration property.
	  */
	  public static final String PROP_PM_ITERATION = "pmIteration";
	  
	  public void setPmIteration(IPMIteration value);
	  
	  public IPMIteration getPmIteration();
	  
	  /**
	  * The PMPhase property.
	  */
	  public static final String PROP_PM_PHASE = "pmPhase";
	  
	  public void setPmPhase(IPMPhase value);
	  
	  public IPMPhase getPmPhase();
	  
	  /**
	  * The PMDiscipline property.
	  */
	  public static final String PROP_PM_DISCIPLINE = "pmDiscipline";
	  
	  public void setPmDiscipline(IPMDiscipline value);
	  
	  public IPMDiscipline getPmDiscipline();
	  
	  /**
	  * The PMAuthor property.
	  */
	  public static final String PROP_PM_AUTHOR = "pmAuthor";
	  
	  /**
	   * The author is kept as free text rather than as a model reference.
	   */
	  public void setPmAuthor(String value);
	  
	  public String getPmAuthor();
	  
	  /**
	  * The PMCreateDateTime property.
	  */
	  public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	  
	  /**
	   * The create time is stored as a string, so no date format is enforced at this level.
	   */
	  public void setPmCreateDateTime(String value);
	  
	  public String getPmCreateDateTime();
	  
	  /**
	  * The PMLastModified property.
	  */
	  public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
	  
	  public void setPmLastModified(String value);
	  
	  public String getPmLastModified();
	  
	  /**
	  * The QualityScore property.
	  */
	  public static final String PROP_QUALITY_SCORE = "qualityScore";
	  
	  /**
	   * The quality score is a plain int, and this interface sets no range for it.
	   */
	  public void setQualityScore(int value);
	  
	  public int getQualityScore();
	  
	  /**
	  * The QualityReason property.
	  */
	  public static final String PROP_QUALITY_REASON = "qualityReason";
	  
	  public void setQualityReason(String value);
	  
	  public String getQualityReason();
	  
	  /**
	  * The DefaultValue property.
	  */
	  public static final String PROP_DEFAULT_VALUE = "defaultValue";
	  
	  /**
	   * The default value is kept as text, unparsed, whatever the column type is.
	   */
	  public void setDefaultValue(String value);
	  
	  public String getDefaultValue();
	  
	  /**
	  * The ForeignKeyNamePattern property.
	  */
	  public static final String PROP_FOREIGN_KEY_NAME_PATTERN = "foreignKeyNamePattern";

	  /**
	   * This is a pattern string used for naming foreign keys.
	   */
	  public void setForeignKeyNamePattern(String foreignKeyNamePattern);

	  public String getForeignKeyNamePattern();
	    
	  /**
	   * The Type property.
	   */
	  public static final String PROP_TYPE = "type";
	  
	  /**
	   * The type is an int code; getTypeInText gives the text form.
	   */
	  public void setType(int value);
	  
	  public int getType();
	  
	  /**
	  * The IdentitySeed property.
	  */
	  public static final String PROP_IDENTITY_SEED = "identitySeed";
	  
	  /**
	   * The identity seed and increment are ints, so they go with the identity-style generators.
	   */
	  public void setIdentitySeed(int value);
	  
	  public int getIdentitySeed();
	  
	  /**
	  * The IdentityIncrement property.
	  */
	  public static final String PROP_IDENTITY_INCREMENT = "identityIncrement";
	  
	  public void setIdentityIncrement(int value);
	  
	  public int getIdentityIncrement();
	  
	  /**
	  * The Nullable property.
	  */
	  public static final String PROP_NULLABLE = "nullable";
	  
	  /**
	   * Nullable, unique, primary key and index are separate flags. This interface does not
	   * enforce any link between them.
	   */
	  public void setNullable(boolean value);
	  
	  public boolean isNullable();
	  
	  /**
	  * The Unique property.
	  */
	  public static final String PROP_UNIQUE = "unique";
	  
	  public void setUnique(boolean value);
	  
	  public boolean isUnique();
	  
	  /**
	  * The PrimaryKey property.
	  */
	  public static final String PROP_PRIMARY_KEY = "primaryKey";
	  
	  public void setPrimaryKey(boolean value);
	  
	  public boolean isPrimaryKey();
	  
	  /**
	  * The Index property.
	  */
	  public static final String PROP_INDEX = "index";
	  
	  public void setIndex(boolean value);
	  
	  public boolean isIndex();
	  
	  /**
	  * The TypeName property.
	  */
	  public static final String PROP_TYPE_NAME = "typeName";
	  
	  /**
	   * The type name is held apart from the int type code.
	   */
	  public void setTypeName(String value);
	  
	  public String getTypeName();
	  
	  /**
	  * The CheckConstraint property.
	  */
	  public static final String PROP_CHECK_CONSTRAINT = "checkConstraint";
	  
	  public void setCheckConstraint(String value);
	  
	  public String getCheckConstraint();
	  
	  /**
	  * The Length property.
	  */
	  public static final String PROP_LENGTH = "length";
	  
	  /**
	   * Length and scale are plain ints, and no bounds are declared here.
	   */
	  public void setLength(int value);
	  
	  public int getLength();
	  
	  /**
	  * The Scale property.
	  */
	  public static final String PROP_SCALE = "scale";
	  
	  public void setScale(int value);
	  
	  public int getScale();

	  /**
	  *The DDLClauses property.
	  */
	  public abstract void setDDLClauses(String DDLClauses);
	  
	  /**
	   * The DDL clauses are a single string, read back exactly as it was set.
	   */
	  public abstract String getDDLClauses();
	  
	  /**
	  *The IdGenerator property.
	  */
	  public abstract void setIdGenerator(String idGenerator);
	  
	  /**
	   * This returns one of the ID_GENERATOR_ names, or whatever string was last set.
	   */
	  public abstract String getIdGenerator();
	  
	 /**
	  * Foreign key constraints are an indexed list, with the same access pattern as the other
	  * lists.
	  */
	 public void addForeignKeyConstraint(IDBForeignKeyConstraint foreignKeyConstraintModel);

	  public void removeForeignKeyConstraint(IDBForeignKeyConstraint foreignKeyConstraintModel);
	  
	  public IDBForeignKeyConstraint getForeignKeyConstraintByIndex(int index);

	   public void removeForeignKeyConstraintByIndex(int index);

	   public int foreignKeyConstraintCount();

	   public Iterator foreignKeyConstraintIterator();

	   public IDBForeignKeyConstraint[] toForeignKeyConstraintArray();

	   /**
	    * User types are an indexed list of IDBColumnUserType elements.
	    */
	   public void addUserType(IDBColumnUserType userTypeModel);

	   public void removeUserType(IDBColumnUserType userTypeModel);
	   
	   public IDBColumnUserType getUserTypeByIndex(int index);
	   
	   public void removeUserTypeByIndex(int index);
	   
	   public int userTypeCount();
	   
	   public Iterator userTypeIterator();
	   
	   public IDBColumnUserType[] toUserTypeArray();
	   
	   /**
	    * The key string goes with the chosen ID generator.
	    */
	   public void setIdGeneratorKey(String value);

	   public String getIdGeneratorKey();
	   
	   /**
	    * This expects SYNC_TYPE_SYNC or SYNC_TYPE_NOT_SYNC.
	    */
	   public void setSyncType( int value );
	   
	   public int getSyncType( );
	   
	   /**
	    * This links the column to a class attribute in the model.
	    */
	   public void setAttributeModel( IAttribute value );
	   
	   public IAttribute getAttributeModel( );
	   
	   /**
	    * This expects one of the GENERATED_ constants, from 0 to 3.
	    */
	   public void setGenerated( int value );
	   
	   public int getGenerated( );
	   
	   /**
	    * This expects SYNC_TO_ATTRIBUTE_YES (0) or SYNC_TO_ATTRIBUTE_NO (1).
	    */
	   public void setSyncToAttribute( int value );
	   
	   public int getSyncToAttribute( );

}
