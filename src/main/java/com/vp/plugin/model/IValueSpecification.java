package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface represents IValueSpecification.
 *
 */
public interface IValueSpecification extends IModelElement {

	/**
	 * Property names.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";          //$NON-NLS-1$
	/**
	 * These keys share their names and text with the same properties in the other model
	 * interfaces, so a listener matching on the key string sees no difference between element
	 * types.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";       //$NON-NLS-1$
	/**
	 * Comments form an indexed list. The by-index accessors need an index below commentCount().
	 */
	public static final String PROP_COMMENTS = "comments";                //$NON-NLS-1$
	/**
	 * This key covers the documentation property, which is read and written through both the plain
	 * and the HTML documentation accessors.
	 */
	public static final String PROP_DOCUMENTATION = "documentation";      //$NON-NLS-1$
	/**
	 * Voices form an indexed list. The by-index accessors need an index below voiceCount().
	 */
	public static final String PROP_VOICES = "voices";                    //$NON-NLS-1$
	/**
	 * References form an indexed list. The by-index accessors need an index below
	 * referenceCount().
	 */
	public static final String PROP_REFERENCES = "references";            //$NON-NLS-1$
	/**
	 * The transit values are kept as Strings.
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom";         //$NON-NLS-1$
	public static final String PROP_TRANSIT_TO = "transitTo";             //$NON-NLS-1$
	/**
	 * The PM keys from here down to discipline name properties that hold model objects, not
	 * strings.
	 */
	public static final String PROP_PM_STATUS = "pmStatus";               //$NON-NLS-1$
	public static final String PROP_PM_DIFFICULTY = "pmDifficulty";       //$NON-NLS-1$
	public static final String PROP_PM_PRIORITY = "pmPriority";           //$NON-NLS-1$
	public static final String PROP_PM_VERSION = "pmVersion";             //$NON-NLS-1$
	public static final String PROP_PM_ITERATION = "pmIteration";         //$NON-NLS-1$
	public static final String PROP_PM_PHASE = "pmPhase";                 //$NON-NLS-1$
	public static final String PROP_PM_DISCIPLINE = "pmDiscipline";       //$NON-NLS-1$
	/**
	 * The author and both timestamps are kept as Strings. No date format is enforced by these
	 * types.
	 */
	public static final String PROP_PM_AUTHOR = "pmAuthor";               //$NON-NLS-1$
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime"; //$NON-NLS-1$
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";  //$NON-NLS-1$
	/**
	 * The quality score is an int property.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";       //$NON-NLS-1$
	public static final String PROP_QUALITY_REASON = "qualityReason";     //$NON-NLS-1$
	/**
	 * The "value" property here may hold either a String or an IModelElement. Look at the
	 * accessors below to see which form it takes.
	 */
	public static final String PROP_VALUE = "value";					  //$NON-NLS-1$
	
	
	
	/**
	 * Add stereotype.
	 *
	 * @param stereotype String
	 */
	public void addStereotype(String stereotype);
	
	/**
	 * Remove stereotype.
	 *
	 * @param stereotype String
	 */
	public void removeStereotype(String stereotype);
	
	/**
	 * Add stereotype.
	 *
	 * @param stereotype IStereotype
	 */
	public void addStereotype(IStereotype stereotype);
	
	/**
	 * Remove stereotype.
	 *
	 * @param stereotype IStereotype
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Check stereotype.
	 *
	 * @param stereotype String
	 * @return boolean
	 */
	public boolean hasStereotype(String stereotype);
	
	/**
	 * Get stereotype count.
	 *
	 * @return int
	 */
	public int stereotypeCount();
	
	/**
	 * Convert stereotype to array.
	 *
	 * @return String[]
	 */
	public String[] toStereotypeArray();
	
	/**
	 * Get stereotype iterator.
	 *
	 * @return Iterator[String]
	 */
	public Iterator stereotypeIterator();

	/**
	 * Get stereotype model iterator.
	 *
	 * @return Iterator[IStereotype]
	 */
	public Iterator stereotypeModelIterator();
	
	/**
	 * Convert stereotype model to array.
	 *
	 * @return IStereotype[]
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Add stereotype.
	 *
	 * @param stereotype String
	 */
	public void addStereotypes(String stereotype);
	
	/**
	 * Remove stereotype.
	 *
	 * @param stereotype String
	 */
	public void removeStereotypes(String stereotype);
	
	/**
	 * Check stereotype.
	 *
	 * @param stereotype String
	 * @return boolean
	 */
	public boolean hasStereotypes(String stereotype);
	
