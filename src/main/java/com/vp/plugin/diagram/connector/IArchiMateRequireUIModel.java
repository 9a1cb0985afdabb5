package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * This is the class that let you get/set ArchiMate Require properties and
 * manage ArchiMate Require UIModel.
 *
 */
public interface IArchiMateRequireUIModel extends IConnectorUIModel {

}
