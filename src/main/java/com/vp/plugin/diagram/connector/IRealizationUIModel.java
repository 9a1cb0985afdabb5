/*
 * Connector UI model subtype that adds one action-name constant and no methods.
 */
package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

public interface IRealizationUIModel extends IConnectorUIModel {
	
	public static final String ACTION_REALIZE = "0rl";

}
