/*
 * Defines a business-process property as a model element. It carries the shared documentation,
 * comment, voice, reference, transit and project-management accessors, plus three values of its
 * own: a BPEL type held as a general IModelElement, a type given as free text, and a boolean
 * correlation flag. IBPProcess holds a list of these through addProperty, propertyIterator and
 * toPropertyArray.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPProperty extends IModelElement 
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
	 * bpelType and type are separate properties. The first refers to another model element and the
	 * second is text, so a type can be given by element reference or by name through different
	 * accessors.
	 */
	String PROP_BPEL_TYPE = "bpelType";
	String PROP_TYPE = "type";
	String PROP_CORRELATION = "correlation";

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

	/**
	 * Positional access to voices; pair it with voiceCount() when looping by position, or use
	 * toVoiceArray() for a typed array.
	 */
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

	void setQualityScore(int qualityScore);

	int getQualityScore();

	void setQualityReason(String qualityReason);

	String getQualityReason();

	/**
	 * Typed only as IModelElement, so any model element fits the signature, and callers check the
	 * concrete type themselves before casting.
	 */
	void setBpelType(IModelElement bpelType);

	IModelElement getBpelType();

	void setType(String type);

	String getType();

	/**
	 * A boolean exposed with an is- getter; its property name is "correlation", as in
	 * PROP_CORRELATION, not "isCorrelation".
	 */
	void setCorrelation(boolean correlation);

	boolean isCorrelation();
}
