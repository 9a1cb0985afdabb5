package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A note model element holding stereotypes, comments, documentation and
 * project management properties.
 */
public interface INOTE extends IModelElement {
	
	///////////////////////////////////////////
	// Property
	///////////////////////////////////////////
	
	/**
	 * change stereotypes property of this model
	 */
	final String PROP_STEREOTYPES = "stereotypes";
	
	/**
	 * change taggedValues property of this model
	 */
	final String PROP_TAGGED_VALUES = "taggedValues";

	/**
	 * Same names and values as in IModelRelationshipContainer and INARY. A class implementing
	 * INOTE together with either of them inherits duplicate fields. An unqualified reference is
	 * then a compile error for ambiguity, so qualify it with the interface name.
	 */
	final String PROP_COMMENTS = "comments";
	/**
	 * Hides IModelElement.PROP_DOCUMENTATION. Both are "documentation" and must stay equal, so the
	 * property name does not depend on the type it is read through.
	 */
	final String PROP_DOCUMENTATION = "documentation";
	final String PROP_VOICES = "voices";
	final String PROP_REFERENCES = "references";
	/**
	 * Each value is the stem of an accessor pair below, for example "transitFrom" for
	 * setTransitFrom/getTransitFrom. Rename both together.
	 */
	final String PROP_TRANSIT_FROM = "transitFrom";
	final String PROP_TRANSIT_TO = "transitTo";
	/**
	 * Implicitly public static final, so these are compile-time constants copied into the classes
	 * that reference them. A changed value reaches callers only when they are recompiled.
	 */
	final String PROP_PM_STATUS = "pmStatus";
	final String PROP_PM_DIFFICULTY = "pmDifficulty";
	final String PROP_PM_PRIORITY = "pmPriority";
	final String PROP_PM_VERSION = "pmVersion";
	final String PROP_PM_ITERATION = "pmIteration";
	final String PROP_PM_PHASE = "pmPhase";
	final String PROP_PM_DISCIPLINE = "pmDiscipline";
	final String PROP_PM_AUTHOR = "pmAuthor";
	/**
	 * Creation and last-modified values are strings in both the constants' accessors and their
	 * setters. No format is imposed.
	 */
	final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	final String PROP_PM_LAST_MODIFIED = "pmLastModified";
	/**
	 * qualityScore is an int and qualityReason a String. No range or allowed values are given.
	 */
	final String PROP_QUALITY_SCORE = "qualityScore";
	final String PROP_QUALITY_REASON = "qualityReason";
	
	///////////////////////////////////////////
	// Relationships
	///////////////////////////////////////////
	
	/**
	 * Get the number of simple relationship that this model is the from end of the simple relationship
	 * 
	 * @return the number of simple relationship that this model is the from end of the simple relationship
	 */
	int fromRelationshipCount();
	
	/**
	 * Get an array of simple relationship that this model is the from end of the simple relationship
	 * 
	 * @return an array of simple relationship that this model is the from end of the simple relationship
	 */
	ISimpleRelationship[] toFromRelationshipArray();
	
	/** 
	 * Get an iterator of simple relationship that this model is the from end of the simple relationship
	 * 
	 * @return an iterator of simple relationship that this model is the from end of the simple relationship
	 */
	Iterator fromRelationshipIterator();
	
	/**
	 * Get the number of simple relationship that this model is the to end of the simple relationship
	 * 
	 * @return the number of simple relationship that this model is the to end of the simple relationship
	 */
	int toRelationshipCount();

	/** 
	 * Get an array of simple relationship that this model is the to end of the simple relationship
	 * 
	 * @return an array of simple relationship that this model is the to end of the simple relationship
	 */
	ISimpleRelationship[] toToRelationshipArray();
	
	/** 
	 * Get an iterator of simple relationship that this model is the to end of the simple relationship
	 * 
	 * @return an iterator of simple relationship that this model is the to end of the simple relationship
	 */
	Iterator toRelationshipIterator();

	/**
	 * Get the number of simple relationship end that this model is the from end of the simple relationship end
	 * 
	 * @return the number of simple relationship end that this model is the from end of the simple relationship end
	 */
	int fromRelationshipEndCount();
	
	/**
	 * Get an array of simple relationship end that this model is the from end of the simple relationship end
	 * 
	 * @return an array of simple relationship end that this model is the from end of the simple relationship end
	 */
	IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Get an iterator of simple relationship end that this model is the from end of the simple relationship end
	 * 
	 * @return an iterator of simple relationship end that this model is the from end of the simple relationship end
	 */
	Iterator fromRelationshipEndIterator();

	/** 
	 * Get the number of simple relationship end that this model is the to end of the simple relationship end
	 * 
	 * @return the number of simple relationship end that this model is the to end of the simple relationship end
	 */
	int toRelationshipEndCount();
	
	/** 
	 * Get an array of simple relationship end that this model is the to end of the simple relationship end
	 * 
	 * @return an array of simple relationship end that this model is the to end of the simple relationship end
	 */
	IRelationshipEnd[] toToRelationshipEndArray();

