package com.vp.plugin.diagram;

/**
 * Use for accessing ORM diagram UI model and its components.
 * 
 */
public interface IORMDiagramUIModel extends IDefaultPackageDiagramUIModel
{
	
	/** Use for accessing showing all column types option. */
	public static final String PROPERTY_SHOW_COLUMN_TYPES = "_showColumnTypes";

	/** Use for accessing align column properties option. */
	public static final String PROPERTY_ALIGN_COLUMN_PROPERTIES = "_alignColumnProperties";
	
	/** Use for accessing showing primary key and show unique indicator column properties option. */
	public static final String PROPERTY_SHOW_EXTRA_COLUMN_PROPERTIES = "_showExtraColumnProperties";

	/** Use for accessing column constraints display options. */
	public static final String PROPERTY_COLUMN_CONSTRAINTS_DISPLAY_OPTION = "_columnConstraintsDisplayOption";
	
	/** Use for accessing draw to columns option. */
	public static final String PROPERTY_POINT_FOREIGN_KEY_END_TO_COLUMN = "_pointForeignKeyEndToColumn";

	/** Use for accessing showing foreign key name option. */
	public static final String PROPERTY_SHOW_FOREIGN_KEY_NAMES = "_showForeignKeyNames";
	
	/** Use for accessing showing user type option. */
	public static final String PROPERTY_SHOW_COLUMN_USER_TYPE = "_showColumnUserType";	
	
	
	/** Use for accessing class component. */
	public static final String SHAPETYPE_CLASS = "Class";
	/**
	 * Use for accessing database table component.
	 */
	public static final String SHAPETYPE_DB_TABLE = "DBTable";
	
	/** Use for accessing model element component. */
	public static final String SHAPETYPE_PACKAGE = "Package";	
	
	/** Use for accessing container component. */
	public static final String SHAPETYPE_ORM_CONTAINER = "ORMContainer";
	
	/** Use for accessing note component. */
	public static final String SHAPETYPE_NOTE = "NOTE";
	
	/** Use for accessing diagram overview component. */
	public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	
	/** Use for accessing anchor component. */
	public static final String SHAPETYPE_ANCHOR = "Anchor";		
	
	/** Use for accessing constraint component. */
	public static final String SHAPETYPE_CONSTRAINT = "Constraint";
	
	/** Use for accessing containment component. */
	public static final String SHAPETYPE_CONTAINMENT = "Containment";
		
	/** Use for accessing generic connector component. */
	public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";	
	
	/** Use for accessing visio shape component. */
	public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	
	/** Use for accessing insert icon component. */
	public static final String SHAPETYPE_IMAGE_SHAPE = "ImageShape";
	
	/** Use for accessing dependency (Dashed line with open arrow head) component. */
	public static final String SHAPETYPE_DEPENDENCY = "Dependency";	
	
	/** Use for accessing association (Line with no arrow head) component. */
	public static final String SHAPETYPE_ASSOCIATION = "Association";	
	
	/** Use for accessing aggregation (Line with diamond arrow head) component. */
	public static final String SHAPETYPE_AGGREGATION = "Aggregation";
	
	/** Use for accessing composition (Line with diamond fill arrow head) component. */
	public static final String SHAPETYPE_COMPOSITION = "Composition";	
	
	/** Use for accessing foreign key component. */
	public static final String SHAPETYPE_DB_FOREIGN_KEY = "DBForeignKey";
	
	/** Use for accessing many to many relationship component. */
	public static final String SHAPETYPE_MANY_TO_MANY_RELATIONSHIP = "ManyToManyRelationship";	

	/** Use for accessing one to many relationship component. */
	public static final String SHAPETYPE_ONE_TO_MANY_RELATIONSHIP = "OneToManyRelationship";	
	
	/** Use for accessing many to one relationship component. */
	public static final String SHAPETYPE_MANY_TO_ONE_RELATIONSHIP = "ManyToOneRelationship";
	
	/** Use for accessing one to one relationship component. */
	public static final String SHAPETYPE_ONE_TO_ONE_RELATIONSHIP = "OneToOneRelationship";	
	
	/** Use for accessing attribute column mapping component. */
	public static final String SHAPETYPE_ATTRIBUTE_COLUMN_MAPPING = "AttributeColumnMapping";
	
