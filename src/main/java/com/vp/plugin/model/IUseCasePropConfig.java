package com.vp.plugin.model;

import java.util.Iterator;

/**
 * <p>Represents <b>Use Case Properties Configuration model element</b> to store the predefined values of the Use Case properties.</p>
 * 
 * @remarks UI Name: Use Case Properties Configuration
 * 
 * @see IUseCasePropConfig
 * @see IModelElement
 * @see IComment
 * @see IVoice
 * @see IReference
 * 
 *
 */
public interface IUseCasePropConfig extends IModelElement {

	/** Property ID : Comments */
	public static final String PROP_COMMENTS = "comments";

	/** Property ID : Documentation */
	public static final String PROP_DOCUMENTATION = "documentation";

	/** Property ID : Voices */
	public static final String PROP_VOICES = "voices";

	/** Property ID : References */
	public static final String PROP_REFERENCES = "references";

	/** Property ID : Transit From */
	public static final String PROP_TRANSIT_FROM = "transitFrom";

	/** Property ID : Transit To */
	public static final String PROP_TRANSIT_TO = "transitTo";

	/** Property ID : Status */
	public static final String PROP_PM_STATUS = "pmStatus";

	/** Property ID : Difficulty */
	public static final String PROP_PM_DIFFICULTY = "pmDifficulty";

	/** Property ID : Priority */
	public static final String PROP_PM_PRIORITY = "pmPriority";

	/** Property ID : Version */
	public static final String PROP_PM_VERSION = "pmVersion";

	/** Property ID : Iteration */
	public static final String PROP_PM_ITERATION = "pmIteration";

	/** Property ID : Phase */
	public static final String PROP_PM_PHASE = "pmPhase";

	/** Property ID : Discipline */
	public static final String PROP_PM_DISCIPLINE = "pmDiscipline";

	/** Property ID : Author */
	public static final String PROP_PM_AUTHOR = "pmAuthor";

	/** Property ID : Create Date Time */
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";

	/** Property ID : Last Modified */
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";

	/** Property ID : Quality */
	public static final String PROP_QUALITY_SCORE = "qualityScore";

	/** Property ID : Quality Reason */
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Add the use case rank to this {@link IUseCasePropConfig} model element.
	 * 
	 * @param useCaseRank the use case rank to be added.
	 */
	public void addUseCaseRank(IUseCaseRank useCaseRank);

	/**
	 * Remove the use case rank from this {@link IUseCasePropConfig} model element.
	 * 
	 * @param useCaseRank the use case rank to be removed.
	 */
	public void removeUseCaseRank(IUseCaseRank useCaseRank);

	/**
	 * Get the use case rank by index.
	 * @param index -- The index of the use case rank
	 * @return the {@link IUseCaseRank} at the specified index
	 */
	public IUseCaseRank getUseCaseRankByIndex(int index);
	
	/**
	 * Remove the use case rank by index.
	 * @param index -- The index of the use case rank to be removed
	 * @return void
	 */
	public void removeUseCaseRankByIndex(int index);

	/**
	 * Re-order the use case rank by the array specified.
	 * @param useCaseRanks the array of use case ranks.
	 */
	public void reorderUseCaseRank(IUseCaseRank[] useCaseRanks);

	/**
	 * Count the number of the use case rank of this {@link IUseCasePropConfig} model element.
	 * 
	 * @return the number of the use case rank founded.
	 */
	public int useCaseRankCount();

	/**
	 * Get the iteration of the use case rank of this {@link IUseCasePropConfig} model element.
	 * 
	 * @return the iteration of the use case rank founded.
	 */
	public Iterator useCaseRankIterator();

	/**
	 * Get the array of use case rank of this {@link IUseCasePropConfig} model element.
	 * 
	 * @return the array of use case rank founded.
	 */
	public IUseCaseRank[] toUseCaseRankArray();

	/**
	 * Creates a new use case rank for this configuration and returns it. The ranks kept here are
	 * the predefined values for the rank that IUseCase.setRank accepts.
	 */
	public IUseCaseRank createUseCaseRank();

	/**
	 * Looks up a use case rank of this configuration by its name. Rank names serve as the lookup
	 * key here, so two ranks sharing a name make the result ambiguous.
	 */
	public IUseCaseRank getUseCaseRankByName(String name);

	/**
	 * Add the comment to this {@link IUseCasePropConfig} model element.
	 * 
	 * @param comment the comment to be added.
	 */
	public void addComment(IComment comment);

	/**
	 * Remove the comment from this {@link IUseCasePropConfig} model element.
	 * 
	 * @param comment the {@link IComment} to be removed.
	 */
	public void removeComment(IComment comment);

