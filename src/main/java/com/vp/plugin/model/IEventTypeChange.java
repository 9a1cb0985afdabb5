/*
 * Declares the contract for an event-type element whose specific content is a single expression
 * string, set and read through setExpression and getExpression under the PROP_EXPRESSION key. It
 * otherwise carries the accessor block shared with the other event-type interfaces: comments,
 * documentation, voices, references, transit links, project-management fields and quality data. It
 * declares no stereotype or tagged-value accessors, and its declared members match those of
 * IEventTypeTime. Because it extends IModelElement, an instance can be given to
 * IEvent.setEventType.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IEventTypeChange extends IModelElement {
	/**
	 * Property keys named after the accessor groups below; PROP_EXPRESSION ("expression") labels
	 * the change-specific property.
	 */
	public String PROP_COMMENTS                                 = "comments";
	public String PROP_DOCUMENTATION                            = "documentation";
	public String PROP_VOICES                                   = "voices";
	public String PROP_REFERENCES                               = "references";
	public String PROP_TRANSIT_FROM                             = "transitFrom";
	public String PROP_TRANSIT_TO                               = "transitTo";
	public String PROP_PM_STATUS                                = "pmStatus";
	public String PROP_PM_DIFFICULTY                            = "pmDifficulty";
	public String PROP_PM_PRIORITY                              = "pmPriority";
	public String PROP_PM_VERSION                               = "pmVersion";
	public String PROP_PM_ITERATION                             = "pmIteration";
	public String PROP_PM_PHASE                                 = "pmPhase";
	public String PROP_PM_DISCIPLINE                            = "pmDiscipline";
	public String PROP_PM_AUTHOR                                = "pmAuthor";
	public String PROP_PM_CREATE_DATE_TIME                      = "pmCreateDateTime";
	public String PROP_PM_LAST_MODIFIED                         = "pmLastModified";
	public String PROP_QUALITY_SCORE                            = "qualityScore";
	public String PROP_QUALITY_REASON                           = "qualityReason";
	public String PROP_EXPRESSION                               = "expression";
	
	/**
	 * Comments follow the list pattern also used for voices and references: add or remove by
	 * object, get or remove by int index, a count, a raw iterator and a typed array.
	 */
	public void addComment(IComment commentModel);
	public void removeComment(IComment commentModel);
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	/**
	 * Raw Iterator, so each element must be cast to IComment; toCommentArray gives typed elements.
	 */
	public Iterator commentIterator();
	public IComment[] toCommentArray();
	public void setDocumentation(String documentation);
	public String getDocumentation();
	/**
	 * Plain and HTML documentation are separate pairs, and the boolean overload's effect is left
	 * to the implementation.
	 */
	public void setHTMLDocumentation(String htmlDocumentation);
	public String getHTMLDocumentation();
	public String getHTMLDocumentation(boolean dropHTMLTag);
	public void addVoice(IVoice voiceModel);
	public void removeVoice(IVoice voiceModel);
	public IVoice getVoiceByIndex(int index);
	public void removeVoiceByIndex(int index);
	public int voiceCount();
	public Iterator voiceIterator();
	public IVoice[] toVoiceArray();
	public void addReference(IReference referenceModel);
	public void removeReference(IReference referenceModel);
	public IReference getReferenceByIndex(int index);
	public void removeReferenceByIndex(int index);
	public int referenceCount();
	public Iterator referenceIterator();
	public IReference[] toReferenceArray();
	public void setTransitFrom(String transitFrom);
	public String getTransitFrom();
	public void setTransitTo(String transitTo);
	public String getTransitTo();
	/**
	 * Project-management values from status to discipline are typed IPM... model objects.
	 */
	public void setPmStatus(IPMStatus pmStatusModel);
	public IPMStatus getPmStatus();
	public void setPmDifficulty(IPMDifficulty pmDifficultyModel);
	public IPMDifficulty getPmDifficulty();
	public void setPmPriority(IPMPriority pmPriorityModel);
	public IPMPriority getPmPriority();
	public void setPmVersion(IPMVersion pmVersionModel);
	public IPMVersion getPmVersion();
	public void setPmIteration(IPMIteration pmIterationModel);
	public IPMIteration getPmIteration();
	public void setPmPhase(IPMPhase pmPhaseModel);
	public IPMPhase getPmPhase();
	public void setPmDiscipline(IPMDiscipline pmDisciplineModel);
	public IPMDiscipline getPmDiscipline();
	/**
	 * Author and both timestamps are plain Strings; no date type or format is declared.
	 */
	public void setPmAuthor(String pmAuthor);
	public String getPmAuthor();
	public void setPmCreateDateTime(String pmCreateDateTime);
	public String getPmCreateDateTime();
	public void setPmLastModified(String pmLastModified);
	public String getPmLastModified();
	/**
	 * The quality score is an int with no declared range, and the reason is a free-text String.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	/**
	 * The expression is a plain String; nothing in this interface parses or validates it.
	 */
	public void setExpression(String expression);
	public String getExpression();
	
	
}
