/*
 * Declares the model contract for a web check box input. It has the same members as the button
 * input, namely element id, value, relationships, comments, documentation, voices, references,
 * transit, project-management and quality data, and adds one boolean checked property. The PROP_
 * keys name the properties so they can be matched by string to their accessor pairs.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUIWebCheckBoxInput extends IModelElement {
    /**
     * These keys are shared with the button input; PROP_CHECKED at the end is the one key this
     * type adds.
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
     * "checked" pairs with setChecked and the is-prefixed getter isChecked, following the
     * JavaBeans boolean convention.
     */
    public static final String PROP_CHECKED = "checked";

    /**
     * Each relation is offered three ways: a count, a typed array, and a raw Iterator whose
     * elements must be cast.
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
     * elementId and value are both Strings, and neither one is tied to the checked flag by these
     * signatures.
     */
    public void setElementId(String elementId);
    public String getElementId();
    public void setValue(String value);
    public String getValue();
    /**
     * Comments can be removed by object or by an index bounded by commentCount.
     */
    public void addComment(IComment o);
    public void removeComment(IComment o);
    public IComment getCommentByIndex(int index);
    public void removeCommentByIndex(int index);
    public int commentCount();
    public Iterator commentIterator();
    public IComment[] toCommentArray();
    /**
     * Plain and HTML documentation are set separately, and the HTML getter has an overload with a
     * withBody flag.
     */
    public void setDocumentation(String documentation);
    public String getDocumentation();
    public void setHTMLDocumentation(String htmlDocumentation);
    public String getHTMLDocumentation();
    public String getHTMLDocumentation(boolean withBody);
    /**
     * Voices and references copy the comment collection pattern with their own element types.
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
     * transitFrom and transitTo are free-form Strings.
     */
    public void setTransitFrom(String transitFrom);
    public String getTransitFrom();
    public void setTransitTo(String transitTo);
    public String getTransitTo();
    /**
     * The project-management fields combine typed model values with String author and timestamp
     * fields.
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
     * The score is an int and the reason is a String, with no range declared here.
     */
    public void setQualityScore(int score);
    public int getQualityScore();
    public void setQualityReason(String reason);
    public String getQualityReason();
    /**
     * The checked state is a boolean held apart from value, so setting one does not appear in the
     * other's signature.
     */
    public void setChecked(boolean checked);
    public boolean isChecked();
}
