/*
 * Declares the swimlane shape, which keeps its layout as three string id arrays for horizontal
 * partitions, vertical partitions and compartments. Partition header shapes refer back to this
 * type through setSwimlane.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Interface for Activity Swimlane2 Shape UI Model 
 */
public interface IActivitySwimlane2NewUIModel extends IShapeUIModel
{
	String ACTION_ADD_HORIZONTAL_PARTITION = "0AdHrPt";
	String ACTION_ADD_VERTICAL_PARTITION = "1AdVtPt";
	String ACTION_REASSOCIATE_UIMODEL_FOR_OPEN = "2RsUm4Op";
	
	void setHorizontalPartitionIds( String[] partitionIds );
	String[] getHorizontalPartitionIds();
	void setVerticalPartitionIds( String[] partitionIds );
	String[] getVerticalPartitionIds();
	void setCompartmentIds( String[] partitionIds );
	String[] getCompartmentIds();
	
	/**
	 * These two boolean flags are set and read apart from the id arrays.
	 */
	void setValidatePartitionsForConvert( boolean validated );
	boolean isValidatePartitionsForConvert();

	void setRequestFitPartitionHeadersHeight( boolean request );
	boolean isRequestFitPartitionHeadersHeight();
	
	/**
	 * Each property name matches one setter and getter pair above.
	 */
	String PROPERTY_HORIZONTAL_PARTITION_IDS = "horizontalPartitionIds";
	String PROPERTY_VERTICAL_PARTITION_IDS = "verticalPartitionIds";
	String PROPERTY_COMPARTMENT_IDS = "compartmentIds";
	String PROPERTY_VALIDATE_PARTITIONS_FOR_CONVERT = "validatePartitionsForConvert";
	String PROPERTY_REQUEST_FIT_PARTITION_HEADERS_HEIGHT = "requestFitPartitionHeadersHeight";
}
