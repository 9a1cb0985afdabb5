package com.vp.plugin.diagram;

/**
 * Represents the UI model of a Entity Relationship Diagram. 
 *
 */
public interface IERDiagramUIModel extends IDefaultPackageDiagramUIModel {

	/*
	 * Shape Types
	 */
	public final static String SHAPETYPE_DIAGRAM_INFO 	    = "DiagramInfo";
	/**
	 * The only shape type in this interface written in capitals, "NOTE". Matching by string needs
	 * that exact case.
	 */
	public final static String SHAPETYPE_NOTE 	            = "NOTE";
	public final static String SHAPETYPE_DIAGRAM_OVERVIEW 	= "DiagramOverview";
	public final static String SHAPETYPE_CONSTRAINT 		= "Constraint";
	
	/*
	 * Shape Types
	 */
	public final static String SHAPETYPE_CONTAINMENT        = "Containment";
	/**
	 * These three strings equal the constants of the same names in IEPCDiagramUIModel.
	 */
	public final static String SHAPETYPE_VISIO_SHAPE        = "VisioShape";
	public final static String SHAPETYPE_GENERIC_SHAPE      = "GenericShape";
	public final static String SHAPETYPE_GENERIC_CONNECTOR  = "GenericConnector";
	
	/**
	 * For constraint line anchor
	 */
	public final static String SHAPETYPE_ANCHOR         = "Anchor";

	/*
	 * Shape types
	 */
	public final static String SHAPETYPE_DB_TABLE                      = "DBTable";
	public final static String SHAPETYPE_DB_VIEW                       = "DBView";
	public final static String SHAPETYPE_PROCEDURE_CONTAINER           = "ProcedureContainer";
	public final static String SHAPETYPE_DB_TRIGGER_CONTAINER          = "DBTriggerContainer";
	public final static String SHAPETYPE_PROCEDURE_RESULT_SET	       = "ProcedureResultSet";
	/**
	 * Four cardinality variants of a relationship. Each is its own shape type, not a flag on one
	 * type.
	 */
	public final static String SHAPETYPE_ONE_TO_ONE_RELATIONSHIP       = "OneToOneRelationship";
	public final static String SHAPETYPE_ONE_TO_MANY_RELATIONSHIP      = "OneToManyRelationship";
	public final static String SHAPETYPE_MANY_TO_ONE_RELATIONSHIP      = "ManyToOneRelationship";
	public final static String SHAPETYPE_MANY_TO_MANY_RELATIONSHIP     = "ManyToManyRelationship";
	public final static String SHAPETYPE_DB_FOREIGN_KEY                = "DBForeignKey";
	
	/**
	 * The keys for ER display options begin with an underscore, which is part of the string.
	 * Lookups by name must include it.
	 */
	public final static String PROPERTY_SHOW_COLUMN_TYPES = "_showColumnTypes";
    public final static String PROPERTY_ALIGN_COLUMN_PROPERTIES = "_alignColumnProperties";
    public final static String PROPERTY_SHOW_EXTRA_COLUMN_PROPERTIES = "_showExtraColumnProperties";
    /**
     * Takes an int: CDO_SYMBOL (0), CDO_TEXT (1) or CDO_ICON (2), the values used by
     * setColumnConstraintsDisplayOption.
     */
    public final static String PROPERTY_COLUMN_CONSTRAINTS_DISPLAY_OPTION = "_columnConstraintsDisplayOption";
    public final static String PROPERTY_POINT_FOREIGN_KEY_END_TO_COLUMN = "_pointForeignKeyEndToColumn";
    public final static String PROPERTY_SHOW_FOREIGN_KEY_NAMES = "_showForeignKeyNames";
    public final static String PROPERTY_SHOW_COLUMN_USER_TYPE = "_showColumnUserType";
    /**
     * Unlike the keys around it, "defaultSchema" has no underscore. It holds a String, matching
     * setDefaultSchema.
     */
    public final static String PROPERTY_DEFAULT_SCHEMA = "defaultSchema";
    
