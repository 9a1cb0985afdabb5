/*
 * Defines a usage link in an analysis model as an ISimpleRelationship. It carries comments,
 * documentation, voices, references, transit values, project-management fields and a quality
 * score, plus an analysis property name. Single-valued properties use setter and getter pairs.
 * Comments, voices and references are each managed through add, remove by object, get and remove
 * by index, count, iterator and array methods.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This class represents a Used of Analysis
 */

public  interface IAnalysisUsed extends ISimpleRelationship
{
	/**
	 * Each PROP_ value matches the camelCase name in its accessors, with list properties in the
	 * plural, for example comments.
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
	 * analysisPropertyName is the one property here beyond the common analysis set.
	 */
	public static final String PROP_ANALYSIS_PROPERTY_NAME = "analysisPropertyName";

	public void addComment(IComment comment);
	public void removeComment(IComment comment);
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	/**
	 * The raw Iterator yields Object, so callers cast each element.
	 */
	public Iterator commentIterator();
	public IComment[] toCommentArray();
	public void setDocumentation(String documentation);
	public String getDocumentation();
	/**
	 * HTML and plain documentation both come under the one documentation property name.
	 */
	public void setHTMLDocumentation(String documentation);
	public String getHTMLDocumentation();
	public String getHTMLDocumentation(boolean purifyInput);
	public void addVoice(IVoice voice);
	public void removeVoice(IVoice voice);
	public IVoice getVoiceByIndex(int index);
	public void removeVoiceByIndex(int index);
	public int voiceCount();
	public Iterator voiceIterator();
	public IVoice[] toVoiceArray();
	public void addReference(IReference reference);
	public void removeReference(IReference reference);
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
	 * Status through discipline take typed project-management objects. Author and the two time
	 * values are strings.
	 */
	public void setPmStatus(IPMStatus pmStatus);
	public IPMStatus getPmStatus();
	public void setPmDifficulty(IPMDifficulty pmDifficulty);
	public IPMDifficulty getPmDifficulty();
	public void setPmPriority(IPMPriority pmPriority);
	public IPMPriority getPmPriority();
	public void setPmVersion(IPMVersion pmVersion);
	public IPMVersion getPmVersion();
	public void setPmIteration(IPMIteration pmIteration);
	public IPMIteration getPmIteration();
	public void setPmPhase(IPMPhase pmPhase);
	public IPMPhase getPmPhase();
	public void setPmDiscipline(IPMDiscipline pmDiscipline);
	public IPMDiscipline getPmDiscipline();
	public void setPmAuthor(String pmAuthor);
	public String getPmAuthor();
	public void setPmCreateDateTime(String pmCreateDateTime);
	public String getPmCreateDateTime();
	public void setPmLastModified(String pmLastModified);
	public String getPmLastModified();
	/**
	 * The quality score is a primitive int and always holds a value.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	/**
	 * The analysis property name is a plain string, so this interface checks it against nothing.
	 */
	public void setAnalysisPropertyName(String analysisPropertyName);
	public String getAnalysisPropertyName();
}