	/** Use for accessing class entity mapping component. */
	public static final String SHAPETYPE_CLASS_ENTITY_MAPPING = "ClassEntityMapping";	

	/** Use for accessing generalization (Line with solid line and hollow arrow head) component. */
	public static final String SHAPETYPE_GENERALIZATION = "Generalization";
	
	/** Use for accessing realization (Dashed line with hollow arrow head) component. */
	public static final String SHAPETYPE_REALIZATION = "Realization";	
	
	/** Use for indicating that the mapping is between a class and entity. */
	public static final int CLASS_MAPPING = 0;
	
	/** Use for indicating that the mapping is between an attribute pair. */
	public static final int ATTRIBUTE_MAPPING = 1;
	
	
	
	/** Use for accessing view options. */
	public static final String PROPERTY_VIEW = "view";	

	/** Use for accessing synchronize view command. */
	public static final String PROPERTY_REQUEST_SYNC_VIEW = "requestSyncView";	
	
	/** Use for accessing foreign key arrow head size. */
	public static final String PROPERTY_FOREIGN_KEY_ARROW_HEAD_SIZE = "ForeignKeyArrowHeadSize";		
	
	
	
	/** Use for running sent selection action. */
	public static final String ACTION_SEND_SELECTION_TO_ORM_DIAGRAM = "0SdSlToORMDm";
	
	/** Use for running sent diagram action. */
	public static final String ACTION_SEND_DIAGRAM_TO_ORM_DIAGRAM = "1SdDm2ORMDm";	
	
	/** Use for running synchronize from classes action. */
	public static final String ACTION_SYNCHRONIZE_FROM_CLASSES_TO_ENTITIES = "2SycCl2Et";	
	
	/** Use for running synchronize from entities action. */
	public static final String ACTION_SYNCHRONIZE_FROM_ENTITIES_TO_CLASSES = "3SycEt2Cl";		
	
	/** Use for running begin update ORM diagram entities. */
	public static final String ACTION_BEGIN_UPDATE_ORM_DIAGRAM_ENTITIES = "4BgUpOde";		
	
	/** Use for running end update ORM diagram entities. */
	public static final String ACTION_END_UPDATE_ORM_DIAGRAM_ENTITIES = "5EdUpOde";		
	
	/** Use for accessing the show column types option. */
	public boolean isShowColumnTypes();

	/** Use for accessing the show column types option. */
	public void setShowColumnTypes(boolean showColumnTypes);

	/** Use for accessing the draw to columns option. */
	public boolean isPointForeignKeyEndToColumn();

	/** Use for accessing the draw to columns option. */
	public void setPointForeignKeyEndToColumn(boolean pointForeignKeyEndToColumn);

	/** Use for accessing the show foreign key names option. */
	public boolean isShowForeignKeyNames();

	/** Use for accessing the show foreign key names option. */
	public void setShowForeignKeyNames(boolean showForeignKeyNames);

	/** Use for accessing the align column properties option. */
	public boolean isAlignColumnProperties();

	/** Use for accessing the align column properties option. */
	public void setAlignColumnProperties(boolean alignColumnProperties);

	/** Use for accessing the show extra column properties option. */
	public boolean isShowExtraColumnProperties();

	/** Use for accessing the show extra column properties option. */
	public void setShowExtraColumnProperties(boolean showExtraColumnProperties);
	
	/** Use for accessing the show column user type option. */
	public boolean isShowColumnUserType();

	/** Use for accessing the show column user type option. */
	public void setShowColumnUserType(boolean showColumnUserType);

	
	/** Use for accessing the column constraints display option. */
	public int getColumnConstraintsDisplayOption();
	
	/** Use for accessing the column constraints display option. */
	public void setColumnConstraintsDisplayOption(int columnConstraintsDisplayOption);		
	
	/** Use for accessing view command. */
	public void setView(int command);

	/** Use for accessing view command. */
	public int getView();

	/** Use for accessing synchronize view command. */
	public void setRequestSyncView(boolean requestSyncView);

	/** Use for accessing synchronize view command. */
	public boolean isRequestSyncView();
	
	/** Use for accessing foreign key arrow head size. */
	public void setForeignKeyArrowHeadSize(int foreignKeyArrowHeadSize);
	
	/** Use for accessing foreign key arrow head size. */
	public int getForeignKeyArrowHeadSize();				
	
}
