package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * This is the class that let you get/set ArchiMate Specialization properties and
 * manage ArchiMate Specialization UIModel.
 *
 */
public interface IArchiMateSpecializationUIModel extends IConnectorUIModel {

}
