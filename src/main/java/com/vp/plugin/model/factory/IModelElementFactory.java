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
import com.vp.plugin.model.IAnalysisComposition;
import com.vp.plugin.model.IAnalysisDiagramGroupNode;
import com.vp.plugin.model.IAnalysisDiagramNode;
import com.vp.plugin.model.IAnalysisDiagramTransitor;
import com.vp.plugin.model.IAnalysisModelGroupNode;
import com.vp.plugin.model.IAnalysisModelNode;
import com.vp.plugin.model.IAnalysisParentChild;
import com.vp.plugin.model.IAnalysisReference;
import com.vp.plugin.model.IAnalysisRelationship;
import com.vp.plugin.model.IAnalysisSubDiagram;
import com.vp.plugin.model.IAnalysisTransitor;
import com.vp.plugin.model.IAnalysisUsed;
import com.vp.plugin.model.IAnalysisView;
import com.vp.plugin.model.IAnalysisViewGroupNode;
import com.vp.plugin.model.IAnalysisViewNode;
import com.vp.plugin.model.IAnchor;
import com.vp.plugin.model.IAnyTrigger;
import com.vp.plugin.model.IArchiMateAccess;
import com.vp.plugin.model.IArchiMateAggregation;
import com.vp.plugin.model.IArchiMateApplicationCollaboration;
import com.vp.plugin.model.IArchiMateApplicationComponent;
import com.vp.plugin.model.IArchiMateApplicationFunction;
import com.vp.plugin.model.IArchiMateApplicationInteraction;
import com.vp.plugin.model.IArchiMateApplicationInterface;
import com.vp.plugin.model.IArchiMateApplicationService;
import com.vp.plugin.model.IArchiMateArtifact;
import com.vp.plugin.model.IArchiMateAssignment;
import com.vp.plugin.model.IArchiMateAssociation;
import com.vp.plugin.model.IArchiMateBusinessActor;
import com.vp.plugin.model.IArchiMateBusinessCollaboration;
import com.vp.plugin.model.IArchiMateBusinessEvent;
import com.vp.plugin.model.IArchiMateBusinessFunction;
import com.vp.plugin.model.IArchiMateBusinessInteraction;
import com.vp.plugin.model.IArchiMateBusinessInterface;
import com.vp.plugin.model.IArchiMateBusinessObject;
import com.vp.plugin.model.IArchiMateBusinessProcess;
import com.vp.plugin.model.IArchiMateBusinessRole;
import com.vp.plugin.model.IArchiMateBusinessService;
import com.vp.plugin.model.IArchiMateCommunicationPath;
import com.vp.plugin.model.IArchiMateContract;
import com.vp.plugin.model.IArchiMateDataObject;
import com.vp.plugin.model.IArchiMateDevice;
import com.vp.plugin.model.IArchiMateFlow;
import com.vp.plugin.model.IArchiMateGrouping;
import com.vp.plugin.model.IArchiMateInfrastructureInterface;
import com.vp.plugin.model.IArchiMateInfrastructureService;
import com.vp.plugin.model.IArchiMateJunction;
import com.vp.plugin.model.IArchiMateMeaning;
import com.vp.plugin.model.IArchiMateNetwork;
import com.vp.plugin.model.IArchiMateNode;
import com.vp.plugin.model.IArchiMateProduct;
import com.vp.plugin.model.IArchiMateProvide;
import com.vp.plugin.model.IArchiMateRealization;
import com.vp.plugin.model.IArchiMateRepresentation;
import com.vp.plugin.model.IArchiMateRequire;
import com.vp.plugin.model.IArchiMateSpecialization;
import com.vp.plugin.model.IArchiMateSystemSoftware;
import com.vp.plugin.model.IArchiMateTriggering;
import com.vp.plugin.model.IArchiMateUsedBy;
import com.vp.plugin.model.IArchiMateValue;
import com.vp.plugin.model.IArtifact;
import com.vp.plugin.model.IAssociation;
import com.vp.plugin.model.IAssociationClass;
import com.vp.plugin.model.IAssociationEnd;
import com.vp.plugin.model.IAssociationEndPropertyStrings;
import com.vp.plugin.model.IAttribute;
import com.vp.plugin.model.IAttributeLink;
import com.vp.plugin.model.IAutoAttributeTypeModel;
import com.vp.plugin.model.IAutoAttributeTypeModelContainer;
import com.vp.plugin.model.IAutoColumnTypeModel;
import com.vp.plugin.model.IAutoColumnTypeModelContainer;
import com.vp.plugin.model.IBMMAssessment;
import com.vp.plugin.model.IBMMAssessmentCategory;
import com.vp.plugin.model.IBMMAssessmentCategoryContainer;
import com.vp.plugin.model.IBMMAsset;
import com.vp.plugin.model.IBMMAssetCategory;
import com.vp.plugin.model.IBMMAssetCategoryContainer;
import com.vp.plugin.model.IBMMBusinessPolicy;
import com.vp.plugin.model.IBMMBusinessProcess;
import com.vp.plugin.model.IBMMBusinessRuleEnforcementLevel;
import com.vp.plugin.model.IBMMBusinessRuleEnforcementLevelContainer;
import com.vp.plugin.model.IBMMComposition;
import com.vp.plugin.model.IBMMEnd;
import com.vp.plugin.model.IBMMExternalInfluencer;
import com.vp.plugin.model.IBMMGoal;
import com.vp.plugin.model.IBMMInfluencerCategory;
import com.vp.plugin.model.IBMMInfluencerCategoryContainer;
import com.vp.plugin.model.IBMMInfluencingOrganization;
import com.vp.plugin.model.IBMMInfluencingOrganizationCategory;
import com.vp.plugin.model.IBMMInfluencingOrganizationCategoryContainer;
import com.vp.plugin.model.IBMMInternalInfluencer;
import com.vp.plugin.model.IBMMLiability;
import com.vp.plugin.model.IBMMMeans;
import com.vp.plugin.model.IBMMMission;
import com.vp.plugin.model.IBMMObjective;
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
import com.vp.plugin.model.IBindingDependency;
import com.vp.plugin.model.IBookmark;
import com.vp.plugin.model.IBookmarkFolder;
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
import com.vp.plugin.model.IInitialPseudoState;
import com.vp.plugin.model.IInitialState;
import com.vp.plugin.model.IInputPin;
import com.vp.plugin.model.IInstanceSpecification;
import com.vp.plugin.model.IInteraction;
import com.vp.plugin.model.IInteractionActor;
import com.vp.plugin.model.IInteractionConstraint;
import com.vp.plugin.model.IInteractionDiagramDurationConstraint;
import com.vp.plugin.model.IInteractionLifeLine;
import com.vp.plugin.model.IInteractionLifeLineLink;
import com.vp.plugin.model.IInteractionLifeLineLinkEnd;
import com.vp.plugin.model.IInteractionOccurrence;
import com.vp.plugin.model.IInteractionOperand;
import com.vp.plugin.model.IInterface;
import com.vp.plugin.model.IInternalTransition;
import com.vp.plugin.model.IInterruptibleActivityRegion;
import com.vp.plugin.model.IIntervalConstraint;
import com.vp.plugin.model.IJavaAnnotation;
import com.vp.plugin.model.IJavaAnnotationProperty;
import com.vp.plugin.model.IJavaAttributeCodeDetail;
import com.vp.plugin.model.IJavaClassCodeDetail;
import com.vp.plugin.model.IJavaOperationCodeDetail;
import com.vp.plugin.model.IJavaParameterCodeDetail;
import com.vp.plugin.model.IJoin;
import com.vp.plugin.model.IJoinNode;
import com.vp.plugin.model.IJunction;
import com.vp.plugin.model.IJunctionPoint;
import com.vp.plugin.model.ILifeLine;
import com.vp.plugin.model.ILink;
import com.vp.plugin.model.ILinkedProjectNotFoundDummyModel;
import com.vp.plugin.model.ILock;
import com.vp.plugin.model.ILockContainer;
import com.vp.plugin.model.ILoopNode;
import com.vp.plugin.model.IMergeNode;
import com.vp.plugin.model.IMessage;
import com.vp.plugin.model.IMessageAction;
import com.vp.plugin.model.IMessageEnd;
import com.vp.plugin.model.IMessageTrigger;
import com.vp.plugin.model.IMindConnector;
import com.vp.plugin.model.IMindLink;
import com.vp.plugin.model.IMindMap;
import com.vp.plugin.model.IMindMapNode;
import com.vp.plugin.model.IModel;
import com.vp.plugin.model.IModelElement;
import com.vp.plugin.model.IModelRelationshipContainer;
import com.vp.plugin.model.IModelWithOffset;
import com.vp.plugin.model.IMultiplicity;
import com.vp.plugin.model.INARY;
import com.vp.plugin.model.INOTE;
import com.vp.plugin.model.INode;
import com.vp.plugin.model.INodeInstance;
import com.vp.plugin.model.IOCLine;
import com.vp.plugin.model.IOCUnit;
import com.vp.plugin.model.IORMAssoOrderBy;
import com.vp.plugin.model.IORMAssociationDetail;
import com.vp.plugin.model.IORMAssociationEndDetail;
import com.vp.plugin.model.IORMAttributeDetail;
import com.vp.plugin.model.IORMClassDetail;
import com.vp.plugin.model.IORMContainer;
import com.vp.plugin.model.IORMNamedQuery;
import com.vp.plugin.model.IORMOperationDetail;
import com.vp.plugin.model.IORMQualifier;
import com.vp.plugin.model.IORMTypeDef;
import com.vp.plugin.model.IObject;
import com.vp.plugin.model.IObjectFlow;
import com.vp.plugin.model.IObjectNode;
import com.vp.plugin.model.IOperation;
import com.vp.plugin.model.IOutputPin;
import com.vp.plugin.model.IOval;
import com.vp.plugin.model.IPMAuthorContainer;
import com.vp.plugin.model.IPMDifficulty;
import com.vp.plugin.model.IPMDifficultyContainer;
import com.vp.plugin.model.IPMDiscipline;
import com.vp.plugin.model.IPMDisciplineContainer;
import com.vp.plugin.model.IPMIteration;
import com.vp.plugin.model.IPMIterationContainer;
import com.vp.plugin.model.IPMPhase;
import com.vp.plugin.model.IPMPhaseContainer;
import com.vp.plugin.model.IPMPriority;
import com.vp.plugin.model.IPMPriorityContainer;
import com.vp.plugin.model.IPMProcess;
import com.vp.plugin.model.IPMProcessLink;
import com.vp.plugin.model.IPMReceive;
import com.vp.plugin.model.IPMSend;
import com.vp.plugin.model.IPMStatus;
import com.vp.plugin.model.IPMStatusContainer;
import com.vp.plugin.model.IPMVersion;
import com.vp.plugin.model.IPMVersionContainer;
import com.vp.plugin.model.IPackage;
import com.vp.plugin.model.IParameter;
import com.vp.plugin.model.IParameterSet;
import com.vp.plugin.model.IPermission;
import com.vp.plugin.model.IPluginModelElement;
import com.vp.plugin.model.IPluginRelationship;
import com.vp.plugin.model.IPolygon;
import com.vp.plugin.model.IPort;
import com.vp.plugin.model.IProcedure;
import com.vp.plugin.model.IProcedureContainer;
import com.vp.plugin.model.IProcedureParameter;
import com.vp.plugin.model.IProcedureResultSet;
import com.vp.plugin.model.IProfile;
import com.vp.plugin.model.IProjectDefaultLineModel;
import com.vp.plugin.model.IProjectElementFontModel;
import com.vp.plugin.model.IProjectFillColorModel;
import com.vp.plugin.model.IProjectFormat;
import com.vp.plugin.model.IQualifier;
import com.vp.plugin.model.IRDDiagramElementBounds;
import com.vp.plugin.model.IRDFreeStyleHtmlTemplate;
import com.vp.plugin.model.IRDFreeStylePageTemplate;
import com.vp.plugin.model.IRDGroupItem;
import com.vp.plugin.model.IRDHtmlTemplate;
import com.vp.plugin.model.IRDImage;
import com.vp.plugin.model.IRDImageRenderingValues;
import com.vp.plugin.model.IRDItemMargin;
import com.vp.plugin.model.IRDOOTemplate;
import com.vp.plugin.model.IRDPageBreak;
import com.vp.plugin.model.IRDPageBreakTemplate;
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
import com.vp.plugin.model.IUIWebButtonInput;
import com.vp.plugin.model.IUIWebCheckBoxInput;
import com.vp.plugin.model.IUIWebComboBox;
import com.vp.plugin.model.IUIWebFileInput;
import com.vp.plugin.model.IUIWebInput;
import com.vp.plugin.model.IUIWebLabel;
import com.vp.plugin.model.IUIWebList;
import com.vp.plugin.model.IUIWebOption;
import com.vp.plugin.model.IUIWebPanel;
import com.vp.plugin.model.IUIWebPasswordInput;
import com.vp.plugin.model.IUIWebRadioInput;
import com.vp.plugin.model.IUIWebResetInput;
import com.vp.plugin.model.IUIWebSubmitInput;
import com.vp.plugin.model.IUIWebTextArea;
import com.vp.plugin.model.IUIWebTextInput;
import com.vp.plugin.model.IUniqueConstraint;
import com.vp.plugin.model.IUsage;
import com.vp.plugin.model.IUseCase;
import com.vp.plugin.model.IUseCaseDescriptionItem;
import com.vp.plugin.model.IUseCaseDescriptionItemContainer;
import com.vp.plugin.model.IUseCaseID;
import com.vp.plugin.model.IUseCasePropConfig;
import com.vp.plugin.model.IUseCaseRank;
import com.vp.plugin.model.IValuePin;
import com.vp.plugin.model.IValueSpecification;
import com.vp.plugin.model.IVariable;
import com.vp.plugin.model.IVerify;
import com.vp.plugin.model.IVisioModel;
import com.vp.plugin.model.IVoice;
import com.vp.plugin.model.IWSDLBinding;
import com.vp.plugin.model.IWSDLBindingOperation;
import com.vp.plugin.model.IWSDLBindingOperationFault;
import com.vp.plugin.model.IWSDLBindingOperationInput;
import com.vp.plugin.model.IWSDLBindingOperationOutput;
import com.vp.plugin.model.IWSDLContainer;
import com.vp.plugin.model.IWSDLDefinitions;
import com.vp.plugin.model.IWSDLDocumentation;
import com.vp.plugin.model.IWSDLFault;
import com.vp.plugin.model.IWSDLImport;
import com.vp.plugin.model.IWSDLInput;
import com.vp.plugin.model.IWSDLMessage;
import com.vp.plugin.model.IWSDLOperation;
import com.vp.plugin.model.IWSDLOutput;
import com.vp.plugin.model.IWSDLPart;
import com.vp.plugin.model.IWSDLPort;
import com.vp.plugin.model.IWSDLPortType;
import com.vp.plugin.model.IWSDLService;
import com.vp.plugin.model.IWSDLTypes;
import com.vp.plugin.model.IWorkflowmaticVariable;
import com.vp.plugin.model.IWorkflowmaticVariableContainer;
import com.vp.plugin.model.IXMLModelAttribute;
import com.vp.plugin.model.IXMLModelElement;
import com.vp.plugin.model.IXMLModelText;
import com.vp.plugin.model.IXMLNamespaceAttribute;
import com.vp.plugin.model.IXPDLApplication;
import com.vp.plugin.model.IXPDLDataField;
import com.vp.plugin.model.IXPDLFormalParameter;
import com.vp.plugin.model.IXPDLImplementation;
import com.vp.plugin.model.IXPDLTool;
import com.vp.plugin.model.IXSAttributeDetail;
import com.vp.plugin.model.IXSAttributeType;
import com.vp.plugin.model.IXSClassDetail;
import com.vp.plugin.model.IXSComplexType;
import com.vp.plugin.model.IXSDAll;
import com.vp.plugin.model.IXSDAnnotation;
import com.vp.plugin.model.IXSDAny;
import com.vp.plugin.model.IXSDAnyAttribute;
import com.vp.plugin.model.IXSDAppinfo;
import com.vp.plugin.model.IXSDAttribute;
import com.vp.plugin.model.IXSDAttributeGroup;
import com.vp.plugin.model.IXSDChoice;
import com.vp.plugin.model.IXSDComplexContent;
import com.vp.plugin.model.IXSDComplexType;
import com.vp.plugin.model.IXSDDocumentation;
import com.vp.plugin.model.IXSDElement;
import com.vp.plugin.model.IXSDEnumeration;
import com.vp.plugin.model.IXSDExtension;
import com.vp.plugin.model.IXSDField;
import com.vp.plugin.model.IXSDFractionDigits;
import com.vp.plugin.model.IXSDGroup;
import com.vp.plugin.model.IXSDImport;
import com.vp.plugin.model.IXSDInclude;
import com.vp.plugin.model.IXSDKey;
import com.vp.plugin.model.IXSDKeyref;
import com.vp.plugin.model.IXSDLength;
import com.vp.plugin.model.IXSDList;
import com.vp.plugin.model.IXSDMaxExclusive;
import com.vp.plugin.model.IXSDMaxInclusive;
import com.vp.plugin.model.IXSDMaxLength;
import com.vp.plugin.model.IXSDMinExclusive;
import com.vp.plugin.model.IXSDMinInclusive;
import com.vp.plugin.model.IXSDMinLength;
import com.vp.plugin.model.IXSDNotation;
import com.vp.plugin.model.IXSDPattern;
import com.vp.plugin.model.IXSDRedefine;
import com.vp.plugin.model.IXSDRestriction;
import com.vp.plugin.model.IXSDSchema;
import com.vp.plugin.model.IXSDSelector;
import com.vp.plugin.model.IXSDSequence;
import com.vp.plugin.model.IXSDSimpleContent;
import com.vp.plugin.model.IXSDSimpleType;
import com.vp.plugin.model.IXSDTotalDigits;
import com.vp.plugin.model.IXSDUnion;
import com.vp.plugin.model.IXSDUnique;
import com.vp.plugin.model.IXSDWhiteSpace;
import com.vp.plugin.model.IXSDataType;
import com.vp.plugin.model.IXSElementType;
import com.vp.plugin.model.IXSSimpleType;
import com.vp.plugin.model.IZachmanCell;
import com.vp.plugin.model.IZachmanContainer;
import com.vp.plugin.model.IZachmanDiagramContainer;
import v.abfd;

/**
 * Holds the model type name constants and the factory methods that create model elements by their
 * type name.
 * <p>
 * Each MODEL_TYPE_ field is a public static final String initialised with a literal, so it is a
 * compile-time constant. The compiler copies its value into every class that reads it, and a
 * changed value reaches those classes only when they are recompiled. These constants can also be
 * used as case labels in a switch on a String. Every value here is distinct; giving two constants
 * the same string would make their types impossible to tell apart by value.
 * <p>
 * instance() returns the shared factory. create(String) and every typed create method ask the
 * host's element registry, abfd.a(), for one new element by its type name: create(String) passes
 * the name it is given, and each typed method passes a fixed key and casts the result to the
 * matching interface. The key is always the interface name without its leading "I"; for example,
 * createBMMGoal passes "BMMGoal" and casts to IBMMGoal. The compiler checks neither half of that
 * pairing, so any new method must keep the key and the cast type in step by hand. The registry is
 * looked up on each call and not kept in a field, so separate instances behave the same. The order
 * of the methods does not matter, since no method calls another.
 */
public class IModelElementFactory {
	/**
	 * This entry sits outside the alphabetical order the other declarations roughly follow. The
	 * order of the declarations has no effect, because each MODEL_TYPE_ field is initialised from
	 * a literal alone and none refers to another.
	 */
	public final static String MODEL_TYPE_SUB_CONVERSATION = "SubConversation";	

	public final static String MODEL_TYPE_EXPANSION_NODE = "ExpansionNode";

	public final static String MODEL_TYPE_EXPANSION_REGION = "ExpansionRegion";

	public final static String MODEL_TYPE_EXTEND = "Extend";

	public final static String MODEL_TYPE_EXTENSION = "Extension";

	public final static String MODEL_TYPE_EXTENSION_POINT = "ExtensionPoint";

	public final static String MODEL_TYPE_FACT = "Fact";	

	public final static String MODEL_TYPE_FACT_ROLE = "FactRole";
	
	public final static String MODEL_TYPE_FACT_TYPE = "FactType";
	
	public final static String MODEL_TYPE_FACT_TYPE_ROLE = "FactTypeRole";

	public final static String MODEL_TYPE_FILE_OBJECT = "FileObject";

	public final static String MODEL_TYPE_FILE_OBJECT_CONTAINER = "FileObjectContainer";


	public final static String MODEL_TYPE_FINAL_STATE = "FinalState";
	
	/**
	 * A separate value from "FinalState". A check against one never matches the other, so code
	 * meant to handle both kinds has to test both constants.
	 */
	public final static String MODEL_TYPE_FINAL_STATE2 = "FinalState2";

	public final static String MODEL_TYPE_FLOW_FINAL_NODE = "FlowFinalNode";

	public final static String MODEL_TYPE_FLOW_OF_EVENT_ITEM = "FlowOfEventItem";

	public final static String MODEL_TYPE_FLOW_OF_EVENT_ITEM_CONTAINER = "FlowOfEventItemContainer";

	public final static String MODEL_TYPE_FOREIGN_KEY = "ForeignKey";

	public final static String MODEL_TYPE_FORK = "Fork";

	public final static String MODEL_TYPE_FORK_NODE = "ForkNode";

	public final static String MODEL_TYPE_FRAME = "Frame";

	public final static String MODEL_TYPE_FREEHAND = "Freehand";

	public final static String MODEL_TYPE_GATE = "Gate";

	public final static String MODEL_TYPE_GENERALIZATION = "Generalization";

	public final static String MODEL_TYPE_GENERALIZATION_SET = "GeneralizationSet";

	public final static String MODEL_TYPE_GENERAL_DURATION_CONSTRAINT = "GeneralDurationConstraint";

	/**
	 * The name splits "IDs" into I_DS while the value keeps "IDs" whole. The same holds for the
	 * other GENERATED_..._I_DS constants below, so neither form can be derived mechanically from
	 * the other.
	 */
	public final static String MODEL_TYPE_GENERATED_ACTOR_I_DS = "GeneratedActorIDs";

	public final static String MODEL_TYPE_GENERATED_BPI_DS = "GeneratedBPIDs";

	public final static String MODEL_TYPE_GENERATED_BUSINESS_RULE_I_DS = "GeneratedBusinessRuleIDs";

	public final static String MODEL_TYPE_GENERATED_REQ_I_DS = "GeneratedReqIDs";

	public final static String MODEL_TYPE_GENERATED_USE_CASE_I_DS = "GeneratedUseCaseIDs";

	public final static String MODEL_TYPE_GENERIC_CONNECTOR = "GenericConnector";

	public final static String MODEL_TYPE_GENERIC_SHAPE = "GenericShape";

	public final static String MODEL_TYPE_GLOSSARY = "Glossary";

	public final static String MODEL_TYPE_GLOSSARY_FACT_TYPE_ASSOCIATION = "GlossaryFactTypeAssociation";

	public final static String MODEL_TYPE_GLOSSARY_LABEL = "GlossaryLabel";

