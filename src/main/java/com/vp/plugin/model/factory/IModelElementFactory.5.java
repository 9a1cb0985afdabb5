package com.vp.plugin.model.factory;
import com.vp.plugin.model.IBPMultipleResult;
import com.vp.plugin.model.IBPMultipleTrigger;
import com.vp.plugin.model.IBPOutput;
import com.vp.plugin.model.IBPParallelMultipleTrigger;
import com.vp.plugin.model.IBPParticipant;
import com.vp.plugin.model.IBPParticipantAssociation;
import com.vp.plugin.model.IBPParticipantMultiplicity;
import com.vp.plugin.model.IBPPerformer;
import com.vp.plugin.model.IBPPool;
import com.vp.plugin.model.IBPPoolLaneSimulacianModel;
import com.vp.plugin.model.IBPPotentialOwner;
import com.vp.plugin.model.IBPProcedure;
import com.vp.plugin.model.IBPProcedureStep;
import com.vp.plugin.model.IBPProcess;
import com.vp.plugin.model.IBPProperty;
import com.vp.plugin.model.IBPReceiveTask;
import com.vp.plugin.model.IBPReferenceSubProcess;
import com.vp.plugin.model.IBPReferenceTask;
import com.vp.plugin.model.IBPResource;
import com.vp.plugin.model.IBPResourceAssignmentExpression;
import com.vp.plugin.model.IBPResourceParameter;
import com.vp.plugin.model.IBPResourceParameterBinding;
import com.vp.plugin.model.IBPRole;
import com.vp.plugin.model.IBPRoleParticipant;
import com.vp.plugin.model.IBPRule;
import com.vp.plugin.model.IBPRuleTrigger;
import com.vp.plugin.model.IBPScriptTask;
import com.vp.plugin.model.IBPSendTask;
import com.vp.plugin.model.IBPSequenceFlow;
import com.vp.plugin.model.IBPServiceTask;
import com.vp.plugin.model.IBPSignalResult;
import com.vp.plugin.model.IBPSignalTrigger;
import com.vp.plugin.model.IBPSimContainer;
import com.vp.plugin.model.IBPSimDecision;
import com.vp.plugin.model.IBPSimInput;
import com.vp.plugin.model.IBPSimInputGroup;
import com.vp.plugin.model.IBPSimInputProfile;
import com.vp.plugin.model.IBPSimProfile;
import com.vp.plugin.model.IBPSimProfileGroup;
import com.vp.plugin.model.IBPSimRequiredResource;
import com.vp.plugin.model.IBPSimResource;
import com.vp.plugin.model.IBPSimResourceGroup;
import com.vp.plugin.model.IBPSimResourceProfile;
import com.vp.plugin.model.IBPStartEvent;
import com.vp.plugin.model.IBPSubProcess;
import com.vp.plugin.model.IBPTask;
import com.vp.plugin.model.IBPTerminateResult;
import com.vp.plugin.model.IBPTextAnnotation;
import com.vp.plugin.model.IBPTimerTrigger;
import com.vp.plugin.model.IBPTransaction;
import com.vp.plugin.model.IBPUserTask;
import com.vp.plugin.model.IBPWSPartnerLinkType;
import com.vp.plugin.model.IBPWSProperty;
import com.vp.plugin.model.IBPWSPropertyAlias;
import com.vp.plugin.model.IBPWSQuery;
import com.vp.plugin.model.IBPWSRole;
import com.vp.plugin.model.IBRKeyword;
import com.vp.plugin.model.IBRKeywords;
import com.vp.plugin.model.IBusinessRule;
import com.vp.plugin.model.IBusinessRuleAssociation;
import com.vp.plugin.model.IBusinessRuleGroup;
import com.vp.plugin.model.IBusinessRuleID;
import com.vp.plugin.model.ICPPAttributeCodeDetail;
import com.vp.plugin.model.ICPPOperationCodeDetail;
import com.vp.plugin.model.ICPPParameterCodeDetail;
import com.vp.plugin.model.ICRCAttribute;
import com.vp.plugin.model.ICRCCard;
import com.vp.plugin.model.ICallBehaviorAction;
import com.vp.plugin.model.ICallConversation;
import com.vp.plugin.model.ICallOperationAction;
import com.vp.plugin.model.ICallState;
import com.vp.plugin.model.ICallTrigger;
import com.vp.plugin.model.ICallout;
import com.vp.plugin.model.ICandidateItem;
import com.vp.plugin.model.ICentralBufferNode;
import com.vp.plugin.model.IChangeTrigger;
import com.vp.plugin.model.IChartCode;
import com.vp.plugin.model.IChartHeader;
import com.vp.plugin.model.IChartHeaderContainer;
import com.vp.plugin.model.IChartItem;
import com.vp.plugin.model.IChartRelationship;
import com.vp.plugin.model.IChartType;
import com.vp.plugin.model.IChartTypeContainer;
import com.vp.plugin.model.ICheckListItem;
import com.vp.plugin.model.ICheckListItemContainer;
import com.vp.plugin.model.IChoice;
import com.vp.plugin.model.IClass;
import com.vp.plugin.model.IClause;
import com.vp.plugin.model.ICollaboration;
import com.vp.plugin.model.ICollaboration2;
import com.vp.plugin.model.ICollaborationOccurrence;
import com.vp.plugin.model.IColumn;
import com.vp.plugin.model.ICombinedFragment;
import com.vp.plugin.model.IComment;
import com.vp.plugin.model.IComponent;
import com.vp.plugin.model.IComponentInstance;
import com.vp.plugin.model.IComponentObject;
import com.vp.plugin.model.ICompositeAssociationDBColumn;
import com.vp.plugin.model.ICompositeDBTableDBColumn;
import com.vp.plugin.model.ICompositeDBTableForeignKey;
import com.vp.plugin.model.IConcurrent;
import com.vp.plugin.model.IConcurrentState;
import com.vp.plugin.model.IConcurrentStateRegion;
import com.vp.plugin.model.IConditionalNode;
import com.vp.plugin.model.IConnector;
import com.vp.plugin.model.IConnectorEnd;
import com.vp.plugin.model.IConstraint;
import com.vp.plugin.model.IConstraintElement;
import com.vp.plugin.model.IContinuation;
import com.vp.plugin.model.IControlFlow;
import com.vp.plugin.model.IConversationCommunication;
import com.vp.plugin.model.IConversationContainer;
import com.vp.plugin.model.IConversationLink;

