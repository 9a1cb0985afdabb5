package com.vp.plugin.model;

import java.util.Iterator;

/**
 * 
 * The definition of multiple trigger.
 */
public interface IBPMultipleTrigger extends IModelElement
{
	/**
	 * Property value(s) type definition.
	 * Property name: comments
	 * Value type: com.vp.plugin.model.IComment
	 */
	public final static String PROP_COMMENTS = "comments";

	/**
	 * Property value(s) type definition.
	 * Property name: documentation
	 * Value type: java.lang.String
	 */
	public final static String PROP_DOCUMENTATION = "documentation";

	/**
	 * Property value(s) type definition.
	 * Property name: voices
	 * Value type: com.vp.plugin.model.IVoice
	 */
	public final static String PROP_VOICES = "voices";

	/**
	 * Property value(s) type definition.
	 * Property name: references
	 * Value type: com.vp.plugin.model.IReference
	 */
	public final static String PROP_REFERENCES = "references";

	/**
	 * Property value(s) type definition.
	 * Property name: transitFrom
	 * Value type: java.lang.String
	 */
	public final static String PROP_TRANSIT_FROM = "transitFrom";

	/**
	 * Property value(s) type definition.
	 * Property name: transitTo
	 * Value type: java.lang.String
	 */
	public final static String PROP_TRANSIT_TO = "transitTo";

	/**
	 * Property value(s) type definition.
	 * Property name: pmStatus
	 * Value type: com.vp.plugin.model.IPMStatus
	 */
	public final static String PROP_PM_STATUS = "pmStatus";

	/**
	 * Property value(s) type definition.
	 * Property name: pmDifficulty
	 * Value type: com.vp.plugin.model.IPMDifficulty
	 */
	public final static String PROP_PM_DIFFICULTY = "pmDifficulty";

	/**
	 * Property value(s) type definition.
	 * Property name: pmPriority
	 * Value type: com.vp.plugin.model.IPMPriority
	 */
	public final static String PROP_PM_PRIORITY = "pmPriority";

	/**
	 * Property value(s) type definition.
	 * Property name: pmVersion
	 * Value type: com.vp.plugin.model.IPMVersion
	 */
	public final static String PROP_PM_VERSION = "pmVersion";

	/**
	 * Property value(s) type definition.
	 * Property name: pmIteration
	 * Value type: com.vp.plugin.model.IPMIteration
	 */
	public final static String PROP_PM_ITERATION = "pmIteration";

	/**
	 * Property value(s) type definition.
	 * Property name: pmPhase
	 * Value type: com.vp.plugin.model.IPMPhase
	 */
	public final static String PROP_PM_PHASE = "pmPhase";

	/**
	 * Property value(s) type definition.
	 * Property name: pmDiscipline
	 * Value type: com.vp.plugin.model.IPMDiscipline
	 */
	public final static String PROP_PM_DISCIPLINE = "pmDiscipline";

	/**
	 * Property value(s) type definition.
	 * Property name: pmAuthor
	 * Value type: java.lang.String
	 */
	public final static String PROP_PM_AUTHOR = "pmAuthor";

	/**
	 * Property value(s) type definition.
	 * Property name: pmCreateDateTime
	 * Value type: java.lang.String
	 */
	public final static String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";

	/**
	 * Property value(s) type definition.
	 * Property name: pmLastModified
	 * Value type: java.lang.String
	 */
	public final static String PROP_PM_LAST_MODIFIED = "pmLastModified";

	/**
	 * Property value(s) type definition.
	 * Property name: qualityScore
	 * Value type: int
	 */
	public final static String PROP_QUALITY_SCORE = "qualityScore";

	/**
	 * Property value(s) type definition.
	 * Property name: qualityReason
	 * Value type: java.lang.String
	 */
	public final static String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Property value(s) type definition.
	 * Property name: triggers
	 * Value type: com.vp.plugin.model.IModelElement
	 */
	public final static String PROP_TRIGGERS = "triggers";

