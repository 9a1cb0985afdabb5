package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Represents a Rectangle symbol in the diagram. This interface provides the API to get information about
 * the rectangle symbol, eg. corner properties, etc.
 */
public interface IRectangleUIModel extends IShapeUIModel {

	/**
	 * 0 gives square corners; larger values are the arc value for the corners.
	 */
	public static final String PROPERTY_ROUNDED_VALUE = "roundedValue";
	
	/**
	 * Sets rectangle's corner shape (or arc value),
	 * 0 represents square corner.
	 * 
	 * @param value
	 */
	public void setRoundedValue(int value);
	
	/**
	 * Gets rectangle's corner shape (or arc value),
	 * 0 represents square corner.
	 * 
	 * @return
	 */
	public int getRoundedValue();
}
