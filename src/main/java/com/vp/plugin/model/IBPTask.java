/*
 * Declares the model contract for a task element: string keys that name each of its properties,
 * int codes for its process type and status, and the accessor groups through which callers read
 * and change its child events, its relationship links and its property values. Each multi-valued
 * property uses one shape: add, remove, get or remove by index, count, a raw Iterator and a typed
 * array. Single values use a set/get or set/is pair. Only signatures appear here, so every result
 * comes from the class that implements the interface, and any task can also be passed around as an
 * IModelElement.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPTask extends IModelElement
{
    // properties
    String PROP_LOOP_TYPE = "loopType";
    /**
     * The value of each PROP_ key is the accessor name without its get, set, is or add prefix, in
     * lower camel case: startQuantity pairs with getStartQuantity, and the plural key ioRules
     * pairs with the singular ioRule methods.
     */
    String PROP_START_QUANTITY = "startQuantity";
    String PROP_COMPLETION_QUANTITY = "completionQuantity";
    String PROP_IO_RULES = "ioRules";
    String PROP_SUPPRESS_JOIN_FAILURE = "suppressJoinFailure";
    String PROP_ENABLE_INSTANCE_COMPENSATION = "enableInstanceCompensation";
    String PROP_INPUT_SETS = "inputSets";
    String PROP_OUTPUT_SETS = "outputSets";
    String PROP_RESOURCES = "resources";
    String PROP_PROPERTIES = "properties";
    String PROP_BP_PROCEDURES = "bpProcedures";
    String PROP_PROCESS_TYPE = "processType";
    /**
     * Codes 0 to 3 for the processType property. setProcessType takes a plain int, so the compiler
     * does not limit it to these four values.
     */
    int PROCESS_TYPE_NONE = 0;
    int PROCESS_TYPE_PRIVATE = 1;
    int PROCESS_TYPE_ABSTRACT = 2;
    int PROCESS_TYPE_COLLABORATION = 3;
    String PROP_STATUS = "status";
    /**
     * Codes 0 to 7 for the status property. Like the process type codes they are plain ints, so
     * STATUS_NONE and PROCESS_TYPE_NONE are both 0, and only the property each one is used with
     * tells them apart.
     */
    int STATUS_NONE = 0;
    int STATUS_READY = 1;
    int STATUS_ACTIVE = 2;
    int STATUS_CANCELED = 3;
    int STATUS_ABORTING = 4;
    int STATUS_ABORTED = 5;
    int STATUS_COMPLETING = 6;
    int STATUS_COMPLETED = 7;
    String PROP_PROCEDURES_EDITOR_FONT_SIZE = "proceduresEditorFontSize";
    String PROP_ASSIGNMENTS = "assignments";
    String PROP_CATEGORIES = "categories";
    /**
     * bpmnId is carried as a plain String by setBpmnId and getBpmnId, with no format set by the
     * signature.
     */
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
    /**
     * pmCreateDateTime and pmLastModified are Strings in their accessors, so no date type or
     * format is enforced at this level.
     */
    String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
    String PROP_PM_LAST_MODIFIED = "pmLastModified";
    String PROP_QUALITY_SCORE = "qualityScore";
    String PROP_QUALITY_REASON = "qualityReason";
    String PROP_TASK_TYPE = "taskType";
    String PROP_COMPENSATION = "compensation";
    String PROP_SECONDARY_POOLS = "secondaryPools";
    String PROP_WORKFLOWMATIC_VARIABLES = "workflowmaticVariables";


    // containment relationship
    public void addBPStartEvent( IBPStartEvent bPStartEvent );
    /**
     * These ten methods form one group for the task's start events. The end event and intermediate
     * event groups below repeat the same ten shapes with their own element types.
     */
    public void removeBPStartEvent( IBPStartEvent bPStartEvent );
    public IBPStartEvent getBPStartEventByIndex( int index );
    public void removeBPStartEventByIndex( int index );
    /**
     * reorderBPStartEvent takes the events as an array that gives their new order, while add and
     * remove act on one event at a time.
     */
    public void reorderBPStartEvent( IBPStartEvent[] bPStartEvents );
    public int bPStartEventCount();
    /**
     * The Iterator is raw, so each element comes back as Object and must be cast to IBPStartEvent.
     * toBPStartEventArray returns the typed array instead. Every iterator in this interface works
     * the same way.
     */
    public Iterator bPStartEventIterator();
    public IBPStartEvent[] toBPStartEventArray();
    /**
     * createBPStartEvent returns a new event, whereas addBPStartEvent takes an event the caller
     * already holds. getBPStartEventByName looks an event up by its name string.
     */
    public IBPStartEvent createBPStartEvent();
    public IBPStartEvent getBPStartEventByName(String name);
    public void addBPEndEvent( IBPEndEvent bPEndEvent );
    public void removeBPEndEvent( IBPEndEvent bPEndEvent );
    public IBPEndEvent getBPEndEventByIndex( int index );
    public void removeBPEndEventByIndex( int index );
    public void reorderBPEndEvent( IBPEndEvent[] bPEndEvents );
    public int bPEndEventCount();
    public Iterator bPEndEventIterator();
    public IBPEndEvent[] toBPEndEventArray();
    public IBPEndEvent createBPEndEvent();
    public IBPEndEvent getBPEndEventByName(String name);
    public void addBPIntermediateEvent( IBPIntermediateEvent bPIntermediateEvent );
    public void removeBPIntermediateEvent( IBPIntermediateEvent bPIntermediateEvent );
    public IBPIntermediateEvent getBPIntermediateEventByIndex( int index );
    public void removeBPIntermediateEventByIndex( int index );
    public void reorderBPIntermediateEvent( IBPIntermediateEvent[] bPIntermediateEvents );
    public int bPIntermediateEventCount();
    public Iterator bPIntermediateEventIterator();
    public IBPIntermediateEvent[] toBPIntermediateEventArray();
    public IBPIntermediateEvent createBPIntermediateEvent();
    public IBPIntermediateEvent getBPIntermediateEventByName(String name);

    // association relationship
    public int fromRelationshipCount();
    /**
     * Association links are exposed for reading only, split into a from side and a to side. Each
     * side has a count, an ISimpleRelationship array and a raw iterator, and there is no add or
     * remove for them in this interface.
     */
    public ISimpleRelationship[] toFromRelationshipArray();
    public Iterator fromRelationshipIterator();
    public int toRelationshipCount();
    public ISimpleRelationship[] toToRelationshipArray();
    public Iterator toRelationshipIterator();

    // association relationship end
    public int fromRelationshipEndCount();
    /**
     * The same from/to split is offered again at the level of relationship ends, typed
     * IRelationshipEnd instead of ISimpleRelationship.
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();
    public Iterator fromRelationshipEndIterator();
    public int toRelationshipEndCount();
    public IRelationshipEnd[] toToRelationshipEndArray();
    public Iterator toRelationshipEndIterator();

    // property
    public void setLoopType( IModelElement loopType );
    /**
     * loopType, like taskType further down, is typed as IModelElement rather than as an int code,
     * so its value is another model element.
     */
    public IModelElement getLoopType();
    public void setStartQuantity( int startQuantity );
    public int getStartQuantity();
    public void setCompletionQuantity( int completionQuantity );
    public int getCompletionQuantity();
    /**
     * ioRules, inputSets, outputSets, resources, properties and bpProcedures each use seven
     * methods: add, remove, get by index, remove by index, count, raw Iterator and typed array.
     * Unlike the event groups above, they have no create, reorder or by-name lookup.
     */
    public void addIoRule( IValueSpecification ioRule );
    public void removeIoRule( IValueSpecification ioRule );
    public IValueSpecification getIoRuleByIndex( int index );
    public void removeIoRuleByIndex( int index );
    public int ioRuleCount();
    public Iterator ioRuleIterator();
    public IValueSpecification[] toIoRuleArray();
    public void setSuppressJoinFailure( boolean suppressJoinFailure );
    public boolean isSuppressJoinFailure();
    public void setEnableInstanceCompensation( boolean enableInstanceCompensation );
    public boolean isEnableInstanceCompensation();
    public void addInputSet( IBPInput inputSet );
    public void removeInputSet( IBPInput inputSet );
    public IBPInput getInputSetByIndex( int index );
    public void removeInputSetByIndex( int index );
    public int inputSetCount();
    public Iterator inputSetIterator();
    public IBPInput[] toInputSetArray();
    public void addOutputSet( IBPOutput outputSet );
    public void removeOutputSet( IBPOutput outputSet );
    public IBPOutput getOutputSetByIndex( int index );
    public void removeOutputSetByIndex( int index );
    public int outputSetCount();
    public Iterator outputSetIterator();
    public IBPOutput[] toOutputSetArray();
    /**
     * Resources are held as plain IModelElement values, so the signature accepts a model element
     * of any type here.
     */
    public void addResource( IModelElement resource );
    public void removeResource( IModelElement resource );
    public IModelElement getResourceByIndex( int index );
    public void removeResourceByIndex( int index );
    public int resourceCount();
    public Iterator resourceIterator();
    public IModelElement[] toResourceArray();
    public void addProperty( IBPProperty property );
    public void removeProperty( IBPProperty property );
    public IBPProperty getPropertyByIndex( int index );
    public void removePropertyByIndex( int index );
    public int propertyCount();
    public Iterator propertyIterator();
    public IBPProperty[] toPropertyArray();
    public void addBpProcedure( IBPProcedure bpProcedure );
    public void removeBpProcedure( IBPProcedure bpProcedure );
    public IBPProcedure getBpProcedureByIndex( int index );
    public void removeBpProcedureByIndex( int index );
    public int bpProcedureCount();
    public Iterator bpProcedureIterator();
    public IBPProcedure[] toBpProcedureArray();
    public void setProcessType( int processType );
    public int getProcessType();
    public void setStatus( int status );
    public int getStatus();
    public void setProceduresEditorFontSize( int proceduresEditorFontSize );
    public int getProceduresEditorFontSize();
    /**
     * Assignments and categories follow the same seven-method list shape. Categories are
     * IValueSpecification values, the same type the ioRule list uses.
     */
    public void addAssignment( IBPAssignment assignment );
    public void removeAssignment( IBPAssignment assignment );
    public IBPAssignment getAssignmentByIndex( int index );
    public void removeAssignmentByIndex( int index );
    public int assignmentCount();
    public Iterator assignmentIterator();
    public IBPAssignment[] toAssignmentArray();
    public void addCategory( IValueSpecification category );
    public void removeCategory( IValueSpecification category );
    public IValueSpecification getCategoryByIndex( int index );
    public void removeCategoryByIndex( int index );
    public int categoryCount();
    public Iterator categoryIterator();
    public IValueSpecification[] toCategoryArray();
    public void setBpmnId( String bpmnId );
    public String getBpmnId();
    /**
     * Checklist items are held as one ICheckListItemContainer that is set or read in a single
     * call. The task offers no add or remove for single items; tagged values are handled the same
     * way.
     */
    public void setCheckListItems( ICheckListItemContainer checkListItems );
    public ICheckListItemContainer getCheckListItems();
    /**
     * The singular stereotype group lets add and remove take either a name String or an
     * IStereotype. hasStereotype checks by name String only.
     */
    public void addStereotype( String stereotype );
    public void removeStereotype( String stereotype );
    public void addStereotype( com.vp.plugin.model.IStereotype stereotype );
    public void removeStereotype( com.vp.plugin.model.IStereotype stereotype );
    public boolean hasStereotype( String stereotype );
    public int stereotypeCount();
    /**
     * toStereotypeArray returns names as String[], while toStereotypeModelArray returns
     * IStereotype objects. stereotypeIterator and stereotypeModelIterator are the matching raw
     * iterators.
     */
    public String[] toStereotypeArray();
    public Iterator stereotypeIterator();
    public Iterator stereotypeModelIterator();
    public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();
    /**
     * The plural stereotypes group takes only Strings for add, remove and has. It still offers
     * model iterator and array views typed IStereotype.
     */
    public void addStereotypes( String stereotype );
    public void removeStereotypes( String stereotype );
    public boolean hasStereotypes( String stereotype );
    public int stereotypesCount();
    public String[] toStereotypesArray();
    public Iterator stereotypesIterator();
    public Iterator stereotypesModelIterator();
    public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();
    public void setTaggedValues( ITaggedValueContainer taggedValues );
    public ITaggedValueContainer getTaggedValues();
    public void addComment( IComment comment );
    public void removeComment( IComment comment );
    public IComment getCommentByIndex( int index );
    public void removeCommentByIndex( int index );
    public int commentCount();
    public Iterator commentIterator();
    public IComment[] toCommentArray();
    public void setDocumentation( String documentation );
    public String getDocumentation();
    /**
     * Documentation has a plain-text setter and an HTML setter. The HTML getter is overloaded with
     * a boolean parameter whose effect these signatures do not define.
     */
    public void setHTMLDocumentation( String htmlDoc );
    public String getHTMLDocumentation();
    public String getHTMLDocumentation( boolean control );
    public void addVoice( IVoice voice );
    public void removeVoice( IVoice voice );
    public IVoice getVoiceByIndex( int index );
    public void removeVoiceByIndex( int index );
    public int voiceCount();
    public Iterator voiceIterator();
    public IVoice[] toVoiceArray();
    public void addReference( IReference reference );
    public void removeReference( IReference reference );
    public IReference getReferenceByIndex( int index );
    public void removeReferenceByIndex( int index );
    public int referenceCount();
    public Iterator referenceIterator();
    public IReference[] toReferenceArray();
    /**
     * transitFrom and transitTo are plain Strings read and written in pairs, with no type tying
     * them to other model elements.
     */
    public void setTransitFrom( String transitFrom );
    public String getTransitFrom();
    public void setTransitTo( String transitTo );
    public String getTransitTo();
    /**
     * pmStatus through pmDiscipline are typed model objects such as IPMStatus and IPMDiscipline.
     * pmAuthor and the two time stamps that follow are Strings.
     */
    public void setPmStatus( IPMStatus pmStatus );
    public IPMStatus getPmStatus();
    public void setPmDifficulty( IPMDifficulty pmDifficulty );
    public IPMDifficulty getPmDifficulty();
    public void setPmPriority( IPMPriority pmPriority );
    public IPMPriority getPmPriority();
    public void setPmVersion( IPMVersion pmVersion );
    public IPMVersion getPmVersion();
    public void setPmIteration( IPMIteration pmIteration );
    public IPMIteration getPmIteration();
    public void setPmPhase( IPMPhase pmPhase );
    public IPMPhase getPmPhase();
    public void setPmDiscipline( IPMDiscipline pmDiscipline );
    public IPMDiscipline getPmDiscipline();
    public void setPmAuthor( String pmAuthor );
    public String getPmAuthor();
    public void setPmCreateDateTime( String pmCreateDateTime );
    public String getPmCreateDateTime();
    public void setPmLastModified( String pmLastModified );
    public String getPmLastModified();
    /**
     * qualityScore is an int with no declared range, and qualityReason is a separate String. No
     * signature links the two.
     */
    public void setQualityScore( int qualityScore );
    public int getQualityScore();
    public void setQualityReason( String qualityReason );
    public String getQualityReason();
    public void setTaskType( IModelElement taskType );
    public IModelElement getTaskType();
    /**
     * compensation uses its own setCompensation/isCompensation pair, distinct from the
     * enableInstanceCompensation flag above.
     */
    public void setCompensation( boolean compensation );
    public boolean isCompensation();
    /**
     * Secondary pools use the seven-method list shape, typed as IModelElement like resources.
     */
    public void addSecondaryPool( IModelElement secondaryPool );
    public void removeSecondaryPool( IModelElement secondaryPool );
    public IModelElement getSecondaryPoolByIndex( int index );
    public void removeSecondaryPoolByIndex( int index );
    public int secondaryPoolCount();
    public Iterator secondaryPoolIterator();
    public IModelElement[] toSecondaryPoolArray();
    /**
     * Workflowmatic variables, like checklist items and tagged values, live in one container that
     * is set and read as a whole.
     */
    public void setWorkflowmaticVariables( IWorkflowmaticVariableContainer workflowmaticVariables );
    public IWorkflowmaticVariableContainer getWorkflowmaticVariables();
}
