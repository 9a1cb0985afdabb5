package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;
import com.vp.plugin.model.IAttribute;
import com.vp.plugin.model.IOperation;

/**
 * The interface contain the model to hold UI information of UML Class.
 */

public interface IClassUIModel extends IShapeUIModel {

	/**
	 * Boolean, a flag to specify whether to display as a robustness analysis icon or not.
	 */
	public final static String PROPERTY_DISPLAY_AS_ROBUSTNESS_ANALYSIS_ICON = "displayAsRobustnessAnalysisIcon";
	
	/**
	 * Action ID, On-diagram-context menu for create an attribute.
	 */
	public final static String ACTION_CREATE_ATTRIBUTE = "0crAtt";
	
	/**
	 * Action ID for the on-diagram context menu that creates an attribute together with its getter
	 * and setter, one step where ACTION_CREATE_ATTRIBUTE and ACTION_CREATE_GETTER_SETTER each do
	 * half. Like every String constant here it is a compile-time constant, so Java copies the
	 * value into each class that uses it. Changing the text means recompiling every plugin that
	 * refers to it.
	 */
	public final static String ACTION_CREATE_ATTRIBUTE_WITH_GETTER_SETTER = "5crAttWiGetSet";
	
	/**
	 * Action ID, On-diagram-context menu for create an operation.
	 */
	public final static String ACTION_CREATE_OPERATION = "1crOp";
	
	/**
	 * Action ID, On-diagram-context menu for create a getter/setter.
	 */
	public final static String ACTION_CREATE_GETTER_SETTER = "6crGetSet";
	
	/**
	 * Action ID, On-diagram-context menu for create a constructor.
	 */
	public final static String ACTION_CREATE_CONSTRUCTOR = "2crCst";
	
	/**
	 * Action ID, On-diagram-context menu for realize the implemented interfaces.
	 */
	public final static String ACTION_REALIZE_ALL_INTERFACES = "4rlAlIntfs";
	
	/**
	 * Action ID, On-diagram-context menu to display the associated elements
	 */
	public final static String ACTION_SHOW_ASSOCIATIONS = "dSoAss";
	
	/**
	 * Action ID, On-diagram-context menu to perform syntax checking on the JAVA code of the class.
	 */
	public static final String ACTION_CODE_GENERATION_SYNTAX_CHECK = "5cdGnStxCk";

	/**
	 * Action ID, On-diagram-context menu for update to IDE reference.
	 */
	public static final String ACTION_UPDATE_TO_IDE_INTEGRATION = "6ud2IdeItg";
	
	/**
	 * Action ID, On-diagram-context menu for force update to IDE reference.
	 */
	public static final String ACTION_FORCE_UPDATE_TO_IDE_INTEGRATION = "xFcUp2IdeIg";
	
	/**
	 * Action ID, On-diagram-context menu for select in IDE.
	 */
	public static final String ACTION_SELECT_IN_IDE_INTEGRATION = "7slInIdeItg";
	
	/**
	 * Action ID, On-diagram-context menu for select member in IDE.
	 */
	public static final String ACTION_SELECT_MEMBER_IN_IDE_INTEGRATION = "1SlMbInIdIt";
	
	
	
	/**
	 * Action ID, On-diagram-context menu for synchronize association between IDE and model
	 */
	public static final String ACTION_SYNCHRONIZE_ASSOCIATION = "8syAsso";
	
	/**
	 * Action ID, On-diagram-context menu for synchronize generalization between IDE and model
	 */
	public static final String ACTION_SYNCHRONIZE_GENERALIZATION = "9syGn";
	
	/**
	 * Action ID for synchronize realization between Java source code and UML models using Model integration.
	 */
	public static final String ACTION_SYNCHRONIZE_REALIZATION = "aSyRl";
	
	/**
	 * Action ID for synchronize containment between Java source code and UML models using Model integration.
	 */
	public static final String ACTION_SYNCHRONIZE_CONTAINMENT = "gSyCt";

	/**
	 * Action ID for synchronize all relationships between Java source code and UML models using Model integration.
	 */
	public static final String ACTION_SYNCHRONIZE_ALL_RELATIONSHIPS = "bSyAlRhs";
	
	/**
	 * Action ID for adding Selected Class to IDE
	 */
	public static final String ACTION_ADD_SELECTED_CLASS_TO_IDE = "cAdSlCls2Ide";
	
	/**
	 * Action ID for start edit class member
	 */
	public final static String ACTION_START_EDIT_CLASS_MEMBER = "yStEdClsMb";
	
	/**
	 * Action ID, On-diagram-context to get Class Member based on selected element in IDE.
	 */
	public static final String ACTION_GET_SELECTED_CLASS_MEMBERS = "zGtSlClsMb";
	
	/**
	 * Hidden Attribute for Association
	 */
	public static final String PROPERTY_HIDDEN_ATTRIBUTES_FOR_ASSOCIATIONS = "hiddenAttributesForAssociations";
	
