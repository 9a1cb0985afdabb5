package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * This is the superclass of all BPMN Connectors that have id attribute
 */
public interface IBPMNIdConnectorUIModel extends IConnectorUIModel {
	
	/**
	 * Property key to get/set id, id will be displayed depend on setting
	 */
	public static final String PROPERTY_SHOW_ID_OPTION = "showIdOption";
	
	/**
	 * To be used with property "PROPERTY_SHOW_ID_OPTION"
	 * This means follow diagram setting. (Default)
	 */
	public static final byte SHOW_ID_FOLLOW = 0;
	
	/**
	 * To be used with property "PROPERTY_SHOW_ID_OPTION"
	 * This means to always hide id.
	 */
	public static final byte SHOW_ID_HIDE = 1;
	
	/**
	 * To be used with property "PROPERTY_SHOW_ID_OPTION"
	 * This means to always show id below the caption.
	 */
	public static final byte SHOW_ID_BELOW_CAPTION = 2;
	
	
	/**
	 * Set the show id option.<br>
	 * The value of the option can be one of the following:<br>
	 * <li>SHOW_ID_FOLLOW
	 * <li>SHOW_ID_HIDE
	 * <li>SHOW_ID_BELOW_CAPTION
	 */
	public void setShowIdOption(int i);
	
	/**
	 * Return the show id option.<br>
	 * The value of the option can be one of the following:<br>
	 * <li>SHOW_ID_FOLLOW
	 * <li>SHOW_ID_HIDE
	 * <li>SHOW_ID_BELOW_CAPTION
	 */
	public int getShowIdOption();	
}
