package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * This is the class that let you get/set ArchiMate UsedBy properties and
 * manage ArchiMate UsedBy UIModel.
 *
 */
public interface IArchiMateUsedByUIModel extends IConnectorUIModel {

}
