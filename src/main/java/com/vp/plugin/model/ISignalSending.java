package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface is a container for signalsending unit model which contains other model units or model elements.
 */
public interface ISignalSending extends IModelElement
{
	
	/**
	 * Get any model's FromRelationship Total count.
	 * @return Total number of FromRelationship models available. 
	 */
	public int fromRelationshipCount();
	
	/**
	 * Get FromRelationship array of object objects
	 * @return Array of ISimpleRelationship objects
	 */
	public ISimpleRelationship[] toFromRelationshipArray();
	
	/**
	 * Get this model's FromRelationship iterator available.
	 * @return FromRelationship iterator object
	 */
	public Iterator fromRelationshipIterator();
	
	/**
	 * Get any model's ToRelationship Total count.
	 * @return Total number of ToRelationship models available. 
	 */
	public int toRelationshipCount();
	
	/**
	 * Get ToRelationship array of objects
	 * @return Array of ISimpleRelationship objects
	 */
	public ISimpleRelationship[] toToRelationshipArray();
	
	/**
	 * Get this model's ToRelationship iterator available.
	 * @return ToRelationship iterator object
	 */
	public Iterator toRelationshipIterator();
	
	
	/**
	 * Get any model relationship's FromRelationshipEnd Total count.
	 * @return Total number of FromRelationshipEnd available. 
	 */
	public int fromRelationshipEndCount();
	
	/**
	 * Get array of FromRelationshipEnd
	 * @return Array of FromRelationshipEnd objects
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();
	
	/**
	 * Get this model's FromRelationshipEnd iterator available.
	 * @return FromRelationshipEnd iterator object
	 */
	public Iterator fromRelationshipEndIterator();
	
	/**
	 * Get any model relationship's ToRelationshipEnd Total count.
	 * @return Total count of ToRelationshipEnd objects
	 */
	public int toRelationshipEndCount();
	
	/**
	 * Get array of ToRelationshipEnd
	 * @return Array of ToRelationshipEnd objects
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();
	
	/**
	 * Get any model relationship's ToRelationshipEnd iterator
	 * @return ToRelationshipEnd iterator object
	 */
	public Iterator toRelationshipEndIterator();
	
	
	
	/**
	 * Set DeferrableEvents property
	 * @param value DeferrableEvents to set
	 */
	public void setDeferrableEvents(IDeferrableEventContainer value);
	
	/**
	 * Get DeferrableEvents property
	 * @return DeferrableEvents property
	 */
	public IDeferrableEventContainer getDeferrableEvents();

	/**
	 * Property name for the deferrable-event container. The value is the same "deferrableEvents"
	 * as in the signal receipt interface, so code keyed on the string works for both.
	 */
	public static final String PROP_DEFERRABLE_EVENTS = "deferrableEvents";

	
	/**
	 * Set Entry property
	 * @param value Entry to set
	 */
	public void setEntry(IAction value);
	
	/**
	 * Get Entry property
	 * @return Entry property
	 */
	public IAction getEntry();

	/**
	 * Property name for the entry action. It is separate from the exit and do-activity names
	 * although all three hold an IAction.
	 */
	public static final String PROP_ENTRY = "entry";

	
	/**
	 * Set Exit property
	 * @param value Exit to set
	 */
	public void setExit(IAction value);
	
	/**
	 * Get Exit property
	 * @return Exit property
	 */
	public IAction getExit();

	/**
	 * Property name for the exit action.
	 */
	public static final String PROP_EXIT = "exit";

	
	/**
	 * Set DoActivity property
	 * @param value DoActivity to set
	 */
	public void setDoActivity(IAction value);
	
	/**
	 * Get DoActivity property
	 * @return DoActivity property
	 */
	public IAction getDoActivity();

	/**
	 * Property name for the do-activity action, "doActivity".
	 */
	public static final String PROP_DO_ACTIVITY = "doActivity";

	
	/**
	 * Add stereotype to IModelElement with a given stereotype name, can be a name
	 * of stereotype or extended stereotype.
	 * @param value String of stereotype to add
	 */
	public void addStereotype(String value);
	
	/**
	 * Remove stereotype.
	 * Given stereotype name can be a name of stereotype or extended stereotype.
	 * @param value String of stereotype to remove
	 */
	public void removeStereotype(String value);
	
	/**
	 * Add stereotype to signalsending.
	 * @param value IStereotype to add
	 */
	public void addStereotype(IStereotype value);
	
	/**
	 * Remove stereotype.
	 * @param value IStereotype to remove
	 */
	public void removeStereotype(IStereotype value);
	
