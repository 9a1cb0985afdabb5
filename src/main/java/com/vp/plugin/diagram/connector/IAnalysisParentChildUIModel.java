package com.vp.plugin.diagram.connector;

/**
 * This is the class that let you get/set AnalysisParentChild properties and
 * manage AnalysisParentChild UIModel.
 *
 */
public interface IAnalysisParentChildUIModel extends IAnalysisConnectorUIModel {

}
