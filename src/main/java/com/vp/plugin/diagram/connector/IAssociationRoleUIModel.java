package com.vp.plugin.diagram.connector;

/**
 * This is the class that let you get/set AssociationRole properties and
 * manage AssociationRole UIModel.
 * 
 */
public interface IAssociationRoleUIModel extends IHasRoleConnectorUIModel {

}
