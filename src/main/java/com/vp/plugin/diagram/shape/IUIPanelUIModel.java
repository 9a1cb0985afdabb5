package com.vp.plugin.diagram.shape;

/**
 * This class should allow enable/disable of the underlying Panel model element.
 */
public interface IUIPanelUIModel extends IUIComponentUIModel {
}