    /**
     * These keys are underscore-prefixed like the ones above, and each has a boolean accessor pair
     * further down.
     */
    public final static String PROPERTY_SHOW_DBTABLE_COLUMNS = "_showDBTableColumns";
    public final static String PROPERTY_SHOW_DBVIEW_COLUMNS = "_showDBViewColumns";
    public final static String PROPERTY_SHOW_STORED_PROCEDURE_RESULT_SET_COLUMNS = "_showStoredProcedureResultSetColumns";
    public final static String PROPERTY_SHOW_STORED_PROCEDURES = "_showStoredProcedures";
    public final static String PROPERTY_SHOW_TRIGGERS = "_showTriggers";
    public final static String PROPERTY_SHOW_COLUMN_STEREOTYPES = "_showColumnStereotypes";
    public final static String PROPERTY_SHOW_PROCEDURE_STEREOTYPES = "_showProcedureStereotypes";
    public final static String PROPERTY_SHOW_TRIGGER_STEREOTYPES = "_showTriggerStereotypes";
    
    /**
     * Constant associated with {@link #PROPERTY_COLUMN_CONSTRAINTS_DISPLAY_OPTION} property.
     * When this property is set to CDO_SYMBOL, constraints of a column will be shown in short symbol form. 
     */
    public static final int CDO_SYMBOL = 0;
    
    /**
     * Constant associated with {@link #PROPERTY_COLUMN_CONSTRAINTS_DISPLAY_OPTION} property.
     * When this property is set to CDO_TEXT, constraints of a column will be shown in text form.
     */
    public static final int CDO_TEXT = 1;
    
    /**
     * Constant associated with {@link #PROPERTY_COLUMN_CONSTRAINTS_DISPLAY_OPTION} property.
     * When this property is set to CDO_ICON, constraints of a column will be shown in icon form.
     */
    public static final int CDO_ICON = 2;
    
    /**
     * To Class Diagram action.
     */
    public static final String ACTION_TO_CLASS_DIAGRAM = "0ToClsDm";
    /**
     * These action ids continue the leading-digit sequence from ACTION_TO_CLASS_DIAGRAM's 0,
     * running 1 to 7 in declaration order.
     */
    public static final String ACTION_TO_EJB_DIAGRAM = "1ToEjbDm";
    public static final String ACTION_TO_CLASS_DIAGRAM_FOR_GESTURE = "2ToClsDm4Gs";
    public static final String ACTION_EXPORT_EXCEL = "3ExXls";   
    public static final String ACTION_INLINE_EDIT_DATA_MODEL = "4IlEdDtMl";  
    public static final String ACTION_TRANSIT_TO_LOGICAL_ERD = "5TsToLgErd"; 
    public static final String ACTION_TRANSIT_TO_PHYSICAL_ERD = "6TsToPsErd"; 
    public static final String ACTION_SELECT_SYNCHRONIZE_ENTITIES = "7SlSyEts";
	
    /**
     * Holds an int, the type taken by setDataModel and returned by getDataModel. No constants for
     * its values are declared here.
     */
    public final static String PROPERTY_DATA_MODEL = "dataModel";
    
    /**
     * Starts with a capital letter, unlike the other keys here. Name lookups must use
     * "ForeignKeyArrowHeadSize" exactly as written.
     */
    public final static String PROPERTY_FOREIGN_KEY_ARROW_HEAD_SIZE = "ForeignKeyArrowHeadSize";
    
    
    /**
     * No underscore prefix, unlike the other show keys of this interface.
     */
    public final static String PROPERTY_SHOW_SCHEMA_NAME = "showSchemaName";
    
	/**
	 * @return Returns value of SHOW COLUMN TYPES property.
	 */
	public boolean isShowColumnTypes();
	
