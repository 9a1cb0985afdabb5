package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * This is the class that let you get/set ArchiMate Triggering properties and
 * manage ArchiMate Triggering UIModel.
 *
 */
public interface IArchiMateTriggeringUIModel extends IConnectorUIModel {

}
