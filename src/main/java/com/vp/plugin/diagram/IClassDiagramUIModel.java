/*
 * Declares the class diagram's UI model: string ids for the shape and connector types it holds,
 * the property names of its display options, menu action ids, and int codes for class options.
 * Each property name pairs with a setter and getter of the same name. Int options mostly take a
 * code triple where FOLLOW_DIAGRAM is 0, YES is 1 and NO is 2. Generalization set notation instead
 * has four codes.
 */
package com.vp.plugin.diagram;

public interface IClassDiagramUIModel extends IDefaultPackageDiagramUIModel {
	/****************************** Shapetype Constants ******************************/
	String SHAPETYPE_NOTE = "NOTE";
	/**
	 * Shape type ids differ in case style: NOTE and NARY are upper case and the rest are camel
	 * case, so copy the exact spelling when matching. DiagramInfo, DiagramOverview, Containment
	 * and the generic shape ids have the same values in the other diagram models in this package.
	 */
	String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	String SHAPETYPE_CONSTRAINT = "Constraint";
	//GenericShape
	String SHAPETYPE_CONTAINMENT = "Containment";
	String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";

	//Anchor
	String SHAPETYPE_ANCHOR = "Anchor";

	//Package Connectors
	String SHAPETYPE_PACKAGE = "Package";
	String SHAPETYPE_SUBSYSTEM = "Subsystem";
	String SHAPETYPE_MODEL = "Model";

	//Classifiers
	//Class
	String SHAPETYPE_CLASS = "Class";
	/**
	 * Each class variant has its own id, including the ORM and persistable ones, so a check
	 * against SHAPETYPE_CLASS alone does not match the others.
	 */
	String SHAPETYPE_INTERFACE_CLASS = "InterfaceClass";
	String SHAPETYPE_ENUMERATION = "Enumeration";
	String SHAPETYPE_PRIMITIVE = "Primitive";
	String SHAPETYPE_ENTITY_BEAN_CLASS = "EntityBeanClass";
	String SHAPETYPE_ORM_PERSISTABLE_CLASS = "ORMPersistableClass";
	String SHAPETYPE_ABSTRACT_PERSISTABLE_CLASS = "AbstractPersistableClass";
	String SHAPETYPE_ORM_USER_TYPE_CLASS = "ORMUserTypeClass";
	String SHAPETYPE_ORM_PARAMETERIZED_TYPE_CLASS = "ORMParameterizedTypeClass";
	String SHAPETYPE_ORM_COMPONENT_CLASS = "ORMComponentClass";

	//Others
	String SHAPETYPE_GENERALIZATION = "Generalization";
	String SHAPETYPE_REALIZATION = "Realization";

	String SHAPETYPE_USAGE = "Usage";
	String SHAPETYPE_ASSOCIATION = "Association";
	String SHAPETYPE_NARY = "NARY";
	String SHAPETYPE_ASSOCIATION_CLASS = "AssociationClass";
	String SHAPETYPE_DEPENDENCY = "Dependency";
	String SHAPETYPE_ABSTRACTION = "Abstraction";
	String SHAPETYPE_DERIVE = "Derive";
	String SHAPETYPE_REFINE = "Refine";
	String SHAPETYPE_TRACE = "Trace";
	String SHAPETYPE_COLLABORATION = "Collaboration";
	String SHAPETYPE_BINDING_DEPENDENCY = "BindingDependency";

	String SHAPETYPE_PERMISSION = "Permission";
	String SHAPETYPE_ACCESS = "Access";
	String SHAPETYPE_IMPORT = "Import";
	String SHAPETYPE_MERGE = "Merge";
	String SHAPETYPE_INSTANTIATION = "Instantiation";
	String SHAPETYPE_SUBSTITUTION = "Substitution";

	/**
	 * Aggregation and Composition are separate ids from Association, so a test for Association
	 * alone does not cover them.
	 */
	String SHAPETYPE_AGGREGATION = "Aggregation";
	String SHAPETYPE_COMPOSITION = "Composition";
	String SHAPETYPE_QUALIFIER = "Qualifier";

	/***************************** Diagram Property Constants *****************************/

