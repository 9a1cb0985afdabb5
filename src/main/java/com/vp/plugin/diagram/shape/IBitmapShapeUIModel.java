package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * This interface give an ability to access Bitmap Shape's properties
 */
public interface IBitmapShapeUIModel extends IShapeUIModel {

}
