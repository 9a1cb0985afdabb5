package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model interface for a BPMN sub-process. Each kind of contained element gets the same set of
 * methods: add, remove, get and remove by index, reorder, count, iterator, array, create and get
 * by name. A change to one kind's set usually needs the same change in the others.
 */
public interface IBPSubProcess extends IModelElement{

	/**
	 * Each PROP_ string names one property of this element. Each has a matching getter and setter,
	 * or collection methods, declared below, so a key must stay in step with its accessors.
	 */
	static final String PROP_LOOP_TYPE = "loopType";

	static final String PROP_START_QUANTITY = "startQuantity";

	static final String PROP_COMPLETION_QUANTITY = "completionQuantity";

	static final String PROP_IO_RULES = "ioRules";

	static final String PROP_SUPPRESS_JOIN_FAILURE = "suppressJoinFailure";

	static final String PROP_ENABLE_INSTANCE_COMPENSATION = "enableInstanceCompensation";

	static final String PROP_INPUT_SETS = "inputSets";

	static final String PROP_OUTPUT_SETS = "outputSets";

	static final String PROP_RESOURCES = "resources";

	static final String PROP_PROPERTIES = "properties";

	static final String PROP_BP_PROCEDURES = "bpProcedures";

	static final String PROP_PROCESS_TYPE = "processType";

	/**
	 * These are the allowed values for setProcessType and getProcessType, which take a plain int.
	 * The int type does not restrict callers to these four values.
	 */
	static final int PROCESS_TYPE_NONE = 0;

	static final int PROCESS_TYPE_PRIVATE = 1;

	static final int PROCESS_TYPE_ABSTRACT = 2;

	static final int PROCESS_TYPE_COLLABORATION = 3;

	static final String PROP_STATUS = "status";

	/**
	 * These are the allowed values for setStatus and getStatus, numbered 0 to 7. STATUS_NONE is
	 * the zero value.
	 */
	static final int STATUS_NONE = 0;

	static final int STATUS_READY = 1;

	static final int STATUS_ACTIVE = 2;

	static final int STATUS_CANCELED = 3;

	static final int STATUS_ABORTING = 4;

	static final int STATUS_ABORTED = 5;

	static final int STATUS_COMPLETING = 6;

	static final int STATUS_COMPLETED = 7;

	static final String PROP_PROCEDURES_EDITOR_FONT_SIZE = "proceduresEditorFontSize";

	static final String PROP_ASSIGNMENTS = "assignments";

	static final String PROP_CATEGORIES = "categories";

	static final String PROP_BPMN_ID = "bpmnId";

	static final String PROP_CHECK_LIST_ITEMS = "checkListItems";

	static final String PROP_STEREOTYPES = "stereotypes";

	static final String PROP_TAGGED_VALUES = "taggedValues";

	static final String PROP_COMMENTS = "comments";

	static final String PROP_DOCUMENTATION = "documentation";

	static final String PROP_VOICES = "voices";

	static final String PROP_REFERENCES = "references";

	static final String PROP_TRANSIT_FROM = "transitFrom";

	static final String PROP_TRANSIT_TO = "transitTo";

	static final String PROP_PM_STATUS = "pmStatus";

	static final String PROP_PM_DIFFICULTY = "pmDifficulty";

	static final String PROP_PM_PRIORITY = "pmPriority";

	static final String PROP_PM_VERSION = "pmVersion";

	static final String PROP_PM_ITERATION = "pmIteration";

	static final String PROP_PM_PHASE = "pmPhase";

	static final String PROP_PM_DISCIPLINE = "pmDiscipline";

	static final String PROP_PM_AUTHOR = "pmAuthor";

	static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";

	static final String PROP_PM_LAST_MODIFIED = "pmLastModified";

	static final String PROP_QUALITY_SCORE = "qualityScore";

	static final String PROP_QUALITY_REASON = "qualityReason";

	static final String PROP_SUB_PROCESS_TYPE = "subProcessType";

	/**
	 * This key holds an IBPTransaction object through setTransaction. PROP_IS_TRANSACTION holds a
	 * separate boolean flag through setIsTransaction and isTransaction. The two are distinct
	 * properties and are not interchangeable.
	 */
	static final String PROP_TRANSACTION = "transaction";

	static final String PROP_IS_TRANSACTION = "isTransaction";

	static final String PROP_COMPENSATION = "compensation";

	static final String PROP_TRIGGERED_BY_EVENT = "triggeredByEvent";

	static final String PROP_DIAGRAM_ID = "diagramId";

	/**
	 * This key is read and written as an int through setExpandedDiagramContent. The two
	 * EXPANDED_DIAGRAM_CONTENT_ constants below are its named values.
	 */
	static final String PROP_EXPANDED_DIAGRAM_CONTENT = "expandedDiagramContent";

