package com.vp.plugin.model.factory;
import com.vp.plugin.model.IRDParagraphBreak;
import com.vp.plugin.model.IRDRevisionLogCell;
import com.vp.plugin.model.IRDRevisionLogColumn;
import com.vp.plugin.model.IRDRevisionLogRow;
import com.vp.plugin.model.IRDRevisionLogTemplate;
import com.vp.plugin.model.IRDSpacing;
import com.vp.plugin.model.IRDStyle;
import com.vp.plugin.model.IRDStyleRepository;
import com.vp.plugin.model.IRDTable;
import com.vp.plugin.model.IRDTableCell;
import com.vp.plugin.model.IRDTableOfContentRow;
import com.vp.plugin.model.IRDTableOfContentsTemplate;
import com.vp.plugin.model.IRDTableRow;
import com.vp.plugin.model.IRDText;
import com.vp.plugin.model.IRQRefine;
import com.vp.plugin.model.IRQTrace;
import com.vp.plugin.model.IRealization;
import com.vp.plugin.model.IRectangle;
import com.vp.plugin.model.IReference;
import com.vp.plugin.model.IReferenceContainer;
import com.vp.plugin.model.IRegion;
import com.vp.plugin.model.IReportDiagramDetails;
import com.vp.plugin.model.IReportDiagramDetailsContainer;
import com.vp.plugin.model.IReportDiagramOption;
import com.vp.plugin.model.IReportDocInfo;
import com.vp.plugin.model.IReportHeaderFooterBlock;
import com.vp.plugin.model.IReportPageInfo;
import com.vp.plugin.model.IReportWatermarkOption;
import com.vp.plugin.model.IReqID;
import com.vp.plugin.model.IRequirement;
import com.vp.plugin.model.IRequirementDerive;
import com.vp.plugin.model.IRequirementModel;
import com.vp.plugin.model.ISatisfy;
import com.vp.plugin.model.ISendSignalAction;
import com.vp.plugin.model.ISequenceNode;
import com.vp.plugin.model.IShallowHistory;
import com.vp.plugin.model.IShapeEditorShape;
import com.vp.plugin.model.ISignal;
import com.vp.plugin.model.ISignalReceipt;
import com.vp.plugin.model.ISignalSending;
import com.vp.plugin.model.ISignalTrigger;
import com.vp.plugin.model.ISlot;
import com.vp.plugin.model.ISortColumnInfo;
import com.vp.plugin.model.ISortColumnInfoContainer;
import com.vp.plugin.model.IState;
import com.vp.plugin.model.IState2;
import com.vp.plugin.model.IStateCondition;
import com.vp.plugin.model.IStateInvariant;
import com.vp.plugin.model.IStateMachine;
import com.vp.plugin.model.IStep;
import com.vp.plugin.model.IStepContainer;
import com.vp.plugin.model.IStereotype;
import com.vp.plugin.model.IStructuredActivityNode;
import com.vp.plugin.model.IStructuredClass;
import com.vp.plugin.model.IStubState;
import com.vp.plugin.model.IStyle;
import com.vp.plugin.model.IStyleSetContainer;
import com.vp.plugin.model.ISubActivity;
import com.vp.plugin.model.ISubConversation;
import com.vp.plugin.model.ISubmachineState;
import com.vp.plugin.model.ISubmachineState2;
import com.vp.plugin.model.ISubsystem;
import com.vp.plugin.model.ISwimLane;
import com.vp.plugin.model.ISynchState;
import com.vp.plugin.model.ISynchronizationbar;
import com.vp.plugin.model.ISystem;
import com.vp.plugin.model.ITable;
import com.vp.plugin.model.ITaggedValue;
import com.vp.plugin.model.ITaggedValueContainer;
import com.vp.plugin.model.ITaggedValueDefinition;
import com.vp.plugin.model.ITaggedValueDefinitionContainer;
import com.vp.plugin.model.ITemplateParameter;
import com.vp.plugin.model.ITemplateTypeBindDetails;
import com.vp.plugin.model.ITemplateTypeBindInfo;
import com.vp.plugin.model.ITerm;
import com.vp.plugin.model.ITerminate;
import com.vp.plugin.model.ITestCase;
import com.vp.plugin.model.ITestCaseStep;
import com.vp.plugin.model.ITestingProcedure;
import com.vp.plugin.model.ITestingProcedureContainer;
import com.vp.plugin.model.ITimeConstraint;
import com.vp.plugin.model.ITimeInstance;
import com.vp.plugin.model.ITimeMessage;
import com.vp.plugin.model.ITimeTrigger;
import com.vp.plugin.model.ITimeUnit;
import com.vp.plugin.model.ITimingFrame;
import com.vp.plugin.model.ITransition;
import com.vp.plugin.model.ITransition2;
import com.vp.plugin.model.ITypeInfo;
import com.vp.plugin.model.IUIButton;
import com.vp.plugin.model.IUICheckBox;
import com.vp.plugin.model.IUICheckBoxMenuItem;
import com.vp.plugin.model.IUIComboBox;
import com.vp.plugin.model.IUIFrame;
import com.vp.plugin.model.IUILabel;
import com.vp.plugin.model.IUIList;
import com.vp.plugin.model.IUIMenu;
import com.vp.plugin.model.IUIMenuItem;
import com.vp.plugin.model.IUIMenuSeparator;
import com.vp.plugin.model.IUIMenubar;
import com.vp.plugin.model.IUIPanel;
import com.vp.plugin.model.IUIPasswordField;
import com.vp.plugin.model.IUIProgressBar;
import com.vp.plugin.model.IUIRadioButton;
import com.vp.plugin.model.IUIRadioButtonMenuItem;
import com.vp.plugin.model.IUIScrollBar;
import com.vp.plugin.model.IUISeparator;
import com.vp.plugin.model.IUISlider;
import com.vp.plugin.model.IUISpinner;
import com.vp.plugin.model.IUISpinnerDateModel;
import com.vp.plugin.model.IUISpinnerListModel;
import com.vp.plugin.model.IUISpinnerNumberModel;
import com.vp.plugin.model.IUITabbedHeader;
import com.vp.plugin.model.IUITable;
import com.vp.plugin.model.IUITableColumn;
import com.vp.plugin.model.IUITextArea;
import com.vp.plugin.model.IUITextField;
import com.vp.plugin.model.IUIToggleButton;
import com.vp.plugin.model.IUITree;
import com.vp.plugin.model.IUITreeNode;

