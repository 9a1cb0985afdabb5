/*
 * Declares the contract for a chart relationship: a model element linking a from element to a to
 * element and holding one IChartCode. It also carries stereotypes, in both a singular family and a
 * plural family of members, along with one tagged-value container. On top of that it has the same
 * comment, voice, reference, documentation, transit, project-management and quality members as the
 * other chart elements. Its keys mix two prefixes: the PROP_ constants name stored properties,
 * including from, to and code, while the PROPERTY_ constants are a separate pair with their own
 * strings, "fromModel" and "toModel".
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IChartRelationship extends IModelElement {

	/**
	 * Only the plural spelling "stereotypes" has a key, matching the plural member family at
	 * addStereotypes and after.
	 */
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
	 * These PROPERTY_ keys differ from PROP_FROM and PROP_TO, which hold "from" and "to", so code
	 * matching on a key string must pick the right one.
	 */
	public static final String PROPERTY_FROM_MODEL = "fromModel";

	public static final String PROPERTY_TO_MODEL = "toModel";

	public static final String PROP_FROM = "from";

	public static final String PROP_TO = "to";

	public static final String PROP_CODE = "code";

	/**
	 * Stereotypes can be added and removed by String name or by IStereotype object. hasStereotype
	 * and the String-based array and Iterator work with names, while the Model variants return
	 * IStereotype objects.
	 */
	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String stereotype);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	/**
	 * The stereotype Iterators are raw; stereotypeIterator pairs with toStereotypeArray, which
	 * returns String[], and stereotypeModelIterator pairs with IStereotype[].
	 */
	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * The plural family takes a single String for add, remove and has, and mirrors the singular
	 * members' count, array and Iterator shapes one for one.
	 */
	public void addStereotypes(String stereotypes);

	public void removeStereotypes(String stereotypes);

	public boolean hasStereotypes(String stereotypes);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values are one ITaggedValueContainer replaced as a whole through the setter, not a
	 * list with add and remove.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	public void addComment(IComment comment);

	public void removeComment(IComment comment);

	/**
	 * Indexed access to the comments; commentCount gives the size that bounds the index.
	 */
	public IComment getCommentByIndex(int index);

	public void removeCommentByIndex(int index);

	public int commentCount();

	public Iterator commentIterator();

	public IComment[] toCommentArray();

	public void setDocumentation(String value);

	public String getDocumentation();

	public void setHTMLDocumentation(String value);

	public String getHTMLDocumentation();

	/**
	 * This overload chooses through isKeepBreaks how line breaks appear in the returned HTML.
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
	 * The project-management values are typed objects, while author and the two time fields are
	 * Strings.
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
	 * The quality score is an int and the reason a String, held as separate pairs.
	 */
	public void setQualityScore(int value);

	public int getQualityScore();

	public void setQualityReason(String value);

	public String getQualityReason();

	/**
	 * Both ends are typed as IModelElement, so either side of the relationship can be any model
	 * element rather than a chart-specific type.
	 */
	public void setFrom(IModelElement from);

	public IModelElement getFrom();

	public void setTo(IModelElement to);

	public IModelElement getTo();

	/**
	 * A relationship holds exactly one IChartCode slot, while IChartType keeps a list of them
	 * through addCode.
	 */
	public void setCode(IChartCode code);

	public IChartCode getCode();

}
