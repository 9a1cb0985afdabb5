package com.vp.plugin.diagram.shape;

/**
 * This class should allow enable/disable of the underlying Text Area model element.
 */
public interface IUITextAreaUIModel extends IUIComponentUIModel {
}
