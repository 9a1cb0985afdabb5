/*
 * Declares the model contract for a database unique constraint. It gives the comment,
 * documentation, voice, reference, transit, project-management and quality properties, each as a
 * PROP_ name constant beside its accessors. It also holds a list of IDBColumn objects through add,
 * remove, index, count, iterator and array methods. Unlike the trigger and view types in this
 * package, it declares no stereotype, tagged-value or data-model methods.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDBUniqueConstraint extends IModelElement {

	/**
	 * Comments are an owned 0..* list, so zero comments is valid. Entries can be removed by object
	 * or by int position.
	 */
	String PROP_COMMENTS = "comments";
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
	 * Plain and HTML documentation have separate setters. The getHTMLDocumentation overload with a
	 * boolean includeComment sits beside the no-argument form.
	 */
	public void setHTMLDocumentation(String documentation);
	public String getHTMLDocumentation();
	public String getHTMLDocumentation(boolean includeComment);

	String PROP_VOICES = "voices";
	/**
	 * Voices follow the same shape as comments: add or remove by object or index, count, raw
	 * Iterator and IVoice[].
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
	 * Transit ends are project element ids passed as Strings, not model references.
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
	 * Author and both timestamps are plain Strings, so no date format is enforced here.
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
	 * The quality score is an int with no declared range, paired with a String reason.
	 */
	public void setQualityScore(int score);
	public int getQualityScore();

	String PROP_QUALITY_REASON = "qualityReason";
	public void setQualityReason(String reason);
	public String getQualityReason();

	/**
	 * The tag on getColumnByIndex marks the columns as aggregationByValue with 0..* cardinality,
	 * the same tag the comment list uses. IDBView's discriminator and version column use plain
	 * aggregation instead.
	 */
	String PROP_COLUMNS = "columns";
	public void addColumn(IDBColumn dbColumn);
	public void removeColumn(IDBColumn dbColumn);

	/**
	 * @link aggregationByValue
	 * @clientRole __ROLE__columns_to_IDBColumn
	 * @supplierCardinality 0..*
	 */
	public IDBColumn getColumnByIndex(int index);
	public void removeColumnByIndex(int index);
	public int columnCount();
	/**
	 * The Iterator is raw, so cast its elements to IDBColumn, the type that toColumnArray returns.
	 */
	public Iterator columnIterator();
	public IDBColumn[] toColumnArray();

}
