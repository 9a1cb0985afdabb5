package com.vp.plugin.model;

/**
 * <p>
 * a sub-element in a user interface element to be used in a diagram in the context of programming to represent a menu item in a menu.
 * </p>
 */
public interface IUIMenuItem extends IModelElement {
	/**
	 * Menu items carry only mnemonic, accelerator and icon.
	 */
	public static final String PROP_MNEMONIC = "mnemonic";
	public static final String PROP_ACCELERATOR = "accelerator";
	public static final String PROP_ICON_PATH = "iconPath";


	void setMnemonic(String value);
	String getMnemonic();
	/**
	 * The accelerator is a free form key stroke string; this interface does not check its format.
	 */
	void setAccelerator(String value);
	String getAccelerator();
	void setIconPath(String value);
	String getIconPath();

}
