package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Procedure element of a data model
 */

public interface IProcedure extends IModelElement {

	/**
	 * Property keys shared word for word with the other model interfaces, each matching its
	 * accessor names. They are compile-time constants inlined into callers, which must be
	 * recompiled if a value changes.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes"; 
	/**
	 * One ITaggedValueContainer, replaced whole by setTaggedValues.
	 */
	public final static String PROP_TAGGED_VALUES = "taggedValues"; 
	/**
	 * Plural: the IComment list from addComment. It differs by one letter from PROP_COMMENT below,
	 * which is the procedure's own comment string from setComment. Mixing the two up addresses the
	 * wrong property.
	 */
	public final static String PROP_COMMENTS = "comments"; 
	/**
	 * Key for setDocumentation. The HTML documentation accessors have no separate key.
	 */
	public final static String PROP_DOCUMENTATION = "documentation"; 
	/**
	 * Key for the IVoice list, which can be changed by object or by index.
	 */
	public final static String PROP_VOICES = "voices"; 
	/**
	 * Key for the IReference list, which can be changed by object or by index.
	 */
	public final static String PROP_REFERENCES = "references"; 
	/**
	 * Transit from and transit to both hold strings.
	 */
	public final static String PROP_TRANSIT_FROM = "transitFrom"; 
	public final static String PROP_TRANSIT_TO = "transitTo"; 
	public final static String PROP_PM_STATUS = "pmStatus"; 
	public final static String PROP_PM_DIFFICULTY = "pmDifficulty"; 
	public final static String PROP_PM_PRIORITY = "pmPriority"; 
	public final static String PROP_PM_VERSION = "pmVersion"; 
	public final static String PROP_PM_ITERATION = "pmIteration"; 
	public final static String PROP_PM_PHASE = "pmPhase"; 
	public final static String PROP_PM_DISCIPLINE = "pmDiscipline"; 
	/**
	 * Author and both time stamps are strings in no fixed format.
	 */
	public final static String PROP_PM_AUTHOR = "pmAuthor"; 
	public final static String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime"; 
	public final static String PROP_PM_LAST_MODIFIED = "pmLastModified"; 
	/**
	 * Int score, with no range set by this interface.
	 */
	public final static String PROP_QUALITY_SCORE = "qualityScore"; 
	public final static String PROP_QUALITY_REASON = "qualityReason"; 
	/**
	 * Key for setReturnClassModel, which holds an IClass.
	 */
	public final static String PROP_RETURN_CLASS_MODEL = "returnClassModel"; 
	/**
	 * Plural key for the return parameter list built by addReturnParameter. That list is separate
	 * from the ordinary procedure parameters, which have no key in this interface and are the only
	 * ones reorderProcedureParameter handles.
	 */
	public final static String PROP_RETURN_PARAMETERS = "returnParameters"; 
	/**
	 * Holds one IProcedureResultSet through setReturnResultSet.
	 */
	public final static String PROP_RETURN_RESULT_SET = "returnResultSet"; 
	/**
	 * Holds the IOperation set through setOperationModel.
	 */
	public final static String PROP_OPERATION_MODEL = "operationModel"; 
	/**
	 * The schema is a plain string, not a model reference.
	 */
	public final static String PROP_SCHEMA = "schema"; 
	/**
	 * The create statement is held as text through setCreateStatement.
	 */
	public final static String PROP_CREATE_STATEMENT = "createStatement"; 
	/**
	 * Goes with setProcedureName and getProcedureName.
	 */
	public final static String PROP_PROCEDURE_NAME = "procedureName"; 
	/**
	 * Singular: the procedure's comment string. The IComment list uses "comments" above.
	 */
	public final static String PROP_COMMENT = "comment"; 
	/**
	 * setProcedureType takes an int, but unlike the data model this interface names no codes for
	 * it.
	 */
	public final static String PROP_PROCEDURE_TYPE = "procedureType"; 
	/**
	 * Key for setDataModel, which takes one of the int codes below.
	 */
	public final static String PROP_DATA_MODEL = "dataModel"; 
	/**
	 * Named codes 0, 1 and 2. setDataModel's int parameter does not restrict callers to them.
	 */
	public final static int DATA_MODEL_CONCEPTUAL = 0; 
	public final static int DATA_MODEL_LOGICAL = 1; 
	public final static int DATA_MODEL_PHYSICAL = 2; 
	/**
	 * Add a parameter to this procedure model
	 * 
	 * @param parameter
	 *            The input parameter model
	 */
	public void addProcedureParameter(IProcedureParameter parameter);

