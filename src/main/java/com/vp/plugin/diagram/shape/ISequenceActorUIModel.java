package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * 
 * This represents the data for the sequence actor shape
 *
 */
public interface ISequenceActorUIModel extends IShapeUIModel {
}
