package com.vp.plugin.diagram;

/**
 * an interface for Business Motivation Model diagrams.
 */
public interface IBusinessMotivationModelDiagramUIModel extends IDefaultPackageDiagramUIModel {

    /**
     * The type for {@link IDiagramInfoUIModel}.
     */
    String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";

    /**
     * The type for {@link INoteUIModel}.
     */
    String SHAPETYPE_NOTE = "NOTE";

    /**
     * The type for {@link IDiagramOverviewUIModel}.
     */
    String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";

    /**
     * The type for {@link IConstraintUIModel}.
     */
    String SHAPETYPE_CONSTRAINT = "Constraint";

    /**
     * The type for {@link IContainmentUIModel}.
     */
    String SHAPETYPE_CONTAINMENT = "Containment";

    /**
     * The type for {@link IVisioShapeUIModel}.
     */
    String SHAPETYPE_VISIO_SHAPE = "VisioShape";

    /**
     * The type for {@link IGenericShapeUIModel}.
     */
    String SHAPETYPE_GENERIC_SHAPE = "GenericShape";

    /**
     * The type for {@link IGenericConnectorUIModel}.
     */
    String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";

    /**
     * The type for {@link IAnchorUIModel}.
     */
    String SHAPETYPE_ANCHOR = "Anchor";

    /**
     * The type for {@link IBMMAssessmentUIModel}.
     */
    String SHAPETYPE_BMM_ASSESSMENT = "BMMAssessment";

    /**
     * The type for {@link IBMMAssetUIModel}.
     */
    String SHAPETYPE_BMM_ASSET = "BMMAsset";

    /**
     * The type for {@link IBMMLiabilityUIModel}.
     */
    String SHAPETYPE_BMM_LIABILITY = "BMMLiability";

    /**
     * The type for {@link IBMMBusinessPolicyUIModel}.
     */
    String SHAPETYPE_BMM_BUSINESS_POLICY = "BMMBusinessPolicy";

    /**
     * The type for {@link IBMMCompositionUIModel}.
     */
    String SHAPETYPE_BMM_COMPOSITION = "BMMComposition";

    /**
     * The type for {@link IBMMEndUIModel}.
     */
    String SHAPETYPE_BMM_END = "BMMEnd";

    /**
     * The type for {@link IBMMExternalInfluencerUIModel}.
     */
    String SHAPETYPE_BMM_EXTERNAL_INFLUENCER = "BMMExternalInfluencer";

    /**
     * The type for {@link IBMMGoalUIModel}.
     */
    String SHAPETYPE_BMM_GOAL = "BMMGoal";

    /**
     * The type for {@link IBMMInternalInfluencerUIModel}.
     */
    String SHAPETYPE_BMM_INTERNAL_INFLUENCER = "BMMInternalInfluencer";

    /**
     * The type for {@link IBMMMeansUIModel}.
     */
    String SHAPETYPE_BMM_MEANS = "BMMMeans";

    /**
     * The type for {@link IBMMMissionUIModel}.
     */
    String SHAPETYPE_BMM_MISSION = "BMMMission";

    /**
     * The type for {@link IBMMObjectiveUIModel}.
     */
    String SHAPETYPE_BMM_OBJECTIVE = "BMMObjective";

    /**
     * The type for {@link IBMMOrganizationUnitUIModel}.
     */
    String SHAPETYPE_BMM_ORGANIZATION_UNIT = "BMMOrganizationUnit";

    /**
     * The type for {@link IBMMPotentialRewardUIModel}.
     */
    String SHAPETYPE_BMM_POTENTIAL_REWARD = "BMMPotentialReward";

    /**
     * The type for {@link IBMMRelationshipUIModel}.
     */
    String SHAPETYPE_BMM_RELATIONSHIP = "BMMRelationship";

    /**
     * The type for {@link IBMMRiskUIModel}.
     */
    String SHAPETYPE_BMM_RISK = "BMMRisk";

    /**
     * The type for {@link IBMMStrategyUIModel}.
     */
    String SHAPETYPE_BMM_STRATEGY = "BMMStrategy";

    /**
     * The type for {@link IBMMInfluencingOrganizationUIModel}.
     */
    String SHAPETYPE_BMM_INFLUENCING_ORGANIZATION = "BMMInfluencingOrganization";

    /**
     * The type for {@link IBMMTacticUIModel}.
     */
    String SHAPETYPE_BMM_TACTIC = "BMMTactic";

    /**
     * The type for {@link IBMMVisionUIModel}.
     */
    String SHAPETYPE_BMM_VISION = "BMMVision";

    /**
     * The type for {@link IBMMBusinessProcessUIModel}.
     */
    String SHAPETYPE_BMM_BUSINESS_PROCESS = "BMMBusinessProcess";


    /**
     * The type for {@link IBusinessRuleUIModel}.
     */
    String SHAPETYPE_BUSINESS_RULE = "BusinessRule";

    /**
     * This is the only show-option property in this interface, named by the same rule:
     * "showBMMBusinessRuleOption" pairs with setShowBMMBusinessRuleOption. Its name carries a BMM
     * infix, but the matching shape type is SHAPETYPE_BUSINESS_RULE = "BusinessRule", which has
     * none. One name cannot be derived from the other by adding or dropping the prefix.
     */
    String PROPERTY_SHOW_BMM_BUSINESS_RULE_OPTION = "showBMMBusinessRuleOption";

    /**
     * The option is a plain int with no range declared in this interface. It is kept under the
     * PROPERTY_SHOW_BMM_BUSINESS_RULE_OPTION name above.
     */
    void setShowBMMBusinessRuleOption(int showBMMBusinessRuleOption);

    int getShowBMMBusinessRuleOption();
}