	/**
	 * Get the comment by index.
	 * @param index -- The index of the comment
	 * @return the {@link IComment} at the specified index
	 */
	public IComment getCommentByIndex(int index);
	
	/**
	 * Remove the comment by index.
	 * @param index -- The index of the comment to be removed
	 * @return void
	 */
	public void removeCommentByIndex(int index);

	/**
	 * Count the number of the comment of this {@link IUseCasePropConfig} model element.
	 * 
	 * @return the number of the comment founded.
	 */
	public int commentCount();

	/**
	 * Get the iteration of the comment of this {@link IUseCasePropConfig} model element.
	 * 
	 * @return the iteration of the comment founded.
	 */
	public Iterator commentIterator();

	/**
	 * Get the array of the comment of this {@link IUseCasePropConfig} model element.
	 * 
	 * @return the array of the comment founded.
	 */
	public IComment[] toCommentArray();

	/**
	 * Set the documentation for this model element.
	 * <p>
	 * The <code>documentation</code> may be formatted as HTML text.<br>
	 * <br>
	 * If the <code>documentation</code> is specified in HTML format (starting with "<code><html></code>" and ending with
	 * "<code></html></code>") then this method will <b>NOT</b> attempt to reformat the text (since specifying
	 * <code>documentation</code> in a "rich" format, in terms of HTML markup, implies that the user wishes to exert more
	 * control over the layout and format of this documentation field): For example, any tabs or line breaks contained in
	 * <code>documentation</code> will be left exactly as they are.<br>
	 * <br>
	 * If the <code>documentation</code> does <b>NOT</b> begin with "<code><html></code>"... then the text passed through to
	 * this method will be considered plain-text: In this case, this method will prepare the plain-text for insertion into
	 * a Java Reference Object, by automatically reformatting the supplied String into HTML... This might involve replacing
	 * tab characters with the equivalent HTML markup, for example.
	 * 
	 * @param documentation {@link String} for this documentation.
	 */
	public void setDocumentation(String documentation);

	/**
	 * Get the documentation for this model element.<br>
	 * <br>
	 * The <code>documentation</code> may be formatted as HTML text.<br>
	 * <br>
	 * If the <code>documentation</code> is specified in HTML format (starting with "<code><html></code>" and ending with
	 * "<code></html></code>") then this method will <b>NOT</b> attempt to reformat the text: For example, any tabs or
	 * line breaks contained in <code>documentation</code> will be left exactly as they are.<br>
	 * <br>
	 * If the <code>documentation</code> does <b>NOT</b> begin with "<code><html></code>"... then the text returned
	 * from this method will be considered "plain-text": In this case, this method will prepare the plain-text for the Java-UI,
	 * by automatically reformatting the String into HTML... This might involve replacing tab character with the equivalent HTML
	 * markup, for example.
	 * 
	 * @return the documentation {@link String} of this {@link IUseCasePropConfig} model element.
	 */
	public String getDocumentation();

	/**
	 * Assign a new documentation to this model element.<br>
	 * <br>
	 * If the documentation to be assigned is not in HTML format (if it does not begin
	 * with "<html>" and end with "</html>), then this method will perform a transformation
	 * and optimisation of the text so that it is suitable for line-breaking and display
	 * in a JEditorPane object.
	 * 
	 * @param doc String New documentation, written in plain-text format...
	 */
	public void setHTMLDocumentation(String doc);

	/**
	 * Returns the documentation text for this model element.<br>
	 * <br>
	 * If the text is in HTML format (if it begins with "<html>" and ends with "</html>") tags,
	 * then this method will de-optimise the text so that it appears original format. Otherwise,
	 * the text will be returned exactly as-is.<br>
	 * <br>
	 * NOTE: the formatting applied by this method is <b>not</b> perfect, and does lose
	 * information about line-breaks: Any HTML <br> tags, contained within the text returned from
	 * this method, were originally represented by an ASCII line-feed (LF) character (\n).<br>
	 * <br>
	 * For maximum fidelity round-tripping documentation, use the
	 * <code>String getDocumentation()</code> method (i.e. the non-HTML method) to obtain the
	 * text. The <code>getHTMLDocumentation()</code> and <code>setHTMLDocumentation(String)</code>
	 * methods are "unfaithful", and can cause information to be lost.
	 * 
	 * @return String
	 */
	public String getHTMLDocumentation();

	/**
	 * Gets the documentation of this model element as HTML. If the documentation is not already in
	 * HTML format, passing true adds the <HTML> and </HTML> tags to the returned text. The same
	 * loss of line-break information applies as for getHTMLDocumentation().
	 */
	public String getHTMLDocumentation(boolean forceHTMLTags);

