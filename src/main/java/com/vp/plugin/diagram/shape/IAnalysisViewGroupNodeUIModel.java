package com.vp.plugin.diagram.shape;

/**
 * Interface for View (Group) Shape UI Model
 */
public interface IAnalysisViewGroupNodeUIModel extends IAnalysisShapeUIModel
{
}