	/**
	 * Hidden Attribute property
	 */
	public static final String PROPERTY_HIDDEN_ATTRIBUTES = "hiddenAttributes";
	
	/**
	 * Hidden Operations property
	 */
	public static final String PROPERTY_HIDDEN_OPERATIONS = "hiddenOperations";
	
	/**
	 * Action ID, context menu for "Go to Source in IDE"
	 */
	public static final String ACTION_GO_TO_SOURCE_IN_IDE = "dGo2ScInIde";
	
	/**
	 * Action ID, context menu for "Sync Source to IDE"
	 */
	public static final String ACTION_SYNC_SOURCE_TO_IDE = "eSyScToIde";
	
	/**
	 * Action ID, context menu for "Sync Source from IDE"
	 */
	public static final String ACTION_SYNC_SOURCE_FROM_IDE = "fSyScFmIde";
	
	/**
	 * Action ID, context menu for "Show Related Shapes"
	 */
	public static final String ACTION_SHOW_RELATED_SHAPES = "gSwRlShs";
	
	/**
	 * Property ID for indicating whether to show the class members' stereotypes or not
	 */
	public static final String PROPERTY_SHOW_CLASS_MEMBER_STEREOTYPE = "kSwCsMbSt";
	
	/**
	 * Property ID for indicating whether to show the contraint of class members or not
	 */
	public static final String PROPERTY_SHOW_CLASS_MEMBER_CONSTRAINTS = "showClassMemberConstraints";
	
	/**
	 * Property ID for indicating whether to show the multiplicity of class members or not
	 */
	public static final String PROPERTY_SHOW_CLASS_MEMBER_MULTIPLICITY = "lShCmMl";
	
	/**
	 * Property ID for indicating whether to show the derived attributes or not
	 */
	public static final String PROPERTY_SHOW_DERIVED_ATTRIBUTES = "mShDrAt";
	
	/**
	 * Property ID for indicating whether to show the derived operations or not
	 */
	public final static String PROPERTY_SHOW_DERIVED_OPERATIONS = "kShDrOp";
	
	/**
	 * Action ID for post edit class member
	 */
	public final static String ACTION_POST_EDIT_CLASS_MEMBER = "lPtEtCm";
	
	/**
	 * Property ID for indicating whether to show the template parameters or not
	 */
	public static final String PROPERTY_SHOW_TEMPLATE_PARAMETERS = "mSwTpPts";
	
	/**
	 * Action ID, On-diagram-context menu to create a template parameter.
	 */
	public final String ACTION_CREATE_TEMPLATE_PARAMETER = "nCrTmPr";
	
	/**
	 * Property ID for visibility style
	 */
	public static final String PROPERTY_VISIBILITY_STYLE = "visibilityStyle";
	
	/**
	 * Property ID for showing type of attributes
	 */
	public static final String PROPERTY_SHOW_ATTRIBUTE_TYPE = "showAttributeType";;
	
	/**
	 * Property ID for showing type of operations
	 */
	public static final String PROPERTY_SHOW_OPERATION_TYPE = "showOperationType";
	
	/**
	 * Property ID for attribute sort type
	 */
	public static final String PROPERTY_ATTRIBUTE_SORT_TYPE = "attributeSortType";
	
	/**
	 * Property ID for show initial attribute value
	 */
	public static final String PROPERTY_SHOW_INITIAL_ATTRIBUTE_VALUE = "showInitialAttributeValue";
	
	/**
	 * Property ID for indicating whether the owner and populate type are shown or not
	 */
	public static final String PROPERTY_SHOW_OWNER = "showOwner";
	
	/**
	 * Property ID for indicating whether the referenced attributes are shown or not
	 */
	public final static String PROPERTY_SHOW_REFERENCED_ATTRIBUTES = "lshRfAts";
	
	/**
	 * Property ID for indicating whether the wrap item is on or off.
	 */
	public final static String PROPERTY_WRAP_MEMBERS = "wpMbs";

	/**
	 * Property ID for indicating whether the operation signature is shown or not
	 */
	public static final String PROPERTY_SHOW_OPERATION_SIGNATURE = "showOperationSignature";
	
	/**
	 * Property ID for operation sort type
	 */
	public static final String PROPERTY_OPERATION_SORT_TYPE = "operationSortType";
	
	/**
	 * Property ID for indicating whether the operation template parameters are shown or not
	 */
	public static final String PROPERTY_SHOW_OPERATION_TEMPLATE_PARAMETERS = "showOperationTemplateParameters";
	
	/**
	 * Property ID for operation parameter direction
	 */
	public static final String PROPERTY_SHOW_OPERATION_PARAMETER_DIRECTION = "showOperationParameterDirection";
	
