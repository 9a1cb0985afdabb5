package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * This interface give an ability to access Base Package's properties
 */
public interface IBasePackageUIModel extends IShapeUIModel {

    /**
     * Show Package name style( Tab, Compact ): Its value data type is Integer.
     */
    public final static String PROPERTY_SHOW_PACKAGE_NAME_STYLE = "showPackageNameStyle";

    /**
     * Set ShowPackageNameStyle to the shape.
     * 
     * @param showPackageNameStyle.
     */
    public void setShowPackageNameStyle(int showPackageNameStyle);

    /**
     * Get ShowPackageNameStyle of the shape.
     * 
     * @return showPackageNameStyle.
     */
    public int getShowPackageNameStyle();

}
