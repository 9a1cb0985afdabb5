package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface INoteUIModel extends IShapeUIModel {
	
	/**
	 * Property key for the note's angle, stored as an int.
	 */
	public static final String PROPERTY_ANGLE = "angle";
	
	/**
	 * Sets the angle.
	 * 
	 * @param angle
	 */
	public void setAngle(int angle);
	
	/**
	 * Gets the angle.
	 * 
	 * @return
	 */
	public int getAngle();
}
