package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The UniqueConstraint interface that defines a unique constraint.
 */

public interface IUniqueConstraint extends IModelElement
{
    // Property Constants
    /**
     * Key to identify the comments property.
     */
    public static final String PROP_COMMENTS = "comments";
    /**
     * Key to identify the documentation property.
     */
    public static final String PROP_DOCUMENTATION = "documentation";
    /**
     * Key to identify the voices property.
     */
    public static final String PROP_VOICES = "voices";
    /**
     * Key to identify the references property.
     */
    public static final String PROP_REFERENCES = "references";

	/**
	 * These keys have no javadoc, but their literals equal PROP_TRANSIT_FROM and PROP_TRANSIT_TO
	 * in IUIWebTextArea, IUIWebTextInput and IUsage. One string comparison therefore matches the
	 * property on every one of these types.
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";

	/**
	 * Project-management keys. Each matches the setPm/getPm pair below with the same suffix, for
	 * example PROP_PM_STATUS with setPmStatus and getPmStatus. Keep the literals aligned with the
	 * other model interfaces, which use identical strings.
	 */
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
	/**
	 * PROP_QUALITY_SCORE corresponds to the int handled by setQualityScore/getQualityScore.
	 * PROP_QUALITY_REASON corresponds to the String handled by setQualityReason/getQualityReason.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Key to identify the columns property.
     */
    public static final String PROP_COLUMNS = "columns";

    /**
     * Add the given {@link IComment} to this element.
     * @param comment the {@link IComment}.
     */
    public void addComment(IComment comment);
    
    /**
     * Remove the given {@link IComment} from this element.
     * @param comment the {@link IComment} to be removed.
     */
    public void removeComment(IComment comment);
    
    /**
     * Get the {@link IComment} in the specified index.
     * @param index the index.
     * @return the {@link IComment}.
     */
    public IComment getCommentByIndex(int index);
    
    /**
     * Remove the {@link IComment} in the specified index.
     * @param index the index.
     */
    public void removeCommentByIndex(int index);
    
    /**
     * Get total count of the {@link IComment}.
     * @return the total count.
     */
    public int commentCount();
    
    /**
     * Returns an {@link java.util.Iterator} which iterate the {@link IComment}.
     * @return the iterator.
     */
    public Iterator commentIterator();
    
    /**
     * Returns an {@link IComment}[] of {@link IComment}.
     * @return the {@link IComment}[].
     */
    public IComment[] toCommentArray();
    
    /**
     * Set the documentation for this element. This will override any documentation 
     * tag in any language set to it.The documentation is a plain text.
     * @param documentation the documentation.
     */
    public void setDocumentation(String documentation);
    /**
     * Get the documentation for this element. This will retrieve the documentation
     * tag for any language. The documentation is a plain text.
     * @return String the documentation.
     */
    public String getDocumentation();
    /**
     * Set the HTML documentation for this element. This will override any documentation 
     * tag in any language set to it.The documentation accepts HTML code.
     * @param htmlDoc the HTML documentation.
     */
    public void setHTMLDocumentation(String htmlDoc);
    /**
     * Get the HTML documentation for this element. This will retrieve the documentation
     * tag for any language. The documentation includes the HTML tag.
     * @return String the HTML documentation.
     */
    public String getHTMLDocumentation();
    /**
     * Get the HTML documentation for this element. This will retrieve the documentation
     * tag for any language. The HTML tag may be included or not.
     * @param withHTMLtag the include HTML tag flag.
     * @return String the HTML documentation.
     */
    public String getHTMLDocumentation(boolean withHTMLtag);
    
    /**
     * Add the given {@link IVoice} to this element.
     * @param voice the {@link IVoice} to add.
     */
    public void addVoice(IVoice voice);
    /**
     * Remove the given {@link IVoice} from this element.
     * @param voice the {@link IVoice} to be removed.
     */
    public void removeVoice(IVoice voice);
    
    /**
     * Get the {@link IVoice} in the given index.
     * @param index the index.
     * @return the {@link IVoice}.
     */
    public IVoice getVoiceByIndex(int index);
    /**
     * Remove the {@link IVoice} in the given index.
     * @param index the index.
     */
    public void removeVoiceByIndex(int index);
    
