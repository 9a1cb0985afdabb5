package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * This is the class that let you get/set ArchiMate Association properties and
 * manage ArchiMate Association UIModel.
 *
 */
public interface IArchiMateAssociationUIModel extends IConnectorUIModel {

}
