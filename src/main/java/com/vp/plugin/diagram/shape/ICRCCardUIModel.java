package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * This interface give an ability to access CRCCard Class's properties
 */
public interface ICRCCardUIModel extends IShapeUIModel {

}
