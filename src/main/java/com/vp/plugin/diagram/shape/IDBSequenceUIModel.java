package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * The abstract of interface to hold diagram element UI information.
 * <p>
 * Sample script: Create new a Sequence shape and plan to retrieve its UI model
 * </p>
 * <br>Script
 * <br> <code>IDBSequenceUIModel uiModel = (IDBSequenceUIModel)shape.getUIModel();</code>
 * 
 */
public interface IDBSequenceUIModel extends IShapeUIModel {

	/**
	 * Action ID for start edit property
	 */
	public final static String ACTION_START_EDIT_PROPERTY = "0StEdPr";
	
	/**
	 * Action ID for create property
	 */
	public final static String ACTION_BEGIN_CREATE_PROPERTY = "1BgEdPr";
	
	/**
	 * Action ID for end edit property
	 */
	public final static String ACTION_END_CREATE_PROPERTY = "2EnEdPr";
	
	/**
	 * Action for post edit 
	 */
	public static final String ACTION_POST_EDIT_PROPERTY = "1PsEdPr";

}
