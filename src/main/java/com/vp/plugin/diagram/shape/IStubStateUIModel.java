package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * 
 * This represents data for the stub state shape
 *
 */
public interface IStubStateUIModel extends IShapeUIModel {

}
