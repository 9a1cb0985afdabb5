package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPStartEvent extends IModelElement 
{
	/**
	 * The keys through PROP_TAGGED_VALUES exist only here among these interfaces. From
	 * PROP_COMMENTS on they match the simulation interfaces by name and value.
	 */
	public static final String PROP_ASSIGNMENTS = "assignments";
	/**
	 * Categories are held as IValueSpecification items, not Strings.
	 */
	public static final String PROP_CATEGORIES = "categories";
	/**
	 * bpmnId is a free String; this interface does not check its uniqueness or format.
	 */
	public static final String PROP_BPMN_ID = "bpmnId";
	/**
	 * Check-list items are set and read as one ICheckListItemContainer, not added one by one, so
	 * the key names the container.
	 */
	public static final String PROP_CHECK_LIST_ITEMS = "checkListItems";
	/**
	 * One key stands for the stereotype members, though they come in both String and IStereotype
	 * forms and in singular and plural variants.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Tagged values are likewise replaced whole through setTaggedValues with an
	 * ITaggedValueContainer.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_COMMENTS = "comments";
	public static final String PROP_DOCUMENTATION = "documentation";
	public static final String PROP_VOICES = "voices";
	public static final String PROP_REFERENCES = "references";	
	/**
	 * transitFrom and transitTo are plain Strings, as on the simulation interfaces.
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";
	/**
	 * The pm* keys pair with typed getters for status to discipline and with String getters for
	 * author and the two date-times.
	 */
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
	/**
	 * qualityScore is an int; qualityReason is a free String.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * The trigger is typed only as IModelElement, so callers must check its concrete type before
	 * casting it.
	 */
	public static final String PROP_TRIGGER = "trigger";
	
	/**
	 * From this element relationship count.
	 * 
	 * @return int 
	 * 
	 */
	public int fromRelationshipCount();

	/**
	 * From this element relationship in array.
	 * 
	 * @return ISimpleRelationship[]
	 * 
	 * @see com.vp.plugin.model.ISimpleRelationship
	 * 
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Get the iterator of from relationshps.
	 * 
	 * @return Iterator
	 * 
	 * @see com.vp.plugin.model.ISimpleRelationship
	 * 
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * To this element relationship count.
	 * 
	 * @return int
	 * 
	 */
	public int toRelationshipCount();

	/**
	 * To this element relationship in array.
	 * 
	 * @return ISimpleRelationship[]
	 * 
	 * @see com.vp.plugin.model.ISimpleRelationship
	 * 
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Get the iterator of to relationshps.
	 * 
	 * @return Iterator
	 * 
	 * @see com.vp.plugin.model.ISimpleRelationship
	 * 
	 */
	public Iterator toRelationshipIterator();

	/**
	 * From this element relationship end count.
	 * 
	 * @return int 
	 * 
	 */
	public int fromRelationshipEndCount();

	/**
	 * From this element relationship end in array.
	 * 
	 * @return IRelationshipEnd[]
	 * 
	 * @see com.vp.plugin.model.IRelationshipEnd
	 * 
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Get the iterator of from relationship end.
	 * 
	 * @return Iterator
	 * 
	 * @see com.vp.plugin.model.IRelationshipEnd 
	 * 
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * To this element relationship end count.
	 * 
	 * @return int 
	 * 
	 */
	public int toRelationshipEndCount();

	/**
	 * To this element relationship end in array.
	 * 
	 * @return IRelationshipEnd[]
	 * 
	 * @see com.vp.plugin.model.IRelationshipEnd
	 * 
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Get the iterator of to relationship end.
	 * 
	 * @return Iterator
	 * 
	 * @see com.vp.plugin.model.IRelationshipEnd
	 * 
	 */
	public Iterator toRelationshipEndIterator();
	
	
	/**
	 * Add assignment.
	 * 
	 * @param assignment - IBPAssignment
	 * 
	 */
	public void addAssignment(IBPAssignment assignment);

	/**
	 * Remove assignment.
	 * 
	 * @param assignment - IBPAssignment
	 * 
	 */
	public void removeAssignment(IBPAssignment assignment);

	/**
	 * Get assignment by index.
	 * 
	 * @param index - int
	 * 
	 * @return IBPAssignment 
	 * 
	 */
	public IBPAssignment getAssignmentByIndex(int index);

	/**
	 * Remove assignment.
	 * 
	 * @param index - int
	 * 
	 */
	public void removeAssignmentByIndex(int index);

	/**
	 * Assignment count.
	 * 
	 * @return int
	 * 
	 */
	public int assignmentCount();

	/**
	 * Get assignment iterator.
	 * 
	 * @return Iterator
	 * 
	 * @see com.vp.plugin.model.IBPAssignment
	 * 
	 */
	public Iterator assignmentIterator();

	/**
	 * Get all assignment in array.
	 * 
	 * @return IBPAssignment[]
	 * 
	 * @see com.vp.plugin.model.IBPAssignment
	 * 
	 */
	public IBPAssignment[] toAssignmentArray();
	
	
	/**
	 * Add category item.
	 * 
	 * @param category - IValueSpecification
	 * 
	 */
	public void addCategory(IValueSpecification category);

	/**
	 * Remove category item.
	 * 
	 * @param category - IValueSpecification
	 * 
	 */
	public void removeCategory(IValueSpecification category);

	/**
	 * Get category item by index.
	 * 
	 * @param index - int
	 * 
	 * @return IValueSpecification 
	 * 
	 */
	public IValueSpecification getCategoryByIndex(int index);

	/**
	 * Remove category item by index.
	 * 
	 * @param index - int
	 * 
	 */
	public void removeCategoryByIndex(int index);

	/**
	 * Category count.
	 * 
	 * @return int
	 * 
	 */
	public int categoryCount();

	/**
	 * Get category iterator.
	 * 
	 * @return Iterator
	 * 
	 * @see com.vp.plugin.model.IValueSpecification 
	 * 
	 */
	public Iterator categoryIterator();

	/**
	 * Get all category item in array.
	 * 
	 * @return IValueSpecification[]
	 * 
	 * @see com.vp.plugin.model.IValueSpecification
	 * 
	 */
	public IValueSpecification[] toCategoryArray();	
	
	
	/**
	 * Set BPMN ID.
	 * 
	 * @param bpmnId - String
	 * 
	 */
	public void setBpmnId(String bpmnId);

	/**
	 * Get BPMN ID.
	 * 
	 * @return String  
	 * 
	 */
	public String getBpmnId();
	
	
	/**
	 * Set check list item container.
	 * 
	 * @param container - ICheckListItemContainer
	 * 
	 */
	public void setCheckListItems(ICheckListItemContainer container);

	/**
	 * Get check list item container.
	 * 
	 * @return ICheckListItemContainer
	 * 
	 */
	public ICheckListItemContainer getCheckListItems();
  
	
	/**
	 * Add stereotype.
	 * 
	 * @param stereotype - String
	 * 
	 */
	public void addStereotype(String stereotype);

	/**
	 * Remove stereotype.
	 * 
	 * @param stereotype - String
	 * 
	 */
	public void removeStereotype(String stereotype);

	/**
	 * Add stereotype.
	 * 
	 * @param stereotype - IStereotype
	 * 
	 * @see com.vp.plugin.model.IStereotype
	 * 
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Remove stereotype.
	 * 
	 * @param stereotype - IStereotype
	 * 
	 * @see com.vp.plugin.model.IStereotype
	 * 
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Whether contain stereotype.
	 * 
	 * @param stereotype - String
	 * 
	 * @return boolean
	 * 
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * The stereotype count.
	 * 
	 * @return int
	 * 
	 */
	public int stereotypeCount();

	/**
	 * Get all stereotype in array.
	 * 
	 * @return String[]
	 * 
	 */
	public String[] toStereotypeArray();

	/**
	 * Get the iterator of stereotypes.
	 * 
	 * @return Iterator
	 * 
	 */
	public Iterator stereotypeIterator();

	/**
	 * Get the iterator of stereotype model.
	 * 
	 * @return Iterator
	 * 
	 * @see com.vp.plugin.model.IStereotype
	 * 
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Get all stereotype model in array.
	 * 
	 * @return IStereotype[]
	 * 
	 * @see com.vp.plugin.model.IStereotype
	 * 
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Add stereotypes.
	 * 
	 * @param stereotypes - String
	 * 
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Remove stereotypes.
	 * 
	 * @param stereotypes - String
	 * 
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * Whether contain stereotype.
	 * 
	 * @param stereotypes - String
	 * 
	 * @return boolean
	 * 
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * The stereotypes count.
	 * 
	 * @return int
	 * 
	 */
	public int stereotypesCount();

	/**
	 * Get all stereotypes in array.
	 * 
	 * @return String[]
	 * 
	 */
	public String[] toStereotypesArray();

	/**
	 * Get the iterator of stereotypes.
	 * 
	 * @return Iterator
	 * 
	 */
	public Iterator stereotypesIterator();

	/**
	 * Get the iterator of stereotypes model.
	 * 
	 * @return Iterator
	 * 
	 * @see com.vp.plugin.model.IStereotype
	 * 
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * Get all stereotypes model in array.
	 * 
	 * @return IStereotype[]
	 * 
	 * @see com.vp.plugin.model.IStereotype
	 * 
	 */
	public IStereotype[] toStereotypesModelArray();
	
	
	/**
	 * Set tagged values.
	 * 
	 * @param tags - ITaggedValueContainer
	 * 
	 * @see com.vp.plugin.model.ITaggedValueContainer
	 * 
	 */
	public void setTaggedValues(ITaggedValueContainer tags);

	/**
	 * Get tagged values.
	 * 
	 * @return ITaggedValueContainer 
	 * 
	 * @see com.vp.plugin.model.ITaggedValueContainer 
	 * 
	 */
	public ITaggedValueContainer getTaggedValues();
	
	
	/**
	 * Add comment.
	 * 
	 * @param comment - IComment
	 * 
	 * @see com.vp.plugin.model.IComment
	 * 
	 */
	public void addComment(IComment comment);

	/**
	 * Remove comment.
	 * 
	 * @param comment - IComment
	 * 
	 * @see com.vp.plugin.model.IComment 
	 * 
	 */
	public void removeComment(IComment comment);

	/**
	 * Get comment by index.
	 * 
	 * @param index - int
	 * 
	 * @return IComment
	 * 
	 * @see com.vp.plugin.model.IComment 
	 * 
	 */
	public IComment getCommentByIndex(int index);

	/**
	 * Remove comment by index.
	 * 
	 * @param index - int 
	 * 
	 */
	public void removeCommentByIndex(int index);

	/**
	 * Comment count.
	 * 
	 * @return int 
	 * 
	 */
	public int commentCount();

	/**
	 * Get the iterator of comment.
	 * 
	 * @return Iterator
	 * 
	 * @see com.vp.plugin.model.IComment
	 * 
	 */
	public Iterator commentIterator();

	/**
	 * Get all comment in array.
	 * 
	 * @return IComment[]
	 * 
	 * @see com.vp.plugin.model.IComment
	 * 
	 */
	public IComment[] toCommentArray();

	/**
	 * Set documentation.
	 * 
	 * @param documentation - String
	 * 
	 */
	public void setDocumentation(String documentation);

	/**
	 * Get documentation.
	 * 
	 * @return String
	 * 
	 */
	public String getDocumentation();

	/**
	 * Set html documentation.
	 * 
	 * @param htmlDoc - String
	 * 
	 */
	public void setHTMLDocumentation(String htmlDoc);

	/**
	 * Get html documentation.
	 * 
	 * @return String
	 * 
	 */
	public String getHTMLDocumentation();

	/**
	 * Get html documentation.
	 * 
	 * @param replaceReturnChar - boolean
	 * 
	 * @return String
	 * 
	 */
	public String getHTMLDocumentation(boolean replaceReturnChar);

	/**
	 * Add voice.
	 * 
	 * @param voice - IVoice
	 * 
	 * @see com.vp.plugin.model.IVoice
	 * 
	 */
	public void addVoice(IVoice voice);

	/**
	 * Remove voice.
	 * 
	 * @param voice - IVoice
	 * 
	 * @see com.vp.plugin.model.IVoice 
	 * 
	 */
	public void removeVoice(IVoice voice);

	/**
	 * Get voice by index.
	 * 
	 * @param index - int
	 * 
	 * @return IVoice
	 * 
	 * @see com.vp.plugin.model.IVoice 
	 * 
	 */
	public IVoice getVoiceByIndex(int index);

	/**
	 * Remove voice by index.
	 * 
	 * @param index - int
	 * 
	 */
	public void removeVoiceByIndex(int index);

	/**
	 * Voice count.
	 * 
	 * @return int
	 * 
	 */
	public int voiceCount();

	/**
	 * Get the iterator of voice.
	 * 
	 * @return Iterator
	 * 
	 * @see com.vp.plugin.model.IVoice
	 * 
	 */
	public Iterator voiceIterator();

	/**
	 * Get all voice in array.
	 * 
	 * @return IVoice[]
	 * 
	 * @see com.vp.plugin.model.IVoice
	 * 
	 */
	public IVoice[] toVoiceArray();
	
	/**
	 * Add reference.
	 * 
	 * @param reference - IReference
	 * 
	 * @see com.vp.plugin.model.IReference 
	 * 
	 */
	public void addReference(IReference reference);

	/**
	 * Remove reference.
	 * 
	 * @param reference - IReference
	 * 
	 * @see com.vp.plugin.model.IReference 
	 * 
	 */
	public void removeReference(IReference reference);

	/**
	 * Get reference by index.
	 * 
	 * @param index - int
	 * 
	 * @return IReference
	 * 
	 * @see com.vp.plugin.model.IReference 
	 * 
	 */
	public IReference getReferenceByIndex(int index);

	/**
	 * Remove reference by index.
	 * 
	 * @param index - int
	 * 
	 */
	public void removeReferenceByIndex(int index);

	/**
	 * Reference count.
	 * 
	 * @return int
	 * 
	 */
	public int referenceCount();

	/**
	 * Get the iterator of reference.
	 * 
	 * @return Iterator
	 * 
	 * @see com.vp.plugin.model.IReference 
	 * 
	 */
	public Iterator referenceIterator();

	/**
	 * Get all reference in array.
	 * 
	 * @return IReference[]
	 * 
	 * @see com.vp.plugin.model.IReference 
	 * 
	 */
	public IReference[] toReferenceArray();	

	/**
	 * Set transit from.
	 * 
	 * @param transitFrom - String
	 * 
	 */
	public void setTransitFrom(String transitFrom);

	/**
	 * Get transit from.
	 * 
	 * @return String
	 * 
	 */
	public String getTransitFrom();

	/**
	 * Set transit to.
	 * 
	 * @param transitTo - String
	 * 
	 */
	public void setTransitTo(String transitTo);

	/**
	 * Get transit To.
	 * 
	 * @return String
	 * 
	 */
	public String getTransitTo();

	/**
	 * Set PM Status.
	 * 
	 * @param pmStatus - IPMStatus
	 * 
	 * @see com.vp.plugin.model.IPMStatus 
	 * 
	 */
	public void setPmStatus(IPMStatus pmStatus);

	/**
	 * Get PM Status.
	 * 
	 * @return IPMStatus
	 * 
	 * @see com.vp.plugin.model.IPMStatus
	 * 
	 */
	public IPMStatus getPmStatus();

	/**
	 * Set PM Difficulty.
	 * 
	 * @param pmDifficulty - IPMDifficulty
	 * 
	 * @see com.vp.plugin.model.IPMDifficulty 
	 * 
	 */
	public void setPmDifficulty(IPMDifficulty pmDifficulty);

	/**
	 * Get PM Difficulty.
	 * 
	 * @return IPMDifficulty
	 * 
	 * @see com.vp.plugin.model.IPMDifficulty 
	 * 
	 */
	public IPMDifficulty getPmDifficulty();

	/**
	 * Set PM Priority.
	 * 
	 * @param pmPriority - IPMPriority
	 * 
	 * @see com.vp.plugin.model.IPMPriority 
	 * 
	 */
	public void setPmPriority(IPMPriority pmPriority);

	/**
	 * Get PM Priority.
	 * 
	 * @return IPMPriority
	 * 
	 * @see com.vp.plugin.model.IPMPriority 
	 * 
	 */
	public IPMPriority getPmPriority();

	/**
	 * Set PM Version.
	 * 
	 * @param pmVersion - IPMVersion
	 * 
	 * @see com.vp.plugin.model.IPMVersion 
	 * 
	 */
	public void setPmVersion(IPMVersion pmVersion);

	/**
	 * Get PM Version.
	 * 
	 * @return IPMVersion
	 * 
	 * @see com.vp.plugin.model.IPMVersion 
	 * 
	 */
	public IPMVersion getPmVersion();

	/**
	 * Set PM Iteration.
	 * 
	 * @param pmIteration - IPMIteration
	 * 
	 * @see com.vp.plugin.model.IPMIteration
	 * 
	 */
	public void setPmIteration(IPMIteration pmIteration);

	/**
	 * Get PM Iteration.
	 * 
	 * @return IPMIteration
	 * 
	 * @see com.vp.plugin.model.IPMIteration 
	 * 
	 */
	public IPMIteration getPmIteration();

	/**
	 * Set PM Phase.
	 * 
	 * @param pmPhase - IPMPhase
	 * 
	 * @see com.vp.plugin.model.IPMPhase 
	 * 
	 */
	public void setPmPhase(IPMPhase pmPhase);

	/**
	 * Get PM Phase.
	 * 
	 * @return IPMPhase
	 * 
	 * @see com.vp.plugin.model.IPMPhase 
	 * 
	 */
	public IPMPhase getPmPhase();

	/**
	 * Set PM Discipline.
	 * 
	 * @param pmDiscipline - IPMDiscipline 
	 * 
	 */
	public void setPmDiscipline(IPMDiscipline pmDiscipline);

	/**
	 * Get PM Discipline.
	 * 
	 * @return IPMDiscipline 
	 * 
	 */
	public IPMDiscipline getPmDiscipline();

	/**
	 * Set PM Author.
	 * 
	 * @param pmAuthor - String 
	 * 
	 */
	public void setPmAuthor(String pmAuthor);

	/**
	 * Get PM Author.
	 * 
	 * @return String 
	 * 
	 */
	public String getPmAuthor();

	/**
	 * Set PM Create DateTime.
	 * 
	 * @param pmCreateDateTime - String 
	 * 
	 */
	public void setPmCreateDateTime(String pmCreateDateTime);

	/**
	 * Get PM Create DateTime.
	 * 
	 * @return String
	 * 
	 */
	public String getPmCreateDateTime();

	/**
	 * Set PM Last Modified.
	 * 
	 * @param pmLastModified - String 
	 * 
	 */
	public void setPmLastModified(String pmLastModified);

	/**
	 * Get PM Last Modified.
	 * 
	 * @return String  
	 * 
	 */
	public String getPmLastModified();

	/**
	 * Set quality score.
	 * 
	 * @param qualityScore - int
	 * 
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Get quality score.
	 * 
	 * @return int
	 * 
	 */
	public int getQualityScore();

	/**
	 * Set quality reason.
	 * 
	 * @param qualityReason - String 
	 * 
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * Get quality reason.
	 * 
	 * @return String
	 * 
	 */
	public String getQualityReason();
	
	
	/**
	 * Set trigger.
	 * 
	 * @param trigger - IModelElement 
	 * 
	 */
	public void setTrigger(IModelElement trigger);
	
	/**
	 * Get trigger.
	 * 
	 * @return IModelElement
	 * 
	 */
	public IModelElement getTrigger();
	
}