	/**
	 * Property ID for indicating whether the parameter name in operation signature is shown or not
	 */
	public static final String PROPERTY_SHOW_PARAMETER_NAME_IN_OPERATION_SIGNATURE = "showParameterNameInOperationSignature";
	
	/**
	 * Default visibility styles array
	 * <ul>
	 *  <li>Icon - VS_ICON</li>
	 *  <li>UML - VS_UML</li>
	 *  <li>Off - VS_OFF</li>
	 * </ul>
	 */
	public final static String[] VISIBILITY_STYLES = new String[] {"Icon", "UML", "Off"};
	
	/**
	 * static show attribute opstions array
	 * <ul>
	 *  <li>Hide all - ATTR_SHOW_TYPE_NONE</li>
	 *  <li>Show all - ATTR_SHOW_TYPE_ALL</li>
	 *  <li>Show public only - ATTR_SHOW_TYPE_PUBLIC_ONLY</li>
	 * </ul>
	 */
	public final static String[] SHOW_ATTRIBUTE_OPTIONS = new String[] {"Hide all", "Show all", "Show public only"};
	
	/**
	 * static show operation opstions array
	 * <ul>
	 *  <li>Hide all - OP_SHOW_TYPE_NONE</li>
	 *  <li>Show all - OP_SHOW_TYPE_ALL</li>
	 *  <li>Show public only - OP_SHOW_TYPE_PUBLIC_ONLY</li>
	 * </ul>
	 */
	public final static String[] SHOW_OPERATION_OPTIONS = new String[] {"Hide all", "Show all", "Show public only"};
	
	
	/**
	 * Property key for indicating whether to show the raised exceptions of operations.
	 */
	public final static String PROPERTY_SHOW_OPERATION_RAISED_EXCEPTIONS = "showOperationRaisedExceptions";
	
	/**
	 * Property key for indicating whether to show the operations' properties.
	 */
	public final static String PROPERTY_SHOW_OPERATION_PROPERTIES = "showOperationProperties";
	

	/**
	 * <ul>
	 *  <li>Icon </li>
	 *  <li>UML</li>
	 *  <li>Off</li>
	 * </ul>
	 */
	public final static int VS_ICON = 0;
	/**
	 * Equals 1. The VS_ values are indexes into VISIBILITY_STYLES, so VISIBILITY_STYLES[VS_UML] is
	 * "UML". The constants and the array must be reordered together, or a style will show the
	 * wrong label.
	 */
	public final static int VS_UML = VS_ICON + 1;
	/**
	 * Equals 2, the last valid index of VISIBILITY_STYLES, which holds three labels. A new style
	 * needs its label appended to that array and a value of VS_OFF + 1. Otherwise
	 * VISIBILITY_STYLES[newStyle] is out of bounds.
	 */
	public final static int VS_OFF = VS_UML + 1;
	
	/**
	 * show attribute opstions
	 * <ul>
	 *  <li>Hide all</li>
	 *  <li>Show all</li>
	 *  <li>Show public only</li>
	 *  <li>Show Customized</li>
	 * </ul>
	 */
	public final static int ATTR_SHOW_TYPE_NONE = 0;
	/**
	 * Equals 1. ATTR_SHOW_TYPE_NONE, ATTR_SHOW_TYPE_ALL and ATTR_SHOW_TYPE_PUBLIC_ONLY index
	 * SHOW_ATTRIBUTE_OPTIONS, so SHOW_ATTRIBUTE_OPTIONS[ATTR_SHOW_TYPE_ALL] is "Show all". These
	 * values are the attribute show type set by setShowAttributeType. They are not the follow
	 * diagram, show or don't show values of setShowAttributesType.
	 */
	public final static int ATTR_SHOW_TYPE_ALL = ATTR_SHOW_TYPE_NONE + 1;
	/**
	 * Equals 2, the last index of SHOW_ATTRIBUTE_OPTIONS, whose label here is "Show public only".
	 */
	public final static int ATTR_SHOW_TYPE_PUBLIC_ONLY = ATTR_SHOW_TYPE_ALL + 1;
	/**
	 * Equals 3. The javadoc above lists four options, but SHOW_ATTRIBUTE_OPTIONS has only three
	 * labels. Indexing that array with this value throws ArrayIndexOutOfBoundsException, so a
	 * label for the customized mode has to come from somewhere else.
	 */
	public final static int ATTR_SHOW_TYPE_CUSTOMIZED = ATTR_SHOW_TYPE_PUBLIC_ONLY + 1;
	
