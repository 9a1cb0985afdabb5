package com.vp.plugin.diagram.shape;

import java.awt.Dimension;

/**
 * This interface give an ability to access IBP Sub-Process's properties
 */
public interface IBPSubProcessUIModel extends IBPMNIdShapeUIModel {
	/**
	 * Is Sub-Process not iconified -> Its value could be "true" ,"false".
	 */
	public static final String PROPERTY_EXPANDED = "expanded";

    /**
     * Post-processing after converting between process and task.
     */
    public static final String ACTION_POST_CONVERT_PROCESS_TASK = "0PsCvPsTk";
    /**
     * Recent Sub-Process Size before iconified -> Its value data type is Dimension Object.
     */
    public static final String PROPERTY_SIZE_BEFORE_TOGGLE_EXPANDED = "sizeBeforeToggleExpanded";
    /**
     * (EventSubProcess only) ID of the representing event start event shape.  -> Its value data type is String.
     */
    public static final String PROPERTY_EVENT_SUB_PROCESS_START_EVENT_VIEW_ID = "eventSubProcessStartEventViewId";
    /**
     * The address of the Simulacian bpmn model that this flow object should be simulated against.
     */
    public static final String PROPERTY_SIMULACIAN_MODEL_ADDRESS = "simulacianModelAddress";
    /**
     * Configure the Simulacian settings of the flow object.
     */
    public static final String ACTION_CONFIG_FLOW_OBJECT_SIMULACIAN = "0CfFlOjSim";

    /**
     * Update visual when BPProcess Simulacian has been changed
     */
    public static final String ACTION_UPDATE_SIMULACIAN_VISUAL = "1UdSimVis";

    /**
     * Set the expanded diagram content of the Sub-Process.
     */
    public static final String ACTION_SET_EXPANDED_DIAGRAM_CONTENT = "2SeExDiCo";

    /**
     * Set SizeBeforeToggleExpanded to the shape.
     * 
     * @param sizeBeforeToggleExpanded.
     */
    public void setSizeBeforeToggleExpanded(Dimension sizeBeforeToggleExpanded);

    /**
     * Get SizeBeforeToggleExpanded of the shape.
     * 
     * @return SizeBeforeToggleExpanded.
     */
    public Dimension getSizeBeforeToggleExpanded();

    /**
     * Set Expanded to the shape.
     * 
     * @param expanded.
     */
    public void setExpanded(boolean expanded);

    /**
     * Get Expanded of the shape.
     * 
     * @return Expanded.
     */
    public boolean isExpanded();

    /**
     * Set EventSubProcessStartEventViewId to the shape.
     * 
     * @param eventSubProcessStartEventViewId.
     */
    public void setEventSubProcessStartEventViewId(String eventSubProcessStartEventViewId);

    /**
     * Get EventSubProcessStartEventViewId of the shape.
     * 
     * @return EventSubProcessStartEventViewId.
     */
    public String getEventSubProcessStartEventViewId();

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
