package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface represents a user interface check box.
 * 
 * <br>
 * <b>Supported API: </b> true
 */
public interface IUICheckBox extends IModelElement
{
	/**
	 * The constant for the comments property.
	 * <br/><b>Supported API: true</b>
	 */
	final static String PROP_COMMENTS = "comments";

	/**
	 * The constant for the documentation property.
	 * <br/><b>Supported API: true</b>
	 */
	final static String PROP_DOCUMENTATION = "documentation";

	/**
	 * The constant for the voices property.
	 * <br/><b>Supported API: true</b>
	 */
	final static String PROP_VOICES = "voices";

	/**
	 * The constant for the reference property.
	 * <br/><b>Supported API: true</b>
	 */
	final static String PROP_REFERENCES = "references";

	/**
	 * The constant for the Transit From property.
	 * <br/><b>Supported API: true</b>
	 */
	final static String PROP_TRANSIT_FROM = "transitFrom";

	/**
	 * The constant for the Transit To property.
	 * <br/><b>Supported API: true</b>
	 */
	final static String PROP_TRANSIT_TO = "transitTo";

	/**
	 * The constant for the PMStatus property.
	 * <br/><b>Supported API: true</b>
	 */
	final static String PROP_PM_STATUS = "pmStatus";

	/**
	 * The constant for the PMDifficulty property.
	 * <br/><b>Supported API: true</b>
	 */
	final static String PROP_PM_DIFFICULTY = "pmDifficulty";

	/**
	 * The constant for the PMPriority property.
	 * <br/><b>Supported API: true</b>
	 */
	final static String PROP_PM_PRIORITY = "pmPriority";

	/**
	 * The constant for the PMVersion property.
	 * <br/><b>Supported API: true</b>
	 */
	final static String PROP_PM_VERSION = "pmVersion";

	/**
	 * The constant for the PMIteration property.
	 * <br/><b>Supported API: true</b>
	 */
	final static String PROP_PM_ITERATION = "pmIteration";

	/**
	 * The constant for the PMPhase property.
	 * <br/><b>Supported API: true</b>
	 */
	final static String PROP_PM_PHASE = "pmPhase";

	/**
	 * The constant for the PMDiscipline property.
	 * <br/><b>Supported API: true</b>
	 */
	final static String PROP_PM_DISCIPLINE = "pmDiscipline";

	/**
	 * The constant for the PMAuthor property.
	 * <br/><b>Supported API: true</b>
	 */
	final static String PROP_PM_AUTHOR = "pmAuthor";

	/**
	 * The constant for the PMCreateDateTime property.
	 * <br/><b>Supported API: true</b>
	 */
	final static String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";

	/**
	 * The constant for the PMLastModified property.
	 * <br/><b>Supported API: true</b>
	 */
	final static String PROP_PM_LAST_MODIFIED = "pmLastModified";

	/**
	 * The constant for the QualityScore property.
	 * <br/><b>Supported API: true</b>
	 */
	final static String PROP_QUALITY_SCORE = "qualityScore";

	/**
	 * The constant for the QualityReason property.
	 * <br/><b>Supported API: true</b>
	 */
	final static String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * The constant for the Caption property.
	 * <br/><b>Supported API: true</b>
	 */
	final static String PROP_CAPTION = "caption";

	/**
	 * The constant for the Mnemonic property.
	 * <br/><b>Supported API: true</b>
	 */
	final static String PROP_MNEMONIC = "mnemonic";

	/**
	 * The constant for the Selected property.
	 * <br/><b>Supported API: true</b>
	 */
	final static String PROP_SELECTED = "selected";

	/**
	 * Return number of elements from FromRelationship[] property.
	 * <br/><b>Supported API: true</b>
	 * @return number of elements from FromRelationship[] property
	 */
	int fromRelationshipCount();

	/**
	 * Return an array of from relationship in this model element.
	 * <br/><b>Supported API: true</b>
	 * @return an array of from relationship in this model element
	 */
	ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Return an iterator of from relationship in this model element.
	 * <br/><b>Supported API: true</b>
	 * @return an iterator of from relationship in this model element
	 */
	Iterator fromRelationshipIterator();

	/**
	 * Return number of elements from ToRelationship[] property.
	 * <br/><b>Supported API: true</b>
	 * @return number of elements from ToRelationship[] property
	 */
	int toRelationshipCount();

