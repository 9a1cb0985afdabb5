package com.vp.plugin.model;

import java.util.Iterator;

/**
 * BookmarkFolder
 *
 */
public interface IBookmarkFolder extends IModelElement {
	/**
	 * Property-name keys. The same strings appear in the other model interfaces, so code that
	 * matches on a name such as "comments" behaves the same for each of them.
	 */
	public static final String PROP_COMMENTS = "comments";
	public static final String PROP_DOCUMENTATION = "documentation";
	public static final String PROP_VOICES = "voices";
	public static final String PROP_REFERENCES = "references";
	/**
	 * transitFrom and transitTo are plain strings, so the type checks nothing about their content.
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";
	/**
	 * Most PM properties hold IPM* model objects. Author and the two time stamps are plain
	 * strings.
	 */
	public static final String PROP_PM_STATUS = "pmStatus";
	public static final String PROP_PM_DIFFICULTY = "pmDifficulty";
	public static final String PROP_PM_PRIORITY = "pmPriority";
	public static final String PROP_PM_VERSION = "pmVersion";
	public static final String PROP_PM_ITERATION = "pmIteration";
	public static final String PROP_PM_PHASE = "pmPhase";
	public static final String PROP_PM_DISCIPLINE = "pmDiscipline";
	public static final String PROP_PM_AUTHOR = "pmAuthor";
	/**
	 * Date-time values are stored as strings, so no format is enforced by the type.
	 */
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
	/**
	 * qualityScore is an int, so unlike the String and object properties it cannot be null to mean
	 * "unset".
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Key for the bookmark collection. Nested folders have add and remove methods but no key of
	 * their own in this list.
	 */
	public static final String PROP_BOOKMARKS = "bookmarks";

	/** add a BookmarkFolder
	* @param bookmarkFolder
	*/
	void addBookmarkFolder(IBookmarkFolder bookmarkFolder);

	/** remove a BookmarkFolder
	* @param bookmarkFolder
	*/
	void removeBookmarkFolder(IBookmarkFolder bookmarkFolder);

	/** get a BookmarkFolder by index
	* @param index
	* @return
	*/
	IBookmarkFolder getBookmarkFolderByIndex(int index);

	/** remove a BookmarkFolder by index
	*/
	void removeBookmarkFolderByIndex(int index);

	/** reorder bookmarkFolder index
	* @param bookmarkFolders
	*/
	void reorderBookmarkFolder(IBookmarkFolder[] bookmarkFolders);

	/** count bookmarkFolder
	*/
	int bookmarkFolderCount(); 

	/** get an Iterator of bookmarkFolders
	* @return
	*/
	Iterator bookmarkFolderIterator();

	/** convert bookmarkFolders to an array
	* @return
	*/
	IBookmarkFolder[] toBookmarkFolderArray();

	/**
	 * A folder can hold folders, because the folder collection takes IBookmarkFolder. This allows
	 * a tree of any depth.
	 */
	IBookmarkFolder createBookmarkFolder();
	/**
	 * Lookup is by name, so two child folders with the same name cannot be told apart this way.
	 */
	IBookmarkFolder getBookmarkFolderByName(String folderName);
	
	/**
	 * The Iterator methods use the raw type. Elements come back as Object and must be cast, for
	 * example to IComment.
	 */
	void addComment(IComment comment);
	void removeComment(IComment comment);
	IComment getCommentByIndex(int index);
	void removeCommentByIndex(int index);
	int commentCount(); 
	Iterator commentIterator();
	IComment[] toCommentArray();

	/**
	 * set the documentation
	 * @param documentation
	 */
	void setDocumentation(String documentation);

	/**
	 * get the documentation
	 * @return
	 */
	String getDocumentation();

	/**
	 * set the HTML-formatted documentation
	 * @param hTMLDocumentation
	 */
	void setHTMLDocumentation(String hTMLDocumentation);

	/**
	 * get the HTML-formatted documentation
	 * @return
	 */
	String getHTMLDocumentation();

	/**
	 * get the HTML-formatted documentation
	 * @return
	 */
	String getHTMLDocumentation(boolean bool);

		/** add a voice
	* @param voice
	*/
	void addVoice(IVoice voice);

	/** remove a voice
	* @param voice
	*/
	void removeVoice(IVoice voice);

	/** get a voice by index
	* @param index
	* @return
	*/
	IVoice getVoiceByIndex(int index);

	/** remove a voice by index
	*/
	void removeVoiceByIndex(int index);

	/** count voice
	*/
	int voiceCount(); 

	/** get an Iterator of voices
	* @return
	*/
	Iterator voiceIterator();

