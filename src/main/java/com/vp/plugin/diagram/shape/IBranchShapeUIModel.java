package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * This interface give an ability to access Branch Shape's properties
 */
public interface IBranchShapeUIModel extends IShapeUIModel {

    /**
     * Orientation value(Vertical,Horizontal): Its value data type is Integer.
     */
    public static final String PROPERTY_ORIENTATION = "orientation";

    /**
     * Set Orientation to the shape.
     * 
     * @param orientation.
     */
    public void setOrientation(int orientation);

    /**
     * Get Orientation of the shape.
     * 
     * @return orientation.
     */
    public int getOrientation();

}
