/*
 * Declares an oval model element that has no attributes of its own. It carries only the annotation
 * members also found on IOutputPin and IPMProcess: stereotypes, tagged values, comments,
 * documentation, voices, references, transit values, project-management fields and a quality
 * score. Unlike those two interfaces, it has no relationship accessors. All state is read and
 * written through paired setters and getters, and the PROP_ constants hold the matching property
 * names.
 */
package com.vp.plugin.model;

public interface IOval extends com.vp.plugin.model.IModelElement{
/**
 * These strings are identical to the same-named constants in IOutputPin and IPMProcess, so code
 * that dispatches on a property name can serve all three types.
 */
public final String PROP_STEREOTYPES = "stereotypes";
public final String PROP_TAGGED_VALUES = "taggedValues";
public final String PROP_COMMENTS = "comments";
public final String PROP_DOCUMENTATION = "documentation";
public final String PROP_VOICES = "voices";
public final String PROP_REFERENCES = "references";
public final String PROP_TRANSIT_FROM = "transitFrom";
public final String PROP_TRANSIT_TO = "transitTo";
public final String PROP_PM_STATUS = "pmStatus";
public final String PROP_PM_DIFFICULTY = "pmDifficulty";
public final String PROP_PM_PRIORITY = "pmPriority";
public final String PROP_PM_VERSION = "pmVersion";
public final String PROP_PM_ITERATION = "pmIteration";
public final String PROP_PM_PHASE = "pmPhase";
public final String PROP_PM_DISCIPLINE = "pmDiscipline";
public final String PROP_PM_AUTHOR = "pmAuthor";
public final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
public final String PROP_PM_LAST_MODIFIED = "pmLastModified";
public final String PROP_QUALITY_SCORE = "qualityScore";
public final String PROP_QUALITY_REASON = "qualityReason";
/**
 * The singular forms take one stereotype, by name or as an IStereotype. The plural forms take all
 * names in one String.
 */
public void addStereotype(java.lang.String stereotypeStr);
public void removeStereotype(java.lang.String stereotypeStr);
public void addStereotype(com.vp.plugin.model.IStereotype stereotype);
public void removeStereotype(com.vp.plugin.model.IStereotype stereotype);
public boolean hasStereotype(java.lang.String stereotypeStr);
public int stereotypeCount();
public java.lang.String[] toStereotypeArray();
public java.util.Iterator stereotypeIterator();
public java.util.Iterator stereotypeModelIterator();
public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();
public void addStereotypes(java.lang.String stereotypeStrs);
public void removeStereotypes(java.lang.String stereotypeStrs);
public boolean hasStereotypes(java.lang.String stereotypeStrs);
public int stereotypesCount();
public java.lang.String[] toStereotypesArray();
public java.util.Iterator stereotypesIterator();
public java.util.Iterator stereotypesModelIterator();
public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();
/**
 * Tagged values live in one replaceable container object.
 */
public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);
public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
/**
 * Comments can be removed by element or by position. Index-based calls use the list that
 * commentCount sizes.
 */
public void addComment(com.vp.plugin.model.IComment comment);
public void removeComment(com.vp.plugin.model.IComment comment);
public com.vp.plugin.model.IComment getCommentByIndex(int index);
public void removeCommentByIndex(int index);
public int commentCount();
public java.util.Iterator commentIterator();
public com.vp.plugin.model.IComment[] toCommentArray();
/**
 * The plain and HTML forms are set separately. The HTML getter has an isPlainText overload.
 */
public void setDocumentation(java.lang.String str);
public java.lang.String getDocumentation();
public void setHTMLDocumentation(java.lang.String str);
public java.lang.String getHTMLDocumentation();
public java.lang.String getHTMLDocumentation(boolean isPlainText);
/**
 * Voices follow the same add, remove, index, count, iterator and array pattern as comments.
 */
public void addVoice(com.vp.plugin.model.IVoice voice);
public void removeVoice(com.vp.plugin.model.IVoice voice);
public com.vp.plugin.model.IVoice getVoiceByIndex(int index);
public void removeVoiceByIndex(int index);
public int voiceCount();
public java.util.Iterator voiceIterator();
public com.vp.plugin.model.IVoice[] toVoiceArray();
/**
 * References follow the same list pattern as comments and voices.
 */
public void addReference(com.vp.plugin.model.IReference reference);
public void removeReference(com.vp.plugin.model.IReference reference);
public com.vp.plugin.model.IReference getReferenceByIndex(int index);
public void removeReferenceByIndex(int index);
public int referenceCount();
public java.util.Iterator referenceIterator();
public com.vp.plugin.model.IReference[] toReferenceArray();
/**
 * Transit values and the author and date fields are plain strings. The other project-management
 * fields take IPM* elements.
 */
public void setTransitFrom(java.lang.String str);
public java.lang.String getTransitFrom();
public void setTransitTo(java.lang.String str);
public java.lang.String getTransitTo();
public void setPmStatus(com.vp.plugin.model.IPMStatus element);
public com.vp.plugin.model.IPMStatus getPmStatus();
public void setPmDifficulty(com.vp.plugin.model.IPMDifficulty element);
public com.vp.plugin.model.IPMDifficulty getPmDifficulty();
public void setPmPriority(com.vp.plugin.model.IPMPriority element);
public com.vp.plugin.model.IPMPriority getPmPriority();
public void setPmVersion(com.vp.plugin.model.IPMVersion element);
public com.vp.plugin.model.IPMVersion getPmVersion();
public void setPmIteration(com.vp.plugin.model.IPMIteration element);
public com.vp.plugin.model.IPMIteration getPmIteration();
public void setPmPhase(com.vp.plugin.model.IPMPhase element);
public com.vp.plugin.model.IPMPhase getPmPhase();
public void setPmDiscipline(com.vp.plugin.model.IPMDiscipline element);
public com.vp.plugin.model.IPMDiscipline getPmDiscipline();
public void setPmAuthor(java.lang.String str);
public java.lang.String getPmAuthor();
public void setPmCreateDateTime(java.lang.String str);
public java.lang.String getPmCreateDateTime();
public void setPmLastModified(java.lang.String str);
public java.lang.String getPmLastModified();
/**
 * The quality score is an int and its reason is free text.
 */
public void setQualityScore(int i);
public int getQualityScore();
public void setQualityReason(java.lang.String str);
public java.lang.String getQualityReason();
}
