package com.vp.plugin.diagram.shape;

/**
 * This class should allow enable/disable of the underlying Label model element.
 */
public interface IUILabelUIModel extends IUIComponentUIModel {
}
