/*
 * State2 shape data holding a region orientation and a region-name display setting, plus action
 * keys for adding regions.
 */
package com.vp.plugin.diagram.shape;

/**
 * 
 * This represents the data for the state2 shape
 * 
 */
public interface IState2UIModel extends IBaseState2UIModel {
    /**
     * Codes accepted by setRegionOrientation and returned by getRegionOrientation.
     */
    public final static int RO_HORIZONTAL = 0;
    public final static int RO_VERTICAL = 1;
    public final static String PROPERTY_REGION_ORIENTATION = "regionOrientation";
    /**
     * Action keys for adding a region, either plain, horizontal or vertical.
     */
    public final static String ACTION_ADD_REGION = "0AdRg";
    public final static String ACTION_ADD_HORIZONTAL_REGION = "1AdHrRg";
    public final static String ACTION_ADD_VERTICAL_REGION = "2AdVtRg";

    /**
     * Same key string, showRegionName, as the property of that name in IStateUIModel.
     */
    public final static String PROPERTY_SHOW_REGION_NAME = "showRegionName";

    public boolean isSupportDisplayImage();

    /**
     * Sets region orientation.
     * @param regionOrientation
     */
    public void setRegionOrientation(int regionOrientation);

    /**
     * Returns region orientation.
     * @return
     */
    public int getRegionOrientation();

    public void setShowRegionName(int showRegionName);

    public int getShowRegionName();
}
