package com.vp.plugin.diagram.connector;

/**
 * This is the class that let you get/set AnalysisTransitor properties and
 * manage AnalysisTransitor UIModel.
 *
 */
public interface IAnalysisTransitorUIModel extends IAnalysisConnectorUIModel {

}