import v.ModelContext;

/**
 * Each method asks the model context for a new element by its type key and casts the result to the
 * matching interface. The key is always the interface name without its leading "I", e.g. IBPPool
 * is created with "BPPool". The class holds no fields, so an instance carries no state and any
 * number of instances behave the same. The order of the methods does not matter, since no method
 * calls another.
 */
public class IModelElementFactory {
	
	/**
	 * Template for every method below: look up the context on each call, pass a string key, then
	 * cast. The context is not cached in a field, so each call uses whatever
	 * ModelContext.getInstance() returns at that moment.
	 */
	public IBPMultipleResult createBPMultipleResult() {
		// The cast is checked only at run time. If create returns an object that does not
		// implement the interface, this line throws ClassCastException. A null result passes
		// through the cast unchanged and reaches the caller as null.
		return (IBPMultipleResult) ModelContext.getInstance().create("BPMultipleResult");
	}
	
	public IBPMultipleTrigger createBPMultipleTrigger() {
		return (IBPMultipleTrigger) ModelContext.getInstance().create("BPMultipleTrigger");
	}
	
	public IBPOutput createBPOutput() {
		return (IBPOutput) ModelContext.getInstance().create("BPOutput");
	}
	
	public IBPParallelMultipleTrigger createBPParallelMultipleTrigger() {
		return (IBPParallelMultipleTrigger) ModelContext.getInstance().create("BPParallelMultipleTrigger");
	}
	
	/**
	 * The key is a plain string the compiler cannot check. Renaming the interface or this literal
	 * without the other leaves the code compiling, and the mismatch shows up only when the method
	 * runs.
	 */
	public IBPParticipantAssociation createBPParticipantAssociation() {
		return (IBPParticipantAssociation) ModelContext.getInstance().create("BPParticipantAssociation");
	}
	
	/**
	 * "BPParticipant" is a prefix of the keys in the methods above and below it, but each method
	 * passes its own full literal. Copying a method and shortening or lengthening the key would
	 * quietly create a different element type.
	 */
	public IBPParticipant createBPParticipant() {
		return (IBPParticipant) ModelContext.getInstance().create("BPParticipant");
	}
	
	public IBPParticipantMultiplicity createBPParticipantMultiplicity() {
		return (IBPParticipantMultiplicity) ModelContext.getInstance().create("BPParticipantMultiplicity");
	}
	
