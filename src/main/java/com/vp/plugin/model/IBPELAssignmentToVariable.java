/*
 * Declares the contract for a model element that names a BPEL variable as the target of an
 * assignment, refined by a part element and a query string. Its members match
 * IBPELAssignmentFromVariable one for one, yet the two interfaces share only IModelElement as a
 * parent, so code cannot treat one as the other. As with its siblings, each field has a PROP_
 * string key, and storage and checks are left to implementations.
 */
package com.vp.plugin.model;

public interface IBPELAssignmentToVariable extends IModelElement {
	/**
	 * Key strings match the stem of the accessor names, so "qualityScore" labels setQualityScore
	 * and getQualityScore.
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
	 * These three keys label the variable, part and query accessors at the end, the target-side
	 * counterparts of the same keys on the source interface.
	 */
	public static final String PROP_VARIABLE = "variable";
	public static final String PROP_PART = "part";
	public static final String PROP_QUERY = "query";
	
	/**
	 * Comments, voices and references each get seven methods: add and remove by object, get and
	 * remove by position, count, raw iterator and array form.
	 */
	public void addComment(IComment comment);
	public void removeComment(IComment comment);	
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	/**
	 * A raw iterator returns Object, so each element needs a cast to IComment.
	 */
	public java.util.Iterator commentIterator();
	public IComment[] toCommentArray();

	public void setDocumentation(String value);
	public String getDocumentation();
	public void setHTMLDocumentation(String value);
	public String getHTMLDocumentation();
	/**
	 * The boolean overload takes an isPlainText flag; the no-argument getter gives no such choice.
	 */
	public String getHTMLDocumentation(boolean isPlainText);

	public void addVoice(IVoice voice);
	public void removeVoice(IVoice voice);	
	public IVoice getVoiceByIndex(int index);
	public void removeVoiceByIndex(int index);
	public int voiceCount();
	public java.util.Iterator voiceIterator();
	public IVoice[] toVoiceArray();

	public void addReference(IReference reference);
	public void removeReference(IReference reference);	
	public IReference getReferenceByIndex(int index);
	public void removeReferenceByIndex(int index);
	public int referenceCount();
	public java.util.Iterator referenceIterator();
	public IReference[] toReferenceArray();

	public void setTransitFrom(String value);
	public String getTransitFrom();
	public void setTransitTo(String value);
	public String getTransitTo();
	/**
	 * The pm fields hold typed IPM objects, while author and both time fields are unvalidated
	 * strings.
	 */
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
	/**
	 * Primitive int, so the score always has a value and never reads as null.
	 */
	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(String value);
	public String getQualityReason();
	
	/**
	 * Only the variable has a specific BPEL type; the part is a general IModelElement, so any
	 * element kind passes the type check.
	 */
	public void setVariable(IBPELVariable value);
	public IBPELVariable getVariable();
	public void setPart(IModelElement value);
	public IModelElement getPart();
	/**
	 * The query is a raw String with no declared syntax or validation in this interface.
	 */
	public void setQuery(String value);
	public String getQuery();
	
}
