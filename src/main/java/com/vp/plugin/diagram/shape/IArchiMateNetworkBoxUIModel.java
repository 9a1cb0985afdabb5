package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Interface for ArchiMate Network Box Shape UI Model 
 */
public interface IArchiMateNetworkBoxUIModel extends IShapeUIModel
{

}
