package com.vp.plugin.model;

import java.util.Iterator;

/**
 * ArchiMate Data Object Interface
 *
 * @see IArchiMateDataObject
 */
public interface IArchiMateDataObject extends IModelElement {

	/**
	 * These keys name this element's properties. Each value is the accessor name with its prefix
	 * dropped and the first letter lower-cased. The literals are identical to those on the other
	 * ArchiMate interfaces, so a change here must be mirrored there, or the same property ends up
	 * with different keys on different element types. The marker keeps the key out of translation.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes"; //$NON-NLS-1$
	/**
	 * Refers to the whole tagged-value container, replaced as one unit by setTaggedValues.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues"; //$NON-NLS-1$
	/**
	 * Used for every change to the comment list, whether by object or by index.
	 */
	public static final String PROP_COMMENTS = "comments"; //$NON-NLS-1$
	/**
	 * One key covers both the plain and the HTML documentation setters.
	 */
	public static final String PROP_DOCUMENTATION = "documentation"; //$NON-NLS-1$
	/**
	 * Covers the voice list and its index-based removal.
	 */
	public static final String PROP_VOICES = "voices"; //$NON-NLS-1$
	/**
	 * Covers the reference list and its index-based removal.
	 */
	public static final String PROP_REFERENCES = "references"; //$NON-NLS-1$
	/**
	 * The transit values are free Strings, not links to other elements, and each is set on its
	 * own.
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom"; //$NON-NLS-1$
	public static final String PROP_TRANSIT_TO = "transitTo"; //$NON-NLS-1$
	/**
	 * The pm keys are in the same order as the pm accessor pairs below.
	 */
	public static final String PROP_PM_STATUS = "pmStatus"; //$NON-NLS-1$
	public static final String PROP_PM_DIFFICULTY = "pmDifficulty"; //$NON-NLS-1$
	public static final String PROP_PM_PRIORITY = "pmPriority"; //$NON-NLS-1$
	public static final String PROP_PM_VERSION = "pmVersion"; //$NON-NLS-1$
	public static final String PROP_PM_ITERATION = "pmIteration"; //$NON-NLS-1$
	public static final String PROP_PM_PHASE = "pmPhase"; //$NON-NLS-1$
	public static final String PROP_PM_DISCIPLINE = "pmDiscipline"; //$NON-NLS-1$
	public static final String PROP_PM_AUTHOR = "pmAuthor"; //$NON-NLS-1$
	/**
	 * The create time is kept as a String, so no date validation happens at this level.
	 */
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime"; //$NON-NLS-1$
	/**
	 * The last-modified time is a String. The caller must parse it before comparing two values.
	 */
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified"; //$NON-NLS-1$
	/**
	 * The score is a primitive int, so it cannot be null and always yields a number.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore"; //$NON-NLS-1$
	/**
	 * The reason is an independent String, not derived from the score.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason"; //$NON-NLS-1$

	/**
	 * Add ArchiMate Data Object.
	 *
	 * @param archiMateDataObject - IArchiMateDataObject
	 * @see IArchiMateDataObject
	 */
	public void addArchiMateDataObject(IArchiMateDataObject archiMateDataObject);

	/**
	 * Remove ArchiMate Data Object.
	 *
	 * @param archiMateDataObject - IArchiMateDataObject
	 * @see IArchiMateDataObject
	 */
	public void removeArchiMateDataObject(IArchiMateDataObject archiMateDataObject);

	/**
	 * Get ArchiMate Data Object by index.
	 *
	 * @param index - int
	 * @return IArchiMateDataObject
	 * @see IArchiMateDataObject
	 */
	public IArchiMateDataObject getArchiMateDataObjectByIndex(int index);

	/**
	 * Remove ArchiMate Data Object by index.
	 *
	 * @param index - int
	 */
	public void removeArchiMateDataObjectByIndex(int index);

	/**
	 * Reorder the ArchiMate Data Object.
	 *
	 * @param archiMateDataObjects - IArchiMateDataObject[]
	 */
	public void reorderArchiMateDataObject(IArchiMateDataObject[] archiMateDataObjects);

	/**
	 * Get the size of ArchiMate Data Object.
	 *
	 * @return int
	 */
	public int archiMateDataObjectCount();

	/**
	 * Get the iterator of ArchiMate Data Object.
	 *
	 * @return Iterator
	 */
	public Iterator archiMateDataObjectIterator();

	/**
	 * Get the array of ArchiMate Data Object.
	 *
	 * @return IArchiMateDataObject[]
	 */
	public IArchiMateDataObject[] toArchiMateDataObjectArray();

	/**
	 * Create new ArchiMate Data Object.
	 *
	 * @return IArchiMateDataObject
	 */
	public IArchiMateDataObject createArchiMateDataObject();

	/**
	 * Get ArchiMate Data Object base on its name.
	 *
	 * @return IArchiMateDataObject
	 */
	public IArchiMateDataObject getArchiMateDataObjectByName(String name);