    /**
     * Get the total count of the {@link IVoice}.
     * @return the total count.
     */
    public int voiceCount();
    
    /**
     * Returns an {@link java.util.Iterator} which iterate the {@link IVoice}.
     * @return the {@link java.util.Iterator}.
     */
    public Iterator voiceIterator();
    
    /**
     * Returns an {@link IVoice}[] of {@link IVoice}.
     * @return the {@link IVoice}[].
     */
    public IVoice[] toVoiceArray();
    
    /**
     * Add the given {@link IReference} to this element.
     * @param reference the {@link IReference} to be added.
     */
    public void addReference(IReference reference);
    /**
     * Remove the given {@link IReference} from this element.
     * @param reference the {@link IReference} to be removed.
     */
    public void removeReference(IReference reference);
    /**
     * Get the {@link IReference} in the given index.
     * @param index the index.
     * @return the {@link IReference}.
     */
    public IReference getReferenceByIndex(int index);
    /**
     * Remove the {@link IReference} in the given index.
     * @param index the index.
     */
    public void removeReferenceByIndex(int index);
    /**
     * Get the total count of the {@link IReference}.
     * @return the total count.
     */
    public int referenceCount();
    /**
     * Returns an {@link java.util.Iterator} which iterate the {@link IReference}.
     * @return the {@link java.util.Iterator}.
     */
    public Iterator referenceIterator();
    /**
     * Returns an {@link IReference}[] of {@link IReference}.
     * @return the {@link IReference}[].
     */
    public IReference[] toReferenceArray();


	/**
	 * The parameter is named transition, but this setter corresponds to the transitFrom property
	 * (PROP_TRANSIT_FROM), which getTransitFrom() reads.
	 */
	public void setTransitFrom(String transition);

	public String getTransitFrom();

	/**
	 * The parameter is again named transition. This one corresponds to the transitTo property
	 * (PROP_TRANSIT_TO), read by getTransitTo().
	 */
	public void setTransitTo(String transition);

	public String getTransitTo();

	/**
	 * Takes an IPMStatus model object rather than text, as do the difficulty, priority, version,
	 * iteration, phase and discipline setters below.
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

	/**
	 * The author is plain String text, unlike the IPM-typed properties above it.
	 */
	public void setPmAuthor(String pmAuthor);

	public String getPmAuthor();

	/**
	 * The create date-time is a String, so the type enforces no date format. It corresponds to
	 * PROP_PM_CREATE_DATE_TIME.
	 */
	public void setPmCreateDateTime(String pmCreateDateTime);

	public String getPmCreateDateTime();

	/**
	 * Also a String with no format enforced by the type. It corresponds to PROP_PM_LAST_MODIFIED.
	 */
	public void setPmLastModified(String pmLastModified);

	public String getPmLastModified();

	/**
	 * A primitive int, so the score is never null. It corresponds to PROP_QUALITY_SCORE.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	/**
	 * Free text that sits alongside the quality score. It corresponds to PROP_QUALITY_REASON.
	 */
	public void setQualityReason(String qualityReason);

	public String getQualityReason();
    /**
     * Add the given {@link IColumn} to this element.
     * @param c the {@link IColumn} to be added.
     */
    public void addColumn(IColumn c);
    /**
     * Remove the given {@link IColumn} from this element.
     * @param c the {@link IColumn} to be removed.
     */
    public void removeColumn(IColumn c);
    /**
     * Get the {@link IColumn} in the given index.
     * @param index the index.
     * @return the {@link IColumn}.
     */
    public IColumn getColumnByIndex(int index);
    /**
     * Remove the {@link IColumn} in the given index.
     * @param index the index.
     */
    public void removeColumnByIndex(int index);
    /**
     * Get the total count of the {@link IColumn}.
     * @return the total count.
     */
    public int columnCount();
    /**
     * Returns an {@link java.util.Iterator} which iterate the {@link IColumn}.
     * @return the {@link java.util.Iterator}.
     */
    public Iterator columnIterator();
    /**
     * Returns an {@link IColumn}[] of {@link IColumn}.
     * @return the {@link IColumn}[].
     */
    public IColumn[] toColumnArray();

    
}