import v.abfd;

/**
 * Factory methods, each of which creates one kind of model element by name
 * through the shared element provider.
 */
public class IModelElementFactory {

	/**
	 * Create IRDParagraphBreak object instance.
	 * 
	 * @return IRDParagraphBreak object
	 * @see com.vp.plugin.model.IRDParagraphBreak
	 */
	public IRDParagraphBreak createRDParagraphBreak (){
		// Every factory method in this class has this shape. The provider is fetched through
		// abfd.a() on each call, and this class holds no state of its own. The string key is the
		// interface name with the leading "I" dropped. The cast is checked at run time, so a
		// returned object of the wrong type throws ClassCastException on this line. A null result
		// passes the cast and reaches the caller unchanged.
		IRDParagraphBreak model = (IRDParagraphBreak)abfd.a().a("RDParagraphBreak");
		return model;
	}

	/**
	 * Create IRDRevisionLogCell object instance.
	 * 
	 * @return IRDRevisionLogCell object
	 * @see com.vp.plugin.model.IRDRevisionLogCell
	 */
	public IRDRevisionLogCell createRDRevisionLogCell (){
		IRDRevisionLogCell model = (IRDRevisionLogCell)abfd.a().a("RDRevisionLogCell");
		return model;
	}

	/**
	 * Create IRDRevisionLogColumn object instance.
	 * 
	 * @return IRDRevisionLogColumn object
	 * @see com.vp.plugin.model.IRDRevisionLogColumn
	 */
	public IRDRevisionLogColumn createRDRevisionLogColumn (){
		IRDRevisionLogColumn model = (IRDRevisionLogColumn)abfd.a().a("RDRevisionLogColumn");
		return model;
	}

	/**
	 * Create IRDRevisionLogRow object instance.
	 * 
	 * @return IRDRevisionLogRow object
	 * @see com.vp.plugin.model.IRDRevisionLogRow
	 */
	public IRDRevisionLogRow createRDRevisionLogRow (){
		IRDRevisionLogRow model = (IRDRevisionLogRow)abfd.a().a("RDRevisionLogRow");
		return model;
	}

	/**
	 * Create IRDRevisionLogTemplate object instance.
	 * 
	 * @return IRDRevisionLogTemplate object
	 * @see com.vp.plugin.model.IRDRevisionLogTemplate
	 */
	public IRDRevisionLogTemplate createRDRevisionLogTemplate (){
		IRDRevisionLogTemplate model = (IRDRevisionLogTemplate)abfd.a().a("RDRevisionLogTemplate");
		return model;
	}

	/**
	 * Create IRDSpacing object instance.
	 * 
	 * @return IRDSpacing object
	 * @see com.vp.plugin.model.IRDSpacing
	 */
	public IRDSpacing createRDSpacing (){
		IRDSpacing model = (IRDSpacing)abfd.a().a("RDSpacing");
		return model;
	}

	/**
	 * Create IRDStyle object instance.
	 * 
	 * @return IRDStyle object
	 * @see com.vp.plugin.model.IRDStyle
	 */
	public IRDStyle createRDStyle (){
		IRDStyle model = (IRDStyle)abfd.a().a("RDStyle");
		return model;
	}

	/**
	 * Create IRDStyleRepository object instance.
	 * 
	 * @return IRDStyleRepository object
	 * @see com.vp.plugin.model.IRDStyleRepository
	 */
	public IRDStyleRepository createRDStyleRepository (){
		IRDStyleRepository model = (IRDStyleRepository)abfd.a().a("RDStyleRepository");
		return model;
	}

	/**
	 * Create IRDTableCell object instance.
	 * 
	 * @return IRDTableCell object
	 * @see com.vp.plugin.model.IRDTableCell
	 */
	public IRDTableCell createRDTableCell (){
		IRDTableCell model = (IRDTableCell)abfd.a().a("RDTableCell");
		return model;
	}

	/**
	 * Create IRDTable object instance.
	 * 
	 * @return IRDTable object
	 * @see com.vp.plugin.model.IRDTable
	 */
	public IRDTable createRDTable (){
		// This key differs from "Table" and "UITable" only by its prefix. The cast to IRDTable is
		// what ties this method to the right one.
		IRDTable model = (IRDTable)abfd.a().a("RDTable");
		return model;
	}

	/**
	 * Create IRDTableOfContentRow object instance.
	 * 
	 * @return IRDTableOfContentRow object
	 * @see com.vp.plugin.model.IRDTableOfContentRow
	 */
	public IRDTableOfContentRow createRDTableOfContentRow (){
		// "RDTableOfContentRow" uses the singular "Content", while "RDTableOfContentsTemplate"
		// below uses the plural. Each key matches its own interface name as spelled.
		IRDTableOfContentRow model = (IRDTableOfContentRow)abfd.a().a("RDTableOfContentRow");
		return model;
	}

	/**
	 * Create IRDTableOfContentsTemplate object instance.
	 * 
	 * @return IRDTableOfContentsTemplate object
	 * @see com.vp.plugin.model.IRDTableOfContentsTemplate
	 */
	public IRDTableOfContentsTemplate createRDTableOfContentsTemplate (){
		IRDTableOfContentsTemplate model = (IRDTableOfContentsTemplate)abfd.a().a("RDTableOfContentsTemplate");
		return model;
	}

	/**
	 * Create IRDTableRow object instance.
	 * 
	 * @return IRDTableRow object
	 * @see com.vp.plugin.model.IRDTableRow
	 */
	public IRDTableRow createRDTableRow (){
		IRDTableRow model = (IRDTableRow)abfd.a().a("RDTableRow");
		return model;
	}

	/**
	 * Create IRDText object instance.
	 * 
	 * @return IRDText object
	 * @see com.vp.plugin.model.IRDText
	 */
	public IRDText createRDText (){
		IRDText model = (IRDText)abfd.a().a("RDText");
		return model;
	}

