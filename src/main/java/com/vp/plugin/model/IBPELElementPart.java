/*
 * Declares the contract for a model element whose own content is a single XML value typed as
 * IBPELXML. Alongside it sit the shared comment, voice and reference collections, documentation
 * text, pm metadata and quality fields that the other BPEL interfaces here also declare, each
 * named by a PROP_ string key. Nothing is stored in the interface, and no call order is required
 * by the declarations.
 */
package com.vp.plugin.model;

public interface IBPELElementPart extends IModelElement {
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
	 * "xml" is the only key beyond the shared set and labels setXml and getXml.
	 */
	public static final String PROP_XML = "xml";
	
	/**
	 * Every collection here uses seven methods: add and remove by object, get and remove by
	 * position, a count, a raw iterator and an array form.
	 */
	public void addComment(IComment comment);
	public void removeComment(IComment comment);	
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	/**
	 * A raw java.util.Iterator yields Object, so callers cast each element to IComment.
	 */
	public java.util.Iterator commentIterator();
	public IComment[] toCommentArray();

	public void setDocumentation(String value);
	public String getDocumentation();
	public void setHTMLDocumentation(String value);
	public String getHTMLDocumentation();
	/**
	 * Only the isPlainText flag separates this overload from the no-argument HTML getter.
	 */
	public String getHTMLDocumentation(boolean isPlainText);

	public void addVoice(IVoice voice);
	public void removeVoice(IVoice voice);	
	public IVoice getVoiceByIndex(int index);
	public void removeVoiceByIndex(int index);
	public int voiceCount();
	public java.util.Iterator voiceIterator();
	public IVoice[] toVoiceArray();

	public void addReference(IReference reference);
	public void removeReference(IReference reference);	
	public IReference getReferenceByIndex(int index);
	public void removeReferenceByIndex(int index);
	public int referenceCount();
	public java.util.Iterator referenceIterator();
	public IReference[] toReferenceArray();

	public void setTransitFrom(String value);
	public String getTransitFrom();
	public void setTransitTo(String value);
	public String getTransitTo();
	/**
	 * The pm fields take typed IPM objects, while author and both time values are plain strings.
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
	public void setPmCreateDateTime(String value);
	public String getPmCreateDateTime();
	public void setPmLastModified(String value);
	public String getPmLastModified();
	/**
	 * The score is a primitive int and always has a value, unlike the object fields.
	 */
	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(String value);
	public String getQualityReason();
	
	/**
	 * The XML content is typed as IBPELXML rather than a raw String, so the compiler accepts only
	 * that element type here.
	 */
	public void setXml(IBPELXML value);
	public IBPELXML getXml();
	
}
