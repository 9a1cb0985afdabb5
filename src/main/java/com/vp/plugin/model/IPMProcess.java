/*
 * Declares a process element that holds three ordered child lists: nested IPMProcess elements,
 * IPMSend elements and IPMReceive elements. Each list has the same set of calls: create, add,
 * remove by element or by index, reorder by whole array, count, iterator, array, and lookup by
 * name. Because a process can hold other processes, these lists can form a tree of any depth. The
 * process also exposes incoming and outgoing relationship accessors and the annotation and
 * project-management attributes shared with IOutputPin and IOval. The PROP_ constants name only
 * those shared attributes, not the three child lists.
 */
package com.vp.plugin.model;

public interface IPMProcess extends com.vp.plugin.model.IModelElement{
/**
 * Same strings as the matching constants in IOutputPin and IOval. No constant here names the
 * process, send or receive lists.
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
 * Child processes use the same IPMProcess type, which is why a process can nest to any depth.
 */
public void addPMProcess(com.vp.plugin.model.IPMProcess element);
public void removePMProcess(com.vp.plugin.model.IPMProcess element);
public com.vp.plugin.model.IPMProcess getPMProcessByIndex(int index);
public void removePMProcessByIndex(int index);
/**
 * Reordering takes the full array of children in the new order, not a single move.
 */
public void reorderPMProcess(com.vp.plugin.model.IPMProcess[] arr);
public int pMProcessCount();
public java.util.Iterator pMProcessIterator();
public com.vp.plugin.model.IPMProcess[] toPMProcessArray();
/**
 * Creates a child process element. The separate addPMProcess method exists for placing an element
 * that already exists.
 */
public com.vp.plugin.model.IPMProcess createPMProcess();
/**
 * Returns one element, so at most one match is reported per name.
 */
public com.vp.plugin.model.IPMProcess getPMProcessByName(java.lang.String str);
/**
 * Send elements have their own list, with the same calls as the child process list.
 */
public void addPMSend(com.vp.plugin.model.IPMSend element);
public void removePMSend(com.vp.plugin.model.IPMSend element);
public com.vp.plugin.model.IPMSend getPMSendByIndex(int index);
public void removePMSendByIndex(int index);
/**
 * Reordering takes the full array of send elements in the new order.
 */
public void reorderPMSend(com.vp.plugin.model.IPMSend[] arr);
public int pMSendCount();
public java.util.Iterator pMSendIterator();
public com.vp.plugin.model.IPMSend[] toPMSendArray();
public com.vp.plugin.model.IPMSend createPMSend();
public com.vp.plugin.model.IPMSend getPMSendByName(java.lang.String str);
/**
 * Receive elements have a third list, with the same calls again.
 */
public void addPMReceive(com.vp.plugin.model.IPMReceive element);
public void removePMReceive(com.vp.plugin.model.IPMReceive element);
public com.vp.plugin.model.IPMReceive getPMReceiveByIndex(int index);
public void removePMReceiveByIndex(int index);
/**
 * Reordering takes the full array of receive elements in the new order.
 */
public void reorderPMReceive(com.vp.plugin.model.IPMReceive[] arr);
public int pMReceiveCount();
public java.util.Iterator pMReceiveIterator();
public com.vp.plugin.model.IPMReceive[] toPMReceiveArray();
public com.vp.plugin.model.IPMReceive createPMReceive();
public com.vp.plugin.model.IPMReceive getPMReceiveByName(java.lang.String str);
/**
 * Four relationship groups, each with a count, an array and a raw iterator. Iterator elements must
 * be cast to the group's array type, ISimpleRelationship or IRelationshipEnd.
 */
public int fromRelationshipCount();
public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();
public java.util.Iterator fromRelationshipIterator();
public int toRelationshipCount();
public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();
public java.util.Iterator toRelationshipIterator();
public int fromRelationshipEndCount();
public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();
public java.util.Iterator fromRelationshipEndIterator();
public int toRelationshipEndCount();
public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();
public java.util.Iterator toRelationshipEndIterator();
/**
 * The singular forms take one stereotype, by name or as an IStereotype. The plural forms take all
 * names in one String and have their own count, array and iterator methods.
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
 * Tagged values are held in one container object.
 */
public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);
public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
/**
 * Comments, voices and references share one pattern: add, remove by element or by position, count,
 * iterator and array.
 */
public void addComment(com.vp.plugin.model.IComment comment);
public void removeComment(com.vp.plugin.model.IComment comment);
public com.vp.plugin.model.IComment getCommentByIndex(int index);
public void removeCommentByIndex(int index);
public int commentCount();
public java.util.Iterator commentIterator();
public com.vp.plugin.model.IComment[] toCommentArray();
/**
 * The HTML getter has an isPlainText overload alongside the plain getter.
 */
public void setDocumentation(java.lang.String str);
public java.lang.String getDocumentation();
public void setHTMLDocumentation(java.lang.String str);
public java.lang.String getHTMLDocumentation();
public java.lang.String getHTMLDocumentation(boolean isPlainText);
public void addVoice(com.vp.plugin.model.IVoice voice);
public void removeVoice(com.vp.plugin.model.IVoice voice);
public com.vp.plugin.model.IVoice getVoiceByIndex(int index);
public void removeVoiceByIndex(int index);
public int voiceCount();
public java.util.Iterator voiceIterator();
public com.vp.plugin.model.IVoice[] toVoiceArray();
public void addReference(com.vp.plugin.model.IReference reference);
public void removeReference(com.vp.plugin.model.IReference reference);
public com.vp.plugin.model.IReference getReferenceByIndex(int index);
public void removeReferenceByIndex(int index);
public int referenceCount();
public java.util.Iterator referenceIterator();
public com.vp.plugin.model.IReference[] toReferenceArray();
/**
 * Transit values are plain text.
 */
public void setTransitFrom(java.lang.String str);
public java.lang.String getTransitFrom();
public void setTransitTo(java.lang.String str);
public java.lang.String getTransitTo();
/**
 * Status through discipline take IPM* elements. Author and the two time fields are plain strings
 * in whatever format the caller writes.
 */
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