	/** convert voices to an array
	* @return
	*/
	IVoice[] toVoiceArray();

	/** add a reference
	* @param reference
	*/
	void addReference(IReference reference);

	/** remove a reference
	* @param reference
	*/
	void removeReference(IReference reference);

	/** get a reference by index
	* @param index
	* @return
	*/
	IReference getReferenceByIndex(int index);

	/** remove a reference by index
	*/
	void removeReferenceByIndex(int index);

	/** count reference
	*/
	int referenceCount(); 

	/** get an Iterator of references
	* @return
	*/
	Iterator referenceIterator();

	/** convert references to an array
	* @return
	*/
	IReference[] toReferenceArray();

	
	/**
	 * set the transitFrom  
	 * @param transitFrom
	 */
	void setTransitFrom(String transitFrom);

	/**
	 * get the transitFrom
	 * @return
	 */
	String getTransitFrom();

	/**
	 * set the transitTo  
	 * @param transitTo
	 */
	void setTransitTo(String transitTo);

	/**
	 * get the transitTo
	 * @return
	 */
	String getTransitTo();

	/**
	 * set the pmStatus  
	 * @param pmStatus
	 */
	void setPmStatus(IPMStatus pmStatus);

	/**
	 * get the pmStatus
	 * @return
	 */
	IPMStatus getPmStatus();

	/**
	 * set the pmDifficulty  
	 * @param pmDifficulty
	 */
	void setPmDifficulty(IPMDifficulty pmDifficulty);

	/**
	 * get the pmDifficulty
	 * @return
	 */
	IPMDifficulty getPmDifficulty();

	/**
	 * set the pmPriority  
	 * @param pmPriority
	 */
	void setPmPriority(IPMPriority pmPriority);

	/**
	 * get the pmPriority
	 * @return
	 */
	IPMPriority getPmPriority();

	/**
	 * set the pmVersion  
	 * @param pmVersion
	 */
	void setPmVersion(IPMVersion pmVersion);

	/**
	 * get the pmVersion
	 * @return
	 */
	IPMVersion getPmVersion();

	/**
	 * set the pmIteration  
	 * @param pmIteration
	 */
	void setPmIteration(IPMIteration pmIteration);

	/**
	 * get the pmIteration
	 * @return
	 */
	IPMIteration getPmIteration();

	/**
	 * set the pmPhase  
	 * @param pmPhase
	 */
	void setPmPhase(IPMPhase pmPhase);

	/**
	 * get the pmPhase
	 * @return
	 */
	IPMPhase getPmPhase();

	/**
	 * set the pmDiscipline  
	 * @param pmDiscipline
	 */
	void setPmDiscipline(IPMDiscipline pmDiscipline);

	/**
	 * get the pmDiscipline
	 * @return
	 */
	IPMDiscipline getPmDiscipline();

	/**
	 * set the pmAuthor  
	 * @param pmAuthor
	 */
	void setPmAuthor(String pmAuthor);

	/**
	 * get the pmAuthor
	 * @return
	 */
	String getPmAuthor();

	/**
	 * set the pmCreateDateTime  
	 * @param pmCreateDateTime
	 */
	void setPmCreateDateTime(String pmCreateDateTime);

	/**
	 * get the pmCreateDateTime
	 * @return
	 */
	String getPmCreateDateTime();

	/**
	 * set the pmLastModified  
	 * @param pmLastModified
	 */
	void setPmLastModified(String pmLastModified);

	/**
	 * get the pmLastModified
	 * @return
	 */
	String getPmLastModified();

	/**
	 * set the qualityScore  
	 * @param qualityScore
	 */
	void setQualityScore(int qualityScore);

	/**
	 * get the qualityScore
	 * @return
	 */
	int getQualityScore();

	/**
	 * set the qualityReason  
	 * @param qualityReason
	 */
	void setQualityReason(String qualityReason);

	/**
	 * get the qualityReason
	 * @return
	 */
	String getQualityReason();

	/** add a bookmark
	* @param bookmark
	*/
	void addBookmark(IBookmark bookmark);

	/** remove a bookmark
	* @param bookmark
	*/
	void removeBookmark(IBookmark bookmark);

	/** get a bookmark by index
	* @param index
	* @return
	*/
	IBookmark getBookmarkByIndex(int index);

	/** remove a bookmark by index
	*/
	void removeBookmarkByIndex(int index);

	/** count bookmark
	*/
	int bookmarkCount(); 

	/** get an Iterator of bookmarks
	* @return
	*/
	Iterator bookmarkIterator();

	/** convert bookmarks to an array
	* @return
	*/
	IBookmark[] toBookmarkArray();

}
