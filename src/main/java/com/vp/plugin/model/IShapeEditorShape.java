package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface is a container for ShapeEditorShape unit model which contains other model units or model elements.
 */
public interface IShapeEditorShape extends IModelElement
{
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
	 * Property name for the comment list above. The value "comments" is the same in every
	 * interface in this package that declares it, so code keyed on the string treats all these
	 * element types alike. As a compile-time constant it is inlined into callers, so changing the
	 * value needs those callers recompiled.
	 */
	public static final String PROP_COMMENTS = "comments";
	
	/**
	 * Set documentation text
	 * @param value documentation text to set
	 */
	public void setDocumentation(String value);
	
	/**
	 * Get documentation text from ShapeEditorShape
	 * @return documentation text from ShapeEditorShape
	 */
	public String getDocumentation();
	
	/**
	 * Set HTML documentation text
	 * @param value html documentation text to set
	 */
	public void setHTMLDocumentation(String value);
	
	/**
	 * Get HTML documentation text from ShapeEditorShape
	 * @return HTML documentation text from ShapeEditorShape
	 */
	public String getHTMLDocumentation();
	
	/**
	 * Get HTML documentation text from ShapeEditorShape 
	 * @param escapeTagInText escapeTagInText
	 * @return HTML documentation text from ShapeEditorShape
	 */
	public String getHTMLDocumentation(boolean escapeTagInText);

	/**
	 * Property name for the documentation text. The plain and HTML setters and getters above all
	 * sit under this one name; no separate HTML property constant is declared.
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
	 * Property name for the voice list. It follows the plural form of the accessors, as
	 * voiceIterator and toVoiceArray give "voices".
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
	 * Property name for the reference list. The value is the plural list name "references", not
	 * the singular stem of addReference.
	 */
	public static final String PROP_REFERENCES = "references";
	
	/**
	 * Set TransitFrom String
	 * @param value TransitFrom String to set
	 */
	public void setTransitFrom(String value);
	
	/**
	 * Get TransitFrom String from ShapeEditorShape
	 * @return TransitFrom String from ShapeEditorShape
	 */
	public String getTransitFrom();
	
	/**
	 * Property name for the transit-from string. The value is the getter name without "get" and
	 * with a lower-case first letter: getTransitFrom gives "transitFrom".
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	
	/**
	 * Set TransitTo String
	 * @param value TransitTo String to set
	 */
	public void setTransitTo(String value);
	
	/**
	 * Get TransitTo String from ShapeEditorShape
	 * @return TransitTo String from ShapeEditorShape
	 */
	public String getTransitTo();
	
	/**
	 * Property name for the transit-to string, kept separate from the transit-from name. The two
	 * values differ only in their last word.
	 */
	public static final String PROP_TRANSIT_TO = "transitTo";
	
	/**
	 * Set PMStatus
	 * @param value PMStatus to set
	 */
	public void setPmStatus(IPMStatus value);
	
	/**
	 * Get PMStatus from ShapeEditorShape
	 * @return PMStatus from ShapeEditorShape
	 */
	public IPMStatus getPmStatus();
	
	/**
	 * Property name for the PM status. The value keeps the accessor's mixed case, so getPmStatus
	 * gives "pmStatus", not "PMStatus" as the type name reads.
	 */
	public static final String PROP_PM_STATUS = "pmStatus";
	
	/**
	 * Set PMDifficulty
	 * @param value PMDifficulty to set
	 */
	public void setPmDifficulty(IPMDifficulty value);
	
	/**
	 * Get PMDifficulty from ShapeEditorShape
	 * @return PMDifficulty from ShapeEditorShape
	 */
	public IPMDifficulty getPmDifficulty();
	
	/**
	 * Property name for the PM difficulty, formed as getPmDifficulty gives "pmDifficulty".
	 */
	public static final String PROP_PM_DIFFICULTY = "pmDifficulty";
	
	/**
	 * Set PMPriority
	 * @param value PMPriority to set
	 */
	public void setPmPriority(IPMPriority value);
	
	/**
	 * Get PMPriority from ShapeEditorShape
	 * @return PMPriority from ShapeEditorShape
	 */
	public IPMPriority getPmPriority();
	
	/**
	 * Property name for the PM priority, formed as getPmPriority gives "pmPriority".
	 */
	public static final String PROP_PM_PRIORITY = "pmPriority";
	
