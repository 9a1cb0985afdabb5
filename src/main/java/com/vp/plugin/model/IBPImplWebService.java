/*
 * Declares the properties of a model element that carries the shared set of comments, voices,
 * references, documentation, transit text, project-management fields and quality score. On top of
 * these it adds a web-service binding in three parts: an interface name and an operation name held
 * as Strings, and a participant held as an IBPParticipant model object. Collections follow an add,
 * remove, get-by-index, remove-by-index, count, iterator and array pattern, and scalars use
 * setter-getter pairs. A PROP_ constant names every property, including the three web-service
 * members.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public abstract interface IBPImplWebService extends IModelElement
{
	/**
	 * Keys whose values are the lower camel-case names of the matching accessors. "comments", for
	 * instance, pairs with the comment-list methods, and "pmPhase" pairs with setPmPhase and
	 * getPmPhase.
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
	 * These three keys belong to the web-service accessors at the end of the interface.
	 */
	public static final String PROP_INTERFACE = "interface";
	public static final String PROP_OPERATION = "operation";
	public static final String PROP_PARTICIPANT = "participant";

	/**
	 * For the comment list, getCommentByIndex and removeCommentByIndex take a position, while
	 * removeComment takes the element itself. commentIterator is a raw Iterator, so values from
	 * next() arrive as Object and need a cast to IComment.
	 */
	public abstract void addComment(IComment comment);

	public abstract void removeComment(IComment comment);

	public abstract IComment getCommentByIndex(int index);

	public abstract void removeCommentByIndex(int index);

	public abstract int commentCount();

	public abstract Iterator commentIterator();

	public abstract IComment[] toCommentArray();

	public abstract void setDocumentation(String documentation);

	public abstract String getDocumentation();

	public abstract void setHTMLDocumentation(String htmlDocumentation);

	public abstract String getHTMLDocumentation();

	/**
	 * The boolean overload of getHTMLDocumentation takes a flag whose meaning this interface does
	 * not fix.
	 */
	public abstract String getHTMLDocumentation(boolean flag);

	public abstract void addVoice(IVoice voice);

	public abstract void removeVoice(IVoice voice);

	public abstract IVoice getVoiceByIndex(int index);

	public abstract void removeVoiceByIndex(int index);

	public abstract int voiceCount();

	public abstract Iterator voiceIterator();

	public abstract IVoice[] toVoiceArray();

	public abstract void addReference(IReference reference);

	public abstract void removeReference(IReference reference);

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
	 * Project-management fields down to setPmDiscipline take typed model objects; setPmAuthor and
	 * the two timestamp setters below take Strings.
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

	public abstract void setPmCreateDateTime(String pmCreateDateTime);

	public abstract String getPmCreateDateTime();

	public abstract void setPmLastModified(String pmLastModified);

	public abstract String getPmLastModified();

	/**
	 * The score is an int, so it can never be null. Its reason is a separate String, and the
	 * signatures do not tie the two together.
	 */
	public abstract void setQualityScore(int qualityScore);

	public abstract int getQualityScore();

	public abstract void setQualityReason(String qualityReason);

	public abstract String getQualityReason();

	/**
	 * The parameter is named interfaceName because interface is a reserved word in Java and cannot
	 * be an identifier. The property key still uses the plain word as a string literal.
	 */
	public abstract void setInterface(String interfaceName);

	public abstract String getInterface();

	public abstract void setOperation(String operation);

	public abstract String getOperation();

	/**
	 * Unlike the interface and operation names, the participant is held as an IBPParticipant
	 * object rather than as text naming one.
	 */
	public abstract void setParticipant(IBPParticipant participant);

	public abstract IBPParticipant getParticipant();
}
