package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * This is the class that let you get/set ArchiMate Flow properties and
 * manage ArchiMate Flow UIModel.
 *
 */
public interface IArchiMateFlowUIModel extends IConnectorUIModel {

}
