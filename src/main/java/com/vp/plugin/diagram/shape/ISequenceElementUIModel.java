package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * 
 * This represent the sequence element shape (except for Sequence Concurrent shape)
 *
 */
public interface ISequenceElementUIModel extends IShapeUIModel {
}
