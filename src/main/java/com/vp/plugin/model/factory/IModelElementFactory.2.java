package com.vp.plugin.model.factory;

import com.vp.plugin.model.IAbstraction;
import com.vp.plugin.model.IAcceptEventAction;
import com.vp.plugin.model.IAction;
import com.vp.plugin.model.IActionScriptAttributeCodeDetail;
import com.vp.plugin.model.IActionScriptClassCodeDetail;
import com.vp.plugin.model.IActionScriptOperationCodeDetail;
import com.vp.plugin.model.IActionState;
import com.vp.plugin.model.IActionTypeCall;
import com.vp.plugin.model.IActionTypeCreate;
import com.vp.plugin.model.IActionTypeDestroy;
import com.vp.plugin.model.IActionTypeReturn;
import com.vp.plugin.model.IActionTypeSend;
import com.vp.plugin.model.IActionTypeSequence;
import com.vp.plugin.model.IActionTypeTerminate;
import com.vp.plugin.model.IActionTypeUninterpreted;
import com.vp.plugin.model.IActivation;
import com.vp.plugin.model.IActivity;
import com.vp.plugin.model.IActivityAction;
import com.vp.plugin.model.IActivityEdgeConnector;
import com.vp.plugin.model.IActivityFinalNode;
import com.vp.plugin.model.IActivityObject;
import com.vp.plugin.model.IActivityObjectFlow;
import com.vp.plugin.model.IActivityParameter;
import com.vp.plugin.model.IActivityParameterNode;
import com.vp.plugin.model.IActivityPartition;
import com.vp.plugin.model.IActivitySwimlane2;
import com.vp.plugin.model.IActor;
import com.vp.plugin.model.IActorID;
import com.vp.plugin.model.IAlias;
import com.vp.plugin.model.IModelElement;

import v.abfd;

