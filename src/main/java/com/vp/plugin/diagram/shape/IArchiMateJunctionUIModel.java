package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Interface for ArchiMate Junction Shape UI Model 
 */
public interface IArchiMateJunctionUIModel extends IShapeUIModel
{

}
