package com.vp.plugin.model.factory;
import com.vp.plugin.model.IBMMOrganizationUnit;
import com.vp.plugin.model.IBMMOrganizationUnitCategory;
import com.vp.plugin.model.IBMMOrganizationUnitCategoryContainer;
import com.vp.plugin.model.IBMMPotentialReward;
import com.vp.plugin.model.IBMMRelationship;
import com.vp.plugin.model.IBMMRisk;
import com.vp.plugin.model.IBMMStrategy;
import com.vp.plugin.model.IBMMTactic;
import com.vp.plugin.model.IBMMVision;
import com.vp.plugin.model.IBPActivityResource;
import com.vp.plugin.model.IBPAssignment;
import com.vp.plugin.model.IBPAssociation;
import com.vp.plugin.model.IBPAuditing;
import com.vp.plugin.model.IBPBusinessRuleTask;
import com.vp.plugin.model.IBPCallActivity;
import com.vp.plugin.model.IBPCallChoreographyActivity;
import com.vp.plugin.model.IBPCancelResult;
import com.vp.plugin.model.IBPCancelTrigger;
import com.vp.plugin.model.IBPChoreographySubProcess;
import com.vp.plugin.model.IBPChoreographyTask;
import com.vp.plugin.model.IBPCompensationResult;
import com.vp.plugin.model.IBPCompensationTrigger;
import com.vp.plugin.model.IBPCorrelationKey;
import com.vp.plugin.model.IBPCorrelationProperty;
import com.vp.plugin.model.IBPCorrelationPropertyRetrievalExpression;
import com.vp.plugin.model.IBPDSimulacianDetails;
import com.vp.plugin.model.IBPDataAssociation;
import com.vp.plugin.model.IBPDataInput;
import com.vp.plugin.model.IBPDataObject;
import com.vp.plugin.model.IBPDataObjectState;
import com.vp.plugin.model.IBPDataOutput;
import com.vp.plugin.model.IBPDataStore;
import com.vp.plugin.model.IBPELAssignmentFromExpression;
import com.vp.plugin.model.IBPELAssignmentFromPartnerLink;
import com.vp.plugin.model.IBPELAssignmentFromProperty;
import com.vp.plugin.model.IBPELAssignmentFromVariable;
import com.vp.plugin.model.IBPELAssignmentToPartnerLink;
import com.vp.plugin.model.IBPELAssignmentToProperty;
import com.vp.plugin.model.IBPELAssignmentToVariable;
import com.vp.plugin.model.IBPELCorrelation;
import com.vp.plugin.model.IBPELCorrelationSet;
import com.vp.plugin.model.IBPELElementPart;
import com.vp.plugin.model.IBPELElementProperty;
import com.vp.plugin.model.IBPELNamespaceMap;
import com.vp.plugin.model.IBPELOperation;
import com.vp.plugin.model.IBPELPart;
import com.vp.plugin.model.IBPELPartnerLink;
import com.vp.plugin.model.IBPELPartnerLinkType;
import com.vp.plugin.model.IBPELPortType;
import com.vp.plugin.model.IBPELPropertyAlias;
import com.vp.plugin.model.IBPELSchema;
import com.vp.plugin.model.IBPELTypePart;
import com.vp.plugin.model.IBPELTypeProperty;
import com.vp.plugin.model.IBPELVariable;
import com.vp.plugin.model.IBPELXML;
import com.vp.plugin.model.IBPEmbeddedSubProcess;
import com.vp.plugin.model.IBPEndEvent;
import com.vp.plugin.model.IBPEntity;
import com.vp.plugin.model.IBPEntityParticipant;
import com.vp.plugin.model.IBPError;
import com.vp.plugin.model.IBPErrorResult;
import com.vp.plugin.model.IBPErrorTrigger;
import com.vp.plugin.model.IBPEscalationResult;
import com.vp.plugin.model.IBPEscalationTrigger;
import com.vp.plugin.model.IBPFlowObjectSimulacianModel;
import com.vp.plugin.model.IBPFormalExpression;
import com.vp.plugin.model.IBPGate;
import com.vp.plugin.model.IBPGateway;
import com.vp.plugin.model.IBPGatewayAND;
import com.vp.plugin.model.IBPGatewayComplex;
import com.vp.plugin.model.IBPGatewayDataBasedXOR;
import com.vp.plugin.model.IBPGatewayEventBasedXOR;
import com.vp.plugin.model.IBPGatewayOR;
import com.vp.plugin.model.IBPGroup;
import com.vp.plugin.model.IBPHumanPerformer;
import com.vp.plugin.model.IBPID;
import com.vp.plugin.model.IBPImplBusinessRule;
import com.vp.plugin.model.IBPImplHumanTaskWebService;
import com.vp.plugin.model.IBPImplOther;
import com.vp.plugin.model.IBPImplWebService;
import com.vp.plugin.model.IBPImport;
import com.vp.plugin.model.IBPIndependentSubProcess;
import com.vp.plugin.model.IBPInput;
import com.vp.plugin.model.IBPIntermediateEvent;
import com.vp.plugin.model.IBPItemDefinition;
import com.vp.plugin.model.IBPLane;
import com.vp.plugin.model.IBPLinkResult;
import com.vp.plugin.model.IBPLinkTrigger;
import com.vp.plugin.model.IBPLoopMultiInstance;
import com.vp.plugin.model.IBPLoopStandard;
import com.vp.plugin.model.IBPMIFlowConditionAll;
import com.vp.plugin.model.IBPMIFlowConditionComplex;
import com.vp.plugin.model.IBPMIFlowConditionOne;
import com.vp.plugin.model.IBPMIOrderingParallel;
import com.vp.plugin.model.IBPMIOrderingSequential;
import com.vp.plugin.model.IBPManualTask;
import com.vp.plugin.model.IBPMessage;
import com.vp.plugin.model.IBPMessageFlow;
import com.vp.plugin.model.IBPMessageResult;
import com.vp.plugin.model.IBPMessageTrigger;
import com.vp.plugin.model.IBPMonitoring;
import com.vp.plugin.model.IBookmark;
import com.vp.plugin.model.IBookmarkFolder;

