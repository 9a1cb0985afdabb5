package com.vp.plugin.model.factory;

/**
 * Holds only type-name strings, with no methods and no state. Each field is a public static final
 * String initialised with a literal, so it is a compile-time constant. The compiler copies its
 * value into every class that reads it, and a changed value reaches those classes only when they
 * are recompiled. These constants can also be used as case labels in a switch on a String. Every
 * value here is distinct; giving two constants the same string would make their types impossible
 * to tell apart by value.
 */
public class IModelElementFactory {
	
	/**
	 * This entry sits outside the alphabetical order the other declarations roughly follow. The
	 * order of the declarations has no effect, because each field is initialised from a literal
	 * alone and none refers to another.
	 */
	public final static String MODEL_TYPE_SUB_CONVERSATION = "SubConversation";	

	public final static String MODEL_TYPE_EXPANSION_NODE = "ExpansionNode";

	public final static String MODEL_TYPE_EXPANSION_REGION = "ExpansionRegion";

	public final static String MODEL_TYPE_EXTEND = "Extend";

	public final static String MODEL_TYPE_EXTENSION = "Extension";

	public final static String MODEL_TYPE_EXTENSION_POINT = "ExtensionPoint";

	public final static String MODEL_TYPE_FACT = "Fact";	

	public final static String MODEL_TYPE_FACT_ROLE = "FactRole";
	
	public final static String MODEL_TYPE_FACT_TYPE = "FactType";
	
	public final static String MODEL_TYPE_FACT_TYPE_ROLE = "FactTypeRole";

	public final static String MODEL_TYPE_FILE_OBJECT = "FileObject";

	public final static String MODEL_TYPE_FILE_OBJECT_CONTAINER = "FileObjectContainer";


	public final static String MODEL_TYPE_FINAL_STATE = "FinalState";
	
	/**
	 * A separate value from "FinalState". A check against one never matches the other, so code
	 * meant to handle both kinds has to test both constants.
	 */
	public final static String MODEL_TYPE_FINAL_STATE2 = "FinalState2";

	public final static String MODEL_TYPE_FLOW_FINAL_NODE = "FlowFinalNode";

	public final static String MODEL_TYPE_FLOW_OF_EVENT_ITEM = "FlowOfEventItem";

	public final static String MODEL_TYPE_FLOW_OF_EVENT_ITEM_CONTAINER = "FlowOfEventItemContainer";

	public final static String MODEL_TYPE_FOREIGN_KEY = "ForeignKey";

	public final static String MODEL_TYPE_FORK = "Fork";

	public final static String MODEL_TYPE_FORK_NODE = "ForkNode";

	public final static String MODEL_TYPE_FRAME = "Frame";

	public final static String MODEL_TYPE_FREEHAND = "Freehand";

	public final static String MODEL_TYPE_GATE = "Gate";

	public final static String MODEL_TYPE_GENERALIZATION = "Generalization";

	public final static String MODEL_TYPE_GENERALIZATION_SET = "GeneralizationSet";

	public final static String MODEL_TYPE_GENERAL_DURATION_CONSTRAINT = "GeneralDurationConstraint";

	/**
	 * The name splits "IDs" into I_DS while the value keeps "IDs" whole. The same holds for the
	 * other GENERATED_..._I_DS constants below, so neither form can be derived mechanically from
	 * the other.
	 */
	public final static String MODEL_TYPE_GENERATED_ACTOR_I_DS = "GeneratedActorIDs";

	public final static String MODEL_TYPE_GENERATED_BPI_DS = "GeneratedBPIDs";

	public final static String MODEL_TYPE_GENERATED_BUSINESS_RULE_I_DS = "GeneratedBusinessRuleIDs";

	public final static String MODEL_TYPE_GENERATED_REQ_I_DS = "GeneratedReqIDs";

	public final static String MODEL_TYPE_GENERATED_USE_CASE_I_DS = "GeneratedUseCaseIDs";

	public final static String MODEL_TYPE_GENERIC_CONNECTOR = "GenericConnector";

	public final static String MODEL_TYPE_GENERIC_SHAPE = "GenericShape";

