/*
 * Declares the contract for a time instance model element. It adds four properties to the set
 * shared with the sibling time interfaces: a stimulus and a time constraint held as Strings, a
 * time unit held as an ITimeUnit, and a state condition held as an IStateCondition. Unlike
 * ITimeConstraint, it declares no visibility constants or visibility accessors. Collections use
 * the same add, remove, by-index, count, raw Iterator and array methods.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 *
 * This interface defines behaviors and intrinsic properties of a time instance
 * element.
 * 
 */
public interface ITimeInstance extends IModelElement {

	public static final String PROP_STEREOTYPES = "stereotypes";

	public static final String PROP_TAGGED_VALUES = "taggedValues";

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
	 * Keys for the four properties specific to this element; they pair with the accessors at the
	 * end of the interface.
	 */
	public static final String PROP_STIMULUS = "stimulus";

	public static final String PROP_TIME_CONSTRAINT = "timeConstraint";

	public static final String PROP_TIME_UNIT = "timeUnit";

	public static final String PROP_STATE_CONDITION = "stateCondition";

	public void addStereotype(String value);

	public void removeStereotype(String value);

	public void addStereotype(IStereotype value);

	public void removeStereotype(IStereotype value);

	/**
	 * Checks membership by stereotype name only; no IStereotype overload of this check is
	 * declared.
	 */
	public boolean hasStereotype(String value);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	public void addStereotypes(String value);

	public void removeStereotypes(String value);

	public boolean hasStereotypes(String value);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer value);

	public ITaggedValueContainer getTaggedValues();

	public void addComment(IComment value);

	public void removeComment(IComment value);

	public IComment getCommentByIndex(int index);

	public void removeCommentByIndex(int index);

	public int commentCount();

	/**
	 * Raw Iterator: callers cast each element, or use toCommentArray to get a typed IComment[].
	 */
	public Iterator commentIterator();

	public IComment[] toCommentArray();

	public void setDocumentation(String value);

	public String getDocumentation();

	public void setHTMLDocumentation(String value);

	public String getHTMLDocumentation();

	/**
	 * This overload takes a noBody flag that selects a variant of the HTML text.
	 * setHTMLDocumentation is the matching writer and is separate from the plain setDocumentation.
	 */
	public String getHTMLDocumentation(boolean noBody);

	public void addVoice(IVoice value);

	public void removeVoice(IVoice value);

	public IVoice getVoiceByIndex(int index);

	public void removeVoiceByIndex(int index);

	public int voiceCount();

	public Iterator voiceIterator();

	public IVoice[] toVoiceArray();

	public void addReference(IReference value);

	public void removeReference(IReference value);

	public IReference getReferenceByIndex(int index);

	public void removeReferenceByIndex(int index);

	public int referenceCount();

	public Iterator referenceIterator();

	public IReference[] toReferenceArray();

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

	/**
	 * A primitive int, so the score always reads as a number and cannot be null.
	 */
	public void setQualityScore(int value);

	public int getQualityScore();

	public void setQualityReason(String value);

	public String getQualityReason();

	public void setStimulus(String value);

	public String getStimulus();

	/**
	 * The time constraint here is a String, not an ITimeConstraint element, so it holds no link to
	 * a constraint object in the model.
	 */
	public void setTimeConstraint(String value);

	public String getTimeConstraint();

	/**
	 * Time unit and state condition, by contrast, are typed model objects; ITimeUnit is one of the
	 * sibling interfaces.
	 */
	public void setTimeUnit(ITimeUnit value);

	public ITimeUnit getTimeUnit();

	public void setStateCondition(IStateCondition value);

	public IStateCondition getStateCondition();
}
