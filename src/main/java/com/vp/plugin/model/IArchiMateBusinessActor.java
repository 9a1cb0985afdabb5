package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Element type built on IModelElement, not on ISimpleRelationship. It takes part in relationships
 * only as an end, through the from and to relationship members. It also owns child lists of
 * actors, collaborations and roles. Each list has add, remove, by-index, reorder, count, iterator,
 * array, create and by-name members.
 */
public interface IArchiMateBusinessActor extends IModelElement {

    /**
     * The plural value covers both stereotype families declared further down.
     */
    public static final String  PROP_STEREOTYPES          = "stereotypes";
    /**
     * The value matches setTaggedValues and getTaggedValues.
     */
    public static final String  PROP_TAGGED_VALUES        = "taggedValues";

    /**
     * add ArchiMate Business Actor
     * 
     * 
     */
    public void addArchiMateBusinessActor(IArchiMateBusinessActor archiMateBusinessActor);

    /**
     * remove ArchiMate Business Actor
     * 
     * 
     */
    public void removeArchiMateBusinessActor(IArchiMateBusinessActor archiMateBusinessActor);

    /**
     * get ArchiMate Business Actor by index
     * 
     * 
     */
    public IArchiMateBusinessActor getArchiMateBusinessActorByIndex(int index);

    /**
     * remove ArchiMate Business Actor by index
     * 
     * 
     */
    public void removeArchiMateBusinessActorByIndex(int index);

    /**
     * reorder ArchiMate Business Actor
     * 
     * 
     */
    public void reorderArchiMateBusinessActor(IArchiMateBusinessActor[] archiMateBusinessActors);

    /**
     * get ArchiMate Business Actor count
     * 
     * 
     */
    public int archiMateBusinessActorCount();

    /**
     * get ArchiMate Business Actor iterator
     * 
     * 
     */
    public Iterator archiMateBusinessActorIterator();

    /**
     * get ArchiMate Business Actor array
     * 
     * 
     */
    public IArchiMateBusinessActor[] toArchiMateBusinessActorArray();

    /**
     * create ArchiMate Business Actor
     * 
     * 
     */
    public IArchiMateBusinessActor createArchiMateBusinessActor();

    /**
     * get ArchiMate Business Actor by name
     * 
     * 
     */
    public IArchiMateBusinessActor getArchiMateBusinessActorByName(String name);

