/*
 * Declares the contract for a model element, extending IModelElement, that holds comments,
 * documentation, voices, references, transit text, project-management tags, a quality score and an
 * int start position and length. Each list-valued part is reached through one seven-member group:
 * add and remove by object, get and remove by int index, a count, a raw Iterator and a typed
 * array. The PROP_ strings name the properties that the accessor pairs read and write. Only
 * signatures are declared, so nothing here fixes call order, null handling or index ranges.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ITerm extends IModelElement {
	
	/**
	 * Property-name keys whose values follow the accessor stems, so "pmCreateDateTime" pairs with
	 * setPmCreateDateTime and "startPos" with setStartPos; the list keys use the plural, as
	 * "comments" for addComment.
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
	public static final String PROP_START_POS = "startPos";
	public static final String PROP_LENGTH = "length";

	// comments
	public void addComment(IComment comment);
	public void removeComment(IComment comment);
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	/**
	 * The raw Iterator yields each element as Object, so callers must cast to IComment;
	 * toCommentArray returns IComment[] and needs no cast.
	 */
	public Iterator commentIterator();
	public IComment[] toCommentArray();
	
	//documentation
	public void setDocumentation(String documentation);
	public String getDocumentation();
	/**
	 * Documentation has a plain and an HTML setter but only one PROP_DOCUMENTATION key; the getter
	 * overload below takes a wysiwygTemplate flag whose effect these signatures do not fix.
	 */
	public void setHTMLDocumentation(String documentation);
	public String getHTMLDocumentation();	
        public String getHTMLDocumentation(boolean wysiwygTemplate);	
	
    // voice
	public void addVoice(IVoice voice);
	public void removeVoice(IVoice voice);
	public IVoice getVoiceByIndex(int index);
	public void removeVoiceByIndex(int index);
	public int voiceCount();
	public Iterator voiceIterator();
	public IVoice[] toVoiceArray();
	
    // reference
	public void addReference(IReference reference);
	public void removeReference(IReference reference);
	public IReference getReferenceByIndex(int index);
	public void removeReferenceByIndex(int index);
	public int referenceCount();
	public Iterator referenceIterator();
	public IReference[] toReferenceArray();
	
	//Transit
	public void setTransitFrom(String transitFrom);
	public String getTransitFrom();
	public void setTransitTo(String transitTo);
	public String getTransitTo();
	
    //PMTagProperties
	public void setPmStatus(IPMStatus pmStatus);
	/**
	 * Status through discipline are typed IPM objects, while author, create date-time and
	 * last-modified are plain String, so no date format is enforced by these signatures.
	 */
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
	
	//QualityScoreProperties
	public void setQualityScore(int qualityScore);
	/**
	 * The score is a bare int with no range in the signature; the reason is free text kept
	 * alongside it.
	 */
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	
	/**
	 * Start position and length are plain ints, so the types alone allow negative values and a sum
	 * startPos + length past Integer.MAX_VALUE.
	 */
	public void setStartPos(int startPos);
	public int getStartPos();
	
	public void setLength(int length);
	public int getLength();
}
