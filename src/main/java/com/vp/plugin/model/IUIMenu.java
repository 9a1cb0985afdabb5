package com.vp.plugin.model;

import java.util.Iterator;

/**
 * <p>
 * a drop-down menu in a user interface element to be used in a diagram in the context of programming.
 * </p>
 */
public interface IUIMenu extends IModelElement {
	/**
	 * A menu has no shared annotation properties, only a mnemonic and its children.
	 */
	public static final String PROP_MNEMONIC = "mnemonic";
	public static final String PROP_MENU_ELEMENTS = "menuElements";


	void setMnemonic(String value);
	String getMnemonic();
	/**
	 * Children are typed as IModelElement so that menu items, separators and nested menus can sit
	 * in one ordered list.
	 */
	void addMenuElement(IModelElement element);
	void removeMenuElement(IModelElement element);
	IModelElement getMenuElementByIndex(int index);
	void removeMenuElementByIndex(int index);
	int menuElementCount();
	Iterator menuElementIterator();
	IModelElement[] toMenuElementArray();

}
