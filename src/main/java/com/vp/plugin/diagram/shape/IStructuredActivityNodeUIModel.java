package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * This represents the data for the structured activity node
 * 
 */
public interface IStructuredActivityNodeUIModel extends IShapeUIModel {
}
