/*
 * Declares a model element whose contract carries descriptive data only: comments, documentation
 * in plain and HTML form, voices, references, the transit strings, project-management fields, and
 * a quality score with its reason. Unlike the task and text annotation interfaces, it has no
 * stereotypes, tagged values, categories, bpmnId, checklist or relationship accessors.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPTerminateResult extends IModelElement
{
    // properties
    String PROP_COMMENTS = "comments";
    /**
     * Each key here matches an accessor group below, from comments through qualityReason. The HTML
     * documentation accessors share the documentation key and have none of their own.
     */
    String PROP_DOCUMENTATION = "documentation";
    String PROP_VOICES = "voices";
    String PROP_REFERENCES = "references";
    String PROP_TRANSIT_FROM = "transitFrom";
    String PROP_TRANSIT_TO = "transitTo";
    String PROP_PM_STATUS = "pmStatus";
    String PROP_PM_DIFFICULTY = "pmDifficulty";
    String PROP_PM_PRIORITY = "pmPriority";
    String PROP_PM_VERSION = "pmVersion";
    String PROP_PM_ITERATION = "pmIteration";
    String PROP_PM_PHASE = "pmPhase";
    String PROP_PM_DISCIPLINE = "pmDiscipline";
    String PROP_PM_AUTHOR = "pmAuthor";
    String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
    String PROP_PM_LAST_MODIFIED = "pmLastModified";
    String PROP_QUALITY_SCORE = "qualityScore";
    String PROP_QUALITY_REASON = "qualityReason";


    // property
    public void addComment( IComment comment );
    /**
     * Comments, voices and references each use the seven-method list shape: add, remove, get and
     * remove by index, count, a raw Iterator whose elements must be cast, and a typed array.
     */
    public void removeComment( IComment comment );
    public IComment getCommentByIndex( int index );
    public void removeCommentByIndex( int index );
    public int commentCount();
    public Iterator commentIterator();
    public IComment[] toCommentArray();
    public void setDocumentation( String documentation );
    public String getDocumentation();
    /**
     * Documentation can be set as plain text or as HTML. The HTML getter has an overload that
     * takes a boolean parameter, whose effect these signatures leave undefined.
     */
    public void setHTMLDocumentation( String htmlDoc );
    public String getHTMLDocumentation();
    public String getHTMLDocumentation( boolean control );
    public void addVoice( IVoice voice );
    public void removeVoice( IVoice voice );
    public IVoice getVoiceByIndex( int index );
    public void removeVoiceByIndex( int index );
    public int voiceCount();
    public Iterator voiceIterator();
    public IVoice[] toVoiceArray();
    public void addReference( IReference reference );
    public void removeReference( IReference reference );
    public IReference getReferenceByIndex( int index );
    public void removeReferenceByIndex( int index );
    public int referenceCount();
    public Iterator referenceIterator();
    public IReference[] toReferenceArray();
    public void setTransitFrom( String transitFrom );
    public String getTransitFrom();
    public void setTransitTo( String transitTo );
    public String getTransitTo();
    /**
     * The project-management fields from pmStatus to pmDiscipline take typed model objects, while
     * pmAuthor and the create and modified time stamps are plain Strings.
     */
    public void setPmStatus( IPMStatus pmStatus );
    public IPMStatus getPmStatus();
    public void setPmDifficulty( IPMDifficulty pmDifficulty );
    public IPMDifficulty getPmDifficulty();
    public void setPmPriority( IPMPriority pmPriority );
    public IPMPriority getPmPriority();
    public void setPmVersion( IPMVersion pmVersion );
    public IPMVersion getPmVersion();
    public void setPmIteration( IPMIteration pmIteration );
    public IPMIteration getPmIteration();
    public void setPmPhase( IPMPhase pmPhase );
    public IPMPhase getPmPhase();
    public void setPmDiscipline( IPMDiscipline pmDiscipline );
    public IPMDiscipline getPmDiscipline();
    public void setPmAuthor( String pmAuthor );
    public String getPmAuthor();
    public void setPmCreateDateTime( String pmCreateDateTime );
    public String getPmCreateDateTime();
    public void setPmLastModified( String pmLastModified );
    public String getPmLastModified();
    /**
     * qualityScore is a plain int with no declared range, and qualityReason is a separate free
     * String.
     */
    public void setQualityScore( int qualityScore );
    public int getQualityScore();
    public void setQualityReason( String qualityReason );
    public String getQualityReason();
}
