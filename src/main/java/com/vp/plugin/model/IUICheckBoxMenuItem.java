package com.vp.plugin.model;

/**
 * This interface represents user interface check box menu item.
 * 
 * <br>
 * <b>Supported API: </b> true
 */
public interface IUICheckBoxMenuItem extends IModelElement
{
	/**
	 * The constant for the PROP_MNEMONIC.
	 *  
	 * <br>
	 * <b>Supported API: </b> true
	 */
	final static String PROP_MNEMONIC = "mnemonic";

	/**
	 * The constant for the PROP_ACCELERATOR.
	 *  
	 * <br>
	 * <b>Supported API: </b> true
	 */
	final static String PROP_ACCELERATOR = "accelerator";

	/**
	 * The constant for the PROP_ICON_PATH.
	 *  
	 * <br>
	 * <b>Supported API: </b> true
	 */
	final static String PROP_ICON_PATH = "iconPath";

	/**
	 * The constant for the PROP_SELECTED.
	 *  
	 * <br>
	 * <b>Supported API: </b> true
	 */
	final static String PROP_SELECTED = "selected";

	/**
	 * Set the mnemonic key of this menu item.
	 * <br/><b>Supported API: true</b>
	 * @param value the value of the mnemonic key
	 */
	void setMnemonic(String value);

	/**
	 * Get the mnemonic key of this menu item.
	 * <br/><b>Supported API: true</b>
	 * @return String The value of the mnemonic key.
	 */
	String getMnemonic();

	/**
	 * Set the accelerator key of this menu item.
	 * <br/><b>Supported API: true</b>
	 * @param value the value of the accelerator key
	 */
	void setAccelerator(String value);

	/**
	 * Get the accelerator key of this menu item.
	 * <br/><b>Supported API: true</b>
	 * @return String The value of the accelerator key.
	 */
	String getAccelerator();

	/**
	 * Set the icon path of this menu item.
	 * <br/><b>Supported API: true</b>
	 * @param value the icon path value
	 */
	void setIconPath(String value);

	/**
	 * Get the icon path of this menu item.
	 * <br/><b>Supported API: true</b>
	 * @return String The icon path.
	 */
	String getIconPath();

	/**
	 * Set the selected value of this check box menu item.
	 * <br/><b>Supported API: true</b>
	 * @param value The value to set
	 */
	void setSelected(boolean value);

	/**
	 * Return a flag indicating that this check box menu item is selected.
	 * <br/><b>Supported API: true</b>
	 * @return boolean indicating that this check box menu item is selected.
	 */
	boolean isSelected();
}
