package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Interface for ArchiMate Infrastructure Service Shape UI Model 
 */
public interface IArchiMateInfrastructureServiceUIModel extends IShapeUIModel
{

}