	/**
	 * Check stereotype name contained in IModelElement
	 * @param value stereotype name to check
	 * @return Return true if stereotype name contained in container,
	 * otherwise return false. 
	 */
	public boolean hasStereotype(String value);
	
	/**
	 * Get Total number of elements in stereotype container
	 * @return Total number of elements in container
	 */
	public int stereotypeCount();

	/**
	 * Get array of stereotype name in string
	 * Given stereotype name in array can be a name of stereotype or extended stereotype according to nameFormat
	 * @return array of stereotype name in string
	 */
	public String[] toStereotypeArray();
	
	/**
	 * Get iterator of stereotypes in string 
	 * Given stereotype name in array can be a name of stereotype or extended stereotype according to nameFormat
	 * @return iterator of stereotype name in string
	 */
	public Iterator stereotypeIterator();
	
	/**
	 * Get iterator of stereotypes in IStereotype object
	 * @return iterator of stereotype in IStereotype object
	 */
	public Iterator stereotypeModelIterator();
	
	/**
	 * Get IStereotype array of an Element. 
	 * @return IStereotype array of an Element
	 */
	public IStereotype[] toStereotypeModelArray();
	
	/**
	 * Property name for the stereotype list. Both the String and the IStereotype overloads share
	 * it.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";

	
	/**
	 * Add stereotypes to IModelElement with a given stereotype name, can be a name
	 * of stereotype or extended stereotype.
	 * @param value String of stereotypes to add
	 */
	public void addStereotypes(String value);
	
	/**
	 * Remove stereotypes.
	 * Given stereotype name can be a name of stereotype or extended stereotype.
	 * @param value String of stereotypes to remove
	 */
	public void removeStereotypes(String value);
	
	/**
	 * Check stereotypes name contained in IModelElement
	 * @param value stereotypes name to check
	 * @return Return true if stereotypes name contained in container,
	 * otherwise return false. 
	 */
	public boolean hasStereotypes(String value);
	
	/**
	 * Get Total number of elements in stereotypes container
	 * @return Total number of elements in container
	 */
	public int stereotypesCount();

	/**
	 * Get array of stereotypes name in string
	 * Given stereotypes name in array can be a name of stereotypes or extended stereotypes according to nameFormat
	 * @return array of stereotypes name in string
	 */
	public String[] toStereotypesArray();
	
	/**
	 * Get iterator of stereotypess in string 
	 * Given stereotypes name in array can be a name of stereotypes or extended stereotypes according to nameFormat
	 * @return iterator of stereotypes name in string
	 */
	public Iterator stereotypesIterator();
	
	/**
	 * Get iterator of stereotypess in IStereotype object
	 * @return iterator of stereotypes in IStereotype object
	 */
	public Iterator stereotypesModelIterator();
	
	/**
	 * Get IStereotype array of an Element. 
	 * @return IStereotype array of an Element
	 */
	public IStereotype[] toStereotypesModelArray();
	
	/**
	 * Property name for tagged values. It is declared before, but belongs to, setTaggedValues and
	 * getTaggedValues below.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";

	
	/**
	 * Set TaggedValues property
	 * @param value TaggedValues to set
	 */
	public void setTaggedValues(ITaggedValueContainer value);
	
	/**
	 * Get TaggedValues property
	 * @return TaggedValues property
	 */
	public ITaggedValueContainer getTaggedValues();
	

	/**
	 * Add comment to comment list
	 * @param value IComment to add
	 */
	public void addComment(IComment value);
	
	/**
	 * Remove comment from comment list
	 * @param value IComment to remove
	 */
	public void removeComment(IComment value);
	
	/**
	 * Get IComment at addedIndex positon from comment list
	 * @param index position
	 * @return IComment at index position
	 */
	public IComment getCommentByIndex(int index);
	
	/**
	 * Remove IComment at index position from comment list
	 * @param index position to remove
	 */
	public void removeCommentByIndex(int index);
	
	/**
	 * Get Total number of elements in comment list
	 * @return Total number of elements in comment list
	 */
	public int commentCount();
	
	/**
	 * Get comment list iterator
	 * @return comment list iterator
	 */
	public Iterator commentIterator();
	
	/**
	 * Get array of IComment
	 * @return array of IComment
	 */
	public IComment[] toCommentArray();
	
	/**
	 * Property name for the comment list. The value is the same "comments" as in the other
	 * interfaces, and it is inlined into callers at compile time.
	 */
	public static final String PROP_COMMENTS = "comments";
	