	/**
	 * Value 0 selects a separate diagram and value 1 selects the same diagram. These are the
	 * values setExpandedDiagramContent is meant to receive.
	 */
	static final int EXPANDED_DIAGRAM_CONTENT_SEPARATE_DIAGRAM = 0;

	static final int EXPANDED_DIAGRAM_CONTENT_SAME_DIAGRAM = 1;

	static final String PROP_SECONDARY_POOLS = "secondaryPools";


	/**
	 * Add BPSubProcess Element
	 */
	public void addBPSubProcess(IBPSubProcess subbpprocess);

	/**
	 * Remove BPSubProcess Element
	 */
	public void removeBPSubProcess(IBPSubProcess subbpprocess);

	/**
	 * Get BPSubProcess Element by index
	 */
	public IBPSubProcess getBPSubProcessByIndex(int index);

	/**
	 * Remove BPSubProcess Element by index
	 */
	public void removeBPSubProcessByIndex(int index);

	/**
	 * Change the order
	 */
	public void reorderBPSubProcess(IBPSubProcess[] subbpprocess);

	/**
	 * Returns the number of contained elements.
	 * 
	 * @return the number of contained elements.
	 */
	public int bPSubProcessCount();

	/**
	 * Creates an iterator to access each Element
	 * 
	 * @return an iterator to access each Element
	 */
	public Iterator bPSubProcessIterator();

	/**
	 * Transforms the contained elements into an array.
	 * 
	 * @return array containing contained elements.
	 */
	public IBPSubProcess[] toBPSubProcessArray();

	/**
	 * Returns an IBPSubProcess built by this element. The creation methods in the other blocks
	 * follow the same pattern for their own kind.
	 */
	public IBPSubProcess createBPSubProcess();

	/**
	 * Looks up a contained sub-process by its name string. Each kind has a matching ByName lookup.
	 */
	public IBPSubProcess getBPSubProcessByName(java.lang.String name);

	/**
	 * Add BPTask Element
	 */
	public void addBPTask(IBPTask bptask);

	/**
	 * Remove BPTask Element
	 */
	public void removeBPTask(IBPTask bptask);

	/**
	 * Get BPTask Element by index
	 */
	public IBPTask getBPTaskByIndex(int index);

	/**
	 * Remove BPTask Element by index
	 */
	public void removeBPTaskByIndex(int index);

	/**
	 * Change the order
	 */
	public void reorderBPTask(IBPTask[] bptask);

	/**
	 * Returns the number of contained elements.
	 * 
	 * @return the number of contained elements.
	 */
	public int bPTaskCount();

	/**
	 * Creates an iterator to access each Element
	 * 
	 * @return an iterator to access each Element
	 */
	public Iterator bPTaskIterator();

	/**
	 * Transforms the contained elements into an array.
	 * 
	 * @return array containing contained elements.
	 */
	public IBPTask[] toBPTaskArray();

	public IBPTask createBPTask();

	public IBPTask getBPTaskByName(java.lang.String name);

	/**
	 * Add BPDataInput Element
	 */
	public void addBPDataInput(IBPDataInput bpdatainput);

	/**
	 * Remove BPDataInput Element
	 */
	public void removeBPDataInput(IBPDataInput bpdatainput);

	/**
	 * Get BPDataInput Element by index
	 */
	public IBPDataInput getBPDataInputByIndex(int index);

	/**
	 * Remove BPDataInput Element by index
	 */
	public void removeBPDataInputByIndex(int index);

	/**
	 * Change the order
	 */
	public void reorderBPDataInput(IBPDataInput[] bpdatainput);

	/**
	 * Returns the number of contained elements.
	 * 
	 * @return the number of contained elements.
	 */
	public int bPDataInputCount();

	/**
	 * Creates an iterator to access each Element
	 * 
	 * @return an iterator to access each Element
	 */
	public Iterator bPDataInputIterator();

	/**
	 * Transforms the contained elements into an array.
	 * 
	 * @return array containing contained elements.
	 */
	public IBPDataInput[] toBPDataInputArray();

	public IBPDataInput createBPDataInput();

	public IBPDataInput getBPDataInputByName(java.lang.String name);

	/**
	 * Add BPDataObject Element
	 */
	public void addBPDataObject(IBPDataObject bpdataobject);

	/**
	 * Remove BPDataObject Element
	 */
	public void removeBPDataObject(IBPDataObject bpdataobject);

	/**
	 * Get BPDataObject Element by index
	 */
	public IBPDataObject getBPDataObjectByIndex(int index);

	/**
	 * Remove BPDataObject Element by index
	 */
	public void removeBPDataObjectByIndex(int index);

	/**
	 * Change the order
	 */
	public void reorderBPDataObject(IBPDataObject[] bpdataobject);

