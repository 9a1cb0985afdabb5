/*
 * Declares the model contract for a web button input element, holding an element id and a value as
 * Strings beside the shared element data. Its relationship accessors expose the from and to
 * relations, each as a count, an array and a raw iterator. Comments, voices and references share
 * one add, remove, by-index, count, iterate and array pattern. Each PROP_ constant names a
 * property that has accessors in this interface.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUIWebButtonInput extends IModelElement {
    /**
     * Element id and value are the two keys specific to this type. The remaining keys repeat the
     * ones declared on the other UI element types here.
     */
    public static final String PROP_ELEMENT_ID = "elementId";
    public static final String PROP_VALUE = "value";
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
     * The raw iterators return Object, so callers cast each element, while the array forms are
     * already typed as ISimpleRelationship or IRelationshipEnd.
     */
    public int fromRelationshipCount();
    public ISimpleRelationship[] toFromRelationshipArray();
    public Iterator fromRelationshipIterator();
    public int toRelationshipCount();
    public ISimpleRelationship[] toToRelationshipArray();
    public Iterator toRelationshipIterator();
    public int fromRelationshipEndCount();
    public IRelationshipEnd[] toFromRelationshipEndArray();
    public Iterator fromRelationshipEndIterator();
    public int toRelationshipEndCount();
    public IRelationshipEnd[] toToRelationshipEndArray();
    public Iterator toRelationshipEndIterator();
    /**
     * elementId is a plain String, so the signature checks neither its format nor its uniqueness.
     */
    public void setElementId(String elementId);
    public String getElementId();
    /**
     * value is a second, independent String property, keyed by PROP_VALUE.
     */
    public void setValue(String value);
    public String getValue();
    /**
     * Comment access by index pairs with commentCount, and removal works either by object or by
     * position.
     */
    public void addComment(IComment o);
    public void removeComment(IComment o);
    public IComment getCommentByIndex(int index);
    public void removeCommentByIndex(int index);
    public int commentCount();
    public Iterator commentIterator();
    public IComment[] toCommentArray();
    /**
     * The overload with withBody is the only documentation accessor that takes a flag.
     */
    public void setDocumentation(String documentation);
    public String getDocumentation();
    public void setHTMLDocumentation(String htmlDocumentation);
    public String getHTMLDocumentation();
    public String getHTMLDocumentation(boolean withBody);
    /**
     * Voices use IVoice and references use IReference, in the same layout as comments.
     */
    public void addVoice(IVoice o);
    public void removeVoice(IVoice o);
    public IVoice getVoiceByIndex(int index);
    public void removeVoiceByIndex(int index);
    public int voiceCount();
    public Iterator voiceIterator();
    public IVoice[] toVoiceArray();
    public void addReference(IReference o);
    public void removeReference(IReference o);
    public IReference getReferenceByIndex(int index);
    public void removeReferenceByIndex(int index);
    public int referenceCount();
    public Iterator referenceIterator();
    public IReference[] toReferenceArray();
    /**
     * Transit endpoints are stored as Strings, not as element references.
     */
    public void setTransitFrom(String transitFrom);
    public String getTransitFrom();
    public void setTransitTo(String transitTo);
    public String getTransitTo();
    /**
     * Seven project-management fields use model interface types, while the author and both
     * timestamps are Strings.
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
     * The quality score is an int paired with a free-text reason.
     */
    public void setQualityScore(int score);
    public int getQualityScore();
    public void setQualityReason(String reason);
    public String getQualityReason();
}
