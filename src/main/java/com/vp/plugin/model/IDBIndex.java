package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface of a database index.
 */
public interface IDBIndex extends IModelElement
{

	/**
	 * Stereotypes and tagged values appear here but not on the foreign key constraint. Code that
	 * handles both interfaces must not assume they share these keys.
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
	public static final String PROP_COLUMNS = "columns";
	public static final String PROP_UNIQUE = "unique";
	public static final String PROP_TABLESPACE = "tablespace";
	/**
	 * Column orders are a list kept separately from the column list. This interface does not tie a
	 * column order to a column by position.
	 */
	public static final String PROP_COLUMN_ORDERS = "columnOrders";
	public static final String PROP_FUNCTION = "function";
	/**
	 * The name pattern is stored as a String, separately from the element's own name.
	 */
	public static final String PROP_INDEX_NAME_PATTERN = "indexNamePattern";	
	/**
	 * Names the int clustered property. Its value is one of the CLUSTERED_ constants below, not a
	 * boolean.
	 */
	public static final String PROP_CLUSTERED = "clustered";	

	/**
	 * Zero means unspecified, which is different from CLUSTERED_NON_CLUSTERED (2). An int left at
	 * 0 therefore does not mean "not clustered".
	 */
	public static final int CLUSTERED_UNSPECIFIED = 0;
	/**
	 * The three values 0, 1 and 2 are the only ones this interface names for setClustered and
	 * getClustered.
	 */
	public static final int CLUSTERED_CLUSTERED = 1;
	public static final int CLUSTERED_NON_CLUSTERED = 2;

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
	 * stereotypeModelIterator and toStereotypeModelArray return IStereotype objects. The methods
	 * above return String names of the same stereotypes.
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
	 * The "stereotypes" methods form a second parallel group next to the "stereotype" ones, each
	 * with its own String and model variants.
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
	 * The PM properties mix typed values (status, difficulty, priority, version, iteration, phase,
	 * discipline) with plain strings (author, create date-time, last modified).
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
	 * The creation date-time is kept as a String, so no date format or ordering is enforced by
	 * this interface.
	 */
	public void setPmCreateDateTime(String value);
	public String getPmCreateDateTime();

	public void setPmLastModified(String value);
	public String getPmLastModified();

	/**
	 * The quality score is an int with no declared range. The quality reason is a separate String
	 * property.
	 */
	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(String value);
	public String getQualityReason();

	/**
	 * Add a column into the list.
	 * 
	 * @param value
	 *            The <code>IDBColumn</code> to be added.
	 */
	public void addColumn(IDBColumn value);

	/**
	 * Remove a database column from the list.
	 * 
	 * @param value
	 *            The column to be removed.
	 */
	public void removeColumn(IDBColumn value);

	/**
	 * Get a database column from a given index.
	 * 
	 * @param index
	 *            Database column index within the list.
	 * 
	 * @return The <code>IDBColumn</code> at the given index.
	 */
	public IDBColumn getColumnByIndex(int index);

	/**
	 * Remove a database column at a given index.
	 * 
	 * @param index
	 *            The database column index to be removed.
	 */
	public void removeColumnByIndex(int index);

	/**
	 * Report the total number of columns within the index.
	 * 
	 * @return The total count of database columns.
	 */
	public int columnCount();

	/**
	 * Gets the <code>Iterator</code> over the list of columns.
	 * 
	 * @return The <code>Iterator</code> over the column list.
	 */
	public Iterator columnIterator();

	/**
	 * Get array of columns from the index.
	 * 
	 * @return An array of columns.
	 */
	public IDBColumn[] toColumnArray();

	/**
	 * Make the index unique or non-unique.
	 * 
	 * @param value
	 *            <code>true</code> to make the index is unique.
	 */
	public void setUnique(boolean value);

	/**
	 * Check whether the index is unique or non-unique.
	 * 
	 * @return <code>true</code> if the index is unique.
	 */
	public boolean isUnique();

	/**
	 * Set the tablespace of the index.
	 * 
	 * @param value
	 *            Tablespace of the index.
	 */
	public void setTablespace(String value);

	/**
	 * Get the tablespace of the index.
	 * 
	 * @return Tablespace of the index.
	 */
	public String getTablespace();

	/**
	 * Add an index column order.
	 * 
	 * @param value
	 *            The index column order to be added.
	 */
	public void addColumnOrder(IDBColumnOrder value);

	/**
	 * Remove an index column order.
	 * 
	 * @param value
	 *            The index column order to be removed.
	 */
	public void removeColumnOrder(IDBColumnOrder value);

	/**
	 * Get an index column order by given index.
	 * 
	 * @param index
	 *            Index column order index.
	 * 
	 * @return The <code>IDBColumnOrder</code> at a given index.
	 */
	public IDBColumnOrder getColumnOrderByIndex(int index);

	/**
	 * Remove an index column order at a given index.
	 * 
	 * @param index
	 *            Index column order index to be removed.
	 */
	public void removeColumnOrderByIndex(int index);

	/**
	 * Report the total number of column orders within the index.
	 * 
	 * @return The total count of index column order.
	 */
	public int columnOrderCount();

	/**
	 * Gets the <code>Iterator</code> over the list of column order.
	 * 
	 * @return The <code>Iterator</code> over the index column order list.
	 */
	public Iterator columnOrderIterator();

	/**
	 * Get array of column order from the index.
	 * 
	 * @return An array of column order.
	 */
	public IDBColumnOrder[] toColumnOrderArray();

	/**
	 * Set the function over the index.
	 * 
	 * @param value
	 *            Function over the index.
	 */
	public void setFunction(String value);

	/**
	 * Get the function over the index.
	 * 
	 * @return Function over the index.
	 */
	public String getFunction();

	/**
	 * Set the index name pattern for the index.
	 * 
	 * @param value
	 *            The index name pattern for the index.
	 */
	public void setIndexNamePattern(String value);

	/**
	 * Get the index name pattern for the index.
	 * 
	 * @return The index name pattern for the index.
	 */
	public String getIndexNamePattern();

	/**
	 * Make the index to be clustered or non-clustered.
	 * 
	 * @param value
	 *            Value of clustered constants.
	 */
	public void setClustered(int value);

	/**
	 * Get the value indicate whether the index is clustered or non-clustered.
	 * 
	 * @return Value of clustered constants.
	 */
	public int getClustered();
}
