package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Interface for Analysis Shape UI Model
 */
public interface IAnalysisShapeUIModel extends IShapeUIModel
{
}