	/**
	 * show operation opstions
	 * <ul>
	 *  <li>Hide all</li>
	 *  <li>Show all</li>
	 *  <li>Show public only</li>
	 *  <li>Show Customized</li>
	 * </ul>
	 */
	public final static int OP_SHOW_TYPE_NONE = 0;
	/**
	 * Equals 1. OP_SHOW_TYPE_NONE, OP_SHOW_TYPE_ALL and OP_SHOW_TYPE_PUBLIC_ONLY index
	 * SHOW_OPERATION_OPTIONS, so SHOW_OPERATION_OPTIONS[OP_SHOW_TYPE_ALL] is "Show all". The
	 * numbers match the ATTR_SHOW_TYPE_ values one for one. They are the operation show type set
	 * by setShowOperationType.
	 */
	public final static int OP_SHOW_TYPE_ALL = OP_SHOW_TYPE_NONE + 1;
	/**
	 * Equals 2, the last index of SHOW_OPERATION_OPTIONS, whose label here is "Show public only".
	 */
	public final static int OP_SHOW_TYPE_PUBLIC_ONLY = OP_SHOW_TYPE_ALL + 1;
	/**
	 * Equals 3. SHOW_OPERATION_OPTIONS holds only three labels, so indexing it with this value
	 * throws ArrayIndexOutOfBoundsException. The customized mode has no label in that array.
	 */
	public final static int OP_SHOW_TYPE_CUSTOMIZED = OP_SHOW_TYPE_PUBLIC_ONLY + 1;
	
	/**
	 * No sorting
	 */
	public static final int SORT_TYPE_NO_SORTING = 0;
	/**
	 * Sorting by name
	 */
	public static final int SORT_TYPE_BY_NAME = 1;
	/**
	 * Sorting by visibility
	 */
	public static final int SORT_TYPE_VISIBILITY = 2;
	/**
	 * Sorting by stereotype
	 */
	public static final int SORT_TYPE_STEREOTYPE = 3;
	
	/**
	 * <b>Only for attribute sorting:</b>
	 * Sort by displayed columns from left to right.
	 */
	public static final int SORT_TYPE_FOLLOW_COLUMNS = 4;
	
	/**
	 * Array of sorting type value for operation
	 * <p>
	 * <ul>
	 *  <li>{@code 0} - SORT_TYPE_NO_SORTING</li>
	 *  <li>{@code 1} - SORT_TYPE_BY_NAME</li>
	 *  <li>{@code 2} - SORT_TYPE_VISIBILITY</li>
	 *  <li>{@code 3} - SORT_TYPE_STEREOTYPE</li>
	 * </ul>
	 * </p>
	 */
	public static final int[] SORT_TYPE_VALUES = {
			SORT_TYPE_NO_SORTING, 
			SORT_TYPE_BY_NAME, 
			SORT_TYPE_VISIBILITY, 
			SORT_TYPE_STEREOTYPE};
	
	/**
	 * Array of sorting type name for operation
	 * <p>
	 * <ul>
	 *  <li>{@code 0} - "No Sorting"</li>
	 *  <li>{@code 1} - "Sort by Name"</li>
	 *  <li>{@code 2} - "Sort by Visibility"</li>
	 *  <li>{@code 3} - "Sort by Stereotype"</li>
	 * </ul>
	 * </p>
	 */
	public static final String[] SORT_TYPES = {
			"No Sorting", 
			"Sort by Name",
			"Sort by Visibility",
			"Sort by Stereotype"};
	
	/**
	 * Array of sorting type name for attribute.
	 * <p>
	 * <ul>
	 *  <li>{@code 0} - "No Sorting"</li>
	 *  <li>{@code 1} - "Sort by Name"</li>
	 *  <li>{@code 2} - "Sort by Visibility"</li>
	 *  <li>{@code 3} - "Sort by Stereotype"</li>
	 *  <li>{@code 4} - "Follow Columns"</li>
	 * </ul>
	 * </p>
	 */
	public static final String[] ATTR_SORT_TYPES = {
			"No Sorting", 
			"Sort by Name",
			"Sort by Visibility",
			"Sort by Stereotype",
			"Follow Columns"};
	
	/**
	 * Array of sorting type value for attribute
	 * <p>
	 * <ul>
	 *  <li>{@code 0} - SORT_TYPE_NO_SORTING</li>
	 *  <li>{@code 1} - SORT_TYPE_BY_NAME</li>
	 *  <li>{@code 2} - SORT_TYPE_VISIBILITY</li>
	 *  <li>{@code 3} - SORT_TYPE_STEREOTYPE</li>
	 *  <li>{@code 4} - SORT_TYPE_FOLLOW_COLUMNS</li>
	 * </ul>
	 * </p>
	 */
	public static final int[] ATTR_SORT_TYPE_VALUES = {
			SORT_TYPE_NO_SORTING, 
			SORT_TYPE_BY_NAME, 
			SORT_TYPE_VISIBILITY, 
			SORT_TYPE_STEREOTYPE,
			SORT_TYPE_FOLLOW_COLUMNS};
	
	/**
	 * action for display class members property changed
	 */
	public final static String ACTION_DISPLAYED_CLASS_MEMBERS_CHANGED = "pDpCmc";
	
