/*
 * Declares the property contract for an alias element built on IModelElement: comments,
 * documentation, voices, references, transit endpoints, project-management fields and a quality
 * score and reason. Each property has a PROP_ constant whose string equals the lower-camel stem of
 * its accessors, so code that addresses properties by name and code that calls the typed methods
 * use the same key. Multi-valued properties share one shape: add, remove by object or by index,
 * get by index, count, an untyped Iterator and an array form. Single-valued properties are a
 * setter and getter pair.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IAlias extends IModelElement {
    /**
     * Property-name keys. For example, PROP_PM_STATUS is "pmStatus", the stem of setPmStatus and
     * getPmStatus.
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

    public void addComment(IComment comment);

    public void removeComment(IComment comment);

    /**
     * Callers that walk comments by index take their bound from commentCount() rather than from
     * the iterator.
     */
    public IComment getCommentByIndex(int index);

    public void removeCommentByIndex(int index);

    public int commentCount();

    /**
     * Raw Iterator: elements come back typed as Object, so each caller has to cast them itself.
     */
    public Iterator commentIterator();

    public IComment[] toCommentArray();

    /**
     * PROP_DOCUMENTATION is the only documentation key declared; the HTML accessors below have no
     * constant of their own.
     */
    public void setDocumentation(String documentation);

    public String getDocumentation();

    public void setHTMLDocumentation(String value);

    public String getHTMLDocumentation();

    /**
     * Overload of the no-argument getter that takes a raw flag. The interface does not fix how the
     * two results differ.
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
     * The transit endpoints are plain Strings, unlike the typed PM values further down.
     */
    public void setTransitFrom(String value);

    public String getTransitFrom();

    public void setTransitTo(String value);

    public String getTransitTo();

    /**
     * Status, difficulty, priority, version, iteration, phase and discipline take their own
     * interface types. Author and the two time fields are Strings, so the signatures imply no date
     * parsing.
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
     * The quality score is a primitive int and so has no null state, unlike the String reason
     * paired with it.
     */
    public void setQualityScore(int value);

    public int getQualityScore();

    public void setQualityReason(String value);

    public String getQualityReason();
}
