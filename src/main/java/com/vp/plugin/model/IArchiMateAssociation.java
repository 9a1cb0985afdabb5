package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Relationship type built on ISimpleRelationship. Its member set equals IArchiMateAssignment, so
 * change the two in step.
 */
public interface IArchiMateAssociation extends ISimpleRelationship {

    /**
     * The plural value covers both the singular stereotype members and the plural stereotypes
     * members.
     */
    public static final String  PROP_STEREOTYPES          = "stereotypes";
    /**
     * The value matches setTaggedValues and getTaggedValues, which take and return the whole
     * ITaggedValueContainer.
     */
    public static final String  PROP_TAGGED_VALUES        = "taggedValues";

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
     * Only a String form exists for this query; add and remove also accept IStereotype.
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
     * List property reached by object or by index, with no index bounds stated. Naming it without
     * a qualifier in a class that implements two of these interfaces does not compile.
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
     * One constant serves the plain text and the HTML documentation accessors alike.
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
     * Voice list with the same accessor shape as comments.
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
     * Reference list with the same accessor shape as comments.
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
     * The status is returned as an IPMStatus object.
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
     * The score is a primitive int, so "unset" cannot be shown as null, and the interface sets no
     * range.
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
     * Free text kept apart from the score.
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
