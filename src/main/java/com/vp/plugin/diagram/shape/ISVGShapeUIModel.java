package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Data class of SVG shape
 */
public interface ISVGShapeUIModel extends IShapeUIModel {

}
