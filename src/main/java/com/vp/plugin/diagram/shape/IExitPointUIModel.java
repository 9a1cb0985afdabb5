/*
 * Marker type that adds no members to ILabeledShapeUIModel.
 */
package com.vp.plugin.diagram.shape;

public interface IExitPointUIModel extends ILabeledShapeUIModel {

}