import v.PluginContext;

/**
 * Factory Object to create model elements by their type name.
 */
public class IModelElementFactory {

	/**
	 * Every method in this class follows one rule: the string passed to newElement is the
	 * interface name without its leading "I", and the result is cast to that interface. For
	 * example, IBPLane pairs with "BPLane". The cast is checked at run time. If newElement returns
	 * an object of another type, the caller gets a ClassCastException here. If it returns null,
	 * the cast lets null through and the caller receives null. No field holds state or caches the
	 * context, so any instance of this class behaves the same. Each call looks up
	 * PluginContext.getInstance() afresh.
	 */
	public IBMMOrganizationUnitCategoryContainer createBMMOrganizationUnitCategoryContainer() {
		return (IBMMOrganizationUnitCategoryContainer) PluginContext.getInstance().newElement("BMMOrganizationUnitCategoryContainer");
	}

	public IBMMOrganizationUnitCategory createBMMOrganizationUnitCategory() {
		return (IBMMOrganizationUnitCategory) PluginContext.getInstance().newElement("BMMOrganizationUnitCategory");
	}

	public IBMMOrganizationUnit createBMMOrganizationUnit() {
		return (IBMMOrganizationUnit) PluginContext.getInstance().newElement("BMMOrganizationUnit");
	}

	public IBMMPotentialReward createBMMPotentialReward() {
		return (IBMMPotentialReward) PluginContext.getInstance().newElement("BMMPotentialReward");
	}

	public IBMMRelationship createBMMRelationship() {
		return (IBMMRelationship) PluginContext.getInstance().newElement("BMMRelationship");
	}

