package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * This represent Activity Shape
 *
 */
public interface ISubactivityUIModel extends IShapeUIModel {
}
