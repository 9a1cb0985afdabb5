/*
 * Shape UI model with no members beyond IShapeUIModel.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IBPProcessUIModel extends IShapeUIModel {

}
