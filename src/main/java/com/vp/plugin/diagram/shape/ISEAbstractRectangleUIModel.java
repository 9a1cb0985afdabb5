/*
 * Declares no members and takes the alpha, rotation and node-name accessors from
 * ISEAbstractShapeUIModel.
 */
package com.vp.plugin.diagram.shape;

public interface ISEAbstractRectangleUIModel extends ISEAbstractShapeUIModel {
}
