/*
 * Adds one string property to the id-display shape model, the message flow UI model id.
 */
package com.vp.plugin.diagram.shape;

public interface IBPChoreographyActivityUIModel extends IBPMNIdShapeUIModel {

	public static final String PROPERTY_MESSAGE_FLOW_UI_MODEL_ID = "messageFlowUIModelId";

	public void setMessageFlowUIModelId(String messageFlowUIModelId);

	public String getMessageFlowUIModelId();

}