	public final static String MODEL_TYPE_GLOSSARY = "Glossary";

	public final static String MODEL_TYPE_GLOSSARY_FACT_TYPE_ASSOCIATION = "GlossaryFactTypeAssociation";

	public final static String MODEL_TYPE_GLOSSARY_LABEL = "GlossaryLabel";

	public final static String MODEL_TYPE_GLOSSARY_TERM_ATTRIBUTE = "GlossaryTermAttribute";

	public final static String MODEL_TYPE_GRAPHIC_SHAPE = "GraphicShape";

	public final static String MODEL_TYPE_GRID_DIAGRAM_COLUMN = "GridDiagramColumn";

	public final static String MODEL_TYPE_GRID_DIAGRAM_COLUMN_CONTAINER = "GridDiagramColumnContainer";

	public final static String MODEL_TYPE_GUARD = "Guard";

	public final static String MODEL_TYPE_HISTORY_STATE = "HistoryState";

	/**
	 * "HTML" stays upper case inside the value, while the RD_..._HTML_TEMPLATE values below spell
	 * it "Html". The two spellings are not interchangeable.
	 */
	public final static String MODEL_TYPE_HTML_NOTE = "HTMLNote";

	public final static String MODEL_TYPE_IMAGE_SHAPE = "ImageShape";

	public final static String MODEL_TYPE_IMPL_MODEL = "ImplModel";

	public final static String MODEL_TYPE_INCLUDE = "Include";

	public final static String MODEL_TYPE_INDEX = "Index";

	public final static String MODEL_TYPE_INITIAL_NODE = "InitialNode";

	public final static String MODEL_TYPE_INITIAL_PSEUDO_STATE = "InitialPseudoState";

	public final static String MODEL_TYPE_INITIAL_STATE = "InitialState";

	public final static String MODEL_TYPE_INPUT_PIN = "InputPin";

	public final static String MODEL_TYPE_INSTANCE_SPECIFICATION = "InstanceSpecification";

	public final static String MODEL_TYPE_INTERACTION = "Interaction";

	public final static String MODEL_TYPE_INTERACTION_ACTOR = "InteractionActor";

	public final static String MODEL_TYPE_INTERACTION_CONSTRAINT = "InteractionConstraint";

	public final static String MODEL_TYPE_INTERACTION_DIAGRAM_DURATION_CONSTRAINT = "InteractionDiagramDurationConstraint";
	
	public final static String MODEL_TYPE_INTERACTION_LIFE_LINE = "InteractionLifeLine";

	public final static String MODEL_TYPE_INTERACTION_LIFE_LINE_LINK = "InteractionLifeLineLink";

	public final static String MODEL_TYPE_INTERACTION_LIFE_LINE_LINK_END = "InteractionLifeLineLinkEnd";

	public final static String MODEL_TYPE_INTERACTION_OCCURRENCE = "InteractionOccurrence";

	public final static String MODEL_TYPE_INTERACTION_OPERAND = "InteractionOperand";

	public final static String MODEL_TYPE_INTERFACE = "Interface";

	public final static String MODEL_TYPE_INTERNAL_TRANSITION = "InternalTransition";

	public final static String MODEL_TYPE_INTERRUPTIBLE_ACTIVITY_REGION = "InterruptibleActivityRegion";

	public final static String MODEL_TYPE_INTERVAL_CONSTRAINT = "IntervalConstraint";
	
	public final static String MODEL_TYPE_JAVA_ANNOTATION = "JavaAnnotation";
	
	public final static String MODEL_TYPE_JAVA_ANNOTATION_PROPERTY = "JavaAnnotationProperty";

	public final static String MODEL_TYPE_JAVA_ATTRIBUTE_CODE_DETAIL = "JavaAttributeCodeDetail";

	public final static String MODEL_TYPE_JAVA_CLASS_CODE_DETAIL = "JavaClassCodeDetail";

	public final static String MODEL_TYPE_JAVA_OPERATION_CODE_DETAIL = "JavaOperationCodeDetail";

