package com.vp.plugin.diagram.shape;

/**
 * This class should allow enable/disable of the underlying Tree model element.
 */
public interface IUITreeUIModel extends IUIComponentUIModel {
}
