package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * This is the class that let you get/set Abstraction properties and
 * manage Abstraction UIModel.
 *
 */
public interface IAbstractionUIModel extends IConnectorUIModel {

}