	public IBMMRisk createBMMRisk() {
		return (IBMMRisk) PluginContext.getInstance().newElement("BMMRisk");
	}

	public IBMMStrategy createBMMStrategy() {
		return (IBMMStrategy) PluginContext.getInstance().newElement("BMMStrategy");
	}

	public IBMMTactic createBMMTactic() {
		return (IBMMTactic) PluginContext.getInstance().newElement("BMMTactic");
	}

	public IBMMVision createBMMVision() {
		return (IBMMVision) PluginContext.getInstance().newElement("BMMVision");
	}

	/**
	 * BookmarkFolder and Bookmark are separate types. Creating one does not create the other
	 * through this method.
	 */
	public IBookmarkFolder createBookmarkFolder() {
		return (IBookmarkFolder) PluginContext.getInstance().newElement("BookmarkFolder");
	}

	public IBookmark createBookmark() {
		return (IBookmark) PluginContext.getInstance().newElement("Bookmark");
	}

	public IBPActivityResource createBPActivityResource() {
		return (IBPActivityResource) PluginContext.getInstance().newElement("BPActivityResource");
	}

	public IBPAssignment createBPAssignment() {
		return (IBPAssignment) PluginContext.getInstance().newElement("BPAssignment");
	}

	public IBPAssociation createBPAssociation() {
		return (IBPAssociation) PluginContext.getInstance().newElement("BPAssociation");
	}

	public IBPAuditing createBPAuditing() {
		return (IBPAuditing) PluginContext.getInstance().newElement("BPAuditing");
	}

	public IBPBusinessRuleTask createBPBusinessRuleTask() {
		return (IBPBusinessRuleTask) PluginContext.getInstance().newElement("BPBusinessRuleTask");
	}

	public IBPCallActivity createBPCallActivity() {
		return (IBPCallActivity) PluginContext.getInstance().newElement("BPCallActivity");
	}

	public IBPCallChoreographyActivity createBPCallChoreographyActivity() {
		return (IBPCallChoreographyActivity) PluginContext.getInstance().newElement("BPCallChoreographyActivity");
	}

	/**
	 * Cancel, Compensation, Error, Escalation, Link and Message each come as a Trigger method and
	 * a Result method with distinct strings. The two halves of a pair are separate types and are
	 * not interchangeable.
	 */
	public IBPCancelResult createBPCancelResult() {
		return (IBPCancelResult) PluginContext.getInstance().newElement("BPCancelResult");
	}

	public IBPCancelTrigger createBPCancelTrigger() {
		return (IBPCancelTrigger) PluginContext.getInstance().newElement("BPCancelTrigger");
	}

	public IBPChoreographySubProcess createBPChoreographySubProcess() {
		return (IBPChoreographySubProcess) PluginContext.getInstance().newElement("BPChoreographySubProcess");
	}

	public IBPChoreographyTask createBPChoreographyTask() {
		return (IBPChoreographyTask) PluginContext.getInstance().newElement("BPChoreographyTask");
	}

	public IBPCompensationResult createBPCompensationResult() {
		return (IBPCompensationResult) PluginContext.getInstance().newElement("BPCompensationResult");
	}

	public IBPCompensationTrigger createBPCompensationTrigger() {
		return (IBPCompensationTrigger) PluginContext.getInstance().newElement("BPCompensationTrigger");
	}

	/**
	 * BPCorrelationKey, BPCorrelationProperty and the retrieval expression that follows are three
	 * distinct types with three distinct strings.
	 */
	public IBPCorrelationKey createBPCorrelationKey() {
		return (IBPCorrelationKey) PluginContext.getInstance().newElement("BPCorrelationKey");
	}

	public IBPCorrelationProperty createBPCorrelationProperty() {
		return (IBPCorrelationProperty) PluginContext.getInstance().newElement("BPCorrelationProperty");
	}

