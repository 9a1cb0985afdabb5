package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**	
 * Use as access model of Usage (Class Diagram).
*/
public interface IUsageUIModel extends IConnectorUIModel
{

}
