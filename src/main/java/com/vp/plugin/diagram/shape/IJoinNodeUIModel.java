package com.vp.plugin.diagram.shape;

public interface IJoinNodeUIModel extends ILabeledShapeUIModel {

	/**
	 * Property key for the orientation value; the angle is a plain int with no range enforced
	 * here.
	 */
	public static final String PROPERTY_ORIENTATION = "orientation";

	/**
	 * Sets symbol's orientation.
	 * 
	 * @param angle
	 */
	public void setOrientation(int angle);

	/**
	 * Gets symbol's orientation.
	 * 
	 * @return
	 */
	public int getOrientation();
}