	String PROPERTY_SHOW_ATTRIBUTE_GETTER_SETTER = "showAttributeGetterSetter";
	/**
	 * Each name matches an accessor pair below, for example showClassOwner goes with
	 * setShowClassOwner and getShowClassOwner.
	 */
	String PROPERTY_SHOW_CLASS_OWNER = "showClassOwner";
	String PROPERTY_SHOW_PACKAGE_OWNER = "showPackageOwner";
	String PROPERTY_SHOW_TEMPLATE_INFO_OF_GENERALIZATION_AND_REALIZATION = "showTemplateInfoOfGeneralizationAndRealization";
	String PROPERTY_SUPPRESS_IMPLIED1_MULTIPLICITY_FOR_ATTRIBUTE_AND_ASSOCIATION_END = "suppressImplied1MultiplicityForAttributeAndAssociationEnd";
	String PROPERTY_SHOW_CLASS_EMPTY_COMPARTMENTS = "showClassEmptyCompartments";
	String PROPERTY_SHOW_ATTRIBUTES_CODE_DETAILS = "showAttributesCodeDetails";
	String PROPERTY_SHOW_ATTRIBUTES_TYPE = "showAttributesType";
	String PROPERTY_SHOW_OPERATIONS_PARAMETERS = "showOperationsParameters";
	String PROPERTY_SHOW_OPERATIONS_RETURN_TYPE = "showOperationsReturnType";
	String PROPERTY_SHOW_OPERATIONS_CODE_DETAILS = "showOperationsCodeDetails";
	String PROPERTY_SHOW_PARAMETERS_CODE_DETAILS = "showParametersCodeDetails";
	String PROPERTY_SHOW_ELLIPSIS_FOR_UNSHOWN_CLASS_MEMBERS = "showEllipsisForUnshownClassMembers";
	String PROPERTY_GENERALIZATION_SET_NOTATION = "generalizationSetNotation";

	/*********************** Menu Action Constants ***********************/
	String ACTION_TO_ERD = "0ToERD";
	/**
	 * Menu action ids are fixed opaque strings, and each one is distinct within this group.
	 */
	String ACTION_SHOW_ORM_WIZARDS = "1SwOrmWzds";
	String ACTION_SHOW_ORM_DATABASE_CONFIGURATIONS_DIALOG = "2SwOrmDbCfDg";
	String ACTION_SHOW_ORM_REVERSE_DATABASE_DIALOG = "3SwOrmRvDbDg";
	String ACTION_SHOW_ORM_REVERSE_JAVA_CLASSES_DIALOG = "4SwOrmRvJcDg";
	String ACTION_SHOW_ORM_GENERATE_DATABASE_DIALOG = "5SwOrmGenDbDg";
	String ACTION_SHOW_ORM_GENERATE_CODE_DIALOG = "6SwOrmGenCdDg";

	String ACTION_GENERATE_CODE_FOR_CLASSES = "7GrCd4Cs";
	String ACTION_REVERSE_CODE_FOR_CLASSES = "8RvCd4Cs";
	String ACTION_CONFIGURE_ASSOCIATION_PRESENTATION_OPTIONS = "9CfAsPsOp";
	String ACTION_CONFIGURE_ROUND_TRIP = "aCfRdTp";
	String ACTION_SELECT_SYNCHRONIZE_CLASSES = "bSlSyCs";

	/*********************** Class's Options ***********************/
	int SHOW_CLASS_EMPTY_COMPARTMENTS_FOLLOW_DIAGRAM = 0;
	/**
	 * Every three-code option uses the same layout, so an int field left at Java's default of 0
	 * reads as FOLLOW_DIAGRAM.
	 */
	int SHOW_CLASS_EMPTY_COMPARTMENTS_YES = 1;
	int SHOW_CLASS_EMPTY_COMPARTMENTS_NO = 2;

	int SHOW_ATTRIBUTES_CODE_DETAILS_FOLLOW_DIAGRAM = 0;
	int SHOW_ATTRIBUTES_CODE_DETAILS_YES = 1;
	int SHOW_ATTRIBUTES_CODE_DETAILS_NO = 2;

