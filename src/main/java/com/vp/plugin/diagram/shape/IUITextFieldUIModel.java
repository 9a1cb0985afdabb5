package com.vp.plugin.diagram.shape;

/**
 * This class should allow enable/disable of the underlying TextField model element.
 */
public interface IUITextFieldUIModel extends IUIComponentUIModel {
}
