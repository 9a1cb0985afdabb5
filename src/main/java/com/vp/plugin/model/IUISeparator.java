/*
 * Describes a separator model element through named properties, each with a String PROP_ key and
 * accessors. It holds the annotation and project-tracking fields shared with the other UI element
 * interfaces here, plus a single orientation code of its own. Collections such as comments, voices
 * and references support add, remove, index lookup, count, iterator and array access.
 * Relationships and relationship ends can be counted, listed or iterated from both the from side
 * and the to side.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUISeparator extends IModelElement {
    String PROP_COMMENTS            = "comments";
    String PROP_DOCUMENTATION       = "documentation";
    String PROP_VOICES              = "voices";
    String PROP_REFERENCES          = "references";
    String PROP_TRANSIT_FROM        = "transitFrom";
    String PROP_TRANSIT_TO          = "transitTo";
    String PROP_PM_STATUS           = "pmStatus";
    String PROP_PM_DIFFICULTY       = "pmDifficulty";
    String PROP_PM_PRIORITY         = "pmPriority";
    String PROP_PM_VERSION          = "pmVersion";
    String PROP_PM_ITERATION        = "pmIteration";
    String PROP_PM_PHASE            = "pmPhase";
    String PROP_PM_DISCIPLINE       = "pmDiscipline";
    String PROP_PM_AUTHOR           = "pmAuthor";
    String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
    String PROP_PM_LAST_MODIFIED    = "pmLastModified";
    String PROP_QUALITY_SCORE       = "qualityScore";
    String PROP_QUALITY_REASON      = "qualityReason";
    /**
     * Orientation is the only field beyond the shared ones; it names 0 and 1 but not the -1
     * unspecified code that the scroll-bar interface defines.
     */
    String PROP_ORIENTATION         = "orientation";
    int ORIENTATION_HORIZONTAL                 = 0;
    int ORIENTATION_VERTICAL                   = 1;

    int fromRelationshipCount();
    ISimpleRelationship[] toFromRelationshipArray();
    /**
     * The Iterator is raw, so each element comes back as Object and needs a cast; the array method
     * just above returns typed ISimpleRelationship elements.
     */
    @SuppressWarnings("rawtypes")
    Iterator fromRelationshipIterator();
    int toRelationshipCount();
    ISimpleRelationship[] toToRelationshipArray();
    @SuppressWarnings("rawtypes")
    Iterator toRelationshipIterator();
    int fromRelationshipEndCount();
    IRelationshipEnd[] toFromRelationshipEndArray();
    @SuppressWarnings("rawtypes")
    Iterator fromRelationshipEndIterator();
    int toRelationshipEndCount();
    IRelationshipEnd[] toToRelationshipEndArray();
    @SuppressWarnings("rawtypes")
    Iterator toRelationshipEndIterator();
    void addComment(IComment value);
    void removeComment(IComment value);
    /**
     * Lookup and removal by index address a position in the comment collection, while
     * removeComment takes the object; commentCount gives the collection's size.
     */
    IComment getCommentByIndex(int index);
    void removeCommentByIndex(int index);
    int commentCount();
    @SuppressWarnings("rawtypes")
    Iterator commentIterator();
    IComment[] toCommentArray();
    void setDocumentation(String documentation);
    String getDocumentation();
    /**
     * The HTML documentation has a setter, a plain getter and a getter that takes an
     * isIncludeParent flag.
     */
    void setHTMLDocumentation(String documentation);
    String getHTMLDocumentation();
    String getHTMLDocumentation(boolean isIncludeParent);
    void addVoice(IVoice value);
    void removeVoice(IVoice value);
    IVoice getVoiceByIndex(int index);
    void removeVoiceByIndex(int index);
    int voiceCount();
    @SuppressWarnings("rawtypes")
    Iterator voiceIterator();
    IVoice[] toVoiceArray();
    void addReference(IReference value);
    void removeReference(IReference value);
    IReference getReferenceByIndex(int index);
    void removeReferenceByIndex(int index);
    int referenceCount();
    @SuppressWarnings("rawtypes")
    Iterator referenceIterator();
    IReference[] toReferenceArray();
    void setTransitFrom(String value);
    String getTransitFrom();
    void setTransitTo(String value);
    String getTransitTo();
    void setPmStatus(IPMStatus value);
    IPMStatus getPmStatus();
    void setPmDifficulty(IPMDifficulty value);
    IPMDifficulty getPmDifficulty();
    void setPmPriority(IPMPriority value);
    IPMPriority getPmPriority();
    void setPmVersion(IPMVersion value);
    IPMVersion getPmVersion();
    void setPmIteration(IPMIteration value);
    IPMIteration getPmIteration();
    void setPmPhase(IPMPhase value);
    IPMPhase getPmPhase();
    void setPmDiscipline(IPMDiscipline value);
    IPMDiscipline getPmDiscipline();
    void setPmAuthor(String value);
    String getPmAuthor();
    /**
     * Creation and last-modified times are Strings, so the interface sets no date format for them.
     */
    void setPmCreateDateTime(String value);
    String getPmCreateDateTime();
    void setPmLastModified(String value);
    String getPmLastModified();
    void setQualityScore(int value);
    int getQualityScore();
    void setQualityReason(String value);
    String getQualityReason();
    /**
     * setOrientation takes any int; the constants above name only horizontal as 0 and vertical as
     * 1.
     */
    void setOrientation(int value);
    int getOrientation();

}