	/**
	 * Returns the number of contained elements.
	 * 
	 * @return the number of contained elements.
	 */
	public int bPDataObjectCount();

	/**
	 * Creates an iterator to access each Element
	 * 
	 * @return an iterator to access each Element
	 */
	public Iterator bPDataObjectIterator();

	/**
	 * Transforms the contained elements into an array.
	 * 
	 * @return array containing contained elements.
	 */
	public IBPDataObject[] toBPDataObjectArray();

	public IBPDataObject createBPDataObject();

	public IBPDataObject getBPDataObjectByName(java.lang.String name);

	/**
	 * Add BPDataOutput Element
	 */
	public void addBPDataOutput(IBPDataOutput bpdataoutput);

	/**
	 * Remove BPDataOutput Element
	 */
	public void removeBPDataOutput(IBPDataOutput bpdataoutput);

	/**
	 * Get BPDataOutput Element by index
	 */
	public IBPDataOutput getBPDataOutputByIndex(int index);

	/**
	 * Remove BPDataOutput Element by index
	 */
	public void removeBPDataOutputByIndex(int index);

	/**
	 * Change the order
	 */
	public void reorderBPDataOutput(IBPDataOutput[] bpdataoutput);

	/**
	 * Returns the number of contained elements.
	 * 
	 * @return the number of contained elements.
	 */
	public int bPDataOutputCount();

	/**
	 * Creates an iterator to access each Element
	 * 
	 * @return an iterator to access each Element
	 */
	public Iterator bPDataOutputIterator();

	/**
	 * Transforms the contained elements into an array.
	 * 
	 * @return array containing contained elements.
	 */
	public IBPDataOutput[] toBPDataOutputArray();

	public IBPDataOutput createBPDataOutput();

	public IBPDataOutput getBPDataOutputByName(java.lang.String name);

	/**
	 * Add BPDataStore Element
	 */
	public void addBPDataStore(IBPDataStore bpdatastore);

	/**
	 * Remove BPDataStore Element
	 */
	public void removeBPDataStore(IBPDataStore bpdatastore);

	/**
	 * Get BPDataStore Element by index
	 */
	public IBPDataStore getBPDataStoreByIndex(int index);

	/**
	 * Remove BPDataStore Element by index
	 */
	public void removeBPDataStoreByIndex(int index);

	/**
	 * Change the order
	 */
	public void reorderBPDataStore(IBPDataStore[] bpdatastore);

	/**
	 * Returns the number of contained elements.
	 * 
	 * @return the number of contained elements.
	 */
	public int bPDataStoreCount();

	/**
	 * Creates an iterator to access each Element
	 * 
	 * @return an iterator to access each Element
	 */
	public Iterator bPDataStoreIterator();

	/**
	 * Transforms the contained elements into an array.
	 * 
	 * @return array containing contained elements.
	 */
	public IBPDataStore[] toBPDataStoreArray();

	public IBPDataStore createBPDataStore();

	public IBPDataStore getBPDataStoreByName(java.lang.String name);

	/**
	 * Add BPGateway Element
	 */
	public void addBPGateway(IBPGateway bpgateway);

	/**
	 * Remove BPGateway Element
	 */
	public void removeBPGateway(IBPGateway bpgateway);

	/**
	 * Get BPGateway Element by index
	 */
	public IBPGateway getBPGatewayByIndex(int index);

	/**
	 * Remove BPGateway Element by index
	 */
	public void removeBPGatewayByIndex(int index);

	/**
	 * Change the order
	 */
	public void reorderBPGateway(IBPGateway[] bpgateway);

	/**
	 * Returns the number of contained elements.
	 * 
	 * @return the number of contained elements.
	 */
	public int bPGatewayCount();

	/**
	 * Creates an iterator to access each Element
	 * 
	 * @return an iterator to access each Element
	 */
	public Iterator bPGatewayIterator();

	/**
	 * Transforms the contained elements into an array.
	 * 
	 * @return array containing contained elements.
	 */
	public IBPGateway[] toBPGatewayArray();

	public IBPGateway createBPGateway();

	public IBPGateway getBPGatewayByName(java.lang.String name);

	/**
	 * Add BPEndEvent Element
	 */
	public void addBPEndEvent(IBPEndEvent bpendevent);

	/**
	 * Remove BPEndEvent Element
	 */
	public void removeBPEndEvent(IBPEndEvent bpendevent);

	/**
	 * Get BPEndEvent Element by index
	 */
	public IBPEndEvent getBPEndEventByIndex(int index);

	/**
	 * Remove BPEndEvent Element by index
	 */
	public void removeBPEndEventByIndex(int index);

	/**
	 * Change the order
	 */
	public void reorderBPEndEvent(IBPEndEvent[] bpendevent);