	/**
	 * The call is wrapped only for width. "BPCorrelationPropertyRetrievalExpression" must still
	 * equal the interface name exactly, like every other string here, or the name-to-type rule no
	 * longer holds.
	 */
	public IBPCorrelationPropertyRetrievalExpression createBPCorrelationPropertyRetrievalExpression() {
		return (IBPCorrelationPropertyRetrievalExpression) PluginContext.getInstance()
				.newElement("BPCorrelationPropertyRetrievalExpression");
	}

	public IBPDataAssociation createBPDataAssociation() {
		return (IBPDataAssociation) PluginContext.getInstance().newElement("BPDataAssociation");
	}

	public IBPDataInput createBPDataInput() {
		return (IBPDataInput) PluginContext.getInstance().newElement("BPDataInput");
	}

	public IBPDataObject createBPDataObject() {
		return (IBPDataObject) PluginContext.getInstance().newElement("BPDataObject");
	}

	public IBPDataObjectState createBPDataObjectState() {
		return (IBPDataObjectState) PluginContext.getInstance().newElement("BPDataObjectState");
	}

	public IBPDataOutput createBPDataOutput() {
		return (IBPDataOutput) PluginContext.getInstance().newElement("BPDataOutput");
	}

	public IBPDataStore createBPDataStore() {
		return (IBPDataStore) PluginContext.getInstance().newElement("BPDataStore");
	}

	/**
	 * The spelling "BPDSimulacianDetails" is shared by the interface, the method and the string.
	 * Changing it in only one place breaks the name-to-type rule, so the string must follow the
	 * interface name as it stands.
	 */
	public IBPDSimulacianDetails createBPDSimulacianDetails() {
		return (IBPDSimulacianDetails) PluginContext.getInstance().newElement("BPDSimulacianDetails");
	}

	/**
	 * The BPELAssignmentFrom... methods and the BPELAssignmentTo... methods each name their own
	 * type. A From element cannot be obtained through a To method or the reverse, even where the
	 * suffixes match.
	 */
	public IBPELAssignmentFromExpression createBPELAssignmentFromExpression() {
		return (IBPELAssignmentFromExpression) PluginContext.getInstance().newElement("BPELAssignmentFromExpression");
	}

	public IBPELAssignmentFromPartnerLink createBPELAssignmentFromPartnerLink() {
		return (IBPELAssignmentFromPartnerLink) PluginContext.getInstance().newElement("BPELAssignmentFromPartnerLink");
	}

	public IBPELAssignmentFromProperty createBPELAssignmentFromProperty() {
		return (IBPELAssignmentFromProperty) PluginContext.getInstance().newElement("BPELAssignmentFromProperty");
	}

	public IBPELAssignmentFromVariable createBPELAssignmentFromVariable() {
		return (IBPELAssignmentFromVariable) PluginContext.getInstance().newElement("BPELAssignmentFromVariable");
	}

	public IBPELAssignmentToPartnerLink createBPELAssignmentToPartnerLink() {
		return (IBPELAssignmentToPartnerLink) PluginContext.getInstance().newElement("BPELAssignmentToPartnerLink");
	}

	public IBPELAssignmentToProperty createBPELAssignmentToProperty() {
		return (IBPELAssignmentToProperty) PluginContext.getInstance().newElement("BPELAssignmentToProperty");
	}

	public IBPELAssignmentToVariable createBPELAssignmentToVariable() {
		return (IBPELAssignmentToVariable) PluginContext.getInstance().newElement("BPELAssignmentToVariable");
	}

	/**
	 * BPELCorrelation and BPELCorrelationSet differ only by a suffix, but they are two types. The
	 * same holds for the BPELPartnerLink and BPELPartnerLinkType pair below.
	 */
	public IBPELCorrelation createBPELCorrelation() {
		return (IBPELCorrelation) PluginContext.getInstance().newElement("BPELCorrelation");
	}

