package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * 
 * This represent the signal sending shape
 * 
 */
public interface ISignalSendingUIModel extends IShapeUIModel {

}
