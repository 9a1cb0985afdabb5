/*
 * Declares the property contract for an analysis-diagram group node built on IModelElement. Beyond
 * the shared comment, documentation, voice, reference, transit, project-management and quality
 * properties, it exposes read-only navigation over relationships and relationship ends in both
 * directions. It also has a multi-valued list of analysis diagram ids held as IValueSpecification
 * entries. Collections follow one pattern: count, indexed get and remove, add, remove by object,
 * an untyped Iterator and an array form. The navigation collections, however, offer only count,
 * array and iterator.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IAnalysisDiagramGroupNode extends IModelElement {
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
     * The key is plural ("analysisDiagramIds"), while the accessors use the singular stem
     * AnalysisDiagramId, such as addAnalysisDiagramId and analysisDiagramIdCount.
     */
    public static final String PROP_ANALYSIS_DIAGRAM_IDS = "analysisDiagramIds";

    /**
     * Relationship navigation has no add or remove methods in this interface. Only counts, arrays
     * and iterators are declared.
     */
    public int fromRelationshipCount();

    public ISimpleRelationship[] toFromRelationshipArray();

    public Iterator fromRelationshipIterator();

    public int toRelationshipCount();

    /**
     * The leading "to" means array conversion and the second "To" means direction: this returns
     * the to-side relationships as an array.
     */
    public ISimpleRelationship[] toToRelationshipArray();

    public Iterator toRelationshipIterator();

    /**
     * Relationship ends are a separate view from the relationships above and have their own count,
     * array and iterator.
     */
    public int fromRelationshipEndCount();

    public IRelationshipEnd[] toFromRelationshipEndArray();

    public Iterator fromRelationshipEndIterator();

    public int toRelationshipEndCount();

    public IRelationshipEnd[] toToRelationshipEndArray();

    public Iterator toRelationshipEndIterator();

    /**
     * The shared property block starts here and is identical in shape to the one on the other
     * model interfaces.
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
     * The raw flag's effect is not fixed by this contract.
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

    public void setTransitFrom(String value);

    public String getTransitFrom();

    public void setTransitTo(String value);

    public String getTransitTo();

    /**
     * Typed PM value. Author and the time fields further down are Strings instead.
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
     * The int score has no null state, unlike the String reason.
     */
    public void setQualityScore(int value);

    public int getQualityScore();

    public void setQualityReason(String value);

    public String getQualityReason();

    /**
     * Ids are IValueSpecification entries rather than Strings, unlike the single String id on
     * IAnalysisDiagramNode.
     */
    public void addAnalysisDiagramId(IValueSpecification analysisDiagramId);

    public void removeAnalysisDiagramId(IValueSpecification analysisDiagramId);

    /**
     * Bound index loops with analysisDiagramIdCount().
     */
    public IValueSpecification getAnalysisDiagramIdByIndex(int index);

    public void removeAnalysisDiagramIdByIndex(int index);

    public int analysisDiagramIdCount();

    /**
     * Untyped Iterator, so callers cast each element, typically to IValueSpecification.
     */
    public Iterator analysisDiagramIdIterator();

    public IValueSpecification[] toAnalysisDiagramIdArray();
}