	public final static String MODEL_TYPE_GLOSSARY_TERM_ATTRIBUTE = "GlossaryTermAttribute";

	public final static String MODEL_TYPE_GRAPHIC_SHAPE = "GraphicShape";

	public final static String MODEL_TYPE_GRID_DIAGRAM_COLUMN = "GridDiagramColumn";

	public final static String MODEL_TYPE_GRID_DIAGRAM_COLUMN_CONTAINER = "GridDiagramColumnContainer";

	public final static String MODEL_TYPE_GUARD = "Guard";

	public final static String MODEL_TYPE_HISTORY_STATE = "HistoryState";

	/**
	 * "HTML" stays upper case inside the value, while the RD_..._HTML_TEMPLATE values below spell
	 * it "Html". The two spellings are not interchangeable.
	 */
	public final static String MODEL_TYPE_HTML_NOTE = "HTMLNote";

	public final static String MODEL_TYPE_IMAGE_SHAPE = "ImageShape";

	public final static String MODEL_TYPE_IMPL_MODEL = "ImplModel";

	public final static String MODEL_TYPE_INCLUDE = "Include";

	public final static String MODEL_TYPE_INDEX = "Index";

	public final static String MODEL_TYPE_INITIAL_NODE = "InitialNode";

	public final static String MODEL_TYPE_INITIAL_PSEUDO_STATE = "InitialPseudoState";

	public final static String MODEL_TYPE_INITIAL_STATE = "InitialState";

	public final static String MODEL_TYPE_INPUT_PIN = "InputPin";

	public final static String MODEL_TYPE_INSTANCE_SPECIFICATION = "InstanceSpecification";

	public final static String MODEL_TYPE_INTERACTION = "Interaction";

	public final static String MODEL_TYPE_INTERACTION_ACTOR = "InteractionActor";

	public final static String MODEL_TYPE_INTERACTION_CONSTRAINT = "InteractionConstraint";

	public final static String MODEL_TYPE_INTERACTION_DIAGRAM_DURATION_CONSTRAINT = "InteractionDiagramDurationConstraint";
	
	public final static String MODEL_TYPE_INTERACTION_LIFE_LINE = "InteractionLifeLine";

	public final static String MODEL_TYPE_INTERACTION_LIFE_LINE_LINK = "InteractionLifeLineLink";

	public final static String MODEL_TYPE_INTERACTION_LIFE_LINE_LINK_END = "InteractionLifeLineLinkEnd";

	public final static String MODEL_TYPE_INTERACTION_OCCURRENCE = "InteractionOccurrence";

	public final static String MODEL_TYPE_INTERACTION_OPERAND = "InteractionOperand";

	public final static String MODEL_TYPE_INTERFACE = "Interface";

	public final static String MODEL_TYPE_INTERNAL_TRANSITION = "InternalTransition";

	public final static String MODEL_TYPE_INTERRUPTIBLE_ACTIVITY_REGION = "InterruptibleActivityRegion";

	public final static String MODEL_TYPE_INTERVAL_CONSTRAINT = "IntervalConstraint";
	
	public final static String MODEL_TYPE_JAVA_ANNOTATION = "JavaAnnotation";
	
	public final static String MODEL_TYPE_JAVA_ANNOTATION_PROPERTY = "JavaAnnotationProperty";

	public final static String MODEL_TYPE_JAVA_ATTRIBUTE_CODE_DETAIL = "JavaAttributeCodeDetail";

	public final static String MODEL_TYPE_JAVA_CLASS_CODE_DETAIL = "JavaClassCodeDetail";

	public final static String MODEL_TYPE_JAVA_OPERATION_CODE_DETAIL = "JavaOperationCodeDetail";

	public final static String MODEL_TYPE_JAVA_PARAMETER_CODE_DETAIL = "JavaParameterCodeDetail";

	public final static String MODEL_TYPE_JOIN = "Join";

	public final static String MODEL_TYPE_JOIN_NODE = "JoinNode";

	public final static String MODEL_TYPE_JUNCTION = "Junction";

	public final static String MODEL_TYPE_JUNCTION_POINT = "JunctionPoint";

	public final static String MODEL_TYPE_LIFE_LINE = "LifeLine";

	public final static String MODEL_TYPE_LINK = "Link";

	public final static String MODEL_TYPE_LINKED_PROJECT_NOT_FOUND_DUMMY_MODEL = "LinkedProjectNotFoundDummyModel";

	public final static String MODEL_TYPE_LOCK = "Lock";

	public final static String MODEL_TYPE_LOCK_CONTAINER = "LockContainer";

	public final static String MODEL_TYPE_LOOP_NODE = "LoopNode";

	public final static String MODEL_TYPE_MERGE_NODE = "MergeNode";

	public final static String MODEL_TYPE_MESSAGE = "Message";

	public final static String MODEL_TYPE_MESSAGE_ACTION = "MessageAction";

	public final static String MODEL_TYPE_MESSAGE_END = "MessageEnd";

	public final static String MODEL_TYPE_MESSAGE_TRIGGER = "MessageTrigger";

	public final static String MODEL_TYPE_MIND_CONNECTOR = "MindConnector";

	public final static String MODEL_TYPE_MIND_LINK = "MindLink";

	public final static String MODEL_TYPE_MIND_MAP = "MindMap";

	public final static String MODEL_TYPE_MIND_MAP_NODE = "MindMapNode";

	public final static String MODEL_TYPE_MODEL = "Model";

	public final static String MODEL_TYPE_MODEL_RELATIONSHIP_CONTAINER = "ModelRelationshipContainer";

	public final static String MODEL_TYPE_MODEL_WITH_OFFSET = "ModelWithOffset";

	public final static String MODEL_TYPE_MULTIPLICITY = "Multiplicity";

	/**
	 * Upper case like MODEL_TYPE_NOTE. This value cannot be produced by camel-casing the constant
	 * name, so always use the constant rather than rebuilding the string.
	 */
	public final static String MODEL_TYPE_NARY = "NARY";

	public final static String MODEL_TYPE_NODE = "Node";

	public final static String MODEL_TYPE_NODE_INSTANCE = "NodeInstance";

	/**
	 * The value is all upper case ("NOTE"), unlike the neighbouring "HTMLNote". String.equals is
	 * case-sensitive, so "Note" or "note" will not match this type.
	 */
	public final static String MODEL_TYPE_NOTE = "NOTE";

	public final static String MODEL_TYPE_OBJECT = "Object";

	public final static String MODEL_TYPE_OBJECT_FLOW = "ObjectFlow";

	public final static String MODEL_TYPE_OBJECT_NODE = "ObjectNode";

	public final static String MODEL_TYPE_OC_LINE = "OCLine";

	public final static String MODEL_TYPE_OC_UNIT = "OCUnit";

	public final static String MODEL_TYPE_OPERATION = "Operation";

	public final static String MODEL_TYPE_ORM_ASSOCIATION_DETAIL = "ORMAssociationDetail";

	public final static String MODEL_TYPE_ORM_ASSOCIATION_END_DETAIL = "ORMAssociationEndDetail";
	
	/**
	 * "Asso" is shortened in the value as well as the name. "ORMAssociationOrderBy" would not
	 * match this type.
	 */
	public final static String MODEL_TYPE_ORM_ASSO_ORDER_BY = "ORMAssoOrderBy";

	public final static String MODEL_TYPE_ORM_ATTRIBUTE_DETAIL = "ORMAttributeDetail";

	public final static String MODEL_TYPE_ORM_CLASS_DETAIL = "ORMClassDetail";

	public final static String MODEL_TYPE_ORM_CONTAINER = "ORMContainer";

	public final static String MODEL_TYPE_ORM_NAMED_QUERY = "ORMNamedQuery";

	public final static String MODEL_TYPE_ORM_OPERATION_DETAIL = "ORMOperationDetail";
	
	public final static String MODEL_TYPE_ORM_QUALIFIER = "ORMQualifier";

	public final static String MODEL_TYPE_ORM_TYPE_DEF = "ORMTypeDef";

	public final static String MODEL_TYPE_OUTPUT_PIN = "OutputPin";

	public final static String MODEL_TYPE_OVAL = "Oval";

	public final static String MODEL_TYPE_PACKAGE = "Package";

	public final static String MODEL_TYPE_PARAMETER = "Parameter";

	public final static String MODEL_TYPE_PARAMETER_SET = "ParameterSet";

	public final static String MODEL_TYPE_PERMISSION = "Permission";

	public final static String MODEL_TYPE_PLUGIN_MODEL_ELEMENT = "PluginModelElement";

	public final static String MODEL_TYPE_PLUGIN_RELATIONSHIP = "PluginRelationship";

	public final static String MODEL_TYPE_PM_AUTHOR_CONTAINER = "PMAuthorContainer";

	public final static String MODEL_TYPE_PM_DIFFICULTY = "PMDifficulty";

	public final static String MODEL_TYPE_PM_DIFFICULTY_CONTAINER = "PMDifficultyContainer";

	public final static String MODEL_TYPE_PM_DISCIPLINE = "PMDiscipline";

	public final static String MODEL_TYPE_PM_DISCIPLINE_CONTAINER = "PMDisciplineContainer";

	public final static String MODEL_TYPE_PM_ITERATION = "PMIteration";

	public final static String MODEL_TYPE_PM_ITERATION_CONTAINER = "PMIterationContainer";

	public final static String MODEL_TYPE_PM_PHASE = "PMPhase";

	public final static String MODEL_TYPE_PM_PHASE_CONTAINER = "PMPhaseContainer";

	public final static String MODEL_TYPE_PM_PRIORITY = "PMPriority";

	public final static String MODEL_TYPE_PM_PRIORITY_CONTAINER = "PMPriorityContainer";

	public final static String MODEL_TYPE_PM_PROCESS = "PMProcess";

	public final static String MODEL_TYPE_PM_PROCESS_LINK = "PMProcessLink";

	public final static String MODEL_TYPE_PM_RECEIVE = "PMReceive";

	public final static String MODEL_TYPE_PM_SEND = "PMSend";

	public final static String MODEL_TYPE_PM_STATUS = "PMStatus";

	public final static String MODEL_TYPE_PM_STATUS_CONTAINER = "PMStatusContainer";

	public final static String MODEL_TYPE_PM_VERSION = "PMVersion";

	public final static String MODEL_TYPE_PM_VERSION_CONTAINER = "PMVersionContainer";

	public final static String MODEL_TYPE_POLYGON = "Polygon";

	public final static String MODEL_TYPE_PORT = "Port";

	public final static String MODEL_TYPE_PROCEDURE = "Procedure";

	public final static String MODEL_TYPE_PROCEDURE_CONTAINER = "ProcedureContainer";

	public final static String MODEL_TYPE_PROCEDURE_PARAMETER = "ProcedureParameter";

	public final static String MODEL_TYPE_PROCEDURE_RESULT_SET = "ProcedureResultSet";

	public final static String MODEL_TYPE_PROFILE = "Profile";

	public final static String MODEL_TYPE_PROJECT_DEFAULT_LINE_MODEL = "ProjectDefaultLineModel";

	public final static String MODEL_TYPE_PROJECT_ELEMENT_FONT_MODEL = "ProjectElementFontModel";

	public final static String MODEL_TYPE_PROJECT_FILL_COLOR_MODEL = "ProjectFillColorModel";

	public final static String MODEL_TYPE_PROJECT_FORMAT = "ProjectFormat";

	public final static String MODEL_TYPE_QUALIFIER = "Qualifier";

	public final static String MODEL_TYPE_RDOO_TEMPLATE = "RDOOTemplate";

	public final static String MODEL_TYPE_RD_DIAGRAM_ELEMENT_BOUNDS = "RDDiagramElementBounds";
	
	public final static String MODEL_TYPE_RD_FREE_STYLE_HTML_TEMPLATE = "RDFreeStyleHtmlTemplate";

	public final static String MODEL_TYPE_RD_FREE_STYLE_PAGE_TEMPLATE = "RDFreeStylePageTemplate";

	public final static String MODEL_TYPE_RD_GROUP_ITEM = "RDGroupItem";

	/**
	 * "Html" in mixed case here, unlike "HTMLNote". Copy the literal rather than reusing either
	 * spelling.
	 */
	public final static String MODEL_TYPE_RD_HTML_TEMPLATE = "RDHtmlTemplate";

	public final static String MODEL_TYPE_RD_IMAGE = "RDImage";

	public final static String MODEL_TYPE_RD_IMAGE_RENDERING_VALUES = "RDImageRenderingValues";

	public final static String MODEL_TYPE_RD_ITEM_MARGIN = "RDItemMargin";

	public final static String MODEL_TYPE_RD_PAGE_BREAK = "RDPageBreak";

	public final static String MODEL_TYPE_RD_PAGE_BREAK_TEMPLATE = "RDPageBreakTemplate";

	public final static String MODEL_TYPE_RD_PARAGRAPH_BREAK = "RDParagraphBreak";

	public final static String MODEL_TYPE_RD_REVISION_LOG_CELL = "RDRevisionLogCell";

	public final static String MODEL_TYPE_RD_REVISION_LOG_COLUMN = "RDRevisionLogColumn";

	public final static String MODEL_TYPE_RD_REVISION_LOG_ROW = "RDRevisionLogRow";

	public final static String MODEL_TYPE_RD_REVISION_LOG_TEMPLATE = "RDRevisionLogTemplate";

	public final static String MODEL_TYPE_RD_SPACING = "RDSpacing";

	public final static String MODEL_TYPE_RD_STYLE = "RDStyle";

	public final static String MODEL_TYPE_RD_STYLE_REPOSITORY = "RDStyleRepository";

	public final static String MODEL_TYPE_RD_TABLE = "RDTable";

	public final static String MODEL_TYPE_RD_TABLE_CELL = "RDTableCell";

	public final static String MODEL_TYPE_RD_TABLE_OF_CONTENTS_TEMPLATE = "RDTableOfContentsTemplate";

	/**
	 * Singular "Content" here but plural "Contents" in MODEL_TYPE_RD_TABLE_OF_CONTENTS_TEMPLATE.
	 * Both strings must stay exactly as written; normalising either one changes which type it
	 * names.
	 */
	public final static String MODEL_TYPE_RD_TABLE_OF_CONTENT_ROW = "RDTableOfContentRow";

	public final static String MODEL_TYPE_RD_TABLE_ROW = "RDTableRow";

	public final static String MODEL_TYPE_RD_TEXT = "RDText";

	public final static String MODEL_TYPE_REALIZATION = "Realization";

	public final static String MODEL_TYPE_RECTANGLE = "Rectangle";

	public final static String MODEL_TYPE_REFERENCE = "Reference";

	public final static String MODEL_TYPE_REFERENCE_CONTAINER = "ReferenceContainer";

	public final static String MODEL_TYPE_REGION = "Region";

	public final static String MODEL_TYPE_REPORT_DIAGRAM_DETAILS = "ReportDiagramDetails";

	public final static String MODEL_TYPE_REPORT_DIAGRAM_DETAILS_CONTAINER = "ReportDiagramDetailsContainer";

	public final static String MODEL_TYPE_REPORT_DIAGRAM_OPTION = "ReportDiagramOption";

	public final static String MODEL_TYPE_REPORT_DOC_INFO = "ReportDocInfo";

	public final static String MODEL_TYPE_REPORT_HEADER_FOOTER_BLOCK = "ReportHeaderFooterBlock";

	public final static String MODEL_TYPE_REPORT_PAGE_INFO = "ReportPageInfo";

	public final static String MODEL_TYPE_REPORT_WATERMARK_OPTION = "ReportWatermarkOption";

	public final static String MODEL_TYPE_REQUIREMENT = "Requirement";

	public final static String MODEL_TYPE_REQUIREMENT_DERIVE = "RequirementDerive";

	public final static String MODEL_TYPE_REQUIREMENT_MODEL = "RequirementModel";

	public final static String MODEL_TYPE_REQ_ID = "ReqID";

	public final static String MODEL_TYPE_RQ_REFINE = "RQRefine";

	public final static String MODEL_TYPE_RQ_TRACE = "RQTrace";

	public final static String MODEL_TYPE_SATISFY = "Satisfy";

	public final static String MODEL_TYPE_SEND_SIGNAL_ACTION = "SendSignalAction";

	public final static String MODEL_TYPE_SEQUENCE_NODE = "SequenceNode";

	public final static String MODEL_TYPE_SHALLOW_HISTORY = "ShallowHistory";

	public final static String MODEL_TYPE_SHAPE_EDITOR_SHAPE = "ShapeEditorShape";

	public final static String MODEL_TYPE_SIGNAL = "Signal";
	
	public final static String MODEL_TYPE_SIGNAL_RECEIPT = "SignalReceipt";

	public final static String MODEL_TYPE_SIGNAL_SENDING = "SignalSending";

	public final static String MODEL_TYPE_SIGNAL_TRIGGER = "SignalTrigger";

	public final static String MODEL_TYPE_SLOT = "Slot";

	public final static String MODEL_TYPE_SORT_COLUMN_INFO = "SortColumnInfo";

	public final static String MODEL_TYPE_SORT_COLUMN_INFO_CONTAINER = "SortColumnInfoContainer";

	public final static String MODEL_TYPE_STATE = "State";
	
	/**
	 * Distinct from "State", as with FinalState2. A test for MODEL_TYPE_STATE does not cover this
	 * type.
	 */
	public final static String MODEL_TYPE_STATE2 = "State2";

	public final static String MODEL_TYPE_STATE_CONDITION = "StateCondition";

	public final static String MODEL_TYPE_STATE_INVARIANT = "StateInvariant";

	public final static String MODEL_TYPE_STATE_MACHINE = "StateMachine";

	public final static String MODEL_TYPE_STEP = "Step";

	public final static String MODEL_TYPE_STEP_CONTAINER = "StepContainer";

	public final static String MODEL_TYPE_STEREOTYPE = "Stereotype";

	public final static String MODEL_TYPE_STRUCTURED_ACTIVITY_NODE = "StructuredActivityNode";

	public final static String MODEL_TYPE_STRUCTURED_CLASS = "StructuredClass";

	public final static String MODEL_TYPE_STUB_STATE = "StubState";

	public final static String MODEL_TYPE_STYLE = "Style";

	public final static String MODEL_TYPE_STYLE_SET_CONTAINER = "StyleSetContainer";

	public final static String MODEL_TYPE_SUBMACHINE_STATE = "SubmachineState";
	
	/**
	 * Distinct from "SubmachineState". Each of the two needs its own comparison.
	 */
	public final static String MODEL_TYPE_SUBMACHINE_STATE2 = "SubmachineState2";

	public final static String MODEL_TYPE_SUBSYSTEM = "Subsystem";

	public final static String MODEL_TYPE_SUB_ACTIVITY = "SubActivity";

	public final static String MODEL_TYPE_SWIM_LANE = "SwimLane";


	/**
	 * Only the first letter is capitalised ("Synchronizationbar", not "SynchronizationBar").
	 * Anything matched against this type must carry the literal exactly.
	 */
	public final static String MODEL_TYPE_SYNCHRONIZATIONBAR = "Synchronizationbar";


	public final static String MODEL_TYPE_SYNCH_STATE = "SynchState";

	public final static String MODEL_TYPE_SYSTEM = "System";

	public final static String MODEL_TYPE_TABLE = "Table";

	public final static String MODEL_TYPE_TAGGED_VALUE = "TaggedValue";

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