	/**
	 * Get the number of outgoing relationships.
	 *
	 * @return int
	 */
	public int fromRelationshipCount();

	/**
	 * Get all outgoing relationships in array.
	 *
	 * @return ISimpleRelationship[]
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Get the iterator of outgoing relationship.
	 *
	 * @return Iterator
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * Get the number of incoming relationships.
	 *
	 * @return int
	 */
	public int toRelationshipCount();

	/**
	 * Get all incoming relationships in array.
	 *
	 * @return ISimpleRelationship[]
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Get the iterator of incoming relationships.
	 *
	 * @return Iterator
	 */
	public Iterator toRelationshipIterator();

	/**
	 * Get the number of outgoing relationship ends.
	 *
	 * @return int
	 */
	public int fromRelationshipEndCount();

	/**
	 * Get all outgoing relationship ends in array.
	 *
	 * @return IRelationshipEnd[]
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Get the iterator of outgoing relationship ends.
	 *
	 * @return Iterator
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * Get the number of incoming relationship ends.
	 *
	 * @return int
	 */
	public int toRelationshipEndCount();

	/**
	 * Get all incoming relationship ends in array.
	 *
	 * @return IRelationshipEnd[]
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Get the iterator of incoming relationship ends.
	 *
	 * @return Iterator
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * Add Stereotype.
	 *
	 * @param stereotype - String
	 */
	public void addStereotype(String stereotype);

	/**
	 * Remove Stereotype.
	 *
	 * @param stereotype - String
	 */
	public void removeStereotype(String stereotype);

	/**
	 * Add Stereotype.
	 *
	 * @param stereotypeModel - IStereotype
	 */
	public void addStereotype(IStereotype stereotypeModel);

	/**
	 * Remove Stereotype.
	 *
	 * @param stereotypeModel - IStereotype
	 */
	public void removeStereotype(IStereotype stereotypeModel);

	/**
	 * Has stereotype
	 *
	 * @param stereotype - String
	 * @return boolean
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * Get the size of stereotypes.
	 *
	 * @return int
	 */
	public int stereotypeCount();

	/**
	 * Get the array of stereotypes.
	 *
	 * @return String[]
	 */
	public String[] toStereotypeArray();

	/**
	 * Get the stereotypes iterator.
	 *
	 * @return Iterator
	 */
	public Iterator stereotypeIterator();

	/**
	 * Get the stereotype model iterator.
	 *
	 * @return Iterator
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Get the array of stereotypes.
	 *
	 * @return IStereotype[]
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Add stereotypes
	 *
	 * @param stereotypes - String
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Remove stereotypes
	 *
	 * @param stereotypes - String
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * Has stereotypes
	 *
	 * @param stereotypes - String
	 * @return boolean
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * Get the size of stereotypes.
	 *
	 * @return int
	 */
	public int stereotypesCount();

	/**
	 * Get the array of stereotypes.
	 *
	 * @return String[]
	 */
	public String[] toStereotypesArray();

	/**
	 * Get the stereotypes iterator.
	 *
	 * @return Iterator
	 */
	public Iterator stereotypesIterator();

	/**
	 * Get the stereotype model iterator.
	 *
	 * @return Iterator
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * Get the array of stereotypes.
	 *
	 * @return IStereotype[]
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Set TaggedValue.
	 *
	 * @param taggedValues - ITaggedValueContainer
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Get TaggedValue Container.
	 *
	 * @return ITaggedValueContainer
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Add Comment
	 *
	 * @param comment - IComment
	 */
	public void addComment(IComment comment);

	/**
	 * Remove Comment
	 *
	 * @param comment - IComment
	 */
	public void removeComment(IComment comment);

	/**
	 * Get comment by index.
	 *
	 * @param index - int
	 */
	public IComment getCommentByIndex(int index);

	/**
	 * Remove comment by index.
	 *
	 * @param index - int
	 */
	public void removeCommentByIndex(int index);

	/**
	 * Total comment count.
	 *
	 * @return int
	 */
	public int commentCount();

	/**
	 * Comment iterator.
	 *
	 * @return Iterator
	 */
	public Iterator commentIterator();

	/**
	 * Get array of IComment.
	 *
	 * @return IComment[]
	 */
	public IComment[] toCommentArray();

	/**
	 * Set documentation.
	 *
	 * @param documentation - String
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
	 * @param documentation - String
	 */
	public void setHTMLDocumentation(String documentation);

	/**
	 * Get HTML documentation.
	 *
	 * @return String
	 */
	public String getHTMLDocumentation();

	/**
	 * Get HTML documentation.
	 *
	 * @return String
	 */
	public String getHTMLDocumentation(boolean isAsFragment);

	/**
	 * Add VoiceOV.
	 *
	 * @param voice - IVoice
	 */
	public void addVoice(IVoice voice);

	/**
	 * Remove VoiceOV.
	 *
	 * @param voice - IVoice
	 */
	public void removeVoice(IVoice voice);

	/**
	 * Get voice OV by index
	 *
	 * @param index - int
	 */
	public IVoice getVoiceByIndex(int index);

