package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface of a foreign key constraint.
 */
public interface IDBForeignKeyConstraint extends IModelElement
{

	/**
	 * Each PROP_ value is a property key whose text matches the accessor suffix, so "comments"
	 * pairs with the comment list methods below. Renaming a value breaks callers that look the
	 * property up by that string.
	 */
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
	 * Names the same property as setForeignKey and getForeignKey. Unlike the index, sequence and
	 * table interfaces, this one declares no stereotype or tagged value keys.
	 */
	public static final String PROP_FOREIGN_KEY = "foreignKey";
	/**
	 * Names the same property as setRefColumn and getRefColumn. Together with the foreign key, it
	 * forms one source-to-referenced-column pair of a key relation.
	 */
	public static final String PROP_REF_COLUMN = "refColumn";

	/**
	 * Comments are an ordered list. The add, remove, by-index, count, iterator and array methods
	 * all work on that one list.
	 */
	public void addComment(IComment value);
	
	public void removeComment(IComment value);
	
	public IComment getCommentByIndex(int index);
	
	/**
	 * The index is a position in the comment list, so valid values run from 0 to commentCount() -
	 * 1.
	 */
	public void removeCommentByIndex(int index);
	
	public int commentCount();
	
	/**
	 * The Iterator is a raw type, so each element has to be cast to IComment.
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
	 * References follow the same list pattern as comments: positional access from 0 to
	 * referenceCount() - 1, and a raw Iterator whose elements need a cast to IReference.
	 */
	public void addReference(IReference value);
	
	public void removeReference(IReference value);
	
	public IReference getReferenceByIndex(int index);
	
	public void removeReferenceByIndex(int index);
	
	public int referenceCount();
	
	public Iterator referenceIterator();
	
	public IReference[] toReferenceArray();

	/**
	 * Transit from and transit to are plain strings. This interface does not constrain their
	 * format.
	 */
	public void setTransitFrom(String value);
	public String getTransitFrom();

	public void setTransitTo(String value);
	public String getTransitTo();

	/**
	 * The PM properties take typed values for status, difficulty, priority, version, iteration,
	 * phase and discipline, but plain strings for author and the two date-time fields.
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
	 * The creation date-time is kept as a String, so no date format is enforced here. Ordering by
	 * this text is only correct if every writer uses the same sortable format.
	 */
	public void setPmCreateDateTime(String value);
	public String getPmCreateDateTime();

	public void setPmLastModified(String value);
	public String getPmLastModified();

	/**
	 * The quality score is a bare int with no declared range. The reason is stored separately, and
	 * setting one does not touch the other.
	 */
	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(String value);
	public String getQualityReason();

	/**
	 * Set the source foreignKey within a key relation.
	 * 
	 * @param value
	 *            The source foreign key.
	 */
	public void setForeignKey(IDBForeignKey value);

	/**
	 * Get the source foreignKey within a key relation.
	 * 
	 * @return The source foreign key.
	 */
	public IDBForeignKey getForeignKey();

	/**
	 * Set the referenced column within a key relation.
	 * 
	 * @param value
	 *            The referenced column.
	 */
	public void setRefColumn(IDBColumn value);

	/**
	 * Get the referenced column within a key relation.
	 * 
	 * @return The referenced column.
	 */
	public IDBColumn getRefColumn();
}
