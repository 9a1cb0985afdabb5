/*
 * Declares what a Means model element offers on top of IModelElement. It covers stereotype lists,
 * one tagged-value container, and indexed collections of comments, voices and references. It also
 * covers plain and HTML documentation, transit endpoints, project-management attributes, and a
 * quality score with its reason. Collections share one shape: add, remove, remove by index, count,
 * raw Iterator and typed array. Single values come as setter and getter pairs, and the PROP_
 * constants at the end give each property a string key equal to its accessor stem.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * 
 * The Means element.
 *
 */
public interface IBMMMeans extends IModelElement
{
	/**
	 * A stereotype can be added or removed by name or, through the overload two lines down, by
	 * IStereotype object, but hasStereotype checks by name only.
	 */
	public void addStereotype(java.lang.String name);

	public void removeStereotype(java.lang.String name);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(java.lang.String name);

	public int stereotypeCount();

	public java.lang.String[] toStereotypeArray();

	/**
	 * The Iterator is raw, so its elements come back as Object and must be cast; toStereotypeArray
	 * and toStereotypeModelArray return typed String and IStereotype arrays instead.
	 */
	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * A second family keyed on the plural stem "stereotypes" repeats the singular members with its
	 * own count, array and iterator methods, and nothing declared here ties the two families
	 * together.
	 */
	public void addStereotypes(java.lang.String name);

	public void removeStereotypes(java.lang.String name);

	public boolean hasStereotypes(java.lang.String name);

	public int stereotypesCount();

	public java.lang.String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer value);

	public ITaggedValueContainer getTaggedValues();

	public void addComment(IComment value);

	public void removeComment(IComment value);

	/**
	 * Comments can be reached by object or by int position, and commentCount is the only declared
	 * way to learn how many positions exist.
	 */
	public IComment getCommentByIndex(int index);

	public void removeCommentByIndex(int index);

	public int commentCount();

	public Iterator commentIterator();

	public IComment[] toCommentArray();

	public void setDocumentation(java.lang.String value);

	public java.lang.String getDocumentation();

	public void setHTMLDocumentation(java.lang.String value);

	public java.lang.String getHTMLDocumentation();

	/**
	 * Both HTML getters and both documentation setters share the single PROP_DOCUMENTATION key
	 * below, because no separate constant exists for the HTML form.
	 */
	public java.lang.String getHTMLDocumentation(boolean strict);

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

	public void setTransitFrom(java.lang.String value);

	public java.lang.String getTransitFrom();

	public void setTransitTo(java.lang.String value);

	public java.lang.String getTransitTo();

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

	public void setPmAuthor(java.lang.String value);

	public java.lang.String getPmAuthor();

	/**
	 * Creation and last-modified times are typed as String, not a date type, so callers format and
	 * parse them themselves.
	 */
	public void setPmCreateDateTime(java.lang.String value);

	public java.lang.String getPmCreateDateTime();

	public void setPmLastModified(java.lang.String value);

	public java.lang.String getPmLastModified();

	/**
	 * The quality score is a plain int with no range declared, and its explanation is kept apart
	 * in the qualityReason pair.
	 */
	public void setQualityScore(int value);

	public int getQualityScore();

	public void setQualityReason(java.lang.String value);

	public java.lang.String getQualityReason();

	/**
	 * Interface fields are implicitly public static final, and these String literals are
	 * compile-time constants that get inlined into callers, so changing a value means recompiling
	 * every class that uses it.
	 */
	public final java.lang.String PROP_STEREOTYPES = "stereotypes";
	public final java.lang.String PROP_TAGGED_VALUES = "taggedValues";
	public final java.lang.String PROP_COMMENTS = "comments";
	public final java.lang.String PROP_DOCUMENTATION = "documentation";
	public final java.lang.String PROP_VOICES = "voices";
	public final java.lang.String PROP_REFERENCES = "references";
	public final java.lang.String PROP_TRANSIT_FROM = "transitFrom";
	public final java.lang.String PROP_TRANSIT_TO = "transitTo";
	public final java.lang.String PROP_PM_STATUS = "pmStatus";
	public final java.lang.String PROP_PM_DIFFICULTY = "pmDifficulty";
	public final java.lang.String PROP_PM_PRIORITY = "pmPriority";
	public final java.lang.String PROP_PM_VERSION = "pmVersion";
	public final java.lang.String PROP_PM_ITERATION = "pmIteration";
	public final java.lang.String PROP_PM_PHASE = "pmPhase";
	public final java.lang.String PROP_PM_DISCIPLINE = "pmDiscipline";
	public final java.lang.String PROP_PM_AUTHOR = "pmAuthor";
	public final java.lang.String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	public final java.lang.String PROP_PM_LAST_MODIFIED = "pmLastModified";
	public final java.lang.String PROP_QUALITY_SCORE = "qualityScore";
	public final java.lang.String PROP_QUALITY_REASON = "qualityReason";
}
