package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * This is the class that let you get/set ArchiMate Provide properties and
 * manage ArchiMate Provide UIModel.
 *
 */
public interface IArchiMateProvideUIModel extends IConnectorUIModel {

}
