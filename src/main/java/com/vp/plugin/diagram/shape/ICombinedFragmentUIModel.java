package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * The abstract of interface to hold diagram element UI information.
 * <p>
 * Sample script: Create new a CombinedFragment shape and plan to retrieve its UI model
 * </p>
 * 
 */
public interface ICombinedFragmentUIModel extends IShapeUIModel {

	/**
	 * Action ID for the on-diagram context menu that adds lifelines to or removes them from those
	 * the combined fragment covers.
	 */
	public static final String ACTION_ADD_OR_REMOVE_COVERED_LIFELINES = "0AdRmCfLl";
	/**
	 * Action IDs for adding a new operand, managing all operands, and editing a single operand.
	 */
	public final static String ACTION_ADD_OPERAND = "1AdOp";
	public final static String ACTION_MANAGE_OPERANDS = "2MgOps";
	public final static String ACTION_EDIT_OPERAND = "3EdOp";
	
	/**
	 * Action ID for recalculating covered lifelines and contained messages using startInstance and endInstance
	 */
	public final static String ACTION_RECALCULATE_COVERED_LIFELINE_AND_CONTAINED_MESSAGES = "4RcCvLlNCtMgs";
	
	/**
	 * Action ID for Read operands from model
	 */
	public final static String ACTION_READ_OPERANDS_FROM_MODEL = "5RdOpFmMl";

	/**
	 * Action ID for showing operands
	 */
	public final static String ACTION_SHOW_OPERANDS = "4SwOps";
}
