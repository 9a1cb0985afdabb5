package com.vp.plugin.diagram.connector;

/**
 * This is the class that let you get/set BPAssociation properties and
 * manage BPAssociation UIModel.
 *
 */
public interface IBPAssociationUIModel extends IBPMNIdConnectorUIModel {

}
