package com.vp.plugin.diagram;

/**
 * Collection of constants defining diagram types. 
 * 
 */
public interface IDiagramTypeConstants extends DeprecatedDiagramTypeConstants {

	/**
	 * Object diagram
	 */
	public String DIAGRAM_TYPE_OBJECT_DIAGRAM = "ObjectDiagram";

	/**
	 * Activity diagram (UML)
	 */
	public String DIAGRAM_TYPE_ACTIVITY_DIAGRAM = "ActivityDiagram";

	/**
	 * Entity Relationship diagram
	 */
	public String DIAGRAM_TYPE_ER_DIAGRAM = "ERDiagram";

	/**
	 * Organization chart diagram
	 */
	public String DIAGRAM_TYPE_ORGANIZATION_CHART = "OrganizationChart";

	/**
	 * Overview diagram
	 */
	public String DIAGRAM_TYPE_OVERVIEW_DIAGRAM = "OverviewDiagram";

	/**
	 * Profile diagram
	 */
	public String DIAGRAM_TYPE_PROFILE_DIAGRAM = "ProfileDiagram";

	/**
	 * Report diagram
	 */
	public String DIAGRAM_TYPE_REPORT_DIAGRAM = "ReportDiagram";

	/**
	 * State machine diagram (UML)
	 */
	public String DIAGRAM_TYPE_STATE_DIAGRAM = "StateDiagram";

	/**
	 * WSDL diagram
	 */
	public String DIAGRAM_TYPE_WSDL_DIAGRAM = "WSDLDiagram";

	/**
	 * Zachman diagram
	 */
	public String DIAGRAM_TYPE_ZACHMAN_DIAGRAM = "ZachmanDiagram";

	/**
	 * Interaction diagram (UML)
	 */
	public String DIAGRAM_TYPE_INTERACTION_DIAGRAM = "InteractionDiagram";

	/**
	 * Interaction overview diagram (UML)
	 */
	public String DIAGRAM_TYPE_INTERACTION_OVERVIEW_DIAGRAM ="InteractionOverviewDiagram";

	/**
	 * Business process diagram
	 */
	public String DIAGRAM_TYPE_BUSINESS_PROCESS_DIAGRAM ="BusinessProcessDiagram";

	/**
     * Business Process Map Diagram
     */
    public String DIAGRAM_TYPE_PROCESS_MAP_DIAGRAM = "ProcessMapDiagram";

    /**
	 * Business term editor diagram
	 */
	public String DIAGRAM_TYPE_TERM_EDITOR_DIAGRAM ="TermEditorDiagram";

	/**
	 * ORM diagram
	 */
	public String DIAGRAM_TYPE_ORM_DIAGRAM = "ORMDiagram";

	/**
	 * Fact diagram
	 */
	public String DIAGRAM_TYPE_FACT_DIAGRAM = "FactDiagram";

	/**
	 * Fact type editor diagram
	 */
	public String DIAGRAM_TYPE_FACT_TYPE_EDITOR_DIAGRAM = "FactTypeEditorDiagram";

	/**
	 * Business rule editor diagram
	 */
	public String DIAGRAM_TYPE_BUSINESS_RULE_EDITOR_DIAGRAM = "BusinessRuleEditorDiagram";
	
	/**
	 * MindMap diagram
	 */
	public String DIAGRAM_TYPE_MIND_MAP_DIAGRAM = "MindMapDiagram";
	
	/**
	 * CRC card diagram
	 */
	public String DIAGRAM_TYPE_CRC_CARD_DIAGRAM = "CRCCardDiagram";
			
	/**
	 * Use case description diagram
	 */
	public String DIAGRAM_TYPE_USE_CASE_DESCRIPTION_DIAGRAM = "UseCaseDescriptionDiagram";
	
	/**
	 * Textual Analysis
	 */
	public String DIAGRAM_TYPE_TEXTUAL_ANALYSIS = "TextualAnalysis";
	
	/**
	 * User interface diagram
	 */
	public String DIAGRAM_TYPE_USER_INTERFACE_DIAGRAM = "UserInterfaceDiagram";

	/**
	 * Matrix diagram
	 */
	public String DIAGRAM_TYPE_MATRIX_DIAGRAM = "MatrixDiagram";
	
	/**
	 * Business motivation model diagram
	 */
	public String DIAGRAM_TYPE_BUSINESS_MOTIVATION_MODEL_DIAGRAM = "BusinessMotivationModelDiagram";
	
	/**
	 *Archi mate diagram
	 */
	public String DIAGRAM_TYPE_ARCHI_MATE_DIAGRAM = "ArchiMateDiagram";

	/**
	 * Freehand diagram
	 */
	public String DIAGRAM_TYPE_FREEHAND_DIAGRAM = "FreehandDiagram";
	
	/**
	 * Analysis diagram
	 */
	public String DIAGRAM_TYPE_ANALYSIS_DIAGRAM = "AnalysisDiagram";
	
	/**
	 * Chart diagram
	 */
	public String DIAGRAM_TYPE_CHART_DIAGRAM = "ChartDiagram";
	
	/**
	 * Requirement diagram
	 */
	public String DIAGRAM_TYPE_REQUIREMENT_DIAGRAM="RequirementDiagram";
	
	/**
	 * Grid diagram
	 */
	public String DIAGRAM_TYPE_GRID_DIAGRAM = "GridDiagram";

	/**
	 * Class diagram (UML)
	 */
	public String DIAGRAM_TYPE_CLASS_DIAGRAM = "ClassDiagram";

	/**
	 * Communication diagram (UML)
	 */
	public String DIAGRAM_TYPE_COMMUNICATION_DIAGRAM = "CommunicationDiagram";

	/**
	 * Component diagram (UML)
	 */
	public String DIAGRAM_TYPE_COMPONENT_DIAGRAM = "ComponentDiagram";

	/**
	 * Composite structure diagram (UML)
	 */
	public String DIAGRAM_TYPE_COMPOSITE_STRUCTURE_DIAGRAM = "CompositeStructureDiagram";

	/**
	 * Conversation diagram
	 */
	public String DIAGRAM_TYPE_CONVERSATION_DIAGRAM = "ConversationDiagram";

	/**
	 * Data flow diagram
	 */
	public String DIAGRAM_TYPE_DATA_FLOW_DIAGRAM = "DataFlowDiagram";

	/**
	 * Deployment diagram (UML)
	 */
	public String DIAGRAM_TYPE_DEPLOYMENT_DIAGRAM = "DeploymentDiagram";

	/**
	 * EJB diagram
	 */
	public String DIAGRAM_TYPE_EJB_DIAGRAM = "EJBDiagram";

	/**
	 * EPC diagram
	 */
	public String DIAGRAM_TYPE_EPC_DIAGRAM = "EPCDiagram";

	/**
	 * Package diagram (UML)
	 */
	public String DIAGRAM_TYPE_PACKAGE_DIAGRAM = "PackageDiagram";

	/**
	 * Timing diagram (UML)
	 */
	public String DIAGRAM_TYPE_TIMING_DIAGRAM = "TimingDiagram";

	/**
	 * Use case diagram (UML)
	 */
	public String DIAGRAM_TYPE_USE_CASE_DIAGRAM = "UseCaseDiagram";
}
