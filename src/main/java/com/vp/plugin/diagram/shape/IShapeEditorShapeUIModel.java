package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * UI Data of Shape Editor Shape.
 * 
 * 
 */
public interface IShapeEditorShapeUIModel extends IShapeUIModel {
	/**
	 * Action and property keys here are plain strings; the action key uses a short coded form
	 * unlike the property keys.
	 */
	public final static String ACTION_EDIT_POINT = "0EdPt";

	public final static String PROPERTY_OBJECT_ID = "objectId";
	public final static String PROPERTY_OBJECT_TYPE = "objectType";
	/**
	 * The flag is negative: true means visible bounds are not used.
	 */
	public final static String PROPERTY_NOT_USE_VISIBLE_BOUNDS = "notUseVisibleBounds";

	/**
	 * @param id
	 */
	public void setObjectId(int id);

	/**
	 * @return id
	 */
	public int getObjectId();

	/**
	 * @param type
	 */
	public void setObjectType(int type);

	/**
	 * @return type
	 */
	public int getObjectType();

	/**
	 * @param notUseVisibleBounds
	 */
	public void setNotUseVisibleBounds(boolean notUseVisibleBounds);

	/**
	 * @return flag
	 */
	public boolean isNotUseVisibleBounds();
}