	/**
	 * Returns the number of contained elements.
	 * 
	 * @return the number of contained elements.
	 */
	public int bPEndEventCount();

	/**
	 * Creates an iterator to access each Element
	 * 
	 * @return an iterator to access each Element
	 */
	public Iterator bPEndEventIterator();

	/**
	 * Transforms the contained elements into an array.
	 * 
	 * @return array containing contained elements.
	 */
	public IBPEndEvent[] toBPEndEventArray();

	public IBPEndEvent createBPEndEvent();

	public IBPEndEvent getBPEndEventByName(java.lang.String name);

	/**
	 * Add BPIntermediateEvent Element
	 */
	public void addBPIntermediateEvent(IBPIntermediateEvent bpinterevent);

	/**
	 * Remove BPIntermediateEvent Element
	 */
	public void removeBPIntermediateEvent(IBPIntermediateEvent bpinterevent);

	/**
	 * Get BPIntermediateEvent Element by index
	 */
	public IBPIntermediateEvent getBPIntermediateEventByIndex(int index);

	/**
	 * Remove BPIntermediateEvent Element by index
	 */
	public void removeBPIntermediateEventByIndex(int index);

	/**
	 * Change the order
	 */
	public void reorderBPIntermediateEvent(IBPIntermediateEvent[] bpinterevent);

	/**
	 * Returns the number of contained elements.
	 * 
	 * @return the number of contained elements.
	 */
	public int bPIntermediateEventCount();

	/**
	 * Creates an iterator to access each Element
	 * 
	 * @return an iterator to access each Element
	 */
	public Iterator bPIntermediateEventIterator();

	/**
	 * Transforms the contained elements into an array.
	 * 
	 * @return array containing contained elements.
	 */
	public IBPIntermediateEvent[] toBPIntermediateEventArray();

	public IBPIntermediateEvent createBPIntermediateEvent();

	public IBPIntermediateEvent getBPIntermediateEventByName(java.lang.String name);

	/**
	 * Add BPStartEvent Element
	 */
	public void addBPStartEvent(IBPStartEvent bpstartevent);

	/**
	 * Remove BPStartEvent Element
	 */
	public void removeBPStartEvent(IBPStartEvent bpstartevent);

	/**
	 * Get BPStartEvent Element by index
	 */
	public IBPStartEvent getBPStartEventByIndex(int index);

	/**
	 * Remove BPStartEvent Element by index
	 */
	public void removeBPStartEventByIndex(int index);

	/**
	 * Change the order
	 */
	public void reorderBPStartEvent(IBPStartEvent[] bpstartevent);

	/**
	 * Returns the number of contained elements.
	 * 
	 * @return the number of contained elements.
	 */
	public int bPStartEventCount();

	/**
	 * Creates an iterator to access each Element
	 * 
	 * @return an iterator to access each Element
	 */
	public Iterator bPStartEventIterator();

	/**
	 * Transforms the contained elements into an array.
	 * 
	 * @return array containing contained elements.
	 */
	public IBPStartEvent[] toBPStartEventArray();

	public IBPStartEvent createBPStartEvent();

	public IBPStartEvent getBPStartEventByName(java.lang.String name);

	/**
	 * Add BPCallActivity Element
	 */
	public void addBPCallActivity(IBPCallActivity bpcallactivity);

	/**
	 * Remove BPCallActivity Element
	 */
	public void removeBPCallActivity(IBPCallActivity bpcallactivity);

	/**
	 * Get BPCallActivity Element by index
	 */
	public IBPCallActivity getBPCallActivityByIndex(int index);

	/**
	 * Remove BPCallActivity Element by index
	 */
	public void removeBPCallActivityByIndex(int index);

	/**
	 * Change the order
	 */
	public void reorderBPCallActivity(IBPCallActivity[] bpcallactivity);

	/**
	 * Returns the number of contained elements.
	 * 
	 * @return the number of contained elements.
	 */
	public int bPCallActivityCount();

	/**
	 * Creates an iterator to access each Element
	 * 
	 * @return an iterator to access each Element
	 */
	public Iterator bPCallActivityIterator();

	/**
	 * Transforms the contained elements into an array.
	 * 
	 * @return array containing contained elements.
	 */
	public IBPCallActivity[] toBPCallActivityArray();

	public IBPCallActivity createBPCallActivity();

	public IBPCallActivity getBPCallActivityByName(java.lang.String name);

	/**
	 * Add BPCallChoreographyActivity Element
	 */
	public void addBPCallChoreographyActivity(IBPCallChoreographyActivity bpcallchoreographyactivity);

	/**
	 * Remove BPCallChoreographyActivity Element
	 */
	public void removeBPCallChoreographyActivity(IBPCallChoreographyActivity bpcallchoreographyactivity);

