package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A collaboration element that owns collaboration occurrences, attributes and nested
 * ICollaboration2 children. It exposes the implicit from and to relationships and relationship
 * ends as read-only counts, arrays and iterators. Unlike ICollaboration, it has a leaf flag but no
 * abstract or root flag.
 */
public interface ICollaboration2 extends IModelElement {

    /**
     * These are the same visibility strings as in ICollaboration, including the capitalised
     * "Unspecified". Values passed to setVisibility on either type are therefore interchangeable.
     */
    public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
    public static final String VISIBILITY_PRIVATE = "private";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PACKAGE = "package";
    public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
    public static final String VISIBILITY_INTERNAL = "internal";
    public static final String VISIBILITY_PUBLIC = "public";
    /**
     * Leaf is the only boolean flag on this type, so isAbstract and isRoot do not exist here.
     */
    public static final String PROP_LEAF = "leaf";
    /**
     * Visibility is listed ahead of the shared properties here, but a constant's position has no
     * effect. Only its string value is used as a name.
     */
    public static final String PROP_VISIBILITY = "visibility";
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    public static final String PROP_COMMENTS = "comments";
    public static final String PROP_DOCUMENTATION = "documentation";
    public static final String PROP_VOICES = "voices";
    public static final String PROP_REFERENCES = "references";
    public static final String PROP_TRANSIT_FROM = "transitFrom";
    public static final String PROP_TRANSIT_TO = "transitTo";
    public static final String PROP_PM_STATUS = "pmStatus";
    public static final String PROP_PM_DIFFICULTY = "pmDifficulty";
    public static final String PROP_PM_PRIORITY = "pmPriority";
    public static final String PROP_PM_VERSION = "pmVersion";
    public static final String PROP_PM_ITERATION = "pmIteration";
    public static final String PROP_PM_PHASE = "pmPhase";
    public static final String PROP_PM_DISCIPLINE = "pmDiscipline";
    public static final String PROP_PM_AUTHOR = "pmAuthor";
    public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
    public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Add given CollaborationOccurrence
	*/
	public void addCollaborationOccurrence(ICollaborationOccurrence collaborationOccurrence);

	/**
	 * Remove given CollaborationOccurrence
	*/
	public void removeCollaborationOccurrence(ICollaborationOccurrence collaborationOccurrence);

	/**
	 * Get CollaborationOccurrence by given index
	*/
	public ICollaborationOccurrence getCollaborationOccurrenceByIndex(int index);

	/**
	 * Remove CollaborationOccurrence by given index
	*/
	public void removeCollaborationOccurrenceByIndex(int index);

	/**
	 * Reorder  CollaborationOccurrence base on the given  CollaborationOccurrence
	*/
	public void reorderCollaborationOccurrence(ICollaborationOccurrence[] collaborationOccurrenceArray);

	/**
	 * Get the count of Children CollaborationOccurrence
	*/
	public int collaborationOccurrenceCount();

	/**
	 * Get Children CollaborationOccurrence as iterator
	*/
	public Iterator collaborationOccurrenceIterator();

	/**
	 * Get Children CollaborationOccurrence as ICollaborationOccurrence array
	*/
	public ICollaborationOccurrence[] toCollaborationOccurrenceArray();

	/**
	 * Create new CollaborationOccurrence instance
	*/
	public ICollaborationOccurrence createCollaborationOccurrence();

	/**
	 * Get CollaborationOccurrence by given name
	*/
	public ICollaborationOccurrence getCollaborationOccurrenceByName(String name);

	/**
	 * Add given Attribute
	*/
	public void addAttribute(IAttribute attribute);

	/**
	 * Remove given Attribute
	*/
	public void removeAttribute(IAttribute attribute);

	/**
	 * Get Attribute by given index
	*/
	public IAttribute getAttributeByIndex(int index);

	/**
	 * Remove Attribute by given index
	*/
	public void removeAttributeByIndex(int index);

	/**
	 * Reorder  Attribute base on the given  Attribute
	*/
	public void reorderAttribute(IAttribute[] attributeArray);

	/**
	 * Get the count of Children Attribute
	*/
	public int attributeCount();

	/**
	 * Get Children Attribute as iterator
	*/
	public Iterator attributeIterator();

	/**
	 * Get Children Attribute as IAttribute array
	*/
	public IAttribute[] toAttributeArray();

	/**
	 * Create new Attribute instance
	*/
	public IAttribute createAttribute();

	/**
	 * Get Attribute by given name
	*/
	public IAttribute getAttributeByName(String name);

	/**
	 * Add given Collaboration
	*/
	public void addCollaboration2(ICollaboration2 collaboration2);

	/**
	 * Remove given Collaboration
	*/
	public void removeCollaboration2(ICollaboration2 collaboration2);

	/**
	 * Get Collaboration by given index
	*/
	public ICollaboration2 getCollaboration2ByIndex(int index);

