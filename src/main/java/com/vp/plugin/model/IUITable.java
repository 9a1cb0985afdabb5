/*
 * Declares the model API for a table element in a UI mock-up: it extends IModelElement, names its
 * properties with PROP_ string constants, and exposes typed accessors for them. List-valued
 * properties (comments, voices, references and columns) share one pattern: add, remove by object
 * or by index, count, a raw Iterator and an array form. Single values use set/get pairs.
 * Relationships can only be read here, through counts, arrays and iterators, split into whole
 * relationships and relationship ends and seen from the "from" and "to" sides. Columns are
 * IUITableColumn objects, and each column holds its own rows.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Represents a UI Table.
 */
public interface IUITable extends IModelElement {

	/**
	 * Fields declared in an interface are implicitly public, static and final, so these are
	 * constants. Their values spell the property that the matching accessors handle: for example,
	 * PROP_ROW_HEIGHT is "rowHeight", for setRowHeight and getRowHeight.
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

	public static String PROP_HORIZONTAL_SCROLL_BAR_POLICY = "horizontalScrollBarPolicy";

	public static String PROP_VERTICAL_SCROLL_BAR_POLICY = "verticalScrollBarPolicy";

	public static String PROP_ROW_HEIGHT = "rowHeight";

	public static String PROP_GRID_COLOR_VALUE = "gridColorValue";

	public static String PROP_SHOW_HORIZONTAL_LINES = "showHorizontalLines";

	public static String PROP_SHOW_VERTICAL_LINES = "showVerticalLines";

	public static String PROP_AUTO_RESIZE_MODE = "autoResizeMode";

	public static String PROP_COLUMNS = "columns";

	/**
	 * Each direction offers a count, an array and an Iterator. The Iterator is the raw java.util
	 * type, so next() returns Object and callers must cast each element to ISimpleRelationship.
	 */
	int fromRelationshipCount();

	ISimpleRelationship[] toFromRelationshipArray();

	Iterator fromRelationshipIterator();

	int toRelationshipCount();

	ISimpleRelationship[] toToRelationshipArray();

	Iterator toRelationshipIterator();

	/**
	 * Relationship ends are queried separately from whole relationships with the same count, array
	 * and iterator trio, typed as IRelationshipEnd.
	 */
	int fromRelationshipEndCount();

	IRelationshipEnd[] toFromRelationshipEndArray();

	Iterator fromRelationshipEndIterator();

	int toRelationshipEndCount();

	IRelationshipEnd[] toToRelationshipEndArray();

	Iterator toRelationshipEndIterator();

	/**
	 * Comments form an indexed list. The by-index members take a position bounded by
	 * commentCount(), and no checked exception is declared for a bad index.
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
	 * HTML documentation has its own setter. Besides the no-argument getter, an overload takes a
	 * withLineBreaks flag that selects how line breaks appear in the returned text.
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
	 * Most project-management values are typed objects such as IPMStatus. Author and both
	 * date-times are plain Strings, so the types imply no date parsing or format.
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
	 * The scroll bar policies, row height and auto-resize mode are plain ints with no declared
	 * range. Callers must pass codes the implementation accepts.
	 */
	void setHorizontalScrollBarPolicy(int newHorizontalScrollBarPolicy);

	int getHorizontalScrollBarPolicy();

	void setVerticalScrollBarPolicy(int newVerticalScrollBarPolicy);

	int getVerticalScrollBarPolicy();

	void setRowHeight(int newRowHeight);

	int getRowHeight();

	/**
	 * The grid colour travels as a single int rather than a colour object.
	 */
	void setGridColorValue(int newGridColorValue);

	int getGridColorValue();

	/**
	 * The boolean properties use an is- prefix on the getter, in the JavaBeans manner, while the
	 * matching PROP_ values drop it, as in "showHorizontalLines".
	 */
	void setShowHorizontalLines(boolean newShowHorizontalLines);

	boolean isShowHorizontalLines();

	void setShowVerticalLines(boolean newShowVerticalLines);

	boolean isShowVerticalLines();

	void setAutoResizeMode(int newAutoResizeMode);

	int getAutoResizeMode();

	/**
	 * Columns use the same list pattern as comments. Elements from columnIterator() come back as
	 * Object and need a cast to IUITableColumn.
	 */
	void addColumn(IUITableColumn column);

	void removeColumn(IUITableColumn column);

	IUITableColumn getColumnByIndex(int index);

	void removeColumnByIndex(int index);

	int columnCount();

	Iterator columnIterator();

	IUITableColumn[] toColumnArray();

}