	public final static String MODEL_TYPE_JAVA_PARAMETER_CODE_DETAIL = "JavaParameterCodeDetail";

	public final static String MODEL_TYPE_JOIN = "Join";

	public final static String MODEL_TYPE_JOIN_NODE = "JoinNode";

	public final static String MODEL_TYPE_JUNCTION = "Junction";

	public final static String MODEL_TYPE_JUNCTION_POINT = "JunctionPoint";

	public final static String MODEL_TYPE_LIFE_LINE = "LifeLine";

	public final static String MODEL_TYPE_LINK = "Link";

	public final static String MODEL_TYPE_LINKED_PROJECT_NOT_FOUND_DUMMY_MODEL = "LinkedProjectNotFoundDummyModel";

	public final static String MODEL_TYPE_LOCK = "Lock";

	public final static String MODEL_TYPE_LOCK_CONTAINER = "LockContainer";

	public final static String MODEL_TYPE_LOOP_NODE = "LoopNode";

	public final static String MODEL_TYPE_MERGE_NODE = "MergeNode";

	public final static String MODEL_TYPE_MESSAGE = "Message";

	public final static String MODEL_TYPE_MESSAGE_ACTION = "MessageAction";

	public final static String MODEL_TYPE_MESSAGE_END = "MessageEnd";

	public final static String MODEL_TYPE_MESSAGE_TRIGGER = "MessageTrigger";

	public final static String MODEL_TYPE_MIND_CONNECTOR = "MindConnector";

	public final static String MODEL_TYPE_MIND_LINK = "MindLink";

	public final static String MODEL_TYPE_MIND_MAP = "MindMap";

	public final static String MODEL_TYPE_MIND_MAP_NODE = "MindMapNode";

	public final static String MODEL_TYPE_MODEL = "Model";

	public final static String MODEL_TYPE_MODEL_RELATIONSHIP_CONTAINER = "ModelRelationshipContainer";

	public final static String MODEL_TYPE_MODEL_WITH_OFFSET = "ModelWithOffset";

	public final static String MODEL_TYPE_MULTIPLICITY = "Multiplicity";

	/**
	 * Upper case like MODEL_TYPE_NOTE. This value cannot be produced by camel-casing the constant
	 * name, so always use the constant rather than rebuilding the string.
	 */
	public final static String MODEL_TYPE_NARY = "NARY";

	public final static String MODEL_TYPE_NODE = "Node";

	public final static String MODEL_TYPE_NODE_INSTANCE = "NodeInstance";

	/**
	 * The value is all upper case ("NOTE"), unlike the neighbouring "HTMLNote". String.equals is
	 * case-sensitive, so "Note" or "note" will not match this type.
	 */
	public final static String MODEL_TYPE_NOTE = "NOTE";

	public final static String MODEL_TYPE_OBJECT = "Object";

	public final static String MODEL_TYPE_OBJECT_FLOW = "ObjectFlow";

	public final static String MODEL_TYPE_OBJECT_NODE = "ObjectNode";

	public final static String MODEL_TYPE_OC_LINE = "OCLine";

	public final static String MODEL_TYPE_OC_UNIT = "OCUnit";

	public final static String MODEL_TYPE_OPERATION = "Operation";

	public final static String MODEL_TYPE_ORM_ASSOCIATION_DETAIL = "ORMAssociationDetail";

	public final static String MODEL_TYPE_ORM_ASSOCIATION_END_DETAIL = "ORMAssociationEndDetail";
	
	/**
	 * "Asso" is shortened in the value as well as the name. "ORMAssociationOrderBy" would not
	 * match this type.
	 */
	public final static String MODEL_TYPE_ORM_ASSO_ORDER_BY = "ORMAssoOrderBy";

	public final static String MODEL_TYPE_ORM_ATTRIBUTE_DETAIL = "ORMAttributeDetail";

	public final static String MODEL_TYPE_ORM_CLASS_DETAIL = "ORMClassDetail";

	public final static String MODEL_TYPE_ORM_CONTAINER = "ORMContainer";

