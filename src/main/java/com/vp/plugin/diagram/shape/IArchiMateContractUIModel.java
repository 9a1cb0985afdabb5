package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Interface for ArchiMate Contract Shape UI Model 
 */
public interface IArchiMateContractUIModel extends IShapeUIModel
{

}