	/**
	 * Property value(s) type definition.
	 * Property name: triggerType
	 * Value type: int
	 */
	public final static String PROP_TRIGGER_TYPE = "triggerType";


	/**
	 * constant value of catching
	 */
	public final static int TRIGGER_TYPE_CATCHING = 0;

	/**
	 * constant value of throwing
	 */
	public final static int TRIGGER_TYPE_THROWING = 1;

	/**
	 * Property value(s) type definition.
	 * Property name: interrupting
	 * Value type: boolean
	 */
	public final static String PROP_INTERRUPTING = "interrupting";


	/**
	 * Set the comment
	 * @param comment
	 */
	public void addComment(IComment comment);

	/**
	 * Remove the comment
	 * @param comment
	 */
	public void removeComment(IComment comment);

	/**
	 * @param index
	 * @return the IComment object
	 */
	public IComment getCommentByIndex(int index);

	/**
	 * Remove the comment by index
	 * @param index
	 */
	public void removeCommentByIndex(int index);

	/**
	 * @return the number of comment
	 */
	public int commentCount();

	/**
	 * @return the Iterator contains comment(s)
	 */
	public Iterator commentIterator();

	/**
	 * @return the array of comment
	 */
	public IComment[] toCommentArray();

	/**
	 * Set the plain text documentation.
	 * @param documentation
	 */
	public void setDocumentation(String documentation);

	/**
	 * @return the plain text documentation
	 */
	public String getDocumentation();

	/**
	 * Set the documentation with HTML content.
	 * @param documentation
	 */
	public void setHTMLDocumentation(String documentation);

	/**
	 * @return the documentation with HTML content
	 */
	public String getHTMLDocumentation();

	/**
	 * Overload of getHTMLDocumentation() for multiple trigger elements. Going by its name,
	 * bodyOnly asks for only the body part of the HTML documentation. The HTML form is written
	 * through setHTMLDocumentation and is kept apart from the plain text set through
	 * setDocumentation. Both forms share the PROP_DOCUMENTATION property name. The trigger list,
	 * triggerType (0 catching, 1 throwing) and interrupting are separate properties and do not
	 * feed this value.
	 */
	public String getHTMLDocumentation(boolean bodyOnly);

	/**
	 * Set the voice.
	 * @param voice
	 */
	public void addVoice(IVoice voice);

	/**
	 * Remove the voice.
	 * @param voice
	 */
	public void removeVoice(IVoice voice);

	/**
	 * @param index
	 * @return the voice
	 */
	public IVoice getVoiceByIndex(int index);

	/**
	 * Remove the voice by index.
	 * @param index
	 */
	public void removeVoiceByIndex(int index);

	/**
	 * @return the number of voice(s)
	 */
	public int voiceCount();

	/**
	 * @return the Iterator contains voice(s)
	 */
	public Iterator voiceIterator();

	/**
	 * @return the array of voice(s)
	 */
	public IVoice[] toVoiceArray();

	/**
	 * Set the reference.
	 * @param reference
	 */
	public void addReference(IReference reference);

	/**
	 * Remove the reference.
	 * @param reference
	 */
	public void removeReference(IReference reference);

	/**
	 * @param index
	 * @return the reference
	 */
	public IReference getReferenceByIndex(int index);

	/**
	 * Remove the reference by index.
	 * @param index
	 */
	public void removeReferenceByIndex(int index);

	/**
	 * @return the number of reference(s)
	 */
	public int referenceCount();

	/**
	 * @return the Iterator contains reference(s)
	 */
	public Iterator referenceIterator();

	/**
	 * @return the array of reference(s)
	 */
	public IReference[] toReferenceArray();

	/**
	 * Set the transitFrom.
	 * @param transitFrom
	 */
	public void setTransitFrom(String transitFrom);

	/**
	 * @return the transitFrom string
	 */
	public String getTransitFrom();

