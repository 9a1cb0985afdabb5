/*
 * Id-display shape model for pools: an int orientation, an int auto-stretch mode, two boolean
 * flags and a simulacian model address, each with a PROPERTY_ name, plus ACTION_ constants for
 * pool and partner link commands.
 */
package com.vp.plugin.diagram.shape;

public interface IBPPoolUIModel extends IBPMNIdShapeUIModel {

	public static final String ACTION_ADD_LANE = "0AdLne";

	public static final String ACTION_REASSOCIATE_UIMODEL_FOR_OPEN = "1RaUm4Op";

	public static final int HORIZONTAL = 0;

	public static final int VERTICAL = 1;

	public static final String PROPERTY_ORIENTATION = "orientation";

	public static final String ACTION_SHOW_LANE = "1SwLne";

	public static final String ACTION_CREATE_ODE_SYNC_PARTNER_LINK = "2CtOdeSynPnLne";

	public static final String ACTION_CREATE_ODE_ASYNC_PARTNER_LINK = "4CtOdeAsynPnLne";

	public static final String ACTION_CREATE_ORACLE_SYNC_PARTNER_LINK = "5OraSynCtPnLne";

	public static final String ACTION_CREATE_ORACLE_ASYNC_PARTNER_LINK = "6CtPnLne";

	public static final String ACTION_OPEN_PARTNER_LINK = "3OpPnLne";

	/**
	 * The auto-stretch constants are plain ints from 0 to 2 passed to setAutoStretch, with 0
	 * meaning follow the diagram setting.
	 */
	public static final int AUTO_STRETCH_FOLLOW_DIAGRAM = 0;

	public static final int AUTO_STRETCH_ON = 1;

	public static final int AUTO_STRETCH_OFF = 2;

	public static final String PROPERTY_AUTO_STRETCH = "autoStretch";

	public static final String PROPERTY_VALIDATE_POOL_FOR_IMPORT = "validatePoolForImport";

	public static final String PROPERTY_INTERNAL = "internal";

	public static final String PROPERTY_SIMULACIAN_MODEL_ADDRESS = "simulacianModelAddress";
	/**
	 * Equal to the constant of the same name in IBPLaneUIModel.
	 */
	public static final String ACTION_CONFIG_POOL_LANE_SIMULACIAN = "0CfPlLaSim";
	public static final String ACTION_CHANGE_POOL_LANE_MODEL_ELEMENT = "1CgPlLnMlEt";

	/**
	 * Expects HORIZONTAL or VERTICAL.
	 */
	public void setOrientation(int orientation);

	public int getOrientation();

	public void setAutoStretch(int autoStrech);

	public int getAutoStretch();

	/**
	 * Both boolean properties use is-prefixed getters, matching their PROPERTY_ names
	 * validatePoolForImport and internal.
	 */
	public void setValidatePoolForImport(boolean validatePoolForImport);

	public boolean isValidatePoolForImport();

	public void setInternal(boolean internal);

	public boolean isInternal();

	public void setSimulacianModelAddress(String simulacianModelAddress);

	public String getSimulacianModelAddress();

}