	/**
	 * Remove voice by index
	 *
	 * @param index - int
	 */
	public void removeVoiceByIndex(int index);

	/**
	 * Get total voice OV count
	 *
	 * @return int
	 */
	public int voiceCount();

	/**
	 * Iterate Voice OV
	 *
	 * @return Iterator
	 */
	public Iterator voiceIterator();

	/**
	 * Array of voice OV
	 *
	 * @return IVoice[]
	 */
	public IVoice[] toVoiceArray();

	/**
	 * Add reference.
	 *
	 * @param reference - IReference
	 */
	public void addReference(IReference reference);

	/**
	 * Remove reference.
	 *
	 * @param reference - IReference
	 */
	public void removeReference(IReference reference);

	/**
	 * Get reference by index.
	 *
	 * @param index - int
	 */
	public IReference getReferenceByIndex(int index);

	/**
	 * Remove reference by index.
	 *
	 * @param index - int
	 */
	public void removeReferenceByIndex(int index);

	/**
	 * Total references count.
	 *
	 * @return int
	 */
	public int referenceCount();

	/**
	 * Reference iterator
	 *
	 * @return Iterator
	 */
	public Iterator referenceIterator();

	/**
	 * Array of IReference
	 *
	 * @return IReference[]
	 */
	public IReference[] toReferenceArray();

	/**
	 * Set transitFrom
	 *
	 * @param transitFrom - String
	 */
	public void setTransitFrom(String transitFrom);

	/**
	 * Get transitFrom
	 *
	 * @return String
	 */
	public String getTransitFrom();

	/**
	 * Set transitTo
	 *
	 * @param transitTo - String
	 */
	public void setTransitTo(String transitTo);

	/**
	 * Get transitTo
	 *
	 * @return String
	 */
	public String getTransitTo();

	/**
	 * Set the PM status
	 *
	 * @param pmStatus - IPMStatus
	 */
	public void setPmStatus(IPMStatus pmStatus);

	/**
	 * Get the PM status
	 *
	 * @return IPMStatus
	 */
	public IPMStatus getPmStatus();

	/**
	 * Set the PM difficulty
	 *
	 * @param pmDifficulty - IPMDifficulty
	 */
	public void setPmDifficulty(IPMDifficulty pmDifficulty);

	/**
	 * Get the PM difficulty
	 *
	 * @return IPMDifficulty
	 */
	public IPMDifficulty getPmDifficulty();

	/**
	 * Set the PM priority
	 *
	 * @param pmPriority - IPMPriority
	 */
	public void setPmPriority(IPMPriority pmPriority);

	/**
	 * Get the PM priority
	 *
	 * @return IPMPriority
	 */
	public IPMPriority getPmPriority();

	/**
	 * Set the PM Version
	 *
	 * @param pmVersion - IPMVersion
	 */
	public void setPmVersion(IPMVersion pmVersion);

	/**
	 * Get the PM version
	 *
	 * @return IPMVersion
	 */
	public IPMVersion getPmVersion();

	/**
	 * Set the PM Iteration
	 *
	 * @param pmIteration - IPMIteration
	 */
	public void setPmIteration(IPMIteration pmIteration);

	/**
	 * Get the PM iteration.
	 *
	 * @return IPMIteration
	 */
	public IPMIteration getPmIteration();

	/**
	 * Set the PM phase.
	 *
	 * @param pmPhase - IPMPhase
	 */
	public void setPmPhase(IPMPhase pmPhase);

	/**
	 * Get the PM phase.
	 *
	 * @return IPMPhase
	 */
	public IPMPhase getPmPhase();

	/**
	 * Set the PM discipline
	 *
	 * @param pmDiscipline - IPMDiscipline
	 */
	public void setPmDiscipline(IPMDiscipline pmDiscipline);

	/**
	 * Get the PM discipline
	 *
	 * @return IPMDiscipline
	 */
	public IPMDiscipline getPmDiscipline();

	/**
	 * Set the PM author
	 *
	 * @param pmAuthor - String
	 */
	public void setPmAuthor(String pmAuthor);

	/**
	 * Get the PM author
	 *
	 * @return String
	 */
	public String getPmAuthor();

	/**
	 * Set the PM Create date and time
	 *
	 * @param pmCreateDateTime - String
	 */
	public void setPmCreateDateTime(String pmCreateDateTime);

	/**
	 * Get the PM create date time
	 *
	 * @return String
	 */
	public String getPmCreateDateTime();

	/**
	 * Set the PM Last Modified date time
	 *
	 * @param pmLastModified - String
	 */
	public void setPmLastModified(String pmLastModified);

	/**
	 * Get the PM Last Modified
	 *
	 * @return String
	 */
	public String getPmLastModified();

	/**
	 * Set the quality score
	 *
	 * @param qualityScore - int
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Get the quality score
	 *
	 * @return int
	 */
	public int getQualityScore();

	/**
	 * Set the quality reason
	 *
	 * @param qualityReason - String
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * Get the quality reason
	 *
	 * @return String
	 */
	public String getQualityReason();

}
