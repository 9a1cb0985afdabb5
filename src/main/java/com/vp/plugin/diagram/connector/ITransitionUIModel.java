package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**	
 * Use as access model of Transition (Activity Diagram).
 */
public interface ITransitionUIModel extends IConnectorUIModel
{
		
}
