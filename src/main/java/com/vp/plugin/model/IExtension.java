/*
 * Defines the property contract of a model element that carries comments, documentation, voices,
 * references, project-management attributes, quality data, testing procedures, nested steps, an
 * extension point and an integer type. Single-valued properties use setter and getter pairs. Each
 * list-valued property uses one seven-method shape: add, remove by object, get by index, remove by
 * index, count, iterator and array. Each PROP_ string names a property, and the type in its
 * trailing comment matches the parameter type of that property's setter or adder.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IExtension extends IModelElement {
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
	String PROP_TESTING_PROCEDURES = "testingProcedures"; //(ITestingProcedure)
	String PROP_SUB_STEPS = "subSteps"; //(IStep)
	String PROP_EXTENSION_POINT = "extensionPoint"; //(IUseCase)
	String PROP_TYPE = "type"; //(int)
	/**
	 * TYPE_NORMAL and TYPE_JUMP are the only named values in this interface for the int type
	 * property, but setType accepts any int at compile time.
	 */
	static final int TYPE_NORMAL = 0;
	static final int TYPE_JUMP = 1;
	String getStepWithReferencedModels();
	String getStepWithStyleAsHTML(boolean htmlHeader);
	void addComment(IComment comment);
	void removeComment(IComment comment);
	IComment getCommentByIndex(int index);
	void removeCommentByIndex(int index);
	int commentCount();
	/**
	 * Like every iterator method here, commentIterator returns a raw Iterator, so next() yields
	 * Object and callers must cast each element; toCommentArray returns typed IComment values
	 * instead.
	 */
	Iterator commentIterator();
	IComment[] toCommentArray();
	void setDocumentation(String documentation);
	String getDocumentation();
	/**
	 * Documentation has a plain-text setter and getter pair and a separate HTML pair, and the HTML
	 * getter is overloaded with a boolean header flag.
	 */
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
	void setTransitFrom(String transitFrom);
	String getTransitFrom();
	void setTransitTo(String transitTo);
	String getTransitTo();
	/**
	 * The seven setters from status through discipline take PM model objects, while author,
	 * creation time and last-modified time are plain Strings, so these signatures enforce no date
	 * type or format.
	 */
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
	/**
	 * The quality score is a plain int with no range in its signature, and it is paired with a
	 * free-text reason.
	 */
	void setQualityScore(int quality_score);
	int getQualityScore();
	void setQualityReason(String quality_reason);
	String getQualityReason();
	void addTestingProcedure(ITestingProcedure testing_procedure);
	void removeTestingProcedure(ITestingProcedure testing_procedure);
	ITestingProcedure getTestingProcedureByIndex(int index);
	void removeTestingProcedureByIndex(int index);
	int testingProcedureCount();
	Iterator testingProcedureIterator();
	ITestingProcedure[] toTestingProcedureArray();
	/**
	 * Sub-steps are IStep values kept in the same seven-method list shape as comments.
	 */
	void addSubStep(IStep subStep);
	void removeSubStep(IStep subStep);
	IStep getSubStepByIndex(int index);
	void removeSubStepByIndex(int index);
	int subStepCount();
	Iterator subStepIterator();
	IStep[] toSubStepArray();
	/**
	 * The extension point property holds an IUseCase, as its setter's parameter type shows.
	 */
	void setExtensionPoint(IUseCase extensionpoint);
	IUseCase getExtensionPoint();
	void setType(int type);
	int getType();
}
