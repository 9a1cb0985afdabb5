package com.vp.plugin.diagram.shape;

/**
 * This class should allow enable/disable of the underlying TabbedHeader model element.
 */
public interface IUITabbedHeaderUIModel extends IUIComponentUIModel {
}
