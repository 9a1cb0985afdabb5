/*
 * Extends IBPMNIdConnectorUIModel with three action-name string constants and declares no methods.
 */
package com.vp.plugin.diagram.connector;

public interface IBPSequenceFlowUIModel extends IBPMNIdConnectorUIModel {

	String ACTION_CHANGE_TO_MESSAGE_FLOW = "0Chg2Mf";
	String ACTION_SPLIT_WITH_SHAPE = "1SpWhSh";
	String ACTION_UPDATE_SIMULACIAN_VISUAL = "3UdSimVis";
  
}