    public IAnalysisComposition createAnalysisComposition()
    {
        // The cast is the only type check on what the registry returns for the key. A non-null
        // result that does not implement IAnalysisComposition makes this line throw
        // ClassCastException in the caller. A null result passes the cast unchanged and reaches
        // the caller as null, so nothing in this layer guarantees a non-null return. The same
        // holds for every method below.
        return (IAnalysisComposition)abfd.a().a("AnalysisComposition");
    }
    
    
    public IAnalysisDiagramGroupNode createAnalysisDiagramGroupNode()
    {
        // The keys "AnalysisDiagramGroupNode" and "AnalysisDiagramNode" differ only by "Group". A
        // copy of one method that is retyped but keeps the other's key still compiles. It then
        // fails only at run time, at this cast.
        return (IAnalysisDiagramGroupNode)abfd.a().a("AnalysisDiagramGroupNode");
    }
    
    
    public IAnalysisDiagramNode createAnalysisDiagramNode()
    {
        return (IAnalysisDiagramNode)abfd.a().a("AnalysisDiagramNode");
    }
    
    
    public IAnalysisDiagramTransitor createAnalysisDiagramTransitor()
    {
        return (IAnalysisDiagramTransitor)abfd.a().a("AnalysisDiagramTransitor");
    }
    
    
    public IAnalysisModelGroupNode createAnalysisModelGroupNode()
    {
        return (IAnalysisModelGroupNode)abfd.a().a("AnalysisModelGroupNode");
    }
    
    
    public IAnalysisModelNode createAnalysisModelNode()
    {
        // The "AnalysisModel" keys pair in the same way as the diagram and view keys.
        // "AnalysisModelGroupNode" and "AnalysisModelNode" must each stay with their own cast.
        return (IAnalysisModelNode)abfd.a().a("AnalysisModelNode");
    }
    
    
    public IAnalysisParentChild createAnalysisParentChild()
    {
        return (IAnalysisParentChild)abfd.a().a("AnalysisParentChild");
    }
    
    
    public IAnalysisReference createAnalysisReference()
    {
        return (IAnalysisReference)abfd.a().a("AnalysisReference");
    }
    
    
    public IAnalysisRelationship createAnalysisRelationship()
    {
        return (IAnalysisRelationship)abfd.a().a("AnalysisRelationship");
    }
    
    
    public IAnalysisSubDiagram createAnalysisSubDiagram()
    {
        return (IAnalysisSubDiagram)abfd.a().a("AnalysisSubDiagram");
    }
    
    
    public IAnalysisTransitor createAnalysisTransitor()
    {
        return (IAnalysisTransitor)abfd.a().a("AnalysisTransitor");
    }
    
    
    public IAnalysisUsed createAnalysisUsed()
    {
        return (IAnalysisUsed)abfd.a().a("AnalysisUsed");
    }
    
    
    public IAnalysisViewGroupNode createAnalysisViewGroupNode()
    {
        // Three keys share the "AnalysisView" prefix: "AnalysisViewGroupNode", "AnalysisView" and
        // "AnalysisViewNode". Each must match its own return type exactly, because a shorter key
        // is not widened or completed to a longer one here.
        return (IAnalysisViewGroupNode)abfd.a().a("AnalysisViewGroupNode");
    }
    
    
    public IAnalysisView createAnalysisView()
    {
        return (IAnalysisView)abfd.a().a("AnalysisView");
    }
    
    
    public IAnalysisViewNode createAnalysisViewNode()
    {
        return (IAnalysisViewNode)abfd.a().a("AnalysisViewNode");
    }
    
    
    public IAnchor createAnchor()
    {
        return (IAnchor)abfd.a().a("Anchor");
    }
    
    
    public IAnyTrigger createAnyTrigger()
    {
        return (IAnyTrigger)abfd.a().a("AnyTrigger");
    }
    
    
    public IArchiMateAccess createArchiMateAccess()
    {
        // Every ArchiMate key keeps "ArchiMate" with a capital M, exactly as in the interface
        // name. A key spelled differently is a different string to the registry.
        return (IArchiMateAccess)abfd.a().a("ArchiMateAccess");
    }
    
    
    public IArchiMateAggregation createArchiMateAggregation()
    {
        return (IArchiMateAggregation)abfd.a().a("ArchiMateAggregation");
    }
    
    
    public IArchiMateApplicationCollaboration createArchiMateApplicationCollaboration()
    {
        return (IArchiMateApplicationCollaboration)abfd.a().a("ArchiMateApplicationCollaboration");
    }
    
    
    public IArchiMateApplicationComponent createArchiMateApplicationComponent()
    {
        return (IArchiMateApplicationComponent)abfd.a().a("ArchiMateApplicationComponent");
    }
    
    
    public IArchiMateApplicationFunction createArchiMateApplicationFunction()
    {
        return (IArchiMateApplicationFunction)abfd.a().a("ArchiMateApplicationFunction");
    }
    
    
    public IArchiMateApplicationInteraction createArchiMateApplicationInteraction()
    {
        return (IArchiMateApplicationInteraction)abfd.a().a("ArchiMateApplicationInteraction");
    }
    
    
    public IArchiMateApplicationInterface createArchiMateApplicationInterface()
    {
        return (IArchiMateApplicationInterface)abfd.a().a("ArchiMateApplicationInterface");
    }
    
    
    public IArchiMateApplicationService createArchiMateApplicationService()
    {
        return (IArchiMateApplicationService)abfd.a().a("ArchiMateApplicationService");
    }
    
    
    public IArchiMateArtifact createArchiMateArtifact()
    {
        return (IArchiMateArtifact)abfd.a().a("ArchiMateArtifact");
    }
    
    
    public IArchiMateAssignment createArchiMateAssignment()
    {
        return (IArchiMateAssignment)abfd.a().a("ArchiMateAssignment");
    }
    
    
    public IArchiMateAssociation createArchiMateAssociation()
    {
        return (IArchiMateAssociation)abfd.a().a("ArchiMateAssociation");
    }
    
    
    public IArchiMateBusinessActor createArchiMateBusinessActor()
    {
        return (IArchiMateBusinessActor)abfd.a().a("ArchiMateBusinessActor");
    }
    
    
    public IArchiMateBusinessCollaboration createArchiMateBusinessCollaboration()
    {
        return (IArchiMateBusinessCollaboration)abfd.a().a("ArchiMateBusinessCollaboration");
    }
    
    
    public IArchiMateBusinessEvent createArchiMateBusinessEvent()
    {
        return (IArchiMateBusinessEvent)abfd.a().a("ArchiMateBusinessEvent");
    }
    
    
    public IArchiMateBusinessFunction createArchiMateBusinessFunction()
    {
        return (IArchiMateBusinessFunction)abfd.a().a("ArchiMateBusinessFunction");
    }
    
    
    public IArchiMateBusinessInteraction createArchiMateBusinessInteraction()
    {
        return (IArchiMateBusinessInteraction)abfd.a().a("ArchiMateBusinessInteraction");
    }
    
    
    public IArchiMateBusinessInterface createArchiMateBusinessInterface()
    {
        return (IArchiMateBusinessInterface)abfd.a().a("ArchiMateBusinessInterface");
    }
    
    
    public IArchiMateBusinessObject createArchiMateBusinessObject()
    {
        return (IArchiMateBusinessObject)abfd.a().a("ArchiMateBusinessObject");
    }
    
    
    public IArchiMateBusinessProcess createArchiMateBusinessProcess()
    {
        return (IArchiMateBusinessProcess)abfd.a().a("ArchiMateBusinessProcess");
    }
    
    
    public IArchiMateBusinessRole createArchiMateBusinessRole()
    {
        return (IArchiMateBusinessRole)abfd.a().a("ArchiMateBusinessRole");
    }
    
    
    public IArchiMateBusinessService createArchiMateBusinessService()
    {
        return (IArchiMateBusinessService)abfd.a().a("ArchiMateBusinessService");
    }
    
    
    public IArchiMateCommunicationPath createArchiMateCommunicationPath()
    {
        return (IArchiMateCommunicationPath)abfd.a().a("ArchiMateCommunicationPath");
    }
    
    
    public IArchiMateContract createArchiMateContract()
    {
        return (IArchiMateContract)abfd.a().a("ArchiMateContract");
    }
    
    
    public IArchiMateDataObject createArchiMateDataObject()
    {
        return (IArchiMateDataObject)abfd.a().a("ArchiMateDataObject");
    }
    
    
    public IArchiMateDevice createArchiMateDevice()
    {
        return (IArchiMateDevice)abfd.a().a("ArchiMateDevice");
    }
    
    
    public IArchiMateFlow createArchiMateFlow()
    {
        return (IArchiMateFlow)abfd.a().a("ArchiMateFlow");
    }
    
    
    public IArchiMateGrouping createArchiMateGrouping()
    {
        return (IArchiMateGrouping)abfd.a().a("ArchiMateGrouping");
    }
    
    
    public IArchiMateInfrastructureInterface createArchiMateInfrastructureInterface()
    {
        return (IArchiMateInfrastructureInterface)abfd.a().a("ArchiMateInfrastructureInterface");
    }
    
    
    public IArchiMateInfrastructureService createArchiMateInfrastructureService()
    {
        return (IArchiMateInfrastructureService)abfd.a().a("ArchiMateInfrastructureService");
    }
    
    
    public IArchiMateJunction createArchiMateJunction()
    {
        return (IArchiMateJunction)abfd.a().a("ArchiMateJunction");
    }
    
    
    public IArchiMateMeaning createArchiMateMeaning()
    {
        return (IArchiMateMeaning)abfd.a().a("ArchiMateMeaning");
    }
    
    
    public IArchiMateNetwork createArchiMateNetwork()
    {
        return (IArchiMateNetwork)abfd.a().a("ArchiMateNetwork");
    }
    
    
    public IArchiMateNode createArchiMateNode()
    {
        return (IArchiMateNode)abfd.a().a("ArchiMateNode");
    }
    
    
    public IArchiMateProduct createArchiMateProduct()
    {
        return (IArchiMateProduct)abfd.a().a("ArchiMateProduct");
    }
    
    
    public IArchiMateProvide createArchiMateProvide()
    {
        return (IArchiMateProvide)abfd.a().a("ArchiMateProvide");
    }
    
    
    public IArchiMateRealization createArchiMateRealization()
    {
        return (IArchiMateRealization)abfd.a().a("ArchiMateRealization");
    }
    
    
    public IArchiMateRepresentation createArchiMateRepresentation()
    {
        return (IArchiMateRepresentation)abfd.a().a("ArchiMateRepresentation");
    }
    
    
    public IArchiMateRequire createArchiMateRequire()
    {
        return (IArchiMateRequire)abfd.a().a("ArchiMateRequire");
    }
    
    
    public IArchiMateSpecialization createArchiMateSpecialization()
    {
        return (IArchiMateSpecialization)abfd.a().a("ArchiMateSpecialization");
    }
    
    
    public IArchiMateSystemSoftware createArchiMateSystemSoftware()
    {
        return (IArchiMateSystemSoftware)abfd.a().a("ArchiMateSystemSoftware");
    }
    
    
    public IArchiMateTriggering createArchiMateTriggering()
    {
        return (IArchiMateTriggering)abfd.a().a("ArchiMateTriggering");
    }
    
    
    public IArchiMateUsedBy createArchiMateUsedBy()
    {
        return (IArchiMateUsedBy)abfd.a().a("ArchiMateUsedBy");
    }
    
    
    public IArchiMateValue createArchiMateValue()
    {
        return (IArchiMateValue)abfd.a().a("ArchiMateValue");
    }
    
    
    public IArtifact createArtifact()
    {
        return (IArtifact)abfd.a().a("Artifact");
    }
    
    
    public IAssociationClass createAssociationClass()
    {
        // "AssociationClass" has its own key, separate from "Association" further down. The cast
        // here is to IAssociationClass, so the registry must return that type for this key.
        return (IAssociationClass)abfd.a().a("AssociationClass");
    }
    
    
    public IAssociationEnd createAssociationEnd()
    {
        return (IAssociationEnd)abfd.a().a("AssociationEnd");
    }
    
    
    public IAssociationEndPropertyStrings createAssociationEndPropertyStrings()
    {
        // The key carries the full "PropertyStrings" suffix. Passing "AssociationEnd" here would
        // request the type built by createAssociationEnd, and that result would then be cast to
        // IAssociationEndPropertyStrings.
        return (IAssociationEndPropertyStrings)abfd.a().a("AssociationEndPropertyStrings");
    }
    
    
    public IAssociation createAssociation()
    {
        return (IAssociation)abfd.a().a("Association");
    }
    
    
    public IAttribute createAttribute()
    {
        return (IAttribute)abfd.a().a("Attribute");
    }
    
    
    public IAttributeLink createAttributeLink()
    {
        return (IAttributeLink)abfd.a().a("AttributeLink");
    }
    
    
    public IAutoAttributeTypeModelContainer createAutoAttributeTypeModelContainer()
    {
        // Container keys end in "Container" and are distinct from the element key in the next
        // method. The container and the element it is named after come from two separate calls,
        // and neither call creates the other.
        return (IAutoAttributeTypeModelContainer)abfd.a().a("AutoAttributeTypeModelContainer");
    }
    
    
    public IAutoAttributeTypeModel createAutoAttributeTypeModel()
    {
        return (IAutoAttributeTypeModel)abfd.a().a("AutoAttributeTypeModel");
    }
    
    
    public IAutoColumnTypeModelContainer createAutoColumnTypeModelContainer()
    {
        // "AutoColumnTypeModelContainer" and "AutoAttributeTypeModelContainer" differ only in
        // their middle word. Each must stay paired with its own interface.
        return (IAutoColumnTypeModelContainer)abfd.a().a("AutoColumnTypeModelContainer");
    }
    
    
    public IAutoColumnTypeModel createAutoColumnTypeModel()
    {
        return (IAutoColumnTypeModel)abfd.a().a("AutoColumnTypeModel");
    }
    
    
    /**
     * "BindingDependency" has no group prefix. It still follows the same rule of interface name
     * minus the leading "I".
     */
    public IBindingDependency createBindingDependency()
    {
        return (IBindingDependency)abfd.a().a("BindingDependency");
    }
    
    
    /**
     * The BMM keys keep the upper-case "BMM" prefix from the interface name. For example,
     * "BMMAssessmentCategoryContainer" matches IBMMAssessmentCategoryContainer character for
     * character once the leading "I" is removed.
     */
    public IBMMAssessmentCategoryContainer createBMMAssessmentCategoryContainer()
    {
        return (IBMMAssessmentCategoryContainer)abfd.a().a("BMMAssessmentCategoryContainer");
    }
    
    
    public IBMMAssessmentCategory createBMMAssessmentCategory()
    {
        return (IBMMAssessmentCategory)abfd.a().a("BMMAssessmentCategory");
    }
    
    
    public IBMMAssessment createBMMAssessment()
    {
        return (IBMMAssessment)abfd.a().a("BMMAssessment");
    }
    
    
    public IBMMAssetCategoryContainer createBMMAssetCategoryContainer()
    {
        return (IBMMAssetCategoryContainer)abfd.a().a("BMMAssetCategoryContainer");
    }
    
    
    public IBMMAssetCategory createBMMAssetCategory()
    {
        return (IBMMAssetCategory)abfd.a().a("BMMAssetCategory");
    }
    
    
    public IBMMAsset createBMMAsset()
    {
        return (IBMMAsset)abfd.a().a("BMMAsset");
    }
    
    
    public IBMMBusinessPolicy createBMMBusinessPolicy()
    {
        return (IBMMBusinessPolicy)abfd.a().a("BMMBusinessPolicy");
    }
    
    
    public IBMMBusinessProcess createBMMBusinessProcess()
    {
        return (IBMMBusinessProcess)abfd.a().a("BMMBusinessProcess");
    }
    
    
    public IBMMBusinessRuleEnforcementLevelContainer createBMMBusinessRuleEnforcementLevelContainer()
    {
        // This is one of the longest keys in the class, and it follows the same rule with no
        // abbreviation. The key "BMMBusinessRuleEnforcementLevelContainer" pairs with
        // IBMMBusinessRuleEnforcementLevelContainer.
        return (IBMMBusinessRuleEnforcementLevelContainer)abfd.a().a("BMMBusinessRuleEnforcementLevelContainer");
    }
    
    
    public IBMMBusinessRuleEnforcementLevel createBMMBusinessRuleEnforcementLevel()
    {
        return (IBMMBusinessRuleEnforcementLevel)abfd.a().a("BMMBusinessRuleEnforcementLevel");
    }
    
    
    public IBMMComposition createBMMComposition()
    {
        return (IBMMComposition)abfd.a().a("BMMComposition");
    }
    
    
    public IBMMEnd createBMMEnd()
    {
        // "BMMEnd" is a complete key in its own right. It is not a prefix for other keys, so the
        // registry must match it exactly.
        return (IBMMEnd)abfd.a().a("BMMEnd");
    }
    
    
    public IBMMExternalInfluencer createBMMExternalInfluencer()
    {
        return (IBMMExternalInfluencer)abfd.a().a("BMMExternalInfluencer");
    }
    
    
    public IBMMGoal createBMMGoal()
    {
        return (IBMMGoal)abfd.a().a("BMMGoal");
    }
    
    
    public IBMMInfluencerCategoryContainer createBMMInfluencerCategoryContainer()
    {
        return (IBMMInfluencerCategoryContainer)abfd.a().a("BMMInfluencerCategoryContainer");
    }
    
    
    public IBMMInfluencerCategory createBMMInfluencerCategory()
    {
        return (IBMMInfluencerCategory)abfd.a().a("BMMInfluencerCategory");
    }
    
    
    /**
     * The influencing-organization family has three levels, each with its own key: container,
     * category and element. A call returns only the one level named in its key.
     */
    public IBMMInfluencingOrganizationCategoryContainer createBMMInfluencingOrganizationCategoryContainer()
    {
        return (IBMMInfluencingOrganizationCategoryContainer)abfd.a().a("BMMInfluencingOrganizationCategoryContainer");
    }
    
    
    public IBMMInfluencingOrganizationCategory createBMMInfluencingOrganizationCategory()
    {
        return (IBMMInfluencingOrganizationCategory)abfd.a().a("BMMInfluencingOrganizationCategory");
    }
    
    
    public IBMMInfluencingOrganization createBMMInfluencingOrganization()
    {
        return (IBMMInfluencingOrganization)abfd.a().a("BMMInfluencingOrganization");
    }
    
    
    public IBMMInternalInfluencer createBMMInternalInfluencer()
    {
        return (IBMMInternalInfluencer)abfd.a().a("BMMInternalInfluencer");
    }
    
    
    public IBMMLiability createBMMLiability()
    {
        return (IBMMLiability)abfd.a().a("BMMLiability");
    }
    
    
    /**
     * "BMMMeans" carries three consecutive capital M letters: two from the "BMM" prefix and one
     * from "Means". This matches IBMMMeans once the leading "I" is dropped.
     */
    public IBMMMeans createBMMMeans()
    {
        return (IBMMMeans)abfd.a().a("BMMMeans");
    }
    
    
    public IBMMMission createBMMMission()
    {
        return (IBMMMission)abfd.a().a("BMMMission");
    }
    
    
    public IBMMObjective createBMMObjective()
    {
        return (IBMMObjective)abfd.a().a("BMMObjective");
    }

	/**
	 * Every typed create method in this class follows one rule: the string passed to abfd.a().a
	 * is the interface name without its leading "I", and the result is cast to that interface. For
	 * example, IBPLane pairs with "BPLane". The cast is checked at run time. If the registry returns
	 * an object of another type, the caller gets a ClassCastException here. If it returns null,
	 * the cast lets null through and the caller receives null. No field holds state or caches the
	 * registry, so any instance of this class behaves the same. Each call looks up abfd.a()
	 * afresh.
	 */
	public IBMMOrganizationUnitCategoryContainer createBMMOrganizationUnitCategoryContainer() {
		return (IBMMOrganizationUnitCategoryContainer) abfd.a().a("BMMOrganizationUnitCategoryContainer");
	}

	public IBMMOrganizationUnitCategory createBMMOrganizationUnitCategory() {
		return (IBMMOrganizationUnitCategory) abfd.a().a("BMMOrganizationUnitCategory");
	}

	public IBMMOrganizationUnit createBMMOrganizationUnit() {
		return (IBMMOrganizationUnit) abfd.a().a("BMMOrganizationUnit");
	}

	public IBMMPotentialReward createBMMPotentialReward() {
		return (IBMMPotentialReward) abfd.a().a("BMMPotentialReward");
	}

	public IBMMRelationship createBMMRelationship() {
		return (IBMMRelationship) abfd.a().a("BMMRelationship");
	}

	public IBMMRisk createBMMRisk() {
		return (IBMMRisk) abfd.a().a("BMMRisk");
	}

	public IBMMStrategy createBMMStrategy() {
		return (IBMMStrategy) abfd.a().a("BMMStrategy");
	}

	public IBMMTactic createBMMTactic() {
		return (IBMMTactic) abfd.a().a("BMMTactic");
	}

	public IBMMVision createBMMVision() {
		return (IBMMVision) abfd.a().a("BMMVision");
	}

	/**
	 * BookmarkFolder and Bookmark are separate types. Creating one does not create the other
	 * through this method.
	 */
	public IBookmarkFolder createBookmarkFolder() {
		return (IBookmarkFolder) abfd.a().a("BookmarkFolder");
	}

	public IBookmark createBookmark() {
		return (IBookmark) abfd.a().a("Bookmark");
	}

	public IBPActivityResource createBPActivityResource() {
		return (IBPActivityResource) abfd.a().a("BPActivityResource");
	}

	public IBPAssignment createBPAssignment() {
		return (IBPAssignment) abfd.a().a("BPAssignment");
	}

	public IBPAssociation createBPAssociation() {
		return (IBPAssociation) abfd.a().a("BPAssociation");
	}

	public IBPAuditing createBPAuditing() {
		return (IBPAuditing) abfd.a().a("BPAuditing");
	}

	public IBPBusinessRuleTask createBPBusinessRuleTask() {
		return (IBPBusinessRuleTask) abfd.a().a("BPBusinessRuleTask");
	}

	public IBPCallActivity createBPCallActivity() {
		return (IBPCallActivity) abfd.a().a("BPCallActivity");
	}

	public IBPCallChoreographyActivity createBPCallChoreographyActivity() {
		return (IBPCallChoreographyActivity) abfd.a().a("BPCallChoreographyActivity");
	}

	/**
	 * Cancel, Compensation, Error, Escalation, Link and Message each come as a Trigger method and
	 * a Result method with distinct strings. The two halves of a pair are separate types and are
	 * not interchangeable.
	 */
	public IBPCancelResult createBPCancelResult() {
		return (IBPCancelResult) abfd.a().a("BPCancelResult");
	}

	public IBPCancelTrigger createBPCancelTrigger() {
		return (IBPCancelTrigger) abfd.a().a("BPCancelTrigger");
	}

	public IBPChoreographySubProcess createBPChoreographySubProcess() {
		return (IBPChoreographySubProcess) abfd.a().a("BPChoreographySubProcess");
	}

	public IBPChoreographyTask createBPChoreographyTask() {
		return (IBPChoreographyTask) abfd.a().a("BPChoreographyTask");
	}

	public IBPCompensationResult createBPCompensationResult() {
		return (IBPCompensationResult) abfd.a().a("BPCompensationResult");
	}

	public IBPCompensationTrigger createBPCompensationTrigger() {
		return (IBPCompensationTrigger) abfd.a().a("BPCompensationTrigger");
	}

	/**
	 * BPCorrelationKey, BPCorrelationProperty and the retrieval expression that follows are three
	 * distinct types with three distinct strings.
	 */
	public IBPCorrelationKey createBPCorrelationKey() {
		return (IBPCorrelationKey) abfd.a().a("BPCorrelationKey");
	}

	public IBPCorrelationProperty createBPCorrelationProperty() {
		return (IBPCorrelationProperty) abfd.a().a("BPCorrelationProperty");
	}

	/**
	 * The call is wrapped only for width. "BPCorrelationPropertyRetrievalExpression" must still
	 * equal the interface name exactly, like every other string here, or the name-to-type rule no
	 * longer holds.
	 */
	public IBPCorrelationPropertyRetrievalExpression createBPCorrelationPropertyRetrievalExpression() {
		return (IBPCorrelationPropertyRetrievalExpression) abfd.a()
				.a("BPCorrelationPropertyRetrievalExpression");
	}

	public IBPDataAssociation createBPDataAssociation() {
		return (IBPDataAssociation) abfd.a().a("BPDataAssociation");
	}

	public IBPDataInput createBPDataInput() {
		return (IBPDataInput) abfd.a().a("BPDataInput");
	}

	public IBPDataObject createBPDataObject() {
		return (IBPDataObject) abfd.a().a("BPDataObject");
	}

	public IBPDataObjectState createBPDataObjectState() {
		return (IBPDataObjectState) abfd.a().a("BPDataObjectState");
	}

	public IBPDataOutput createBPDataOutput() {
		return (IBPDataOutput) abfd.a().a("BPDataOutput");
	}

	public IBPDataStore createBPDataStore() {
		return (IBPDataStore) abfd.a().a("BPDataStore");
	}

	/**
	 * The spelling "BPDSimulacianDetails" is shared by the interface, the method and the string.
	 * Changing it in only one place breaks the name-to-type rule, so the string must follow the
	 * interface name as it stands.
	 */
	public IBPDSimulacianDetails createBPDSimulacianDetails() {
		return (IBPDSimulacianDetails) abfd.a().a("BPDSimulacianDetails");
	}

	/**
	 * The BPELAssignmentFrom... methods and the BPELAssignmentTo... methods each name their own
	 * type. A From element cannot be obtained through a To method or the reverse, even where the
	 * suffixes match.
	 */
	public IBPELAssignmentFromExpression createBPELAssignmentFromExpression() {
		return (IBPELAssignmentFromExpression) abfd.a().a("BPELAssignmentFromExpression");
	}

	public IBPELAssignmentFromPartnerLink createBPELAssignmentFromPartnerLink() {
		return (IBPELAssignmentFromPartnerLink) abfd.a().a("BPELAssignmentFromPartnerLink");
	}

	public IBPELAssignmentFromProperty createBPELAssignmentFromProperty() {
		return (IBPELAssignmentFromProperty) abfd.a().a("BPELAssignmentFromProperty");
	}

	public IBPELAssignmentFromVariable createBPELAssignmentFromVariable() {
		return (IBPELAssignmentFromVariable) abfd.a().a("BPELAssignmentFromVariable");
	}

	public IBPELAssignmentToPartnerLink createBPELAssignmentToPartnerLink() {
		return (IBPELAssignmentToPartnerLink) abfd.a().a("BPELAssignmentToPartnerLink");
	}

	public IBPELAssignmentToProperty createBPELAssignmentToProperty() {
		return (IBPELAssignmentToProperty) abfd.a().a("BPELAssignmentToProperty");
	}

