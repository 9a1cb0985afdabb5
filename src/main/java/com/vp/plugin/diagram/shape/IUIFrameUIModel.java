package com.vp.plugin.diagram.shape;

/**
 * This class should allow enable/disable of the underlying Frame model element.
 */
public interface IUIFrameUIModel extends IUIComponentUIModel {
}
