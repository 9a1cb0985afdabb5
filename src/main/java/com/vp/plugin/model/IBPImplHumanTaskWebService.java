package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model element for a web-service human task implementation, exposed to plugins by property name
 * through the PROP_ constants. Each constant names the property handled by its matching accessor
 * pair, so keep the two in step. Like IBPImplBusinessRule, it carries only the shared BP members.
 * These are the comments, voices and references lists, documentation, transit strings, pm metadata
 * and the quality fields. No members specific to a web service are declared on this type. Its
 * lists follow the common pattern of add, remove, removal by index, indexed get, count, iterator
 * and array access, with no reorder method. Indexing starts at zero, and a count of zero means the
 * list is empty. What happens when an index is out of range is not declared. The pm author, create
 * date-time and last-modified values are free strings with no format checked at this level. The
 * qualityScore is an int with no range stated here.
 */
public interface IBPImplHumanTaskWebService extends IModelElement {
	/**
	* Name of comments property
	*/
	public static final String PROP_COMMENTS = "comments";

	/**
	* Name of documentation property
	*/
	public static final String PROP_DOCUMENTATION = "documentation";

	/**
	* Name of voices property
	*/
	public static final String PROP_VOICES = "voices";

	/**
	* Name of references property
	*/
	public static final String PROP_REFERENCES = "references";

	/**
	* Name of transitFrom property
	*/
	public static final String PROP_TRANSIT_FROM = "transitFrom";

	/**
	* Name of transitTo property
	*/
	public static final String PROP_TRANSIT_TO = "transitTo";

	/**
	* Name of pmStatus property
	*/
	public static final String PROP_PM_STATUS = "pmStatus";

	/**
	* Name of pmDifficulty property
	*/
	public static final String PROP_PM_DIFFICULTY = "pmDifficulty";

	/**
	* Name of pmPriority property
	*/
	public static final String PROP_PM_PRIORITY = "pmPriority";

	/**
	* Name of pmVersion property
	*/
	public static final String PROP_PM_VERSION = "pmVersion";

	/**
	* Name of pmIteration property
	*/
	public static final String PROP_PM_ITERATION = "pmIteration";

	/**
	* Name of pmPhase property
	*/
	public static final String PROP_PM_PHASE = "pmPhase";

	/**
	* Name of pmDiscipline property
	*/
	public static final String PROP_PM_DISCIPLINE = "pmDiscipline";

	/**
	* Name of pmAuthor property
	*/
	public static final String PROP_PM_AUTHOR = "pmAuthor";

	/**
	* Name of pmCreateDateTime property
	*/
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";

	/**
	* Name of pmLastModified property
	*/
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";

	/**
	* Name of qualityScore property
	*/
	public static final String PROP_QUALITY_SCORE = "qualityScore";

	/**
	* Name of qualityReason property
	*/
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	* Add a 'comment' object.
	* @param comment the comment to add.
	*/
	public void addComment(IComment comment);

	/**
	* Remove the given 'comment'.
	* @param comment the comment to remove.
	*/
	public void removeComment(IComment comment);

	/**
	* Get the comment object at the given index.
	* @param index index of the comment in the array.
	*/
	public IComment getCommentByIndex(int index);

	/**
	* Remove the comment object at the given index.
	* @param index index of the comment in the array.
	*/
	public void removeCommentByIndex(int index);

	/**
	* Get the number of objects in 'comment'.
	*/
	public int commentCount();

	/**
	* Get the iterator of 'comment'.
	*/
	public Iterator commentIterator();

	/**
	* Get the 'comment' as an array.
	*/
	public IComment[] toCommentArray();

	/**
	* Set the value for documentation.
	*/
	public void setDocumentation(String value);

	/**
	* Get the value of documentation.
	*/
	public String getDocumentation();

	/**
	* Set the value for HTML format of documentation.
	*/
	public void setHTMLDocumentation(String value);

	/**
	* Get the value of HTML format of documentation.
	*/
	public String getHTMLDocumentation();

	/**
	* Get the value of HTML format of documentation.
	*/
	public String getHTMLDocumentation(boolean escape);

	/**
	* Add a 'voice' object.
	* @param voice the voice to add.
	*/
	public void addVoice(IVoice voice);

