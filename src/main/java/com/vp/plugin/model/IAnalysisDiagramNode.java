/*
 * Declares the property contract for a single analysis-diagram node built on IModelElement. It has
 * the same read-only relationship and relationship-end navigation as the group node, in both
 * directions. It carries the shared comment, documentation, voice, reference, transit,
 * project-management and quality properties. It holds exactly one analysis diagram id, as a String
 * set and read through a getter and setter pair. This is where it differs from the group node's
 * IValueSpecification list.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IAnalysisDiagramNode extends IModelElement {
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
     * A singular key for a single value. Compare the group node's plural "analysisDiagramIds"
     * collection.
     */
    public static final String PROP_ANALYSIS_DIAGRAM_ID = "analysisDiagramId";

    /**
     * Navigation is read-only here: counts, arrays and iterators, with no mutators declared.
     */
    public int fromRelationshipCount();

    public ISimpleRelationship[] toFromRelationshipArray();

    public Iterator fromRelationshipIterator();

    public int toRelationshipCount();

    /**
     * The "to" prefix means array conversion and "To" means direction, so this returns the to-side
     * relationships as an array.
     */
    public ISimpleRelationship[] toToRelationshipArray();

    public Iterator toRelationshipIterator();

    public int fromRelationshipEndCount();

    public IRelationshipEnd[] toFromRelationshipEndArray();

    public Iterator fromRelationshipEndIterator();

    public int toRelationshipEndCount();

    public IRelationshipEnd[] toToRelationshipEndArray();

    /**
     * Untyped Iterator over relationship ends; each caller casts the elements itself.
     */
    public Iterator toRelationshipEndIterator();

    /**
     * Comments follow the shared collection shape: add, remove by object or index, get by index,
     * count, iterator and array.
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

    public void setHTMLDocumentation(String value);

    public String getHTMLDocumentation();

    /**
     * The raw flag selects a rendering variant, which the implementer defines.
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
     * The transit endpoints are plain Strings.
     */
    public void setTransitFrom(String value);

    public String getTransitFrom();

    public void setTransitTo(String value);

    public String getTransitTo();

    /**
     * PM values are typed, except author and the two time fields, which are Strings.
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

    public void setPmCreateDateTime(String value);

    public String getPmCreateDateTime();

    public void setPmLastModified(String value);

    public String getPmLastModified();

    /**
     * A primitive int, so it always has a value; "unset" cannot be seen through this getter.
     */
    public void setQualityScore(int value);

    public int getQualityScore();

    public void setQualityReason(String value);

    public String getQualityReason();

    /**
     * Replaces the single id outright. There is no collection to add to, unlike
     * addAnalysisDiagramId on the group node.
     */
    public void setAnalysisDiagramId(String value);

    public String getAnalysisDiagramId();
}
