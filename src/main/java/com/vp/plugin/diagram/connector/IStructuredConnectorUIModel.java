package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**	
 * Use as access model of Link (Structure Diagram).
 */
public interface IStructuredConnectorUIModel extends IConnectorUIModel
{
	
}
