/*
 * Declares a model element that carries only the shared descriptive set: comments, documentation,
 * voices, references, transit values, project management attributes, and a quality score with a
 * reason. It has no stereotypes or tagged values.
 */
package com.vp.plugin.model;

public interface IBRKeyword extends IModelElement {

	/**
	 * These fields are implicitly public static final. Each value is the property part of its
	 * accessor pair, for example "qualityReason" for setQualityReason.
	 */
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
	 * Comments, voices and references each offer add, remove, indexed get and remove, count, a raw
	 * iterator whose elements need casts, and a typed array. None has a create method, so the
	 * caller supplies each item.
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

	/**
	 * Documentation has a plain String pair and an HTML pair. The extra getHTMLDocumentation
	 * overload takes a boolean withBody flag.
	 */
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

	/**
	 * Transit from and to are plain Strings, so the type places no rule on their content.
	 */
	public void  setTransitFrom(String transitFrom);

	public String  getTransitFrom();

	public void  setTransitTo(String transitTo);

	public String  getTransitTo();

	/**
	 * The PM setters take IPM objects, except author and the two timestamps, which are Strings.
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

	/**
	 * The score is a primitive int and cannot be null, while its reason is a separate String
	 * property.
	 */
	public void  setQualityScore(int qualityScore);

	public int  getQualityScore();

	public void  setQualityReason(String qualityReason);

	public String  getQualityReason();
}