	public IBPELAssignmentToVariable createBPELAssignmentToVariable() {
		return (IBPELAssignmentToVariable) abfd.a().a("BPELAssignmentToVariable");
	}

	/**
	 * BPELCorrelation and BPELCorrelationSet differ only by a suffix, but they are two types. The
	 * same holds for the BPELPartnerLink and BPELPartnerLinkType pair below.
	 */
	public IBPELCorrelation createBPELCorrelation() {
		return (IBPELCorrelation) abfd.a().a("BPELCorrelation");
	}

	public IBPELCorrelationSet createBPELCorrelationSet() {
		return (IBPELCorrelationSet) abfd.a().a("BPELCorrelationSet");
	}

	public IBPELElementPart createBPELElementPart() {
		return (IBPELElementPart) abfd.a().a("BPELElementPart");
	}

	public IBPELElementProperty createBPELElementProperty() {
		return (IBPELElementProperty) abfd.a().a("BPELElementProperty");
	}

	public IBPELNamespaceMap createBPELNamespaceMap() {
		return (IBPELNamespaceMap) abfd.a().a("BPELNamespaceMap");
	}

	public IBPELOperation createBPELOperation() {
		return (IBPELOperation) abfd.a().a("BPELOperation");
	}

	/**
	 * BPELPart, BPELElementPart and BPELTypePart are three distinct strings and casts. Copying one
	 * method to make another needs both the string and the cast changed together.
	 */
	public IBPELPart createBPELPart() {
		return (IBPELPart) abfd.a().a("BPELPart");
	}

	public IBPELPartnerLink createBPELPartnerLink() {
		return (IBPELPartnerLink) abfd.a().a("BPELPartnerLink");
	}

	public IBPELPartnerLinkType createBPELPartnerLinkType() {
		return (IBPELPartnerLinkType) abfd.a().a("BPELPartnerLinkType");
	}

	public IBPELPortType createBPELPortType() {
		return (IBPELPortType) abfd.a().a("BPELPortType");
	}

	public IBPELPropertyAlias createBPELPropertyAlias() {
		return (IBPELPropertyAlias) abfd.a().a("BPELPropertyAlias");
	}

	public IBPELSchema createBPELSchema() {
		return (IBPELSchema) abfd.a().a("BPELSchema");
	}

	public IBPELTypePart createBPELTypePart() {
		return (IBPELTypePart) abfd.a().a("BPELTypePart");
	}

	/**
	 * BPELTypeProperty, BPELElementProperty and BPELPropertyAlias follow the same rule: both the
	 * string and the cast must name the same interface.
	 */
	public IBPELTypeProperty createBPELTypeProperty() {
		return (IBPELTypeProperty) abfd.a().a("BPELTypeProperty");
	}

	public IBPELVariable createBPELVariable() {
		return (IBPELVariable) abfd.a().a("BPELVariable");
	}

	public IBPELXML createBPELXML() {
		return (IBPELXML) abfd.a().a("BPELXML");
	}

	/**
	 * Embedded, independent and choreography sub-processes are three separate types, each reached
	 * only through its own method.
	 */
	public IBPEmbeddedSubProcess createBPEmbeddedSubProcess() {
		return (IBPEmbeddedSubProcess) abfd.a().a("BPEmbeddedSubProcess");
	}

	public IBPEndEvent createBPEndEvent() {
		return (IBPEndEvent) abfd.a().a("BPEndEvent");
	}

	public IBPEntity createBPEntity() {
		return (IBPEntity) abfd.a().a("BPEntity");
	}

	/**
	 * BPEntity and BPEntityParticipant are separate types despite the shared prefix, and each is
	 * reached only through its own method.
	 */
	public IBPEntityParticipant createBPEntityParticipant() {
		return (IBPEntityParticipant) abfd.a().a("BPEntityParticipant");
	}

	public IBPError createBPError() {
		return (IBPError) abfd.a().a("BPError");
	}

	public IBPErrorResult createBPErrorResult() {
		return (IBPErrorResult) abfd.a().a("BPErrorResult");
	}

	public IBPErrorTrigger createBPErrorTrigger() {
		return (IBPErrorTrigger) abfd.a().a("BPErrorTrigger");
	}

	public IBPEscalationResult createBPEscalationResult() {
		return (IBPEscalationResult) abfd.a().a("BPEscalationResult");
	}

	public IBPEscalationTrigger createBPEscalationTrigger() {
		return (IBPEscalationTrigger) abfd.a().a("BPEscalationTrigger");
	}

	/**
	 * The same rule holds for "BPFlowObjectSimulacianModel". The string has to match the interface
	 * name letter for letter.
	 */
	public IBPFlowObjectSimulacianModel createBPFlowObjectSimulacianModel() {
		return (IBPFlowObjectSimulacianModel) abfd.a().a("BPFlowObjectSimulacianModel");
	}

	public IBPFormalExpression createBPFormalExpression() {
		return (IBPFormalExpression) abfd.a().a("BPFormalExpression");
	}

	/**
	 * "BPGate" and "BPGateway" are different strings paired with different interfaces. Swapping
	 * one for the other makes the cast fail or hands back the wrong kind.
	 */
	public IBPGate createBPGate() {
		return (IBPGate) abfd.a().a("BPGate");
	}

	public IBPGatewayAND createBPGatewayAND() {
		return (IBPGatewayAND) abfd.a().a("BPGatewayAND");
	}

	public IBPGatewayComplex createBPGatewayComplex() {
		return (IBPGatewayComplex) abfd.a().a("BPGatewayComplex");
	}

	public IBPGatewayDataBasedXOR createBPGatewayDataBasedXOR() {
		return (IBPGatewayDataBasedXOR) abfd.a().a("BPGatewayDataBasedXOR");
	}

	public IBPGatewayEventBasedXOR createBPGatewayEventBasedXOR() {
		return (IBPGatewayEventBasedXOR) abfd.a().a("BPGatewayEventBasedXOR");
	}

	/**
	 * "BPGateway" asks for the plain gateway type, and the result is cast to IBPGateway only. The
	 * AND, Complex, DataBasedXOR, EventBasedXOR and OR kinds each have their own method and
	 * string. This method does not stand in for any of them.
	 */
	public IBPGateway createBPGateway() {
		return (IBPGateway) abfd.a().a("BPGateway");
	}

	public IBPGatewayOR createBPGatewayOR() {
		return (IBPGatewayOR) abfd.a().a("BPGatewayOR");
	}

	public IBPGroup createBPGroup() {
		return (IBPGroup) abfd.a().a("BPGroup");
	}

	public IBPHumanPerformer createBPHumanPerformer() {
		return (IBPHumanPerformer) abfd.a().a("BPHumanPerformer");
	}

	public IBPID createBPID() {
		return (IBPID) abfd.a().a("BPID");
	}

	/**
	 * The four BPImpl... methods each name a distinct implementation type. Each string must match
	 * its own interface and not a sibling's.
	 */
	public IBPImplBusinessRule createBPImplBusinessRule() {
		return (IBPImplBusinessRule) abfd.a().a("BPImplBusinessRule");
	}

	public IBPImplHumanTaskWebService createBPImplHumanTaskWebService() {
		return (IBPImplHumanTaskWebService) abfd.a().a("BPImplHumanTaskWebService");
	}

	public IBPImplOther createBPImplOther() {
		return (IBPImplOther) abfd.a().a("BPImplOther");
	}

	public IBPImplWebService createBPImplWebService() {
		return (IBPImplWebService) abfd.a().a("BPImplWebService");
	}

	public IBPImport createBPImport() {
		return (IBPImport) abfd.a().a("BPImport");
	}

	public IBPIndependentSubProcess createBPIndependentSubProcess() {
		return (IBPIndependentSubProcess) abfd.a().a("BPIndependentSubProcess");
	}

	public IBPInput createBPInput() {
		return (IBPInput) abfd.a().a("BPInput");
	}

	public IBPIntermediateEvent createBPIntermediateEvent() {
		return (IBPIntermediateEvent) abfd.a().a("BPIntermediateEvent");
	}

	public IBPItemDefinition createBPItemDefinition() {
		return (IBPItemDefinition) abfd.a().a("BPItemDefinition");
	}

	public IBPLane createBPLane() {
		return (IBPLane) abfd.a().a("BPLane");
	}

	public IBPLinkResult createBPLinkResult() {
		return (IBPLinkResult) abfd.a().a("BPLinkResult");
	}

	public IBPLinkTrigger createBPLinkTrigger() {
		return (IBPLinkTrigger) abfd.a().a("BPLinkTrigger");
	}

	/**
	 * The two loop kinds, standard and multi-instance, are separate types with their own strings.
	 */
	public IBPLoopMultiInstance createBPLoopMultiInstance() {
		return (IBPLoopMultiInstance) abfd.a().a("BPLoopMultiInstance");
	}

	public IBPLoopStandard createBPLoopStandard() {
		return (IBPLoopStandard) abfd.a().a("BPLoopStandard");
	}

	public IBPManualTask createBPManualTask() {
		return (IBPManualTask) abfd.a().a("BPManualTask");
	}

	/**
	 * BPMessageFlow and BPMessage share a prefix but are separate types.
	 */
	public IBPMessageFlow createBPMessageFlow() {
		return (IBPMessageFlow) abfd.a().a("BPMessageFlow");
	}

	public IBPMessage createBPMessage() {
		return (IBPMessage) abfd.a().a("BPMessage");
	}

	public IBPMessageResult createBPMessageResult() {
		return (IBPMessageResult) abfd.a().a("BPMessageResult");
	}

	public IBPMessageTrigger createBPMessageTrigger() {
		return (IBPMessageTrigger) abfd.a().a("BPMessageTrigger");
	}

	/**
	 * The three multi-instance flow condition kinds, All, Complex and One, are separate types.
	 * Each call returns exactly one kind.
	 */
	public IBPMIFlowConditionAll createBPMIFlowConditionAll() {
		return (IBPMIFlowConditionAll) abfd.a().a("BPMIFlowConditionAll");
	}

	public IBPMIFlowConditionComplex createBPMIFlowConditionComplex() {
		return (IBPMIFlowConditionComplex) abfd.a().a("BPMIFlowConditionComplex");
	}

	public IBPMIFlowConditionOne createBPMIFlowConditionOne() {
		return (IBPMIFlowConditionOne) abfd.a().a("BPMIFlowConditionOne");
	}

	/**
	 * The two multi-instance ordering kinds, parallel and sequential, are separate types with
	 * their own strings.
	 */
	public IBPMIOrderingParallel createBPMIOrderingParallel() {
		return (IBPMIOrderingParallel) abfd.a().a("BPMIOrderingParallel");
	}

	public IBPMIOrderingSequential createBPMIOrderingSequential() {
		return (IBPMIOrderingSequential) abfd.a().a("BPMIOrderingSequential");
	}

	public IBPMonitoring createBPMonitoring() {
		return (IBPMonitoring) abfd.a().a("BPMonitoring");
	}

	/**
	 * Template for every method below: look up the host's registry through abfd.a() on each call,
	 * pass a string key, then cast. The registry is not cached in a field, so each call uses
	 * whatever abfd.a() returns at that moment.
	 */
	public IBPMultipleResult createBPMultipleResult() {
		// The cast is checked only at run time. If the registry returns an object that does not
		// implement the interface, this line throws ClassCastException. A null result passes
		// through the cast unchanged and reaches the caller as null.
		return (IBPMultipleResult) abfd.a().a("BPMultipleResult");
	}
	
	public IBPMultipleTrigger createBPMultipleTrigger() {
		return (IBPMultipleTrigger) abfd.a().a("BPMultipleTrigger");
	}
	
	public IBPOutput createBPOutput() {
		return (IBPOutput) abfd.a().a("BPOutput");
	}
	
	public IBPParallelMultipleTrigger createBPParallelMultipleTrigger() {
		return (IBPParallelMultipleTrigger) abfd.a().a("BPParallelMultipleTrigger");
	}
	
	/**
	 * The key is a plain string the compiler cannot check. Renaming the interface or this literal
	 * without the other leaves the code compiling, and the mismatch shows up only when the method
	 * runs.
	 */
	public IBPParticipantAssociation createBPParticipantAssociation() {
		return (IBPParticipantAssociation) abfd.a().a("BPParticipantAssociation");
	}
	
	/**
	 * "BPParticipant" is a prefix of the keys in the methods above and below it, but each method
	 * passes its own full literal. Copying a method and shortening or lengthening the key would
	 * quietly create a different element type.
	 */
	public IBPParticipant createBPParticipant() {
		return (IBPParticipant) abfd.a().a("BPParticipant");
	}
	
	public IBPParticipantMultiplicity createBPParticipantMultiplicity() {
		return (IBPParticipantMultiplicity) abfd.a().a("BPParticipantMultiplicity");
	}
	
	public IBPPerformer createBPPerformer() {
		return (IBPPerformer) abfd.a().a("BPPerformer");
	}
	
	public IBPPool createBPPool() {
		return (IBPPool) abfd.a().a("BPPool");
	}
	
	/**
	 * The key has to match character for character, including the spelling "Simulacian" shared
	 * with the interface name. Correcting only one of the two breaks the name-to-key rule at run
	 * time.
	 */
	public IBPPoolLaneSimulacianModel createBPPoolLaneSimulacianModel() {
		return (IBPPoolLaneSimulacianModel) abfd.a().a("BPPoolLaneSimulacianModel");
	}
	
	public IBPPotentialOwner createBPPotentialOwner() {
		return (IBPPotentialOwner) abfd.a().a("BPPotentialOwner");
	}
	
	public IBPProcedure createBPProcedure() {
		return (IBPProcedure) abfd.a().a("BPProcedure");
	}
	
	public IBPProcedureStep createBPProcedureStep() {
		return (IBPProcedureStep) abfd.a().a("BPProcedureStep");
	}
	
	public IBPProcess createBPProcess() {
		return (IBPProcess) abfd.a().a("BPProcess");
	}
	
	public IBPProperty createBPProperty() {
		return (IBPProperty) abfd.a().a("BPProperty");
	}
	
	public IBPReceiveTask createBPReceiveTask() {
		return (IBPReceiveTask) abfd.a().a("BPReceiveTask");
	}
	
	public IBPReferenceSubProcess createBPReferenceSubProcess() {
		return (IBPReferenceSubProcess) abfd.a().a("BPReferenceSubProcess");
	}
	
	public IBPReferenceTask createBPReferenceTask() {
		return (IBPReferenceTask) abfd.a().a("BPReferenceTask");
	}
	
	public IBPResourceAssignmentExpression createBPResourceAssignmentExpression() {
		return (IBPResourceAssignmentExpression) abfd.a().a("BPResourceAssignmentExpression");
	}
	
	public IBPResource createBPResource() {
		return (IBPResource) abfd.a().a("BPResource");
	}
	
	/**
	 * "BPResourceParameterBinding" and "BPResourceParameter" differ only in their suffix. Each
	 * return type is cast from its own key, so swapping the two literals would throw
	 * ClassCastException, unless one interface extends the other.
	 */
	public IBPResourceParameterBinding createBPResourceParameterBinding() {
		return (IBPResourceParameterBinding) abfd.a().a("BPResourceParameterBinding");
	}
	
	public IBPResourceParameter createBPResourceParameter() {
		return (IBPResourceParameter) abfd.a().a("BPResourceParameter");
	}
	
	public IBPRole createBPRole() {
		return (IBPRole) abfd.a().a("BPRole");
	}
	
	public IBPRoleParticipant createBPRoleParticipant() {
		return (IBPRoleParticipant) abfd.a().a("BPRoleParticipant");
	}
	
	public IBPRule createBPRule() {
		return (IBPRule) abfd.a().a("BPRule");
	}
	
	public IBPRuleTrigger createBPRuleTrigger() {
		return (IBPRuleTrigger) abfd.a().a("BPRuleTrigger");
	}
	
	public IBPScriptTask createBPScriptTask() {
		return (IBPScriptTask) abfd.a().a("BPScriptTask");
	}
	
	public IBPSendTask createBPSendTask() {
		return (IBPSendTask) abfd.a().a("BPSendTask");
	}
	
	public IBPSequenceFlow createBPSequenceFlow() {
		return (IBPSequenceFlow) abfd.a().a("BPSequenceFlow");
	}
	
	public IBPServiceTask createBPServiceTask() {
		return (IBPServiceTask) abfd.a().a("BPServiceTask");
	}
	
	public IBPSignalResult createBPSignalResult() {
		return (IBPSignalResult) abfd.a().a("BPSignalResult");
	}
	
	public IBPSignalTrigger createBPSignalTrigger() {
		return (IBPSignalTrigger) abfd.a().a("BPSignalTrigger");
	}
	
	public IBPSimContainer createBPSimContainer() {
		return (IBPSimContainer) abfd.a().a("BPSimContainer");
	}
	
	public IBPSimDecision createBPSimDecision() {
		return (IBPSimDecision) abfd.a().a("BPSimDecision");
	}
	
	public IBPSimInputGroup createBPSimInputGroup() {
		return (IBPSimInputGroup) abfd.a().a("BPSimInputGroup");
	}
	
	public IBPSimInput createBPSimInput() {
		return (IBPSimInput) abfd.a().a("BPSimInput");
	}
	
	public IBPSimInputProfile createBPSimInputProfile() {
		return (IBPSimInputProfile) abfd.a().a("BPSimInputProfile");
	}
	
	public IBPSimProfileGroup createBPSimProfileGroup() {
		return (IBPSimProfileGroup) abfd.a().a("BPSimProfileGroup");
	}
	
	public IBPSimProfile createBPSimProfile() {
		return (IBPSimProfile) abfd.a().a("BPSimProfile");
	}
	
	public IBPSimRequiredResource createBPSimRequiredResource() {
		return (IBPSimRequiredResource) abfd.a().a("BPSimRequiredResource");
	}
	
	public IBPSimResourceGroup createBPSimResourceGroup() {
		return (IBPSimResourceGroup) abfd.a().a("BPSimResourceGroup");
	}
	
	public IBPSimResource createBPSimResource() {
		return (IBPSimResource) abfd.a().a("BPSimResource");
	}
	
	public IBPSimResourceProfile createBPSimResourceProfile() {
		return (IBPSimResourceProfile) abfd.a().a("BPSimResourceProfile");
	}
	
	public IBPStartEvent createBPStartEvent() {
		return (IBPStartEvent) abfd.a().a("BPStartEvent");
	}
	
	public IBPSubProcess createBPSubProcess() {
		return (IBPSubProcess) abfd.a().a("BPSubProcess");
	}
	
	public IBPTask createBPTask() {
		return (IBPTask) abfd.a().a("BPTask");
	}
	
	public IBPTerminateResult createBPTerminateResult() {
		return (IBPTerminateResult) abfd.a().a("BPTerminateResult");
	}
	
	public IBPTextAnnotation createBPTextAnnotation() {
		return (IBPTextAnnotation) abfd.a().a("BPTextAnnotation");
	}
	
	public IBPTimerTrigger createBPTimerTrigger() {
		return (IBPTimerTrigger) abfd.a().a("BPTimerTrigger");
	}
	
	public IBPTransaction createBPTransaction() {
		return (IBPTransaction) abfd.a().a("BPTransaction");
	}
	
	public IBPUserTask createBPUserTask() {
		return (IBPUserTask) abfd.a().a("BPUserTask");
	}
	
	public IBPWSPartnerLinkType createBPWSPartnerLinkType() {
		return (IBPWSPartnerLinkType) abfd.a().a("BPWSPartnerLinkType");
	}
	
	public IBPWSPropertyAlias createBPWSPropertyAlias() {
		return (IBPWSPropertyAlias) abfd.a().a("BPWSPropertyAlias");
	}
	
	public IBPWSProperty createBPWSProperty() {
		return (IBPWSProperty) abfd.a().a("BPWSProperty");
	}
	
	public IBPWSQuery createBPWSQuery() {
		return (IBPWSQuery) abfd.a().a("BPWSQuery");
	}
	
	public IBPWSRole createBPWSRole() {
		return (IBPWSRole) abfd.a().a("BPWSRole");
	}
	
	/**
	 * The singular "BRKeyword" and plural "BRKeywords" are separate keys with separate return
	 * types, so they are not interchangeable.
	 */
	public IBRKeyword createBRKeyword() {
		return (IBRKeyword) abfd.a().a("BRKeyword");
	}
	
	public IBRKeywords createBRKeywords() {
		return (IBRKeywords) abfd.a().a("BRKeywords");
	}
	
	public IBusinessRuleAssociation createBusinessRuleAssociation() {
		return (IBusinessRuleAssociation) abfd.a().a("BusinessRuleAssociation");
	}
	
	public IBusinessRuleGroup createBusinessRuleGroup() {
		return (IBusinessRuleGroup) abfd.a().a("BusinessRuleGroup");
	}
	
	/**
	 * "BusinessRuleID" keeps its uppercase suffix exactly as the interface IBusinessRuleID does.
	 * Changing the case of the key changes which type is requested.
	 */
	public IBusinessRuleID createBusinessRuleID() {
		return (IBusinessRuleID) abfd.a().a("BusinessRuleID");
	}
	
	public IBusinessRule createBusinessRule() {
		return (IBusinessRule) abfd.a().a("BusinessRule");
	}
	
	public ICallBehaviorAction createCallBehaviorAction() {
		return (ICallBehaviorAction) abfd.a().a("CallBehaviorAction");
	}
	
	public ICallConversation createCallConversation() {
		return (ICallConversation) abfd.a().a("CallConversation");
	}
	
	public ICallOperationAction createCallOperationAction() {
		return (ICallOperationAction) abfd.a().a("CallOperationAction");
	}
	
	public ICallout createCallout() {
		return (ICallout) abfd.a().a("Callout");
	}
	
	public ICallState createCallState() {
		return (ICallState) abfd.a().a("CallState");
	}
	
	public ICallTrigger createCallTrigger() {
		return (ICallTrigger) abfd.a().a("CallTrigger");
	}
	
	public ICandidateItem createCandidateItem() {
		return (ICandidateItem) abfd.a().a("CandidateItem");
	}
	
	public ICentralBufferNode createCentralBufferNode() {
		return (ICentralBufferNode) abfd.a().a("CentralBufferNode");
	}
	
	public IChangeTrigger createChangeTrigger() {
		return (IChangeTrigger) abfd.a().a("ChangeTrigger");
	}
	
	public IChartCode createChartCode() {
		return (IChartCode) abfd.a().a("ChartCode");
	}
	
	public IChartHeaderContainer createChartHeaderContainer() {
		return (IChartHeaderContainer) abfd.a().a("ChartHeaderContainer");
	}
	
	public IChartHeader createChartHeader() {
		return (IChartHeader) abfd.a().a("ChartHeader");
	}
	
	public IChartItem createChartItem() {
		return (IChartItem) abfd.a().a("ChartItem");
	}
	
	public IChartRelationship createChartRelationship() {
		return (IChartRelationship) abfd.a().a("ChartRelationship");
	}
	
	public IChartTypeContainer createChartTypeContainer() {
		return (IChartTypeContainer) abfd.a().a("ChartTypeContainer");
	}
	
	public IChartType createChartType() {
		return (IChartType) abfd.a().a("ChartType");
	}
	