	/**
	 * Get BPCallChoreographyActivity Element by index
	 */
	public IBPCallChoreographyActivity getBPCallChoreographyActivityByIndex(int index);

	/**
	 * Remove BPCallChoreographyActivity Element by index
	 */
	public void removeBPCallChoreographyActivityByIndex(int index);

	/**
	 * Change the order
	 */
	public void reorderBPCallChoreographyActivity(IBPCallChoreographyActivity[] bpcallchoreographyactivity);

	/**
	 * Returns the number of contained elements.
	 * 
	 * @return the number of contained elements.
	 */
	public int bPCallChoreographyActivityCount();

	/**
	 * Creates an iterator to access each Element
	 * 
	 * @return an iterator to access each Element
	 */
	public Iterator bPCallChoreographyActivityIterator();

	/**
	 * Transforms the contained elements into an array.
	 * 
	 * @return array containing contained elements.
	 */
	public IBPCallChoreographyActivity[] toBPCallChoreographyActivityArray();

	public IBPCallChoreographyActivity createBPCallChoreographyActivity();

	public IBPCallChoreographyActivity getBPCallChoreographyActivityByName(java.lang.String name);

	/**
	 * Add BPChoreographySubProcess Element
	 */
	public void addBPChoreographySubProcess(IBPChoreographySubProcess bpchoreographysubprocess);

	/**
	 * Remove BPChoreographySubProcess Element
	 */
	public void removeBPChoreographySubProcess(IBPChoreographySubProcess bpchoreographysubprocess);

	/**
	 * Get BPChoreographySubProcess Element by index
	 */
	public IBPChoreographySubProcess getBPChoreographySubProcessByIndex(int index);

	/**
	 * Remove BPChoreographySubProcess Element by index
	 */
	public void removeBPChoreographySubProcessByIndex(int index);

	/**
	 * Change the order
	 */
	public void reorderBPChoreographySubProcess(IBPChoreographySubProcess[] bpchoreographysubprocess);

	/**
	 * Returns the number of contained elements.
	 * 
	 * @return the number of contained elements.
	 */
	public int bPChoreographySubProcessCount();

	/**
	 * Creates an iterator to access each Element
	 * 
	 * @return an iterator to access each Element
	 */
	public Iterator bPChoreographySubProcessIterator();

	/**
	 * Transforms the contained elements into an array.
	 * 
	 * @return array containing contained elements.
	 */
	public IBPChoreographySubProcess[] toBPChoreographySubProcessArray();

	public IBPChoreographySubProcess createBPChoreographySubProcess();

	public IBPChoreographySubProcess getBPChoreographySubProcessByName(java.lang.String name);

	/**
	 * Add BPChoreographyTask Element
	 */
	public void addBPChoreographyTask(IBPChoreographyTask bpchoreographytask);

	/**
	 * Remove BPChoreographyTask Element
	 */
	public void removeBPChoreographyTask(IBPChoreographyTask bpchoreographytask);

	/**
	 * Get BPChoreographyTask Element by index
	 */
	public IBPChoreographyTask getBPChoreographyTaskByIndex(int index);

	/**
	 * Remove BPChoreographyTask Element by index
	 */
	public void removeBPChoreographyTaskByIndex(int index);

	/**
	 * Change the order
	 */
	public void reorderBPChoreographyTask(IBPChoreographyTask[] bpchoreographytask);

	/**
	 * Returns the number of contained elements.
	 * 
	 * @return the number of contained elements.
	 */
	public int bPChoreographyTaskCount();

	/**
	 * Creates an iterator to access each Element
	 * 
	 * @return an iterator to access each Element
	 */
	public Iterator bPChoreographyTaskIterator();

	/**
	 * Transforms the contained elements into an array.
	 * 
	 * @return array containing contained elements.
	 */
	public IBPChoreographyTask[] toBPChoreographyTaskArray();

	public IBPChoreographyTask createBPChoreographyTask();

	public IBPChoreographyTask getBPChoreographyTaskByName(java.lang.String name);

	/**
	 * Add BPPool Element
	 */
	public void addBPPool(IBPPool bppool);

	/**
	 * Remove BPPool Element
	 */
	public void removeBPPool(IBPPool bppool);

	/**
	 * Get BPPool Element by index
	 */
	public IBPPool getBPPoolByIndex(int index);

	/**
	 * Remove BPPool Element by index
	 */
	public void removeBPPoolByIndex(int index);

	/**
	 * Change the order
	 */
	public void reorderBPPool(IBPPool[] bppool);

	/**
	 * Returns the number of contained elements.
	 * 
	 * @return the number of contained elements.
	 */
	public int bPPoolCount();

