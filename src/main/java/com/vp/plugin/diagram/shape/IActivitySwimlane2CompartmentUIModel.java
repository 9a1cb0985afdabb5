/*
 * Declares a swimlane compartment shape that records the id of one horizontal and one vertical
 * partition, each exposed as a named property.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Interface for Activity Swimlane2 Compartment Shape UI Model
 */
public interface IActivitySwimlane2CompartmentUIModel extends IShapeUIModel
{
	boolean isAutoFitsize();	
	void setHorizontalPartitionId( String id );
	String getHorizontalPartitionId();
	void setVerticalPartitionId( String id );
	String getVerticalPartitionId();
	String PROPERTY_HORIZONTAL_PARTITION_ID = "horizontalPartitionId";
	String PROPERTY_VERTICAL_PARTITION_ID = "verticalPartitionId";
}