	/**
	 * Sets value of SHOW COLUMN TYPES property.
	 * @param showColumnTypes
	 *            -
	 */
	public void setShowColumnTypes(boolean showColumnTypes);
	
	/**
	 * Returns true if PointForeignKeyEndToColumn is set, otherwise return false.
	 * @return Returns value of Point Foreign Key End To Column property.
	 */
	public boolean isPointForeignKeyEndToColumn();
	
	/**
	 * Sets value of Point Foreign Key End To Column property.
	 * @param pointForeignKeyEndToColumn
	 *            -
	 */
	public void setPointForeignKeyEndToColumn(boolean pointForeignKeyEndToColumn);
	
	/**
	 * Returns true if ShowForeignKeyNames is set, otherwise return false.
	 * @return Returns value of Show Foreign Key Names property.
	 */
	public boolean isShowForeignKeyNames();
	
	/**
	 * Set the Show Foreign Key Names value.
	 * @param showForeignKeyNames
	 *            -
	 */
	public void setShowForeignKeyNames(boolean showForeignKeyNames);
	
	/**
	 * Returns true if Align Column Properties is set, otherwise return false.
	 * @return Returns value of Align Column Properties property.
	 */
	public boolean isAlignColumnProperties();
	
	/**
	 * Sets value of Align Column Properties property.
	 * @param alignColumnProperties
	 *            -
	 */
	public void setAlignColumnProperties(boolean alignColumnProperties);
	
	/**
	 * Returns true if ShowExtraColumnProperties is set, otherwise return false.
	 * @return Returns value of Show Extra Column Properties property.
	 */
	public boolean isShowExtraColumnProperties();
	
	/**
	 * Sets value of Show Extra Column Properties property.
	 * @param showExtraColumnProperties
	 *            -
	 */
	public void setShowExtraColumnProperties(boolean showExtraColumnProperties);
	
	/**
	 * Returns true if ShowColumnUserType property is set, otherwise return false.
	 * @return Returns value of ShowColumnUserType property.
	 */
	public boolean isShowColumnUserType();
	
	/**
	 * Sets value of Show Column User Type property.
	 * @param showColumnUserType
	 *            -
	 */
	public void setShowColumnUserType(boolean showColumnUserType);
	
	/**
	 * Returns the Column Constraints Display Option of the diagram.
	 * @return A Column Constraints Display Option constants.</br>
	 * Valid values include:</br>
	 * <li> - <b>IERDiagramUIModel.CDO_SYMBOL</b>. When this property is set to CDO_SYMBOL, 
	 * constraints of a column will be shown in short symbol form. 
	 * <li> - <b>IERDiagramUIModel.CDO_TEXT</b>. When this property is set to CDO_TEXT,
	 *  constraints of a column will be shown in text form.
     * <li> - <b>IERDiagramUIModel.CDO_ICON</b>. When this property is set to CDO_ICON,
     *  constraints of a column will be shown in icon form.
	 */
	public int getColumnConstraintsDisplayOption();
	
	/**
	 * Sets the Column Constraints Display Option of the diagram.
	 * @param columnConstraintsDisplayOption
	 * A Column Constraints Display Option constants.</br>
	 * Valid values include:</br>
	 * <li> - <b>IERDiagramUIModel.CDO_SYMBOL</b>. When this property is set to CDO_SYMBOL, 
	 * constraints of a column will be shown in short symbol form. 
	 * <li> - <b>IERDiagramUIModel.CDO_TEXT</b>. When this property is set to CDO_TEXT,
	 *  constraints of a column will be shown in text form.
     * <li> - <b>IERDiagramUIModel.CDO_ICON</b>. When this property is set to CDO_ICON,
     *  constraints of a column will be shown in icon form.
	 */
	public void setColumnConstraintsDisplayOption(int columnConstraintsDisplayOption);
	
	
	/**
	 * Sets the Default Schema of the diagram.
	 * @param defaultSchema
	 * Represents the default name of schema.
	 */
	public void setDefaultSchema(String defaultSchema);
	
	
	/**
	 * Gets the Default Schema of the diagram.
	 * @return Represents the default name of schema.
	 */
	public String getDefaultSchema();
	
