package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Interface for ArchiMate Grouping Shape UI Model 
 */
public interface IArchiMateGroupingUIModel extends IShapeUIModel
{

}