	/**
	 * Create IRealization object instance.
	 * 
	 * @return IRealization object
	 * @see com.vp.plugin.model.IRealization
	 */
	public IRealization createRealization (){
		IRealization model = (IRealization)abfd.a().a("Realization");
		return model;
	}

	/**
	 * Create IRectangle object instance.
	 * 
	 * @return IRectangle object
	 * @see com.vp.plugin.model.IRectangle
	 */
	public IRectangle createRectangle (){
		IRectangle model = (IRectangle)abfd.a().a("Rectangle");
		return model;
	}

	/**
	 * Create IReferenceContainer object instance.
	 * 
	 * @return IReferenceContainer object
	 * @see com.vp.plugin.model.IReferenceContainer
	 */
	public IReferenceContainer createReferenceContainer (){
		// The container key is the element key plus "Container". The two methods are separate, so
		// a caller wanting both must call each one; neither call creates the other.
		IReferenceContainer model = (IReferenceContainer)abfd.a().a("ReferenceContainer");
		return model;
	}

	/**
	 * Create IReference object instance.
	 * 
	 * @return IReference object
	 * @see com.vp.plugin.model.IReference
	 */
	public IReference createReference (){
		IReference model = (IReference)abfd.a().a("Reference");
		return model;
	}

	/**
	 * Create IRegion object instance.
	 * 
	 * @return IRegion object
	 * @see com.vp.plugin.model.IRegion
	 */
	public IRegion createRegion (){
		IRegion model = (IRegion)abfd.a().a("Region");
		return model;
	}

	/**
	 * Create IReportDiagramDetailsContainer object instance.
	 * 
	 * @return IReportDiagramDetailsContainer object
	 * @see com.vp.plugin.model.IReportDiagramDetailsContainer
	 */
	public IReportDiagramDetailsContainer createReportDiagramDetailsContainer (){
		// The container key is the details key plus "Container". Keep the string and the cast type
		// in the same pair when editing.
		IReportDiagramDetailsContainer model = (IReportDiagramDetailsContainer)abfd.a().a("ReportDiagramDetailsContainer");
		return model;
	}

	/**
	 * Create IReportDiagramDetails object instance.
	 * 
	 * @return IReportDiagramDetails object
	 * @see com.vp.plugin.model.IReportDiagramDetails
	 */
	public IReportDiagramDetails createReportDiagramDetails (){
		IReportDiagramDetails model = (IReportDiagramDetails)abfd.a().a("ReportDiagramDetails");
		return model;
	}

	/**
	 * Create IReportDiagramOption object instance.
	 * 
	 * @return IReportDiagramOption object
	 * @see com.vp.plugin.model.IReportDiagramOption
	 */
	public IReportDiagramOption createReportDiagramOption (){
		IReportDiagramOption model = (IReportDiagramOption)abfd.a().a("ReportDiagramOption");
		return model;
	}

	/**
	 * Create IReportDocInfo object instance.
	 * 
	 * @return IReportDocInfo object
	 * @see com.vp.plugin.model.IReportDocInfo
	 */
	public IReportDocInfo createReportDocInfo (){
		IReportDocInfo model = (IReportDocInfo)abfd.a().a("ReportDocInfo");
		return model;
	}

	/**
	 * Create IReportHeaderFooterBlock object instance.
	 * 
	 * @return IReportHeaderFooterBlock object
	 * @see com.vp.plugin.model.IReportHeaderFooterBlock
	 */
	public IReportHeaderFooterBlock createReportHeaderFooterBlock (){
		IReportHeaderFooterBlock model = (IReportHeaderFooterBlock)abfd.a().a("ReportHeaderFooterBlock");
		return model;
	}

	/**
	 * Create IReportPageInfo object instance.
	 * 
	 * @return IReportPageInfo object
	 * @see com.vp.plugin.model.IReportPageInfo
	 */
	public IReportPageInfo createReportPageInfo (){
		IReportPageInfo model = (IReportPageInfo)abfd.a().a("ReportPageInfo");
		return model;
	}

	/**
	 * Create IReportWatermarkOption object instance.
	 * 
	 * @return IReportWatermarkOption object
	 * @see com.vp.plugin.model.IReportWatermarkOption
	 */
	public IReportWatermarkOption createReportWatermarkOption (){
		IReportWatermarkOption model = (IReportWatermarkOption)abfd.a().a("ReportWatermarkOption");
		return model;
	}

	/**
	 * Create IReqID object instance.
	 * 
	 * @return IReqID object
	 * @see com.vp.plugin.model.IReqID
	 */
	public IReqID createReqID (){
		IReqID model = (IReqID)abfd.a().a("ReqID");
		return model;
	}

	/**
	 * Create IRequirementDerive object instance.
	 * 
	 * @return IRequirementDerive object
	 * @see com.vp.plugin.model.IRequirementDerive
	 */
	public IRequirementDerive createRequirementDerive (){
		IRequirementDerive model = (IRequirementDerive)abfd.a().a("RequirementDerive");
		return model;
	}

	/**
	 * Create IRequirement object instance.
	 * 
	 * @return IRequirement object
	 * @see com.vp.plugin.model.IRequirement
	 */
	public IRequirement createRequirement (){
		IRequirement model = (IRequirement)abfd.a().a("Requirement");
		return model;
	}

	/**
	 * Create IRequirementModel object instance.
	 * 
	 * @return IRequirementModel object
	 * @see com.vp.plugin.model.IRequirementModel
	 */
	public IRequirementModel createRequirementModel (){
		IRequirementModel model = (IRequirementModel)abfd.a().a("RequirementModel");
		return model;
	}

	/**
	 * Create IRQRefine object instance.
	 * 
	 * @return IRQRefine object
	 * @see com.vp.plugin.model.IRQRefine
	 */
	public IRQRefine createRQRefine (){
		// This key keeps the "RQ" prefix exactly as the interface IRQRefine has it. The same holds
		// for "RQTrace" below.
		IRQRefine model = (IRQRefine)abfd.a().a("RQRefine");
		return model;
	}

	/**
	 * Create IRQTrace object instance.
	 * 
	 * @return IRQTrace object
	 * @see com.vp.plugin.model.IRQTrace
	 */
	public IRQTrace createRQTrace (){
		IRQTrace model = (IRQTrace)abfd.a().a("RQTrace");
		return model;
	}

