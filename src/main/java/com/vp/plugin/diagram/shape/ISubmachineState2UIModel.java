package com.vp.plugin.diagram.shape;

/**
 * 
 * This represents the data for the submachine state2 shape
 * 
 */
public interface ISubmachineState2UIModel extends IBaseState2UIModel {
	/**
	 * Reports whether this shape can display an image.
	 */
	public boolean isSupportDisplayImage();
}
