package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * The abstract of interface to hold diagram element UI information.
 * <p>
 * Sample script: Create new a Conditional Node with Regions shape and plan to retrieve its UI model
 * </p>
 * 
 */
public interface IConditionalNodeWithRegionsUIModel extends IShapeUIModel {

	/**
	 * Action IDs for adding a clause, removing a clause, and adding an else clause.
	 */
	public final static String ACTION_ADD_CLAUSE = "0AdCl";
	public final static String ACTION_REMOVE_CLAUSE = "1RmCl";
	public final static String ACTION_ADD_ELSE_CLAUSE = "2AdElCl";
}