	/**
	 * Creates an iterator to access each Element
	 * 
	 * @return an iterator to access each Element
	 */
	public Iterator bPPoolIterator();

	/**
	 * Transforms the contained elements into an array.
	 * 
	 * @return array containing contained elements.
	 */
	public IBPPool[] toBPPoolArray();

	public IBPPool createBPPool();

	public IBPPool getBPPoolByName(java.lang.String name);

	/**
	 * Add BPTextAnnotation Element
	 */
	public void addBPTextAnnotation(IBPTextAnnotation bptextannotation);

	/**
	 * Remove BPTextAnnotation Element
	 */
	public void removeBPTextAnnotation(IBPTextAnnotation bptextannotation);

	/**
	 * Get BPTextAnnotation Element by index
	 */
	public IBPTextAnnotation getBPTextAnnotationByIndex(int index);

	/**
	 * Remove BPTextAnnotation Element by index
	 */
	public void removeBPTextAnnotationByIndex(int index);

	/**
	 * Change the order
	 */
	public void reorderBPTextAnnotation(IBPTextAnnotation[] bptextannotation);

	/**
	 * Returns the number of contained elements.
	 * 
	 * @return the number of contained elements.
	 */
	public int bPTextAnnotationCount();

	/**
	 * Creates an iterator to access each Element
	 * 
	 * @return an iterator to access each Element
	 */
	public Iterator bPTextAnnotationIterator();

	/**
	 * Transforms the contained elements into an array.
	 * 
	 * @return array containing contained elements.
	 */
	public IBPTextAnnotation[] toBPTextAnnotationArray();

	public IBPTextAnnotation createBPTextAnnotation();

	public IBPTextAnnotation getBPTextAnnotationByName(java.lang.String name);

	/**
	 * Returns the number of contained elements.
	 * 
	 * @return the number of contained elements.
	 */
	public int fromRelationshipCount();

	/**
	 * Transforms the contained elements into an array.
	 * 
	 * @return array containing contained elements.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Creates an iterator to access each Element
	 * 
	 * @return an iterator to access each Element
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * Returns the number of contained elements.
	 * 
	 * @return the number of contained elements.
	 */
	public int toRelationshipCount();

	/**
	 * Transforms the contained elements into an array.
	 * 
	 * @return array containing contained elements.
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Creates an iterator to access each Element
	 * 
	 * @return an iterator to access each Element
	 */
	public Iterator toRelationshipIterator();

	/**
	 * Returns the number of contained elements.
	 * 
	 * @return the number of contained elements.
	 */
	public int fromRelationshipEndCount();

	/**
	 * Transforms the contained elements into an array.
	 * 
	 * @return array containing contained elements.
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Creates an iterator to access each Element
	 * 
	 * @return an iterator to access each Element
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * Returns the number of contained elements.
	 * 
	 * @return the number of contained elements.
	 */
	public int toRelationshipEndCount();

	/**
	 * Transforms the contained elements into an array.
	 * 
	 * @return array containing contained elements.
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Creates an iterator to access each Element
	 * 
	 * @return an iterator to access each Element
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * The loop type is typed only as IModelElement, so the signature does not constrain which kind
	 * of element may be set.
	 */
	public void setLoopType(IModelElement m);

	public IModelElement getLoopType();

	/**
	 * Start and completion quantities are plain ints, with no range enforced by the signature.
	 */
	public void setStartQuantity(int i);

	public int getStartQuantity();

	public void setCompletionQuantity(int i);

	public int getCompletionQuantity();

	/**
	 * I/O rules, and the categories further down, are held as IValueSpecification entries with the
	 * usual collection methods. They have no reorder method, unlike the element kinds above.
	 */
	public void addIoRule(IValueSpecification ioRule);

	public void removeIoRule(IValueSpecification ioRule);

	public IValueSpecification getIoRuleByIndex(int index);

	public void removeIoRuleByIndex(int index);

	public int ioRuleCount();

	/**
	 * Iterators in this interface are raw Iterator. The element type comes only from the method
	 * name, so callers must cast each item themselves.
	 */
	public Iterator ioRuleIterator();

	public IValueSpecification[] toIoRuleArray();

	/**
	 * These booleans map to PROP_SUPPRESS_JOIN_FAILURE and PROP_ENABLE_INSTANCE_COMPENSATION.
	 */
	public void setSuppressJoinFailure(boolean b);

	public boolean isSuppressJoinFailure();

	public void setEnableInstanceCompensation(boolean b);

	public boolean isEnableInstanceCompensation();

	/**
	 * Input sets are IBPInput and output sets are IBPOutput. Both are separate lists with
	 * index-based access.
	 */
	public void addInputSet(IBPInput inputSet);

	public void removeInputSet(IBPInput inputSet);

	public IBPInput getInputSetByIndex(int index);