	public ICheckListItemContainer createCheckListItemContainer() {
		return (ICheckListItemContainer) abfd.a().a("CheckListItemContainer");
	}
	
	public ICheckListItem createCheckListItem() {
		return (ICheckListItem) abfd.a().a("CheckListItem");
	}
	
	public IChoice createChoice() {
		return (IChoice) abfd.a().a("Choice");
	}
	
	public IClass createClass() {
		return (IClass) abfd.a().a("Class");
	}
	
	public IClause createClause() {
		return (IClause) abfd.a().a("Clause");
	}
	
	/**
	 * The trailing digit is part of the key. "Collaboration2" and "Collaboration" name two
	 * distinct types, each with its own method.
	 */
	public ICollaboration2 createCollaboration2() {
		return (ICollaboration2) abfd.a().a("Collaboration2");
	}
	
	public ICollaboration createCollaboration() {
		return (ICollaboration) abfd.a().a("Collaboration");
	}
	
	public ICollaborationOccurrence createCollaborationOccurrence() {
		return (ICollaborationOccurrence) abfd.a().a("CollaborationOccurrence");
	}
	
	public IColumn createColumn() {
		return (IColumn) abfd.a().a("Column");
	}
	
	public ICombinedFragment createCombinedFragment() {
		return (ICombinedFragment) abfd.a().a("CombinedFragment");
	}
	
	/**
	 * This creates a model element of type IComment. It has nothing to do with Java source
	 * comments.
	 */
	public IComment createComment() {
		return (IComment) abfd.a().a("Comment");
	}
	
	public IComponentInstance createComponentInstance() {
		return (IComponentInstance) abfd.a().a("ComponentInstance");
	}
	
	public IComponent createComponent() {
		return (IComponent) abfd.a().a("Component");
	}
	
	public IComponentObject createComponentObject() {
		return (IComponentObject) abfd.a().a("ComponentObject");
	}
	
	/**
	 * In the composite keys the joined parts, such as Association plus DBColumn, are written as
	 * one unbroken word. The same rule of dropping the leading "I" from the interface name still
	 * yields the key.
	 */
	public ICompositeAssociationDBColumn createCompositeAssociationDBColumn() {
		return (ICompositeAssociationDBColumn) abfd.a().a("CompositeAssociationDBColumn");
	}
	
	public ICompositeDBTableDBColumn createCompositeDBTableDBColumn() {
		return (ICompositeDBTableDBColumn) abfd.a().a("CompositeDBTableDBColumn");
	}
	
	public ICompositeDBTableForeignKey createCompositeDBTableForeignKey() {
		return (ICompositeDBTableForeignKey) abfd.a().a("CompositeDBTableForeignKey");
	}
	
	public IConcurrent createConcurrent() {
		return (IConcurrent) abfd.a().a("Concurrent");
	}
	
	public IConcurrentState createConcurrentState() {
		return (IConcurrentState) abfd.a().a("ConcurrentState");
	}
	
	public IConcurrentStateRegion createConcurrentStateRegion() {
		return (IConcurrentStateRegion) abfd.a().a("ConcurrentStateRegion");
	}
	
	public IConditionalNode createConditionalNode() {
		return (IConditionalNode) abfd.a().a("ConditionalNode");
	}
	
	public IConnectorEnd createConnectorEnd() {
		return (IConnectorEnd) abfd.a().a("ConnectorEnd");
	}
	
	public IConnector createConnector() {
		return (IConnector) abfd.a().a("Connector");
	}
	
	public IConstraintElement createConstraintElement() {
		return (IConstraintElement) abfd.a().a("ConstraintElement");
	}
	
	public IConstraint createConstraint() {
		return (IConstraint) abfd.a().a("Constraint");
	}
	
	public IContinuation createContinuation() {
		return (IContinuation) abfd.a().a("Continuation");
	}
	
	public IControlFlow createControlFlow() {
		return (IControlFlow) abfd.a().a("ControlFlow");
	}
	
	public IConversationCommunication createConversationCommunication() {
		return (IConversationCommunication) abfd.a().a("ConversationCommunication");
	}
	
	public IConversationContainer createConversationContainer() {
		return (IConversationContainer) abfd.a().a("ConversationContainer");
	}
	
	public IConversationLink createConversationLink() {
		return (IConversationLink) abfd.a().a("ConversationLink");
	}
	
	/**
	 * These methods follow the Conversation methods and do not sit in strict alphabetical order
	 * with the uppercase "CPP" and "CRC" names. Placement has no effect, and new methods can go
	 * anywhere in the class.
	 */
	public ICPPAttributeCodeDetail createCPPAttributeCodeDetail() {
		return (ICPPAttributeCodeDetail) abfd.a().a("CPPAttributeCodeDetail");
	}
	
	public ICPPOperationCodeDetail createCPPOperationCodeDetail() {
		return (ICPPOperationCodeDetail) abfd.a().a("CPPOperationCodeDetail");
	}
	
	public ICPPParameterCodeDetail createCPPParameterCodeDetail() {
		return (ICPPParameterCodeDetail) abfd.a().a("CPPParameterCodeDetail");
	}
	
	public ICRCAttribute createCRCAttribute() {
		return (ICRCAttribute) abfd.a().a("CRCAttribute");
	}
	
	/**
	 * Every factory method returns a newly requested element rather than a shared one, as far as
	 * this class is concerned. Whether objects are reused is up to the host's registry (abfd) and
	 * is not decided here.
	 */
	public ICRCCard createCRCCard() {
		return (ICRCCard) abfd.a().a("CRCCard");
	}

   /**
    * Creates the initial pseudo state.
    * @return the initial pseudo state object.
    */
   public IInitialPseudoState createInitialPseudoState()
   {
	   // The type-name string is the only link between this method and the kind of element it
	   // creates. The compiler never checks the string against the cast target, so a misspelt or
	   // mismatched name fails only at run time. It shows up here as a ClassCastException when the
	   // returned object does not implement the interface. A null result passes through the cast
	   // unchanged and reaches the caller as null. The same holds for every typed factory method in
	   // this class.
	   return (IInitialPseudoState) abfd.a().a("InitialPseudoState");
   }

   /**
    * Creates the initial state.
    * @return the initial state object.
    */
   public IInitialState createInitialState()
   {
	   // This class keeps no field for the registry. Every call goes through abfd.a() again, so
	   // each creation uses whatever instance abfd.a() returns at that moment.
	   return (IInitialState) abfd.a().a("InitialState");
   }

   /**
    * Creates the input pin.
    * @return the input pin object.
    */
   public IInputPin createInputPin()
   {
	   return (IInputPin) abfd.a().a("InputPin");
   }

   /**
    * Creates the instance specification.
    * @return the instance specification object.
    */
   public IInstanceSpecification createInstanceSpecification()
   {
	   return (IInstanceSpecification) abfd.a().a("InstanceSpecification");
   }

   /**
    * Creates the interaction actor.
    * @return the interaction actor object.
    */
   public IInteractionActor createInteractionActor()
   {
	   return (IInteractionActor) abfd.a().a("InteractionActor");
   }

   /**
    * Creates the interaction constraint.
    * @return the interaction constraint object.
    */
   public IInteractionConstraint createInteractionConstraint()
   {
	   return (IInteractionConstraint) abfd.a().a("InteractionConstraint");
   }

   /**
    * Creates the interaction diagram duration constraint.
    * @return the interaction diagram duration constraint object.
    */
   public IInteractionDiagramDurationConstraint createInteractionDiagramDurationConstraint()
   {
	   // The full interface name, minus the leading I, is passed as one literal, so a rename of
	   // the interface does not carry over to this string.
	   return (IInteractionDiagramDurationConstraint) abfd.a().a("InteractionDiagramDurationConstraint");
   }

   /**
    * Creates the interaction.
    * @return the interaction object.
    */
   public IInteraction createInteraction()
   {
	   return (IInteraction) abfd.a().a("Interaction");
   }

   /**
    * Creates the interaction life line.
    * @return the interaction life line object.
    */
   public IInteractionLifeLine createInteractionLifeLine()
   {
	   return (IInteractionLifeLine) abfd.a().a("InteractionLifeLine");
   }

   /**
    * Creates the interaction life line link end.
    * @return the interaction life line link end object.
    */
   public IInteractionLifeLineLinkEnd createInteractionLifeLineLinkEnd()
   {
	   return (IInteractionLifeLineLinkEnd) abfd.a().a("InteractionLifeLineLinkEnd");
   }

   /**
    * Creates the interaction life line link.
    * @return the interaction life line link object.
    */
   public IInteractionLifeLineLink createInteractionLifeLineLink()
   {
	   return (IInteractionLifeLineLink) abfd.a().a("InteractionLifeLineLink");
   }

   /**
    * Creates the interaction occurrence.
    * @return the interaction occurrence object.
    */
   public IInteractionOccurrence createInteractionOccurrence()
   {
	   return (IInteractionOccurrence) abfd.a().a("InteractionOccurrence");
   }

   /**
    * Creates the interaction operand.
    * @return the interaction operand object.
    */
   public IInteractionOperand createInteractionOperand()
   {
	   return (IInteractionOperand) abfd.a().a("InteractionOperand");
   }

   /**
    * Creates the interface.
    * @return the interface object.
    */
   public IInterface createInterface()
   {
	   return (IInterface) abfd.a().a("Interface");
   }

   /**
    * Creates the internal transition.
    * @return the internal transition object.
    */
   public IInternalTransition createInternalTransition()
   {
	   return (IInternalTransition) abfd.a().a("InternalTransition");
   }

   /**
    * Creates the interruptible activity region.
    * @return the interruptible activity region object.
    */
   public IInterruptibleActivityRegion createInterruptibleActivityRegion()
   {
	   return (IInterruptibleActivityRegion) abfd.a().a("InterruptibleActivityRegion");
   }

   /**
    * Creates the interval constraint.
    * @return the interval constraint object.
    */
   public IIntervalConstraint createIntervalConstraint()
   {
	   return (IIntervalConstraint) abfd.a().a("IntervalConstraint");
   }

   /**
    * Creates the java annotation.
    * @return the java annotation object.
    */
   public IJavaAnnotation createJavaAnnotation()
   {
	   return (IJavaAnnotation) abfd.a().a("JavaAnnotation");
   }

   /**
    * Creates the java annotation property.
    * @return the java annotation property object.
    */
   public IJavaAnnotationProperty createJavaAnnotationProperty()
   {
	   return (IJavaAnnotationProperty) abfd.a().a("JavaAnnotationProperty");
   }

   /**
    * Creates the java attribute code detail.
    * @return the java attribute code detail object.
    */
   public IJavaAttributeCodeDetail createJavaAttributeCodeDetail()
   {
	   return (IJavaAttributeCodeDetail) abfd.a().a("JavaAttributeCodeDetail");
   }

   /**
    * Creates the java class code detail.
    * @return the java class code detail object.
    */
   public IJavaClassCodeDetail createJavaClassCodeDetail()
   {
	   return (IJavaClassCodeDetail) abfd.a().a("JavaClassCodeDetail");
   }

   /**
    * Creates the java operation code detail.
    * @return the java operation code detail object.
    */
   public IJavaOperationCodeDetail createJavaOperationCodeDetail()
   {
	   return (IJavaOperationCodeDetail) abfd.a().a("JavaOperationCodeDetail");
   }

   /**
    * Creates the java parameter code detail.
    * @return the java parameter code detail object.
    */
   public IJavaParameterCodeDetail createJavaParameterCodeDetail()
   {
	   return (IJavaParameterCodeDetail) abfd.a().a("JavaParameterCodeDetail");
   }

   /**
    * Creates the join.
    * @return the join object.
    */
   public IJoin createJoin()
   {
	   return (IJoin) abfd.a().a("Join");
   }

   /**
    * Creates the join node.
    * @return the join node object.
    */
   public IJoinNode createJoinNode()
   {
	   return (IJoinNode) abfd.a().a("JoinNode");
   }

   /**
    * Creates the junction.
    * @return the junction object.
    */
   public IJunction createJunction()
   {
	   return (IJunction) abfd.a().a("Junction");
   }

   /**
    * Creates the junction point.
    * @return the junction point object.
    */
   public IJunctionPoint createJunctionPoint()
   {
	   return (IJunctionPoint) abfd.a().a("JunctionPoint");
   }

   /**
    * Creates the life line.
    * @return the life line object.
    */
   public ILifeLine createLifeLine()
   {
	   return (ILifeLine) abfd.a().a("LifeLine");
   }

   /**
    * Creates the linked project not found dummy model.
    * @return the linked project not found dummy model object.
    */
   public ILinkedProjectNotFoundDummyModel createLinkedProjectNotFoundDummyModel()
   {
	   return (ILinkedProjectNotFoundDummyModel) abfd.a().a("LinkedProjectNotFoundDummyModel");
   }

   /**
    * Creates the link.
    * @return the link object.
    */
   public ILink createLink()
   {
	   return (ILink) abfd.a().a("Link");
   }

   /**
    * Creates the lock container.
    * @return the lock container object.
    */
   public ILockContainer createLockContainer()
   {
	   return (ILockContainer) abfd.a().a("LockContainer");
   }

   /**
    * Creates the lock.
    * @return the lock object.
    */
   public ILock createLock()
   {
	   return (ILock) abfd.a().a("Lock");
   }

   /**
    * Creates the loop node.
    * @return the loop node object.
    */
   public ILoopNode createLoopNode()
   {
	   return (ILoopNode) abfd.a().a("LoopNode");
   }

   /**
    * Creates the merge node.
    * @return the merge node object.
    */
   public IMergeNode createMergeNode()
   {
	   return (IMergeNode) abfd.a().a("MergeNode");
   }

   /**
    * Creates the message action.
    * @return the message action object.
    */
   public IMessageAction createMessageAction()
   {
	   return (IMessageAction) abfd.a().a("MessageAction");
   }

   /**
    * Creates the message end.
    * @return the message end object.
    */
   public IMessageEnd createMessageEnd()
   {
	   return (IMessageEnd) abfd.a().a("MessageEnd");
   }

   /**
    * Creates the message.
    * @return the message object.
    */
   public IMessage createMessage()
   {
	   return (IMessage) abfd.a().a("Message");
   }

   /**
    * Creates the message trigger.
    * @return the message trigger object.
    */
   public IMessageTrigger createMessageTrigger()
   {
	   return (IMessageTrigger) abfd.a().a("MessageTrigger");
   }

   /**
    * Creates the mind connector.
    * @return the mind connector object.
    */
   public IMindConnector createMindConnector()
   {
	   return (IMindConnector) abfd.a().a("MindConnector");
   }

   /**
    * Creates the mind link.
    * @return the mind link object.
    */
   public IMindLink createMindLink()
   {
	   return (IMindLink) abfd.a().a("MindLink");
   }

   /**
    * Creates the mind map.
    * @return the mind map object.
    */
   public IMindMap createMindMap()
   {
	   return (IMindMap) abfd.a().a("MindMap");
   }

   /**
    * Creates the mind map node.
    * @return the mind map node object.
    */
   public IMindMapNode createMindMapNode()
   {
	   return (IMindMapNode) abfd.a().a("MindMapNode");
   }

   /**
    * Creates the model.
    * @return the model object.
    */
   public IModel createModel()
   {
	   return (IModel) abfd.a().a("Model");
   }

   /**
    * Creates the model relationship container.
    * @return the model relationship container object.
    */
   public IModelRelationshipContainer createModelRelationshipContainer()
   {
	   return (IModelRelationshipContainer) abfd.a().a("ModelRelationshipContainer");
   }

   /**
    * Creates the model with offset.
    * @return the model with offset object.
    */
   public IModelWithOffset createModelWithOffset()
   {
	   return (IModelWithOffset) abfd.a().a("ModelWithOffset");
   }

   /**
    * Creates the multiplicity.
    * @return the multiplicity object.
    */
   public IMultiplicity createMultiplicity()
   {
	   return (IMultiplicity) abfd.a().a("Multiplicity");
   }

   /**
    * Creates the NARY.
    * @return the NARY object.
    */
   public INARY createNARY()
   {
	   return (INARY) abfd.a().a("NARY");
   }

   /**
    * Creates the node instance.
    * @return the node instance object.
    */
   public INodeInstance createNodeInstance()
   {
	   return (INodeInstance) abfd.a().a("NodeInstance");
   }

   /**
    * Creates the node.
    * @return the node object.
    */
   public INode createNode()
   {
	   return (INode) abfd.a().a("Node");
   }

   /**
    * Creates the NOTE.
    * @return the NOTE object.
    */
   public INOTE createNOTE()
   {
	   // As with "NARY", the string keeps the all-capitals spelling of INOTE after the leading I.
	   return (INOTE) abfd.a().a("NOTE");
   }

   /**
    * Creates the object flow.
    * @return the object flow object.
    */
   public IObjectFlow createObjectFlow()
   {
	   return (IObjectFlow) abfd.a().a("ObjectFlow");
   }

   /**
    * Creates the object.
    * @return the object object.
    */
   public IObject createObject()
   {
	   // "Object" here is a model type name passed to the registry, not java.lang.Object. The
	   // result is cast to IObject, so anything the registry returns that does not implement
	   // IObject fails at this cast.
	   return (IObject) abfd.a().a("Object");
   }

   /**
    * Creates the object node.
    * @return the object node object.
    */
   public IObjectNode createObjectNode()
   {
	   return (IObjectNode) abfd.a().a("ObjectNode");
   }

   /**
    * Creates the OC line.
    * @return the OC line object.
    */
   public IOCLine createOCLine()
   {
	   // "OC" stays as two capitals joined to the rest, matching IOCLine after the leading I.
	   return (IOCLine) abfd.a().a("OCLine");
   }

   /**
    * Creates the OC unit.
    * @return the OC unit object.
    */
   public IOCUnit createOCUnit()
   {
	   return (IOCUnit) abfd.a().a("OCUnit");
   }

   /**
    * Creates the operation.
    * @return the operation object.
    */
   public IOperation createOperation()
   {
	   return (IOperation) abfd.a().a("Operation");
   }

   /**
    * Creates the ORMAssociationDetail.
    * @return the ORMAssociationDetail object.
    */
   public IORMAssociationDetail createORMAssociationDetail()
   {
	   // The "ORM" prefix is joined directly to the rest of the name, exactly as in the interface
	   // after its leading I.
	   return (IORMAssociationDetail) abfd.a().a("ORMAssociationDetail");
   }

   /**
    * Creates the ORMAssociationEndDetail.
    * @return the ORMAssociationEndDetail object.
    */
   public IORMAssociationEndDetail createORMAssociationEndDetail()
   {
	   return (IORMAssociationEndDetail) abfd.a().a("ORMAssociationEndDetail");
   }

   /**
    * Creates the ORMAssoOrderBy.
    * @return the ORMAssoOrderBy object.
    */
   public IORMAssoOrderBy createORMAssoOrderBy()
   {
	   // This string keeps the shortened "Asso" form used by its interface name, unlike the
	   // neighbouring "ORMAssociationDetail". The two names differ, so one cannot be written in
	   // place of the other.
	   return (IORMAssoOrderBy) abfd.a().a("ORMAssoOrderBy");
   }

   /**
    * Creates the ORMAttributeDetail.
    * @return the ORMAttributeDetail object.
    */
   public IORMAttributeDetail createORMAttributeDetail()
   {
	   return (IORMAttributeDetail) abfd.a().a("ORMAttributeDetail");
   }

   /**
    * Creates the ORMClassDetail.
    * @return the ORMClassDetail object.
    */
   public IORMClassDetail createORMClassDetail()
   {
	   return (IORMClassDetail) abfd.a().a("ORMClassDetail");
   }

   /**
    * Creates the ORMContainer.
    * @return the ORMContainer object.
    */
   public IORMContainer createORMContainer()
   {
	   return (IORMContainer) abfd.a().a("ORMContainer");
   }

   /**
    * Creates the ORMNamedQuery.
    * @return the ORMNamedQuery object.
    */
   public IORMNamedQuery createORMNamedQuery()
   {
	   return (IORMNamedQuery) abfd.a().a("ORMNamedQuery");
   }

   /**
    * Creates the ORMOperationDetail.
    * @return the ORMOperationDetail object.
    */
   public IORMOperationDetail createORMOperationDetail()
   {
	   return (IORMOperationDetail) abfd.a().a("ORMOperationDetail");
   }

   /**
    * Creates the ORMQualifier.
    * @return the ORMQualifier object.
    */
   public IORMQualifier createORMQualifier()
   {
	   return (IORMQualifier) abfd.a().a("ORMQualifier");
   }

   /**
    * Creates the ORMTypeDef.
    * @return the ORMTypeDef object.
    */
   public IORMTypeDef createORMTypeDef()
   {
	   return (IORMTypeDef) abfd.a().a("ORMTypeDef");
   }

   /**
    * Creates the output pin.
    * @return the output pin object.
    */
   public IOutputPin createOutputPin()
   {
	   return (IOutputPin) abfd.a().a("OutputPin");
   }

   /**
    * Creates the oval.
    * @return the oval object.
    */
   public IOval createOval()
   {
	   return (IOval) abfd.a().a("Oval");
   }

   /**
    * Creates the package.
    * @return the package object.
    */
   public IPackage createPackage()
   {
	   return (IPackage) abfd.a().a("Package");
   }

   /**
    * Creates the parameter.
    * @return the parameter object.
    */
   public IParameter createParameter()
   {
	   return (IParameter) abfd.a().a("Parameter");
   }

   /**
    * Creates the parameter set.
    * @return the parameter set object.
    */
   public IParameterSet createParameterSet()
   {
	   return (IParameterSet) abfd.a().a("ParameterSet");
   }

   /**
    * Creates the permission.
    * @return the permission object.
    */
   public IPermission createPermission()
   {
	   return (IPermission) abfd.a().a("Permission");
   }

   /**
    * Creates the plugin model element.
    * @return the plugin model element object.
    */
   public IPluginModelElement createPluginModelElement()
   {
	   return (IPluginModelElement) abfd.a().a("PluginModelElement");
   }

   /**
    * Creates the plugin relationship.
    * @return the plugin relationship object.
    */
   public IPluginRelationship createPluginRelationship()
   {
	   return (IPluginRelationship) abfd.a().a("PluginRelationship");
   }

   /**
    * Creates the PM author container.
    * @return the PM author container object.
    */
   public IPMAuthorContainer createPMAuthorContainer()
   {
	   // The PM names follow the same rule. Each container and its member type, such as
	   // PMDifficultyContainer and PMDifficulty, are separate names with separate factory methods.
	   return (IPMAuthorContainer) abfd.a().a("PMAuthorContainer");
   }

   /**
    * Creates the PM difficulty container.
    * @return the PM difficulty container object.
    */
   public IPMDifficultyContainer createPMDifficultyContainer()
   {
	   return (IPMDifficultyContainer) abfd.a().a("PMDifficultyContainer");
   }

   /**
    * Creates the PM difficulty.
    * @return the PM difficulty object.
    */
   public IPMDifficulty createPMDifficulty()
   {
	   return (IPMDifficulty) abfd.a().a("PMDifficulty");
   }