	public IBPPerformer createBPPerformer() {
		return (IBPPerformer) ModelContext.getInstance().create("BPPerformer");
	}
	
	public IBPPool createBPPool() {
		return (IBPPool) ModelContext.getInstance().create("BPPool");
	}
	
	/**
	 * The key has to match character for character, including the spelling "Simulacian" shared
	 * with the interface name. Correcting only one of the two breaks the name-to-key rule at run
	 * time.
	 */
	public IBPPoolLaneSimulacianModel createBPPoolLaneSimulacianModel() {
		return (IBPPoolLaneSimulacianModel) ModelContext.getInstance().create("BPPoolLaneSimulacianModel");
	}
	
	public IBPPotentialOwner createBPPotentialOwner() {
		return (IBPPotentialOwner) ModelContext.getInstance().create("BPPotentialOwner");
	}
	
	public IBPProcedure createBPProcedure() {
		return (IBPProcedure) ModelContext.getInstance().create("BPProcedure");
	}
	
	public IBPProcedureStep createBPProcedureStep() {
		return (IBPProcedureStep) ModelContext.getInstance().create("BPProcedureStep");
	}
	
	public IBPProcess createBPProcess() {
		return (IBPProcess) ModelContext.getInstance().create("BPProcess");
	}
	
	public IBPProperty createBPProperty() {
		return (IBPProperty) ModelContext.getInstance().create("BPProperty");
	}
	
	public IBPReceiveTask createBPReceiveTask() {
		return (IBPReceiveTask) ModelContext.getInstance().create("BPReceiveTask");
	}
	
	public IBPReferenceSubProcess createBPReferenceSubProcess() {
		return (IBPReferenceSubProcess) ModelContext.getInstance().create("BPReferenceSubProcess");
	}
	
	public IBPReferenceTask createBPReferenceTask() {
		return (IBPReferenceTask) ModelContext.getInstance().create("BPReferenceTask");
	}
	
	public IBPResourceAssignmentExpression createBPResourceAssignmentExpression() {
		return (IBPResourceAssignmentExpression) ModelContext.getInstance().create("BPResourceAssignmentExpression");
	}
	
	public IBPResource createBPResource() {
		return (IBPResource) ModelContext.getInstance().create("BPResource");
	}
	
	/**
	 * "BPResourceParameterBinding" and "BPResourceParameter" differ only in their suffix. Each
	 * return type is cast from its own key, so swapping the two literals would throw
	 * ClassCastException, unless one interface extends the other.
	 */
	public IBPResourceParameterBinding createBPResourceParameterBinding() {
		return (IBPResourceParameterBinding) ModelContext.getInstance().create("BPResourceParameterBinding");
	}
	
	public IBPResourceParameter createBPResourceParameter() {
		return (IBPResourceParameter) ModelContext.getInstance().create("BPResourceParameter");
	}
	
	public IBPRole createBPRole() {
		return (IBPRole) ModelContext.getInstance().create("BPRole");
	}
	
	public IBPRoleParticipant createBPRoleParticipant() {
		return (IBPRoleParticipant) ModelContext.getInstance().create("BPRoleParticipant");
	}
	
	public IBPRule createBPRule() {
		return (IBPRule) ModelContext.getInstance().create("BPRule");
	}
	
	public IBPRuleTrigger createBPRuleTrigger() {
		return (IBPRuleTrigger) ModelContext.getInstance().create("BPRuleTrigger");
	}
	
	public IBPScriptTask createBPScriptTask() {
		return (IBPScriptTask) ModelContext.getInstance().create("BPScriptTask");
	}
	
	public IBPSendTask createBPSendTask() {
		return (IBPSendTask) ModelContext.getInstance().create("BPSendTask");
	}
	
	public IBPSequenceFlow createBPSequenceFlow() {
		return (IBPSequenceFlow) ModelContext.getInstance().create("BPSequenceFlow");
	}
	
	public IBPServiceTask createBPServiceTask() {
		return (IBPServiceTask) ModelContext.getInstance().create("BPServiceTask");
	}
	
	public IBPSignalResult createBPSignalResult() {
		return (IBPSignalResult) ModelContext.getInstance().create("BPSignalResult");
	}
	
	public IBPSignalTrigger createBPSignalTrigger() {
		return (IBPSignalTrigger) ModelContext.getInstance().create("BPSignalTrigger");
	}
	
	public IBPSimContainer createBPSimContainer() {
		return (IBPSimContainer) ModelContext.getInstance().create("BPSimContainer");
	}
	
