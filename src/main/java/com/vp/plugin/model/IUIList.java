/*
 * Declares the contract for a list element, which a frame manages through addUIList and
 * createUIList. Besides the members it shares with IUIFrame and IUILabel, it carries a scroll bar
 * policy for each axis, an indexed collection of IValueSpecification entries, and a selected
 * value. The selected value is a String while the entries are value specifications. Nothing at the
 * type level ties the selection to one of the entries.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * <p>
 * A GUI component in a user interface element used in a diagram to represent an element for a user to choose.
 * </p>
 */
public interface IUIList extends IModelElement {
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
	 * List-specific keys. Like PROP_COMMENTS, PROP_VALUES is a plural key for a collection whose
	 * members use singular names, such as addValue and valueCount.
	 */
	public static final String PROP_HORIZONTAL_SCROLL_BAR_POLICY = "horizontalScrollBarPolicy";
	public static final String PROP_VERTICAL_SCROLL_BAR_POLICY = "verticalScrollBarPolicy";
	public static final String PROP_VALUES = "values";
	public static final String PROP_SELECTED_VALUE = "selectedValue";


	int fromRelationshipCount();
	ISimpleRelationship[] toFromRelationshipArray();
	Iterator fromRelationshipIterator();
	int toRelationshipCount();
	ISimpleRelationship[] toToRelationshipArray();
	Iterator toRelationshipIterator();
	int fromRelationshipEndCount();
	IRelationshipEnd[] toFromRelationshipEndArray();
	Iterator fromRelationshipEndIterator();
	int toRelationshipEndCount();
	IRelationshipEnd[] toToRelationshipEndArray();
	Iterator toRelationshipEndIterator();
	void addComment(IComment comment);
	void removeComment(IComment comment);
	IComment getCommentByIndex(int index);
	void removeCommentByIndex(int index);
	int commentCount();
	Iterator commentIterator();
	IComment[] toCommentArray();
	void setDocumentation(String value);
	String getDocumentation();
	void setHTMLDocumentation(String value);
	String getHTMLDocumentation();
	String getHTMLDocumentation(boolean generate);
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
	void setTransitFrom(String value);
	String getTransitFrom();
	void setTransitTo(String value);
	String getTransitTo();
	void setPmStatus(IPMStatus value);
	IPMStatus getPmStatus();
	void setPmDifficulty(IPMDifficulty value);
	IPMDifficulty getPmDifficulty();
	void setPmPriority(IPMPriority value);
	IPMPriority getPmPriority();
	void setPmVersion(IPMVersion value);
	IPMVersion getPmVersion();
	void setPmIteration(IPMIteration value);
	IPMIteration getPmIteration();
	void setPmPhase(IPMPhase value);
	IPMPhase getPmPhase();
	void setPmDiscipline(IPMDiscipline value);
	IPMDiscipline getPmDiscipline();
	void setPmAuthor(String value);
	String getPmAuthor();
	void setPmCreateDateTime(String value);
	String getPmCreateDateTime();
	void setPmLastModified(String value);
	String getPmLastModified();
	void setQualityScore(int value);
	int getQualityScore();
	void setQualityReason(String value);
	String getQualityReason();
	/**
	 * Both policies are plain ints, and no constants for them are declared here, so the meaning of
	 * each value comes from outside this interface.
	 */
	void setHorizontalScrollBarPolicy(int policy);
	int getHorizontalScrollBarPolicy();
	void setVerticalScrollBarPolicy(int policy);
	int getVerticalScrollBarPolicy();
	/**
	 * Values have add, remove, index access, count, a raw iterator and a typed array. There is no
	 * reorder or create method, so entries are built elsewhere, and their order is whatever the
	 * implementation keeps.
	 */
	void addValue(IValueSpecification value);
	void removeValue(IValueSpecification value);
	IValueSpecification getValueByIndex(int index);
	void removeValueByIndex(int index);
	int valueCount();
	Iterator valueIterator();
	IValueSpecification[] toValueArray();
	/**
	 * The selection is set as a String, not an index or an IValueSpecification. A caller matching
	 * it to an entry must compare by content, and the interface does not require it to match any
	 * entry.
	 */
	void setSelectedValue(String value);
	String getSelectedValue();

}
