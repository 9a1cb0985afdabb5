package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Interface for Action State Shape UI Model 
 */
public interface IActionStateUIModel extends IShapeUIModel
{
}
