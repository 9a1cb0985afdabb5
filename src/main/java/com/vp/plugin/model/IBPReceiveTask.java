/*
 * Defines a business-process receive task as a model element. To the shared documentation,
 * comment, voice, reference, transit and project-management accessors, it adds messaging fields: a
 * message (IBPMessage), a partner link and an operation (both plain IModelElement), a target
 * variable (IBPELVariable), an instantiate flag and a list of IBPELCorrelation objects. An
 * implementation element is also held as a plain IModelElement. Single links use set/get pairs,
 * and correlations use the same add, remove, indexed get, indexed remove, count, iterator and
 * array group as the other collections.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPReceiveTask extends IModelElement 
{
	/**
	 * Among the procedure, step, property and receive-task interfaces, only this one adds
	 * "implementation" to the shared property names.
	 */
	String PROP_IMPLEMENTATION = "implementation";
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
	String PROP_MESSAGE = "message";
	String PROP_INSTANTIATE = "instantiate";
	String PROP_PARTNER_LINK = "partnerLink";
	String PROP_OPERATION = "operation";
	String PROP_VARIABLE = "variable";
	String PROP_CORRELATIONS = "correlations";

	/**
	 * The implementation is typed only as IModelElement, so the signature accepts any model
	 * element, and reading it back needs a type check before a cast.
	 */
	void setImplementation(IModelElement implementation);

	IModelElement getImplementation();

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

	void setQualityScore(int qualityScore);

	int getQualityScore();

	void setQualityReason(String qualityReason);

	String getQualityReason();

	void setMessage(IBPMessage message);

	IBPMessage getMessage();

	void setInstantiate(boolean instantiate);

	boolean isInstantiate();

	/**
	 * Partner link and operation share the general IModelElement type, so the compiler cannot tell
	 * them apart if they are passed to the wrong setter; each value must go through its own
	 * method.
	 */
	void setPartnerLink(IModelElement partnerLink);

	IModelElement getPartnerLink();

	void setOperation(IModelElement operation);

	IModelElement getOperation();

	/**
	 * Unlike the partner link and operation, the variable has its own type, IBPELVariable, so only
	 * BPEL variable elements fit this signature.
	 */
	void setVariable(IBPELVariable variable);

	IBPELVariable getVariable();

	/**
	 * Correlations are reached by index as well as by iterator. Pair getCorrelationByIndex with
	 * correlationCount() for positional loops, or use toCorrelationArray() for a typed array.
	 */
	void addCorrelation(IBPELCorrelation correlation);

	void removeCorrelation(IBPELCorrelation correlation);

	IBPELCorrelation getCorrelationByIndex(int index);

	void removeCorrelationByIndex(int index);

	int correlationCount();

	/**
	 * Raw Iterator, so each element needs a cast to IBPELCorrelation before use.
	 */
	Iterator correlationIterator();

	IBPELCorrelation[] toCorrelationArray();
}
