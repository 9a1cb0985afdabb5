/*
 * Adds one boolean property, whether the caption is shown, keyed by PROPERTY_SHOW_CAPTION.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IGateUIModel extends IShapeUIModel {

    public static final String PROPERTY_SHOW_CAPTION="showCaption";


    public void setShowCaption(boolean showCaption);

    public boolean isShowCaption();

}