	public final static String MODEL_TYPE_ORM_NAMED_QUERY = "ORMNamedQuery";

	public final static String MODEL_TYPE_ORM_OPERATION_DETAIL = "ORMOperationDetail";
	
	public final static String MODEL_TYPE_ORM_QUALIFIER = "ORMQualifier";

	public final static String MODEL_TYPE_ORM_TYPE_DEF = "ORMTypeDef";

	public final static String MODEL_TYPE_OUTPUT_PIN = "OutputPin";

	public final static String MODEL_TYPE_OVAL = "Oval";

	public final static String MODEL_TYPE_PACKAGE = "Package";

	public final static String MODEL_TYPE_PARAMETER = "Parameter";

	public final static String MODEL_TYPE_PARAMETER_SET = "ParameterSet";

	public final static String MODEL_TYPE_PERMISSION = "Permission";

	public final static String MODEL_TYPE_PLUGIN_MODEL_ELEMENT = "PluginModelElement";

	public final static String MODEL_TYPE_PLUGIN_RELATIONSHIP = "PluginRelationship";

	public final static String MODEL_TYPE_PM_AUTHOR_CONTAINER = "PMAuthorContainer";

	public final static String MODEL_TYPE_PM_DIFFICULTY = "PMDifficulty";

	public final static String MODEL_TYPE_PM_DIFFICULTY_CONTAINER = "PMDifficultyContainer";

	public final static String MODEL_TYPE_PM_DISCIPLINE = "PMDiscipline";

	public final static String MODEL_TYPE_PM_DISCIPLINE_CONTAINER = "PMDisciplineContainer";

	public final static String MODEL_TYPE_PM_ITERATION = "PMIteration";

	public final static String MODEL_TYPE_PM_ITERATION_CONTAINER = "PMIterationContainer";

	public final static String MODEL_TYPE_PM_PHASE = "PMPhase";

	public final static String MODEL_TYPE_PM_PHASE_CONTAINER = "PMPhaseContainer";

	public final static String MODEL_TYPE_PM_PRIORITY = "PMPriority";

	public final static String MODEL_TYPE_PM_PRIORITY_CONTAINER = "PMPriorityContainer";

	public final static String MODEL_TYPE_PM_PROCESS = "PMProcess";

	public final static String MODEL_TYPE_PM_PROCESS_LINK = "PMProcessLink";

	public final static String MODEL_TYPE_PM_RECEIVE = "PMReceive";

	public final static String MODEL_TYPE_PM_SEND = "PMSend";

	public final static String MODEL_TYPE_PM_STATUS = "PMStatus";

	public final static String MODEL_TYPE_PM_STATUS_CONTAINER = "PMStatusContainer";

	public final static String MODEL_TYPE_PM_VERSION = "PMVersion";

	public final static String MODEL_TYPE_PM_VERSION_CONTAINER = "PMVersionContainer";

	public final static String MODEL_TYPE_POLYGON = "Polygon";

	public final static String MODEL_TYPE_PORT = "Port";

	public final static String MODEL_TYPE_PROCEDURE = "Procedure";

	public final static String MODEL_TYPE_PROCEDURE_CONTAINER = "ProcedureContainer";

	public final static String MODEL_TYPE_PROCEDURE_PARAMETER = "ProcedureParameter";

	public final static String MODEL_TYPE_PROCEDURE_RESULT_SET = "ProcedureResultSet";

	public final static String MODEL_TYPE_PROFILE = "Profile";

	public final static String MODEL_TYPE_PROJECT_DEFAULT_LINE_MODEL = "ProjectDefaultLineModel";

	public final static String MODEL_TYPE_PROJECT_ELEMENT_FONT_MODEL = "ProjectElementFontModel";

	public final static String MODEL_TYPE_PROJECT_FILL_COLOR_MODEL = "ProjectFillColorModel";

	public final static String MODEL_TYPE_PROJECT_FORMAT = "ProjectFormat";

	public final static String MODEL_TYPE_QUALIFIER = "Qualifier";

	public final static String MODEL_TYPE_RDOO_TEMPLATE = "RDOOTemplate";

