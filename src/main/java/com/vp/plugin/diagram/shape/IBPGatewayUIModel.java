/*
 * Caption-configurable id-display shape model with a string simulacian model address and two
 * ACTION_ constants, the same values that the start, intermediate and end event models use.
 */
package com.vp.plugin.diagram.shape;

public interface IBPGatewayUIModel extends IBPMNIdCaptionConfigurableShapeUIModel {

	public static final String PROPERTY_SIMULACIAN_MODEL_ADDRESS = "simulacianModelAddress";
	public static final String ACTION_CONFIG_FLOW_OBJECT_SIMULACIAN = "0CfFlOjSim";
	public static final String ACTION_UPDATE_SIMULACIAN_VISUAL = "1UdSimVis";

	public void setSimulacianModelAddress(String simulacianModelAddress);

	public String getSimulacianModelAddress();

}
