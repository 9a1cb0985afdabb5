/*
 * Defines the accessors of a model element that describes a destroy action. It holds recurrence
 * condition, script and target as text, iteration and asynchronous as flags, documentation in
 * plain and HTML form, lists of comments, voices and references, transit markers, and
 * project-management and quality attributes. Single values use a setter and getter pair. Each list
 * uses add, remove, index lookup, count, iterator and array methods. As an interface it fixes
 * signatures only, so storage and validation belong to the implementing class.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IActionTypeDestroy extends IModelElement
{
    /**
     * Each constant spells one property name from the accessors below; for example, PROP_TARGET is
     * "target" for setTarget and getTarget. If an accessor is renamed, its constant needs the same
     * change.
     */
    public static final String PROP_RECURRENCE_CONDITION = "recurrenceCondition";
    public static final String PROP_SCRIPT = "script";
    public static final String PROP_ITERATION = "iteration";
    public static final String PROP_ASYNCHRONOUS = "asynchronous";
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
    public static final String PROP_TARGET = "target";

    public void setRecurrenceCondition(String recurrenceCondition);
    public String getRecurrenceCondition();
    public void setScript(String script);
    public String getScript();
    /**
     * The two flags use is-prefixed getters, the JavaBeans form for boolean properties, where the
     * other values use get.
     */
    public void setIteration(boolean iteration);
    public boolean isIteration();
    public void setAsynchronous(boolean asynchronous);
    public boolean isAsynchronous();
    /**
     * Comments can be removed either by object or by position. commentIterator returns a raw
     * Iterator, so next() yields Object and the caller must cast it.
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
    /**
     * HTML documentation sits beside the plain documentation pair and has no PROP_ constant. The
     * includeLinks overload lets the caller choose whether links appear in the returned text.
     */
    public void setHTMLDocumentation(String htmlDocumentation);
    public String getHTMLDocumentation();
    public String getHTMLDocumentation(boolean includeLinks);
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
    public void setTransitFrom(String transitFrom);
    public String getTransitFrom();
    public void setTransitTo(String transitTo);
    public String getTransitTo();
    /**
     * Status through discipline take typed IPM objects. Author, creation time and last-modified
     * time are plain Strings, so these signatures impose no date format.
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
     * The score is a bare int, with no range fixed at this level.
     */
    public void setQualityScore(int qualityScore);
    public int getQualityScore();
    public void setQualityReason(String qualityReason);
    public String getQualityReason();
    public void setTarget(String target);
    public String getTarget();
}
