package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Interface for Partial Execution Specification Shape UI Model 
 */
public interface IActivationUIModel extends IShapeUIModel
{
	/**
	 * Each action id here must stay distinct from the other two.
	 */
	String ACTION_CREATE_OVERLAPPING_EXECUTION_OCCURRENCE = "0CrOvExOc";
	String ACTION_SPLIT_ACTIVATION = "1SpAt";
	String ACTION_MERGE_WITH_ACTIVATION = "2MgWhAt";
	int BODY_WIDTH = 8;
}
