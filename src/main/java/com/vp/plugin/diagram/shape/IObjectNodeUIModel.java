package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * This type extends the base shape model, not ILabeledObjectNodeUIModel, so it is not a labeled
 * shape.
 */
public interface IObjectNodeUIModel extends IShapeUIModel {
	
	/**
	 * These key strings match ILabeledObjectNodeUIModel's, so events from either type compare
	 * equal.
	 */
	public static final String PROPERTY_SHOW_CONSTRAINTS = "showConstraints";
	/**
	 * The in-states setting is an int, not a boolean.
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
