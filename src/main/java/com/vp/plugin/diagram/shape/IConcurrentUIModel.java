package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * The abstract of interface to hold diagram element UI information.
 * <p>
 * Sample script: Create new a Concurrent shape and plan to retrieve its UI model
 * </p>
 * 
 */
public interface IConcurrentUIModel extends IShapeUIModel {

	
	/**
	 * The default size is 25 wide by 100 high, a narrow shape whose height is four times its
	 * width.
	 */
	public static final int DEFAULT_HEIGHT = 100;
	
	public static final int DEFAULT_WIDTH = 25;

}