	public IBPELCorrelationSet createBPELCorrelationSet() {
		return (IBPELCorrelationSet) PluginContext.getInstance().newElement("BPELCorrelationSet");
	}

	public IBPELElementPart createBPELElementPart() {
		return (IBPELElementPart) PluginContext.getInstance().newElement("BPELElementPart");
	}

	public IBPELElementProperty createBPELElementProperty() {
		return (IBPELElementProperty) PluginContext.getInstance().newElement("BPELElementProperty");
	}

	public IBPELNamespaceMap createBPELNamespaceMap() {
		return (IBPELNamespaceMap) PluginContext.getInstance().newElement("BPELNamespaceMap");
	}

	public IBPELOperation createBPELOperation() {
		return (IBPELOperation) PluginContext.getInstance().newElement("BPELOperation");
	}

	/**
	 * BPELPart, BPELElementPart and BPELTypePart are three distinct strings and casts. Copying one
	 * method to make another needs both the string and the cast changed together.
	 */
	public IBPELPart createBPELPart() {
		return (IBPELPart) PluginContext.getInstance().newElement("BPELPart");
	}

	public IBPELPartnerLink createBPELPartnerLink() {
		return (IBPELPartnerLink) PluginContext.getInstance().newElement("BPELPartnerLink");
	}

	public IBPELPartnerLinkType createBPELPartnerLinkType() {
		return (IBPELPartnerLinkType) PluginContext.getInstance().newElement("BPELPartnerLinkType");
	}

	public IBPELPortType createBPELPortType() {
		return (IBPELPortType) PluginContext.getInstance().newElement("BPELPortType");
	}

	public IBPELPropertyAlias createBPELPropertyAlias() {
		return (IBPELPropertyAlias) PluginContext.getInstance().newElement("BPELPropertyAlias");
	}

	public IBPELSchema createBPELSchema() {
		return (IBPELSchema) PluginContext.getInstance().newElement("BPELSchema");
	}

	public IBPELTypePart createBPELTypePart() {
		return (IBPELTypePart) PluginContext.getInstance().newElement("BPELTypePart");
	}

	/**
	 * BPELTypeProperty, BPELElementProperty and BPELPropertyAlias follow the same rule: both the
	 * string and the cast must name the same interface.
	 */
	public IBPELTypeProperty createBPELTypeProperty() {
		return (IBPELTypeProperty) PluginContext.getInstance().newElement("BPELTypeProperty");
	}

	public IBPELVariable createBPELVariable() {
		return (IBPELVariable) PluginContext.getInstance().newElement("BPELVariable");
	}

	public IBPELXML createBPELXML() {
		return (IBPELXML) PluginContext.getInstance().newElement("BPELXML");
	}

	/**
	 * Embedded, independent and choreography sub-processes are three separate types, each reached
	 * only through its own method.
	 */
	public IBPEmbeddedSubProcess createBPEmbeddedSubProcess() {
		return (IBPEmbeddedSubProcess) PluginContext.getInstance().newElement("BPEmbeddedSubProcess");
	}

	public IBPEndEvent createBPEndEvent() {
		return (IBPEndEvent) PluginContext.getInstance().newElement("BPEndEvent");
	}

	public IBPEntity createBPEntity() {
		return (IBPEntity) PluginContext.getInstance().newElement("BPEntity");
	}

	/**
	 * BPEntity and BPEntityParticipant are separate types despite the shared prefix, and each is
	 * reached only through its own method.
	 */
	public IBPEntityParticipant createBPEntityParticipant() {
		return (IBPEntityParticipant) PluginContext.getInstance().newElement("BPEntityParticipant");
	}

	public IBPError createBPError() {
		return (IBPError) PluginContext.getInstance().newElement("BPError");
	}

	public IBPErrorResult createBPErrorResult() {
		return (IBPErrorResult) PluginContext.getInstance().newElement("BPErrorResult");
	}