   /**
    * Creates the PM discipline container.
    * @return the PM discipline container object.
    */
   public IPMDisciplineContainer createPMDisciplineContainer()
   {
	   return (IPMDisciplineContainer) abfd.a().a("PMDisciplineContainer");
   }

   /**
    * Creates the PM discipline.
    * @return the PM discipline object.
    */
   public IPMDiscipline createPMDiscipline()
   {
	   return (IPMDiscipline) abfd.a().a("PMDiscipline");
   }

   /**
    * Creates the PM iteration container.
    * @return the PM iteration container object.
    */
   public IPMIterationContainer createPMIterationContainer()
   {
	   return (IPMIterationContainer) abfd.a().a("PMIterationContainer");
   }

   /**
    * Creates the PM iteration.
    * @return the PM iteration object.
    */
   public IPMIteration createPMIteration()
   {
	   return (IPMIteration) abfd.a().a("PMIteration");
   }

   /**
    * Creates the PM phase container.
    * @return the PM phase container object.
    */
   public IPMPhaseContainer createPMPhaseContainer()
   {
	   return (IPMPhaseContainer) abfd.a().a("PMPhaseContainer");
   }

   /**
    * Creates the PM phase.
    * @return the PM phase object.
    */
   public IPMPhase createPMPhase()
   {
	   return (IPMPhase) abfd.a().a("PMPhase");
   }

   /**
    * Creates the PM priority container.
    * @return the PM priority container object.
    */
   public IPMPriorityContainer createPMPriorityContainer()
   {
	   return (IPMPriorityContainer) abfd.a().a("PMPriorityContainer");
   }

   /**
    * Creates the PM priority.
    * @return the PM priority object.
    */
   public IPMPriority createPMPriority()
   {
	   return (IPMPriority) abfd.a().a("PMPriority");
   }

   /**
    * Creates the PM process.
    * @return the PM process object.
    */
   public IPMProcess createPMProcess()
   {
	   return (IPMProcess) abfd.a().a("PMProcess");
   }

   /**
    * Creates the PM process link.
    * @return the PM process link object.
    */
   public IPMProcessLink createPMProcessLink()
   {
	   return (IPMProcessLink) abfd.a().a("PMProcessLink");
   }

   /**
    * Creates the PM receive.
    * @return the PM receive object.
    */
   public IPMReceive createPMReceive()
   {
	   return (IPMReceive) abfd.a().a("PMReceive");
   }

   /**
    * Creates the PM send.
    * @return the PM send object.
    */
   public IPMSend createPMSend()
   {
	   return (IPMSend) abfd.a().a("PMSend");
   }

   /**
    * Creates the PM status container.
    * @return the PM status container object.
    */
   public IPMStatusContainer createPMStatusContainer()
   {
	   return (IPMStatusContainer) abfd.a().a("PMStatusContainer");
   }

   /**
    * Creates the PM status.
    * @return the PM status object.
    */
   public IPMStatus createPMStatus()
   {
	   return (IPMStatus) abfd.a().a("PMStatus");
   }

   /**
    * Creates the PM version container.
    * @return the PM version container object.
    */
   public IPMVersionContainer createPMVersionContainer()
   {
	   return (IPMVersionContainer) abfd.a().a("PMVersionContainer");
   }

   /**
    * Creates the PM version.
    * @return the PM version object.
    */
   public IPMVersion createPMVersion()
   {
	   return (IPMVersion) abfd.a().a("PMVersion");
   }

   /**
    * Creates the polygon.
    * @return the polygon object.
    */
   public IPolygon createPolygon()
   {
	   return (IPolygon) abfd.a().a("Polygon");
   }

   /**
    * Creates the port.
    * @return the port object.
    */
   public IPort createPort()
   {
	   return (IPort) abfd.a().a("Port");
   }

   /**
    * Creates the procedure container.
    * @return the procedure container object.
    */
   public IProcedureContainer createProcedureContainer()
   {
	   return (IProcedureContainer) abfd.a().a("ProcedureContainer");
   }

   /**
    * Creates the procedure.
    * @return the procedure object.
    */
   public IProcedure createProcedure()
   {
	   return (IProcedure) abfd.a().a("Procedure");
   }

   /**
    * Creates the procedure parameter.
    * @return the procedure parameter object.
    */
   public IProcedureParameter createProcedureParameter()
   {
	   return (IProcedureParameter) abfd.a().a("ProcedureParameter");
   }

   /**
    * Creates the procedure result set.
    * @return the procedure result set object.
    */
   public IProcedureResultSet createProcedureResultSet()
   {
	   return (IProcedureResultSet) abfd.a().a("ProcedureResultSet");
   }

   /**
    * Creates the profile.
    * @return the profile object.
    */
   public IProfile createProfile()
   {
	   return (IProfile) abfd.a().a("Profile");
   }

   /**
    * Creates the project default line model.
    * @return the project default line model object.
    */
   public IProjectDefaultLineModel createProjectDefaultLineModel()
   {
	   return (IProjectDefaultLineModel) abfd.a().a("ProjectDefaultLineModel");
   }

   /**
    * Creates the project element font model.
    * @return the project element font model object.
    */
   public IProjectElementFontModel createProjectElementFontModel()
   {
	   return (IProjectElementFontModel) abfd.a().a("ProjectElementFontModel");
   }

   /**
    * Creates the project fill color model.
    * @return the project fill color model object.
    */
   public IProjectFillColorModel createProjectFillColorModel()
   {
	   return (IProjectFillColorModel) abfd.a().a("ProjectFillColorModel");
   }

   /**
    * Creates the project format.
    * @return the project format object.
    */
   public IProjectFormat createProjectFormat()
   {
	   return (IProjectFormat) abfd.a().a("ProjectFormat");
   }

   /**
    * Creates the qualifier.
    * @return the qualifier object.
    */
   public IQualifier createQualifier()
   {
	   return (IQualifier) abfd.a().a("Qualifier");
   }

   /**
    * Creates the RD diagram element bounds.
    * @return the RD diagram element bounds object.
    */
   public IRDDiagramElementBounds createRDDiagramElementBounds()
   {
	   // The RD names follow the same rule: the interface name without its leading I, with "RD"
	   // kept in capitals.
	   return (IRDDiagramElementBounds) abfd.a().a("RDDiagramElementBounds");
   }

   /**
    * Creates the RD free style html template.
    * @return the RD free style html template object.
    */
   public IRDFreeStyleHtmlTemplate createRDFreeStyleHtmlTemplate()
   {
	   return (IRDFreeStyleHtmlTemplate) abfd.a().a("RDFreeStyleHtmlTemplate");
   }

   /**
    * Creates the RD free style page template.
    * @return the RD free style page template object.
    */
   public IRDFreeStylePageTemplate createRDFreeStylePageTemplate()
   {
	   return (IRDFreeStylePageTemplate) abfd.a().a("RDFreeStylePageTemplate");
   }

   /**
    * Creates the RD group item.
    * @return the RD group item object.
    */
   public IRDGroupItem createRDGroupItem()
   {
	   return (IRDGroupItem) abfd.a().a("RDGroupItem");
   }

   /**
    * Creates the RD html template.
    * @return the RD html template object.
    */
   public IRDHtmlTemplate createRDHtmlTemplate()
   {
	   return (IRDHtmlTemplate) abfd.a().a("RDHtmlTemplate");
   }

   /**
    * Creates the RD image.
    * @return the RD image object.
    */
   public IRDImage createRDImage()
   {
	   return (IRDImage) abfd.a().a("RDImage");
   }

   /**
    * Creates the RD image rendering values.
    * @return the RD image rendering values object.
    */
   public IRDImageRenderingValues createRDImageRenderingValues()
   {
	   return (IRDImageRenderingValues) abfd.a().a("RDImageRenderingValues");
   }

   /**
    * Creates the RD item margin.
    * @return the RD item margin object.
    */
   public IRDItemMargin createRDItemMargin()
   {
	   return (IRDItemMargin) abfd.a().a("RDItemMargin");
   }

   /**
    * Creates the RD OO template.
    * @return the RD OO template object.
    */
   public IRDOOTemplate createRDOOTemplate()
   {
	   return (IRDOOTemplate) abfd.a().a("RDOOTemplate");
   }

   /**
    * Creates the RD page break.
    * @return the RD page break object.
    */
   public IRDPageBreak createRDPageBreak()
   {
	   return (IRDPageBreak) abfd.a().a("RDPageBreak");
   }

   /**
    * Creates the RD page break template.
    * @return the RD page break template object.
    */
   public IRDPageBreakTemplate createRDPageBreakTemplate()
   {
	   return (IRDPageBreakTemplate) abfd.a().a("RDPageBreakTemplate");
   }

	/**
	 * Create IRDParagraphBreak object instance.
	 * 
	 * @return IRDParagraphBreak object
	 * @see com.vp.plugin.model.IRDParagraphBreak
	 */
	public IRDParagraphBreak createRDParagraphBreak (){
		// Each method from here to createUITreeNode has this shape. The registry is fetched through
		// abfd.a() on each call, and this class holds no state of its own. The string key is the
		// interface name with the leading "I" dropped. The cast is checked at run time, so a
		// returned object of the wrong type throws ClassCastException on this line. A null result
		// passes the cast and reaches the caller unchanged.
		return (IRDParagraphBreak)abfd.a().a("RDParagraphBreak");
	}

	/**
	 * Create IRDRevisionLogCell object instance.
	 * 
	 * @return IRDRevisionLogCell object
	 * @see com.vp.plugin.model.IRDRevisionLogCell
	 */
	public IRDRevisionLogCell createRDRevisionLogCell (){
		return (IRDRevisionLogCell)abfd.a().a("RDRevisionLogCell");
	}

	/**
	 * Create IRDRevisionLogColumn object instance.
	 * 
	 * @return IRDRevisionLogColumn object
	 * @see com.vp.plugin.model.IRDRevisionLogColumn
	 */
	public IRDRevisionLogColumn createRDRevisionLogColumn (){
		return (IRDRevisionLogColumn)abfd.a().a("RDRevisionLogColumn");
	}

	/**
	 * Create IRDRevisionLogRow object instance.
	 * 
	 * @return IRDRevisionLogRow object
	 * @see com.vp.plugin.model.IRDRevisionLogRow
	 */
	public IRDRevisionLogRow createRDRevisionLogRow (){
		return (IRDRevisionLogRow)abfd.a().a("RDRevisionLogRow");
	}

	/**
	 * Create IRDRevisionLogTemplate object instance.
	 * 
	 * @return IRDRevisionLogTemplate object
	 * @see com.vp.plugin.model.IRDRevisionLogTemplate
	 */
	public IRDRevisionLogTemplate createRDRevisionLogTemplate (){
		return (IRDRevisionLogTemplate)abfd.a().a("RDRevisionLogTemplate");
	}

	/**
	 * Create IRDSpacing object instance.
	 * 
	 * @return IRDSpacing object
	 * @see com.vp.plugin.model.IRDSpacing
	 */
	public IRDSpacing createRDSpacing (){
		return (IRDSpacing)abfd.a().a("RDSpacing");
	}

	/**
	 * Create IRDStyle object instance.
	 * 
	 * @return IRDStyle object
	 * @see com.vp.plugin.model.IRDStyle
	 */
	public IRDStyle createRDStyle (){
		return (IRDStyle)abfd.a().a("RDStyle");
	}

	/**
	 * Create IRDStyleRepository object instance.
	 * 
	 * @return IRDStyleRepository object
	 * @see com.vp.plugin.model.IRDStyleRepository
	 */
	public IRDStyleRepository createRDStyleRepository (){
		return (IRDStyleRepository)abfd.a().a("RDStyleRepository");
	}

	/**
	 * Create IRDTableCell object instance.
	 * 
	 * @return IRDTableCell object
	 * @see com.vp.plugin.model.IRDTableCell
	 */
	public IRDTableCell createRDTableCell (){
		return (IRDTableCell)abfd.a().a("RDTableCell");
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
		return (IRDTable)abfd.a().a("RDTable");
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
		return (IRDTableOfContentRow)abfd.a().a("RDTableOfContentRow");
	}

	/**
	 * Create IRDTableOfContentsTemplate object instance.
	 * 
	 * @return IRDTableOfContentsTemplate object
	 * @see com.vp.plugin.model.IRDTableOfContentsTemplate
	 */
	public IRDTableOfContentsTemplate createRDTableOfContentsTemplate (){
		return (IRDTableOfContentsTemplate)abfd.a().a("RDTableOfContentsTemplate");
	}

	/**
	 * Create IRDTableRow object instance.
	 * 
	 * @return IRDTableRow object
	 * @see com.vp.plugin.model.IRDTableRow
	 */
	public IRDTableRow createRDTableRow (){
		return (IRDTableRow)abfd.a().a("RDTableRow");
	}

	/**
	 * Create IRDText object instance.
	 * 
	 * @return IRDText object
	 * @see com.vp.plugin.model.IRDText
	 */
	public IRDText createRDText (){
		return (IRDText)abfd.a().a("RDText");
	}

	/**
	 * Create IRealization object instance.
	 * 
	 * @return IRealization object
	 * @see com.vp.plugin.model.IRealization
	 */
	public IRealization createRealization (){
		return (IRealization)abfd.a().a("Realization");
	}

	/**
	 * Create IRectangle object instance.
	 * 
	 * @return IRectangle object
	 * @see com.vp.plugin.model.IRectangle
	 */
	public IRectangle createRectangle (){
		return (IRectangle)abfd.a().a("Rectangle");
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
		return (IReferenceContainer)abfd.a().a("ReferenceContainer");
	}

	/**
	 * Create IReference object instance.
	 * 
	 * @return IReference object
	 * @see com.vp.plugin.model.IReference
	 */
	public IReference createReference (){
		return (IReference)abfd.a().a("Reference");
	}

	/**
	 * Create IRegion object instance.
	 * 
	 * @return IRegion object
	 * @see com.vp.plugin.model.IRegion
	 */
	public IRegion createRegion (){
		return (IRegion)abfd.a().a("Region");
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
		return (IReportDiagramDetailsContainer)abfd.a().a("ReportDiagramDetailsContainer");
	}

	/**
	 * Create IReportDiagramDetails object instance.
	 * 
	 * @return IReportDiagramDetails object
	 * @see com.vp.plugin.model.IReportDiagramDetails
	 */
	public IReportDiagramDetails createReportDiagramDetails (){
		return (IReportDiagramDetails)abfd.a().a("ReportDiagramDetails");
	}

	/**
	 * Create IReportDiagramOption object instance.
	 * 
	 * @return IReportDiagramOption object
	 * @see com.vp.plugin.model.IReportDiagramOption
	 */
	public IReportDiagramOption createReportDiagramOption (){
		return (IReportDiagramOption)abfd.a().a("ReportDiagramOption");
	}

	/**
	 * Create IReportDocInfo object instance.
	 * 
	 * @return IReportDocInfo object
	 * @see com.vp.plugin.model.IReportDocInfo
	 */
	public IReportDocInfo createReportDocInfo (){
		return (IReportDocInfo)abfd.a().a("ReportDocInfo");
	}

	/**
	 * Create IReportHeaderFooterBlock object instance.
	 * 
	 * @return IReportHeaderFooterBlock object
	 * @see com.vp.plugin.model.IReportHeaderFooterBlock
	 */
	public IReportHeaderFooterBlock createReportHeaderFooterBlock (){
		return (IReportHeaderFooterBlock)abfd.a().a("ReportHeaderFooterBlock");
	}

	/**
	 * Create IReportPageInfo object instance.
	 * 
	 * @return IReportPageInfo object
	 * @see com.vp.plugin.model.IReportPageInfo
	 */
	public IReportPageInfo createReportPageInfo (){
		return (IReportPageInfo)abfd.a().a("ReportPageInfo");
	}

	/**
	 * Create IReportWatermarkOption object instance.
	 * 
	 * @return IReportWatermarkOption object
	 * @see com.vp.plugin.model.IReportWatermarkOption
	 */
	public IReportWatermarkOption createReportWatermarkOption (){
		return (IReportWatermarkOption)abfd.a().a("ReportWatermarkOption");
	}

	/**
	 * Create IReqID object instance.
	 * 
	 * @return IReqID object
	 * @see com.vp.plugin.model.IReqID
	 */
	public IReqID createReqID (){
		return (IReqID)abfd.a().a("ReqID");
	}

	/**
	 * Create IRequirementDerive object instance.
	 * 
	 * @return IRequirementDerive object
	 * @see com.vp.plugin.model.IRequirementDerive
	 */
	public IRequirementDerive createRequirementDerive (){
		return (IRequirementDerive)abfd.a().a("RequirementDerive");
	}

	/**
	 * Create IRequirement object instance.
	 * 
	 * @return IRequirement object
	 * @see com.vp.plugin.model.IRequirement
	 */
	public IRequirement createRequirement (){
		return (IRequirement)abfd.a().a("Requirement");
	}

	/**
	 * Create IRequirementModel object instance.
	 * 
	 * @return IRequirementModel object
	 * @see com.vp.plugin.model.IRequirementModel
	 */
	public IRequirementModel createRequirementModel (){
		return (IRequirementModel)abfd.a().a("RequirementModel");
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
		return (IRQRefine)abfd.a().a("RQRefine");
	}

	/**
	 * Create IRQTrace object instance.
	 * 
	 * @return IRQTrace object
	 * @see com.vp.plugin.model.IRQTrace
	 */
	public IRQTrace createRQTrace (){
		return (IRQTrace)abfd.a().a("RQTrace");
	}

	/**
	 * Create ISatisfy object instance.
	 * 
	 * @return ISatisfy object
	 * @see com.vp.plugin.model.ISatisfy
	 */
	public ISatisfy createSatisfy (){
		return (ISatisfy)abfd.a().a("Satisfy");
	}

	/**
	 * Create ISendSignalAction object instance.
	 * 
	 * @return ISendSignalAction object
	 * @see com.vp.plugin.model.ISendSignalAction
	 */
	public ISendSignalAction createSendSignalAction (){
		return (ISendSignalAction)abfd.a().a("SendSignalAction");
	}

	/**
	 * Create ISequenceNode object instance.
	 * 
	 * @return ISequenceNode object
	 * @see com.vp.plugin.model.ISequenceNode
	 */
	public ISequenceNode createSequenceNode (){
		return (ISequenceNode)abfd.a().a("SequenceNode");
	}

	/**
	 * Create IShallowHistory object instance.
	 * 
	 * @return IShallowHistory object
	 * @see com.vp.plugin.model.IShallowHistory
	 */
	public IShallowHistory createShallowHistory (){
		return (IShallowHistory)abfd.a().a("ShallowHistory");
	}

	/**
	 * Create IShapeEditorShape object instance.
	 * 
	 * @return IShapeEditorShape object
	 * @see com.vp.plugin.model.IShapeEditorShape
	 */
	public IShapeEditorShape createShapeEditorShape (){
		return (IShapeEditorShape)abfd.a().a("ShapeEditorShape");
	}

	/**
	 * Create ISignal object instance.
	 * 
	 * @return ISignal object
	 * @see com.vp.plugin.model.ISignal
	 */
	public ISignal createSignal (){
		return (ISignal)abfd.a().a("Signal");
	}

	/**
	 * Create ISignalReceipt object instance.
	 * 
	 * @return ISignalReceipt object
	 * @see com.vp.plugin.model.ISignalReceipt
	 */
	public ISignalReceipt createSignalReceipt (){
		return (ISignalReceipt)abfd.a().a("SignalReceipt");
	}

	/**
	 * Create ISignalSending object instance.
	 * 
	 * @return ISignalSending object
	 * @see com.vp.plugin.model.ISignalSending
	 */
	public ISignalSending createSignalSending (){
		return (ISignalSending)abfd.a().a("SignalSending");
	}

	/**
	 * Create ISignalTrigger object instance.
	 * 
	 * @return ISignalTrigger object
	 * @see com.vp.plugin.model.ISignalTrigger
	 */
	public ISignalTrigger createSignalTrigger (){
		return (ISignalTrigger)abfd.a().a("SignalTrigger");
	}

	/**
	 * Create ISlot object instance.
	 * 
	 * @return ISlot object
	 * @see com.vp.plugin.model.ISlot
	 */
	public ISlot createSlot (){
		return (ISlot)abfd.a().a("Slot");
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
		return (ISortColumnInfoContainer)abfd.a().a("SortColumnInfoContainer");
	}

	/**
	 * Create ISortColumnInfo object instance.
	 * 
	 * @return ISortColumnInfo object
	 * @see com.vp.plugin.model.ISortColumnInfo
	 */
	public ISortColumnInfo createSortColumnInfo (){
		return (ISortColumnInfo)abfd.a().a("SortColumnInfo");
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
		return (IState2)abfd.a().a("State2");
	}

	/**
	 * Create IStateCondition object instance.
	 * 
	 * @return IStateCondition object
	 * @see com.vp.plugin.model.IStateCondition
	 */
	public IStateCondition createStateCondition (){
		return (IStateCondition)abfd.a().a("StateCondition");
	}

	/**
	 * Create IStateInvariant object instance.
	 * 
	 * @return IStateInvariant object
	 * @see com.vp.plugin.model.IStateInvariant
	 */
	public IStateInvariant createStateInvariant (){
		return (IStateInvariant)abfd.a().a("StateInvariant");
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
		return (IState)abfd.a().a("State");
	}

	/**
	 * Create IStateMachine object instance.
	 * 
	 * @return IStateMachine object
	 * @see com.vp.plugin.model.IStateMachine
	 */
	public IStateMachine createStateMachine (){
		return (IStateMachine)abfd.a().a("StateMachine");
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
		return (IStepContainer)abfd.a().a("StepContainer");
	}

	/**
	 * Create IStep object instance.
	 * 
	 * @return IStep object
	 * @see com.vp.plugin.model.IStep
	 */
	public IStep createStep (){
		return (IStep)abfd.a().a("Step");
	}

	/**
	 * Create IStereotype object instance.
	 * 
	 * @return IStereotype object
	 * @see com.vp.plugin.model.IStereotype
	 */
	public IStereotype createStereotype (){
		return (IStereotype)abfd.a().a("Stereotype");
	}

	/**
	 * Create IStructuredActivityNode object instance.
	 * 
	 * @return IStructuredActivityNode object
	 * @see com.vp.plugin.model.IStructuredActivityNode
	 */
	public IStructuredActivityNode createStructuredActivityNode (){
		return (IStructuredActivityNode)abfd.a().a("StructuredActivityNode");
	}

	/**
	 * Create IStructuredClass object instance.
	 * 
	 * @return IStructuredClass object
	 * @see com.vp.plugin.model.IStructuredClass
	 */
	public IStructuredClass createStructuredClass (){
		return (IStructuredClass)abfd.a().a("StructuredClass");
	}

	/**
	 * Create IStubState object instance.
	 * 
	 * @return IStubState object
	 * @see com.vp.plugin.model.IStubState
	 */
	public IStubState createStubState (){
		return (IStubState)abfd.a().a("StubState");
	}

	/**
	 * Create IStyle object instance.
	 * 
	 * @return IStyle object
	 * @see com.vp.plugin.model.IStyle
	 */
	public IStyle createStyle (){
		return (IStyle)abfd.a().a("Style");
	}

