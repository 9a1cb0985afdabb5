package com.vp.plugin.model;

/**
 * Holds a top-level list of steps together with the documentation, project-management and quality
 * fields that IStep also has. It adds value specifications, testing procedure containers and ids
 * of linked diagrams.
 */
public interface IStepContainer extends IModelElement{
 
	/**
	 * These property names repeat those of IStep so both types can be read by the same names. The
	 * container adds testing procedure containers and diagram ids, and lacks extensions and type.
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
	/**
	 * The container holds testing procedure containers where IStep holds single testing
	 * procedures.
	 */
	String PROP_TESTING_PROCEDURE_CONTAINERS = "testingProcedureContainers";
	/**
	 * The diagrams are referenced by id strings rather than by model objects.
	 */
	String PROP_ACTIVITY_DIAGRAM_ID = "activityDiagramId";
	String PROP_SEQUENCE_DIAGRAM_ID = "sequenceDiagramId";

	/**
	 * Value specifications form an ordered list. reorderValueSpecification takes the whole list in
	 * its new order, and createValueSpecification makes a new entry. Lookup is possible by
	 * zero-based index or by name.
	 */
	public void addValueSpecification(IValueSpecification valueSpec);


	/**
     * Remove value specification
     */
	public void removeValueSpecification(IValueSpecification valueSpec);


	/**
     * Get value specification by index
     */
	public IValueSpecification getValueSpecificationByIndex(int index);


	/**
     * Remove value specification by index
     */
	public void removeValueSpecificationByIndex(int index);


	/**
     * Reorder value specification
     */
	public void reorderValueSpecification(IValueSpecification[] valueSpecArray);


	/**
     * Get value specification count
     */
	public int valueSpecificationCount();


	/**
     * Get value specification iterator
     */
	public java.util.Iterator valueSpecificationIterator();


	/**
     * Get value specification array
     */
	public IValueSpecification[] toValueSpecificationArray();


	/**
     * Create value specification
     */
	public IValueSpecification createValueSpecification();


	/**
     * Get value specification by name
     */
	public IValueSpecification getValueSpecificationByName(String name);
	
