package com.vp.plugin.diagram;

/**
 * Shape types are exact strings, and their case styles differ ("NOTE" is all upper case while the
 * ArchiMate names are mixed case), so String.equals only matches the literal values as written.
 * Every constant here is a compile-time constant that javac copies into calling classes, so
 * callers compiled earlier keep the old text after a value changes until they are rebuilt. The
 * shared constants, such as SHAPETYPE_DIAGRAM_INFO, SHAPETYPE_NOTE and SHAPETYPE_ANCHOR, have the
 * same names and values in IBusinessMotivationModelDiagramUIModel. A type implementing both
 * interfaces must therefore qualify them, because an unqualified reference would not compile as
 * ambiguous.
 */
public interface IArchiMateDiagramUIModel extends IDefaultPackageDiagramUIModel {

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
     * The type for {@link IArchiMateAccessUIModel}.
     */
    String SHAPETYPE_ARCHI_MATE_ACCESS = "ArchiMateAccess";

    /**
     * The type for {@link IArchiMateRealizationUIModel}.
     */
    String SHAPETYPE_ARCHI_MATE_REALIZATION = "ArchiMateRealization";

    /**
     * The type for {@link IArchiMateApplicationCollaborationUIModel}.
     */
    String SHAPETYPE_ARCHI_MATE_APPLICATION_COLLABORATION = "ArchiMateApplicationCollaboration";

    /**
     * The type for {@link IArchiMateApplicationComponentUIModel}.
     */
    String SHAPETYPE_ARCHI_MATE_APPLICATION_COMPONENT = "ArchiMateApplicationComponent";

    /**
     * The type for {@link IArchiMateApplicationFunctionUIModel}.
     */
    String SHAPETYPE_ARCHI_MATE_APPLICATION_FUNCTION = "ArchiMateApplicationFunction";

    /**
     * The type for {@link IArchiMateApplicationInteractionUIModel}.
     */
    String SHAPETYPE_ARCHI_MATE_APPLICATION_INTERACTION = "ArchiMateApplicationInteraction";

    /**
     * The type for {@link IArchiMateApplicationInterfaceUIModel}.
     */
    String SHAPETYPE_ARCHI_MATE_APPLICATION_INTERFACE = "ArchiMateApplicationInterface";

    /**
     * The type for {@link IArchiMateApplicationServiceUIModel}.
     */
    String SHAPETYPE_ARCHI_MATE_APPLICATION_SERVICE = "ArchiMateApplicationService";

    /**
     * The type for {@link IArchiMateArtifactUIModel}.
     */
    String SHAPETYPE_ARCHI_MATE_ARTIFACT = "ArchiMateArtifact";

    /**
     * The type for {@link IArchiMateAssignmentUIModel}.
     */
    String SHAPETYPE_ARCHI_MATE_ASSIGNMENT = "ArchiMateAssignment";

    /**
     * The type for {@link IArchiMateAssociationUIModel}.
     */
    String SHAPETYPE_ARCHI_MATE_ASSOCIATION = "ArchiMateAssociation";

    /**
     * The type for {@link IArchiMateBusinessActorUIModel}.
     */
    String SHAPETYPE_ARCHI_MATE_BUSINESS_ACTOR = "ArchiMateBusinessActor";

    /**
     * The type for {@link IArchiMateBusinessCollaborationUIModel}.
     */
    String SHAPETYPE_ARCHI_MATE_BUSINESS_COLLABORATION = "ArchiMateBusinessCollaboration";

    /**
     * The type for {@link IArchiMateBusinessEventUIModel}.
     */
    String SHAPETYPE_ARCHI_MATE_BUSINESS_EVENT = "ArchiMateBusinessEvent";

    /**
     * The type for {@link IArchiMateBusinessFunctionUIModel}.
     */
    String SHAPETYPE_ARCHI_MATE_BUSINESS_FUNCTION = "ArchiMateBusinessFunction";

    /**
     * The type for {@link IArchiMateBusinessInteractionUIModel}.
     */
    String SHAPETYPE_ARCHI_MATE_BUSINESS_INTERACTION = "ArchiMateBusinessInteraction";

    /**
     * The type for {@link IArchiMateBusinessInterfaceUIModel}.
     */
    String SHAPETYPE_ARCHI_MATE_BUSINESS_INTERFACE = "ArchiMateBusinessInterface";

