package com.vp.plugin.diagram.shape;

/**
 * Interface for Diagram (Group) Shape UI Model
 */
public interface IAnalysisDiagramGroupNodeUIModel extends IAnalysisShapeUIModel
{
}
