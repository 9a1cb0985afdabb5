package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Interface for Activity Swimlane Shape UI Model 
 */
public interface IActivitySwimlaneUIModel extends IShapeUIModel
{

}