    /**
     * The type for {@link IArchiMateBusinessObjectUIModel}.
     */
    String SHAPETYPE_ARCHI_MATE_BUSINESS_OBJECT = "ArchiMateBusinessObject";

    /**
     * The type for {@link IArchiMateBusinessProcessUIModel}.
     */
    String SHAPETYPE_ARCHI_MATE_BUSINESS_PROCESS = "ArchiMateBusinessProcess";

    /**
     * The type for {@link IArchiMateBusinessRoleUIModel}.
     */
    String SHAPETYPE_ARCHI_MATE_BUSINESS_ROLE = "ArchiMateBusinessRole";

    /**
     * The type for {@link IArchiMateBusinessServiceUIModel}.
     */
    String SHAPETYPE_ARCHI_MATE_BUSINESS_SERVICE = "ArchiMateBusinessService";

    /**
     * The type for {@link IArchiMateCommunicationPathUIModel}.
     */
    String SHAPETYPE_ARCHI_MATE_COMMUNICATION_PATH = "ArchiMateCommunicationPath";

    /**
     * The type for {@link IArchiMateContractUIModel}.
     */
    String SHAPETYPE_ARCHI_MATE_CONTRACT = "ArchiMateContract";

    /**
     * The type for {@link IArchiMateDataObjectUIModel}.
     */
    String SHAPETYPE_ARCHI_MATE_DATA_OBJECT = "ArchiMateDataObject";

    /**
     * The type for {@link IArchiMateGroupingUIModel}.
     */
    String SHAPETYPE_ARCHI_MATE_GROUPING = "ArchiMateGrouping";

    /**
     * The type for {@link IArchiMateDeviceUIModel}.
     */
    String SHAPETYPE_ARCHI_MATE_DEVICE = "ArchiMateDevice";

    /**
     * The type for {@link IArchiMateFlowUIModel}.
     */
    String SHAPETYPE_ARCHI_MATE_FLOW = "ArchiMateFlow";

    /**
     * The type for {@link IArchiMateCompositionUIModel}.
     */
    String SHAPETYPE_ARCHI_MATE_COMPOSITION = "ArchiMateComposition";

    /**
     * The type for {@link IArchiMateSpecializationUIModel}.
     */
    String SHAPETYPE_ARCHI_MATE_SPECIALIZATION = "ArchiMateSpecialization";

    /**
     * The type for {@link IArchiMateInfrastructureInterfaceUIModel}.
     */
    String SHAPETYPE_ARCHI_MATE_INFRASTRUCTURE_INTERFACE = "ArchiMateInfrastructureInterface";

    /**
     * The type for {@link IArchiMateInfrastructureServiceUIModel}.
     */
    String SHAPETYPE_ARCHI_MATE_INFRASTRUCTURE_SERVICE = "ArchiMateInfrastructureService";

    /**
     * The type for {@link IArchiMateJunctionUIModel}.
     */
    String SHAPETYPE_ARCHI_MATE_JUNCTION = "ArchiMateJunction";

    /**
     * The type for {@link IArchiMateMeaningUIModel}.
     */
    String SHAPETYPE_ARCHI_MATE_MEANING = "ArchiMateMeaning";

    /**
     * The type for {@link IArchiMateNetworkUIModel}.
     */
    String SHAPETYPE_ARCHI_MATE_NETWORK = "ArchiMateNetwork";

    /**
     * The type for {@link IArchiMateNodeUIModel}.
     */
    String SHAPETYPE_ARCHI_MATE_NODE = "ArchiMateNode";

    /**
     * The type for {@link IArchiMateProductUIModel}.
     */
    String SHAPETYPE_ARCHI_MATE_PRODUCT = "ArchiMateProduct";

    /**
     * The type for {@link IArchiMateProvideUIModel}.
     */
    String SHAPETYPE_ARCHI_MATE_PROVIDE = "ArchiMateProvide";

    /**
     * The type for {@link IArchiMateRepresentationUIModel}.
     */
    String SHAPETYPE_ARCHI_MATE_REPRESENTATION = "ArchiMateRepresentation";

    /**
     * The type for {@link IArchiMateRequireUIModel}.
     */
    String SHAPETYPE_ARCHI_MATE_REQUIRE = "ArchiMateRequire";

    /**
     * The type for {@link IArchiMateSystemSoftwareUIModel}.
     */
    String SHAPETYPE_ARCHI_MATE_SYSTEM_SOFTWARE = "ArchiMateSystemSoftware";

