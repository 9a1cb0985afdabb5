/*
 * Declares the contract for a text label element. It has the same comment, documentation, voice,
 * reference, transit, project-management and quality members as IUIFrame, plus a caption and a
 * mnemonic. It declares no child elements of its own. A label is one of the child kinds a frame
 * manages, so instances reach a frame through addUILabel or createUILabel on IUIFrame.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * <p>
 * A text label to be used in a diagram such as a screen to represent active form on the window.
 * </p>
 */
public interface IUILabel extends IModelElement {
	/**
	 * These keys repeat IUIFrame's names and values. Qualify them with the interface name in any
	 * class that implements both, or the simple names are ambiguous at compile time.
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
	 * Label-specific keys. The mnemonic is a String rather than a char or key code, so at the type
	 * level it is not limited to a single character.
	 */
	public static final String PROP_CAPTION = "caption";
	public static final String PROP_MNEMONIC = "mnemonic";


	/**
	 * Relationships are read-only here, exposed as counts, typed arrays and raw iterators whose
	 * elements need a cast to ISimpleRelationship or IRelationshipEnd.
	 */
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
	 * The caption and mnemonic are independent strings, and nothing in the interface requires the
	 * mnemonic to occur in the caption.
	 */
	void setCaption(String value);
	String getCaption();
	void setMnemonic(String value);
	String getMnemonic();

}
