package com.vp.plugin.diagram.shape;

/**
 * Interface for Diagram Shape UI Model
 */
public interface IAnalysisDiagramNodeUIModel extends IAnalysisShapeUIModel
{
}
