package com.vp.plugin.diagram.shape;

/**
 * 
 * Data class of Shape Container shape
 * 
 */
public interface ISEShapeContainerUIModel extends ISEAbstractShapeUIModel {

}
