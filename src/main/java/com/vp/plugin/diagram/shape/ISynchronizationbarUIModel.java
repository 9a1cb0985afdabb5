package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Interface of Synchronize Bar Shape
 * 
 * 
 */
public interface ISynchronizationbarUIModel extends IShapeUIModel {
}
