package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * This interface give an ability to access CandidateItem's properties
 */
public interface ICandidateItemUIModel extends IShapeUIModel {

    /**
     * Row height: Its value data type is Integer.
     */
    public static final String PROPERTY_ROW_HEIGHT = "0RwHt";

    /**
     * Row height is held under PROPERTY_ROW_HEIGHT as an Integer.
     */
    public void setRowHeight(int rowHeight);

    public int getRowHeight();

}
