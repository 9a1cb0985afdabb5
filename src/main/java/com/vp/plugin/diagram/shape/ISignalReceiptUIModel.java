package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * This represent the signal receipt shape
 *
 */
public interface ISignalReceiptUIModel extends IShapeUIModel {

}
