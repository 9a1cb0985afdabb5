/*
 * Declares the contract for a model element that ties an activity to a correlation set. It stores
 * a pattern as an int code, an initiate flag and a typed link to one IBPELCorrelationSet. It also
 * carries the shared comment, voice and reference collections, documentation, pm and quality
 * fields, each named by a PROP_ key. The interface keeps no state; implementations hold the values
 * and decide any checks.
 */
package com.vp.plugin.model;

public interface IBPELCorrelation extends IModelElement {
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
	 * The pattern field is a plain int drawn by convention from the three PATTERN_ codes below.
	 */
	public static final String PROP_PATTERN = "pattern";
	/**
	 * Codes run 0, 1, 2 for in, out and out-in; callers should compare getPattern() against these
	 * constants rather than the raw numbers, since setPattern accepts any int.
	 */
	public static final int PATTERN_IN = 0;
	public static final int PATTERN_OUT = 1;
	public static final int PATTERN_OUT_IN = 2;
	
	/**
	 * initiate is a boolean read through isInitiate rather than a get method; PROP_SET labels the
	 * correlation-set link.
	 */
	public static final String PROP_INITIATE = "initiate";
	public static final String PROP_SET = "set";
	
	/**
	 * Each collection here has the same seven methods: object add and remove, positional get and
	 * remove, count, raw iterator and array form.
	 */
	public void addComment(IComment comment);
	public void removeComment(IComment comment);	
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	/**
	 * Elements from this raw iterator are Object and must be cast to IComment.
	 */
	public java.util.Iterator commentIterator();
	public IComment[] toCommentArray();

	public void setDocumentation(String value);
	public String getDocumentation();
	public void setHTMLDocumentation(String value);
	public String getHTMLDocumentation();
	/**
	 * The isPlainText flag is the only thing that sets this overload apart from the other HTML
	 * getter.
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
	 * Typed IPM objects hold the pm values, while author and the two time fields are strings with
	 * no enforced format.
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
	 * The score is a primitive int and so always has a value.
	 */
	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(String value);
	public String getQualityReason();
	
	/**
	 * For example, a correlation marked PATTERN_OUT_IN is set with setPattern(PATTERN_OUT_IN),
	 * which passes the code 2.
	 */
	public void setPattern(int value);
	public int getPattern();
	
	public void setInitiate(boolean value);
	public boolean isInitiate();
	
	/**
	 * Unlike the loosely typed IModelElement links on sibling interfaces, the set is typed as
	 * IBPELCorrelationSet, so the compiler allows only correlation sets here.
	 */
	public void setSet(IBPELCorrelationSet value);
	public IBPELCorrelationSet getSet();
	
}
