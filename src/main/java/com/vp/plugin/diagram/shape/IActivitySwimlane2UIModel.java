package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Interface for Activity Swimlane2 Shape UI Model 
 */
public interface IActivitySwimlane2UIModel extends IShapeUIModel
{
	/**
	 * Same action ids as IActivitySwimlane2NewUIModel; keep both in step.
	 */
	String ACTION_ADD_HORIZONTAL_PARTITION = "0AdHrPt";
	String ACTION_ADD_VERTICAL_PARTITION = "1AdVtPt";
}