	public IBPSimDecision createBPSimDecision() {
		return (IBPSimDecision) ModelContext.getInstance().create("BPSimDecision");
	}
	
	public IBPSimInputGroup createBPSimInputGroup() {
		return (IBPSimInputGroup) ModelContext.getInstance().create("BPSimInputGroup");
	}
	
	public IBPSimInput createBPSimInput() {
		return (IBPSimInput) ModelContext.getInstance().create("BPSimInput");
	}
	
	public IBPSimInputProfile createBPSimInputProfile() {
		return (IBPSimInputProfile) ModelContext.getInstance().create("BPSimInputProfile");
	}
	
	public IBPSimProfileGroup createBPSimProfileGroup() {
		return (IBPSimProfileGroup) ModelContext.getInstance().create("BPSimProfileGroup");
	}
	
	public IBPSimProfile createBPSimProfile() {
		return (IBPSimProfile) ModelContext.getInstance().create("BPSimProfile");
	}
	
	public IBPSimRequiredResource createBPSimRequiredResource() {
		return (IBPSimRequiredResource) ModelContext.getInstance().create("BPSimRequiredResource");
	}
	
	public IBPSimResourceGroup createBPSimResourceGroup() {
		return (IBPSimResourceGroup) ModelContext.getInstance().create("BPSimResourceGroup");
	}
	
	public IBPSimResource createBPSimResource() {
		return (IBPSimResource) ModelContext.getInstance().create("BPSimResource");
	}
	
	public IBPSimResourceProfile createBPSimResourceProfile() {
		return (IBPSimResourceProfile) ModelContext.getInstance().create("BPSimResourceProfile");
	}
	
	public IBPStartEvent createBPStartEvent() {
		return (IBPStartEvent) ModelContext.getInstance().create("BPStartEvent");
	}
	
	public IBPSubProcess createBPSubProcess() {
		return (IBPSubProcess) ModelContext.getInstance().create("BPSubProcess");
	}
	
	public IBPTask createBPTask() {
		return (IBPTask) ModelContext.getInstance().create("BPTask");
	}
	
	public IBPTerminateResult createBPTerminateResult() {
		return (IBPTerminateResult) ModelContext.getInstance().create("BPTerminateResult");
	}
	
	public IBPTextAnnotation createBPTextAnnotation() {
		return (IBPTextAnnotation) ModelContext.getInstance().create("BPTextAnnotation");
	}
	
	public IBPTimerTrigger createBPTimerTrigger() {
		return (IBPTimerTrigger) ModelContext.getInstance().create("BPTimerTrigger");
	}
	
	public IBPTransaction createBPTransaction() {
		return (IBPTransaction) ModelContext.getInstance().create("BPTransaction");
	}
	
	public IBPUserTask createBPUserTask() {
		return (IBPUserTask) ModelContext.getInstance().create("BPUserTask");
	}
	
	public IBPWSPartnerLinkType createBPWSPartnerLinkType() {
		return (IBPWSPartnerLinkType) ModelContext.getInstance().create("BPWSPartnerLinkType");
	}
	
	public IBPWSPropertyAlias createBPWSPropertyAlias() {
		return (IBPWSPropertyAlias) ModelContext.getInstance().create("BPWSPropertyAlias");
	}
	
	public IBPWSProperty createBPWSProperty() {
		return (IBPWSProperty) ModelContext.getInstance().create("BPWSProperty");
	}
	
	public IBPWSQuery createBPWSQuery() {
		return (IBPWSQuery) ModelContext.getInstance().create("BPWSQuery");
	}
	
	public IBPWSRole createBPWSRole() {
		return (IBPWSRole) ModelContext.getInstance().create("BPWSRole");
	}
	
	/**
	 * The singular "BRKeyword" and plural "BRKeywords" are separate keys with separate return
	 * types, so they are not interchangeable.
	 */
	public IBRKeyword createBRKeyword() {
		return (IBRKeyword) ModelContext.getInstance().create("BRKeyword");
	}
	
	public IBRKeywords createBRKeywords() {
		return (IBRKeywords) ModelContext.getInstance().create("BRKeywords");
	}
	
	public IBusinessRuleAssociation createBusinessRuleAssociation() {
		return (IBusinessRuleAssociation) ModelContext.getInstance().create("BusinessRuleAssociation");
	}
	
