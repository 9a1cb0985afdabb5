/*
 * Declares a numeric spinner model element: the shared comment, voice, reference, transit, pm and
 * quality properties, plus four int settings for step size, minimum, maximum and current value.
 * The date, calendar and list spinner models hold their value as a String, but here it is an int,
 * so setValue(int) and getValue() do not share their signatures. Like those models, it has no
 * relationship accessors and no model link; among these spinner types only IUISpinner declares
 * them.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUISpinnerNumberModel extends IModelElement{		

	String PROP_COMMENTS = "comments";	
	String PROP_DOCUMENTATION = "documentation";	
	String PROP_VOICES = "voices";	
	String PROP_REFERENCES = "references";	
	String PROP_TRANSIT_FROM = "transitFrom";	
	String PROP_TRANSIT_TO = "transitTo";	
	String PROP_PM_STATUS = "pmStatus";	
	String PROP_PM_DIFFICULTY = "pmDifficulty";	
	String PROP_PM_PRIORITY = "pmPriority";	
	String PROP_PM_VERSION = "pmVersion";	
	String PROP_PM_ITERATION = "pmIteration";	
	String PROP_PM_PHASE = "pmPhase";	
	String PROP_PM_DISCIPLINE = "pmDiscipline";	
	String PROP_PM_AUTHOR = "pmAuthor";	
	String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";	
	String PROP_PM_LAST_MODIFIED = "pmLastModified";	
	String PROP_QUALITY_SCORE = "qualityScore";	
	String PROP_QUALITY_REASON = "qualityReason";	
	/**
	 * The four numeric PROP_ names match the camelCase suffixes of their accessors, such as
	 * stepSize for setStepSize and getStepSize.
	 */
	String PROP_STEP_SIZE = "stepSize";	
	String PROP_MINIMUM = "minimum";	
	String PROP_MAXIMUM = "maximum";	
	String PROP_VALUE = "value";	

	/**
	 * The comment, voice and reference collections each offer add and remove by object, get and
	 * remove by index, a count, a raw Iterator and an array copy.
	 */
	public void addComment(IComment comment);	
	public void removeComment(IComment comment);	
	public IComment getCommentByIndex(int index);	
	public void removeCommentByIndex(int index);	
	public int commentCount();	
	public Iterator commentIterator();	
	public IComment[] toCommentArray();	
	public void setDocumentation(String documentation);	
	public String getDocumentation();	
	public void setHTMLDocumentation(String htmlDocumentation);	
	public String getHTMLDocumentation();	
	public String getHTMLDocumentation(boolean unloadedLazyObject);	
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
	public void setPmCreateDateTime(String pmCreateDateTime);	
	public String getPmCreateDateTime();	
	public void setPmLastModified(String pmLastModified);	
	public String getPmLastModified();	
	public void setQualityScore(int qualityScore);	
	public int getQualityScore();	
	public void setQualityReason(String qualityReason);	
	public String getQualityReason();	
	/**
	 * All four are plain ints with independent setters, so the interface imposes no rule that
	 * minimum is at most maximum or that value lies between them; for example, the signatures
	 * accept minimum 10 with maximum 5.
	 */
	public void setStepSize(int stepSize);	
	public int getStepSize();	
	public void setMinimum(int minimum);	
	public int getMinimum();	
	public void setMaximum(int maximum);	
	public int getMaximum();	
	public void setValue(int value);	
	public int getValue();	

}
