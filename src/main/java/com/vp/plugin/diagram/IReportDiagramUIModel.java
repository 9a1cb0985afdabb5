package com.vp.plugin.diagram;

/**
 * Use for accessing Report diagram UI model and its components.
 * 
 * 
 */
public interface IReportDiagramUIModel extends IDiagramUIModel
{

	/** Use for accessing diagram info component. */
	public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	
	/** Use for accessing note component. */
	public static final String SHAPETYPE_NOTE = "NOTE";
	
	/** Use for accessing diagram overview component. */
	public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	
	/** Use for accessing constraint component. */
	public static final String SHAPETYPE_CONSTRAINT = "Constraint";
	
	/** Use for accessing containment component. */
	public static final String SHAPETYPE_CONTAINMENT = "Containment";
	
	/** Use for accessing visio shape component. */
	public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	
	/** Use for accessing generic shape component. */
	public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	
	/** Use for accessing generic connector component. */
	public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";

	/** Use for accessing anchor component. */
	public static final String SHAPETYPE_ANCHOR = "Anchor";
	
	
	
	/** Use for running create business process flow template action. */
	public static final String ACTION_CREATE_BUSINESS_PROCESS_FLOW_TEMPLATE = "0CrBsPoFlTp";
	
	/** Use for running create data specification report action. */
	public static final String ACTION_CREATE_DATA_SPECIFICATION_REPORT = "1CrDaSpRp";
	
	/** Use for running create use case report action. */
	public static final String ACTION_CREATE_USE_CASE_REPORT = "2CrUsCsRp";		
	

	
	
	/** Use for accessing generic XML element. */
	public static final String PROPERTY_GENERIC_XML_ELEMENT_ADDRESS = "genericXMLElementAddress";

	
	
	/**
	 * @customizable
	 * @directFamilyUse  Use only in ReportTool.
	 */	
	public void setGenericXMLElementAddress(String address);
		
	/**
	 * @customizable
	 * @directFamilyUse Use only in ReportTool.
	 */
	public String getGenericXMLElementAddress();		
}
