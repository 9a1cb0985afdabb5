/*
 * Adds nothing to IBranchShapeUIModel, so its contract is exactly that of the parent.
 */
package com.vp.plugin.diagram.shape;

public interface IJoinUIModel extends IBranchShapeUIModel {
}
