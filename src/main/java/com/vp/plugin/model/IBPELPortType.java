/*
 * Declares the contract for a BPEL port-type model element: a String key naming each property,
 * plus typed accessors for them. Single-valued properties come as set/get pairs. The list-valued
 * ones (comments, voices, references, operations) share one seven-method pattern: add, remove by
 * object, get and remove by index, count, iterator and array form. Each PROP_ key's value matches
 * the property name in its accessors, such as "pmStatus" for getPmStatus, and the keys for lists
 * are plural.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPELPortType extends IModelElement{
	public static final String PROP_COMMENTS  = "comments";
	public static final String PROP_DOCUMENTATION  = "documentation";
	public static final String PROP_VOICES  = "voices";
	public static final String PROP_REFERENCES  = "references";
	public static final String PROP_TRANSIT_FROM  = "transitFrom";
	public static final String PROP_TRANSIT_TO  = "transitTo";
	public static final String PROP_PM_STATUS  = "pmStatus";
	public static final String PROP_PM_DIFFICULTY  = "pmDifficulty";
	public static final String PROP_PM_PRIORITY  = "pmPriority";
	public static final String PROP_PM_VERSION  = "pmVersion";
	public static final String PROP_PM_ITERATION  = "pmIteration";
	public static final String PROP_PM_PHASE  = "pmPhase";
	public static final String PROP_PM_DISCIPLINE  = "pmDiscipline";
	public static final String PROP_PM_AUTHOR  = "pmAuthor";
	public static final String PROP_PM_CREATE_DATE_TIME  = "pmCreateDateTime";
	public static final String PROP_PM_LAST_MODIFIED  = "pmLastModified";
	public static final String PROP_QUALITY_SCORE  = "qualityScore";
	public static final String PROP_QUALITY_REASON  = "qualityReason";
	public static final String PROP_OPERATIONS  = "operations";
	/**
	 * Two removal routes exist, by object and by position. The by-index form has its own name, so
	 * an int argument never competes with the IComment overload during overload resolution.
	 */
	public void addComment(IComment comment);
	public void removeComment(IComment comment);
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex (int index);
	public int commentCount();
	/**
	 * Returns a raw Iterator, so each next() yields Object and must be cast to IComment;
	 * toCommentArray hands the elements back already typed as IComment[].
	 */
	public Iterator commentIterator();
	public IComment[] toCommentArray();
	public void setDocumentation(String documentation);
	public String getDocumentation();
	public void setHTMLDocumentation(String documentation);
	public String getHTMLDocumentation();
	/**
	 * Overload of the no-argument getter that takes a toRTF flag; both return String, so the
	 * caller has to track which flag it passed to read the text correctly.
	 */
	public String getHTMLDocumentation(boolean toRTF);
	public void addVoice(IVoice voice);
	public void removeVoice(IVoice voice);
	public IVoice getVoiceByIndex(int index);
	public void removeVoiceByIndex (int index);
	public int voiceCount();
	public Iterator voiceIterator();
	public IVoice[] toVoiceArray();
	public void addReference(IReference reference);
	public void removeReference(IReference reference);
	public IReference getReferenceByIndex(int index);
	public void removeReferenceByIndex (int index);
	public int referenceCount();
	public Iterator referenceIterator();
	public IReference[] toReferenceArray();
	public void setTransitFrom(String transitFrom);
	public String getTransitFrom();
	public void setTransitTo(String transitTo);
	public String getTransitTo();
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
	public void setPmAuthor(String pmAuthor);
	public String getPmAuthor();
	/**
	 * Creation and last-modified times are Strings, not date types, so parsing, comparing and
	 * formatting them falls to the caller.
	 */
	public void setPmCreateDateTime(String pmCreateDateTime);
	public String getPmCreateDateTime();
	public void setPmLastModified(String pmLastModified);
	public String getPmLastModified();
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	/**
	 * Operations use the same list pattern as comments; toOperationArray avoids the
	 * Object-to-IBPELOperation casts that operationIterator requires.
	 */
	public void addOperation(IBPELOperation operation);
	public void removeOperation(IBPELOperation operation);
	public IBPELOperation getOperationByIndex(int index);
	public void removeOperationByIndex (int index);
	public int operationCount();
	public Iterator operationIterator();
	public IBPELOperation[] toOperationArray();	
}
