package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * This is the class that let you get/set AssociationClass properties and
 * manage AssociationClass UIModel.
 *
 */
public interface IAssociationClassUIModel extends IConnectorUIModel {

}
