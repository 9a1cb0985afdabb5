/*
 * Describes a step as a model element that carries its own text renderings, several ordered child
 * collections, and a set of project-management and quality attributes. Each collection (comments,
 * voices, references, nested steps, testing procedures, extensions) is reached through the same
 * group of add, remove, index, count, iterator and array methods. Each has a PROP_ key naming it.
 * A step can hold other steps through addStep, so steps form a tree, and the int type constants
 * classify each node's role.
 */
package com.vp.plugin.model;

public interface IStep extends IModelElement{
	/**
	 * Each PROP_ key holds the same text as the property it names, so PROP_PM_AUTHOR is "pmAuthor"
	 * for setPmAuthor and getPmAuthor, and PROP_STEPS is "steps" for the nested-step collection.
	 */
	String PROP_COMMENTS = "comments";
	String PROP_DOCUMENTATION = "documentation";
	String PROP_VOICES = "voices";
	String PROP_REFERENCES = "references";
	String PROP_TRANSIT_FROM = "transitFrom";
	String PROP_TRANSIT_TO = "transitTo";
	String PROP_PM_STATUS = "pmStatus";
	String PROP_PM_DIFFICULTY = "pmDifficulty";
	String PROP_PM_PRIORITY = "pmPriority";
	String PROP_PM_VERSION = "pmVersion";
	String PROP_PM_ITERATION = "pmIteration";
	String PROP_PM_PHASE = "pmPhase";
	String PROP_PM_DISCIPLINE = "pmDiscipline";
	String PROP_PM_AUTHOR = "pmAuthor";
	String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	String PROP_PM_LAST_MODIFIED = "pmLastModified";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	String PROP_STEPS = "steps";
	String PROP_TESTING_PROCEDURES = "testingProcedures";
	String PROP_EXTENSIONS = "extensions";
	String PROP_TYPE = "type";

	/**
	 * Step kinds passed to setType and returned by getType run without gaps from TYPE_NORMAL at 0
	 * to TYPE_SYSTEM_RESPONSE at 10; the interface itself declares no range check on the int.
	 */
	int TYPE_NORMAL = 0;
	int TYPE_IF = 1;
	int TYPE_ELSE_IF = 2;
	int TYPE_ELSE = 3;
	int TYPE_WHILE_LOOP = 4;
	int TYPE_FOR_EACH = 5;
	int TYPE_EXIT_LOOP = 6;
	int TYPE_LOOP_UNTIL = 7;
	int TYPE_JUMP = 8;
	int TYPE_EXIT = 9;
	int TYPE_SYSTEM_RESPONSE = 10;


    /**
     * Get referenced models in step
     */
    public String getStepWithReferencedModels();

    /**
     * Get html which contain html tag and style css
     */    
    public String getStepWithStyleAsHTML(boolean includeHTMLFontSize);

	
	/**
	 * Every child collection here uses this same seven-method shape. The iterators are raw
	 * java.util.Iterator, so the caller must cast each element to IComment or the matching type,
	 * while the array form is already typed.
	 */
	void addComment(IComment comment);
	void removeComment(IComment comment);
	IComment getCommentByIndex(int index);
	void removeCommentByIndex(int index);
	int commentCount();
	java.util.Iterator commentIterator();
	IComment[] toCommentArray();

	void setDocumentation(java.lang.String documentation);
	java.lang.String getDocumentation();
	
    /**
     * Set HTML raw string to Documentation field
     */
	void setHTMLDocumentation(String documentation);
	
    /**
     * Get Documentation field in HTML format without HTML font size
     */
	String getHTMLDocumentation();
	
    /**
     * Get Documentation field in HTML format
     * 
     * @param includeHTMLFontSize
     */
	String getHTMLDocumentation(boolean includeHTMLFontSize);

	void addVoice(IVoice voice);
	void removeVoice(IVoice voice);
	IVoice getVoiceByIndex(int index);
	void removeVoiceByIndex(int index);
	int voiceCount();
	java.util.Iterator voiceIterator();
	IVoice[] toVoiceArray();

	void addReference(IReference reference);
	void removeReference(IReference reference);
	IReference getReferenceByIndex(int index);
	void removeReferenceByIndex(int index);
	int referenceCount();
	java.util.Iterator referenceIterator();
	IReference[] toReferenceArray();

	/**
	 * Transit endpoints are plain strings. The PM fields below take typed IPM objects, except
	 * author and the two timestamps, which are strings.
	 */
	void setTransitFrom(java.lang.String transitFrom);
	java.lang.String getTransitFrom();
	void setTransitTo(java.lang.String transitTo);
	java.lang.String getTransitTo();
	void setPmStatus(IPMStatus pmStatus);
	IPMStatus getPmStatus();
	void setPmDifficulty(IPMDifficulty pmDifficulty);
	IPMDifficulty getPmDifficulty();
	void setPmPriority(IPMPriority pmPriority);
	IPMPriority getPmPriority();
	void setPmVersion(IPMVersion pmVersion);
	IPMVersion getPmVersion();
	void setPmIteration(IPMIteration pmIteration);
	IPMIteration getPmIteration();
	void setPmPhase(IPMPhase pmPhase);
	IPMPhase getPmPhase();
	void setPmDiscipline(IPMDiscipline pmDiscipline);
	IPMDiscipline getPmDiscipline();
	void setPmAuthor(java.lang.String pmAuthor);
	java.lang.String getPmAuthor();
	void setPmCreateDateTime(java.lang.String pmCreateDateTime);
	java.lang.String getPmCreateDateTime();
	void setPmLastModified(java.lang.String pmLastModified);
	java.lang.String getPmLastModified();
	/**
	 * The quality score is a primitive int, so it cannot be null, whereas the reason beside it is
	 * a String.
	 */
	void setQualityScore(int qualityScore);
	int getQualityScore();
	void setQualityReason(java.lang.String qualityReason);
	java.lang.String getQualityReason();
	
	/**
	 * addStep takes another IStep, so steps nest into a tree whose children expose this same
	 * interface.
	 */
	void addStep(IStep step);
	void removeStep(IStep step);
	IStep getStepByIndex(int index);
	void removeStepByIndex(int index);
	int stepCount();
	java.util.Iterator stepIterator();
	IStep[] toStepArray();

	void addTestingProcedure(ITestingProcedure testingProcedure);
	void removeTestingProcedure(ITestingProcedure testingProcedure);
	ITestingProcedure getTestingProcedureByIndex(int index);
	void removeTestingProcedureByIndex(int index);
	int testingProcedureCount();
	java.util.Iterator testingProcedureIterator();
	ITestingProcedure[] toTestingProcedureArray();	

	void addExtension(IExtension extension);
	void removeExtension(IExtension extension);
	IExtension getExtensionByIndex(int index);
	void removeExtensionByIndex(int index);
	int extensionCount();
	java.util.Iterator extensionIterator();
	IExtension[] toExtensionArray();	

	void setType(int type);
	int getType();
}