    /**
     * The type for {@link IArchiMateTriggeringUIModel}.
     */
    String SHAPETYPE_ARCHI_MATE_TRIGGERING = "ArchiMateTriggering";

    /**
     * The type for {@link IArchiMateValueUIModel}.
     */
    String SHAPETYPE_ARCHI_MATE_VALUE = "ArchiMateValue";

    /**
     * The type for {@link IArchiMateUsedByUIModel}.
     */
    String SHAPETYPE_ARCHI_MATE_USED_BY = "ArchiMateUsedBy";

    /**
     * The type for {@link IArchiMateCommunicationPathBoxUIModel}.
     */
    String SHAPETYPE_ARCHI_MATE_COMMUNICATION_PATH_BOX = "ArchiMateCommunicationPathBox";

    /**
     * The type for {@link IArchiMateNetworkBoxUIModel}.
     */
    String SHAPETYPE_ARCHI_MATE_NETWORK_BOX = "ArchiMateNetworkBox";

    /**
     * Each PROPERTY_SHOW_* value is its accessor name with get/set removed and the first letter
     * lowered. For example, setShowBusinessServiceOption gives "showBusinessServiceOption".
     * Renaming an accessor or a constant alone breaks that pairing.
     */
    String PROPERTY_SHOW_BUSINESS_SERVICE_OPTION = "showBusinessServiceOption";
    String PROPERTY_SHOW_BUSINESS_INTERFACE_OPTION = "showBusinessInterfaceOption";
    /**
     * The infrastructure interface option uses the same naming rule, so
     * getShowInfrastructureInterfaceOption gives "showInfrastructureInterfaceOption".
     */
    String PROPERTY_SHOW_INFRASTRUCTURE_INTERFACE_OPTION = "showInfrastructureInterfaceOption";
    /**
     * The same holds for communication paths: one option covers both ArchiMateCommunicationPath
     * and ArchiMateCommunicationPathBox.
     */
    String PROPERTY_SHOW_COMMUNICATION_PATH_OPTION = "showCommunicationPathOption";
    /**
     * There is one network option, although two network shape types are declared, ArchiMateNetwork
     * and ArchiMateNetworkBox. This property is not split by shape type.
     */
    String PROPERTY_SHOW_NETWORK_OPTION = "showNetworkOption";
    String PROPERTY_SHOW_SYSTEM_SOFTWARE_OPTION = "showSystemSoftwareOption";
    String PROPERTY_SHOW_APPLICATION_INTERFACE_OPTION = "showApplicationInterfaceOption";
    String PROPERTY_SHOW_BUSINESS_EVENT_OPTION = "showBusinessEventOption";
    String PROPERTY_SHOW_APPLICATION_COMPONENT_OPTION = "showApplicationComponentOption";
    String PROPERTY_SHOW_BUSINESS_INTERACTION_OPTION = "showBusinessInteractionOption";
    String PROPERTY_SHOW_DEVICE_OPTION = "showDeviceOption";
    String PROPERTY_SHOW_NODE_OPTION = "showNodeOption";
    String PROPERTY_SHOW_ARTIFACT_OPTION = "showArtifactOption";
    String PROPERTY_SHOW_APPLICATION_INTERACTION_OPTION = "showApplicationInteractionOption";
    String PROPERTY_SHOW_BUSINESS_FUNCTION_OPTION = "showBusinessFunctionOption";
    String PROPERTY_SHOW_APPLICATION_FUNCTION_OPTION = "showApplicationFunctionOption";
    String PROPERTY_SHOW_BUSINESS_PROCESS_OPTION = "showBusinessProcessOption";
    String PROPERTY_SHOW_BUSINESS_COLLABORATION_OPTION = "showBusinessCollaborationOption";
    String PROPERTY_SHOW_APPLICATION_COLLABORATION_OPTION = "showApplicationCollaborationOption";
    String PROPERTY_SHOW_BUSINESS_ROLE_OPTION = "showBusinessRoleOption";
    String PROPERTY_SHOW_BUSINESS_ACTOR_OPTION = "showBusinessActorOption";

