/*
 * Declares the contract for one step of a test case, extending IModelElement, with procedure text,
 * expected-results text and its own list of child ITestCaseStep entries. Because addStep takes the
 * same type it belongs to, steps can nest to any depth, and code that walks them must recurse
 * through stepIterator or toStepArray at each level. It shares the comment, documentation, voice,
 * reference, transit, project-management and quality members of ITerm but has no stereotype,
 * tagged-value or relationship accessors. The PROP_ strings name each property, ending with
 * procedure, expectedResults and steps.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ITestCaseStep extends IModelElement {
	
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
	 * Keys added over the common set; procedure and expectedResults match the text pair in
	 * ITestingProcedure, and steps matches the nested step list below.
	 */
	public static final String PROP_PROCEDURE = "procedure";
	public static final String PROP_EXPECTED_RESULTS = "expectedResults";
	public static final String PROP_STEPS = "steps";

	// comments
	public void addComment(IComment comment);
	public void removeComment(IComment comment);
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	/**
	 * The raw Iterator hands back Object elements that must be cast to IComment; toCommentArray
	 * returns them typed.
	 */
	public Iterator commentIterator();
	public IComment[] toCommentArray();
	
	//documentation
	public void setDocumentation(String documentation);
	public String getDocumentation();
	public void setHTMLDocumentation(String documentation);
	public String getHTMLDocumentation();
        /**
         * The HTML getter is overloaded with a wysiwygTemplate flag, while setDocumentation and
         * setHTMLDocumentation both write the one documentation property.
         */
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
	 * Status through discipline are typed IPM objects; author and the two timestamps further down
	 * are plain String.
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
	 * The quality score is an int with no range in its signature, and the reason is free text.
	 */
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	
	public void setProcedure(String procedure);
	/**
	 * Procedure and expected results are two independent Strings; setting one does not touch the
	 * other in these signatures.
	 */
	public String getProcedure();
	
	public void setExpectedResults(String expectedResults);
	public String getExpectedResults();
	
	public void addStep(ITestCaseStep testCaseStep);
	/**
	 * A child step is added and removed as an object of this same type, so the list forms a tree
	 * of steps rather than a flat sequence.
	 */
	public void removeStep(ITestCaseStep testCaseStep);
	public ITestCaseStep getStepByIndex(int index);
	public void removeStepByIndex(int index);
	public int stepCount();
	public Iterator stepIterator();
	/**
	 * The typed array gives each child step without a cast, unlike stepIterator, whose elements
	 * arrive as Object.
	 */
	public ITestCaseStep[] toStepArray();
}