	/**
	 * Create ISatisfy object instance.
	 * 
	 * @return ISatisfy object
	 * @see com.vp.plugin.model.ISatisfy
	 */
	public ISatisfy createSatisfy (){
		ISatisfy model = (ISatisfy)abfd.a().a("Satisfy");
		return model;
	}

	/**
	 * Create ISendSignalAction object instance.
	 * 
	 * @return ISendSignalAction object
	 * @see com.vp.plugin.model.ISendSignalAction
	 */
	public ISendSignalAction createSendSignalAction (){
		ISendSignalAction model = (ISendSignalAction)abfd.a().a("SendSignalAction");
		return model;
	}

	/**
	 * Create ISequenceNode object instance.
	 * 
	 * @return ISequenceNode object
	 * @see com.vp.plugin.model.ISequenceNode
	 */
	public ISequenceNode createSequenceNode (){
		ISequenceNode model = (ISequenceNode)abfd.a().a("SequenceNode");
		return model;
	}

	/**
	 * Create IShallowHistory object instance.
	 * 
	 * @return IShallowHistory object
	 * @see com.vp.plugin.model.IShallowHistory
	 */
	public IShallowHistory createShallowHistory (){
		IShallowHistory model = (IShallowHistory)abfd.a().a("ShallowHistory");
		return model;
	}

	/**
	 * Create IShapeEditorShape object instance.
	 * 
	 * @return IShapeEditorShape object
	 * @see com.vp.plugin.model.IShapeEditorShape
	 */
	public IShapeEditorShape createShapeEditorShape (){
		IShapeEditorShape model = (IShapeEditorShape)abfd.a().a("ShapeEditorShape");
		return model;
	}

	/**
	 * Create ISignal object instance.
	 * 
	 * @return ISignal object
	 * @see com.vp.plugin.model.ISignal
	 */
	public ISignal createSignal (){
		ISignal model = (ISignal)abfd.a().a("Signal");
		return model;
	}

	/**
	 * Create ISignalReceipt object instance.
	 * 
	 * @return ISignalReceipt object
	 * @see com.vp.plugin.model.ISignalReceipt
	 */
	public ISignalReceipt createSignalReceipt (){
		ISignalReceipt model = (ISignalReceipt)abfd.a().a("SignalReceipt");
		return model;
	}

	/**
	 * Create ISignalSending object instance.
	 * 
	 * @return ISignalSending object
	 * @see com.vp.plugin.model.ISignalSending
	 */
	public ISignalSending createSignalSending (){
		ISignalSending model = (ISignalSending)abfd.a().a("SignalSending");
		return model;
	}

	/**
	 * Create ISignalTrigger object instance.
	 * 
	 * @return ISignalTrigger object
	 * @see com.vp.plugin.model.ISignalTrigger
	 */
	public ISignalTrigger createSignalTrigger (){
		ISignalTrigger model = (ISignalTrigger)abfd.a().a("SignalTrigger");
		return model;
	}

	/**
	 * Create ISlot object instance.
	 * 
	 * @return ISlot object
	 * @see com.vp.plugin.model.ISlot
	 */
	public ISlot createSlot (){
		ISlot model = (ISlot)abfd.a().a("Slot");
		return model;
	}

	/**
	 * Create ISortColumnInfoContainer object instance.
	 * 
	 * @return ISortColumnInfoContainer object
	 * @see com.vp.plugin.model.ISortColumnInfoContainer
	 */
	public ISortColumnInfoContainer createSortColumnInfoContainer (){
		// Here too the container and the single item have separate keys and separate casts.
		// Creating the container does not create any ISortColumnInfo here.
		ISortColumnInfoContainer model = (ISortColumnInfoContainer)abfd.a().a("SortColumnInfoContainer");
		return model;
	}

	/**
	 * Create ISortColumnInfo object instance.
	 * 
	 * @return ISortColumnInfo object
	 * @see com.vp.plugin.model.ISortColumnInfo
	 */
	public ISortColumnInfo createSortColumnInfo (){
		ISortColumnInfo model = (ISortColumnInfo)abfd.a().a("SortColumnInfo");
		return model;
	}

	/**
	 * Create IState2 object instance.
	 * 
	 * @return IState2 object
	 * @see com.vp.plugin.model.IState2
	 */
	public IState2 createState2 (){
		// "State2" and "State" are separate keys, and each method casts to its own interface.
		// Change the key and the cast together, or the cast on this line will throw whenever the
		// returned object lacks IState2.
		IState2 model = (IState2)abfd.a().a("State2");
		return model;
	}

	/**
	 * Create IStateCondition object instance.
	 * 
	 * @return IStateCondition object
	 * @see com.vp.plugin.model.IStateCondition
	 */
	public IStateCondition createStateCondition (){
		IStateCondition model = (IStateCondition)abfd.a().a("StateCondition");
		return model;
	}

	/**
	 * Create IStateInvariant object instance.
	 * 
	 * @return IStateInvariant object
	 * @see com.vp.plugin.model.IStateInvariant
	 */
	public IStateInvariant createStateInvariant (){
		IStateInvariant model = (IStateInvariant)abfd.a().a("StateInvariant");
		return model;
	}

	/**
	 * Create IState object instance.
	 * 
	 * @return IState object
	 * @see com.vp.plugin.model.IState
	 */
	public IState createState (){
		// This is the counterpart of createState2. The key here has no numeric suffix, and the
		// cast is to IState alone.
		IState model = (IState)abfd.a().a("State");
		return model;
	}

	/**
	 * Create IStateMachine object instance.
	 * 
	 * @return IStateMachine object
	 * @see com.vp.plugin.model.IStateMachine
	 */
	public IStateMachine createStateMachine (){
		IStateMachine model = (IStateMachine)abfd.a().a("StateMachine");
		return model;
	}

	/**
	 * Create IStepContainer object instance.
	 * 
	 * @return IStepContainer object
	 * @see com.vp.plugin.model.IStepContainer
	 */
	public IStepContainer createStepContainer (){
		// "StepContainer" and "Step" are separate keys with separate casts. "TestCaseStep",
		// further down, is a third key and is not interchangeable with "Step".
		IStepContainer model = (IStepContainer)abfd.a().a("StepContainer");
		return model;
	}