	public final static String MODEL_TYPE_RD_DIAGRAM_ELEMENT_BOUNDS = "RDDiagramElementBounds";
	
	public final static String MODEL_TYPE_RD_FREE_STYLE_HTML_TEMPLATE = "RDFreeStyleHtmlTemplate";

	public final static String MODEL_TYPE_RD_FREE_STYLE_PAGE_TEMPLATE = "RDFreeStylePageTemplate";

	public final static String MODEL_TYPE_RD_GROUP_ITEM = "RDGroupItem";

	/**
	 * "Html" in mixed case here, unlike "HTMLNote". Copy the literal rather than reusing either
	 * spelling.
	 */
	public final static String MODEL_TYPE_RD_HTML_TEMPLATE = "RDHtmlTemplate";

	public final static String MODEL_TYPE_RD_IMAGE = "RDImage";

	public final static String MODEL_TYPE_RD_IMAGE_RENDERING_VALUES = "RDImageRenderingValues";

	public final static String MODEL_TYPE_RD_ITEM_MARGIN = "RDItemMargin";

	public final static String MODEL_TYPE_RD_PAGE_BREAK = "RDPageBreak";

	public final static String MODEL_TYPE_RD_PAGE_BREAK_TEMPLATE = "RDPageBreakTemplate";

	public final static String MODEL_TYPE_RD_PARAGRAPH_BREAK = "RDParagraphBreak";

	public final static String MODEL_TYPE_RD_REVISION_LOG_CELL = "RDRevisionLogCell";

	public final static String MODEL_TYPE_RD_REVISION_LOG_COLUMN = "RDRevisionLogColumn";

	public final static String MODEL_TYPE_RD_REVISION_LOG_ROW = "RDRevisionLogRow";

	public final static String MODEL_TYPE_RD_REVISION_LOG_TEMPLATE = "RDRevisionLogTemplate";

	public final static String MODEL_TYPE_RD_SPACING = "RDSpacing";

	public final static String MODEL_TYPE_RD_STYLE = "RDStyle";

	public final static String MODEL_TYPE_RD_STYLE_REPOSITORY = "RDStyleRepository";

	public final static String MODEL_TYPE_RD_TABLE = "RDTable";

	public final static String MODEL_TYPE_RD_TABLE_CELL = "RDTableCell";

	public final static String MODEL_TYPE_RD_TABLE_OF_CONTENTS_TEMPLATE = "RDTableOfContentsTemplate";

	/**
	 * Singular "Content" here but plural "Contents" in MODEL_TYPE_RD_TABLE_OF_CONTENTS_TEMPLATE.
	 * Both strings must stay exactly as written; normalising either one changes which type it
	 * names.
	 */
	public final static String MODEL_TYPE_RD_TABLE_OF_CONTENT_ROW = "RDTableOfContentRow";

	public final static String MODEL_TYPE_RD_TABLE_ROW = "RDTableRow";

	public final static String MODEL_TYPE_RD_TEXT = "RDText";

	public final static String MODEL_TYPE_REALIZATION = "Realization";

	public final static String MODEL_TYPE_RECTANGLE = "Rectangle";

	public final static String MODEL_TYPE_REFERENCE = "Reference";

	public final static String MODEL_TYPE_REFERENCE_CONTAINER = "ReferenceContainer";

	public final static String MODEL_TYPE_REGION = "Region";

	public final static String MODEL_TYPE_REPORT_DIAGRAM_DETAILS = "ReportDiagramDetails";

	public final static String MODEL_TYPE_REPORT_DIAGRAM_DETAILS_CONTAINER = "ReportDiagramDetailsContainer";

	public final static String MODEL_TYPE_REPORT_DIAGRAM_OPTION = "ReportDiagramOption";

	public final static String MODEL_TYPE_REPORT_DOC_INFO = "ReportDocInfo";

	public final static String MODEL_TYPE_REPORT_HEADER_FOOTER_BLOCK = "ReportHeaderFooterBlock";

	public final static String MODEL_TYPE_REPORT_PAGE_INFO = "ReportPageInfo";

