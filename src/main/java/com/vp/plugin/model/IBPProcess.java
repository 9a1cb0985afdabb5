package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Business process element that adds stereotypes, tagged values, categories, assignments, ad hoc
 * settings, supporting processes, properties and a status code.
 */
public interface IBPProcess extends IModelElement 
{
	String PROP_BPMN_ID = "bpmnId";
	String PROP_CHECK_LIST_ITEMS = "checkListItems";
	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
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
	String PROP_CATEGORIES = "categories";
	String PROP_ASSIGNMENTS = "assignments";
	/**
	 * The ad hoc properties configure whether the process runs as an ad hoc activity and how its
	 * inner work is ordered and completed.
	 */
	String PROP_AD_HOC = "adHoc";
	String PROP_CANCEL_REMAINING_INSTANCES = "cancelRemainingInstances";
	String PROP_AD_HOC_COMPLETION_CONDITION = "adHocCompletionCondition";
	String PROP_AD_HOC_ORDERING = "adHocOrdering";
	/**
	 * Valid values for setAdHocOrdering: 0 is sequential and 1 is parallel; any other int is not
	 * among these constants.
	 */
	int AD_HOC_ORDERING_SEQUENTIAL = 0;
	int AD_HOC_ORDERING_PARALLEL = 1;
	String PROP_SUPPRESS_JOIN_FAILURE = "suppressJoinFailure";
	String PROP_ENABLE_INSTANCE_COMPENSATION = "enableInstanceCompensation";
	String PROP_CLOSED = "closed";
	String PROP_MONITORING = "monitoring";
	String PROP_AUDITING = "auditing";
	String PROP_SUPPORTS = "supports";
	String PROP_PROCESS_TYPE = "processType";
	/**
	 * Valid values for setProcessType, numbered 0 to 3, with 0 meaning no type is set.
	 */
	int PROCESS_TYPE_NONE = 0;
	int PROCESS_TYPE_EXECUTABLE = 1;
	int PROCESS_TYPE_NON_EXECUTABLE = 2;
	int PROCESS_TYPE_PUBLIC = 3;
	String PROP_PROPERTIES = "properties";
	String PROP_STATUS = "status";
	/**
	 * Status codes are not in lifecycle order: READY is 1, ACTIVE is 2, CANCELED is 3, and
	 * INACTIVE only comes at 8. Compare status by constant, never by numeric range.
	 */
	int STATUS_NONE = 0;
	int STATUS_INACTIVE = 8;
	int STATUS_READY = 1;
	int STATUS_WITHDRAWN = 9;
	int STATUS_ACTIVE = 2;
	int STATUS_TERMINATED = 10;
	int STATUS_FAILED = 11;
	int STATUS_COMPLETING = 6;
	int STATUS_COMPLETED = 7;
	int STATUS_COMPENSATING = 12;
	int STATUS_COMPENSATED = 13;
	int STATUS_CANCELED = 3;
	int STATUS_ABORTING = 4;
	int STATUS_ABORTED = 5;
	int STATUS_CLOSED = 14;

	void setBpmnId(String bpmnId);

	String getBpmnId();

	void setCheckListItems(ICheckListItemContainer checkListItems);

	ICheckListItemContainer getCheckListItems();

	/**
	 * Adds the specified stereotype to this model element.
	 * 
	 * @param stereotypeName	name of the stereotype to add.
	 */
	void addStereotype(String stereotypeName);

	/**
	 * Removes the specified stereotype from this model element.
	 * 
	 * @param stereotypeName	name of the stereotype to remove.
	 */
	void removeStereotype(String stereotypeName);

	/**
	 * Adds the specified stereotype model to this model element.
	 * 
	 * @param stereotype	stereotype to add.
	 */
	void addStereotype(IStereotype stereotype);

	/**
	 * Removes the specified stereotype model from this model element.
	 * 
	 * @param stereotype	stereotype to remove.
	 */
	void removeStereotype(IStereotype stereotype);

	/**
	 * Checks whether this model element has the specified stereotype.
	 * 
	 * @param stereotypeName	stereotype name to check.
	 * 
	 * @return	true if specified stereotype is applied to this model element, false otherwise.
	 */
	boolean hasStereotype(String stereotypeName);

	/**
	 * Gets the number of applied stereotypes.
	 * 
	 * @return	the number of stereotypes.
	 */
	int stereotypeCount();

	/**
	 * Gets the names of applied stereotypes in an array.
	 * 
	 * @return	an array that contains applied stereotypes' names.
	 */
	String[] toStereotypeArray();

	/**
	 * Gets the iterator which iterates through the stereotypes applied to this model element.
	 * 
	 * @return	an iterator that iterates through the applied stereotypes.
	 */
	Iterator stereotypeIterator();

	/**
	 * Gets the iterator which iterates through the stereotype models applied to this model element.
	 * 
	 * @return	an iterator that iterates through the applied stereotypes.
	 */
	Iterator stereotypeModelIterator();

	/**
	 * Gets the stereotype models applied to this model element.
	 * 
	 * @return	an array that contains applied stereotypes' models.
	 */
	IStereotype[] toStereotypeModelArray();

	/**
	 * Adds the specified stereotype to this model element.
	 * 
	 * @param stereotypeName the name of the stereotype to add.
	 */
	void addStereotypes(String stereotypeName);

	/**
	 * Removes the specified stereotype from this model element.
	 * 
	 * @param stereotypeName the name of the stereotype to remove.
	 */
	void removeStereotypes(String stereotypeName);

	/**
	 * This method checks to see whether this element has specified stereotype.
	 * 
	 * @param stereotypeName the stereotype to check.
	 * 
	 * @return true if specified stereotype is applied to this model element, false otherwise.
	 */
	boolean hasStereotypes(String stereotypeName);