	/**
	 * Remove Collaboration by given index
	*/
	public void removeCollaboration2ByIndex(int index);

	/**
	 * Reorder  Collaboration base on the given  Collaboration
	*/
	public void reorderCollaboration2(ICollaboration2[] collaboration2Array);

	/**
	 * Get the count of Children Collaboration
	*/
	public int collaboration2Count();

	/**
	 * Get Children Collaboration as iterator
	*/
	public Iterator collaboration2Iterator();

	/**
	 * Get Children Collaboration as ICollaboration2 array
	*/
	public ICollaboration2[] toCollaboration2Array();

	/**
	 * Create new Collaboration instance
	*/
	public ICollaboration2 createCollaboration2();

	/**
	 * Get Collaboration by given name
	*/
	public ICollaboration2 getCollaboration2ByName(String name);

	/**
	 * Get the count of Implicit From relationships
	*/
	public int fromRelationshipCount();

	/**
	 * Get Implicit From relationships as ISimpleRelationship array
	*/
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Get Implicit From relationships as iterator
	*/
	public Iterator fromRelationshipIterator();

	/**
	 * Get the count of Implicit To relationships
	*/
	public int toRelationshipCount();

	/**
	 * Get Implicit To relationships as ISimpleRelationship array
	*/
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Get Implicit To relationships as iterator
	*/
	public Iterator toRelationshipIterator();

	/**
	 * Get the count of Implicit From relationship end
	*/
	public int fromRelationshipEndCount();

	/**
	 * Get Implicit From relationship end as IRelationshipEnd array
	*/
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Get Implicit From relationship end as iterator
	*/
	public Iterator fromRelationshipEndIterator();

	/**
	 * Get the count of Implicit To relationship end
	*/
	public int toRelationshipEndCount();

	/**
	 * Get Implicit To relationship end as IRelationshipEnd array
	*/
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Get Implicit To relationship end as iterator
	*/
	public Iterator toRelationshipEndIterator();

	/**
	 * Set leaf as given in boolean format
	*/
	public void setLeaf(boolean leaf);

	/**
	 * Get IS leaf as boolean
	*/
	public boolean isLeaf();

	/**
	 * Set Visibility as given in string format
	*/
	public void setVisibility(String visibility);

	/**
	 * Get visibility as string
	*/
	public String getVisibility();

	/**
	 * Add stereotype by given stereotype's name
	*/
	public void addStereotype(String name);

	/**
	 * Remove stereotype by given stereotype's name
	*/
	public void removeStereotype(String name);

	/**
	 * Add given stereotype
	*/
	public void addStereotype(IStereotype stereotype);

	/**
	 * Remove given stereotype
	*/
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Check if this element has the given stereotype
	 */
	public boolean hasStereotype(String name);

	/**
	 * Get the count of all Stereotype
	*/
	public int stereotypeCount();

	/**
	 * Get all Stereotype as String array
	*/
	public String[] toStereotypeArray();

	/**
	 * Get all Stereotype as iterator
	*/
	public Iterator stereotypeIterator();

	/**
	 * Get all Stereotype as iterator
	*/
	public Iterator stereotypeModelIterator();

	/**
	 * Get all Stereotype as IStereotype array
	*/
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Add stereotypes by given stereotypes' name, with new line as the delimiter
	*/
	public void addStereotypes(String names);

	/**
	 * Remove stereotypes by given stereotypes' name, with new line as the delimiter
	*/
	public void removeStereotypes(String names);

	/**
	 * Check if this element has stereotypes with the given names, with new line as the delimiter
	 */
	public boolean hasStereotypes(String names);

	/**
	 * Get the count of all Stereotypes as string
	*/
	public int stereotypesCount();

	/**
	 * Get all Stereotypes as String (each line is each stereotype)
	*/
	public String[] toStereotypesArray();

	/**
	 * Get all Stereotypes as iterator
	*/
	public Iterator stereotypesIterator();

	/**
	 * Get all Stereotypes as iterator
	*/
	public Iterator stereotypesModelIterator();

	/**
	 * Get all Stereotypes as IStereotype array
	*/
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Set given tagged values
	*/
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Get tagged values as ITaggedValueContainer
	*/
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Add given comment
	*/
	public void addComment(IComment comment);

	/**
	 * Remove given comment
	*/
	public void removeComment(IComment comment);

	/**
	 * Get Comment by given index
	*/
	public IComment getCommentByIndex(int index);

	/**
	 * Remove Comment by given index
	*/
	public void removeCommentByIndex(int index);

	/**
	 * Get the count of  Comment
	*/
	public int commentCount();

	/**
	 * Get  Comment as iterator
	*/
	public Iterator commentIterator();

	/**
	 * Get  Comment as IComment array
	*/
	public IComment[] toCommentArray();

	/**
	 * Set given documentation
	*/
	public void setDocumentation(String documentation);

