package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * This is the class that let you get/set BMMComposition properties and
 * manage BMMComposition UIModel.
 *
 */
public interface IBMMCompositionUIModel extends IConnectorUIModel {

}
