/*
 * Declares the contract for a link trigger element. It joins the shared comment, documentation,
 * voice, reference, transit, project-management and quality properties to properties of its own: a
 * reply flag, partner link, operation, variable, fault, correlations, link id, process reference
 * and trigger type. The PROP_ constants name each property by its accessor bean name, and the
 * TRIGGER_TYPE_ constants give the two int values for triggerType. An implementation owns all the
 * values; the interface fixes only names and types.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPLinkTrigger extends IModelElement 
{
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
	 * The properties specific to this type start here. linkId and processRef share their names and
	 * accessor types with IBPLinkResult.
	 */
	public static final String PROP_REPLY = "reply";
	public static final String PROP_PARTNER_LINK = "partnerLink";
	public static final String PROP_OPERATION = "operation";
	public static final String PROP_VARIABLE = "variable";
	public static final String PROP_FAULT = "fault";
	public static final String PROP_CORRELATIONS = "correlations";
	public static final String PROP_LINK_ID = "linkId";
	public static final String PROP_PROCESS_REF = "processRef";
	public static final String PROP_TRIGGER_TYPE = "triggerType";
	/**
	 * Named values for triggerType: 0 is catching and 1 is throwing. setTriggerType takes a plain
	 * int, and these constants are how callers name the two cases.
	 */
	public static final int TRIGGER_TYPE_CATCHING = 0;
	public static final int TRIGGER_TYPE_THROWING = 1;

	public void addComment(IComment value);
	public void removeComment(IComment value);
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	public Iterator commentIterator();
 	public IComment [] toCommentArray();
	public void setDocumentation(String value);
	public String getDocumentation();
	public void setHTMLDocumentation(String value);
	public String getHTMLDocumentation();
	public String getHTMLDocumentation(boolean includeTags);
	public void addVoice(IVoice value);
	public void removeVoice(IVoice value);
	public IVoice getVoiceByIndex(int index);
	public void removeVoiceByIndex(int index);
	public int voiceCount();
	public Iterator voiceIterator();
 	public IVoice [] toVoiceArray();
	public void addReference(IReference value);
	public void removeReference(IReference value);
	public IReference getReferenceByIndex(int index);
	public void removeReferenceByIndex(int index);
	public int referenceCount();
	public Iterator referenceIterator();
 	public IReference [] toReferenceArray();
	public void setTransitFrom(String value);
	public String getTransitFrom();
	public void setTransitTo(String value);
	public String getTransitTo();
	public void setPmStatus(IPMStatus value);
	public IPMStatus getPmStatus();
	public void setPmDifficulty(IPMDifficulty value);
	public IPMDifficulty getPmDifficulty();
	public void setPmPriority(IPMPriority value);
	public IPMPriority getPmPriority();
	public void setPmVersion(IPMVersion value);
	public IPMVersion getPmVersion();
	public void setPmIteration(IPMIteration value);
	public IPMIteration getPmIteration();
	public void setPmPhase(IPMPhase value);
	public IPMPhase getPmPhase();
	public void setPmDiscipline(IPMDiscipline value);
	public IPMDiscipline getPmDiscipline();
	public void setPmAuthor(String value);
	public String getPmAuthor();
	public void setPmCreateDateTime(String value);
	public String getPmCreateDateTime();
	public void setPmLastModified(String value);
	public String getPmLastModified();
	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(String value);
	public String getQualityReason();
	/**
	 * The reply flag is a boolean read through isReply, with the same is prefix that isCollection
	 * uses in the item definition interface.
	 */
	public void setReply(boolean value);
	public boolean isReply();
	/**
	 * Partner link and operation are typed only as IModelElement, so a caller must check or cast
	 * the returned element before using any type-specific method.
	 */
	public void setPartnerLink(IModelElement value);
	public IModelElement getPartnerLink();
	public void setOperation(IModelElement value);
	public IModelElement getOperation();
	/**
	 * Variable and fault are narrower types: an IBPELVariable and an IBPMessage.
	 */
	public void setVariable(IBPELVariable value);
	public IBPELVariable getVariable();
	public void setFault(IBPMessage value);
	public IBPMessage getFault();
	/**
	 * Correlations are the only list among this type's own properties. They use the same add,
	 * remove, index, count, iterator and array pattern as comments, and the raw Iterator needs a
	 * cast to IBPELCorrelation.
	 */
	public void addCorrelation(IBPELCorrelation value);
	public void removeCorrelation(IBPELCorrelation value);
	public IBPELCorrelation getCorrelationByIndex(int index);
	public void removeCorrelationByIndex(int index);
	public int correlationCount();
	public Iterator correlationIterator();
 	public IBPELCorrelation [] toCorrelationArray();
	public void setLinkId(String value);
	public String getLinkId();
	public void setProcessRef(IBPSubProcess value);
	public IBPSubProcess getProcessRef();
	/**
	 * Takes TRIGGER_TYPE_CATCHING or TRIGGER_TYPE_THROWING as a plain int.
	 */
	public void setTriggerType(int value);
	public int getTriggerType();
}
