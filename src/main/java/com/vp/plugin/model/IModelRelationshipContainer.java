package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A model element holding comments, documentation, voices, references
 * and project management properties
 */
public interface IModelRelationshipContainer extends IModelElement {
	
	///////////////////////////////////////////
	// Property
	///////////////////////////////////////////
	
	String PROP_COMMENTS = "comments";
	/**
	 * Same name and value as IModelElement.PROP_DOCUMENTATION. This declaration hides the
	 * inherited field, so both must keep the same string. Otherwise code that reads the constant
	 * through IModelElement and code that reads it through this type would compare against
	 * different property names.
	 */
	String PROP_DOCUMENTATION = "documentation";
	/**
	 * Each PROP_ value here is the stem of an accessor pair declared below. For example,
	 * "pmStatus" goes with setPmStatus/getPmStatus and "qualityScore" with
	 * setQualityScore/getQualityScore. Rename the constant and the accessors together.
	 */
	String PROP_VOICES = "voices";
	String PROP_REFERENCES = "references";
	/**
	 * Interface fields are implicitly public static final, so these strings are compile-time
	 * constants copied into every class that uses them. A changed value reaches callers only after
	 * they are recompiled.
	 */
	String PROP_TRANSIT_FROM = "transitFrom";
	String PROP_TRANSIT_TO = "transitTo";
	String PROP_PM_STATUS = "pmStatus";
	String PROP_PM_DIFFICULTY = "pmDifficulty";
	String PROP_PM_PRIORITY = "pmPriority";
	String PROP_PM_VERSION = "pmVersion";
	String PROP_PM_ITERATION = "pmIteration";
	String PROP_PM_PHASE = "pmPhase";
	String PROP_PM_DISCIPLINE = "pmDiscipline";
	String PROP_PM_AUTHOR = "pmAuthor";
	/**
	 * Both timestamps are plain strings, as are their accessors. The interface fixes no date or
	 * time format.
	 */
	String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	String PROP_PM_LAST_MODIFIED = "pmLastModified";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	
	///////////////////////////////////////////
	// Comments
	///////////////////////////////////////////
	
	/**
	 * Add a comment for this model
	 * 
	 * @param comment comment to be added
	 */
	void addComment(IComment comment);
	
	/**
	 * Remove a comment from this model
	 * 
	 * @param comment comment to be removed
	 */
	void removeComment(IComment comment);
	
	/**
	 * Get comment at specified index
	 * 
	 * @param index index of comment to be retrieved
	 */
	IComment getCommentByIndex(int index);
	
	/** 
	 * Remove comment at specified index
	 * 
	 * @param index index of comment to be removed
	 */
	void removeCommentByIndex(int index);

	
	/** 
	 * Get the number of comment held by this model
	 * 
	 * @return number of comment held by this model
	 */
	int commentCount();
	
	/** 
	 * Get comment iterator
	 * 
	 * @return comment iterator of all comments held by this model
	 */
	Iterator commentIterator();
	
	/** 
	 * Get comment array
	 * 
	 * @return comment array of all comments held by this model
	 */
	IComment[] toCommentArray();
	
	///////////////////////////////////////////
	// Documentation
	///////////////////////////////////////////

	/**
	 * a comment on this model
	 */
	void setDocumentation(String documentation);
	
	/**
	 * a comment on this model
	 */
	void setHTMLDocumentation(String documentation);
	
	/**
	 * Get comment of this model
	 * 
	 * @return comment
	 */
	String getDocumentation();
	
	/**
	 * Get HTML comment of this model
	 * 
	 * @return HTML comment
	 */
	String getHTMLDocumentation();
	
	/**
	 * Get HTML comment of this model
	 * 
	 * @param isAllReplace replace all description
	 * @return HTML comment
	 */
	String getHTMLDocumentation(boolean isAllReplace);
	
	///////////////////////////////////////////
	// Property Management - Fields
	///////////////////////////////////////////
	
