package com.vp.plugin.diagram.shape;

/**
 * This class should allow enable/disable of the underlying Combo Box model element.
 */
public interface IUIComboBoxUIModel extends IUIComponentUIModel {
}
