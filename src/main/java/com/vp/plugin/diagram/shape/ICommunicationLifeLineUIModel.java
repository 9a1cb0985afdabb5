package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * The abstract of interface to hold diagram element UI information.
 * <p>
 * Sample script: Create new a Life Line (Communication) shape and plan to retrieve its UI model
 * </p>
 *
 */
public interface ICommunicationLifeLineUIModel extends IShapeUIModel {
	
	/**
	 * Returns whether this shape supports displaying images.
	 */
	public boolean isSupportDisplayImage();
}
