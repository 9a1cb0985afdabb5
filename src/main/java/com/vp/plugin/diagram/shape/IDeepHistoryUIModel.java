/*
 * Marker type over IShapeUIModel with no members of its own.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IDeepHistoryUIModel extends IShapeUIModel {

}