	public IBPErrorTrigger createBPErrorTrigger() {
		return (IBPErrorTrigger) PluginContext.getInstance().newElement("BPErrorTrigger");
	}

	public IBPEscalationResult createBPEscalationResult() {
		return (IBPEscalationResult) PluginContext.getInstance().newElement("BPEscalationResult");
	}

	public IBPEscalationTrigger createBPEscalationTrigger() {
		return (IBPEscalationTrigger) PluginContext.getInstance().newElement("BPEscalationTrigger");
	}

	/**
	 * The same rule holds for "BPFlowObjectSimulacianModel". The string has to match the interface
	 * name letter for letter.
	 */
	public IBPFlowObjectSimulacianModel createBPFlowObjectSimulacianModel() {
		return (IBPFlowObjectSimulacianModel) PluginContext.getInstance().newElement("BPFlowObjectSimulacianModel");
	}

	public IBPFormalExpression createBPFormalExpression() {
		return (IBPFormalExpression) PluginContext.getInstance().newElement("BPFormalExpression");
	}

	/**
	 * "BPGate" and "BPGateway" are different strings paired with different interfaces. Swapping
	 * one for the other makes the cast fail or hands back the wrong kind.
	 */
	public IBPGate createBPGate() {
		return (IBPGate) PluginContext.getInstance().newElement("BPGate");
	}

	public IBPGatewayAND createBPGatewayAND() {
		return (IBPGatewayAND) PluginContext.getInstance().newElement("BPGatewayAND");
	}

	public IBPGatewayComplex createBPGatewayComplex() {
		return (IBPGatewayComplex) PluginContext.getInstance().newElement("BPGatewayComplex");
	}

	public IBPGatewayDataBasedXOR createBPGatewayDataBasedXOR() {
		return (IBPGatewayDataBasedXOR) PluginContext.getInstance().newElement("BPGatewayDataBasedXOR");
	}

	public IBPGatewayEventBasedXOR createBPGatewayEventBasedXOR() {
		return (IBPGatewayEventBasedXOR) PluginContext.getInstance().newElement("BPGatewayEventBasedXOR");
	}

	/**
	 * "BPGateway" asks for the plain gateway type, and the result is cast to IBPGateway only. The
	 * AND, Complex, DataBasedXOR, EventBasedXOR and OR kinds each have their own method and
	 * string. This method does not stand in for any of them.
	 */
	public IBPGateway createBPGateway() {
		return (IBPGateway) PluginContext.getInstance().newElement("BPGateway");
	}

	public IBPGatewayOR createBPGatewayOR() {
		return (IBPGatewayOR) PluginContext.getInstance().newElement("BPGatewayOR");
	}

	public IBPGroup createBPGroup() {
		return (IBPGroup) PluginContext.getInstance().newElement("BPGroup");
	}

	public IBPHumanPerformer createBPHumanPerformer() {
		return (IBPHumanPerformer) PluginContext.getInstance().newElement("BPHumanPerformer");
	}

	public IBPID createBPID() {
		return (IBPID) PluginContext.getInstance().newElement("BPID");
	}

	/**
	 * The four BPImpl... methods each name a distinct implementation type. Each string must match
	 * its own interface and not a sibling's.
	 */
	public IBPImplBusinessRule createBPImplBusinessRule() {
		return (IBPImplBusinessRule) PluginContext.getInstance().newElement("BPImplBusinessRule");
	}

	public IBPImplHumanTaskWebService createBPImplHumanTaskWebService() {
		return (IBPImplHumanTaskWebService) PluginContext.getInstance().newElement("BPImplHumanTaskWebService");
	}

	public IBPImplOther createBPImplOther() {
		return (IBPImplOther) PluginContext.getInstance().newElement("BPImplOther");
	}

	public IBPImplWebService createBPImplWebService() {
		return (IBPImplWebService) PluginContext.getInstance().newElement("BPImplWebService");
	}