// Holds the model type name constants and the factory methods that create
// model elements by their type name.
public class IModelElementFactory {
    /**
     * Each MODEL_TYPE_ value is a compile-time constant, so javac copies the string itself into
     * every class that reads the field. Editing a value here does not reach callers compiled
     * earlier until they are rebuilt, and the string value, not the field name, is what ends up in
     * those callers.
     */
    public static final String MODEL_TYPE_TAGGED_VALUE_CONTAINER = "TaggedValueContainer";
    public static final String MODEL_TYPE_TAGGED_VALUE_DEFINITION = "TaggedValueDefinition";
    public static final String MODEL_TYPE_TAGGED_VALUE_DEFINITION_CONTAINER = "TaggedValueDefinitionContainer";
    public static final String MODEL_TYPE_TEMPLATE_PARAMETER = "TemplateParameter";
    public static final String MODEL_TYPE_TEMPLATE_TYPE_BIND_DETAILS = "TemplateTypeBindDetails";
    public static final String MODEL_TYPE_TEMPLATE_TYPE_BIND_INFO = "TemplateTypeBindInfo";
    public static final String MODEL_TYPE_TERM = "Term";
    /**
     * "Terminate" is a different string from the "ActionTypeTerminate" literal used by
     * createActionTypeTerminate, so the two names cannot replace each other.
     */
    public static final String MODEL_TYPE_TERMINATE = "Terminate";
    public static final String MODEL_TYPE_TESTING_PROCEDURE = "TestingProcedure";
    public static final String MODEL_TYPE_TESTING_PROCEDURE_CONTAINER = "TestingProcedureContainer";
    public static final String MODEL_TYPE_TEST_CASE = "TestCase";
    public static final String MODEL_TYPE_TEST_CASE_STEP = "TestCaseStep";
    public static final String MODEL_TYPE_TIME_CONSTRAINT = "TimeConstraint";
    public static final String MODEL_TYPE_TIME_INSTANCE = "TimeInstance";
    public static final String MODEL_TYPE_TIME_MESSAGE = "TimeMessage";
    public static final String MODEL_TYPE_TIME_TRIGGER = "TimeTrigger";
    public static final String MODEL_TYPE_TIME_UNIT = "TimeUnit";
    public static final String MODEL_TYPE_TIMING_FRAME = "TimingFrame";
    public static final String MODEL_TYPE_TRANSITION = "Transition";
    /**
     * The trailing 2 is part of the value. "Transition" and "Transition2" are distinct strings, so
     * the two constants cannot stand in for each other as type names.
     */
    public static final String MODEL_TYPE_TRANSITION2 = "Transition2";
    public static final String MODEL_TYPE_TYPE_INFO = "TypeInfo";
    public static final String MODEL_TYPE_UI_BUTTON = "UIButton";
    public static final String MODEL_TYPE_UI_CHECK_BOX = "UICheckBox";
    public static final String MODEL_TYPE_UI_CHECK_BOX_MENU_ITEM = "UICheckBoxMenuItem";
    public static final String MODEL_TYPE_UI_COMBO_BOX = "UIComboBox";
    public static final String MODEL_TYPE_UI_FRAME = "UIFrame";
    public static final String MODEL_TYPE_UI_LABEL = "UILabel";
    public static final String MODEL_TYPE_UI_LIST = "UIList";
    public static final String MODEL_TYPE_UI_MENU = "UIMenu";
    public static final String MODEL_TYPE_UI_MENUBAR = "UIMenubar";
    public static final String MODEL_TYPE_UI_MENU_ITEM = "UIMenuItem";
    public static final String MODEL_TYPE_UI_MENU_SEPARATOR = "UIMenuSeparator";
    public static final String MODEL_TYPE_UI_PANEL = "UIPanel";
    public static final String MODEL_TYPE_UI_PASSWORD_FIELD = "UIPasswordField";
    public static final String MODEL_TYPE_UI_PROGRESS_BAR = "UIProgressBar";
    public static final String MODEL_TYPE_UI_RADIO_BUTTON = "UIRadioButton";
    public static final String MODEL_TYPE_UI_RADIO_BUTTON_MENU_ITEM = "UIRadioButtonMenuItem";
    public static final String MODEL_TYPE_UI_SCROLL_BAR = "UIScrollBar";
    public static final String MODEL_TYPE_UI_SEPARATOR = "UISeparator";
    public static final String MODEL_TYPE_UI_SLIDER = "UISlider";
    public static final String MODEL_TYPE_UI_SPINNER = "UISpinner";
    public static final String MODEL_TYPE_UI_SPINNER_DATE_MODEL = "UISpinnerDateModel";
    public static final String MODEL_TYPE_UI_SPINNER_LIST_MODEL = "UISpinnerListModel";
    public static final String MODEL_TYPE_UI_SPINNER_NUMBER_MODEL = "UISpinnerNumberModel";
    public static final String MODEL_TYPE_UI_TABBED_HEADER = "UITabbedHeader";
    public static final String MODEL_TYPE_UI_TABLE = "UITable";
    public static final String MODEL_TYPE_UI_TABLE_COLUMN = "UITableColumn";
    public static final String MODEL_TYPE_UI_TEXT_AREA = "UITextArea";
    public static final String MODEL_TYPE_UI_TEXT_FIELD = "UITextField";
    public static final String MODEL_TYPE_UI_TOGGLE_BUTTON = "UIToggleButton";
    public static final String MODEL_TYPE_UI_TREE = "UITree";
    public static final String MODEL_TYPE_UI_TREE_NODE = "UITreeNode";
    public static final String MODEL_TYPE_UI_WEB_BUTTON_INPUT = "UIWebButtonInput";
    public static final String MODEL_TYPE_UI_WEB_CHECK_BOX_INPUT = "UIWebCheckBoxInput";
    public static final String MODEL_TYPE_UI_WEB_COMBO_BOX = "UIWebComboBox";
    public static final String MODEL_TYPE_UI_WEB_FILE_INPUT = "UIWebFileInput";
    public static final String MODEL_TYPE_UI_WEB_INPUT = "UIWebInput";
    public static final String MODEL_TYPE_UI_WEB_LABEL = "UIWebLabel";
    public static final String MODEL_TYPE_UI_WEB_LIST = "UIWebList";
    public static final String MODEL_TYPE_UI_WEB_OPTION = "UIWebOption";
    public static final String MODEL_TYPE_UI_WEB_PANEL = "UIWebPanel";
    public static final String MODEL_TYPE_UI_WEB_PASSWORD_INPUT = "UIWebPasswordInput";
    public static final String MODEL_TYPE_UI_WEB_RADIO_INPUT = "UIWebRadioInput";
    public static final String MODEL_TYPE_UI_WEB_RESET_INPUT = "UIWebResetInput";
    public static final String MODEL_TYPE_UI_WEB_SUBMIT_INPUT = "UIWebSubmitInput";
    public static final String MODEL_TYPE_UI_WEB_TEXT_AREA = "UIWebTextArea";
    public static final String MODEL_TYPE_UI_WEB_TEXT_INPUT = "UIWebTextInput";
    public static final String MODEL_TYPE_UNIQUE_CONSTRAINT = "UniqueConstraint";
    public static final String MODEL_TYPE_USAGE = "Usage";
    public static final String MODEL_TYPE_USE_CASE = "UseCase";
    public static final String MODEL_TYPE_USE_CASE_DESCRIPTION_ITEM = "UseCaseDescriptionItem";
    public static final String MODEL_TYPE_USE_CASE_DESCRIPTION_ITEM_CONTAINER = "UseCaseDescriptionItemContainer";
    public static final String MODEL_TYPE_USE_CASE_ID = "UseCaseID";
    public static final String MODEL_TYPE_USE_CASE_PROP_CONFIG = "UseCasePropConfig";
    public static final String MODEL_TYPE_USE_CASE_RANK = "UseCaseRank";
    public static final String MODEL_TYPE_VALUE_PIN = "ValuePin";
    public static final String MODEL_TYPE_VALUE_SPECIFICATION = "ValueSpecification";
    public static final String MODEL_TYPE_VARIABLE = "Variable";
    public static final String MODEL_TYPE_VERIFY = "Verify";
    public static final String MODEL_TYPE_VISIO_MODEL = "VisioModel";
    public static final String MODEL_TYPE_VOICE = "Voice";
    public static final String MODEL_TYPE_WORKFLOWMATIC_VARIABLE = "WorkflowmaticVariable";
    public static final String MODEL_TYPE_WORKFLOWMATIC_VARIABLE_CONTAINER = "WorkflowmaticVariableContainer";
    public static final String MODEL_TYPE_WSDL_BINDING = "WSDLBinding";
    public static final String MODEL_TYPE_WSDL_BINDING_OPERATION = "WSDLBindingOperation";
    public static final String MODEL_TYPE_WSDL_BINDING_OPERATION_FAULT = "WSDLBindingOperationFault";
    public static final String MODEL_TYPE_WSDL_BINDING_OPERATION_INPUT = "WSDLBindingOperationInput";
    public static final String MODEL_TYPE_WSDL_BINDING_OPERATION_OUTPUT = "WSDLBindingOperationOutput";
    public static final String MODEL_TYPE_WSDL_CONTAINER = "WSDLContainer";
    public static final String MODEL_TYPE_WSDL_DEFINITIONS = "WSDLDefinitions";
    public static final String MODEL_TYPE_WSDL_DOCUMENTATION = "WSDLDocumentation";
    public static final String MODEL_TYPE_WSDL_FAULT = "WSDLFault";
    public static final String MODEL_TYPE_WSDL_IMPORT = "WSDLImport";
    public static final String MODEL_TYPE_WSDL_INPUT = "WSDLInput";
    public static final String MODEL_TYPE_WSDL_MESSAGE = "WSDLMessage";
    public static final String MODEL_TYPE_WSDL_OPERATION = "WSDLOperation";
    public static final String MODEL_TYPE_WSDL_OUTPUT = "WSDLOutput";
    public static final String MODEL_TYPE_WSDL_PART = "WSDLPart";
    public static final String MODEL_TYPE_WSDL_PORT = "WSDLPort";
    public static final String MODEL_TYPE_WSDL_PORT_TYPE = "WSDLPortType";
    public static final String MODEL_TYPE_WSDL_SERVICE = "WSDLService";
    public static final String MODEL_TYPE_WSDL_TYPES = "WSDLTypes";
    public static final String MODEL_TYPE_XML_MODEL_ATTRIBUTE = "XMLModelAttribute";
    public static final String MODEL_TYPE_XML_MODEL_ELEMENT = "XMLModelElement";
    public static final String MODEL_TYPE_XML_MODEL_TEXT = "XMLModelText";
    public static final String MODEL_TYPE_XML_NAMESPACE_ATTRIBUTE = "XMLNamespaceAttribute";
    public static final String MODEL_TYPE_XPDL_APPLICATION = "XPDLApplication";
    public static final String MODEL_TYPE_XPDL_DATA_FIELD = "XPDLDataField";
    public static final String MODEL_TYPE_XPDL_FORMAL_PARAMETER = "XPDLFormalParameter";
    public static final String MODEL_TYPE_XPDL_IMPLEMENTATION = "XPDLImplementation";
    public static final String MODEL_TYPE_XPDL_TOOL = "XPDLTool";
    public static final String MODEL_TYPE_XSD_ALL = "XSDAll";
    public static final String MODEL_TYPE_XSD_ANNOTATION = "XSDAnnotation";
    public static final String MODEL_TYPE_XSD_ANY = "XSDAny";
    public static final String MODEL_TYPE_XSD_ANY_ATTRIBUTE = "XSDAnyAttribute";
    public static final String MODEL_TYPE_XSD_APPINFO = "XSDAppinfo";
    public static final String MODEL_TYPE_XSD_ATTRIBUTE = "XSDAttribute";
    public static final String MODEL_TYPE_XSD_ATTRIBUTE_GROUP = "XSDAttributeGroup";
    public static final String MODEL_TYPE_XSD_CHOICE = "XSDChoice";
    public static final String MODEL_TYPE_XSD_COMPLEX_CONTENT = "XSDComplexContent";
    public static final String MODEL_TYPE_XSD_COMPLEX_TYPE = "XSDComplexType";
    public static final String MODEL_TYPE_XSD_DOCUMENTATION = "XSDDocumentation";
    public static final String MODEL_TYPE_XSD_ELEMENT = "XSDElement";
    public static final String MODEL_TYPE_XSD_ENUMERATION = "XSDEnumeration";
    public static final String MODEL_TYPE_XSD_EXTENSION = "XSDExtension";
    public static final String MODEL_TYPE_XSD_FIELD = "XSDField";
    public static final String MODEL_TYPE_XSD_FRACTION_DIGITS = "XSDFractionDigits";
    public static final String MODEL_TYPE_XSD_GROUP = "XSDGroup";
    public static final String MODEL_TYPE_XSD_IMPORT = "XSDImport";
    public static final String MODEL_TYPE_XSD_INCLUDE = "XSDInclude";
    public static final String MODEL_TYPE_XSD_KEY = "XSDKey";
    public static final String MODEL_TYPE_XSD_KEYREF = "XSDKeyref";
    public static final String MODEL_TYPE_XSD_LENGTH = "XSDLength";
    public static final String MODEL_TYPE_XSD_LIST = "XSDList";
    public static final String MODEL_TYPE_XSD_MAX_EXCLUSIVE = "XSDMaxExclusive";
    public static final String MODEL_TYPE_XSD_MAX_INCLUSIVE = "XSDMaxInclusive";
    public static final String MODEL_TYPE_XSD_MAX_LENGTH = "XSDMaxLength";
    public static final String MODEL_TYPE_XSD_MIN_EXCLUSIVE = "XSDMinExclusive";
    public static final String MODEL_TYPE_XSD_MIN_INCLUSIVE = "XSDMinInclusive";
    public static final String MODEL_TYPE_XSD_MIN_LENGTH = "XSDMinLength";
    public static final String MODEL_TYPE_XSD_NOTATION = "XSDNotation";
    public static final String MODEL_TYPE_XSD_PATTERN = "XSDPattern";
    public static final String MODEL_TYPE_XSD_REDEFINE = "XSDRedefine";
    public static final String MODEL_TYPE_XSD_RESTRICTION = "XSDRestriction";
    public static final String MODEL_TYPE_XSD_SCHEMA = "XSDSchema";
    public static final String MODEL_TYPE_XSD_SELECTOR = "XSDSelector";
    public static final String MODEL_TYPE_XSD_SEQUENCE = "XSDSequence";
    public static final String MODEL_TYPE_XSD_SIMPLE_CONTENT = "XSDSimpleContent";
    public static final String MODEL_TYPE_XSD_SIMPLE_TYPE = "XSDSimpleType";
    public static final String MODEL_TYPE_XSD_TOTAL_DIGITS = "XSDTotalDigits";
    public static final String MODEL_TYPE_XSD_UNION = "XSDUnion";
    public static final String MODEL_TYPE_XSD_UNIQUE = "XSDUnique";
    public static final String MODEL_TYPE_XSD_WHITE_SPACE = "XSDWhiteSpace";
    public static final String MODEL_TYPE_XS_ATTRIBUTE_DETAIL = "XSAttributeDetail";
    public static final String MODEL_TYPE_XS_ATTRIBUTE_TYPE = "XSAttributeType";
    public static final String MODEL_TYPE_XS_CLASS_DETAIL = "XSClassDetail";
    public static final String MODEL_TYPE_XS_COMPLEX_TYPE = "XSComplexType";
    public static final String MODEL_TYPE_XS_DATA_TYPE = "XSDataType";
    public static final String MODEL_TYPE_XS_ELEMENT_TYPE = "XSElementType";
    public static final String MODEL_TYPE_XS_SIMPLE_TYPE = "XSSimpleType";
    public static final String MODEL_TYPE_ZACHMAN_CELL = "ZachmanCell";
    public static final String MODEL_TYPE_ZACHMAN_CONTAINER = "ZachmanContainer";
    public static final String MODEL_TYPE_ZACHMAN_DIAGRAM_CONTAINER = "ZachmanDiagramContainer";
    /**
     * Created once in the static initializer, which the JVM runs a single time under its
     * class-initialization lock. Every thread therefore sees this same fully built object without
     * further synchronization, and instance() never returns null.
     */
    private static final IModelElementFactory _instance = new IModelElementFactory();

