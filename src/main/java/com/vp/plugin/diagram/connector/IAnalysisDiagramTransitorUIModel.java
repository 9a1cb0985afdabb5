package com.vp.plugin.diagram.connector;

/**
 * This is the class that let you get/set AnalysisDiagramTransitor properties and
 * manage AnalysisDiagramTransitor UIModel.
 *
 */
public interface IAnalysisDiagramTransitorUIModel extends IAnalysisConnectorUIModel {

}
