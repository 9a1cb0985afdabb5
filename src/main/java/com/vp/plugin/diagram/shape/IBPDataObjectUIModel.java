/*
 * Caption-configurable id-display shape model adding a single string property, the state model id.
 */
package com.vp.plugin.diagram.shape;

public interface IBPDataObjectUIModel extends IBPMNIdCaptionConfigurableShapeUIModel {

	public static final String PROPERTY_STATE_MODEL_ID = "stateModelId";

	public void setStateModelId(String stateModelId);

	public String getStateModelId();

}