	/** 
	 * Get an iterator of simple relationship end that this model is the to end of the simple relationship end
	 * 
	 * @return an iterator of simple relationship end that this model is the to end of the simple relationship end
	 */
	Iterator toRelationshipEndIterator();
	
	///////////////////////////////////////////
	// Stereotypes
	///////////////////////////////////////////
	
 	/** 
 	 * Add stereotype string for this model
 	 * 	
 	 * @param stereotype stereotype string to be added
 	 */
 	void addStereotype(String stereotype);
 
 	/** 
 	 * Remove stereotype from this model
 	 * 
 	 * @param stereotype stereotype string to be removed
 	 */
 	void removeStereotype(String stereotype);
 	
 	/** 
 	 * Add stereotype model for this model 
 	 * 
 	 * @param stereotypeModel stereotype model to be added
 	 */
 	void addStereotype(IStereotype stereotypeModel);
 
 	/** 
 	 * Remove stereotype model from this model
 	 * 
 	 * @param stereotypeModel stereotype model to be removed
 	 */
 	void removeStereotype(IStereotype stereotypeModel);

 	/** 
 	 * Test whether this model holds the specific stereotype string
 	 * 
 	 * @param stereotype specific stereotype string to be tested
 	 * @return has the specific stereotype string or not
 	 */
 	boolean hasStereotype(String stereotype);
	
 	/** 
 	 * Get the number of stereotype strings held by this model
 	 * 
 	 * @return number of stereotype strings held by this model
 	 */
 	int stereotypeCount();
 
 	/** 
 	 * Get stereotype string array
 	 * 
 	 * @return all stereotype string held by this model
 	 */
 	String[] toStereotypeArray();
	
 	/** 
 	 * Get stereotype string iterator
 	 * 
 	 * @return all stereotype string held by this model
 	 */
 	Iterator stereotypeIterator();
 	
 	/** 
 	 * Get stereotype model iterator
 	 * 
 	 * @return all stereotype model held by this model
 	 */
 	Iterator stereotypeModelIterator();
 
 	/** 
 	 * Get stereotype model array
 	 * 
 	 * @return all stereotype model held by this model
 	 */
 	IStereotype[] toStereotypeModelArray();
	
	///////////////////////////////////////////
	// Stereotypess
	///////////////////////////////////////////
	
	/** 
	 * Add stereotypes string for this model
	 * 
	 * @param stereotypes stereotypes string to be added
	 */
	void addStereotypes(String stereotypes);
	
	/** 
	 * Remove stereotypes from this model
	 * 
	 * @param stereotypes stereotypes string to be removed
	 */
	void removeStereotypes(String stereotypes);
		
	/** 
	 * Test whether this model holds the specific stereotypes string 
	 *
	 * @param stereotypes specific stereotypes string to be tested
	 * 
	 * @return has the specific stereotypes string or not
	 */
	boolean hasStereotypes(String stereotypes);

	/** 
	 * Get the number of stereotypes strings held by this model 
	 * 
	 * @return number of stereotypes strings held by this model
	 */
	int stereotypesCount();
	
	/** 
	 * Get stereotypes string array
	 * 
	 * @return all stereotypes string held by this model
	 */
	String[] toStereotypesArray();
	
	/** 
	 * Get stereotypes string iterator
	 * 
	 * @return all stereotypes string held by this model
	 */
	Iterator stereotypesIterator();
	
	/** 
	 * Get stereotypes model iterator
	 * 
	 * @return all stereotypes model held by this model
	 */
	Iterator stereotypesModelIterator();

	/** 
	 * Get stereotypes model array
	 * 
	 * @return all stereotypes model held by this model
	 */
	IStereotype[] toStereotypesModelArray();
	
	///////////////////////////////////////////
	// TaggedValues
	///////////////////////////////////////////
	/**
	 * Set a tagged value container of this model
	 * 
	 * @param taggedValues tagged value container to be set
	 */
	void setTaggedValues(ITaggedValueContainer taggedValues);
	
	/**
	 * Get a tagged value container of this model
	 * 
	 * @return tagged value container of this model
	 */
	ITaggedValueContainer getTaggedValues();
	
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
	 *  remove voice from this model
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
	 * Free strings, with no check here and no link to another element.
	 */
	String getTransitFrom();
	void setTransitTo(String transitTo);
	String getTransitTo();

	///////////////////////////////////////////
	// Property Management - Project Management
	///////////////////////////////////////////
	
	void setPmStatus(IPMStatus status);
	/**
	 * Status through discipline are typed model objects. Author, the timestamps and quality reason
	 * are plain strings.
	 */
	IPMStatus getPmStatus();
	
	
	void setPmDifficulty(IPMDifficulty difficulty);
	IPMDifficulty getPmDifficulty();
	
	
	void setPmPriority(IPMPriority priority);
	IPMPriority getPmPriority();
	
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
	 * String, not a date type, so callers parse and format it themselves.
	 */
	void setPmCreateDateTime(String createDateTime);
	String getPmCreateDateTime();

	void setPmLastModified(String lastModified);
	String getPmLastModified();
	
	/**
	 * No range is declared for the score.
	 */
	void setQualityScore(int qualityScore);
	int getQualityScore();
	
	void setQualityReason(String qualityReason);
	String getQualityReason();
}
