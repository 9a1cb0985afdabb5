/*
 * An empty subtype of ISEAbstractShapeUIModel that inherits its alpha, rotation and node-name
 * properties.
 */
package com.vp.plugin.diagram.shape;

public interface ISEAbstractCurveShapeUIModel extends ISEAbstractShapeUIModel {
}