	public IBusinessRuleGroup createBusinessRuleGroup() {
		return (IBusinessRuleGroup) ModelContext.getInstance().create("BusinessRuleGroup");
	}
	
	/**
	 * "BusinessRuleID" keeps its uppercase suffix exactly as the interface IBusinessRuleID does.
	 * Changing the case of the key changes which type is requested.
	 */
	public IBusinessRuleID createBusinessRuleID() {
		return (IBusinessRuleID) ModelContext.getInstance().create("BusinessRuleID");
	}
	
	public IBusinessRule createBusinessRule() {
		return (IBusinessRule) ModelContext.getInstance().create("BusinessRule");
	}
	
	public ICallBehaviorAction createCallBehaviorAction() {
		return (ICallBehaviorAction) ModelContext.getInstance().create("CallBehaviorAction");
	}
	
	public ICallConversation createCallConversation() {
		return (ICallConversation) ModelContext.getInstance().create("CallConversation");
	}
	
	public ICallOperationAction createCallOperationAction() {
		return (ICallOperationAction) ModelContext.getInstance().create("CallOperationAction");
	}
	
	public ICallout createCallout() {
		return (ICallout) ModelContext.getInstance().create("Callout");
	}
	
	public ICallState createCallState() {
		return (ICallState) ModelContext.getInstance().create("CallState");
	}
	
	public ICallTrigger createCallTrigger() {
		return (ICallTrigger) ModelContext.getInstance().create("CallTrigger");
	}
	
	public ICandidateItem createCandidateItem() {
		return (ICandidateItem) ModelContext.getInstance().create("CandidateItem");
	}
	
	public ICentralBufferNode createCentralBufferNode() {
		return (ICentralBufferNode) ModelContext.getInstance().create("CentralBufferNode");
	}
	
	public IChangeTrigger createChangeTrigger() {
		return (IChangeTrigger) ModelContext.getInstance().create("ChangeTrigger");
	}
	
	public IChartCode createChartCode() {
		return (IChartCode) ModelContext.getInstance().create("ChartCode");
	}
	
	public IChartHeaderContainer createChartHeaderContainer() {
		return (IChartHeaderContainer) ModelContext.getInstance().create("ChartHeaderContainer");
	}
	
	public IChartHeader createChartHeader() {
		return (IChartHeader) ModelContext.getInstance().create("ChartHeader");
	}
	
	public IChartItem createChartItem() {
		return (IChartItem) ModelContext.getInstance().create("ChartItem");
	}
	
	public IChartRelationship createChartRelationship() {
		return (IChartRelationship) ModelContext.getInstance().create("ChartRelationship");
	}
	
	public IChartTypeContainer createChartTypeContainer() {
		return (IChartTypeContainer) ModelContext.getInstance().create("ChartTypeContainer");
	}
	
	public IChartType createChartType() {
		return (IChartType) ModelContext.getInstance().create("ChartType");
	}
	
	public ICheckListItemContainer createCheckListItemContainer() {
		return (ICheckListItemContainer) ModelContext.getInstance().create("CheckListItemContainer");
	}
	
	public ICheckListItem createCheckListItem() {
		return (ICheckListItem) ModelContext.getInstance().create("CheckListItem");
	}
	
	public IChoice createChoice() {
		return (IChoice) ModelContext.getInstance().create("Choice");
	}
	
	public IClass createClass() {
		return (IClass) ModelContext.getInstance().create("Class");
	}
	
	public IClause createClause() {
		return (IClause) ModelContext.getInstance().create("Clause");
	}
	
	/**
	 * The trailing digit is part of the key. "Collaboration2" and "Collaboration" name two
	 * distinct types, each with its own method.
	 */
	public ICollaboration2 createCollaboration2() {
		return (ICollaboration2) ModelContext.getInstance().create("Collaboration2");
	}
	
	public ICollaboration createCollaboration() {
		return (ICollaboration) ModelContext.getInstance().create("Collaboration");
	}
	
	public ICollaborationOccurrence createCollaborationOccurrence() {
		return (ICollaborationOccurrence) ModelContext.getInstance().create("CollaborationOccurrence");
	}
	
	public IColumn createColumn() {
		return (IColumn) ModelContext.getInstance().create("Column");
	}
	
	public ICombinedFragment createCombinedFragment() {
		return (ICombinedFragment) ModelContext.getInstance().create("CombinedFragment");
	}
	
	/**
	 * This creates a model element of type IComment. It has nothing to do with Java source
	 * comments.
	 */
	public IComment createComment() {
		return (IComment) ModelContext.getInstance().create("Comment");
	}
	
