/*
 * Declares the contract for a performer model element that refers to one IBPResource. It also
 * holds a collection group of IBPResourceParameterBinding entries and a single
 * IBPResourceAssignmentExpression. The first three property keys name exactly those members. The
 * other eighteen keys and their accessors repeat the shared comment, documentation, voice,
 * reference, transit, project-management and quality members of the participant interfaces. A
 * caller reads the resource through getResource and reads its bindings through the
 * parameter-binding group beside it.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPPerformer extends IModelElement {
	/**
	 * Here the performer-specific keys come first and the shared keys follow, whereas the
	 * participant interfaces list their specific keys last; the order of the constants does not
	 * change their values.
	 */
	public final static String PROP_RESOURCE = "resource";
	public final static String PROP_PARAMETER_BINDINGS = "parameterBindings";
	public final static String PROP_RESOURCE_ASSIGNMENT_EXPRESSION = "resourceAssignmentExpression";
	public final static String PROP_COMMENTS = "comments";
	public final static String PROP_DOCUMENTATION = "documentation";
	public final static String PROP_VOICES = "voices";
	public final static String PROP_REFERENCES = "references";
	public final static String PROP_TRANSIT_FROM = "transitFrom";
	public final static String PROP_TRANSIT_TO = "transitTo";
	public final static String PROP_PM_STATUS = "pmStatus";
	public final static String PROP_PM_DIFFICULTY = "pmDifficulty";
	public final static String PROP_PM_PRIORITY = "pmPriority";
	public final static String PROP_PM_VERSION = "pmVersion";
	public final static String PROP_PM_ITERATION = "pmIteration";
	public final static String PROP_PM_PHASE = "pmPhase";
	public final static String PROP_PM_DISCIPLINE = "pmDiscipline";
	public final static String PROP_PM_AUTHOR = "pmAuthor";
	public final static String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	public final static String PROP_PM_LAST_MODIFIED = "pmLastModified";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * The resource is single-valued, unlike the parameter bindings, which form a collection group
	 * below.
	 */
	public abstract void setResource(IBPResource resource);

	public abstract IBPResource getResource();

	/**
	 * This parameter-binding group has the same seven-method shape as the comment group: add,
	 * remove by value, get and remove by index, count, raw iterator and typed array.
	 */
	public abstract void addParameterBinding(IBPResourceParameterBinding m);

	public abstract void removeParameterBinding(IBPResourceParameterBinding m);

	public abstract IBPResourceParameterBinding getParameterBindingByIndex(
			int index);

	public abstract void removeParameterBindingByIndex(int index);

	public abstract int parameterBindingCount();

	/**
	 * The Iterator is a raw type, so each element comes back as Object and must be cast to
	 * IBPResourceParameterBinding; toParameterBindingArray returns a typed array instead.
	 */
	public abstract Iterator parameterBindingIterator();

	public abstract IBPResourceParameterBinding[] toParameterBindingArray();

	/**
	 * There is one assignment expression per performer, set and read as a whole
	 * IBPResourceAssignmentExpression object rather than as a String.
	 */
	public abstract void setResourceAssignmentExpression(
			IBPResourceAssignmentExpression resourceAssignmentExpression);

	public abstract IBPResourceAssignmentExpression getResourceAssignmentExpression();

	public abstract void addComment(IComment m);

	public abstract void removeComment(IComment m);

	public abstract IComment getCommentByIndex(int index);

	public abstract void removeCommentByIndex(int index);

	public abstract int commentCount();

	/**
	 * The comment iterator is a raw type as well, so elements need a cast to IComment.
	 */
	public abstract Iterator commentIterator();

	public abstract IComment[] toCommentArray();

	public abstract void setDocumentation(String documentation);

	public abstract String getDocumentation();

	public abstract void setHTMLDocumentation(String htmlDocumentation);

	public abstract String getHTMLDocumentation();

	public abstract String getHTMLDocumentation(boolean ignoreStyleSheet);

	public abstract void addVoice(IVoice m);

	public abstract void removeVoice(IVoice m);

	public abstract IVoice getVoiceByIndex(int index);

	public abstract void removeVoiceByIndex(int index);

	public abstract int voiceCount();

	public abstract Iterator voiceIterator();

	public abstract IVoice[] toVoiceArray();

	public abstract void addReference(IReference m);

	public abstract void removeReference(IReference m);

	public abstract IReference getReferenceByIndex(int index);

	public abstract void removeReferenceByIndex(int index);

	public abstract int referenceCount();

	public abstract Iterator referenceIterator();

	public abstract IReference[] toReferenceArray();

	public abstract void setTransitFrom(String transitFrom);

	public abstract String getTransitFrom();

	public abstract void setTransitTo(String transitTo);

	public abstract String getTransitTo();

	/**
	 * Status through discipline take typed objects, while author and both timestamps below take
	 * plain Strings.
	 */
	public abstract void setPmStatus(IPMStatus pmStatus);

	public abstract IPMStatus getPmStatus();

	public abstract void setPmDifficulty(IPMDifficulty pmDifficulty);

	public abstract IPMDifficulty getPmDifficulty();

	public abstract void setPmPriority(IPMPriority pmPriority);

	public abstract IPMPriority getPmPriority();

	public abstract void setPmVersion(IPMVersion pmVersion);

	public abstract IPMVersion getPmVersion();

	public abstract void setPmIteration(IPMIteration pmIteration);

	public abstract IPMIteration getPmIteration();

	public abstract void setPmPhase(IPMPhase pmPhase);

	public abstract IPMPhase getPmPhase();

	public abstract void setPmDiscipline(IPMDiscipline pmDiscipline);

	public abstract IPMDiscipline getPmDiscipline();

	public abstract void setPmAuthor(String pmAuthor);

	public abstract String getPmAuthor();

	/**
	 * Because the date-time is a String, this signature checks no date type or format.
	 */
	public abstract void setPmCreateDateTime(String pmCreateDateTime);

	public abstract String getPmCreateDateTime();

	public abstract void setPmLastModified(String pmLastModified);

	public abstract String getPmLastModified();

	/**
	 * The quality score is a primitive int, so it has no null state, unlike qualityReason.
	 */
	public abstract void setQualityScore(int qualityScore);

	public abstract int getQualityScore();

	public abstract void setQualityReason(String qualityReason);

	public abstract String getQualityReason();

}
