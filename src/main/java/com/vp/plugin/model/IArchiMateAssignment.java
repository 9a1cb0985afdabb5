package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Relationship type built on ISimpleRelationship. Its members match IArchiMateAssociation one for
 * one, so change the two together. Every field here is implicitly public static final, so the
 * modifiers add nothing.
 */
public interface IArchiMateAssignment extends ISimpleRelationship {

    /**
     * The value is spelled in the plural, though both the singular stereotype members and the
     * plural stereotypes members follow it. The interface fixes no rule linking the two families.
     */
    public static final String  PROP_STEREOTYPES          = "stereotypes";
    /**
     * The value matches the property behind setTaggedValues and getTaggedValues. Keep the string
     * and the accessor names in step if either is renamed.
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
     * This is the one stereotype query without a javadoc. It takes only a String; no IStereotype
     * overload exists, though add and remove have one.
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
     * This is a list property: members are reached by object or by int index. The interface sets
     * no index range or out-of-range behaviour. A class that implements two of these interfaces
     * and names PROP_COMMENTS without a qualifier gets an ambiguous-reference compile error.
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
     * The value matches setDocumentation and getDocumentation. The HTML accessors and the boolean
     * overload share this single constant.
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
     * Voice list, with the same add, remove, by-index, count, iterator and array shape as
     * comments.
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
     * Reference list, with the same list shape as comments and voices. The transit constants that
     * follow carry their own names.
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
     * The getter returns an IPMStatus object rather than a String or int, so callers receive a
     * model value.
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
     * The value matches setPmVersion and getPmVersion, which use the IPMVersion type.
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
     * The author is held as a plain String, not as a model element.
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
     * The creation time is a String. The interface fixes no date format, so callers must agree on
     * one.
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
     * The last-modified time is a String in the same unformatted way as the creation time.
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
     * The score is a primitive int, so the getter can never return null. An unset score cannot be
     * told apart from a real value by the type alone, and the interface gives no range.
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
     * The value matches setQualityReason and getQualityReason. It is free text with no rule tying
     * it to the score.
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