	/**
	 * Create IStep object instance.
	 * 
	 * @return IStep object
	 * @see com.vp.plugin.model.IStep
	 */
	public IStep createStep (){
		IStep model = (IStep)abfd.a().a("Step");
		return model;
	}

	/**
	 * Create IStereotype object instance.
	 * 
	 * @return IStereotype object
	 * @see com.vp.plugin.model.IStereotype
	 */
	public IStereotype createStereotype (){
		IStereotype model = (IStereotype)abfd.a().a("Stereotype");
		return model;
	}

	/**
	 * Create IStructuredActivityNode object instance.
	 * 
	 * @return IStructuredActivityNode object
	 * @see com.vp.plugin.model.IStructuredActivityNode
	 */
	public IStructuredActivityNode createStructuredActivityNode (){
		IStructuredActivityNode model = (IStructuredActivityNode)abfd.a().a("StructuredActivityNode");
		return model;
	}

	/**
	 * Create IStructuredClass object instance.
	 * 
	 * @return IStructuredClass object
	 * @see com.vp.plugin.model.IStructuredClass
	 */
	public IStructuredClass createStructuredClass (){
		IStructuredClass model = (IStructuredClass)abfd.a().a("StructuredClass");
		return model;
	}

	/**
	 * Create IStubState object instance.
	 * 
	 * @return IStubState object
	 * @see com.vp.plugin.model.IStubState
	 */
	public IStubState createStubState (){
		IStubState model = (IStubState)abfd.a().a("StubState");
		return model;
	}

	/**
	 * Create IStyle object instance.
	 * 
	 * @return IStyle object
	 * @see com.vp.plugin.model.IStyle
	 */
	public IStyle createStyle (){
		IStyle model = (IStyle)abfd.a().a("Style");
		return model;
	}

	/**
	 * Create IStyleSetContainer object instance.
	 * 
	 * @return IStyleSetContainer object
	 * @see com.vp.plugin.model.IStyleSetContainer
	 */
	public IStyleSetContainer createStyleSetContainer (){
		IStyleSetContainer model = (IStyleSetContainer)abfd.a().a("StyleSetContainer");
		return model;
	}

	/**
	 * Create ISubActivity object instance.
	 * 
	 * @return ISubActivity object
	 * @see com.vp.plugin.model.ISubActivity
	 */
	public ISubActivity createSubActivity (){
		ISubActivity model = (ISubActivity)abfd.a().a("SubActivity");
		return model;
	}

	/**
	 * Create ISubConversation object instance.
	 * 
	 * @return ISubConversation object
	 * @see com.vp.plugin.model.ISubConversation
	 */
	public ISubConversation createSubConversation (){
		ISubConversation model = (ISubConversation)abfd.a().a("SubConversation");
		return model;
	}

	/**
	 * Create ISubmachineState2 object instance.
	 * 
	 * @return ISubmachineState2 object
	 * @see com.vp.plugin.model.ISubmachineState2
	 */
	public ISubmachineState2 createSubmachineState2 (){
		// "SubmachineState2" and "SubmachineState" are separate keys, each paired with its own
		// cast. Change the key string and the cast type together in either method.
		ISubmachineState2 model = (ISubmachineState2)abfd.a().a("SubmachineState2");
		return model;
	}

	/**
	 * Create ISubmachineState object instance.
	 * 
	 * @return ISubmachineState object
	 * @see com.vp.plugin.model.ISubmachineState
	 */
	public ISubmachineState createSubmachineState (){
		ISubmachineState model = (ISubmachineState)abfd.a().a("SubmachineState");
		return model;
	}

	/**
	 * Create ISubsystem object instance.
	 * 
	 * @return ISubsystem object
	 * @see com.vp.plugin.model.ISubsystem
	 */
	public ISubsystem createSubsystem (){
		ISubsystem model = (ISubsystem)abfd.a().a("Subsystem");
		return model;
	}

	/**
	 * Create ISwimLane object instance.
	 * 
	 * @return ISwimLane object
	 * @see com.vp.plugin.model.ISwimLane
	 */
	public ISwimLane createSwimLane (){
		ISwimLane model = (ISwimLane)abfd.a().a("SwimLane");
		return model;
	}

	/**
	 * Create ISynchronizationbar object instance.
	 * 
	 * @return ISynchronizationbar object
	 * @see com.vp.plugin.model.ISynchronizationbar
	 */
	public ISynchronizationbar createSynchronizationbar (){
		// The key keeps the lower-case "b", matching the interface name ISynchronizationbar and
		// the method name. Keep all three spelled the same way when editing any of them.
		ISynchronizationbar model = (ISynchronizationbar)abfd.a().a("Synchronizationbar");
		return model;
	}

	/**
	 * Create ISynchState object instance.
	 * 
	 * @return ISynchState object
	 * @see com.vp.plugin.model.ISynchState
	 */
	public ISynchState createSynchState (){
		ISynchState model = (ISynchState)abfd.a().a("SynchState");
		return model;
	}

	/**
	 * Create ISystem object instance.
	 * 
	 * @return ISystem object
	 * @see com.vp.plugin.model.ISystem
	 */
	public ISystem createSystem (){
		ISystem model = (ISystem)abfd.a().a("System");
		return model;
	}

	/**
	 * Create ITable object instance.
	 * 
	 * @return ITable object
	 * @see com.vp.plugin.model.ITable
	 */
	public ITable createTable (){
		// "Table", "RDTable" and "UITable" are three distinct keys with three distinct result
		// types. Changing this key without the cast would throw ClassCastException whenever the
		// returned object does not implement ITable.
		ITable model = (ITable)abfd.a().a("Table");
		return model;
	}

	/**
	 * Unlike its neighbours this method has no doc comment, but it follows the same rule. The key
	 * "TaggedValueContainer" is looked up through abfd.a() on every call, and the result is cast
	 * to ITaggedValueContainer, so an object of any other type fails here with a
	 * ClassCastException instead of later at the caller.
	 */
	public ITaggedValueContainer createTaggedValueContainer(){
		ITaggedValueContainer model = (ITaggedValueContainer)abfd.a().a("TaggedValueContainer");
		return model;
	}

