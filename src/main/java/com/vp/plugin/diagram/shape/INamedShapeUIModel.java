package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface INamedShapeUIModel extends IShapeUIModel {
	
	/**
	 * Property key for the shape's name.
	 */
	public static final String PROPERTY_NAME = "name";
	
	/**
	 * Sets the name.
	 * 
	 * @param name
	 */
	public void setName(String name);
	
	/**
	 * Gets the name.
	 * 
	 * @return
	 */
	public String getName();
}
