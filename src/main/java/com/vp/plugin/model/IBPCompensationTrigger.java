/*
 * Defines the accessor contract for a compensation trigger element in the model, with one String
 * constant per property name and a get/set pair or a collection family for each property.
 * Comments, voices and references are ordered collections, each reached through matching add,
 * remove, by-index, count, iterator and array calls. The trigger direction is an int meant to take
 * one of the two TRIGGER_TYPE constants, and the activity and scope are links to other model
 * elements.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPCompensationTrigger extends com.vp.plugin.model.IModelElement{
	
	/** The property for comments */
	String PROP_COMMENTS = "comments";

	/** The property for documentation */
	String PROP_DOCUMENTATION = "documentation";

	/** The property for voices */
	String PROP_VOICES = "voices";

	/** The property for references */
	String PROP_REFERENCES = "references";

	/** The property for transitFrom */
	String PROP_TRANSIT_FROM = "transitFrom";

	/** The property for transitTo */
	String PROP_TRANSIT_TO = "transitTo";

	/** The property for pmStatus */
	String PROP_PM_STATUS = "pmStatus";

	/** The property for pmDifficulty */
	String PROP_PM_DIFFICULTY = "pmDifficulty";

	/** The property for pmPriority */
	String PROP_PM_PRIORITY = "pmPriority";

	/** The property for pmVersion */
	String PROP_PM_VERSION = "pmVersion";

	/** The property for pmIteration */
	String PROP_PM_ITERATION = "pmIteration";

	/** The property for pmPhase */
	String PROP_PM_PHASE = "pmPhase";

	/** The property for pmDiscipline */
	String PROP_PM_DISCIPLINE = "pmDiscipline";

	/** The property for pmAuthor */
	String PROP_PM_AUTHOR = "pmAuthor";

	/** The property for pmCreateDateTime */
	String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";

	/** The property for pmLastModified */
	String PROP_PM_LAST_MODIFIED = "pmLastModified";

	/** The property for qualityScore */
	String PROP_QUALITY_SCORE = "qualityScore";

	/** The property for qualityReason */
	String PROP_QUALITY_REASON = "qualityReason";

	/** The property for activity */
	String PROP_ACTIVITY = "activity";

	/** The property for scope */
	String PROP_SCOPE = "scope";

	/** The property for triggerType */
	String PROP_TRIGGER_TYPE = "triggerType";

	/** The property for waitForCompletion */
	String PROP_WAIT_FOR_COMPLETION = "waitForCompletion";

	/**
	 * Interface fields are implicitly static and final, so these are fixed constants; only 0 and 1
	 * are named here, and the int parameter of setTriggerType does not by itself reject other
	 * values.
	 */
	public int TRIGGER_TYPE_CATCHING = 0;

	public int TRIGGER_TYPE_THROWING = 1;
	public void addComment(com.vp.plugin.model.IComment addedObject);
	public void removeComment(com.vp.plugin.model.IComment removedObject);

	public com.vp.plugin.model.IComment getCommentByIndex(int index);

	public void removeCommentByIndex(int index);

	public int commentCount();

	/**
	 * Iterator is used as a raw type, so each element arrives as Object and the caller casts it to
	 * IComment; toCommentArray returns an already typed array instead.
	 */
	public Iterator commentIterator();

	public com.vp.plugin.model.IComment[] toCommentArray();
	public void setDocumentation(String value);
	public String getDocumentation();
	public void setHTMLDocumentation(String value);
	public String getHTMLDocumentation();
	/**
	 * Overload of getHTMLDocumentation whose flag asks for the result as an HTML fragment or not;
	 * the no-argument form leaves that choice unstated.
	 */
	public String getHTMLDocumentation(boolean isHtmlFragment);
	public void addVoice(com.vp.plugin.model.IVoice addedObject);
	public void removeVoice(com.vp.plugin.model.IVoice removedObject);

	public com.vp.plugin.model.IVoice getVoiceByIndex(int index);

	public void removeVoiceByIndex(int index);

	public int voiceCount();

	public Iterator voiceIterator();

	public com.vp.plugin.model.IVoice[] toVoiceArray();
	public void addReference(com.vp.plugin.model.IReference addedObject);
	public void removeReference(com.vp.plugin.model.IReference removedObject);

	public com.vp.plugin.model.IReference getReferenceByIndex(int index);

	public void removeReferenceByIndex(int index);

	public int referenceCount();

	public Iterator referenceIterator();

	public com.vp.plugin.model.IReference[] toReferenceArray();
	public void setTransitFrom(String value);
	public String getTransitFrom();
	public void setTransitTo(String value);
	public String getTransitTo();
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
	/**
	 * Author, creation time and last-modified time are all plain Strings, so the types impose no
	 * date format on what is stored.
	 */
	public void setPmCreateDateTime(String value);
	public String getPmCreateDateTime();
	public void setPmLastModified(String value);
	public String getPmLastModified();
	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(String value);
	public String getQualityReason();
	/**
	 * The activity accepts any IModelElement at the type level, while the scope below is narrowed
	 * to IBPSubProcess.
	 */
	public void setActivity(com.vp.plugin.model.IModelElement value);
	public com.vp.plugin.model.IModelElement getActivity();
	public void setScope(com.vp.plugin.model.IBPSubProcess value);
	public com.vp.plugin.model.IBPSubProcess getScope();
	public void setTriggerType(int value);
	/**
	 * Returns the int code rather than a named value; comparing the result with
	 * TRIGGER_TYPE_CATCHING (0) or TRIGGER_TYPE_THROWING (1) keeps callers independent of the
	 * literals.
	 */
	public int getTriggerType();
	/**
	 * The boolean property uses the is- prefix for its reader, so isWaitForCompletion pairs with
	 * setWaitForCompletion and the PROP_WAIT_FOR_COMPLETION name.
	 */
	public void setWaitForCompletion(boolean value);
	public boolean isWaitForCompletion();
}