	/**
	 * Create ITaggedValueDefinitionContainer object instance.
	 * 
	 * @return ITaggedValueDefinitionContainer object
	 * @see com.vp.plugin.model.ITaggedValueDefinitionContainer
	 */
	public ITaggedValueDefinitionContainer createTaggedValueDefinitionContainer (){
		// Three related keys sit close together: "TaggedValueDefinitionContainer",
		// "TaggedValueDefinition" and "TaggedValue". Each must stay paired with its own interface
		// in the cast.
		ITaggedValueDefinitionContainer model = (ITaggedValueDefinitionContainer)abfd.a().a("TaggedValueDefinitionContainer");
		return model;
	}

	/**
	 * Create ITaggedValueDefinition object instance.
	 * 
	 * @return ITaggedValueDefinition object
	 * @see com.vp.plugin.model.ITaggedValueDefinition
	 */
	public ITaggedValueDefinition createTaggedValueDefinition (){
		ITaggedValueDefinition model = (ITaggedValueDefinition)abfd.a().a("TaggedValueDefinition");
		return model;
	}

	/**
	 * Create ITaggedValue object instance.
	 * 
	 * @return ITaggedValue object
	 * @see com.vp.plugin.model.ITaggedValue
	 */
	public ITaggedValue createTaggedValue (){
		ITaggedValue model = (ITaggedValue)abfd.a().a("TaggedValue");
		return model;
	}

	/**
	 * Create ITemplateParameter object instance.
	 * 
	 * @return ITemplateParameter object
	 * @see com.vp.plugin.model.ITemplateParameter
	 */
	public ITemplateParameter createTemplateParameter (){
		ITemplateParameter model = (ITemplateParameter)abfd.a().a("TemplateParameter");
		return model;
	}

	/**
	 * Create ITemplateTypeBindDetails object instance.
	 * 
	 * @return ITemplateTypeBindDetails object
	 * @see com.vp.plugin.model.ITemplateTypeBindDetails
	 */
	public ITemplateTypeBindDetails createTemplateTypeBindDetails (){
		ITemplateTypeBindDetails model = (ITemplateTypeBindDetails)abfd.a().a("TemplateTypeBindDetails");
		return model;
	}

	/**
	 * Create ITemplateTypeBindInfo object instance.
	 * 
	 * @return ITemplateTypeBindInfo object
	 * @see com.vp.plugin.model.ITemplateTypeBindInfo
	 */
	public ITemplateTypeBindInfo createTemplateTypeBindInfo (){
		ITemplateTypeBindInfo model = (ITemplateTypeBindInfo)abfd.a().a("TemplateTypeBindInfo");
		return model;
	}

	/**
	 * Create ITerminate object instance.
	 * 
	 * @return ITerminate object
	 * @see com.vp.plugin.model.ITerminate
	 */
	public ITerminate createTerminate (){
		ITerminate model = (ITerminate)abfd.a().a("Terminate");
		return model;
	}

	/**
	 * Create ITerm object instance.
	 * 
	 * @return ITerm object
	 * @see com.vp.plugin.model.ITerm
	 */
	public ITerm createTerm (){
		ITerm model = (ITerm)abfd.a().a("Term");
		return model;
	}

	/**
	 * Create ITestCase object instance.
	 * 
	 * @return ITestCase object
	 * @see com.vp.plugin.model.ITestCase
	 */
	public ITestCase createTestCase (){
		ITestCase model = (ITestCase)abfd.a().a("TestCase");
		return model;
	}

	/**
	 * Create ITestCaseStep object instance.
	 * 
	 * @return ITestCaseStep object
	 * @see com.vp.plugin.model.ITestCaseStep
	 */
	public ITestCaseStep createTestCaseStep (){
		ITestCaseStep model = (ITestCaseStep)abfd.a().a("TestCaseStep");
		return model;
	}

	/**
	 * Create ITestingProcedureContainer object instance.
	 * 
	 * @return ITestingProcedureContainer object
	 * @see com.vp.plugin.model.ITestingProcedureContainer
	 */
	public ITestingProcedureContainer createTestingProcedureContainer (){
		// The container key and "TestingProcedure" differ only by the "Container" suffix. Keep
		// each string matched to the interface it is cast to.
		ITestingProcedureContainer model = (ITestingProcedureContainer)abfd.a().a("TestingProcedureContainer");
		return model;
	}

	/**
	 * Create ITestingProcedure object instance.
	 * 
	 * @return ITestingProcedure object
	 * @see com.vp.plugin.model.ITestingProcedure
	 */
	public ITestingProcedure createTestingProcedure (){
		ITestingProcedure model = (ITestingProcedure)abfd.a().a("TestingProcedure");
		return model;
	}

	/**
	 * Create ITimeConstraint object instance.
	 * 
	 * @return ITimeConstraint object
	 * @see com.vp.plugin.model.ITimeConstraint
	 */
	public ITimeConstraint createTimeConstraint (){
		ITimeConstraint model = (ITimeConstraint)abfd.a().a("TimeConstraint");
		return model;
	}

	/**
	 * Create ITimeInstance object instance.
	 * 
	 * @return ITimeInstance object
	 * @see com.vp.plugin.model.ITimeInstance
	 */
	public ITimeInstance createTimeInstance (){
		ITimeInstance model = (ITimeInstance)abfd.a().a("TimeInstance");
		return model;
	}

	/**
	 * Create ITimeMessage object instance.
	 * 
	 * @return ITimeMessage object
	 * @see com.vp.plugin.model.ITimeMessage
	 */
	public ITimeMessage createTimeMessage (){
		ITimeMessage model = (ITimeMessage)abfd.a().a("TimeMessage");
		return model;
	}

	/**
	 * Create ITimeTrigger object instance.
	 * 
	 * @return ITimeTrigger object
	 * @see com.vp.plugin.model.ITimeTrigger
	 */
	public ITimeTrigger createTimeTrigger (){
		ITimeTrigger model = (ITimeTrigger)abfd.a().a("TimeTrigger");
		return model;
	}

	/**
	 * Create ITimeUnit object instance.
	 * 
	 * @return ITimeUnit object
	 * @see com.vp.plugin.model.ITimeUnit
	 */
	public ITimeUnit createTimeUnit (){
		ITimeUnit model = (ITimeUnit)abfd.a().a("TimeUnit");
		return model;
	}

