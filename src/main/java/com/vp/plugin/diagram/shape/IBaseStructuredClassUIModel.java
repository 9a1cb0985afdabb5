package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * This interface give an ability to access Base Structured Class's properties
 */
public interface IBaseStructuredClassUIModel extends IShapeUIModel {

	/**
	 * Display Option Structured Class: Do Interface.
	 */
	public static final int DO_INTERFACE = 0;

	/**
	 * Display Option Structured Class: Do Class.
	 */
	public static final int DO_CLASS = 1;

	/**
	 * Display Option of the shape   : Its value could be DO_INTERFACE, DO_CLASS
	 */
	public static final String PROPERTY_DISPLAY_OPTION = "0DsOp";

	/**
     * Display Attribute as a Part or Property of Structured Class.
     */
    public static final String ACTION_SHOW_ATTRIBUTE_AS_PART_OR_PROPERTY = "1SwAtAsPtOrProp";

    /**
     * Display Port of the shape.
     */
    public static final String ACTION_SHOW_PORTS = "2SwPts";

	/**
	 * Set DisplayOption to the shape.
	 * 
	 * @param displayOption.
	 *            DO_INTERFACE, DO_CLASS.
	 */
	public void setDisplayOption(int displayOption);

	/**
	 * Get DisplayOption of the shape.
	 * 
	 * @return value.
	 *         DO_INTERFACE, DO_CLASS.
	 */
	public int getDisplayOption();

}
