package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * This is the class that let you get/set ArchiMate Assignment properties and
 * manage ArchiMate Assignment UIModel.
 *
 */
public interface IArchiMateAssignmentUIModel extends IConnectorUIModel {

}