	/**
	 * Set documentation text
	 * @param value documentation text to set
	 */
	public void setDocumentation(String value);
	
	/**
	 * Get documentation text from IModelElement
	 * @return documentation text from IModelElement
	 */
	public String getDocumentation();
	
	/**
	 * Set HTML documentation text
	 * @param value html documentation text to set
	 */
	public void setHTMLDocumentation(String value);
	
	/**
	 * Get HTML documentation text from IModelElement
	 * @return HTML documentation text from IModelElement
	 */
	public String getHTMLDocumentation();
	
	/**
	 * Get HTML documentation text from IModelElement 
	 * @param escapeTagInText escapeTagInText
	 * @return HTML documentation text from IModelElement
	 */
	public String getHTMLDocumentation(boolean escapeTagInText);

	/**
	 * Property name for the documentation text. The plain and HTML forms share it.
	 */
	public static final String PROP_DOCUMENTATION = "documentation";

	
	/**
	 * Add Voice to Voice list
	 * @param value IVoice to add
	 */
	public void addVoice(IVoice value);
	
	/**
	 * Remove Voice from Voice list
	 * @param value IVoice to remove
	 */
	public void removeVoice(IVoice value);
	
	/**
	 * Get Voice from Voice list
	 * @param index index of voice in a container
	 * @return Voice at particular index
	 */
	public IVoice getVoiceByIndex(int index);
	
	/**
	 * Remove Voice from Voice list
	 * @param index index of Voice to remove
	 */
	public void removeVoiceByIndex(int index);
	
	/**
	 * Get Total number of elements in Voice list
	 * @return Total number of elements in Voice list
	 */
	public int voiceCount();
	
	/**
	 * Get Voice list iterator
	 * @return Voice list iterator
	 */
	public Iterator voiceIterator();
	
	/**
	 * Get array of IVoice
	 * @return array of IVoice
	 */
	public IVoice[] toVoiceArray();
	
	/**
	 * Property name for the voice list, "voices".
	 */
	public static final String PROP_VOICES = "voices";
	
	/**
	 * Add Reference to Reference list
	 * @param value IReference to add
	 */
	public void addReference(IReference value);
	
	/**
	 * Remove Reference from Reference list
	 * @param value IReference to remove
	 */
	public void removeReference(IReference value);
	
	/**
	 * Get Reference from Reference list
	 * @param index index of Reference to get
	 * @return Reference at particular index
	 */
	public IReference getReferenceByIndex(int index);
	
	/**
	 * Remove Reference from Reference list
	 * @param index index position to remove
	 */
	public void removeReferenceByIndex(int index);
	
	/**
	 * Get Total number of elements in Reference list
	 * @return Total number of elements in Reference list
	 */
	public int referenceCount();
	
	/**
	 * Get Reference list iterator
	 * @return Reference list iterator
	 */
	public Iterator referenceIterator();
	
	/**
	 * Get array of IReference
	 * @return array of IReference
	 */
	public IReference[] toReferenceArray();
	
	/**
	 * Property name for the reference list, "references".
	 */
	public static final String PROP_REFERENCES = "references";
	
	/**
	 * Set TransitFrom String
	 * @param value TransitFrom String to set
	 */
	public void setTransitFrom(String value);
	
	/**
	 * Get TransitFrom String from IModelElement
	 * @return TransitFrom String from IModelElement
	 */
	public String getTransitFrom();
	
	/**
	 * Property name for the transit-from string, "transitFrom".
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	
	/**
	 * Set TransitTo String
	 * @param value TransitTo String to set
	 */
	public void setTransitTo(String value);
	
	/**
	 * Get TransitTo String from IModelElement
	 * @return TransitTo String from IModelElement
	 */
	public String getTransitTo();
	
	/**
	 * Property name for the transit-to string, "transitTo".
	 */
	public static final String PROP_TRANSIT_TO = "transitTo";
	
	/**
	 * Set PMStatus
	 * @param value PMStatus to set
	 */
	public void setPmStatus(IPMStatus value);
	
	/**
	 * Get PMStatus from IModelElement
	 * @return PMStatus from IModelElement
	 */
	public IPMStatus getPmStatus();
	
	/**
	 * Property name for the PM status, "pmStatus".
	 */
	public static final String PROP_PM_STATUS = "pmStatus";
	
	/**
	 * Set PMDifficulty
	 * @param value PMDifficulty to set
	 */
	public void setPmDifficulty(IPMDifficulty value);
	
