/*
 * Declares the contract for an embedded sub-process element. It shares the comment, documentation,
 * voice, reference, transit, project-management and quality members with the other element
 * interfaces here, and adds BPEL variables, correlation sets and ad hoc execution settings.
 * Collections follow one pattern: add, remove by object, get or remove by int index, count, raw
 * Iterator and typed array. The ad hoc settings are four single values: a flag, a
 * completion-condition string, a flag for cancelling remaining instances, and an int ordering. The
 * PROP_ constants give the string name of each of these properties.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPEmbeddedSubProcess extends IModelElement{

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
	public static final String PROP_VARIABLES = "variables";
	public static final String PROP_CORRELATION_SETS = "correlationSets";
	public static final String PROP_AD_HOC = "adHoc";
	public static final String PROP_AD_HOC_COMPLETION_CONDITION = "adHocCompletionCondition";
	public static final String PROP_CANCEL_REMAINING_INSTANCES = "cancelRemainingInstances";
	public static final String PROP_AD_HOC_ORDERING = "adHocOrdering";
	/**
	 * These are the ordering codes for the adHocOrdering property: 0 is sequential and 1 is
	 * parallel. setAdHocOrdering and getAdHocOrdering use a plain int, so the compiler does not
	 * limit them to these two values. Compare against these constants rather than against
	 * literals.
	 */
	public static final int AD_HOC_ORDERING_SEQUENTIAL = 0;
	public static final int AD_HOC_ORDERING_PARALLEL = 1;

	public void addComment(IComment p0);

	public void removeComment(IComment p0);

	public IComment getCommentByIndex(int p0);

	public void removeCommentByIndex(int p0);

	public int commentCount();

	public Iterator commentIterator();

	public IComment[] toCommentArray();

	public void setDocumentation(String p0);

	public String getDocumentation();

	public void setHTMLDocumentation(String p0);

	public String getHTMLDocumentation();

	public String getHTMLDocumentation(boolean p0);

	public void addVoice(IVoice p0);

	public void removeVoice(IVoice p0);

	public IVoice getVoiceByIndex(int p0);

	public void removeVoiceByIndex(int p0);

	public int voiceCount();

	public Iterator voiceIterator();

	public IVoice[] toVoiceArray();

	public void addReference(IReference p0);

	public void removeReference(IReference p0);

	public IReference getReferenceByIndex(int p0);

	public void removeReferenceByIndex(int p0);

	public int referenceCount();

	public Iterator referenceIterator();

	public IReference[] toReferenceArray();

	public void setTransitFrom(String p0);

	public String getTransitFrom();

	public void setTransitTo(String p0);

	public String getTransitTo();

	public void setPmStatus(IPMStatus p0);

	public IPMStatus getPmStatus();

	public void setPmDifficulty(IPMDifficulty p0);

	public IPMDifficulty getPmDifficulty();

	public void setPmPriority(IPMPriority p0);

	public IPMPriority getPmPriority();

	public void setPmVersion(IPMVersion p0);

	public IPMVersion getPmVersion();

	public void setPmIteration(IPMIteration p0);

	public IPMIteration getPmIteration();

	public void setPmPhase(IPMPhase p0);

	public IPMPhase getPmPhase();

	public void setPmDiscipline(IPMDiscipline p0);

	public IPMDiscipline getPmDiscipline();

	public void setPmAuthor(String p0);

	public String getPmAuthor();

	public void setPmCreateDateTime(String p0);

	public String getPmCreateDateTime();

	public void setPmLastModified(String p0);

	public String getPmLastModified();

	public void setQualityScore(int p0);

	public int getQualityScore();

	public void setQualityReason(String p0);

	public String getQualityReason();

	/**
	 * Variables are held as IBPELVariable objects. variableIterator is raw and yields Object,
	 * while toVariableArray returns typed elements.
	 */
	public void addVariable(IBPELVariable p0);

	public void removeVariable(IBPELVariable p0);

	public IBPELVariable getVariableByIndex(int p0);

	public void removeVariableByIndex(int p0);

	public int variableCount();

	public Iterator variableIterator();

	public IBPELVariable[] toVariableArray();

	/**
	 * Correlation sets use the same collection pattern as variables, with IBPELCorrelationSet
	 * elements.
	 */
	public void addCorrelationSet(IBPELCorrelationSet p0);

	public void removeCorrelationSet(IBPELCorrelationSet p0);

	public IBPELCorrelationSet getCorrelationSetByIndex(int p0);

	public void removeCorrelationSetByIndex(int p0);

	public int correlationSetCount();

	public Iterator correlationSetIterator();

	public IBPELCorrelationSet[] toCorrelationSetArray();

	/**
	 * The boolean getter uses the is- prefix rather than get-, as isCancelRemainingInstances does
	 * below.
	 */
	public void setAdHoc(boolean p0);

	public boolean isAdHoc();

	/**
	 * The completion condition is kept as a String; nothing in this signature parses or checks its
	 * syntax.
	 */
	public void setAdHocCompletionCondition(String p0);

	public String getAdHocCompletionCondition();

	public void setCancelRemainingInstances(boolean p0);

	public boolean isCancelRemainingInstances();

	public void setAdHocOrdering(int p0);

	public int getAdHocOrdering();

}
