package com.vp.plugin.diagram.shape;

/**
 * This class should allow enable/disable of the underlying Table model element.
 */
public interface IUITableUIModel extends IUIComponentUIModel {
}
