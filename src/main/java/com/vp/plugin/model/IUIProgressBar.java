/*
 * Describes a progress bar model element as a set of named properties, each paired with a String
 * PROP_ key and accessor methods. Collection properties such as comments, voices and references
 * come with add, remove, index lookup, count, iterator and array methods, while scalar properties
 * use set and get pairs. Relationship queries are split into relationships and relationship ends,
 * each seen from the from side and the to side. The progress-specific part is an orientation code,
 * a minimum, maximum and current value, an indeterminate flag and a display string.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUIProgressBar extends IModelElement {
    /**
     * Each key's text is the accessor name without its get, set or is prefix and with a lowercase
     * first letter, for example "pmCreateDateTime" for getPmCreateDateTime and "string" for
     * getString.
     */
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
    /**
     * Orientation is a plain int, so these two constants are the only values the interface names,
     * and setOrientation's type does not limit its argument to them; 0 is horizontal and 1 is
     * vertical.
     */
    int ORIENTATION_HORIZONTAL                 = 0;
    int ORIENTATION_VERTICAL                   = 1;
    String PROP_MINIMUM             = "minimum";
    String PROP_MAXIMUM             = "maximum";
    String PROP_VALUE               = "value";
    String PROP_INDETERMINATE       = "indeterminate";
    String PROP_STRING              = "string";

    int fromRelationshipCount();
    ISimpleRelationship[] toFromRelationshipArray();
    /**
     * The Iterator is raw, so each element comes back as Object and needs a cast, while
     * toFromRelationshipArray returns a typed array instead; the annotation only silences the
     * compiler's raw-type warning.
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
    /**
     * Documentation is kept in a plain form and an HTML form; the one-argument HTML getter takes
     * an isIncludeParent flag, and the no-argument getter takes no such choice from the caller.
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
     * Author and both timestamps are plain Strings, so the interface fixes no date format, whereas
     * the other project fields above take typed objects such as IPMStatus.
     */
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
     * Minimum, maximum and value are three separate int setters, and nothing in these signatures
     * ties value to the range, so moving the range means setting each one on its own.
     */
    void setMinimum(int value);
    int getMinimum();
    void setMaximum(int value);
    int getMaximum();
    void setValue(int value);
    int getValue();
    /**
     * Indeterminate is a boolean of its own beside value, not a special number inside the value
     * range.
     */
    void setIndeterminate(boolean value);
    boolean isIndeterminate();
    void setString(String value);
    String getString();

}
