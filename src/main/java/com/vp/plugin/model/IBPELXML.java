/*
 * Declares the contract for a model element that carries comments, documentation in plain and HTML
 * form, voices, references, transit-from and transit-to strings, project-management attributes, a
 * quality score with its reason, and a single string value. Each multi-valued property uses the
 * same family of calls: add, remove by object, get or remove by int index, count, a raw Iterator
 * and a typed array. Single-valued properties use a set/get pair. The PROP_ string constants name
 * these properties one to one, so code that refers to a property by name can use them instead of
 * literals.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPELXML extends IModelElement{

    /**
     * Each PROP_ constant spells the property name used by an accessor pair or collection family
     * below, for example "pmStatus" for setPmStatus and getPmStatus; interface fields are
     * implicitly public static final.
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
	public static final String PROP_VALUE = "value";

	public void addComment(IComment p0);

	public void removeComment(IComment p0);

	public IComment getCommentByIndex(int p0);

	public void removeCommentByIndex(int p0);

	public int commentCount();

	/**
	 * Returns a raw Iterator, so elements come back as Object and must be cast to IComment;
	 * toCommentArray returns IComment elements already typed.
	 */
	public Iterator commentIterator();

	public IComment[] toCommentArray();

	public void setDocumentation(String p0);

	public String getDocumentation();

	public void setHTMLDocumentation(String p0);

	public String getHTMLDocumentation();

	public String getHTMLDocumentation(boolean p0);

	public void addVoice(IVoice p0);

	public void removeVoice(IVoice p0);

	public IVoice getVoiceByIndex(int p0);

	public void removeVoiceByIndex(int p0);

	public int voiceCount();

	public Iterator voiceIterator();

	public IVoice[] toVoiceArray();

	public void addReference(IReference p0);

	public void removeReference(IReference p0);

	public IReference getReferenceByIndex(int p0);

	public void removeReferenceByIndex(int p0);

	public int referenceCount();

	public Iterator referenceIterator();

	public IReference[] toReferenceArray();

	public void setTransitFrom(String p0);

	public String getTransitFrom();

	public void setTransitTo(String p0);

	public String getTransitTo();

	public void setPmStatus(IPMStatus p0);

	public IPMStatus getPmStatus();

	public void setPmDifficulty(IPMDifficulty p0);

	public IPMDifficulty getPmDifficulty();

	public void setPmPriority(IPMPriority p0);

	public IPMPriority getPmPriority();

	public void setPmVersion(IPMVersion p0);

	public IPMVersion getPmVersion();

	public void setPmIteration(IPMIteration p0);

	public IPMIteration getPmIteration();

	public void setPmPhase(IPMPhase p0);

	public IPMPhase getPmPhase();

	public void setPmDiscipline(IPMDiscipline p0);

	public IPMDiscipline getPmDiscipline();

	public void setPmAuthor(String p0);

	public String getPmAuthor();

	public void setPmCreateDateTime(String p0);

	public String getPmCreateDateTime();

	public void setPmLastModified(String p0);

	public String getPmLastModified();

	/**
	 * The quality score is a plain int, unlike the PM properties, which take typed IPM objects;
	 * the signature sets no range on it.
	 */
	public void setQualityScore(int p0);

	public int getQualityScore();

	public void setQualityReason(String p0);

	public String getQualityReason();

	/**
	 * Stores a free-form string under the name given by PROP_VALUE; this property does not appear
	 * in the other interfaces here.
	 */
	public void setValue(String p0);

	public String getValue();

}
