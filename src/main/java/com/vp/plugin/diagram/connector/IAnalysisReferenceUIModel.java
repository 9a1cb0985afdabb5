package com.vp.plugin.diagram.connector;

/**
 * This is the class that let you get/set AnalysisReference properties and
 * manage AnalysisReference UIModel.
 *
 */
public interface IAnalysisReferenceUIModel extends IAnalysisConnectorUIModel {

}
