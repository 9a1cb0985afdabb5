package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * It represents the data for the structured activity region.
 *  
 * This interface declare the properties which enable/disable the underlying model
 * 
 * 
 */
public interface IStructuredActivityRegionUIModel extends IShapeUIModel {
}
