package com.vp.plugin.diagram.connector;

/**
 * This is the class that let you get/set AnalysisView properties and
 * manage AnalysisView UIModel.
 *
 */
public interface IAnalysisViewUIModel extends IAnalysisConnectorUIModel {

}
