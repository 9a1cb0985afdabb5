package com.vp.plugin.diagram.shape;

/**
 * This class should allow enable/disable of the underlying ScrollBar model element.
 */
public interface IUIScrollBarUIModel extends IUIComponentUIModel {
}
