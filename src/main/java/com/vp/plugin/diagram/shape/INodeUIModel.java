package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Represents a Node symbol in the diagram. This interface provides the API to get information about
 * the node symbol, eg. if it supports display of image, shows their attributes or operations, etc.
 */
public interface INodeUIModel extends IShapeUIModel {

	/**
	 * Reports whether this node can display an image; there is no setter for it here.
	 */
	public boolean isSupportDisplayImage();

	/* for attributes */
	public static final String PROPERTY_HIDDEN_ATTRIBUTE_IDS = "hiddenAttributeIds";
	/**
	 * Takes one of the SHOW_ATTRIBUTES_MODE_* values below.
	 */
	public static final String PROPERTY_SHOW_ATTRIBUTES_MODE = "showAttributesMode";
	
	/**
	 * Mode 0 defers to the diagram-level setting.
	 */
	public static final int SHOW_ATTRIBUTES_MODE_FOLLOW_DIAGRAM = 0;
	public static final int SHOW_ATTRIBUTES_MODE_SHOW_ALL = 1;
	public static final int SHOW_ATTRIBUTES_MODE_HIDE_ALL = 2;
	/**
	 * The hidden attribute id list presumably applies only in the customized mode, value 3.
	 */
	public static final int SHOW_ATTRIBUTES_MODE_CUSTOMIZED = 3;
	
	/**
	 * Sets the attributes to hide.
	 * 
	 * @param attributeIds
	 */
	public void setHiddenAttributeIds(String[] attributeIds);
	
	/**
	 * Gets the designated attributes to hide.
	 * 
	 * @return
	 */
	public String[] getHiddenAttributeIds();
	
	/**
	 * Sets how to display attributes, or whether to show the attributes or not.
	 * 
	 * @param mode
	 */
	public void setShowAttributesMode(int mode);
	
	/**
	 * Gets how to display attributes.
	 * 
	 * @return
	 */
	public int getShowAttributesMode();
	
	/* for operations */
	public static final String PROPERTY_HIDDEN_OPERATION_IDS = "hiddenOperationIds";
	/**
	 * Takes one of the SHOW_OPERATIONS_MODE_* values below, which use the same numbers as the
	 * attribute modes.
	 */
	public static final String PROPERTY_SHOW_OPERATIONS_MODE = "showOperationsMode";
	
	/**
	 * Mode 0 defers to the diagram-level setting.
	 */
	public static final int SHOW_OPERATIONS_MODE_FOLLOW_DIAGRAM = 0;
	public static final int SHOW_OPERATIONS_MODE_SHOW_ALL = 1;
	public static final int SHOW_OPERATIONS_MODE_HIDE_ALL = 2;
	/**
	 * Customized mode, value 3, pairs with the hidden operation id list.
	 */
	public static final int SHOW_OPERATIONS_MODE_CUSTOMIZED = 3;
	
	/**
	 * Sets the operations to hide.
	 * 
	 * @param operationIds
	 */
	public void setHiddenOperationIds(String[] operationIds);
	
	/**
	 * Gets the designated operations to hide.
	 * 
	 * @return
	 */
	public String[] getHiddenOperationIds();
	
	/**
	 * Sets how to display operations, or whether to show the operations or not.
	 * 
	 * @param mode
	 */
	public void setShowOperationsMode(int mode);
	
	/**
	 * Gets how to display operations.
	 * 
	 * @return
	 */
	public int getShowOperationsMode();
}
