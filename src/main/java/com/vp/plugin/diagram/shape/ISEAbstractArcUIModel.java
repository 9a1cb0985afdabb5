/*
 * Adds nothing to ISEAbstractShapeUIModel, so it keeps that type's alpha, rotation-angle and
 * node-name accessors.
 */
package com.vp.plugin.diagram.shape;

public interface ISEAbstractArcUIModel extends ISEAbstractShapeUIModel {
}