    /**
     * Shared accessor for the eagerly built factory. The methods shown read no instance state, so
     * calling them through this object behaves the same from any thread or caller.
     */
    public static IModelElementFactory instance() {
        return _instance;
    }

    /**
     * The type name is forwarded unchanged, with no null, empty or spelling check in this method.
     * What happens for an unknown or null name depends entirely on the call it is passed to. The
     * result is typed only as IModelElement, so callers needing a specific interface must cast it
     * themselves, as the typed methods below do.
     */
    public IModelElement create(String type) {
        return abfd.a().a(type);
    }

    /**
     * Every typed create method follows this pattern: it passes a fixed type name to the same call
     * create(String) uses and casts the result to one interface. The cast is checked at run time,
     * so if the element built for the name does not implement that interface, a ClassCastException
     * is thrown here. A null result passes through the cast as null. The literal and the cast must
     * be changed together: a mismatch still compiles and only fails when the method is called.
     */
    public IAbstraction createAbstraction() {
        return (IAbstraction) abfd.a().a("Abstraction");
    }

    public IAcceptEventAction createAcceptEventAction() {
        return (IAcceptEventAction) abfd.a().a("AcceptEventAction");
    }

    public IAction createAction() {
        return (IAction) abfd.a().a("Action");
    }

    /**
     * The three ActionScript methods each pass their own literal and cast to their own interface.
     * The names differ only in Attribute, Class or Operation, so the same care about keeping
     * literal and cast in step applies.
     */
    public IActionScriptAttributeCodeDetail createActionScriptAttributeCodeDetail() {
        return (IActionScriptAttributeCodeDetail) abfd.a().a("ActionScriptAttributeCodeDetail");
    }

