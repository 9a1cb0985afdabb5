package com.vp.plugin.model.factory;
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

import v.ElementProvider;

/**
 * Factory for model elements. Each factory method asks the element provider
 * to create one model element by its type name and returns it as the
 * matching interface.
 */
public class IModelElementFactory {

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
	   // unchanged and reaches the caller as null. The same holds for every factory method in this
	   // class.
	   return (IInitialPseudoState) ElementProvider.getInstance().create("InitialPseudoState");
   }

   /**
    * Creates the initial state.
    * @return the initial state object.
    */
   public IInitialState createInitialState()
   {
	   // This class keeps no field for the provider. Every call goes through getInstance again, so
	   // each creation uses whatever instance getInstance returns at that moment.
	   return (IInitialState) ElementProvider.getInstance().create("InitialState");
   }

   /**
    * Creates the input pin.
    * @return the input pin object.
    */
   public IInputPin createInputPin()
   {
	   return (IInputPin) ElementProvider.getInstance().create("InputPin");
   }

   /**
    * Creates the instance specification.
    * @return the instance specification object.
    */
   public IInstanceSpecification createInstanceSpecification()
   {
	   return (IInstanceSpecification) ElementProvider.getInstance().create("InstanceSpecification");
   }

   /**
    * Creates the interaction actor.
    * @return the interaction actor object.
    */
   public IInteractionActor createInteractionActor()
   {
	   return (IInteractionActor) ElementProvider.getInstance().create("InteractionActor");
   }

   /**
    * Creates the interaction constraint.
    * @return the interaction constraint object.
    */
   public IInteractionConstraint createInteractionConstraint()
   {
	   return (IInteractionConstraint) ElementProvider.getInstance().create("InteractionConstraint");
   }

   /**
    * Creates the interaction diagram duration constraint.
    * @return the interaction diagram duration constraint object.
    */
   public IInteractionDiagramDurationConstraint createInteractionDiagramDurationConstraint()
   {
	   // The full interface name, minus the leading I, is passed as one literal, so a rename of
	   // the interface does not carry over to this string.
	   return (IInteractionDiagramDurationConstraint) ElementProvider.getInstance().create("InteractionDiagramDurationConstraint");
   }

   /**
    * Creates the interaction.
    * @return the interaction object.
    */
   public IInteraction createInteraction()
   {
	   return (IInteraction) ElementProvider.getInstance().create("Interaction");
   }

   /**
    * Creates the interaction life line.
    * @return the interaction life line object.
    */
   public IInteractionLifeLine createInteractionLifeLine()
   {
	   return (IInteractionLifeLine) ElementProvider.getInstance().create("InteractionLifeLine");
   }

   /**
    * Creates the interaction life line link end.
    * @return the interaction life line link end object.
    */
   public IInteractionLifeLineLinkEnd createInteractionLifeLineLinkEnd()
   {
	   return (IInteractionLifeLineLinkEnd) ElementProvider.getInstance().create("InteractionLifeLineLinkEnd");
   }

   /**
    * Creates the interaction life line link.
    * @return the interaction life line link object.
    */
   public IInteractionLifeLineLink createInteractionLifeLineLink()
   {
	   return (IInteractionLifeLineLink) ElementProvider.getInstance().create("InteractionLifeLineLink");
   }

   /**
    * Creates the interaction occurrence.
    * @return the interaction occurrence object.
    */
   public IInteractionOccurrence createInteractionOccurrence()
   {
	   return (IInteractionOccurrence) ElementProvider.getInstance().create("InteractionOccurrence");
   }

   /**
    * Creates the interaction operand.
    * @return the interaction operand object.
    */
   public IInteractionOperand createInteractionOperand()
   {
	   return (IInteractionOperand) ElementProvider.getInstance().create("InteractionOperand");
   }

   /**
    * Creates the interface.
    * @return the interface object.
    */
   public IInterface createInterface()
   {
	   return (IInterface) ElementProvider.getInstance().create("Interface");
   }

   /**
    * Creates the internal transition.
    * @return the internal transition object.
    */
   public IInternalTransition createInternalTransition()
   {
	   return (IInternalTransition) ElementProvider.getInstance().create("InternalTransition");
   }

   /**
    * Creates the interruptible activity region.
    * @return the interruptible activity region object.
    */
   public IInterruptibleActivityRegion createInterruptibleActivityRegion()
   {
	   return (IInterruptibleActivityRegion) ElementProvider.getInstance().create("InterruptibleActivityRegion");
   }

   /**
    * Creates the interval constraint.
    * @return the interval constraint object.
    */
   public IIntervalConstraint createIntervalConstraint()
   {
	   return (IIntervalConstraint) ElementProvider.getInstance().create("IntervalConstraint");
   }

   /**
    * Creates the java annotation.
    * @return the java annotation object.
    */
   public IJavaAnnotation createJavaAnnotation()
   {
	   return (IJavaAnnotation) ElementProvider.getInstance().create("JavaAnnotation");
   }

   /**
    * Creates the java annotation property.
    * @return the java annotation property object.
    */
   public IJavaAnnotationProperty createJavaAnnotationProperty()
   {
	   return (IJavaAnnotationProperty) ElementProvider.getInstance().create("JavaAnnotationProperty");
   }

   /**
    * Creates the java attribute code detail.
    * @return the java attribute code detail object.
    */
   public IJavaAttributeCodeDetail createJavaAttributeCodeDetail()
   {
	   return (IJavaAttributeCodeDetail) ElementProvider.getInstance().create("JavaAttributeCodeDetail");
   }

   /**
    * Creates the java class code detail.
    * @return the java class code detail object.
    */
   public IJavaClassCodeDetail createJavaClassCodeDetail()
   {
	   return (IJavaClassCodeDetail) ElementProvider.getInstance().create("JavaClassCodeDetail");
   }

   /**
    * Creates the java operation code detail.
    * @return the java operation code detail object.
    */
   public IJavaOperationCodeDetail createJavaOperationCodeDetail()
   {
	   return (IJavaOperationCodeDetail) ElementProvider.getInstance().create("JavaOperationCodeDetail");
   }

   /**
    * Creates the java parameter code detail.
    * @return the java parameter code detail object.
    */
   public IJavaParameterCodeDetail createJavaParameterCodeDetail()
   {
	   return (IJavaParameterCodeDetail) ElementProvider.getInstance().create("JavaParameterCodeDetail");
   }

   /**
    * Creates the join.
    * @return the join object.
    */
   public IJoin createJoin()
   {
	   return (IJoin) ElementProvider.getInstance().create("Join");
   }

   /**
    * Creates the join node.
    * @return the join node object.
    */
   public IJoinNode createJoinNode()
   {
	   return (IJoinNode) ElementProvider.getInstance().create("JoinNode");
   }

   /**
    * Creates the junction.
    * @return the junction object.
    */
   public IJunction createJunction()
   {
	   return (IJunction) ElementProvider.getInstance().create("Junction");
   }

   /**
    * Creates the junction point.
    * @return the junction point object.
    */
   public IJunctionPoint createJunctionPoint()
   {
	   return (IJunctionPoint) ElementProvider.getInstance().create("JunctionPoint");
   }

   /**
    * Creates the life line.
    * @return the life line object.
    */
   public ILifeLine createLifeLine()
   {
	   return (ILifeLine) ElementProvider.getInstance().create("LifeLine");
   }

   /**
    * Creates the linked project not found dummy model.
    * @return the linked project not found dummy model object.
    */
   public ILinkedProjectNotFoundDummyModel createLinkedProjectNotFoundDummyModel()
   {
	   return (ILinkedProjectNotFoundDummyModel) ElementProvider.getInstance().create("LinkedProjectNotFoundDummyModel");
   }

   /**
    * Creates the link.
    * @return the link object.
    */
   public ILink createLink()
   {
	   return (ILink) ElementProvider.getInstance().create("Link");
   }

   /**
    * Creates the lock container.
    * @return the lock container object.
    */
   public ILockContainer createLockContainer()
   {
	   return (ILockContainer) ElementProvider.getInstance().create("LockContainer");
   }

   /**
    * Creates the lock.
    * @return the lock object.
    */
   public ILock createLock()
   {
	   return (ILock) ElementProvider.getInstance().create("Lock");
   }

   /**
    * Creates the loop node.
    * @return the loop node object.
    */
   public ILoopNode createLoopNode()
   {
	   return (ILoopNode) ElementProvider.getInstance().create("LoopNode");
   }

   /**
    * Creates the merge node.
    * @return the merge node object.
    */
   public IMergeNode createMergeNode()
   {
	   return (IMergeNode) ElementProvider.getInstance().create("MergeNode");
   }

   /**
    * Creates the message action.
    * @return the message action object.
    */
   public IMessageAction createMessageAction()
   {
	   return (IMessageAction) ElementProvider.getInstance().create("MessageAction");
   }

   /**
    * Creates the message end.
    * @return the message end object.
    */
   public IMessageEnd createMessageEnd()
   {
	   return (IMessageEnd) ElementProvider.getInstance().create("MessageEnd");
   }

   /**
    * Creates the message.
    * @return the message object.
    */
   public IMessage createMessage()
   {
	   return (IMessage) ElementProvider.getInstance().create("Message");
   }

   /**
    * Creates the message trigger.
    * @return the message trigger object.
    */
   public IMessageTrigger createMessageTrigger()
   {
	   return (IMessageTrigger) ElementProvider.getInstance().create("MessageTrigger");
   }

   /**
    * Creates the mind connector.
    * @return the mind connector object.
    */
   public IMindConnector createMindConnector()
   {
	   return (IMindConnector) ElementProvider.getInstance().create("MindConnector");
   }

   /**
    * Creates the mind link.
    * @return the mind link object.
    */
   public IMindLink createMindLink()
   {
	   return (IMindLink) ElementProvider.getInstance().create("MindLink");
   }

   /**
    * Creates the mind map.
    * @return the mind map object.
    */
   public IMindMap createMindMap()
   {
	   return (IMindMap) ElementProvider.getInstance().create("MindMap");
   }

   /**
    * Creates the mind map node.
    * @return the mind map node object.
    */
   public IMindMapNode createMindMapNode()
   {
	   return (IMindMapNode) ElementProvider.getInstance().create("MindMapNode");
   }

   /**
    * Creates the model.
    * @return the model object.
    */
   public IModel createModel()
   {
	   return (IModel) ElementProvider.getInstance().create("Model");
   }

   /**
    * Creates the model relationship container.
    * @return the model relationship container object.
    */
   public IModelRelationshipContainer createModelRelationshipContainer()
   {
	   return (IModelRelationshipContainer) ElementProvider.getInstance().create("ModelRelationshipContainer");
   }

   /**
    * Creates the model with offset.
    * @return the model with offset object.
    */
   public IModelWithOffset createModelWithOffset()
   {
	   return (IModelWithOffset) ElementProvider.getInstance().create("ModelWithOffset");
   }

   /**
    * Creates the multiplicity.
    * @return the multiplicity object.
    */
   public IMultiplicity createMultiplicity()
   {
	   return (IMultiplicity) ElementProvider.getInstance().create("Multiplicity");
   }

   /**
    * Creates the NARY.
    * @return the NARY object.
    */
   public INARY createNARY()
   {
	   return (INARY) ElementProvider.getInstance().create("NARY");
   }

   /**
    * Creates the node instance.
    * @return the node instance object.
    */
   public INodeInstance createNodeInstance()
   {
	   return (INodeInstance) ElementProvider.getInstance().create("NodeInstance");
   }

   /**
    * Creates the node.
    * @return the node object.
    */
   public INode createNode()
   {
	   return (INode) ElementProvider.getInstance().create("Node");
   }

   /**
    * Creates the NOTE.
    * @return the NOTE object.
    */
   public INOTE createNOTE()
   {
	   // As with "NARY", the string keeps the all-capitals spelling of INOTE after the leading I.
	   return (INOTE) ElementProvider.getInstance().create("NOTE");
   }

   /**
    * Creates the object flow.
    * @return the object flow object.
    */
   public IObjectFlow createObjectFlow()
   {
	   return (IObjectFlow) ElementProvider.getInstance().create("ObjectFlow");
   }

   /**
    * Creates the object.
    * @return the object object.
    */
   public IObject createObject()
   {
	   // "Object" here is a model type name passed to the provider, not java.lang.Object. The
	   // result is cast to IObject, so anything the provider returns that does not implement
	   // IObject fails at this cast.
	   return (IObject) ElementProvider.getInstance().create("Object");
   }

   /**
    * Creates the object node.
    * @return the object node object.
    */
   public IObjectNode createObjectNode()
   {
	   return (IObjectNode) ElementProvider.getInstance().create("ObjectNode");
   }

   /**
    * Creates the OC line.
    * @return the OC line object.
    */
   public IOCLine createOCLine()
   {
	   // "OC" stays as two capitals joined to the rest, matching IOCLine after the leading I.
	   return (IOCLine) ElementProvider.getInstance().create("OCLine");
   }

   /**
    * Creates the OC unit.
    * @return the OC unit object.
    */
   public IOCUnit createOCUnit()
   {
	   return (IOCUnit) ElementProvider.getInstance().create("OCUnit");
   }

   /**
    * Creates the operation.
    * @return the operation object.
    */
   public IOperation createOperation()
   {
	   return (IOperation) ElementProvider.getInstance().create("Operation");
   }

   /**
    * Creates the ORMAssociationDetail.
    * @return the ORMAssociationDetail object.
    */
   public IORMAssociationDetail createORMAssociationDetail()
   {
	   // The "ORM" prefix is joined directly to the rest of the name, exactly as in the interface
	   // after its leading I.
	   return (IORMAssociationDetail) ElementProvider.getInstance().create("ORMAssociationDetail");
   }

   /**
    * Creates the ORMAssociationEndDetail.
    * @return the ORMAssociationEndDetail object.
    */
   public IORMAssociationEndDetail createORMAssociationEndDetail()
   {
	   return (IORMAssociationEndDetail) ElementProvider.getInstance().create("ORMAssociationEndDetail");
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
	   return (IORMAssoOrderBy) ElementProvider.getInstance().create("ORMAssoOrderBy");
   }

   /**
    * Creates the ORMAttributeDetail.
    * @return the ORMAttributeDetail object.
    */
   public IORMAttributeDetail createORMAttributeDetail()
   {
	   return (IORMAttributeDetail) ElementProvider.getInstance().create("ORMAttributeDetail");
   }

   /**
    * Creates the ORMClassDetail.
    * @return the ORMClassDetail object.
    */
   public IORMClassDetail createORMClassDetail()
   {
	   return (IORMClassDetail) ElementProvider.getInstance().create("ORMClassDetail");
   }

   /**
    * Creates the ORMContainer.
    * @return the ORMContainer object.
    */
   public IORMContainer createORMContainer()
   {
	   return (IORMContainer) ElementProvider.getInstance().create("ORMContainer");
   }

   /**
    * Creates the ORMNamedQuery.
    * @return the ORMNamedQuery object.
    */
   public IORMNamedQuery createORMNamedQuery()
   {
	   return (IORMNamedQuery) ElementProvider.getInstance().create("ORMNamedQuery");
   }

   /**
    * Creates the ORMOperationDetail.
    * @return the ORMOperationDetail object.
    */
   public IORMOperationDetail createORMOperationDetail()
   {
	   return (IORMOperationDetail) ElementProvider.getInstance().create("ORMOperationDetail");
   }

   /**
    * Creates the ORMQualifier.
    * @return the ORMQualifier object.
    */
   public IORMQualifier createORMQualifier()
   {
	   return (IORMQualifier) ElementProvider.getInstance().create("ORMQualifier");
   }

   /**
    * Creates the ORMTypeDef.
    * @return the ORMTypeDef object.
    */
   public IORMTypeDef createORMTypeDef()
   {
	   return (IORMTypeDef) ElementProvider.getInstance().create("ORMTypeDef");
   }

   /**
    * Creates the output pin.
    * @return the output pin object.
    */
   public IOutputPin createOutputPin()
   {
	   return (IOutputPin) ElementProvider.getInstance().create("OutputPin");
   }

   /**
    * Creates the oval.
    * @return the oval object.
    */
   public IOval createOval()
   {
	   return (IOval) ElementProvider.getInstance().create("Oval");
   }

   /**
    * Creates the package.
    * @return the package object.
    */
   public IPackage createPackage()
   {
	   return (IPackage) ElementProvider.getInstance().create("Package");
   }

   /**
    * Creates the parameter.
    * @return the parameter object.
    */
   public IParameter createParameter()
   {
	   return (IParameter) ElementProvider.getInstance().create("Parameter");
   }

   /**
    * Creates the parameter set.
    * @return the parameter set object.
    */
   public IParameterSet createParameterSet()
   {
	   return (IParameterSet) ElementProvider.getInstance().create("ParameterSet");
   }

   /**
    * Creates the permission.
    * @return the permission object.
    */
   public IPermission createPermission()
   {
	   return (IPermission) ElementProvider.getInstance().create("Permission");
   }

   /**
    * Creates the plugin model element.
    * @return the plugin model element object.
    */
   public IPluginModelElement createPluginModelElement()
   {
	   return (IPluginModelElement) ElementProvider.getInstance().create("PluginModelElement");
   }

   /**
    * Creates the plugin relationship.
    * @return the plugin relationship object.
    */
   public IPluginRelationship createPluginRelationship()
   {
	   return (IPluginRelationship) ElementProvider.getInstance().create("PluginRelationship");
   }

   /**
    * Creates the PM author container.
    * @return the PM author container object.
    */
   public IPMAuthorContainer createPMAuthorContainer()
   {
	   // The PM names follow the same rule. Each container and its member type, such as
	   // PMDifficultyContainer and PMDifficulty, are separate names with separate factory methods.
	   return (IPMAuthorContainer) ElementProvider.getInstance().create("PMAuthorContainer");
   }

   /**
    * Creates the PM difficulty container.
    * @return the PM difficulty container object.
    */
   public IPMDifficultyContainer createPMDifficultyContainer()
   {
	   return (IPMDifficultyContainer) ElementProvider.getInstance().create("PMDifficultyContainer");
   }

   /**
    * Creates the PM difficulty.
    * @return the PM difficulty object.
    */
   public IPMDifficulty createPMDifficulty()
   {
	   return (IPMDifficulty) ElementProvider.getInstance().create("PMDifficulty");
   }

   /**
    * Creates the PM discipline container.
    * @return the PM discipline container object.
    */
   public IPMDisciplineContainer createPMDisciplineContainer()
   {
	   return (IPMDisciplineContainer) ElementProvider.getInstance().create("PMDisciplineContainer");
   }

   /**
    * Creates the PM discipline.
    * @return the PM discipline object.
    */
   public IPMDiscipline createPMDiscipline()
   {
	   return (IPMDiscipline) ElementProvider.getInstance().create("PMDiscipline");
   }

   /**
    * Creates the PM iteration container.
    * @return the PM iteration container object.
    */
   public IPMIterationContainer createPMIterationContainer()
   {
	   return (IPMIterationContainer) ElementProvider.getInstance().create("PMIterationContainer");
   }

   /**
    * Creates the PM iteration.
    * @return the PM iteration object.
    */
   public IPMIteration createPMIteration()
   {
	   return (IPMIteration) ElementProvider.getInstance().create("PMIteration");
   }

   /**
    * Creates the PM phase container.
    * @return the PM phase container object.
    */
   public IPMPhaseContainer createPMPhaseContainer()
   {
	   return (IPMPhaseContainer) ElementProvider.getInstance().create("PMPhaseContainer");
   }

   /**
    * Creates the PM phase.
    * @return the PM phase object.
    */
   public IPMPhase createPMPhase()
   {
	   return (IPMPhase) ElementProvider.getInstance().create("PMPhase");
   }

   /**
    * Creates the PM priority container.
    * @return the PM priority container object.
    */
   public IPMPriorityContainer createPMPriorityContainer()
   {
	   return (IPMPriorityContainer) ElementProvider.getInstance().create("PMPriorityContainer");
   }

   /**
    * Creates the PM priority.
    * @return the PM priority object.
    */
   public IPMPriority createPMPriority()
   {
	   return (IPMPriority) ElementProvider.getInstance().create("PMPriority");
   }

   /**
    * Creates the PM process.
    * @return the PM process object.
    */
   public IPMProcess createPMProcess()
   {
	   return (IPMProcess) ElementProvider.getInstance().create("PMProcess");
   }

   /**
    * Creates the PM process link.
    * @return the PM process link object.
    */
   public IPMProcessLink createPMProcessLink()
   {
	   return (IPMProcessLink) ElementProvider.getInstance().create("PMProcessLink");
   }

   /**
    * Creates the PM receive.
    * @return the PM receive object.
    */
   public IPMReceive createPMReceive()
   {
	   return (IPMReceive) ElementProvider.getInstance().create("PMReceive");
   }

   /**
    * Creates the PM send.
    * @return the PM send object.
    */
   public IPMSend createPMSend()
   {
	   return (IPMSend) ElementProvider.getInstance().create("PMSend");
   }

   /**
    * Creates the PM status container.
    * @return the PM status container object.
    */
   public IPMStatusContainer createPMStatusContainer()
   {
	   return (IPMStatusContainer) ElementProvider.getInstance().create("PMStatusContainer");
   }

   /**
    * Creates the PM status.
    * @return the PM status object.
    */
   public IPMStatus createPMStatus()
   {
	   return (IPMStatus) ElementProvider.getInstance().create("PMStatus");
   }

   /**
    * Creates the PM version container.
    * @return the PM version container object.
    */
   public IPMVersionContainer createPMVersionContainer()
   {
	   return (IPMVersionContainer) ElementProvider.getInstance().create("PMVersionContainer");
   }

   /**
    * Creates the PM version.
    * @return the PM version object.
    */
   public IPMVersion createPMVersion()
   {
	   return (IPMVersion) ElementProvider.getInstance().create("PMVersion");
   }

   /**
    * Creates the polygon.
    * @return the polygon object.
    */
   public IPolygon createPolygon()
   {
	   return (IPolygon) ElementProvider.getInstance().create("Polygon");
   }

   /**
    * Creates the port.
    * @return the port object.
    */
   public IPort createPort()
   {
	   return (IPort) ElementProvider.getInstance().create("Port");
   }

   /**
    * Creates the procedure container.
    * @return the procedure container object.
    */
   public IProcedureContainer createProcedureContainer()
   {
	   return (IProcedureContainer) ElementProvider.getInstance().create("ProcedureContainer");
   }

   /**
    * Creates the procedure.
    * @return the procedure object.
    */
   public IProcedure createProcedure()
   {
	   return (IProcedure) ElementProvider.getInstance().create("Procedure");
   }

   /**
    * Creates the procedure parameter.
    * @return the procedure parameter object.
    */
   public IProcedureParameter createProcedureParameter()
   {
	   return (IProcedureParameter) ElementProvider.getInstance().create("ProcedureParameter");
   }

   /**
    * Creates the procedure result set.
    * @return the procedure result set object.
    */
   public IProcedureResultSet createProcedureResultSet()
   {
	   return (IProcedureResultSet) ElementProvider.getInstance().create("ProcedureResultSet");
   }

   /**
    * Creates the profile.
    * @return the profile object.
    */
   public IProfile createProfile()
   {
	   return (IProfile) ElementProvider.getInstance().create("Profile");
   }

   /**
    * Creates the project default line model.
    * @return the project default line model object.
    */
   public IProjectDefaultLineModel createProjectDefaultLineModel()
   {
	   return (IProjectDefaultLineModel) ElementProvider.getInstance().create("ProjectDefaultLineModel");
   }

   /**
    * Creates the project element font model.
    * @return the project element font model object.
    */
   public IProjectElementFontModel createProjectElementFontModel()
   {
	   return (IProjectElementFontModel) ElementProvider.getInstance().create("ProjectElementFontModel");
   }

   /**
    * Creates the project fill color model.
    * @return the project fill color model object.
    */
   public IProjectFillColorModel createProjectFillColorModel()
   {
	   return (IProjectFillColorModel) ElementProvider.getInstance().create("ProjectFillColorModel");
   }

   /**
    * Creates the project format.
    * @return the project format object.
    */
   public IProjectFormat createProjectFormat()
   {
	   return (IProjectFormat) ElementProvider.getInstance().create("ProjectFormat");
   }

   /**
    * Creates the qualifier.
    * @return the qualifier object.
    */
   public IQualifier createQualifier()
   {
	   return (IQualifier) ElementProvider.getInstance().create("Qualifier");
   }

   /**
    * Creates the RD diagram element bounds.
    * @return the RD diagram element bounds object.
    */
   public IRDDiagramElementBounds createRDDiagramElementBounds()
   {
	   // The RD names follow the same rule: the interface name without its leading I, with "RD"
	   // kept in capitals.
	   return (IRDDiagramElementBounds) ElementProvider.getInstance().create("RDDiagramElementBounds");
   }

   /**
    * Creates the RD free style html template.
    * @return the RD free style html template object.
    */
   public IRDFreeStyleHtmlTemplate createRDFreeStyleHtmlTemplate()
   {
	   return (IRDFreeStyleHtmlTemplate) ElementProvider.getInstance().create("RDFreeStyleHtmlTemplate");
   }

   /**
    * Creates the RD free style page template.
    * @return the RD free style page template object.
    */
   public IRDFreeStylePageTemplate createRDFreeStylePageTemplate()
   {
	   return (IRDFreeStylePageTemplate) ElementProvider.getInstance().create("RDFreeStylePageTemplate");
   }

   /**
    * Creates the RD group item.
    * @return the RD group item object.
    */
   public IRDGroupItem createRDGroupItem()
   {
	   return (IRDGroupItem) ElementProvider.getInstance().create("RDGroupItem");
   }

   /**
    * Creates the RD html template.
    * @return the RD html template object.
    */
   public IRDHtmlTemplate createRDHtmlTemplate()
   {
	   return (IRDHtmlTemplate) ElementProvider.getInstance().create("RDHtmlTemplate");
   }

   /**
    * Creates the RD image.
    * @return the RD image object.
    */
   public IRDImage createRDImage()
   {
	   return (IRDImage) ElementProvider.getInstance().create("RDImage");
   }

   /**
    * Creates the RD image rendering values.
    * @return the RD image rendering values object.
    */
   public IRDImageRenderingValues createRDImageRenderingValues()
   {
	   return (IRDImageRenderingValues) ElementProvider.getInstance().create("RDImageRenderingValues");
   }

   /**
    * Creates the RD item margin.
    * @return the RD item margin object.
    */
   public IRDItemMargin createRDItemMargin()
   {
	   return (IRDItemMargin) ElementProvider.getInstance().create("RDItemMargin");
   }

   /**
    * Creates the RD OO template.
    * @return the RD OO template object.
    */
   public IRDOOTemplate createRDOOTemplate()
   {
	   return (IRDOOTemplate) ElementProvider.getInstance().create("RDOOTemplate");
   }

   /**
    * Creates the RD page break.
    * @return the RD page break object.
    */
   public IRDPageBreak createRDPageBreak()
   {
	   return (IRDPageBreak) ElementProvider.getInstance().create("RDPageBreak");
   }

   /**
    * Creates the RD page break template.
    * @return the RD page break template object.
    */
   public IRDPageBreakTemplate createRDPageBreakTemplate()
   {
	   return (IRDPageBreakTemplate) ElementProvider.getInstance().create("RDPageBreakTemplate");
   }

}
