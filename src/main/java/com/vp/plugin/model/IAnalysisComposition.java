/*
 * Declares the property contract for an analysis composition link, a relationship type built on
 * ISimpleRelationship. It carries the same set of properties as the alias element: comments,
 * voices and references as indexed collections, documentation in plain and HTML form, transit
 * endpoints, project-management fields and quality data. It adds one String property, the analysis
 * property name. Each property's PROP_ string equals its accessor stem, so name-based lookups and
 * typed calls share a key.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Because this extends ISimpleRelationship rather than IModelElement, any relationship-typed API
 * also accepts it.
 */
public interface IAnalysisComposition extends ISimpleRelationship {
    /**
     * Name keys match the accessor stems. For example, "transitFrom" pairs with setTransitFrom and
     * getTransitFrom.
     */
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
     * The only key that is not part of the shared set. It is the name by which the property below
     * is addressed.
     */
    public static final String PROP_ANALYSIS_PROPERTY_NAME = "analysisPropertyName";

    public void addComment(IComment comment);

    public void removeComment(IComment comment);

    public IComment getCommentByIndex(int index);

    public void removeCommentByIndex(int index);

    public int commentCount();

    /**
     * Untyped Iterator: its elements are Objects and must be cast by the caller.
     */
    public Iterator commentIterator();

    public IComment[] toCommentArray();

    public void setDocumentation(String documentation);

    public String getDocumentation();

    public void setHTMLDocumentation(String value);

    public String getHTMLDocumentation();

    /**
     * The raw flag selects between two renderings of the HTML documentation. Its exact effect is
     * left to the implementer.
     */
    public String getHTMLDocumentation(boolean raw);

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
     * Transit endpoints are stored as Strings, not as element references.
     */
    public void setTransitFrom(String value);

    public String getTransitFrom();

    public void setTransitTo(String value);

    public String getTransitTo();

    /**
     * The PM setters take typed interface values. Passing another element's value shares that
     * object, as far as this contract shows.
     */
    public void setPmStatus(IPMStatus value);

    public IPMStatus getPmStatus();

    public void setPmDifficulty(IPMDifficulty value);

    public IPMDifficulty getPmDifficulty();

    public void setPmPriority(IPMPriority value);

    public IPMPriority getPmPriority();

    public void setPmVersion(IPMVersion value);

    public IPMVersion getPmVersion();

    public void setPmIteration(IPMIteration value);

    public IPMIteration getPmIteration();

    public void setPmPhase(IPMPhase value);

    public IPMPhase getPmPhase();

    public void setPmDiscipline(IPMDiscipline value);

    public IPMDiscipline getPmDiscipline();

    public void setPmAuthor(String value);

    public String getPmAuthor();

    /**
     * The creation time and last-modified time are Strings, so their format is not enforced by the
     * type.
     */
    public void setPmCreateDateTime(String value);

    public String getPmCreateDateTime();

    public void setPmLastModified(String value);

    public String getPmLastModified();

    /**
     * A primitive int, so "unset" cannot be told apart from a real score through this getter
     * alone.
     */
    public void setQualityScore(int value);

    public int getQualityScore();

    public void setQualityReason(String value);

    public String getQualityReason();

    /**
     * Holds a single String, not a collection, unlike the diagram-id list on the group node.
     */
    public void setAnalysisPropertyName(String value);

    public String getAnalysisPropertyName();
}
