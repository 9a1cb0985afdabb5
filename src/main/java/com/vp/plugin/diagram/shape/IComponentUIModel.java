package com.vp.plugin.diagram.shape;

/**
 * The abstract of interface to hold diagram element UI information.
 * <p>
 * Sample script: Create new a Component shape and plan to retrieve its UI model
 * </p>
 * <br>Script
 * <br> <code>IComponentUIModel uiModel = (IComponentUIModel)shape.getUIModel();</code>
 * 
 */
public interface IComponentUIModel extends IBaseStructuredClassUIModel {
	
	/**
	 * Returns whether this shape supports displaying images.
	 */
	public boolean isSupportDisplayImage();

}
