package com.vp.plugin.diagram.shape;

/**
 * Data class of Rectangle shape
 * 
 */
public interface ISERectangleShapeUIModel extends ISEShapeContainerUIModel {

}