	/**
	 * Set PMVersion Object
	 * @param value PMVersion to set
	 */
	public void setPmVersion(IPMVersion value);
	
	/**
	 * Get PMVersion Object from ShapeEditorShape
	 * @return PMVersion Object from ShapeEditorShape
	 */
	public IPMVersion getPmVersion();
	
	/**
	 * Property name for the PM version object, formed as getPmVersion gives "pmVersion".
	 */
	public static final String PROP_PM_VERSION = "pmVersion";
	
	/**
	 * Set PMIteration Object
	 * @param value PMIteration Object to set
	 */
	public void setPmIteration(IPMIteration value);
	
	/**
	 * Get PMIteration Object from ShapeEditorShape
	 * @return PMIteration Object from ShapeEditorShape
	 */
	public IPMIteration getPmIteration();
	
	/**
	 * Property name for the PM iteration object, formed as getPmIteration gives "pmIteration".
	 */
	public static final String PROP_PM_ITERATION = "pmIteration";
	
	/**
	 * Set PMPhase Object
	 * @param value PMPhase Object to set
	 */
	public void setPmPhase(IPMPhase value);
	
	/**
	 * Get PMPhase Object from ShapeEditorShape
	 * @return PMPhase Object from ShapeEditorShape
	 */
	public IPMPhase getPmPhase();
	
	/**
	 * Property name for the PM phase object, formed as getPmPhase gives "pmPhase".
	 */
	public static final String PROP_PM_PHASE = "pmPhase";
	
	/**
	 * Set PMDiscipline Object
	 * @param value PMDiscipline Object to set
	 */
	public void setPmDiscipline(IPMDiscipline value);
	
	/**
	 * Get PMDiscipline Object from ShapeEditorShape
	 * @return PMDiscipline Object from ShapeEditorShape
	 */
	public IPMDiscipline getPmDiscipline();
	
	/**
	 * Property name for the PM discipline object, formed as getPmDiscipline gives "pmDiscipline".
	 */
	public static final String PROP_PM_DISCIPLINE = "pmDiscipline";
	
	/**
	 * Set PMAuthor String
	 * @param value PMAuthor String to set
	 */
	public void setPmAuthor(String value);
	
	/**
	 * Get PMAuthor String from ShapeEditorShape
	 * @return PMAuthor String from ShapeEditorShape
	 */
	public String getPmAuthor();
	
	/**
	 * Property name for the PM author. The value is held as a plain String, not an object type
	 * like the PM status.
	 */
	public static final String PROP_PM_AUTHOR = "pmAuthor";
	
	/**
	 * Set PMCreateDateTime String
	 * @param value PMCreateDateTime String to set
	 */
	public void setPmCreateDateTime(String value);
	
	/**
	 * Get PMCreateDateTime String from ShapeEditorShape
	 * @return PMCreateDateTime String from ShapeEditorShape
	 */
	public String getPmCreateDateTime();
	
	/**
	 * Property name for the PM create date-time. The date is typed as a String here, so no date
	 * format is checked by this interface.
	 */
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	
	/**
	 * Set PMLastModified String
	 * @param value PMLastModified String to set
	 */
	public void setPmLastModified(String value);
	
	/**
	 * Get PMLastModified String from ShapeEditorShape
	 * @return PMLastModified String from ShapeEditorShape
	 */
	public String getPmLastModified();
	
	/**
	 * Property name for the PM last-modified value. Like the create date-time, it is a String.
	 */
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
	
	/**
	 * Set QualityScore int
	 * @param value QualityScore int to set
	 */
	public void setQualityScore(int value);
	
	/**
	 * Get QualityScore int from ShapeEditorShape
	 * @return QualityScore int from ShapeEditorShape
	 */
	public int getQualityScore();
	
	/**
	 * Property name for the quality score. It is the only int-typed property in this group, so its
	 * getter cannot return null.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	
	/**
	 * Set QualityReason String
	 * @param value QualityReason String to set
	 */
	public void setQualityReason(String value);
	
	/**
	 * Get QualityReason String from ShapeEditorShape
	 * @return QualityReason String from ShapeEditorShape
	 */
	public String getQualityReason();
	
	/**
	 * Property name for the quality reason text that goes with the quality score.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
}