	public void removeInputSetByIndex(int index);

	public int inputSetCount();

	public Iterator inputSetIterator();

	public IBPInput[] toInputSetArray();

	public void addOutputSet(IBPOutput outputSet);

	public void removeOutputSet(IBPOutput outputSet);

	public IBPOutput getOutputSetByIndex(int index);

	public void removeOutputSetByIndex(int index);

	public int outputSetCount();

	public Iterator outputSetIterator();

	public IBPOutput[] toOutputSetArray();

	/**
	 * Resources are typed as IModelElement, so any model element type fits the signature.
	 */
	public void addResource(IModelElement resource);

	public void removeResource(IModelElement resource);

	public IModelElement getResourceByIndex(int index);

	public void removeResourceByIndex(int index);

	public int resourceCount();

	public Iterator resourceIterator();

	public IModelElement[] toResourceArray();

	public void addProperty(IBPProperty property);

	public void removeProperty(IBPProperty property);

	public IBPProperty getPropertyByIndex(int index);

	public void removePropertyByIndex(int index);

	public int propertyCount();

	public Iterator propertyIterator();

	public IBPProperty[] toPropertyArray();

	public void addBpProcedure(IBPProcedure bpProcedure);

	public void removeBpProcedure(IBPProcedure bpProcedure);

	public IBPProcedure getBpProcedureByIndex(int index);

	public void removeBpProcedureByIndex(int index);

	public int bpProcedureCount();

	public Iterator bpProcedureIterator();

	public IBPProcedure[] toBpProcedureArray();

	public void setProcessType(int i);

	public int getProcessType();

	public void setStatus(int i);

	public int getStatus();

	/**
	 * The font size is a plain int, and the signature gives no range.
	 */
	public void setProceduresEditorFontSize(int i);

	public int getProceduresEditorFontSize();

	public void addAssignment(IBPAssignment assignment);

	public void removeAssignment(IBPAssignment assignment);

	public IBPAssignment getAssignmentByIndex(int index);

	public void removeAssignmentByIndex(int index);

	public int assignmentCount();

	public Iterator assignmentIterator();

	public IBPAssignment[] toAssignmentArray();

	public void addCategory(IValueSpecification category);

	public void removeCategory(IValueSpecification category);

	public IValueSpecification getCategoryByIndex(int index);

	public void removeCategoryByIndex(int index);

	public int categoryCount();

	public Iterator categoryIterator();

	public IValueSpecification[] toCategoryArray();

	/**
	 * The BPMN id is a free-form String, separate from the element's own model identity.
	 */
	public void setBpmnId(String s);

	public String getBpmnId();

	/**
	 * Checklist items and tagged values are held as a single container object each, not as a list
	 * on this element.
	 */
	public void setCheckListItems(ICheckListItemContainer cl);

	public ICheckListItemContainer getCheckListItems();

	/**
	 * Stereotypes can be added or removed either by name string or by IStereotype object. Both
	 * overloads act on the same property key.
	 */
	public void addStereotype(java.lang.String stereotype);

	public void removeStereotype(java.lang.String stereotype);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	/**
	 * Check stereotype.
	 */
	public boolean hasStereotype(java.lang.String name);

	/**
	 * Returns the number of contained elements.
	 * 
	 * @return the number of contained elements.
	 */
	public int stereotypeCount();

	/**
	 * Transforms the contained elements into an array.
	 * 
	 * @return array containing contained elements.
	 */
	public java.lang.String[] toStereotypeArray();

	/**
	 * Creates an iterator to access each Element
	 * 
	 * @return an iterator to access each Element
	 */
	public Iterator stereotypeIterator();

	/**
	 * Creates an iterator to access each Element
	 * 
	 * @return an iterator to access each Element
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Transforms the contained elements into an array.
	 * 
	 * @return array containing contained elements.
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * The plural stereotypes methods are declared here alongside the singular ones. Keep both sets
	 * when changing either.
	 */
	public void addStereotypes(java.lang.String stereotypes);

	public void removeStereotypes(java.lang.String stereotypes);

	public boolean hasStereotypes(java.lang.String name);

	public int stereotypesCount();