	/**
	 * Return an array of to relationship in this model element.
	 * <br/><b>Supported API: true</b>
	 * @return an array of to relationship in this model element
	 */
	ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Return an iterator of to relationship in this model element.
	 * <br/><b>Supported API: true</b>
	 * @return an iterator of to relationship in this model element
	 */
	Iterator toRelationshipIterator();

	/**
	 * Return number of elements from FromRelationshipEnd[] property.
	 * <br/><b>Supported API: true</b>
	 * @return number of elements from FromRelationshipEnd[] property
	 */
	int fromRelationshipEndCount();

	/**
	 * Return an array of from relationship end in this model element.
	 * <br/><b>Supported API: true</b>
	 * @return an array of from relationship end in this model element
	 */
	IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Return an iterator of from relationship end in this model element.
	 * <br/><b>Supported API: true</b>
	 * @return an iterator of from relationship end in this model element
	 */
	Iterator fromRelationshipEndIterator();

	/**
	 * Return number of elements from ToRelationshipEnd[] property.
	 * <br/><b>Supported API: true</b>
	 * @return number of elements from ToRelationshipEnd[] property
	 */
	int toRelationshipEndCount();

	/**
	 * Return an array of to relationship end in this model element.
	 * <br/><b>Supported API: true</b>
	 * @return an array of to relationship end in this model element
	 */
	IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Return an iterator of to relationship end in this model element.
	 * <br/><b>Supported API: true</b>
	 * @return an iterator of to relationship end in this model element
	 */
	Iterator toRelationshipEndIterator();

	/**
	 * Add a new comment to this model element.
	 * <br/><b>Supported API: true</b>
	 * @param value The comment to add
	 */
	void addComment(com.vp.plugin.model.IComment value);

	/**
	 * Remove comment from this model element.
	 * <br/><b>Supported API: true</b>
	 * @param value The comment to remove
	 */
	void removeComment(com.vp.plugin.model.IComment value);

	/**
	 * Get comment in position index.
	 * <br/><b>Supported API: true</b>
	 * @param index The index of comment to get
	 */
	com.vp.plugin.model.IComment getCommentByIndex(int index);

	/**
	 * Remove comment in position index.
	 * <br/><b>Supported API: true</b>
	 * @param index The index of comment to remove
	 */
	void removeCommentByIndex(int index);

	/**
	 * Return number of comments.
	 * <br/><b>Supported API: true</b>
	 * @return number of comments
	 */
	int commentCount();

	/**
	 * Return an iterator of comments.
	 * <br/><b>Supported API: true</b>
	 * @return an iterator of comments
	 */
	Iterator commentIterator();

	/**
	 * Return an array of comments.
	 * <br/><b>Supported API: true</b>
	 * @return an array of comments
	 */
	IComment[] toCommentArray();

	/**
	 * Set the value of the <code>IDocumentation</code> property of this model element.
	 * <br/><b>Supported API: true</b>
	 * @param value The new value of the Documentation property
	 */
	void setDocumentation(String value);

	/**
	 * Get the value of the <code>IDocumentation</code> property of this model element.
	 * <br/><b>Supported API: true</b>
	 * @return The value of the Documentation property
	 */
	String getDocumentation();

	/**
	 * Set the value of the <code>IDocumentation</code> property of this model element with html as text format.
	 * <br/><b>Supported API: true</b>
	 * @param value The new value of the HTML Documentation property
	 */
	void setHTMLDocumentation(String value);

	/**
	 * Get the value of the <code>IDocumentation</code> property of this model element in html format.
	 * <br/><b>Supported API: true</b>
	 * @return The value of the HTML Documentation property
	 */
	String getHTMLDocumentation();

	/**
	 * Get the value of the <code>IDocumentation</code> property of this model element in html format.
	 * <br/><b>Supported API: true</b>
	 * @param formatHtml - determinate to either include the html tag or not
	 * @return The value of the HTML Documentation property.
	 */
	String getHTMLDocumentation(boolean formatHtml);

	/**
	 * Add a new voice to this model element.
	 * <br/><b>Supported API: true</b>
	 * @param value The voice to add
	 */
	void addVoice(com.vp.plugin.model.IVoice value);

	/**
	 * Remove voice from this model element.
	 * <br/><b>Supported API: true</b>
	 * @param value The voice to remove
	 */
	void removeVoice(com.vp.plugin.model.IVoice value);

	/**
	 * Get voice in position index.
	 * <br/><b>Supported API: true</b>
	 * @param index The index of voice to get
	 */
	com.vp.plugin.model.IVoice getVoiceByIndex(int index);