	/**
	 * Create IStyleSetContainer object instance.
	 * 
	 * @return IStyleSetContainer object
	 * @see com.vp.plugin.model.IStyleSetContainer
	 */
	public IStyleSetContainer createStyleSetContainer (){
		return (IStyleSetContainer)abfd.a().a("StyleSetContainer");
	}

	/**
	 * Create ISubActivity object instance.
	 * 
	 * @return ISubActivity object
	 * @see com.vp.plugin.model.ISubActivity
	 */
	public ISubActivity createSubActivity (){
		return (ISubActivity)abfd.a().a("SubActivity");
	}

	/**
	 * Create ISubConversation object instance.
	 * 
	 * @return ISubConversation object
	 * @see com.vp.plugin.model.ISubConversation
	 */
	public ISubConversation createSubConversation (){
		return (ISubConversation)abfd.a().a("SubConversation");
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
		return (ISubmachineState2)abfd.a().a("SubmachineState2");
	}

	/**
	 * Create ISubmachineState object instance.
	 * 
	 * @return ISubmachineState object
	 * @see com.vp.plugin.model.ISubmachineState
	 */
	public ISubmachineState createSubmachineState (){
		return (ISubmachineState)abfd.a().a("SubmachineState");
	}

	/**
	 * Create ISubsystem object instance.
	 * 
	 * @return ISubsystem object
	 * @see com.vp.plugin.model.ISubsystem
	 */
	public ISubsystem createSubsystem (){
		return (ISubsystem)abfd.a().a("Subsystem");
	}

	/**
	 * Create ISwimLane object instance.
	 * 
	 * @return ISwimLane object
	 * @see com.vp.plugin.model.ISwimLane
	 */
	public ISwimLane createSwimLane (){
		return (ISwimLane)abfd.a().a("SwimLane");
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
		return (ISynchronizationbar)abfd.a().a("Synchronizationbar");
	}

	/**
	 * Create ISynchState object instance.
	 * 
	 * @return ISynchState object
	 * @see com.vp.plugin.model.ISynchState
	 */
	public ISynchState createSynchState (){
		return (ISynchState)abfd.a().a("SynchState");
	}

	/**
	 * Create ISystem object instance.
	 * 
	 * @return ISystem object
	 * @see com.vp.plugin.model.ISystem
	 */
	public ISystem createSystem (){
		return (ISystem)abfd.a().a("System");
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
		return (ITable)abfd.a().a("Table");
	}

	/**
	 * Unlike its neighbours this method has no doc comment, but it follows the same rule. The key
	 * "TaggedValueContainer" is looked up through abfd.a() on every call, and the result is cast
	 * to ITaggedValueContainer, so an object of any other type fails here with a
	 * ClassCastException instead of later at the caller.
	 */
	public ITaggedValueContainer createTaggedValueContainer(){
		return (ITaggedValueContainer)abfd.a().a("TaggedValueContainer");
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
		return (ITaggedValueDefinitionContainer)abfd.a().a("TaggedValueDefinitionContainer");
	}

	/**
	 * Create ITaggedValueDefinition object instance.
	 * 
	 * @return ITaggedValueDefinition object
	 * @see com.vp.plugin.model.ITaggedValueDefinition
	 */
	public ITaggedValueDefinition createTaggedValueDefinition (){
		return (ITaggedValueDefinition)abfd.a().a("TaggedValueDefinition");
	}

	/**
	 * Create ITaggedValue object instance.
	 * 
	 * @return ITaggedValue object
	 * @see com.vp.plugin.model.ITaggedValue
	 */
	public ITaggedValue createTaggedValue (){
		return (ITaggedValue)abfd.a().a("TaggedValue");
	}

	/**
	 * Create ITemplateParameter object instance.
	 * 
	 * @return ITemplateParameter object
	 * @see com.vp.plugin.model.ITemplateParameter
	 */
	public ITemplateParameter createTemplateParameter (){
		return (ITemplateParameter)abfd.a().a("TemplateParameter");
	}

	/**
	 * Create ITemplateTypeBindDetails object instance.
	 * 
	 * @return ITemplateTypeBindDetails object
	 * @see com.vp.plugin.model.ITemplateTypeBindDetails
	 */
	public ITemplateTypeBindDetails createTemplateTypeBindDetails (){
		return (ITemplateTypeBindDetails)abfd.a().a("TemplateTypeBindDetails");
	}

	/**
	 * Create ITemplateTypeBindInfo object instance.
	 * 
	 * @return ITemplateTypeBindInfo object
	 * @see com.vp.plugin.model.ITemplateTypeBindInfo
	 */
	public ITemplateTypeBindInfo createTemplateTypeBindInfo (){
		return (ITemplateTypeBindInfo)abfd.a().a("TemplateTypeBindInfo");
	}

	/**
	 * Create ITerminate object instance.
	 * 
	 * @return ITerminate object
	 * @see com.vp.plugin.model.ITerminate
	 */
	public ITerminate createTerminate (){
		return (ITerminate)abfd.a().a("Terminate");
	}

	/**
	 * Create ITerm object instance.
	 * 
	 * @return ITerm object
	 * @see com.vp.plugin.model.ITerm
	 */
	public ITerm createTerm (){
		return (ITerm)abfd.a().a("Term");
	}

	/**
	 * Create ITestCase object instance.
	 * 
	 * @return ITestCase object
	 * @see com.vp.plugin.model.ITestCase
	 */
	public ITestCase createTestCase (){
		return (ITestCase)abfd.a().a("TestCase");
	}

	/**
	 * Create ITestCaseStep object instance.
	 * 
	 * @return ITestCaseStep object
	 * @see com.vp.plugin.model.ITestCaseStep
	 */
	public ITestCaseStep createTestCaseStep (){
		return (ITestCaseStep)abfd.a().a("TestCaseStep");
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
		return (ITestingProcedureContainer)abfd.a().a("TestingProcedureContainer");
	}

	/**
	 * Create ITestingProcedure object instance.
	 * 
	 * @return ITestingProcedure object
	 * @see com.vp.plugin.model.ITestingProcedure
	 */
	public ITestingProcedure createTestingProcedure (){
		return (ITestingProcedure)abfd.a().a("TestingProcedure");
	}

	/**
	 * Create ITimeConstraint object instance.
	 * 
	 * @return ITimeConstraint object
	 * @see com.vp.plugin.model.ITimeConstraint
	 */
	public ITimeConstraint createTimeConstraint (){
		return (ITimeConstraint)abfd.a().a("TimeConstraint");
	}

	/**
	 * Create ITimeInstance object instance.
	 * 
	 * @return ITimeInstance object
	 * @see com.vp.plugin.model.ITimeInstance
	 */
	public ITimeInstance createTimeInstance (){
		return (ITimeInstance)abfd.a().a("TimeInstance");
	}

	/**
	 * Create ITimeMessage object instance.
	 * 
	 * @return ITimeMessage object
	 * @see com.vp.plugin.model.ITimeMessage
	 */
	public ITimeMessage createTimeMessage (){
		return (ITimeMessage)abfd.a().a("TimeMessage");
	}

	/**
	 * Create ITimeTrigger object instance.
	 * 
	 * @return ITimeTrigger object
	 * @see com.vp.plugin.model.ITimeTrigger
	 */
	public ITimeTrigger createTimeTrigger (){
		return (ITimeTrigger)abfd.a().a("TimeTrigger");
	}

	/**
	 * Create ITimeUnit object instance.
	 * 
	 * @return ITimeUnit object
	 * @see com.vp.plugin.model.ITimeUnit
	 */
	public ITimeUnit createTimeUnit (){
		return (ITimeUnit)abfd.a().a("TimeUnit");
	}

	/**
	 * Create ITimingFrame object instance.
	 * 
	 * @return ITimingFrame object
	 * @see com.vp.plugin.model.ITimingFrame
	 */
	public ITimingFrame createTimingFrame (){
		return (ITimingFrame)abfd.a().a("TimingFrame");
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
		return (ITransition2)abfd.a().a("Transition2");
	}

	/**
	 * Create ITransition object instance.
	 * 
	 * @return ITransition object
	 * @see com.vp.plugin.model.ITransition
	 */
	public ITransition createTransition (){
		return (ITransition)abfd.a().a("Transition");
	}

	/**
	 * This method also has no doc comment of its own and follows the same pattern. The key
	 * "TypeInfo" is the interface name without its leading "I", which every other typed create
	 * method in this class keeps too, so rename the key and the interface together.
	 */
	public ITypeInfo createTypeInfo(){
		return (ITypeInfo)abfd.a().a("TypeInfo");
	}

	/**
	 * Create IUIButton object instance.
	 * 
	 * @return IUIButton object
	 * @see com.vp.plugin.model.IUIButton
	 */
	public IUIButton createUIButton (){
		return (IUIButton)abfd.a().a("UIButton");
	}

	/**
	 * Create IUICheckBox object instance.
	 * 
	 * @return IUICheckBox object
	 * @see com.vp.plugin.model.IUICheckBox
	 */
	public IUICheckBox createUICheckBox (){
		return (IUICheckBox)abfd.a().a("UICheckBox");
	}

	/**
	 * Create IUICheckBoxMenuItem object instance.
	 * 
	 * @return IUICheckBoxMenuItem object
	 * @see com.vp.plugin.model.IUICheckBoxMenuItem
	 */
	public IUICheckBoxMenuItem createUICheckBoxMenuItem (){
		return (IUICheckBoxMenuItem)abfd.a().a("UICheckBoxMenuItem");
	}

	/**
	 * Create IUIComboBox object instance.
	 * 
	 * @return IUIComboBox object
	 * @see com.vp.plugin.model.IUIComboBox
	 */
	public IUIComboBox createUIComboBox (){
		return (IUIComboBox)abfd.a().a("UIComboBox");
	}

	/**
	 * Create IUIFrame object instance.
	 * 
	 * @return IUIFrame object
	 * @see com.vp.plugin.model.IUIFrame
	 */
	public IUIFrame createUIFrame (){
		return (IUIFrame)abfd.a().a("UIFrame");
	}

	/**
	 * Create IUILabel object instance.
	 * 
	 * @return IUILabel object
	 * @see com.vp.plugin.model.IUILabel
	 */
	public IUILabel createUILabel (){
		return (IUILabel)abfd.a().a("UILabel");
	}

	/**
	 * Create IUIList object instance.
	 * 
	 * @return IUIList object
	 * @see com.vp.plugin.model.IUIList
	 */
	public IUIList createUIList (){
		return (IUIList)abfd.a().a("UIList");
	}

	/**
	 * Create IUIMenubar object instance.
	 * 
	 * @return IUIMenubar object
	 * @see com.vp.plugin.model.IUIMenubar
	 */
	public IUIMenubar createUIMenubar (){
		return (IUIMenubar)abfd.a().a("UIMenubar");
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
		return (IUIMenuItem)abfd.a().a("UIMenuItem");
	}

	/**
	 * Create IUIMenu object instance.
	 * 
	 * @return IUIMenu object
	 * @see com.vp.plugin.model.IUIMenu
	 */
	public IUIMenu createUIMenu (){
		return (IUIMenu)abfd.a().a("UIMenu");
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
		return (IUIMenuSeparator)abfd.a().a("UIMenuSeparator");
	}

	/**
	 * Create IUIPanel object instance.
	 * 
	 * @return IUIPanel object
	 * @see com.vp.plugin.model.IUIPanel
	 */
	public IUIPanel createUIPanel (){
		return (IUIPanel)abfd.a().a("UIPanel");
	}

	/**
	 * Create IUIPasswordField object instance.
	 * 
	 * @return IUIPasswordField object
	 * @see com.vp.plugin.model.IUIPasswordField
	 */
	public IUIPasswordField createUIPasswordField (){
		return (IUIPasswordField)abfd.a().a("UIPasswordField");
	}

	/**
	 * Create IUIProgressBar object instance.
	 * 
	 * @return IUIProgressBar object
	 * @see com.vp.plugin.model.IUIProgressBar
	 */
	public IUIProgressBar createUIProgressBar (){
		return (IUIProgressBar)abfd.a().a("UIProgressBar");
	}

	/**
	 * Create IUIRadioButton object instance.
	 * 
	 * @return IUIRadioButton object
	 * @see com.vp.plugin.model.IUIRadioButton
	 */
	public IUIRadioButton createUIRadioButton (){
		return (IUIRadioButton)abfd.a().a("UIRadioButton");
	}

	/**
	 * Create IUIRadioButtonMenuItem object instance.
	 * 
	 * @return IUIRadioButtonMenuItem object
	 * @see com.vp.plugin.model.IUIRadioButtonMenuItem
	 */
	public IUIRadioButtonMenuItem createUIRadioButtonMenuItem (){
		return (IUIRadioButtonMenuItem)abfd.a().a("UIRadioButtonMenuItem");
	}

	/**
	 * Create IUIScrollBar object instance.
	 * 
	 * @return IUIScrollBar object
	 * @see com.vp.plugin.model.IUIScrollBar
	 */
	public IUIScrollBar createUIScrollBar (){
		return (IUIScrollBar)abfd.a().a("UIScrollBar");
	}

	/**
	 * Create IUISeparator object instance.
	 * 
	 * @return IUISeparator object
	 * @see com.vp.plugin.model.IUISeparator
	 */
	public IUISeparator createUISeparator (){
		return (IUISeparator)abfd.a().a("UISeparator");
	}

	/**
	 * Create IUISlider object instance.
	 * 
	 * @return IUISlider object
	 * @see com.vp.plugin.model.IUISlider
	 */
	public IUISlider createUISlider (){
		return (IUISlider)abfd.a().a("UISlider");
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
		return (IUISpinnerDateModel)abfd.a().a("UISpinnerDateModel");
	}

	/**
	 * Create IUISpinner object instance.
	 * 
	 * @return IUISpinner object
	 * @see com.vp.plugin.model.IUISpinner
	 */
	public IUISpinner createUISpinner (){
		return (IUISpinner)abfd.a().a("UISpinner");
	}

	/**
	 * Create IUISpinnerListModel object instance.
	 * 
	 * @return IUISpinnerListModel object
	 * @see com.vp.plugin.model.IUISpinnerListModel
	 */
	public IUISpinnerListModel createUISpinnerListModel (){
		return (IUISpinnerListModel)abfd.a().a("UISpinnerListModel");
	}

	/**
	 * Create IUISpinnerNumberModel object instance.
	 * 
	 * @return IUISpinnerNumberModel object
	 * @see com.vp.plugin.model.IUISpinnerNumberModel
	 */
	public IUISpinnerNumberModel createUISpinnerNumberModel (){
		return (IUISpinnerNumberModel)abfd.a().a("UISpinnerNumberModel");
	}

	/**
	 * Create IUITabbedHeader object instance.
	 * 
	 * @return IUITabbedHeader object
	 * @see com.vp.plugin.model.IUITabbedHeader
	 */
	public IUITabbedHeader createUITabbedHeader (){
		return (IUITabbedHeader)abfd.a().a("UITabbedHeader");
	}

	/**
	 * Create IUITableColumn object instance.
	 * 
	 * @return IUITableColumn object
	 * @see com.vp.plugin.model.IUITableColumn
	 */
	public IUITableColumn createUITableColumn (){
		return (IUITableColumn)abfd.a().a("UITableColumn");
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
		return (IUITable)abfd.a().a("UITable");
	}

	/**
	 * Create IUITextArea object instance.
	 * 
	 * @return IUITextArea object
	 * @see com.vp.plugin.model.IUITextArea
	 */
	public IUITextArea createUITextArea (){
		return (IUITextArea)abfd.a().a("UITextArea");
	}

	/**
	 * Create IUITextField object instance.
	 * 
	 * @return IUITextField object
	 * @see com.vp.plugin.model.IUITextField
	 */
	public IUITextField createUITextField (){
		return (IUITextField)abfd.a().a("UITextField");
	}

	/**
	 * Create IUIToggleButton object instance.
	 * 
	 * @return IUIToggleButton object
	 * @see com.vp.plugin.model.IUIToggleButton
	 */
	public IUIToggleButton createUIToggleButton (){
		return (IUIToggleButton)abfd.a().a("UIToggleButton");
	}

	/**
	 * Create IUITree object instance.
	 * 
	 * @return IUITree object
	 * @see com.vp.plugin.model.IUITree
	 */
	public IUITree createUITree (){
		return (IUITree)abfd.a().a("UITree");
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
		return (IUITreeNode)abfd.a().a("UITreeNode");
	}

