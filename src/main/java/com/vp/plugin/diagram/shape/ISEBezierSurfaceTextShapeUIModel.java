/*
 * Adds no members to ISEAbstractCurveShapeUIModel and inherits its contract unchanged.
 */
package com.vp.plugin.diagram.shape;

public interface ISEBezierSurfaceTextShapeUIModel extends ISEAbstractCurveShapeUIModel {
}
