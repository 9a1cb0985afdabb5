package com.vp.plugin.diagram.shape;

/**
 * This class should allow enable/disable of the underlying List model element.
 */
public interface IUIListUIModel extends IUIComponentUIModel {
}
