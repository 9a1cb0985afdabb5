package com.vp.plugin.diagram.shape;

/**
 * This class should allow enable/disable of the underlying Spinner model element.
 */
public interface IUISpinnerUIModel extends IUIComponentUIModel {
}
