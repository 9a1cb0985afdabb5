package com.vp.plugin.model;

import java.util.Iterator;

/**
 * ArchiMate Communication Path Interface
 *
 * @see IArchiMateCommunicationPath
 */
public interface IArchiMateCommunicationPath extends ISimpleRelationship {

	/**
	 * These keys repeat the same literal values used by the other ArchiMate element interfaces. A
	 * listener keyed on a string therefore reacts to the same-named property on either type. If a
	 * value is changed here, the matching constants elsewhere must change with it, or the same
	 * property will carry different keys on different element kinds. The marker keeps the literal
	 * out of translation.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes"; //$NON-NLS-1$
	/**
	 * Names the whole tagged-value container passed to setTaggedValues, not a single entry inside
	 * it.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues"; //$NON-NLS-1$
	/**
	 * Shared by every comment operation on this path, whether done by object or by index.
	 */
	public static final String PROP_COMMENTS = "comments"; //$NON-NLS-1$
	/**
	 * Both the plain and the HTML documentation setters fall under this one key. No separate HTML
	 * property key exists.
	 */
	public static final String PROP_DOCUMENTATION = "documentation"; //$NON-NLS-1$
	public static final String PROP_VOICES = "voices"; //$NON-NLS-1$
	/**
	 * Covers the IReference list, including removeReferenceByIndex.
	 */
	public static final String PROP_REFERENCES = "references"; //$NON-NLS-1$
	/**
	 * Unlike the relationship ends this type inherits from its parent interface, the transit
	 * values are free Strings. They are stored separately from any from/to model elements.
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom"; //$NON-NLS-1$
	public static final String PROP_TRANSIT_TO = "transitTo"; //$NON-NLS-1$
	/**
	 * The pm keys follow the same order as the accessor pairs below, from status through
	 * discipline, then author and times.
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
	 * The create time is a String. No date format is enforced by this interface.
	 */
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime"; //$NON-NLS-1$
	/**
	 * The last-modified time is a String as well. Comparing two values needs the caller to parse
	 * them first.
	 */
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified"; //$NON-NLS-1$
	/**
	 * The score is a primitive int and cannot be null. "Unset" has no distinct value at this
	 * level.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore"; //$NON-NLS-1$
	/**
	 * The reason is an independent String, not tied to any particular score value.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason"; //$NON-NLS-1$

	/**
	 * Add ArchiMate Communication Path.
	 *
	 * @param archiMateCommunicationPath - IArchiMateCommunicationPath
	 * @see IArchiMateCommunicationPath
	 */
	public void addArchiMateCommunicationPath(IArchiMateCommunicationPath archiMateCommunicationPath);

	/**
	 * Remove ArchiMate Communication Path.
	 *
	 * @param archiMateCommunicationPath - IArchiMateCommunicationPath
	 * @see IArchiMateCommunicationPath
	 */
	public void removeArchiMateCommunicationPath(IArchiMateCommunicationPath archiMateCommunicationPath);

	/**
	 * Get ArchiMate Communication Path by index.
	 *
	 * @param index - int
	 * @return IArchiMateCommunicationPath
	 * @see IArchiMateCommunicationPath
	 */
	public IArchiMateCommunicationPath getArchiMateCommunicationPathByIndex(int index);

	/**
	 * Remove ArchiMate Communication Path by index.
	 *
	 * @param index - int
	 */
	public void removeArchiMateCommunicationPathByIndex(int index);

	/**
	 * Reorder the ArchiMate Communication Path.
	 *
	 * @param archiMateCommunicationPaths - IArchiMateCommunicationPath[]
	 */
	public void reorderArchiMateCommunicationPath(IArchiMateCommunicationPath[] archiMateCommunicationPaths);

	/**
	 * Get the size of ArchiMate Communication Path.
	 *
	 * @return int
	 */
	public int archiMateCommunicationPathCount();

	/**
	 * Get the iterator of ArchiMate Communication Path.
	 *
	 * @return Iterator
	 */
	public Iterator archiMateCommunicationPathIterator();

	/**
	 * Get the array of ArchiMate Communication Path.
	 *
	 * @return IArchiMateCommunicationPath[]
	 */
	public IArchiMateCommunicationPath[] toArchiMateCommunicationPathArray();

	/**
	 * Create new ArchiMate Communication Path.
	 *
	 * @return IArchiMateCommunicationPath
	 */
	public IArchiMateCommunicationPath createArchiMateCommunicationPath();

	/**
	 * Get ArchiMate Communication Path base on its name.
	 *
	 * @return IArchiMateCommunicationPath
	 */
	public IArchiMateCommunicationPath getArchiMateCommunicationPathByName(String name);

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
