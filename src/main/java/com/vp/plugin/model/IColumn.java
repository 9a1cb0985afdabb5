package com.vp.plugin.model;

import java.util.Iterator;

/**
 *  This interface is the model api for column (entity attribute) element.
 */
public interface IColumn extends IModelElement
{

  /**
   * String "stereotypes" is the system lookup name of property "stereotypes"
   */
  public static final String PROP_STEREOTYPES = "stereotypes";

  /**
   * String "taggedValues" is the system lookup name of property "taggedValues"
   */
  public static final String PROP_TAGGED_VALUES = "taggedValues";

  /**
   * String "comments" is the system lookup name of property "comments"
   */
  public static final String PROP_COMMENTS = "comments";

  /**
   * String "documentation" is the system lookup name of property "documentation"
   */
  public static final String PROP_DOCUMENTATION = "documentation";

  /**
   * String "voices" is the system lookup name of property "voices"
   */
  public static final String PROP_VOICES = "voices";

  /**
   * String "references" is the system lookup name of property "references"
   */
  public static final String PROP_REFERENCES = "references";

  /**
   * String "transitFrom" is the system lookup name of property "transitFrom"
   */
  public static final String PROP_TRANSIT_FROM = "transitFrom";

  /**
   * String "transitTo" is the system lookup name of property "transitTo"
   */
  public static final String PROP_TRANSIT_TO = "transitTo";

  /**
   * String "pmStatus" is the system lookup name of property "pmStatus"
   */
  public static final String PROP_PM_STATUS = "pmStatus";

  /**
   * String "pmDifficulty" is the system lookup name of property "pmDifficulty"
   */
  public static final String PROP_PM_DIFFICULTY = "pmDifficulty";

  /**
   * String "pmPriority" is the system lookup name of property "pmPriority"
   */
  public static final String PROP_PM_PRIORITY = "pmPriority";

  /**
   * String "pmVersion" is the system lookup name of property "pmVersion"
   */
  public static final String PROP_PM_VERSION = "pmVersion";

  /**
   * String "pmIteration" is the system lookup name of property "pmIteration"
   */
  public static final String PROP_PM_ITERATION = "pmIteration";

  /**
   * String "pmPhase" is the system lookup name of property "pmPhase"
   */
  public static final String PROP_PM_PHASE = "pmPhase";

  /**
   * String "pmDiscipline" is the system lookup name of property "pmDiscipline"
   */
  public static final String PROP_PM_DISCIPLINE = "pmDiscipline";

  /**
   * String "pmAuthor" is the system lookup name of property "pmAuthor"
   */
  public static final String PROP_PM_AUTHOR = "pmAuthor";

  /**
   * String "pmCreateDateTime" is the system lookup name of property "pmCreateDateTime"
   */
  public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";

  /**
   * String "pmLastModified" is the system lookup name of property "pmLastModified"
   */
  public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";

  /**
   * String "qualityScore" is the system lookup name of property "qualityScore"
   */
  public static final String PROP_QUALITY_SCORE = "qualityScore";

  /**
   * String "qualityReason" is the system lookup name of property "qualityReason"
   */
  public static final String PROP_QUALITY_REASON = "qualityReason";


  /**
   * String "index" is the system lookup name of property "index"
   */
  public static final String PROP_INDEX = "index";

  /**
   * String "primaryKey" is the system lookup name of property "primaryKey"
   */
  public static final String PROP_PRIMARY_KEY = "primaryKey";

  /**
   * String "nullable" is the system lookup name of property "nullable"
   */
  public static final String PROP_NULLABLE = "nullable";

  /**
   * String "sqlType" is the system lookup name of property "sqlType"
   */
  public static final String PROP_SQL_TYPE = "sqlType";

  /**
   * String "size" is the system lookup name of property "size"
   */
  public static final String PROP_SIZE = "size";

  /**
   * String "scale" is the system lookup name of property "scale"
   */
  public static final String PROP_SCALE = "scale";

  /**
   * String "defaultValue" is the system lookup name of property "defaultValue"
   */
  public static final String PROP_DEFAULT_VALUE = "defaultValue";

  /**
   * String "remark" is the system lookup name of property "remark"
   */
  public static final String PROP_REMARK = "remark";

  /**
   * String "typeName" is the system lookup name of property "typeName"
   */
  public static final String PROP_TYPE_NAME = "typeName";




  /**
   * Adds a stereotype to the column
   * @param stereotype
   */
  public void addStereotype(String stereotype);

  /**
   * Removes a stereotype from the column
   * @param stereotype
   */
  public void removeStereotype(String stereotype);
  
  /**
   * Adds a stereotype to the model element
   * @param stereotype
   */
  public void addStereotype(IStereotype stereotype);

  /**
   * Removes a stereotype from the model element
   * @param stereotype
   */
  public void removeStereotype(IStereotype stereotype);

