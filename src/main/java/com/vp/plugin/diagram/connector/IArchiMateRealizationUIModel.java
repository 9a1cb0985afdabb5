package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * This is the class that let you get/set ArchiMate Realization properties and
 * manage ArchiMate Realization UIModel.
 *
 */
public interface IArchiMateRealizationUIModel extends IConnectorUIModel {

}
