/*
 * Declares what a data-object state lets calling code read and change: comments, voices and
 * references as indexed lists, documentation in plain and HTML form, transit strings, pm values,
 * and a quality score and reason. Unlike IBPDataInput and IBPDataObject, it declares no
 * categories, bpmnId, check lists, stereotypes, tagged values, item subject or relationship
 * queries. It is the element type of the possible-state lists that those two interfaces declare.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPDataObjectState extends IModelElement {

    /**
     * Each key is spelled like the stem of its accessors, so "pmStatus" matches setPmStatus and
     * getPmStatus.
     */
    public static final String PROP_COMMENTS = "comments";  //NOI18N
    public static final String PROP_DOCUMENTATION = "documentation";  //NOI18N
    public static final String PROP_VOICES = "voices";  //NOI18N
    public static final String PROP_REFERENCES = "references";  //NOI18N
    public static final String PROP_TRANSIT_FROM = "transitFrom";  //NOI18N
    public static final String PROP_TRANSIT_TO = "transitTo";  //NOI18N
    public static final String PROP_PM_STATUS = "pmStatus";  //NOI18N
    public static final String PROP_PM_DIFFICULTY = "pmDifficulty";  //NOI18N
    public static final String PROP_PM_PRIORITY = "pmPriority";  //NOI18N
    public static final String PROP_PM_VERSION = "pmVersion";  //NOI18N
    public static final String PROP_PM_ITERATION = "pmIteration";  //NOI18N
    public static final String PROP_PM_PHASE = "pmPhase";  //NOI18N
    public static final String PROP_PM_DISCIPLINE = "pmDiscipline";  //NOI18N
    public static final String PROP_PM_AUTHOR = "pmAuthor";  //NOI18N
    public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";  //NOI18N
    public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";  //NOI18N
    public static final String PROP_QUALITY_SCORE = "qualityScore";  //NOI18N
    public static final String PROP_QUALITY_REASON = "qualityReason";  //NOI18N

    public void addComment(IComment comment);

    public void removeComment(IComment comment);

    /**
     * No range for i is declared; commentCount() gives the number to check an index against.
     */
    public IComment getCommentByIndex(int i);

    public void removeCommentByIndex(int i);

    public int commentCount();

    /**
     * The raw Iterator declares no element type, so each element needs a cast, while
     * toCommentArray declares IComment[].
     */
    public Iterator commentIterator();

    public IComment[] toCommentArray();

    public void setDocumentation(String documentation);

    public String getDocumentation();

    public void setHTMLDocumentation(String documentation);

    public String getHTMLDocumentation();

    /**
     * The svgFlag overload leaves the flag's effect on the HTML to the implementation.
     */
    public String getHTMLDocumentation(boolean svgFlag);

    public void addVoice(IVoice voice);

    public void removeVoice(IVoice voice);

    public IVoice getVoiceByIndex(int i);

    public void removeVoiceByIndex(int i);

    public int voiceCount();

    public Iterator voiceIterator();

    public IVoice[] toVoiceArray();

    public void addReference(IReference reference);

    public void removeReference(IReference reference);

    public IReference getReferenceByIndex(int i);

    public void removeReferenceByIndex(int i);

    public int referenceCount();

    public Iterator referenceIterator();

    public IReference[] toReferenceArray();

    public void setTransitFrom(String value);

    public String getTransitFrom();

    public void setTransitTo(String value);

    public String getTransitTo();

    /**
     * Seven pm values are typed objects such as IPMStatus; the author and the two time values
     * below are Strings.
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
     * Stored as a String, so the type enforces no date format.
     */
    public void setPmCreateDateTime(String value);

    public String getPmCreateDateTime();

    public void setPmLastModified(String value);

    public String getPmLastModified();

    /**
     * The score is a bare int; no range is declared.
     */
    public void setQualityScore(int value);

    public int getQualityScore();

    public void setQualityReason(String value);

    public String getQualityReason();

}
