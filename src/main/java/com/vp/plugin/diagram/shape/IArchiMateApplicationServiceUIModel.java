package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Interface for ArchiMate Application Service Shape UI Model 
 */
public interface IArchiMateApplicationServiceUIModel extends IShapeUIModel
{

}