	/**
	 * Remove the parameter from this procedure model
	 * 
	 * @param parameter
	 *            The parameter model to be removed
	 */
	public void removeProcedureParameter(IProcedureParameter parameter);

	/**
	 * Get the occurrence of parameter model with associated index as input
	 * 
	 * @param index
	 *            The index of parameter
	 * @return the parameter model
	 */
	public IProcedureParameter getProcedureParameterByIndex(int index);

	/**
	 * Remove the occurrence of parameter with associated index as input
	 * 
	 * @param index
	 *            The index of parameter
	 */
	public void removeProcedureParameterByIndex(int index);

	/**
	 * Reorder the parameter in this procedure model by the sequence of input
	 * 
	 * @param parameterArray
	 *            The parameters reordered
	 */
	public void reorderProcedureParameter(IProcedureParameter[] parameterArray);

	/**
	 * @return the total number of parameter in this procedure model
	 */
	public int procedureParameterCount();

	/**
	 * Get the iterator of parameter in this procedure model
	 * 
	 * @return an iterator of procedure parameter model
	 */
	public Iterator procedureParameterIterator();

	/**
	 * @return an array of parameter
	 */
	public IProcedureParameter[] toProcedureParameterArray();

	/**
	 * Create a procedure parameter model
	 * 
	 * @return the procedure parameter model
	 */
	public IProcedureParameter createProcedureParameter();

	/**
	 * Get the procedure parameter with associated name as input
	 * 
	 * @param name
	 *            The procedure parameter name
	 * @return the procedure parameter model
	 */
	public IProcedureParameter getProcedureParameterByName(String name);

	/**
	 * Add the stereotype to this procedure
	 * 
	 * @param String stereotype
	 */
	public void addStereotype(String stereotype);

	/**
	 * Remove the stereotype to this procedure
	 * 
	 * @param String stereotype
	 */
	public void removeStereotype(String stereotype);

	/**
	 * Add the stereotype to this procedure
	 * 
	 * @param IStereotype stereotype
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Remove the stereotype to this procedure
	 * 
	 * @param IStereotype stereotype
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Check whether the stereotype is used by this procedure
	 * 
	 * @param String stereotype
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * @return the total number of stereotype
	 */
	public int stereotypeCount();

	/**
	 * @return an array of Stereotype name in String format
	 */
	public String[] toStereotypeArray();

	/**
	 * Get an iterator of stereotype
	 * 
	 * @return an iterator of stereotype
	 */
	public Iterator stereotypeIterator();

	/**
	 * @return an iterator of stereotype model
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * @return an array of stereotype model
	 */
	public IStereotype[] toStereotypeModelArray();
	/**
	 * Add stereotypes to this procedure
	 * 
	 * @param String stereotypes
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Remove a stereotypes from this procedure
	 * 
	 * @param String stereotypes
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * Check whether the stereotypes is used by this procedure
	 * 
	 * @param String stereotypes
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * @return the total number of stereotypes
	 */
	public int stereotypesCount();

	/**
	 * @return an array of Stereotypes name in String format
	 */
	public String[] toStereotypesArray();

	/**
	 * Get an iterator of stereotypes
	 * 
	 * @return an iterator stereotypes
	 */
	public Iterator stereotypesIterator();

	/**
	 * @return an iterator of stereotypes model
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * @return an array of stereotypes model
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Set the tagged value to this procedure
	 * 
	 * @param ITaggedValueContainer taggedValues
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * @return the associated tagged value model
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Add the comment to this procedure
	 * 
	 * @param IComment comment
	 */
	public void addComment(IComment comment);

	/**
	 * Remove the comment from this procedure
	 * 
	 * @param IComment comment
	 */
	public void removeComment(IComment comment);

	/**
	 * @param index
	 * @return the comment
	 */
	public IComment getCommentByIndex(int index);

	/**
	 * Remove the comment that associated to the input index
	 * 
	 * @param index
	 */
	public void removeCommentByIndex(int index);

	/**
	 * @return the total number of comment
	 */
	public int commentCount();

	/**
	 * @return an iterator of comment
	 */
	public Iterator commentIterator();

	/**
	 * @return an array of comments
	 */
	public IComment[] toCommentArray();

	/**
	 * Set the documentation to this procedure
	 * 
	 * @param String documentation
	 */
	public void setDocumentation(String documentation);

	/**
	 * @return the documentation of this procedure
	 */
	public String getDocumentation();

