/*
 * Declares no members and inherits its entire contract from IShapeUIModel.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IPMProcessUIModel extends IShapeUIModel {
}
