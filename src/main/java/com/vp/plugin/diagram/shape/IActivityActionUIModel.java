package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Interface for Activity Action Shape UI Model 
 */
public interface IActivityActionUIModel extends IShapeUIModel
{
	/**
	* Whether this shape support shape type display image style
	*/
	public boolean isSupportDisplayImage ();	
}