	/**
	 * Action for begin create child member
	 */
	public static final String ACTION_BEGIN_CREATE_CHILD = "qBgCrChd";
	
	/**
	 * Action for begin edit class member
	 */
	public final static String ACTION_BEGIN_INLINE_EDIT_CLASS_MEMBER = "sBgIlEdCm";
	
	/**
	 * Action for end begin edit class member
	 */
	public final static String ACTION_END_INLINE_EDIT_CLASS_MEMBER = "tEdIlEdCm";
	
	/**
	 * Action for end create child member
	 */
	public static final String ACTION_END_CREATE_CHILD = "rEdCrChd";

	/**
	 * Action for show move/copy members dialog
	 */
	public static final String ACTION_SHOW_MOVE_COPY_MEMBERS_DIALOG = "sSwMvCpMbDlg";

	/**
	 * Action for show Customize Show Members dialog
	 */
	public final static String ACTION_SHOW_CUSTOMIZE_SHOW_MEMBERS_DIALOG_FOR_OPERATIONS = "vSwCtSwMbDlg4Op";
	
	/**
	 * Action for show Customize Show Members dialog
	 */
	public final static String ACTION_SHOW_CUSTOMIZE_SHOW_MEMBERS_DIALOG_FOR_ATTRIBUTES = "wSwCtSwMbDlg4At";
	
	/**
	 * Action for synchronize dependency between model and IDE.
	 */
	public static final String ACTION_SYNCHRONIZE_DEPENDENCY = "xSyDep";
	
	/**
	 * Action for synchronize association class between model and IDE.
	 */
	public final static String ACTION_SYNCHRONIZE_ASSOCIATION_CLASS = "ySyAsCs";
	
	/**
	 * Action ID, On-diagram-context menu for create a enumeration literal.
	 */
	public final static String ACTION_CREATE_ENUMERATION_LITERAL = "zCrEnLt";
	
	/**
	 * Action for start edit duplicated class
	 */
	public static final String ACTION_START_EDIT_DUPLICATED_CLASS_MEMBER = "0StEdDpClsMb";
	
	/**
	 * Action for creating a property.
	 */
	public final static String ACTION_CREATE_PROPERTY = "1CrPp";
	
	/**
	 * Property ID for indicate the value of interface ball
	 */
	public final static String PROPERTY_INTERFACE_BALL = "interfaceBall";
	
	/**
	 * Property ID for indicate the value of showing empty compartments
	 */
	public final static String PROPERTY_SHOW_EMPTY_COMPARTMENTS = "showEmptyCompartments";
	
	/**
	 * Property ID for indicate the value of showing ellipsis for un-shown members
	 */
	public final static String PROPERTY_SHOW_ELLIPSIS_FOR_UNSHOWN_MEMBERS = "showEllipsisForUnshownMembers";
	
	/**
	 * Property ID for indicate the value of showing attributes code details
	 */
	public final static String PROPERTY_SHOW_ATTRIBUTES_CODE_DETAILS = "showAttributesCodeDetails";
	
	/**
	 * Property ID for indicate the value of showing operations code details
	 */
	public final static String PROPERTY_SHOW_OPERATIONS_CODE_DETAILS = "showOperationsCodeDetails";
	
	/**
	 * Property ID for indicate the value of showing parameters code details
	 */
	public final static String PROPERTY_SHOW_PARAMETERS_CODE_DETAILS = "showParametersCodeDetails";	
	
	/**
	 * Constant for showing the type name only
	 */
	public final static int TYPE_NAME_ONLY = 0;
	/**
	 * Constant for showing the type fully-qualified
	 */
	public final static int TYPE_FULLY_QUALIFIED = TYPE_NAME_ONLY + 1;
	/**
	 * Constant for showing the type as relative path
	 */
	public final static int TYPE_RELATIVE = TYPE_FULLY_QUALIFIED + 1;
	
	/**
	 * Property Data for show type in attribute/operation
	 */
	public final static String PROPERTY_SHOW_TYPE_OPTION = "showTypeOption";
	
	/**
	 * Constant for showing fully-qualified of owner
	 */
	public final static int SHOW_OWNER_FULLY_QUALIFIED = 0;
	/**
	 * Constant for showing owner name-only
	 */
	public final static int SHOW_OWNER_NAME_ONLY = SHOW_OWNER_FULLY_QUALIFIED + 1;
	/**
	 * Constant for hiding owner
	 */
	public final static int SHOW_OWNER_NONE = SHOW_OWNER_NAME_ONLY + 1;
	/**
	 * Constant for follow the diagram
	 */
	public final static int SHOW_OWNER_FOLLOW_DIAGRAM = SHOW_OWNER_NONE + 1;
	
	/**
	 * Property Data for show option owner
	 */
	public final static String PROPERTY_SHOW_OWNER_OPTION = "showOwnerOption";
	
