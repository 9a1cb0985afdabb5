package com.vp.plugin.diagram.connector;

/**
 * This is the class that let you get/set AnalysisSubDiagram properties and
 * manage AnalysisSubDiagram UIModel.
 *
 */
public interface IAnalysisSubDiagramUIModel extends IAnalysisConnectorUIModel {

}
