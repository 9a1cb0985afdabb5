package com.vp.plugin.diagram.shape;

/**
 * This class should allow enable/disable of the underlying Toggle Button model element.
 */
public interface IUIToggleButtonUIModel extends IUIComponentUIModel {
}