	/**
	 * Action ID for fit size for showing or hiding attributes
	 */
	public final static String ACTION_FIT_SIZE_FOR_SHOW_HIDE_ATTRIBUTE = "1fsfsha";
	
	/**
	 * Action ID for fit size for showing or hiding operations
	 */
	public final static String ACTION_FIT_SIZE_FOR_SHOW_HIDE_OPERATION = "2fsfsho";
	
	/**
	 * Action for start edit class member by mouse gesture
	 */
	public final static String ACTION_START_EDIT_MOUSE_GESTURE_CLASS_MEMBER = "3StEdMsGtClsMb";
	
	/**
	 * Property ID for indicating attribute type will be shown or not
	 */
	public final static String PROPERTY_SHOW_ATTRIBUTES_TYPE = "showAttributesType";
	
	/**
	 * Property ID for indicating operation parameters will be shown or not
	 */
	public final static String PROPERTY_SHOW_OPERATIONS_PARAMETERS = "showOperationsParameters";
	
	/**
	 * Property ID for indicating operation return type will be shown or not
	 */
	public final static String PROPERTY_SHOW_OPERATIONS_RETURN_TYPE = "showOperationsReturnType";
	
	/**
	 * Sets the hidden attributes of this class.
	 * @param attributes
	 */
	public void setHiddenAttributeModels(IAttribute[] attributes);
	
	/**
	 * Returns the hidden attributes as IAttribute models. getHiddenAttributes returns them as
	 * model id strings, the form kept under PROPERTY_HIDDEN_ATTRIBUTES. This is unrelated to
	 * toSortedAttributes, which returns the attributes in display order.
	 */
	public IAttribute[] getHiddenAttributeModels();
	
	/**
	 * Sets the hidden operations as IOperation models. The string form, one model id per element,
	 * goes through setHiddenOperations and is kept under PROPERTY_HIDDEN_OPERATIONS.
	 */
	public void setHiddenOperationModels(IOperation[] operations);
	
	/**
	 * Returns the hidden operations as IOperation models. getHiddenOperations returns the same
	 * kind of list as model id strings.
	 */
	public IOperation[] getHiddenOperationModels();
	
	/**
	 * Returns a shallow copy but sorted array of attributes of this class
	 * @return sorted array ofattributes
	 */
	public IAttribute[] toSortedAttributes();
	
	/**
	 * Returns whether this shape supports displaying images.
	 */
	public boolean isSupportDisplayImage();
	
	/**
	 * Sets display as robustness analysis icon
	 * @param displayAsRobustnessAnalysisIcon
	 * true if display as robustness analysis icon, otherwise return false.
	 */
	public void setDisplayAsRobustnessAnalysisIcon(boolean displayAsRobustnessAnalysisIcon);
	
	/**
	 * Returns true if the this class is displayed as robustness analysis icon, otherwise return false.
	 * @return true if display as robustness analysis icon, otherwise return false.
	 */
	public boolean isDisplayAsRobustnessAnalysisIcon();
	
	/**
	 * Sets the hidden attributes for associations according to the value of hiddenAttributesForAssociations.
	 * @param hiddenAttributesForAssociations
	 */
	public void setHiddenAttributesForAssociations(String[] hiddenAttributesForAssociations);
	
	/**
	 * Returns the hidden attributes for associations, each element in the array contain the model id of the attribute in it.
	 */
	public String[] getHiddenAttributesForAssociations();
	
	/**
	 * Sets the hidden attributes, according to the value of hiddenAttributes.
	 * @param hiddenAttributes
	 */
	public void setHiddenAttributes(String[] hiddenAttributes);
	
	/**
	 * Returns the hidden attributes, each element in the array contain the model id of the attribute in it.
	 */
	public String[] getHiddenAttributes();
	
	/**
	 * Sets the hidden operations, according to the value of hiddenOperations.
	 * @param hiddenOperations
	 */
	public void setHiddenOperations(String[] hiddenOperations);
	
	/**
	 * Returns the hidden operations, each element in the array contain the model id of the operation in it.
	 */
	public String[] getHiddenOperations();
	
	/**
	 * Sets the visibility style, according to the value of visibilityStyle.
	 * @param visibilityStyle
	 */
	public void setVisibilityStyle(int visibilityStyle);
	
	/**
	 * Returns the value denoting the current visibility style.
	 */
	public int getVisibilityStyle();
	
	/**
	 * Sets the value denoting show type of attribute,. according to the value of showAttributeType
	 * @param showAttributeType
	 */
	public void setShowAttributeType(int showAttributeType);
	
	/**
	 * Returns the value denoting the current show type of attribute.
	 */
	public int getShowAttributeType();
	
	/**
	 * Sets the value denoting show type of operation, according to the value of showOperationType
	 * @param showOperationType
	 */
	public void setShowOperationType(int showOperationType);
	
	/**
	 * Returns the value denoting the current show type of operation
	 */
	public int getShowOperationType();
	
