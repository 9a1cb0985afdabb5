/*
 * Declares a partition header shape that points back to its owning swimlane shape, keeps a
 * horizontal flag, and names the actions for moving it and inserting partitions beside it.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Interface for Activity Partition Header Shape UI Model 
 */
public interface IActivityPartitionHeaderUIModel extends IShapeUIModel
{
	String ACTION_MOVE_UP = "0MvUp";
	String ACTION_MOVE_DOWN = "1MvDown";
	String ACTION_INSERT_PARTITION_BEFORE = "2IsPtB4";
	String ACTION_INSERT_PARTITION_AFTER = "3IsPtAf";

	boolean isAutoFitsize();
	
	void setSwimlane( IActivitySwimlane2NewUIModel swimlane );
	IActivitySwimlane2NewUIModel getSwimlane();
	
	String PROPERTY_HORIZONTAL = "horizontal";
	void setHorizontal( boolean horizontal );
	boolean isHorizontal();
}