  /**
   * Checks if a stereotype exists in the column
   * @param stereotype
   */
  public boolean hasStereotype(String stereotype);

  /**
   * Gets the count of stereotypes in the column
   */
  public int stereotypeCount();

  /**
   * Gets the array of stereotypes in the column
   */
  public String[] toStereotypeArray();

  /**
   * Creates an iterator with String values
   */
  public Iterator stereotypeIterator();
  
  /**
   * Creates an iterator for stereotype
   */
  public Iterator stereotypeModelIterator();

  /**
   * Gets the stereotype array of the model element
   */
  public IStereotype[] toStereotypeModelArray();

  /**
   * Adds a stereotype to the column
   * @param stereotype
   */
  public void addStereotypes(String stereotype);

  /**
   * Removes a stereotype from the column
   * @param stereotype
   */
  public void removeStereotypes(String stereotype);

  /**
   * Checks if a stereotype exists in the column
   * @param stereotype
   */
  public boolean hasStereotypes(String stereotype);

  /**
   * Gets the count of stereotypes in the column
   */
  public int stereotypesCount();

  /**
   * Gets the array of stereotypes in the column
   */
  public String[] toStereotypesArray();

  /**
   * Creates an iterator with String values
   */
  public Iterator stereotypesIterator();

  /**
   * Creates an iterator for stereotype
   */
  public Iterator stereotypesModelIterator();

  /**
   * Gets the stereotype array of the model element
   */
  public IStereotype[] toStereotypesModelArray();

  /**
   * Sets the name and value of the column tagged values
   * @param taggedValues
   */
  public void setTaggedValues(ITaggedValueContainer taggedValues);

  /**
   * Gets the taggedvalue container from the ModelElement
   * @return TaggedValue Container
   */
  public ITaggedValueContainer getTaggedValues();

  /**
   * Adds a comment to the column
   * @param comment
   */
  public void addComment(IComment comment);

  /**
   * Removes a comment from the column
   * @param comment
   */
  public void removeComment(IComment comment);

  /**
   * Gets a comment in the array of the column
   * @param index
   * @return comment
   */
  public IComment getCommentByIndex(int index);

  /**
   * Removes a comment from the column
   * @param index
   */
  public void removeCommentByIndex(int index);

  /**
   * Gets the count for the comments in the column
   * @return comment count
   */
  public int commentCount();

  /**
   * Creates an iterator for comments
   * @return comment iterator
   */
  public Iterator commentIterator();

  /**
   * Gets the comment array of the column
   * @return comment array
   */
  public IComment[] toCommentArray();

  /**
   * Sets the documentation of the column
   * @param documentation
   */
  public void setDocumentation(String documentation);

  /**
   * Gets the documentation of the column
   * @return documentation
   */
  public String getDocumentation();

  /**
   * Sets the documentation & html format of the column
   */
  public void setHTMLDocumentation(String htmlDocumentation);

  /**
   * Gets the html format documentation of the column
   * @return html documentation
   */
  public String getHTMLDocumentation();

  /**
   * Gets the html format documentation of the column
   * @param considerParameterDocumentation
   */
  public String getHTMLDocumentation(boolean considerParameterDocumentation);

  /**
   * Adds a voice to the column
   * @param voice
   */
  public void addVoice(IVoice voice);

  /**
   * Removes a voice from the column
   * @param voice
   */
  public void removeVoice(IVoice voice);

  /**
   * Gets a voice in the array of the column
   * @param index
   * @return voice
   */
  public IVoice getVoiceByIndex(int index);

  /**
   * Removes a voice from the column
   * @param index
   */
  public void removeVoiceByIndex(int index);

  /**
   * Gets the count for the array of voices in the column
   * @return count
   */
  public int voiceCount();

  /**
   * Creates an iterator for voice
   */
  public Iterator voiceIterator();

  /**
   * Gets the voice array of the column
   */
  public IVoice[] toVoiceArray();

  /**
   * Adds a reference to the column
   * @param reference
   */
  public void addReference(IReference reference);

  /**
   * Removes a reference from the column
   * @param reference
   */
  public void removeReference(IReference reference);

  /**
   * Gets a reference in the array of the column
   * @param index
   */
  public IReference getReferenceByIndex(int index);

  /**
   * Removes a reference from the column
   * @param index
   */
  public void removeReferenceByIndex(int index);

  /**
   * Gets the count for the array of references in the column
   * @return count
   */
  public int referenceCount();

  /**
   * Creates an iterator for references
   */
  public Iterator referenceIterator();

  /**
   * Gets the reference array of the column
   */
  public IReference[] toReferenceArray();

  /**
   * Sets the source state of the column
   * @param transitFrom
   */
  public void setTransitFrom(String transitFrom);

  /**
   * Gets the source state of the column
   * @return transitFrom
   */
  public String getTransitFrom();

  /**
   * Sets the destination state of the column
   * @param transitTo
   */
  public void setTransitTo(String transitTo);