	int SHOW_ATTRIBUTES_TYPE_FOLLOW_DIAGRAM = 0;
	int SHOW_ATTRIBUTES_TYPE_YES = 1;
	int SHOW_ATTRIBUTES_TYPE_NO = 2;

	int SHOW_OPERATIONS_PARAMETERS_FOLLOW_DIAGRAM = 0;
	int SHOW_OPERATIONS_PARAMETERS_YES = 1;
	int SHOW_OPERATIONS_PARAMETERS_NO = 2;

	int SHOW_OPERATIONS_RETURN_TYPE_FOLLOW_DIAGRAM = 0;
	int SHOW_OPERATIONS_RETURN_TYPE_YES = 1;
	int SHOW_OPERATIONS_RETURN_TYPE_NO = 2;

	int SHOW_OPERATIONS_CODE_DETAILS_FOLLOW_DIAGRAM = 0;
	int SHOW_OPERATIONS_CODE_DETAILS_YES = 1;
	int SHOW_OPERATIONS_CODE_DETAILS_NO = 2;

	int SHOW_PARAMETERS_CODE_DETAILS_FOLLOW_DIAGRAM = 0;
	int SHOW_PARAMETERS_CODE_DETAILS_YES = 1;
	int SHOW_PARAMETERS_CODE_DETAILS_NO = 2;

	int SHOW_ELLIPSIS_FOR_UNSHOWN_CLASS_MEMBERS_FOLLOW_DIAGRAM = 0;
	int SHOW_ELLIPSIS_FOR_UNSHOWN_CLASS_MEMBERS_YES = 1;
	int SHOW_ELLIPSIS_FOR_UNSHOWN_CLASS_MEMBERS_NO = 2;

	int GENERALIZATION_SET_NOTATION_FOLLOW_DIAGRAM = 0;
	/**
	 * Notation codes run from 0 to 3, one more than the three-code options above.
	 */
	int GENERALIZATION_SET_NOTATION_ONE_SHAPE_PER_GENERALIZATION = 1;
	int GENERALIZATION_SET_NOTATION_COMMON_GENERALIZATION_ARROWHEAD = 2;
	int GENERALIZATION_SET_NOTATION_DASHED_LINE = 3;

	/******************* Methods ********************/

	void setShowAttributeGetterSetter(boolean show);
	boolean isShowAttributeGetterSetter();

	/**
	 * Class and package owner display take an int, but this interface declares no code constants
	 * for their values.
	 */
	void setShowClassOwner(int show);
	int getShowClassOwner();

	void setShowPackageOwner(int show);
	int getShowPackageOwner();

	void setShowTemplateInfoOfGeneralizationAndRealization(boolean show);
	boolean isShowTemplateInfoOfGeneralizationAndRealization();

	void setSuppressImplied1MultiplicityForAttributeAndAssociationEnd(boolean suppress);
	boolean isSuppressImplied1MultiplicityForAttributeAndAssociationEnd();

	/**
	 * This setter and the int setters after it, through setShowEllipsisForUnshownClassMembers,
	 * each take the code triple of the same name. For example,
	 * setShowAttributesType(SHOW_ATTRIBUTES_TYPE_NO) passes 2.
	 */
	void setShowClassEmptyCompartments(int show);
	int getShowClassEmptyCompartments();

	void setShowAttributesCodeDetails(int show);
	int getShowAttributesCodeDetails();

	void setShowAttributesType(int show);
	int getShowAttributesType();

	void setShowOperationsParameters(int show);
	int getShowOperationsParameters();

	void setShowOperationsReturnType(int show);
	int getShowOperationsReturnType();

	void setShowOperationsCodeDetails(int show);
	int getShowOperationsCodeDetails();

	void setShowParametersCodeDetails(int show);
	int getShowParametersCodeDetails();

	void setShowEllipsisForUnshownClassMembers(int show);
	int getShowEllipsisForUnshownClassMembers();

	/**
	 * Takes one of the four GENERALIZATION_SET_NOTATION_ codes, for example 3 for DASHED_LINE.
	 */
	void setGeneralizationSetNotation(int notation);
	int getGeneralizationSetNotation();
}