	/**
	 * Get stereotypes count.
	 *
	 * @return int
	 */
	public int stereotypesCount();
	
	/**
	 * Convert stereotypes to array.
	 *
	 * @return String[]
	 */
	public String[] toStereotypesArray();
	
	/**
	 * Get stereotypes iterator.
	 *
	 * @return Iterator[String]
	 */
	public Iterator stereotypesIterator();

	/**
	 * Get stereotypes model iterator.
	 *
	 * @return Iterator[IStereotype]
	 */
	public Iterator stereotypesModelIterator();
	
	/**
	 * Convert stereotypes model to array.
	 *
	 * @return IStereotype[]
	 */
	public IStereotype[] toStereotypesModelArray();

	
	/**
	 * Set tagged values.
	 *
	 * @param taggedValues ITaggedValueContainer
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	/**
	 * Get tagged values.
	 *
	 * @return ITaggedValueContainer
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Add comment.
	 *
	 * @param comment IComment
	 */
	public void addComment(IComment comment);
	
	/**
	 * Remove comment.
	 *
	 * @param comment IComment
	 */
	public void removeComment(IComment comment);
	
	/**
	 * Get comment by index.
	 *
	 * @param index int
	 * @return IComment
	 */
	public IComment getCommentByIndex(int index);
	
	/**
	 * Remove comment by index.
	 *
	 * @param index int
	 */
	public void removeCommentByIndex(int index);
	
	/**
	 * Get comment count.
	 *
	 * @return int
	 */
	public int commentCount();
	
	/**
	 * Get comment iterator.
	 *
	 * @return Iterator[IComment]
	 */
	public Iterator commentIterator();
	
	/**
	 * Convert comment to array.
	 *
	 * @return IComment[]
	 */
	public IComment[] toCommentArray();
	
	/**
	 * Set documentation.
	 *
	 * @param documentation String
	 */
	public void setDocumentation(String documentation);
	
	/**
	 * Get documentation.
	 *
	 * @return String
	 */
	public String getDocumentation();
	
	/**
	 * Set HTML documentation.
	 *
	 * @param htmlDocumentation String
	 */
	public void setHTMLDocumentation(String htmlDocumentation);
	
	/**
	 * Get HTML documentation.
	 *
	 * @return String
	 */
	public String getHTMLDocumentation();
	
	/**
	 * Get HTML documentation.
	 *
	 * @param addHTMLTags true to make it be able to preview in Element documentation dialog.
	 * @return String
	 */
	public String getHTMLDocumentation(boolean addHTMLTags);

	/**
	 * Add voice.
	 *
	 * @param voice IVoice
	 */
	public void addVoice(IVoice voice);
	
	/**
	 * Remove voice.
	 *
	 * @param voice IVoice
	 */
	public void removeVoice(IVoice voice);
	
	/**
	 * Get voice by index.
	 *
	 * @param index int
	 * @return IVoice
	 */
	public IVoice getVoiceByIndex(int index);
	
	/**
	 * Remove voice by index.
	 *
	 * @param index int
	 */
	public void removeVoiceByIndex(int index);
	
	/**
	 * Get voice count.
	 *
	 * @return int
	 */
	public int voiceCount();
	
	/**
	 * Get voice iterator.
	 *
	 * @return Iterator[IVoice]
	 */
	public Iterator voiceIterator();
	
	/**
	 * Convert voice to array.
	 *
	 * @return IVoice[]
	 */
	public IVoice[] toVoiceArray();
	
	/**
	 * Add reference.
	 *
	 * @param reference IReference
	 */
	public void addReference(IReference reference);
	
	/**
	 * Remove reference.
	 *
	 * @param reference IReference
	 */
	public void removeReference(IReference reference);
	
	/**
	 * Get reference by index.
	 *
	 * @param index int
	 * @return IReference
	 */
	public IReference getReferenceByIndex(int index);
	
	/**
	 * Remove reference by index.
	 *
	 * @param index int
	 */
	public void removeReferenceByIndex(int index);
	
	/**
	 * Get reference count.
	 *
	 * @return int
	 */
	public int referenceCount();
	
	/**
	 * Get reference iterator.
	 *
	 * @return Iterator[IReference]
	 */
	public Iterator referenceIterator();
	
	/**
	 * Convert reference to array.
	 *
	 * @return IReference[]
	 */
	public IReference[] toReferenceArray();
	
	/**
	 * Set transit from.
	 *
	 * @param transitFrom String
	 */
	public void setTransitFrom(String transitFrom);
	
	/**
	 * Get transit from.
	 *
	 * @return String
	 */
	public String getTransitFrom();
	
