/*
 * Defines what a business-process procedure exposes on top of IModelElement: string property names
 * plus accessor methods. Single values come as set/get pairs. Comments, voices, references and
 * procedure steps each come as a group of add, remove, indexed get, indexed remove, count,
 * iterator and array methods. The steps are IBPProcedureStep objects, which can hold further steps
 * of their own.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPProcedure extends IModelElement 
{
	/**
	 * Each PROP_ value spells the property behind a getter and setter pair or a collection group
	 * below. For example, "pmCreateDateTime" goes with setPmCreateDateTime and
	 * getPmCreateDateTime, so a renamed method needs its constant renamed to keep them matched.
	 */
	String PROP_COMMENTS = "comments";
	String PROP_DOCUMENTATION = "documentation";
	String PROP_VOICES = "voices";
	String PROP_REFERENCES = "references";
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
	String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	String PROP_PM_LAST_MODIFIED = "pmLastModified";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Names the collection handled by addBpProcedureStep through toBpProcedureStepArray. The
	 * string differs from "steps", which IBPProcedureStep uses for its own nested steps.
	 */
	String PROP_BP_PROCEDURE_STEPS = "bpProcedureSteps";

	void addComment(IComment comment);

	void removeComment(IComment comment);

	IComment getCommentByIndex(int index);

	void removeCommentByIndex(int index);

	int commentCount();

	/**
	 * The raw Iterator carries no element type, so callers cast each element; toCommentArray() is
	 * the typed alternative.
	 */
	Iterator commentIterator();

	IComment[] toCommentArray();

	void setDocumentation(String documentation);

	String getDocumentation();

	/**
	 * Sets HTML text to the model element's documentation.
	 */
	void setHTMLDocumentation(String documentation);

	/**
	 * Returns model element's documentation in HTML format.
	 */
	String getHTMLDocumentation();

	/**
	 * Returns model element's documentation in HTML format.
	 * 
	 * @param includeHTMLTag	indicates whether the html tag will be included in the returned documentation.
	 */
	String getHTMLDocumentation(boolean includeHTMLTag);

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

	void setTransitFrom(String transitFrom);

	String getTransitFrom();

	void setTransitTo(String transitTo);

	String getTransitTo();

	void setPmStatus(IPMStatus pmStatus);

	IPMStatus getPmStatus();

	void setPmDifficulty(IPMDifficulty pmDifficulty);

	IPMDifficulty getPmDifficulty();

	void setPmPriority(IPMPriority pmPriority);

	IPMPriority getPmPriority();

	void setPmVersion(IPMVersion pmVersion);

	IPMVersion getPmVersion();

	void setPmIteration(IPMIteration pmIteration);

	IPMIteration getPmIteration();

	void setPmPhase(IPMPhase pmPhase);

	IPMPhase getPmPhase();

	void setPmDiscipline(IPMDiscipline pmDiscipline);

	IPMDiscipline getPmDiscipline();

	void setPmAuthor(String pmAuthor);

	String getPmAuthor();

	/**
	 * Creation and last-modified times are plain Strings, so this contract itself neither parses
	 * nor checks a date format.
	 */
	void setPmCreateDateTime(String pmCreateDateTime);

	String getPmCreateDateTime();

	void setPmLastModified(String pmLastModified);

	String getPmLastModified();

	void setQualityScore(int qualityScore);

	int getQualityScore();

	void setQualityReason(String qualityReason);

	String getQualityReason();

	void addBpProcedureStep(IBPProcedureStep bpProcedureStep);

	void removeBpProcedureStep(IBPProcedureStep bpProcedureStep);

	IBPProcedureStep getBpProcedureStepByIndex(int index);

	void removeBpProcedureStepByIndex(int index);

	int bpProcedureStepCount();

	Iterator bpProcedureStepIterator();

	IBPProcedureStep[] toBpProcedureStepArray();
}