	/**
	 * Sets the Show DBTable Columns of the diagram.
	 * @param showDBTableColumns
	 * The boolean property value
	 */
	public void setShowDBTableColumns(boolean showDBTableColumns);
	
	/**
	 * Gets the Show DBTable Columns of the diagram.
	 * @return The boolean property value.
	 */
	public boolean isShowDBTableColumns();
	
	/**
	 * Sets the Show Column Stereotypes of the diagram.
	 * @param showColumnStereotypes
	 * The boolean property value
	 */
	public void setShowColumnStereotypes(boolean showColumnStereotypes);
	
	/**
	 * Gets the Show Column Stereotypes of the diagram.
	 * @return The boolean property value.
	 */
	public boolean isShowColumnStereotypes();
	
	/**
     * Sets the Show Procedure Stereotypes of the diagram.
     * @param showProcedureStereotypes
     * The boolean property value
     */
    public void setShowProcedureStereotypes(boolean showProcedureStereotypes);
    
    /**
     * Gets the Show Procedure Stereotypes of the diagram.
     * @return The boolean property value.
     */
    public boolean isShowProcedureStereotypes();
    
    /**
     * Sets the Show Trigger Stereotypes of the diagram.
     * @param showTriggerStereotypes
     * The boolean property value
     */
    public void setShowTriggerStereotypes(boolean showTriggerStereotypes);
    
    /**
     * Gets the Show Trigger Stereotypes of the diagram.
     * @return The boolean property value.
     */
    public boolean isShowTriggerStereotypes();
	
	/**
	 * Sets the Show DBView Columns of the diagram.
	 * @param showDBViewColumns
	 * The boolean property value
	 */
	public void setShowDBViewColumns(boolean showDBViewColumns);
	
	/**
	 * Gets the Show DBView Columns of the diagram.
	 * @return The boolean property value.
	 */
	public boolean isShowDBViewColumns();
	
	/**
	 * Sets the Show Stored Procedure Result Set Columns of the diagram.
	 * @param showStoredProcedureResultSetColumns
	 * The boolean property value
	 */
	public void setShowStoredProcedureResultSetColumns(boolean showStoredProcedureResultSetColumns);
	
	/**
	 * Gets the Show Stored Procedure Result Set Columns of the diagram.
	 * @return The boolean property value.
	 */
	public boolean isShowStoredProcedureResultSetColumns();
	
	/**
	 * Sets the Show Triggers of the diagram.
	 * @param showTriggers
	 * The boolean property value
	 */
	public void setShowTriggers(boolean showTriggers);
	
	/**
	 * Gets the Show triggers of the diagram.
	 * @return The boolean property value.
	 */
	public boolean isShowTriggers();
	
	/**
	 * Sets the Show Stored Procedures of the diagram.
	 * @param showStoredProcedures
	 * The boolean property value
	 */
	public void setShowStoredProcedures(boolean showStoredProcedures);
	
	/**
	 * Gets the Show Stored Procedures of the diagram.
	 * @return The boolean property value.
	 */
	public boolean isShowStoredProcedures();
	
	/**
	 * Int accessors named after PROPERTY_DATA_MODEL.
	 */
	public void setDataModel(int dataModel);
	
	public int getDataModel();
	
	/**
	 * Int accessors named after PROPERTY_FOREIGN_KEY_ARROW_HEAD_SIZE.
	 */
	public void setForeignKeyArrowHeadSize(int foreignKeyArrowHeadSize);
	
	public int getForeignKeyArrowHeadSize();
	
	/**
	 * Boolean accessors named after PROPERTY_SHOW_SCHEMA_NAME.
	 */
	public void setShowSchemaName(boolean showSchemaName);
	
	public boolean isShowSchemaName();
	
}