	/**
	 * Creates a new UIWebButtonInput.
	 * 
	 * @return The new UIWebButtonInput.
	 */
	public IUIWebButtonInput createUIWebButtonInput(){
		// The key passed to the registry is the interface name without its leading "I", so
		// IUIWebButtonInput maps to "UIWebButtonInput". The key is a plain string, so renaming the
		// interface does not update it and the compiler will not flag the mismatch. If the registry
		// returns an object that does not implement the cast interface, the cast throws
		// ClassCastException here. If it returns null, the cast lets it through and the caller
		// receives null.
		return (IUIWebButtonInput) abfd.a().a("UIWebButtonInput");
	}

	
	/**
	 * Creates a new UIWebCheckBoxInput.
	 * 
	 * @return The new UIWebCheckBoxInput.
	 */
	public IUIWebCheckBoxInput createUIWebCheckBoxInput(){
		return (IUIWebCheckBoxInput) abfd.a().a("UIWebCheckBoxInput");
	}

	
	/**
	 * Creates a new UIWebComboBox.
	 * 
	 * @return The new UIWebComboBox.
	 */
	public IUIWebComboBox createUIWebComboBox(){
		return (IUIWebComboBox) abfd.a().a("UIWebComboBox");
	}

	
	/**
	 * Creates a new UIWebFileInput.
	 * 
	 * @return The new UIWebFileInput.
	 */
	public IUIWebFileInput createUIWebFileInput(){
		return (IUIWebFileInput) abfd.a().a("UIWebFileInput");
	}

	
	/**
	 * Creates a new UIWebInput.
	 * 
	 * @return The new UIWebInput.
	 */
	public IUIWebInput createUIWebInput(){
		// "UIWebInput" is a key of its own, separate from the more specific input keys around it.
		// Do not replace one with another, because the cast only succeeds when the registry
		// returns an IUIWebInput.
		return (IUIWebInput) abfd.a().a("UIWebInput");
	}

	
	/**
	 * Creates a new UIWebLabel.
	 * 
	 * @return The new UIWebLabel.
	 */
	public IUIWebLabel createUIWebLabel(){
		return (IUIWebLabel) abfd.a().a("UIWebLabel");
	}

	
	/**
	 * Creates a new UIWebList.
	 * 
	 * @return The new UIWebList.
	 */
	public IUIWebList createUIWebList(){
		return (IUIWebList) abfd.a().a("UIWebList");
	}

	
	/**
	 * Creates a new UIWebOption.
	 * 
	 * @return The new UIWebOption.
	 */
	public IUIWebOption createUIWebOption(){
		return (IUIWebOption) abfd.a().a("UIWebOption");
	}

	
	/**
	 * Creates a new UIWebPanel.
	 * 
	 * @return The new UIWebPanel.
	 */
	public IUIWebPanel createUIWebPanel(){
		return (IUIWebPanel) abfd.a().a("UIWebPanel");
	}

	
	/**
	 * Creates a new UIWebPasswordInput.
	 * 
	 * @return The new UIWebPasswordInput.
	 */
	public IUIWebPasswordInput createUIWebPasswordInput(){
		return (IUIWebPasswordInput) abfd.a().a("UIWebPasswordInput");
	}

	
	/**
	 * Creates a new UIWebRadioInput.
	 * 
	 * @return The new UIWebRadioInput.
	 */
	public IUIWebRadioInput createUIWebRadioInput(){
		return (IUIWebRadioInput) abfd.a().a("UIWebRadioInput");
	}

	
	/**
	 * Creates a new UIWebResetInput.
	 * 
	 * @return The new UIWebResetInput.
	 */
	public IUIWebResetInput createUIWebResetInput(){
		return (IUIWebResetInput) abfd.a().a("UIWebResetInput");
	}

	
	/**
	 * Creates a new UIWebSubmitInput.
	 * 
	 * @return The new UIWebSubmitInput.
	 */
	public IUIWebSubmitInput createUIWebSubmitInput(){
		return (IUIWebSubmitInput) abfd.a().a("UIWebSubmitInput");
	}

	
	/**
	 * Creates a new UIWebTextArea.
	 * 
	 * @return The new UIWebTextArea.
	 */
	public IUIWebTextArea createUIWebTextArea(){
		return (IUIWebTextArea) abfd.a().a("UIWebTextArea");
	}

	
	/**
	 * Creates a new UIWebTextInput.
	 * 
	 * @return The new UIWebTextInput.
	 */
	public IUIWebTextInput createUIWebTextInput(){
		return (IUIWebTextInput) abfd.a().a("UIWebTextInput");
	}

	
	/**
	 * Creates a new UniqueConstraint.
	 * 
	 * @return The new UniqueConstraint.
	 */
	public IUniqueConstraint createUniqueConstraint(){
		return (IUniqueConstraint) abfd.a().a("UniqueConstraint");
	}

	
	/**
	 * Creates a new Usage.
	 * 
	 * @return The new Usage.
	 */
	public IUsage createUsage(){
		return (IUsage) abfd.a().a("Usage");
	}

	
	/**
	 * Creates a new UseCaseDescriptionItemContainer.
	 * 
	 * @return The new UseCaseDescriptionItemContainer.
	 */
	public IUseCaseDescriptionItemContainer createUseCaseDescriptionItemContainer(){
		// The container key is listed before "UseCaseDescriptionItem" even though it is the longer
		// name. Method order in this class has no effect on behaviour, so entries can be reordered
		// freely.
		return (IUseCaseDescriptionItemContainer) abfd.a().a("UseCaseDescriptionItemContainer");
	}

	
	/**
	 * Creates a new UseCaseDescriptionItem.
	 * 
	 * @return The new UseCaseDescriptionItem.
	 */
	public IUseCaseDescriptionItem createUseCaseDescriptionItem(){
		return (IUseCaseDescriptionItem) abfd.a().a("UseCaseDescriptionItem");
	}

	
	/**
	 * Creates a new UseCaseID.
	 * 
	 * @return The new UseCaseID.
	 */
	public IUseCaseID createUseCaseID(){
		return (IUseCaseID) abfd.a().a("UseCaseID");
	}

	
	/**
	 * Creates a new UseCase.
	 * 
	 * @return The new UseCase.
	 */
	public IUseCase createUseCase(){
		return (IUseCase) abfd.a().a("UseCase");
	}

	
	/**
	 * Creates a new UseCasePropConfig.
	 * 
	 * @return The new UseCasePropConfig.
	 */
	public IUseCasePropConfig createUseCasePropConfig(){
		return (IUseCasePropConfig) abfd.a().a("UseCasePropConfig");
	}

	
	/**
	 * Creates a new UseCaseRank.
	 * 
	 * @return The new UseCaseRank.
	 */
	public IUseCaseRank createUseCaseRank(){
		return (IUseCaseRank) abfd.a().a("UseCaseRank");
	}

	
	/**
	 * Creates a new ValuePin.
	 * 
	 * @return The new ValuePin.
	 */
	public IValuePin createValuePin(){
		return (IValuePin) abfd.a().a("ValuePin");
	}

	
	/**
	 * Creates a new ValueSpecification.
	 * 
	 * @return The new ValueSpecification.
	 */
	public IValueSpecification createValueSpecification(){
		return (IValueSpecification) abfd.a().a("ValueSpecification");
	}

	
	/**
	 * Creates a new Variable.
	 * 
	 * @return The new Variable.
	 */
	public IVariable createVariable(){
		return (IVariable) abfd.a().a("Variable");
	}

	
	/**
	 * Creates a new Verify.
	 * 
	 * @return The new Verify.
	 */
	public IVerify createVerify(){
		return (IVerify) abfd.a().a("Verify");
	}

	
	/**
	 * Creates a new VisioModel.
	 * 
	 * @return The new VisioModel.
	 */
	public IVisioModel createVisioModel(){
		return (IVisioModel) abfd.a().a("VisioModel");
	}

	
	/**
	 * Creates a new Voice.
	 * 
	 * @return The new Voice.
	 */
	public IVoice createVoice(){
		return (IVoice) abfd.a().a("Voice");
	}

	
	/**
	 * Creates a new WorkflowmaticVariableContainer.
	 * 
	 * @return The new WorkflowmaticVariableContainer.
	 */
	public IWorkflowmaticVariableContainer createWorkflowmaticVariableContainer(){
		return (IWorkflowmaticVariableContainer) abfd.a().a("WorkflowmaticVariableContainer");
	}

	
	/**
	 * Creates a new WorkflowmaticVariable.
	 * 
	 * @return The new WorkflowmaticVariable.
	 */
	public IWorkflowmaticVariable createWorkflowmaticVariable(){
		return (IWorkflowmaticVariable) abfd.a().a("WorkflowmaticVariable");
	}

	
	/**
	 * Creates a new WSDLBinding.
	 * 
	 * @return The new WSDLBinding.
	 */
	public IWSDLBinding createWSDLBinding(){
		return (IWSDLBinding) abfd.a().a("WSDLBinding");
	}

	
	/**
	 * Creates a new WSDLBindingOperationFault.
	 * 
	 * @return The new WSDLBindingOperationFault.
	 */
	public IWSDLBindingOperationFault createWSDLBindingOperationFault(){
		return (IWSDLBindingOperationFault) abfd.a().a("WSDLBindingOperationFault");
	}

	
	/**
	 * Creates a new WSDLBindingOperationInput.
	 * 
	 * @return The new WSDLBindingOperationInput.
	 */
	public IWSDLBindingOperationInput createWSDLBindingOperationInput(){
		return (IWSDLBindingOperationInput) abfd.a().a("WSDLBindingOperationInput");
	}

	
	/**
	 * Creates a new WSDLBindingOperation.
	 * 
	 * @return The new WSDLBindingOperation.
	 */
	public IWSDLBindingOperation createWSDLBindingOperation(){
		return (IWSDLBindingOperation) abfd.a().a("WSDLBindingOperation");
	}

	
	/**
	 * Creates a new WSDLBindingOperationOutput.
	 * 
	 * @return The new WSDLBindingOperationOutput.
	 */
	public IWSDLBindingOperationOutput createWSDLBindingOperationOutput(){
		return (IWSDLBindingOperationOutput) abfd.a().a("WSDLBindingOperationOutput");
	}

	
	/**
	 * Creates a new WSDLContainer.
	 * 
	 * @return The new WSDLContainer.
	 */
	public IWSDLContainer createWSDLContainer(){
		return (IWSDLContainer) abfd.a().a("WSDLContainer");
	}

	
	/**
	 * Creates a new WSDLDefinitions.
	 * 
	 * @return The new WSDLDefinitions.
	 */
	public IWSDLDefinitions createWSDLDefinitions(){
		return (IWSDLDefinitions) abfd.a().a("WSDLDefinitions");
	}

	
	/**
	 * Creates a new WSDLDocumentation.
	 * 
	 * @return The new WSDLDocumentation.
	 */
	public IWSDLDocumentation createWSDLDocumentation(){
		return (IWSDLDocumentation) abfd.a().a("WSDLDocumentation");
	}

	
	/**
	 * Creates a new WSDLFault.
	 * 
	 * @return The new WSDLFault.
	 */
	public IWSDLFault createWSDLFault(){
		return (IWSDLFault) abfd.a().a("WSDLFault");
	}

	
	/**
	 * Creates a new WSDLImport.
	 * 
	 * @return The new WSDLImport.
	 */
	public IWSDLImport createWSDLImport(){
		return (IWSDLImport) abfd.a().a("WSDLImport");
	}

	
	/**
	 * Creates a new WSDLInput.
	 * 
	 * @return The new WSDLInput.
	 */
	public IWSDLInput createWSDLInput(){
		return (IWSDLInput) abfd.a().a("WSDLInput");
	}

	
	/**
	 * Creates a new WSDLMessage.
	 * 
	 * @return The new WSDLMessage.
	 */
	public IWSDLMessage createWSDLMessage(){
		return (IWSDLMessage) abfd.a().a("WSDLMessage");
	}

	
	/**
	 * Creates a new WSDLOperation.
	 * 
	 * @return The new WSDLOperation.
	 */
	public IWSDLOperation createWSDLOperation(){
		return (IWSDLOperation) abfd.a().a("WSDLOperation");
	}

	
	/**
	 * Creates a new WSDLOutput.
	 * 
	 * @return The new WSDLOutput.
	 */
	public IWSDLOutput createWSDLOutput(){
		return (IWSDLOutput) abfd.a().a("WSDLOutput");
	}

	
	/**
	 * Creates a new WSDLPart.
	 * 
	 * @return The new WSDLPart.
	 */
	public IWSDLPart createWSDLPart(){
		return (IWSDLPart) abfd.a().a("WSDLPart");
	}

	
	/**
	 * Creates a new WSDLPort.
	 * 
	 * @return The new WSDLPort.
	 */
	public IWSDLPort createWSDLPort(){
		return (IWSDLPort) abfd.a().a("WSDLPort");
	}

	
	/**
	 * Creates a new WSDLPortType.
	 * 
	 * @return The new WSDLPortType.
	 */
	public IWSDLPortType createWSDLPortType(){
		return (IWSDLPortType) abfd.a().a("WSDLPortType");
	}

	
	/**
	 * Creates a new WSDLService.
	 * 
	 * @return The new WSDLService.
	 */
	public IWSDLService createWSDLService(){
		return (IWSDLService) abfd.a().a("WSDLService");
	}

	
	/**
	 * Creates a new WSDLTypes.
	 * 
	 * @return The new WSDLTypes.
	 */
	public IWSDLTypes createWSDLTypes(){
		return (IWSDLTypes) abfd.a().a("WSDLTypes");
	}

	
	/**
	 * Creates a new XMLModelAttribute.
	 * 
	 * @return The new XMLModelAttribute.
	 */
	public IXMLModelAttribute createXMLModelAttribute(){
		return (IXMLModelAttribute) abfd.a().a("XMLModelAttribute");
	}

	
	/**
	 * Creates a new XMLModelElement.
	 * 
	 * @return The new XMLModelElement.
	 */
	public IXMLModelElement createXMLModelElement(){
		return (IXMLModelElement) abfd.a().a("XMLModelElement");
	}

	
	/**
	 * Creates a new XMLModelText.
	 * 
	 * @return The new XMLModelText.
	 */
	public IXMLModelText createXMLModelText(){
		return (IXMLModelText) abfd.a().a("XMLModelText");
	}

	
	/**
	 * Creates a new XMLNamespaceAttribute.
	 * 
	 * @return The new XMLNamespaceAttribute.
	 */
	public IXMLNamespaceAttribute createXMLNamespaceAttribute(){
		return (IXMLNamespaceAttribute) abfd.a().a("XMLNamespaceAttribute");
	}

	
	/**
	 * Creates a new XPDLApplication.
	 * 
	 * @return The new XPDLApplication.
	 */
	public IXPDLApplication createXPDLApplication(){
		return (IXPDLApplication) abfd.a().a("XPDLApplication");
	}

	
	/**
	 * Creates a new XPDLDataField.
	 * 
	 * @return The new XPDLDataField.
	 */
	public IXPDLDataField createXPDLDataField(){
		return (IXPDLDataField) abfd.a().a("XPDLDataField");
	}

	
	/**
	 * Creates a new XPDLFormalParameter.
	 * 
	 * @return The new XPDLFormalParameter.
	 */
	public IXPDLFormalParameter createXPDLFormalParameter(){
		return (IXPDLFormalParameter) abfd.a().a("XPDLFormalParameter");
	}

	
	/**
	 * Creates a new XPDLImplementation.
	 * 
	 * @return The new XPDLImplementation.
	 */
	public IXPDLImplementation createXPDLImplementation(){
		return (IXPDLImplementation) abfd.a().a("XPDLImplementation");
	}

	
	/**
	 * Creates a new XPDLTool.
	 * 
	 * @return The new XPDLTool.
	 */
	public IXPDLTool createXPDLTool(){
		return (IXPDLTool) abfd.a().a("XPDLTool");
	}

	
	/**
	 * Creates a new XSAttributeDetail.
	 * 
	 * @return The new XSAttributeDetail.
	 */
	public IXSAttributeDetail createXSAttributeDetail(){
		return (IXSAttributeDetail) abfd.a().a("XSAttributeDetail");
	}

	
	/**
	 * Creates a new XSAttributeType.
	 * 
	 * @return The new XSAttributeType.
	 */
	public IXSAttributeType createXSAttributeType(){
		return (IXSAttributeType) abfd.a().a("XSAttributeType");
	}

	
	/**
	 * Creates a new XSClassDetail.
	 * 
	 * @return The new XSClassDetail.
	 */
	public IXSClassDetail createXSClassDetail(){
		return (IXSClassDetail) abfd.a().a("XSClassDetail");
	}

	
	/**
	 * Creates a new XSComplexType.
	 * 
	 * @return The new XSComplexType.
	 */
	public IXSComplexType createXSComplexType(){
		// "XSComplexType" and "XSDComplexType" differ by one letter and are cast to different
		// interfaces. Swapping the two keys compiles, but the cast then throws ClassCastException
		// unless the registry returns an object that implements both interfaces.
		return (IXSComplexType) abfd.a().a("XSComplexType");
	}

	
	/**
	 * Creates a new XSDAll.
	 * 
	 * @return The new XSDAll.
	 */
	public IXSDAll createXSDAll(){
		return (IXSDAll) abfd.a().a("XSDAll");
	}

	
	/**
	 * Creates a new XSDAnnotation.
	 * 
	 * @return The new XSDAnnotation.
	 */
	public IXSDAnnotation createXSDAnnotation(){
		return (IXSDAnnotation) abfd.a().a("XSDAnnotation");
	}

	
	/**
	 * Creates a new XSDAnyAttribute.
	 * 
	 * @return The new XSDAnyAttribute.
	 */
	public IXSDAnyAttribute createXSDAnyAttribute(){
		// "XSDAnyAttribute" and "XSDAny" share a prefix, but each is a complete, separate key.
		// Shortening or merging them changes which object the registry is asked for.
		return (IXSDAnyAttribute) abfd.a().a("XSDAnyAttribute");
	}

	
	/**
	 * Creates a new XSDAny.
	 * 
	 * @return The new XSDAny.
	 */
	public IXSDAny createXSDAny(){
		return (IXSDAny) abfd.a().a("XSDAny");
	}

	
	/**
	 * Creates a new XSDAppinfo.
	 * 
	 * @return The new XSDAppinfo.
	 */
	public IXSDAppinfo createXSDAppinfo(){
		return (IXSDAppinfo) abfd.a().a("XSDAppinfo");
	}

	
	/**
	 * Creates a new XSDataType.
	 * 
	 * @return The new XSDataType.
	 */
	public IXSDataType createXSDataType(){
		// The key is "XSDataType", following the "drop the I" rule applied to IXSDataType. It is
		// not "XSDDataType", even though it sits among the XSD-prefixed entries.
		return (IXSDataType) abfd.a().a("XSDataType");
	}

	
	/**
	 * Creates a new XSDAttributeGroup.
	 * 
	 * @return The new XSDAttributeGroup.
	 */
	public IXSDAttributeGroup createXSDAttributeGroup(){
		return (IXSDAttributeGroup) abfd.a().a("XSDAttributeGroup");
	}

	
	/**
	 * Creates a new XSDAttribute.
	 * 
	 * @return The new XSDAttribute.
	 */
	public IXSDAttribute createXSDAttribute(){
		return (IXSDAttribute) abfd.a().a("XSDAttribute");
	}

	
	/**
	 * Creates a new XSDChoice.
	 * 
	 * @return The new XSDChoice.
	 */
	public IXSDChoice createXSDChoice(){
		return (IXSDChoice) abfd.a().a("XSDChoice");
	}

	
	/**
	 * Creates a new XSDComplexContent.
	 * 
	 * @return The new XSDComplexContent.
	 */
	public IXSDComplexContent createXSDComplexContent(){
		return (IXSDComplexContent) abfd.a().a("XSDComplexContent");
	}

	
	/**
	 * Creates a new XSDComplexType.
	 * 
	 * @return The new XSDComplexType.
	 */
	public IXSDComplexType createXSDComplexType(){
		// This is the XSD counterpart of the "XSComplexType" key above, and the two keys must stay
		// distinct. Each key must match the interface named in its own cast.
		return (IXSDComplexType) abfd.a().a("XSDComplexType");
	}

	
	/**
	 * Creates a new XSDDocumentation.
	 * 
	 * @return The new XSDDocumentation.
	 */
	public IXSDDocumentation createXSDDocumentation(){
		return (IXSDDocumentation) abfd.a().a("XSDDocumentation");
	}

	
	/**
	 * Creates a new XSDElement.
	 * 
	 * @return The new XSDElement.
	 */
	public IXSDElement createXSDElement(){
		return (IXSDElement) abfd.a().a("XSDElement");
	}

	
	/**
	 * Creates a new XSDEnumeration.
	 * 
	 * @return The new XSDEnumeration.
	 */
	public IXSDEnumeration createXSDEnumeration(){
		return (IXSDEnumeration) abfd.a().a("XSDEnumeration");
	}

	
	/**
	 * Creates a new XSDExtension.
	 * 
	 * @return The new XSDExtension.
	 */
	public IXSDExtension createXSDExtension(){
		return (IXSDExtension) abfd.a().a("XSDExtension");
	}

	
	/**
	 * Creates a new XSDField.
	 * 
	 * @return The new XSDField.
	 */
	public IXSDField createXSDField(){
		return (IXSDField) abfd.a().a("XSDField");
	}

	
	/**
	 * Creates a new XSDFractionDigits.
	 * 
	 * @return The new XSDFractionDigits.
	 */
	public IXSDFractionDigits createXSDFractionDigits(){
		return (IXSDFractionDigits) abfd.a().a("XSDFractionDigits");
	}

	
	/**
	 * Creates a new XSDGroup.
	 * 
	 * @return The new XSDGroup.
	 */
	public IXSDGroup createXSDGroup(){
		return (IXSDGroup) abfd.a().a("XSDGroup");
	}

	
	/**
	 * Creates a new XSDImport.
	 * 
	 * @return The new XSDImport.
	 */
	public IXSDImport createXSDImport(){
		return (IXSDImport) abfd.a().a("XSDImport");
	}

	
	/**
	 * Creates a new XSDInclude.
	 * 
	 * @return The new XSDInclude.
	 */
	public IXSDInclude createXSDInclude(){
		return (IXSDInclude) abfd.a().a("XSDInclude");
	}

	
	/**
	 * Creates a new XSDKey.
	 * 
	 * @return The new XSDKey.
	 */
	public IXSDKey createXSDKey(){
		return (IXSDKey) abfd.a().a("XSDKey");
	}

	
	/**
	 * Creates a new XSDKeyref.
	 * 
	 * @return The new XSDKeyref.
	 */
	public IXSDKeyref createXSDKeyref(){
		return (IXSDKeyref) abfd.a().a("XSDKeyref");
	}

	
	/**
	 * Creates a new XSDLength.
	 * 
	 * @return The new XSDLength.
	 */
	public IXSDLength createXSDLength(){
		return (IXSDLength) abfd.a().a("XSDLength");
	}

	
	/**
	 * Creates a new XSDList.
	 * 
	 * @return The new XSDList.
	 */
	public IXSDList createXSDList(){
		return (IXSDList) abfd.a().a("XSDList");
	}

	
	/**
	 * Creates a new XSDMaxExclusive.
	 * 
	 * @return The new XSDMaxExclusive.
	 */
	public IXSDMaxExclusive createXSDMaxExclusive(){
		return (IXSDMaxExclusive) abfd.a().a("XSDMaxExclusive");
	}

	
	/**
	 * Creates a new XSDMaxInclusive.
	 * 
	 * @return The new XSDMaxInclusive.
	 */
	public IXSDMaxInclusive createXSDMaxInclusive(){
		return (IXSDMaxInclusive) abfd.a().a("XSDMaxInclusive");
	}

	
	/**
	 * Creates a new XSDMaxLength.
	 * 
	 * @return The new XSDMaxLength.
	 */
	public IXSDMaxLength createXSDMaxLength(){
		return (IXSDMaxLength) abfd.a().a("XSDMaxLength");
	}

	
	/**
	 * Creates a new XSDMinExclusive.
	 * 
	 * @return The new XSDMinExclusive.
	 */
	public IXSDMinExclusive createXSDMinExclusive(){
		return (IXSDMinExclusive) abfd.a().a("XSDMinExclusive");
	}

	
	/**
	 * Creates a new XSDMinInclusive.
	 * 
	 * @return The new XSDMinInclusive.
	 */
	public IXSDMinInclusive createXSDMinInclusive(){
		return (IXSDMinInclusive) abfd.a().a("XSDMinInclusive");
	}

	
	/**
	 * Creates a new XSDMinLength.
	 * 
	 * @return The new XSDMinLength.
	 */
	public IXSDMinLength createXSDMinLength(){
		return (IXSDMinLength) abfd.a().a("XSDMinLength");
	}

	
	/**
	 * Creates a new XSDNotation.
	 * 
	 * @return The new XSDNotation.
	 */
	public IXSDNotation createXSDNotation(){
		return (IXSDNotation) abfd.a().a("XSDNotation");
	}

	
	/**
	 * Creates a new XSDPattern.
	 * 
	 * @return The new XSDPattern.
	 */
	public IXSDPattern createXSDPattern(){
		return (IXSDPattern) abfd.a().a("XSDPattern");
	}

	
	/**
	 * Creates a new XSDRedefine.
	 * 
	 * @return The new XSDRedefine.
	 */
	public IXSDRedefine createXSDRedefine(){
		return (IXSDRedefine) abfd.a().a("XSDRedefine");
	}

	
	/**
	 * Creates a new XSDRestriction.
	 * 
	 * @return The new XSDRestriction.
	 */
	public IXSDRestriction createXSDRestriction(){
		return (IXSDRestriction) abfd.a().a("XSDRestriction");
	}

	
	/**
	 * Creates a new XSDSchema.
	 * 
	 * @return The new XSDSchema.
	 */
	public IXSDSchema createXSDSchema(){
		return (IXSDSchema) abfd.a().a("XSDSchema");
	}

	
	/**
	 * Creates a new XSDSelector.
	 * 
	 * @return The new XSDSelector.
	 */
	public IXSDSelector createXSDSelector(){
		return (IXSDSelector) abfd.a().a("XSDSelector");
	}

	
	/**
	 * Creates a new XSDSequence.
	 * 
	 * @return The new XSDSequence.
	 */
	public IXSDSequence createXSDSequence(){
		return (IXSDSequence) abfd.a().a("XSDSequence");
	}

	
	/**
	 * Creates a new XSDSimpleContent.
	 * 
	 * @return The new XSDSimpleContent.
	 */
	public IXSDSimpleContent createXSDSimpleContent(){
		// "XSDSimpleContent" and "XSDSimpleType" are separate keys cast to separate interfaces.
		// Copying one method to make the other means changing both the key and the cast together.
		return (IXSDSimpleContent) abfd.a().a("XSDSimpleContent");
	}

	
	/**
	 * Creates a new XSDSimpleType.
	 * 
	 * @return The new XSDSimpleType.
	 */
	public IXSDSimpleType createXSDSimpleType(){
		// This is the XSD counterpart of the "XSSimpleType" key further down. As with the
		// complex-type pair, a one-letter slip in the key compiles cleanly and only fails at the
		// cast.
		return (IXSDSimpleType) abfd.a().a("XSDSimpleType");
	}

	
	/**
	 * Creates a new XSDTotalDigits.
	 * 
	 * @return The new XSDTotalDigits.
	 */
	public IXSDTotalDigits createXSDTotalDigits(){
		return (IXSDTotalDigits) abfd.a().a("XSDTotalDigits");
	}

	
	/**
	 * Creates a new XSDUnion.
	 * 
	 * @return The new XSDUnion.
	 */
	public IXSDUnion createXSDUnion(){
		return (IXSDUnion) abfd.a().a("XSDUnion");
	}

	
	/**
	 * Creates a new XSDUnique.
	 * 
	 * @return The new XSDUnique.
	 */
	public IXSDUnique createXSDUnique(){
		return (IXSDUnique) abfd.a().a("XSDUnique");
	}

	
	/**
	 * Creates a new XSDWhiteSpace.
	 * 
	 * @return The new XSDWhiteSpace.
	 */
	public IXSDWhiteSpace createXSDWhiteSpace(){
		return (IXSDWhiteSpace) abfd.a().a("XSDWhiteSpace");
	}

	
	/**
	 * Creates a new XSElementType.
	 * 
	 * @return The new XSElementType.
	 */
	public IXSElementType createXSElementType(){
		return (IXSElementType) abfd.a().a("XSElementType");
	}

	
	/**
	 * Creates a new XSSimpleType.
	 * 
	 * @return The new XSSimpleType.
	 */
	public IXSSimpleType createXSSimpleType(){
		// "XSSimpleType" has no D, matching IXSSimpleType. Keep it apart from "XSDSimpleType" for
		// the same reason as the complex-type pair.
		return (IXSSimpleType) abfd.a().a("XSSimpleType");
	}

	
	/**
	 * Creates a new ZachmanCell.
	 * 
	 * @return The new ZachmanCell.
	 */
	public IZachmanCell createZachmanCell(){
		return (IZachmanCell) abfd.a().a("ZachmanCell");
	}

	
	/**
	 * Creates a new ZachmanContainer.
	 * 
	 * @return The new ZachmanContainer.
	 */
	public IZachmanContainer createZachmanContainer(){
		return (IZachmanContainer) abfd.a().a("ZachmanContainer");
	}

	
	/**
	 * Creates a new ZachmanDiagramContainer.
	 * 
	 * @return The new ZachmanDiagramContainer.
	 */
	public IZachmanDiagramContainer createZachmanDiagramContainer(){
		// Every create method in this class looks up abfd.a() on each call and keeps
		// nothing between calls. The class therefore holds no state, and any number of instances
		// behave the same way. Adding a new element type means adding a method with the matching
		// interface, the cast and the "I"-less key string.
		return (IZachmanDiagramContainer) abfd.a().a("ZachmanDiagramContainer");
	}
}
