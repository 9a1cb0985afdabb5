/*
 * Describes a slider model element as named properties, each with a String PROP_ key and typed
 * accessors. The shared part holds comments, documentation, voices, references, transit fields,
 * project-tracking fields and a quality score, along with relationship and relationship-end
 * queries from both sides. The slider part holds an orientation code, a minimum, maximum and
 * value, minor and major tick spacing, and three paint flags for ticks, track and labels.
 * Collections are changed through add and remove and are read through count, index lookup,
 * iterator or array.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUISlider extends IModelElement {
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
    String PROP_ORIENTATION         = "orientation";
    int ORIENTATION_HORIZONTAL                 = 0;
    int ORIENTATION_VERTICAL                   = 1;
    String PROP_MINIMUM             = "minimum";
    String PROP_MAXIMUM             = "maximum";
    String PROP_VALUE               = "value";
    /**
     * The tick spacings are int properties and the three paint keys belong to boolean properties
     * whose getters use the is prefix.
     */
    String PROP_MINOR_TICK_SPACING  = "minorTickSpacing";
    String PROP_MAJOR_TICK_SPACING  = "majorTickSpacing";
    String PROP_PAINT_TICKS         = "paintTicks";
    String PROP_PAINT_TRACK         = "paintTrack";
    String PROP_PAINT_LABELS        = "paintLabels";

    int fromRelationshipCount();
    ISimpleRelationship[] toFromRelationshipArray();
    /**
     * The Iterator is raw, so each element comes back as Object and needs a cast;
     * toToRelationshipArray returns a typed array instead.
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
     * Comments can be read and removed by position or removed by object; commentCount gives the
     * number of positions.
     */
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
    void setTransitFrom(String value);
    String getTransitFrom();
    void setTransitTo(String value);
    String getTransitTo();
    /**
     * Status, difficulty, priority, version, iteration, phase and discipline take typed objects,
     * while author and the two timestamps below are Strings.
     */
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
     * Minimum, maximum and value are separate int setters, and nothing in the signatures keeps
     * value within the range.
     */
    void setMinimum(int value);
    int getMinimum();
    void setMaximum(int value);
    int getMaximum();
    void setValue(int value);
    int getValue();
    /**
     * Minor and major spacing are independent ints; a minor spacing of 5 with a major spacing of
     * 25 is one possible setting, but the interface does not require the major spacing to be a
     * multiple of the minor one.
     */
    void setMinorTickSpacing(int value);
    int getMinorTickSpacing();
    void setMajorTickSpacing(int value);
    int getMajorTickSpacing();
    /**
     * The paint flags are three independent booleans, so ticks, track and labels can each be
     * switched on or off separately.
     */
    void setPaintTicks(boolean value);
    boolean isPaintTicks();
    void setPaintTrack(boolean value);
    boolean isPaintTrack();
    void setPaintLabels(boolean value);
    boolean isPaintLabels();

}
