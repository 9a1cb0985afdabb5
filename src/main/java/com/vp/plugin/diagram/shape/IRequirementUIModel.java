package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * The attributes option is an int, but no allowed values are declared in this type.
 */
public interface IRequirementUIModel extends IShapeUIModel {
	
	/**
	 * This key is a different string from INodeUIModel's showAttributesMode.
	 */
	public static final String PROPERTY_SHOW_ATTRIBUTES = "showAttributes";
	
	/**
	 * Sets how to display diagram elements-level requirement's attributes.
	 * 
	 * @param option
	 */
	public void setShowAttributes(int option);
	
	/**
	 * Gets how to display diagram elements-level requirement's attributes.
	 * 
	 * @return
	 */
	public int getShowAttributes();
}
