package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IFactTypeArrowUIModel extends IShapeUIModel {

    public static final String ACTION_SHOW_OPPOSITE_NAME="0SwOsNm";

    /**
     * The opposite fact type is stored as a UIModel id string, not as an object reference.
     */
    public static final String PROPERTY_OPPOSITE_FACT_TYPE_UI_MODEL_ID="oppositeFactTypeUIModelId";


    /**Sets the UIModelID of opposite fact type which this arrow's axis passes through.
     *@param oppositeFactTypeUIModelId*/
    public void setOppositeFactTypeUIModelId(String oppositeFactTypeUIModelId);

    /**Returns the UIModelID of opposite fact type which this arrow's axis passes through.*/
    public String getOppositeFactTypeUIModelId();

}