	/**
	 * Create ITimingFrame object instance.
	 * 
	 * @return ITimingFrame object
	 * @see com.vp.plugin.model.ITimingFrame
	 */
	public ITimingFrame createTimingFrame (){
		ITimingFrame model = (ITimingFrame)abfd.a().a("TimingFrame");
		return model;
	}

	/**
	 * Create ITransition2 object instance.
	 * 
	 * @return ITransition2 object
	 * @see com.vp.plugin.model.ITransition2
	 */
	public ITransition2 createTransition2 (){
		// "Transition2" and "Transition" are separate keys, each with its own cast. Swapping only
		// the strings between the two methods would make both casts fail whenever the returned
		// objects do not implement the other interface.
		ITransition2 model = (ITransition2)abfd.a().a("Transition2");
		return model;
	}

	/**
	 * Create ITransition object instance.
	 * 
	 * @return ITransition object
	 * @see com.vp.plugin.model.ITransition
	 */
	public ITransition createTransition (){
		ITransition model = (ITransition)abfd.a().a("Transition");
		return model;
	}

	/**
	 * This method also has no doc comment of its own and follows the same pattern. The key
	 * "TypeInfo" is the interface name without its leading "I", which every other method in this
	 * class keeps too, so rename the key and the interface together.
	 */
	public ITypeInfo createTypeInfo(){
		ITypeInfo model = (ITypeInfo)abfd.a().a("TypeInfo");
		return model;
	}

	/**
	 * Create IUIButton object instance.
	 * 
	 * @return IUIButton object
	 * @see com.vp.plugin.model.IUIButton
	 */
	public IUIButton createUIButton (){
		IUIButton model = (IUIButton)abfd.a().a("UIButton");
		return model;
	}

	/**
	 * Create IUICheckBox object instance.
	 * 
	 * @return IUICheckBox object
	 * @see com.vp.plugin.model.IUICheckBox
	 */
	public IUICheckBox createUICheckBox (){
		IUICheckBox model = (IUICheckBox)abfd.a().a("UICheckBox");
		return model;
	}

	/**
	 * Create IUICheckBoxMenuItem object instance.
	 * 
	 * @return IUICheckBoxMenuItem object
	 * @see com.vp.plugin.model.IUICheckBoxMenuItem
	 */
	public IUICheckBoxMenuItem createUICheckBoxMenuItem (){
		IUICheckBoxMenuItem model = (IUICheckBoxMenuItem)abfd.a().a("UICheckBoxMenuItem");
		return model;
	}

	/**
	 * Create IUIComboBox object instance.
	 * 
	 * @return IUIComboBox object
	 * @see com.vp.plugin.model.IUIComboBox
	 */
	public IUIComboBox createUIComboBox (){
		IUIComboBox model = (IUIComboBox)abfd.a().a("UIComboBox");
		return model;
	}

	/**
	 * Create IUIFrame object instance.
	 * 
	 * @return IUIFrame object
	 * @see com.vp.plugin.model.IUIFrame
	 */
	public IUIFrame createUIFrame (){
		IUIFrame model = (IUIFrame)abfd.a().a("UIFrame");
		return model;
	}

	/**
	 * Create IUILabel object instance.
	 * 
	 * @return IUILabel object
	 * @see com.vp.plugin.model.IUILabel
	 */
	public IUILabel createUILabel (){
		IUILabel model = (IUILabel)abfd.a().a("UILabel");
		return model;
	}

	/**
	 * Create IUIList object instance.
	 * 
	 * @return IUIList object
	 * @see com.vp.plugin.model.IUIList
	 */
	public IUIList createUIList (){
		IUIList model = (IUIList)abfd.a().a("UIList");
		return model;
	}

	/**
	 * Create IUIMenubar object instance.
	 * 
	 * @return IUIMenubar object
	 * @see com.vp.plugin.model.IUIMenubar
	 */
	public IUIMenubar createUIMenubar (){
		IUIMenubar model = (IUIMenubar)abfd.a().a("UIMenubar");
		return model;
	}

	/**
	 * Create IUIMenuItem object instance.
	 * 
	 * @return IUIMenuItem object
	 * @see com.vp.plugin.model.IUIMenuItem
	 */
	public IUIMenuItem createUIMenuItem (){
		// "UIMenuItem", "UICheckBoxMenuItem" and "UIRadioButtonMenuItem" are separate keys. Each
		// method returns only the type its own cast names.
		IUIMenuItem model = (IUIMenuItem)abfd.a().a("UIMenuItem");
		return model;
	}

	/**
	 * Create IUIMenu object instance.
	 * 
	 * @return IUIMenu object
	 * @see com.vp.plugin.model.IUIMenu
	 */
	public IUIMenu createUIMenu (){
		IUIMenu model = (IUIMenu)abfd.a().a("UIMenu");
		return model;
	}

	/**
	 * Create IUIMenuSeparator object instance.
	 * 
	 * @return IUIMenuSeparator object
	 * @see com.vp.plugin.model.IUIMenuSeparator
	 */
	public IUIMenuSeparator createUIMenuSeparator (){
		// "UIMenuSeparator" and "UISeparator" are two different keys with two different result
		// types. Do not merge them by key.
		IUIMenuSeparator model = (IUIMenuSeparator)abfd.a().a("UIMenuSeparator");
		return model;
	}

	/**
	 * Create IUIPanel object instance.
	 * 
	 * @return IUIPanel object
	 * @see com.vp.plugin.model.IUIPanel
	 */
	public IUIPanel createUIPanel (){
		IUIPanel model = (IUIPanel)abfd.a().a("UIPanel");
		return model;
	}

	/**
	 * Create IUIPasswordField object instance.
	 * 
	 * @return IUIPasswordField object
	 * @see com.vp.plugin.model.IUIPasswordField
	 */
	public IUIPasswordField createUIPasswordField (){
		IUIPasswordField model = (IUIPasswordField)abfd.a().a("UIPasswordField");
		return model;
	}

	/**
	 * Create IUIProgressBar object instance.
	 * 
	 * @return IUIProgressBar object
	 * @see com.vp.plugin.model.IUIProgressBar
	 */
	public IUIProgressBar createUIProgressBar (){
		IUIProgressBar model = (IUIProgressBar)abfd.a().a("UIProgressBar");
		return model;
	}

