package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * This interface give an ability to access CallState's properties
 */
public interface ICallStateUIModel extends IShapeUIModel {

}
