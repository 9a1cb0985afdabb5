package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.connector.IBPMessageFlowUIModel;

/**
 * This interface give an ability to access IBP Task's properties
 */
public interface IBPTaskUIModel extends IBPMNIdShapeUIModel {

    /**
     * The address of the Simulacian bpmn model that this flow object should be simulated against.
     */
    public static final String PROPERTY_SIMULACIAN_MODEL_ADDRESS = "simulacianModelAddress";	
    /**
     * Configures the flow object's Simulacian settings. This is the same key string as the
     * Sub-Process action of this name, so a handler matching on the string treats both as one
     * action. Change them together.
     */
    public static final String ACTION_CONFIG_FLOW_OBJECT_SIMULACIAN = "0CfFlOjSim";
    /**
     * Update visual when BPProcess Simulacian has been changed
     */
    public static final String ACTION_UPDATE_SIMULACIAN_VISUAL = "1UdSimVis";

    /**
     * Set BPPartnerLinkMessageflow to the shape.
     * 
     * @param partnerLinkMessageFlow
     */
    public void setPartnerLinkMessageFlow(IBPMessageFlowUIModel partnerLinkMessageFlow);

    /**
     * Get BPPartnerLinkMessageflow of the shape.
     * 
     * @return BPPartnerLinkMessageflow.
     */
    public IBPMessageFlowUIModel getPartnerLinkMessageFlow();

    /**
     * Set SimulacianModelAddress to the shape.
     * 
     * @param simulacianModelAddress.
     */
    public void setSimulacianModelAddress(String simulacianModelAddress);

    /**
     * Get SimulacianModelAddress of the shape.
     * 
     * @return SimulacianModelAddress.
     */
    public String getSimulacianModelAddress();
}