	/**
	 * Create IUIRadioButton object instance.
	 * 
	 * @return IUIRadioButton object
	 * @see com.vp.plugin.model.IUIRadioButton
	 */
	public IUIRadioButton createUIRadioButton (){
		IUIRadioButton model = (IUIRadioButton)abfd.a().a("UIRadioButton");
		return model;
	}

	/**
	 * Create IUIRadioButtonMenuItem object instance.
	 * 
	 * @return IUIRadioButtonMenuItem object
	 * @see com.vp.plugin.model.IUIRadioButtonMenuItem
	 */
	public IUIRadioButtonMenuItem createUIRadioButtonMenuItem (){
		IUIRadioButtonMenuItem model = (IUIRadioButtonMenuItem)abfd.a().a("UIRadioButtonMenuItem");
		return model;
	}

	/**
	 * Create IUIScrollBar object instance.
	 * 
	 * @return IUIScrollBar object
	 * @see com.vp.plugin.model.IUIScrollBar
	 */
	public IUIScrollBar createUIScrollBar (){
		IUIScrollBar model = (IUIScrollBar)abfd.a().a("UIScrollBar");
		return model;
	}

	/**
	 * Create IUISeparator object instance.
	 * 
	 * @return IUISeparator object
	 * @see com.vp.plugin.model.IUISeparator
	 */
	public IUISeparator createUISeparator (){
		IUISeparator model = (IUISeparator)abfd.a().a("UISeparator");
		return model;
	}

	/**
	 * Create IUISlider object instance.
	 * 
	 * @return IUISlider object
	 * @see com.vp.plugin.model.IUISlider
	 */
	public IUISlider createUISlider (){
		IUISlider model = (IUISlider)abfd.a().a("UISlider");
		return model;
	}

	/**
	 * Create IUISpinnerDateModel object instance.
	 * 
	 * @return IUISpinnerDateModel object
	 * @see com.vp.plugin.model.IUISpinnerDateModel
	 */
	public IUISpinnerDateModel createUISpinnerDateModel (){
		// The three spinner model keys ("UISpinnerDateModel", "UISpinnerListModel",
		// "UISpinnerNumberModel") and "UISpinner" are all distinct. Each cast names only its own
		// interface.
		IUISpinnerDateModel model = (IUISpinnerDateModel)abfd.a().a("UISpinnerDateModel");
		return model;
	}

	/**
	 * Create IUISpinner object instance.
	 * 
	 * @return IUISpinner object
	 * @see com.vp.plugin.model.IUISpinner
	 */
	public IUISpinner createUISpinner (){
		IUISpinner model = (IUISpinner)abfd.a().a("UISpinner");
		return model;
	}

	/**
	 * Create IUISpinnerListModel object instance.
	 * 
	 * @return IUISpinnerListModel object
	 * @see com.vp.plugin.model.IUISpinnerListModel
	 */
	public IUISpinnerListModel createUISpinnerListModel (){
		IUISpinnerListModel model = (IUISpinnerListModel)abfd.a().a("UISpinnerListModel");
		return model;
	}

	/**
	 * Create IUISpinnerNumberModel object instance.
	 * 
	 * @return IUISpinnerNumberModel object
	 * @see com.vp.plugin.model.IUISpinnerNumberModel
	 */
	public IUISpinnerNumberModel createUISpinnerNumberModel (){
		IUISpinnerNumberModel model = (IUISpinnerNumberModel)abfd.a().a("UISpinnerNumberModel");
		return model;
	}

	/**
	 * Create IUITabbedHeader object instance.
	 * 
	 * @return IUITabbedHeader object
	 * @see com.vp.plugin.model.IUITabbedHeader
	 */
	public IUITabbedHeader createUITabbedHeader (){
		IUITabbedHeader model = (IUITabbedHeader)abfd.a().a("UITabbedHeader");
		return model;
	}

	/**
	 * Create IUITableColumn object instance.
	 * 
	 * @return IUITableColumn object
	 * @see com.vp.plugin.model.IUITableColumn
	 */
	public IUITableColumn createUITableColumn (){
		IUITableColumn model = (IUITableColumn)abfd.a().a("UITableColumn");
		return model;
	}

	/**
	 * Create IUITable object instance.
	 * 
	 * @return IUITable object
	 * @see com.vp.plugin.model.IUITable
	 */
	public IUITable createUITable (){
		// This key differs from "Table" and "RDTable" only by its prefix. Keep it in step with the
		// IUITable cast.
		IUITable model = (IUITable)abfd.a().a("UITable");
		return model;
	}

	/**
	 * Create IUITextArea object instance.
	 * 
	 * @return IUITextArea object
	 * @see com.vp.plugin.model.IUITextArea
	 */
	public IUITextArea createUITextArea (){
		IUITextArea model = (IUITextArea)abfd.a().a("UITextArea");
		return model;
	}

	/**
	 * Create IUITextField object instance.
	 * 
	 * @return IUITextField object
	 * @see com.vp.plugin.model.IUITextField
	 */
	public IUITextField createUITextField (){
		IUITextField model = (IUITextField)abfd.a().a("UITextField");
		return model;
	}

	/**
	 * Create IUIToggleButton object instance.
	 * 
	 * @return IUIToggleButton object
	 * @see com.vp.plugin.model.IUIToggleButton
	 */
	public IUIToggleButton createUIToggleButton (){
		IUIToggleButton model = (IUIToggleButton)abfd.a().a("UIToggleButton");
		return model;
	}

	/**
	 * Create IUITree object instance.
	 * 
	 * @return IUITree object
	 * @see com.vp.plugin.model.IUITree
	 */
	public IUITree createUITree (){
		IUITree model = (IUITree)abfd.a().a("UITree");
		return model;
	}

	/**
	 * Create IUITreeNode object instance.
	 * 
	 * @return IUITreeNode object
	 * @see com.vp.plugin.model.IUITreeNode
	 */
	public IUITreeNode createUITreeNode (){
		// "UITreeNode" and "UITree" are separate keys. This method returns only the node type,
		// cast to IUITreeNode.
		IUITreeNode model = (IUITreeNode)abfd.a().a("UITreeNode");
		return model;
	}

}