	/**
	 * Remove voice in position index.
	 * <br/><b>Supported API: true</b>
	 * @param index The index of voice to remove
	 */
	void removeVoiceByIndex(int index);

	/**
	 * Return number of voice.
	 * <br/><b>Supported API: true</b>
	 * @return number of voice
	 */
	int voiceCount();

	/**
	 * Return an iterator of voice.
	 * <br/><b>Supported API: true</b>
	 * @return an iterator of voice
	 */
	Iterator voiceIterator();

	/**
	 * Return an array of voice.
	 * <br/><b>Supported API: true</b>
	 * @return an array of voice
	 */
	IVoice[] toVoiceArray();

	/**
	 * Add a new reference to this model element.
	 * <br/><b>Supported API: true</b>
	 * @param value The reference to add
	 */
	void addReference(com.vp.plugin.model.IReference value);

	/**
	 * Remove reference from this model element.
	 * <br/><b>Supported API: true</b>
	 * @param value The reference to remove
	 */
	void removeReference(com.vp.plugin.model.IReference value);

	/**
	 * Get reference in position index.
	 * <br/><b>Supported API: true</b>
	 * @param index The index of reference to get
	 */
	com.vp.plugin.model.IReference getReferenceByIndex(int index);

	/**
	 * Remove reference in position index.
	 * <br/><b>Supported API: true</b>
	 * @param index The index of reference to remove
	 */
	void removeReferenceByIndex(int index);

	/**
	 * Return number of reference.
	 * <br/><b>Supported API: true</b>
	 * @return number of reference
	 */
	int referenceCount();

	/**
	 * Return an iterator of reference.
	 * <br/><b>Supported API: true</b>
	 * @return an iterator of reference
	 */
	Iterator referenceIterator();

	/**
	 * Return an array of reference.
	 * <br/><b>Supported API: true</b>
	 * @return an array of reference
	 */
	IReference[] toReferenceArray();

	/**
	 * Set the value of the TransitFrom property of this model element.
	 * <br/><b>Supported API: true</b>
	 * @param value The new value of the TransitFrom property
	 */
	void setTransitFrom(String value);

	/**
	 * Get the value of the TransitFrom property of this model element.
	 * <br/><b>Supported API: true</b>
	 * @return The value of the TransitFrom property
	 */
	String getTransitFrom();

	/**
	 * Set the value of the TransitTo property of this model element.
	 * <br/><b>Supported API: true</b>
	 * @param value The new value of the TransitTo property
	 */
	void setTransitTo(String value);

	/**
	 * Get the value of the TransitTo property of this model element.
	 * <br/><b>Supported API: true</b>
	 * @return The value of the TransitTo property
	 */
	String getTransitTo();

	/**
	 * Set the value of the PMStatus property of this model element.
	 * <br/><b>Supported API: true</b>
	 * @param value The new value of the PMStatus property
	 */
	void setPmStatus(com.vp.plugin.model.IPMStatus value);

	/**
	 * Get the value of the PMStatus property of this model element.
	 * <br/><b>Supported API: true</b>
	 * @return The value of the PMStatus property
	 */
	IPMStatus getPmStatus();

	/**
	 * Set the value of the PMDifficulty property of this model element.
	 * <br/><b>Supported API: true</b>
	 * @param value The new value of the PMDifficulty property
	 */
	void setPmDifficulty(com.vp.plugin.model.IPMDifficulty value);

	/**
	 * Get the value of the PMDifficulty property of this model element.
	 * <br/><b>Supported API: true</b>
	 * @return The value of the PMDifficulty property
	 */
	IPMDifficulty getPmDifficulty();

	/**
	 * Set the value of the PMPriority property of this model element.
	 * <br/><b>Supported API: true</b>
	 * @param value The new value of the PMPriority property
	 */
	void setPmPriority(com.vp.plugin.model.IPMPriority value);

	/**
	 * Get the value of the PMPriority property of this model element.
	 * <br/><b>Supported API: true</b>
	 * @return The value of the PMPriority property
	 */
	IPMPriority getPmPriority();

	/**
	 * Set the value of the PMVersion property of this model element.
	 * <br/><b>Supported API: true</b>
	 * @param value The new value of the PMVersion property
	 */
	void setPmVersion(com.vp.plugin.model.IPMVersion value);

	/**
	 * Get the value of the PMVersion property of this model element.
	 * <br/><b>Supported API: true</b>
	 * @return The value of the PMVersion property
	 */
	IPMVersion getPmVersion();

