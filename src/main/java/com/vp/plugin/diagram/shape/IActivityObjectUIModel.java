package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Interface for Activity Object Node Shape UI Model 
 */
public interface IActivityObjectUIModel extends IShapeUIModel
{

}