	/**
	 * This method returns the number of stereotypes applied to this element.
	 * 
	 * @return the number of stereotypes.
	 */
	int stereotypesCount();

	/**
	 * This method returns the stereotypes applied to this element.
	 * 
	 * @return an array that contains the applied stereotypes of this element.
	 */
	String[] toStereotypesArray();

	/**
	 * This method returns an iterator that can be used to iterate through the applied stereotypes of this element.
	 * 
	 * @return an iterator that can be used to iterate through the applied stereotypes of this element.
	 */
	Iterator stereotypesIterator();

	/**
	 * This method returns an iterator over the stereotype models applied to this element.
	 * 
	 * @return an iterator that can be used to iterate through the applied stereotype models  
	 * 			of this element.
	 */
	Iterator stereotypesModelIterator();

	/**
	 * Returns an array of applied stereotype models to this element.
	 * 
	 * @return an array of applied stereotype models to this element.
	 */
	IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values are held in one container object that is replaced as a whole by this setter.
	 */
	void setTaggedValues(ITaggedValueContainer taggedValues);

	ITaggedValueContainer getTaggedValues();

	void addComment(IComment comment);

	void removeComment(IComment comment);

	IComment getCommentByIndex(int index);

	void removeCommentByIndex(int index);

	int commentCount();

	Iterator commentIterator();

	IComment[] toCommentArray();

	void setDocumentation(String documentation);

	String getDocumentation();

	/**
	 * Sets HTML text to the model element's documentation.
	 */
	void setHTMLDocumentation(String documentation);

	/**
	 * Returns model element's documentation in HTML format.
	 */
	String getHTMLDocumentation();

	/**
	 * Returns model element's documentation in HTML format.
	 * 
	 * @param includeHTMLTag	indicates whether the html tag will be included in the returned documentation.
	 */
	String getHTMLDocumentation(boolean includeHTMLTag);

	void addVoice(IVoice voice);

	void removeVoice(IVoice voice);

	IVoice getVoiceByIndex(int index);

	void removeVoiceByIndex(int index);

	int voiceCount();

	Iterator voiceIterator();

	IVoice[] toVoiceArray();

	void addReference(IReference reference);

	void removeReference(IReference reference);

	IReference getReferenceByIndex(int index);

	void removeReferenceByIndex(int index);

	int referenceCount();

	Iterator referenceIterator();

	IReference[] toReferenceArray();

	void setTransitFrom(String transitFrom);

	String getTransitFrom();

	void setTransitTo(String transitTo);

	String getTransitTo();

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

	void setPmAuthor(String pmAuthor);

	String getPmAuthor();

	void setPmCreateDateTime(String pmCreateDateTime);

	String getPmCreateDateTime();

	void setPmLastModified(String pmLastModified);

	String getPmLastModified();

	void setQualityScore(int qualityScore);

	int getQualityScore();

	void setQualityReason(String qualityReason);

	String getQualityReason();

	/**
	 * Categories are value specifications, not plain strings.
	 */
	void addCategory(IValueSpecification category);

	void removeCategory(IValueSpecification category);

	IValueSpecification getCategoryByIndex(int index);

	void removeCategoryByIndex(int index);

	int categoryCount();

	Iterator categoryIterator();

	IValueSpecification[] toCategoryArray();

	void addAssignment(IBPAssignment assignment);

	void removeAssignment(IBPAssignment assignment);

	IBPAssignment getAssignmentByIndex(int index);

	void removeAssignmentByIndex(int index);

	int assignmentCount();

	Iterator assignmentIterator();

	IBPAssignment[] toAssignmentArray();

	void setAdHoc(boolean adHoc);

	boolean isAdHoc();

	void setCancelRemainingInstances(boolean cancelRemainingInstances);

	boolean isCancelRemainingInstances();

	void setAdHocCompletionCondition(String adHocCompletionCondition);

	String getAdHocCompletionCondition();

	/**
	 * Expects AD_HOC_ORDERING_SEQUENTIAL or AD_HOC_ORDERING_PARALLEL.
	 */
	void setAdHocOrdering(int adHocOrdering);

	int getAdHocOrdering();

	void setSuppressJoinFailure(boolean suppressJoinFailure);

	boolean isSuppressJoinFailure();

	void setEnableInstanceCompensation(boolean enableInstanceCompensation);

	boolean isEnableInstanceCompensation();

	void setClosed(boolean closed);

	boolean isClosed();

	void setMonitoring(IBPMonitoring monitoring);

	IBPMonitoring getMonitoring();

	void setAuditing(IBPAuditing auditing);

	IBPAuditing getAuditing();

	/**
	 * Supports refer to other IBPProcess elements, so a process can be linked to other processes
	 * through this list.
	 */
	void addSupport(IBPProcess support);

	void removeSupport(IBPProcess support);

	IBPProcess getSupportByIndex(int index);

	void removeSupportByIndex(int index);

	int supportCount();

	Iterator supportIterator();

	IBPProcess[] toSupportArray();

	/**
	 * Expects one of the PROCESS_TYPE constants.
	 */
	void setProcessType(int processType);

	int getProcessType();

	void addProperty(IBPProperty property);

	void removeProperty(IBPProperty property);

	IBPProperty getPropertyByIndex(int index);

	void removePropertyByIndex(int index);

	int propertyCount();

	Iterator propertyIterator();

	IBPProperty[] toPropertyArray();

	/**
	 * Expects one of the STATUS constants; because the codes are not in order, each one must be
	 * checked individually.
	 */
	void setStatus(int status);

	int getStatus();
}