	/**
	 * Sets the value specify whether to show template parameters or not, according to the value of showTemplateParameters
	 * @param showTemplateParameters
	 */
	public void setShowTemplateParameters(boolean showTemplateParameters);
	
	/**
	 * Returns the value specifying if template parameters are shown or not
	 */
	public boolean isShowTemplateParameters();
	
	/**
	 * Sets the value specify whether to show referenced attributes or not, according to the value of showReferencedAttributes
	 * @param showReferencedAttributes
	 */
	public void setShowReferencedAttributes(boolean showReferencedAttributes);
	
	/**
	 * Returns the value specifying if referenced attributes are shown or not
	 */
	public boolean isShowReferencedAttributes();
	
	/**
	 * Sets the value specify whether to show derived attributes or not, according to the value of showDerivedAttributes
	 * @param showDerivedAttributes
	 */
	public void setShowDerivedAttributes(boolean showDerivedAttributes);
	
	/**
	 * Returns the value specifying if derived attributes are shown or not
	 */
	public boolean isShowDerivedAttributes();
	
	/**
	 * Sets the value specify whether to show derived operations or not, according to the value of showDerivedOperations
	 * @param showDerivedOperations
	 */
	public void setShowDerivedOperations(boolean showDerivedOperations);
	
	/**
	 * Returns the value specifying if derived operations are shown or not
	 */
	public boolean isShowDerivedOperations();
	
	/**
	 * Sets the value specifying whether to show stereotype of class members or not
	 * @param showClassMemberStereotype
	 */
	public void setShowClassMemberStereotype(boolean showClassMemberStereotype);
	
	/**
	 * Returns the value specifying whether to show stereotype of class members or not
	 */
	public boolean isShowClassMemberStereotype();
	
	/**
	 * Sets the value specifying whether to constraint of class members or not
	 * @param showClassMemberConstraints
	 */
	public void setShowClassMemberConstraints(boolean showClassMemberConstraints);
	
	/**
	 * Returns the value specifying whether to show constraint of class members or not
	 */
	public boolean isShowClassMemberConstraints();
	
	/**
	 * Sets the value specifying whether to show multiplicity of class members or not
	 * @param showClassMemberMultiplicity
	 */
	public void setShowClassMemberMultiplicity(boolean showClassMemberMultiplicity);
	
	/**
	 * Returns the value specifying whether to show multiplicity of class members or not
	 */
	public boolean isShowClassMemberMultiplicity();
	
	/**
	 * Sets the value specifying whether to operation parameter direction or not
	 * @param showOperationParameterDirection
	 */
	public void setShowOperationParameterDirection(boolean showOperationParameterDirection);
	
	/**
	 * Returns the value specifying whether to show operation parameter direction or not
	 */
	public boolean isShowOperationParameterDirection();
	
	/**
	 * Set the value indicating whether to show the operations' raised exceptions
	 * @param showOperationRaisedExceptions
	 */
	public void setShowOperationRaisedExceptions(boolean showOperationRaisedExceptions);
	
	/**
	 * Returns the value indicating whether to show operations' raised exceptions or not.
	 * @return true if the operations' raised exceptions will be displayed, otherwise return false.
	 */	
	public boolean isShowOperationRaisedExceptions();
	
	/**
	 * Sets the value specifying whether to show parameter name in operation signature or not 
	 * @param showParameterNameInOperationSignature
	 */
	public void setShowParameterNameInOperationSignature(boolean showParameterNameInOperationSignature);
	
	/**
	 * Returns the value specifying whether parameter name is shown or not 
	 */
	public boolean isShowParameterNameInOperationSignature();
	
	/**
	 * Sets the value indicating whether to show the operations' template parameters
	 * @param showOperationTemplateParameters
	 */
	public void setShowOperationTemplateParameters(boolean showOperationTemplateParameters);
	
	/**
	 * Returns the value indicating whether to show the operations' template parameters or not.
	 * @return true if the operations' template parameters will be displayed, otherwise return false.
	 */
	public boolean isShowOperationTemplateParameters();
	
	/**
	 * Sets the value indicating whether to show the operations' properties
	 * @param showOperationProperties
	 */
	public void setShowOperationProperties(boolean showOperationProperties);
	
	/**
	 * Returns the value indicating whether to show operations' properties.
	 * @return true if the operations' properties will be displayed, otherwise return false.
	 */
	public boolean isShowOperationProperties();
	
	/**
	 * Sets the value indicating whether the operations and attributes div should display over many lines
	 * or just 1 line by adding ellipses "..." to prevent the line from exceeding the width.
	 * @param wrapMembers
	 */
	public void setWrapMembers(boolean wrapMembers);
	
	/**
	 * Returns the value indicating whether the operations and attributes div should display over many lines
	 * or just 1 line by adding ellipses "..." to prevent the line from exceeding the width.
	 * @return true if the members are wrapped, otherwise return false.
	 */
	public boolean isWrapMembers();
	
