package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Represent TextField in a UIModel.
 *
 */
public interface IUIWebTextInput extends IModelElement {

	// Property Constants

	/**
	 * Key to retrieve/identify the elementId property.
	 */
	public static final String PROP_ELEMENT_ID = "elementId";

	/**
	 * Key to retrieve/identify the value property.
	 */
	public static final String PROP_VALUE = "value";

	/**
	 * Key to retrieve/identify the comments property.
	 */
	public static final String PROP_COMMENTS = "comments";

	/**
	 * Key to retrieve/identify the documentation property.
	 */
	public static final String PROP_DOCUMENTATION = "documentation";

	/**
	 * Key to retrieve/identify the voices property.
	 */
	public static final String PROP_VOICES = "voices";

	/**
	 * Key to retrieve/identify the references property.
	 */
	public static final String PROP_REFERENCES = "references";

	/**
	 * Key to retrieve/identify the transit from property.
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom";

	/**
	 * Key to retrieve/identify the transit to property.
	 */
	public static final String PROP_TRANSIT_TO = "transitTo";

	/**
	 * Key to retrieve/identify the status property.
	 */
	public static final String PROP_PM_STATUS = "pmStatus";

	/**
	 * Key to retrieve/identify the difficulty property.
	 */
	public static final String PROP_PM_DIFFICULTY = "pmDifficulty";

	/**
	 * Key to retrieve/identify the priority property.
	 */
	public static final String PROP_PM_PRIORITY = "pmPriority";

	/**
	 * Key to retrieve/identify the version property.
	 */
	public static final String PROP_PM_VERSION = "pmVersion";

	/**
	 * Key to retrieve/identify the iteration property.
	 */
	public static final String PROP_PM_ITERATION = "pmIteration";

	/**
	 * Key to retrieve/identify the phase property.
	 */
	public static final String PROP_PM_PHASE = "pmPhase";

	/**
	 * Key to retrieve/identify the discipline property.
	 */
	public static final String PROP_PM_DISCIPLINE = "pmDiscipline";

	/**
	 * Key to retrieve/identify the author property.
	 */
	public static final String PROP_PM_AUTHOR = "pmAuthor";

	/**
	 * Key to retrieve/identify the create date time property.
	 */
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";

	/**
	 * Key to retrieve/identify the last modified property.
	 */
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";

	/**
	 * Key to retrieve/identify the quality score property.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";

	/**
	 * Key to retrieve/identify the quality reason property.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Get total count of {@link ISimpleRelationship} (s) that using
	 * this model element as source.
	 */
    public int fromRelationshipCount();
    
	/**
	 * Returns an {@link ISimpleRelationship}[] that uses
	 * this model element as source.
	 */
    public ISimpleRelationship[] toFromRelationshipArray();
    
	/**
	 * Returns an {@link java.util.Iterator} containing {@link ISimpleRelationship} (s) that uses
	 * this model element as source.
	 */
    public Iterator fromRelationshipIterator();
    
	/**
	 * Get total count of {@link ISimpleRelationship} (s) that using
	 * this model element as target.
	 */
    public int toRelationshipCount();
    
	/**
	 * Returns an {@link ISimpleRelationship}[] that uses
	 * this model element as target.
	 */
    public ISimpleRelationship[] toToRelationshipArray();
    
	/**
	 * Returns an {@link java.util.Iterator} containing {@link ISimpleRelationship} (s) that uses
	 * this model element as target.
	 */
    public Iterator toRelationshipIterator();
    
	/**
	 * Get total count of {@link IRelationshipEnd} (s) that using
	 * this model element as source.
	 */
    public int fromRelationshipEndCount();
    
	/**
	 * Returns an {@link IRelationshipEnd}[] that uses
	 * this model element as source.
	 */
    public IRelationshipEnd[] toFromRelationshipEndArray();
    
	/**
	 * Returns an {@link java.util.Iterator} containing {@link IRelationshipEnd} (s) that uses
	 * this model element as source.
	 */
    public Iterator fromRelationshipEndIterator();
    
	/**
	 * Get total count of {@link IRelationshipEnd} (s) that using
	 * this model element as target.
	 */
    public int toRelationshipEndCount();
    