	/**
	 * Set the value of the PMIteration property of this model element.
	 * <br/><b>Supported API: true</b>
	 * @param value The new value of the PMIteration property
	 */
	void setPmIteration(com.vp.plugin.model.IPMIteration value);

	/**
	 * Get the value of the PMIteration property of this model element.
	 * <br/><b>Supported API: true</b>
	 * @return The value of the PMIteration property
	 */
	IPMIteration getPmIteration();

	/**
	 * Set the value of the PMPhase property of this model element.
	 * <br/><b>Supported API: true</b>
	 * @param value The new value of the PMPhase property
	 */
	void setPmPhase(com.vp.plugin.model.IPMPhase value);

	/**
	 * Get the value of the PMPhase property of this model element.
	 * <br/><b>Supported API: true</b>
	 * @return The value of the PMPhase property
	 */
	IPMPhase getPmPhase();

	/**
	 * Set the value of the PMDiscipline property of this model element.
	 * <br/><b>Supported API: true</b>
	 * @param value The new value of the PMDiscipline property
	 */
	void setPmDiscipline(com.vp.plugin.model.IPMDiscipline value);

	/**
	 * Get the value of the PMDiscipline property of this model element.
	 * <br/><b>Supported API: true</b>
	 * @return The value of the PMDiscipline property
	 */
	IPMDiscipline getPmDiscipline();

	/**
	 * Set the value of the PMAuthor property of this model element.
	 * <br/><b>Supported API: true</b>
	 * @param value The new value of the PMAuthor property
	 */
	void setPmAuthor(String value);

	/**
	 * Get the value of the PMAuthor property of this model element.
	 * <br/><b>Supported API: true</b>
	 * @return The value of the PMAuthor property
	 */
	String getPmAuthor();

	/**
	 * Set the value of the PMCreateDateTime property of this model element.
	 * <br/><b>Supported API: true</b>
	 * @param value The new value of the PMCreateDateTime property
	 */
	void setPmCreateDateTime(String value);

	/**
	 * Get the value of the PMCreateDateTime property of this model element.
	 * <br/><b>Supported API: true</b>
	 * @return The value of the PMCreateDateTime property
	 */
	String getPmCreateDateTime();

	/**
	 * Set the value of the PMLastModified property of this model element.
	 * <br/><b>Supported API: true</b>
	 * @param value The new value of the PMLastModified property
	 */
	void setPmLastModified(String value);

	/**
	 * Get the value of the PMLastModified property of this model element.
	 * <br/><b>Supported API: true</b>
	 * @return The value of the PMLastModified property
	 */
	String getPmLastModified();

	/**
	 * Set the value of the QualityScore property of this model element.
	 * <br/><b>Supported API: true</b>
	 * @param value The new value of the QualityScore property
	 */
	void setQualityScore(int value);

	/**
	 * Get the value of the QualityScore property of this model element.
	 * <br/><b>Supported API: true</b>
	 * @return The value of the QualityScore property
	 */
	int getQualityScore();

	/**
	 * Set the value of the QualityReason property of this model element.
	 * <br/><b>Supported API: true</b>
	 * @param value The new value of the QualityReason property
	 */
	void setQualityReason(String value);

	/**
	 * Get the value of the QualityReason property of this model element.
	 * <br/><b>Supported API: true</b>
	 * @return The value of the QualityReason property
	 */
	String getQualityReason();

	/**
	 * Set the caption of this UI check box.
	 * <br/><b>Supported API: true</b>
	 * @param value The value to set.
	 */
	void setCaption(String value);

	/**
	 * Get the caption of this UI check box.
	 * <br/><b>Supported API: true</b>
	 * @return String the caption of this UI check box.
	 */
	String getCaption();

	/**
	 * Set the mnemonic key value of this UI check box.
	 * <br/><b>Supported API: true</b>
	 * @param value The value to set.
	 */
	void setMnemonic(String value);

	/**
	 * Get the mnemonic key value of this UI check box.
	 * <br/><b>Supported API: true</b>
	 * @return String the mnemonic key value.
	 */
	String getMnemonic();

	/**
	 * Set the selected value of this UI check box.
	 * <br/><b>Supported API: true</b>
	 * @param value The value to set.
	 */
	void setSelected(boolean value);

	/**
	 * Return a flag indicating that this check box is selected.
	 * <br/><b>Supported API: true</b>
	 * @return boolean indicating that this check box is selected.
	 */
	boolean isSelected();
}
