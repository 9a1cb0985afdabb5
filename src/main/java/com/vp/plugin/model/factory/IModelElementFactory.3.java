package com.vp.plugin.model.factory;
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
import com.vp.plugin.model.IBindingDependency;

import v.PluginModelRegistry;

/**
 * Every method here follows one pattern: fetch PluginModelRegistry.getInstance() on each call and
 * pass it a fixed type key. This class holds no state and caches nothing, so separate instances
 * behave the same. The rule each method keeps is that the key equals the return type's name with
 * the leading "I" dropped. For example, createBMMGoal passes "BMMGoal" and casts to IBMMGoal. The
 * compiler checks neither half of that pairing, so any new method must keep the key and the cast
 * type in step by hand.
 */
public class IModelElementFactory
{
    public IAnalysisComposition createAnalysisComposition()
    {
        // The cast is the only type check on what the registry returns for the key. A non-null
        // result that does not implement IAnalysisComposition makes this line throw
        // ClassCastException in the caller. A null result passes the cast unchanged and reaches
        // the caller as null, so nothing in this layer guarantees a non-null return. The same
        // holds for every method below.
        return (IAnalysisComposition)PluginModelRegistry.getInstance().create("AnalysisComposition");
    }
    
    
    public IAnalysisDiagramGroupNode createAnalysisDiagramGroupNode()
    {
        // The keys "AnalysisDiagramGroupNode" and "AnalysisDiagramNode" differ only by "Group". A
        // copy of one method that is retyped but keeps the other's key still compiles. It then
        // fails only at run time, at this cast.
        return (IAnalysisDiagramGroupNode)PluginModelRegistry.getInstance().create("AnalysisDiagramGroupNode");
    }
    
    
    public IAnalysisDiagramNode createAnalysisDiagramNode()
    {
        return (IAnalysisDiagramNode)PluginModelRegistry.getInstance().create("AnalysisDiagramNode");
    }
    
    
    public IAnalysisDiagramTransitor createAnalysisDiagramTransitor()
    {
        return (IAnalysisDiagramTransitor)PluginModelRegistry.getInstance().create("AnalysisDiagramTransitor");
    }
    
    
    public IAnalysisModelGroupNode createAnalysisModelGroupNode()
    {
        return (IAnalysisModelGroupNode)PluginModelRegistry.getInstance().create("AnalysisModelGroupNode");
    }
    
    
    public IAnalysisModelNode createAnalysisModelNode()
    {
        // The "AnalysisModel" keys pair in the same way as the diagram and view keys.
        // "AnalysisModelGroupNode" and "AnalysisModelNode" must each stay with their own cast.
        return (IAnalysisModelNode)PluginModelRegistry.getInstance().create("AnalysisModelNode");
    }
    
    
    public IAnalysisParentChild createAnalysisParentChild()
    {
        return (IAnalysisParentChild)PluginModelRegistry.getInstance().create("AnalysisParentChild");
    }
    
    
    public IAnalysisReference createAnalysisReference()
    {
        return (IAnalysisReference)PluginModelRegistry.getInstance().create("AnalysisReference");
    }
    
    
    public IAnalysisRelationship createAnalysisRelationship()
    {
        return (IAnalysisRelationship)PluginModelRegistry.getInstance().create("AnalysisRelationship");
    }
    
    
    public IAnalysisSubDiagram createAnalysisSubDiagram()
    {
        return (IAnalysisSubDiagram)PluginModelRegistry.getInstance().create("AnalysisSubDiagram");
    }
    
    
    public IAnalysisTransitor createAnalysisTransitor()
    {
        return (IAnalysisTransitor)PluginModelRegistry.getInstance().create("AnalysisTransitor");
    }
    
    
    public IAnalysisUsed createAnalysisUsed()
    {
        return (IAnalysisUsed)PluginModelRegistry.getInstance().create("AnalysisUsed");
    }
    
    
    public IAnalysisViewGroupNode createAnalysisViewGroupNode()
    {
        // Three keys share the "AnalysisView" prefix: "AnalysisViewGroupNode", "AnalysisView" and
        // "AnalysisViewNode". Each must match its own return type exactly, because a shorter key
        // is not widened or completed to a longer one here.
        return (IAnalysisViewGroupNode)PluginModelRegistry.getInstance().create("AnalysisViewGroupNode");
    }
    
    
    public IAnalysisView createAnalysisView()
    {
        return (IAnalysisView)PluginModelRegistry.getInstance().create("AnalysisView");
    }
    
    
    public IAnalysisViewNode createAnalysisViewNode()
    {
        return (IAnalysisViewNode)PluginModelRegistry.getInstance().create("AnalysisViewNode");
    }
    
    
    public IAnchor createAnchor()
    {
        return (IAnchor)PluginModelRegistry.getInstance().create("Anchor");
    }
    
    
    public IAnyTrigger createAnyTrigger()
    {
        return (IAnyTrigger)PluginModelRegistry.getInstance().create("AnyTrigger");
    }
    
    
    public IArchiMateAccess createArchiMateAccess()
    {
        // Every ArchiMate key keeps "ArchiMate" with a capital M, exactly as in the interface
        // name. A key spelled differently is a different string to the registry.
        return (IArchiMateAccess)PluginModelRegistry.getInstance().create("ArchiMateAccess");
    }
    
    
    public IArchiMateAggregation createArchiMateAggregation()
    {
        return (IArchiMateAggregation)PluginModelRegistry.getInstance().create("ArchiMateAggregation");
    }
    
    
    public IArchiMateApplicationCollaboration createArchiMateApplicationCollaboration()
    {
        return (IArchiMateApplicationCollaboration)PluginModelRegistry.getInstance().create("ArchiMateApplicationCollaboration");
    }
    
    
    public IArchiMateApplicationComponent createArchiMateApplicationComponent()
    {
        return (IArchiMateApplicationComponent)PluginModelRegistry.getInstance().create("ArchiMateApplicationComponent");
    }
    
    
    public IArchiMateApplicationFunction createArchiMateApplicationFunction()
    {
        return (IArchiMateApplicationFunction)PluginModelRegistry.getInstance().create("ArchiMateApplicationFunction");
    }
    
    
    public IArchiMateApplicationInteraction createArchiMateApplicationInteraction()
    {
        return (IArchiMateApplicationInteraction)PluginModelRegistry.getInstance().create("ArchiMateApplicationInteraction");
    }
    
    
    public IArchiMateApplicationInterface createArchiMateApplicationInterface()
    {
        return (IArchiMateApplicationInterface)PluginModelRegistry.getInstance().create("ArchiMateApplicationInterface");
    }
    
    
    public IArchiMateApplicationService createArchiMateApplicationService()
    {
        return (IArchiMateApplicationService)PluginModelRegistry.getInstance().create("ArchiMateApplicationService");
    }
    
    
    public IArchiMateArtifact createArchiMateArtifact()
    {
        return (IArchiMateArtifact)PluginModelRegistry.getInstance().create("ArchiMateArtifact");
    }
    
    
    public IArchiMateAssignment createArchiMateAssignment()
    {
        return (IArchiMateAssignment)PluginModelRegistry.getInstance().create("ArchiMateAssignment");
    }
    
    
    public IArchiMateAssociation createArchiMateAssociation()
    {
        return (IArchiMateAssociation)PluginModelRegistry.getInstance().create("ArchiMateAssociation");
    }
    
    
    public IArchiMateBusinessActor createArchiMateBusinessActor()
    {
        return (IArchiMateBusinessActor)PluginModelRegistry.getInstance().create("ArchiMateBusinessActor");
    }
    
    
    public IArchiMateBusinessCollaboration createArchiMateBusinessCollaboration()
    {
        return (IArchiMateBusinessCollaboration)PluginModelRegistry.getInstance().create("ArchiMateBusinessCollaboration");
    }
    
    
    public IArchiMateBusinessEvent createArchiMateBusinessEvent()
    {
        return (IArchiMateBusinessEvent)PluginModelRegistry.getInstance().create("ArchiMateBusinessEvent");
    }
    
    
    public IArchiMateBusinessFunction createArchiMateBusinessFunction()
    {
        return (IArchiMateBusinessFunction)PluginModelRegistry.getInstance().create("ArchiMateBusinessFunction");
    }
    
    
    public IArchiMateBusinessInteraction createArchiMateBusinessInteraction()
    {
        return (IArchiMateBusinessInteraction)PluginModelRegistry.getInstance().create("ArchiMateBusinessInteraction");
    }
    
    
    public IArchiMateBusinessInterface createArchiMateBusinessInterface()
    {
        return (IArchiMateBusinessInterface)PluginModelRegistry.getInstance().create("ArchiMateBusinessInterface");
    }
    
    
    public IArchiMateBusinessObject createArchiMateBusinessObject()
    {
        return (IArchiMateBusinessObject)PluginModelRegistry.getInstance().create("ArchiMateBusinessObject");
    }
    
    
    public IArchiMateBusinessProcess createArchiMateBusinessProcess()
    {
        return (IArchiMateBusinessProcess)PluginModelRegistry.getInstance().create("ArchiMateBusinessProcess");
    }
    
    
    public IArchiMateBusinessRole createArchiMateBusinessRole()
    {
        return (IArchiMateBusinessRole)PluginModelRegistry.getInstance().create("ArchiMateBusinessRole");
    }
    
    
    public IArchiMateBusinessService createArchiMateBusinessService()
    {
        return (IArchiMateBusinessService)PluginModelRegistry.getInstance().create("ArchiMateBusinessService");
    }
    
    
    public IArchiMateCommunicationPath createArchiMateCommunicationPath()
    {
        return (IArchiMateCommunicationPath)PluginModelRegistry.getInstance().create("ArchiMateCommunicationPath");
    }
    
    
    public IArchiMateContract createArchiMateContract()
    {
        return (IArchiMateContract)PluginModelRegistry.getInstance().create("ArchiMateContract");
    }
    
    
    public IArchiMateDataObject createArchiMateDataObject()
    {
        return (IArchiMateDataObject)PluginModelRegistry.getInstance().create("ArchiMateDataObject");
    }
    
    
    public IArchiMateDevice createArchiMateDevice()
    {
        return (IArchiMateDevice)PluginModelRegistry.getInstance().create("ArchiMateDevice");
    }
    
    
    public IArchiMateFlow createArchiMateFlow()
    {
        return (IArchiMateFlow)PluginModelRegistry.getInstance().create("ArchiMateFlow");
    }
    
    
    public IArchiMateGrouping createArchiMateGrouping()
    {
        return (IArchiMateGrouping)PluginModelRegistry.getInstance().create("ArchiMateGrouping");
    }
    
    
    public IArchiMateInfrastructureInterface createArchiMateInfrastructureInterface()
    {
        return (IArchiMateInfrastructureInterface)PluginModelRegistry.getInstance().create("ArchiMateInfrastructureInterface");
    }
    
    
    public IArchiMateInfrastructureService createArchiMateInfrastructureService()
    {
        return (IArchiMateInfrastructureService)PluginModelRegistry.getInstance().create("ArchiMateInfrastructureService");
    }
    
    
    public IArchiMateJunction createArchiMateJunction()
    {
        return (IArchiMateJunction)PluginModelRegistry.getInstance().create("ArchiMateJunction");
    }
    
    
    public IArchiMateMeaning createArchiMateMeaning()
    {
        return (IArchiMateMeaning)PluginModelRegistry.getInstance().create("ArchiMateMeaning");
    }
    
    
    public IArchiMateNetwork createArchiMateNetwork()
    {
        return (IArchiMateNetwork)PluginModelRegistry.getInstance().create("ArchiMateNetwork");
    }
    
    
    public IArchiMateNode createArchiMateNode()
    {
        return (IArchiMateNode)PluginModelRegistry.getInstance().create("ArchiMateNode");
    }
    
    
    public IArchiMateProduct createArchiMateProduct()
    {
        return (IArchiMateProduct)PluginModelRegistry.getInstance().create("ArchiMateProduct");
    }
    
    
    public IArchiMateProvide createArchiMateProvide()
    {
        return (IArchiMateProvide)PluginModelRegistry.getInstance().create("ArchiMateProvide");
    }
    
    
    public IArchiMateRealization createArchiMateRealization()
    {
        return (IArchiMateRealization)PluginModelRegistry.getInstance().create("ArchiMateRealization");
    }
    
    
    public IArchiMateRepresentation createArchiMateRepresentation()
    {
        return (IArchiMateRepresentation)PluginModelRegistry.getInstance().create("ArchiMateRepresentation");
    }
    
    
    public IArchiMateRequire createArchiMateRequire()
    {
        return (IArchiMateRequire)PluginModelRegistry.getInstance().create("ArchiMateRequire");
    }
    
    
    public IArchiMateSpecialization createArchiMateSpecialization()
    {
        return (IArchiMateSpecialization)PluginModelRegistry.getInstance().create("ArchiMateSpecialization");
    }
    
    
    public IArchiMateSystemSoftware createArchiMateSystemSoftware()
    {
        return (IArchiMateSystemSoftware)PluginModelRegistry.getInstance().create("ArchiMateSystemSoftware");
    }
    
    
    public IArchiMateTriggering createArchiMateTriggering()
    {
        return (IArchiMateTriggering)PluginModelRegistry.getInstance().create("ArchiMateTriggering");
    }
    
    
    public IArchiMateUsedBy createArchiMateUsedBy()
    {
        return (IArchiMateUsedBy)PluginModelRegistry.getInstance().create("ArchiMateUsedBy");
    }
    
    
    public IArchiMateValue createArchiMateValue()
    {
        return (IArchiMateValue)PluginModelRegistry.getInstance().create("ArchiMateValue");
    }
    
    
    public IArtifact createArtifact()
    {
        return (IArtifact)PluginModelRegistry.getInstance().create("Artifact");
    }
    
    
    public IAssociationClass createAssociationClass()
    {
        // "AssociationClass" has its own key, separate from "Association" further down. The cast
        // here is to IAssociationClass, so the registry must return that type for this key.
        return (IAssociationClass)PluginModelRegistry.getInstance().create("AssociationClass");
    }
    
    
    public IAssociationEnd createAssociationEnd()
    {
        return (IAssociationEnd)PluginModelRegistry.getInstance().create("AssociationEnd");
    }
    
    
    public IAssociationEndPropertyStrings createAssociationEndPropertyStrings()
    {
        // The key carries the full "PropertyStrings" suffix. Passing "AssociationEnd" here would
        // request the type built by createAssociationEnd, and that result would then be cast to
        // IAssociationEndPropertyStrings.
        return (IAssociationEndPropertyStrings)PluginModelRegistry.getInstance().create("AssociationEndPropertyStrings");
    }
    
    
    public IAssociation createAssociation()
    {
        return (IAssociation)PluginModelRegistry.getInstance().create("Association");
    }
    
    
    public IAttribute createAttribute()
    {
        return (IAttribute)PluginModelRegistry.getInstance().create("Attribute");
    }
    
    
    public IAttributeLink createAttributeLink()
    {
        return (IAttributeLink)PluginModelRegistry.getInstance().create("AttributeLink");
    }
    
    
    public IAutoAttributeTypeModelContainer createAutoAttributeTypeModelContainer()
    {
        // Container keys end in "Container" and are distinct from the element key in the next
        // method. The container and the element it is named after come from two separate calls,
        // and neither call creates the other.
        return (IAutoAttributeTypeModelContainer)PluginModelRegistry.getInstance().create("AutoAttributeTypeModelContainer");
    }
    
    
    public IAutoAttributeTypeModel createAutoAttributeTypeModel()
    {
        return (IAutoAttributeTypeModel)PluginModelRegistry.getInstance().create("AutoAttributeTypeModel");
    }
    
    
    public IAutoColumnTypeModelContainer createAutoColumnTypeModelContainer()
    {
        // "AutoColumnTypeModelContainer" and "AutoAttributeTypeModelContainer" differ only in
        // their middle word. Each must stay paired with its own interface.
        return (IAutoColumnTypeModelContainer)PluginModelRegistry.getInstance().create("AutoColumnTypeModelContainer");
    }
    
    
    public IAutoColumnTypeModel createAutoColumnTypeModel()
    {
        return (IAutoColumnTypeModel)PluginModelRegistry.getInstance().create("AutoColumnTypeModel");
    }
    
    
    /**
     * "BindingDependency" has no group prefix. It still follows the same rule of interface name
     * minus the leading "I".
     */
    public IBindingDependency createBindingDependency()
    {
        return (IBindingDependency)PluginModelRegistry.getInstance().create("BindingDependency");
    }
    
    
    /**
     * The BMM keys keep the upper-case "BMM" prefix from the interface name. For example,
     * "BMMAssessmentCategoryContainer" matches IBMMAssessmentCategoryContainer character for
     * character once the leading "I" is removed.
     */
    public IBMMAssessmentCategoryContainer createBMMAssessmentCategoryContainer()
    {
        return (IBMMAssessmentCategoryContainer)PluginModelRegistry.getInstance().create("BMMAssessmentCategoryContainer");
    }
    
    
    public IBMMAssessmentCategory createBMMAssessmentCategory()
    {
        return (IBMMAssessmentCategory)PluginModelRegistry.getInstance().create("BMMAssessmentCategory");
    }
    
    
    public IBMMAssessment createBMMAssessment()
    {
        return (IBMMAssessment)PluginModelRegistry.getInstance().create("BMMAssessment");
    }
    
    
    public IBMMAssetCategoryContainer createBMMAssetCategoryContainer()
    {
        return (IBMMAssetCategoryContainer)PluginModelRegistry.getInstance().create("BMMAssetCategoryContainer");
    }
    
    
    public IBMMAssetCategory createBMMAssetCategory()
    {
        return (IBMMAssetCategory)PluginModelRegistry.getInstance().create("BMMAssetCategory");
    }
    
    
    public IBMMAsset createBMMAsset()
    {
        return (IBMMAsset)PluginModelRegistry.getInstance().create("BMMAsset");
    }
    
    
    public IBMMBusinessPolicy createBMMBusinessPolicy()
    {
        return (IBMMBusinessPolicy)PluginModelRegistry.getInstance().create("BMMBusinessPolicy");
    }
    
    
    public IBMMBusinessProcess createBMMBusinessProcess()
    {
        return (IBMMBusinessProcess)PluginModelRegistry.getInstance().create("BMMBusinessProcess");
    }
    
    
    public IBMMBusinessRuleEnforcementLevelContainer createBMMBusinessRuleEnforcementLevelContainer()
    {
        // This is the longest key in the class, and it follows the same rule with no abbreviation.
        // The key "BMMBusinessRuleEnforcementLevelContainer" pairs with
        // IBMMBusinessRuleEnforcementLevelContainer.
        return (IBMMBusinessRuleEnforcementLevelContainer)PluginModelRegistry.getInstance().create("BMMBusinessRuleEnforcementLevelContainer");
    }
    
    
    public IBMMBusinessRuleEnforcementLevel createBMMBusinessRuleEnforcementLevel()
    {
        return (IBMMBusinessRuleEnforcementLevel)PluginModelRegistry.getInstance().create("BMMBusinessRuleEnforcementLevel");
    }
    
    
    public IBMMComposition createBMMComposition()
    {
        return (IBMMComposition)PluginModelRegistry.getInstance().create("BMMComposition");
    }
    
    
    public IBMMEnd createBMMEnd()
    {
        // "BMMEnd" is a complete key in its own right. It is not a prefix for other keys, so the
        // registry must match it exactly.
        return (IBMMEnd)PluginModelRegistry.getInstance().create("BMMEnd");
    }
    
    
    public IBMMExternalInfluencer createBMMExternalInfluencer()
    {
        return (IBMMExternalInfluencer)PluginModelRegistry.getInstance().create("BMMExternalInfluencer");
    }
    
    
    public IBMMGoal createBMMGoal()
    {
        return (IBMMGoal)PluginModelRegistry.getInstance().create("BMMGoal");
    }
    
    
    public IBMMInfluencerCategoryContainer createBMMInfluencerCategoryContainer()
    {
        return (IBMMInfluencerCategoryContainer)PluginModelRegistry.getInstance().create("BMMInfluencerCategoryContainer");
    }
    
    
    public IBMMInfluencerCategory createBMMInfluencerCategory()
    {
        return (IBMMInfluencerCategory)PluginModelRegistry.getInstance().create("BMMInfluencerCategory");
    }
    
    
    /**
     * The influencing-organization family has three levels, each with its own key: container,
     * category and element. A call returns only the one level named in its key.
     */
    public IBMMInfluencingOrganizationCategoryContainer createBMMInfluencingOrganizationCategoryContainer()
    {
        return (IBMMInfluencingOrganizationCategoryContainer)PluginModelRegistry.getInstance().create("BMMInfluencingOrganizationCategoryContainer");
    }
    
    
    public IBMMInfluencingOrganizationCategory createBMMInfluencingOrganizationCategory()
    {
        return (IBMMInfluencingOrganizationCategory)PluginModelRegistry.getInstance().create("BMMInfluencingOrganizationCategory");
    }
    
    
    public IBMMInfluencingOrganization createBMMInfluencingOrganization()
    {
        return (IBMMInfluencingOrganization)PluginModelRegistry.getInstance().create("BMMInfluencingOrganization");
    }
    
    
    public IBMMInternalInfluencer createBMMInternalInfluencer()
    {
        return (IBMMInternalInfluencer)PluginModelRegistry.getInstance().create("BMMInternalInfluencer");
    }
    
    
    public IBMMLiability createBMMLiability()
    {
        return (IBMMLiability)PluginModelRegistry.getInstance().create("BMMLiability");
    }
    
    
    /**
     * "BMMMeans" carries three consecutive capital M letters: two from the "BMM" prefix and one
     * from "Means". This matches IBMMMeans once the leading "I" is dropped.
     */
    public IBMMMeans createBMMMeans()
    {
        return (IBMMMeans)PluginModelRegistry.getInstance().create("BMMMeans");
    }
    
    
    public IBMMMission createBMMMission()
    {
        return (IBMMMission)PluginModelRegistry.getInstance().create("BMMMission");
    }
    
    
    public IBMMObjective createBMMObjective()
    {
        return (IBMMObjective)PluginModelRegistry.getInstance().create("BMMObjective");
    }
}
