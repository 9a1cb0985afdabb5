/*
 * Connector UI model subtype that adds only two action-name string constants and declares no
 * methods at all.
 */
package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

public interface IInteractionDiagramDurationConstraintConnectorUIModel extends IConnectorUIModel{

	public static final String ACTION_SET_DURATION_CONSTRAINT_OF_ABOVE_MESSAGE_ONLY = "0StDuCoAbMsg";
	
	public static final String ACTION_SET_DURATION_CONSTRAINT_OF_BELOW_MESSAGE_ONLY = "1StDuCoBeMsg";
}