	/**
	 * Add voice for this model
	 * 
	 * @param voice voice to be added
	 */
	void addVoice(IVoice voice);
	
	/**
	 * remove voice from this model
	 *
	 * @param v voice to be removed
	 */
	void removeVoice(IVoice v);
	
	/**
	 * Get voice at specified index
	 * 
	 * @param index index of voice to be retrieved
	 */
	IVoice getVoiceByIndex(int index);
	
	/** 
	 * Remove voice at specific index
	 * 
	 * @param index index of voice to be removed
	 */
	void removeVoiceByIndex(int index);
	
	/** 
	 * Get the number of voice held by this model
	 * 
	 * @return number of voice held by this model
	 */
	int voiceCount();
	
	/** 
	 * Get voice iterator
	 * 
	 * @return all voices held by this model
	 */
	Iterator voiceIterator();
	
	/** 
	 * Get voice array
	 * 
	 * @return all voices held by this model
	 */
	IVoice[] toVoiceArray();
	
	///////////////////////////////////////////
	// Property Management - Field Reference
	///////////////////////////////////////////
	
	/**
	 * Add reference for this model
	 * 
	 * @param reference reference to be added
	 */
	void addReference(IReference reference);
	
	/**
	 * remove reference from this model
	 *
	 * @param reference to be removed
	 */
	void removeReference(IReference reference);
	
	/**
	 * Get reference at specified index
	 * 
	 * @param index index of reference to be retrieved
	 */
	IReference getReferenceByIndex(int index);
	
	/** 
	 * Remove reference at specific index
	 * 
	 * @param index index of reference to be removed
	 */
	void removeReferenceByIndex(int index);
	
	/** 
	 * Get the number of reference held by this model
	 * 
	 * @return number of reference held by this model
	 */
	int referenceCount();
	
	/** 
	 * Get reference iterator
	 * 
	 * @return all references held by this model
	 */
	Iterator referenceIterator();
	
	/** 
	 * Get reference array
	 * 
	 * @return all references held by this model
	 */
	IReference[] toReferenceArray();
	
	///////////////////////////////////////////
	// Property Management - Grouping
	///////////////////////////////////////////
	
	void setTransitFrom(String transitFrom);
	/**
	 * Transit values are free strings. Nothing here checks them or ties them to another model
	 * element.
	 */
	String getTransitFrom();
	void setTransitTo(String transitTo);
	String getTransitTo();

	///////////////////////////////////////////
	// Property Management - Project Management
	///////////////////////////////////////////
	
	void setPmStatus(IPMStatus status);
	IPMStatus getPmStatus();
	
	
	void setPmDifficulty(IPMDifficulty difficulty);
	IPMDifficulty getPmDifficulty();
	
	
	void setPmPriority(IPMPriority priority);
	IPMPriority getPmPriority();
	
	/**
	 * Unlike author, the two timestamps and quality reason, which are strings, version, iteration,
	 * phase and discipline are typed model objects.
	 */
	void setPmVersion(IPMVersion version);
	IPMVersion getPmVersion();

	void setPmIteration(IPMIteration iteration);
	IPMIteration getPmIteration();
	
	void setPmPhase(IPMPhase phase);
	IPMPhase getPmPhase();

	void setPmDiscipline(IPMDiscipline discipline);
	IPMDiscipline getPmDiscipline();

	void setPmAuthor(String author);
	String getPmAuthor();

	/**
	 * Takes and returns a String, not a date type, so callers parse and format it themselves.
	 */
	void setPmCreateDateTime(String createDateTime);
	String getPmCreateDateTime();

	void setPmLastModified(String lastModified);
	String getPmLastModified();
	
	/**
	 * Plain int; the interface gives no range.
	 */
	void setQualityScore(int qualityScore);
	int getQualityScore();
	
	void setQualityReason(String qualityReason);
	String getQualityReason();
}
