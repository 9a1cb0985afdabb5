package com.vp.plugin.diagram.shape;

/**
 * 
 * Data class of Spiral shape
 *
 */
public interface ISESpiralShapeUIModel extends ISEShapeContainerUIModel {

}
