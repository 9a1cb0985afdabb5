/*
 * Sets out the accessors of a sequence action element, which holds an ordered list of IAction
 * children. It has none of the recurrence, script, flag and target settings found on the single
 * action types. Actions can be created in place, added, removed, reordered, looked up by index or
 * by name, counted, iterated and copied to an array. Comments, voices and references follow the
 * same list pattern but without create, reorder or name lookup. Documentation, transit markers and
 * the project-management and quality fields are plain get/set pairs.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Because it extends IModelElement, implementers also supply that interface's methods beyond the
 * ones here.
 */
public interface IActionTypeSequence extends IModelElement
{
    /**
     * Each constant holds a property name used by the accessors below. The action list has no
     * constant of its own, and neither does HTML documentation.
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
     * reorderAction is handed an array of actions rather than a pair of positions. createAction
     * yields a new IAction without the caller building one. getActionByName finds an action by
     * name rather than by position; what it returns for an unknown or shared name is not fixed by
     * the signature.
     */
    public void addAction(IAction action);
    public void removeAction(IAction action);
    public IAction getActionByIndex(int index);
    public void removeActionByIndex(int index);
    public void reorderAction(IAction[] actions);
    public int actionCount();
    /**
     * actionIterator returns a raw Iterator, as do the other iterators here, so each element
     * arrives as Object and must be cast.
     */
    public Iterator actionIterator();
    public IAction[] toActionArray();
    public IAction createAction();
    public IAction getActionByName(String name);
    public void addComment(IComment comment);
    public void removeComment(IComment comment);
    public IComment getCommentByIndex(int index);
    public void removeCommentByIndex(int index);
    public int commentCount();
    public Iterator commentIterator();
    public IComment[] toCommentArray();
    public void setDocumentation(String documentation);
    public String getDocumentation();
    public void setHTMLDocumentation(String htmlDocumentation);
    public String getHTMLDocumentation();
    /**
     * The includeLinks overload lets the caller choose whether links appear in the HTML text
     * returned.
     */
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
     * Status through discipline take typed IPM objects, while author, creation time and
     * last-modified time are Strings, so no date format is enforced by these signatures.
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
     * The quality score is a bare int, with no range set at this level.
     */
    public void setQualityScore(int qualityScore);
    public int getQualityScore();
    public void setQualityReason(String qualityReason);
    public String getQualityReason();
}
