package com.vp.plugin.diagram.connector;

/**
 * This is the class that let you get/set BPDataAssociation properties and
 * manage BPDataAssociation UIModel.
 *
 */
public interface IBPDataAssociationUIModel extends IBPMNIdConnectorUIModel {

}