	/**
	 * Get PMDifficulty from IModelElement
	 * @return PMDifficulty from IModelElement
	 */
	public IPMDifficulty getPmDifficulty();
	
	/**
	 * Property name for the PM difficulty, "pmDifficulty".
	 */
	public static final String PROP_PM_DIFFICULTY = "pmDifficulty";
	
	/**
	 * Set PMPriority
	 * @param value PMPriority to set
	 */
	public void setPmPriority(IPMPriority value);
	
	/**
	 * Get PMPriority from IModelElement
	 * @return PMPriority from IModelElement
	 */
	public IPMPriority getPmPriority();
	
	/**
	 * Property name for the PM priority, "pmPriority".
	 */
	public static final String PROP_PM_PRIORITY = "pmPriority";
	
	/**
	 * Set PMVersion Object
	 * @param value PMVersion to set
	 */
	public void setPmVersion(IPMVersion value);
	
	/**
	 * Get PMVersion Object from IModelElement
	 * @return PMVersion Object from IModelElement
	 */
	public IPMVersion getPmVersion();
	
	/**
	 * Property name for the PM version object, "pmVersion".
	 */
	public static final String PROP_PM_VERSION = "pmVersion";
	
	/**
	 * Set PMIteration Object
	 * @param value PMIteration Object to set
	 */
	public void setPmIteration(IPMIteration value);
	
	/**
	 * Get PMIteration Object from IModelElement
	 * @return PMIteration Object from IModelElement
	 */
	public IPMIteration getPmIteration();
	
	/**
	 * Property name for the PM iteration object, "pmIteration".
	 */
	public static final String PROP_PM_ITERATION = "pmIteration";
	
	/**
	 * Set PMPhase Object
	 * @param value PMPhase Object to set
	 */
	public void setPmPhase(IPMPhase value);
	
	/**
	 * Get PMPhase Object from IModelElement
	 * @return PMPhase Object from IModelElement
	 */
	public IPMPhase getPmPhase();
	
	/**
	 * Property name for the PM phase object, "pmPhase".
	 */
	public static final String PROP_PM_PHASE = "pmPhase";
	
	/**
	 * Set PMDiscipline Object
	 * @param value PMDiscipline Object to set
	 */
	public void setPmDiscipline(IPMDiscipline value);
	
	/**
	 * Get PMDiscipline Object from IModelElement
	 * @return PMDiscipline Object from IModelElement
	 */
	public IPMDiscipline getPmDiscipline();
	
	/**
	 * Property name for the PM discipline object, "pmDiscipline".
	 */
	public static final String PROP_PM_DISCIPLINE = "pmDiscipline";
	
	/**
	 * Set PMAuthor String
	 * @param value PMAuthor String to set
	 */
	public void setPmAuthor(String value);
	
	/**
	 * Get PMAuthor String from IModelElement
	 * @return PMAuthor String from IModelElement
	 */
	public String getPmAuthor();
	
	/**
	 * Property name for the PM author string.
	 */
	public static final String PROP_PM_AUTHOR = "pmAuthor";
	
	/**
	 * Set PMCreateDateTime String
	 * @param value PMCreateDateTime String to set
	 */
	public void setPmCreateDateTime(String value);
	
	/**
	 * Get PMCreateDateTime String from IModelElement
	 * @return PMCreateDateTime String from IModelElement
	 */
	public String getPmCreateDateTime();
	
	/**
	 * Property name for the PM create date-time, held as a String.
	 */
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	
	/**
	 * Set PMLastModified String
	 * @param value PMLastModified String to set
	 */
	public void setPmLastModified(String value);
	
	/**
	 * Get PMLastModified String from IModelElement
	 * @return PMLastModified String from IModelElement
	 */
	public String getPmLastModified();
	
	/**
	 * Property name for the PM last-modified string.
	 */
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
	
	/**
	 * Set QualityScore int
	 * @param value QualityScore int to set
	 */
	public void setQualityScore(int value);
	
	/**
	 * Get QualityScore int from IModelElement
	 * @return QualityScore int from IModelElement
	 */
	public int getQualityScore();
	
	/**
	 * Property name for the int quality score. Its getter never returns null.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	
	/**
	 * Set QualityReason String
	 * @param value QualityReason String to set
	 */
	public void setQualityReason(String value);
	
	/**
	 * Get QualityReason String from IModelElement
	 * @return QualityReason String from IModelElement
	 */
	public String getQualityReason();
	
	/**
	 * Property name for the quality reason text.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
}
