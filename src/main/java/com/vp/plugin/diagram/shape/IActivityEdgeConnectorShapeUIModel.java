package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Interface for Activity Edge Connector Shape UI Model 
 */
public interface IActivityEdgeConnectorShapeUIModel extends IShapeUIModel
{

}
