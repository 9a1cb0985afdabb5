package com.vp.plugin.diagram.shape;

/**
 * Interface for Analysis Model Shape UI Model
 */
public interface IAnalysisModelGroupNodeUIModel extends IAnalysisShapeUIModel
{
}
