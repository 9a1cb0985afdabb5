/*
 * Web button input shape data with no members beyond IShapeUIModel.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IUIWebButtonInputUIModel extends IShapeUIModel {
}
