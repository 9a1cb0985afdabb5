package com.vp.plugin.model;

/**
 * <p>
 * a sub-element in a user interface element to be used in a diagram in the context of programming to represent a separator between two menu items within a menu.
 * </p>
 */
public interface IUIMenuSeparator extends IModelElement {

}
