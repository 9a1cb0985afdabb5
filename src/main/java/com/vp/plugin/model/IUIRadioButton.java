/*
 * Describes a radio button model element through named properties: the annotation and
 * project-tracking fields shared with the other UI element interfaces here, plus caption,
 * mnemonic, icon path and a selected flag. Each property has a String PROP_ key whose text matches
 * its accessor name, and either a typed setter and getter or, for collections, add, remove, index,
 * count, iterator and array methods. Relationships and relationship ends can be reached from both
 * the from side and the to side.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUIRadioButton extends IModelElement {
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
     * The radio-button fields follow the shared ones; caption, mnemonic and icon path are all
     * Strings, so a mnemonic is stored as text rather than as a numeric key code, and the form of
     * the path is not fixed here.
     */
    String PROP_CAPTION             = "caption";
    String PROP_MNEMONIC            = "mnemonic";
    String PROP_ICON_PATH           = "iconPath";
    String PROP_SELECTED            = "selected";

    int fromRelationshipCount();
    ISimpleRelationship[] toFromRelationshipArray();
    /**
     * The Iterator is raw, so elements come back as Object and need a cast, while the array method
     * beside it is declared with ISimpleRelationship elements; the annotation only silences the
     * raw-type warning.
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
     * getCommentByIndex and removeCommentByIndex work by position in the comment collection,
     * whereas removeComment takes the comment object itself; commentCount gives the size of that
     * collection.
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
     * Plain and HTML documentation are separate setters; the HTML getter also has a form that
     * takes an isIncludeParent flag.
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
    void setPmCreateDateTime(String value);
    String getPmCreateDateTime();
    void setPmLastModified(String value);
    String getPmLastModified();
    /**
     * Quality is held as an int score and a String reason, which are two separate properties that
     * are set independently.
     */
    void setQualityScore(int value);
    int getQualityScore();
    void setQualityReason(String value);
    String getQualityReason();
    void setCaption(String value);
    String getCaption();
    void setMnemonic(String value);
    String getMnemonic();
    void setIconPath(String value);
    String getIconPath();
    /**
     * Selected is a single boolean on this element, and these methods take no group, so they link
     * it to no other radio button.
     */
    void setSelected(boolean value);
    boolean isSelected();

}
