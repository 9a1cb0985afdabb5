/*
 * Marker type that adds no members to IBranchShapeUIModel.
 */
package com.vp.plugin.diagram.shape;

public interface IForkNodeUIModel extends IBranchShapeUIModel {

}