	public final static String MODEL_TYPE_REPORT_WATERMARK_OPTION = "ReportWatermarkOption";

	public final static String MODEL_TYPE_REQUIREMENT = "Requirement";

	public final static String MODEL_TYPE_REQUIREMENT_DERIVE = "RequirementDerive";

	public final static String MODEL_TYPE_REQUIREMENT_MODEL = "RequirementModel";

	public final static String MODEL_TYPE_REQ_ID = "ReqID";

	public final static String MODEL_TYPE_RQ_REFINE = "RQRefine";

	public final static String MODEL_TYPE_RQ_TRACE = "RQTrace";

	public final static String MODEL_TYPE_SATISFY = "Satisfy";

	public final static String MODEL_TYPE_SEND_SIGNAL_ACTION = "SendSignalAction";

	public final static String MODEL_TYPE_SEQUENCE_NODE = "SequenceNode";

	public final static String MODEL_TYPE_SHALLOW_HISTORY = "ShallowHistory";

	public final static String MODEL_TYPE_SHAPE_EDITOR_SHAPE = "ShapeEditorShape";

	public final static String MODEL_TYPE_SIGNAL = "Signal";
	
	public final static String MODEL_TYPE_SIGNAL_RECEIPT = "SignalReceipt";

	public final static String MODEL_TYPE_SIGNAL_SENDING = "SignalSending";

	public final static String MODEL_TYPE_SIGNAL_TRIGGER = "SignalTrigger";

	public final static String MODEL_TYPE_SLOT = "Slot";

	public final static String MODEL_TYPE_SORT_COLUMN_INFO = "SortColumnInfo";

	public final static String MODEL_TYPE_SORT_COLUMN_INFO_CONTAINER = "SortColumnInfoContainer";

	public final static String MODEL_TYPE_STATE = "State";
	
	/**
	 * Distinct from "State", as with FinalState2. A test for MODEL_TYPE_STATE does not cover this
	 * type.
	 */
	public final static String MODEL_TYPE_STATE2 = "State2";

	public final static String MODEL_TYPE_STATE_CONDITION = "StateCondition";

	public final static String MODEL_TYPE_STATE_INVARIANT = "StateInvariant";

	public final static String MODEL_TYPE_STATE_MACHINE = "StateMachine";

	public final static String MODEL_TYPE_STEP = "Step";

	public final static String MODEL_TYPE_STEP_CONTAINER = "StepContainer";

	public final static String MODEL_TYPE_STEREOTYPE = "Stereotype";

	public final static String MODEL_TYPE_STRUCTURED_ACTIVITY_NODE = "StructuredActivityNode";

	public final static String MODEL_TYPE_STRUCTURED_CLASS = "StructuredClass";

	public final static String MODEL_TYPE_STUB_STATE = "StubState";

	public final static String MODEL_TYPE_STYLE = "Style";

	public final static String MODEL_TYPE_STYLE_SET_CONTAINER = "StyleSetContainer";

	public final static String MODEL_TYPE_SUBMACHINE_STATE = "SubmachineState";
	
	/**
	 * Distinct from "SubmachineState". Each of the two needs its own comparison.
	 */
	public final static String MODEL_TYPE_SUBMACHINE_STATE2 = "SubmachineState2";

	public final static String MODEL_TYPE_SUBSYSTEM = "Subsystem";

	public final static String MODEL_TYPE_SUB_ACTIVITY = "SubActivity";

	public final static String MODEL_TYPE_SWIM_LANE = "SwimLane";


	/**
	 * Only the first letter is capitalised ("Synchronizationbar", not "SynchronizationBar").
	 * Anything matched against this type must carry the literal exactly.
	 */
	public final static String MODEL_TYPE_SYNCHRONIZATIONBAR = "Synchronizationbar";


	public final static String MODEL_TYPE_SYNCH_STATE = "SynchState";

	public final static String MODEL_TYPE_SYSTEM = "System";

	public final static String MODEL_TYPE_TABLE = "Table";

	public final static String MODEL_TYPE_TAGGED_VALUE = "TaggedValue";
}
