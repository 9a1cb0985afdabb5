/*
 * Declares the contract for an activity partition, a model element that groups other model
 * elements and can stand for one model element. Contained elements are kept as an indexed
 * collection with the same add, remove, index, count, iterator and array methods used for comments
 * and voices, and the represented element is a single reference. Unlike the other activity
 * interfaces here, it declares no visibility, type or leaf members. Its remaining members cover
 * documentation, stereotypes, tags and project-management data.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IActivityPartition extends com.vp.plugin.model.IModelElement
{
	/**
	 * The PROP_ constants list property names in accessor camel case; PROP_CONTAINED_ELEMENTS and
	 * PROP_REPRESENTS are the only partition-specific ones.
	 */
	public static final String PROP_STEREOTYPES="stereotypes";
	public static final String PROP_TAGGED_VALUES="taggedValues";
	public static final String PROP_COMMENTS="comments";
	public static final String PROP_DOCUMENTATION="documentation";
	public static final String PROP_VOICES="voices";
	public static final String PROP_REFERENCES="references";
	public static final String PROP_TRANSIT_FROM="transitFrom";
	public static final String PROP_TRANSIT_TO="transitTo";
	public static final String PROP_PM_STATUS="pmStatus";
	public static final String PROP_PM_DIFFICULTY="pmDifficulty";
	public static final String PROP_PM_PRIORITY="pmPriority";
	public static final String PROP_PM_VERSION="pmVersion";
	public static final String PROP_PM_ITERATION="pmIteration";
	public static final String PROP_PM_PHASE="pmPhase";
	public static final String PROP_PM_DISCIPLINE="pmDiscipline";
	public static final String PROP_PM_AUTHOR="pmAuthor";
	public static final String PROP_PM_CREATE_DATE_TIME="pmCreateDateTime";
	public static final String PROP_PM_LAST_MODIFIED="pmLastModified";
	public static final String PROP_QUALITY_SCORE="qualityScore";
	public static final String PROP_QUALITY_REASON="qualityReason";
	public static final String PROP_CONTAINED_ELEMENTS="containedElements";
	public static final String PROP_REPRESENTS="represents";
	
	/**
	 * Stereotypes are added or removed by name or by IStereotype and read as names or models, and
	 * the raw iterators need a cast.
	 */
	public void addStereotype(String value);
	public void removeStereotype(String value);
	public void addStereotype(com.vp.plugin.model.IStereotype value);
	public void removeStereotype(com.vp.plugin.model.IStereotype value);
	public boolean hasStereotype(String value);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();
	
	public void addStereotypes(String value);
	public void removeStereotypes(String value);
	public boolean hasStereotypes(String value);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();
	
	/**
	 * Tagged values are held as one container, set and read whole.
	 */
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer value);
	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
	
	/**
	 * Comments, voices and references use the indexed collection pattern, with each count sizing
	 * loops over its by-index methods.
	 */
	public void addComment(com.vp.plugin.model.IComment value);
	public void removeComment(com.vp.plugin.model.IComment value);
	public com.vp.plugin.model.IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	public Iterator commentIterator();
	public com.vp.plugin.model.IComment[] toCommentArray();

	public void setDocumentation(String value);
	public String getDocumentation();
	
	/**
	 * HTML documentation sits beside the plain documentation, with an extra getter taking an
	 * isStrict flag.
	 */
	public void setHTMLDocumentation(String value);
	public String getHTMLDocumentation();
	public String getHTMLDocumentation(boolean isStrict);
	
	public void addVoice(com.vp.plugin.model.IVoice value);
	public void removeVoice(com.vp.plugin.model.IVoice value);
	public com.vp.plugin.model.IVoice getVoiceByIndex(int index);
	public void removeVoiceByIndex(int index);
	public int voiceCount();
	public Iterator voiceIterator();
	public com.vp.plugin.model.IVoice[] toVoiceArray();

	public void addReference(com.vp.plugin.model.IReference value);
	public void removeReference(com.vp.plugin.model.IReference value);
	public com.vp.plugin.model.IReference getReferenceByIndex(int index);
	public void removeReferenceByIndex(int index);
	public int referenceCount();
	public Iterator referenceIterator();
	public com.vp.plugin.model.IReference[] toReferenceArray();

	public void setTransitFrom(String value);
	public String getTransitFrom();
	
	public void setTransitTo(String value);
	public String getTransitTo();
	
	/**
	 * Status through discipline take typed IPM objects, while author and both timestamps below are
	 * plain Strings.
	 */
	public void setPmStatus(com.vp.plugin.model.IPMStatus value);
	public com.vp.plugin.model.IPMStatus getPmStatus();
	
	public void setPmDifficulty(com.vp.plugin.model.IPMDifficulty value);
	public com.vp.plugin.model.IPMDifficulty getPmDifficulty();
	
	public void setPmPriority(com.vp.plugin.model.IPMPriority value);
	public com.vp.plugin.model.IPMPriority getPmPriority();
	
	public void setPmVersion(com.vp.plugin.model.IPMVersion value);
	public com.vp.plugin.model.IPMVersion getPmVersion();
	
	public void setPmIteration(com.vp.plugin.model.IPMIteration value);
	public com.vp.plugin.model.IPMIteration getPmIteration();
	
	public void setPmPhase(com.vp.plugin.model.IPMPhase value);
	public com.vp.plugin.model.IPMPhase getPmPhase();
	
	public void setPmDiscipline(com.vp.plugin.model.IPMDiscipline value);
	public com.vp.plugin.model.IPMDiscipline getPmDiscipline();
	
	public void setPmAuthor(String value);
	public String getPmAuthor();
	
	public void setPmCreateDateTime(String value);
	public String getPmCreateDateTime();
	
	public void setPmLastModified(String value);
	public String getPmLastModified();
	
	/**
	 * Quality score is a bare int with no range fixed here, and the reason is free text.
	 */
	public void setQualityScore(int value);
	public int getQualityScore();
	
	public void setQualityReason(String value);
	public String getQualityReason();
	
	/**
	 * Contained elements accept any IModelElement, including an IActivityParameter or
	 * IActivityParameterNode from this package. containedElementCount sizes loops over the
	 * by-index getter and remover.
	 */
	public void addContainedElement(com.vp.plugin.model.IModelElement value);
	public void removeContainedElement(com.vp.plugin.model.IModelElement value);
	public com.vp.plugin.model.IModelElement getContainedElementByIndex(int index);
	public void removeContainedElementByIndex(int index);
	public int containedElementCount();
	public Iterator containedElementIterator();
	public com.vp.plugin.model.IModelElement[] toContainedElementArray();
	
	/**
	 * Represents is one IModelElement reference, separate from the contained-elements collection
	 * above.
	 */
	public void setRepresents(com.vp.plugin.model.IModelElement value);
	public com.vp.plugin.model.IModelElement getRepresents();
}
