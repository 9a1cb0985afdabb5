package com.vp.plugin.diagram.shape;

/**
 * This class should allow enable/disable of the underlying CheckBox model element.
 */
public interface IUICheckBoxUIModel extends IUIComponentUIModel {
}
