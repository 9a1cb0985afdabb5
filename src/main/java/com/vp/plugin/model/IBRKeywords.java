/*
 * Declares a container model element that holds an indexed collection of IBRKeyword items. It also
 * has the same descriptive and project management properties as IBRKeyword itself, and its PROP_
 * constants carry the same names and values. Keywords are added, created, reordered, looked up by
 * index or name, and listed through one accessor family, while the remaining members are setter
 * and getter pairs or the shared comment, voice and reference families.
 */
package com.vp.plugin.model;

public interface IBRKeywords extends IModelElement {

	public final static String PROP_COMMENTS						= "comments";
	public final static String PROP_DOCUMENTATION					= "documentation";
	public final static String PROP_VOICES							= "voices";
	public final static String PROP_REFERENCES						= "references";
	public final static String PROP_TRANSIT_FROM					= "transitFrom";
	public final static String PROP_TRANSIT_TO						= "transitTo";
	public final static String PROP_PM_STATUS						= "pmStatus";
	public final static String PROP_PM_DIFFICULTY					= "pmDifficulty";
	public final static String PROP_PM_PRIORITY						= "pmPriority";
	public final static String PROP_PM_VERSION						= "pmVersion";
	public final static String PROP_PM_ITERATION					= "pmIteration";
	public final static String PROP_PM_PHASE						= "pmPhase";
	public final static String PROP_PM_DISCIPLINE					= "pmDiscipline";
	public final static String PROP_PM_AUTHOR						= "pmAuthor";
	public final static String PROP_PM_CREATE_DATE_TIME				= "pmCreateDateTime";
	public final static String PROP_PM_LAST_MODIFIED				= "pmLastModified";
	public final static String PROP_QUALITY_SCORE					= "qualityScore";
	public final static String PROP_QUALITY_REASON					= "qualityReason";

	/**
	 * Only the keyword collection here has create, reorder and by-name lookup. Its count and
	 * iterator are spelled with a lower case b, as bRKeywordCount and bRKeywordIterator, so search
	 * for that spelling.
	 */
	public void addBRKeyword(IBRKeyword element);

	public void removeBRKeyword(IBRKeyword element);

	public IBRKeyword getBRKeywordByIndex(int index);

	public void removeBRKeywordByIndex(int index);

	/**
	 * reorderBRKeyword receives a whole IBRKeyword array rather than a pair of positions.
	 */
	public void reorderBRKeyword(IBRKeyword[] elements);

	public int bRKeywordCount();

	/**
	 * Raw java.util.Iterator: cast each next() result to IBRKeyword, or use toBRKeywordArray for
	 * an array already typed.
	 */
	public java.util.Iterator bRKeywordIterator();

	public IBRKeyword[] toBRKeywordArray();

	/**
	 * createBRKeyword takes no argument, so name and other values are set on the returned keyword
	 * afterwards.
	 */
	public IBRKeyword createBRKeyword();

	/**
	 * The lookup takes one String and returns a single IBRKeyword, so the signature cannot report
	 * several matches for one name.
	 */
	public IBRKeyword getBRKeywordByName(String name);

	/**
	 * Comments, voices and references have no create or reorder methods, so the caller supplies
	 * each item.
	 */
	public void  addComment(IComment comment);

	public void  removeComment(IComment comment);

	public IComment  getCommentByIndex(int index);

	public void  removeCommentByIndex(int index);

	public int  commentCount();

	public java.util.Iterator  commentIterator();

	public IComment[]  toCommentArray();

	public void setDocumentation(String documentation);

	public String  getDocumentation();

	public void setHTMLDocumentation(String html);

	public String  getHTMLDocumentation();

	public String  getHTMLDocumentation(boolean withBody);

	public void  addVoice(IVoice voice);

	public void  removeVoice(IVoice voice);

	public IVoice  getVoiceByIndex(int index);

	public void  removeVoiceByIndex(int index);

	public int  voiceCount();

	public java.util.Iterator  voiceIterator();

	public IVoice[]  toVoiceArray();

	public void  addReference(IReference reference);

	public void  removeReference(IReference reference);

	public IReference  getReferenceByIndex(int index);

	public void  removeReferenceByIndex(int index);

	public int  referenceCount();

	public java.util.Iterator  referenceIterator();

	public IReference[]  toReferenceArray();

	public void  setTransitFrom(String transitFrom);

	public String  getTransitFrom();

	public void  setTransitTo(String transitTo);

	public String  getTransitTo();

	/**
	 * Status through discipline are IPM objects, while author and both timestamps are plain
	 * Strings.
	 */
	public void  setPmStatus(IPMStatus pmStatus);

	public IPMStatus  getPmStatus();

	public void  setPmDifficulty(IPMDifficulty pmDifficulty);

	public IPMDifficulty  getPmDifficulty();

	public void  setPmPriority(IPMPriority pmPriority);

	public IPMPriority  getPmPriority();

	public void  setPmVersion(IPMVersion pmVersion);

	public IPMVersion  getPmVersion();

	public void  setPmIteration(IPMIteration pmIteration);

	public IPMIteration  getPmIteration();

	public void  setPmPhase(IPMPhase pmPhase);

	public IPMPhase  getPmPhase();

	public void  setPmDiscipline(IPMDiscipline pmDiscipline);

	public IPMDiscipline  getPmDiscipline();

	public void  setPmAuthor(String pmAuthor);

	public String  getPmAuthor();

	public void  setPmCreateDateTime(String pmCreateDateTime);

	public String  getPmCreateDateTime();

	public void  setPmLastModified(String pmLastModified);

	public String  getPmLastModified();

	public void  setQualityScore(int qualityScore);

	public int  getQualityScore();

	public void  setQualityReason(String qualityReason);

	public String  getQualityReason();
}