	/**
	 * Add the voice to this {@link IUseCasePropConfig} model element.
	 * 
	 * @param voice the {@link IVoice} to be added.
	 */
	public void addVoice(IVoice voice);

	/**
	 * Remove the voice from this {@link IUseCasePropConfig} model element.
	 * 
	 * @param voice the {@link IVoice} to be removed.
	 */
	public void removeVoice(IVoice voice);

	/**
	 * Get the voice by index.
	 * @param index -- The index of the voice
	 * @return the {@link IVoice} at the specified index
	 */
	public IVoice getVoiceByIndex(int index);
	
	/**
	 * Remove the voice by index.
	 * @param index -- The index of the voice to be removed
	 * @return void
	 */
	public void removeVoiceByIndex(int index);

	/**
	 * Count the number of the voice of this {@link IUseCasePropConfig} model element.
	 * 
	 * @return the number of the voice founded.
	 */
	public int voiceCount();

	/**
	 * Get the iteration of the voice of this {@link IUseCasePropConfig} model element.
	 * 
	 * @return the iteration of the voice founded.
	 */
	public Iterator voiceIterator();

	/**
	 * Get the array of the voice of this {@link IUseCasePropConfig} model element.
	 * 
	 * @return the array of the voice founded.
	 */
	public IVoice[] toVoiceArray();

	/**
	 * Add the reference to this {@link IUseCasePropConfig} model element.
	 * 
	 * @param reference the {@link IReference} to be added.
	 */
	public void addReference(IReference reference);

	/**
	 * Remove the reference from this {@link IUseCasePropConfig} model element.
	 * 
	 * @param reference the {@link IReference} to be removed.
	 */
	public void removeReference(IReference reference);

	/**
	 * Get the reference by index.
	 * @param index -- The index of the reference
	 * @return the {@link IReference} at the specified index
	 */
	public IReference getReferenceByIndex(int index);
	
	/**
	 * Remove the reference by index.
	 * @param index -- The index of the reference to be removed
	 * @return void
	 */
	public void removeReferenceByIndex(int index);

	/**
	 * Count the number of the reference of this {@link IUseCasePropConfig} model element.
	 * 
	 * @return the number of the reference founded.
	 */
	public int referenceCount();

	/**
	 * Get the iteration of the reference of this {@link IUseCasePropConfig} model element.
	 * 
	 * @return the iteration of the reference founded.
	 */
	public Iterator referenceIterator();

	/**
	 * Get the array of the reference of this {@link IUseCasePropConfig} model element.
	 * 
	 * @return the array of the reference founded.
	 */
	public IReference[] toReferenceArray();

	/**
	 * Set the transit from for this {@link IUseCasePropConfig} model element.
	 * 
	 * @param transitFrom the transit from {@link String} to be assigned to this {@link IUseCasePropConfig} model element.
	 */
	public void setTransitFrom(String transitFrom);

	/**
	 * Get the transit from of this {@link IUseCasePropConfig} model element.
	 * 
	 * @return the transit from {@link String} founded.
	 */
	public String getTransitFrom();

	/**
	 * Set the transit to for this {@link IUseCasePropConfig} model element.
	 * 
	 * @param transitTo the transit to {@link String} to be assigned to this {@link IUseCasePropConfig} model element.
	 */
	public void setTransitTo(String transitTo);

	/**
	 * Get the transit to of this {@link IUseCasePropConfig} model element.
	 * 
	 * @return the transit to {@link String} founded.
	 */
	public String getTransitTo();

	/**
	 * Set the status project management attribute for this {@link IUseCasePropConfig} model element.
	 * 
	 * @param pmStatus the {@link IPMStatus} to be assigned to this {@link IUseCasePropConfig} model element.
	 */
	public void setPmStatus(IPMStatus pmStatus);

	/**
	 * Get the status project management attribute of this {@link IUseCasePropConfig} model element.
	 * 
	 * @return the {@link IPMStatus} founded.
	 */
	public IPMStatus getPmStatus();

	/**
	 * Set the difficulty project management attribute for this {@link IUseCasePropConfig} model element.
	 * 
	 * @param pmDifficulty the {@link IPMDifficulty} to be assigned to this {@link IUseCasePropConfig} model element.
	 */
	public void setPmDifficulty(IPMDifficulty pmDifficulty);

	/**
	 * Get the difficulty project management attribute of this {@link IUseCasePropConfig} model element.
	 * 
	 * @return the {@link IPMDifficulty} founded.
	 */
	public IPMDifficulty getPmDifficulty();

