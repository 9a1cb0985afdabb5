package com.vp.plugin.diagram;

/**
 * Use for accessing Requirements Diagram UI model and its components.
 * 
 * 
 */
public interface IRequirementDiagramUIModel extends IDefaultPackageDiagramUIModel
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
	
	/** Use for accessing Requirements component. */
	public static final String SHAPETYPE_REQUIREMENT = "Requirement";
	
	/** Use for accessing Requirements Derive component. */
	public static final String SHAPETYPE_REQUIREMENT_DERIVE = "RequirementDerive";

	/** Use for accessing Requirements Model component. */
	public static final String SHAPETYPE_REQUIREMENT_MODEL = "RequirementModel";
	
	/** Use for accessing Satisfy component. */
	public static final String SHAPETYPE_SATISFY = "Satisfy";
	
	/** Use for accessing Test Case component. */
	public static final String SHAPETYPE_TEST_CASE = "TestCase";

	/** Use for accessing Verify component. */
	public static final String SHAPETYPE_VERIFY = "Verify";

	
	/** Use for running switch to Table View action. */
	public static final String ACTION_SWITCH_TO_TABLE_VIEW = "0Sw2TbVw";
	
	/** Use for running switch to Diagram View action. */
	public static final String ACTION_SWITCH_TO_DIAGRAM_VIEW = "1Sw2DmVw";
	
	/**
	 * Use for indicating to follow the workspace option.
	 */
	public static final int WRAP_REQUIREMENT_MEMBERS_FOLLOW_WORKSPACE	= 0;
	
	/**
	 * Use for indicating to wrap requirement members.
	 */	
	public static final int WRAP_REQUIREMENT_MEMBERS_YES 		= 1;
	
	/**
	 * Use for indicating not to wrap requirement members.
	 */		
	public static final int WRAP_REQUIREMENT_MEMBERS_NO  		= 2;	
	
	/** Use for accessing Requirement Row Ids. */
	public static final String PROPERTY_ROW_IDS = "_rowIds";
	
	/** Use for accessing Requirement Column Ids. */
	public static final String PROPERTY_COLUMN_IDS = "_columnIds";
	
	/** Use for accessing Row Heights. */
	public static final String PROPERTY_ROW_HEIGHTS = "_rowHeights";	
	
	/** Use for accessing Column Widths. */
	public static final String PROPERTY_COLUMN_WIDTHS = "_columnWidths";	
	
	/** Use for accessing show attributes property. */
	public static final String PROPERTY_SHOW_ATTRIBUTES = "showAttributes";
	
	/** Use for accessing wrap requirement members with follow workspace option property. */
	public static final String PROPERTY_WRAP_REQUIREMENT_MEMBERS_WITH_FOLLOW_WORKSPACE= "wrapRequirementMembersWithFollowWorkspace";
	
	/** Use for accessing wrap requirement members property. */
	public static final String PROPERTY_WRAP_REQUIREMENT_MEMBERS = "wrapRequirementMembers";
	
	/** Use for accessing indent multiline attributes option property. */
	public static final String PROPERTY_INDENT_MULTILINE_ATTRIBUTES = "indentMultilineAttributes";	
	
	
	/**
	 * Use for setting show attributes property per diagram.
	 * @customizable
	 */	
	public void setShowAttributes(int showAttributes);
	
	/**
	 * Use for accessing show attributes property per diagram.
	 * @customizable
	 */
	public int getShowAttributes();		
	
	
	/**
	 * Use for setting wrap requirement members with follow workspace option property per diagram.
	 * @see #WRAP_REQUIREMENT_MEMBERS_FOLLOW_WORKSPACE
	 * @see #WRAP_REQUIREMENT_MEMBERS_YES
	 * @see #WRAP_REQUIREMENT_MEMBERS_NO
	 * @customizable
	 */		
	public void setWrapRequirementMembersWithFollowWorkspace(int wrapRequirementMembersWithFollowWorkspace);
	
	/**
	 * Use for accessing wrap requirement members with follow workspace option per diagram.
	 * @see #WRAP_REQUIREMENT_MEMBERS_FOLLOW_WORKSPACE
	 * @see #WRAP_REQUIREMENT_MEMBERS_YES
	 * @see #WRAP_REQUIREMENT_MEMBERS_NO
	 * @customizable
	 */	
	public int getWrapRequirementMembersWithFollowWorkspace();		
	
	
	/**
	 * Use for setting wrap requirement members property per diagram.
	 * @see #isWrapRequirementMembers()
	 * @customizable
	 */	
	public void setWrapRequirementMembers(boolean wrapRequirementMembers);
	
	/**
	 * Use for accessing wrap requirement members property per diagram.
	 * @see #setWrapRequirementMembers(boolean)
	 * @customizable
	 */	
	public boolean isWrapRequirementMembers();
	
	
	/**
	 * Use for setting indent multiline attributes property per diagram.
	 * @see #isIndentMultilineAttributes()
	 * @customizable
	 */		
	public void setIndentMultilineAttributes(boolean indentMultilineAttributes);
	
	/**
	 * Use for accessing indent multiline attributes property per diagram.
	 * @see #setIndentMultilineAttributes(boolean)
	 * @customizable
	 */		
	public boolean isIndentMultilineAttributes();

	/**
	 * @customizable
	 * @directFamilyUse Use only in Requirement Diagram including Table View.
	 */		
	public void setRowIds(String[] rowIds);
	
	
	/**
	 * @customizable
	 * @directFamilyUse Use only in Requirement Diagram including Table View.
	 */	
	public String[] getRowIds();

	
	/**
	 * @customizable
	 * @directFamilyUse Use only in Requirement Diagram including Table View.
	 */		
	public void setColumnIds(String[] columnIds);
	
	
	/**
	 * @customizable
	 * @directFamilyUse Use only in Requirement Diagram including Table View.
	 */	
	public String[] getColumnIds();
	
	
	/**
	 * @customizable
	 * @directFamilyUse Use only in Requirement Diagram including Table View.
	 */		
	public void setRowHeights(int[] rowHeights);
	
	/**
	 * @customizable
	 * @directFamilyUse Use only in Requirement Diagram including Table View.
	 */	
	public int[] getRowHeights();
	

	/**
	 * @customizable
	 * @directFamilyUse Use only in Requirement Diagram including Table View.
	 */			
	public void setColumnWidths(int[] columnWidths);
	
	
	/**
	 * @customizable
	 * @directFamilyUse Use only in Requirement Diagram including Table View.
	 */	
	public int[] getColumnWidths();	
}
