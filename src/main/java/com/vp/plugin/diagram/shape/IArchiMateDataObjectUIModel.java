package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Interface for ArchiMate Data Object Shape UI Model 
 */
public interface IArchiMateDataObjectUIModel extends IShapeUIModel
{

}