    public IActionScriptClassCodeDetail createActionScriptClassCodeDetail() {
        return (IActionScriptClassCodeDetail) abfd.a().a("ActionScriptClassCodeDetail");
    }

    public IActionScriptOperationCodeDetail createActionScriptOperationCodeDetail() {
        return (IActionScriptOperationCodeDetail) abfd.a().a("ActionScriptOperationCodeDetail");
    }

    public IActionState createActionState() {
        return (IActionState) abfd.a().a("ActionState");
    }

    /**
     * The ActionType methods differ only in the suffix of their literal. A copied method that
     * keeps the previous suffix compiles cleanly and shows up only as a wrong element or a
     * ClassCastException at run time, so each literal must match the interface in its own cast.
     */
    public IActionTypeCall createActionTypeCall() {
        return (IActionTypeCall) abfd.a().a("ActionTypeCall");
    }

    public IActionTypeCreate createActionTypeCreate() {
        return (IActionTypeCreate) abfd.a().a("ActionTypeCreate");
    }

    public IActionTypeDestroy createActionTypeDestroy() {
        return (IActionTypeDestroy) abfd.a().a("ActionTypeDestroy");
    }

    public IActionTypeReturn createActionTypeReturn() {
        return (IActionTypeReturn) abfd.a().a("ActionTypeReturn");
    }

