package com.vp.plugin.diagram.shape;

/**
 * Data class of RoundRectangle shape
 *
 */
public interface ISERoundRectangleShapeUIModel extends ISEShapeContainerUIModel {

}
