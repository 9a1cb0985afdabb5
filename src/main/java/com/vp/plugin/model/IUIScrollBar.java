/*
 * Describes a scroll bar model element as named properties, each with a String PROP_ key and typed
 * accessors. The shared part covers comments, documentation, voices, references, transit fields,
 * project-tracking fields and a quality score, plus counts, arrays and iterators over
 * relationships and relationship ends from both sides. The scroll-bar part holds an orientation
 * code, a minimum, maximum and value, and two increment sizes. Collections are edited with add and
 * remove, by object or by index, and read through count, iterator or array.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUIScrollBar extends IModelElement {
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
     * Unlike the progress bar, separator and slider interfaces, this one adds
     * ORIENTATION_UNSPECIFIED as -1, so a caller reading getOrientation should be ready for -1 as
     * well as 0 and 1.
     */
    String PROP_ORIENTATION         = "orientation";
    int ORIENTATION_UNSPECIFIED                = -1;
    int ORIENTATION_HORIZONTAL                 = 0;
    int ORIENTATION_VERTICAL                   = 1;
    String PROP_MINIMUM             = "minimum";
    String PROP_MAXIMUM             = "maximum";
    String PROP_VALUE               = "value";
    /**
     * Two increment keys that are specific to the scroll bar; both belong to plain int properties
     * declared further down.
     */
    String PROP_BLOCK_INCREMENT     = "blockIncrement";
    String PROP_UNIT_INCREMENT      = "unitIncrement";

    int fromRelationshipCount();
    ISimpleRelationship[] toFromRelationshipArray();
    /**
     * The Iterator is raw, so each element comes back as Object and must be cast;
     * toFromRelationshipArray returns a typed array instead.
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
    IComment getCommentByIndex(int index);
    void removeCommentByIndex(int index);
    int commentCount();
    @SuppressWarnings("rawtypes")
    Iterator commentIterator();
    IComment[] toCommentArray();
    void setDocumentation(String documentation);
    String getDocumentation();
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
    /**
     * transitFrom and transitTo are String properties with a PROP_ key each, and the interface
     * fixes no format for their content.
     */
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
    void setPmCreateDateTime(String value);
    String getPmCreateDateTime();
    void setPmLastModified(String value);
    String getPmLastModified();
    void setQualityScore(int value);
    int getQualityScore();
    void setQualityReason(String value);
    String getQualityReason();
    void setOrientation(int value);
    int getOrientation();
    /**
     * Minimum, maximum and value are independent int setters, and these signatures carry no rule
     * that value lies between the other two.
     */
    void setMinimum(int value);
    int getMinimum();
    void setMaximum(int value);
    int getMaximum();
    void setValue(int value);
    int getValue();
    /**
     * Block and unit increments are ints with no bound in the signature, so the interface itself
     * neither forbids zero or negative steps nor relates one step to the other.
     */
    void setBlockIncrement(int value);
    int getBlockIncrement();
    void setUnitIncrement(int value);
    int getUnitIncrement();

}