    public IActionTypeSend createActionTypeSend() {
        return (IActionTypeSend) abfd.a().a("ActionTypeSend");
    }

    public IActionTypeSequence createActionTypeSequence() {
        return (IActionTypeSequence) abfd.a().a("ActionTypeSequence");
    }

    public IActionTypeTerminate createActionTypeTerminate() {
        return (IActionTypeTerminate) abfd.a().a("ActionTypeTerminate");
    }

    public IActionTypeUninterpreted createActionTypeUninterpreted() {
        return (IActionTypeUninterpreted) abfd.a().a("ActionTypeUninterpreted");
    }

    public IActivation createActivation() {
        return (IActivation) abfd.a().a("Activation");
    }

    public IActivityAction createActivityAction() {
        return (IActivityAction) abfd.a().a("ActivityAction");
    }

    public IActivityEdgeConnector createActivityEdgeConnector() {
        return (IActivityEdgeConnector) abfd.a().a("ActivityEdgeConnector");
    }

    public IActivityFinalNode createActivityFinalNode() {
        return (IActivityFinalNode) abfd.a().a("ActivityFinalNode");
    }

    public IActivity createActivity() {
        return (IActivity) abfd.a().a("Activity");
    }

    public IActivityObjectFlow createActivityObjectFlow() {
        return (IActivityObjectFlow) abfd.a().a("ActivityObjectFlow");
    }

    public IActivityObject createActivityObject() {
        return (IActivityObject) abfd.a().a("ActivityObject");
    }

    public IActivityParameter createActivityParameter() {
        return (IActivityParameter) abfd.a().a("ActivityParameter");
    }

    public IActivityParameterNode createActivityParameterNode() {
        return (IActivityParameterNode) abfd.a().a("ActivityParameterNode");
    }

    public IActivityPartition createActivityPartition() {
        return (IActivityPartition) abfd.a().a("ActivityPartition");
    }

    /**
     * The trailing 2 belongs to both the literal and the interface name and must be kept in both.
     * A literal without it is a different string from the one this method is meant to pass.
     */
    public IActivitySwimlane2 createActivitySwimlane2() {
        return (IActivitySwimlane2) abfd.a().a("ActivitySwimlane2");
    }

    /**
     * "ActorID" and "Actor" are separate literals cast to separate interfaces. These two methods
     * are not aliases, and neither one calls the other.
     */
    public IActorID createActorID() {
        return (IActorID) abfd.a().a("ActorID");
    }

    public IActor createActor() {
        return (IActor) abfd.a().a("Actor");
    }

    public IAlias createAlias() {
        return (IAlias) abfd.a().a("Alias");
    }
}