	/**
	 * Add comment
	 * 
	 * @param comment
	 */
	public void addComment(IComment comment);
	
	
	/**
	 * Remove comment
	 * 
	 * @param comment
	 */
	public void removeComment(IComment comment);
	
	
	/**
	 * Get comment by index
	 */
	public IComment getCommentByIndex(int index);
	
	
	/**
	 * Remove comment by index
	 */
	public void removeCommentByIndex(int index);
	
	
	/**
	 * Get comment count
	 */
	public int commentCount();
	
	
	/**
	 * Get comment iterator
	 */
	public java.util.Iterator commentIterator();
	
	
	/**
	 * Get comment array
	 */
	public IComment[] toCommentArray();

	
	/**
	 * Set documentation
	 * 
	 * @param documentation
	 */
	public void setDocumentation(java.lang.String documentation);
	
	
	/**
	 * Get documentation
	 */
	public java.lang.String getDocumentation();
	
	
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

	
	/**
	 * Add voice
	 * 
	 * @param voice
	 */
	public void addVoice(IVoice voice);
	
	
	/**
	 * Remove voice
	 * 
	 * @param voice
	 */
	public void removeVoice(IVoice voice);
	
	
	/**
	 * Get voice by index
	 */
	public IVoice getVoiceByIndex(int index);
	
	
	/**
	 * Remove voice by index
	 */
	public void removeVoiceByIndex(int index);
	
	
	/**
	 * Get voice count
	 */
	public int voiceCount();
	
	
	/**
	 * Get voice iterator
	 */
	public java.util.Iterator voiceIterator();
	
	
	/**
	 * Get voice array
	 */
	public IVoice[] toVoiceArray();

	
	/**
	 * Add reference
	 * 
	 * @param reference
	 */
	public void addReference(IReference reference);
	
	
	/**
	 * Remove reference
	 * 
	 * @param reference
	 */
	public void removeReference(IReference reference);
	
	
	/**
	 * Get reference by index
	 */
	public IReference getReferenceByIndex(int index);
	
	
	/**
	 * Remove reference by index
	 */
	public void removeReferenceByIndex(int index);
	
	
	/**
	 * Get reference count
	 */
	public int referenceCount();
	
	
	/**
	 * Get reference iterator
	 */
	public java.util.Iterator referenceIterator();
	
	
	/**
	 * Get reference array
	 */
	public IReference[] toReferenceArray();

	
	/**
	 * Set transit from
	 * 
	 * @param transitFrom
	 */
	public void setTransitFrom(java.lang.String transitFrom);
	
	
	/**
	 * Get transit from
	 */
	public java.lang.String getTransitFrom();
	
	
	/**
	 * Set transit to
	 * 
	 * @param transitTo
	 */
	public void setTransitTo(java.lang.String transitTo);
	
	
	/**
	 * Get transit to
	 */
	public java.lang.String getTransitTo();
	
	
	/**
	 * Set pm status
	 * 
	 * @param pmStatus
	 */
	public void setPmStatus(IPMStatus pmStatus);
	
	
	/**
	 * Get pm status
	 */
	public IPMStatus getPmStatus();
	
	
	/**
	 * Set pm difficulty
	 * 
	 * @param pmDifficulty
	 */
	public void setPmDifficulty(IPMDifficulty pmDifficulty);
	
	
	/**
	 * Get pm difficulty
	 */
	public IPMDifficulty getPmDifficulty();
	
	
	/**
	 * Set pm priority
	 * 
	 * @param pmPriority
	 */
	public void setPmPriority(IPMPriority pmPriority);
	
	
	/**
	 * Get pm priority
	 */
	public IPMPriority getPmPriority();
	
	
	/**
	 * Set pm version
	 * 
	 * @param pmVersion
	 */
	public void setPmVersion(IPMVersion pmVersion);
	
	
	/**
	 * Get pm version
	 */
	public IPMVersion getPmVersion();
	
	
	/**
	 * Set pm iteration
	 * 
	 * @param pmIteration
	 */
	public void setPmIteration(IPMIteration pmIteration);
	
	
	/**
	 * Get pm iteration
	 */
	public IPMIteration getPmIteration();
	
	
	/**
	 * Set pm phase
	 * 
	 * @param pmPhas
	 */
	public void setPmPhase(IPMPhase pmPhas);
	
	
	/**
	 * Get pm phase
	 */
	public IPMPhase getPmPhase();
	
	
	/**
	 * Set pm discipline
	 * 
	 * @param pmDiscipline
	 */
	public void setPmDiscipline(IPMDiscipline pmDiscipline);
	
	
	/**
	 * Get pm discipline
	 */
	public IPMDiscipline getPmDiscipline();
	
	
	/**
	 * Set pm author
	 * 
	 * @param pmAuthor
	 */
	public void setPmAuthor(java.lang.String pmAuthor);
	
	
	/**
	 * Get pm author
	 */
	public java.lang.String getPmAuthor();
	
	
	/**
	 * Set pm create date time
	 * 
	 * @param pmCreateDateTime
	 */
	public void setPmCreateDateTime(java.lang.String pmCreateDateTime);
	
	
	/**
	 * Get pm create date time
	 */
	public java.lang.String getPmCreateDateTime();
	
	
	/**
	 * Set pm last modified
	 * 
	 * @param pmLastModified
	 */
	public void setPmLastModified(java.lang.String pmLastModified);
	
	
	/**
	 * Get pm last modified
	 */
	public java.lang.String getPmLastModified();
	
	
	/**
	 * Set quality score
	 * 
	 * @param qualityScore
	 */
	public void setQualityScore(int qualityScore);
	
	
	/**
	 * Get quality score
	 */
	public int getQualityScore();
	
	
	/**
	 * Set quality reason
	 * 
	 * @param qualityReason
	 */
	public void setQualityReason(java.lang.String qualityReason);
	
	
	/**
	 * Get quality reason
	 */
	public java.lang.String getQualityReason();
	
	
	/**
	 * Add step
	 * 
	 * @param step
	 */
	public void addStep(IStep step);
	
	
	/**
	 * Remove step
	 * 
	 * @param step
	 */
	public void removeStep(IStep step);
	
	
	/**
	 * Get step by index
	 */
	public IStep getStepByIndex(int index);
	
	
	/**
	 * Remove step by index
	 */
	public void removeStepByIndex(int index);
	
	
	/**
	 * Get step count
	 */
	public int stepCount();
	
	
	/**
	 * Get step iterator
	 */
	public java.util.Iterator stepIterator();
	
	
	/**
	 * Get step array
	 */
	public IStep[] toStepArray();

	
	/**
	 * Add testing procedure container
	 * 
	 * @param testingProcedureContainer
	 */
	public void addTestingProcedureContainer (ITestingProcedureContainer testingProcedureContainer);
	
	
	/**
	 * Remove testing procedure container
	 *
	 * @param testingProcedureContainer
	 */
	public void removeTestingProcedureContainer (ITestingProcedureContainer testingProcedureContainer);
	
	
	/**
	 * Get testing procedure container by index
	 *
	 * @param index
	 */
	public ITestingProcedureContainer getTestingProcedureContainerByIndex (int index);
	
	
	/**
	 * Remove testing procedure container by index
	 */
	public void removeTestingProcedureContainerByIndex (int index);
	
	
	/**
	 * Get testing procedure container count
	 */
	public int testingProcedureContainerCount();
	
	
	/**
	 * Get testing procedure container iterator
	 */
	public java.util.Iterator testingProcedureContainerIterator();
	
	
	/**
	 * Get testing procedure container array
	 */
	public ITestingProcedureContainer[] toTestingProcedureContainerArray();
	
	
	/**
	 * Set activity diagram id
	 *
	 * @param activityDiagramId
	 */
	public void setActivityDiagramId(java.lang.String activityDiagramId);
	
	
	/**
	 * Get activity diagram id
	 */
	public java.lang.String getActivityDiagramId();
	
	
	/**
	 * Set sequence diagram id
	 *
	 * @param sequenceDiagramId
	 */
	public void setSequenceDiagramId(java.lang.String sequenceDiagramId);
	
	
	/**
	 * Get sequence diagram id
	 */
	public java.lang.String getSequenceDiagramId();

	
	
}
