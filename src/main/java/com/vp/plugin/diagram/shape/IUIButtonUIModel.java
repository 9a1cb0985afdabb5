package com.vp.plugin.diagram.shape;

/**
 * This class should allow enable/disable of the underlying Button model element.
 */
public interface IUIButtonUIModel extends IUIComponentUIModel {
}