	/**
	 * Returns an {@link IRelationshipEnd}[] that uses
	 * this model element as target.
	 */
    public IRelationshipEnd[] toToRelationshipEndArray();
    
	/**
	 * Returns an {@link java.util.Iterator} containing {@link IRelationshipEnd} (s) that uses
	 * this model element as target.
	 */
    public Iterator toRelationshipEndIterator();

	// Property Methods
	public void setElementId(String id);

	/**
	 * Getter for the property keyed by PROP_ELEMENT_ID ("elementId") and set through
	 * setElementId(String). The literal is the same as IUIWebTextArea.PROP_ELEMENT_ID, so one
	 * string key serves both element types.
	 */
	public String getElementId();

	/**
	 * Corresponds to PROP_VALUE ("value"). This is the same literal used by IUIWebTextArea, so
	 * string-keyed handling covers both types.
	 */
	public void setValue(String value);

	public String getValue();

	public void addComment(IComment comment);

	public void removeComment(IComment comment);

	/**
	 * Read the index against commentCount(). removeCommentByIndex(int) uses the same indexing.
	 */
	public IComment getCommentByIndex(int index);

	/**
	 * Removes by position. removeComment(IComment) removes by the given object.
	 */
	public void removeCommentByIndex(int index);

	public int commentCount();

	/**
	 * Raw Iterator, so next() returns Object and each element must be cast to IComment.
	 * toCommentArray() avoids the cast.
	 */
	public Iterator commentIterator();

	public IComment[] toCommentArray();

	public void setDocumentation(String documentation);

	public String getDocumentation();

	public void setHTMLDocumentation(String documentation);

	public String getHTMLDocumentation();

	/**
	 * Overload of getHTMLDocumentation(). includeHTMLTag chooses whether the HTML tag is part of
	 * the result. Both forms fall under the single PROP_DOCUMENTATION key.
	 */
	public String getHTMLDocumentation(boolean includeHTMLTag);

	public void addVoice(IVoice voice);

	public void removeVoice(IVoice voice);

	public IVoice getVoiceByIndex(int index);

	public void removeVoiceByIndex(int index);

	public int voiceCount();

	/**
	 * Raw Iterator. Cast each element to IVoice.
	 */
	public Iterator voiceIterator();

	public IVoice[] toVoiceArray();

	public void addReference(IReference reference);

	public void removeReference(IReference reference);

	public IReference getReferenceByIndex(int index);

	public void removeReferenceByIndex(int index);

	public int referenceCount();

	/**
	 * Raw Iterator. Cast each element to IReference.
	 */
	public Iterator referenceIterator();

	public IReference[] toReferenceArray();

	public void setTransitFrom(String transitFrom);

	public String getTransitFrom();

	public void setTransitTo(String transitTo);

	public String getTransitTo();

	/**
	 * Takes an IPMStatus model object rather than text. It corresponds to PROP_PM_STATUS.
	 */
	public void setPmStatus(IPMStatus status);

	public IPMStatus getPmStatus();

	public void setPmDifficulty(IPMDifficulty difficulty);

	public IPMDifficulty getPmDifficulty();

	public void setPmPriority(IPMPriority priority);

	public IPMPriority getPmPriority();

	public void setPmVersion(IPMVersion pmVersion);

	public IPMVersion getPmVersion();

	public void setPmIteration(IPMIteration iteration);

	public IPMIteration getPmIteration();

	public void setPmPhase(IPMPhase phase);

	public IPMPhase getPmPhase();

	public void setPmDiscipline(IPMDiscipline discipline);

	public IPMDiscipline getPmDiscipline();

	public void setPmAuthor(String pmAuthor);

	public String getPmAuthor();

	/**
	 * Stored as a String, so the type does not enforce any date format. It corresponds to
	 * PROP_PM_CREATE_DATE_TIME.
	 */
	public void setPmCreateDateTime(String pmCreateDateTime);

	public String getPmCreateDateTime();

	/**
	 * Also a String with no format enforced by the type. It corresponds to PROP_PM_LAST_MODIFIED.
	 */
	public void setPmLastModified(String pmLastModified);

	public String getPmLastModified();

	/**
	 * A primitive int, so it can never be null. It corresponds to PROP_QUALITY_SCORE.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();
}