	/**
	 * Get documentation as String
	*/
	public String getDocumentation();

	/**
	 * Set given documentation in html tagged string format
	*/
	public void setHTMLDocumentation(String documentation);

	/**
	 * Get documentation in html tagged string format
	*/
	public String getHTMLDocumentation();

	/**
	 * Get documentation in html tagged string format
	 * @param formatOfNewline the newline format
	*/
	public String getHTMLDocumentation(boolean formatOfNewline);

	/**
	 * Add given voice
	*/
	public void addVoice(IVoice voice);

	/**
	 * Remove given voice
	*/
	public void removeVoice(IVoice voice);

	/**
	 * Get Voice by given index
	*/
	public IVoice getVoiceByIndex(int index);

	/**
	 * Remove Voice by given index
	*/
	public void removeVoiceByIndex(int index);

	/**
	 * Get the count of  Voice
	*/
	public int voiceCount();

	/**
	 * Get  Voice as iterator
	*/
	public Iterator voiceIterator();

	/**
	 * Get  Voice as IVoice array
	*/
	public IVoice[] toVoiceArray();

	/**
	 * Add given reference
	*/
	public void addReference(IReference reference);

	/**
	 * Remove given reference
	*/
	public void removeReference(IReference reference);

	/**
	 * Get Reference by given index
	*/
	public IReference getReferenceByIndex(int index);

	/**
	 * Remove Reference by given index
	*/
	public void removeReferenceByIndex(int index);

	/**
	 * Get the count of  Reference
	*/
	public int referenceCount();

	/**
	 * Get  Reference as iterator
	*/
	public Iterator referenceIterator();

	/**
	 * Get  Reference as IReference array
	*/
	public IReference[] toReferenceArray();

	/**
	 * Set trasition from as given in string format
	*/
	public void setTransitFrom(String transitFrom);

	/**
	 * Get trasition from as string
	*/
	public String getTransitFrom();

	/**
	 * Set trasition to as given in string format
	*/
	public void setTransitTo(String transitTo);

	/**
	 * Get trasition to as string
	*/
	public String getTransitTo();

	/**
	 * Set pm_status as given in IPMStatus format
	*/
	public void setPmStatus(IPMStatus pmStatus);

	/**
	 * Get Pm Status as IPMStatus
	*/
	public IPMStatus getPmStatus();

	/**
	 * Set pm_difficulty as given in IPMDifficulty format
	*/
	public void setPmDifficulty(IPMDifficulty pmDifficulty);

	/**
	 * Get Pm Difficulty as IPMDifficulty
	*/
	public IPMDifficulty getPmDifficulty();

	/**
	 * Set pm_priority as given in IPMPriority format
	*/
	public void setPmPriority(IPMPriority pmPriority);

	/**
	 * Get Pm Priority as IPMPriority
	*/
	public IPMPriority getPmPriority();

	/**
	 * Set pm_version as given in IPMVersion format
	*/
	public void setPmVersion(IPMVersion pmVersion);

	/**
	 * Get Pm Version as IPMVersion
	*/
	public IPMVersion getPmVersion();

	/**
	 * Set pm_iteration as given in IPMIteration format
	*/
	public void setPmIteration(IPMIteration pmIteration);

	/**
	 * Get Pm Iteration as IPMIteration
	*/
	public IPMIteration getPmIteration();

	/**
	 * Set pm_phase as given in IPMPhase format
	*/
	public void setPmPhase(IPMPhase pmPhase);

	/**
	 * Get Pm Phase as IPMPhase
	*/
	public IPMPhase getPmPhase();

	/**
	 * Set pm_discipline as given in IPMDiscipline format
	*/
	public void setPmDiscipline(IPMDiscipline pmDiscipline);

	/**
	 * Get Pm Discipline as IPMDiscipline
	*/
	public IPMDiscipline getPmDiscipline();

	/**
	 * Set pm_author as given in string format
	*/
	public void setPmAuthor(String pmAuthor);

	/**
	 * Get pm_author as string
	*/
	public String getPmAuthor();

	/**
	 * Set pm_create_date_time as given in string format
	*/
	public void setPmCreateDateTime(String pmCreateDateTime);

	/**
	 * Get pm_create_date_time as string
	*/
	public String getPmCreateDateTime();

	/**
	 * Set pm_last_modified as given in string format
	*/
	public void setPmLastModified(String pmLastModified);

	/**
	 * Get pm_last_modified as string
	*/
	public String getPmLastModified();

	/**
	 * Set quality_score as given in int format
	*/
	public void setQualityScore(int qualityScore);

	/**
	 * Get Quality Score as int
	*/
	public int getQualityScore();

	/**
	 * Set quality_reason as given in string format
	*/
	public void setQualityReason(String qualityReason);

	/**
	 * Get quality_reason as string
	*/
	public String getQualityReason();

}
