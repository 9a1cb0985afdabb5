/*
 * Describes a complex gateway as a model element. Like the AND gateway, it holds an indexed list
 * of IBPGate gates plus the shared comment, voice, reference, documentation, transit and
 * project-management properties. It adds an incoming and an outgoing condition, both held as plain
 * strings. Lists are read and changed through add, remove by value or by index, indexed get,
 * count, a raw Iterator and a typed array.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPGatewayComplex extends IModelElement{


	/**
	 * Each PROP_ value is the lowerCamel name of its accessor pair; for example,
	 * PROP_INCOMING_CONDITION is "incomingCondition" for getIncomingCondition and
	 * setIncomingCondition.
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
	 * These last three keys are the ones this gateway adds over the set shared with the AND
	 * gateway: the gate list and the two conditions.
	 */
	public static final String PROP_GATES = "gates";
	public static final String PROP_INCOMING_CONDITION = "incomingCondition";
	public static final String PROP_OUTGOING_CONDITION = "outgoingCondition";

	// Comment
	public void addComment(IComment value);
	public void removeComment(IComment value);
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	public Iterator commentIterator();
	public IComment[] toCommentArray();

	// Documentation
	public void setDocumentation(String value);
	public String getDocumentation();

	/**
	 * The HTML form of the documentation is stored apart from the plain form. The boolean overload
	 * chooses whether images are included in what is returned.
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

	/**
	 * Gates are IBPGate objects. gateIterator is raw and yields Object, to be cast, while
	 * toGateArray returns them typed.
	 */
	public void addGate(IBPGate value);
	public void removeGate(IBPGate value);
	public IBPGate getGateByIndex(int index);
	public void removeGateByIndex(int index);
	public int gateCount();
	public Iterator gateIterator();
	public IBPGate[] toGateArray();

	// IncomingCondition
	public void setIncomingCondition(String value);
	public String getIncomingCondition();

	// OutgoingCondition
	public void setOutgoingCondition(String value);
	public String getOutgoingCondition();

}
