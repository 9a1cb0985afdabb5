package com.vp.plugin.diagram.shape;

/**
 * This class should allow enable/disable of the underlying Progress Bar model element.
 */
public interface IUIProgressBarUIModel extends IUIComponentUIModel {
}
