/*
 * An empty subtype of ISEShapeContainerUIModel that adds no constants or methods.
 */
package com.vp.plugin.diagram.shape;

public interface ISEDoubleArrowShapeUIModel extends ISEShapeContainerUIModel {
}
