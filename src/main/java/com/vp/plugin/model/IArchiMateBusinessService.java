package com.vp.plugin.model;

import java.util.Iterator;

/**
 * ArchiMate Business Service Interface
 *
 * @see IArchiMateBusinessService
 */
public interface IArchiMateBusinessService extends IModelElement {

	/**
	 * These keys name properties of this element. Each value is the accessor name with its
	 * "get"/"set" prefix dropped and the first letter lower-cased, so "stereotypes" pairs with the
	 * stereotype accessors below. Renaming a value breaks that pairing for any code that matches
	 * keys against accessor names. The trailing marker tells Eclipse not to flag the literal for
	 * translation: the key is an identifier, not user-facing text.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes"; //$NON-NLS-1$
	/**
	 * Names the whole container exchanged through setTaggedValues/getTaggedValues, not a single
	 * tagged value inside it.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues"; //$NON-NLS-1$
	/**
	 * One key covers every comment operation: add, remove by object, remove by index and
	 * reorder-free listing.
	 */
	public static final String PROP_COMMENTS = "comments"; //$NON-NLS-1$
	/**
	 * Both setDocumentation and setHTMLDocumentation share this key. No separate HTML key is
	 * declared, so the plain and HTML forms are treated as one property.
	 */
	public static final String PROP_DOCUMENTATION = "documentation"; //$NON-NLS-1$
	/**
	 * Covers the voice list kept through addVoice/removeVoice and their index variants.
	 */
	public static final String PROP_VOICES = "voices"; //$NON-NLS-1$
	public static final String PROP_REFERENCES = "references"; //$NON-NLS-1$
	/**
	 * transitFrom and transitTo are plain String properties here, set and read independently.
	 * Nothing in this interface requires them to be set together.
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom"; //$NON-NLS-1$
	public static final String PROP_TRANSIT_TO = "transitTo"; //$NON-NLS-1$
	/**
	 * The pm keys are listed in the same order as their accessor pairs below. Keeping the two in
	 * step makes a missing pair easy to spot.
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
	 * The create time is held as a String, not a date type. Any parsing or format rule lives
	 * outside this interface.
	 */
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime"; //$NON-NLS-1$
	/**
	 * The last-modified time is also a String, so it can only be compared or ordered after the
	 * caller parses it.
	 */
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified"; //$NON-NLS-1$
	/**
	 * The score is a primitive int, so it can never be null. When no score is set, getQualityScore
	 * still returns a number.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore"; //$NON-NLS-1$
	/**
	 * The reason is a free String and is independent of the score. Setting one does not change the
	 * other.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason"; //$NON-NLS-1$

	/**
	 * Add ArchiMate Business Service.
	 *
	 * @param archiMateBusinessService - IArchiMateBusinessService
	 * @see IArchiMateBusinessService
	 */
	public void addArchiMateBusinessService(IArchiMateBusinessService archiMateBusinessService);

	/**
	 * Remove ArchiMate Business Service.
	 *
	 * @param archiMateBusinessService - IArchiMateBusinessService
	 * @see IArchiMateBusinessService
	 */
	public void removeArchiMateBusinessService(IArchiMateBusinessService archiMateBusinessService);

	/**
	 * Get ArchiMate Business Service by index.
	 *
	 * @param index - int
	 * @return IArchiMateBusinessService
	 * @see IArchiMateBusinessService
	 */
	public IArchiMateBusinessService getArchiMateBusinessServiceByIndex(int index);

	/**
	 * Remove ArchiMate Business Service by index.
	 *
	 * @param index - int
	 */
	public void removeArchiMateBusinessServiceByIndex(int index);

	/**
	 * Reorder the ArchiMate Business Service.
	 *
	 * @param archiMateBusinessServices - IArchiMateBusinessService[]
	 */
	public void reorderArchiMateBusinessService(IArchiMateBusinessService[] archiMateBusinessServices);

	/**
	 * Get the size of ArchiMate Business Service.
	 *
	 * @return int
	 */
	public int archiMateBusinessServiceCount();

	/**
	 * Get the iterator of ArchiMate Business Service.
	 *
	 * @return Iterator
	 */
	public Iterator archiMateBusinessServiceIterator();

	/**
	 * Get the array of ArchiMate Business Service.
	 *
	 * @return IArchiMateBusinessService[]
	 */
	public IArchiMateBusinessService[] toArchiMateBusinessServiceArray();

	/**
	 * Create new ArchiMate Business Service.
	 *
	 * @return IArchiMateBusinessService
	 */
	public IArchiMateBusinessService createArchiMateBusinessService();

	/**
	 * Get ArchiMate Business Service base on its name.
	 *
	 * @return IArchiMateBusinessService
	 */
	public IArchiMateBusinessService getArchiMateBusinessServiceByName(String name);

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
