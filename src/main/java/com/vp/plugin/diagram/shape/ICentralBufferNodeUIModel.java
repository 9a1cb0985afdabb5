package com.vp.plugin.diagram.shape;

/**
 * This interface give an ability to access Central Buffer Node's properties
 */
public interface ICentralBufferNodeUIModel extends IObjectNodeUIModel {

	/**
	 * Whether the node supports displaying an image.
	 */
	public boolean isSupportDisplayImage();

}
