package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * This is the UI Model API for Stereotype
 *
 */

public interface IStereotypeUIModel extends IShapeUIModel {
}
