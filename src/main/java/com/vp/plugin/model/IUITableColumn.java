/*
 * Declares the model API for one column of a UI table. It extends IModelElement and carries the
 * same comment, documentation, voice, reference, transit, project-management and quality accessors
 * as the other UI element interfaces. On top of these it adds a preferred width, a header value
 * and a list of rows. Rows are IValueSpecification objects, so each cell is a value specification
 * rather than plain text. They are managed with the same add, remove, by-index, count, Iterator
 * and array members as the other lists, and IUITable reaches columns through its own column list.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Represents a UI Table Column.
 */
public interface IUITableColumn extends IModelElement {

	/**
	 * Interface fields are implicitly public, static and final. The string values name the
	 * properties handled by the accessors below, for example "headerValue" for setHeaderValue and
	 * getHeaderValue.
	 */
	public static String PROP_COMMENTS = "comments";

	public static String PROP_DOCUMENTATION = "documentation";

	public static String PROP_VOICES = "voices";

	public static String PROP_REFERENCES = "references";

	public static String PROP_TRANSIT_FROM = "transitFrom";

	public static String PROP_TRANSIT_TO = "transitTo";

	public static String PROP_PM_STATUS = "pmStatus";

	public static String PROP_PM_DIFFICULTY = "pmDifficulty";

	public static String PROP_PM_PRIORITY = "pmPriority";

	public static String PROP_PM_VERSION = "pmVersion";

	public static String PROP_PM_ITERATION = "pmIteration";

	public static String PROP_PM_PHASE = "pmPhase";

	public static String PROP_PM_DISCIPLINE = "pmDiscipline";

	public static String PROP_PM_AUTHOR = "pmAuthor";

	public static String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";

	public static String PROP_PM_LAST_MODIFIED = "pmLastModified";

	public static String PROP_QUALITY_SCORE = "qualityScore";

	public static String PROP_QUALITY_REASON = "qualityReason";

	public static String PROP_WIDTH = "width";

	public static String PROP_PREFERRED_WIDTH = "preferredWidth";

	public static String PROP_HEADER_VALUE = "headerValue";

	public static String PROP_ROWS = "rows";

	/**
	 * Comments are an indexed list. Positions for getCommentByIndex and removeCommentByIndex are
	 * bounded by commentCount(), and the raw commentIterator() yields Object, so callers cast to
	 * IComment.
	 */
	void addComment(IComment comment);

	void removeComment(IComment comment);

	IComment getCommentByIndex(int index);

	void removeCommentByIndex(int index);

	int commentCount();

	Iterator commentIterator();

	IComment[] toCommentArray();

	void setDocumentation(String newDocumentation);

	String getDocumentation();

	/**
	 * Plain and HTML documentation have separate setters. The HTML getter comes in two forms, one
	 * taking a withLineBreaks flag.
	 */
	void setHTMLDocumentation(String newHTMLDocumentation);

	String getHTMLDocumentation();

	String getHTMLDocumentation(boolean withLineBreaks);

	void addVoice(IVoice voice);

	void removeVoice(IVoice voice);

	IVoice getVoiceByIndex(int index);

	void removeVoiceByIndex(int index);

	int voiceCount();

	Iterator voiceIterator();

	IVoice[] toVoiceArray();

	void addReference(IReference reference);

	void removeReference(IReference reference);

	IReference getReferenceByIndex(int index);

	void removeReferenceByIndex(int index);

	int referenceCount();

	Iterator referenceIterator();

	IReference[] toReferenceArray();

	void setTransitFrom(String newTransitFrom);

	String getTransitFrom();

	void setTransitTo(String newTransitTo);

	String getTransitTo();

	/**
	 * Status, difficulty, priority, version, iteration, phase and discipline take typed objects.
	 * Author and the two date-time values are plain Strings.
	 */
	void setPmStatus(IPMStatus newPMStatus);

	IPMStatus getPmStatus();

	void setPmDifficulty(IPMDifficulty newPMDifficulty);

	IPMDifficulty getPmDifficulty();

	void setPmPriority(IPMPriority newPMPriority);

	IPMPriority getPmPriority();

	void setPmVersion(IPMVersion newPMVersion);

	IPMVersion getPmVersion();

	void setPmIteration(IPMIteration newPMIteration);

	IPMIteration getPmIteration();

	void setPmPhase(IPMPhase newPMPhase);

	IPMPhase getPmPhase();

	void setPmDiscipline(IPMDiscipline newPMDiscipline);

	IPMDiscipline getPmDiscipline();

	void setPmAuthor(String newPMAuthor);

	String getPmAuthor();

	void setPmCreateDateTime(String newPMCreateDateTime);

	String getPmCreateDateTime();

	void setPmLastModified(String newPMLastModified);

	String getPmLastModified();

	void setQualityScore(int newQualityScore);

	int getQualityScore();

	void setQualityReason(String newQualityReason);

	String getQualityReason();

	/**
	 * The preferred width is an int and the header value a String; the header is what names the
	 * column, while the cell values live in rows.
	 */
	void setPreferredWidth(int newPreferredWidth);

	int getPreferredWidth();

	void setHeaderValue(String newHeaderValue);

	String getHeaderValue();

	/**
	 * Rows hold this column's cell values in index order. rowIterator() returns a raw Iterator, so
	 * each element must be cast to IValueSpecification.
	 */
	void addRow(IValueSpecification row);

	void removeRow(IValueSpecification row);

	IValueSpecification getRowByIndex(int index);

	void removeRowByIndex(int index);

	int rowCount();

	Iterator rowIterator();

	IValueSpecification[] toRowArray();

}
