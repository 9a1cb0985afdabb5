/*
 * Declares the contract for a relationship element, extending ISimpleRelationship, that carries
 * stereotypes, tagged values, comments, documentation, voices, references, transit links,
 * project-management fields and a quality assessment. Its members and PROP_ keys are the same set
 * that IRQRefine declares. Every value is reached through a getter and setter pair, or through a
 * collection operation set, named by a PROP_ constant.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IRQTrace extends ISimpleRelationship {

    /**
     * Each key string equals the property part of its accessor names. For example, "pmStatus"
     * corresponds to getPmStatus and setPmStatus.
     */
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
     * Stereotypes are accepted either as names or as IStereotype objects. The two array views
     * split in the same way: toStereotypeArray returns Strings and toStereotypeModelArray returns
     * IStereotype objects.
     */
    public void addStereotype(String stereotype);

    public void removeStereotype(String stereotype);

    public void addStereotype(IStereotype stereotype);

    public void removeStereotype(IStereotype stereotype);

    public boolean hasStereotype(String stereotype);

    public int stereotypeCount();

    public String[] toStereotypeArray();

    /**
     * Both iterators are raw Iterator types, so elements must be cast by the caller. The typed
     * arrays declared alongside them avoid that cast.
     */
    public Iterator stereotypeIterator();

    public Iterator stereotypeModelIterator();

    public IStereotype[] toStereotypeModelArray();
    /**
     * The plural-named stereotype methods take String arguments only. They return the same two
     * kinds of view: String[] and IStereotype[].
     */
    public void addStereotypes(String stereotype);

    public void removeStereotypes(String stereotype);

    public boolean hasStereotypes(String stereotype);

    public int stereotypesCount();

    public String[] toStereotypesArray();

    public Iterator stereotypesIterator();

    public Iterator stereotypesModelIterator();

    public IStereotype[] toStereotypesModelArray();

    /**
     * All tagged values travel together inside one ITaggedValueContainer.
     */
    public void setTaggedValues(ITaggedValueContainer taggedValues);

    public ITaggedValueContainer getTaggedValues();

    /**
     * Comments, voices and references share one operation set: add, remove by object or by index,
     * indexed get, count, iterate, and copy to an array.
     */
    public void addComment(IComment comment);

    public void removeComment(IComment comment);

    public IComment getCommentByIndex(int index);

    public void removeCommentByIndex(int index);

    public int commentCount();

    public Iterator commentIterator();

    public IComment[] toCommentArray();

    public void setDocumentation(String documentation);

    public String getDocumentation();

    public void setHTMLDocumentation(String htmlDocumentation);

    public String getHTMLDocumentation();

    /**
     * This is an overload of getHTMLDocumentation that takes a boolean. The no-argument form and
     * this form sit side by side.
     */
    public String getHTMLDocumentation(boolean flag);

    public void addVoice(IVoice voice);

    public void removeVoice(IVoice voice);

    public IVoice getVoiceByIndex(int index);

    public void removeVoiceByIndex(int index);

    public int voiceCount();

    public Iterator voiceIterator();

    public IVoice[] toVoiceArray();

    public void addReference(IReference reference);

    public void removeReference(IReference reference);

    public IReference getReferenceByIndex(int index);

    public void removeReferenceByIndex(int index);

    public int referenceCount();

    public Iterator referenceIterator();

    public IReference[] toReferenceArray();

    /**
     * The transit source and target are stored as Strings.
     */
    public void setTransitFrom(String transitFrom);

    public String getTransitFrom();

    public void setTransitTo(String transitTo);

    public String getTransitTo();

    /**
     * The project-management values from status through discipline are typed objects. The author
     * and both time values further down are held as Strings.
     */
    public void setPmStatus(IPMStatus pmStatus);

    public IPMStatus getPmStatus();

    public void setPmDifficulty(IPMDifficulty pmDifficulty);

    public IPMDifficulty getPmDifficulty();

    public void setPmPriority(IPMPriority pmPriority);

    public IPMPriority getPmPriority();

    public void setPmVersion(IPMVersion pmVersion);

    public IPMVersion getPmVersion();

    public void setPmIteration(IPMIteration pmIteration);

    public IPMIteration getPmIteration();

    public void setPmPhase(IPMPhase pmPhase);

    public IPMPhase getPmPhase();

    public void setPmDiscipline(IPMDiscipline pmDiscipline);

    public IPMDiscipline getPmDiscipline();

    public void setPmAuthor(String pmAuthor);

    public String getPmAuthor();

    public void setPmCreateDateTime(String pmCreateDateTime);

    public String getPmCreateDateTime();

    public void setPmLastModified(String pmLastModified);

    public String getPmLastModified();

    /**
     * The score is a plain int, and qualityReason holds its accompanying explanation as text.
     */
    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

}
