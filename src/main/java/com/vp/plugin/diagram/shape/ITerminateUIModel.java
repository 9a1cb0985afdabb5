package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * 
 * This represent the terminate shape
 *
 */
public interface ITerminateUIModel extends IShapeUIModel {
}
