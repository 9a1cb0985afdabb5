package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * This is the class that let you get/set Anchor properties and
 * manage Anchor UIModel.
 *
 */
public interface IAnchorUIModel extends IConnectorUIModel {

}
