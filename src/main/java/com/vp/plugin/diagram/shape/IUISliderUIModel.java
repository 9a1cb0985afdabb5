package com.vp.plugin.diagram.shape;

/**
 * This class should allow enable/disable of the underlying Slider model element.
 */
public interface IUISliderUIModel extends IUIComponentUIModel {
}
