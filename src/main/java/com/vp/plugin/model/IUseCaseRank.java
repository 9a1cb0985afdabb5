package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Represents a Use Case Rank model element. Each rank carries its own comments, documentation,
 * voices, references and project management attributes, the same set as IUseCasePropConfig. Ranks
 * are the predefined values held by IUseCasePropConfig and assigned through IUseCase.setRank.
 */
public interface IUseCaseRank extends IModelElement {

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
	 * Adds the comment to this rank.
	 */
	public void addComment(IComment comment);

	/**
	 * Removes the comment from this rank.
	 */
	public void removeComment(IComment comment);

	/**
	 * Gets the comment at the given index, within the range counted by commentCount().
	 */
	public IComment getCommentByIndex(int index);

	/**
	 * Removes the comment at the given index.
	 */
	public void removeCommentByIndex(int index);

	/**
	 * Counts the comments of this rank.
	 */
	public int commentCount();

	/**
	 * Gets the iteration of the comments of this rank. The iterator is untyped, so elements must
	 * be cast to IComment.
	 */
	public Iterator commentIterator();

	/**
	 * Gets the array of the comments of this rank.
	 */
	public IComment[] toCommentArray();

	/**
	 * Sets the documentation. Text starting with <html> and ending with </html> is kept as is,
	 * while plain text is reformatted into HTML, as described for getDocumentation().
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
	 * from this method will be considered "plain-text": In this case, this method will prepare the plain-text for the
	 * Java-UI, by automatically reformatting the String into HTML... This might involve replacing the line-feed
	 * character with the "<code><br></code>" tag, for example.
	 */
	public String getDocumentation();

	/**
	 * Assign a new documentation to this model element.<br>
	 * <br>
	 * If the documentation to be assigned is not in HTML format (if it does not begin with "<code><html></code>" and end
	 * with "<code></html></code>), then this method will perform a transformation and optimisation of the text so that it
	 * is suitable for line-breaking and display in a JEditorPane object.
	 * 
	 * @param doc String New documentation, written in plain-text format...
	 */
	public void setHTMLDocumentation(String doc);

	/**
	 * Returns the documentation text for this rank. HTML content is de-optimised, which can lose
	 * line-break information, so use getDocumentation() for round-tripping.
	 */
	public String getHTMLDocumentation();

	/**
	 * Gets the documentation as HTML. Passing true adds <HTML> and </HTML> tags when the text is
	 * not already HTML.
	 */
	public String getHTMLDocumentation(boolean forceHTMLTags);

	/**
	 * Adds the voice to this rank.
	 */
	public void addVoice(IVoice voice);

	public void removeVoice(IVoice voice);

	/**
	 * Gets the voice at the given index, within the range counted by voiceCount().
	 */
	public IVoice getVoiceByIndex(int index);

	public void removeVoiceByIndex(int index);

	public int voiceCount();

	public Iterator voiceIterator();

	public IVoice[] toVoiceArray();

	/**
	 * Adds the reference to this rank.
	 */
	public void addReference(IReference reference);

	public void removeReference(IReference reference);

	/**
	 * Gets the reference at the given index, within the range counted by referenceCount().
	 */
	public IReference getReferenceByIndex(int index);

	public void removeReferenceByIndex(int index);

	public int referenceCount();

	public Iterator referenceIterator();

	public IReference[] toReferenceArray();

	public void setTransitFrom(String transitFrom);

	public String getTransitFrom();

	public void setTransitTo(String transitTo);

	public String getTransitTo();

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
	 * Sets the quality score, stored under PROP_QUALITY_SCORE as an int.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	/**
	 * Sets the quality reason, stored under PROP_QUALITY_REASON.
	 */
	public void setQualityReason(String qualityReason);

	public String getQualityReason();
}
