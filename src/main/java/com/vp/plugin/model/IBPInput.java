/*
 * Declares the properties of a model element whose distinguishing member is an ordered list of
 * inputs typed as plain IModelElement. It also carries the shared comments, voices and references
 * collections, plain and HTML documentation, transit text, project-management fields and an
 * integer quality score with a reason. All four collections use one pattern: add and remove by
 * element, get and remove by int position, a count, a raw Iterator and a typed array. A PROP_ key
 * names each property.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public abstract interface IBPInput extends IModelElement
{
	/**
	 * Shared keys; each value is the lower camel-case form of its accessors, such as "pmIteration"
	 * for setPmIteration and getPmIteration.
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
	 * This key covers the input list. Its plural "inputs" pairs with the singular method names
	 * addInput, inputCount and the rest.
	 */
	public static final String PROP_INPUTS = "inputs";

	/**
	 * For the comment list, indexed get and remove take an int position, and removeComment takes
	 * the element. commentIterator is raw, so next() returns Object.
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

	/**
	 * The HTML documentation setter sits beside the plain one, and the boolean getter overload
	 * takes a flag that this interface leaves undefined.
	 */
	public abstract void setHTMLDocumentation(String htmlDocumentation);

	public abstract String getHTMLDocumentation();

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
	 * The seven IPM fields take typed model objects. Author and the two timestamps further down
	 * take Strings, so no date format is checked by type.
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
	 * The quality score is an int and therefore never null.
	 */
	public abstract void setQualityScore(int qualityScore);

	public abstract int getQualityScore();

	public abstract void setQualityReason(String qualityReason);

	public abstract String getQualityReason();

	/**
	 * Inputs are typed as IModelElement, the base type, so any model element passes the compiler's
	 * checks here, including another IBPInput. toInputArray likewise returns IModelElement[], and
	 * callers must cast to reach a more specific type.
	 */
	public abstract void addInput(IModelElement input);

	public abstract void removeInput(IModelElement input);

	public abstract IModelElement getInputByIndex(int index);

	/**
	 * There are two ways to remove an input: removeInputByIndex takes a position, while
	 * removeInput takes the element.
	 */
	public abstract void removeInputByIndex(int index);

	public abstract int inputCount();

	public abstract Iterator inputIterator();

	public abstract IModelElement[] toInputArray();
}
