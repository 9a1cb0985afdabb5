package com.vp.plugin.diagram.shape;

/**
 * This interface give an ability to access IBP Text Annotation's properties
 */
public interface IBPTextAnnotationUIModel extends IBPMNIdShapeUIModel {

	/**
	 * Angle Text Annotation: Its value data type is Integer.
	 */
	public final static String PROPERTY_ANGLE = "angle";

	/**
	 * Set Angle to the shape.
	 * 
	 * @param angle.
	 */
	public void setAngle(int angle);

	/**
	 * Get Angle of the shape.
	 * 
	 * @return angle.
	 */
	public int getAngle();

}