	/**
	 * Sets the value attribute sort type, according to the value of attributeSortType
	 * @param attributeSortType
	 */
	public void setAttributeSortType(int attributeSortType);
	
	/**
	 * Returns the value of current attribute sort type
	 */
	public int getAttributeSortType();
	
	/**
	 * Sets the value operation sort type, according to the value of operationSortType
	 * @param operationSortType
	 */
	public void setOperationSortType(int operationSortType);
	
	/**
	 * Returns the value of current operation sort type
	 */
	public int getOperationSortType();
	
	/**
	 * Sets the value specify whether to show initial values of attributes or not
	 * @param showInitialAttributeValue
	 */
	public void setShowInitialAttributeValue(boolean showInitialAttributeValue);
	
	/**
	 * Returns the value specify if the initial values of attributes are shown or not
	 */
	public boolean isShowInitialAttributeValue();
	
	/**
	 * Sets the value specify whether to shown operation signature or not
	 * @param showOperationSignature
	 */
	public void setShowOperationSignature(boolean showOperationSignature);
	
	/**
	 * Returns the value specify whether to operation signature is shown or not
	 */
	public boolean isShowOperationSignature();
	
	/**
	 * Sets the value specify whether interface ball is shown or not
	 * @param interfaceBall
	 */
	public void setInterfaceBall(boolean interfaceBall);
	
	/**
	 * Returns the value specify whether interface ball is shown or not
	 */
	public boolean isInterfaceBall();
	
	/**
	 * Sets the show empty compartments value: follow diagram, show all, hide all
	 * @param showEmptyCompartments
	 */
	public void setShowEmptyCompartments(int showEmptyCompartments);
	
	/**
	 * Returns the value show empty compartments: follow diagram, show all, hide all
	 */
	public int getShowEmptyCompartments();
	
	/**
	 * Sets the show ellipsis for unshown members value: follow diagram, show all, hide all
	 * @param showUnshowMembers
	 */
	public void setShowEllipsisForUnshownMembers(int showUnshowMembers);
	
	/**
	 * Returns the value show ellipsis for unshown members value: follow diagram, show all, hide all
	 */
	public int getShowEllipsisForUnshownMembers();
	
	/**
	 * Sets the show attributes code details value: follow diagram, show full details, show minimum details
	 * @param showAttributesCodeDetails
	 */
	public void setShowAttributesCodeDetails(int showAttributesCodeDetails);
	
	/**
	 * Returns the show attributes code details value: follow diagram, show full details, show minimum details
	 */
	public int getShowAttributesCodeDetails();
	
	/**
	 * Sets the show operations code details value: follow diagram, show full details, show minimum details
	 * @param showOperationsCodeDetails
	 */
	public void setShowOperationsCodeDetails(int showOperationsCodeDetails);
	
	/**
	 * Returns the show operations code details value: follow diagram, show full details, show minimum details
	 */
	public int getShowOperationsCodeDetails();
	
	/**
	 * Sets the show parameters code details value: follow diagram, show full details, show minimum details
	 * @param showParametersCodeDetails
	 */
	public void setShowParametersCodeDetails(int showParametersCodeDetails);
	
	/**
	 * Returns the show parameters code details value: follow diagram, show full details, show minimum details
	 */
	public int getShowParametersCodeDetails();
	
	/**
	 * Sets the show type option value: follow diagram, fully-qualified, name only, relative
	 */
	public void setShowTypeOption(int showTypeOption);
	
	/**
	 * Returns the show type option value: follow diagram, fully-qualified, name only, relative
	 */
	public int getShowTypeOption();
	
	/**
	 * Sets the show owner option value: follow diagram, fully-qualified, name only, none
	 */
	public void setShowOwnerOption(int showOwnerOption);
	
	/**
	 * Returns the show owner option value: follow diagram, fully-qualified, name only, none
	 */
	public int getShowOwnerOption();
	
	/**
	 * Sets the show attribute type option value: follow diagram, show, don't show
	 */
	public void setShowAttributesType(int showAttributesType);
	
	/**
	 * Returns the show attribute type option value: follow diagram, show, don't show
	 */
	public int getShowAttributesType();
	
	/**
	 * Sets the show operation parameters option value: follow diagram, show parameters, don't show parameters
	 */
	public void setShowOperationsParameters(int showOperationsParameters);
	
	/**
	 * Returns the show operation parameters option value: follow diagram, show parameters, don't show parameters
	 */
	public int getShowOperationsParameters();
	
	/**
	 * Sets the show operation return type option value: follow diagram, show return type, don't show return type
	 */
	public void setShowOperationsReturnType(int showOperationsReturnType);
	
	/**
	 * Returns the show operation return type option value: follow diagram, show return type, don't show return type
	 */
	public int getShowOperationsReturnType();
}