	public IBPImport createBPImport() {
		return (IBPImport) PluginContext.getInstance().newElement("BPImport");
	}

	public IBPIndependentSubProcess createBPIndependentSubProcess() {
		return (IBPIndependentSubProcess) PluginContext.getInstance().newElement("BPIndependentSubProcess");
	}

	public IBPInput createBPInput() {
		return (IBPInput) PluginContext.getInstance().newElement("BPInput");
	}

	public IBPIntermediateEvent createBPIntermediateEvent() {
		return (IBPIntermediateEvent) PluginContext.getInstance().newElement("BPIntermediateEvent");
	}

	public IBPItemDefinition createBPItemDefinition() {
		return (IBPItemDefinition) PluginContext.getInstance().newElement("BPItemDefinition");
	}

	public IBPLane createBPLane() {
		return (IBPLane) PluginContext.getInstance().newElement("BPLane");
	}

	public IBPLinkResult createBPLinkResult() {
		return (IBPLinkResult) PluginContext.getInstance().newElement("BPLinkResult");
	}

	public IBPLinkTrigger createBPLinkTrigger() {
		return (IBPLinkTrigger) PluginContext.getInstance().newElement("BPLinkTrigger");
	}

	/**
	 * The two loop kinds, standard and multi-instance, are separate types with their own strings.
	 */
	public IBPLoopMultiInstance createBPLoopMultiInstance() {
		return (IBPLoopMultiInstance) PluginContext.getInstance().newElement("BPLoopMultiInstance");
	}

	public IBPLoopStandard createBPLoopStandard() {
		return (IBPLoopStandard) PluginContext.getInstance().newElement("BPLoopStandard");
	}

	public IBPManualTask createBPManualTask() {
		return (IBPManualTask) PluginContext.getInstance().newElement("BPManualTask");
	}

	/**
	 * BPMessageFlow and BPMessage share a prefix but are separate types.
	 */
	public IBPMessageFlow createBPMessageFlow() {
		return (IBPMessageFlow) PluginContext.getInstance().newElement("BPMessageFlow");
	}

	public IBPMessage createBPMessage() {
		return (IBPMessage) PluginContext.getInstance().newElement("BPMessage");
	}

	public IBPMessageResult createBPMessageResult() {
		return (IBPMessageResult) PluginContext.getInstance().newElement("BPMessageResult");
	}

	public IBPMessageTrigger createBPMessageTrigger() {
		return (IBPMessageTrigger) PluginContext.getInstance().newElement("BPMessageTrigger");
	}

	/**
	 * The three multi-instance flow condition kinds, All, Complex and One, are separate types.
	 * Each call returns exactly one kind.
	 */
	public IBPMIFlowConditionAll createBPMIFlowConditionAll() {
		return (IBPMIFlowConditionAll) PluginContext.getInstance().newElement("BPMIFlowConditionAll");
	}

	public IBPMIFlowConditionComplex createBPMIFlowConditionComplex() {
		return (IBPMIFlowConditionComplex) PluginContext.getInstance().newElement("BPMIFlowConditionComplex");
	}

	public IBPMIFlowConditionOne createBPMIFlowConditionOne() {
		return (IBPMIFlowConditionOne) PluginContext.getInstance().newElement("BPMIFlowConditionOne");
	}

	/**
	 * The two multi-instance ordering kinds, parallel and sequential, are separate types with
	 * their own strings.
	 */
	public IBPMIOrderingParallel createBPMIOrderingParallel() {
		return (IBPMIOrderingParallel) PluginContext.getInstance().newElement("BPMIOrderingParallel");
	}

	public IBPMIOrderingSequential createBPMIOrderingSequential() {
		return (IBPMIOrderingSequential) PluginContext.getInstance().newElement("BPMIOrderingSequential");
	}

	public IBPMonitoring createBPMonitoring() {
		return (IBPMonitoring) PluginContext.getInstance().newElement("BPMonitoring");
	}
}