	public IComponentInstance createComponentInstance() {
		return (IComponentInstance) ModelContext.getInstance().create("ComponentInstance");
	}
	
	public IComponent createComponent() {
		return (IComponent) ModelContext.getInstance().create("Component");
	}
	
	public IComponentObject createComponentObject() {
		return (IComponentObject) ModelContext.getInstance().create("ComponentObject");
	}
	
	/**
	 * In the composite keys the joined parts, such as Association plus DBColumn, are written as
	 * one unbroken word. The same rule of dropping the leading "I" from the interface name still
	 * yields the key.
	 */
	public ICompositeAssociationDBColumn createCompositeAssociationDBColumn() {
		return (ICompositeAssociationDBColumn) ModelContext.getInstance().create("CompositeAssociationDBColumn");
	}
	
	public ICompositeDBTableDBColumn createCompositeDBTableDBColumn() {
		return (ICompositeDBTableDBColumn) ModelContext.getInstance().create("CompositeDBTableDBColumn");
	}
	
	public ICompositeDBTableForeignKey createCompositeDBTableForeignKey() {
		return (ICompositeDBTableForeignKey) ModelContext.getInstance().create("CompositeDBTableForeignKey");
	}
	
	public IConcurrent createConcurrent() {
		return (IConcurrent) ModelContext.getInstance().create("Concurrent");
	}
	
	public IConcurrentState createConcurrentState() {
		return (IConcurrentState) ModelContext.getInstance().create("ConcurrentState");
	}
	
	public IConcurrentStateRegion createConcurrentStateRegion() {
		return (IConcurrentStateRegion) ModelContext.getInstance().create("ConcurrentStateRegion");
	}
	
	public IConditionalNode createConditionalNode() {
		return (IConditionalNode) ModelContext.getInstance().create("ConditionalNode");
	}
	
	public IConnectorEnd createConnectorEnd() {
		return (IConnectorEnd) ModelContext.getInstance().create("ConnectorEnd");
	}
	
	public IConnector createConnector() {
		return (IConnector) ModelContext.getInstance().create("Connector");
	}
	
	public IConstraintElement createConstraintElement() {
		return (IConstraintElement) ModelContext.getInstance().create("ConstraintElement");
	}
	
	public IConstraint createConstraint() {
		return (IConstraint) ModelContext.getInstance().create("Constraint");
	}
	
	public IContinuation createContinuation() {
		return (IContinuation) ModelContext.getInstance().create("Continuation");
	}
	
	public IControlFlow createControlFlow() {
		return (IControlFlow) ModelContext.getInstance().create("ControlFlow");
	}
	
	public IConversationCommunication createConversationCommunication() {
		return (IConversationCommunication) ModelContext.getInstance().create("ConversationCommunication");
	}
	
	public IConversationContainer createConversationContainer() {
		return (IConversationContainer) ModelContext.getInstance().create("ConversationContainer");
	}
	
	public IConversationLink createConversationLink() {
		return (IConversationLink) ModelContext.getInstance().create("ConversationLink");
	}
	
	/**
	 * These methods follow the Conversation methods and do not sit in strict alphabetical order
	 * with the uppercase "CPP" and "CRC" names. Placement has no effect, and new methods can go
	 * anywhere in the class.
	 */
	public ICPPAttributeCodeDetail createCPPAttributeCodeDetail() {
		return (ICPPAttributeCodeDetail) ModelContext.getInstance().create("CPPAttributeCodeDetail");
	}
	
	public ICPPOperationCodeDetail createCPPOperationCodeDetail() {
		return (ICPPOperationCodeDetail) ModelContext.getInstance().create("CPPOperationCodeDetail");
	}
	
	public ICPPParameterCodeDetail createCPPParameterCodeDetail() {
		return (ICPPParameterCodeDetail) ModelContext.getInstance().create("CPPParameterCodeDetail");
	}
	
	public ICRCAttribute createCRCAttribute() {
		return (ICRCAttribute) ModelContext.getInstance().create("CRCAttribute");
	}
	
	/**
	 * Every factory method returns a newly requested element rather than a shared one, as far as
	 * this class is concerned. Whether create reuses objects depends on ModelContext and is not
	 * decided here.
	 */
	public ICRCCard createCRCCard() {
		return (ICRCCard) ModelContext.getInstance().create("CRCCard");
	}
}
