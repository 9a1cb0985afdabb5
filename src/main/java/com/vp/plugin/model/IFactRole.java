/*
 * Models one role inside a fact by tying a single ITerm to quantification values held as three
 * ints: a type, a number and a to-number. It also carries the shared comment, documentation,
 * voice, reference, project-management and quality properties. IFact holds these roles through its
 * fact-role list methods, so the path from a fact to its terms runs through this type.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IFactRole extends IModelElement {
	String PROP_COMMENTS = "comments"; //(IComment)
	String PROP_DOCUMENTATION = "documentation"; //(String)
	String PROP_VOICES = "voices"; //(IVoice)
	String PROP_REFERENCES = "references"; //(IReference)
	String PROP_TRANSIT_FROM = "transitFrom"; //(String)
	String PROP_TRANSIT_TO = "transitTo"; //(String)
	String PROP_PM_STATUS = "pmStatus"; //(IPMStatus)
	String PROP_PM_DIFFICULTY = "pmDifficulty"; //(IPMDifficulty)
	String PROP_PM_PRIORITY = "pmPriority"; //(IPMPriority)
	String PROP_PM_VERSION = "pmVersion"; //(IPMVersion)
	String PROP_PM_ITERATION = "pmIteration"; //(IPMIteration)
	String PROP_PM_PHASE = "pmPhase"; //(IPMPhase)
	String PROP_PM_DISCIPLINE = "pmDiscipline"; //(IPMDiscipline)
	String PROP_PM_AUTHOR = "pmAuthor"; //(String)
	String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime"; //(String)
	String PROP_PM_LAST_MODIFIED = "pmLastModified"; //(String)
	String PROP_QUALITY_SCORE = "qualityScore"; //(int)
	String PROP_QUALITY_REASON = "qualityReason"; //(String)
	String PROP_QUANTIFICATION_TYPE = "quantificationType"; //(int)
	String PROP_QUANTIFICATION_NUMBER = "quantificationNumber"; //(int)
	String PROP_QUANTIFICATION_TO_NUMBER = "quantificationToNumber"; //(int)
	String PROP_TERM = "term"; //(ITerm)
	/**
	 * Comments use the same add, remove-by-object, get-by-index, remove-by-index, count, raw
	 * iterator and array methods as on IFact.
	 */
	void addComment(IComment comment);
	void removeComment(IComment comment);
	IComment getCommentByIndex(int index);
	void removeCommentByIndex(int index);
	int commentCount();
	Iterator commentIterator();
	IComment[] toCommentArray();
	void setDocumentation(String documentation);
	String getDocumentation();
	void setHTMLDocumentation(String htmlDocumentation);
	String getHTMLDocumentation();
	String getHTMLDocumentation(boolean htmlHeader);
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
	void setTransitFrom(String transit_from);
	String getTransitFrom();
	void setTransitTo(String transit_to);
	String getTransitTo();
	void setPmStatus(IPMStatus cmpm_status);
	IPMStatus getPmStatus();
	void setPmDifficulty(IPMDifficulty cmpm_difficulty);
	IPMDifficulty getPmDifficulty();
	void setPmPriority(IPMPriority cmpm_priority);
	IPMPriority getPmPriority();
	void setPmVersion(IPMVersion cmpm_version);
	IPMVersion getPmVersion();
	void setPmIteration(IPMIteration cmpm_iteration);
	IPMIteration getPmIteration();
	void setPmPhase(IPMPhase cmpm_phase);
	IPMPhase getPmPhase();
	void setPmDiscipline(IPMDiscipline cmpm_discipline);
	IPMDiscipline getPmDiscipline();
	void setPmAuthor(String cmpm_author);
	String getPmAuthor();
	void setPmCreateDateTime(String cmpmCreateDateTime);
	String getPmCreateDateTime();
	void setPmLastModified(String cmpm_lastModified);
	String getPmLastModified();
	void setQualityScore(int quality_score);
	int getQualityScore();
	void setQualityReason(String quality_reason);
	String getQualityReason();
	/**
	 * Quantification type, number and to-number each have their own int setter, no constants for
	 * the type are declared here, and the signatures do not tie the to-number to the number.
	 */
	void setQuantificationType(int quantification_type);
	int getQuantificationType();
	void setQuantificationNumber(int quantification_number);
	int getQuantificationNumber();
	void setQuantificationToNumber(int quantification_to_number);
	int getQuantificationToNumber();
	/**
	 * Each role holds at most one term, which is set and read as a single ITerm.
	 */
	void setTerm(ITerm term);
	ITerm getTerm();
}
