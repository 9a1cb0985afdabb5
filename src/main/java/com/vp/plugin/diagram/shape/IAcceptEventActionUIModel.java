package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Interface for Accept Event Action Shape UI Model 
 */
public interface IAcceptEventActionUIModel extends IShapeUIModel
{
	/**
	* Whether this shape support shape type display image style
	*/
	public boolean isSupportDisplayImage ();	
}
