/*
 * Declares the contract for a reset input element of a web UI model, which holds an element id and
 * a value string and declares no child-widget operations. Its other members are the shared
 * model-element facets: read-only relationship views, comments, documentation, voices, references,
 * transit markers, project-management fields and a quality score, each named by a PROP_ constant.
 * Only signatures are fixed here, so the implementing class decides index ranges and null
 * handling.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This is IUIWebResetInput element.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface IUIWebResetInput extends IModelElement {

    // OM Property Name for Model Element
    public static final String PROP_ELEMENT_ID = "elementId";
    // Element id and value are the only properties here beyond the shared set, and both are plain
    // strings.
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
    // Both timestamps are Strings, so the interface fixes no date format.
    public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";

    // Relationship Operation
    public int fromRelationshipCount();

    // Relationships can only be read here, through a count, a typed array and a raw iterator per
    // direction.
    public ISimpleRelationship[] toFromRelationshipArray();

    // The raw Iterator yields Object elements that callers must cast; the rawtypes suppression on
    // the interface covers this.
    public Iterator fromRelationshipIterator();

    public int toRelationshipCount();

    public ISimpleRelationship[] toToRelationshipArray();

    public Iterator toRelationshipIterator();

    public int fromRelationshipEndCount();

    // Relationship ends form a separate view typed IRelationshipEnd, distinct from the
    // ISimpleRelationship lists.
    public IRelationshipEnd[] toFromRelationshipEndArray();

    public Iterator fromRelationshipEndIterator();

    public int toRelationshipEndCount();

    public IRelationshipEnd[] toToRelationshipEndArray();

    public Iterator toRelationshipEndIterator();

    // Element Id Operation
    public void setElementId(String elementId);

    // The element id is a caller-set string; the signature enforces no uniqueness.
    public String getElementId();

    // Value Operation
    public void setValue(String value);

    public String getValue();

    // Comment Operation
    public void addComment(IComment comment);

    public void removeComment(IComment comment);

    // Pair indexed access with commentCount; the interface fixes neither the index base nor what
    // an out-of-range index does.
    public IComment getCommentByIndex(int val);

    public void removeCommentByIndex(int val);

    public int commentCount();

    public Iterator commentIterator();

    public IComment[] toCommentArray();

    // Documentation Operation
    public void setDocumentation(String documentation);

    public String getDocumentation();

    public void setHTMLDocumentation(String documentation);

    public String getHTMLDocumentation();

    // This overload takes a boolean flag whose effect the implementing class decides.
    public String getHTMLDocumentation(boolean flag);

    // Voice Operation
    public void addVoice(IVoice voice);

    public void removeVoice(IVoice voice);

    // Voices, and references below, follow the comment pattern: add, remove by element or index,
    // indexed get, count, iterator and array.
    public IVoice getVoiceByIndex(int val);

    public void removeVoiceByIndex(int val);

    public int voiceCount();

    public Iterator voiceIterator();

    public IVoice[] toVoiceArray();

    // Reference Operation
    public void addReference(IReference reference);

    public void removeReference(IReference reference);

    public IReference getReferenceByIndex(int val);

    public void removeReferenceByIndex(int val);

    public int referenceCount();

    public Iterator referenceIterator();

    public IReference[] toReferenceArray();

    // Transit From Operation
    public void setTransitFrom(String transitFrom);

    public String getTransitFrom();

    // Transit To Operation
    public void setTransitTo(String transitTo);

    public String getTransitTo();

    // IProjectManagement Status
    public void setPmStatus(IPMStatus val);

    // The seven IPM-typed properties take objects; author and both timestamps take strings.
    public IPMStatus getPmStatus();

    // IProjectManagement Difficulty
    public void setPmDifficulty(IPMDifficulty val);

    public IPMDifficulty getPmDifficulty();

    // IProjectManagement Priority
    public void setPmPriority(IPMPriority val);

    public IPMPriority getPmPriority();

    // IProjectManagement Version
    public void setPmVersion(IPMVersion val);

    public IPMVersion getPmVersion();

    // IProjectManagement Iteration
    public void setPmIteration(IPMIteration val);

    public IPMIteration getPmIteration();

    // IProjectManagement Phase
    public void setPmPhase(IPMPhase val);

    public IPMPhase getPmPhase();

    // IProjectManagement Discipline
    public void setPmDiscipline(IPMDiscipline val);

    public IPMDiscipline getPmDiscipline();

    // IProjectManagement Author
    public void setPmAuthor(String val);

    public String getPmAuthor();

    // IProjectManagement Create Date Time
    public void setPmCreateDateTime(String val);

    public String getPmCreateDateTime();

    // IProjectManagement PmLast Modified
    public void setPmLastModified(String val);

    public String getPmLastModified();

    // Quality Score Operation
    public void setQualityScore(int qualityScore);

    // A primitive int, so an unset score cannot come back as null.
    public int getQualityScore();

    // Quality Reason Operation
    public void setQualityReason(String qualityReason);

    public String getQualityReason();

}