	/**
	* Remove the given 'voice'.
	* @param voice the voice to remove.
	*/
	public void removeVoice(IVoice voice);

	/**
	* Get the voice object at the given index.
	* @param index index of the voice in the array.
	*/
	public IVoice getVoiceByIndex(int index);

	/**
	* Remove the voice object at the given index.
	* @param index index of the voice in the array.
	*/
	public void removeVoiceByIndex(int index);

	/**
	* Get the number of objects in 'voice'.
	*/
	public int voiceCount();

	/**
	* Get the iterator of 'voice'.
	*/
	public Iterator voiceIterator();

	/**
	* Get the 'voice' as an array.
	*/
	public IVoice[] toVoiceArray();

	/**
	* Add a 'reference' object.
	* @param reference the reference to add.
	*/
	public void addReference(IReference reference);

	/**
	* Remove the given 'reference'.
	* @param reference the reference to remove.
	*/
	public void removeReference(IReference reference);

	/**
	* Get the reference object at the given index.
	* @param index index of the reference in the array.
	*/
	public IReference getReferenceByIndex(int index);

	/**
	* Remove the reference object at the given index.
	* @param index index of the reference in the array.
	*/
	public void removeReferenceByIndex(int index);

	/**
	* Get the number of objects in 'reference'.
	*/
	public int referenceCount();

	/**
	* Get the iterator of 'reference'.
	*/
	public Iterator referenceIterator();

	/**
	* Get the 'reference' as an array.
	*/
	public IReference[] toReferenceArray();

	/**
	* Set the value for transitFrom.
	*/
	public void setTransitFrom(String value);

	/**
	* Get the value of transitFrom.
	*/
	public String getTransitFrom();

	/**
	* Set the value for transitTo.
	*/
	public void setTransitTo(String value);

	/**
	* Get the value of transitTo.
	*/
	public String getTransitTo();

	/**
	* Set the value for pmStatus.
	*/
	public void setPmStatus(IPMStatus value);

	/**
	* Get the value of pmStatus.
	*/
	public IPMStatus getPmStatus();

	/**
	* Set the value for pmDifficulty.
	*/
	public void setPmDifficulty(IPMDifficulty value);

	/**
	* Get the value of pmDifficulty.
	*/
	public IPMDifficulty getPmDifficulty();

	/**
	* Set the value for pmPriority.
	*/
	public void setPmPriority(IPMPriority value);

	/**
	* Get the value of pmPriority.
	*/
	public IPMPriority getPmPriority();

	/**
	* Set the value for pmVersion.
	*/
	public void setPmVersion(IPMVersion value);

	/**
	* Get the value of pmVersion.
	*/
	public IPMVersion getPmVersion();

	/**
	* Set the value for pmIteration.
	*/
	public void setPmIteration(IPMIteration value);

	/**
	* Get the value of pmIteration.
	*/
	public IPMIteration getPmIteration();

	/**
	* Set the value for pmPhase.
	*/
	public void setPmPhase(IPMPhase value);

	/**
	* Get the value of pmPhase.
	*/
	public IPMPhase getPmPhase();

	/**
	* Set the value for pmDiscipline.
	*/
	public void setPmDiscipline(IPMDiscipline value);

	/**
	* Get the value of pmDiscipline.
	*/
	public IPMDiscipline getPmDiscipline();

	/**
	* Set the value for pmAuthor.
	*/
	public void setPmAuthor(String value);

	/**
	* Get the value of pmAuthor.
	*/
	public String getPmAuthor();

	/**
	* Set the value for pmCreateDateTime.
	*/
	public void setPmCreateDateTime(String value);

	/**
	* Get the value of pmCreateDateTime.
	*/
	public String getPmCreateDateTime();

	/**
	* Set the value for pmLastModified.
	*/
	public void setPmLastModified(String value);

	/**
	* Get the value of pmLastModified.
	*/
	public String getPmLastModified();

	/**
	* Set the value for qualityScore.
	*/
	public void setQualityScore(int value);

	/**
	* Get the value of qualityScore.
	*/
	public int getQualityScore();

	/**
	* Set the value for qualityReason.
	*/
	public void setQualityReason(String value);

	/**
	* Get the value of qualityReason.
	*/
	public String getQualityReason();

}
