package com.vp.plugin.diagram.connector;

/**
 * This is the class that let you get/set AnalysisRelationship properties and
 * manage AnalysisRelationship UIModel.
 *
 */
public interface IAnalysisRelationshipUIModel extends IAnalysisConnectorUIModel {

}
