/*
 * Declares the properties of a model element that points at a sub-process two ways: by a String
 * diagram reference id and by a direct IBPSubProcess object reference. It also keeps two separate
 * ordered lists of IValueSpecification, one for input properties and one for output properties.
 * Alongside these it has the shared comments, voices and references collections, plain and HTML
 * documentation, transit text, project-management fields and a quality score. Every collection
 * uses the same add, remove, indexed get and remove, count, raw iterator and typed array pattern,
 * and a PROP_ key names each property.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public abstract interface IBPIndependentSubProcess extends IModelElement
{
	/**
	 * Shared keys; each value is the lower camel-case name of its accessors, for example
	 * "qualityReason" for setQualityReason and getQualityReason.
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
	 * Keys for the sub-process link and the two property lists. "inputProperties" and
	 * "outputProperties" are plural, while their accessors use the singular inputProperty and
	 * outputProperty.
	 */
	public static final String PROP_DIAGRAM_REF_ID = "diagramRefId";
	public static final String PROP_PROCESS_REF = "processRef";
	public static final String PROP_INPUT_PROPERTIES = "inputProperties";
	public static final String PROP_OUTPUT_PROPERTIES = "outputProperties";

	/**
	 * For the comment list, removal works either by element or by int position. commentIterator is
	 * raw, so each next() value is an Object needing a cast.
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
	 * The HTML documentation setter sits beside the plain one. The boolean overload of the HTML
	 * getter takes a flag whose effect is not defined by this interface.
	 */
	public abstract void setHTMLDocumentation(String htmlDocumentation);

	public abstract String getHTMLDocumentation();

	public abstract String getHTMLDocumentation(boolean flag);

	/**
	 * Voices and, below, references repeat the same list pattern with their own element types.
	 */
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
	 * The seven IPM-typed fields take model objects; author and both timestamps further down are
	 * Strings.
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
	 * The int quality score cannot be null, so absence cannot be signalled that way.
	 */
	public abstract void setQualityScore(int qualityScore);

	public abstract int getQualityScore();

	public abstract void setQualityReason(String qualityReason);

	public abstract String getQualityReason();

	/**
	 * The diagram reference is a String id, while processRef holds the IBPSubProcess object
	 * itself. The two are set independently, and nothing in these signatures keeps them
	 * consistent.
	 */
	public abstract void setDiagramRefId(String diagramRefId);

	public abstract String getDiagramRefId();

	public abstract void setProcessRef(IBPSubProcess processRef);

	public abstract IBPSubProcess getProcessRef();

	/**
	 * Input properties form their own ordered list of IValueSpecification. inputPropertyIterator
	 * is raw and yields Object, while toInputPropertyArray is typed.
	 */
	public abstract void addInputProperty(IValueSpecification inputProperty);

	public abstract void removeInputProperty(IValueSpecification inputProperty);

	public abstract IValueSpecification getInputPropertyByIndex(int index);

	public abstract void removeInputPropertyByIndex(int index);

	public abstract int inputPropertyCount();

	public abstract Iterator inputPropertyIterator();

	public abstract IValueSpecification[] toInputPropertyArray();

	/**
	 * Output properties are a second, separate list with the same element type and method shape.
	 * At the type level the same IValueSpecification can be passed to both lists.
	 */
	public abstract void addOutputProperty(IValueSpecification outputProperty);

	public abstract void removeOutputProperty(IValueSpecification outputProperty);

	public abstract IValueSpecification getOutputPropertyByIndex(int index);

	public abstract void removeOutputPropertyByIndex(int index);

	public abstract int outputPropertyCount();

	public abstract Iterator outputPropertyIterator();

	public abstract IValueSpecification[] toOutputPropertyArray();
}