    /**
     * The viewpoint properties follow the same naming rule as the show options, so
     * PROPERTY_VIEWPOINT_LAYER is "viewpointLayer" for setViewpointLayer. Their values are
     * strings, not the ints used by the show options.
     */
    String PROPERTY_VIEWPOINT_NAME = "viewpointName";
    String PROPERTY_VIEWPOINT_STAKEHOLDERS = "viewpointStakeholders";
    String PROPERTY_VIEWPOINT_CONCERNS = "viewpointConcerns";
    String PROPERTY_VIEWPOINT_PURPOSE = "viewpointPurpose";
    /**
     * The abstraction level is held as free text like the other viewpoint fields, not as a numeric
     * code.
     */
    String PROPERTY_VIEWPOINT_ABSTRACTION_LEVEL = "viewpointAbstractionLevel";
    String PROPERTY_VIEWPOINT_LAYER = "viewpointLayer";
    String PROPERTY_VIEWPOINT_ASPECTS = "viewpointAspects";

    /**
     * Every show option is a plain int, and this interface gives it no declared range. Each setter
     * and getter pair matches the PROPERTY_SHOW_* constant of the same name above.
     */
    void setShowBusinessServiceOption(int showBusinessServiceOption);

    int getShowBusinessServiceOption();

    void setShowBusinessInterfaceOption(int showBusinessInterfaceOption);

    int getShowBusinessInterfaceOption();

    void setShowInfrastructureInterfaceOption(int showInfrastructureInterfaceOption);

    int getShowInfrastructureInterfaceOption();

    void setShowCommunicationPathOption(int showCommunicationPathOption);

    int getShowCommunicationPathOption();

    void setShowNetworkOption(int showNetworkOption);

    int getShowNetworkOption();

    void setShowSystemSoftwareOption(int showSystemSoftwareOption);

    int getShowSystemSoftwareOption();

    /**
     * The application interface option is distinct from the business and infrastructure interface
     * options. Each of the three has its own property.
     */
    void setShowApplicationInterfaceOption(int showApplicationInterfaceOption);

    int getShowApplicationInterfaceOption();

    void setShowBusinessEventOption(int showBusinessEventOption);

    int getShowBusinessEventOption();

    void setShowApplicationComponentOption(int showApplicationComponentOption);

    int getShowApplicationComponentOption();

    void setShowBusinessInteractionOption(int showBusinessInteractionOption);

    int getShowBusinessInteractionOption();

    /**
     * Device and node each have their own option, to match their separate shape types
     * ArchiMateDevice and ArchiMateNode.
     */
    void setShowDeviceOption(int showDeviceOption);

    int getShowDeviceOption();

    void setShowNodeOption(int showNodeOption);

    int getShowNodeOption();

    void setShowArtifactOption(int showArtifactOption);

    int getShowArtifactOption();

    void setShowApplicationInteractionOption(int showApplicationInteractionOption);

    int getShowApplicationInteractionOption();

    void setShowBusinessFunctionOption(int showBusinessFunctionOption);

    int getShowBusinessFunctionOption();

    void setShowApplicationFunctionOption(int showApplicationFunctionOption);

    int getShowApplicationFunctionOption();

    void setShowBusinessProcessOption(int showBusinessProcessOption);

    int getShowBusinessProcessOption();

    void setShowBusinessCollaborationOption(int showBusinessCollaborationOption);

    int getShowBusinessCollaborationOption();

    void setShowApplicationCollaborationOption(int showApplicationCollaborationOption);

    int getShowApplicationCollaborationOption();

    void setShowBusinessRoleOption(int showBusinessRoleOption);

    int getShowBusinessRoleOption();

    void setShowBusinessActorOption(int showBusinessActorOption);

    int getShowBusinessActorOption();

    /**
     * The viewpoint accessors take and return free-form strings. This interface puts no limit on
     * their content or length.
     */
    void setViewpointName(String viewpointName);

    String getViewpointName();

    void setViewpointStakeholders(String viewpointStakeholders);

    String getViewpointStakeholders();

    void setViewpointConcerns(String viewpointConcerns);

    String getViewpointConcerns();

    void setViewpointPurpose(String viewpointPurpose);

    String getViewpointPurpose();

    void setViewpointAbstractionLevel(String viewpointAbstractionLevel);

    String getViewpointAbstractionLevel();

    void setViewpointLayer(String viewpointLayer);

    String getViewpointLayer();

    /**
     * Aspects are held as a single string, so any list of several aspects has to fit into that one
     * value.
     */
    void setViewpointAspects(String viewpointAspects);

    String getViewpointAspects();
}
