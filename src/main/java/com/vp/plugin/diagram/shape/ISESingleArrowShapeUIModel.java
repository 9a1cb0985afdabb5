package com.vp.plugin.diagram.shape;

/**
 * 
 * Data class of Single Arrow shape
 *
 */
public interface ISESingleArrowShapeUIModel extends ISEShapeContainerUIModel {

}
