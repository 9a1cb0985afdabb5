/*
 * Describes a radio-button menu item by four properties: mnemonic, accelerator and icon path as
 * Strings, and a boolean selected flag, each with a PROP_ key and a setter and getter.
 */
package com.vp.plugin.model;

public interface IUIRadioButtonMenuItem extends IModelElement {
    String PROP_MNEMONIC            = "mnemonic";
    String PROP_ACCELERATOR         = "accelerator";
    String PROP_ICON_PATH           = "iconPath";
    String PROP_SELECTED            = "selected";

    void setMnemonic(String value);
    String getMnemonic();
    void setAccelerator(String value);
    String getAccelerator();
    void setIconPath(String value);
    String getIconPath();
    void setSelected(boolean value);
    boolean isSelected();

}