	/**
	 * Set the HTML documentation
	 * 
	 * @param documentation
	 *            The documentation in HTML format
	 */
	public void setHTMLDocumentation(String documentation);

	/**
	 * Get the HTML documentation
	 * 
	 * @return the documentation in HTML format
	 */
	public String getHTMLDocumentation();

	/**
	 * Get the HTML documentation
	 * 
	 * @param onlyFirstParagraph
	 *            Get only the first paragraph from the documentation
	 * @return the documentation in HTML format
	 */
	public String getHTMLDocumentation(boolean onlyFirstParagraph);

	/**
	 * Add voice to this procedure
	 * 
	 * @param IVoice voice
	 */
	public void addVoice(IVoice voice);

	/**
	 * Remove the voice from this procedure
	 * 
	 * @param IVoice voice
	 */
	public void removeVoice(IVoice voice);

	/**
	 * Get the voice that associated to the input index
	 * 
	 * @param index
	 * @return the voice
	 */
	public IVoice getVoiceByIndex(int index);

	/**
	 * Remove the voice that associated to the input index
	 * 
	 * @param index
	 */
	public void removeVoiceByIndex(int index);

	/**
	 * @return the total number of voices
	 */
	public int voiceCount();

	/**
	 * @return an iterator of voices
	 */
	public Iterator voiceIterator();

	/**
	 * Get an array of voice model
	 * 
	 * @return an array of voice model
	 */
	public IVoice[] toVoiceArray();

	/**
	 * Add the reference to this procedure
	 * 
	 * @param IReference reference
	 */
	public void addReference(IReference reference);

	/**
	 * Remove the reference from this procedure
	 * 
	 * @param IReference reference
	 */
	public void removeReference(IReference reference);

	/**
	 * Get the reference that associated to the input index
	 * 
	 * @param index
	 * @return the reference
	 */
	public IReference getReferenceByIndex(int index);

	/**
	 * Remove the reference that associated to the input index
	 * 
	 * @param index
	 */
	public void removeReferenceByIndex(int index);

	/**
	 * @return the total number of references
	 */
	public int referenceCount();

	/**
	 * @return an iterator of reference
	 */
	public Iterator referenceIterator();

	/**
	 * Get the array of references
	 * 
	 * @return an array of reference
	 */
	public IReference[] toReferenceArray();

	/**
	 * Set the transit from information to this procedure
	 * 
	 * @param String transitFrom
	 */
	public void setTransitFrom(String transitFrom);

	/**
	 * @return the transit from information
	 */
	public String getTransitFrom();

	/**
	 * Set the transit to information to this procedure
	 * 
	 * @param String transitTo
	 */
	public void setTransitTo(String transitTo);

	/**
	 * @return the transit to information
	 */
	public String getTransitTo();

	/**
	 * Set the PM status model
	 * 
	 * @param IPMStatus pmStatus
	 */
	public void setPmStatus(IPMStatus pmStatus);

	/**
	 * @return the associated PM status model
	 */
	public IPMStatus getPmStatus();

	/**
	 * Set the PM difficulty model
	 * 
	 * @param IPMDifficulty pmDifficulty
	 */
	public void setPmDifficulty(IPMDifficulty pmDifficulty);

	/**
	 * @return the associated PM difficulty model
	 */
	public IPMDifficulty getPmDifficulty();

	/**
	 * Set the PM priority model
	 * 
	 * @param IPMPriority pmPriority
	 */
	public void setPmPriority(IPMPriority pmPriority);

	/**
	 * @return the associated PM priority model
	 */
	public IPMPriority getPmPriority();

	/**
	 * Set the PM version model
	 * 
	 * @param IPMVersion pmVersion
	 */
	public void setPmVersion(IPMVersion pmVersion);

	/**
	 * @return the associated PM version model
	 */
	public IPMVersion getPmVersion();

	/**
	 * Set the PM iteration model
	 * 
	 * @param IPMIteration pmIteration
	 */
	public void setPmIteration(IPMIteration pmIteration);

	/**
	 * @return the associated PM iteration model
	 */
	public IPMIteration getPmIteration();

	/**
	 * Set the PM phase model
	 * 
	 * @param IPMPhase pmPhase
	 */
	public void setPmPhase(IPMPhase pmPhase);

	/**
	 * @return the associated PM phase model
	 */
	public IPMPhase getPmPhase();

	/**
	 * Set the PM discipline model
	 * 
	 * @param IPMDiscipline pmDiscipline
	 */
	public void setPmDiscipline(IPMDiscipline pmDiscipline);