	public java.lang.String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer t);

	public ITaggedValueContainer getTaggedValues();

	/**
	 * Adds IComment to this Element.
	 * 
	 * @param elem
	 *            Element to be added
	 */
	public void addComment(IComment elem);

	/**
	 * Removes IComment from this Element.
	 * 
	 * @param elem
	 *            Element to be removed
	 */
	public void removeComment(IComment elem);

	/**
	 * Returns the "index"-th element in the list(starts from 0).
	 * 
	 * @param index
	 *            index of the wanted element.
	 * @return "index"-th element
	 */
	public IComment getCommentByIndex(int index);

	/**
	 * Deletes the element in this Element specified by index.
	 * 
	 * @param index
	 *            index to be deleted
	 */
	public void removeCommentByIndex(int index);

	/**
	 * Returns the number of contained IComment.
	 * 
	 * @return the number of contained IComment.
	 */
	public int commentCount();

	/**
	 * Creates an iterator to access each IComment
	 * 
	 * @return an iterator to access each IComment
	 */
	public Iterator commentIterator();

	/**
	 * Returns an array containing IComment.
	 * 
	 * @return array containing IComment
	 */
	public IComment[] toCommentArray();

	public void setDocumentation(java.lang.String text);

	public java.lang.String getDocumentation();

	/**
	 * HTML documentation has its own accessors, apart from the plain-text setDocumentation and
	 * getDocumentation.
	 */
	public void setHTMLDocumentation(java.lang.String text);

	public java.lang.String getHTMLDocumentation();

	/**
	 * This overload takes a flag, withTemplateInfo, that the no-argument getter does not take.
	 */
	public java.lang.String getHTMLDocumentation(boolean withTemplateInfo);

	/**
	 * Voices and references are list properties with index access but no reorder.
	 */
	public void addVoice(IVoice voice);

	public void removeVoice(IVoice voice);

	public IVoice getVoiceByIndex(int index);

	public void removeVoiceByIndex(int index);

	public int voiceCount();

	public Iterator voiceIterator();

	public IVoice[] toVoiceArray();

	public void addReference(IReference ref);

	public void removeReference(IReference ref);

	public IReference getReferenceByIndex(int index);

	public void removeReferenceByIndex(int index);

	public int referenceCount();

	public Iterator referenceIterator();

	public IReference[] toReferenceArray();

	public void setTransitFrom(java.lang.String s);

	public java.lang.String getTransitFrom();

	public void setTransitTo(java.lang.String s);

	public java.lang.String getTransitTo();

	/**
	 * The project-management fields are typed model objects, while the author, creation time and
	 * last-modified values are Strings.
	 */
	public void setPmStatus(com.vp.plugin.model.IPMStatus m);

	public IPMStatus getPmStatus();

	public void setPmDifficulty(com.vp.plugin.model.IPMDifficulty m);

	public IPMDifficulty getPmDifficulty();

	public void setPmPriority(com.vp.plugin.model.IPMPriority m);

	public IPMPriority getPmPriority();

	public void setPmVersion(com.vp.plugin.model.IPMVersion m);

	public IPMVersion getPmVersion();

	public void setPmIteration(com.vp.plugin.model.IPMIteration m);

	public IPMIteration getPmIteration();

	public void setPmPhase(com.vp.plugin.model.IPMPhase m);

	public IPMPhase getPmPhase();

	public void setPmDiscipline(com.vp.plugin.model.IPMDiscipline m);

	public IPMDiscipline getPmDiscipline();

	public void setPmAuthor(java.lang.String s);

	public java.lang.String getPmAuthor();

	/**
	 * The date and time values are stored as Strings, so the signature implies no parsing or
	 * format check.
	 */
	public void setPmCreateDateTime(java.lang.String s);

	public java.lang.String getPmCreateDateTime();

	public void setPmLastModified(java.lang.String s);

	public java.lang.String getPmLastModified();

	/**
	 * The quality score is a plain int, and its reason text is held separately in
	 * PROP_QUALITY_REASON.
	 */
	public void setQualityScore(int i);

	public int getQualityScore();

	public void setQualityReason(java.lang.String s);

	public java.lang.String getQualityReason();

	/**
	 * The sub-process type, like the loop type, is typed only as IModelElement.
	 */
	public void setSubProcessType(IModelElement m);

	public IModelElement getSubProcessType();

	public void setTransaction(IBPTransaction m);

	public IBPTransaction getTransaction();

	public void setIsTransaction(boolean b);

	public boolean isTransaction();

	public void setCompensation(boolean b);

	public boolean isCompensation();

	public void setTriggeredByEvent(boolean b);

	public boolean isTriggeredByEvent();

	/**
	 * The diagram id is a String reference held on this element.
	 */
	public void setDiagramId(String s);

	public String getDiagramId();

	public void setExpandedDiagramContent(int i);

	public int getExpandedDiagramContent();

	/**
	 * Secondary pools are typed as IModelElement, not IBPPool. This list is separate from the
	 * pools managed by addBPPool.
	 */
	public void addSecondaryPool(IModelElement term);

	public void removeSecondaryPool(IModelElement term);

	public IModelElement getSecondaryPoolByIndex(int index);

	public void removeSecondaryPoolByIndex(int index);

	public int secondaryPoolCount();

	public Iterator secondaryPoolIterator();

	public IModelElement[] toSecondaryPoolArray();

}
