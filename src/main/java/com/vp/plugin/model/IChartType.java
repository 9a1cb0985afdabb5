/*
 * Declares the contract for a chart type model element that owns a list of IChartCode values under
 * the "codes" key. It also has the comment, voice, reference, documentation, transit,
 * project-management and quality members shared with the other chart elements. Each list, codes
 * included, is reached the same way: add, remove, indexed get and remove, a count, a raw Iterator
 * and a typed array. Scalar fields use setter/getter pairs whose names match the PROP_ strings.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IChartType extends IModelElement {

	/**
	 * The keys follow the accessors' bean-style names; PROP_CODES at the end names the code list.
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

	public static final String PROP_CODES = "codes";

	public void addComment(IComment comment);

	public void removeComment(IComment comment);

	/**
	 * Indexed access to the comments; commentCount gives the size that bounds the index here and
	 * in removeCommentByIndex.
	 */
	public IComment getCommentByIndex(int index);

	public void removeCommentByIndex(int index);

	public int commentCount();

	/**
	 * The Iterator is raw, so elements need a cast to IComment; toCommentArray returns them typed.
	 */
	public Iterator commentIterator();

	public IComment[] toCommentArray();

	public void setDocumentation(String value);

	public String getDocumentation();

	public void setHTMLDocumentation(String value);

	public String getHTMLDocumentation();

	/**
	 * This overload takes isKeepBreaks to choose how line breaks are handled in the returned HTML.
	 */
	public String getHTMLDocumentation(boolean isKeepBreaks);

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

	public void setTransitFrom(String value);

	public String getTransitFrom();

	public void setTransitTo(String value);

	public String getTransitTo();

	/**
	 * The project-management setters take typed objects, while author and the time fields below
	 * are plain Strings.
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

	public void setPmAuthor(String value);

	public String getPmAuthor();

	public void setPmCreateDateTime(String value);

	public String getPmCreateDateTime();

	public void setPmLastModified(String value);

	public String getPmLastModified();

	/**
	 * The quality score is an int and the reason a String, set independently.
	 */
	public void setQualityScore(int value);

	public int getQualityScore();

	public void setQualityReason(String value);

	public String getQualityReason();

	/**
	 * The code list holds IChartCode objects, the same type a relationship keeps singly through
	 * setCode.
	 */
	public void addCode(IChartCode value);

	public void removeCode(IChartCode value);

	/**
	 * Indexed access to the codes; codeCount bounds the index for this and removeCodeByIndex.
	 */
	public IChartCode getCodeByIndex(int index);

	public void removeCodeByIndex(int index);

	public int codeCount();

	/**
	 * The code Iterator is raw, so each element must be cast to IChartCode; toCodeArray returns
	 * the typed array.
	 */
	public Iterator codeIterator();

	public IChartCode[] toCodeArray();

}
