package com.vp.plugin.diagram.shape;

/**
 * Data class of Parallel shape
 *
 */
public interface ISEParallelogramUIModel extends ISEAbstractRectangleUIModel {

}
