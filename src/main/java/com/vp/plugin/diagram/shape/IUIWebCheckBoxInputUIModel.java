package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * 
 * Interface of UI Web Check Box Input Shape
 * 
 */
public interface IUIWebCheckBoxInputUIModel extends IShapeUIModel {
}
