/*
 * Caption-configurable id-display shape model holding a string message flow UI model id, like the
 * choreography activity model.
 */
package com.vp.plugin.diagram.shape;

public interface IBPMessageUIModel extends IBPMNIdCaptionConfigurableShapeUIModel {
	
	public static final String PROPERTY_MESSAGE_FLOW_UI_MODEL_ID = "messageFlowUIModelId";
	
	public void setMessageFlowUIModelId(String messageFlowUIModelId);

	public String getMessageFlowUIModelId();
	
}
