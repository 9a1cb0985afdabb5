package com.vp.plugin.diagram.shape;

/**
 * Interface for View Shape UI Model
 */
public interface IAnalysisViewNodeUIModel extends IAnalysisShapeUIModel
{
}
