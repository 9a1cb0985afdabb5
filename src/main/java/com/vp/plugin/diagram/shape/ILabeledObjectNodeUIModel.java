package com.vp.plugin.diagram.shape;

public interface ILabeledObjectNodeUIModel extends ILabeledShapeUIModel {
	
	/**
	 * These keys share their strings with the same constants in IObjectNodeUIModel, so one
	 * listener can match both.
	 */
	public static final String PROPERTY_SHOW_CONSTRAINTS = "showConstraints";
	/**
	 * The in-states setting is an int, not a boolean, so it can hold more than on and off.
	 */
	public static final String PROPERTY_SHOW_IN_STATES = "showInStates";
	
	/**
	 * Sets whether to show the constraints/conditions.
	 * 
	 * @param showConstraints
	 */
	public void setShowConstraints(boolean showConstraints);
	
	/**
	 * Gets whether to show the constraints.
	 * 
	 * @return
	 */
	public boolean isShowConstraints();
	
	/**
	 * Sets whether to show the in-state/s.
	 * 
	 * @param showInStates
	 */
	public void setShowInStates(int showInStates);
	
	/**
	 * Gets whether to show the in-state/s.
	 * 
	 * @return
	 */
	public int getShowInStates();
}
