package com.vp.plugin.diagram.shape;

/**
 * This class should allow enable/disable of the underlying Separator model element.
 */
public interface IUISeparatorUIModel extends IUIComponentUIModel {
}
