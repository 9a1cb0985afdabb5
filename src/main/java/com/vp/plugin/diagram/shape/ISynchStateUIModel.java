package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * UML 2.0 Synchronization state shape
 * 
 */
public interface ISynchStateUIModel extends IShapeUIModel {
}
