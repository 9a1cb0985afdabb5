package com.vp.plugin.diagram.connector;

/**
 * This is the class that let you get/set AnalysisUsed properties and
 * manage AnalysisUsed UIModel.
 *
 */
public interface IAnalysisUsedUIModel extends IAnalysisConnectorUIModel {

}