	/**
	 * Set the priority project management attribute for this {@link IUseCasePropConfig} model element.
	 * 
	 * @param pmPriority the {@link IPMPriority} to be assigned to this {@link IUseCasePropConfig} model element.
	 */
	public void setPmPriority(IPMPriority pmPriority);

	/**
	 * Get the priority project management attribute of this {@link IUseCasePropConfig} model element.
	 * 
	 * @return the {@link IPMPriority} founded.
	 */
	public IPMPriority getPmPriority();

	/**
	 * Set the version project management attribute for this {@link IUseCasePropConfig} model element.
	 * 
	 * @param pmVersion the {@link IPMVersion} to be assigned to this {@link IUseCasePropConfig} model element.
	 */
	public void setPmVersion(IPMVersion pmVersion);

	/**
	 * Get the version project management attribute of this {@link IUseCasePropConfig} model element.
	 * 
	 * @return the {@link IPMVersion} founded.
	 */
	public IPMVersion getPmVersion();

	/**
	 * Set the iteration project management attribute for this {@link IUseCasePropConfig} model element.
	 * 
	 * @param pmIteration the {@link IPMIteration} to be assigned to this {@link IUseCasePropConfig} model element.
	 */
	public void setPmIteration(IPMIteration pmIteration);

	/**
	 * Get the iteration project management attribute of this {@link IUseCasePropConfig} model element.
	 * 
	 * @return the {@link IPMIteration} founded.
	 */
	public IPMIteration getPmIteration();

	/**
	 * Set the phase project management attribute for this {@link IUseCasePropConfig} model element.
	 * 
	 * @param pmPhase the {@link IPMPhase} to be assigned to this {@link IUseCasePropConfig} model element.
	 */
	public void setPmPhase(IPMPhase pmPhase);

	/**
	 * Get the phase project management attribute of this {@link IUseCasePropConfig} model element.
	 * 
	 * @return the {@link IPMPhase} founded.
	 */
	public IPMPhase getPmPhase();

	/**
	 * Set the discipline project management attribute for this {@link IUseCasePropConfig} model element.
	 * 
	 * @param pmDiscipline the {@link IPMDiscipline} to be assigned to this {@link IUseCasePropConfig} model element.
	 */
	public void setPmDiscipline(IPMDiscipline pmDiscipline);

	/**
	 * Get the discipline project management attribute of this {@link IUseCasePropConfig} model element.
	 * 
	 * @return the {@link IPMDiscipline} founded.
	 */
	public IPMDiscipline getPmDiscipline();

	/**
	 * Set the author project management attribute for this {@link IUseCasePropConfig} model element.
	 * 
	 * @param pmAuthor the author {@link String} to be assigned to this {@link IUseCasePropConfig} model element.
	 */
	public void setPmAuthor(String pmAuthor);

	/**
	 * Get the author project management attribute of this {@link IUseCasePropConfig} model element.
	 * 
	 * @return the author {@link String} founded.
	 */
	public String getPmAuthor();

	/**
	 * Set the create date time project management attribute for this {@link IUseCasePropConfig} model element.
	 * 
	 * @param pmCreateDateTime the create date time {@link String} to be assigned to this {@link IUseCasePropConfig} model element.
	 */
	public void setPmCreateDateTime(String pmCreateDateTime);

	/**
	 * Get the create date time project management attribute of this {@link IUseCasePropConfig} model element.
	 * 
	 * @return the create date time {@link String} founded.
	 */
	public String getPmCreateDateTime();

	/**
	 * Set the last modified project management attribute for this {@link IUseCasePropConfig} model element.
	 * 
	 * @param pmLastModified the last modified {@link String} to be assigned to this {@link IUseCasePropConfig} model element.
	 */
	public void setPmLastModified(String pmLastModified);

	/**
	 * Get the last modified project management attribute of this {@link IUseCasePropConfig} model element.
	 * 
	 * @return the last modified {@link String} founded.
	 */
	public String getPmLastModified();

	/**
	 * Set the quality score for this {@link IUseCasePropConfig} model element.
	 * 
	 * @param qualityScore the quality score integer value to be assigned to this {@link IUseCasePropConfig} model element.
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Get the quality score of this {@link IUseCasePropConfig} model element.
	 * 
	 * @return the quality score founded.
	 */
	public int getQualityScore();

	/**
	 * Set the quality reason for this {@link IUseCasePropConfig} model element.
	 * 
	 * @param qualityReason the quality reason {@link String} to be assigned to this {@link IUseCasePropConfig} model element.
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * Get the quality reason of this {@link IUseCasePropConfig} model element.
	 * 
	 * @return the quality reason {@link String} founded.
	 */
	public String getQualityReason();
}
