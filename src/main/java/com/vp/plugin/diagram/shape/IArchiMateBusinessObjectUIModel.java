package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Interface for ArchiMate Business Object Shape UI Model 
 */
public interface IArchiMateBusinessObjectUIModel extends IShapeUIModel
{

}
