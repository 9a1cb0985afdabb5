package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * 
 * This interface represents the data for the state invariant shape
 *
 */
public interface IStateInvariantUIModel extends IShapeUIModel {
}
