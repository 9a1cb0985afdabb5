package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * 
 * This API represent IShallowHistoryUIModel
 *
 */
public interface IShallowHistoryUIModel extends IShapeUIModel {
}
