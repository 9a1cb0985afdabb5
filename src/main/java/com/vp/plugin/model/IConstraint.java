/*
 * Declares the members that an implementing constraint, which extends ISimpleRelationship, must
 * offer: a String expression plus the comment, documentation, voice, reference, transit,
 * pm-prefixed and quality members that the sibling interfaces also declare. Unlike IConnectorEnd,
 * it declares no stereotype, tagged-value or visibility members of its own. Its PROP_ constants
 * are the key strings for those properties, each the lower-camel form of its accessor names.
 */
package com.vp.plugin.model;

public interface IConstraint extends ISimpleRelationship
{

	/**
	 * These key values equal the same-named ones in IConnectorEnd and the other interfaces, so an
	 * equals comparison on the string matches whichever interface's constant supplied it.
	 */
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
	 * "expression" is the one key here that IConnectorEnd, IConstraintElement, IContinuation and
	 * IControlFlow do not declare. It goes with setExpression/getExpression.
	 */
	public final static String PROP_EXPRESSION = "expression";

	/**
	 * Comments can be removed either by object or by int position. Use commentCount as the bound
	 * for index calls, since these signatures do not state what an out-of-range index does.
	 */
	public abstract void addComment(com.vp.plugin.model.IComment pComment);

	public abstract void removeComment(com.vp.plugin.model.IComment pComment);

	public abstract com.vp.plugin.model.IComment getCommentByIndex(int pIndex);

	public abstract void removeCommentByIndex(int pIndex);

	public abstract int commentCount();

	/**
	 * commentIterator is a raw Iterator, so each element comes back as Object and must be cast to
	 * IComment.
	 */
	public abstract java.util.Iterator commentIterator();

	public abstract com.vp.plugin.model.IComment[] toCommentArray();

	public abstract void setDocumentation(java.lang.String pDocumentation);

	public abstract java.lang.String getDocumentation();

	/**
	 * HTML documentation has its own setter and two getters. The boolean overload takes a flag
	 * named pSpecifiedOnly, whose effect is not stated in this interface.
	 */
	public abstract void setHTMLDocumentation(java.lang.String pDocumentation);

	public abstract java.lang.String getHTMLDocumentation();

	public abstract java.lang.String getHTMLDocumentation(boolean pSpecifiedOnly);

	public abstract void addVoice(com.vp.plugin.model.IVoice pVoice);

	public abstract void removeVoice(com.vp.plugin.model.IVoice pVoice);

	public abstract com.vp.plugin.model.IVoice getVoiceByIndex(int pIndex);

	public abstract void removeVoiceByIndex(int pIndex);

	public abstract int voiceCount();

	public abstract java.util.Iterator voiceIterator();

	public abstract com.vp.plugin.model.IVoice[] toVoiceArray();

	/**
	 * References follow the same add/remove, index, count, iterator and array pattern as comments
	 * and voices.
	 */
	public abstract void addReference(com.vp.plugin.model.IReference pReference);

	public abstract void removeReference(com.vp.plugin.model.IReference pReference);

	public abstract com.vp.plugin.model.IReference getReferenceByIndex(int pIndex);

	public abstract void removeReferenceByIndex(int pIndex);

	public abstract int referenceCount();

	public abstract java.util.Iterator referenceIterator();

	public abstract com.vp.plugin.model.IReference[] toReferenceArray();

	public abstract void setTransitFrom(java.lang.String pTransitFrom);

	public abstract java.lang.String getTransitFrom();

	public abstract void setTransitTo(java.lang.String pTransitTo);

	public abstract java.lang.String getTransitTo();

	/**
	 * The pm-prefixed setters take dedicated types, so passing the wrong kind of value fails to
	 * compile. By contrast, the author and date members are String-typed and accept any text.
	 */
	public abstract void setPmStatus(com.vp.plugin.model.IPMStatus pPMStatus);

	public abstract com.vp.plugin.model.IPMStatus getPmStatus();

	public abstract void setPmDifficulty(com.vp.plugin.model.IPMDifficulty pPMDifficulty);

	public abstract com.vp.plugin.model.IPMDifficulty getPmDifficulty();

	public abstract void setPmPriority(com.vp.plugin.model.IPMPriority pPMPriority);

	public abstract com.vp.plugin.model.IPMPriority getPmPriority();

	public abstract void setPmVersion(com.vp.plugin.model.IPMVersion pPMVersion);

	public abstract com.vp.plugin.model.IPMVersion getPmVersion();

	public abstract void setPmIteration(com.vp.plugin.model.IPMIteration pPMIteration);

	public abstract com.vp.plugin.model.IPMIteration getPmIteration();

	public abstract void setPmPhase(com.vp.plugin.model.IPMPhase pPMPhase);

	public abstract com.vp.plugin.model.IPMPhase getPmPhase();

	public abstract void setPmDiscipline(com.vp.plugin.model.IPMDiscipline pPMDiscipline);

	public abstract com.vp.plugin.model.IPMDiscipline getPmDiscipline();

	public abstract void setPmAuthor(java.lang.String pPMAuthor);

	public abstract java.lang.String getPmAuthor();

	public abstract void setPmCreateDateTime(java.lang.String pPMCreateDateTime);

	public abstract java.lang.String getPmCreateDateTime();

	public abstract void setPmLastModified(java.lang.String pPMLastModified);

	public abstract java.lang.String getPmLastModified();

	/**
	 * The quality score is a primitive int, so it can never be null, and no range is stated for
	 * it.
	 */
	public abstract void setQualityScore(int pQualityScore);

	public abstract int getQualityScore();

	public abstract void setQualityReason(java.lang.String pQualityReason);

	public abstract java.lang.String getQualityReason();

	/**
	 * The expression is stored as a String. The signature fixes no language or syntax for it, so a
	 * malformed expression still compiles.
	 */
	public abstract void setExpression(java.lang.String pExpression);

	public abstract java.lang.String getExpression();

}
