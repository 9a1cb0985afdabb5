package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Interface for Activity Shape UI Model
 */
public interface IActivityUIModel extends IShapeUIModel
{
	/**
	 * The only action id this interface declares.
	 */
	String ACTION_INIT_FOR_CREATE_FROM_ACTION_BEHAVIOR = "0It4CrFmAnBh";

	/**
	 * support image place inside shape depend on display style
	 */
	public boolean isSupportDisplayImage ();
}
