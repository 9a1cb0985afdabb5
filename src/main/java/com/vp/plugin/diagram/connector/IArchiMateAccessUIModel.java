package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * This is the class that let you get/set ArchiMate Access properties and
 * manage ArchiMate Access UIModel.
 *
 */
public interface IArchiMateAccessUIModel extends IConnectorUIModel {

}
