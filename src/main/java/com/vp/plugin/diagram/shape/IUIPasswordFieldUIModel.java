package com.vp.plugin.diagram.shape;

/**
 * This class should allow enable/disable of the underlying Password Field model element.
 */
public interface IUIPasswordFieldUIModel extends IUIComponentUIModel {
}
