package com.vp.plugin.diagram.connector;

/**
 * This is the class that let you get/set AnalysisComposition properties and
 * manage AnalysisComposition UIModel.
 *
 */
public interface IAnalysisCompositionUIModel extends IAnalysisConnectorUIModel {

}
