/*
 * Declares the model API for a toggle button in a UI mock-up. It extends IModelElement and offers
 * read-only relationship queries, the shared comment, documentation, voice, reference, transit,
 * project-management and quality accessors, and its own button properties. Those are a caption, a
 * mnemonic and an icon path, all Strings, plus a boolean selected state. Each property has a PROP_
 * constant whose value spells its name, and list properties use add, remove, by-index, count,
 * Iterator and array members.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Represents a UI Toggle Button.
 */
public interface IUIToggleButton extends IModelElement {

	/**
	 * Interface fields are implicitly public, static and final. These shared names match those in
	 * the other UI element interfaces.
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

	/**
	 * The four button-specific property names: "caption", "mnemonic", "iconPath" and "selected".
	 */
	public static String PROP_CAPTION = "caption";

	public static String PROP_MNEMONIC = "mnemonic";

	public static String PROP_ICON_PATH = "iconPath";

	public static String PROP_SELECTED = "selected";

	/**
	 * Relationship queries come as count, array and raw Iterator for each side. Iterator elements
	 * must be cast to ISimpleRelationship or IRelationshipEnd.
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

	/**
	 * Comments form an indexed list bounded by commentCount(), and voices and references follow
	 * the same pattern.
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
	 * The caption is a plain String for the button's label text.
	 */
	void setCaption(String newCaption);

	String getCaption();

	/**
	 * The mnemonic is typed as a String, not a char or key code, so its length is not limited by
	 * this interface.
	 */
	void setMnemonic(String newMnemonic);

	String getMnemonic();

	/**
	 * The icon is given as a path String; this interface holds no image data.
	 */
	void setIconPath(String newIconPath);

	String getIconPath();

	/**
	 * The selected state is a boolean whose getter uses the is- prefix, while PROP_SELECTED is
	 * "selected".
	 */
	void setSelected(boolean newSelected);

	boolean isSelected();

}
