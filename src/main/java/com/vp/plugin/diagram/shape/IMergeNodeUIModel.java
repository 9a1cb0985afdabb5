/*
 * Adds no members to IDiamondStyleNodeUIModel and inherits its full contract.
 */
package com.vp.plugin.diagram.shape;

public interface IMergeNodeUIModel extends IDiamondStyleNodeUIModel {
}