    /**
     * add ArchiMate Business Collaboration
     * 
     * 
     */
    public void addArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration archiMateBusinessCollaboration);

    /**
     * remove ArchiMate Business Collaboration
     * 
     * 
     */
    public void removeArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration archiMateBusinessCollaboration);

    /**
     * get ArchiMate Business Collaboration by index
     * 
     * 
     */
    public IArchiMateBusinessCollaboration getArchiMateBusinessCollaborationByIndex(int index);

    /**
     * remove ArchiMate Business Collaboration by index
     * 
     * 
     */
    public void removeArchiMateBusinessCollaborationByIndex(int index);

    /**
     * reorder ArchiMate Business Collaboration
     * 
     * 
     */
    public void reorderArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration[] archiMateBusinessCollaborations);

    /**
     * get ArchiMate Business Collaboration count
     * 
     * 
     */
    public int archiMateBusinessCollaborationCount();

    /**
     * get ArchiMate Business Collaboration iterator
     * 
     * 
     */
    public Iterator archiMateBusinessCollaborationIterator();

    /**
     * get ArchiMate Business Collaboration array
     * 
     * 
     */
    public IArchiMateBusinessCollaboration[] toArchiMateBusinessCollaborationArray();

    /**
     * create ArchiMate Business Collaboration
     * 
     * 
     */
    public IArchiMateBusinessCollaboration createArchiMateBusinessCollaboration();

    /**
     * get ArchiMate Business Collaboration by name
     * 
     * 
     */
    public IArchiMateBusinessCollaboration getArchiMateBusinessCollaborationByName(String name);

    /**
     * add ArchiMate Business Role
     * 
     * 
     */
    public void addArchiMateBusinessRole(IArchiMateBusinessRole archiMateBusinessRole);

    /**
     * remove ArchiMate Business Role
     * 
     * 
     */
    public void removeArchiMateBusinessRole(IArchiMateBusinessRole archiMateBusinessRole);

    /**
     * get ArchiMate Business Role by index
     * 
     * 
     */
    public IArchiMateBusinessRole getArchiMateBusinessRoleByIndex(int index);

    /**
     * remove ArchiMate Business Role by index
     * 
     * 
     */
    public void removeArchiMateBusinessRoleByIndex(int index);

    /**
     * reorder ArchiMate Business Role
     * 
     * 
     */
    public void reorderArchiMateBusinessRole(IArchiMateBusinessRole[] archiMateBusinessRoles);

    /**
     * get ArchiMate Business Role count
     * 
     * 
     */
    public int archiMateBusinessRoleCount();

    /**
     * get ArchiMate Business Role iterator
     * 
     * 
     */
    public Iterator archiMateBusinessRoleIterator();

    /**
     * get ArchiMate Business Role array
     * 
     * 
     */
    public IArchiMateBusinessRole[] toArchiMateBusinessRoleArray();

    /**
     * create ArchiMate Business Role
     * 
     * 
     */
    public IArchiMateBusinessRole createArchiMateBusinessRole();

    /**
     * get ArchiMate Business Role by name
     * 
     * 
     */
    public IArchiMateBusinessRole getArchiMateBusinessRoleByName(String name);

    /**
     * get SimpleRelationship count that use this object as the from end
     * 
     * 
     */
    public int fromRelationshipCount();

    /**
     * get SimpleRelationship array that use this object as the from end
     * 
     * 
     */
    public ISimpleRelationship[] toFromRelationshipArray();

    /**
     * get SimpleRelationship iterator that use this object as the from end
     * 
     * 
     */
    public Iterator fromRelationshipIterator();

    /**
     * get SimpleRelationship count that use this object as the to end
     * 
     * 
     */
    public int toRelationshipCount();

    /**
     * get SimpleRelationship array that use this object as the to end
     * 
     * 
     */
    public ISimpleRelationship[] toToRelationshipArray();

    /**
     * get SimpleRelationship iterator that use this object as the to end
     * 
     * 
     */
    public Iterator toRelationshipIterator();

    /**
     * get RelationshipEnd count that use this object as the from end
     * 
     * 
     * @exclude
     */
    public int fromRelationshipEndCount();

    /**
     * get RelationshipEnd array that use this object as the from end
     * 
     * 
     * @exclude
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();

    /**
     * get RelationshipEnd iterator that use this object as the from end
     * 
     * 
     * @exclude
     */
    public Iterator fromRelationshipEndIterator();

    /**
     * get RelationshipEnd count that use this object as the to end
     * 
     * 
     * @exclude
     */
    public int toRelationshipEndCount();

    /**
     * get RelationshipEnd array that use this object as the to end
     * 
     * 
     * @exclude
     */
    public IRelationshipEnd[] toToRelationshipEndArray();

    /**
     * get RelationshipEnd iterator that use this object as the to end
     * 
     * 
     * @exclude
     */
    public Iterator toRelationshipEndIterator();

    /**
     * add stereotype
     * 
     * 
     */
    public void addStereotype(String stereotype);

    /**
     * remove stereotype
     * 
     * 
     */
    public void removeStereotype(String stereotype);

    /**
     * add stereotype
     * 
     * 
     * @exclude
     */
    public void addStereotype(IStereotype stereotype);

    /**
     * remove stereotype
     * 
     * 
     * @exclude
     */
    public void removeStereotype(IStereotype stereotype);

    /**
     * String-only query; add and remove also have IStereotype overloads.
     */
    public boolean hasStereotype(String stereotype);

    /**
     * @exclude
     */
    public int stereotypeCount();

    /**
     * @exclude
     */
    public String[] toStereotypeArray();

    /**
     * @exclude
     */
    public Iterator stereotypeIterator();

    /**
     * @exclude
     */
    public Iterator stereotypeModelIterator();

    /**
     * @exclude
     */
    public IStereotype[] toStereotypeModelArray();

    /**
     * add stereotypes
     * 
     * 
     */
    public void addStereotypes(String stereotypes);

    /**
     * remove stereotypes
     * 
     * 
     */
    public void removeStereotypes(String stereotypes);

    /**
     * @exclude
     */
    public boolean hasStereotypes(String stereotypes);

    /**
     * get stereotypes count
     * 
     * 
     */
    public int stereotypesCount();

    /**
     * get stereotypes array
     * 
     * 
     */
    public String[] toStereotypesArray();

    /**
     * @exclude
     */
    public Iterator stereotypesIterator();

    /**
     * @exclude
     */
    public Iterator stereotypesModelIterator();

    /**
     * @exclude
     */
    public IStereotype[] toStereotypesModelArray();

    /**
     * set tagged values
     * 
     * 
     */
    public void setTaggedValues(ITaggedValueContainer taggedValues);

    /**
     * get tagged values
     * 
     * 
     */
    public ITaggedValueContainer getTaggedValues();
    /**
     * List property with by-index access and no stated bounds. The same name exists in the sibling
     * interfaces, so a class implementing several of them must qualify it.
     */
    public static final String  PROP_COMMENTS             = "comments";

    /**
     * add comment
     * 
     * 
     */
    public void addComment(IComment comment);

    /**
     * remove comment
     * 
     * 
     */
    public void removeComment(IComment comment);

    /**
     * get comment by index
     * 
     * 
     */
    public IComment getCommentByIndex(int index);

    /**
     * remove comment by index
     * 
     * 
     */
    public void removeCommentByIndex(int index);

    /**
     * get comment count
     * 
     * 
     */
    public int commentCount();

    /**
     * get comment iterator
     * 
     * 
     */
    public Iterator commentIterator();

    /**
     * get comment array
     * 
     * 
     */
    public IComment[] toCommentArray();
    /**
     * Shared by the plain and HTML documentation accessors.
     */
    public static final String  PROP_DOCUMENTATION        = "documentation";

    /**
     * set documentation
     * 
     * 
     */
    public void setDocumentation(String documentation);

    /**
     * get documentation
     * 
     * 
     */
    public String getDocumentation();

    /**
     * set documentation
     * 
     * 
     */
    public void setHTMLDocumentation(String htmlDocumentation);

    /**
     * get documentation
     * 
     * 
     */
    public String getHTMLDocumentation();

    /**
     * @exclude
     */
    public String getHTMLDocumentation(boolean isReserveLineBreak);
    /**
     * Voice list with the same shape as comments.
     */
    public static final String  PROP_VOICES               = "voices";

    /**
     * add voice
     * 
     * 
     */
    public void addVoice(IVoice voice);

    /**
     * remove voice
     * 
     * 
     */
    public void removeVoice(IVoice voice);

    /**
     * get voice by index
     * 
     * 
     */
    public IVoice getVoiceByIndex(int index);

    /**
     * remove voice by index
     * 
     * 
     */
    public void removeVoiceByIndex(int index);

    /**
     * get voice count
     * 
     * 
     */
    public int voiceCount();

    /**
     * get voice iterator
     * 
     * 
     */
    public Iterator voiceIterator();

    /**
     * get voice array
     * 
     * 
     */
    public IVoice[] toVoiceArray();
    /**
     * Reference list with the same shape as comments.
     */
    public static final String  PROP_REFERENCES           = "references";

    /**
     * add reference
     * 
     * 
     */
    public void addReference(IReference reference);

    /**
     * remove reference
     * 
     * 
     */
    public void removeReference(IReference reference);

    /**
     * get reference by index
     * 
     * 
     */
    public IReference getReferenceByIndex(int index);

    /**
     * remove reference by index
     * 
     * 
     */
    public void removeReferenceByIndex(int index);

    /**
     * get reference count
     * 
     * 
     */
    public int referenceCount();

    /**
     * get reference iterator
     * 
     * 
     */
    public Iterator referenceIterator();

    /**
     * get reference array
     * 
     * 
     */
    public IReference[] toReferenceArray();

    /**
     * @exclude
     */
    public static final String PROP_TRANSIT_FROM = "transitFrom";

    /**
     * @exclude
     */
    public void setTransitFrom(String transitFrom);

    /**
     * @exclude
     */
    public String getTransitFrom();

    /**
     * @exclude
     */
    public static final String PROP_TRANSIT_TO = "transitTo";

    /**
     * @exclude
     */
    public void setTransitTo(String transitTo);

    /**
     * @exclude
     */
    public String getTransitTo();
    /**
     * The status is an IPMStatus object, not a String.
     */
    public static final String  PROP_PM_STATUS            = "pmStatus";

    /**
     * set Project Management Status
     * 
     * 
     */
    public void setPmStatus(IPMStatus pMStatus);

    /**
     * get Project Management Status
     * 
     * 
     */
    public IPMStatus getPmStatus();
    /**
     * The value matches setPmDifficulty and getPmDifficulty.
     */
    public static final String  PROP_PM_DIFFICULTY        = "pmDifficulty";

    /**
     * set Project Management Difficulty
     * 
     * 
     */
    public void setPmDifficulty(IPMDifficulty pMDifficulty);

    /**
     * get Project Management Difficulty
     * 
     * 
     */
    public IPMDifficulty getPmDifficulty();
    /**
     * The value matches setPmPriority and getPmPriority.
     */
    public static final String  PROP_PM_PRIORITY          = "pmPriority";

    /**
     * set Project Management Priority
     * 
     * 
     */
    public void setPmPriority(IPMPriority pMPriority);

    /**
     * get Project Management Priority
     * 
     * 
     */
    public IPMPriority getPmPriority();
    /**
     * The value matches setPmVersion and getPmVersion.
     */
    public static final String  PROP_PM_VERSION           = "pmVersion";

    /**
     * set Project Management Version
     * 
     * 
     */
    public void setPmVersion(IPMVersion pMVersion);

    /**
     * get Project Management Version
     * 
     * 
     */
    public IPMVersion getPmVersion();
    /**
     * The value matches setPmIteration and getPmIteration.
     */
    public static final String  PROP_PM_ITERATION         = "pmIteration";

    /**
     * set Project Management Iteration
     * 
     * 
     */
    public void setPmIteration(IPMIteration pMIteration);

    /**
     * get Project Management Iteration
     * 
     * 
     */
    public IPMIteration getPmIteration();
    /**
     * The value matches setPmPhase and getPmPhase.
     */
    public static final String  PROP_PM_PHASE             = "pmPhase";

    /**
     * set Project Management Phase
     * 
     * 
     */
    public void setPmPhase(IPMPhase pMPhase);

    /**
     * get Project Management Phase
     * 
     * 
     */
    public IPMPhase getPmPhase();
    /**
     * The value matches setPmDiscipline and getPmDiscipline.
     */
    public static final String  PROP_PM_DISCIPLINE        = "pmDiscipline";

    /**
     * set Project Management Discipline
     * 
     * 
     */
    public void setPmDiscipline(IPMDiscipline pMDiscipline);

    /**
     * get Project Management Discipline
     * 
     * 
     */
    public IPMDiscipline getPmDiscipline();
    /**
     * The author is a plain String.
     */
    public static final String  PROP_PM_AUTHOR            = "pmAuthor";

    /**
     * set Project Management Author
     * 
     * 
     */
    public void setPmAuthor(String pMAuthor);

    /**
     * get Project Management Author
     * 
     * 
     */
    public String getPmAuthor();
    /**
     * The creation time is a String with no format fixed here.
     */
    public static final String  PROP_PM_CREATE_DATE_TIME  = "pmCreateDateTime";

    /**
     * set Project Management Create Date Time
     * 
     * 
     */
    public void setPmCreateDateTime(String pMCreateDateTime);

    /**
     * get Project Management Create Date Time
     * 
     * 
     */
    public String getPmCreateDateTime();
    /**
     * The last-modified time is a String with no format fixed here.
     */
    public static final String  PROP_PM_LAST_MODIFIED     = "pmLastModified";

    /**
     * set Project Management Last Modified
     * 
     * 
     */
    public void setPmLastModified(String pMLastModified);

    /**
     * get Project Management Last Modified
     * 
     * 
     */
    public String getPmLastModified();
    /**
     * A primitive int, so the getter cannot return null for an unset score, and no range is given.
     */
    public static final String  PROP_QUALITY_SCORE        = "qualityScore";

    /**
     * set Project Management Quality Score
     * 
     * 
     */
    public void setQualityScore(int qualityScore);

    /**
     * get Project Management Quality Score
     * 
     * 
     */
    public int getQualityScore();
    /**
     * Free-text reason, separate from the score.
     */
    public static final String  PROP_QUALITY_REASON       = "qualityReason";

    /**
     * set Pm Quality Reason description
     * 
     * 
     */
    public void setQualityReason(String qualityReason);

    /**
     * get Pm Quality Reason description
     * 
     * 
     */
    public String getQualityReason();

}
