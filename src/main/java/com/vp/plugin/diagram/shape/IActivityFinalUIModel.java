package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Interface for Final State Shape UI Model 
 */
public interface IActivityFinalUIModel extends IShapeUIModel
{

	/**
	* support image place inside shape depend on display style
	*/
	public boolean isSupportDisplayImage ();
}
