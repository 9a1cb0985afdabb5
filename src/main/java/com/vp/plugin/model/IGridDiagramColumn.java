/*
 * Declares a grid diagram column as a model element. It carries the common property set plus a
 * width, a type code and a String value. The shared part covers comments, voices, references,
 * plain and HTML documentation, transit strings, project management fields, and a quality score
 * with reason. Lists use add, remove, by-index get and remove, count, raw Iterator and array.
 * Single values use set and get pairs keyed by the PROP_ constants.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IGridDiagramColumn extends IModelElement {
	/**
	 * The String keys below match accessor suffixes, for example "columnWidth" for setColumnWidth
	 * and getColumnWidth.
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
	 * These three keys cover the column-specific properties: width, type and value.
	 */
	public static final String PROP_COLUMN_WIDTH = "columnWidth";
	
	public static final String PROP_COLUMN_TYPE = "columnType";
	
	/**
	 * Type codes for setColumnType and getColumnType, numbered 0 to 3. The setter takes any int,
	 * so keeping to these four values is left to the caller.
	 */
	public final static int COLUMN_TYPE_PROPERTY = 0;
	
	public final static int COLUMN_TYPE_TAGGED_VALUE = 1;
	
	public final static int COLUMN_TYPE_VIEW_COUNT = 2;
	
	public final static int COLUMN_TYPE_RELATED_USE_CASE = 3;
	
	/**
	 * PROP_COLUMN_VALUE follows the type codes but is a property key, not another code.
	 */
	public static final String PROP_COLUMN_VALUE = "columnValue";

    public void addComment(IComment comment);

    public void removeComment(IComment comment);

    public IComment getCommentByIndex(int index);

    public void removeCommentByIndex(int index);

    public int commentCount();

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

    public void setPmCreateDateTime(String pmCreateDateTime);

    public String getPmCreateDateTime();

    public void setPmLastModified(String pmLastModified);

    public String getPmLastModified();

    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

    /**
     * Width is a bare int; no unit or lower bound is given by the signature.
     */
    public void setColumnWidth(int columnWidth);

    public int getColumnWidth();

    /**
     * Expects one of the COLUMN_TYPE_ codes, for example COLUMN_TYPE_TAGGED_VALUE (1).
     */
    public void setColumnType(int columnType);

    public int getColumnType();

    /**
     * The value is a plain String set separately from the type code; the interface ties no content
     * to any code.
     */
    public void setColumnValue(String columnValue);

    public String getColumnValue();
}