	/**
	 * Set the transitTo.
	 * @param transitTo
	 */
	public void setTransitTo(String transitTo);

	/**
	 * @return the transitTo string
	 */
	public String getTransitTo();

	/**
	 * Set the pmStatus.
	 * @param status
	 */
	public void setPmStatus(IPMStatus status);

	/**
	 * @return the pmStatus
	 */
	public IPMStatus getPmStatus();

	/**
	 * Set the pmDifficulty.
	 * @param difficulty
	 */
	public void setPmDifficulty(IPMDifficulty difficulty);

	/**
	 * @return the pmDifficulty
	 */
	public IPMDifficulty getPmDifficulty();

	/**
	 * Set the pmPriority.
	 * @param priority
	 */
	public void setPmPriority(IPMPriority priority);

	/**
	 * @return the pmPriority
	 */
	public IPMPriority getPmPriority();

	/**
	 * Set the pmVersion.
	 * @param version
	 */
	public void setPmVersion(IPMVersion version);

	/**
	 * @return the pmVersion
	 */
	public IPMVersion getPmVersion();

	/**
	 * Set the pmIteration.
	 * @param iteration
	 */
	public void setPmIteration(IPMIteration iteration);

	/**
	 * @return the pmIteration
	 */
	public IPMIteration getPmIteration();

	/**
	 * Set the pmPhase.
	 * @param phase
	 */
	public void setPmPhase(IPMPhase phase);

	/**
	 * @return the pmPhase
	 */
	public IPMPhase getPmPhase();

	/**
	 * Set the pmDiscipline.
	 * @param discipline
	 */
	public void setPmDiscipline(IPMDiscipline discipline);

	/**
	 * @return the pmDiscipline
	 */
	public IPMDiscipline getPmDiscipline();

	/**
	 * Set the pmAuthor.
	 * @param author
	 */
	public void setPmAuthor(String author);

	/**
	 * @return the pmAuthor string
	 */
	public String getPmAuthor();

	/**
	 * Set the pmCreateDateTime.
	 * @param createDateTime
	 */
	public void setPmCreateDateTime(String createDateTime);

	/**
	 * @return the pmCreateDateTime string
	 */
	public String getPmCreateDateTime();

	/**
	 * Set the pmLastModified.
	 * @param lastModified
	 */
	public void setPmLastModified(String lastModified);

	/**
	 * @return the pmLastModified string
	 */
	public String getPmLastModified();

	/**
	 * Set the qualityScore.
	 * @param qualityScore
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * @return the qualityScore
	 */
	public int getQualityScore();

	/**
	 * Set the qualityReason.
	 * @param qualityReason
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * @return the qualityReason string
	 */
	public String getQualityReason();

	/**
	 * Set the trigger(IModelElement).
	 * @param trigger
	 */
	public void addTrigger(IModelElement trigger);

	/**
	 * Remove the trigger
	 * @param trigger
	 */
	public void removeTrigger(IModelElement trigger);

	/**
	 * @param index
	 * @return the trigger(IModelElement)
	 */
	public IModelElement getTriggerByIndex(int index);

	/**
	 * Remove the trigger by index
	 * @param index
	 */
	public void removeTriggerByIndex(int index);

	/**
	 * @return the number of trigger(IModelElement)
	 */
	public int triggerCount();

	/**
	 * @return the Iterator contains trigger(IModelElement)
	 */
	public Iterator triggerIterator();

	/**
	 * @return the array of trigger(IModelElement)
	 */
	public IModelElement[] toTriggerArray();

	/**
	 * Set the triggerType
	 * @param triggerType
	 */
	public void setTriggerType(int triggerType);

	/**
	 * @return the triggerType
	 */
	public int getTriggerType();

	/**
	 * Set the interrupting.
	 * @param interrupting
	 */
	public void setInterrupting(boolean interrupting);

	/**
	 * @return the interrupting boolean value
	 */
	public boolean isInterrupting();

}
