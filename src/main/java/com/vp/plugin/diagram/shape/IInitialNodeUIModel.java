/*
 * Adds only the isSupportDisplayImage query to IShapeUIModel.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IInitialNodeUIModel extends IShapeUIModel {

    public boolean isSupportDisplayImage();
}
