/*
 * Id-display shape model for lanes: seven ACTION_ constants for lane editing, plus a string
 * simulacian model address with its own ACTION_ constant.
 */
package com.vp.plugin.diagram.shape;

public interface IBPLaneUIModel extends IBPMNIdShapeUIModel {

	public static final String ACTION_MOVE_UP = "0MvUp";

	public static final String ACTION_MOVE_DOWN = "1MvDn";

	public static final String ACTION_INSERT_LANE_BEFORE = "2IsLnBf";

	public static final String ACTION_INSERT_LANE_AFTER = "3IsLnAf";

	public static final String ACTION_MERGE_SELECTED_LANES = "4MgSlLns";

	public static final String ACTION_SPLIT_LANE = "5SptLn";

	public static final String ACTION_ADD_CHILD_LANE = "6AdCdLn";

	public static final String PROPERTY_SIMULACIAN_MODEL_ADDRESS = "simulacianModelAddress";
	/**
	 * Holds the same value as the constant of this name in IBPPoolUIModel.
	 */
	public static final String ACTION_CONFIG_POOL_LANE_SIMULACIAN = "0CfPlLaSim";

	public void setSimulacianModelAddress(String simulacianModelAddress);

	public String getSimulacianModelAddress();

}
