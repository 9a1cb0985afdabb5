/*
 * Declares the property set of a glossary label as a model element. It carries comment, voice and
 * reference lists, plain and HTML documentation, transit from and to strings, project management
 * fields, a quality score and reason, and a color. Unlike the fact type association it has no
 * stereotype or tagged value members. Lists use add, remove, by-index get and remove, count, raw
 * Iterator and array methods. Single values use set and get pairs named after a PROP_ constant.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IGlossaryLabel extends IModelElement {
	/**
	 * Each constant is a String key spelled like the suffix of its accessors, for example "color"
	 * for setColor and getColor.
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
	
	public static final String PROP_COLOR = "color";

    public void addComment(IComment comment);

    public void removeComment(IComment comment);

    public IComment getCommentByIndex(int index);

    public void removeCommentByIndex(int index);

    public int commentCount();

    /**
     * The raw Iterator yields untyped elements that must be cast; toCommentArray gives them
     * already typed as IComment[].
     */
    public Iterator commentIterator();

    public IComment[] toCommentArray();

    public void setDocumentation(String doc);

    public String getDocumentation();

    public void setHTMLDocumentation(String doc);

    public String getHTMLDocumentation();

    public String getHTMLDocumentation(boolean forceUseCachedHTMLDocument);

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
     * Transit from and to are kept as plain Strings; the interface places no structure on their
     * content.
     */
    public void setTransitFrom(String pmTransitFrom);

    public String getTransitFrom();

    public void setTransitTo(String pmTransitTo);

    public String getTransitTo();

    public void setPmStatus(IPMStatus pmStaus);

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

    /**
     * Both timestamps are Strings, so comparing or sorting them as dates needs parsing by the
     * caller.
     */
    public void setPmCreateDateTime(String pmCreateDateTime);

    public String getPmCreateDateTime();

    public void setPmLastModified(String pmLastModified);

    public String getPmLastModified();

    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();
    
    /**
     * Color is a single int; no channel layout is defined here, so treat the value as opaque and
     * pass it back through setColor unchanged.
     */
    public void setColor(int color);

    public int getColor();
}
