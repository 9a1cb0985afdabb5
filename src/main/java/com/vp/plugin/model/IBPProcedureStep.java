/*
 * Defines a single procedure step as a model element: plain and HTML documentation, comments,
 * voices, references, transit strings, project-management attributes, and a quality score with its
 * reason. Its step methods take and return IBPProcedureStep, so steps nest into a tree under an
 * IBPProcedure. Each collection uses the same add, remove, indexed get, indexed remove, count,
 * iterator and array methods.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPProcedureStep extends IModelElement 
{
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
	 * Names the nested-step collection. IBPProcedure uses "bpProcedureSteps" for the same idea, so
	 * code that looks up step properties by name must pick the string that matches the element's
	 * type.
	 */
	String PROP_STEPS = "steps";

	void addComment(IComment comment);

	void removeComment(IComment comment);

	IComment getCommentByIndex(int index);

	void removeCommentByIndex(int index);

	int commentCount();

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

	void setPmCreateDateTime(String pmCreateDateTime);

	String getPmCreateDateTime();

	void setPmLastModified(String pmLastModified);

	String getPmLastModified();

	/**
	 * The score is a bare int and its reason a separate String; the interface declares no range,
	 * and nothing in these signatures ties the two together.
	 */
	void setQualityScore(int qualityScore);

	int getQualityScore();

	void setQualityReason(String qualityReason);

	String getQualityReason();

	/**
	 * Takes another IBPProcedureStep, which is what lets a step hold child steps. A recursive walk
	 * calls stepIterator() or toStepArray() on each child in turn.
	 */
	void addStep(IBPProcedureStep step);

	void removeStep(IBPProcedureStep step);

	IBPProcedureStep getStepByIndex(int index);

	void removeStepByIndex(int index);

	int stepCount();

	/**
	 * Raw Iterator, so each element needs a cast to IBPProcedureStep; toStepArray() gives the same
	 * children already typed.
	 */
	Iterator stepIterator();

	IBPProcedureStep[] toStepArray();
}
