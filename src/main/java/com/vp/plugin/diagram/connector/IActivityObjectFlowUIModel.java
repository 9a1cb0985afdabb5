package com.vp.plugin.diagram.connector;

/**
 * This is the class that let you get/set ActivityObjectFlow
 * properties and manage ActivityObjectFlow UIModel.
 * 
 */
public interface IActivityObjectFlowUIModel extends IActivityEdgeUIModel {

}