	/**
	 * @return the associated PM discipline model
	 */
	public IPMDiscipline getPmDiscipline();

	/**
	 * Set the PM author
	 * 
	 * @param String pmAuthor
	 */
	public void setPmAuthor(String pmAuthor);

	/**
	 * @return the associated PM author
	 */
	public String getPmAuthor();

	/**
	 * Set the PM create date time
	 * 
	 * @param String pmCreateDateTime
	 */
	public void setPmCreateDateTime(String pmCreateDateTime);

	/**
	 * @return the associated PM create date time
	 */
	public String getPmCreateDateTime();

	/**
	 * Set the PM last modified time
	 * 
	 * @param String pmLastModified
	 */
	public void setPmLastModified(String pmLastModified);

	/**
	 * @return the associated PM last modified time
	 */
	public String getPmLastModified();

	/**
	 * Set the rating score
	 * 
	 * @param int score
	 */
	public void setQualityScore(int score);

	/**
	 * @return the associated rating score
	 */
	public int getQualityScore();

	/**
	 * Set the quality score's reason
	 * 
	 * @param String reason
	 */
	public void setQualityReason(String reason);

	/**
	 * @return the associated rating reason
	 */
	public String getQualityReason();

	/**
	 * Set the return class model
	 * 
	 * @param returnClass
	 *            The return class model
	 */
	public void setReturnClassModel(IClass returnClass);

	/**
	 * @return the return class model
	 */
	public IClass getReturnClassModel();

	/**
	 * Add a return parameter to this procedure
	 * 
	 * @param parameter
	 *            The return parameter model
	 */
	public void addReturnParameter(IProcedureParameter parameter);

	/**
	 * Remove the return parameter from this procedure
	 * 
	 * @param parameter
	 *            The return parameter model
	 */
	public void removeReturnParameter(IProcedureParameter parameter);

	/**
	 * Get the occurrence of return parameter with associated index as input
	 * 
	 * @param index
	 *            The input index
	 * @return the return parameter model
	 */
	public IProcedureParameter getReturnParameterByIndex(int index);

	/**
	 * Remove the occurrence of return paramenter with associated index as input
	 * 
	 * @param index
	 *            The input index
	 */
	public void removeReturnParameterByIndex(int index);

	/**
	 * @return the total number of return parameter
	 */
	public int returnParameterCount();

	/**
	 * @return an iterator of return parameter model
	 */
	public Iterator returnParameterIterator();

	/**
	 * @return an array of return parameter
	 */
	public IProcedureParameter[] toReturnParameterArray();

	/**
	 * Set the return result set to this procedure
	 * 
	 * @param resultSet
	 *            The return result set
	 */
	public void setReturnResultSet(IProcedureResultSet resultSet);

	/**
	 * @return the return result set
	 */
	public IProcedureResultSet getReturnResultSet();

	/**
	 * Set the operation model to this procedure
	 * 
	 * @param operation
	 *            The operation to be set
	 */
	public void setOperationModel(IOperation operation);

	/**
	 * @return the operation model of this procedure
	 */
	public IOperation getOperationModel();

	/**
	 * Set the schema
	 * 
	 * @param schema
	 *            The schema to be set
	 */
	public void setSchema(String schema);

	/**
	 * @return the schema
	 */
	public String getSchema();

	/**
	 * Set the create statement
	 * 
	 * @param createStatement
	 *            The create statement string
	 */
	public void setCreateStatement(String createStatement);

	/**
	 * @return the create statement
	 */
	public String getCreateStatement();

	/**
	 * Set the procedure name
	 * 
	 * @param procedureName
	 *            The name to be set
	 */
	public void setProcedureName(String procedureName);

	/**
	 * @return the procedure name
	 */
	public String getProcedureName();

	/**
	 * Set the comment string
	 * 
	 * @param comment
	 *            The comment to be set
	 */
	public void setComment(String comment);

	/**
	 * @return the comment
	 */
	public String getComment();

	/**
	 * Set the procedure type
	 * 
	 * @param procedureType
	 *            The type to be set
	 */
	public void setProcedureType(int procedureType);

	/**
	 * @return the procedure type
	 */
	public int getProcedureType();

	/**
	 * Set the data model
	 * 
	 * @param dataModel
	 *            The data model to be set
	 */
	public void setDataModel(int dataModel);

	/**
	 * @return the data model
	 */
	public int getDataModel();

}