  /**
   * Gets the destination state of the column
   * @return transitTo
   */
  public String getTransitTo();

  /**
   * Sets the status of the column
   * @param status
   */
  public void setPmStatus(IPMStatus status);

  /**
   * Gets the status of the column
   * @return status
   */
  public IPMStatus getPmStatus();

  /**
   * Sets the difficulty of the column
   * @param difficulty
   */
  public void setPmDifficulty(IPMDifficulty difficulty);

  /**
   * Gets the difficulty of the column
   * @return difficulty
   */
  public IPMDifficulty getPmDifficulty();

  /**
   * Sets the priority of the column
   * @param priority
   */
  public void setPmPriority(IPMPriority priority);

  /**
   * Gets the priority of the column
   * @return priority
   */
  public IPMPriority getPmPriority();

  /**
   * Sets the pmVersion of the column
   * @param pmVersion
   */
  public void setPmVersion(IPMVersion pmVersion);

  /**
   * Gets the pmVersion of the column
   */
  public IPMVersion getPmVersion();

  /**
   * Set the iteration of the column
   * @param iteration
   */
  public void setPmIteration(IPMIteration iteration);

  /**
   * Gets the iteration of the column
   * @return iteration
   */
  public IPMIteration getPmIteration();

  /**
   * Set the Phaseof the column
   * @param Phase
   */
  public void setPmPhase(IPMPhase Phase);

  /**
   * Gets the phase of the column
   * @return Phase
   */
  public IPMPhase getPmPhase();

  /**
   * Sets the discipline of the column
   * @param discipline
   */
  public void setPmDiscipline(IPMDiscipline discipline);

  /**
   * Gets the discipline of the column
   * @return discipline
   */
  public IPMDiscipline getPmDiscipline();

  /**
   * Sets the author of the column
   * @param pmAuthor
   */
  public void setPmAuthor(String pmAuthor);

  /**
   * Gets the author of the column
   * @return pmAuthor
   */
  public String getPmAuthor();

  /**
   * Sets the createDateTime of the column
   * @param pmCreateDateTime
   */
  public void setPmCreateDateTime(String pmCreateDateTime);

  /**
   * Gets the createDateTime of the column
   * @return pmCreateDateTime
   */
  public String getPmCreateDateTime();

  /**
   * Sets the pmLastModified of the column
   * @param pmLastModified
   */
  public void setPmLastModified( String pmLastModified);

  /**
   * Gets the pmLastModified of the column
   * @return pmLastModified
   */
  public String getPmLastModified();

  /**
   * Sets the quality score of the column
   */
  public void setQualityScore(int qualityScore);

  /**
   * Gets the quality score of the column
   */
  public int getQualityScore();

  /**
   * Sets the quality score reason of the column
   */
  public void setQualityReason(String qualityReasons);

  /**
   * Gets the quality score reason of the column
   */
  public String getQualityReason();

  /**
   * Sets the key index property.
   * @param keyIndex
   */
  public void setIndex(boolean keyIndex);

  /**
   * Gets the key index property
   * @return true if it is the index.
   */
  public boolean isIndex();

  /**
   * Sets the primary key property.
   * @param primaryKey
   */
  public void setPrimaryKey(boolean primaryKey);

  /**
   * Gets the primary key property
   * @return true if it is the primary key.
   */
  public boolean isPrimaryKey();

  /**
   * Sets the nullable property.
   * @param nullable
   */
  public void setNullable(boolean nullable);

  /**
   * Gets the nullable property
   * @return true if it is nullable.
   */
  public boolean isNullable();

  /**
   * Sets the SQL type of the column.
   * @param sqlType type datatypes of java.sql.Types
   * @see java.sql.Types
   */
  public void setSqlType(int sqlType);

  /**
   * @return the SQL type of the column
   * @see java.sql.Types
   */
  public int getSqlType();

  /**
   * Sets the maximum size of the column.
   * @param size
   */
  public void setSize(int size);

  /**
   * @return the maximum size of the column.
   */
  public int getSize();

  /**
   * Sets the scale of the column. The scale is the number of numbers in the
   * decimal part of the number. The number excluding the decimal part is size
   * and the number in the decimal part is scale.
   * @param scale
   */
  public void setScale(int scale);

  /**
   * @return the scale of the column.
   */
  public int getScale();

  /**
   * Sets the default value of the column.
   * @param defaultValue
   */
  public void setDefaultValue(String defaultValue);

  /**
   * @return the default value of the column.
   */
  public String getDefaultValue();

  /**
   * Sets the remark of the column.
   * @param remark
   */
  public void setRemark(String remark);

  /**
   * @return the remark of the column.
   */
  public String getRemark();

  /**
   * Sets the type name of the entity attribute, for non-SQLTypes.
   * @param typeName
   */
  public void setTypeName(String typeName);

  /**
   * @return the type name of the column.
   */
  public String getTypeName();

}
