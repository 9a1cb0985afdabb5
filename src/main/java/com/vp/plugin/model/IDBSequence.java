package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface of a database sequence.
 */
public interface IDBSequence extends IModelElement
{

	/**
	 * The sequence carries the same stereotype, tagged value, comment and PM keys as the index and
	 * table.
	 */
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
	 * Schema is a plain String name, not a model reference.
	 */
	public static final String PROP_SCHEMA = "schema";
	public static final String PROP_DATA_MODEL = "dataModel";
	/**
	 * The data model values 0, 1 and 2 for conceptual, logical and physical are the same as those
	 * in IDBTable. Changing them in one interface alone would make the two disagree.
	 */
	public static final int DATA_MODEL_CONCEPTUAL = 0;
	public static final int DATA_MODEL_LOGICAL = 1;
	public static final int DATA_MODEL_PHYSICAL = 2;
	/**
	 * asType is kept as a String, so this interface does not check the type name.
	 */
	public static final String PROP_AS_TYPE = "asType";
	/**
	 * startWith, incrementBy, minValue, maxValue and cache are all Strings, not numbers. Comparing
	 * them as text gives "10" < "9", so they must be parsed before any range check.
	 */
	public static final String PROP_START_WITH = "startWith";
	public static final String PROP_INCREMENT_BY = "incrementBy";
	public static final String PROP_MIN_VALUE = "minValue";
	public static final String PROP_MAX_VALUE = "maxValue";
	/**
	 * Names the int cycle property. Its value is one of the CYCLE_ constants below.
	 */
	public static final String PROP_CYCLE = "cycle";
	/**
	 * Cycle has three states. 0 means unspecified, which is different from CYCLE_FALSE (2), so a
	 * default of 0 must not be read as false.
	 */
	public static final int CYCLE_UNSPECIFIED = 0;
	public static final int CYCLE_TRUE = 1;
	public static final int CYCLE_FALSE = 2;
	public static final String PROP_CACHE = "cache";
	/**
	 * Names the int order property. Its value is one of the ORDER_ constants below.
	 */
	public static final String PROP_ORDER = "order";
	/**
	 * Order has three states. 0 means unspecified, which is different from ORDER_FALSE (2).
	 */
	public static final int ORDER_UNSPECIFIED = 0;
	public static final int ORDER_TRUE = 1;
	public static final int ORDER_FALSE = 2;

	/**
	 * Adds a property (<code>IProcedure</code>) to the set.
	 * 
	 * @param procedure
	 *            The <code>IProcedure</code> to be added to the set.
	 */
	public void addProcedure(IProcedure procedure);

	/**
	 * Removes a property (<code>IProcedure</code>) from the set.
	 * 
	 * @param procedure
	 *            The <code>IProcedure</code> to be removed from the set.
	 */
	public void removeProcedure(IProcedure procedure);

	/**
	 * Gets a property (<code>IProcedure</code>) at a particular index.
	 * 
	 * @param i
	 * @return The <code>IProcedure</code> at a particular index.
	 */
	public IProcedure getProcedureByIndex(int i);

	/**
	 * Remove property (<code>IProcedure</code>) at a particular index.
	 * 
	 * @param i
	 */
	public void removeProcedureByIndex(int i);

	/**
	 * Reorders the sequence of property (<code>IProcedure</code>) values to the
	 * new sequence.
	 * 
	 * @param procedureArray
	 *            The reordered sequence of property (<code>IProcedure</code>)
	 *            values.
	 */
	public void reorderProcedure(IProcedure[] procedureArray);

	/**
	 * Reports the total number of property (<code>IProcedure</code>) values.
	 * 
	 * @return The total count of properties (<code>IProcedure</code>) values.
	 */
	public int procedureCount();

	/**
	 * Gets the <code>Iterator</code> over the set of properties
	 * (<code>IProcedure</code>).
	 * 
	 * @return The <code>Iterator</code> over the set of properties
	 *         (<code>IProcedure</code>).
	 */
	public Iterator procedureIterator();

	/**
	 * Get the <code>IProcedure</code> values in the list in the form of an
	 * array.
	 * 
	 * @return The list of <code>IProcedure</code> values.
	 */
	public IProcedure[] toProcedureArray();

	/**
	 * Create a procedure and add it to the procedure list.
	 * 
	 * @return The created procedure.
	 */
	public IProcedure createProcedure();

	/**
	 * Get a procedure with given name.
	 * 
	 * @param name
	 *            Procedure name to be found.
	 * 
	 * @return The procedure with given name.
	 */
	public IProcedure getProcedureByName(String name);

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
	 * Set the schema where the sequence resides.
	 * 
	 * @param value
	 *            Schema where the sequence resides.
	 */
	public void setSchema(String value);

	/**
	 * Get the schema where the sequence resides.
	 * 
	 * @return Schema where the sequence resides.
	 */
	public String getSchema();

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
	 * Set the as type of the sequence.
	 * 
	 * @param value
	 *            The as type value of the sequence.
	 */
	public void setAsType(String value);

	/**
	 * Get the as type of the sequence.
	 * 
	 * @return The as type value of the sequence.
	 */
	public String getAsType();

	/**
	 * Set the starting value of the sequence.
	 * 
	 * @param value
	 *            The starting value of the sequence.
	 */
	public void setStartWith(String value);

	/**
	 * Get the starting value of the sequence.
	 * 
	 * @return The starting value of the sequence.
	 */
	public String getStartWith();

	/**
	 * Set the increment value of the sequence.
	 * 
	 * @param value
	 *            The increment value of the sequence.
	 */
	public void setIncrementBy(String value);

	/**
	 * Get the increment value of the sequence.
	 * 
	 * @return The increment value of the sequence.
	 */
	public String getIncrementBy();

	/**
	 * Set the minimum value of the sequence.
	 * 
	 * @param value
	 *            The minimum value of the sequence.
	 */
	public void setMinValue(String value);

	/**
	 * Get the minimum value of the sequence.
	 * 
	 * @return The minimum value of the sequence.
	 */
	public String getMinValue();

	/**
	 * Set the maximum value of the sequence.
	 * 
	 * @param value
	 *            The maximum value of the sequence.
	 */
	public void setMaxValue(String value);

	/**
	 * Get the maximum value of the sequence.
	 * 
	 * @return The maximum value of the sequence.
	 */
	public String getMaxValue();

	/**
	 * Set the value indicate the the sequence is reuse the value or not when
	 * reaching its minimum or maximum value.
	 * 
	 * @param value
	 *            Value of cycle.
	 */
	public void setCycle(int value);

	/**
	 * Get the value indicate the the sequence is reuse the value or not when
	 * reaching its minimum or maximum value.
	 * 
	 * @return Value of cycle.
	 */
	public int getCycle();

	/**
	 * Set the cache value of the sequence.
	 * 
	 * @param value
	 *            The cache value of the sequence.
	 */
	public void setCache(String value);

	/**
	 * Get the cache value of the sequence.
	 * 
	 * @return The cache value of the sequence.
	 */
	public String getCache();

	/**
	 * Set the value indicate the order of the generated values of the sequence.
	 * 
	 * @param value
	 *            Value of order.
	 */
	public void setOrder(int value);

	/**
	 * Get the value indicate the order of the generated values of the sequence.
	 * 
	 * @return Value of order.
	 */
	public int getOrder();
}
