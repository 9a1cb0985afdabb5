package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * This is the class that let you get/set BMMRelationship properties and
 * manage BMMRelationship UIModel.
 *
 */
public interface IBMMRelationshipUIModel extends IConnectorUIModel {

}
