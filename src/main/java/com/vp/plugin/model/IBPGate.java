/*
 * Describes one gate of a business-process gateway as a model element. It keeps indexed lists of
 * comments, voices, references and assignments, and text fields for documentation, transit and
 * project-management data. It also holds an integer quality score and a single outgoing sequence
 * flow. Each list follows the same pattern: add, remove by value or by index, indexed get, count,
 * an untyped Iterator and a typed array. The AND, complex and data-based XOR gateway interfaces
 * hold gates of this type through their addGate and getGateByIndex methods.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPGate extends IModelElement{


	/**
	 * Each PROP_ string is the lowerCamel name of an accessor pair below. For example,
	 * PROP_PM_CREATE_DATE_TIME holds "pmCreateDateTime", matching getPmCreateDateTime and
	 * setPmCreateDateTime, so code that names a property by string can use these constants instead
	 * of literals.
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
	public static final String PROP_OUTGOING_SEQUENCE_FLOW = "outgoingSequenceFlow";
	public static final String PROP_ASSIGNMENTS = "assignments";

	// Comment
	public void addComment(IComment value);
	public void removeComment(IComment value);
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	/**
	 * The Iterator is raw, so each element comes back as Object and must be cast to IComment;
	 * toCommentArray returns a typed IComment[] instead.
	 */
	public Iterator commentIterator();
	public IComment[] toCommentArray();

	// Documentation
	public void setDocumentation(String value);
	public String getDocumentation();

	/**
	 * Documentation has a plain and an HTML form with separate setters. The one-argument getter
	 * lets the caller say whether images are included in the returned HTML.
	 */
	public void setHTMLDocumentation(String value);
	public String getHTMLDocumentation();
	public String getHTMLDocumentation(boolean includeImage);
	// Voice
	public void addVoice(IVoice value);
	public void removeVoice(IVoice value);
	public IVoice getVoiceByIndex(int index);
	public void removeVoiceByIndex(int index);
	public int voiceCount();
	public Iterator voiceIterator();
	public IVoice[] toVoiceArray();

	// Reference
	public void addReference(IReference value);
	public void removeReference(IReference value);
	public IReference getReferenceByIndex(int index);
	public void removeReferenceByIndex(int index);
	public int referenceCount();
	public Iterator referenceIterator();
	public IReference[] toReferenceArray();

	// TransitFrom
	public void setTransitFrom(String value);
	public String getTransitFrom();

	// TransitTo
	public void setTransitTo(String value);
	public String getTransitTo();

	// PMStatus
	public void setPmStatus(IPMStatus value);
	public IPMStatus getPmStatus();

	// PMDifficulty
	public void setPmDifficulty(IPMDifficulty value);
	public IPMDifficulty getPmDifficulty();

	// PMPriority
	public void setPmPriority(IPMPriority value);
	public IPMPriority getPmPriority();

	// PMVersion
	public void setPmVersion(IPMVersion value);
	public IPMVersion getPmVersion();

	// PMIteration
	public void setPmIteration(IPMIteration value);
	public IPMIteration getPmIteration();

	// PMPhase
	public void setPmPhase(IPMPhase value);
	public IPMPhase getPmPhase();

	// PMDiscipline
	public void setPmDiscipline(IPMDiscipline value);
	public IPMDiscipline getPmDiscipline();

	// PMAuthor
	public void setPmAuthor(String value);
	public String getPmAuthor();

	// PMCreateDateTime
	public void setPmCreateDateTime(String value);
	public String getPmCreateDateTime();

	// PMLastModified
	public void setPmLastModified(String value);
	public String getPmLastModified();

	// QualityScore
	public void setQualityScore(int value);
	public int getQualityScore();

	// QualityReason
	public void setQualityReason(String value);
	public String getQualityReason();

	// OutgoingSequenceFlow
	public void setOutgoingSequenceFlow(IBPSequenceFlow value);
	public IBPSequenceFlow getOutgoingSequenceFlow();

	/**
	 * Assignments use the same list pattern as comments, and PROP_ASSIGNMENTS names this list.
	 */
	public void addAssignment(IBPAssignment value);
	public void removeAssignment(IBPAssignment value);
	public IBPAssignment getAssignmentByIndex(int index);
	public void removeAssignmentByIndex(int index);
	public int assignmentCount();
	public Iterator assignmentIterator();
	public IBPAssignment[] toAssignmentArray();

}