	/**
	 * Set transit to.
	 *
	 * @param transitTo String
	 */
	public void setTransitTo(String transitTo);
	
	/**
	 * Get transit to.
	 *
	 * @return String
	 */
	public String getTransitTo();
	
	/**
	 * Set PM status.
	 *
	 * @param pmStatus IPMStatus
	 */
	public void setPmStatus(IPMStatus pmStatus);
	
	/**
	 * Get PM status.
	 *
	 * @return IPMStatus
	 */
	public IPMStatus getPmStatus();
	
	/**
	 * Set PM difficulty.
	 *
	 * @param pmDifficulty IPMDifficulty
	 */
	public void setPmDifficulty(IPMDifficulty pmDifficulty);
	
	/**
	 * Get PM difficulty.
	 *
	 * @return IPMDifficulty
	 */
	public IPMDifficulty getPmDifficulty();
	
	/**
	 * Set PM priority.
	 *
	 * @param pmPriority IPMPriority
	 */
	public void setPmPriority(IPMPriority pmPriority);

	/**
	 * Get PM priority.
	 *
	 * @return IPMPriority
	 */
	public IPMPriority getPmPriority();
	
	/**
	 * Set PM version.
	 *
	 * @param pmVersion IPMVersion
	 */
	public void setPmVersion(IPMVersion pmVersion);
	
	/**
	 * Get PM version.
	 *
	 * @return IPMVersion
	 */
	public IPMVersion getPmVersion();
	
	/**
	 * Set PM iteration.
	 *
	 * @param pmIteration IPMIteration
	 */
	public void setPmIteration(IPMIteration pmIteration);
	
	/**
	 * Get PM iteration.
	 *
	 * @return IPMIteration
	 */
	public IPMIteration getPmIteration();
	
	/**
	 * Set PM phase.
	 *
	 * @param pmPhase IPMPhase
	 */
	public void setPmPhase(IPMPhase pmPhase);
	
	/**
	 * Get PM phase.
	 *
	 * @return IPMPhase
	 */
	public IPMPhase getPmPhase();
	
	/**
	 * Set PM discipline.
	 *
	 * @param pmDiscipline IPMDiscipline
	 */
	public void setPmDiscipline(IPMDiscipline pmDiscipline);
	
	/**
	 * Get PM discipline.
	 *
	 * @return IPMDiscipline
	 */
	public IPMDiscipline getPmDiscipline();
	
	/**
	 * Set PM author.
	 *
	 * @param pmAuthor String
	 */
	public void setPmAuthor(String pmAuthor);
	
	/**
	 * Get PM author.
	 *
	 * @return String
	 */
	public String getPmAuthor();
	
	/**
	 * Set PM create date time.
	 *
	 * @param pmCreateDateTime String
	 */
	public void setPmCreateDateTime(String pmCreateDateTime);
	
	/**
	 * Get PM create date time.
	 *
	 * @return String
	 */
	public String getPmCreateDateTime();
	
	/**
	 * Set PM last modified date time.
	 *
	 * @param pmLastModified String
	 */
	public void setPmLastModified(String pmLastModified);
	
	/**
	 * Get PM last modified date time.
	 *
	 * @return String
	 */
	public String getPmLastModified();
	
	/**
	 * Set quality score.
	 *
	 * @param qualityScore int
	 */
	public void setQualityScore(int qualityScore);
	
	/**
	 * Get quality score.
	 *
	 * @return int
	 */
	public int getQualityScore();
	
	/**
	 * Set quality reason.
	 *
	 * @param qualityReason String
	 */
	public void setQualityReason(String qualityReason);
	
	/**
	 * Get quality reason.
	 *
	 * @return String
	 */
	public String getQualityReason();
	
	/**
	 * Stores the value as text. It is read back through getValueAsString.
	 */
	public void setValue(String value);
	
	/**
	 * Returns the value when it was set as a String.
	 */
	public String getValueAsString();
	
	/**
	 * Stores a model element as the value, in place of the text form.
	 */
	public void setValue(IModelElement value);
	
	/**
	 * Returns the value when it was set as a model element.
	 */
	public IModelElement getValueAsModel();
	
	/**
	 * A separate text accessor beside getValueAsString. Its result is not required to equal
	 * getValueAsString for the same value.
	 */
	public String getValueAsText();
	
	/**
	 * A separate element accessor beside getValueAsModel.
	 */
	public IModelElement getValueAsElement();
	
	/**
	 * Returns Object because the value may be either a String or an IModelElement. Callers must
	 * check the type before casting.
	 */
	public Object getValue();
	
}
