package com.vp.plugin.diagram.shape;

/**
 * This class should allow enable/disable of the underlying Radio Button model element.
 */
public interface IUIRadioButtonUIModel extends IUIComponentUIModel {
}
