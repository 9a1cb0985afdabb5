package com.vp.plugin.diagram.shape;

/**
 * Base type for the editor shapes below: it adds transparency, rotation and a node name.
 */
public interface ISEAbstractShapeUIModel extends IShapeEditorShapeUIModel {
	
	/**
	 * Alpha is a double; no range is enforced by this type.
	 */
	public static final String PROPERTY_ALPHA = "alpha";
	/**
	 * Rotation is given in degrees as a double.
	 */
	public static final String PROPERTY_ROTATE_ANGLE = "rotateAngle";
	/**
	 * The node name is a separate property from INamedShapeUIModel's name.
	 */
	public static final String PROPERTY_NODE_NAME = "nodeName";
	
	/**
	 * Sets transparency.
	 * 
	 * @param value
	 */
	public void setAlpha(double value);
	
	/**
	 * Gets transparency.
	 * 
	 * @return
	 */
	public double getAlpha();
	
	/**
	 * Sets rotation angle.
	 * 
	 * @param degree
	 */
	public void setRotateAngle(double degree);
	
	/**
	 * Gets rotation angle.
	 * 
	 * @return
	 */
	public double getRotateAngle();
	
	/**
	 * Sets node name.
	 * 
	 * @param nodeName
	 */
	public void setNodeName(String nodeName);
	
	/**
	 * Gets node name.
	 * 
	 * @return
	 */
	public String getNodeName();
}
